/*
 * Represents a JDF-namespace resource-link pool that holds six kinds of repeatable child links
 * plus two attributes, and describes them to the ParseUtils machinery. New objects come from the
 * static factory. It follows a chain of __dependent class references, so a registered subclass can
 * stand in, and then calls that class's (e_Base parent) constructor. initializeAttributes and
 * initializeElements build Component descriptors that pair each XML name with its type and with
 * add/set and fetch methods found by reflection on the runtime class. Each child kind lives in its
 * own array, which is reassigned through ParseUtils on add and remove, and every added child gets
 * this pool as its parent. Class objects are resolved on first use through classForName and cached
 * in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ImageReplacementResLinkPool_ extends ResourceLinkPool_
{
  // Looked up reflectively by the factory to find a replacing subclass
  public static Class __dependent;

  /**
   * Class caches filled on first use: each use reads the field and, while it is still null, calls
   * classForName and stores the result, so each name is resolved once and then reused.
   * ImageReplacementResLinkPool_Class is already set by the static initializer when the class
   * loads.
   */
  static Class ImageReplacementResLinkPool_Class;
  static Class urlClass;
  static Class stringClass;
  static Class commentTypeClass;
  static Class parameterLinkClass;
  static Class implementationLinkClass;
  static Class parameterLinkInClass;
  static Class e_BaseClass;

  /**
   * Leaves the parent unset. The factory never reaches this form, because it looks up only the
   * (e_Base) constructor.
   */
  public ImageReplacementResLinkPool_()
  {
  }

  public ImageReplacementResLinkPool_(e_Base parent)
  {
    // Hands the parent to ResourceLinkPool_. The factory needs this exact public signature on this
    // class and on any replacing subclass.
    super(parent);
  }

  /**
   * Returns a new instance of the last class in the __dependent chain. It returns null if any
   * reflective step throws an Exception, such as a missing public (e_Base) constructor or an
   * exception raised inside that constructor.
   */
  public static Object ImageReplacementResLinkPool_Factory(e_Base parent)
  {
    // The walk starts from this class itself.
    Class  __class = ImageReplacementResLinkPool_Class != null ?
                         ImageReplacementResLinkPool_Class : (ImageReplacementResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementResLinkPool_"));
    try
    {
      Class  __dependent;
      // Follows the __dependent links until one is null. For example, if this class's field names
      // X and X's own field is null, the loop stops at X and X(parent) is built. getField also
      // finds inherited public fields, so a replacing subclass has to declare its own __dependent
      // for the walk to stop there. The argument passed to get is ignored because the field is
      // static.
      while ((__dependent = (Class) __class.getField("__dependent").get(__class)) != null)
        __class = __dependent;
      // getConstructor sees only public constructors, so the chosen class needs a public
      // constructor whose single parameter type is exactly e_Base.
      Class[]  __formals = { e_BaseClass != null ? e_BaseClass 
                             : (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
      Object[] __actuals = { parent };
      Constructor __cons = __class.getConstructor(__formals);

      return __cons.newInstance(__actuals);
    }
    catch (Exception e) { return null; }
  }

  static
  {
    Class  __class = ImageReplacementResLinkPool_Class != null ?
                         ImageReplacementResLinkPool_Class : (ImageReplacementResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageReplacementResLinkPool_"));
    // Runs once, when the class is initialized, and registers it with ParseUtils under the same
    // element name and namespace that getName and getNameSpace return.
    ParseUtils.noteInitialized(__class, "ImageReplacementResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName()
  {
    return "ImageReplacementResLinkPool_";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The namespace and the prefix "jdf" are both passed to ParseUtils, which decides the alias
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    // getClass gives the runtime class, so the getMethod calls below find the public methods of
    // whatever subclass was built, inherited ones included.
    Class  __class_0 = getClass();
    try
    {
      // The array is assigned only after every getMethod call has succeeded. If any named method
      // is missing, the NoSuchMethodException is caught and __attributes keeps its previous value.
      // The set/fetch pairs for CommentURL and DescriptiveName therefore have to exist publicly,
      // with exactly these parameter types, on this class or a superclass.
      __attributes = new Component[] 
      {
        new Component("CommentURL",
                      urlClass != null ?
                          urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("setCommentURL", new Class[] { urlClass != null ?
                                                                             urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }),
                      __class_0.getMethod("fetchCommentURL", new Class[] { }),
                      false),
        new Component("DescriptiveName",
                      stringClass != null ?
                          stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("setDescriptiveName", new Class[] { stringClass != null ?
                                                                                  stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
                      __class_0.getMethod("fetchDescriptiveName", new Class[] { }),
                      false),
      };
    }
    catch (NoSuchMethodException e) { }
  }

  protected void initializeElements()
  {
    // As in initializeAttributes, the runtime class is searched, so an instance built from a
    // replacing subclass records that subclass's add and fetch methods.
    Class  __class_0 = getClass();
    try
    {
      // Each descriptor names an add method taking exactly the listed type and a no-argument fetch
      // method. Renaming one of them, for example addDeviceLink, makes getMethod throw, and
      // __elements then stays unassigned for the whole list, not just that entry. DeviceLink and
      // EmployeeLink share one type and one cache field, and so do ApprovalSuccessLink and
      // RunListLink.
      __elements = new Component[] 
      {
        new Component("Comment",
                      commentTypeClass != null ?
                          commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                      "http://www.CIP4.org/JDFSchema_1",
                      true,
                      __class_0.getMethod("addComment", new Class[] { commentTypeClass != null ?
                                                                          commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }),
                      __class_0.getMethod("fetchComment", new Class[] { }),
                      true),
        new Component("ApprovalSuccessLink",
                      parameterLinkClass != null ?
                          parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("addApprovalSuccessLink", new Class[] { parameterLinkClass != null ?
                                                                                      parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) }),
                      __class_0.getMethod("fetchApprovalSuccessLink", new Class[] { }),
                      true),
        new Component("DeviceLink",
                      implementationLinkClass != null ?
                          implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("addDeviceLink", new Class[] { implementationLinkClass != null ?
                                                                             implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                      __class_0.getMethod("fetchDeviceLink", new Class[] { }),
                      true),
        new Component("EmployeeLink",
                      implementationLinkClass != null ?
                          implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("addEmployeeLink", new Class[] { implementationLinkClass != null ?
                                                                               implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) }),
                      __class_0.getMethod("fetchEmployeeLink", new Class[] { }),
                      true),
        new Component("ImageReplacementParamsLink",
                      parameterLinkInClass != null ?
                          parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("addImageReplacementParamsLink", new Class[] { parameterLinkInClass != null ?
                                                                                         parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) }),
                      __class_0.getMethod("fetchImageReplacementParamsLink", new Class[] { }),
                      true),
        new Component("RunListLink",
                      parameterLinkClass != null ?
                          parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")),
                      "http://www.CIP4.org/JDFSchema_1",
                      false,
                      __class_0.getMethod("addRunListLink", new Class[] { parameterLinkClass != null ?
                                                                              parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) }),
                      __class_0.getMethod("fetchRunListLink", new Class[] { }),
                      true),
      };
    }
    catch (NoSuchMethodException exc) { }
  }

  /**
   * One array per child kind. Each starts as null, and on every add or remove the field is
   * reassigned to whatever array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected ParameterLinkIn[] _ImageReplacementParamsLink;
  protected ParameterLink[] _RunListLink;

  /**
   * This class does not touch this Vector directly; addElement passes each element, together with
   * this object, to ParseUtils.addAnyElement.
   */
  public Vector anyElement;

  public void addElement(Object elem)
  {
    ParseUtils.addAnyElement(this, elem);
  }

  public Comment_Type[] fetchComment()
  {
    // Returns whatever ParseUtils.filterFetch makes of the stored array and the Comment_Type
    // class, rather than returning the field directly.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,  commentTypeClass != null ?
                                                                  commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  public void addComment(Comment_Type value)
  {
    // A null value is ignored, so nothing is stored and no parent is set.
    if (value == null) return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,  commentTypeClass != null ?
                                                                          commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    // The parent link is set only after the array has been updated, tying the child back to this
    // pool.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    if (value == null) return;
    // Passes the value, the stored array and the element class to ParseUtils. Unlike addComment,
    // it leaves the removed value's parent unchanged, and a null value is ignored.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass != null ?
                                                                            commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) );
  }

  public ParameterLink[] fetchApprovalSuccessLink()
  {
    // Same pattern as fetchComment, using the ParameterLink cache that the RunListLink methods
    // also use.
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,  parameterLinkClass != null ?
                                                                               parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }

  public void addApprovalSuccessLink(ParameterLink value)
  {
    // Null values are skipped before the ParameterLink class is even resolved.
    if (value == null) return;
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(value, _ApprovalSuccessLink,  parameterLinkClass != null ?
                                                                                               parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    // Each accepted link is given this pool as its parent, in the same order as in addComment.
    value.set_parent(this);
  }

  public void removeApprovalSuccessLink(ParameterLink value)
  {
    if (value == null) return;
    // Removal does not reset the link's parent.
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(value, _ApprovalSuccessLink, parameterLinkClass != null ?
                                                                                                  parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) );
  }

  public ImplementationLink[] fetchDeviceLink()
  {
    // Shares the ImplementationLink cache with the EmployeeLink methods, but reads its own
    // _DeviceLink array, so device and employee links never mix.
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,  implementationLinkClass != null ?
                                                                           implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }

  public void addDeviceLink(ImplementationLink value)
  {
    if (value == null) return;
    // The reassigned field replaces the previous array reference.
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(value, _DeviceLink,  implementationLinkClass != null ?
                                                                                  implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    // The device link is given this pool as its parent after it has been stored.
    value.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink value)
  {
    if (value == null) return;
    // The parent of the removed link is left as it was.
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(value, _DeviceLink, implementationLinkClass != null ?
                                                                                    implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) );
  }

  public ImplementationLink[] fetchEmployeeLink()
  {
    // Reads only _EmployeeLink, filtered by the shared ImplementationLink class.
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,  implementationLinkClass != null ?
                                                                             implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
  }

  public void addEmployeeLink(ImplementationLink value)
  {
    if (value == null) return;
    // Same add pattern, storing into the employee array and then setting the parent.
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(value, _EmployeeLink,  implementationLinkClass != null ?
                                                                                      implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")));
    value.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink value)
  {
    if (value == null) return;
    // A null value is ignored, and the removed link's parent is untouched.
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(value, _EmployeeLink, implementationLinkClass != null ?
                                                                                        implementationLinkClass : (implementationLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")) );
  }

  public ParameterLinkIn[] fetchImageReplacementParamsLink()
  {
    // ParameterLinkIn is used only by these three methods and by the ImageReplacementParamsLink
    // descriptor.
    return (ParameterLinkIn[]) ParseUtils.filterFetch(_ImageReplacementParamsLink,  parameterLinkInClass != null ?
                                                                                         parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
  }

  public void addImageReplacementParamsLink(ParameterLinkIn value)
  {
    if (value == null) return;
    // The array is updated first; set_parent follows on the next step.
    _ImageReplacementParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(value, _ImageReplacementParamsLink,  parameterLinkInClass != null ?
                                                                                                                 parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")));
    value.set_parent(this);
  }

  public void removeImageReplacementParamsLink(ParameterLinkIn value)
  {
    if (value == null) return;
    // Same removal pattern, leaving the parent unchanged.
    _ImageReplacementParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(value, _ImageReplacementParamsLink, parameterLinkInClass != null ?
                                                                                                                  parameterLinkInClass : (parameterLinkInClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn")) );
  }

  public ParameterLink[] fetchRunListLink()
  {
    // Reads only _RunListLink, through the ParameterLink cache it shares with the
    // ApprovalSuccessLink methods.
    return (ParameterLink[]) ParseUtils.filterFetch(_RunListLink,  parameterLinkClass != null ?
                                                                       parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
  }

  public void addRunListLink(ParameterLink value)
  {
    if (value == null) return;
    // A null value is skipped above, so only real links are stored here.
    _RunListLink = (ParameterLink[]) ParseUtils.addValue(value, _RunListLink,  parameterLinkClass != null ?
                                                                               parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")));
    value.set_parent(this);
  }

  public void removeRunListLink(ParameterLink value)
  {
    if (value == null) return;
    // Removal goes through ParseUtils and does not touch the link's parent.
    _RunListLink = (ParameterLink[]) ParseUtils.removeValue(value, _RunListLink, parameterLinkClass != null ?
                                                                                  parameterLinkClass : (parameterLinkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink")) );
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cache expressions
   * can be used in the static initializer, in descriptor building and in accessors without try
   * blocks. A missing class therefore shows up as that Error, never as a null Class, and it passes
   * through the factory's catch of Exception.
   */
  static Class classForName(String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException exc) { throw new NoClassDefFoundError(exc.getMessage()); }
  }
}
