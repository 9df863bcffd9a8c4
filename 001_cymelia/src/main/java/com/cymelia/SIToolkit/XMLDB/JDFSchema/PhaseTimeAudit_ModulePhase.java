/*
 * Represents one JDF schema complex type as a node in a typed XML object tree, holding seven
 * attributes as typed value wrappers and three repeatable child element lists as arrays.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its value class, namespace and reflected setter or adder and fetcher, so members can be reached
 * by name through reflection. Class objects are loaded by name through loadClass on first use and
 * cached in static fields shared by all instances. The static factory follows the __dependent
 * chain to build the most specific registered subclass under a given parent. Each adder also
 * points the added child's parent back at this node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Every wrapper field below is created inline with this node as its owner, so each instance starts
 * with all seven attribute wrappers present, each holding a null value.
 */
public class PhaseTimeAudit_ModulePhase extends ComplexType {
  /**
   * Matches the type name this class registers with ParseUtils in its static block.
   */
  public String getName() {
    return "PhaseTimeAudit_ModulePhase";
  }
  
  /**
   * Every Component in both tables uses this same namespace URI.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
    // Resolves the prefix by passing the namespace URI and "jdf" to ParseUtils, so the result
    // depends on that helper rather than being fixed here.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * Leaves the parent at whatever the superclass default is; the factory uses the one-argument
   * form instead.
   */
  public PhaseTimeAudit_ModulePhase() {}
  
  /**
   * The factory finds this constructor by reflection with exactly one e_Base parameter, so its
   * signature must not change.
   */
  public PhaseTimeAudit_ModulePhase(e_Base parent) {
    super(parent);
  }
  
