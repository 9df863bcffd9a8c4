package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * This class is used to convey information about an updated Object to
 * the jXPath behind the scenes: the object whose value changed, with the
 * value before and after the change.
 */
public class UpdatedContext {
  Object object;
  String oldValue;
  String newValue;

  /**
   * The three values are stored as given with no checks, so the object and either string may be
   * null.
   */
  public UpdatedContext(Object o, String oldValue, String newValue) {
    this.object=o;
    this.oldValue=oldValue;
    this.newValue=newValue;
  }

  public Object getObject() { return object; }
  public String getOldValue() { return oldValue; }
  public String getNewValue() { return newValue; }
}
