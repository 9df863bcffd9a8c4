/*
 * Holds a CommonEvents token whose listed values are Enabled and Disabled, stored through its
 * NMTOKEN base. The constructors pass any string to the base as given.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class eDeviceAssocStatus_
 * 
 * 
 */

public class eDeviceAssocStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  public static Class __dependent = null;
  
  // Enumeration values
  public static final String enumerationEnabled = "Enabled";
  public static final String enumerationDisabled = "Disabled";
  
  public  eDeviceAssocStatus_() {
    super();
  }

  public  eDeviceAssocStatus_(String value) {
    super(value);
  }
  
  public  eDeviceAssocStatus_(Object ref, String name, String value) {
    super(ref,name,value);
  }
  
  public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
    }
    
  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    
  /**
   * Prints the raw token, for example "Enabled", rather than an object description.
   */
  public String toString() {
    return getValue();
  }

}
