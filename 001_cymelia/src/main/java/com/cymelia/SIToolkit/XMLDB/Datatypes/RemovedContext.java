package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * This class is used to convey information about objects which were
 * removed from a java.util.List type parameter.  The object containing
 * the list, and the object itself, all used to compute the jXPath
 * path corresponding to the object. 
 */
public class RemovedContext {
  Object list;
  Object removedObject;

  /**
   * The list owner and the removed object are kept together so that the object's former path can
   * still be worked out after removal.
   */
  public RemovedContext(Object list, Object removedObject) {
    this.list=list;
    this.removedObject=removedObject;
  }

  public Object getList() { 
    return list;
  }

  public Object getRemovedObject() {
    return removedObject;
  }

}
