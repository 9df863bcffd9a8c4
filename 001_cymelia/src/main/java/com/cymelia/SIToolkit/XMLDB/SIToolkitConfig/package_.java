/*
 * A string-valued type for the config namespace that extends XMLSchema string. It forwards its
 * constructors to the parent and overrides only the namespace, the alias and toString.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class package_: a Java package or resource directory name.
 */
public class package_ extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {

  /**
   * Public static, initially null, and not used by the code shown.
   */
  public static Class __dependent = null;

  public  package_() {
    super();
  }

  public  package_(String value) {
    super(value);
  }

  /**
   * All three arguments go to the string superclass unchanged.
   */
  public  package_(Object ref, String name, String value) {
    super(ref,name,value);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  public String toString() {
    // Gives the held value itself, so concatenation and printing show only that value.
    return getValue();
  }
}
