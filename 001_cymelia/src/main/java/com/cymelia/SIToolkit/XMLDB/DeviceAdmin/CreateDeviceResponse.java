/*
 * Binds one XML response element to Java objects. It holds repeated Comment and Notification
 * children and describes the attributes and child elements to ParseUtils through reflective
 * Component tables. A static block registers the class by element name and namespace when the
 * class loads, and a factory builds instances by following the __dependent class chain. Class
 * objects are cached in static fields and filled in on first use through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class CreateDeviceResponse
    extends ResponseBaseType
{
  /**
   * Comment children, null until the first addComment. addValue and removeValue return an array
   * that is assigned back here, so the field is replaced on each add or remove and never edited in
   * place.
   */
  protected Comment_Type[] _Comment;
  protected NotificationAudit[] _Notification;
  public Vector anyElement;
  /**
   * Each class cache starts null and is filled on first use by the pattern "x == null ? (x =
   * classForName(...)) : x", so later lookups skip Class.forName. Several descriptors may share
   * one entry, such as boolean_Class for Acknowledged and Subscribed.
   */
  static Class createDeviceResponse_Class;
  static Class URL_Class;
  static Class string_Class;
  static Class ID_Class;
  static Class dateTime_Class;
  static Class QName_Class;
  static Class boolean_Class;
  static Class NMTOKEN_Class;
  static Class integer_Class;
  static Class comment_Type_Class;
  static Class notificationAudit_Class;
  static Class e_Base_Class;

  public String getName()
  {
    return "CreateDeviceResponse";
  }

  public String getNameSpace()
  {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
  }

  public String getNameSpaceAlias()
  {
    // Passes this element's namespace and the prefix "da" to ParseUtils, which decides the alias
    // that is returned.
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
  }

  /**
   * Runs once when the class loads, before any instance exists. The cache is still null here, so
   * the conditional resolves this class and then hands it to ParseUtils with the element name and
   * namespace.
   */
  static
  {
    ParseUtils.noteInitialized(createDeviceResponse_Class = createDeviceResponse_Class == null ? (createDeviceResponse_Class = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceResponse")) : createDeviceResponse_Class, "CreateDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
  }

  /**
   * Each attribute Component pairs a name with its value class, the attribute namespace, a setter
   * found by getMethod with that value class as its only parameter, and a no-argument fetch
   * method. getMethod searches the public methods of the runtime class, inherited ones included.
   * If any lookup throws NoSuchMethodException, the whole array assignment is skipped and
   * __attributes keeps its previous value.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[]
          {
          new Component("CommentURL", URL_Class == null ? (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URL_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{URL_Class == null ? (URL_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URL_Class}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
              new Component("DescriptiveName", string_Class == null ? (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : string_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{string_Class == null ? (string_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : string_Class}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
              new Component("ID", ID_Class == null ? (ID_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : ID_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{ID_Class == null ? (ID_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : ID_Class}), getClass().getMethod("fetchID", new Class[]{}), false),
              new Component("Time", dateTime_Class == null ? (dateTime_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTime_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[]{dateTime_Class == null ? (dateTime_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTime_Class}), getClass().getMethod("fetchTime", new Class[]{}), false),
              new Component("Type", QName_Class == null ? (QName_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QName_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]{QName_Class == null ? (QName_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : QName_Class}), getClass().getMethod("fetchType", new Class[]{}), false),
              new Component("Acknowledged", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[]{boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}), getClass().getMethod("fetchAcknowledged", new Class[]{}), false),
              new Component("refID", NMTOKEN_Class == null ? (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKEN_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[]{NMTOKEN_Class == null ? (NMTOKEN_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKEN_Class}), getClass().getMethod("fetchrefID", new Class[]{}), false),
              new Component("ReturnCode", integer_Class == null ? (integer_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integer_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[]{integer_Class == null ? (integer_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integer_Class}), getClass().getMethod("fetchReturnCode", new Class[]{}), false),
              new Component("Subscribed", boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[]{boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}), getClass().getMethod("fetchSubscribed", new Class[]{}), false)
          };
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  /**
   * Both child elements use this element's own namespace and pass true where the attributes pass
   * false. The adder, not a setter, goes in the write slot, so each parsed child is appended to
   * the array rather than replacing the one before.
   */
  protected void initializeElements()
  {
    try
    {
      __elements = new Component[]
          {
          new Component("Comment", comment_Type_Class == null ? (comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_Type_Class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[]{comment_Type_Class == null ? (comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_Type_Class}), getClass().getMethod("fetchComment", new Class[]{}), true),
              new Component("Notification", notificationAudit_Class == null ? (notificationAudit_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAudit_Class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", new Class[]{notificationAudit_Class == null ? (notificationAudit_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAudit_Class}), getClass().getMethod("fetchNotification", new Class[]{}), true)
          };
    }
    catch(NoSuchMethodException nsme)
    {
    }
  }

  public CreateDeviceResponse()
  {
  }

  /**
   * Builds the object around an existing e_Base through the superclass constructor.
   * CreateDeviceResponseFactory looks up this exact signature.
   */
  public CreateDeviceResponse(e_Base e)
  {
    super(e);
  }

  /**
   * Walks the public static __dependent fields, starting at this class, until one is null, then
   * calls that class's public (e_Base) constructor. For example, if
   * CreateDeviceResponse.__dependent is X and X.__dependent is null, the first check moves useCls
   * to X, the second breaks, and X(e) is built. Any exception along the way, such as a missing
   * field or constructor or a constructor that throws, makes the method return null.
   */
  public static Object CreateDeviceResponseFactory(e_Base e)
  {
    Class useCls = createDeviceResponse_Class == null ? (createDeviceResponse_Class = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceResponse")) : createDeviceResponse_Class;
    try
    {
      // The update expression runs only when the check below does not break. get(useCls) reads a
      // static field, so the argument object is ignored.
      for(;; useCls = (Class) useCls.getField("__dependent").get(useCls))
        if(useCls.getField("__dependent").get(useCls) == null)
          break;
      Class T[] = new Class[]
          {
          e_Base_Class == null ? (e_Base_Class = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_Base_Class
          };
      // newInstance is given e, wrapped in obj, as the single constructor argument.
      Object obj[] = new Object[]{e}, v = useCls.getConstructor(T).newInstance(obj);
      return v;
    }
    catch(Exception ce)
    {
      return null;
    }
  }

  public Comment_Type[] fetchComment()
  {
    // The result is whatever ParseUtils.filterFetch returns for the stored array and the
    // Comment_Type class, cast back to the typed array.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, comment_Type_Class == null ? (comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_Type_Class);
  }

  /**
   * A null argument is ignored. The child is stored first and then pointed at this object as its
   * parent.
   */
  public void addComment(Comment_Type comment_)
  {
    if(comment_ == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.addValue(comment_, _Comment, comment_Type_Class == null ? (comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_Type_Class);
    comment_.set_parent(this);
  }

  /**
   * A null argument is ignored. Only the array is updated, and the removed child's parent link is
   * left as it was.
   */
  public void removeComment(Comment_Type comment_)
  {
    if(comment_ == null)
      return;
    _Comment = (Comment_Type[]) ParseUtils.removeValue(comment_, _Comment, comment_Type_Class == null ? (comment_Type_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : comment_Type_Class);
  }

  public NotificationAudit[] fetchNotification()
  {
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAudit_Class == null ? (notificationAudit_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAudit_Class);
  }

  public void addNotification(NotificationAudit notification_)
  {
    if(notification_ == null)
      return;
    // Works the same as addComment: the array is replaced with the result of addValue, and then
    // the parent link is set.
    _Notification = (NotificationAudit[]) ParseUtils.addValue(notification_, _Notification, notificationAudit_Class == null ? (notificationAudit_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAudit_Class);
    notification_.set_parent(this);
  }

  public void removeNotification(NotificationAudit notification_)
  {
    if(notification_ == null)
      return;
    _Notification = (NotificationAudit[]) ParseUtils.removeValue(notification_, _Notification, notificationAudit_Class == null ? (notificationAudit_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAudit_Class);
  }

  public void addElement(Object o)
  {
    // All handling of elements that are not typed is left to ParseUtils, which receives this
    // object as the container.
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy
   * lookups can sit inside expressions, field initialisers and the static block without try
   * blocks. A missing class shows up at first use, and during class loading it becomes an
   * ExceptionInInitializerError.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Read by CreateDeviceResponseFactory. Null stops the chain, and another class can replace the
   * built class by storing itself here, provided it has a public (e_Base) constructor and its own
   * __dependent field.
   */
  public static Class __dependent;

}
