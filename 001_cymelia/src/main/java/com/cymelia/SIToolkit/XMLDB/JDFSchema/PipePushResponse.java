/*
 * Models the JDF PipePushResponse element on top of ResponseBaseType, giving its name, its
 * namespace and tables that tie each attribute and child element name to a value class and to a
 * setter or adder and a fetch method found by reflection. The three child element kinds are held
 * in arrays that the add and remove methods replace through ParseUtils, and each added child gets
 * this object as its parent. Class objects are looked up on first use and kept in static fields.
 * Loading the class reports it to ParseUtils, and the static factory builds the class at the end
 * of the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * <p>
 * Java class representing the "PipePushResponse" element of the JDF schema.
 *
 */

public class PipePushResponse extends ResponseBaseType
{

  /**
   * <p>
   * Constructor <code>PipePushResponse</code> takes no arguments
   *
   */
  public PipePushResponse() {}

  /**
   * Constructor <code>PipePushResponse</code> takes an <code>e_Base</code> instance which represents the new object
   */
  public PipePushResponse(e_Base type_base)
  {
    // The e_Base is handed to the ResponseBaseType constructor unchanged, and this class adds no
    // state of its own at this point.
    super(type_base);
  }

  /**
   * <p>
   * Return the name of the Element represented
   *
   * @return String
   */
  public String getName() {
    return "PipePushResponse";
  }// getName();


  /**
   * <p>
   * Method <code>getNameSpace</code> returns the namespace URI for this particular
   * element
   *
   * @return String
   *
   */
  public String getNameSpace() {
    // The same namespace URI is passed with every Component in both tables and with the static
    // registration, so the element and all its parts share one namespace.
    return "http://www.CIP4.org/JDFSchema_1";
  }// getNameSpace();

  /**
   * <p>
   * Method <code>getNameSpaceAlias</code> returns the namespace alias for
   * this particular element instance, proposing "jdf" as the alias.
   * @return String
   *
   */
  public String getNameSpaceAlias()
  {
    // ParseUtils.getNameSpaceAlias decides the returned alias from the namespace URI and the
    // proposed "jdf".
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }// getNameSpaceAlias();

