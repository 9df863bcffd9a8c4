/*
 * Binds one schema element, with its seven attributes and three repeatable child elements, to Java
 * fields through reflection. The static block registers the class with ParseUtils by name and
 * namespace. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its type and with setter/adder and fetch methods found on the runtime class. The
 * factory picks the most derived class on the __dependent chain and builds it from an e_Base.
 * Child arrays are held as fields and are only replaced by what ParseUtils returns from each add
 * or remove.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class HoldQueueEntryAck
  extends AcknowledgeBaseType
{
  /**
   * Read by the factory through public reflection: a non-null value redirects construction to that
   * class, and the chain continues from there.
   */
  public static Class __dependent;
  /**
   * Each child array starts null until the first add and is reassigned wholesale on every add or
   * remove, so callers holding an older array do not see later changes.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Queue_m[] _Queue;
  protected NotificationAudit[] _Notification;
  /**
   * Lazily filled Class caches: each use tests for null and loads through classForName, so every
   * class is resolved at most once per field.
   */
  static Class holdQueueEntryAckClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class queueMClass;
  static Class notificationAuditClass;
  static Class eBaseClass;
  
  public String getName()
  {
    return "HoldQueueEntryAck";
  }
  
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * Seven attribute Components, each with name, type, namespace, a false flag, setter and fetch
   * accessor. getMethod runs against getClass(), so a subclass built by the factory is searched,
   * inherited public setters included. If any lookup throws NoSuchMethodException, the whole
   * assignment is skipped.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  /**
   * The three child entries pass true where the attribute entries pass false, and they use add
   * methods rather than setters, matching the array-backed fields.
   */
  protected void initializeElements()
  {
    try
    {
      __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Queue", queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] { queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass }), getClass().getMethod("fetchQueue", new Class[0]), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme) {}
  }
  
  public HoldQueueEntryAck() {}
  
  public HoldQueueEntryAck(e_Base e)
  {
    super(e);
  }
  
  static
  {
    // Runs once on class load; classForName turns a missing class into NoClassDefFoundError, so
    // registration either succeeds or stops class initialisation.
    ParseUtils.noteInitialized((holdQueueEntryAckClass == null ? (holdQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryAck")) : holdQueueEntryAckClass), "HoldQueueEntryAck", "http://www.CIP4.org/JDFSchema_1");
  }
  
  /**
   * Returns null on any exception, including a class in the chain without a public __dependent
   * field or without a public (e_Base) constructor.
   */
  public static Object HoldQueueEntryAckFactory(e_Base e)
  {
    Class d = holdQueueEntryAckClass == null ? (holdQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryAck")) : holdQueueEntryAckClass;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (d.getField("__dependent").get(d) != null) {
        d = (Class)d.getField("__dependent").get(d);
      }
      // The constructor is looked up by the exact parameter type e_Base, so a subclass must
      // declare that signature publicly.
      Class[] c = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] p = { e };
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex) {}
    return null;
  }
  
  public Comment_Type[] fetchComment()
  {
    // The result comes from ParseUtils.filterFetch with the element type, not from the raw field,
    // so callers must not assume it is the same array object.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  public void addComment(Comment_Type v)
  {
    if (v == null) {
      return;
    }
    // A null argument is dropped before this point. The array returned by addValue replaces the
    // field before the parent link is set, so the child is stored before it points back here.
    _Comment = ((Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // Makes this object the child's parent; the remove methods shown do not change this link.
    v.set_parent(this);
  }
  
  public void removeComment(Comment_Type v)
  {
    if (v == null) {
      return;
    }
    _Comment = ((Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }
  
  public void addElement(Object o)
  {
    // Elements outside the three typed lists are handed with this object to
    // ParseUtils.addAnyElement.
    ParseUtils.addAnyElement(this, o);
  }
  
  public Queue_m[] fetchQueue()
  {
    return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
  }
  
  public void addQueue(Queue_m v)
  {
    if (v == null) {
      return;
    }
    // Same pattern as addComment: ignore null, store the array returned by addValue, then link the
    // parent.
    _Queue = ((Queue_m[])ParseUtils.addValue(v, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
    v.set_parent(this);
  }
  
  public void removeQueue(Queue_m v)
  {
    if (v == null) {
      return;
    }
    _Queue = ((Queue_m[])ParseUtils.removeValue(v, _Queue, queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
  }
  
  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  
  public void addNotification(NotificationAudit v)
  {
    if (v == null) {
      return;
    }
    // Same pattern for notification children, with the NotificationAudit class passed so the typed
    // array cast succeeds.
    _Notification = ((NotificationAudit[])ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    v.set_parent(this);
  }
  
  public void removeNotification(NotificationAudit v)
  {
    if (v == null) {
      return;
    }
    _Notification = ((NotificationAudit[])ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be used inside
   * field initialisers and expressions without a try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
