/*
 * Describes the WatchdogTimer element for e_Base. Unlike its siblings, its content type is the
 * shared XMLSchema duration class rather than a class of its own, and that class is loaded lazily
 * and cached.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eWatchdogTimer
 *
 */
public class eWatchdogTimer  extends e_Base {


  public  final boolean elementFormQualified=true;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    // The element name, which differs from the name of its content type.
    return "WatchdogTimer";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  
  public Class getTypeClass() {
    // Resolves the duration type from the XMLSchema package, not a WatchdogTimer class. The cache
    // field is named after that type.
    return (durationClass==null)?durationClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration"):durationClass;
  }


  static Class durationClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
