/*
 * Narrows the node status enumeration it extends to the two end states Completed and Aborted, and
 * overrides the namespace methods so it reports CommonEvents with alias "ce". Values pass to the
 * base as given.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class eEndState_
 * Extends an Enumeration
 * 
 */

public class eEndState_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_ {


  public static Class __dependent = null;
  
  // Enumeration values
  public static final String enumerationCompleted = "Completed";
  public static final String enumerationAborted = "Aborted";
  
  public  eEndState_() {
    super();
  }

  public  eEndState_(String value) {
    super(value);
  }
  
  public  eEndState_(Object ref, String name, String value) {
    super(ref,name,value);
  }
  
  public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
    }
    
  public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }
    
    
  /**
   * Returns the raw token, for example "Aborted".
   */
  public String toString() {
    return getValue();
  }

}
