/*
 * Binds the OccupationResponse XML element in the CIP4 JDF namespace to a Java object. It
 * describes its nine attributes and three repeatable child elements as Component descriptors, each
 * pairing an XML name and value class with setter (or adder) and fetch methods found by
 * reflection. Child elements are kept in per-type arrays that are rebuilt through ParseUtils
 * helpers. Value classes are loaded by name on first use and cached in static fields. A factory
 * follows a chain of registered subclasses to build the most derived type, and a static
 * initializer reports the class to ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class OccupationResponse extends ResponseBaseType {

  /**
   * When non-null, OccupationResponseFactory builds this class instead of OccupationResponse, then
   * keeps following that class's own __dependent field in turn.
   */
  public static Class __dependent;

  public String getName() {
    return "OccupationResponse";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Fills __attributes in a fixed order. getMethod needs the exact parameter class loaded here and
   * also finds public inherited methods. If a lookup throws NoSuchMethodException, the handler
   * swallows it, so slots from that index on stay null.
   */
  protected void initializeAttributes() {
    try {
      __attributes = new Component[9];
      // Each ternary loads a class at most once per cache field. The first use stores it in the
      // static field, and the second use on the same statement, for the setter's parameter type,
      // reads the cached value.
      __attributes[0] = new Component("CommentURL", (OccupationResponse.urlClass == null) ? (OccupationResponse.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : OccupationResponse.urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
        (OccupationResponse.urlClass == null) ? (OccupationResponse.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : OccupationResponse.urlClass
      }), getClass().getMethod("fetchCommentURL", new Class[0]), false);
      __attributes[1] = new Component("DescriptiveName", (OccupationResponse.stringClass == null) ? (OccupationResponse.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : OccupationResponse.stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
        (OccupationResponse.stringClass == null) ? (OccupationResponse.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : OccupationResponse.stringClass
      }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
      __attributes[2] = new Component("ID", (OccupationResponse.idClass == null) ? (OccupationResponse.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : OccupationResponse.idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
        (OccupationResponse.idClass == null) ? (OccupationResponse.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : OccupationResponse.idClass
      }), getClass().getMethod("fetchID", new Class[0]), false);
      __attributes[3] = new Component("Time", (OccupationResponse.dateTimeClass == null) ? (OccupationResponse.dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : OccupationResponse.dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
        (OccupationResponse.dateTimeClass == null) ? (OccupationResponse.dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : OccupationResponse.dateTimeClass
      }), getClass().getMethod("fetchTime", new Class[0]), false);
      __attributes[4] = new Component("Type", (OccupationResponse.qNameClass == null) ? (OccupationResponse.qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : OccupationResponse.qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
        (OccupationResponse.qNameClass == null) ? (OccupationResponse.qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : OccupationResponse.qNameClass
      }), getClass().getMethod("fetchType", new Class[0]), false);
      // booleanClass is shared with Subscribed below, so whichever of the two runs first does the
      // loading.
      __attributes[5] = new Component("Acknowledged", (OccupationResponse.booleanClass == null) ? (OccupationResponse.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : OccupationResponse.booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {
        (OccupationResponse.booleanClass == null) ? (OccupationResponse.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : OccupationResponse.booleanClass
      }), getClass().getMethod("fetchAcknowledged", new Class[0]), false);
      // The reflective names "setrefID" and "fetchrefID" must match the method names exactly,
      // including case, or the lookup throws.
      __attributes[6] = new Component("refID", (OccupationResponse.nmtokenClass == null) ? (OccupationResponse.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : OccupationResponse.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
        (OccupationResponse.nmtokenClass == null) ? (OccupationResponse.nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : OccupationResponse.nmtokenClass
      }), getClass().getMethod("fetchrefID", new Class[0]), false);
      __attributes[7] = new Component("ReturnCode", (OccupationResponse.integerClass == null) ? (OccupationResponse.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : OccupationResponse.integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
        (OccupationResponse.integerClass == null) ? (OccupationResponse.integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : OccupationResponse.integerClass
      }), getClass().getMethod("fetchReturnCode", new Class[0]), false);
      __attributes[8] = new Component("Subscribed", (OccupationResponse.booleanClass == null) ? (OccupationResponse.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : OccupationResponse.booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {
        (OccupationResponse.booleanClass == null) ? (OccupationResponse.booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : OccupationResponse.booleanClass
      }), getClass().getMethod("fetchSubscribed", new Class[0]), false);
    } catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Builds the child-element descriptors in the same way as the attributes. Here the setter slot
   * holds an addX method taking one value, while fetchX returns an array.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[3];
      __elements[0] = new Component("Comment", (OccupationResponse.commentTypeClass == null) ? (OccupationResponse.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : OccupationResponse.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
        (OccupationResponse.commentTypeClass == null) ? (OccupationResponse.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : OccupationResponse.commentTypeClass
      }), getClass().getMethod("fetchComment", new Class[0]), true);
      // The Occupation element maps to the Occupation_m class, cached in occupationClass.
      __elements[1] = new Component("Occupation", (OccupationResponse.occupationClass == null) ? (OccupationResponse.occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : OccupationResponse.occupationClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addOccupation", new Class[] {
        (OccupationResponse.occupationClass == null) ? (OccupationResponse.occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : OccupationResponse.occupationClass
      }), getClass().getMethod("fetchOccupation", new Class[0]), true);
      __elements[2] = new Component("Notification", (OccupationResponse.notificationAuditClass == null) ? (OccupationResponse.notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : OccupationResponse.notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
        (OccupationResponse.notificationAuditClass == null) ? (OccupationResponse.notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : OccupationResponse.notificationAuditClass
      }), getClass().getMethod("fetchNotification", new Class[0]), true);
    } catch (NoSuchMethodException nsme) {
    }
  }

  /**
   * Null until the first addComment. Each add or remove replaces this reference with the array
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;

  protected Occupation_m[] _Occupation;

  protected NotificationAudit[] _Notification;

  public Vector anyElement;

  public OccupationResponse() {
  }

  /**
   * Passes the e_Base on to ResponseBaseType. The factory below finds this constructor by its
   * e_Base parameter type.
   */
  public OccupationResponse(e_Base ebase) {
    super(ebase);
  }

  /**
   * Returns null on any reflective failure, including a constructor that throws, so callers must
   * check the result.
   */
  public static Object OccupationResponseFactory(e_Base ebase) {
    // Example: if OccupationResponse.__dependent is A.class, A.__dependent is B.class and
    // B.__dependent is null, this line picks A. The loop then moves to B, stops because B's field
    // is null, and constructs B(ebase).
    Class newClass = (__dependent == null) ? OccupationResponse.class : __dependent;
    Class[] param = new Class[1];
    param[0] = (OccupationResponse.eBaseClass == null) ? (OccupationResponse.eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : OccupationResponse.eBaseClass;
    Object[] ebaseObject = new Object[1];
    ebaseObject[0] = ebase;
    // Each class in the chain must declare its own public static __dependent. getField also
    // returns an inherited field, so a class without one would read its parent's value instead.
    try {
      // follow the chain of registered subclasses to the most derived one
      while (newClass.getField("__dependent").get(newClass) != null)
        newClass = (Class)newClass.getField("__dependent").get(newClass);
      // The chosen class needs a public constructor taking exactly one e_Base.
      return newClass.getConstructor(param).newInstance(ebaseObject);
    } catch (Exception ex) {
      return null;
    }
  }

  public Comment_Type[] fetchComment() {
    // The cast requires ParseUtils.filterFetch to return an array whose runtime type is
    // Comment_Type[].
    return (Comment_Type[])ParseUtils.<Comment_Type>filterFetch(this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type value) {
    // A null value is ignored silently rather than stored or rejected.
    if (value == null)
      return;
    this._Comment = (Comment_Type[])ParseUtils.<Comment_Type>addValue(value, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this response after it has been stored, so the child can reach its
    // parent element.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    // Null input returns early, as in addComment, and the array is replaced with the result of
    // ParseUtils.removeValue.
    this._Comment = (Comment_Type[])ParseUtils.<Comment_Type>removeValue(value, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addElement(Object element) {
    // Hands the object and this instance to ParseUtils, which decides where it is kept.
    ParseUtils.addAnyElement(this, element);
  }

  public Occupation_m[] fetchOccupation() {
    // Mirrors fetchComment for the Occupation_m array.
    return (Occupation_m[])ParseUtils.<Occupation_m>filterFetch(this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
  }

  public void addOccupation(Occupation_m value) {
    if (value == null)
      return;
    // Same pattern as addComment: the array is rebuilt through addValue and the parent link is set
    // afterwards.
    this._Occupation = (Occupation_m[])ParseUtils.<Occupation_m>addValue(value, this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
    value.set_parent(this);
  }

  public void removeOccupation(Occupation_m value) {
    if (value == null)
      return;
    this._Occupation = (Occupation_m[])ParseUtils.<Occupation_m>removeValue(value, this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
  }

  public NotificationAudit[] fetchNotification() {
    // Mirrors fetchComment for the NotificationAudit array.
    return (NotificationAudit[])ParseUtils.<NotificationAudit>filterFetch(this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification(NotificationAudit value) {
    if (value == null)
      return;
    // Same pattern as addComment for Notification children.
    this._Notification = (NotificationAudit[])ParseUtils.<NotificationAudit>addValue(value, this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    value.set_parent(this);
  }

  public void removeNotification(NotificationAudit value) {
    if (value == null)
      return;
    // Same early return on null as the other remove methods.
    this._Notification = (NotificationAudit[])ParseUtils.<NotificationAudit>removeValue(value, this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. The getters and
   * initializers can then call it without declaring anything, and a missing class is not absorbed
   * by the NoSuchMethodException handlers.
   */
  static Class loadClass(String class_name) {
    try {
      return Class.forName(class_name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  /**
   * Caches this class's own Class object for the static initializer. Like the other cache fields
   * below, it stays null until its first lookup.
   */
  static Class occupationResponseClass;

  static Class urlClass;

  static Class stringClass;

  static Class idClass;

  static Class dateTimeClass;

  static Class qNameClass;

  static Class booleanClass;

  static Class nmtokenClass;

  static Class integerClass;

  static Class commentTypeClass;

  /**
   * Holds Occupation_m, not a class named Occupation.
   */
  static Class occupationClass;

  static Class notificationAuditClass;

  /**
   * Caches the e_Base class used as the factory's constructor parameter type.
   */
  static Class eBaseClass;

  static {
    // Runs once, when the JVM initializes this class, and reports its element name and namespace
    // to ParseUtils.noteInitialized.
    ParseUtils.noteInitialized((occupationResponseClass == null) ? (occupationResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OccupationResponse")) : occupationResponseClass, "OccupationResponse", "http://www.CIP4.org/JDFSchema_1");
  }
}
