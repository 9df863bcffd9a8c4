/*
 * Models one XML element in the JDF schema namespace: it holds repeated Comment, Queue and
 * Notification children as typed arrays and describes its attributes and child elements as
 * Component tables built by reflection. At class load the static block resolves the class itself
 * and registers its element name and namespace with ParseUtils. The other Class fields stay null
 * until a method first needs them, and classForName fills them then. initializeAttributes and
 * initializeElements pair each XML name with the public set or add method and the fetch method
 * that handle it, so those method names must match the strings looked up there. Instances come
 * from the constructors or from the static factory, which may build a different class named
 * through the __dependent link.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SetQueueEntryPriorityResponse extends ResponseBaseType {
  /**
   * Public and writable by any code. When non-null, it names the class the factory builds instead
   * of this one, and that class's own __dependent is followed in turn.
   */
  public static Class __dependent = null;

  // Elements
  protected Comment_Type[] _Comment;
  /**
   * Public, unlike the typed arrays below. addElement does not write here itself; it passes
   * arbitrary children to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  protected Queue_m[] _Queue;
  protected NotificationAudit[] _Notification;

  // Component classes, loaded on first use
  static Class selfClass;
  /**
   * Each of these caches a Class loaded on demand through the pattern field == null ? (field =
   * classForName(...)) : field. The first use pays for the lookup, and later uses read the field.
   */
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
  static {
		// noteInitialized receives the same element name and namespace that getName and
		// getNameSpace return, so renaming means changing all three places.
		selfClass = classForName("com.cymelia.SIToolkit." +
                           "XMLDB.JDFSchema.SetQueueEntryPriorityResponse");

                ParseUtils.noteInitialized(selfClass,
                                           "SetQueueEntryPriorityResponse",
                                           "http://www.CIP4.org/JDFSchema_1");

         }

  public String getName() { return "SetQueueEntryPriorityResponse"; }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() {
    // The second argument is a prefix handed to ParseUtils along with the namespace; which alias
    // comes back is decided there.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                                        "jdf");
  }

  /**
   * getClass() resolves against the runtime class, so in a subclass these lookups see its
   * overrides, and getMethod finds only public methods, declared here or inherited. Each setter is
   * looked up with exactly the Class it is registered under, for example setCommentURL(URL).
   * Acknowledged and Subscribed share booleanClass.
   */
  protected void initializeAttributes() {
  try {
    // Attribute entries pass false for both flags, and the element entries below pass true. If any
    // getMethod throws, the array is never assigned and __attributes keeps its previous value.
    __attributes = new Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "CommentURL",
        urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setCommentURL",
          new Class[]{urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
        getClass().getMethod("fetchCommentURL",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "DescriptiveName",
        stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setDescriptiveName",
          new Class[]{stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
        getClass().getMethod("fetchDescriptiveName",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "ID",
        idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setID",
          new Class[]{idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
        getClass().getMethod("fetchID",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Time",
        dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setTime",
          new Class[]{dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
        getClass().getMethod("fetchTime",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Type",
        qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setType",
          new Class[]{qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),
        getClass().getMethod("fetchType",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Acknowledged",
        booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setAcknowledged",
          new Class[]{booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
        getClass().getMethod("fetchAcknowledged",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "refID",
        nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setrefID",
          new Class[]{nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
        getClass().getMethod("fetchrefID",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "ReturnCode",
        integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setReturnCode",
          new Class[]{integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
        getClass().getMethod("fetchReturnCode",
          new Class[]{ }),
        false),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Subscribed",
        booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
        "http://www.CIP4.org/JDFSchema_1",
        false,
        getClass().getMethod("setSubscribed",
          new Class[]{booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
        getClass().getMethod("fetchSubscribed",
          new Class[]{ }),
        false)
    };
  }
  catch(NoSuchMethodException nsme){}  // Not going to happen.
  }


  /**
   * Uses the same scheme as initializeAttributes, but for child elements. Children are registered
   * through the add methods rather than setters, with both flags true.
   */
  protected void initializeElements() {
  try {
    __elements = new Component[] {
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Comment",
        commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
        "http://www.CIP4.org/JDFSchema_1",
        true,
        getClass().getMethod("addComment",
          new Class[]{commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
        getClass().getMethod("fetchComment",
          new Class[]{ }),
        true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Queue",
        queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass,
        "http://www.CIP4.org/JDFSchema_1",
        true,
        getClass().getMethod("addQueue",
          new Class[]{queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass}),
        getClass().getMethod("fetchQueue",
          new Class[]{ }),
        true),
    new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
      "Notification",
        notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
        "http://www.CIP4.org/JDFSchema_1",
        true,
        getClass().getMethod("addNotification",
          new Class[]{notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}),
        getClass().getMethod("fetchNotification",
          new Class[]{ }),
        true)
    };
  }
  catch(NoSuchMethodException nsme){}  // Not going to happen.
  }


  /**
   * Leaves every element array null, so the fetch methods start out handing null arrays to
   * ParseUtils.
   */
  public SetQueueEntryPriorityResponse() {
  }


  /**
   * The factory needs a public (e_Base) constructor, because getConstructor sees only public
   * constructors. The argument goes to the superclass unchanged.
   */
  public SetQueueEntryPriorityResponse(e_Base e) { super(e); }

  /**
   * Walks the __dependent chain from this class to its last link and builds that class from e. For
   * example, if this class's __dependent were set to class X and X's own __dependent is null, the
   * loop moves once to X and the call returns new X(e). Any Exception makes the result null,
   * including a missing field or constructor or one thrown inside the constructor. A
   * NoClassDefFoundError is an Error and passes through.
   */
  public static Object SetQueueEntryPriorityResponseFactory(e_Base e) {
    Class cls = selfClass == null
        ? (selfClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPriorityResponse"))
        : selfClass;
    // If this class is a generated class then find the "top" of the
    // chain.
    try {
      // The field is static, so the argument to get is ignored. getField also finds a public
      // __dependent inherited from a superclass, and the links must end in null or this loop does
      // not stop.
      while (cls.getField("__dependent").get(cls) != null) {
        cls = (Class)cls.getField("__dependent").get(cls);
      }
      // Create a constructor which creates an instance of this class.
      Class[] paramTypes = { eBaseClass == null
          ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
          : eBaseClass };
      Object[] params = { e };
      // The constructor belongs to the final class in the chain, which need not be this one, so
      // that class must declare a public constructor taking e_Base.
      java.lang.reflect.Constructor primeOne =
        cls.getConstructor(paramTypes);
      // Create a new instance of the initialized object.
      return primeOne.newInstance(params);
    }
    catch (Exception ex) {
      return null;
    }
  }

  /**
   * Passes the stored array and the element Class to ParseUtils.filterFetch. The cast requires
   * that the array it returns be a Comment_Type[] at run time.
   */
  public Comment_Type[] fetchComment() {

    return (Comment_Type[])ParseUtils.filterFetch((Object[])_Comment,
                                                  commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument is ignored. The array returned by ParseUtils.addValue replaces _Comment, and
   * only after that is the child's parent set to this object.
   */
  public void addComment(Comment_Type v){
    if(v==null)
      return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v,
                                      _Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    v.set_parent(this);
  }

  /**
   * Null is ignored. Only the array is replaced here, and the removed child's parent link is left
   * as it was.
   */
  public void removeComment(Comment_Type v){
    if(v==null)
      return;

    _Comment = (Comment_Type[])ParseUtils.removeValue(v,
                                      _Comment,commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  /**
   * Accepts any object and leaves its placement to ParseUtils.addAnyElement, passing this response
   * as the owner.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  /**
   * Same shape as fetchComment, for Queue_m children, so the returned array must be a Queue_m[] at
   * run time.
   */
  public Queue_m[] fetchQueue() {

    return (Queue_m[])ParseUtils.filterFetch((Object[])_Queue,
                                                  queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
  }

  /**
   * Same steps as addComment: null is skipped, the array from addValue replaces _Queue, then the
   * child's parent becomes this object.
   */
  public void addQueue(Queue_m v){
    if(v==null)
      return;
    _Queue = (Queue_m[])ParseUtils.addValue(v,
                                      _Queue,queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    v.set_parent(this);
  }

  /**
   * Null is skipped. Only _Queue is replaced, and the child's parent stays as set.
   */
  public void removeQueue(Queue_m v){
    if(v==null)
      return;

    _Queue = (Queue_m[])ParseUtils.removeValue(v,
                                      _Queue,queueMClass == null ? (queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
  }

  /**
   * Same shape as fetchComment, for NotificationAudit children.
   */
  public NotificationAudit[] fetchNotification() {

    return (NotificationAudit[])ParseUtils.filterFetch((Object[])_Notification,
                                                  notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  /**
   * Same steps as addComment: null is skipped, the array from addValue replaces _Notification,
   * then the child's parent is set.
   */
  public void addNotification(NotificationAudit v){
    if(v==null)
      return;
    _Notification = (NotificationAudit[])ParseUtils.addValue(v,
                                      _Notification,notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    v.set_parent(this);
  }

  /**
   * Null is skipped. Only _Notification is replaced, and the child's parent stays as set.
   */
  public void removeNotification(NotificationAudit v){
    if(v==null)
      return;

    _Notification = (NotificationAudit[])ParseUtils.removeValue(v,
                                      _Notification,notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }


  // Loads a class by name; a missing class is reported as a linkage error.
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException cnfe) {
                    // Turning the checked ClassNotFoundException into an Error lets the inline
                    // lazy-loading expressions and the static block call this without try blocks.
                    // Callers that catch Exception, like the factory, do not intercept it.
                    throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
