/*
 * Models one node of a schema-bound document tree: a pool holding comment children and five kinds
 * of link children, plus two attributes. The static block registers the class with ParseUtils
 * under its name and namespace. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its Java type and with reflectively found add/set and fetch
 * methods, so generic parsing code can fill and read the object without knowing its fields. Each
 * child kind has its own array, which its add method replaces with the result of
 * ParseUtils.addValue and its remove method with the result of ParseUtils.removeValue.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class LongitudinalRibbonOperationsResLinkPool_ extends ResourceLinkPool_  {
  /**
   * Read by the factory through reflection: when this holds a Class, the factory builds that class
   * instead of this one, following further __dependent fields until one is null.
   */
  public static Class __dependent = null;

  /**
   * Child arrays stay null until the first add; fetch and remove pass the field as it is, null
   * included, to ParseUtils.
   */
  protected Comment_Type[] _Comment;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLinkIn[] _LongitudinalRibbonOperationParamsLink;
  /**
   * Lazily filled Class caches: every use tests for null and calls loadClass, so only the first
   * access runs Class.forName for that name.
   */
  static Class longitudinalRibbonOperationsResLinkPoolClass;
  static Class urlClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  static Class parameterLinkInClass;
  static Class eBaseClass;

  static
  {
    // Runs once at class initialization, so the cache is still null here and loadClass fills it
    // before registration.
    ParseUtils.noteInitialized(longitudinalRibbonOperationsResLinkPoolClass==null?(longitudinalRibbonOperationsResLinkPoolClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_"))):longitudinalRibbonOperationsResLinkPoolClass, "LongitudinalRibbonOperationsResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName()
  {
    return "LongitudinalRibbonOperationsResLinkPool_";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The namespace and "jdf" are passed as they are; the alias returned is whatever ParseUtils
    // resolves for them.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // getClass() is the runtime class, so a subclass instance gets its own public methods,
      // inherited ones included. Both entries pass false in the fourth and last positions, while
      // every element entry passes true last.
      __attributes = new Component[]{
        new Component("CommentURL", (urlClass==null?(urlClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))):urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass==null?(urlClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))):urlClass)), getClass().getMethod("fetchCommentURL"), false)
