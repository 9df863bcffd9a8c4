/*
 * Names the JDFController element, its JDF namespace and alias, and supplies JDFController_m as
 * its type class, looked up by name on the first getTypeClass call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJDFController extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "JDFController";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   /**
    * Static, so every eJDFController instance shares the one loaded Class; it stays null until
    * getTypeClass first runs.
    */
   static Class jDFControllerMClass;
   public Class getTypeClass()
   {
      return (jDFControllerMClass == null)
         ? (jDFControllerMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m"))
         : jDFControllerMClass;
   }
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
