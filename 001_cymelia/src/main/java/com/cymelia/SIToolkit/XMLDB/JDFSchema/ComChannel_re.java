/*
 * Describes the JDF ComChannel_re element to a reflective XML binding. It gives its name and
 * namespace, and lists five attributes and one Comment child element as Component entries. Each
 * entry pairs a value class with a setter and a fetcher found by reflection. Only the ID attribute
 * is stored in this class; the other accessors are looked up on the runtime class. A static
 * factory builds instances and can be redirected to a subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class ComChannel_re extends ComChannel__ {

  /**
   * When set to a subclass, ComChannel_reFactory builds that subclass instead; while it is null,
   * the factory builds this class.
   */
  public static Class __dependent;

  /**
   * Holds the ID attribute; setID writes into this object rather than replacing it, so it keeps
   * the this/"ID" arguments it was built with.
   */
  protected ID _ID = new ID(this, "ID", null);

  /**
   * These Class caches start null and are filled on first use by the ternaries around loadClass;
   * after that the cached Class is reused.
   */
  static Class comChannelReClass;

  static Class urlClass;

  static Class stringClass;

  static Class nmtokenClass;

  static Class idClass;

  static Class commentTypeClass;

  static Class eBaseClass;

  static {
    // Registers this class with ParseUtils under its element name and namespace once, when the
    // class is initialized.
    ParseUtils.noteInitialized((comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass), "ComChannel_re", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "ComChannel_re";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      // Each entry gives the XML name, the value class, the namespace, the setter taking that
      // class and the no-argument fetcher. getMethod also finds public inherited methods, so
      // setCommentURL and the others may be declared in a superclass.
      __attributes = new Component[] {
          new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
              (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false),
          new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
              (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
          new Component("ChannelType", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setChannelType",
              (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchChannelType"), false),
          new Component("Locator", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocator",
              (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchLocator"), false),
          new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
              : idClass)), getClass().getMethod("fetchID"), false) };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    try {
      // Comment is the only child element, and its setter is addComment rather than a set method.
      __elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass()
          .getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true) };
    }
    catch (NoSuchMethodException nsme) {
    }
  }

  public ComChannel_re() {
  }

  public ComChannel_re(e_Base e) {
    super(e);
  }

  public static Object ComChannel_reFactory(e_Base e) {
    // The chain is followed through each class's public static __dependent field. For example, if
    // this field names class X and X.__dependent is null, the loop stops at X and X(e) is
    // returned.
    Class cls = (comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass);
    try {
      // follow the __dependent chain to the last registered subclass
      while (cls.getField("__dependent").get(cls) != null)
        cls = (Class) cls.getField("__dependent").get(cls);
      Class[] paramTypes = { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
      Object[] args = { e };
      // The final class must have a public constructor taking e_Base; e is passed through
      // unchanged.
      return cls.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) {
      // A missing constructor, a missing field or a constructor that throws all yield null. The
      // NoClassDefFoundError from loadClass is not an Exception, so it still propagates.
      return null;
    }
  }

  public void setID(ID value) {
    // A null argument stores a null value instead of throwing.
    _ID.setValue(value == null ? null : value.getValue());
  }

  public ID fetchID() {
    // Returns the live field, so changes through the result change this element's ID.
    return _ID != null ? _ID : null;
  }

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns a missing class into an Error, which the catch blocks for NoSuchMethodException or
      // Exception do not intercept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