,
        new Component("DescriptiveName", (stringClass==null?(stringClass=loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))):stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass==null?(stringClass=loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))):stringClass)), getClass().getMethod("fetchDescriptiveName"), false)
      };
    } catch (NoSuchMethodException nsme){}
  }

  protected void initializeElements()
  {
    try
    {
      // Entries follow the order of the child fields. Comment is the only entry with true in the
      // fourth argument, and every entry uses an add method rather than a set method. DeviceLink
      // and EmployeeLink share the ImplementationLink type but name different add and fetch
      // methods.
      __elements = new Component[]{
        new Component("Comment", (commentTypeClass==null?(commentTypeClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass==null?(commentTypeClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass)), getClass().getMethod("fetchComment"), true)
,
        new Component("ApprovalSuccessLink", (parameterLinkClass==null?(parameterLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))):parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addApprovalSuccessLink", (parameterLinkClass==null?(parameterLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))):parameterLinkClass)), getClass().getMethod("fetchApprovalSuccessLink"), true)
,
        new Component("DeviceLink", (implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDeviceLink", (implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass)), getClass().getMethod("fetchDeviceLink"), true)
,
        new Component("EmployeeLink", (implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addEmployeeLink", (implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass)), getClass().getMethod("fetchEmployeeLink"), true)
,
        new Component("ComponentLink", (quantityLinkClass==null?(quantityLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))):quantityLinkClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComponentLink", (quantityLinkClass==null?(quantityLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))):quantityLinkClass)), getClass().getMethod("fetchComponentLink"), true)
,
        new Component("LongitudinalRibbonOperationParamsLink", (parameterLinkInClass==null?(parameterLinkInClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))):parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLongitudinalRibbonOperationParamsLink", (parameterLinkInClass==null?(parameterLinkInClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))):parameterLinkInClass)), getClass().getMethod("fetchLongitudinalRibbonOperationParamsLink"), true)
      };
    } catch (NoSuchMethodException nsme){}
  }

  public LongitudinalRibbonOperationsResLinkPool_()
  {
  }

  /**
   * Passes the wrapped e_Base to the superclass constructor; the factory looks up and calls this
   * (e_Base) signature reflectively.
   */
  public LongitudinalRibbonOperationsResLinkPool_(e_Base e)
  {
    super(e);
  }

  /**
   * Builds the most specific registered class for e. Example: if this class's __dependent holds
   * class X and X.__dependent is null, the loop stops at X and X's (e_Base) constructor is called
   * with e. If no __dependent is set, an instance of this class is built.
   */
  public static Object LongitudinalRibbonOperationsResLinkPool_Factory(e_Base e)
  {
    Class dependentClass = longitudinalRibbonOperationsResLinkPoolClass==null?(longitudinalRibbonOperationsResLinkPoolClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_"))):longitudinalRibbonOperationsResLinkPoolClass;
    try
    {
      // The field is static, so the object passed to get is ignored; getField also finds a public
      // static field inherited from a superclass.
      while(dependentClass.getField("__dependent").get(dependentClass) != null)
        dependentClass = (Class)dependentClass.getField("__dependent").get(dependentClass);
      return dependentClass.getConstructor(new Class[] {(eBaseClass==null?(eBaseClass=loadClass(("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))):eBaseClass)}).newInstance(new Object[]{e});
    }
    catch(Exception ex){return null;}
  }

  /**
   * Returns whatever ParseUtils.filterFetch produces for the current array and the Comment_Type
   * class; the same pattern serves every fetch method below.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null?(commentTypeClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass);
  }

  public void addComment(Comment_Type v)
  {
    // Null is ignored, so no null ever reaches addValue or set_parent.
    if(v == null)
      return;
    // The field is reassigned to the array ParseUtils.addValue returns, so a caller holding an
    // earlier array from a fetch does not see it updated through this field.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass==null?(commentTypeClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass);
    // Runs after storing, so the child points back to this pool only once it is held in the array.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    if(v == null)
      return;
    // Only the array changes; the removed child's parent link is left as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass==null?(commentTypeClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))):commentTypeClass);
  }

  /**
   * Public and not read or written by the code in this class.
   */
  public Vector anyElement;

  public void addElement(Object o)
  {
    // Hands the object and this pool to ParseUtils.addAnyElement, which decides where it goes.
    ParseUtils.addAnyElement(this, o);
  }

  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // ApprovalSuccessLink children are typed as ParameterLink, and the same cached Class serves
    // fetch, add and remove.
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))):parameterLinkClass);
  }

  public void addApprovalSuccessLink(ParameterLink v)
  {
    if(v == null)
      return;
    // Same add pattern as addComment: replace the array, then set the parent.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v, _ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))):parameterLinkClass);
    v.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink v)
  {
    if(v == null)
      return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v, _ApprovalSuccessLink, parameterLinkClass==null?(parameterLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink"))):parameterLinkClass);
  }

  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink share one cached ImplementationLink Class but keep separate
    // arrays, so adding to one never changes the other.
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
  }

  public void addDeviceLink(ImplementationLink v)
  {
    if(v == null)
      return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v, _DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
    // The parent is set after the array is replaced, as in every other add method.
    v.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink v)
  {
    if(v == null)
      return;
    // Removal goes by the value passed, and only from the DeviceLink array; it returns early on
    // null.
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v, _DeviceLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    // Reads only _EmployeeLink, even though the element type matches DeviceLink.
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
  }

  public void addEmployeeLink(ImplementationLink v)
  {
    if(v == null)
      return;
    // Same array-replacement rule as the other add methods.
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v, _EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
    v.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink v)
  {
    if(v == null)
      return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v, _EmployeeLink, implementationLinkClass==null?(implementationLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink"))):implementationLinkClass);
  }

  public QuantityLink[] fetchComponentLink()
  {
    // ComponentLink children are typed as QuantityLink.
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))):quantityLinkClass);
  }

  public void addComponentLink(QuantityLink v)
  {
    if(v == null)
      return;
    // Once a QuantityLink is stored, set_parent makes this pool its parent.
    _ComponentLink = (QuantityLink[])ParseUtils.addValue(v, _ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))):quantityLinkClass);
    v.set_parent(this);
  }

  public void removeComponentLink(QuantityLink v)
  {
    if(v == null)
      return;
    _ComponentLink = (QuantityLink[])ParseUtils.removeValue(v, _ComponentLink, quantityLinkClass==null?(quantityLinkClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"))):quantityLinkClass);
  }

  public ParameterLinkIn[] fetchLongitudinalRibbonOperationParamsLink()
  {
    // This is the only child kind typed ParameterLinkIn.
    return (ParameterLinkIn[])ParseUtils.filterFetch(_LongitudinalRibbonOperationParamsLink, parameterLinkInClass==null?(parameterLinkInClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))):parameterLinkInClass);
  }

  public void addLongitudinalRibbonOperationParamsLink(ParameterLinkIn v)
  {
    if(v == null)
      return;
    // Same two-step add: store, then set the parent.
    _LongitudinalRibbonOperationParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v, _LongitudinalRibbonOperationParamsLink, parameterLinkInClass==null?(parameterLinkInClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))):parameterLinkInClass);
    v.set_parent(this);
  }

  public void removeLongitudinalRibbonOperationParamsLink(ParameterLinkIn v)
  {
    if(v == null)
      return;
    // Null input returns early, as in every remove method.
    _LongitudinalRibbonOperationParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v, _LongitudinalRibbonOperationParamsLink, parameterLinkInClass==null?(parameterLinkInClass=loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn"))):parameterLinkInClass);
  }

 /**
  * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  */
 static Class loadClass(String className) {
 // Class.forName with one argument uses the defining loader of this class. Rethrowing as an Error
 // lets the static initializer and field expressions call this without handling a checked
 // exception.
 try { return Class.forName(className); }
 catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
 }
}
