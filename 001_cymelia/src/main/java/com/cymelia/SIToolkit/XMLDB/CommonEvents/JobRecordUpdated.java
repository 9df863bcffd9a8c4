/*
 * Models the JobRecordUpdated element of the CommonEvents namespace as a BaseElement_ subclass
 * that holds queue-entry, job and timestamp values plus one nested JDF element. Each value is kept
 * in a typed holder field with a set/fetch pair. initializeAttributes and initializeElements
 * describe those values as Component arrays that carry reflective handles to the pairs, so generic
 * code can read and write values by name. JobRecordUpdatedFactory builds instances from an e_Base,
 * following the __dependent chain to the most derived registered class. Class objects are looked
 * up by name once and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobRecordUpdated extends BaseElement_ {
  static {
    // Passes the class, its local element name and its namespace URI to ParseUtils when the class
    // loads. The cache assignment made here survives because jobRecordUpdatedClass is declared
    // below without an initializer; giving it "= null" there would reset it after this block runs.
    ParseUtils.noteInitialized((JobRecordUpdated.jobRecordUpdatedClass == null) ? (jobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated")) : JobRecordUpdated.jobRecordUpdatedClass,"JobRecordUpdated", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }

  /**
   * Must stay public and static, because the factory reads it with getField and get, which only
   * see public fields.
   */
  public static Class __dependent; // class the factory instantiates instead of this one; null if none

  public String getName() {
    return "JobRecordUpdated";
  }

  public String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
  }
  
  public String getNameSpaceAlias() {
    // The namespace URI is passed together with "ce"; the alias returned comes from ParseUtils,
    // not from this class.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
  }
  
  /**
   * Builds one Component per attribute with its name, value type, namespace, setter and getter.
   * CommentURL and DescriptiveName use the JDF schema namespace, and the other seven use the
   * CommonEvents namespace.
   */
  protected void initializeAttributes() {
    // If any method lookup throws NoSuchMethodException, control jumps to the empty catch and no
    // array is assigned to __attributes.
    try {
      // The lookups use this.getClass(), so they resolve against the runtime class, which may be a
      // subclass, and also find public inherited methods. Each parameter type must match exactly;
      // setTimeStamp, for example, is looked up with dateTime.
      this.__attributes = new Component[]{ new Component("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                                           new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                                           new Component("QueueEntryID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setQueueEntryID", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchQueueEntryID", new Class[] {}), false),
                                           new Component("JobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setJobID", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchJobID", new Class[] {}), false),
                                           new Component("ParentJobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setParentJobID", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchParentJobID", new Class[] {}), false),
                                           new Component("QueueEntryStatus", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setQueueEntryStatus", new Class[] {(nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchQueueEntryStatus", new Class[] {}), false),
                                           new Component("ServiceInstanceID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setServiceInstanceID", new Class[] {(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchServiceInstanceID", new Class[] {}), false),
                                           new Component("EventClass", (eNotificationClassesClass == null) ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setEventClass", new Class[] {(eNotificationClassesClass == null) ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass}), this.getClass().getMethod("fetchEventClass", new Class[] {}), false),
                                           new Component("TimeStamp", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setTimeStamp", new Class[] {(dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTimeStamp", new Class[] {}), false)};
    } catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    try {
      // JDF is the only child element, typed as JDFBaseType_ and stored by reference in _JDF.
      this.__elements = new Component[]{ new Component("JDF", (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setJDF", new Class[] {(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass}), this.getClass().getMethod("fetchJDF", new Class[] {}), false)};
    } catch (NoSuchMethodException nsme) {
    }
  }

  public JobRecordUpdated() {
    super();
  }

  public JobRecordUpdated(e_Base e) {
    super(e);
  }

  public static Object JobRecordUpdatedFactory(e_Base e) {
    // Starts from this class and then, at each step, replaces cls with the value of its
    // __dependent field. For example, if JobRecordUpdated.__dependent is A and A.__dependent is
    // null, an A is built.
    Class cls = (jobRecordUpdatedClass == null) ? (jobRecordUpdatedClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobRecordUpdated")) : jobRecordUpdatedClass;
    try {
      Class dependent = null;
      // Because the field is static, the argument to get is ignored. A class in the chain that has
      // no public __dependent field throws NoSuchFieldException, which ends up in the catch below.
      while ((dependent = (Class) cls.getField("__dependent").get(cls)) != null) {
        cls = dependent;
      }
      Class[] cArray = new Class[] {(eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[] oArray = new Object[] {e};
      // Needs a public constructor taking e_Base on the final class. Any reflection failure, or an
      // exception from the constructor, makes the factory return null rather than throw.
      return cls.getConstructor(cArray).newInstance(oArray);
    } catch (Exception ex) {
      return null;
    }
  }

  protected JDFBaseType_ _JDF;
  public void setJDF(JDFBaseType_ v) {
    // The JDF child is kept as the given object and gets this element as its parent. Passing null
    // clears the child without calling set_parent.
    if (v != null) v.set_parent(this);
    this._JDF = v;
  }
  public JDFBaseType_ fetchJDF() {
    return this._JDF;
  }

  protected string _QueueEntryID = new string(this, "QueueEntryID", null);
  public void setQueueEntryID(string v) {
    // The holder object is created once with this element as parent and keeps its identity. Only
    // v's value is copied into it, and a null v sets the value to null. Later changes to v
    // therefore do not reach this field. The same pattern applies to the string, NMTOKEN and
    // dateTime setters below.
    this._QueueEntryID.setValue(v == null ? null : v.getValue());
  }
  public string fetchQueueEntryID() {
    return this._QueueEntryID != null ? this._QueueEntryID : null;
  }

  protected string _JobID = new string(this, "JobID", null);
  public void setJobID(string v) {
    this._JobID.setValue(v == null ? null : v.getValue());
  }
  public string fetchJobID() {
    return this._JobID != null ? this._JobID : null;
  }

  protected string _ParentJobID = new string(this, "ParentJobID", null);
  public void setParentJobID(string v) {
    this._ParentJobID.setValue(v == null ? null : v.getValue());
  }
  public string fetchParentJobID() {
    return this._ParentJobID != null ? this._ParentJobID : null;
  }

  /**
   * Typed as NMTOKEN rather than string, so status values go through the NMTOKEN holder.
   */
  protected NMTOKEN _QueueEntryStatus = new NMTOKEN(this, "QueueEntryStatus", null);
  public void setQueueEntryStatus(NMTOKEN v) {
    this._QueueEntryStatus.setValue(v == null ? null : v.getValue());
  }
  public NMTOKEN fetchQueueEntryStatus() {
    return this._QueueEntryStatus != null ? this._QueueEntryStatus : null;
  }

  protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
  public void setServiceInstanceID(string v) {
    this._ServiceInstanceID.setValue(v == null ? null : v.getValue());
  }
  public string fetchServiceInstanceID() {
    return this._ServiceInstanceID != null ? this._ServiceInstanceID : null;
  }

  protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Event");
  // EventClass is fixed to "Event"; setting it has no effect
  public void setEventClass(eNotificationClasses_ v) {
  }
  /**
   * Always returns the same final holder, which was created with "Event".
   */
  public eNotificationClasses_ fetchEventClass() {
    return this._EventClass;
  }

  protected dateTime _TimeStamp = new dateTime(this, "TimeStamp", null);
  /**
   * Copies only the timestamp value into the existing holder. A null argument clears the value but
   * keeps the holder.
   */
  public void setTimeStamp(dateTime v) {
    this._TimeStamp.setValue(v == null ? null : v.getValue());
  }
  public dateTime fetchTimeStamp() {
    return this._TimeStamp != null ? this._TimeStamp : null;
  }

  /**
   * The caches below start as null and are filled on first use by the "x == null ? (x =
   * loadClass(...)) : x" pattern. After that, every lookup reuses the same Class object.
   */
  static Class jobRecordUpdatedClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokenClass;
  static Class eNotificationClassesClass;
  static Class dateTimeClass;
  static Class jdfBaseTypeClass;
  static Class eBaseClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
      // callers such as the ternary caches do not need a try block. Only the message of the
      // original exception is carried over.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
