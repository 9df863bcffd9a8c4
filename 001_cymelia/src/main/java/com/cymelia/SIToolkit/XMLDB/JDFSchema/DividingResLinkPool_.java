package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class DividingResLinkPool_ extends ResourceLinkPool_
{
  /**
   * When set to a Class, DividingResLinkPool_Factory builds that class instead of this one, and
   * follows that class's own __dependent in turn; null means this class is the end of the chain.
   */
  public static Class __dependent=null;
  
  /**
   * Each array holds one repeatable child element kind; it stays null until the first add and is
   * replaced wholesale by the ParseUtils.addValue/removeValue result on every change.
   */
  protected Comment_Type[]                 _Comment;
  protected ParameterLink[]                _ApprovalSuccessLink;
  protected ImplementationLink[]           _DeviceLink;
  protected ImplementationLink[]           _EmployeeLink;
  protected QuantityLink[]                 _ComponentLink;
  protected ParameterLinkIn[]              _DividingParamsLink;

//  dependent classes  
  static Class  dividingResLinkPoolClass = null;//  this
  static Class  urlClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.URL
  static Class  stringClass = null;//  com.cymelia.SIToolkit.XMLDB.XMLSchema.string
  static Class  commentTypeClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
  static Class  parameterLinkClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink
  static Class  implementationLinkClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink
  static Class  quantityLinkClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink
  static Class  parameterLinkInClass = null;//  com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn
  static Class  eBaseClass = null;//  com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base
  
  
  static 
  {
    // Runs once when the class loads: resolves this class's own Class object and registers it with
    // ParseUtils under its XML name and namespace, before any instance or factory call.
    ParseUtils.noteInitialized(
                               (dividingResLinkPoolClass = 
                                (dividingResLinkPoolClass != null) ?
                                 dividingResLinkPoolClass :
                                 classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")),
                               "DividingResLinkPool_",
                               "http://www.CIP4.org/JDFSchema_1"
                              );
  }
  
  
  public String getName()
  {
    return "DividingResLinkPool_";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias()
  {
    // The alias is obtained from ParseUtils for this namespace, with "jdf" passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * Describes the two XML attributes. Each Component carries the attribute name, its value type,
   * the namespace, two flags, the setter found by reflection and the no-argument fetcher.
   */
  protected void initializeAttributes()
  {
    try 
    {
           // getMethod is resolved against the runtime class, so a subclass built by the factory
           // is searched for these method names too; if any one name is missing, the exception
           // skips the assignment and __attributes keeps its previous value.
           __attributes =
              new Component[]{
                new Component(
                              "CommentURL",
                               ( urlClass != null) ?
                                 urlClass : 
                                (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                              "http://www.CIP4.org/JDFSchema_1",
                              false,
                              this.getClass().getMethod("setCommentURL", new Class[] { ( urlClass != null) ?
                                 urlClass : 
                                (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }),
                              this.getClass().getMethod("fetchCommentURL", null),
                              false),
                new Component(
                              "DescriptiveName",
                               ( stringClass != null) ?
                                 stringClass : 
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                              "http://www.CIP4.org/JDFSchema_1",
                              false,
                              this.getClass().getMethod("setDescriptiveName", new Class[] { ( stringClass != null) ?
                                 stringClass : 
                                (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
                              this.getClass().getMethod("fetchDescriptiveName", null),
                              false)
	     };
    } catch (NoSuchMethodException nsme) {}
  }
  /**
   * Describes the six child elements in declaration order; the setter named for each is the
   * matching add* method, so parsing one occurrence appends it to its array rather than
   * overwriting it.
   */
  protected void initializeElements()
  {
    try
    {
      __elements =
       new Component[]{
          new Component(
                        "Comment",
                          ( commentTypeClass != null) ?
                             commentTypeClass : 
                             (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                         "http://www.CIP4.org/JDFSchema_1",
                         true,
                         this.getClass().getMethod("addComment", new Class[] { ( commentTypeClass != null) ?
                            commentTypeClass : 
                           (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }),
                         this.getClass().getMethod("fetchComment", null),
                         true),
          new Component(
                        "ApprovalSuccessLink",
                         ( parameterLinkClass != null) ?
                            parameterLinkClass : 
                            (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("addApprovalSuccessLink", new Class[] { ( parameterLinkClass != null) ?
                           parameterLinkClass : 
                           (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) }),
                        this.getClass().getMethod("fetchApprovalSuccessLink", null),
                        true),
          new Component(
                        "DeviceLink",
                         ( implementationLinkClass != null) ?
                            implementationLinkClass : 
                            (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("addDeviceLink", new Class[] { ( implementationLinkClass != null) ?
                           implementationLinkClass : 
                           (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                        this.getClass().getMethod("fetchDeviceLink", null),
                        true),
          new Component(
                        "EmployeeLink",
                         ( implementationLinkClass != null) ?
                            implementationLinkClass : 
                            (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("addEmployeeLink", new Class[] { ( implementationLinkClass != null) ?
                           implementationLinkClass : 
                           (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                        this.getClass().getMethod("fetchEmployeeLink", null),
                        true),
          new Component(
                        "ComponentLink",
                         ( quantityLinkClass != null) ?
                            quantityLinkClass : 
                            (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("addComponentLink", new Class[] { ( quantityLinkClass != null) ?
                           quantityLinkClass : 
                           (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")) }),
                        this.getClass().getMethod("fetchComponentLink", null),
                        true),
          new Component(
                        "DividingParamsLink",
                         ( parameterLinkInClass != null) ?
                            parameterLinkInClass : 
                            (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("addDividingParamsLink", new Class[] { ( parameterLinkInClass != null) ?
                           parameterLinkInClass : 
                           (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) }),
                        this.getClass().getMethod("fetchDividingParamsLink", null),
                        true)
       };
    } catch (NoSuchMethodException nsme) {}
  }

   
  /**
   * Builds a pool with no parent; the one-argument form hands the parent to ResourceLinkPool_.
   */
  public DividingResLinkPool_()
  {
    super();
  }
  public DividingResLinkPool_( e_Base parentBase)
  {
    super(parentBase);
  }

  /**
   * Creates an instance for parentBase, honouring any __dependent redirection. Example: if
   * DividingResLinkPool_.__dependent holds class X and X.__dependent is null, the loop stops at X
   * and this returns new X(parentBase).
   */
  public static Object DividingResLinkPool_Factory(e_Base parentBase)
  {
    Class   depClass = (dividingResLinkPoolClass != null) ? 
                      dividingResLinkPoolClass : 
                      (dividingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_"));
    Class   [] conIn=null;
    Object  [] valIn=null;
    Object result = null;
  
    try
    {
      // Reads the public static __dependent field reflectively on each class in turn until one
      // holds null; every class in the chain must expose that field, or getField throws and the
      // method returns null.
      while (depClass.getField("__dependent").get(depClass) != null)
        depClass = (Class) depClass.getField("__dependent").get(depClass);
    
      // The chosen class must declare a public constructor taking exactly one e_Base, since
      // getConstructor looks up only public constructors with that exact parameter list.
      conIn = new Class[]  {  ( eBaseClass != null) ?
                              eBaseClass : 
                              (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))  };
      valIn = new Object[]{   parentBase  };
      result = depClass.getConstructor(conIn).newInstance(valIn);
      return result;
    }
    catch(Exception ex)
    {
      return null;
    }
  }
  /**
   * Returns the Comment list as filtered by ParseUtils.filterFetch for the Comment_Type class; the
   * stored array is passed as it is, including when it is still null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(  _Comment, 
                                                    (commentTypeClass != null) ?
                                                      commentTypeClass : 
                                                      (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  /**
   * Appends v to the Comment list and then makes this pool its parent; a null argument changes
   * nothing.
   */
  public void addComment(Comment_Type v) 
  {
    if(v==null) return;
    _Comment = 
      (Comment_Type[])ParseUtils.addValue(  v, 
                                            _Comment, 
                                            (commentTypeClass != null) ?
                                              commentTypeClass : 
                                              (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
    // Parent is set only after the array update, so a failure inside addValue leaves v's parent
    // untouched.
    v.set_parent(this);
  }
  /**
   * Removes v from the Comment list through ParseUtils.removeValue; v's parent reference is left
   * as it was.
   */
  public void removeComment(Comment_Type v)
  {
    if(v==null) return;
_Comment = (Comment_Type[])ParseUtils.removeValue( v, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
  /**
   * Public holder typed as a Vector; addElement below passes objects to ParseUtils.addAnyElement
   * with this pool as the owner.
   */
  public java.util.Vector anyElement;
  public void addElement(Object o){ ParseUtils.addAnyElement(this, o); }
  public ParameterLink[] fetchApprovalSuccessLink()
  {
    return (ParameterLink[])ParseUtils.filterFetch( _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  /**
   * Same pattern as addComment: ignore null, replace the array with the addValue result, then set
   * v's parent to this pool.
   */
  public void addApprovalSuccessLink(ParameterLink v) 
  {
    if(v==null) return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue( v, _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    v.set_parent(this);
  }
  public void removeApprovalSuccessLink(ParameterLink v)
  {
    if(v==null) return;
    _ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue( v, _ApprovalSuccessLink, (parameterLinkClass != null) ? parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }
  /**
   * DeviceLink and EmployeeLink fetchers are separate despite sharing ImplementationLink, because
   * each reads its own array.
   */
  public ImplementationLink[] fetchDeviceLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch( _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  /**
   * Adds to _DeviceLink only; the same ImplementationLink object added through addEmployeeLink
   * would be held in both arrays.
   */
  public void addDeviceLink(ImplementationLink v) 
  {
    if(v==null) return;
    _DeviceLink = (ImplementationLink[])ParseUtils.addValue( v, _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    v.set_parent(this);
  }
  public void removeDeviceLink(ImplementationLink v)
  {
    if(v==null) return;
_DeviceLink = (ImplementationLink[])ParseUtils.removeValue( v, _DeviceLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  public ImplementationLink[] fetchEmployeeLink()
  {
    return (ImplementationLink[])ParseUtils.filterFetch( _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  public void addEmployeeLink(ImplementationLink v) 
  {
    if(v==null) return;
    _EmployeeLink = (ImplementationLink[])ParseUtils.addValue( v, _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    v.set_parent(this);
  }
  public void removeEmployeeLink(ImplementationLink v)
  {
    if(v==null) return;
_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue( v, _EmployeeLink, (implementationLinkClass != null) ? implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }
  /**
   * ComponentLink entries are QuantityLink objects, unlike the other link lists here.
   */
  public QuantityLink[] fetchComponentLink()
  {
    return (QuantityLink[])ParseUtils.filterFetch( _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
  }
  public void addComponentLink(QuantityLink v) 
  {
    if(v==null) return;
    _ComponentLink = (QuantityLink[])ParseUtils.addValue( v, _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
    v.set_parent(this);
  }
  public void removeComponentLink(QuantityLink v)
  {
    if(v==null) return;
_ComponentLink = (QuantityLink[])ParseUtils.removeValue( v, _ComponentLink, (quantityLinkClass != null) ? quantityLinkClass : (quantityLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink")));
  }
  /**
   * DividingParamsLink entries use ParameterLinkIn, a type separate from the ParameterLink used by
   * ApprovalSuccessLink.
   */
  public ParameterLinkIn[] fetchDividingParamsLink()
  {
    return (ParameterLinkIn[])ParseUtils.filterFetch( _DividingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
  }
  /**
   * Null is ignored; otherwise the addValue result replaces _DividingParamsLink and v's parent
   * becomes this pool.
   */
  public void addDividingParamsLink(ParameterLinkIn v) 
  {
    if(v==null) return;
    _DividingParamsLink = (ParameterLinkIn[])ParseUtils.addValue( v, _DividingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
    v.set_parent(this);
  }
  /**
   * Removing does not reset v's parent, mirroring the other remove* methods.
   */
  public void removeDividingParamsLink(ParameterLinkIn v)
  {
    if(v==null) return;
_DividingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue( v, _DividingParamsLink, (parameterLinkInClass != null) ? parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
  }
  /**
   * Loads a class by fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error, so the lazy ternary lookups can run inside field
   * initializers, the static block and accessors without a throws clause or catch.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
