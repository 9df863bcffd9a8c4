/*
 * Element declaration for JobAdded in the CommonEvents namespace: it answers the e_Base queries
 * with constants and resolves its type class on demand. Through the inherited substitutesFor,
 * substitutesFor(e_Base.class) is true and substitutesFor(eJobEnded.class) is false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eJobAdded
 *
 */
public class eJobAdded  extends e_Base {


  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "JobAdded";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  
  public Class getTypeClass() {
    // Loaded once per class, not once per instance; later calls return jobAddedClass without a
    // lookup.
    return (jobAddedClass==null)?jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded"):jobAddedClass;
  }


  static Class jobAddedClass; 
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so getTypeClass needs no
   * throws clause.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
