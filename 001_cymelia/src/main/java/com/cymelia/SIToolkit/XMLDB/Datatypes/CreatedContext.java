package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * This class is used to convey information about a created Object to
 * the jXPath behind the scenes.  Namely, when an object is created, we
 * need to keep track of its name and place in which namespace.
 *
 */
public class CreatedContext {
  String name;
  String nameSpace;
  Object object;

  /**
   * This records a new object's name and namespace so that paths can later be built for it.
   */
  public CreatedContext(Object o, String name, String nameSpace) {
    this.object=o;
    this.name=name;
    this.nameSpace=nameSpace;
  }

  public String getName() { return name; }
  /**
   * Although the field is a String, it is returned as Object.
   */
  public Object getNameSpace() { return nameSpace; }
  public Object getObject() { return object; }
}
