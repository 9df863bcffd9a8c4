/*
 * Gives e_Base the DataInput element's local name, the service-description namespace and sd alias,
 * and the Java class for its content, which is loaded by name the first time it is asked for and
 * then cached.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eDataInput
 *
 */
public class eDataInput  extends e_Base {


  /**
   * Neither elements nor attributes are namespace-qualified here.
   */
  public  final boolean elementFormQualified=false;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    // The singular element, distinct from DataInputs, which is defined alongside it.
    return "DataInput";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
  }

  
  public Class getTypeClass() {
    // Fills the static cache with DataInput_ on the first call and then returns it unchanged.
    return (dataInputClass==null)?dataInputClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_"):dataInputClass;
  }


  static Class dataInputClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
