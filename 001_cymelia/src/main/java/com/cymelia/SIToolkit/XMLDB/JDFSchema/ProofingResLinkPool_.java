package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 JDFSchema:ProofingResLinkPool_Class
*/

public class ProofingResLinkPool_ extends ResourceLinkPool_ {
  
  /**
   * When null, the factory builds this class itself. When set to a Class, the factory follows it
   * and builds that class instead. Any class in the chain must declare its own public static
   * __dependent, or getField throws and the factory returns null.
   */
  public static Class __dependent = null;
  
  // sub-elements
  
  /**
  This property can contain any number of children of Comment elements
  @link aggregation  
  @directed
  */
  protected Comment_Type _Comment[];
  
  /**
  Unkown element encountered
  */
  public Vector anyElement;
  /**
  @link aggregation  
  @directed
  */
  protected ParameterLink _ApprovalSuccessLink[];
  
  /**
  This property can contain any number of children of Device elements
  @link aggregation  
  @directed
  */
  protected ImplementationLink _DeviceLink[];
  
  /**
  This property can contain any number of children of Employee elements
  @link aggregation  
  @directed
  */
  protected ImplementationLink _EmployeeLink[];
  
  /**
  This property can contain any number of children of ColorantControl elements
  @link aggregation  
  @directed
  */
  protected ParameterLinkIn _ColorantControlLink[];
  
  /**
  This property can contain any number of ColorSpaceConversionParams elements
  @link aggregation  
  @directed
  */
  protected ParameterLinkIn _ColorSpaceConversionParamsLink[];
  
  /**
  This property can contain any number of ExposedMedia elements
  @link aggregation  
  @directed
  */
  protected HandlingLinkOut _ExposedMediaLink[];
  
  /**
  The layout description for the proofing device
  @link aggregation  
  @directed
  */
  protected ParameterLinkIn _LayoutLink[];
  
  /**
  The Consumable element <br>
  e.g. Ink, Toner, Lubricant, Media <br>
  that the proofing device can use
  @link aggregation  
  @directed
  */
  protected ConsumableLinkIn _MediaLink[];
  
  /**
  The parameterization for the proofing device
  @link aggregation  
  @directed
  */
  protected ParameterLinkIn _ProofingParamsLink[];
  
  /**
  @link aggregation  
  @directed
  */
  protected ParameterLinkIn _RunListLink[];
  /**
   * Lazily filled caches of Class objects, each set the first time its ternary runs. If two
   * threads fill the same cache at once, both store the result of the same Class.forName call for
   * the same name.
   */
  static Class proofingResLinkPoolClass = null;
  static Class urlClass = null;
  static Class stringClass = null;
  static Class commentTypeClass = null;
  static Class parameterLinkClass = null;
  static Class implementationLinkClass = null;
  static Class parameterLinkInClass = null;
  static Class handlingLinkOutClass = null;
  static Class consumableLinkInClass = null;
  static Class eBaseClass = null;
  
  static {
    // Runs once when the class is loaded, recording the class under its element name and namespace
    // before any instance exists. The name and namespace here must stay equal to those returned by
    // getName and getNameSpace.
    ParseUtils.noteInitialized((proofingResLinkPoolClass == null) ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass     ,"ProofingResLinkPool_"     ,"http://www.CIP4.org/JDFSchema_1"     );
  }
  
