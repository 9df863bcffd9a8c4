/*
 * Models a pause-device response element in the DeviceAdmin namespace, built on ResponseBaseType,
 * and describes its XML shape as reflective metadata. initializeAttributes and initializeElements
 * build Component tables that pair each XML name with its value class, a namespace URI, and the
 * setter or adder and fetch method found by reflection. The two repeatable children, Comment and
 * Notification, live in arrays that ParseUtils grows and shrinks, and each added child is given
 * this object as its parent. Type Class objects are looked up by name on first use and cached in
 * static fields shared by all instances. The static factory follows the __dependent chain, so a
 * registered class can be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class PauseDeviceResponse extends ResponseBaseType {

  /**
   * Backing array for Comment children; it is null until the first addComment and is replaced by a
   * new array from ParseUtils on each add or remove.
   */
  protected Comment_Type[] _Comment;
  protected NotificationAudit[] _Notification;
  public Vector anyElement;
  /**
   * Null unless assigned elsewhere; when it holds a class, PauseDeviceResponseFactory builds that
   * class instead and then checks that class's own __dependent in turn.
   */
  public static Class __dependent;
  /**
   * Class handles are cached after the first lookup: each use tests the field for null, fills it
   * through classForName, and reuses it afterwards, so each name string is resolved once per
   * field.
   */
  static Class classPauseDeviceResponse;
  static Class classURL;
  static Class classString;
  static Class classID;
  static Class classDateTime;
  static Class classQName;
  static Class classBoolean;
  static Class classNMTOKEN;
  static Class classInteger;
  static Class classCommentType;
  static Class classNotificationAudit;
  static Class classEBase;
  static {
    // Runs once, when the class is loaded, and passes this class, its element name and its
    // namespace URI to ParseUtils before any instance exists.
    ParseUtils.noteInitialized(
        (classPauseDeviceResponse == null)
            ? (classPauseDeviceResponse = classForName(
                "com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse"))
            : classPauseDeviceResponse, "PauseDeviceResponse",
        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }

  public String getName() {
    return "PauseDeviceResponse";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  public String getNameSpaceAlias() {
    // Passes the DeviceAdmin URI together with "da"; whatever alias ParseUtils returns for that
    // pair is the result.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }

  protected void initializeAttributes() {
    // All nine getMethod lookups run inside one array expression, so a single missing setter or
    // fetcher throws before the assignment and leaves __attributes as it was.
    try {
      // These attributes carry the JDF namespace URI, not this element's DeviceAdmin URI;
      // Acknowledged and Subscribed both use the cached boolean_ class.
      __attributes = new Component[] { new Component("CommentURL",
          (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
              : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setCommentURL",
              (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                  : classURL), getClass().getMethod("fetchCommentURL"), false),
          new Component("DescriptiveName", (classString == null)
              ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
              : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setDescriptiveName",
              (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                  : classString), getClass().getMethod("fetchDescriptiveName"), false),
          new Component("ID",
              (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                  : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",
                  (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                      : classID), getClass().getMethod("fetchID"), false),
          new Component("Time", (classDateTime == null)
              ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
              : classDateTime, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setTime",
              (classDateTime == null) ? (classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                  : classDateTime), getClass().getMethod("fetchTime"), false),
          new Component("Type",
              (classQName == null) ? (classQName = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                  : classQName, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
                  "setType",
                  (classQName == null) ? (classQName = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                      : classQName), getClass().getMethod("fetchType"), false),
          new Component("Acknowledged", (classBoolean == null)
              ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
              : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setAcknowledged",
              (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                  : classBoolean), getClass().getMethod("fetchAcknowledged"), false),
          new Component("refID",
              (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                  : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
                  "setrefID",
                  (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                      : classNMTOKEN), getClass().getMethod("fetchrefID"), false),
          new Component("ReturnCode", (classInteger == null)
              ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
              : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setReturnCode",
              (classInteger == null) ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                  : classInteger), getClass().getMethod("fetchReturnCode"), false),
          new Component("Subscribed", (classBoolean == null)
              ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
              : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
              "setSubscribed",
              (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                  : classBoolean), getClass().getMethod("fetchSubscribed"), false) };
    } catch (NoSuchMethodException nsme) {
      // NO OP
    }
  }

  /**
   * Child elements are registered with this element's own DeviceAdmin namespace and with add
   * methods instead of set methods; they pass true where the attribute entries pass false.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] { new Component("Comment", (classCommentType == null)
          ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          : classCommentType, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
          getClass().getMethod(
              "addComment",
              (classCommentType == null)
                  ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                  : classCommentType), (getClass().getMethod("fetchComment")), true),
          new Component("Notification", (classNotificationAudit == null) ? (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
              : classNotificationAudit, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
              getClass().getMethod(
                  "addNotification",
                  (classNotificationAudit == null)
                      ? (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                      : classNotificationAudit),
              (getClass().getMethod("fetchNotification")), true) };
    } catch (NoSuchMethodException nsme) {
      // NO OP
    }
  }

  public PauseDeviceResponse() {
    super();
  }

  public PauseDeviceResponse(e_Base emt) {
    super(emt);
  }

  /**
   * Returns a new instance of the most specific class in the __dependent chain, built from item,
   * or null when a lookup or the constructor fails. For example, if __dependent here names class X
   * and X's __dependent is null, the result is new X(item).
   */
  public static Object PauseDeviceResponseFactory(e_Base item) {
    Class toUse = (classPauseDeviceResponse == null) ? (classPauseDeviceResponse = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse"))
        : classPauseDeviceResponse;
    try {
      // Follow the __dependent chain to the most specific registered class.
      while (toUse.getField("__dependent").get(toUse) != null) {
        toUse = (Class) toUse.getField("__dependent").get(toUse);
      }
      // The chosen class must declare a public constructor that takes an e_Base, or getConstructor
      // throws.
      Class[] constructorArgs = new Class[] { (classEBase == null) ? (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
          : classEBase };
      Object[] cArgs = new Object[] { item };
      java.lang.reflect.Constructor constructorCurrent = toUse.getConstructor(constructorArgs);
      return constructorCurrent.newInstance(cArgs);
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * The result comes from ParseUtils.filterFetch applied to the backing array and the Comment_Type
   * class, not from the field directly.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
        (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
            : classCommentType);
  }

  /**
   * A null argument is ignored, so nothing is appended and no parent link is set.
   */
  public void addComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils
        .addValue(
            v,
            _Comment,
            (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : classCommentType);
    // The parent link is set only after the array update, so the child refers back to this
    // response once it is stored.
    v.set_parent(this);
  }

  /**
   * Only the array is rebuilt; the parent link that addComment set on v stays as it is.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[]) ParseUtils
        .removeValue(
            v,
            _Comment,
            (classCommentType == null) ? (classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                : classCommentType);
  }

  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
        (classNotificationAudit == null) ? (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
            : classNotificationAudit);
  }

  /**
   * Follows the same pattern as addComment: null is skipped, the array is rebuilt through
   * ParseUtils, and then the parent is set.
   */
  public void addNotification(NotificationAudit v) {
    if (v == null) {
      return;
    }
    _Notification = (NotificationAudit[]) ParseUtils
        .addValue(
            v,
            _Notification,
            (classNotificationAudit == null) ? (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                : classNotificationAudit);
    v.set_parent(this);
  }

  /**
   * As with removeComment, only the backing array changes.
   */
  public void removeNotification(NotificationAudit v) {
    if (v == null) {
      return;
    }
    _Notification = (NotificationAudit[]) ParseUtils
        .removeValue(
            v,
            _Notification,
            (classNotificationAudit == null) ? (classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                : classNotificationAudit);
  }

  /**
   * Hands any object to ParseUtils together with this element; the element does no type check of
   * its own here.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the callers above,
   * including static initialisation and field getters, need no throws clause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
