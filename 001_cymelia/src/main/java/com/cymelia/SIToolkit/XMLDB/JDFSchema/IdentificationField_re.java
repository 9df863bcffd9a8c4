/*
 * Defines the IdentificationField_re element of the JDF namespace for a reflection-driven XML
 * binding. A static block registers the class with ParseUtils by name and namespace URI when it
 * loads. initializeAttributes and initializeElements build Component tables that pair each
 * attribute or child-element name with its datatype class and its setter or adder and fetch
 * methods, looked up by reflection. The static Class fields cache classes loaded on first use. The
 * factory follows the public __dependent links to pick the class to construct.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import java.lang.reflect.Constructor;

public class IdentificationField_re extends IdentificationField__ {

  /**
   * Read reflectively by the factory: when non-null it names the class to build in place of this
   * one, and null means IdentificationField_re itself is built.
   */
  public static Class __dependent;

  /**
   * Created with this element as owner, the name "ID" and a null value; setID changes the value
   * inside this object instead of replacing it.
   */
  protected ID _ID
                         = new ID(this, "ID", null);

  /**
   * Each Class field starts null and is filled by the first "x == null ? (x = loadClass(...)) : x"
   * expression that reaches it, then reused.
   */
  static Class identificationFieldReClass;
  static Class urlClass;
  static Class stringClass;
  static Class rectangleClass;
  static Class nmtokenClass;
  static Class matrixClass;
  static Class integerClass;
  static Class idClass;
  static Class commentTypeClass;
  static Class eBaseClass;

   static {
    // Runs once when the class is initialized, so the name and namespace are registered before any
    // instance is parsed or built.
    ParseUtils.noteInitialized((identificationFieldReClass == null) ? (identificationFieldReClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass, "IdentificationField_re", "http://www.CIP4.org/JDFSchema_1");
  } /* static */
  public String getName() {
    return "IdentificationField_re";
  }
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  protected void initializeAttributes() {
    try {
      // Eleven attribute entries, each with the non-null type and the same namespace, both flags
      // false, a setter looked up with exactly that type as its parameter, and a no-argument fetch
      // method. The array is one expression, so if any single lookup throws NoSuchMethodException,
      // nothing is assigned to __attributes and the exception is dropped.
      __attributes = new Component[] {
        new Component("CommentURL", (urlClass == null) ? (urlClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this
          .getClass().getMethod("setCommentURL", new Class[]{
            (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),
          this.getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", (stringClass == null) ? (stringClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setDescriptiveName", new Class[] {
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
          this.getClass().getMethod("fetchDescriptiveName"), false),
        new Component("BoundingBox", (rectangleClass == null) ? (rectangleClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setBoundingBox", new Class[] {
            (rectangleClass == null) ?
              (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass}),
          this.getClass().getMethod("fetchBoundingBox"), false),
        new Component("Encoding", (nmtokenClass == null) ? (nmtokenClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setEncoding", new Class[] {
            (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
          this.getClass().getMethod("fetchEncoding"), false),
        new Component("EncodingDetails", (nmtokenClass == null) ? (nmtokenClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEncodingDetails", new Class[] {
            (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
          this.getClass().getMethod("fetchEncodingDetails"), false),
        new Component("Format", (stringClass == null) ? (stringClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setFormat", new Class[] {
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
          this.getClass().getMethod("fetchFormat"), false),
        new Component("Orientation", (matrixClass == null) ? (matrixClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setOrientation", new Class[] {
            (matrixClass == null) ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass}),
          this.getClass().getMethod("fetchOrientation"), false),
        new Component("Position", (nmtokenClass == null) ? (nmtokenClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setPosition", new Class[] {
            (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
          this.getClass().getMethod("fetchPosition"), false),
        new Component("Page", (integerClass == null) ? (integerClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setPage", new Class[] {
            (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
          this.getClass().getMethod("fetchPage"), false),
        new Component("Purpose", (nmtokenClass == null) ? (nmtokenClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1",
          false, this.getClass().getMethod("setPurpose", new Class[] {
            (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
          this.getClass().getMethod("fetchPurpose"), false),
        new Component("ID", (idClass == null) ? (idClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this
          .getClass().getMethod("setID", new Class[] {
            (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
          this.getClass().getMethod("fetchID"), false)
      };
    } catch (NoSuchMethodException e) {
    }
  }
  protected void initializeElements() {
    try {
      // The only child element is Comment; unlike the attributes it uses an add method and passes
      // true for both flags.
      __elements = new Component[] {
        new Component("Comment", (commentTypeClass == null) ? (commentTypeClass =
          loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
          "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {
            (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
              : commentTypeClass}), this.getClass().getMethod("fetchComment"), true)
      };
    } catch (NoSuchMethodException e) {
    }
  }

  public IdentificationField_re() {
    super();
  }

  public IdentificationField_re(e_Base parent) {
    super(parent);
  }

  public static Object IdentificationField_reFactory(e_Base parent) {
    // Starts from IdentificationField_re, loading and caching its Class if needed.
    Class cls = (identificationFieldReClass == null) ? (identificationFieldReClass =
      loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re")) : identificationFieldReClass;
    try {
      // follow the __dependent chain to the most specific registered class
      while (cls.getField("__dependent").get(cls) != null) {
        cls = (Class) cls.getField("__dependent").get(cls);
      }
      Class[] parameterTypes = new Class[] {(eBaseClass == null) ? (eBaseClass =
        loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }
        ;
      Object invocationArguments[] = new Object[] {
        parent};
      Constructor ctor;
      // The chosen class needs a public constructor taking exactly one e_Base; otherwise
      // getConstructor throws, the catch below drops it and the method returns null.
      ctor = cls.getConstructor(parameterTypes);
      // The parent is passed straight to the chosen class's constructor.
      return ctor.newInstance(invocationArguments);
    } catch (Exception e) {
    }
    // Reached only after an Exception, such as a missing field or constructor or a failed
    // construction; callers must handle null.
    return null;
  }

  public void setID(ID IDValue) {
    // Copies only the inner value, so _ID stays the same object it was, still owned by this
    // element; a null argument clears the value.
    _ID.setValue((IDValue == null) ? null : IDValue.getValue());
  }
  public ID fetchID() {
    ID result;
    // Returns the stored ID object itself, so callers that change it change this element's ID.
    if (_ID != null)
      result = _ID;
    else
      result = null;
    return result;
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the caching expressions
   * can be used inline without try blocks; being an Error, it is not caught by the factory's catch
   * of Exception.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
