/*
 * Abstract JDF schema type built on Message_. It declares six attributes and no child elements,
 * but only AcknowledgeURL has a field in this class. The attribute table pairs each name and value
 * class with a setter and a fetcher found by reflection on the runtime class. A static factory
 * follows the __dependent chain to a subclass and builds it from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

abstract public class CommandBaseType extends Message_ {

  /**
   * Must name a concrete subclass for CommandBaseTypeFactory to return anything, because this
   * class itself is abstract.
   */
  public static Class __dependent;

  /**
   * Holds the AcknowledgeURL attribute; setAcknowledgeURL writes into this object instead of
   * replacing it.
   */
  protected URL _AcknowledgeURL = new URL(this, "AcknowledgeURL", null);

  /**
   * These Class caches are filled lazily by the ternaries around loadClass and reused afterwards.
   */
  static Class commandBaseTypeClass;

  static Class urlClass;

  static Class stringClass;

  static Class idClass;

  static Class dateTimeClass;

  static Class qNameClass;

  static Class eBaseClass;

  static {
    // Registers the class with ParseUtils under "CommandBaseType" and the JDF namespace when the
    // class is initialized.
    ParseUtils.noteInitialized((commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass), "CommandBaseType", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "CommandBaseType";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      // Lists CommentURL, DescriptiveName, ID, Time, Type and AcknowledgeURL. Every accessor
      // except the AcknowledgeURL pair is resolved by getMethod on the runtime class, so it must
      // be public there or in a superclass.
      __attributes = new Component[] {
          new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
              (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false),
          new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
              (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
          new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = loadClass(
              "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID"), false),
          new Component("Time", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime",
              (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), getClass().getMethod("fetchTime"), false),
          new Component("Type", (qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",
              (qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), getClass().getMethod("fetchType"), false),
          new Component("AcknowledgeURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledgeURL",
              (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchAcknowledgeURL"), false) };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    // Uses an empty array rather than null, so code iterating __elements sees zero children.
    __elements = new Component[] {};
  }

  public CommandBaseType() {
  }

  public CommandBaseType(e_Base e) {
    super(e);
  }

  public static Object CommandBaseTypeFactory(e_Base e) {
    // Starting from an abstract class matters: with __dependent null, newInstance throws
    // InstantiationException and the factory returns null. If __dependent names a concrete
    // subclass, that subclass is built.
    Class cls = (commandBaseTypeClass == null ? (commandBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass);
    try {
      // follow the __dependent chain to the last registered subclass
      while (cls.getField("__dependent").get(cls) != null)
        cls = (Class) cls.getField("__dependent").get(cls);
      Class[] paramTypes = { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
      Object[] args = { e };
      // The chosen class needs a public constructor taking e_Base.
      return cls.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) {
      // Any reflective failure, including one thrown by the constructor, yields null instead of an
      // exception.
      return null;
    }
  }

  public void setAcknowledgeURL(URL value) {
    // Only the value is copied, and a null argument stores null.
    _AcknowledgeURL.setValue(value == null ? null : value.getValue());
  }

  public URL fetchAcknowledgeURL() {
    // Returns the live field, so callers changing it change this message's AcknowledgeURL.
    return _AcknowledgeURL != null ? _AcknowledgeURL : null;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Rethrown as an Error, so it escapes the Exception catch in the factory.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
