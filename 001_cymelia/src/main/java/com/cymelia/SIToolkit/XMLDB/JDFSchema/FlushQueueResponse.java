package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class FlushQueueResponse extends ResponseBaseType {

  /** class the factory instantiates instead of this one, if set */
  public static Class __dependent;
  
  /**
   * the property name for this flag is: Comment
   */
  protected Comment_Type[] _Comment;
  /**
   * the property name for this flag is: any
   */
  public Vector anyElement;
  /**
   * the property name for this flag is: Queue
   */
  protected Queue_m[] _Queue;
  /**
   * the property name for this flag is: Notification
   */
  protected NotificationAudit[] _Notification;
  
  // lazily loaded class references
  static Class classFlushQueueResponse;
  static Class classURL;
  static Class classString;
  static Class classID;
  static Class classDateTime;
  static Class classQName;
  static Class classBoolean;
  static Class classNMTOKEN;
  static Class classInteger;
  static Class classComment_Type;
  static Class classQueue_m;
  static Class classNotificationAudit;
  static Class classE_Base;
  
  static  {
    // Registers this class with ParseUtils under its element name and namespace when the class is
    // first initialized, so lookups by name can resolve to it.
    ParseUtils.noteInitialized(
    (classFlushQueueResponse == null) ? 
    (classFlushQueueResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueResponse")) : 
    classFlushQueueResponse,"FlushQueueResponse","http://www.CIP4.org/JDFSchema_1");
    }
  
  public String getName() {
    return "FlushQueueResponse";
    }
  
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
    }
  
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
  
  /**
   * initialize the attribute definitions for this component
   */
  protected void initializeAttributes() {
    // If any setter or fetcher named below is not found, the catch leaves __attributes unassigned
    // for the whole array, not just for the missing entry, so every name passed to getMethod must
    // match a public method exactly.
    try {
      // Each entry pairs a name and its type with the setter that takes that type and a
      // no-argument fetcher; the setter lookup uses the same class as the value type, so changing
      // one without the other breaks the lookup.
      __attributes = new Component[] {
        /**
         * the name for this flag is: CommentURL
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.JDFSchema.URL
         */
        new Component("CommentURL",
        (classURL == null) ? 
        (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : 
        classURL,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setCommentURL",new Class[]{
        (classURL == null) ? 
        (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : 
        classURL}),
        getClass().getMethod("fetchCommentURL",new Class[]{}),false)
        /**
         * the name for this flag is: DescriptiveName
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.string
         */
        ,new Component("DescriptiveName",
        (classString == null) ? 
        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : 
        classString,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setDescriptiveName",new Class[]{
        (classString == null) ? 
        (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : 
        classString}),
        getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
        /**
         * the name for this flag is: ID
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.ID
         */
        ,new Component("ID",
        (classID == null) ? 
        (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : 
        classID,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setID",new Class[]{
        (classID == null) ? 
        (classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : 
        classID}),
        getClass().getMethod("fetchID",new Class[]{}),false)
        /**
         * the name for this flag is: Time
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime
         */
        ,new Component("Time",
        (classDateTime == null) ? 
        (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : 
        classDateTime,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setTime",new Class[]{
        (classDateTime == null) ? 
        (classDateTime = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : 
        classDateTime}),
        getClass().getMethod("fetchTime",new Class[]{}),false)
        /**
         * the name for this flag is: Type
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.QName
         */
        ,new Component("Type",
        (classQName == null) ? 
        (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : 
        classQName,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setType",new Class[]{
        (classQName == null) ? 
        (classQName = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : 
        classQName}),
        getClass().getMethod("fetchType",new Class[]{}),false)
        /**
         * the name for this flag is: Acknowledged
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_
         */
        ,new Component("Acknowledged",
        (classBoolean == null) ? 
        (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : 
        classBoolean,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setAcknowledged",new Class[]{
        (classBoolean == null) ? 
        (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : 
        classBoolean}),
        getClass().getMethod("fetchAcknowledged",new Class[]{}),false)
        /**
         * the name for this flag is: refID
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
         */
        ,new Component("refID",
        (classNMTOKEN == null) ? 
        (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : 
        classNMTOKEN,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setrefID",new Class[]{
        (classNMTOKEN == null) ? 
        (classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : 
        classNMTOKEN}),
        getClass().getMethod("fetchrefID",new Class[]{}),false)
        /**
         * the name for this flag is: ReturnCode
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.integer
         */
        ,new Component("ReturnCode",
        (classInteger == null) ? 
        (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : 
        classInteger,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setReturnCode",new Class[]{
        (classInteger == null) ? 
        (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : 
        classInteger}),
        getClass().getMethod("fetchReturnCode",new Class[]{}),false)
        /**
         * the name for this flag is: Subscribed
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_
         */
        ,new Component("Subscribed",
        (classBoolean == null) ? 
        (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : 
        classBoolean,"http://www.CIP4.org/JDFSchema_1",false,
        getClass().getMethod("setSubscribed",new Class[]{
        (classBoolean == null) ? 
        (classBoolean = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : 
        classBoolean}),
        getClass().getMethod("fetchSubscribed",new Class[]{}),false)
        };
      }
      catch (NoSuchMethodException nsme) {}
    }
  
  /**
   * initialize the element definitions for this component
   * initializes the element references for this comopnent. All legal element names for this component
   * are initialized from the appropriate schema description
   */
  protected void initializeElements() {
    // As with the attributes, one unmatched add or fetch method name leaves __elements unassigned
    // as a whole.
    try {
      // These entries pass true where the attributes pass false, and use add methods rather than
      // setters, because each of these elements is held as an array and may occur more than once.
      __elements = new Component[] {
        /**
         * the name for this flag is: Comment
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
         */
        new Component("Comment",
        (classComment_Type == null) ? 
        (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
        classComment_Type,"http://www.CIP4.org/JDFSchema_1",true,
        getClass().getMethod("addComment",new Class[]{
        (classComment_Type == null) ? 
        (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
        classComment_Type}),
        getClass().getMethod("fetchComment",new Class[]{}),true)
        /**
         * the name for this flag is: Queue
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m
         */
        ,new Component("Queue",
        (classQueue_m == null) ? 
        (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : 
        classQueue_m,"http://www.CIP4.org/JDFSchema_1",true,
        getClass().getMethod("addQueue",new Class[]{
        (classQueue_m == null) ? 
        (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : 
        classQueue_m}),
        getClass().getMethod("fetchQueue",new Class[]{}),true)
        /**
         * the name for this flag is: Notification
         * the namespace for this flag is: http://www.CIP4.org/JDFSchema_1
         * the class for this flag is: com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
         */
        ,new Component("Notification",
        (classNotificationAudit == null) ? 
        (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
        classNotificationAudit,"http://www.CIP4.org/JDFSchema_1",true,
        getClass().getMethod("addNotification",new Class[]{
        (classNotificationAudit == null) ? 
        (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
        classNotificationAudit}),
        getClass().getMethod("fetchNotification",new Class[]{}),true)
        };
      }
      catch (NoSuchMethodException nsme) {}
    }
  
  public FlushQueueResponse() {
    }
  
  /**
   * Passes the e_Base on to the superclass; the factory reaches this constructor by reflection, so
   * its signature must stay as it is.
   */
  public FlushQueueResponse(e_Base e) {
    super(e);
    }
  
  /**
   * follows the __dependent chain and builds an instance of the last class in it
   */
  public static Object FlushQueueResponseFactory(e_Base e) {
    // The class reference is loaded on first use and cached in the static field; later calls reuse
    // it instead of calling Class.forName again.
    Class c = (classFlushQueueResponse == null) ? 
    (classFlushQueueResponse = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueResponse")) : 
    classFlushQueueResponse;
    try {
      // The loop follows __dependent from class to class until one has it null, so the last
      // registered subclass is built; a cycle in the chain would never end, and a class without a
      // public static __dependent field ends here in the catch.
      while (c.getField("__dependent").get(c) != null) {
        c = (Class)c.getField("__dependent").get(c);
        }
      // The chosen class must have a public constructor taking a single e_Base; if it lacks one,
      // or the constructor throws, the factory returns null instead of failing.
      return c.getConstructor(new Class[] {(classE_Base == null) ? 
      (classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : 
      classE_Base}).newInstance(new Object[]{e});
      }
    catch (Exception ex) {
      // Any reflection failure, including a missing field or constructor, yields null, so callers
      // must check the result before use.
      return null;
      }
    }
  /**
   * fetch the property with property name Comment
   *
   */
  public Comment_Type[] fetchComment() {
    // The stored array is passed through ParseUtils.filterFetch with the element class rather than
    // returned directly.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? 
    (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
    classComment_Type);
    }
  
  /**
   * add the property with property name Comment
   *
   */
  public void addComment(Comment_Type v) {
    // A null argument is ignored, so no null entry is ever added to the array and set_parent is
    // never called on null.
    if (v == null) {
      return;
      }
    // The field is replaced by the array ParseUtils.addValue returns, so a caller holding the
    // earlier array from a fetch may not see the change.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (classComment_Type == null) ? 
    (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
    classComment_Type);
    // The parent link is set only after the value is stored, tying the comment to this response.
    v.set_parent(this);
    }
  
  /**
   * remove the property with property name Comment
   *
   */
  public void removeComment(Comment_Type v) {
    if (v == null) {
      return;
      }
    // Removing does not reset the removed value's parent; it still points to this response
    // afterwards.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (classComment_Type == null) ? 
    (classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : 
    classComment_Type);
    }
  
  /**
   * Elements with no named property go through ParseUtils.addAnyElement, which is handed this
   * object so it can store them.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
    }
  
  /**
   * fetch the property with property name Queue
   *
   */
  public Queue_m[] fetchQueue() {
    return (Queue_m[])ParseUtils.filterFetch(_Queue, (classQueue_m == null) ? 
    (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : 
    classQueue_m);
    }
  
  /**
   * add the property with property name Queue
   *
   */
  public void addQueue(Queue_m v) {
    if (v == null) {
      return;
      }
    // Same pattern as addComment: the array is replaced, then the parent link is set.
    _Queue = (Queue_m[])ParseUtils.addValue(v, _Queue, (classQueue_m == null) ? 
    (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : 
    classQueue_m);
    v.set_parent(this);
    }
  
  /**
   * remove the property with property name Queue
   *
   */
  public void removeQueue(Queue_m v) {
    if (v == null) {
      return;
      }
    // As with removeComment, the removed queue keeps its parent link.
    _Queue = (Queue_m[])ParseUtils.removeValue(v, _Queue, (classQueue_m == null) ? 
    (classQueue_m = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : 
    classQueue_m);
    }
  
  /**
   * fetch the property with property name Notification
   *
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (classNotificationAudit == null) ? 
    (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
    classNotificationAudit);
    }
  
  /**
   * add the property with property name Notification
   *
   */
  public void addNotification(NotificationAudit v) {
    if (v == null) {
      return;
      }
    // Same pattern as addComment: the array is replaced, then the parent link is set.
    _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (classNotificationAudit == null) ? 
    (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
    classNotificationAudit);
    v.set_parent(this);
    }
  
  /**
   * remove the property with property name Notification
   *
   */
  public void removeNotification(NotificationAudit v) {
    if (v == null) {
      return;
      }
    // As with removeComment, the removed notification keeps its parent link.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (classNotificationAudit == null) ? 
    (classNotificationAudit = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : 
    classNotificationAudit);
    }
  
  /**
   * Shared by every lazy class reference in this file; each class name passed here must be fully
   * qualified and present on the classpath.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
      }
    catch(ClassNotFoundException e) {
      // A missing generated class is turned into an Error, which is not caught by the Exception
      // handlers in the factory or by the NoSuchMethodException handlers in the initializers.
      throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }
