/*
 * Describes one element in the CIP4 JDF namespace to the XMLDB parser: ten attributes (CommentURL,
 * DescriptiveName, Classes, Exact, JobID, JobPartID, Location, ProcessUsage, ResourceName, Usage)
 * and one Comment child. Each is paired, by reflection, with its type class and with the public
 * set and fetch methods found by name. The constructors create one value holder per own attribute,
 * owned by this element. The setters copy only the incoming value into that holder. The static
 * initializer registers the class with ParseUtils, and the static factory follows the __dependent
 * chain to choose which class to build.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ResourceQuParams_m extends BaseElement_ {
  /**
   * The factory reads this public static field by name through reflection. When it is non-null, it
   * names the class to construct in place of this one.
   */
  public static Class __dependent;
  protected eResourceClasses_ _Classes;
  protected Comment_Type _Comment;
  protected boolean_ _Exact;
  protected string _JobID;
  protected string _JobPartID;
  protected string _Location;
  protected string _ProcessUsage;
  protected NMTOKEN _ResourceName;
  protected NMTOKEN _Usage;
  public Vector anyElement;

  public String getName() {
    return "ResourceQuParams_m";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      // Each Component gets the XML name, type class, namespace, a flag, setter, fetcher and a
      // second flag. Attributes pass false for both flags, while the Comment element passes true.
      // If any named method is absent, getMethod throws, the exception is swallowed and
      // __attributes is not assigned at all. The type-class fields are filled on first use by the
      // ternaries, so stringClass is loaded once and reused for five entries.
      __attributes = new Component[] {  new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Classes", eResourceClassesClass == null ? eResourceClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceClasses_") : eResourceClassesClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClasses", new Class[] { eResourceClassesClass == null ? eResourceClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceClasses_") : eResourceClassesClass }), getClass().getMethod("fetchClasses", new Class[0]), false), new Component("Exact", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setExact", new Class[] { booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchExact", new Class[0]), false), new Component("JobID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchJobID", new Class[0]), false), new Component("JobPartID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchJobPartID", new Class[0]), false), new Component("Location", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocation", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchLocation", new Class[0]), false), new Component("ProcessUsage", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProcessUsage", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchProcessUsage", new Class[0]), false), new Component("ResourceName", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceName", new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchResourceName", new Class[0]), false), new Component("Usage", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchUsage", new Class[0]), false) };
    } catch (NoSuchMethodException nsme) {
    } 
  }
  
  protected void initializeElements() {
    try {
      // Comment is the only child element registered here. It is wired to setComment and
      // fetchComment in the same way as the attributes.
      __elements = new Component[] {  new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true) };
    } catch (NoSuchMethodException nsme) {}
  }
  
  /**
   * Exact starts at "false" while the other holders start with a null value. Each holder is given
   * this element as owner along with its XML name. _Comment stays null until setComment is called.
   */
  public ResourceQuParams_m() {
    this._Classes = new eResourceClasses_(this, "Classes", null);
    this._Exact = new boolean_(this, "Exact", "false");
    this._JobID = new string(this, "JobID", null);
    this._JobPartID = new string(this, "JobPartID", null);
    this._Location = new string(this, "Location", null);
    this._ProcessUsage = new string(this, "ProcessUsage", null);
    this._ResourceName = new NMTOKEN(this, "ResourceName", null);
    this._Usage = new NMTOKEN(this, "Usage", null);
  }
  
  /**
   * Builds the same holders after passing base to the superclass. The factory reaches this form
   * through getConstructor(e_Base).
   */
  public ResourceQuParams_m(e_Base base) {
    super(base);
    this._Classes = new eResourceClasses_(this, "Classes", null);
    this._Exact = new boolean_(this, "Exact", "false");
    this._JobID = new string(this, "JobID", null);
    this._JobPartID = new string(this, "JobPartID", null);
    this._Location = new string(this, "Location", null);
    this._ProcessUsage = new string(this, "ProcessUsage", null);
    this._ResourceName = new NMTOKEN(this, "ResourceName", null);
    this._Usage = new NMTOKEN(this, "Usage", null);
  }
  
  /**
   * Example: if ResourceQuParams_m.__dependent is null, this returns new ResourceQuParams_m(base).
   * If it names class S and S's __dependent reads null, it returns new S(base). Any exception,
   * such as no public e_Base constructor or a constructor that throws, yields null.
   */
  public static Object ResourceQuParams_mFactory(e_Base base) {
    Class<?> targetClass = resourceQuParamsMClass == null ? resourceQuParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m") : resourceQuParamsMClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (targetClass.getField("__dependent").get(targetClass) != null)
        targetClass = (Class<?>)targetClass.getField("__dependent").get(targetClass); 
      // The parameter array must match a public constructor exactly, so the target class must
      // declare one taking e_Base.
      Class[] paramTypes = new Class[1];
      paramTypes[0] = eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass;
      Constructor constructor = targetClass.getConstructor(paramTypes);
      Object[] args = new Object[1];
      args[0] = base;
      return constructor.newInstance(args);
    } catch (Exception exception) {
      return null;
    } 
  }
  
  public void setComment(Comment_Type value) {
    // The parent link is set before storing, so the child can reach this element. A null argument
    // clears the field without touching the previous child.
    if (value != null)
      value.set_parent(this); 
    this._Comment = value;
  }
  
  public Comment_Type fetchComment() { return this._Comment; }
  
  public void addElement(Object value) { ParseUtils.addAnyElement(this, value); }
  
  /**
   * The value is copied into the existing holder, so the holder keeps its owner and name. A null
   * argument clears the value, and the holder must already exist, which both constructors ensure.
   */
  public void setClasses(eResourceClasses_ value) { this._Classes.setValue((value == null) ? null : value.getValue()); }
  
  /**
   * Returns the field itself either way, so the result is null only when the field is null.
   */
  public eResourceClasses_ fetchClasses() { return (this._Classes != null) ? this._Classes : null; }
  
  /**
   * A null argument resets Exact to "false", the constructor default, rather than clearing it. The
   * holder is rebuilt with this element as owner if the field was ever null.
   */
  public void setExact(boolean_ value) {
    if (this._Exact == null) {
      this._Exact = new boolean_(this, "Exact", (value == null) ? "false" : value.getValue());
    } else {
      this._Exact.setValue((value == null) ? "false" : value.getValue());
    } 
  }
  
  /**
   * Never returns null: when the field is null, a new boolean_ holding "false" is built without
   * this element as owner.
   */
  public boolean_ fetchExact() { return (this._Exact != null) ? this._Exact : new boolean_("false"); }
  
  /**
   * For example, setJobID(x) where x holds "J1" makes the JobID holder's value "J1", but x itself
   * is not stored.
   */
  public void setJobID(string value) { this._JobID.setValue((value == null) ? null : value.getValue()); }
  
  public string fetchJobID() { return (this._JobID != null) ? this._JobID : null; }
  
  public void setJobPartID(string value) { this._JobPartID.setValue((value == null) ? null : value.getValue()); }
  
  public string fetchJobPartID() { return (this._JobPartID != null) ? this._JobPartID : null; }
  
  public void setLocation(string value) { this._Location.setValue((value == null) ? null : value.getValue()); }
  
  public string fetchLocation() { return (this._Location != null) ? this._Location : null; }
  
  public void setProcessUsage(string value) { this._ProcessUsage.setValue((value == null) ? null : value.getValue()); }
  
  public string fetchProcessUsage() { return (this._ProcessUsage != null) ? this._ProcessUsage : null; }
  
  public void setResourceName(NMTOKEN value) { this._ResourceName.setValue((value == null) ? null : value.getValue()); }
  
  public NMTOKEN fetchResourceName() { return (this._ResourceName != null) ? this._ResourceName : null; }
  
  public void setUsage(NMTOKEN value) { this._Usage.setValue((value == null) ? null : value.getValue()); }
  
  public NMTOKEN fetchUsage() { return (this._Usage != null) ? this._Usage : null; }
  
  /**
   * Cached Class objects, each filled by the first ternary that finds it null and reused after
   * that.
   */
  static Class resourceQuParamsMClass;
  
  static Class urlClass;
  
  static Class stringClass;
  
  static Class eResourceClassesClass;
  
  static Class booleanClass;
  
  static Class nmtokenClass;
  
  static Class commentTypeClass;
  
  static Class eBaseClass;
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. That error
   * passes through both the NoSuchMethodException handlers and the factory's catch of Exception.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }  }
  
  static  {
    // Runs when the class is initialized, registering it with ParseUtils under its element name
    // and namespace.
    ParseUtils.noteInitialized((resourceQuParamsMClass == null) ? (resourceQuParamsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")) : resourceQuParamsMClass, "ResourceQuParams_m", "http://www.CIP4.org/JDFSchema_1");
  }
}
