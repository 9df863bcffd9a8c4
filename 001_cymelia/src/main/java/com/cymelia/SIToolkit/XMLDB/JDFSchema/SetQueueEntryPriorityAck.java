/*
 * Represents a SetQueueEntryPriorityAck acknowledgement on top of AcknowledgeBaseType, holding
 * repeatable Comment, Queue and Notification children plus extra elements passed on to ParseUtils.
 * initializeAttributes and initializeElements build Component tables that pair each XML name and
 * schema type with a reflected setter or adder and a fetch method, so generic parsing code can
 * fill and read the object without compile-time knowledge of it. Schema classes are loaded by name
 * through loadClass and cached in static fields that every accessor shares. The static initializer
 * registers the class with ParseUtils on load, and the factory builds instances from an e_Base,
 * following any __dependent redirection.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SetQueueEntryPriorityAck extends AcknowledgeBaseType
{
  /**
   * While null, the factory instantiates this class; when a Class is stored here, the factory
   * builds that class instead and checks its own __dependent in turn.
   */
  public static Class __dependent = null;

  /**
   * Backing arrays for repeatable children; add and remove reassign the field from the array that
   * ParseUtils returns, so callers should fetch again after changes.
   */
  protected Comment_Type _Comment[];
  public Vector anyElement;
  protected Queue_m _Queue[];
  protected NotificationAudit _Notification[];
  /**
   * Class caches filled on first use by the check-then-assign pattern seen throughout, so each
   * name goes through Class.forName at most once unless two threads race on the first use.
   */
  static Class setQueueEntryPriorityAckClass;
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

  public SetQueueEntryPriorityAck() {
  }

  public SetQueueEntryPriorityAck(e_Base eb) {
    super(eb);
  }

  public String getName() {
    return "SetQueueEntryPriorityAck";
  }

  public static Object SetQueueEntryPriorityAckFactory(e_Base __eb) {
    Class cl = (setQueueEntryPriorityAckClass != null ? setQueueEntryPriorityAckClass : (setQueueEntryPriorityAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPriorityAck")));

    try {
      // follow the __dependent chain to the class that should actually be instantiated
      while (cl.getField("__dependent").get(cl) != null)
        cl = (Class)cl.getField("__dependent").get(cl);
      // getConstructor matches exact parameter types, so the e_Base class is resolved the same
      // lazy way to find the single-argument constructor.
      Class cC[] = { eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
      Object args[] = { __eb };
      // Example: with __dependent still null, the loop does not run, cl stays
      // SetQueueEntryPriorityAck, and this calls new SetQueueEntryPriorityAck(__eb) through the
      // e_Base constructor.
      return cl.getConstructor(cC).newInstance(args);
    } catch (Exception ee) {
    }
    // Reached when any reflective step throws, such as a target class with no public e_Base
    // constructor; the caller gets null, not an exception.
    return null;
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      Class urlType, stringType, idType, dateTimeType, qNameType, nmtokenType, integerType;
    // Seven attribute descriptors, each giving the XML name, its schema type, the namespace, two
    // false flags, a setter taking that type and a no-argument fetch method. getClass() is the
    // runtime class, so for an instance built through __dependent the lookups search that class's
    // public methods.
    com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmpattributes[] = { 
      new Component("CommentURL", urlType = (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setCommentURL", new Class[] { urlType }),  getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringType = (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setDescriptiveName", new Class[] { stringType }),  getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idType = (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setID", new Class[] { idType }),  getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeType = (dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setTime", new Class[] { dateTimeType }),  getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameType = (qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setType", new Class[] { qNameType }),  getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", nmtokenType = (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setrefID", new Class[] { nmtokenType }),  getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerType = (integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setReturnCode", new Class[] { integerType }),  getClass().getMethod("fetchReturnCode", new Class[0]), false) };
      // Assigned only after every lookup succeeds; if any getMethod throws NoSuchMethodException,
      // the catch leaves __attributes at its previous value.
      __attributes = tmpattributes;
    } catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    try {
      Class commentType, queueType, notificationType;
    // Three element descriptors shaped like the attributes but with both flags true and the add
    // methods in the setter slot, matching the array-backed lists below.
    com.cymelia.SIToolkit.XMLDB.Datatypes.Component tmpelements[] = { 
      new Component("Comment", commentType = (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true,  getClass().getMethod("addComment", new Class[] { commentType }),  getClass().getMethod("fetchComment", new Class[0]), true), new Component("Queue", queueType = (queueMClass != null ? queueMClass : (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))), "http://www.CIP4.org/JDFSchema_1", true,  getClass().getMethod("addQueue", new Class[] { queueType }),  getClass().getMethod("fetchQueue", new Class[0]), true), new Component("Notification", notificationType = (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))), "http://www.CIP4.org/JDFSchema_1", true,  getClass().getMethod("addNotification", new Class[] { notificationType }),  getClass().getMethod("fetchNotification", new Class[0]), true) };
      // As with the attributes, one failed method lookup means __elements is not assigned at all.
      __elements = tmpelements;
    } catch (NoSuchMethodException nsme) {
    }
  }
  public Comment_Type[] fetchComment() {
    // The stored array and its Class go to ParseUtils.filterFetch, whose result is cast back to
    // Comment_Type[].
    Comment_Type tmp[] = (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    return tmp;
  }

  public void addComment(Comment_Type _a) {
    // A null argument is ignored, so neither the array nor any parent link changes.
    if (_a == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(_a, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // The parent link is set only after the array holds the child, giving the child a back
    // reference to this acknowledgement.
    _a.set_parent(this);
  }

  public void removeComment(Comment_Type _a) {
    if (_a == null)
      return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(_a, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
  }

  public void addElement(Object oo) {
    // Untyped children are handed to ParseUtils together with this object.
    ParseUtils.addAnyElement(this, oo);
  }
  public Queue_m[] fetchQueue() {
    // Same fetch path as fetchComment, keyed by the Queue_m class.
    Queue_m tmp[] = (Queue_m[])ParseUtils.filterFetch(_Queue, (queueMClass != null ? queueMClass : (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
    return tmp;
  }

  public void addQueue(Queue_m _a) {
    if (_a == null)
      return;
    // Same add path as addComment: nulls skipped, array reassigned, then the parent set.
    _Queue = (Queue_m[])ParseUtils.addValue(_a, _Queue, (queueMClass != null ? queueMClass : (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
    _a.set_parent(this);
  }

  public void removeQueue(Queue_m _a) {
    if (_a == null)
      return;
    // As with removeComment, only the array is reassigned; nothing here touches the removed
    // child's parent.
    _Queue = (Queue_m[])ParseUtils.removeValue(_a, _Queue, (queueMClass != null ? queueMClass : (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))));
  }
  public NotificationAudit[] fetchNotification() {
    // Same fetch path as fetchComment, keyed by the NotificationAudit class.
    NotificationAudit tmp[] = (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    return tmp;
  }

  public void addNotification(NotificationAudit _a) {
    if (_a == null)
      return;
    // Same add path as addComment: nulls skipped, array reassigned, then the parent set.
    _Notification = (NotificationAudit[])ParseUtils.addValue(_a, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    _a.set_parent(this);
  }

  public void removeNotification(NotificationAudit _a) {
    if (_a == null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.removeValue(_a, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
  }

  static {
    // Runs once when the class loads, recording this class under its element name and namespace
    // with ParseUtils before any instance exists.
    ParseUtils.noteInitialized(setQueueEntryPriorityAckClass == null ? (setQueueEntryPriorityAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPriorityAck")) : setQueueEntryPriorityAckClass, "SetQueueEntryPriorityAck", "http://www.CIP4.org/JDFSchema_1");
    
  }
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
          // Rethrowing as an unchecked error lets loadClass sit inside field initializers and
          // expressions with no try block.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  
}
