/*
 * Describes a JDF device element to a shared base class that reads attributes and child elements
 * through descriptor arrays. Each descriptor pairs a name, a type, the JDF namespace and two flags
 * with a setter or adder and a fetcher found by reflection. Class objects are resolved once
 * through loadClass and cached in static fields. The static initializer reports the class to
 * ParseUtils when it loads. The factory follows __dependent links so that a registered subclass is
 * built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class Device_re extends Device__ {
  /**
   * Read by Device_reFactory on each class in the chain: a non-null value names the next class to
   * try, and null stops the walk.
   */
  public static java.lang.Class __dependent;
  /**
   * Owned by this element under the name "ID"; setID writes into this holder and never replaces
   * it.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID= new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
  static java.lang.Class deviceReClass;
  static {
    // Runs once when the class loads; the ternary fills the deviceReClass cache as a side effect.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(((deviceReClass == null) ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass), "Device_re", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Each cache below starts null and is filled by loadClass the first time a descriptor needs that
   * type.
   */
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class idClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class costCenterReClass;
  static java.lang.Class eBaseClass;
  public String getName() {
    return "Device_re";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  /**
   * Builds six attribute descriptors. getClass() looks the methods up on the runtime class, so a
   * subclass's overrides are the ones recorded. If any method is missing, the exception is
   * swallowed and __attributes is left unassigned.
   */
  protected void initializeAttributes() {
    try {
      __attributes= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new java.lang.Class[] { ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), getClass().getMethod("fetchCommentURL", new java.lang.Class[] {  }), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new java.lang.Class[] { ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDescriptiveName", new java.lang.Class[] {  }), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceFamily", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeviceFamily", new java.lang.Class[] { ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDeviceFamily", new java.lang.Class[] {  }), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceID", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeviceID", new java.lang.Class[] { ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDeviceID", new java.lang.Class[] {  }), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DeviceType", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDeviceType", new java.lang.Class[] { ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), getClass().getMethod("fetchDeviceType", new java.lang.Class[] {  }), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new java.lang.Class[] { ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass) }), getClass().getMethod("fetchID", new java.lang.Class[] {  }), false)
      };
    } catch (java.lang.NoSuchMethodException __exception) {
    }
  }
  /**
   * Builds two element descriptors. They use add methods rather than setters, and their fourth
   * argument differs: true for Comment, false for CostCenter. As above, a missing method leaves
   * __elements unassigned.
   */
  protected void initializeElements() {
    try {
      __elements= new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
        new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new java.lang.Class[] { ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }), getClass().getMethod("fetchComment", new java.lang.Class[] {  }), true), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CostCenter", ((costCenterReClass == null) ? (costCenterReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCostCenter", new java.lang.Class[] { ((costCenterReClass == null) ? (costCenterReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")) : costCenterReClass) }), getClass().getMethod("fetchCostCenter", new java.lang.Class[] {  }), true)
      };
    } catch (java.lang.NoSuchMethodException __exception) {
    }
  }
  public Device_re() {
    super();
  }
  public Device_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
    super(parent);
  }
  /**
   * Returns the new instance, or null if any reflective step fails, including when the last class
   * in the chain lacks a public constructor taking one e_Base.
   */
  public static Object Device_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
    java.lang.Class cls= (((deviceReClass == null) ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
    try {
      // follow the __dependent chain to the most specific registered class
      while (cls.getField("__dependent").get(cls) != null) {
        // Example: if Device_re.__dependent holds class X and X.__dependent is null, the loop
        // stops at X and X(parent) is constructed.
        cls= (java.lang.Class)cls.getField("__dependent").get(cls);
      }
      // Only a constructor whose single parameter is exactly e_Base matches; a constructor taking
      // a subtype of e_Base is not found.
      return cls.getConstructor(new java.lang.Class[] { (((eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)) }).newInstance(new Object[] { parent });
    } catch (java.lang.Exception __exception) {
    }
    return null;
  }
  public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID) {
    // Copies only the value. A null argument sets the value to null and keeps the holder, so
    // fetchID keeps returning the same object.
    this._ID.setValue(((_ID == null) ? null : _ID.getValue()));
  }
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
    // Always returns the field as it is, so the caller receives the live holder and not a copy.
    return ((_ID != null) ? _ID : null);
  }
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so that the cache
   * expressions can call this method inline. A failure inside the static initializer therefore
   * surfaces as an error when the class loads.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
