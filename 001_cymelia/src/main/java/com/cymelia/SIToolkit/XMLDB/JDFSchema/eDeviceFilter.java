/*
 * Provides the DeviceFilter element's name, JDF namespace and alias, and the DeviceFilter_m class
 * it maps to, resolved reflectively by getTypeClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeviceFilter extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "DeviceFilter";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class deviceFilterMClass;
   public Class getTypeClass()
   {
      // The static field doubles as a cache: while it is null, loadClass runs and stores its
      // result, and after that every instance gets the same Class back.
      return (deviceFilterMClass == null)
         ? (deviceFilterMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
         : deviceFilterMClass;
   }
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
