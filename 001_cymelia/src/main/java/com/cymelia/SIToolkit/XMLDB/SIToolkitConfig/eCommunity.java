/*
 * Describes the Community element of the SIToolkitConfig namespace, reporting its fixed name, URI
 * and alias, and resolving the package's Community class as its type once, on first request.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Class eCommunity
 *
 */
public class eCommunity  extends e_Base {


  public  final boolean elementFormQualified=true;
  public  final boolean attributeFormQualified=false;

  
  // Override
  public String getName() {
    return "Community";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig" ;
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  
  public Class getTypeClass() {
    // The assignment inside the conditional stores the loaded class, so only the first successful
    // call reaches Class.forName.
    return (communityClass==null)?communityClass = classForName("com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Community"):communityClass;
  }


  static Class communityClass; 
  
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
}
