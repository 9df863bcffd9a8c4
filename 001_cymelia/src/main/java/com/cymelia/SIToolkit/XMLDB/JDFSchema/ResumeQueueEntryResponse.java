/*
 * Models a JDF ResumeQueueEntryResponse message as an object tree that is read and written through
 * reflection. The initializeAttributes and initializeElements methods pair each XML attribute or
 * child element name with its value class, namespace, and the public setter/adder and getter found
 * on the runtime class. Child elements are kept in per-name arrays that are grown and shrunk
 * through ParseUtils, and each added child gets this object as its parent. Class objects are
 * resolved lazily by name and cached in static fields. The factory can return a registered
 * subclass in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Loading the class runs the static block, which resolves this class's own Class object and passes
 * it to ParseUtils.noteInitialized with the element name and the JDF namespace.
 */
public class ResumeQueueEntryResponse extends ResponseBaseType{
   static { ParseUtils.noteInitialized( (ResumeQueueEntryResponse.resumeQueueEntryResponseClass == null)? (resumeQueueEntryResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryResponse")): ResumeQueueEntryResponse.resumeQueueEntryResponseClass, "ResumeQueueEntryResponse", "http://www.CIP4.org/JDFSchema_1"); }
   /**
    * Stays null unless something assigns it; the factory reads it reflectively, so it must remain
    * a public static field with this exact name.
    */
   public static Class __dependent;


      public String getName(){
        return "ResumeQueueEntryResponse";
      }

      public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1";
      }

      public String getNameSpaceAlias(){
        // The namespace is passed with "jdf", and ParseUtils decides which alias is returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
      }






    /**
     * Each entry gives the XML name, value class, namespace, a flag, the setter, the getter, and a
     * second flag. The set/fetch methods are looked up by name on the class, so they must exist as
     * public methods there or be inherited.
     */
    protected void initializeAttributes()
    {
      try{
        // getClass() is the runtime class, so a subclass that overrides a setter or getter has its
        // override recorded here.
        __attributes = new Component [] {
        new Component("CommentURL", (urlClass == null)? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(urlClass == null)? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), false), 
        new Component("DescriptiveName", (stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null)? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), 
        new Component("ID", (idClass == null)? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {(idClass == null)? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): idClass}), getClass().getMethod("fetchID", new Class[] {}), false), 
        new Component("Time", (dateTimeClass == null)? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {(dateTimeClass == null)? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")): dateTimeClass}), getClass().getMethod("fetchTime", new Class[] {}), false), 
        new Component("Type", (qNameClass == null)? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {(qNameClass == null)? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")): qNameClass}), getClass().getMethod("fetchType", new Class[] {}), false), 
        new Component("Acknowledged", (booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {(booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): booleanClass}), getClass().getMethod("fetchAcknowledged", new Class[] {}), false), 
        new Component("refID", (nmtokenClass == null)? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {(nmtokenClass == null)? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass}), getClass().getMethod("fetchrefID", new Class[] {}), false), 
        new Component("ReturnCode", (integerClass == null)? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")): integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {(integerClass == null)? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")): integerClass}), getClass().getMethod("fetchReturnCode", new Class[] {}), false), 
        new Component("Subscribed", (booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {(booleanClass == null)? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): booleanClass}), getClass().getMethod("fetchSubscribed", new Class[] {}), false)};
      }catch(NoSuchMethodException nsme){}
    }

    /**
     * Elements differ from attributes in two ways: both boolean flags are true, and the writer is
     * an add method that appends to an array instead of a setter.
     */
    protected void initializeElements()
    {
      try{
        __elements = new Component [] {
           new Component("Comment", (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {(commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), true), 
           new Component("Queue", (queueMClass == null)? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")): queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] {(queueMClass == null)? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")): queueMClass}), getClass().getMethod("fetchQueue", new Class[] {}), true), 
           new Component("Notification", (notificationAuditClass == null)? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {(notificationAuditClass == null)? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass}), getClass().getMethod("fetchNotification", new Class[] {}), true)  };
      }catch(NoSuchMethodException nsme){}
    }
  public ResumeQueueEntryResponse()
  {
  }
  public ResumeQueueEntryResponse( e_Base base )
  {
    super( base);
  }
  /**
   * Any failure in the walk or the construction is caught, including a missing public e_Base
   * constructor, and the method returns null.
   */
  public static Object ResumeQueueEntryResponseFactory(e_Base bb )
  {
    Class c = (resumeQueueEntryResponseClass == null)? (resumeQueueEntryResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryResponse")): resumeQueueEntryResponseClass;
    // The argument to get is ignored for a static field. For example, if this class's __dependent
    // holds class X and X's __dependent is null, the loop runs once and X(bb) is built.
    try{
      // follow the __dependent chain to the most specific registered class
      while( c.getField("__dependent").get(c) != null) 
      c = (Class) c.getField("__dependent").get(c);

      // getConstructor only finds public constructors, so every class in the chain needs a public
      // constructor that takes e_Base.
      return c.getConstructor( new Class [] { (eBaseClass == null)? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): eBaseClass }).newInstance( new Object [] { bb });
    }catch (Exception e)
    {return null;}
  }




  //Implementing Comment
  protected Comment_Type _Comment[];

  public Comment_Type[] fetchComment()
  {
    // The ParseUtils result comes back as Object and is cast to Comment_Type[], so the helper must
    // return an array of that component type.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
  }

  public void addComment( Comment_Type v )
  {
    // Null is ignored, so it never enters the array or gets a parent.
    if( v == null)
      return;

    // The helper returns the array to keep, so the field is reassigned; a null _Comment is passed
    // through on the first add.
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass );
    // The parent is set after the value is stored, which links the child back to this response.
    v.set_parent(this);
  }

  public void removeComment( Comment_Type v )
  {
    if( v == null)
      return;
    // Equality for removal is decided inside ParseUtils.removeValue, and the field takes whatever
    // array it returns.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null)? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass);
  }

  public void addElement(Object obj)
  {
    // Used for children that match no named Component, and ParseUtils receives this response as
    // the target.
    ParseUtils.addAnyElement(this, obj);
  }

  /**
   * Public and not set anywhere in this class; only code outside it can fill it.
   */
  public Vector anyElement;
