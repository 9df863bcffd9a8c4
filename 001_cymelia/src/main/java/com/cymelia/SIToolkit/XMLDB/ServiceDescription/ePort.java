/*
 * Describes the Port element for e_Base with its local name, the service-description namespace and
 * alias, and a content class that is resolved by name on first use and then held in a static
 * field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class ePort
 *
 */
public class ePort  extends e_Base {


  /**
   * Neither element nor attribute form is qualified.
   */
  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "Port";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  
  public Class getTypeClass() {
    // Caches Port_, the name with an underscore suffix, after the first lookup.
    return (portClass==null)?portClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_"):portClass;
  }


  static Class portClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked NoClassDefFoundError that keeps the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
