/*
 * Binds the JDF "EventsResponse" XML element to a Java object. It has repeatable child lists for
 * Comment, NotificationDef and Notification. initializeAttributes and initializeElements build
 * Component descriptors that pair each XML name with its value class and the setter or adder and
 * fetcher found by reflection. The static factory walks the public static __dependent chain so
 * that it builds the most specific registered class. The class references used throughout are
 * loaded on first use and cached in static fields. The static initializer registers the class with
 * ParseUtils when the class is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class EventsResponse extends ResponseBaseType
{
  /**
   * When non-null, EventsResponseFactory builds this class instead, and it then reads that class's
   * own __dependent field in turn until it reaches a null one.
   */
  public static Class __dependent;
  /**
   * Null until the first addComment; addComment and removeComment reassign it to the array that
   * ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected NotificationDef_m[] _NotificationDef;
  protected NotificationAudit[] _Notification;

  // Lazily resolved class references
  static Class eventsResponseClass;
  /**
   * Each cached reference starts null and is filled by the first ternary that needs it. A race
   * only repeats Class.forName, which yields the same Class for the same loader.
   */
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  /**
   * Shared by the Acknowledged and Subscribed descriptors, so whichever is built first loads it.
   */
  static Class booleanClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class notificationDefClass;
  static Class notificationAuditClass;
  static Class eBaseClass;

  public String getName()
  {
    return "EventsResponse";
  }

  public String getNameSpace()
  {
    // The same namespace string is passed to every Component descriptor and to the static
    // registration below.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes the preferred prefix "jdf" together with the namespace and returns whatever
    // ParseUtils chooses.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Builds nine attribute descriptors. Each setter is looked up with exactly its value class,
      // and each fetcher takes no arguments; the lookups use getClass(), so a subclass instance
      // resolves its own public methods. The array is assigned only after every lookup succeeds,
      // so a NoSuchMethodException leaves __attributes as it was.
      this.__attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("Acknowledged", booleanClass == null ? (booleanClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] { booleanClass == null ? (booleanClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchAcknowledged", new Class[0]), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? (nmtokenClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerClass == null ? (integerClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? (integerClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false), new Component("Subscribed", booleanClass == null ? (booleanClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] { booleanClass == null ? (booleanClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchSubscribed", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Passes true for both flags, where the attributes pass false. Each element is registered
      // through its add method, not a setter, because the values collect into arrays.
      this.__elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("NotificationDef", notificationDefClass == null ? (notificationDefClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotificationDef", new Class[] { notificationDefClass == null ? (notificationDefClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass }), getClass().getMethod("fetchNotificationDef", new Class[0]), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? (notificationAuditClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  public EventsResponse()
  {
  }

  /**
   * Used by EventsResponseFactory, which looks up this exact (e_Base) signature by reflection.
   */
  public EventsResponse(e_Base e)
  {
    super(e);
  }

  /**
   * For example, if EventsResponse.__dependent holds class X and X's field is null, the loop stops
   * at X and the method returns new X(e). Any failure along the way, such as a missing field, no
   * public (e_Base) constructor or a constructor that throws, ends in null.
   */
  public static Object EventsResponseFactory(e_Base e)
  {
    // Starts from EventsResponse itself, even when called through a subclass.
    Class d = eventsResponseClass == null ? (eventsResponseClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsResponse")) : eventsResponseClass;
    try
    {
      // Follow the __dependent chain to the most specific registered class
      while (d.getField("__dependent").get(d) != null)
        d = (Class)d.getField("__dependent").get(d);

      // getConstructor finds only a public constructor whose single parameter is exactly e_Base.
      Class[] c = { eBaseClass == null ? (eBaseClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] p = { e };
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex)
    {
    }
    return null;
  }

  public Comment_Type[] fetchComment()
  {
    // Returns the result of ParseUtils.filterFetch over the stored array and element class rather
    // than the _Comment field itself; the other fetch methods follow the same pattern.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  public void addComment(Comment_Type v)
  {
    // Null is ignored, so the array never gains a null entry through this method.
    if (v == null)
      return;

    this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The back-link to this response is set only after the value has been stored in the array.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    // Null input leaves the list untouched.
    if (v == null)
      return;

    this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, commentTypeClass == null ? (commentTypeClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addElement(Object o)
  {
    // Children with no named slot of their own are handed to ParseUtils together with this object.
    ParseUtils.addAnyElement(this, o);
  }

  public NotificationDef_m[] fetchNotificationDef()
  {
    // Same filterFetch path as fetchComment, using the NotificationDef_m class.
    return (NotificationDef_m[])ParseUtils.filterFetch(this._NotificationDef, notificationDefClass == null ? (notificationDefClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass);
  }

  public void addNotificationDef(NotificationDef_m v)
  {
    if (v == null)
      return;

    // Appended through ParseUtils.addValue, and the field takes the returned array; the parent
    // link follows on the next line.
    this._NotificationDef = ((NotificationDef_m[])ParseUtils.addValue(v, this._NotificationDef, notificationDefClass == null ? (notificationDefClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass));
    v.set_parent(this);
  }

  public void removeNotificationDef(NotificationDef_m v)
  {
    if (v == null)
      return;

    // Only the array is updated here; nothing is done to the removed child.
    this._NotificationDef = ((NotificationDef_m[])ParseUtils.removeValue(v, this._NotificationDef, notificationDefClass == null ? (notificationDefClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass));
  }

  public NotificationAudit[] fetchNotification()
  {
    // Same filterFetch path, using the NotificationAudit class.
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, notificationAuditClass == null ? (notificationAuditClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  public void addNotification(NotificationAudit v)
  {
    if (v == null)
      return;

    // Stored under the Notification element name, though the value type is NotificationAudit.
    this._Notification = ((NotificationAudit[])ParseUtils.addValue(v, this._Notification, notificationAuditClass == null ? (notificationAuditClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    v.set_parent(this);
  }

  public void removeNotification(NotificationAudit v)
  {
    if (v == null)
      return;

    // The field takes the array that ParseUtils.removeValue returns.
    this._Notification = ((NotificationAudit[])ParseUtils.removeValue(v, this._Notification, notificationAuditClass == null ? (notificationAuditClass = EventsResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is unchecked. This
   * lets the inline ternaries call it with no try block, and a missing class fails at its first
   * use.
   */
  static Class loadClass(String className)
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

  static
  {
    // Runs once, at class initialization, and registers the Java class with ParseUtils under its
    // XML name and namespace.
    ParseUtils.noteInitialized(eventsResponseClass == null ? (eventsResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsResponse")) : eventsResponseClass, "EventsResponse", "http://www.CIP4.org/JDFSchema_1");
  }
}
