/*
 * Describes the ControlInput element for e_Base by returning its local name, the
 * service-description namespace URI and its sd alias, and the content class, which is resolved
 * lazily by name and cached statically.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eControlInput
 *
 */
public class eControlInput  extends e_Base {


  /**
   * Both flags are false, so names in this namespace are unqualified.
   */
  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "ControlInput";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription" ;
  }

  public String getNameSpaceAlias() {
    // Pairs the URI from getNameSpace with sd as the second argument, so keep the two literals
    // equal.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  
  public Class getTypeClass() {
    // Loads ControlInput_ once, and the static field serves every later call.
    return (controlInputClass==null)?controlInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_"):controlInputClass;
  }


  static Class controlInputClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
