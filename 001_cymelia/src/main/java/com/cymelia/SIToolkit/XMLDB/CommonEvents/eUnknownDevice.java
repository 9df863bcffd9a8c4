/*
 * Gives code working through e_Base the UnknownDevice element: its name, its CommonEvents
 * namespace and prefix, and a type class resolved the first time it is asked for.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eUnknownDevice
 *
 */
public class eUnknownDevice  extends e_Base {


  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "UnknownDevice";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  
  public Class getTypeClass() {
    // All instances share the static cache, so the lookup cost is paid once.
    return (unknownDeviceClass==null)?unknownDeviceClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnknownDevice"):unknownDeviceClass;
  }


  static Class unknownDeviceClass; 
  
  /**
   * Rethrows a missing class as NoClassDefFoundError with the original message.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
