/*
 * Models one XML element from the CIP4 JDF namespace as a Java object that holds typed arrays of
 * child elements: comments, three kinds of link groups and generic extra elements.
 * initializeAttributes and initializeElements describe the two attributes and seven child elements
 * as Component records, each bound by reflection to its add/set and fetch methods. Each child kind
 * has a fetch/add/remove trio that rebuilds its array through ParseUtils, and add also points the
 * child back at this pool as its parent. The static factory follows a chain of registered
 * replacement classes before constructing, and the class registers itself with ParseUtils when it
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Extends ResourceLinkPool_, so the name, namespace and component lists below are this subclass's
 * answers to the hooks that base declares or uses.
 */
public class ContoneCalibrationResLinkPool_ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_ {
  
  /**
   * The factory reads this public static field. When set, it names a class to build in place of
   * this one. Null ends the chain.
   */
  public static Class __dependent;

  /**
   * Returns the element name as a literal, underscore included, matching the name passed to
   * ParseUtils.noteInitialized at class load.
   */
  public String getName() { return "ContoneCalibrationResLinkPool_"; }
  
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  
  /**
   * Resolves the prefix through ParseUtils, giving it the namespace URI and "jdf" as a suggested
   * alias; the returned value is whatever ParseUtils decides.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
  
  /**
   * Builds __attributes for CommentURL and DescriptiveName, each with its value class, namespace,
   * two flags (both false here), setter and fetcher. getMethod searches public methods of the
   * runtime class, inherited ones included, so subclasses resolve to their own overrides.
   */
  protected void initializeAttributes() {    try {      __attributes = new Component[] {        new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false),        new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false) }; } catch (NoSuchMethodException nsme) { }  }
  
  /**
   * Builds __elements in a fixed order: Comment first, then the six link kinds. Among these
   * entries the first boolean is true only for Comment, while the last boolean is true for all of
   * them. Each entry binds the add and fetch methods defined below.
   */
  protected void initializeElements() {    try {      __elements = new Component[] {        new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true),        new Component("ApprovalSuccessLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", new Class[] { (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass }), getClass().getMethod("fetchApprovalSuccessLink", new Class[0]), true),        new Component("DeviceLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", new Class[] { (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass }), getClass().getMethod("fetchDeviceLink", new Class[0]), true),        new Component("EmployeeLink", (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", new Class[] { (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass }), getClass().getMethod("fetchEmployeeLink", new Class[0]), true),        new Component("RunListLink", (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListLink", new Class[] { (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass }), getClass().getMethod("fetchRunListLink", new Class[0]), true),        new Component("ScreeningParamsLink", (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addScreeningParamsLink", new Class[] { (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass }), getClass().getMethod("fetchScreeningParamsLink", new Class[0]), true),        new Component("TransferFunctionControlLink", (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControlLink", new Class[] { (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass }), getClass().getMethod("fetchTransferFunctionControlLink", new Class[0]), true) }; } catch (NoSuchMethodException nsme) { }  }
  
  /**
   * No-argument constructor with no parent set; addComment and the other add methods set parent
   * links separately.
   */
  public ContoneCalibrationResLinkPool_() {  }
  
  /**
   * Passes the parent to the base class, which keeps it. The factory calls this e_Base overload by
   * reflection.
   */
  public ContoneCalibrationResLinkPool_(e_Base parent) {    super(parent);  }
  
  /**
   * Starts at this class and follows __dependent until it is null, then calls that class's
   * (e_Base) constructor. For example, if this class's __dependent is X.class and X's is null, the
   * result is new X(parent). Any reflective failure returns null, not an exception.
   */
  public static Object ContoneCalibrationResLinkPool_Factory(e_Base parent) {    Class c = (contoneCalibrationResLinkPoolClass == null) ? (contoneCalibrationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass;    try {      while (c.getField("__dependent").get(c) != null)        c = (Class)c.getField("__dependent").get(c);       Class[] cc = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };      Object[] p = { parent };      return c.getConstructor(cc).newInstance(p);    } catch (Exception e) {      return null;    }  }
  
  /**
   * Null until the first addComment; fetchComment reads it through ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  
  /**
   * The cast relies on filterFetch returning an array of the element type it is given. Here that
   * is Comment_Type, loaded once and cached in commentTypeClass.
   */
  public Comment_Type[] fetchComment() {    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);   }
  
  /**
   * Null is ignored. Otherwise the field is reassigned to the array addValue returns, and then the
   * comment's parent is set to this pool, so the comment is linked only after it is stored.
   */
  public void addComment(Comment_Type v) {    if (v == null) return;     _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);    v.set_parent(this);  }
  
  /**
   * Null is ignored. Only the array is updated here: the removed comment's parent reference is not
   * touched in this method.
   */
  public void removeComment(Comment_Type v) {    if (v == null) return;     _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);  }
  
  /**
   * Public field for child elements with no typed slot; addElement hands objects to ParseUtils
   * rather than writing this Vector itself.
   */
  public Vector anyElement;
  
  /**
   * Delegates to ParseUtils.addAnyElement with this pool as the owner.
   */
  public void addElement(Object o) {    ParseUtils.addAnyElement(this, o);  }
  
  /**
   * Stores ParameterLink children in the order addApprovalSuccessLink supplies them to
   * ParseUtils.addValue.
   */
  protected ParameterLink[] _ApprovalSuccessLink;
  
  /**
   * Same pattern as fetchComment, filtered by the cached ParameterLink class.
   */
  public ParameterLink[] fetchApprovalSuccessLink() {    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);   }
  
  /**
   * Same steps as addComment: skip null, store the link, then set its parent to this pool.
   */
  public void addApprovalSuccessLink(ParameterLink v) {    if (v == null) return;     _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    v.set_parent(this);  }
  
  /**
   * Rebuilds the array without v; the link's parent is left as it was.
   */
  public void removeApprovalSuccessLink(ParameterLink v) {    if (v == null) return;     _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);  }
  
  /**
   * Holds ImplementationLink children. EmployeeLink shares this type, so the two lists stay apart
   * only by which field they are stored in.
   */
  protected ImplementationLink[] _DeviceLink;
  
  /**
   * Filtered by the ImplementationLink class, cached in implementationLinkClass.
   */
  public ImplementationLink[] fetchDeviceLink() {    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);   }
  
  /**
   * Skips null, stores through addValue, then makes this pool the device link's parent.
   */
  public void addDeviceLink(ImplementationLink v) {    if (v == null) return;     _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);    v.set_parent(this);  }
  
  public void removeDeviceLink(ImplementationLink v) {    if (v == null) return;     _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);  }
  
  /**
   * Second ImplementationLink list, independent of _DeviceLink.
   */
  protected ImplementationLink[] _EmployeeLink;
  
  public ImplementationLink[] fetchEmployeeLink() {    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);   }
  
  /**
   * Skips null, stores the link in _EmployeeLink, then sets its parent to this pool.
   */
  public void addEmployeeLink(ImplementationLink v) {    if (v == null) return;     _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);    v.set_parent(this);  }
  
  public void removeEmployeeLink(ImplementationLink v) {    if (v == null) return;     _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);  }
  
  /**
   * Holds ParameterLink children, the same type as _ApprovalSuccessLink but kept in a separate
   * array.
   */
  protected ParameterLink[] _RunListLink;
  
  public ParameterLink[] fetchRunListLink() {    return (ParameterLink[])ParseUtils.filterFetch(_RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);   }
  
  /**
   * Skips null, stores the link in _RunListLink, then sets its parent to this pool.
   */
  public void addRunListLink(ParameterLink v) {    if (v == null) return;     _RunListLink = (ParameterLink[])ParseUtils.addValue(v, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);    v.set_parent(this);  }
  
  public void removeRunListLink(ParameterLink v) {    if (v == null) return;     _RunListLink = (ParameterLink[])ParseUtils.removeValue(v, _RunListLink, (parameterLinkClass == null) ? (parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);  }
  
  /**
   * Typed as ParameterLinkIn, unlike the ParameterLink fields above; the Component entry for
   * ScreeningParamsLink uses this same class.
   */
  protected ParameterLinkIn[] _ScreeningParamsLink;
  
  public ParameterLinkIn[] fetchScreeningParamsLink() {    return (ParameterLinkIn[])ParseUtils.filterFetch(_ScreeningParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);   }
  
  /**
   * Skips null, stores the link, then sets its parent to this pool.
   */
  public void addScreeningParamsLink(ParameterLinkIn v) {    if (v == null) return;     _ScreeningParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v, _ScreeningParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);    v.set_parent(this);  }
  
  public void removeScreeningParamsLink(ParameterLinkIn v) {    if (v == null) return;     _ScreeningParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _ScreeningParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);  }
  
  /**
   * Second ParameterLinkIn list, separate from _ScreeningParamsLink.
   */
  protected ParameterLinkIn[] _TransferFunctionControlLink;
  
  public ParameterLinkIn[] fetchTransferFunctionControlLink() {    return (ParameterLinkIn[])ParseUtils.filterFetch(_TransferFunctionControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);   }
  
  /**
   * Skips null, stores the link in _TransferFunctionControlLink, then sets its parent to this
   * pool.
   */
  public void addTransferFunctionControlLink(ParameterLinkIn v) {    if (v == null) return;     _TransferFunctionControlLink = (ParameterLinkIn[])ParseUtils.addValue(v, _TransferFunctionControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);    v.set_parent(this);  }
  
  public void removeTransferFunctionControlLink(ParameterLinkIn v) {    if (v == null) return;     _TransferFunctionControlLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _TransferFunctionControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);  }
  
  /**
   * This and the static Class fields below are lazy caches. Each is filled by loadClass the first
   * time an expression finds it null, and is reused afterwards.
   */
  static Class contoneCalibrationResLinkPoolClass;
  
  static Class urlClass;
  
  static Class stringClass;
  
  static Class commentTypeClass;
  
  static Class parameterLinkClass;
  
  static Class implementationLinkClass;
  
  static Class parameterLinkInClass;
  
  /**
   * Cached e_Base class used as the factory's single constructor parameter type.
   */
  static Class eBaseClass;
  
  /**
   * Loads a class by its fully qualified name. ClassNotFoundException becomes
   * NoClassDefFoundError, an unchecked Error, so callers need no try block, and a missing class
   * fails loudly at first use.
   */
  static Class loadClass(String s) {    try {      return Class.forName(s);    } catch (ClassNotFoundException e) {      throw new NoClassDefFoundError(e.getMessage());    }  }
  
  static {    ParseUtils.noteInitialized((contoneCalibrationResLinkPoolClass == null) ? (contoneCalibrationResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass, "ContoneCalibrationResLinkPool_", "http://www.CIP4.org/JDFSchema_1");  }
  
}
