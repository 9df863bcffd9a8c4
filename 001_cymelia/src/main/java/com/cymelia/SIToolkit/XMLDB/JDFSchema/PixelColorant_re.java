/*
 * Binds a PixelColorant resource element of the CIP4 JDF schema namespace to a Java object that a
 * generic parser fills through reflection. The element and attribute tables pair each XML name
 * with its value class and a setter and fetcher found by getMethod, so the parser needs no code
 * specific to this class. The static factory follows the public __dependent field to the most
 * derived registered class and builds it around a parent e_Base. Class objects are looked up by
 * name on first use and cached in static fields that every method shares.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class PixelColorant_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceElement
{
  /**
   * When set on this class or on a registered subclass, the factory constructs that class instead;
   * null ends the chain.
   */
  public static Class __dependent;

  protected void initializeElements()
  {
    try
    {
      // Comment is the only child element; getMethod needs the parameter class to match the setter
      // exactly, and a NoSuchMethodException leaves __elements unassigned here.
      __elements = new Component[] {new Component("Comment", (classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("setComment", new Class[] {((classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType)}), getClass().getMethod("fetchComment", new Class[0]), true)};
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
    }
  }

  protected void initializeAttributes()
  {
    try
    {
      // getMethod also finds public inherited methods, which is how setCommentURL,
      // setDescriptiveName and setID can resolve although this class does not declare them;
      // getClass() is the runtime class, so a subclass's overrides are the ones bound.
      __attributes = new Component[] {new Component("CommentURL", (classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {((classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL)}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", (classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {((classID == null) ? (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID)}), getClass().getMethod("fetchID", new Class[0]), false), new Component("ColorantName", (classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorantName", new Class[] {((classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString)}), getClass().getMethod("fetchColorantName", new Class[0]), false), new Component("PixelDepth", (classInteger == null) ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPixelDepth", new Class[] {((classInteger == null) ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger)}), getClass().getMethod("fetchPixelDepth", new Class[0]), false)};
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
    }
  }

  public String getName()
  {
    return "PixelColorant_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  public PixelColorant_re()
  {
  }

  public PixelColorant_re(e_Base pe)
  {
    super(pe);
  }

  public static Object PixelColorant_reFactory(e_Base _parent)
  {
    try
    {
      // Loads the class by name on first call and reuses the cached object afterwards.
      Class klass = (classPixelColorantRe == null) ? (classPixelColorantRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : classPixelColorantRe;
      // follow the __dependent chain to the most derived registered class
      while (klass.getField("__dependent").get(klass) != null)
      {
        klass = (Class)klass.getField("__dependent").get(klass);
      }
      Class[] args = {(classEBase == null) ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
      // The chosen class needs a public constructor taking one e_Base; any reflective failure,
      // including a subclass without a public __dependent field, is caught and yields null.
      return klass.getConstructor(args).newInstance(new Object[] { _parent });
    }
    catch (Exception exc) {
    }
    return null;
  }

  public void setComment(Comment_Type val)
  {
    if (val != null)
    {
      // The parent link is set before the value is stored; a null value clears the comment without
      // touching any parent link.
      val.set_parent(this);
    }
    this._Comment = val;
  }
  public Comment_Type fetchComment() {
    return this._Comment;
  }
  public void addElement(Object e) {
    ParseUtils.addAnyElement(this, e);
  }

  public void setColorantName(string val) {
    // Copies the value into the existing wrapper instead of replacing it, so _ColorantName keeps
    // its owner and name and never becomes null; a null argument stores a null value.
    _ColorantName.setValue((val == null) ? null : val.getValue());
  }

  public string fetchColorantName() {
    return (this._ColorantName != null) ? this._ColorantName : 
      null;
  }

  public void setPixelDepth(integer val) {
    // Same copy-in pattern as setColorantName, so _PixelDepth stays bound to this element under
    // the name PixelDepth.
    _PixelDepth.setValue((val == null) ? null : val.getValue());
  }

  public integer fetchPixelDepth() {
    return (this._PixelDepth != null) ? this._PixelDepth : 
      null;
  }

  static Class loadClass(String className)
  {
    try
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError, an Error, so the catch
      // blocks for NoSuchMethodException and Exception above do not stop it.
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Created eagerly with this element as owner, which is why the setters can call setValue without
   * a null check.
   */
  protected string _ColorantName = new string(this, "ColorantName", null);
  protected integer _PixelDepth = new integer(this, "PixelDepth", null);
  protected Comment_Type _Comment;
  public Vector anyElement;
  static Class classPixelColorantRe;
  static Class classURL;
  static Class classString;
  static Class classID;
  static Class classInteger;
  static Class classCommentType;
  static Class classEBase;

  static
  {
    // Runs once when the class is loaded and registers it with ParseUtils under its element name
    // and namespace.
    ParseUtils.noteInitialized((classPixelColorantRe == null) ? (classPixelColorantRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")) : classPixelColorantRe, "PixelColorant_re", "http://www.CIP4.org/JDFSchema_1");
  }
}