//Implementing Queue
  protected Queue_m _Queue[];

  public Queue_m[] fetchQueue()
  {
    // Same pattern as fetchComment, with the array cast to Queue_m[].
    return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueMClass == null)? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")): queueMClass);
  }

  public void addQueue( Queue_m v )
  {
    if( v == null)
      return;

    // As with comments, the array is replaced with the helper's result and then the queue's parent
    // is set to this response.
    _Queue = (Queue_m[])ParseUtils.addValue(v, _Queue, (queueMClass == null)? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")): queueMClass );
    v.set_parent(this);
  }

  public void removeQueue( Queue_m v )
  {
    if( v == null)
      return;
    // A null argument returns early, before the helper is called.
    _Queue = (Queue_m[])ParseUtils.removeValue(v, _Queue, (queueMClass == null)? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")): queueMClass);
  }

//Implementing Notification
  protected NotificationAudit _Notification[];

  public NotificationAudit[] fetchNotification()
  {
    // The value class passed here must match the cast, or the cast fails at runtime.
    return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null)? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
  }

  public void addNotification( NotificationAudit v )
  {
    if( v == null)
      return;

    // The notification becomes a child of this response only after it is added to _Notification.
    _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass == null)? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass );
    v.set_parent(this);
  }

  public void removeNotification( NotificationAudit v )
  {
    if( v == null)
      return;
    // Reassigns _Notification with the array returned after removal.
    _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null)? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
  }
  /**
   * These static Class caches start null and are filled on first use by the "== null ? load :
   * cached" expressions. Two threads may both load a class, and Class.forName gives the same Class
   * for the same loader either way.
   */
  static Class resumeQueueEntryResponseClass;
  static Class urlClass;
  static Class stringClass;
  static Class idClass;
  static Class dateTimeClass;
  static Class qNameClass;
  static Class booleanClass;
  static Class nmtokenClass;
  static Class integerClass;
  static Class commentTypeClass;
  static Class queueMClass;
  static Class notificationAuditClass;
  static Class eBaseClass;
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError. Because it is an Error, the
   * static initializer and the inline lookups can call this without declaring exceptions, and the
   * failure is not caught by the factory's catch of Exception.
   */
  static Class loadClass( String className) {
    try {
      // Uses the default one-argument Class.forName, which also initializes the named class and so
      // runs its static block.
      return Class.forName( className );
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
