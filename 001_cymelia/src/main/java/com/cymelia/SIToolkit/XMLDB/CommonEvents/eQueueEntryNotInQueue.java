/*
 * Gives the QueueEntryNotInQueue element its local name, CommonEvents namespace and prefix, and a
 * static, lazily filled reference to its type class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eQueueEntryNotInQueue
 *
 */
public class eQueueEntryNotInQueue  extends e_Base {


  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "QueueEntryNotInQueue";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  }

  
  public Class getTypeClass() {
    // The cached class is static, so all instances share one lookup.
    return (queueEntryNotInQueueClass==null)?queueEntryNotInQueueClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryNotInQueue"):queueEntryNotInQueueClass;
  }


  static Class queueEntryNotInQueueClass; 
  
  /**
   * Converts the checked lookup failure into NoClassDefFoundError with the same message.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
