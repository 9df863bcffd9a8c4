/*
 * Maps the ShutdownServiceAck XML type: an acknowledgement with seven JDF attributes and three
 * repeatable child elements, Comment, Service and Notification, each kept as a typed array.
 * initializeAttributes and initializeElements describe these as Component entries, each pointing
 * at a setter or adder and a fetcher found by reflection, so ParseUtils-based code can fill and
 * read the object by name. Each add method stores the array returned by ParseUtils.addValue and
 * then sets the child's parent to this object. Loading the class registers it with ParseUtils, and
 * the static factory builds the last class reached through the __dependent fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class ShutdownServiceAck extends AcknowledgeBaseType
{

  /**
   * Read by reflection in the factory. When it is set, the factory builds that class instead of
   * this one and repeats the lookup on it.
   */
  public static Class __dependent;

  /**
   * Starts null. fetchComment passes it through ParseUtils.filterFetch rather than returning it
   * directly.
   */
  protected Comment_Type[] _Comment;

  protected Service[] _Service;

  protected NotificationAudit[] _Notification;
  /**
   * No method in this class reads or writes it. addElement hands each object to
   * ParseUtils.addAnyElement together with this object.
   */
  public Vector anyElement;

  /**
   * These Class objects are filled lazily by the ternaries in this file on first use and reused
   * afterwards. Every load goes through loadClass.
   */
  static Class shutdownServiceAckClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class serviceClass;
  static Class notificationAuditClass;
  static Class eBaseClass;

  public String getName()
  {
    return "ShutdownServiceAck";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
  }

  protected void initializeAttributes()
  {
    try
    {
      // The seven attribute setters and fetchers are not declared in this file, so getMethod must
      // find them as public methods on the runtime class or a superclass. One missing method
      // throws before the assignment, and the whole array is skipped.
      __attributes = new Component[] { new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", (qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { (qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false) };

    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Elements use the ServiceAdmin namespace, while the attributes above use the JDF one. Each
      // element's writer is an add method that takes a single child, and its two boolean flags are
      // true where the attributes pass false.
      __elements = new Component[] { new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Service", (serviceClass == null) ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addService", new Class[] { (serviceClass == null) ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass }), getClass().getMethod("fetchService", new Class[0]), true), new Component("Notification", (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addNotification", new Class[] { (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) };

    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  public ShutdownServiceAck()
  {
  }

  public ShutdownServiceAck(e_Base e)
  {
    super(e);
  }

  public static Object ShutdownServiceAckFactory(e_Base e)
  {
    // The chain starts from this class. For example, if ShutdownServiceAck.__dependent names class
    // X and X.__dependent is null, the loop stops at X and returns X(e). Any reflective failure
    // returns null.
    Class dummy = (shutdownServiceAckClass == null) ? (shutdownServiceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceAck")) : shutdownServiceAckClass;

    Class t;
    try {
      // Follow the __dependent chain to the most derived registered class
      while ((t = (Class)dummy.getField("__dependent").get(dummy)) != null)
        dummy = t;
      Class[] classes = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] objects = { e };
      // getConstructor finds only public constructors, so every class the chain can end on needs a
      // public constructor that takes an e_Base.
      return dummy.getConstructor(classes).newInstance(objects);
    }
    catch (Exception ex)
    {
    }
    return null;
  }

  public Comment_Type[] fetchComment()
  {
    // The double cast requires filterFetch to return a Comment_Type array; otherwise a
    // ClassCastException is thrown here.
    return (Comment_Type[])(Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  public void addComment(Comment_Type v) {
    // A null child is ignored: the array is unchanged and no parent is set.
    if (v == null) return;
    this._Comment = ((Comment_Type[]) (Comment_Type[])ParseUtils.addValue(v, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The parent is set only after the array has been updated. addService and addNotification
    // follow the same order.
    v.set_parent(this);
  }
  public void removeComment(Comment_Type v) {
    if (v == null) return;
    // Replaces the array with whatever removeValue returns. The removed child keeps the parent
    // link that was set when it was added.
    this._Comment = ((Comment_Type[]) (Comment_Type[])ParseUtils.removeValue(v, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public Service[] fetchService()
  {
    // Same cast rule as fetchComment, here for a Service array.
    return (Service[])(Service[])ParseUtils.filterFetch(this._Service, (serviceClass == null) ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
  }
  public void addService(Service v) {
    if (v == null) return;
    this._Service = ((Service[]) (Service[])ParseUtils.addValue(v, this._Service, (serviceClass == null) ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
    v.set_parent(this);
  }
  public void removeService(Service v) {
    if (v == null) return;
    this._Service = ((Service[]) (Service[])ParseUtils.removeValue(v, this._Service, (serviceClass == null) ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
  }

  public NotificationAudit[] fetchNotification()
  {
    // Same cast rule as fetchComment, here for a NotificationAudit array.
    return (NotificationAudit[])(NotificationAudit[])ParseUtils.filterFetch(this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }
  public void addNotification(NotificationAudit v) {
    if (v == null) return;
    this._Notification = ((NotificationAudit[]) (NotificationAudit[])ParseUtils.addValue(v, this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    v.set_parent(this);
  }
  public void removeNotification(NotificationAudit v) {
    if (v == null) return;
    // Like removeComment, this leaves the removed child's parent link in place.
    this._Notification = ((NotificationAudit[]) (NotificationAudit[])ParseUtils.removeValue(v, this._Notification, (notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  public void addElement(Object o)
  {
    // Delegates entirely to ParseUtils and passes this object as the target.
    ParseUtils.addAnyElement(this, o);
  }

  static Class loadClass(String className)
  {
    try
    {
      // Rethrows a missing class as the unchecked NoClassDefFoundError, so the lazy caches can be
      // filled inside expressions and the static block.
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Runs when the class is loaded, registering it with ParseUtils under its name and namespace
    // before any instance exists.
    ParseUtils.noteInitialized((shutdownServiceAckClass == null) ? (shutdownServiceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceAck")) : shutdownServiceAckClass, "ShutdownServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
  }
}
