/*
 * Holds a string value tagged with the SIToolkitConfig namespace; the constructors hand their
 * arguments unchanged to the string base, and toString yields just that value.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class class_: a fully qualified Java class name.
 */
public class class_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

  public static Class __dependent = null;

  public  class_() {
    super();
  }

  public  class_(String value) {
    super(value);
  }

  public  class_(Object ref, String name, String value) {
    super(ref,name,value);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    // The alias comes from ParseUtils, given the namespace URI and "sit".
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  public String toString() {
    return getValue();
  }
}
