package com.cymelia.SIToolkit.XMLDB.Datatypes;

import java.lang.reflect.Method;

/**
 * This class contains information about the elements and attributes that a ComplexType object has.
 * We keep this information here rather than in the compiled object because it is easier to work with
 * using java.reflect
 */
public class Component {
  /**
   * Instances describe schema members, and reflection code reads these fields through the cached
   * per-class arrays.
   */
  public Component(String name,Class cls,String namespace,boolean isGlobal,Method setMethod,Method fetchMethod,boolean formDefaultQualified) { 
    this.name=name; this.cls=cls;this.namespace=namespace;this.isGlobal=isGlobal;this.setMethod=setMethod;this.fetchMethod=fetchMethod;
    this.formDefaultQualified=formDefaultQualified;
  }

  //
  // Name of the member
  //
  public String name;

  //
  // Class of the member. Should _always_ be a com.cymelia.SIToolkit.*
  // class for Complex, or datatype, for simple datatypes 
  //
  public Class cls;

  //
  // Namespace of the member. This is the return of getNameSpace on the ComplexType at the heart of the attribute/element
  // agreement.
  //
  public String namespace;
  
  //
  // Tells whether this element, if it is one, is actually a global element of a simpleType within an element. That is, if this object (which is the component) is an element directly
  // under the current complex type or has a namespace outside of the elements instance.
  // 
  public boolean isGlobal;

  //
  // setMethod for this element
  // 
  public Method setMethod;

  //
  // fetchMethod for this element. This method can be accessed at runtime, and so indexed
  // into the attributes and elements arrays, (specifically at this instance variable), for the element object.
  // 
  public Method fetchMethod;

  //
  // Indicates whether this element can be in the default namespace (if there is one). If there is no default namespace, then
  // this field has no effect. If there is no global element, then this field also has no effect.
  //
  public boolean formDefaultQualified;
}