  /**
   * <p>
   * Method <code>initializeAttributes</code> builds the attribute component table
   *
   * @return void
   *
   */
  protected  void initializeAttributes()
  {
    // If any getMethod lookup throws NoSuchMethodException, it is caught here and __attributes
    // keeps its earlier value, because the array is built in full before it is assigned.
    try
    {
      // Each Component gets the XML name, the value class, the namespace, a flag, the setter, the
      // getter and a second flag, and both flags are false here but true in the element table.
      // getMethod runs on this.getClass(), so a subclass override is the one found. Acknowledged
      // and Subscribed both use booleanClass, so the second finds it cached.
      __attributes = new Component[]
      {
        new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false)
        , new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false)
        , new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false)
        , new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false)
        , new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false)
        , new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchAcknowledged", new Class[] {}), false)
        , new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchrefID", new Class[] {}), false)
        , new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}), this.getClass().getMethod("fetchReturnCode", new Class[] {}), false)
        , new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchSubscribed", new Class[] {}), false)
      };
    }
    catch(NoSuchMethodException nsme) {}
  }// initializeAttributes();


  /**
   * <p>
   * Method <code>initializeElements</code> builds the child element component table
   *
   * @return void
   *
   */
  protected  void initializeElements()
  {
    // As with attributes, a missing adder or fetch method is caught and __elements is left
    // unassigned by this call.
    try
    {
      // Child elements map to addX methods rather than setters, and each of the three entries has
      // the value class that its array field holds.
      __elements = new Component[]
      {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true)
        , new Component("JobPhase", jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJobPhase", new Class[] {jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass}), this.getClass().getMethod("fetchJobPhase", new Class[] {}), true)
        , new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[] {}), true)
      };
    }
    catch(NoSuchMethodException nsme) {}
  }// initializeElements();


  /**
   * <p>
   * Method <code>PipePushResponseFactory</code> follows the <code>__dependent</code> chain
   * to the most derived class and instantiates it with the given <code>e_Base</code>.
   * Returns null if instantiation fails.
   *
   *
   * @param type_base e_Base
   * @return Object
   */
  public static Object PipePushResponseFactory(e_Base type_base)
  {
    // The lookup starts from this class, found through the cached pipePushResponseClass field.
    Class genericClass = pipePushResponseClass == null ? (pipePushResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushResponse")) : pipePushResponseClass;

    try
    {
      // __dependent is static, so the argument to get is ignored. For example, if
      // PipePushResponse.__dependent names a subclass S whose own __dependent is null, the loop
      // stops at S and S is constructed.
      while(genericClass.getField("__dependent").get(genericClass) != null)
      {
        genericClass = (Class)genericClass.getField("__dependent").get(genericClass);
      }

      // The class at the end of the chain must declare a public constructor taking exactly one
      // e_Base.
      Class[] classList = new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
      Object[] param = new Object[] {type_base};

      // newInstance passes type_base to that constructor, so the result is the most derived class
      // linked through __dependent.
      return genericClass.getConstructor(classList).newInstance(param);
    }
    catch (Exception e){}
    // Reached when any reflective step throws, such as a missing field or constructor, denied
    // access or a constructor that throws, so callers must check for null.
    return null;
  }// PipePushResponseFactory(e_Base);

  /**
   * <p>
   * array accessor method <code>fetchComment</code>
   *
   *
   * @return JDFSchema.Comment_Type[]
   */
  public Comment_Type[] fetchComment()
  {
    // The cast requires ParseUtils.filterFetch to return an array whose component type is
    // Comment_Type; otherwise a ClassCastException follows.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * <p>
   * array accessor method <code>addComment</code>
   *
   *
   * @param type_Comment JDFSchema.Comment_Type
   */
  public void addComment(Comment_Type type_Comment)
  {
    // A null argument is ignored, so no null entry is stored and set_parent is never called on
    // null.
    if(type_Comment == null) return;
    // addValue returns the array that replaces the field; _Comment can be null before the first
    // add.
    _Comment = (Comment_Type[])ParseUtils.addValue(type_Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the child is stored.
    type_Comment.set_parent(this);
  }

  /**
   * <p>
   * array accessor method <code>removeComment</code>
   *
   *
   * @param type_Comment JDFSchema.Comment_Type
   */
  public void removeComment(Comment_Type type_Comment)
  {
    if(type_Comment == null) return;
    // Removal only replaces the array and leaves the removed child's parent link as it was.
    _Comment = (Comment_Type[])ParseUtils.removeValue(type_Comment, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * <p>
   * Method <code>addElement</code> parses anyElement objects
   *
   *
   * @param test Object
   */
  public void addElement(Object test)
  {
    // Content with no matching typed member is handed to ParseUtils.addAnyElement together with
    // this object.
    ParseUtils.addAnyElement(this, test);
  }

  /**
   * <p>
   * array accessor method <code>fetchJobPhase</code>
   *
   *
   * @return JDFSchema.JobPhase_m[]
   */
  public JobPhase_m[] fetchJobPhase()
  {
    // Works like fetchComment, with JobPhase_m as the array type that the cast depends on.
    return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }

  /**
   * <p>
   * array accessor method <code>addJobPhase</code>
   *
   *
   * @param type_JobPhase JDFSchema.JobPhase_m
   */
  public void addJobPhase(JobPhase_m type_JobPhase)
  {
    if(type_JobPhase == null) return;
    // Like addComment, the array returned by ParseUtils replaces _JobPhase, and the child gets its
    // parent link afterwards.
    _JobPhase = (JobPhase_m[])ParseUtils.addValue(type_JobPhase, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
    type_JobPhase.set_parent(this);
  }

  /**
   * <p>
   * array accessor method <code>removeJobPhase</code>
   *
   *
   * @param type_JobPhase JDFSchema.JobPhase_m
   */
  public void removeJobPhase(JobPhase_m type_JobPhase)
  {
    if(type_JobPhase == null) return;
    // A null argument is ignored, and the removed phase keeps its parent link.
    _JobPhase = (JobPhase_m[])ParseUtils.removeValue(type_JobPhase, _JobPhase, jobPhaseClass == null ? (jobPhaseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }

  /**
   * <p>
   * array accessor method <code>fetchNotification</code>
   *
   *
   * @return JDFSchema.NotificationAudit[]
   */
  public NotificationAudit[] fetchNotification()
  {
    // The same filterFetch pattern, with NotificationAudit as the required array type.
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  /**
   * <p>
   * array accessor method <code>addNotification</code>
   *
   *
   * @param type_Notification JDFSchema.NotificationAudit
   */
  public void addNotification(NotificationAudit type_Notification)
  {
    if(type_Notification == null) return;
    // The returned array replaces _Notification before the notification is given this object as
    // its parent.
    _Notification = (NotificationAudit[])ParseUtils.addValue(type_Notification, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    type_Notification.set_parent(this);
  }

  /**
   * <p>
   * array accessor method <code>removeNotification</code>
   *
   *
   * @param type_Notification JDFSchema.NotificationAudit
   */
  public void removeNotification(NotificationAudit type_Notification)
  {
    if(type_Notification == null) return;
    // Like the other remove methods, this rebuilds the array through ParseUtils and returns early
    // on null.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(type_Notification, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
  }

  /**
   * <p>
   * Declaration for array <code>_Comment</code>
   */
  protected Comment_Type[] _Comment;

  /**
   * <p>
   * Declaration for array <code>_JobPhase</code>
   */
  protected JobPhase_m[] _JobPhase;

  /**
   * <p>
   * Declaration for array <code>_Notification</code>
   */
  protected NotificationAudit[] _Notification;

  /**
   * <p>
   * Declaration for "anyElement" variable for use in parsing
   */
  public Vector anyElement;

  /**
   * While this is null the factory builds PipePushResponse itself, and when it holds a class the
   * factory follows it to that class.
   */
  public static Class __dependent;

  /**
   * The checked ClassNotFoundException becomes a NoClassDefFoundError, so the caching expressions
   * in the static initializer and in the methods need no try block.
   */
  static Class classForName(String value)
  {
    try
    {
      return Class.forName(value);
    }
    catch(ClassNotFoundException cnfe)
    {
      // Only the message of the original exception is kept in the error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Each cache field starts null and is filled the first time its ternary expression runs, and
   * later uses read the stored Class.
   */
  static Class pipePushResponseClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class jobPhaseClass;
  static Class notificationAuditClass;
  static Class eBaseClass;

  /**
   * This block runs once, when the class is loaded and before any factory call or instance method.
   */
  static
  {
    // Fills pipePushResponseClass and passes the class, its element name and its namespace to
    // ParseUtils.noteInitialized.
    ParseUtils.noteInitialized(pipePushResponseClass == null ? (pipePushResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePushResponse")) : pipePushResponseClass, "PipePushResponse", "http://www.CIP4.org/JDFSchema_1");
  }
  }// PipePushResponse
