/*
 * Models a job-ended event element: each attribute value lives in a typed wrapper field bound to
 * this element, and initializeAttributes describes every attribute to the framework as a Component
 * giving its name, value class, namespace and reflective setter and getter. The static initializer
 * registers the class with ParseUtils under its element name and namespace, and the same name and
 * namespace are returned by getName and getNameSpace. JobEndedFactory builds instances
 * reflectively, following the public static __dependent links to the most derived class. Class
 * objects are looked up by name on first use and cached in static fields, and the event class
 * attribute stays at "Event" whatever is passed to its setter.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobEnded extends BaseElement_ {

  /**
   * Each wrapper is created with this element as owner, the attribute name used in the matching
   * Component entry, and a null initial value.
   */
  protected string _QueueEntryID = new string(this, "QueueEntryID", null);
  protected string _JobID = new string(this, "JobID", null);
  protected string _ParentJobID = new string(this, "ParentJobID", null);
  protected eEndState_ _EndState = new eEndState_(this, "EndState", null);
  protected string _StatusReason = new string(this, "StatusReason", null);
  protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
  // event class is fixed to 'Event'; setEventClass does not change it
  protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Event");

  /**
   * Read reflectively by JobEndedFactory through Class.getField, which finds only public fields;
   * null means no more-derived class is linked, and a non-null value is the next class in the
   * chain.
   */
  public static Class __dependent = null;
    /**
     * Cache for this class's Class object, filled on first use by the static initializer or the
     * factory.
     */
    static Class jobEndedClass;

  public String getName( ) {
    return "JobEnded";
  } // getName

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
  } // getNameSpaceAlias

  static {
    // The ternary fills the jobEndedClass cache as a side effect, so the factory later reuses the
    // same Class object instead of calling loadClass again.
    ParseUtils.noteInitialized(jobEndedClass == null ? jobEndedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded") : jobEndedClass, "JobEnded", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  } // static initializer

  protected void initializeAttributes() {
    try {
    // Each entry pairs an attribute name with its value class, namespace and the public setter and
    // getter found by getMethod; CommentURL and DescriptiveName use the JDF namespace, while the
    // rest use the CommonEvents namespace.
    __attributes = new Component[] {
        new Component("CommentURL",
                      urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setCommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),
                      getClass().getMethod("fetchCommentURL"),
                      false),
        new Component("DescriptiveName",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      getClass().getMethod("setDescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchDescriptiveName"),
                      false),
        new Component("QueueEntryID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setQueueEntryID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchQueueEntryID"),
                      false),
        new Component("JobID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setJobID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchJobID"),
                      false),
        new Component("ParentJobID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setParentJobID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchParentJobID"),
                      false),
        new Component("EndState",
                      eEndStateClass == null ? eEndStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_") : eEndStateClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setEndState", eEndStateClass == null ? eEndStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.eEndState_") : eEndStateClass),
                      getClass().getMethod("fetchEndState"),
                      false),
        new Component("StatusReason",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setStatusReason", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchStatusReason"),
                      false),
        new Component("ServiceInstanceID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setServiceInstanceID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
                      getClass().getMethod("fetchServiceInstanceID"),
                      false),
        new Component("EventClass",
                      eNotificationClassesClass == null ? eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_") : eNotificationClassesClass,
                      "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false,
                      getClass().getMethod("setEventClass", eNotificationClassesClass == null ? eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_") : eNotificationClassesClass),
                      getClass().getMethod("fetchEventClass"),
                      false)
    };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * The element declares no child elements, so the table is an empty array rather than null.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };
  }

  public JobEnded() {
  }

  /**
   * This is the constructor JobEndedFactory looks up; subclasses reached through __dependent need
   * a public constructor with this exact e_Base parameter.
   */
  public JobEnded(e_Base e) {
    super(e);
  }

  /**
   * Example: if JobEnded.__dependent holds SubA.class and SubA.__dependent is null, the loop stops
   * at SubA and SubA(e_Base) is invoked; with no dependents the result is a JobEnded. Any
   * reflective failure, such as a missing public e_Base constructor, makes the method return null
   * instead of throwing.
   */
  public static Object JobEndedFactory(e_Base e) {
    Class d = jobEndedClass == null ? jobEndedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobEnded") : jobEndedClass;
    try {
      // follow the __dependent chain to the most derived registered class
      while(d.getField("__dependent").get(d) != null)
        d = (Class)d.getField("__dependent").get(d);
      // getConstructor matches parameter types exactly, so this array must contain e_Base itself,
      // not a subclass of it.
      Class[] c = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
      Object[] p = { e };
      return d.getConstructor(c).newInstance(p);
    } catch(Exception ex) {
        return null;
    }
  }

  // *********************************
  // Attribute Definitions Starts Here
  // *********************************
  public void setQueueEntryID(string v) {
    // Only the inner value is copied into the element's own wrapper and v is not kept; passing
    // null stores a null value rather than replacing the field.
    _QueueEntryID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchQueueEntryID() {
    // Both branches yield the field, so callers receive the same wrapper object this element
    // holds, not a new one.
    return _QueueEntryID != null ? _QueueEntryID : null;
  }

  public void setJobID(string v) {
    _JobID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchJobID() {
    return _JobID != null ? _JobID : null;
  }

  public void setParentJobID(string v) {
    _ParentJobID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchParentJobID() {
    return _ParentJobID != null ? _ParentJobID : null;
  }

  public void setEndState(eEndState_ v) {
    _EndState.setValue( v == null ? null : v.getValue() );
  }

  public eEndState_ fetchEndState() {
    return _EndState != null ? _EndState : null;
  }

  public void setStatusReason(string v) {
    _StatusReason.setValue( v == null ? null : v.getValue() );
  }

  public string fetchStatusReason() {
    return _StatusReason != null ? _StatusReason : null;
  }

  public void setServiceInstanceID(string v) {
    _ServiceInstanceID.setValue( v == null ? null : v.getValue() );
  }

  public string fetchServiceInstanceID() {
    return _ServiceInstanceID != null ? _ServiceInstanceID : null;
  }

  /**
   * The argument is ignored, so a reflective set through the EventClass Component leaves the value
   * unchanged.
   */
  public void setEventClass(eNotificationClasses_ v) {
    // eventclass is already set to 'Event'
  }

  public eNotificationClasses_ fetchEventClass() {
    // The field is final and set at construction, so this returns the same wrapper for the life of
    // the object.
    return _EventClass;
  }

// lazily loaded Class objects
  static Class urlClass;
  /**
   * These caches are shared by all instances and filled without locking; two threads may both call
   * loadClass, but Class.forName returns the same Class for the same name and loader.
   */
  static Class stringClass;
  static Class eEndStateClass;
  static Class eNotificationClassesClass;
  static Class eBaseClass;

  /**
   * A missing class becomes an unchecked NoClassDefFoundError, which lets the lookups sit inside
   * field-initialising ternaries and a static initializer without a try block.
   */
  static Class loadClass(String className) {
    try {
        // Class.forName uses this class's loader and also initializes the named class, running its
        // static initializer if it has not run yet.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
