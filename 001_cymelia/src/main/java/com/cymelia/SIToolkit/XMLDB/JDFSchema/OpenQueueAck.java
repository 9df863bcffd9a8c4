/*
 * Maps the OpenQueueAck element of the JDF schema namespace onto a Java object whose attributes
 * and repeatable child elements are read and written by reflection. At class load the static block
 * registers the class with ParseUtils under its local name and namespace. The two initialize
 * methods build Component tables that pair each attribute or child name with its value class, a
 * setter or adder, and a fetch method. The factory picks the most derived registered class through
 * the __dependent chain. The add, remove and fetch methods keep one array per child kind through
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.util.Vector;

public class OpenQueueAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType {

  /**
   * Read reflectively by OpenQueueAckFactory; when non-null it holds the class to instantiate in
   * place of this one.
   */
  public static Class __dependent;
  /**
   * Child arrays are replaced as a whole by ParseUtils.addValue and removeValue, never grown in
   * place.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Queue_m[] _Queue;
  protected NotificationAudit[] _Notification;
  /**
   * Class objects cached lazily: each use site tests for null and fills the field via classForName
   * on first use.
   */
  static Class openQueueAckClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class queueClass;
  static Class notificationAuditClass;
  static Class eBaseClass;


  static {
    // Runs once when the class is initialized, so registration happens before any instance exists;
    // the name and namespace here must match getName and getNameSpace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
      ((openQueueAckClass == null) ? (openQueueAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OpenQueueAck")) : openQueueAckClass),
      "OpenQueueAck", "http://www.CIP4.org/JDFSchema_1");
  }


  /**
   * Local element name, identical to the name registered in the static block.
   */
  public String getName() { return "OpenQueueAck"; }

  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

  public String getNameSpaceAlias() {
    // Delegates to ParseUtils with this namespace URI and the prefix jdf.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }


  /**
   * Builds the attribute table: seven entries, each pairing an XML attribute name with its schema
   * value class and the setter and fetch methods found by reflection.
   */
  protected void initializeAttributes() {
    try {

      // getClass().getMethod sees public methods of the runtime class, including inherited ones,
      // so the setters and fetchers need not be declared in this file; both boolean flags are
      // false here, unlike the element entries.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
            ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setCommentURL", ((Class[])
            new Class[] {
              ((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
           }   )),

           getClass().getMethod("fetchCommentURL", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
            ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setDescriptiveName", ((Class[])
            new Class[] {
              ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
           }   )),

           getClass().getMethod("fetchDescriptiveName", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
            ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setID", ((Class[])
            new Class[] {
              ((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
           }   )),

           getClass().getMethod("fetchID", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Time",
            ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setTime", ((Class[])
            new Class[] {
              ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
           }   )),

           getClass().getMethod("fetchTime", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",
            ((qNameClass == null) ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setType", ((Class[])
            new Class[] {
              ((qNameClass == null) ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
           }   )),

           getClass().getMethod("fetchType", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("refID",
            ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setrefID", ((Class[])
            new Class[] {
              ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
           }   )),

           getClass().getMethod("fetchrefID", ((Class[])new Class[] {}   )), false),
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ReturnCode",
            ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
            "http://www.CIP4.org/JDFSchema_1", false,
            getClass().getMethod("setReturnCode", ((Class[])
            new Class[] {
              ((integerClass == null) ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
           }   )),

           getClass().getMethod("fetchReturnCode", ((Class[])new Class[] {}   )), false),
            };
      
    } catch (java.lang.NoSuchMethodException nsme) {}
  }


  /**
   * Builds the element table for the three child kinds, Comment, Queue and Notification.
   */
  protected void initializeElements() {
    try {

      // Each child entry uses an add method rather than a setter, so repeated child elements
      // accumulate in the matching array; both boolean flags are true here.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            

          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
            ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
            "http://www.CIP4.org/JDFSchema_1", true,
            getClass().getMethod("addComment", ((Class[])
            new Class[] {
            ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
            }   )),

            getClass().getMethod("fetchComment", ((Class[])
            new Class[] {            }   )),
            true),
            
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Queue",
            ((queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass),
            "http://www.CIP4.org/JDFSchema_1", true,
            getClass().getMethod("addQueue", ((Class[])
            new Class[] {
            ((queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass),
            }   )),

            getClass().getMethod("fetchQueue", ((Class[])
            new Class[] {            }   )),
            true),
            
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Notification",
            ((notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass),
            "http://www.CIP4.org/JDFSchema_1", true,
            getClass().getMethod("addNotification", ((Class[])
            new Class[] {
            ((notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass),
            }   )),

            getClass().getMethod("fetchNotification", ((Class[])
            new Class[] {            }   )),
            true)
            };
      
    } catch (java.lang.NoSuchMethodException nsme) {}
  }


  /**
   * No-argument constructor; leaves every child array null until something is added.
   */
  public OpenQueueAck(){ }

  /**
   * Wraps an existing node by handing it to the superclass constructor.
   */
  public OpenQueueAck(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _inode) {
    super(_inode);
  }

  /**
   * Creates an instance for a parsed node, honouring any registered subclass. Example: if
   * OpenQueueAck.__dependent holds class X and X.__dependent is null, the loop stops at X and X is
   * constructed.
   */
  public static Object OpenQueueAckFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _inode) {
    Class c = ((openQueueAckClass == null) ? (openQueueAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.OpenQueueAck")) : openQueueAckClass);
    try {
      // follow the __dependent chain to the most derived registered class
      while (c.getField("__dependent").get(c) != null) {
        // getField finds public fields, including inherited ones, and get with a static field
        // ignores the object argument.
        c = (Class) c.getField("__dependent").get(c);
      }
      // The chosen class needs a public constructor taking a single e_Base; the node is passed to
      // it unchanged.
      return c.getConstructor((Class[]) new Class[] {
        ((eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) }).newInstance((Object[]) new Object[] {_inode});
    } catch (Exception e) {
      // Any reflective failure, including a missing constructor or an exception thrown inside it,
      // ends in a null result rather than an exception.
      return null;
    }
  }
 

  /**
   * Returns whatever ParseUtils.filterFetch yields for the Comment array and its class, cast to
   * Comment_Type[].
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  public void addComment(Comment_Type v) {
    // A null argument is ignored, so no null entry is ever added through this method.
    if (v == null) { return; }
    // addValue returns the array to use from now on; the child's parent link is set only after it
    // is stored.
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object) v, (Object[]) _Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the array is replaced by what ParseUtils.removeValue returns for
   * this value.
   */
  public void removeComment(Comment_Type v) {
    if (v == null) { return; }
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object) v, (Object[]) _Comment, ((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }


  /**
   * Hands elements with no matching Component to ParseUtils together with this object.
   */
  public void addElement(Object o) {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement( this, o);
  }


  /**
   * Same fetch pattern as fetchComment, applied to the Queue array and Queue_m.
   */
  public Queue_m[] fetchQueue() {
    return (Queue_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Queue, ((queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass));
  }

  /**
   * Same add pattern as addComment: a null argument is ignored, the array is replaced, then the
   * child's parent link is set to this object.
   */
  public void addQueue(Queue_m v) {
    if (v == null) { return; }
    _Queue = (Queue_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object) v, (Object[]) _Queue, ((queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the Queue array is replaced by the result of removeValue.
   */
  public void removeQueue(Queue_m v) {
    if (v == null) { return; }
    _Queue = (Queue_m[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object) v, (Object[]) _Queue, ((queueClass == null) ? (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass));
  }


  /**
   * Same fetch pattern, applied to the Notification array and NotificationAudit.
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /**
   * Same add pattern: null is ignored, the array is replaced, then the parent link is set.
   */
  public void addNotification(NotificationAudit v) {
    if (v == null) { return; }
    _Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue((Object) v, (Object[]) _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    v.set_parent(this);
  }

  /**
   * Null is ignored; otherwise the Notification array is replaced by the result of removeValue.
   */
  public void removeNotification(NotificationAudit v) {
    if (v == null) { return; }
    _Notification = (NotificationAudit[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue((Object) v, (Object[]) _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
   * the lazy class lookups appear inside expressions and the static block without a try.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
