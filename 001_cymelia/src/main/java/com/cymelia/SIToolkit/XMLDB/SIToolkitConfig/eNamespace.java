/*
 * Describes the Namespace element for e_Base by returning its name, the config namespace URI and
 * alias, and the content class, which is resolved by reflection on the first request.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eNamespace
 *
 */
public class eNamespace  extends e_Base {


  public  final boolean elementFormQualified=true;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "Namespace";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig" ;
  }

  public String getNameSpaceAlias() {
    // The same URI as getNameSpace, with sit handed over as the prefix argument.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  
  public Class getTypeClass() {
    // The static field is filled on the first call and then returned as is.
    return (namespaceClass==null)?namespaceClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace"):namespaceClass;
  }


  static Class namespaceClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
