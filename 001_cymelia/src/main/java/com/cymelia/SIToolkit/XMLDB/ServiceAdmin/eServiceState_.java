/*
 * Holds a service state as an NMTOKEN in the ServiceAdmin namespace and names five state tokens as
 * constants. The constructors defer to NMTOKEN, and toString gives the bare value.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eServiceState_ 
extends NMTOKEN 

{

  public eServiceState_() {}

  public eServiceState_(String s)  // will init object value by s
  {
    super(s);
  }

  public eServiceState_(Object parent, String name, String newValue)   
  {
    super(parent, name, newValue);
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  public static Class __dependent;


    /**  restriction: List of eServiceState_ enumeration values */

  public static final String enumerationNotInstalled = "NotInstalled";

  /**
   * Nothing in this class rejects a value outside these five tokens.
   */
  public static final String enumerationShutDown     = "ShutDown";

  public static final String enumerationStarted = "Started";

  public static final String enumerationRunning = "Running";

  public static final String enumerationDisabled     = "Disabled";

  
  
  
  /**
  * Returns String XMLDB internal presentation of object
  */
  public String toString() 
  {
    // Returns the token unchanged, so a state can be tested with, for example,
    // toString().equals(enumerationRunning).
    return getValue();
  }

}
