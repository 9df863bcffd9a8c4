/*
 * Holds a device model status token of the CommonEvents namespace on top of NMTOKEN, with one
 * constant per listed value from Other to Quiesced. The constructors hand the value to the base as
 * given, so nothing here checks it against that list. The three-argument form follows the owner,
 * attribute name and start value pattern that UnknownDevice uses for its attribute wrappers.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class eDeviceModelStatus_
 * 
 * 
 */

public class eDeviceModelStatus_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {


  /**
   * Public static redirect field of the kind UnknownDevice's factory reads; null means no
   * replacement class.
   */
  public static Class __dependent = null;
  
  // Enumeration values
  public static final String enumerationOther = "Other";
  public static final String enumerationUnknown = "Unknown";
  public static final String enumerationRunning_FullPower = "Running_FullPower";
  public static final String enumerationWarning = "Warning";
  public static final String enumerationInTest = "InTest";
  public static final String enumerationNotApplicable = "NotApplicable";
  public static final String enumerationPowerOff = "PowerOff";
  public static final String enumerationOffLine = "OffLine";
  public static final String enumerationOffDuty = "OffDuty";
  public static final String enumerationDegraded = "Degraded";
  public static final String enumerationNotInstalled = "NotInstalled";
  public static final String enumerationInstallError = "InstallError";
  public static final String enumerationPowerSave_Unknown = "PowerSave_Unknown";
  public static final String enumerationPowerSave_LowPowerMode = "PowerSave_LowPowerMode";
  public static final String enumerationPowerSave_Standby = "PowerSave_Standby";
  public static final String enumerationPowerCycle = "PowerCycle";
  public static final String enumerationPowerSave_Warning = "PowerSave_Warning";
  public static final String enumerationPaused = "Paused";
  public static final String enumerationNotReady = "NotReady";
  public static final String enumerationNotConfigured = "NotConfigured";
  public static final String enumerationQuiesced = "Quiesced";
  
  public  eDeviceModelStatus_() {
    super();
  }

  public  eDeviceModelStatus_(String value) {
    super(value);
  }
  
  public  eDeviceModelStatus_(Object ref, String name, String value) {
    super(ref,name,value);
  }
  
  public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
    }
    
  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    
  /**
   * Returns the stored token itself, for example "PowerSave_Standby", so the object prints and
   * compares as text.
   */
  public String toString() {
    return getValue();
  }

}
