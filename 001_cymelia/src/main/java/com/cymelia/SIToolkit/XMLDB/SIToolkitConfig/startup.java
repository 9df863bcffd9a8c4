/*
 * An NMTOKEN subtype in the config namespace. Its constructors forward to NMTOKEN, and its only
 * additions are the namespace, the alias and a toString returning the stored value.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Class startup: the startup style of the communication.
 */
public class startup extends com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN {

  /**
   * Static and public, starting as null, with no reads or writes in this class.
   */
  public static Class __dependent = null;

  public  startup() {
    super();
  }

  public  startup(String value) {
    super(value);
  }

  /**
   * Forwards ref, name and value to NMTOKEN without change.
   */
  public  startup(Object ref, String name, String value) {
    super(ref,name,value);
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/SIToolkitConfig";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
  }

  public String toString() {
    // The raw value, with no element name or namespace prefix added.
    return getValue();
  }
}
