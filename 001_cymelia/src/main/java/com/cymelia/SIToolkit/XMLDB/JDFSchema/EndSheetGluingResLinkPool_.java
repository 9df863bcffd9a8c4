/*
 * Holds the comments and resource links of one end-sheet gluing link pool element and exposes them
 * to reflection-driven code. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its type, the namespace string returned by getNameSpace, and the
 * set/add and fetch methods found by reflection, so code that holds only the table can fill and
 * read this object. Each child kind lives in its own array field; its add method grows the array
 * and sets the child's parent, its remove method shrinks it, and its fetch method reads it back.
 * Class objects are cached in static fields and loaded on first use through loadClass. The static
 * factory builds an instance of whichever class the __dependent chain ends on.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Inherits __attributes and __elements, which the two initialize methods fill, and receives
 * through super the e_Base given to the one-argument constructor.
 */
public class EndSheetGluingResLinkPool_ extends ResourceLinkPool_
{
  /**
   * Read by reflection in EndSheetGluingResLinkPool_Factory; a non-null value names the class to
   * build instead of this one, and null ends the search.
   */
  public static Class __dependent;

  /**
   * This array and the link arrays below stay null until the first add, and each add or remove
   * replaces the field with the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLinkIn[] _EndSheetGluingParamsLink;

  /**
   * Filled lazily by the pattern used throughout: a null field is loaded through loadClass and
   * assigned, and a non-null field is reused.
   */
  static Class endSheetGluingResLinkPoolClass;
  static Class urlClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  static Class parameterLinkInClass;
  static Class eBaseClass;

