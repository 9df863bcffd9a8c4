/*
 * Maps the QueueEntryStatusSignal element of the CIP4 JDF schema namespace onto a Java object. The
 * class reports its element name and namespace, and it describes seven attributes and five
 * repeatable child kinds as Component records. Each record pairs a name and a value class with a
 * reflective setter or adder and a fetch method. Each child kind lives in its own array, which
 * every add or remove replaces. Value classes are resolved by name through lookupClass on first
 * use and cached in static fields. QueueEntryStatusSignalFactory follows the __dependent chain so
 * that a registered subclass is built instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class QueueEntryStatusSignal extends SignalBaseType
{
  // Subclass the factory instantiates instead of this class; the chain is followed via reflection.
  public static Class __dependent;
  /**
   * Each array field holds one kind of child element. It stays null until the first add, and every
   * add or remove reassigns it to the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected NotificationAudit[] _Notification;
  protected QueueEntryDef_m[] _QueueEntryDef;
  protected QueueEntry_m[] _QueueEntry;
  protected TriggerElement_m[] _Trigger;
  /**
   * These class handles are cached on first use. Each is null until lookupClass fills it, so the
   * code reads them only through the null-check-then-assign ternary.
   */
  static Class signalClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class commentTypeClass;
  static Class notificationAuditClass;
  static Class queueEntryDefClass;
  static Class queueEntryClass;
  static Class triggerElementClass;
  static Class eBaseClass;

  public String getName()
  {
    return "QueueEntryStatusSignal";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Slots 0 to 6 match the seven attributes. __attributes is assigned only after all seven are
      // built, so a missing accessor leaves it unassigned and the NoSuchMethodException is caught
      // with nothing done.
      Component[] attributes = new Component[7];
      // getMethod runs on the runtime class, so a subclass instance resolves the accessor on
      // itself or its superclasses. Each accessor must be public and take exactly the given class.
      // The class field is read twice here; the first ternary fills it and the second reuses the
      // cached value.
      attributes[0] = new Component("CommentURL", 
        urlClass == null ? (urlClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setCommentURL", new Class[] { 
        urlClass == null ? (urlClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), 
        getClass().getMethod("fetchCommentURL", new Class[0]), false);
      attributes[1] = new Component("DescriptiveName", 
        stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setDescriptiveName", new Class[] { 
        stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 
        getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
      attributes[2] = new Component("ID", 
        idClass == null ? (idClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setID", new Class[] { 
        idClass == null ? (idClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), 
        getClass().getMethod("fetchID", new Class[0]), false);
      attributes[3] = new Component("Time", 
        dateTimeClass == null ? (dateTimeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setTime", new Class[] { 
        dateTimeClass == null ? (dateTimeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), 
        getClass().getMethod("fetchTime", new Class[0]), false);
      attributes[4] = new Component("Type", 
        qNameClass == null ? (qNameClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setType", new Class[] { 
        qNameClass == null ? (qNameClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), 
        getClass().getMethod("fetchType", new Class[0]), false);
      attributes[5] = new Component("LastRepeat", 
        booleanClass == null ? (booleanClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setLastRepeat", new Class[] { 
        booleanClass == null ? (booleanClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), 
        getClass().getMethod("fetchLastRepeat", new Class[0]), false);
      attributes[6] = new Component("refID", 
        nmtokenClass == null ? (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, 
        "http://www.CIP4.org/JDFSchema_1", false, 
        getClass().getMethod("setrefID", new Class[] { 
        nmtokenClass == null ? (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), 
        getClass().getMethod("fetchrefID", new Class[0]), false);
      // Publishing the finished array in one assignment means __attributes is either unset or
      // complete, never partly filled.
      this.__attributes = attributes;
    } catch (NoSuchMethodException nsme) {
    }
  }

  protected void initializeElements() {
    try {
      // Children are registered with add methods rather than setters because each kind can occur
      // several times and accumulates in an array. The two boolean flags are true here, where the
      // attributes pass false.
      Component[] elements = new Component[5];

      elements[0] = new Component("Comment", 
        commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
        "http://www.CIP4.org/JDFSchema_1", true, 
        getClass().getMethod("addComment", new Class[] { 
        commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), 
        getClass().getMethod("fetchComment", new Class[0]), true);
      elements[1] = new Component("Notification", 
        notificationAuditClass == null ? (notificationAuditClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, 
        "http://www.CIP4.org/JDFSchema_1", true, 
        getClass().getMethod("addNotification", new Class[] { 
        notificationAuditClass == null ? (notificationAuditClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), 
        getClass().getMethod("fetchNotification", new Class[0]), true);
      elements[2] = new Component("QueueEntryDef", 
        queueEntryDefClass == null ? (queueEntryDefClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass, 
        "http://www.CIP4.org/JDFSchema_1", true, 
        getClass().getMethod("addQueueEntryDef", new Class[] { 
        queueEntryDefClass == null ? (queueEntryDefClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass }), 
        getClass().getMethod("fetchQueueEntryDef", new Class[0]), true);
      elements[3] = new Component("QueueEntry", 
        queueEntryClass == null ? (queueEntryClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass, 
        "http://www.CIP4.org/JDFSchema_1", true, 
        getClass().getMethod("addQueueEntry", new Class[] { 
        queueEntryClass == null ? (queueEntryClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass }), 
        getClass().getMethod("fetchQueueEntry", new Class[0]), true);
      elements[4] = new Component("Trigger", 
        triggerElementClass == null ? (triggerElementClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, 
        "http://www.CIP4.org/JDFSchema_1", true, 
        getClass().getMethod("addTrigger", new Class[] { 
        triggerElementClass == null ? (triggerElementClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass }), 
        getClass().getMethod("fetchTrigger", new Class[0]), true);
      // As with the attributes, __elements is assigned only once all five components exist.
      this.__elements = elements;
    } catch (NoSuchMethodException nsme) {
    }
  }

  public QueueEntryStatusSignal() {
  }

  /**
   * Passes the e_Base argument to SignalBaseType. The factory requires exactly this one-argument
   * constructor on the last class of the __dependent chain.
   */
  public QueueEntryStatusSignal(e_Base e) {
    super(e);
  }

  /**
   * Builds the most derived registered variant of this class from an e_Base. It starts at this
   * class, follows each class's public __dependent field until one is null, and then calls that
   * class's e_Base constructor reflectively.
   */
  public static Object QueueEntryStatusSignalFactory(e_Base e) {
    Class c = (signalClass == null) ? signalClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusSignal") : signalClass;
    try
    {
      Class cptr = c;
      while (cptr.getField("__dependent").get(cptr) != null) cptr = (Class)cptr.getField("__dependent").get(cptr);
      // This is the parameter list for the e_Base constructor. eBaseClass is cached like the other
      // class handles.
      Class[] param = { eBaseClass == null ? eBaseClass = lookupClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
      Object[] arg = { e };
      return cptr.getConstructor(param).newInstance(arg);
    } catch (Exception ex) {
    }
    // Any reflective failure ends here and the factory returns null, so callers must check the
    // result. This covers a missing field or constructor, an abstract class, or an exception
    // thrown inside the constructor.
    return null;
  }

  public Comment_Type[] fetchComment()
  {
    // Returns what ParseUtils.filterFetch yields for the stored array and the element class, cast
    // to the typed array. The other fetch methods follow the same pattern on their own fields.
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public void addComment(Comment_Type v)
  {
    // A null argument is ignored, so no null entry is stored and set_parent is never called on
    // null.
    if (v == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, commentTypeClass == null ? commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    // The parent link is set only after the child is stored in the array.
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v)
  {
    // Removing null does nothing and leaves the array field untouched.
    if (v == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, commentTypeClass == null ? commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
  }

  public void addElement(Object o)
  {
    // Hands an arbitrary child object to ParseUtils together with this signal as its owner,
    // outside the five typed arrays.
    ParseUtils.addAnyElement(this, o);
  }

  public NotificationAudit[] fetchNotification()
  {
    // Same filterFetch pattern as fetchComment, applied to the Notification array with its
    // NotificationAudit class.
    return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, notificationAuditClass == null ? notificationAuditClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
  }

  public void addNotification(NotificationAudit v)
  {
    if (v == null) return;
    // The cast to NotificationAudit[] relies on ParseUtils building the new array with the
    // component class passed as the third argument.
    this._Notification = ((NotificationAudit[])ParseUtils.addValue(v, this._Notification, notificationAuditClass == null ? notificationAuditClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
    v.set_parent(this);
  }

  public void removeNotification(NotificationAudit v)
  {
    if (v == null) return;
    this._Notification = ((NotificationAudit[])ParseUtils.removeValue(v, this._Notification, notificationAuditClass == null ? notificationAuditClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
  }

  public QueueEntryDef_m[] fetchQueueEntryDef()
  {
    return (QueueEntryDef_m[])ParseUtils.filterFetch(this._QueueEntryDef, queueEntryDefClass == null ? queueEntryDefClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass);
  }

  public void addQueueEntryDef(QueueEntryDef_m v)
  {
    if (v == null) return;
    // The QueueEntryDef_m class handle is resolved here on first use if neither initializeElements
    // nor a fetch call has filled it yet.
    this._QueueEntryDef = ((QueueEntryDef_m[])ParseUtils.addValue(v, this._QueueEntryDef, queueEntryDefClass == null ? queueEntryDefClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass));
    v.set_parent(this);
  }

  public void removeQueueEntryDef(QueueEntryDef_m v)
  {
    if (v == null) return;
    this._QueueEntryDef = ((QueueEntryDef_m[])ParseUtils.removeValue(v, this._QueueEntryDef, queueEntryDefClass == null ? queueEntryDefClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") : queueEntryDefClass));
  }

  public QueueEntry_m[] fetchQueueEntry()
  {
    return (QueueEntry_m[])ParseUtils.filterFetch(this._QueueEntry, queueEntryClass == null ? queueEntryClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass);
  }

  public void addQueueEntry(QueueEntry_m v)
  {
    if (v == null) return;
    // Appending a QueueEntry_m reassigns _QueueEntry to a new array reference, so a caller holding
    // the old array does not see the added entry.
    this._QueueEntry = ((QueueEntry_m[])ParseUtils.addValue(v, this._QueueEntry, queueEntryClass == null ? queueEntryClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass));
    v.set_parent(this);
  }

  public void removeQueueEntry(QueueEntry_m v)
  {
    if (v == null) return;
    this._QueueEntry = ((QueueEntry_m[])ParseUtils.removeValue(v, this._QueueEntry, queueEntryClass == null ? queueEntryClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass));
  }

  public TriggerElement_m[] fetchTrigger()
  {
    return (TriggerElement_m[])ParseUtils.filterFetch(this._Trigger, triggerElementClass == null ? triggerElementClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass);
  }

  public void addTrigger(TriggerElement_m v)
  {
    if (v == null) return;
    // After storing the trigger, set_parent points it back at this signal, in the same order as
    // the other add methods.
    this._Trigger = ((TriggerElement_m[])ParseUtils.addValue(v, this._Trigger, triggerElementClass == null ? triggerElementClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
    v.set_parent(this);
  }

  public void removeTrigger(TriggerElement_m v)
  {
    if (v == null) return;
    // The Trigger array is replaced by whatever ParseUtils.removeValue returns for this value and
    // class.
    this._Trigger = ((TriggerElement_m[])ParseUtils.removeValue(v, this._Trigger, triggerElementClass == null ? triggerElementClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") : triggerElementClass));
  }

  // Loads (and initializes) a class by name; a missing class is reported as NoClassDefFoundError.
  static Class lookupClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      // Rethrowing as an unchecked Error lets the lazy lookups sit inside expressions and the
      // static initializer without declaring ClassNotFoundException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static
  {
    // Runs once when the class is initialized, reporting the class with its element name and
    // namespace to ParseUtils. It also fills signalClass, so later factory calls reuse the cached
    // handle.
    ParseUtils.noteInitialized(signalClass == null ? signalClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryStatusSignal") : signalClass, "QueueEntryStatusSignal", "http://www.CIP4.org/JDFSchema_1");
  }
}
