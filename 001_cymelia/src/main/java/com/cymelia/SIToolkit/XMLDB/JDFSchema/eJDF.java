/*
 * Describes the JDF element of the JDF schema namespace, binding it to the JDFBaseType_ class,
 * which getTypeClass loads reflectively and then serves from a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJDF extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "JDF";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class jDFBaseTypeClass;
   public Class getTypeClass()
   {
      return (jDFBaseTypeClass == null)
         ? (jDFBaseTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
         : jDFBaseTypeClass;
   }
   /**
    * Converts a missing class into NoClassDefFoundError carrying the original message, so the
    * failure surfaces as an unchecked error when getTypeClass is first called.
    */
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