  static { ParseUtils.noteInitialized((endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass), "EndSheetGluingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Returns the same element name that the static initializer registers with
   * ParseUtils.noteInitialized, paired with the namespace that getNameSpace returns.
   */
  public String getName() {
    return "EndSheetGluingResLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * Passes this class's namespace together with the alias "jdf" to ParseUtils, which decides the
   * alias that is returned.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table for CommentURL and DescriptiveName, each with a setter and a fetch
   * method.
   */
  protected void initializeAttributes()
  {
    try {
      // Methods are looked up on getClass(), the runtime class, so inherited and subclass methods
      // are found. If any lookup throws NoSuchMethodException, the catch below leaves __attributes
      // unassigned.
      __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false) }; }
    catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Builds the element table, one Component per child array; entries name add methods rather than
   * setters because each child kind can repeat.
   */
  protected void initializeElements()
  {
    try {
      // DeviceLink and EmployeeLink share the ImplementationLink class and differ only by name and
      // methods. As with the attributes, one failed getMethod leaves __elements unassigned.
      __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("ApprovalSuccessLink", parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", new Class[] { parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass }), getClass().getMethod("fetchApprovalSuccessLink", new Class[0]), true), new Component("DeviceLink", implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", new Class[] { implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass }), getClass().getMethod("fetchDeviceLink", new Class[0]), true), new Component("EmployeeLink", implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", new Class[] { implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass }), getClass().getMethod("fetchEmployeeLink", new Class[0]), true), new Component("ComponentLink", quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", new Class[] { quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass }), getClass().getMethod("fetchComponentLink", new Class[0]), true), new Component("EndSheetGluingParamsLink", parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEndSheetGluingParamsLink", new Class[] { parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass }), getClass().getMethod("fetchEndSheetGluingParamsLink", new Class[0]), true) }; }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  /**
   * Leaves every child array null; the e_Base constructor below passes its argument to
   * ResourceLinkPool_.
   */
  public EndSheetGluingResLinkPool_()
  {
  }

  public EndSheetGluingResLinkPool_(e_Base e) {
    super(e);
  }

  /**
   * Starts from this class and returns a new instance of the last class in the __dependent chain,
   * built with e.
   */
  public static Object EndSheetGluingResLinkPool_Factory(e_Base e)
  {
    // getField also returns an inherited public static field, so a class in the chain that
    // declares no __dependent of its own reads its parent's value.
    Class d = (endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass);
    try {
      // follow the __dependent chain to the most derived registered class
      while (d.getField("__dependent").get(d) != null) {
        // Example: if this class's __dependent holds class X and X's __dependent is null, the loop
        // stops on X and X(e) is constructed.
        d = (Class)d.getField("__dependent").get(d);
      }
      // getConstructor matches the exact parameter type e_Base and finds only public constructors,
      // so the chosen class needs a public (e_Base) constructor like the one here.
      Class[] c = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] p = { e };
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex) {
    }
    // Reached when the catch above swallows a missing field, a missing constructor, or an
    // exception thrown while constructing, so callers get null instead of an exception.
    return null;
  }

  public Comment_Type[] fetchComment()
  {
    // Hands ParseUtils.filterFetch the stored array, which is null before any add, together with
    // the element class, and casts the result.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type v)
  {
    // A null argument is ignored, so it never reaches ParseUtils or set_parent.
    if (v == null)
      return;
    // The cast to Comment_Type[] only holds if addValue returns an array whose runtime component
    // type fits, which is why the element class is passed along.
    _Comment = ((Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Runs after the array is stored and ties the child to this pool as its parent.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    if (v == null)
      return;
    // Only the array changes; the removed child keeps this pool as its parent.
    _Comment = ((Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Delegates to ParseUtils.addAnyElement, passing this pool along with the object; no typed array
   * here is touched.
   */
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  }

  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  }

  public void addApprovalSuccessLink(ParameterLink v)
  {
    if (v == null)
      return;
    // Follows the same steps as addComment: skip null, replace the array with addValue's result,
    // then set the parent.
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    v.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink v)
  {
    if (v == null)
      return;
    _ApprovalSuccessLink = ((ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, parameterLinkClass == null ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ImplementationLink[] fetchDeviceLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  public void addDeviceLink(ImplementationLink v)
  {
    if (v == null)
      return;
    // Both this array and _EmployeeLink take ImplementationLink, so the type system cannot catch a
    // link added to the wrong one; only the method called decides.
    _DeviceLink = ((ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    v.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink v)
  {
    if (v == null)
      return;
    _DeviceLink = ((ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  }

  public void addEmployeeLink(ImplementationLink v)
  {
    if (v == null)
      return;
    // The EmployeeLink counterpart of addDeviceLink, using the same shared ImplementationLink
    // class.
    _EmployeeLink = ((ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    v.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink v)
  {
    if (v == null)
      return;
    _EmployeeLink = ((ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, implementationLinkClass == null ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public QuantityLink[] fetchComponentLink()
  {
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass);
  }

  public void addComponentLink(QuantityLink v)
  {
    if (v == null)
      return;
    // Keeps QuantityLink children in _ComponentLink with the same null check and parent
    // assignment.
    _ComponentLink = ((QuantityLink[])ParseUtils.addValue(v, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
    v.set_parent(this);
  }

  public void removeComponentLink(QuantityLink v)
  {
    if (v == null)
      return;
    _ComponentLink = ((QuantityLink[])ParseUtils.removeValue(v, _ComponentLink, quantityLinkClass == null ? (quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
  }

  public ParameterLinkIn[] fetchEndSheetGluingParamsLink()
  {
    return (ParameterLinkIn[])ParseUtils.filterFetch(_EndSheetGluingParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  }

  public void addEndSheetGluingParamsLink(ParameterLinkIn v)
  {
    if (v == null)
      return;
    // Keeps ParameterLinkIn children in _EndSheetGluingParamsLink, the only array here typed
    // ParameterLinkIn.
    _EndSheetGluingParamsLink = ((ParameterLinkIn[])ParseUtils.addValue(v, _EndSheetGluingParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
    v.set_parent(this);
  }

  public void removeEndSheetGluingParamsLink(ParameterLinkIn v)
  {
    if (v == null)
      return;
    _EndSheetGluingParamsLink = ((ParameterLinkIn[])ParseUtils.removeValue(v, _EndSheetGluingParamsLink, parameterLinkInClass == null ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
  }

  /**
   * Used by every lazy class field, the static initializer and the factory to turn a fully
   * qualified name into a Class.
   */
  static Class loadClass(String className) {
    try {
      // Rethrows ClassNotFoundException as NoClassDefFoundError, an Error, so the inline lookups
      // throughout need no checked-exception handling and the catch blocks above do not absorb it.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage()); }
  }

}
