/*
 * Defines the "StartServiceAck" element of the "svc" ServiceAdmin namespace as a data-binding
 * class over AcknowledgeBaseType. Its static block registers the class with ParseUtils. Its
 * initializers describe seven JDF attributes and three repeatable child elements as Component
 * entries, each holding reflective setter/adder and fetcher Method handles. Child values live in
 * arrays that grow and shrink through ParseUtils, and each added child gets this object as its
 * parent. Unknown child elements go through ParseUtils.addAnyElement, and the static factory
 * builds the most specialised registered subclass from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class StartServiceAck extends AcknowledgeBaseType
 {
 /**
  * The factory reads this reflectively by this exact name through getField, so it must stay public
  * and static; null means no more specialised subclass exists.
  */
 public static Class __dependent = null;
  /**
   * Child arrays start null and are replaced, never edited in place, by the add and remove methods
   * through ParseUtils.
   */
  protected Comment_Type[] _Comment ;
  protected Service[] _Service ;
  protected NotificationAudit[] _Notification ;

 /**
  * Holds children that match no declared element, via addElement.
  */
 public Vector anyElement = null; // array of Objects
  /**
   * Class caches filled lazily by the "x == null ? x = classForName(...) : x" pattern used
   * throughout, so each name is resolved at most once per field.
   */
  static Class startServiceAckClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class serviceClass;
  static Class notificationAuditClass;
  static Class eBaseClass;
  static
   {
    // Resolves the class by name and registers it with ParseUtils under its element name and
    // namespace when the class loads.
    if (startServiceAckClass == null)
     { startServiceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceAck"); }
    ParseUtils.noteInitialized(startServiceAckClass, "StartServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }
 public String getName ()
   { return "StartServiceAck"; }
 public String getNameSpace ()
   { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
 public String getNameSpaceAlias ()
   { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc"); }
 /**
  * Builds the attribute descriptors, all in the JDF namespace, each pairing a setX method with a
  * fetchX method; if any method lookup fails, the exception is swallowed and __attributes is left
  * unassigned.
  */
 protected void initializeAttributes()
  { try
     { __attributes = new Component[]
       { new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL",new Class[] {}), false),
         new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName",new Class[] {}), false),
         new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",new Class[] {idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), getClass().getMethod("fetchID",new Class[] {}), false),
         new Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime",new Class[] {dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass}), getClass().getMethod("fetchTime",new Class[] {}), false),
         new Component("Type", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",new Class[] {qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass}), getClass().getMethod("fetchType",new Class[] {}), false),
         new Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID",new Class[] {nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), getClass().getMethod("fetchrefID",new Class[] {}), false),
         new Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode",new Class[] {integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), getClass().getMethod("fetchReturnCode",new Class[] {}), false)
        }; }
    catch (NoSuchMethodException nsme) {  }
   }
 /**
  * Builds the child element descriptors in the ServiceAdmin namespace; unlike the attributes,
  * these map to addX methods so repeated elements accumulate, and they use true for both flags
  * where attributes use false.
  */
 protected void initializeElements()
  { try
     { __elements = new Component[]
       { new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), getClass().getMethod("fetchComment",new Class[] {}), true),
         new Component("Service", serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addService",new Class[] {serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass}), getClass().getMethod("fetchService",new Class[] {}), true),
         new Component("Notification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addNotification",new Class[] {notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass}), getClass().getMethod("fetchNotification",new Class[] {}), true)
        }; }
    catch (NoSuchMethodException nsme) {  }
   }
  public StartServiceAck()
    {
      super();
     }
  public StartServiceAck(e_Base e)
    {
      super(e);
     }
  /**
   * Returns a new instance of the deepest class in the __dependent chain, built through its e_Base
   * constructor; any reflection or constructor failure yields null instead of an exception.
   */
  public static Object StartServiceAckFactory(e_Base e)
    {
  // need to find the most specialized subclass of the return type
     Class d = startServiceAckClass;
     if (d == null) { d = startServiceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceAck"); }
     try
      {
       // Walks the chain: if StartServiceAck.__dependent held class A and A.__dependent held null,
       // d ends as A. The argument to get is ignored because the field is static.
       while (d.getField("__dependent").get(d) != null)
        { d = (Class) d.getField("__dependent").get(d); }
       // Selects the public single-argument e_Base constructor, which the chosen class must
       // declare.
       Class[] c = {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
       Object[] p = { e };
       return (d.getConstructor(c)).newInstance(p); 
      }
     catch (Exception ex)
      { return null; }
    } 
  public Comment_Type[] fetchComment()
    {
     // ParseUtils.filterFetch receives the stored array with its element class, so the result can
     // be cast to the typed array.
     return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
  public void addComment(Comment_Type v)
   {
    // Null values are ignored, so the array never gains null entries from this path.
    if (v == null)
     { return; }
    // addValue returns a new array holding v, which replaces the field.
    _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // Links the child back to this acknowledgement after it is stored.
    v.set_parent(this);
   }
  public void removeComment(Comment_Type v) 
   {
    if (v == null) 
     { return; }
    // Only the array is updated; the parent link set by addComment is left on v.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
   }
  public Service[] fetchService()
    {
     // Same filtered fetch as fetchComment, typed for Service children.
     return (Service[]) ParseUtils.filterFetch(_Service, serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass);
    }
  public void addService(Service v)
   {
    if (v == null)
     { return; }
    // Same grow-and-replace as addComment; the new array includes v.
    _Service = (Service[]) ParseUtils.addValue(v, _Service, serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass);
    // Sets the back-reference so the Service knows its enclosing acknowledgement.
    v.set_parent(this);
   }
  public void removeService(Service v) 
   {
    if (v == null) 
     { return; }
    // Drops v from the array without clearing its parent.
    _Service = (Service[]) ParseUtils.removeValue(v, _Service, serviceClass == null ? serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass);
   }
  public NotificationAudit[] fetchNotification()
    {
     // Filtered fetch of the NotificationAudit children, cast to the typed array.
     return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }
  public void addNotification(NotificationAudit v)
   {
    if (v == null)
     { return; }
    // Appends through ParseUtils and replaces the array, as for the other children.
    _Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    // Back-reference from the notification to this object.
    v.set_parent(this);
   }
  public void removeNotification(NotificationAudit v) 
   {
    if (v == null) 
     { return; }
    // Removal mirrors the other remove methods and ignores null input.
    _Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
   }
  public void addElement(Object o)
   {
    // Delegates to ParseUtils.addAnyElement, which receives this object as the owner of the
    // unmatched child.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
   }
   // resolves a class by name, turning a missing class into NoClassDefFoundError
  static Class classForName(String className)
   { try
      { return Class.forName(className); }
     catch (ClassNotFoundException e)
      { throw new NoClassDefFoundError(e.getMessage()); }
   }
 }
