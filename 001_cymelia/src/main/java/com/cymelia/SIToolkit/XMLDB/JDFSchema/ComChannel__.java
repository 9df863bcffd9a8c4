/*
 * Holds a channel-type token, a locator string and a growing list of Comment_Type children, and
 * describes them to a reflection-driven framework. initializeAttributes and initializeElements
 * build Component tables that bind each XML name and value class to the public setter or adder and
 * fetcher that getMethod resolves on the runtime class. ComChannel__Factory creates instances
 * through the __dependent chain, so a registered subclass can stand in for this one. Class objects
 * are resolved by name on first use and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ComChannel__ extends BaseElement_ {

  /**
   * When non-null, ComChannel__Factory instantiates this class instead and then checks its own
   * __dependent, repeating until it finds null.
   */
  public static Class __dependent;

  /**
   * The wrapper is created once with this object as owner, and setChannelType only changes its
   * value, so the same wrapper object stays in place.
   */
  protected NMTOKEN _ChannelType = new NMTOKEN (this,"ChannelType", null);

  protected string _Locator = new string (this,"Locator", null);

  /**
   * Stays null until the first addComment, and each add or remove replaces it with the array that
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;

  public Vector anyElement;

  /**
   * CommentURL and DescriptiveName use setters and fetchers that are not declared here, so
   * getMethod must find them as public methods inherited from BaseElement_.
   */
  protected void initializeAttributes() {
    try {
      // Each ternary loads the Class once and stores it in the static cache, so later lookups
      // reuse the stored value.
      __attributes = new Component[] {
          new Component("CommentURL", urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setCommentURL", urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass), this.getClass().getMethod("fetchCommentURL"), false),
          new Component("DescriptiveName", stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setDescriptiveName", stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
          new Component("ChannelType", nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setChannelType", nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass), this.getClass().getMethod("fetchChannelType"), false),
          new Component("Locator", stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1",false, this.getClass().getMethod("setLocator", stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchLocator"), false)
      };
    } catch ( NoSuchMethodException nsme ) {
    }
  }
  protected void initializeElements() {
    try {
      // The child element is bound to addComment rather than a setter, so each parsed Comment is
      // appended to the list and does not replace earlier ones.
      __elements = new Component[] {
          new Component("Comment", commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1",true, this.getClass().getMethod("addComment", commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass), this.getClass().getMethod("fetchComment"), true)
      };
    } catch ( NoSuchMethodException nsme ) {
    }
  }

  public String getName() {
    return "ComChannel__";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  public ComChannel__() {
    super();
  }

  public ComChannel__(e_Base rn) {
    super(rn);
  }

  /**
   * Starts from this class and walks __dependent, so if ComChannel__.__dependent is X and
   * X.__dependent is null, an X is built.
   */
  public static Object ComChannel__Factory(e_Base rn) {
    Class loclass = ComChannel__.comChannelClass==null? ComChannel__.comChannelClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel__"):ComChannel__.comChannelClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while (loclass.getField("__dependent").get(loclass) != null) {
        loclass = (Class) loclass.getField("__dependent").get(loclass);
      }
      Class[] params = new Class[1];
      params[0] = eBaseClass==null? eBaseClass= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass;
      Object[] args = new Object[1];
      args[0] = rn;
      // The chosen class must have a public constructor taking e_Base; any reflective failure is
      // caught below and makes the factory return null.
      return loclass.getConstructor(params).newInstance(args);
    } catch (Exception e) {
      return null;
    }
  }

  static Class comChannelClass,urlClass,stringClass,nmtokenClass,commentTypeClass,eBaseClass;
  static {
    // Runs once when the class is initialized and registers it with ParseUtils under its element
    // name and namespace.
    ParseUtils.noteInitialized(comChannelClass==null? comChannelClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel__"):comChannelClass, "ComChannel__", "http://www.CIP4.org/JDFSchema_1");
  }

  public Comment_Type [] fetchComment() {
    // Passes the element class along with the array, and ParseUtils.filterFetch returns the result
    // that is cast to Comment_Type[].
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }

  public void addComment(Comment_Type value) {
    // A null comment is ignored, so the list never receives null and set_parent is never called on
    // null.
    if (value  == null) return;
    _Comment = (Comment_Type [] ) ParseUtils.addValue(value, _Comment, commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass );
    // Links the child back to this element after it has been stored.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value) {
    if (value  == null) return;
    _Comment = (Comment_Type [] ) ParseUtils.removeValue(value, _Comment, commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass );
  }

  public void addElement(java.lang.Object o){
    ParseUtils.addAnyElement(this, o);
  }

  public void setChannelType(NMTOKEN v) {
    // Copies only the inner value into the existing wrapper, and a null argument sets that value
    // to null.
    _ChannelType.setValue(v == null ? null : v.getValue());
  }

  /**
   * @return com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
   */
  public NMTOKEN fetchChannelType() {
    // Returns the field itself, never a copy.
    return _ChannelType != null ? _ChannelType : null;
  }

  public void setLocator(string v) {
    _Locator.setValue(v == null ? null : v.getValue());
  }

  /**
   * @return com.cymelia.SIToolkit.XMLDB.XMLSchema.string
   */
  public string fetchLocator() {
    return _Locator != null ? _Locator : null;
  }
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
   * Error.
   */
  static Class loadClass(java.lang.String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new 
        java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
