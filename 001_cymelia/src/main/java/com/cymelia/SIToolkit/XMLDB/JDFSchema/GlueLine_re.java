/*
 * Describes a JDF glue-line element for a reflection-driven XML binding: it reports its element
 * name and namespace, and builds tables of Component descriptors that pair each attribute or child
 * element with its type class and its public setter or fetcher methods. Type classes are loaded by
 * classForName and kept in static fields, so later uses reuse the cached Class. The static factory
 * follows the public __dependent chain so that a registered subclass can be built in place of this
 * one. The ID attribute lives in _ID, which every constructor creates and setID writes into.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import java.lang.reflect.Constructor;

public class GlueLine_re extends GlueLine__ {
  /**
   * Read reflectively by the factory; while a class's __dependent is non-null, construction moves
   * on to the class it holds. As a static field it starts out null, so the factory builds
   * GlueLine_re itself until something assigns it.
   */
  public static Class __dependent;
  
  protected ID _ID;
  
  static {
    // Runs once, at class load, and registers the class with ParseUtils under its element name and
    // namespace; the ternary fills the glueLineReClass cache along the way.
    ParseUtils.noteInitialized((GlueLine_re.glueLineReClass == null) ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : GlueLine_re.glueLineReClass, "GlueLine_re", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public GlueLine_re() {
    // Gives _ID an owner of this and a null value, so fetchID returns a wrapper, not null,
    // straight after construction.
    this._ID = new ID(this, "ID", null);
  }
  
  public String getName() {
    return "GlueLine_re";
  }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  protected void initializeAttributes() {
    try {
      // Ten attribute descriptors, each naming the attribute, its type, the namespace and the
      // setX/fetchX methods. getClass() looks methods up on the runtime class, so a subclass built
      // through __dependent must still expose them publicly. If any lookup fails, the exception is
      // swallowed and __attributes is not assigned.
      __attributes = new Component[] { new Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("StartPosition", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStartPosition", new Class[] { (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), getClass().getMethod("fetchStartPosition", new Class[0]), false), new Component("WorkingPath", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWorkingPath", new Class[] { (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), getClass().getMethod("fetchWorkingPath", new Class[0]), false), new Component("GlueType", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueType", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchGlueType", new Class[0]), false), new Component("GlueBrand", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueBrand", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchGlueBrand", new Class[0]), false), new Component("GluingPattern", (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGluingPattern", new Class[] { (xyPairClass == null) ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), getClass().getMethod("fetchGluingPattern", new Class[0]), false), new Component("GlueLineWidth", (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueLineWidth", new Class[] { (doubleClass == null) ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), getClass().getMethod("fetchGlueLineWidth", new Class[0]), false), new Component("MeltingTemperature", (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMeltingTemperature", new Class[] { (integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchMeltingTemperature", new Class[0]), false), new Component("ID", (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false) };
    } catch (NoSuchMethodException nsme) {}
  }
  
  protected void initializeElements() {
    try {
      // The single child element, Comment, is bound to addComment instead of a setter, and both of
      // its flags are true where every attribute passes false. A failed lookup again leaves
      // __elements unassigned.
      __elements = new Component[] { new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true) };
    } catch (NoSuchMethodException nsme) {}
  }
  
  public GlueLine_re(e_Base base) {
    super(base);
    // Hands base to the superclass; the ID wrapper is still created here, just as in the
    // no-argument constructor.
    this._ID = new ID(this, "ID", null);
  }
  
  public static Object GlueLine_reFactory(e_Base base) {
    Class target = (glueLineReClass == null) ? (glueLineReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re")) : glueLineReClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (target.getField("__dependent").get(target) != null)
        target = (Class)target.getField("__dependent").get(target); 
      // Example: if GlueLine_re.__dependent holds class B and B's __dependent is null, the loop
      // stops with target = B. Passing target to get is harmless, since the field is static. The
      // chosen class needs a public constructor that takes e_Base.
      Class[] paramTypes = { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { base };
      Constructor constructor = target.getConstructor(paramTypes);
      return constructor.newInstance(args);
    } catch (Exception ex) {
      // Any Exception from reflection, such as a missing field or constructor or an exception
      // thrown by the constructor, turns into null, so callers must check the result.
      return null;
    } 
  }
  
  public void setID(ID id) {
    // Copies only the value into the existing wrapper, which keeps its owner and name; a null
    // argument clears the value to null.
    this._ID.setValue((id == null) ? null : id.getValue());
  }
  
  public ID fetchID() {
    // Both branches return _ID, the live wrapper, so changes made through the returned object
    // affect this element.
    return (this._ID != null) ? this._ID : null;
  }
  
  /**
   * Filled lazily by the ternaries above; like the fields below, it caches one Class per type
   * name.
   */
  static Class glueLineReClass;
  
  static Class urlClass;
  
  static Class stringClass;
  
  static Class xyPairClass;
  
  static Class nmtokenClass;
  
  static Class doubleClass;
  
  static Class integerClass;
  
  static Class idClass;
  
  static Class commentTypeClass;
  
  static Class eBaseClass;
  
  static Class classForName(String className) {
    Class result;
    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Converts the checked exception to NoClassDefFoundError, an Error, which neither the
      // NoSuchMethodException handlers nor the factory's catch of Exception intercept, so a
      // missing class always propagates.
      throw new NoClassDefFoundError(cnfe.getMessage());
    } 
    return result;
  }
}
