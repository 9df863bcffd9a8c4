/*
 * Binds an acknowledgement element in the DeviceAdmin namespace on top of AcknowledgeBaseType,
 * holding repeated Comment and Notification children. The static block registers the class with
 * ParseUtils under its local name and namespace. initializeAttributes and initializeElements build
 * Component descriptors that pair each attribute or child name with its type, namespace and
 * reflected public setter and fetcher. Class objects are resolved on first use and cached in
 * static fields, and ResumeDeviceAckFactory constructs instances by following the __dependent
 * chain, so a class stored there is built instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class ResumeDeviceAck extends AcknowledgeBaseType
{
  /**
   * Read reflectively by ResumeDeviceAckFactory; while null, the factory builds ResumeDeviceAck
   * itself.
   */
  public static Class __dependent;
  /**
   * Stays null until the first addComment; it is replaced, not edited in place, on each add or
   * remove.
   */
  protected Comment_Type[] _Comment;
  protected NotificationAudit[] _Notification;
  public Vector anyElement;
  // Lazily resolved class references
  static Class ResumeDeviceAckClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class notificationAuditClass;
  static Class eBaseClass;

  static
  {
    // Runs once at class initialization, so the class is registered with ParseUtils before any
    // instance or factory call uses it.
    ParseUtils.noteInitialized((ResumeDeviceAckClass == null ? (ResumeDeviceAckClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceAck")) : ResumeDeviceAckClass), "ResumeDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }

  public String getName()
  {
    return "ResumeDeviceAck";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  public String getNameSpaceAlias()
  {
    // Passes "da" along with the namespace URI to ParseUtils.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Each entry pairs an attribute name and type with the JDF namespace and the public setter
      // and fetcher found by getMethod on the runtime class, so a subclass's own overrides are
      // picked up. If any lookup throws NoSuchMethodException, the catch leaves __attributes
      // unassigned by this call.
      this.__attributes = new Component[] { new Component("CommentURL", (urlClass == null ? (urlClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", (idClass == null ? (idClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", (dateTimeClass == null ? (dateTimeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", (qNameClass == null ? (qNameClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", (nmtokenClass == null ? (nmtokenClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? (nmtokenClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", (integerClass == null ? (integerClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? (integerClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Child elements use the DeviceAdmin namespace and the add methods as setters, so each
      // parsed child is appended rather than overwriting the previous one; both flags are true
      // here where the attributes pass false.
      this.__elements = new Component[] { new Component("Comment", (commentTypeClass == null ? (commentTypeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  public ResumeDeviceAck()
  {
  }

  public ResumeDeviceAck(e_Base e)
  {
    super(e);
  }

  /**
   * Builds an instance through reflection instead of a direct constructor call, so a replacement
   * class stored in __dependent is the one created.
   */
  public static Object ResumeDeviceAckFactory(e_Base e)
  {
    Class __cl = ResumeDeviceAckClass == null ? (ResumeDeviceAckClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceAck")) : ResumeDeviceAckClass;
    try
    {
      // The field is static, so the argument to get is ignored. For example, if
      // ResumeDeviceAck.__dependent holds class X and X.__dependent is null, the loop stops at X
      // and X(e) is constructed.
      while (__cl.getField("__dependent").get(__cl) != null) {
        __cl = (Class)__cl.getField("__dependent").get(__cl);
      }
      // The target class must have a public constructor taking e_Base, as this class does, or
      // getConstructor throws.
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] _params = { e };
      return __cl.getConstructor(paramTypes).newInstance(_params);
    }
    catch (Exception ex)
    {
    }
    // Reached when any reflective step throws an Exception, such as a class in the chain lacking a
    // public __dependent field or the constructor failing; an Error from classForName is not
    // caught and propagates.
    return null;
  }

  public Comment_Type[] fetchComment()
  {
    // Hands the stored array and the element class to ParseUtils, which produces the returned
    // Comment_Type array.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type value)
  {
    // Null values are ignored, so neither the array nor any parent link changes.
    if (value == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.addValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Linking the child back to this ack happens only after it is stored in the array.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    if (value == null) {
      return;
    }
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(value, this._Comment, commentTypeClass == null ? (commentTypeClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Same fetch path as fetchComment, applied to the Notification array.
   */
  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification(NotificationAudit value)
  {
    if (value == null) {
      return;
    }
    // The array grows through ParseUtils.addValue, with the element class passed so the result can
    // be cast back to NotificationAudit[].
    this._Notification = ((NotificationAudit[])ParseUtils.addValue(value, this._Notification, notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    value.set_parent(this);
  }

  public void removeNotification(NotificationAudit value)
  {
    if (value == null) {
      return;
    }
    this._Notification = ((NotificationAudit[])ParseUtils.removeValue(value, this._Notification, notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceAck.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  public void addElement(Object o)
  {
    // Elements not matched by the declared descriptors are passed to ParseUtils with this instance
    // as their target.
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Used by every lazy class lookup in this class.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns the checked exception into an Error, so callers need no throws clause and a missing
      // class stops initialization instead of yielding null.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
