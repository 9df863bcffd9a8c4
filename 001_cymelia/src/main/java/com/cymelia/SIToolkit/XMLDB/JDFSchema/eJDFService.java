/*
 * Supplies the JDFService element name, JDF namespace and alias, and lazily resolves the
 * JDFService_m class through Class.forName, keeping it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJDFService extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "JDFService";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class jDFServiceMClass;
   public Class getTypeClass()
   {
      return (jDFServiceMClass == null)
         ? (jDFServiceMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))
         : jDFServiceMClass;
   }
   /**
    * If the class is absent at run time, ClassNotFoundException becomes NoClassDefFoundError, so
    * callers of getTypeClass see an Error rather than a checked exception.
    */
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
