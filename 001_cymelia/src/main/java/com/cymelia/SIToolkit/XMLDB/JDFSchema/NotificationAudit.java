/*
 * Models a notification audit entry of a JDF document as a bean that a generic XML layer drives by
 * reflection. Six attribute descriptors and nine child-element descriptors pair each XML name with
 * its value class and with the public setter or adder and fetcher methods found on the runtime
 * class, so the framework can fill and read the bean without touching its fields. Each repeated
 * child kind lives in its own array, grown and shrunk through ParseUtils, and each typed adder
 * also points the child's parent at this object. Class objects are resolved by name once and
 * cached in static fields, and the static factory can hand back an instance of a replacement class
 * chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
  * Bean: NotificationAudit
  **/
public class NotificationAudit extends AuditElement
{
  /**
   * Read reflectively by NotificationAuditFactory. When set, it names the class to build instead,
   * and that class may name another through its own public static __dependent. Left null, the
   * factory builds a NotificationAudit.
   */
  public static Class __dependent;
  /**
   * Child arrays start null and are replaced as a whole by the array ParseUtils returns on each
   * add or remove; they are not edited in place in this class.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public so code outside this class can reach it; nothing in this class reads or writes it
   * directly.
   */
  public Vector anyElement;
  protected CostCenter_re[] _CostCenter;
  protected Employee_re[] _Employee;
  protected ResourceRef[] _EmployeeRef;
  protected NotificationList_Barcode[] _Barcode;
  protected NotificationList_FCNKey[] _FCNKey;
  protected NotificationList_SystemTimeSet[] _SystemTimeSet;
  protected NotificationList_CounterReset[] _CounterReset;
  protected NotificationList_Error[] _Error;
  /**
   * Both are created with this bean as owner and a null value. The setters change the value inside
   * these objects rather than swapping them, so the NMTOKEN that fetchClass or fetchType returns
   * stays the same object across sets.
   */
  protected NMTOKEN _Class = new NMTOKEN(this, "Class", null);
  protected NMTOKEN _Type = new NMTOKEN(this, "Type", null);

  // lazily resolved class literals
  static Class classNotificationAudit;
  /**
   * Each cache stays null until the first expression that needs it calls loadClass, after which
   * the stored Class is reused. classString and classDateTime hold the schema's own string and
   * dateTime types from the XMLSchema package, not the java.lang or java.util ones.
   */
  static Class classURL;
  static Class classString;
  static Class classDateTime;
  static Class classNMTOKEN;
  static Class classComment_Type;
  static Class classCostCenter_re;
  static Class classEmployee_re;
  static Class classResourceRef;
  static Class classNotificationList_Barcode;
  static Class classNotificationList_FCNKey;
  static Class classNotificationList_SystemTimeSet;
  static Class classNotificationList_CounterReset;
  static Class classNotificationList_Error;
  static Class classE_Base;

  /**
   * Registers the class with ParseUtils under its element name and namespace as soon as the JVM
   * initializes it. Looking the class up by name here succeeds because it is already being loaded.
   */
  static
  { 
    ParseUtils.noteInitialized((((classNotificationAudit == null) ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit)), "NotificationAudit","http://www.CIP4.org/JDFSchema_1")
    ;
  }

  /**
   * Matches the element name passed to ParseUtils.noteInitialized in the static block.
   */
  public String getName()
  {
    return "NotificationAudit";
  }


