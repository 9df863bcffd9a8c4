/*
 * Models one XML event element, named JobAdded in a CommonEvents namespace, that carries job and
 * queue-entry details as typed attribute fields. Loading the class registers it with ParseUtils
 * under that name and namespace. initializeAttributes builds descriptors that pair each
 * attribute's name, value class and namespace with the reflective setter and fetch methods of this
 * class. JobAddedFactory follows the public static __dependent chain to construct the most derived
 * registered class from an e_Base. EventClass is fixed at "Event", because its setter ignores its
 * argument.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;

public class JobAdded extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
  /**
   * JobAddedFactory reads this field reflectively by the exact name "__dependent", so it must stay
   * public, static and so named. Null means the factory builds JobAdded itself. A Class stored
   * here is constructed instead, or its own __dependent is followed further.
   */
  public static Class __dependent = null;
  /**
   * Each attribute holder is created once, bound to this element with its XML name and a null
   * value. The setters below only change the holder's value and never replace the holder, so each
   * fetch method returns the same object on every call.
   */
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _JobID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "JobID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _QueueEntryID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "QueueEntryID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ParentJobID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ParentJobID", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime _SubmissionTime = new com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime(this, "SubmissionTime", null);
  protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _QueueEntryStatus = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "QueueEntryStatus", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _StatusReason = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "StatusReason", null);
  protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ServiceInstanceID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ServiceInstanceID", null);
  /**
   * Declared final and given "Event" at construction; since setEventClass does nothing, this value
   * cannot be changed through the attribute table.
   */
  protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Event");
  /**
   * These Class caches start null and are filled on first use by the "cache == null ? (cache =
   * classForName(...)) : cache" pattern, so each class name is looked up at most once per cache.
   */
  static Class jobAddedClass;
  static Class urlClass;
  static Class stringClass;
  static Class dateTimeClass;
  static Class eNodeStatusClass;
  static Class nmtokenClass;
  static Class eNotificationClassesClass;
  static Class eBaseClass;
  
  static {
    // Runs once, when the class is initialized, and hands ParseUtils this Class with its local
    // name and namespace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((jobAddedClass == null) ? (jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded")) : jobAddedClass, "JobAdded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }
  
  public String getName() { return "JobAdded"; }
  
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }
  
  /**
   * The namespace URI and the prefix "ce" are passed to ParseUtils, which returns the alias to
   * use.
   */
  public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce"); }
  
  protected void initializeAttributes() {
    try {
      // CommentURL and DescriptiveName are listed in the JDF namespace and all the others in the
      // CommonEvents namespace. getClass() is used, so on a subclass instance the subclass's
      // public setter and fetch methods are the ones found, and getMethod also finds inherited
      // public methods such as setCommentURL, which is not declared here. The array is built fully
      // before it is assigned, so if any lookup throws NoSuchMethodException, the catch below
      // swallows it and __attributes keeps its earlier value.
      this.__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] { new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
      (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJobID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchJobID", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchQueueEntryID", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ParentJobID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setParentJobID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchParentJobID", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SubmissionTime", (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setSubmissionTime", new Class[] { (dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchSubmissionTime", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setStatus", new Class[] { (eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass }), getClass().getMethod("fetchStatus", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("QueueEntryStatus", (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryStatus", new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchQueueEntryStatus", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusReason", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setStatusReason", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchStatusReason", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceInstanceID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchServiceInstanceID", new Class[0]), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EventClass", (eNotificationClassesClass == null) ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass", new Class[] { (eNotificationClassesClass == null) ? (eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass }), getClass().getMethod("fetchEventClass", new Class[0]), false) };
    } catch (NoSuchMethodException noSuchMethodException) {}
  }
  
  /**
   * No child elements exist: all content is held in attributes, and an empty array rather than
   * null records that.
   */
  protected void initializeElements() { this.__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0]; }
  
  public JobAdded() {}
  
  /**
   * Passes the e_Base straight to the superclass; this is the constructor that JobAddedFactory
   * invokes reflectively.
   */
  public JobAdded(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) { super(base); }
  
  /**
   * Builds an instance for the given e_Base, or returns null if any step of the reflection fails.
   * Example: if JobAdded.__dependent holds class X, and X declares its own __dependent as null,
   * the loop runs once and the result is new X(base).
   */
  public static Object JobAddedFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    Class type = (jobAddedClass == null) ? (jobAddedClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded")) : jobAddedClass;
    try {
      // Follow the __dependent chain to the most derived registered class
      while (type.getField("__dependent").get(type) != null)
        type = (Class)type.getField("__dependent").get(type); 
      // The target class must have a public constructor that takes exactly an e_Base, or
      // getConstructor throws and the factory returns null.
      Class[] paramTypes = { (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { base };
      return type.getConstructor(paramTypes).newInstance(args);
    } catch (Exception exception) {
      return null;
    } 
  }
  
  /**
   * Only the raw value is copied out of the argument, so the caller's object is never kept and
   * later changes to it do not reach this element. A null argument sets the held value to null
   * while keeping the holder.
   */
  public void setJobID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) { this._JobID.setValue((value == null) ? null : value.getValue()); }
  
  /**
   * Returns the live holder rather than a copy, so changing its value changes this element. The
   * field is set at declaration, so the null test only guards against a subclass clearing it.
   */
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchJobID() { return (this._JobID != null) ? this._JobID : null; }
  
  public void setQueueEntryID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) { this._QueueEntryID.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchQueueEntryID() { return (this._QueueEntryID != null) ? this._QueueEntryID : null; }
  
  public void setParentJobID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) { this._ParentJobID.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchParentJobID() { return (this._ParentJobID != null) ? this._ParentJobID : null; }
  
  public void setSubmissionTime(com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime value) { this._SubmissionTime.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime fetchSubmissionTime() { return (this._SubmissionTime != null) ? this._SubmissionTime : null; }
  
  /**
   * The same copy-the-value rule applies to the enumerated status, and the holder's own type
   * receives whatever value the argument holds.
   */
  public void setStatus(eNodeStatus_ value) { this._Status.setValue((value == null) ? null : value.getValue()); }
  
  public eNodeStatus_ fetchStatus() { return (this._Status != null) ? this._Status : null; }
  
  public void setQueueEntryStatus(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value) { this._QueueEntryStatus.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchQueueEntryStatus() { return (this._QueueEntryStatus != null) ? this._QueueEntryStatus : null; }
  
  public void setStatusReason(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) { this._StatusReason.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchStatusReason() { return (this._StatusReason != null) ? this._StatusReason : null; }
  
  public void setServiceInstanceID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) { this._ServiceInstanceID.setValue((value == null) ? null : value.getValue()); }
  
  public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchServiceInstanceID() { return (this._ServiceInstanceID != null) ? this._ServiceInstanceID : null; }
  
  /**
   * Left empty on purpose so that EventClass stays "Event". It still has to exist, because
   * initializeAttributes looks it up by name and a missing method would abort the whole attribute
   * table.
   */
  public void setEventClass(eNotificationClasses_ value) {}
  
  /**
   * Returns the fixed holder directly; it is final and always non-null.
   */
  public eNotificationClasses_ fetchEventClass() { return this._EventClass; }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
   * lets the static initializer, the factory and the lazy caches call it without a try block, and
   * a missing class fails loudly instead of leaving a cache null.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
 }
}
