package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.awt.Color;
import java.awt.Container;
import java.lang.ref.WeakReference;
import java.util.Hashtable;

import javax.swing.JPanel;

/**
 * Base class for all ComplexType features of the XMLDB API.
 *
 */
public abstract class ComplexType implements Cloneable, Feature {
  //
  // The element representing this ComplexType in XMLBeans.
  //
  private e_Base __element;

  /**
   * Holds this object's xsi entries. Each instance gets its own table, and clone shares it.
   */
  public Hashtable xsi=new Hashtable();

  //
  // All subclasses must implement the following methods.
  // 

  //
  // getName() returns the name of the element that this object is,
  // or if not an element, then the name of this object, without the namespace
  // prefix.
  // 
  public abstract String getName();

  //
  // Return the namespace this object is in.
  //
  public abstract String getNameSpace();
  
  //---------------------------
  //
  // Methods inherited from the Feature interface
  //
  //---------------------------
  // 
  // getAttributes returns an array of Components of the attributes of this object.
  //
  public Component [] getAllAttributes() {
    // This returns the shared cached array and not a copy, so changing it affects every instance
    // of the class.
    return __attributes;
  }

  //
  // getElements returns an array of components of the attributes of this object.
  //

  public Component [] getAllElements() {
    return __elements;
  }

  public abstract String getNameSpaceAlias();
  
  //
  // Used to construct the __attributes and __elements arrays. These methods must place their values into __attributes and __elements for
  // use after initializeAE has been called. The subtle use here is that after this object has been initialized, you will only need
  // to consult these two arrays to determine all of the currently existing attributes and elements of this object.
  //
  protected abstract void initializeAttributes();
  protected abstract void initializeElements();

  //
  // To prevent the initializeAE() operation from being performed on every single instance, we cache
  // the resulting values in the class.  These caches are indexed by the Java Class object.
  //
  protected static Hashtable __attributeComponents=new Hashtable();
  /**
   * The caches are keyed by concrete class and hold weak references, so they are rebuilt after the
   * arrays are garbage-collected.
   */
  protected static Hashtable __elementComponents=new Hashtable();

  //
  //  This method is used to initialize the __attributes and __elements instance variables. These two variables must contain the
  //  full list of attributes and elements that this object has in its raw DOM form.
  //

  protected void initializeAE(Class c) {
    //
    // Note here that attributes can legally be null. So getting null for v means that the Weak reference has been gc'd
    //
    WeakReference t=(WeakReference)__attributeComponents.get(c);
    // Here a null can mean either no cache entry or a cleared reference, and both cases trigger a
    // rebuild.
    Component [] v=(t==null ? null : (Component [])t.get());
    if (t==null || v==null) {
      initializeAttributes();
      // The WeakReference holds whatever initializeAttributes put in __attributes, and instances
      // that share a class share that array.
      __attributeComponents.put(c,new WeakReference(__attributes));
    } else {
      __attributes= v;
    }

    t=(WeakReference)__elementComponents.get(c);
    v=(t==null ? null : (Component [])t.get());
    if (t==null || v==null) {
      initializeElements();
      __elementComponents.put(c,new WeakReference(__elements));
    } else {
      __elements=v;
    }
  }

  //
  // Constructor initalizes the objects before returning
  //
  public ComplexType() {
    // This calls subclass methods from the constructor, before the subclass fields are
    // initialised; getName and the initialize methods must not depend on those fields.
    initializeAE(getClass());
    ParseUtils.noteCreated(this, getName(), getNameSpace());
  }

  public ComplexType(e_Base e) {
    __element=e;
    initializeAE(getClass());
    ParseUtils.noteCreated(this, getName(), getNameSpace());
  }

  //
  // After a container has been built for this feature, we need to keep a pointer to it.
  //
  public JPanel container;

  public Container buildContainer(Container parent, Color c) {
    return container=ParseUtils.buildContainer(this, parent, c); 
  }

  //
  // Core metadata methods
  //
  public void set_parent(Object p) {
    __parent=p;
  }

  public Object get_parent() {
    return __parent;
  }
  
  public e_Base getElement() { return __element; }

  public void setElement(e_Base e) { __element=e; }

  //
  // Implements the generic fetch method on arbitrary fields of the ComplexType
  //
  public Object fetch(String name) {
    try {
      // The lookup builds the method name "fetch" + name, so fetch("Port") calls fetchPort(). A
      // missing method or any failure returns null.
      return getClass().getMethod("fetch"+name).invoke(this);
    } catch (Exception e) {
      return null;
    }
  }

  private Object __parent;

  protected Component [] __attributes;

  protected Component [] __elements;

  public Object clone() {
    try {
      // The clone is shallow, sharing the xsi table, the parent and the component arrays.
      return super.clone();
    } catch (CloneNotSupportedException cnse) {
      return null;
    }
  }

  //----------------------------
  //
  // jXPATH methods
  //
  //----------------------------
  //
  // toString() is used by jXPath to compute the XPath path corresponding
  // to this object
  //
  public String toString() {
    // The path text comes from ParseUtils, so changing toString changes how jXPath resolves this
    // object.
    return ParseUtils.toString(this);
  }

  public Hashtable getXSITable() {
    return xsi;
  }
  
}