  /**
   * Each Component holds the attribute name, its value class, the namespace, a false flag, the
   * setter and the fetcher, and a trailing false flag. Each ternary reuses the cached Class or
   * loads and caches it, and getMethod needs the setter's parameter type to match exactly, so the
   * same class is passed in both places.
   */
  protected void initializeAttributes() {
    try {
      // getMethod searches the public methods of the runtime class, including inherited ones, so
      // for a subclass built through __dependent the overriding accessors are the ones recorded.
      __attributes = new Component[] {
        new Component("DeviceID", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setDeviceID",
              stringClass == null
                ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                : stringClass),
            getClass().getMethod("fetchDeviceID"), false), 
        new Component("End", dateTimeClass == null
            ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
            : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setEnd",
              dateTimeClass == null
                ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                : dateTimeClass),
            getClass().getMethod("fetchEnd"), false), 
        new Component("ModuleIndex", integerRangeListClass == null
            ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
            : integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setModuleIndex",
              integerRangeListClass == null
                ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList"))
                : integerRangeListClass),
            getClass().getMethod("fetchModuleIndex"), false), 
        new Component("ModuleType", nmtokenClass == null
            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setModuleType",
              nmtokenClass == null
                ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                : nmtokenClass),
            getClass().getMethod("fetchModuleType"), false), 
        new Component("Start", dateTimeClass == null
            ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
            : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setStart",
              dateTimeClass == null
                ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                : dateTimeClass),
            getClass().getMethod("fetchStart"), false), 
        new Component("DeviceStatus", nmtokenClass == null
            ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
            : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setDeviceStatus",
              nmtokenClass == null
                ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                : nmtokenClass),
            getClass().getMethod("fetchDeviceStatus"), false), 
        new Component("StatusDetails", stringClass == null
            ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
            : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setStatusDetails",
              stringClass == null
                ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                : stringClass),
            getClass().getMethod("fetchStatusDetails"), false)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  
  /**
   * Elements are recorded with add methods instead of setters because each is held as an array
   * that can grow; the fourth argument is true only for Comment, while the last argument is true
   * for all three.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
        new Component("Comment", commentTypeClass == null
            ? (commentTypeClass = loadClass(
              "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
            getClass().getMethod("addComment",
              commentTypeClass == null
                ? (commentTypeClass = loadClass(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : commentTypeClass),
            getClass().getMethod("fetchComment"), true), 
        new Component("Employee", employeeClass == null
            ? (employeeClass = loadClass(
              "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re"))
            : employeeClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("addEmployee",
              employeeClass == null
                ? (employeeClass = loadClass(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re"))
                : employeeClass),
            getClass().getMethod("fetchEmployee"), true), 
        new Component("EmployeeRef", resourceRefClass == null
            ? (resourceRefClass = loadClass(
              "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
            : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("addEmployeeRef",
              resourceRefClass == null
                ? (resourceRefClass = loadClass(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
                : resourceRefClass),
            getClass().getMethod("fetchEmployeeRef"), true)
      };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  /**
   * These arrays start as null and are replaced, never modified in place, by whatever
   * ParseUtils.addValue or removeValue returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Employee_re[] _Employee;
  protected ResourceRef[] _EmployeeRef;
  /**
   * Null on this class; when set to a subclass, the factory builds that class instead. Each class
   * in the chain must declare its own public static __dependent, because getField on a subclass
   * without one finds this inherited field again and the loop would keep returning the same class.
   */
  public static Class __dependent;
  public static Object PhaseTimeAudit_ModulePhaseFactory(e_Base parent) {
    Class cl = selfClass == null
      ? (selfClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase"))
      : selfClass;
    // For a static field, Field.get ignores its argument, so passing cl only serves to read the
    // static value.
    try {
      // follow the __dependent chain to the most specific registered subclass
      while (cl.getField("__dependent").get(cl) != null)
        cl = (Class)cl.getField("__dependent").get(cl);
      // The constructor lookup requires exactly one parameter of type e_Base, matching the
      // one-argument constructor above.
      Class[] c = { eBaseClass == null
        ? (eBaseClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
        : eBaseClass };
      Object[] p = { parent };
      // Any failure while walking the chain, finding the constructor or constructing, including a
      // constructor that throws, is caught below and turns into a null result.
      return cl.getConstructor(c).newInstance(p);
    }
    catch (Exception ex) {
      return null;
    }
  }
  
  /**
   * The cast succeeds only if ParseUtils.filterFetch returns an array whose runtime type is
   * Comment_Type[], which is why the element class is passed along with the stored array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,
      commentTypeClass == null
        ? (commentTypeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : commentTypeClass);
  }
  
  public void addComment(Comment_Type toAdd) {
    // Null is ignored, so no null entry ever reaches the array through this method.
    if (toAdd == null) return;
    _Comment = (Comment_Type[])
      ParseUtils.addValue(toAdd, _Comment,
      commentTypeClass == null
        ? (commentTypeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : commentTypeClass);
    // The parent link is set only after the array has been replaced with the grown one.
    toAdd.set_parent(this);
  }
  
  public void removeComment(Comment_Type toRemove) {
    // Null is ignored; the removed child's parent is not reset here, so it still refers to this
    // node afterwards.
    if (toRemove == null) return;
    _Comment = (Comment_Type[])
      ParseUtils.removeValue(toRemove, _Comment,
      commentTypeClass == null
        ? (commentTypeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
        : commentTypeClass);
  }
  
  /**
   * Hands arbitrary content to ParseUtils together with this node; unlike the typed adders, it
   * sets no parent here.
   */
  public void addElement(Object elemToAdd) {
    ParseUtils.addAnyElement(this, elemToAdd);
  }
  
  public Employee_re[] fetchEmployee() {
    return (Employee_re[])ParseUtils.filterFetch(_Employee,
      employeeClass == null
        ? (employeeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re"))
        : employeeClass);
  }
  
  /**
   * Follows the same order as addComment: ignore null, replace the array, then set the child's
   * parent.
   */
  public void addEmployee(Employee_re toAdd) {
    if (toAdd == null) return;
    _Employee = (Employee_re[])
      ParseUtils.addValue(toAdd, _Employee,
      employeeClass == null
        ? (employeeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re"))
        : employeeClass);
    toAdd.set_parent(this);
  }
  
  public void removeEmployee(Employee_re toRemove) {
    if (toRemove == null) return;
    _Employee = (Employee_re[])
      ParseUtils.removeValue(toRemove, _Employee,
      employeeClass == null
        ? (employeeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re"))
        : employeeClass);
  }
  
  public ResourceRef[] fetchEmployeeRef() {
    return (ResourceRef[])ParseUtils.filterFetch(_EmployeeRef,
      resourceRefClass == null
        ? (resourceRefClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
        : resourceRefClass);
  }
  
  /**
   * Same pattern as addEmployee, but for reference elements, which are stored as ResourceRef.
   */
  public void addEmployeeRef(ResourceRef toAdd) {
    if (toAdd == null) return;
    _EmployeeRef = (ResourceRef[])
      ParseUtils.addValue(toAdd, _EmployeeRef,
      resourceRefClass == null
        ? (resourceRefClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
        : resourceRefClass);
    toAdd.set_parent(this);
  }
  
  public void removeEmployeeRef(ResourceRef toRemove) {
    if (toRemove == null) return;
    _EmployeeRef = (ResourceRef[])
      ParseUtils.removeValue(toRemove, _EmployeeRef,
      resourceRefClass == null
        ? (resourceRefClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
        : resourceRefClass);
  }
  
  /**
   * This field is never reassigned in this class, so the fetcher always returns the same wrapper
   * that was created with the node.
   */
  protected string _DeviceID = new string(this, "DeviceID",
    null);
  public void setDeviceID(string newDeviceID) {
    // Only the value is copied out of the argument, so the caller's wrapper is never attached to
    // this node; passing null clears the value but keeps the wrapper.
    _DeviceID.setValue(newDeviceID == null ? null : newDeviceID.getValue());
  }
  /**
   * Returns the live wrapper, so calling setValue on the result changes this node directly.
   */
  public string fetchDeviceID() {
    return _DeviceID != null ? _DeviceID
      : null;
  }
  
  protected dateTime _End = new dateTime(this, "End",
    null);
  /**
   * For example, setEnd(null) leaves fetchEnd() returning the same wrapper, now holding a null
   * value.
   */
  public void setEnd(dateTime newEnd) {
    _End.setValue(newEnd == null ? null : newEnd.getValue());
  }
  public dateTime fetchEnd() {
    return _End != null ? _End : null;
  }
  
  protected IntegerRangeList _ModuleIndex = new IntegerRangeList(this, "ModuleIndex",
    null);
  /**
   * Copies the value held by the given IntegerRangeList into this node's own ModuleIndex wrapper
   * rather than storing the argument.
   */
  public void setModuleIndex(IntegerRangeList newModuleIndex) {
    _ModuleIndex.setValue(newModuleIndex == null ? null : newModuleIndex.getValue());
  }
  public IntegerRangeList fetchModuleIndex() {
    return _ModuleIndex != null ? _ModuleIndex
      : null;
  }
  
  protected NMTOKEN _ModuleType = new NMTOKEN(this, "ModuleType",
    null);
  /**
   * Both ModuleType and DeviceStatus use NMTOKEN wrappers and follow the same copy-the-value rule
   * as the other setters.
   */
  public void setModuleType(NMTOKEN newModuleType) {
    _ModuleType.setValue(newModuleType == null ? null : newModuleType.getValue());
  }
  public NMTOKEN fetchModuleType() {
    return _ModuleType != null ? _ModuleType : null;
  }
  
  protected dateTime _Start = new dateTime(this, "Start",
    null);
  public void setStart(dateTime newStart) {
    _Start.setValue(newStart == null ? null : newStart.getValue());
  }
  public dateTime fetchStart() {
    return _Start != null ? _Start
      : null;
  }
  
  protected NMTOKEN _DeviceStatus = new NMTOKEN(this, "DeviceStatus",
    null);
  public void setDeviceStatus(NMTOKEN newDeviceStatus) {
    _DeviceStatus.setValue(newDeviceStatus == null ? null : newDeviceStatus.getValue());
  }
  public NMTOKEN fetchDeviceStatus() {
    return _DeviceStatus != null ? _DeviceStatus : null;
  }
  
  protected string _StatusDetails = new string(this, "StatusDetails",
    null);
  /**
   * Like DeviceID, StatusDetails is a string wrapper whose value is copied in and never replaced
   * as an object.
   */
  public void setStatusDetails(string newStatusDetails) {
    _StatusDetails.setValue(newStatusDetails == null ? null : newStatusDetails.getValue());
  }
  public string fetchStatusDetails() {
    return _StatusDetails != null ? _StatusDetails
      : null;
  }
  
  /**
   * Each cache starts null and is filled on first use by the ternaries above; once loaded, all
   * instances share the same Class object.
   */
  static Class selfClass; static Class stringClass; static Class dateTimeClass;
  static Class integerRangeListClass; static Class nmtokenClass; static Class commentTypeClass;
  /**
   * The static block that follows registers this class, its XML name and namespace with ParseUtils
   * once, when the class is initialized.
   */
  static Class employeeClass; static Class resourceRefClass; static Class eBaseClass;
  static { ParseUtils.noteInitialized(
    selfClass == null ? (selfClass = loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.PhaseTimeAudit_ModulePhase"))
      : selfClass,
    "PhaseTimeAudit_ModulePhase", "http://www.CIP4.org/JDFSchema_1"); }
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can be used in
   * field initializers, ternaries and the static block without try blocks.
   */
  static Class loadClass(String clName) {
    try {
      return Class.forName(clName);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage()); }
  }
}
