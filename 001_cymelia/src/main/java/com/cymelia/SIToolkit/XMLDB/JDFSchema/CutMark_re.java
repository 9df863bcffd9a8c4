/*
 * Binds the CutMark_re element of the JDF schema namespace to a Java object built on CutMark__.
 * Loading the class registers its name and namespace with ParseUtils. initializeAttributes and
 * initializeElements describe six attributes and one Comment child element as Component entries,
 * each pairing an XML name and value class with setter and fetcher methods found by reflection.
 * CutMark_reFactory builds an instance from an e_Base and follows the __dependent chain to the
 * class it finally instantiates. Class objects are looked up by name once and then kept in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class CutMark_re
    extends CutMark__
{
  /**
   * The factory reads this field by reflection; while it is non-null, the factory builds the class
   * it names instead of CutMark_re.
   */
  public static Class __dependent = null;
  /**
   * Owned by this object; setID copies a value into it rather than replacing it, so fetchID keeps
   * returning the same ID instance.
   */
  protected ID _ID = new ID(this, "ID", null);
  
  // lazily resolved class references
  static Class cutMarkReClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokensClass;
  static Class nmtokenClass;
  static Class xyPairClass;
  static Class idClass;
  static Class commentTypeClass;
  static Class eBaseClass;
  
  static
  {
    // Runs once when the class is loaded, so the registration exists before any instance is made.
    ParseUtils.noteInitialized(cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")) : cutMarkReClass, "CutMark_re", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName()
  {
    return "CutMark_re";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  protected void initializeAttributes()
  {
    try
    {
      // Each entry gives the XML name, value class, namespace, false, a one-argument setter taking
      // that value class, a no-argument fetcher, and false. Methods are looked up on the runtime
      // class. If any lookup throws NoSuchMethodException, the exception is swallowed and
      // __attributes is not assigned here.
      __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Blocks", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlocks", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), getClass().getMethod("fetchBlocks", new Class[0]), false), new Component("MarkType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMarkType", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchMarkType", new Class[0]), false), new Component("Position", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPosition", new Class[] { xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass }), getClass().getMethod("fetchPosition", new Class[0]), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  protected void initializeElements()
  {
    try
    {
      // Unlike the attributes, Comment is bound to addComment rather than a setter and passes true
      // in both flag positions.
      __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  public CutMark_re() {}
  
  public CutMark_re(e_Base e)
  {
    super(e);
  }
  
  public static Object CutMark_reFactory(e_Base e)
  {
    // The cached CutMark_re class is the starting point of the search.
    Class cls = cutMarkReClass == null ? (cutMarkReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re")) : cutMarkReClass;
    try
    {
      // follow the __dependent chain to the most specific registered class
      while (cls.getField("__dependent").get(cls) != null) {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { e };
      // The chosen class must have a public constructor taking one e_Base.
      return cls.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex) {}
    // Reached when any step above throws, so callers get null on failure.
    return null;
  }
  
  public void setID(ID v)
  {
    // A null argument sets the stored value to null; the ID object itself stays.
    _ID.setValue(v == null ? null : v.getValue());
  }
  
  public ID fetchID()
  {
    return _ID != null ? _ID : null;
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so callers such as the static initializer and
      // the class-cache expressions need no try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
