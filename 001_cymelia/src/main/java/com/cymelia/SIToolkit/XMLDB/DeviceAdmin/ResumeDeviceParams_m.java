package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Schema element ResumeDeviceParams_m of the DeviceAdmin namespace.
 */
public class ResumeDeviceParams_m extends BaseElement_ {

  /**
   * Registers this class with the parser.
   */
  static {
    {
      // The class object is cached in a static field on first use so that later lookups skip
      // Class.forName.
      ParseUtils.noteInitialized(ResumeDeviceParams_m.resumeDeviceParamsClass == null
              ? (ResumeDeviceParams_m.resumeDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m"))
              : ResumeDeviceParams_m.resumeDeviceParamsClass,
          "ResumeDeviceParams_m",
          "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
  }

  /**
   * Returns the name of this class as found in the schema.
   *
   * @return a string containing the schema name for this class.
   */
  public String getName() {
    return "ResumeDeviceParams_m";
  }

  /**
   * Returns the namespace of this class as found in the schema.
   *
   * @return a string containing the schema namespace for this class.
   */
  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  /**
   * Returns the alias being used for this namespace within this
   * database.
   *
   * @return a string containing the schema namespace alias for this class.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }

  /**
   * Describes the attributes of this element and their accessors.
   */
  protected void initializeAttributes() {
    try {
      // Accessor names are built as prefix plus attribute name, so a setter or fetcher renamed
      // without its entry here ends in NoSuchMethodException.
      String fetch = "fetch", set = "set";
      // CommentURL and DescriptiveName are described in the JDF namespace, while DeviceID uses the
      // DeviceAdmin namespace.
      __attributes = new Component[]{
          new Component("CommentURL",
              urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
              "http://www.CIP4.org/JDFSchema_1", false,
              getClass().getMethod(set + "CommentURL",
                  urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
              getClass().getMethod(fetch + "CommentURL"), false),
          new Component("DescriptiveName",
              stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
              "http://www.CIP4.org/JDFSchema_1", false,
              getClass().getMethod(set + "DescriptiveName",
                  stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
              getClass().getMethod(fetch + "DescriptiveName"), false),
          new Component("DeviceID",
              stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
              "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", false,
              getClass().getMethod(set + "DeviceID",
                  stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
              getClass().getMethod(fetch + "DeviceID"), false)};
    } catch (NoSuchMethodException e) {
    }
  }

  /**
   * Describes the child elements of this element and their accessors.
   */
  protected void initializeElements() {
    try {
      String fetch = "fetch", add = "add";
      // Comment is the only child element and is flagged as repeating, matching the array field
      // and the add/fetch pair.
      __elements = new Component[]{
          new Component("Comment",
              commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
              "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
              getClass().getMethod(add + "Comment",
                  commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
              getClass().getMethod(fetch + "Comment"), true)};

    } catch (NoSuchMethodException e) {
    }
  }

  public ResumeDeviceParams_m() {
    super();
  }

  /**
   * @param element The element containing data to use for instantiation.
   */
  public ResumeDeviceParams_m(e_Base element) {
    super(element);
  }

  /**
   * Creates an instance of the most derived class registered through
   * the <code>__dependent</code> chain.
   *
   * @param element The element containing data to use for instantiation.
   */
  public static Object ResumeDeviceParams_mFactory(e_Base element) {
    Class clazz = (resumeDeviceParamsClass == null ? (resumeDeviceParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m")) : resumeDeviceParamsClass);
    try {
      // Follows __dependent links to the last class in the chain; a non-null __dependent on a
      // subclass makes the factory build that subclass. A cycle in the chain never ends this loop.
      while ((clazz.getField("__dependent").get(clazz) != null)) {
        clazz = (Class) clazz.getField("__dependent").get(clazz);
      }
      Class[] args = {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
      Object[] cargs = {element};
      // The chosen class needs a public constructor taking e_Base; otherwise the exception is
      // swallowed and the factory returns null.
      return (clazz.getConstructor(args).newInstance(cargs));
    } catch (Exception ex) {
      // Any reflection failure, including a missing __dependent field or a throwing constructor,
      // ends in a null result rather than an exception.
      ;
    }
    return (null);
  }

  public Comment_Type[] fetchComment() {
    Object ret = (ParseUtils.filterFetch(_Comment,
        (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    return (Comment_Type[]) ret;
  }

  public void addComment(Comment_Type element) {
    // Null is ignored so the array never holds null entries and no parent is set on null.
    if (element == null) {
      return;
    }
    _Comment = (Comment_Type[])
        ParseUtils.addValue(element, _Comment,
            (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent is linked only after the element is stored in the array.
    element.set_parent(this);
  }

  public void removeComment(Comment_Type element) {
    // Removing null is a no-op; the removed element keeps its parent link.
    if (element == null) {
      return;
    }
    _Comment = (Comment_Type[])
        ParseUtils.removeValue(element, _Comment,
            (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addElement(Object element) {
    ParseUtils.addAnyElement(this, element);
  }

  /**
   * Sets the DeviceID attribute.
   *
   * @param DeviceID the new value, or null to clear it.
   */
  public void setDeviceID(string DeviceID) {
    // Only the wrapped value is copied into this object's own string, so the instance passed in is
    // not kept; null clears the value.
    _DeviceID.setValue(DeviceID == null ? null : DeviceID.getValue());
  }

  /**
   * Get method for DeviceID
   *
   * @return the DeviceID attribute.
   */
  public string fetchDeviceID() {
    return _DeviceID == null ? null : _DeviceID;
  }

  /**
   * Created eagerly with this element as owner, so setDeviceID never sees a null field.
   */
  protected string _DeviceID = new string(this, "DeviceID", null);

  /**
   * Comment child elements
   */
  protected Comment_Type _Comment[];

  // additional elements allowed
  public Vector anyElement;

  // cached Class objects
  static Class resumeDeviceParamsClass;
  static Class commentTypeClass;
  static Class eBaseClass;
  static Class urlClass;
  static Class stringClass;

  /**
   * A missing generated class is turned into an Error, so lookups need no checked-exception
   * handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Only the message is carried over; the original ClassNotFoundException is not chained as
      // the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Null by default, which makes the factory build ResumeDeviceParams_m itself.
   */
  public static Class __dependent;

}