  /**
   * Element name reported for this pool; it matches the name registered in the static block.
   */
  public String getName() { return "ProofingResLinkPool_"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * Asks ParseUtils for the alias of this namespace, passing "jdf" as the second argument.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
  
  /**
   * Builds the attribute table by reflection. Every setter and fetcher named here must be public
   * with exactly the listed parameter types, because getMethod on this.getClass() only sees public
   * methods. If one is not found, NoSuchMethodException leaves __attributes unassigned by this
   * call.
   */
  protected void initializeAttributes() {
    try {
      // Each entry holds the attribute name, its value class, the namespace, two flags, the setter
      // and the fetcher. Both entries pass false for both flags.
      __attributes = new Component[] { 
        new Component("CommentURL", 
        (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, 
        "http://www.CIP4.org/JDFSchema_1", 
        false, 
        this.getClass().getMethod("setCommentURL", new Class[]{ 
          (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
        }), 
        this.getClass().getMethod("fetchCommentURL", new Class[]{}),
      false), 
      new Component("DescriptiveName", 
      (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
      "http://www.CIP4.org/JDFSchema_1", 
      false, 
      this.getClass().getMethod("setDescriptiveName", new Class[]{ 
        (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
      }), 
      this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),
    false)
  };
} catch (NoSuchMethodException nsme) { }
}

/**
 * Builds the child-element table the same way. Names are the XML element names, and each maps to
 * an add method and a fetch method below. Renaming a method without updating its string here
 * causes a NoSuchMethodException, and __elements stays unassigned.
 */
protected void initializeElements() {
  try {
    // Comment is the only entry passing true as its fourth argument; every entry passes true as
    // its last argument. ImplementationLink and ParameterLinkIn each back several entries, so the
    // element name, not the type, tells the entries apart.
    __elements = new Component[] { 
      new Component("Comment", 
      (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
      "http://www.CIP4.org/JDFSchema_1", 
      true, 
      this.getClass().getMethod("addComment", new Class[]{ 
        (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
      }),
      this.getClass().getMethod("fetchComment", new Class[]{}), true),
    new Component("ApprovalSuccessLink", 
    (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addApprovalSuccessLink", new Class[]{ 
      (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass
    }),
    this.getClass().getMethod("fetchApprovalSuccessLink", new Class[]{}), true),
    new Component("DeviceLink", 
    (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addDeviceLink", new Class[]{ 
      (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass
    }),
    this.getClass().getMethod("fetchDeviceLink", new Class[]{}), true),
    new Component("EmployeeLink", 
    (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addEmployeeLink", new Class[]{ 
      (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass
    }),
    this.getClass().getMethod("fetchEmployeeLink", new Class[]{}), true),
    new Component("ColorantControlLink", 
    (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addColorantControlLink", new Class[]{ 
      (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass
    }),
    this.getClass().getMethod("fetchColorantControlLink", new Class[]{}), true),
    new Component("ColorSpaceConversionParamsLink", 
    (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addColorSpaceConversionParamsLink", new Class[]{ 
      (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass
    }),
    this.getClass().getMethod("fetchColorSpaceConversionParamsLink", new Class[]{}), true),
    new Component("ExposedMediaLink", 
    (handlingLinkOutClass == null) ? (handlingLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addExposedMediaLink", new Class[]{ 
      (handlingLinkOutClass == null) ? (handlingLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass
    }),
    this.getClass().getMethod("fetchExposedMediaLink", new Class[]{}), true),
    new Component("LayoutLink", 
    (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addLayoutLink", new Class[]{ 
      (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass
    }),
    this.getClass().getMethod("fetchLayoutLink", new Class[]{}), true),
    new Component("MediaLink", 
    (consumableLinkInClass == null) ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addMediaLink", new Class[]{ 
      (consumableLinkInClass == null) ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass
    }),
    this.getClass().getMethod("fetchMediaLink", new Class[]{}), true),
    new Component("ProofingParamsLink", 
    (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addProofingParamsLink", new Class[]{ 
      (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass
    }),
    this.getClass().getMethod("fetchProofingParamsLink", new Class[]{}), true),
    new Component("RunListLink", 
    (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass, 
    "http://www.CIP4.org/JDFSchema_1", 
    false, 
    this.getClass().getMethod("addRunListLink", new Class[]{ 
      (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass
    }),
    this.getClass().getMethod("fetchRunListLink", new Class[]{}), true)
  };
} catch (NoSuchMethodException nsme) { }
}

/**
 * No-argument constructor that defers entirely to ResourceLinkPool_.
 */
public ProofingResLinkPool_() {
  super(); 
  
}

/**
 * Constructor the factory looks up reflectively. Removing it or changing its parameter type makes
 * the factory return null.
 */
public ProofingResLinkPool_(e_Base elm) {
  super(elm);
}

/**
 * Factory that turns a parsed e_Base into the most specific class reachable through the
 * __dependent chain, so registering a replacement class changes what parsing produces without
 * touching callers.
 */
public static Object ProofingResLinkPool_Factory(e_Base ele) {
  Class jc = (proofingResLinkPoolClass == null) ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass;
  try {
    // Walk the chain of public static __dependent fields. Each class may name a replacement class
    // there, and the loop stops at the first class whose field is null. That class is the one
    // instantiated. The Class argument to get() is ignored because the field is static.
    while (jc.getField("__dependent").get(jc) != null) {
      jc = (Class)jc.getField("__dependent").get(jc);
    }
    // The target class must have a public constructor taking exactly e_Base; getConstructor does
    // not match a subtype parameter.
    Class[] pta = new Class[]{((eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
    Constructor cx = jc.getConstructor(pta);
    Object[] args = new Object[]{ele};
    return cx.newInstance(args);
  } catch (Exception e) { }
  return null;
}

/**
This property can contain any number of children of Comment elements<p>
@returns array of Comment elements
*/
public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
/**
This property can contain any number of children of Comment elements<p>
@param value the new object
*/
public void addComment(Comment_Type value) {
  // Null is ignored, so no null entry is stored and no parent is set.
  if (value == null) return;
  // addValue returns the array to keep, and it is stored back. The field may be null before the
  // first add. The class argument is the element type used for the typed array.
  _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  // The parent link is set only after the value has been stored in this pool.
  value.set_parent(this);
  
}
/**
This property can contain any number of children of Comment elements<p>
@param value the object to remove
*/
public void removeComment(Comment_Type value) {
  // Null is ignored; removal works on the array returned by removeValue.
  if (value == null) return;
  _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

/**
This message is called by the DOM parser upon encountering an unknown element
@param value the new object representing the unknown element
*/
public void addElement(Object value) {
  
  // Unrecognised child elements are handed to ParseUtils together with this object rather than
  // being dropped. The anyElement vector is the public field declared for them.
  ParseUtils.addAnyElement(this, value);
}

/**
@returns array of ApprovalSuccessLink elements
*/
public ParameterLink[] fetchApprovalSuccessLink() {return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);}
/**
@param value the new object
*/
public void addApprovalSuccessLink(ParameterLink value) {
  // Same pattern as Comment: ignore null, store the returned array, then set the parent.
  if (value == null) return;
  _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(value, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
  value.set_parent(this);
  
}
/**
@param value the object to remove
*/
public void removeApprovalSuccessLink(ParameterLink value) {
  if (value == null) return;
  _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(value, _ApprovalSuccessLink, (parameterLinkClass == null) ? (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : parameterLinkClass);
}

/**
This property can contain any number of children of Device elements<p>
@returns array of DeviceLink elements
*/
public ImplementationLink[] fetchDeviceLink() {return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);}
/**
This property can contain any number of children of Device elements<p>
@param value the new object
*/
public void addDeviceLink(ImplementationLink value) {
  // Device and Employee links share the ImplementationLink type and cache but are kept in separate
  // arrays.
  if (value == null) return;
  _DeviceLink = (ImplementationLink[])ParseUtils.addValue(value, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  value.set_parent(this);
  
}
/**
This property can contain any number of children of Device elements<p>
@param value the object to remove
*/
public void removeDeviceLink(ImplementationLink value) {
  if (value == null) return;
  _DeviceLink = (ImplementationLink[])ParseUtils.removeValue(value, _DeviceLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}

/**
This property can contain any number of children of Employee elements<p>
@returns array of EmployeeLink elements
*/
public ImplementationLink[] fetchEmployeeLink() {return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);}
/**
This property can contain any number of children of Employee elements<p>
@param value the new object
*/
public void addEmployeeLink(ImplementationLink value) {
  if (value == null) return;
  _EmployeeLink = (ImplementationLink[])ParseUtils.addValue(value, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
  value.set_parent(this);
  
}
/**
This property can contain any number of children of Employee elements<p>
@param value the object to remove
*/
public void removeEmployeeLink(ImplementationLink value) {
  if (value == null) return;
  _EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(value, _EmployeeLink, (implementationLinkClass == null) ? (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : implementationLinkClass);
}

/**
This property can contain any number of children of ColorantControl elements<p>
@returns array of ColorantControlLink elements
*/
public ParameterLinkIn[] fetchColorantControlLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_ColorantControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);}
/**
This property can contain any number of children of ColorantControl elements<p>
@param value the new object
*/
public void addColorantControlLink(ParameterLinkIn value) {
  // The ParameterLinkIn lists for ColorantControl, ColorSpaceConversionParams, Layout,
  // ProofingParams and RunList all share one Class cache. Only the field differs.
  if (value == null) return;
  _ColorantControlLink = (ParameterLinkIn[])ParseUtils.addValue(value, _ColorantControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  value.set_parent(this);
  
}
/**
This property can contain any number of children of ColorantControl elements<p>
@param value the object to remove
*/
public void removeColorantControlLink(ParameterLinkIn value) {
  if (value == null) return;
  _ColorantControlLink = (ParameterLinkIn[])ParseUtils.removeValue(value, _ColorantControlLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
This property can contain any number of ColorSpaceConversionParams elements<p>
@returns array of ColorSpaceConversionParamsLink elements
*/
public ParameterLinkIn[] fetchColorSpaceConversionParamsLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_ColorSpaceConversionParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);}
/**
This property can contain any number of ColorSpaceConversionParams elements<p>
@param value the new object
*/
public void addColorSpaceConversionParamsLink(ParameterLinkIn value) {
  if (value == null) return;
  _ColorSpaceConversionParamsLink = (ParameterLinkIn[])ParseUtils.addValue(value, _ColorSpaceConversionParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  value.set_parent(this);
  
}
/**
This property can contain any number of ColorSpaceConversionParams elements<p>
@param value the object to remove
*/
public void removeColorSpaceConversionParamsLink(ParameterLinkIn value) {
  if (value == null) return;
  _ColorSpaceConversionParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(value, _ColorSpaceConversionParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
This property can contain any number of ExposedMedia elements<p>
@returns array of ExposedMediaLink elements
*/
public HandlingLinkOut[] fetchExposedMediaLink() {return (HandlingLinkOut[])ParseUtils.filterFetch(_ExposedMediaLink, (handlingLinkOutClass == null) ? (handlingLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass);}
/**
This property can contain any number of ExposedMedia elements<p>
@param value the new object
*/
public void addExposedMediaLink(HandlingLinkOut value) {
  // ExposedMediaLink is the only HandlingLinkOut list in this pool.
  if (value == null) return;
  _ExposedMediaLink = (HandlingLinkOut[])ParseUtils.addValue(value, _ExposedMediaLink, (handlingLinkOutClass == null) ? (handlingLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass);
  value.set_parent(this);
  
}
/**
This property can contain any number of ExposedMedia elements<p>
@param value the object to remove
*/
public void removeExposedMediaLink(HandlingLinkOut value) {
  if (value == null) return;
  _ExposedMediaLink = (HandlingLinkOut[])ParseUtils.removeValue(value, _ExposedMediaLink, (handlingLinkOutClass == null) ? (handlingLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HandlingLinkOut")) : handlingLinkOutClass);
}

/**
The layout description for the proofing device<p>
@returns array of LayoutLink elements
*/
public ParameterLinkIn[] fetchLayoutLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_LayoutLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);}
/**
The layout description for the proofing device<p>
@param value the new object
*/
public void addLayoutLink(ParameterLinkIn value) {
  if (value == null) return;
  _LayoutLink = (ParameterLinkIn[])ParseUtils.addValue(value, _LayoutLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  value.set_parent(this);
  
}
/**
The layout description for the proofing device<p>
@param value the object to remove
*/
public void removeLayoutLink(ParameterLinkIn value) {
  if (value == null) return;
  _LayoutLink = (ParameterLinkIn[])ParseUtils.removeValue(value, _LayoutLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
The Consumable element <br>
e.g. Ink, Toner, Lubricant, Media <br>
that the proofing device can use<p>
@returns array of MediaLink elements
*/
public ConsumableLinkIn[] fetchMediaLink() {return (ConsumableLinkIn[])ParseUtils.filterFetch(_MediaLink, (consumableLinkInClass == null) ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);}
/**
The Consumable element <br>
e.g. Ink, Toner, Lubricant, Media <br>
that the proofing device can use<p>
@param value the new object
*/
public void addMediaLink(ConsumableLinkIn value) {
  // MediaLink holds ConsumableLinkIn values; null is ignored as elsewhere.
  if (value == null) return;
  _MediaLink = (ConsumableLinkIn[])ParseUtils.addValue(value, _MediaLink, (consumableLinkInClass == null) ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);
  value.set_parent(this);
  
}
/**
The Consumable element <br>
e.g. Ink, Toner, Lubricant, Media <br>
that the proofing device can use<p>
@param value the object to remove
*/
public void removeMediaLink(ConsumableLinkIn value) {
  if (value == null) return;
  _MediaLink = (ConsumableLinkIn[])ParseUtils.removeValue(value, _MediaLink, (consumableLinkInClass == null) ? (consumableLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableLinkIn")) : consumableLinkInClass);
}

/**
The parameterization for the proofing device<p>
@returns array of ProofingParamsLink elements
*/
public ParameterLinkIn[] fetchProofingParamsLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_ProofingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);}
/**
The parameterization for the proofing device<p>
@param value the new object
*/
public void addProofingParamsLink(ParameterLinkIn value) {
  if (value == null) return;
  _ProofingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(value, _ProofingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  value.set_parent(this);
  
}
/**
The parameterization for the proofing device<p>
@param value the object to remove
*/
public void removeProofingParamsLink(ParameterLinkIn value) {
  if (value == null) return;
  _ProofingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(value, _ProofingParamsLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
@returns array of RunListLink elements
*/
public ParameterLinkIn[] fetchRunListLink() {return (ParameterLinkIn[])ParseUtils.filterFetch(_RunListLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);}
/**
@param value the new object
*/
public void addRunListLink(ParameterLinkIn value) {
  if (value == null) return;
  _RunListLink = (ParameterLinkIn[])ParseUtils.addValue(value, _RunListLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
  value.set_parent(this);
  
}
/**
@param value the object to remove
*/
public void removeRunListLink(ParameterLinkIn value) {
  if (value == null) return;
  _RunListLink = (ParameterLinkIn[])ParseUtils.removeValue(value, _RunListLink, (parameterLinkInClass == null) ? (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : parameterLinkInClass);
}

/**
 * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups can
 * sit inside field initializers, static blocks and accessors without a throws clause. Because it
 * is an Error, the catch(Exception) blocks in this class do not catch it, and it propagates to the
 * caller.
 */
static Class classForName(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  } 
}

}
