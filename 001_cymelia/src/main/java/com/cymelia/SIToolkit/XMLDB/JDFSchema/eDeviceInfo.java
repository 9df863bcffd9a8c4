/*
 * Describes the DeviceInfo element of the JDF namespace and ties it to the DeviceInfo_m class,
 * which is fetched by name only when getTypeClass first needs it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDeviceInfo extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "DeviceInfo";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class deviceInfoMClass;
   public Class getTypeClass()
   {
      return (deviceInfoMClass == null)
         ? (deviceInfoMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
         : deviceInfoMClass;
   }
   /**
    * Rethrows a lookup failure as NoClassDefFoundError with the same message, so getTypeClass
    * stays free of checked exceptions.
    */
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
