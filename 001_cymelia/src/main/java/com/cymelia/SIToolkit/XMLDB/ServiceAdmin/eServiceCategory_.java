/*
 * Holds the ServiceCategory token as an NMTOKEN bound to the ServiceAdmin namespace. Its
 * constructors pass straight to NMTOKEN, and toString yields the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class eServiceCategory_
extends NMTOKEN
{
  public eServiceCategory_() {}

  public eServiceCategory_(String s)  
  {
    super(s);
  }
  
  public eServiceCategory_(Object parent, String name, String newValue)   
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

  /**
  * Returns String XMLDB internal presentation of object
  */
  public String toString() 
  {
    // Returns the bare token value with no prefix or namespace, so printing the object gives
    // exactly the stored string.
    return getValue();
  }
  
  
  
}
