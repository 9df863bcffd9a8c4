/*
 * Represents one element type of an XML schema as a Java object: it holds the element's attributes
 * as typed value objects and its repeatable child elements as typed arrays, and describes both to
 * the ParseUtils framework through descriptor tables. The static initializer registers the class
 * by name and namespace when it loads. initializeAttributes and initializeElements fill the
 * inherited __attributes and __elements tables with each member's name, type and reflected setter
 * or adder and fetcher methods. Generic code can then read and write members through those Method
 * handles instead of the typed accessors. Component__Factory builds instances, letting a
 * registered subclass stand in for this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Component__ extends BaseElement_ {
  /**
   * Public static link to a replacement subclass; Component__Factory reads it by reflection and
   * follows the chain until it reaches a class whose link is null, then instantiates that class.
   */
  public static Class __dependent;
  /**
   * Child elements are held in plain arrays that start null and are replaced by the arrays
   * ParseUtils.addValue and removeValue return, so code reading these fields directly must cope
   * with null; the fetch methods go through ParseUtils.filterFetch instead.
   */
  protected Comment_Type _Comment[];
  public Vector anyElement;
  protected Contact_re _Contact[];
  protected ResourceRef _ContactRef[];
  protected Location_re _Location[];
  protected ResourceRef _LocationRef[];
  protected Disjointing_re _Disjointing[];
  protected ResourceRef _DisjointingRef[];
  protected Sheet_re _Sheet[];
  protected ResourceRef _SheetRef[];
  protected Component_rp _Component[];
  /**
   * Attribute holders are created eagerly with this element as owner and the attribute name, so
   * they are non-null from construction on; the set methods change their stored value rather than
   * replacing these objects.
   */
  protected NMTOKEN _ComponentType = new NMTOKEN(this, "ComponentType", null);
  protected shape _Dimensions = new shape(this, "Dimensions", null);
  protected double_ _MaxHeat = new double_(this, "MaxHeat", null);
  protected NMTOKEN _ProductType = new NMTOKEN(this, "ProductType", null);
  protected rectangle _SheetPart = new rectangle(this, "SheetPart", null);
  protected string _SourceRibbon = new string(this, "SourceRibbon", null);
  protected string _SourceSheet = new string(this, "SourceSheet", null);
  protected string _SourceWeb = new string(this, "SourceWeb", null);
  protected matrix _Transformation = new matrix(this, "Transformation", null);
  /**
   * Lazily filled cache of Class objects; every use follows the pattern field == null ? (field =
   * classForName(...)) : field, so each class is looked up by name on first need and reused
   * afterwards.
   */
  static Class componentClass,urlClass,stringClass,nmtokenClass,shapeClass,doubleClass,rectangleClass;
  static Class matrixClass,commentTypeClass,contactReClass,resourceRefClass,locationReClass,disjointingReClass;
  static Class sheetReClass,componentRpClass,eBaseClass;

  static {
    // Runs once when the class loads, registering it with ParseUtils under its element name and
    // namespace URI; componentClass is resolved here first because every static Class field is
    // still null at this point.
    ParseUtils.noteInitialized(componentClass == null 
    ? (componentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component__")) : componentClass,"Component__","http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "Component__";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    // ParseUtils picks the alias from the namespace URI, with "jdf" passed as the second argument;
    // nothing here caches the result, so each call asks again.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

  /**
   * Builds the attribute descriptor table: one Component per attribute giving its XML name, value
   * class, namespace, a flag, the setter and fetcher Methods, and a last flag, which is false for
   * every entry here.
   */
  protected void initializeAttributes() {
    try {
      // getClass() returns the runtime class, so when a dependent subclass is instantiated,
      // getMethod resolves the public setters and fetchers on that subclass, including its
      // overrides and any methods it inherits from its superclasses.
      __attributes = new Component [] {
        new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[0]),false),
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[0]),false),
        new Component("ComponentType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setComponentType", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchComponentType", new Class[0]),false),
        new Component("Dimensions", shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")) : shapeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDimensions", new Class[] {shapeClass == null ? (shapeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")) : shapeClass}), getClass().getMethod("fetchDimensions", new Class[0]),false),
        new Component("MaxHeat", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMaxHeat", new Class[] {doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass}), getClass().getMethod("fetchMaxHeat", new Class[0]),false),
        new Component("ProductType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductType", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchProductType", new Class[0]),false),
        new Component("SheetPart", rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetPart", new Class[] {rectangleClass == null ? (rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass}), getClass().getMethod("fetchSheetPart", new Class[0]),false),
        new Component("SourceRibbon", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceRibbon", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchSourceRibbon", new Class[0]),false),
        new Component("SourceSheet", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceSheet", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchSourceSheet", new Class[0]),false),
        new Component("SourceWeb", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceWeb", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchSourceWeb", new Class[0]),false),
        new Component("Transformation", matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTransformation", new Class[] {matrixClass == null ? (matrixClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass}), getClass().getMethod("fetchTransformation", new Class[0]),false)
      };
    }
    catch (NoSuchMethodException nsme) {   
    }
  }

  /**
   * Builds the child-element table in the same shape as the attribute table, but each entry's
   * mutator Method is the add method, since children accumulate in arrays; the last flag is true
   * for every entry, and the fourth flag is true only for Comment.
   */
  protected void initializeElements() {
    try {
      // ContactRef, LocationRef, DisjointingRef and SheetRef all share ResourceRef as value class;
      // the descriptor name and its distinct add and fetch pair are what keep those four lists
      // apart.
      __elements = new Component [] {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[0]),true),
        new Component("Contact", contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContact", new Class[] {contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass}), getClass().getMethod("fetchContact", new Class[0]),true),
        new Component("ContactRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchContactRef", new Class[0]),true),
        new Component("Location", locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocation", new Class[] {locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass}), getClass().getMethod("fetchLocation", new Class[0]),true),
        new Component("LocationRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocationRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchLocationRef", new Class[0]),true),
        new Component("Disjointing", disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDisjointing", new Class[] {disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass}), getClass().getMethod("fetchDisjointing", new Class[0]),true),
        new Component("DisjointingRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDisjointingRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchDisjointingRef", new Class[0]),true),
        new Component("Sheet", sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheet", new Class[] {sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass}), getClass().getMethod("fetchSheet", new Class[0]),true),
        new Component("SheetRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchSheetRef", new Class[0]),true),
        new Component("Component", componentRpClass == null ? (componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp")) : componentRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponent", new Class[] {componentRpClass == null ? (componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp")) : componentRpClass}), getClass().getMethod("fetchComponent", new Class[0]),true)
      };
    }
    catch (NoSuchMethodException nsme) {   
    }
  }

  /**
   * No-argument constructor; the attribute holders are still created by the field initializers.
   */
  public Component__() {
  }

  /**
   * Wraps an existing e_Base; the superclass constructor receives it unchanged, and the field
   * initializers run after that super call returns.
   */
  public Component__(e_Base object){
    super(object);
  }

  // Instantiates the most derived registered dependent class, or null on failure.
  public static Object Component__Factory(e_Base object){
    // Starts from this class even when reached through a subclass, because a static method has no
    // runtime class to consult.
    Class objectClass = componentClass == null ? (componentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component__")) : componentClass;
    try {
      // getField finds the public static __dependent field, and get ignores its object argument
      // for a static field. Example: if Component__.__dependent holds class A and A.__dependent is
      // null, the loop moves to A once and stops there.
      while (objectClass.getField("__dependent").get(objectClass) != null) {
        objectClass = (Class)objectClass.getField("__dependent").get(objectClass);
      }
      // Calls the found class's public constructor taking a single e_Base, so each class in the
      // chain that can be reached last must declare one; the cached eBaseClass supplies the
      // parameter type.
      return objectClass.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object[] {object});
    }
    catch (Exception e) {
      // Any reflective failure, such as a missing constructor or an exception thrown inside it,
      // yields null rather than propagating, so callers must check the result.
      return null;
    }
  }

  /**
   * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts what it
   * returns to Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Null input is ignored, so no null value reaches ParseUtils.addValue through this method.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    // The array returned by ParseUtils.addValue replaces the field; the Class argument is the same
    // Comment_Type class used by fetchComment.
    _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this element after storing it, so every add through this method also
    // sets the parent without the caller doing so.
    v.set_parent(this);
  }

  /**
   * Removing changes only this element's array, through ParseUtils.removeValue; the child's parent
   * reference is left as it was.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * Accepts a child of any type; ParseUtils.addAnyElement receives this element as owner together
   * with the value.
   */
  public void addElement(Object v) {
    ParseUtils.addAnyElement(this,v);
  }

  /**
   * Contact, Location, Disjointing, Sheet and Component follow the same fetch, add and remove
   * pattern as Comment, each with its own array and cached element class.
   */
  public Contact_re[] fetchContact() {
    return (Contact_re[])ParseUtils.filterFetch(_Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }

  /**
   * As with addComment, a null Contact_re is dropped and a stored one gets this element as parent.
   */
  public void addContact(Contact_re v) {
    if (v == null) {
      return;
    }
    _Contact = (Contact_re[])ParseUtils.addValue(v,_Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
    v.set_parent(this);
  }

  public void removeContact(Contact_re v) {
    if (v == null) {
      return;
    }
    _Contact = (Contact_re[])ParseUtils.removeValue(v,_Contact,contactReClass == null ? (contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass);
  }

  /**
   * ContactRef keeps its ResourceRef children in an array separate from LocationRef,
   * DisjointingRef and SheetRef even though all four share one type, so a reference added here
   * appears only in fetchContactRef.
   */
  public ResourceRef[] fetchContactRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addContactRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _ContactRef = (ResourceRef[])ParseUtils.addValue(v,_ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    v.set_parent(this);
  }

  public void removeContactRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _ContactRef = (ResourceRef[])ParseUtils.removeValue(v,_ContactRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public Location_re[] fetchLocation() {
    return (Location_re[])ParseUtils.filterFetch(_Location,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
  }

  public void addLocation(Location_re v) {
    if (v == null) {
      return;
    }
    _Location = (Location_re[])ParseUtils.addValue(v,_Location,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
    v.set_parent(this);
  }

  public void removeLocation(Location_re v) {
    if (v == null) {
      return;
    }
    _Location = (Location_re[])ParseUtils.removeValue(v,_Location,locationReClass == null ? (locationReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : locationReClass);
  }

  /**
   * The four reference lists differ only in the array field they touch; the ResourceRef class
   * passed to ParseUtils is identical in each.
   */
  public ResourceRef[] fetchLocationRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addLocationRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _LocationRef = (ResourceRef[])ParseUtils.addValue(v,_LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    v.set_parent(this);
  }

  public void removeLocationRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _LocationRef = (ResourceRef[])ParseUtils.removeValue(v,_LocationRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * Disjointing_re children form their own list; the remove method, like every other one here,
   * returns early on null before calling ParseUtils.
   */
  public Disjointing_re[] fetchDisjointing() {
    return (Disjointing_re[])ParseUtils.filterFetch(_Disjointing,disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
  }

  public void addDisjointing(Disjointing_re v) {
    if (v == null) {
      return;
    }
    _Disjointing = (Disjointing_re[])ParseUtils.addValue(v,_Disjointing,disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
    v.set_parent(this);
  }

  public void removeDisjointing(Disjointing_re v) {
    if (v == null) {
      return;
    }
    _Disjointing = (Disjointing_re[])ParseUtils.removeValue(v,_Disjointing,disjointingReClass == null ? (disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re")) : disjointingReClass);
  }

  public ResourceRef[] fetchDisjointingRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_DisjointingRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addDisjointingRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _DisjointingRef = (ResourceRef[])ParseUtils.addValue(v,_DisjointingRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    v.set_parent(this);
  }

  public void removeDisjointingRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _DisjointingRef = (ResourceRef[])ParseUtils.removeValue(v,_DisjointingRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public Sheet_re[] fetchSheet() {
    return (Sheet_re[])ParseUtils.filterFetch(_Sheet,sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass);
  }

  public void addSheet(Sheet_re v) {
    if (v == null) {
      return;
    }
    _Sheet = (Sheet_re[])ParseUtils.addValue(v,_Sheet,sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass);
    v.set_parent(this);
  }

  public void removeSheet(Sheet_re v) {
    if (v == null) {
      return;
    }
    _Sheet = (Sheet_re[])ParseUtils.removeValue(v,_Sheet,sheetReClass == null ? (sheetReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass);
  }

  public ResourceRef[] fetchSheetRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_SheetRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  public void addSheetRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _SheetRef = (ResourceRef[])ParseUtils.addValue(v,_SheetRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
    v.set_parent(this);
  }

  public void removeSheetRef(ResourceRef v) {
    if (v == null) {
      return;
    }
    _SheetRef = (ResourceRef[])ParseUtils.removeValue(v,_SheetRef,resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
  }

  /**
   * The element table pairs the name "Component" with addComponent and fetchComponent, so
   * Component_rp children are reached under that name by code using the descriptors.
   */
  public Component_rp[] fetchComponent() {
    return (Component_rp[])ParseUtils.filterFetch(_Component,componentRpClass == null ? (componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp")) : componentRpClass);
  }

  public void addComponent(Component_rp v) {
    if (v == null) {
      return;
    }
    _Component = (Component_rp[])ParseUtils.addValue(v,_Component,componentRpClass == null ? (componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp")) : componentRpClass);
    // Sets the parent after storing, as every add method of this class does.
    v.set_parent(this);
  }

  public void removeComponent(Component_rp v) {
    if (v == null) {
      return;
    }
    _Component = (Component_rp[])ParseUtils.removeValue(v,_Component,componentRpClass == null ? (componentRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Component_rp")) : componentRpClass);
  }

  /**
   * Copies only the value out of v into the existing holder, so the holder keeps its owner and the
   * name "ComponentType"; passing null clears the stored value, not the holder.
   */
  public void setComponentType(NMTOKEN v) {
    _ComponentType.setValue(v == null ? null : v.getValue());
  }

  /**
   * Returns the live holder, so changing the returned object's value changes this element's
   * attribute; the null test returns the field either way.
   */
  public NMTOKEN fetchComponentType() {
    return (_ComponentType != null) ? _ComponentType : null;
  }

  /**
   * Dimensions, MaxHeat, ProductType, SheetPart, SourceRibbon, SourceSheet, SourceWeb and
   * Transformation use the same copy-the-value setter and live-holder fetcher as ComponentType.
   */
  public void setDimensions(shape v) {
    _Dimensions.setValue(v == null ? null : v.getValue());
  }

  public shape fetchDimensions() {
    return (_Dimensions != null) ? _Dimensions : null;
  }

  /**
   * A null double_ clears MaxHeat's value instead of setting any default number.
   */
  public void setMaxHeat(double_ v) {
    _MaxHeat.setValue(v == null ? null : v.getValue());
  }

  public double_ fetchMaxHeat() {
    return (_MaxHeat != null) ? _MaxHeat : null;
  }

  public void setProductType(NMTOKEN v) {
    _ProductType.setValue(v == null ? null : v.getValue());
  }

  public NMTOKEN fetchProductType() {
    return (_ProductType != null) ? _ProductType : null;
  }

  public void setSheetPart(rectangle v) {
    _SheetPart.setValue(v == null ? null : v.getValue());
  }

  public rectangle fetchSheetPart() {
    return (_SheetPart != null) ? _SheetPart : null;
  }

  public void setSourceRibbon(string v) {
    _SourceRibbon.setValue(v == null ? null : v.getValue());
  }

  public string fetchSourceRibbon() {
    return (_SourceRibbon != null) ? _SourceRibbon : null;
  }

  public void setSourceSheet(string v) {
    _SourceSheet.setValue(v == null ? null : v.getValue());
  }

  public string fetchSourceSheet() {
    return (_SourceSheet != null) ? _SourceSheet : null;
  }

  public void setSourceWeb(string v) {
    _SourceWeb.setValue(v == null ? null : v.getValue());
  }

  public string fetchSourceWeb() {
    return (_SourceWeb != null) ? _SourceWeb : null;
  }

  /**
   * The matrix argument itself is never stored; only its value reaches the holder created for
   * "Transformation".
   */
  public void setTransformation(matrix v) {
    _Transformation.setValue(v == null ? null : v.getValue());
  }

  public matrix fetchTransformation() {
    return (_Transformation != null) ? _Transformation : null;
  }

  /**
   * Shared lookup used by every lazy Class field and by the static initializer.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } 
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked error, so lookups can sit
      // inside field initializers, conditional expressions and the static block without try
      // blocks.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
