/*
 * Models a KnownMessages response element in the JDF schema namespace so that generic parsing code
 * can read and write it by name. Its nine attributes and three repeatable child elements are each
 * described as a Component that pairs a name and value class with a setter or adder and a fetcher,
 * found by reflection. Child elements are kept in arrays that ParseUtils replaces on every add or
 * remove, and each add makes this object the child's parent. The static factory follows a chain of
 * `__dependent` classes to decide which class to build. All Class constants are resolved while the
 * class loads, before the static block registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownMessagesResponse extends ResponseBaseType {

  /**
   * When this holds a Class, the factory builds that class instead; the factory reads it by
   * reflection as a public static field, so a chosen class can name a further one through its own
   * field.
   */
  public static Class __dependent = null;
  /**
   * The child arrays start null, and every add or remove stores the new array that ParseUtils
   * returns back into the field.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected MessageService_m[] _MessageService;
  protected NotificationAudit[] _Notification;
  /**
   * Each constant is resolved through class$ when the class loads; a name that cannot be found
   * throws NoClassDefFoundError, and the class then fails to initialize.
   */
  static Class knownMessagesResponseClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesResponse");
  static Class urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL");
  static Class stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
  static Class idClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
  static Class dateTimeClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime");
  static Class qNameClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName");
  static Class booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_");
  static Class nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN");
  static Class integerClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer");
  static Class commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
  static Class messageServiceClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m");
  static Class notificationAuditClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit");
  static Class eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");

  public String getName() {
    return "KnownMessagesResponse";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Setters and fetchers are looked up on the runtime class; if any lookup fails, the exception is
   * dropped before the assignment runs, so __attributes keeps its previous value.
   */
  protected void initializeAttributes() {
    try {
      __attributes= new Component[] {
       new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",urlClass), getClass().getMethod("fetchCommentURL"),false),
       new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",stringClass), getClass().getMethod("fetchDescriptiveName"),false),
       new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",idClass), getClass().getMethod("fetchID"),false),
       new Component("Time", dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime",dateTimeClass), getClass().getMethod("fetchTime"),false),
       new Component("Type", qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",qNameClass), getClass().getMethod("fetchType"),false),
       new Component("Acknowledged", booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged",booleanClass), getClass().getMethod("fetchAcknowledged"),false),
       new Component("refID", nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID",nmtokenClass), getClass().getMethod("fetchrefID"),false),
       new Component("ReturnCode", integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode",integerClass), getClass().getMethod("fetchReturnCode"),false),
       new Component("Subscribed", booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed",booleanClass), getClass().getMethod("fetchSubscribed"),false)
      };

    } catch (NoSuchMethodException nsme) { }
  }

  protected void initializeElements() {
    try {
      // Children are registered with their add methods rather than setters, and with both flags
      // true, matching the array-backed lists below.
      __elements= new Component[] {
       new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",commentTypeClass), getClass().getMethod("fetchComment"),true),
       new Component("MessageService", messageServiceClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addMessageService",messageServiceClass), getClass().getMethod("fetchMessageService"),true),
       new Component("Notification", notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification",notificationAuditClass), getClass().getMethod("fetchNotification"),true)
      };

    } catch (NoSuchMethodException nsme) { }
  }

  ;
  static {
    // Static initializers run in textual order, so every Class field above is already set when
    // this registration runs.
    ParseUtils.noteInitialized(KnownMessagesResponse.class, "KnownMessagesResponse", "http://www.CIP4.org/JDFSchema_1");
  }

  public KnownMessagesResponse() {

  }

  public KnownMessagesResponse(e_Base parent) {
    super(parent);
  }

  /**
   * For example, if this class's `__dependent` is X and X's is null, the loop stops at X and
   * X(parent) is returned; any reflection failure, such as X lacking the constructor, yields null
   * rather than an exception.
   */
  public static Object KnownMessagesResponseFactory(e_Base parent) {
    Class newClass;

    newClass = knownMessagesResponseClass;
    try {
        // Try to use a dependent class, if one has been specified
        //
        while (newClass.getField("__dependent").get(newClass) != null)
            newClass = (Class)newClass.getField("__dependent").get(newClass);

        // Go ahead and make an instance of this class
        Class[] partypes = new Class[]{eBaseClass};
        Object[] arglist = new Object[]{parent};

        // getConstructor only finds public constructors, so the chosen class needs a public one
        // that takes an e_Base.
        return newClass.getConstructor(partypes).newInstance(arglist);
    } catch (Exception e) {
        return null;
    }
  }


  /////////////////////////////////////////////////////////////////////////////////////////////
  //
  // Implementation of child classes
  //
  /////////////////////////////////////////////////////////////////////////////////////////////
  public Comment_Type[] fetchComment() {
    // The cast requires filterFetch to return an array whose runtime type is Comment_Type[].
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass);
  }

  public void addComment(Comment_Type v) {
    // A null child is ignored; otherwise it is added first and then given this object as its
    // parent, while removal leaves the removed child's parent unchanged.
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass);
    v.set_parent(this);
  }

  public void removeComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass);
  }

  /**
   * Elements outside the three listed children are handed to ParseUtils together with this object.
   */
  public void addElement(Object v) {
    ParseUtils.addAnyElement(this, v);
  }


  public MessageService_m[] fetchMessageService() {
    return (MessageService_m[])ParseUtils.filterFetch(_MessageService, messageServiceClass);
  }

  public void addMessageService(MessageService_m v) {
    // Same add pattern as Comment: store the returned array, then set the parent.
    if (v == null) return;
    _MessageService = (MessageService_m[])ParseUtils.addValue(v, _MessageService, messageServiceClass);
    v.set_parent(this);
  }

  public void removeMessageService(MessageService_m v) {
    if (v == null) return;
    _MessageService = (MessageService_m[])ParseUtils.removeValue(v, _MessageService, messageServiceClass);
  }

  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass);
  }

  public void addNotification(NotificationAudit v) {
    // Same add pattern as Comment: store the returned array, then set the parent.
    if (v == null) return;
    _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, notificationAuditClass);
    v.set_parent(this);
  }

  public void removeNotification(NotificationAudit v) {
    if (v == null) return;
    // Null removals are ignored, like the other remove methods.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, notificationAuditClass);
  }

  /**
   * Returns the Class for a fully qualified class name.
   *
   * @param className    Fully qualified class name
   * @return Class object; throws NoClassDefFoundError if it cannot be found
   **/
  static Class class$(String className) {
    try {
      // The checked ClassNotFoundException is rethrown as an Error so that this method can be
      // called from the static field initializers above.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
