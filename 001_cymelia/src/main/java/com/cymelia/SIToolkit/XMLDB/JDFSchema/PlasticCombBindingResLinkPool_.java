/*
 * Models a schema-described pool of link elements: when the class loads it registers its name and
 * namespace with ParseUtils, and it describes two attributes and six child element kinds as
 * Component entries whose add, set and fetch methods are found by reflection. Each child kind
 * lives in its own array field, and ParseUtils does all array work: addValue on add, removeValue
 * on remove and filterFetch on fetch. Adding a child also sets its parent to this pool. Class
 * objects are loaded lazily into static fields through loadClass. The factory follows the
 * __dependent chain so callers get the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PlasticCombBindingResLinkPool_ extends ResourceLinkPool_
{
  /**
   * Runs once when the class is initialized, so the class is known to ParseUtils before any
   * instance exists; this is also where selfClass is usually first filled.
   */
  static
  {
    ParseUtils.noteInitialized(
      (PlasticCombBindingResLinkPool_.selfClass == null ?
        (selfClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_")) :
        PlasticCombBindingResLinkPool_.selfClass),
      "PlasticCombBindingResLinkPool_","http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * The factory reads this field reflectively by its exact name, and getField only finds public
   * fields, so it must stay public and static; a non-null value is taken as the next class to
   * build instead of this one.
   */
  public static Class __dependent = null;

  /**
   * Each child array starts as null, so the first add hands ParseUtils.addValue a null array, and
   * a fetch before any add passes null to filterFetch.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLinkIn[] _PlasticCombBindingParamsLink;

  public String getName()
  {
    return  "PlasticCombBindingResLinkPool_";
  }

  public String getNameSpace()
  {
    return  "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The namespace is passed together with "jdf", so the alias comes from ParseUtils rather than
    // from this class.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }


  /*
   * The following methods define the schema for this class
   */
  protected void initializeAttributes()
  {
    try
    {
      // getMethod is called on getClass(), so setCommentURL and fetchCommentURL are looked up on
      // the runtime class and may be inherited; if either is missing, the exception is caught
      // before the assignment, so __attributes is not set at all.
      __attributes =new Component[]
      {
        new Component(
          "CommentURL",
          (urlClass == null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setCommentURL",
          new Class[]{urlClass == null ? (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
          getClass().getMethod("fetchCommentURL",new Class[]{}),
          false),
        new Component(
          "DescriptiveName",
          (stringClass == null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("setDescriptiveName",
          new Class[]{stringClass == null ? (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
          getClass().getMethod("fetchDescriptiveName",new Class[]{}),
          false)
      };
    }
    catch (NoSuchMethodException nsme)
    {

    }

  }

  protected void initializeElements()
  {
    try
    {
      // Parameter classes passed to getMethod must match the add methods' declared types exactly,
      // so changing an add method's parameter type without changing its entry here makes the
      // lookup fail and leaves __elements unassigned. Comment is the only entry whose fourth
      // argument is true.
      __elements =new Component[]
      {
        new Component(
          "Comment",
          (commentTypeClass == null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
          "http://www.CIP4.org/JDFSchema_1",
          true,
          getClass().getMethod("addComment",
          new Class[]{commentTypeClass == null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
          getClass().getMethod("fetchComment",new Class[]{}),
          true),
        new Component(
          "ApprovalSuccessLink",
          (parameterLinkClass == null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addApprovalSuccessLink",
          new Class[]{parameterLinkClass == null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass}),
          getClass().getMethod("fetchApprovalSuccessLink",new Class[]{}),
          true),
        new Component(
          "DeviceLink",
          (implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addDeviceLink",
          new Class[]{implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}),
          getClass().getMethod("fetchDeviceLink",new Class[]{}),
          true),
        new Component(
          "EmployeeLink",
          (implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addEmployeeLink",
          new Class[]{implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass}),
          getClass().getMethod("fetchEmployeeLink",new Class[]{}),
          true),
        new Component(
          "ComponentLink",
          (quantityLinkClass == null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addComponentLink",
          new Class[]{quantityLinkClass == null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass}),
          getClass().getMethod("fetchComponentLink",new Class[]{}),
          true),
        new Component(
          "PlasticCombBindingParamsLink",
          (parameterLinkInClass == null ? (parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addPlasticCombBindingParamsLink",
          new Class[]{parameterLinkInClass == null ? (parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass}),
          getClass().getMethod("fetchPlasticCombBindingParamsLink",new Class[]{}),
          true)
      };
    }
    catch (NoSuchMethodException nsme)
    {

    }

  }

  public PlasticCombBindingResLinkPool_(){}

  public PlasticCombBindingResLinkPool_(e_Base base)
  {
    // Hands the base on to ResourceLinkPool_; the factory depends on every class in the
    // __dependent chain having this one-argument e_Base constructor.
    super(base);
  }

  /**
   * Follows the __dependent chain to the most derived class and builds an instance of it
   */
  public static Object PlasticCombBindingResLinkPool_Factory(e_Base base)
  {
    // Example: if this class's __dependent holds class X and X's __dependent is null, the loop
    // stops at X and the method returns new X(base); with a null __dependent here it builds this
    // class itself.
    Class testSubclass = (selfClass == null ? (selfClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_")) : selfClass);
    try
    {
      // The argument to get is ignored for a static field, and the loop ends only when a class in
      // the chain reports null.
      while ((testSubclass.getField("__dependent")).get(testSubclass) != null)
        testSubclass = (Class)((testSubclass.getField("__dependent")).get(testSubclass));
      return   testSubclass.getConstructor(new Class[]{(eBaseClass == null ? (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).
        newInstance(new Object[]{base});
    }
      catch (Exception x)
    {
      // Any Exception, such as a missing e_Base constructor or a failing constructor, gives null,
      // so callers must check the result; errors such as NoClassDefFoundError from loadClass are
      // not Exceptions and still propagate.
      return null;
    }
  }

  public Comment_Type[] fetchComment()
  {
    // The element class is passed along with the array so that ParseUtils can work with the right
    // type; the result is cast to Comment_Type[] here.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass == null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public
  void
  addComment(Comment_Type v)
  {
    // Null is ignored without error, so no null reaches the array and set_parent is never called
    // on null.
    if (v==null) return;
    // addValue returns the array to keep, so the field must be reassigned with its result.
    _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,(commentTypeClass == null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Runs after the value is stored, so the child's parent link points to this pool once the add
    // returns.
    v.set_parent(this);
  }

  public
  void
  removeComment(Comment_Type v)
  {
    if (v==null) return;
    // Removal does not reset the removed child's parent, so the child still refers to this pool
    // afterwards.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,(commentTypeClass == null ? (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addElement(Object o)
  {
    // Delegates to ParseUtils with this pool, so how the object is stored is decided there.
    ParseUtils.addAnyElement(this,o);
  }

  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink,(parameterLinkClass == null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public
  void
  addApprovalSuccessLink(ParameterLink v)
  {
    if (v==null) return;
    // Same pattern as addComment: ignore null, reassign the array from addValue, then set the
    // parent.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(v,_ApprovalSuccessLink,(parameterLinkClass == null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
    v.set_parent(this);
  }

  public
  void
  removeApprovalSuccessLink(ParameterLink v)
  {
    if (v==null) return;
    // The result of removeValue replaces the array, as with removeComment.
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(v,_ApprovalSuccessLink,(parameterLinkClass == null ? (parameterLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass));
  }

  public ImplementationLink[] fetchDeviceLink()
  {
    // DeviceLink and EmployeeLink both hold ImplementationLink, so which list a link goes into
    // depends only on which add method is called.
    return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public
  void
  addDeviceLink(ImplementationLink v)
  {
    if (v==null) return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue(v,_DeviceLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    // Same add pattern as the other lists: null ignored, array reassigned, parent set to this
    // pool.
    v.set_parent(this);
  }

  public
  void
  removeDeviceLink(ImplementationLink v)
  {
    if (v==null) return;
    _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(v,_DeviceLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public
  void
  addEmployeeLink(ImplementationLink v)
  {
    if (v==null) return;
    // Shares implementationLinkClass with the DeviceLink methods, so the first of them to run
    // loads it for both.
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(v,_EmployeeLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
    v.set_parent(this);
  }

  public
  void
  removeEmployeeLink(ImplementationLink v)
  {
    if (v==null) return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(v,_EmployeeLink,(implementationLinkClass == null ? (implementationLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass));
  }

  public QuantityLink[] fetchComponentLink()
  {
    // QuantityLink is the type here, and the same type must appear in the ComponentLink entry of
    // initializeElements for the reflective lookup to match.
    return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,(quantityLinkClass == null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
  }

  public
  void
  addComponentLink(QuantityLink v)
  {
    if (v==null) return;
    _ComponentLink = (QuantityLink[])ParseUtils.addValue(v,_ComponentLink,(quantityLinkClass == null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
    v.set_parent(this);
  }

  public
  void
  removeComponentLink(QuantityLink v)
  {
    if (v==null) return;
    _ComponentLink = (QuantityLink[])ParseUtils.removeValue(v,_ComponentLink,(quantityLinkClass == null ? (quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : quantityLinkClass));
  }

  public ParameterLinkIn[] fetchPlasticCombBindingParamsLink()
  {
    // Uses ParameterLinkIn, unlike ApprovalSuccessLink, which uses ParameterLink; each list keeps
    // its own element type.
    return (ParameterLinkIn[])ParseUtils.filterFetch(_PlasticCombBindingParamsLink,(parameterLinkInClass == null ? (parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
  }

  public
  void
  addPlasticCombBindingParamsLink(ParameterLinkIn v)
  {
    if (v==null) return;
    // Same add pattern: null ignored, array reassigned from addValue, then the parent is set.
    _PlasticCombBindingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(v,_PlasticCombBindingParamsLink,(parameterLinkInClass == null ? (parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
    v.set_parent(this);
  }

  public
  void
  removePlasticCombBindingParamsLink(ParameterLinkIn v)
  {
    if (v==null) return;
    // The last remove method; like the others it reassigns the array and leaves the parent link as
    // it was.
    _PlasticCombBindingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(v,_PlasticCombBindingParamsLink,(parameterLinkInClass == null ? (parameterLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass));
  }


  /**
   * Each of these caches starts null and is filled by the ternary checks on first use, so later
   * calls reuse the loaded Class instead of calling Class.forName again.
   */
  static Class selfClass;
  static Class urlClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class quantityLinkClass;
  static Class parameterLinkInClass;
  static Class eBaseClass;

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * lookups can sit inside expressions without try blocks; that error also escapes the
   * NoSuchMethodException and Exception catches above.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument uses the caller's class loader and initializes the class,
      // which runs its static block.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