  /**
   * The same namespace string appears in the static block and in every attribute and element
   * descriptor below.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The fixed prefix "jdf" goes to ParseUtils together with the namespace; the alias that comes
    // back is decided there.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  /**
   * Fills __attributes with one Component per XML attribute, holding its name, value class,
   * namespace, a flag, the setter and fetcher Method, and a second flag. getClass() is the runtime
   * class, so for a subclass built by the factory the Methods are looked up on that subclass, and
   * getMethod also searches public methods of superclasses. The array is assigned only after every
   * lookup succeeds; a NoSuchMethodException is swallowed and __attributes keeps its previous
   * value.
   */
  protected void initializeAttributes()
  {
    try
    {
      // The setter's parameter type comes from the same cache as the value class, and getMethod
      // matches parameter types exactly, so a setter declared with a supertype such as Object
      // would not be found.
      __attributes = new Component[] {
      new Component("CommentURL", ((classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { ((classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL) }), getClass().getMethod("fetchCommentURL", new Class[] { }), false),
      new Component("DescriptiveName", ((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { ((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
      new Component("Author", ((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAuthor", new Class[] { ((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchAuthor", new Class[] { }), false),
      new Component("TimeStamp", ((classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTimeStamp", new Class[] { ((classDateTime == null) ? (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : classDateTime) }), getClass().getMethod("fetchTimeStamp", new Class[] { }), false),
      new Component("Class", ((classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { ((classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN) }), getClass().getMethod("fetchClass", new Class[] { }), false),
      new Component("Type", ((classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { ((classNMTOKEN == null) ? (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN) }), getClass().getMethod("fetchType", new Class[] { }), false) };
    }
  catch (NoSuchMethodException e){ }
  }
  /**
   * Builds __elements the same way for the nine child kinds, using each addX method as the write
   * method, so a parsed child is appended to its array rather than replacing earlier ones, and
   * fetchX as the read method. Comment is the only entry whose fourth argument is true; the last
   * argument is true for all nine. A failed lookup is handled as in initializeAttributes.
   */
  protected void initializeElements()
  {
    try
    {
      __elements = new Component[] {
      new Component("Comment", ((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { ((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type) }), getClass().getMethod("fetchComment", new Class[] { }), true),
      new Component("CostCenter", ((classCostCenter_re == null) ? (classCostCenter_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : classCostCenter_re), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCostCenter", new Class[] { ((classCostCenter_re == null) ? (classCostCenter_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : classCostCenter_re) }), getClass().getMethod("fetchCostCenter", new Class[] { }), true),
      new Component("Employee", ((classEmployee_re == null) ? (classEmployee_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : classEmployee_re), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployee", new Class[] { ((classEmployee_re == null) ? (classEmployee_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : classEmployee_re) }), getClass().getMethod("fetchEmployee", new Class[] { }), true),
      new Component("EmployeeRef", ((classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeRef", new Class[] { ((classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef) }), getClass().getMethod("fetchEmployeeRef", new Class[] { }), true),
      new Component("Barcode", ((classNotificationList_Barcode == null) ? (classNotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")) : classNotificationList_Barcode), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBarcode", new Class[] { ((classNotificationList_Barcode == null) ? (classNotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")) : classNotificationList_Barcode) }), getClass().getMethod("fetchBarcode", new Class[] { }), true),
      new Component("FCNKey", ((classNotificationList_FCNKey == null) ? (classNotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : classNotificationList_FCNKey), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFCNKey", new Class[] { ((classNotificationList_FCNKey == null) ? (classNotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : classNotificationList_FCNKey) }), getClass().getMethod("fetchFCNKey", new Class[] { }), true),
      new Component("SystemTimeSet", ((classNotificationList_SystemTimeSet == null) ? (classNotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")) : classNotificationList_SystemTimeSet), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSystemTimeSet", new Class[] { ((classNotificationList_SystemTimeSet == null) ? (classNotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")) : classNotificationList_SystemTimeSet) }), getClass().getMethod("fetchSystemTimeSet", new Class[] { }), true),
      new Component("CounterReset", ((classNotificationList_CounterReset == null) ? (classNotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : classNotificationList_CounterReset), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCounterReset", new Class[] { ((classNotificationList_CounterReset == null) ? (classNotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : classNotificationList_CounterReset) }), getClass().getMethod("fetchCounterReset", new Class[] { }), true),
      new Component("Error", ((classNotificationList_Error == null) ? (classNotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : classNotificationList_Error), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addError", new Class[] { ((classNotificationList_Error == null) ? (classNotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : classNotificationList_Error) }), getClass().getMethod("fetchError", new Class[] { }), true) };
    }
  catch (NoSuchMethodException e){ }
  }
  /**
   * Delegates straight to AuditElement; every child array stays null until its first add.
   */
  public NotificationAudit()
  {
    super();
  }
  /**
   * NotificationAuditFactory reaches this constructor by reflection with the parent node as its
   * only argument, so its parameter type must stay exactly e_Base.
   */
  public NotificationAudit(e_Base parentNode)
  {
    super(parentNode);
  }
  /**
   * Creates the bean for a parent node, honouring any replacement class registered through
   * __dependent.
   */
  public static Object NotificationAuditFactory(e_Base parentNode)
  {
    // The chain always starts at NotificationAudit itself, whatever class the caller has in mind.
    Class thisClass = (((classNotificationAudit == null) ? (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : classNotificationAudit));
    // getField finds the public static __dependent on each class, and Field.get ignores its
    // argument for a static field. The loop moves on while the value is non-null. Example:
    // NotificationAudit.__dependent = A, A.__dependent = B, and B's own __dependent null, so the
    // loop stops at B and B(parentNode) is built.
    try {
    while (thisClass.getField("__dependent").get(thisClass) != null) thisClass = ((Class)thisClass.getField("__dependent").get(thisClass));
    Class[] argumentTypes = {(((classE_Base == null) ? (classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base))};
    Object[] arguments = {parentNode};
    // The chosen class needs a public constructor taking exactly e_Base; the parent node is its
    // only argument.
    return thisClass.getConstructor(argumentTypes).newInstance(arguments);
  }
  catch (Exception e)
  {
    // Any failure, such as a chained class with no public __dependent, no matching constructor, or
    // a constructor that throws, ends here as null rather than an exception, so callers must check
    // the result.
    return null;
  }
  }
  /**
   * Passes the stored array and the element class to ParseUtils.filterFetch and casts its result
   * to the typed array. Before the first add, the array passed is null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
  }
  /**
   * A null argument is ignored. Otherwise ParseUtils.addValue returns the array that replaces
   * _Comment, and then the child's parent is set to this audit so the child can reach its owner.
   */
  public void addComment(Comment_Type newElement)
  {
    if (newElement == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(newElement, _Comment, (((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
    newElement.set_parent(this);
  }
  /**
   * Null is ignored. ParseUtils.removeValue returns the replacement array; the removed child's
   * parent link is not changed here.
   */
  public void removeComment(Comment_Type oldElement)
  {
    if (oldElement == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(oldElement, _Comment, (((classComment_Type == null) ? (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type)));
  }
  /**
   * Covers children with no typed slot. The bean itself goes to ParseUtils.addAnyElement, which
   * decides where the value is kept.
   */
  public void addElement(Object v)
  {
    ParseUtils.addAnyElement(this, v);
  }
  /**
   * Same pattern as fetchComment, over _CostCenter and the CostCenter_re class.
   */
  public CostCenter_re[] fetchCostCenter()
  {
    return (CostCenter_re[])ParseUtils.filterFetch(_CostCenter, (((classCostCenter_re == null) ? (classCostCenter_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : classCostCenter_re)));
  }
  /**
   * A second add of the same CostCenter_re is not blocked here; whether duplicates are kept
   * depends on ParseUtils.addValue. The parent is set again on each add.
   */
  public void addCostCenter(CostCenter_re newElement)
  {
    if (newElement == null) return;
    _CostCenter = (CostCenter_re[])ParseUtils.addValue(newElement, _CostCenter, (((classCostCenter_re == null) ? (classCostCenter_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : classCostCenter_re)));
    newElement.set_parent(this);
  }
  public void removeCostCenter(CostCenter_re oldElement)
  {
    if (oldElement == null) return;
    _CostCenter = (CostCenter_re[])ParseUtils.removeValue(oldElement, _CostCenter, (((classCostCenter_re == null) ? (classCostCenter_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : classCostCenter_re)));
  }
  /**
   * Reads the Employee_re children in the order ParseUtils keeps them in _Employee.
   */
  public Employee_re[] fetchEmployee()
  {
    return (Employee_re[])ParseUtils.filterFetch(_Employee, (((classEmployee_re == null) ? (classEmployee_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : classEmployee_re)));
  }
  /**
   * Null is skipped before ParseUtils or set_parent is reached, so a null never lands in _Employee
   * through this method.
   */
  public void addEmployee(Employee_re newElement)
  {
    if (newElement == null) return;
    _Employee = (Employee_re[])ParseUtils.addValue(newElement, _Employee, (((classEmployee_re == null) ? (classEmployee_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : classEmployee_re)));
    newElement.set_parent(this);
  }
  public void removeEmployee(Employee_re oldElement)
  {
    if (oldElement == null) return;
    _Employee = (Employee_re[])ParseUtils.removeValue(oldElement, _Employee, (((classEmployee_re == null) ? (classEmployee_re = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_re")) : classEmployee_re)));
  }
  /**
   * EmployeeRef children are stored as plain ResourceRef, so the class given to filterFetch is
   * ResourceRef rather than an employee type.
   */
  public ResourceRef[] fetchEmployeeRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_EmployeeRef, (((classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  /**
   * Shares the ResourceRef cache with the EmployeeRef descriptor, so both resolve to the same
   * Class object.
   */
  public void addEmployeeRef(ResourceRef newElement)
  {
    if (newElement == null) return;
    _EmployeeRef = (ResourceRef[])ParseUtils.addValue(newElement, _EmployeeRef, (((classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
    newElement.set_parent(this);
  }
  public void removeEmployeeRef(ResourceRef oldElement)
  {
    if (oldElement == null) return;
    _EmployeeRef = (ResourceRef[])ParseUtils.removeValue(oldElement, _EmployeeRef, (((classResourceRef == null) ? (classResourceRef = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : classResourceRef)));
  }
  /**
   * Barcode, FCNKey, SystemTimeSet, CounterReset and Error each keep an independent array, so
   * adding to or removing from one never changes another.
   */
  public NotificationList_Barcode[] fetchBarcode()
  {
    return (NotificationList_Barcode[])ParseUtils.filterFetch(_Barcode, (((classNotificationList_Barcode == null) ? (classNotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")) : classNotificationList_Barcode)));
  }
  public void addBarcode(NotificationList_Barcode newElement)
  {
    if (newElement == null) return;
    _Barcode = (NotificationList_Barcode[])ParseUtils.addValue(newElement, _Barcode, (((classNotificationList_Barcode == null) ? (classNotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")) : classNotificationList_Barcode)));
    newElement.set_parent(this);
  }
  public void removeBarcode(NotificationList_Barcode oldElement)
  {
    if (oldElement == null) return;
    _Barcode = (NotificationList_Barcode[])ParseUtils.removeValue(oldElement, _Barcode, (((classNotificationList_Barcode == null) ? (classNotificationList_Barcode = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode")) : classNotificationList_Barcode)));
  }
  /**
   * Same pattern as fetchComment, over _FCNKey.
   */
  public NotificationList_FCNKey[] fetchFCNKey()
  {
    return (NotificationList_FCNKey[])ParseUtils.filterFetch(_FCNKey, (((classNotificationList_FCNKey == null) ? (classNotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : classNotificationList_FCNKey)));
  }
  public void addFCNKey(NotificationList_FCNKey newElement)
  {
    if (newElement == null) return;
    _FCNKey = (NotificationList_FCNKey[])ParseUtils.addValue(newElement, _FCNKey, (((classNotificationList_FCNKey == null) ? (classNotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : classNotificationList_FCNKey)));
    newElement.set_parent(this);
  }
  public void removeFCNKey(NotificationList_FCNKey oldElement)
  {
    if (oldElement == null) return;
    _FCNKey = (NotificationList_FCNKey[])ParseUtils.removeValue(oldElement, _FCNKey, (((classNotificationList_FCNKey == null) ? (classNotificationList_FCNKey = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey")) : classNotificationList_FCNKey)));
  }
  /**
   * Same pattern as fetchComment, over _SystemTimeSet.
   */
  public NotificationList_SystemTimeSet[] fetchSystemTimeSet()
  {
    return (NotificationList_SystemTimeSet[])ParseUtils.filterFetch(_SystemTimeSet, (((classNotificationList_SystemTimeSet == null) ? (classNotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")) : classNotificationList_SystemTimeSet)));
  }
  public void addSystemTimeSet(NotificationList_SystemTimeSet newElement)
  {
    if (newElement == null) return;
    _SystemTimeSet = (NotificationList_SystemTimeSet[])ParseUtils.addValue(newElement, _SystemTimeSet, (((classNotificationList_SystemTimeSet == null) ? (classNotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")) : classNotificationList_SystemTimeSet)));
    newElement.set_parent(this);
  }
  public void removeSystemTimeSet(NotificationList_SystemTimeSet oldElement)
  {
    if (oldElement == null) return;
    _SystemTimeSet = (NotificationList_SystemTimeSet[])ParseUtils.removeValue(oldElement, _SystemTimeSet, (((classNotificationList_SystemTimeSet == null) ? (classNotificationList_SystemTimeSet = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet")) : classNotificationList_SystemTimeSet)));
  }
  /**
   * Same pattern as fetchComment, over _CounterReset.
   */
  public NotificationList_CounterReset[] fetchCounterReset()
  {
    return (NotificationList_CounterReset[])ParseUtils.filterFetch(_CounterReset, (((classNotificationList_CounterReset == null) ? (classNotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : classNotificationList_CounterReset)));
  }
  public void addCounterReset(NotificationList_CounterReset newElement)
  {
    if (newElement == null) return;
    _CounterReset = (NotificationList_CounterReset[])ParseUtils.addValue(newElement, _CounterReset, (((classNotificationList_CounterReset == null) ? (classNotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : classNotificationList_CounterReset)));
    newElement.set_parent(this);
  }
  public void removeCounterReset(NotificationList_CounterReset oldElement)
  {
    if (oldElement == null) return;
    _CounterReset = (NotificationList_CounterReset[])ParseUtils.removeValue(oldElement, _CounterReset, (((classNotificationList_CounterReset == null) ? (classNotificationList_CounterReset = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset")) : classNotificationList_CounterReset)));
  }
  /**
   * Same pattern as fetchComment, over _Error.
   */
  public NotificationList_Error[] fetchError()
  {
    return (NotificationList_Error[])ParseUtils.filterFetch(_Error, (((classNotificationList_Error == null) ? (classNotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : classNotificationList_Error)));
  }
  public void addError(NotificationList_Error newElement)
  {
    if (newElement == null) return;
    _Error = (NotificationList_Error[])ParseUtils.addValue(newElement, _Error, (((classNotificationList_Error == null) ? (classNotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : classNotificationList_Error)));
    newElement.set_parent(this);
  }
  /**
   * Like the other removers, leaves the removed child's parent pointing at this audit.
   */
  public void removeError(NotificationList_Error oldElement)
  {
    if (oldElement == null) return;
    _Error = (NotificationList_Error[])ParseUtils.removeValue(oldElement, _Error, (((classNotificationList_Error == null) ? (classNotificationList_Error = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error")) : classNotificationList_Error)));
  }
  /**
   * Only the string value is copied into the existing _Class. A null argument stores a null value
   * rather than dropping _Class, so fetchClass still returns an object afterwards.
   */
  public void setClass(NMTOKEN newValue)
  {
    _Class.setValue(((newValue == null) ? (String)null : newValue.getValue()));
  }
  /**
   * Returns the field's own object, so changing the result changes this bean's Class attribute.
   */
  public NMTOKEN fetchClass() {
    return (((_Class != null)) ? _Class : null);
  }
  /**
   * Works as setClass does, copying only the string value into the existing _Type.
   */
  public void setType(NMTOKEN newValue)
  {
    _Type.setValue(((newValue == null) ? (String)null : newValue.getValue()));
  }
  public NMTOKEN fetchType() {
    return (((_Type != null)) ? _Type : null);
  }
  /**
   * Resolves a class by fully qualified name with Class.forName and turns the checked
   * ClassNotFoundException into the unchecked NoClassDefFoundError with the same message. That
   * lets the caching expressions sit in the static block and in methods that declare no checked
   * exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
