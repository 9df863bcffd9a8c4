/*
 * Maps the JDF ResumeQueueResponse message element onto a Java object whose attributes and
 * repeatable child elements are described through reflection. initializeAttributes and
 * initializeElements each build an array of Component descriptors. Each descriptor pairs an XML
 * name and type class with the setter or adder and the fetch method for it, and is stored in the
 * inherited __attributes or __elements field. Children arrive through the add methods, which grow
 * the backing arrays via ParseUtils and point each child's parent back at this response. Class
 * objects are loaded by name on first use and cached in static fields, and the static initializer
 * registers the class with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ResumeQueueResponse extends ResponseBaseType
{

  /**
   * When set to another class, ResumeQueueResponseFactory builds that class instead of this one;
   * the default null means this class itself is built.
   */
  public static Class        __dependent;

  public Vector              anyElement;

  /**
   * Backing arrays for the three repeatable children; each add or remove stores the array returned
   * by ParseUtils, so callers should go through the add, remove and fetch methods rather than hold
   * these fields.
   */
  protected Comment_Type[]   _Comment;

  protected Queue_m[]        _Queue;

  protected NotificationAudit[] _Notification;

  public String getName()
  { return "ResumeQueueResponse"; }
  public String getNameSpace()
  { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias()
  { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
  protected void initializeAttributes()
  {
    try
    {
      // Nine entries, one per attribute; the size must match the assignments below, or an index
      // error or a null entry results.
      Component[] attributes = new Component[9];
      // Each type argument uses the lazy cache pattern: the static field is filled by
      // Class.forName on first use and reused afterwards, so Acknowledged and Subscribed below
      // share a single booleanClass load.
      attributes[0] = new Component("CommentURL", urlClass == null ? urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false);
      attributes[1] = new Component("DescriptiveName", stringClass == null ? stringClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
      attributes[2] = new Component("ID", idClass == null ? idClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[0]), false);
      attributes[3] = new Component("Time", dateTimeClass == null ? dateTimeClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? dateTimeClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false);
      attributes[4] = new Component("Type", qNameClass == null ? qNameClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? qNameClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false);
      attributes[5] = new Component("Acknowledged", booleanClass == null ? booleanClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] { booleanClass == null ? booleanClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchAcknowledged", new Class[0]), false);
      attributes[6] = new Component("refID", nmtokenClass == null ? nmtokenClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? nmtokenClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false);
      attributes[7] = new Component("ReturnCode", integerClass == null ? integerClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? integerClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false);
      attributes[8] = new Component("Subscribed", booleanClass == null ? booleanClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] { booleanClass == null ? booleanClass = _class("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchSubscribed", new Class[0]), false);
      // Reached only after all nine getMethod lookups succeed; if any lookup throws
      // NoSuchMethodException, the empty catch leaves __attributes as it was before this call.
      __attributes = attributes;
    }
    catch (NoSuchMethodException e)
    { }
  }

  protected void initializeElements()
  {
    try
    {
      // Three entries, one per repeatable child element, matched one to one with the add and fetch
      // method pairs further down.
      Component[] elements = new Component[3];
      // These descriptors differ from the attribute ones in that both boolean flags are true and
      // the setter slot holds an add method, paired with a fetch method that returns an array.
      elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true);
      elements[1] = new Component("Queue", queueMClass == null ? queueMClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] { queueMClass == null ? queueMClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass }), getClass().getMethod("fetchQueue", new Class[0]), true);
      elements[2] = new Component("Notification", notificationAuditClass == null ? notificationAuditClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? notificationAuditClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true);
      // As with attributes, a failed method lookup skips this assignment and leaves __elements
      // unchanged.
      __elements = elements;
    }
    catch (NoSuchMethodException e)
    { }
  }

  public ResumeQueueResponse()
  { }


  public ResumeQueueResponse(e_Base dom)
  { super(dom); }


  /**
   * Builds a response for a parsed DOM node through reflection; any Exception raised in the lookup
   * or constructor yields null, so callers must check the result before use.
   */
  public static Object ResumeQueueResponseFactory(e_Base dom)
  {
    Class obj = resumeQueueResponseClass;
    // Runs outside the try, so a NoClassDefFoundError from _class propagates instead of becoming a
    // null return.
    if (obj == null)
      obj = resumeQueueResponseClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueResponse");
    try
    {
      // follow the __dependent chain to the class that should actually be instantiated
      while (obj.getField("__dependent").get(obj) != null)
        obj = (Class)obj.getField("__dependent").get(obj);
      // The class finally chosen must declare a public constructor taking e_Base, since
      // getConstructor finds only public constructors; otherwise the catch returns null.
      Class[] parms = { eBaseClass == null ? eBaseClass = _class("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
      Constructor c = obj.getConstructor(parms);
      Object[] params = { dom };
      return c.newInstance(params);
    }
    catch (Exception _e)
    { return null; }
  }

  public Comment_Type[] fetchComment()
  {
    // Hands the raw array and the element class to ParseUtils, which supplies the Comment_Type[]
    // that is returned; the cast relies on filterFetch producing an array of that type.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public void addComment(Comment_Type value)
  {
    // A null child is ignored rather than stored, so the array never gains a null entry through
    // this method.
    if (value == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // Links the child to this response only after it has been stored in the array.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    if (value == null) return;
    // Null is ignored here too; the result of removeValue replaces the whole array.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Delegates a child of any type to ParseUtils, passing this response as the owner.
   */
  public void addElement(Object child)
  { ParseUtils.addAnyElement(this, child); }

  public Queue_m[] fetchQueue()
  {
    return (Queue_m[])ParseUtils.filterFetch(_Queue, queueMClass == null ? queueMClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
  }

  public void addQueue(Queue_m value)
  {
    if (value == null) return;
    // Same add pattern as addComment: skip null, store the array returned by addValue, then set
    // this response as the parent.
    _Queue = (Queue_m[])ParseUtils.addValue(value, _Queue, queueMClass == null ? queueMClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
    value.set_parent(this);
  }

  public void removeQueue(Queue_m value)
  {
    if (value == null) return;
    _Queue = (Queue_m[])ParseUtils.removeValue(value, _Queue, queueMClass == null ? queueMClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
  }

  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
  }

  public void addNotification(NotificationAudit value)
  {
    if (value == null) return;
    // Same add pattern again, keyed to the NotificationAudit class object.
    _Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? notificationAuditClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    value.set_parent(this);
  }

  public void removeNotification(NotificationAudit value)
  {
    if (value == null) return;
    _Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? notificationAuditClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the inline
   * cache expressions need no try blocks and a missing class escapes catch (Exception) handlers
   * such as the factory's.
   */
  static Class _class(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Lazily filled Class caches, each null until the first expression that needs it calls _class;
   * later uses read the cached value.
   */
  static Class resumeQueueResponseClass;

  static Class urlClass;

  static Class stringClass;

  static Class idClass;

  static Class dateTimeClass;

  static Class qNameClass;

  static Class booleanClass;

  static Class nmtokenClass;

  static Class integerClass;

  static Class commentTypeClass;

  static Class queueMClass;

  static Class notificationAuditClass;

  static Class eBaseClass;

  static
  {
    // Runs once at class load: it fills resumeQueueResponseClass through the same cache expression
    // and records the class with its local name and namespace in ParseUtils.
    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueResponse.resumeQueueResponseClass == null ? resumeQueueResponseClass = _class("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueResponse") : com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueResponse.resumeQueueResponseClass, "ResumeQueueResponse", "http://www.CIP4.org/JDFSchema_1");
  }
}
