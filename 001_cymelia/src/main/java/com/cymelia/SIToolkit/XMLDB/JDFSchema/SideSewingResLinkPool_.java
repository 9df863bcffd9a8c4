/*
 * Represents one XML element of the JDF schema namespace: a pool of resource links holding
 * repeated children for comments and for approval, device, employee, component and side-sewing
 * parameter links. initializeAttributes and initializeElements build Component descriptors that
 * pair each attribute or child name with its class and with its setter or adder and fetcher, found
 * by reflection, so generic parsing code can fill the object by name. The typed add methods append
 * through ParseUtils.addValue and then make this pool the child's parent, the remove methods go
 * through ParseUtils.removeValue, and the fetch methods return ParseUtils.filterFetch over the
 * stored array. Class objects are loaded on first use and cached in static fields, and the static
 * factory follows the __dependent chain to decide which class to construct.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SideSewingResLinkPool_ extends ResourceLinkPool_ {
  /**
   * The factory reads this public static field by reflection: while it is non-null it must hold a
   * Class, and construction moves on to that class; left null, the factory builds
   * SideSewingResLinkPool_ itself.
   */
  public static Class __dependent = null;

  /**
   * Each child array starts null and is replaced wholesale by the array ParseUtils returns on
   * every add or remove.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected ParameterLink[] _ApprovalSuccessLink;
  protected ImplementationLink[] _DeviceLink;
  protected ImplementationLink[] _EmployeeLink;
  protected QuantityLink[] _ComponentLink;
  protected ParameterLinkIn[] _SideSewingParamsLink;

  /**
   * Lazily filled caches: each use site tests for null, calls loadClass once and stores the
   * result, so later calls skip Class.forName.
   */
  static Class classSideSewingResLinkPool_ = null;
  static Class classURL = null;
  /**
   * Holds the schema string type from the XMLSchema package, not java.lang.String; it types the
   * DescriptiveName attribute.
   */
  static Class classString = null;
  static Class classCommentType = null;
  static Class classParameterLink = null;
  static Class classImplementationLink = null;
  static Class classQuantityLink = null;
  static Class classParameterLinkIn = null;
  static Class classEBase = null;

  static {
    // Runs once when the class is initialized, registering it with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized((classSideSewingResLinkPool_ == null) ? classSideSewingResLinkPool_ = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_") : classSideSewingResLinkPool_,
            "SideSewingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "SideSewingResLinkPool_";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * getMethod finds only public methods, declared here or inherited, whose parameter type matches
   * the cached class exactly; setCommentURL, fetchCommentURL, setDescriptiveName and
   * fetchDescriptiveName are not declared in this class. If any lookup throws, the whole array
   * expression is abandoned and __attributes keeps whatever it held before.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new Component[] {
        new Component("CommentURL", (classURL == null) ? classURL = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL, "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setCommentURL",
                ((classURL == null) ? classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
                : classURL)), getClass().getMethod("fetchCommentURL"), false),

        new Component("DescriptiveName", (classString == null) ? classString = loadClass(
                "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setDescriptiveName",
                ((classString == null) ? classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
                : classString)), getClass().getMethod("fetchDescriptiveName"), false),
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * The first boolean is true only for Comment and the last is true for every entry. DeviceLink
   * and EmployeeLink share ImplementationLink as their type, so only the name and the bound
   * methods tell those two apart.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] {
        new Component("Comment", (classCommentType == null) ? classCommentType = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType,
                "http://www.CIP4.org/JDFSchema_1", true,
                getClass().getMethod("addComment",
                ((classCommentType == null) ? classCommentType = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType)),
                getClass().getMethod("fetchComment"), true),

        new Component("ApprovalSuccessLink", (classParameterLink == null) ? classParameterLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addApprovalSuccessLink",
                ((classParameterLink == null) ? classParameterLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink)),
                getClass().getMethod("fetchApprovalSuccessLink"), true),

        new Component("DeviceLink", (classImplementationLink == null) ? classImplementationLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addDeviceLink",
                ((classImplementationLink == null) ? classImplementationLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : classImplementationLink)), getClass().getMethod("fetchDeviceLink"), true),

        new Component("EmployeeLink", (classImplementationLink == null) ? classImplementationLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addEmployeeLink",
                ((classImplementationLink == null) ? classImplementationLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink")
                : classImplementationLink)), getClass().getMethod("fetchEmployeeLink"), true),

        new Component("ComponentLink", (classQuantityLink == null) ? classQuantityLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : classQuantityLink,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addComponentLink",
                ((classQuantityLink == null) ? classQuantityLink = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : classQuantityLink)),
                getClass().getMethod("fetchComponentLink"), true),

        new Component("SideSewingParamsLink", (classParameterLinkIn == null) ? classParameterLinkIn = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : classParameterLinkIn,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addSideSewingParamsLink",
                ((classParameterLinkIn == null) ? classParameterLinkIn = loadClass(
                "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : classParameterLinkIn)),
                getClass().getMethod("fetchSideSewingParamsLink"), true),
      };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  public SideSewingResLinkPool_() {
  }

  /**
   * This is the constructor the factory looks up, so any class named through __dependent needs a
   * public constructor taking exactly one e_Base.
   */
  public SideSewingResLinkPool_(e_Base e) {
    super(e);
  }

  /**
   * Example: if this class's __dependent holds class X and X's own __dependent is null, the loop
   * stops at X and the method returns new X(e). Any exception on the way, whether from a missing
   * field, a value that is not a Class, a missing constructor or a constructor that throws, is
   * caught and null is returned.
   */
  public static Object SideSewingResLinkPool_Factory(e_Base e) {
    Class d = (classSideSewingResLinkPool_ == null) ? classSideSewingResLinkPool_ = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")
            : classSideSewingResLinkPool_;
    try {
      while (true) {
        Object dep = d.getField("__dependent").get(d);
        if (dep == null) {
          break;
        }
        // The cast throws ClassCastException if the field holds something other than a Class; the
        // catch below turns that into a null result.
        d = (Class) d.getField("__dependent").get(d);
      }
      // getConstructor matches parameter types exactly, so the constructor must be declared with
      // e_Base itself, not a supertype.
      Class[] c = new Class[] { (classEBase == null) ? classEBase = loadClass(
              "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase };
      Object[] p = new Object[] { e };
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex) {
    }
    return null;
  }

  /**
   * The cast is valid only because filterFetch is handed Comment_Type as the element class and
   * returns an array of that component type.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null) ? classCommentType = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
  }

  /**
   * A null argument is ignored and leaves the array untouched; otherwise the comment is stored
   * first and then given this pool as its parent.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (classCommentType == null) ? classCommentType = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
    v.set_parent(this);
  }

  /**
   * Only the array entry is dropped; the removed comment's parent reference is not changed here.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
            (classCommentType == null) ? classCommentType = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
  }

  /**
   * Untyped children are handed entirely to ParseUtils.addAnyElement with this pool; no parent is
   * set in this method.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Same fetch pattern as fetchComment, with ParameterLink as the element class.
   */
  public ParameterLink[] fetchApprovalSuccessLink() {
    return (ParameterLink[]) ParseUtils.filterFetch(_ApprovalSuccessLink,
            (classParameterLink == null) ? classParameterLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
  }

  /**
   * Ignores null, otherwise appends and reparents, matching the Component built for
   * ApprovalSuccessLink in initializeElements.
   */
  public void addApprovalSuccessLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.addValue(v, _ApprovalSuccessLink,
            (classParameterLink == null) ? classParameterLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
    v.set_parent(this);
  }

  /**
   * Leaves the removed link's parent unchanged, as in removeComment.
   */
  public void removeApprovalSuccessLink(ParameterLink v) {
    if (v == null) {
      return;
    }
    _ApprovalSuccessLink = (ParameterLink[]) ParseUtils.removeValue(v, _ApprovalSuccessLink,
            (classParameterLink == null) ? classParameterLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : classParameterLink);
  }

  /**
   * Reads only _DeviceLink; employee links of the same ImplementationLink type live in their own
   * array.
   */
  public ImplementationLink[] fetchDeviceLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_DeviceLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
  }

  /**
   * initializeElements binds this method by name and by ImplementationLink parameter, so renaming
   * it or changing that type breaks the descriptor lookup.
   */
  public void addDeviceLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.addValue(v, _DeviceLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
    v.set_parent(this);
  }

  public void removeDeviceLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _DeviceLink = (ImplementationLink[]) ParseUtils.removeValue(v, _DeviceLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
  }

  /**
   * Reads only _EmployeeLink even though the element class is shared with device links.
   */
  public ImplementationLink[] fetchEmployeeLink() {
    return (ImplementationLink[]) ParseUtils.filterFetch(_EmployeeLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
  }

  /**
   * Ignores null, otherwise appends to _EmployeeLink and reparents the link to this pool.
   */
  public void addEmployeeLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.addValue(v, _EmployeeLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
    v.set_parent(this);
  }

  public void removeEmployeeLink(ImplementationLink v) {
    if (v == null) {
      return;
    }
    _EmployeeLink = (ImplementationLink[]) ParseUtils.removeValue(v, _EmployeeLink,
            (classImplementationLink == null) ? classImplementationLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : classImplementationLink);
  }

  /**
   * Uses QuantityLink as the element class both for filtering and for the cast.
   */
  public QuantityLink[] fetchComponentLink() {
    return (QuantityLink[]) ParseUtils.filterFetch(_ComponentLink,
            (classQuantityLink == null) ? classQuantityLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : classQuantityLink);
  }

  /**
   * Ignores null, otherwise appends to _ComponentLink and sets this pool as the link's parent.
   */
  public void addComponentLink(QuantityLink v) {
    if (v == null) {
      return;
    }
    _ComponentLink = (QuantityLink[]) ParseUtils.addValue(v, _ComponentLink,
            (classQuantityLink == null) ? classQuantityLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : classQuantityLink);
    v.set_parent(this);
  }

  public void removeComponentLink(QuantityLink v) {
    if (v == null) {
      return;
    }
    _ComponentLink = (QuantityLink[]) ParseUtils.removeValue(v, _ComponentLink,
            (classQuantityLink == null) ? classQuantityLink = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : classQuantityLink);
  }

  /**
   * Uses ParameterLinkIn as the element class, unlike the ParameterLink used for approval links.
   */
  public ParameterLinkIn[] fetchSideSewingParamsLink() {
    return (ParameterLinkIn[]) ParseUtils.filterFetch(_SideSewingParamsLink,
            (classParameterLinkIn == null) ? classParameterLinkIn = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : classParameterLinkIn);
  }

  /**
   * Ignores null, otherwise appends to _SideSewingParamsLink and reparents the link.
   */
  public void addSideSewingParamsLink(ParameterLinkIn v) {
    if (v == null) {
      return;
    }
    _SideSewingParamsLink = (ParameterLinkIn[]) ParseUtils.addValue(v, _SideSewingParamsLink,
            (classParameterLinkIn == null) ? classParameterLinkIn = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : classParameterLinkIn);
    v.set_parent(this);
  }

  /**
   * Ignores null and leaves the removed link's parent unchanged.
   */
  public void removeSideSewingParamsLink(ParameterLinkIn v) {
    if (v == null) {
      return;
    }
    _SideSewingParamsLink = (ParameterLinkIn[]) ParseUtils.removeValue(v, _SideSewingParamsLink,
            (classParameterLinkIn == null) ? classParameterLinkIn = loadClass(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : classParameterLinkIn);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the inline lookups need
   * no try block. As an Error, it is not caught by the factory's catch of Exception and propagates
   * to the caller.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
