/*
 * Maps a JDF RepeatMessagesAck element onto a Java object. Its attributes and child elements are
 * described as Component entries that tie each XML name, namespace and type class to a setter or
 * adder and a fetch method found by reflection. The Comment, Message and Notification children sit
 * in arrays that ParseUtils grows and shrinks, and each added child is given this object as its
 * parent. A static factory builds an instance from an e_Base, switching to a subclass named
 * through the __dependent field. Type classes are loaded by name on first use and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RepeatMessagesAck extends AcknowledgeBaseType {
  
  /**
   * RepeatMessagesAckFactory reads this field reflectively with getField, so it must stay public
   * and static; when it names a class, the factory builds that class instead of this one.
   */
  public static Class __dependent = null;
  
  protected Comment_Type[] _Comment;

  /**
   * Not read or written directly in this class; addElement passes unmatched elements, together
   * with this object, to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  
  protected Message_[] _Message;
  
  protected NotificationAudit[] _Notification;
  

  public String getName() {
    return "RepeatMessagesAck";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Each Component gives the XML attribute name, its type class, the namespace, two flags, the
   * one-argument setter for that type and the no-argument fetch method; getMethod on getClass()
   * also finds public setters inherited from AcknowledgeBaseType.
   */
  protected void initializeAttributes() {
    try {
      // Every type class is resolved through the same null-check-then-load pattern, so loadClass
      // runs at most once per field once it has succeeded.
      __attributes = new Component[] { new Component("CommentURL", ((URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (URLClass == null) ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (IDClass == null) ? (IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { (dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", (QNameClass == null) ? (QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { (QNameClass == null) ? (QNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("refID", (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { (NMTOKENClass == null) ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { (integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false) }; return;
    } catch (NoSuchMethodException nsme) {
      // A missing setter or fetch method aborts building the whole array before the assignment, so
      // __attributes keeps whatever value it held before.
      return;
    }
  }


  /**
   * Unlike the attributes, children are bound to add methods with both flags true, because each
   * child kind is held in an array that can take several values.
   */
  protected void initializeElements() {
    try {
      __elements = new Component[] { new Component("Comment", ((Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Message", ((Message_Class == null) ? (Message_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : Message_Class), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addMessage", new Class[] { (Message_Class == null) ? (Message_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : Message_Class }), getClass().getMethod("fetchMessage", new Class[0]), true), new Component("Notification", ((NotificationAuditClass == null) ? (NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] { (NotificationAuditClass == null) ? (NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) }; return;
    } catch (NoSuchMethodException nsme) {
      // As with attributes, the exception leaves __elements unassigned.
      return;
    }
  }


  public RepeatMessagesAck() {}

  /**
   * The factory invokes this constructor reflectively, so any class named through __dependent
   * needs a public constructor taking exactly e_Base.
   */
  public RepeatMessagesAck(e_Base element) {
    super(element);
  }

  /**
   * Example: if RepeatMessagesAck.__dependent holds class X and X.__dependent is null, the loop
   * stops at X and returns new X(element). Any reflective failure, including a missing constructor
   * or one that throws, is caught and turns into a null result, so callers must check for null.
   */
  public static Object RepeatMessagesAckFactory(e_Base element) {
    Class cls = (RepeatMessagesAckClass == null) ? (RepeatMessagesAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesAck")) : RepeatMessagesAckClass;
    try {
      // follow the __dependent chain to the most specific registered subclass
      while (cls.getField("__dependent").get(cls) != null)
      {
        cls = (Class)cls.getField("__dependent").get(cls);
      }

      // getConstructor matches declared parameter types exactly, so a constructor taking a subtype
      // of e_Base would not be found.
      Class[] paramTypes = { (e_BaseClass == null) ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass };
      Object[] args = { element };
      return cls.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex)
    {  return null;
    }
  }
  
  /**
   * Hands the raw backing array and the Comment_Type class to ParseUtils.filterFetch and casts
   * what comes back; before the first add, _Comment is still null and that null is what gets
   * passed.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }

  /**
   * Null is ignored. ParseUtils.addValue receives the current array, which may be null, and
   * returns the array that replaces it; the child is then linked back to this object as its
   * parent.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    value.set_parent(this);
  }

  /**
   * Only the array is replaced; the removed child's parent link is not reset here.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, (Comment_TypeClass == null) ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
  }


  public void addElement(Object element) {
    ParseUtils.addAnyElement(this, element);
  }


  /**
   * Same pattern as fetchComment, applied to the Message_ array.
   */
  public Message_[] fetchMessage() {
    return (Message_[])ParseUtils.filterFetch(_Message, (Message_Class == null) ? (Message_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : Message_Class);
  }

  /**
   * Mirrors addComment: null is skipped, the array is replaced via ParseUtils and the message's
   * parent becomes this object.
   */
  public void addMessage(Message_ value) {
    if (value == null)
      return; 
    this._Message = (Message_[])ParseUtils.addValue(value, this._Message, (Message_Class == null) ? (Message_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : Message_Class);
    value.set_parent(this);
  }

  /**
   * Mirrors removeComment; the removed message keeps its parent link.
   */
  public void removeMessage(Message_ value) {
    if (value == null)
      return; 
    this._Message = (Message_[])ParseUtils.removeValue(value, this._Message, (Message_Class == null) ? (Message_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : Message_Class);
  }

  /**
   * Same pattern as fetchComment, applied to the NotificationAudit array.
   */
  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (NotificationAuditClass == null) ? (NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
  }

  /**
   * Mirrors addComment for notifications, including the parent link.
   */
  public void addNotification(NotificationAudit value) {
    if (value == null)
      return; 
    this._Notification = (NotificationAudit[])ParseUtils.addValue(value, this._Notification, (NotificationAuditClass == null) ? (NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
    value.set_parent(this);
  }

  /**
   * Mirrors removeComment for notifications.
   */
  public void removeNotification(NotificationAudit value) {
    if (value == null)
      return; 
    this._Notification = (NotificationAudit[])ParseUtils.removeValue(value, this._Notification, (NotificationAuditClass == null) ? (NotificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : NotificationAuditClass);
  }
  
  /**
   * Class caches stay null until the first lookup through loadClass fills them; a repeated load
   * returns the same Class object, so a second fill does no harm.
   */
  static Class RepeatMessagesAckClass;
  static Class URLClass;
  static Class stringClass;
  static Class IDClass;
  static Class dateTimeClass;
  static Class QNameClass;
  static Class NMTOKENClass;
  static Class integerClass;
  static Class Comment_TypeClass;
  static Class Message_Class;
  static Class NotificationAuditClass;
  static Class e_BaseClass;
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the inline
   * lookups in fetch, add and remove methods need no throws clause; a missing class surfaces as
   * soon as one of them runs.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }

  }

  static  { ParseUtils.noteInitialized(RepeatMessagesAckClass == null ? (RepeatMessagesAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RepeatMessagesAck")) : RepeatMessagesAckClass, "RepeatMessagesAck", "http://www.CIP4.org/JDFSchema_1");
  }
}
