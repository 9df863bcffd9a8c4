/*
 * Describes the JMF element in the JDF schema namespace and maps it to the JMF_ class, found by
 * name on first request and kept.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJMF extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "JMF";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class jMFClass;
   public Class getTypeClass()
   {
      // Later calls skip Class.forName because the conditional assignment has already stored the
      // result in jMFClass, which all instances share.
      return (jMFClass == null)
         ? (jMFClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_"))
         : jMFClass;
   }
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
