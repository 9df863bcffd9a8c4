/*
 * Holds the child content of one XML element named SaddleStitchingResLinkPool_ as a
 * ResourceLinkPool_ subclass: six typed child arrays and one open-ended Vector.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component that pairs an XML name, a Class, the namespace URI and reflected setter or add and
 * fetch methods, so generic ParseUtils code can fill and read the node without knowing this class.
 * Each add method stores the value through ParseUtils.addValue and then makes this node the
 * value's parent, and each remove method swaps in the array returned by ParseUtils.removeValue.
 * Instances come from the constructors or from the static factory, which can build a replacement
 * class named by __dependent instead. Class objects are loaded by name on first use and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SaddleStitchingResLinkPool_ extends ResourceLinkPool_
{
  /**
   * When non-null, holds the class the factory builds instead of this one, and the factory keeps
   * following __dependent on each class it reaches until one reads null. Being public and static,
   * any code can set it, but it only takes effect for factory calls made afterwards.
   */
  public static Class __dependent;
  /**
   * Each child array starts null and is never changed in place: add and remove replace the whole
   * reference with the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public, so code outside the class, such as the ParseUtils helper that addElement calls, can
   * read or replace it directly.
   */
  public Vector anyElement;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLinkIn[] _SaddleStitchingParamsLink;
  /**
   * Returns the same name string that the static initializer passes to ParseUtils.noteInitialized.
   */
  public String getName()
  {
    return "SaddleStitchingResLinkPool_";
  }
  /**
   * The namespace URI here must stay identical to the one written into every Component and into
   * the static registration.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  /**
   * Describes two attributes, CommentURL typed as URL and DescriptiveName typed as string.
   * Class.getMethod finds only public methods, inherited ones included, so the named setters and
   * fetchers must be public somewhere in the hierarchy. If any lookup throws
   * NoSuchMethodException, the whole array assignment is skipped and __attributes keeps its
   * earlier value. A NoClassDefFoundError from class$ is not caught here.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes=new Component[] { 
      new Component("CommentURL",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL),
      "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL) }),getClass().getMethod("fetchCommentURL",new Class[0]),false),
      new Component("DescriptiveName",(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string),
      "http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] { (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null ? (class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : class$com$xerox$SIToolkit$XMLDB$XMLSchema$string) }),getClass().getMethod("fetchDescriptiveName",new Class[0]),false)};} catch(NoSuchMethodException noSuchMethodException){}
  }
  /**
   * Describes six child elements in the order Comment, ApprovalSuccessLink, DeviceLink,
   * EmployeeLink, ComponentLink and SaddleStitchingParamsLink, each naming the add and fetch
   * methods of this class for its array. DeviceLink and EmployeeLink share the ImplementationLink
   * class, so only the XML name and the named methods tell them apart. As above, one missing
   * method leaves __elements unassigned.
   */
  protected void initializeElements()
  {
    try
    {
      __elements=new Component[] { 
      new Component("Comment",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type),
      "http://www.CIP4.org/JDFSchema_1",true, 
      getClass().getMethod("addComment",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type) }),getClass().getMethod("fetchComment",new Class[0]),true),
      new Component("ApprovalSuccessLink",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink),
      "http://www.CIP4.org/JDFSchema_1",false, 
      getClass().getMethod("addApprovalSuccessLink",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink) }),getClass().getMethod("fetchApprovalSuccessLink",new Class[0]),true),
      new Component("DeviceLink",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink),
      "http://www.CIP4.org/JDFSchema_1",false, 
      getClass().getMethod("addDeviceLink",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink) }),getClass().getMethod("fetchDeviceLink",new Class[0]),true),
      new Component("EmployeeLink",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink),
      "http://www.CIP4.org/JDFSchema_1",false, 
      getClass().getMethod("addEmployeeLink",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink) }),getClass().getMethod("fetchEmployeeLink",new Class[0]),true),
      new Component("ComponentLink",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink),
      "http://www.CIP4.org/JDFSchema_1",false, 
      getClass().getMethod("addComponentLink",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink) }),getClass().getMethod("fetchComponentLink",new Class[0]),true),
      new Component("SaddleStitchingParamsLink",(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn),
      "http://www.CIP4.org/JDFSchema_1",false, 
      getClass().getMethod("addSaddleStitchingParamsLink",new Class[] { (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn) }),getClass().getMethod("fetchSaddleStitchingParamsLink",new Class[0]),true)};} catch(NoSuchMethodException noSuchMethodException){}
  }
  /**
   * Leaves every child array null and relies on the superclass no-argument constructor.
   */
  public SaddleStitchingResLinkPool_()
  {
  }
  /**
   * The factory reaches this constructor, or the matching one on a replacement class, through
   * getConstructor with a single e_Base parameter.
   */
  public SaddleStitchingResLinkPool_(e_Base refDoc)
  {
    super(refDoc);
  }
  /**
   * Builds an instance through reflection so that a replacement class can be substituted. For
   * example, if this class's __dependent is B and B declares its own __dependent as null, the loop
   * stops at B and the call returns new B(refDoc).
   */
  public static Object SaddleStitchingResLinkPool_Factory(e_Base refDoc)
  {
    Class d= (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_);
    try
    {
      // Field.get ignores its argument for a static field, so passing d is harmless. getField also
      // finds inherited public fields, so a class that declares no __dependent of its own reads
      // its superclass's field.
      while(d.getField("__dependent").get(d) != null)
        d=(Class) d.getField("__dependent").get(d);
      // The target class must have a public constructor that takes exactly an e_Base;
      // getConstructor does not match subtypes or other signatures.
      Class[] c= { (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null ? (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base) };
      Object[] p= { refDoc };
      return d.getConstructor(c).newInstance(p);
  }
    catch (Exception e)
    {
      // Any Exception is swallowed, such as a missing field or constructor or a throwing
      // constructor, and control falls through to return null. Errors such as NoClassDefFoundError
      // from class$ are not Exceptions and propagate to the caller.
      ;
    }
    return null;
  }
  /**
   * Every fetch method passes its array and element class to ParseUtils.filterFetch and casts the
   * result. The cast succeeds only if filterFetch returns null or an array whose runtime type is
   * Comment_Type[] or a subtype; otherwise a ClassCastException is thrown.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
  }
  /**
   * A null value is ignored. Otherwise the array grown by ParseUtils.addValue replaces _Comment
   * before the value's parent is pointed at this node, so the value is already stored when
   * set_parent runs.
   */
  public void addComment(Comment_Type value)
  {
    if(value==null)return;
    _Comment=(Comment_Type[]) ParseUtils.addValue(value,_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
    value.set_parent(this);
  }
  /**
   * A null value is ignored. There is no set_parent call here, so removal does not itself change
   * the value's parent reference.
   */
  public void removeComment(Comment_Type value)
  {
    if(value==null)return;
    _Comment=(Comment_Type[]) ParseUtils.removeValue(value,_Comment,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type));
  }
  /**
   * Delegates to ParseUtils.addAnyElement with this node, for content that has none of the typed
   * add methods; nothing in this class checks the value.
   */
  public void addElement(Object value)
  {
    ParseUtils.addAnyElement(this,value);
  }
  /**
   * ApprovalSuccessLink children follow the same fetch, add and remove pattern as Comment, over
   * _ApprovalSuccessLink with ParameterLink as the element class.
   */
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
  }
  public void addApprovalSuccessLink(ParameterLink value)
  {
    if(value==null)return;
    _ApprovalSuccessLink=(ParameterLink[]) ParseUtils.addValue(value,_ApprovalSuccessLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
    value.set_parent(this);
  }
  public void removeApprovalSuccessLink(ParameterLink value)
  {
    if(value==null)return;
    _ApprovalSuccessLink=(ParameterLink[]) ParseUtils.removeValue(value,_ApprovalSuccessLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink));
  }
  /**
   * DeviceLink children use ImplementationLink, like EmployeeLink, but live in their own array, so
   * adding a value here never makes it appear in fetchEmployeeLink.
   */
  public ImplementationLink[] fetchDeviceLink()
  {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
  }
  public void addDeviceLink(ImplementationLink value)
  {
    if(value==null)return;
    _DeviceLink=(ImplementationLink[]) ParseUtils.addValue(value,_DeviceLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
    value.set_parent(this);
  }
  public void removeDeviceLink(ImplementationLink value)
  {
    if(value==null)return;
    _DeviceLink=(ImplementationLink[]) ParseUtils.removeValue(value,_DeviceLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
  }
  /**
   * EmployeeLink children are kept in _EmployeeLink, separate from _DeviceLink although both hold
   * ImplementationLink values.
   */
  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
  }
  public void addEmployeeLink(ImplementationLink value)
  {
    if(value==null)return;
    _EmployeeLink=(ImplementationLink[]) ParseUtils.addValue(value,_EmployeeLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
    value.set_parent(this);
  }
  public void removeEmployeeLink(ImplementationLink value)
  {
    if(value==null)return;
    _EmployeeLink=(ImplementationLink[]) ParseUtils.removeValue(value,_EmployeeLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink));
  }
  /**
   * ComponentLink children are typed QuantityLink and follow the same null-ignoring add and remove
   * pattern.
   */
  public QuantityLink[] fetchComponentLink()
  {
    return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
  }
  public void addComponentLink(QuantityLink value)
  {
    if(value==null)return;
    _ComponentLink=(QuantityLink[]) ParseUtils.addValue(value,_ComponentLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
    value.set_parent(this);
  }
  public void removeComponentLink(QuantityLink value)
  {
    if(value==null)return;
    _ComponentLink=(QuantityLink[]) ParseUtils.removeValue(value,_ComponentLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink));
  }
  /**
   * SaddleStitchingParamsLink children are typed ParameterLinkIn; their Component entry in
   * initializeElements names these three methods.
   */
  public ParameterLinkIn[] fetchSaddleStitchingParamsLink()
  {
    return (ParameterLinkIn[]) ParseUtils.filterFetch(_SaddleStitchingParamsLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn));
  }
  public void addSaddleStitchingParamsLink(ParameterLinkIn value)
  {
    if(value==null)return;
    _SaddleStitchingParamsLink=(ParameterLinkIn[]) ParseUtils.addValue(value,_SaddleStitchingParamsLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn));
    value.set_parent(this);
  }
  public void removeSaddleStitchingParamsLink(ParameterLinkIn value)
  {
    if(value==null)return;
    _SaddleStitchingParamsLink=(ParameterLinkIn[]) ParseUtils.removeValue(value,_SaddleStitchingParamsLink,(class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn));
  }

  /**
   * Loads a class by its fully qualified name. It rethrows ClassNotFoundException as
   * NoClassDefFoundError, an unchecked Error, so it can be called inside field expressions and the
   * factory without a checked-exception clause, and the factory's catch of Exception does not trap
   * it.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    }
    catch(ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }

/**
 * Each static Class field starts null and is filled by class$ the first time an expression needs
 * it; later uses read the cached value. This one, for the class itself, serves the factory and the
 * static initializer that registers the class with ParseUtils once, when the class is initialized.
 */
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLink;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ImplementationLink;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$QuantityLink;
static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ParameterLinkIn;
/**
 * Cached e_Base class, used only to build the constructor signature the factory looks up.
 */
static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;
  static{ParseUtils.noteInitialized((class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_ == null ? (class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_ = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_")) : class$com$xerox$SIToolkit$XMLDB$JDFSchema$SaddleStitchingResLinkPool_),"SaddleStitchingResLinkPool_",
    "http://www.CIP4.org/JDFSchema_1");}}
