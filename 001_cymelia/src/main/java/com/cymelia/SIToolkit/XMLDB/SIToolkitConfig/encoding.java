/*
 * A token-valued type for the config namespace that extends NMTOKEN. Its constructors pass
 * straight through to NMTOKEN, and it adds only the namespace, the alias and a toString that
 * yields the held value.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class encoding: the message encoding of an identity.
 */
public class encoding extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * A public static slot that starts as null and is not read or written anywhere here.
   */
  public static Class __dependent = null;

  public  encoding() {
    super();
  }

  public  encoding(String value) {
    super(value);
  }

  /**
   * Passes ref, name and value to NMTOKEN unchanged. How they are used is up to the parent.
   */
  public  encoding(Object ref, String name, String value) {
    super(ref,name,value);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  public String toString() {
    // Returns the bare value with no name or prefix, so the object can be used directly as a
    // string.
    return getValue();
  }
}
