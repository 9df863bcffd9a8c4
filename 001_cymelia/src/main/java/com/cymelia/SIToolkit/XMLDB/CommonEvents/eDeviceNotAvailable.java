/*
 * Describes the DeviceNotAvailable element of the CommonEvents namespace as an e_Base. It supplies
 * the element name, the namespace with alias "ce", two qualification flags that are both false,
 * and the model class that getTypeClass loads by name.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eDeviceNotAvailable
 *
 */
public class eDeviceNotAvailable  extends e_Base {


  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "DeviceNotAvailable";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  
  public Class getTypeClass() {
    // Loads the class on the first call and caches it; if it can't be found, classForName throws
    // NoClassDefFoundError.
    return (deviceNotAvailableClass==null)?deviceNotAvailableClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceNotAvailable"):deviceNotAvailableClass;
  }


  static Class deviceNotAvailableClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
