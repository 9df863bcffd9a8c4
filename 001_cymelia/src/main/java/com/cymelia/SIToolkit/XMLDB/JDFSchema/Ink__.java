/*
 * Models an element of the CIP4 JDFSchema_1 namespace as a mutable node holding five scalar
 * attributes in typed wrapper objects and six repeatable child lists in arrays.
 * initializeAttributes and initializeElements describe each attribute and child by name, type,
 * namespace and the setter/add and fetch methods found by reflection, so code holding those
 * Component entries can reach every value through java.lang.reflect.Method. Each add method stores
 * the child through ParseUtils and then makes this node its parent. Ink__Factory creates
 * instances, following the __dependent chain so that a registered subclass is built in place of
 * this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Ink__
extends BaseElement_
{
  /**
   * Read reflectively by Ink__Factory: when it names a class, the factory builds that class
   * instead. It must stay public because Class.getField only finds public fields.
   */
  public static Class __dependent = null;
  /**
   * Child lists start null and are replaced wholesale by ParseUtils.addValue/removeValue; read
   * them through the fetch methods rather than directly.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Contact_re[] _Contact;
  protected ResourceRef[] _ContactRef;
  protected Location_re[] _Location;
  protected ResourceRef[] _LocationRef;
  protected Ink_rp[] _Ink;
  /**
   * Each wrapper is created once, with this node as owner and a fixed attribute name; the setters
   * change only its value, so the wrapper object itself never changes.
   */
  protected string _ColorName = new string(this, "ColorName", null);
  protected NMTOKEN _Family = new NMTOKEN(this, "Family", null);
  protected string _InkName = new string(this, "InkName", null);
  protected NMTOKEN _SpecialInk = new NMTOKEN(this, "SpecialInk", null);
  protected double_ _SpecificYield = new double_(this, "SpecificYield", null);

/**
 * Lazily filled Class cache: each site tests for null, calls loadClass once, then reuses the
 * stored Class so later lookups skip Class.forName.
 */
