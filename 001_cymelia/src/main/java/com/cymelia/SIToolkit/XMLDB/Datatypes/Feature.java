package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.util.Hashtable;

/**
 * A fully modern ComplexType element should place itself into the class hierarchy so that it implements the Feature interface.
 */
public interface Feature
{  
  //
  // getName() returns the name of the element that this object is,
  // or if not an element, then the name of this object, without the namespace name.
  // 
  public String getName();

  //
  // Return the namespace this object is in.
  //
  public String getNameSpace();

  /**
   * This returns the prefix alias for the namespace; BasicDatatype returns null.
   */
  public String getNameSpaceAlias();
  
  //
  // getAttributes returns an array of Components of the attributes of this object
  //
  public Component [] getAllAttributes();

  //
  // getElements returns an array of components of the attributes of this object.
  //
  public Component [] getAllElements();

  /**
   * The return value may be null, as it is in BasicDatatype; callers should not depend on
   * receiving a container.
   */
  public Container buildContainer(Container parent,Color color);

  //-----------------------------
  //
  // Parent accessors (usable by client code if they so desire).
  //
  //-----------------------------
  //
  // Allows setting of a parent object.
  //
  public void set_parent(Object o);
  
  public Object get_parent();


  //--------------------------------
  //
  // Methods used only by jXPATH
  //
  //--------------------------------
  //
  // Return the underlying XMLBeans Element corresponding to the Java Object 
  //
  public e_Base getElement();

  /**
   * This links the Java object to its XMLBeans element; jXPath relies on the pair matching.
   */
  public void setElement(e_Base e);

  //
  // Returns the forward path to the member within the parent
  //
  public String toString();

  /**
   * ComplexType returns its live table, not a copy.
   */
  public Hashtable getXSITable();
}
