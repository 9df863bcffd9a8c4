/*
 * Declares the InvalidCompletedJobURL element of the CommonEvents namespace for the binding layer.
 * It reports a fixed local name and namespace, asks ParseUtils for a prefix with "ce" proposed,
 * and loads its type class lazily.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eInvalidCompletedJobURL
 *
 */
public class eInvalidCompletedJobURL  extends e_Base {


  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "InvalidCompletedJobURL";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  
  public Class getTypeClass() {
    // The first call loads the class by name into a static field that all instances share. If
    // loading fails, the error propagates and the field stays null, so the next call tries again.
    return (invalidCompletedJobURLClass==null)?invalidCompletedJobURLClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL"):invalidCompletedJobURLClass;
  }


  static Class invalidCompletedJobURLClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
