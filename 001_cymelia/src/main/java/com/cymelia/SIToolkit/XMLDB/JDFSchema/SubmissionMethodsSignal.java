/*
 * Models one XML element of the JDF schema namespace as a Java object whose repeatable child
 * elements sit in typed arrays, and describes its attributes and children to a reflection-driven
 * parser. It does this through Component descriptors that pair each XML name with a type, a setter
 * or adder, and a fetcher. Class objects for every referenced type are resolved by name on first
 * use and cached in static fields, and each later use reads the cached field. The static factory
 * follows the __dependent chain to build the most derived registered class from an e_Base. Child
 * arrays change only through the add and remove methods, which reassign the arrays from ParseUtils
 * results and, on add, link the child back to this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SubmissionMethodsSignal extends SignalBaseType {
  // Looked up by name in the factory to find the most derived type.
  public static Class __dependent;
  /**
   * Each child array stays null until its first add, and both add and remove reassign the field to
   * whatever array ParseUtils returns instead of changing it in place.
   */
  protected Comment_Type[] _Comment;
  /**
   * Not touched directly in this class; foreign children reach this element through addElement,
   * which hands this object to ParseUtils.
   */
  public Vector anyElement;
  protected NotificationAudit[] _Notification;
  protected SubmissionMethods_m[] _SubmissionMethods;
  protected TriggerElement_m[] _Trigger;

  /**
   * Per-type Class caches shared by all instances, each filled on first use by the "field == null
   * ? (field = loadClass(name)) : field" pattern repeated throughout the class, and reused
   * afterwards.
   */
  static Class submissionMethodsSignalClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class commentTypeClass;
  static Class notificationAuditClass;
  static Class submissionMethodsMClass;
  static Class triggerElementMClass;
  static Class eBaseClass;

  static {
    // Runs once, when the JVM initialises this class, and registers it with ParseUtils under its
    // element name and namespace URI; the Class comes from the same cache field the factory reads.
    ParseUtils.noteInitialized((submissionMethodsSignalClass == null ?
                               (submissionMethodsSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsSignal")) : submissionMethodsSignalClass), "SubmissionMethodsSignal",
                               "http://www.CIP4.org/JDFSchema_1");
  }

  /*******************************************************************************************************

  Returns the name of this element.

  ********************************************************************************************************/
  public String getName() {
    return  "SubmissionMethodsSignal";
  }

  /*******************************************************************************************************

  Returns the namespace of this element.

  ********************************************************************************************************/
  public String getNameSpace() {
    // The same URI string is used at registration and in every Component descriptor below.
    return  "http://www.CIP4.org/JDFSchema_1";
  }

  /*******************************************************************************************************

  Returns the namespace alias of this element.

  ********************************************************************************************************/
  public String getNameSpaceAlias() {
    // Alias resolution is left to ParseUtils, which is given the namespace URI together with
    // "jdf".
    return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /*******************************************************************************************************

  Builds the attribute descriptors of this element.

  ********************************************************************************************************/
  protected void initializeAttributes() {

    // Only NoSuchMethodException is caught here; a failed loadClass raises NoClassDefFoundError,
    // which is not an Exception and so leaves this method.
    try {
      // Seven attribute descriptors, each giving the XML name, the value type, the namespace, a
      // setter taking exactly that type and a no-argument fetcher. getMethod runs on
      // this.getClass(), so for a subclass instance the subclass's public overrides are recorded.
      // It also finds inherited public methods, but only when the parameter type matches the
      // cached Class exactly.
      __attributes = new Component[] {new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this
          .getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false),
                                        new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                                                .getMethod("setDescriptiveName", (stringClass == null ?
                                                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("ID", (idClass == null ?
                                                (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass == null ?
                                                (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), this.getClass().getMethod("fetchID"), false),
                                        new Component("Time", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                                                .getMethod("setTime", (dateTimeClass == null ?
                                                (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), this.getClass().getMethod("fetchTime"), false),
                                        new Component("Type", (qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                                                .getMethod("setType", (qNameClass == null ?
                                                (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), this.getClass().getMethod("fetchType"), false), new Component("LastRepeat", (booleanClass == null ?
                                                (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                                                .getMethod("setLastRepeat", (booleanClass == null ?
                                                (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), this.getClass().getMethod("fetchLastRepeat"), false),
                                        new Component("refID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass()
                                                .getMethod("setrefID", (nmtokenClass == null ?
                                                (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchrefID"), false)};
    } catch (NoSuchMethodException e)       {
    };
  }

  /*******************************************************************************************************

  Builds the child element descriptors of this element.

  ********************************************************************************************************/
  protected void initializeElements() {

    // As for attributes, only NoSuchMethodException is caught, so a class that cannot be loaded
    // surfaces as NoClassDefFoundError.
    try {
      // Child descriptors name the add methods where attributes name setters, because each child
      // kind is appended to an array; they also pass true in both boolean positions where
      // attributes pass false.
      __elements = new Component[] {new Component("Comment", (commentTypeClass == null ?
                                        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass()
                                        .getMethod("addComment", (commentTypeClass == null ?
                                        (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"),
                                                    true), new Component("Notification", (notificationAuditClass == null ?
                                                    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.CIP4.org/JDFSchema_1", true, this
                                                    .getClass().getMethod("addNotification", (notificationAuditClass == null ?
                                                    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)),
                                                    this.getClass().getMethod("fetchNotification"), true),
                                         new Component("SubmissionMethods", (submissionMethodsMClass == null ?
                                                    (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass),
                                                    "http://www.CIP4.org/JDFSchema_1", true, this
                                                    .getClass().getMethod("addSubmissionMethods", (submissionMethodsMClass == null ?
                                                    (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass)),
                                                    this.getClass().getMethod("fetchSubmissionMethods"), true),
                                         new Component("Trigger", (triggerElementMClass == null ?
                                                    (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass),
                                                    "http://www.CIP4.org/JDFSchema_1", true, this
                                                    .getClass().getMethod("addTrigger", (triggerElementMClass == null ?
                                                    (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass)),
                                                    this.getClass().getMethod("fetchTrigger"), true)};
    } catch (NoSuchMethodException e)       {
    };
  }

  /*******************************************************************************************************

  Default constructor

  ********************************************************************************************************/
  public SubmissionMethodsSignal() {
  }

  /*******************************************************************************************************

  Constructor from base type.

  @param the base type from which to construct this.

  ********************************************************************************************************/
  public SubmissionMethodsSignal(e_Base e) {
    // The factory reaches classes only through a public constructor taking e_Base; this one hands
    // the base value to SignalBaseType.
    super(e);
  }

  /*******************************************************************************************************

  Method to construct an instance of the correct derived type.

  @param the base type from which to construct this.

  ********************************************************************************************************/
  public static Object SubmissionMethodsSignalFactory(e_Base e) {
    // The walk starts from this class; a null cache is filled here, as elsewhere.
    Class clazz = (submissionMethodsSignalClass == null ?
                   (submissionMethodsSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsSignal")) : submissionMethodsSignalClass);

    try {
      // Reads the public static __dependent field reflectively, which also finds one inherited
      // from a superclass, and follows it until it is null. Example: if this class's field holds
      // class A and A's is null, the loop runs once and A is built; if this class's field is null,
      // SubmissionMethodsSignal itself is built.
      while (clazz.getField("__dependent").get(clazz) != null)
        clazz = (Class)clazz.getField("__dependent").get(clazz);
      // getConstructor needs the exact parameter type e_Base, so every class the chain can end on
      // needs a public (e_Base) constructor.
      Class[] paramTypes = new Class[] {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
      Object[] args = new Object[] {e};
      // Exceptions thrown by the constructor itself arrive wrapped in InvocationTargetException
      // and are handled by the catch like any reflective failure.
      return  clazz.getConstructor(paramTypes).newInstance(args);
    } catch (Exception ex) {
      // Every failure collapses to null with its cause dropped, so callers must check the result
      // before use.
      return  null;
    }
  }

  /*******************************************************************************************************

  Fetches the value of the Comment element.

  @return the result

  ********************************************************************************************************/
  public Comment_Type[] fetchComment() {
    // filterFetch receives the backing array (possibly null) and the element Class; the cast
    // succeeds only if it returns an array whose runtime type is Comment_Type[] or an array of a
    // subtype.
    return  (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /*******************************************************************************************************

  Adds a Comment element to this element

  @param the element to add

  ********************************************************************************************************/
  public void addComment(Comment_Type v) {
    // A null child is ignored, leaving both the array and parent links unchanged.
    if (v == null) return;
    // addValue takes the current array, null before the first add, plus the element Class, and the
    // field is reassigned because the returned array can be a different object.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    // The back link is set after the child is stored, so after this call the child refers to this
    // element through set_parent.
    v.set_parent(this);
  }

  /*******************************************************************************************************

  Remove a Comment element from this element

  @param the element to remove

  ********************************************************************************************************/
  public void removeComment(Comment_Type v) {
    // Null is ignored, as in addComment.
    if (v == null) return;
    // removeValue decides how v is matched and returns the array to keep, which replaces the
    // field.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ?
               (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /*******************************************************************************************************

  Add arbitrary, non-JDF elements as children of this element

  @param the element to add

  ********************************************************************************************************/
  public void addElement(Object value) {
    // Foreign children bypass the typed arrays entirely; ParseUtils is given this element and the
    // value.
    ParseUtils.addAnyElement(this, value);
  }

  /*******************************************************************************************************

  Fetches the value of the Notification element.

  @return the result

  ********************************************************************************************************/
  public NotificationAudit[] fetchNotification() {
    // Same fetch pattern as fetchComment, typed for NotificationAudit.
    return  (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ?
            (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /*******************************************************************************************************

  Adds a Notification element to this element

  @param the element to add

  ********************************************************************************************************/
  public void addNotification(NotificationAudit v) {
    if (v == null) return;
    // Same append-and-reassign pattern as addComment, with the NotificationAudit Class deciding
    // the array type.
    _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass == null ?
                    (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    // Links the notification back to this element only on add.
    v.set_parent(this);
  }

  /*******************************************************************************************************

  Remove a Notification element from this element

  @param the element to remove

  ********************************************************************************************************/
  public void removeNotification(NotificationAudit v) {
    if (v == null) return;
    // Reassigned from removeValue as for the other child kinds.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null ? (notificationAuditClass =
                    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
  }

  /*******************************************************************************************************

  Fetches the value of the SubmissionMethods element.

  @return the result

  ********************************************************************************************************/
  public SubmissionMethods_m[] fetchSubmissionMethods() {
    // Same fetch pattern, typed for SubmissionMethods_m; the descriptor in initializeElements
    // names this method.
    return  (SubmissionMethods_m[])ParseUtils.filterFetch(_SubmissionMethods, (submissionMethodsMClass == null ?
            (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
  }

  /*******************************************************************************************************

  Adds a SubmissionMethods element to this element

  @param the element to add

  ********************************************************************************************************/
  public void addSubmissionMethods(SubmissionMethods_m v) {
    if (v == null) return;
    // Appends through addValue and stores the returned array; initializeElements names this method
    // as the adder for this child kind.
    _SubmissionMethods = (SubmissionMethods_m[])ParseUtils.addValue(v, _SubmissionMethods, (submissionMethodsMClass == null ?
                         (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
    // Back link set after storing, as for the other child kinds.
    v.set_parent(this);
  }

  /*******************************************************************************************************

  Remove a SubmissionMethods element from this element

  @param the element to remove

  ********************************************************************************************************/
  public void removeSubmissionMethods(SubmissionMethods_m v) {
    if (v == null) return;
    // Removal follows the same reassign pattern as the other child kinds.
    _SubmissionMethods = (SubmissionMethods_m[])ParseUtils.removeValue(v, _SubmissionMethods, (submissionMethodsMClass == null ? (submissionMethodsMClass =
                         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
  }

  /*******************************************************************************************************

  Fetches the value of the Trigger element.

  @return the result

  ********************************************************************************************************/
  public TriggerElement_m[] fetchTrigger() {
    // Same fetch pattern, typed for TriggerElement_m.
    return  (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, (triggerElementMClass == null ?
            (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass));
  }

  /*******************************************************************************************************

  Adds a Trigger element to this element

  @param the element to add

  ********************************************************************************************************/
  public void addTrigger(TriggerElement_m v) {
    if (v == null) return;
    // Appends a trigger and keeps the array addValue returns.
    _Trigger = (TriggerElement_m[])ParseUtils.addValue(v, _Trigger, (triggerElementMClass == null ?
               (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass));
    // Links the trigger back to this element after it is stored.
    v.set_parent(this);
  }

  /*******************************************************************************************************

  Remove a Trigger element from this element

  @param the element to remove

  ********************************************************************************************************/
  public void removeTrigger(TriggerElement_m v) {
    if (v == null) return;
    // Trigger removal uses the same reassign pattern.
    _Trigger = (TriggerElement_m[])ParseUtils.removeValue(v, _Trigger, (triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass));
  }

  /**
   * Load specified class
   * 
   * On-demand loading of classes
   * 
   * @param  classNameClass name of class to load
   *
   * @return the loaded class
   */
static Class loadClass(String classNameClass)
  {
    try
      {
          // Class.forName(String) uses this class's loader and initialises the target, so loading
          // a class here also runs its static block, such as the ParseUtils registration above.
          return Class.forName(classNameClass);
      }
      catch (ClassNotFoundException ex1)
      {
        // Rewraps the checked exception as an Error carrying only the message, so the inline cache
        // expressions need no try blocks of their own.
        throw new NoClassDefFoundError(ex1.getMessage());
      }
  }

}