static Class inkClass;
static Class urlClass;
static Class stringClass;
static Class nmtokenClass;
static Class doubleClass;
static Class commentTypeClass;
static Class contactReClass;
static Class resourceRefClass;
static Class locationReClass;
static Class inkRpClass;
static Class eBaseClass;
  
  static 
  {
    // Runs once, when the class is initialised, and records this class with ParseUtils under the
    // element name "Ink__" and its namespace URI.
    ParseUtils.noteInitialized(inkClass == null ? (inkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink__")) : inkClass, "Ink__", "http://www.CIP4.org/JDFSchema_1");
  } 
  
  public String getName()
  {
    return "Ink__";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    // Passes "jdf" to ParseUtils together with the namespace URI; the alias returned comes from
    // ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  protected void initializeAttributes()
  {
    try
    {
      // Seven entries in a fixed order. CommentURL and DescriptiveName have no setter or fetch
      // declared in this class; getMethod also finds inherited public methods, and because it runs
      // on getClass(), a subclass's public overrides are the ones recorded.
      this.__attributes = new Component[] {new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ColorName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchColorName", new Class[0]), false), new Component("Family", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFamily", new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchFamily", new Class[0]), false), new Component("InkName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInkName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchInkName", new Class[0]), false), new Component("SpecialInk", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpecialInk", new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchSpecialInk", new Class[0]), false), new Component("SpecificYield", doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpecificYield", new Class[]{doubleClass == null ? (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}), getClass().getMethod("fetchSpecificYield", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme) {}
  } 
  
  protected void initializeElements() {
    try
    {
      // Six child descriptors. Comment is the only one whose fourth constructor argument is true;
      // every element entry passes true as the last argument, whereas every attribute entry passes
      // false.
      this.__elements = new Component[] {new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Contact", contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContact", new Class[]{contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass}), getClass().getMethod("fetchContact", new Class[0]), true), new Component("ContactRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactRef", new Class[]{resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchContactRef", new Class[0]), true), new Component("Location", locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocation", new Class[]{locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass}), getClass().getMethod("fetchLocation", new Class[0]), true), new Component("LocationRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocationRef", new Class[]{resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchLocationRef", new Class[0]), true), new Component("Ink", inkRpClass == null ? (inkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInk", new Class[]{inkRpClass == null ? (inkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass}), getClass().getMethod("fetchInk", new Class[0]), true) };
    }
      catch (NoSuchMethodException nsme) {}
  } 
  
  public Ink__() { }
  
  /**
   * Passes the e_Base straight to the superclass; this is the constructor Ink__Factory looks up by
   * reflection.
   */
  public Ink__(e_Base e) { super(e); }
  
  /**
   * Returns a new instance wrapping e, or null if any reflective step throws, for example when the
   * chosen class lacks a public (e_Base) constructor.
   */
  public static Object Ink__Factory(e_Base e) {
    Class cls = inkClass == null ? (inkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink__")) : inkClass;
    try {
      // Follows __dependent links until one is null. Example: if Ink__.__dependent is class A and
      // A.__dependent is null, cls ends as A. The static field is read with get(cls); the argument
      // is ignored for static fields.
      for (; cls.getField("__dependent").get(cls) != null; cls = (Class)cls.getField("__dependent").get(cls)) {}
      Class[] paramTypes = new Class[1];
      Object[] args = new Object[1];
      // Builds the one-element signature (e_Base) so getConstructor matches only a public
      // constructor taking exactly that type.
      paramTypes[0] = (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
      args[0] = e;
      // newInstance wraps a constructor failure in InvocationTargetException, which the catch
      // below also absorbs, so callers see only null.
      return cls.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) {}
    return null;
  } 
  
  /**
   * Passes the stored array and the element type to ParseUtils.filterFetch and casts its result to
   * Comment_Type[]; what comes back for a null array is decided by ParseUtils.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); } 
  
  /**
   * A null argument is ignored, leaving the list unchanged.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    // addValue returns the array to keep, so the field must be reassigned; the parent link is set
    // only after the child has been stored.
    this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    v.set_parent(this);
  } 
  
  /**
   * Null is ignored; otherwise ParseUtils.removeValue produces the array that replaces _Comment.
   */
  public void removeComment(Comment_Type v) { if (v == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  } 
  
  /**
   * Hands an arbitrary object to ParseUtils.addAnyElement together with this node; no typed list
   * or parent link is touched here.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  } 
  
  public Contact_re[] fetchContact() { return (Contact_re[])ParseUtils.filterFetch(this._Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass); } 
  
  public void addContact(Contact_re v) {
    if (v == null) {
      return;
    }
    // Same append-then-parent order as addComment, applied to the Contact list.
    this._Contact = ((Contact_re[])ParseUtils.addValue(v, this._Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
    v.set_parent(this);
  } 
  
  public void removeContact(Contact_re v) { if (v == null) {
      return;
    }
    this._Contact = ((Contact_re[])ParseUtils.removeValue(v, this._Contact, contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass));
  } 
  
  public ResourceRef[] fetchContactRef() { return (ResourceRef[])ParseUtils.filterFetch(this._ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); } 
  
  public void addContactRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    // ContactRef and LocationRef share the ResourceRef type but are kept in separate arrays, so a
    // reference added here never shows up in fetchLocationRef.
    this._ContactRef = ((ResourceRef[])ParseUtils.addValue(v, this._ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    v.set_parent(this);
  } 
  
  public void removeContactRef(ResourceRef v) { if (v == null) {
      return;
    }
    this._ContactRef = ((ResourceRef[])ParseUtils.removeValue(v, this._ContactRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  } 
  
  public Location_re[] fetchLocation() { return (Location_re[])ParseUtils.filterFetch(this._Location, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass); } 
  
  public void addLocation(Location_re v) {
    if (v == null) {
      return;
    }
    this._Location = ((Location_re[])ParseUtils.addValue(v, this._Location, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass));
    v.set_parent(this);
  } 
  
  public void removeLocation(Location_re v) { if (v == null) {
      return;
    }
    this._Location = ((Location_re[])ParseUtils.removeValue(v, this._Location, locationReClass == null ? (locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass));
  } 
  
  public ResourceRef[] fetchLocationRef() { return (ResourceRef[])ParseUtils.filterFetch(this._LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass); } 
  
  public void addLocationRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    this._LocationRef = ((ResourceRef[])ParseUtils.addValue(v, this._LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
    v.set_parent(this);
  } 
  
  public void removeLocationRef(ResourceRef v) { if (v == null) {
      return;
    }
    this._LocationRef = ((ResourceRef[])ParseUtils.removeValue(v, this._LocationRef, resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass));
  } 
  
  /**
   * The Ink children are Ink_rp objects, a separate type from this class, stored in _Ink.
   */
  public Ink_rp[] fetchInk() { return (Ink_rp[])ParseUtils.filterFetch(this._Ink, inkRpClass == null ? (inkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass); } 
  
  public void addInk(Ink_rp v) {
    if (v == null) {
      return;
    }
    // Appends to _Ink through ParseUtils, then makes this node the child's parent.
    this._Ink = ((Ink_rp[])ParseUtils.addValue(v, this._Ink, inkRpClass == null ? (inkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass));
    v.set_parent(this);
  } 
  
  public void removeInk(Ink_rp v) { if (v == null) {
      return;
    }
    this._Ink = ((Ink_rp[])ParseUtils.removeValue(v, this._Ink, inkRpClass == null ? (inkRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Ink_rp")) : inkRpClass));
  } 
  
  /**
   * Only v.getValue() is stored into the existing wrapper; the argument object itself is not kept.
   * A null argument sets the value to null rather than removing the wrapper.
   */
  public void setColorName(string v) {
    this._ColorName.setValue(v == null ? null : v.getValue());
  } 
  
  /**
   * Both branches of the conditional yield the field, so this returns the live wrapper; setting
   * its value through the returned object changes this node.
   */
  public string fetchColorName() { return this._ColorName != null ? this._ColorName : null; } 
  
  public void setFamily(NMTOKEN v) {
    this._Family.setValue(v == null ? null : v.getValue());
  } 
  
  public NMTOKEN fetchFamily() { return this._Family != null ? this._Family : null; } 
  
  /**
   * Same pattern as setColorName: the value is moved into the existing _InkName wrapper.
   */
  public void setInkName(string v) {
    this._InkName.setValue(v == null ? null : v.getValue());
  } 
  
  public string fetchInkName() { return this._InkName != null ? this._InkName : null; } 
  
  /**
   * The NMTOKEN argument is unwrapped with getValue, and the result is written into this node's
   * own _SpecialInk wrapper.
   */
  public void setSpecialInk(NMTOKEN v) {
    this._SpecialInk.setValue(v == null ? null : v.getValue());
  } 
  
  public NMTOKEN fetchSpecialInk() { return this._SpecialInk != null ? this._SpecialInk : null; } 
  
  /**
   * A null argument clears the yield value; otherwise the argument's getValue() result is passed
   * to the existing double_ wrapper.
   */
  public void setSpecificYield(double_ v) {
    this._SpecificYield.setValue(v == null ? null : v.getValue());
  } 
  
  /**
   * Returns the same double_ object every call, because the field is assigned once when the node
   * is constructed.
   */
  public double_ fetchSpecificYield() { return this._SpecificYield != null ? this._SpecificYield : null; }

/**
 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets the
 * caching conditionals call this inside field initialisers and expressions without try blocks.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
