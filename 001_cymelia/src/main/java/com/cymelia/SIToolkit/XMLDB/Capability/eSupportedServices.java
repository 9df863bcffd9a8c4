/*
 * Describes the SupportedServices element of the capability schema. It gives the element's name
 * and namespace, and a namespace alias that ParseUtils works out from that namespace with "cap" as
 * the suggested prefix. It also resolves the class that models the element, by name on first
 * request, and keeps it in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eSupportedServices extends e_Base
{


   public             String getName()      { return "SupportedServices";}



   public             String getNameSpace()               { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability";}



   public    final    boolean      elementFormQualified       = false;
   public    final    boolean      attributeFormQualified     = false;

   public String getNameSpaceAlias()
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability", "cap");
   }




   /**
    * The first call loads the class by name and stores it. Later calls reuse the stored Class
    * while the field is non-null.
    */
   public Class getTypeClass()
   { return (supportedServicesClass == null) ? (supportedServicesClass = loadClass("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices")) : supportedServicesClass; }
   static Class supportedServicesClass;



   /**
    * Rethrows a missing class as NoClassDefFoundError, so the failure surfaces as an unchecked
    * error instead of a checked exception.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException cnf)
      {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }





}
