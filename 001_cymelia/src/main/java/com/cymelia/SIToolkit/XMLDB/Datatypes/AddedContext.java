package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * This class is used to convey information about objects which were
 * added into a java.util.List type parameter.  The object containing
 * the list, and the object itself, all used to compute the jXPath
 * path corresponding to the object.  
 */
public class AddedContext {
  Object list;
  Object addedObject;

  /**
   * The list owner and the added object are kept together so that the object's path can be worked
   * out after the add.
   */
  public AddedContext(Object list, Object addedObject) {
    this.list=list;
    this.addedObject=addedObject;
  }

  public Object getList() { 
    return list;
  }

  public Object getAddedObject() {
    return addedObject;
  }

}
