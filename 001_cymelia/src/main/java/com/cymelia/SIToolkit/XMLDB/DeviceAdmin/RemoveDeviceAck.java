/*
 * Binds the DeviceAdmin element RemoveDeviceAck, extending AcknowledgeBaseType with repeatable
 * Comment and Notification children. The static block registers the class with ParseUtils by
 * element name and namespace. initializeAttributes and initializeElements build Component tables
 * that pair each XML name with its Java type, namespace and reflected setter or adder and fetch
 * method, so generic code can fill and read the object by name. RemoveDeviceAckFactory follows the
 * public __dependent chain and builds the last class in it. Every Class object is resolved by name
 * on first use and cached in a private static field.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

/**
* Represents the element named <code>RemoveDeviceAck</code> of the
*  DeviceAdmin name space.
*  <p>
* 
* <p>
* <b>Constructors:</b>
* <p>
* 
* <ul>
* <li> <code>RemoveDeviceAck(e_Base container)</code> - builds an
*    object inside the given container.
* <li> <code>RemoveDeviceAck()</code> - for derived classes which
*    are dependents of this class.
* </ul>
* <p>
* <b>Object factory:</b>
* <p>
* 
* <ul>
* <li> <code>Object RemoveDeviceAckFactory(e_Base
*    container)</code>
* </ul>
*/


public  class RemoveDeviceAck extends AcknowledgeBaseType {
   
   /**
    * When non-null, the factory builds this class instead; it is read through
    * getField("__dependent"), so it must stay public and static under exactly this name.
    */
   public static Class __dependent = null;
   
   // vector to support child elements which are not on this list
   public Vector anyElement;
   
   
   
   
   /**
    * Stays null until the first addComment; ParseUtils.addValue and removeValue replace the whole
    * array, and callers read it through fetchComment.
    */
   protected Comment_Type [] _Comment;
   
   
   
   
   /**
    * Managed like _Comment, through addNotification, removeNotification and fetchNotification.
    */
   protected NotificationAudit [] _Notification;
   
   
   
   /**
    * Each cache is filled by the pattern x != null ? x : (x = loadClass(...)), so only the first
    * use pays for Class.forName.
    */
   private static Class removeDeviceAckClass;
   private static Class urlClass;
   private static Class stringClass;
   private static Class idClass;
   private static Class dateTimeClass;
   private static Class qNameClass;
   private static Class nmtokenClass;
   private static Class integerClass;
   private static Class commentTypeClass;
   private static Class notificationAuditClass;
   private static Class eBaseClass;
   /**
    * Registers this class with the parser under its element name
    * and name space.
    */
   
   static {
      // Runs once, when the class is initialized; a missing class here surfaces as
      // NoClassDefFoundError and fails that initialization.
      ParseUtils.noteInitialized((removeDeviceAckClass != null ? removeDeviceAckClass : (removeDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceAck"))), "RemoveDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
   }
   
   
   /**
    * Returns the element name of this datatype.
    */
   public String getName() {
      return "RemoveDeviceAck";
   }
   /**
    * Returns the name space of this datatype.
    */
   public String getNameSpace() {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
   }
   
   public String getNameSpaceAlias() {
      // Passes "da" with the namespace URI; ParseUtils picks the alias that is returned.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
   }
   
   // init methods
   protected void initializeAttributes() {
      // If any setter or fetch method cannot be found, the whole assignment is skipped, and
      // __attributes keeps whatever value it held before.
      try {
         // getClass() is the runtime class, so getMethod resolves a subclass's public override of
         // a setter or fetch method; all seven attributes use the JDF namespace.
         __attributes = new Component[]{
            new Component("CommentURL", (urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{(urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}), getClass().getMethod("fetchCommentURL", new Class[]{}),false),
            new Component("DescriptiveName", (stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchDescriptiveName", new Class[]{}),false),
            new Component("ID", (idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{(idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))}), getClass().getMethod("fetchID", new Class[]{}),false),
            new Component("Time", (dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[]{(dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")))}), getClass().getMethod("fetchTime", new Class[]{}),false),
            new Component("Type", (qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]{(qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")))}), getClass().getMethod("fetchType", new Class[]{}),false),
            new Component("refID", (nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[]{(nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}), getClass().getMethod("fetchrefID", new Class[]{}),false),
            new Component("ReturnCode", (integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))),"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[]{(integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))}), getClass().getMethod("fetchReturnCode", new Class[]{}),false),
         };
      } catch (NoSuchMethodException nsme) {/* nothing to do*/}
   }
   
   protected void initializeElements() {
      try {
         // Unlike attributes, children are registered with add methods in place of setters, in the
         // DeviceAdmin namespace, with both boolean flags true.
         __elements = new Component[]{
            new Component("Comment", (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[]{(commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))}), getClass().getMethod("fetchComment", new Class[]{}),true),
            new Component("Notification", (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", new Class[]{(notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))}), getClass().getMethod("fetchNotification", new Class[]{}),true),
         };
      } catch (NoSuchMethodException nsme) {}
   }
   /**
    * Default (do nothing) constructor used by derived classes.
    */
   public RemoveDeviceAck() {
      // Leaves the object outside any container; the factory never calls this constructor.
      super();
      /* nothing to do*/
   }
   /**
    * Full constructor.
    * @param container the container object this object should be
    *    in.
    */
   public RemoveDeviceAck(e_Base container) {
      // The container goes to the superclass; this class adds no state of its own at construction.
      super(container);
      /* nothing to do*/
   }
   
   
   /**
    * Second level object factory. Follows the chain of
    * <code>__dependent</code> classes and builds an instance of
    * the last one in it.
    * @param container the container class for the object to be
    *    constructed.
    * @return the requested object, or <code>null</code> if it
    *    could not be created.
    */
   public static Object RemoveDeviceAckFactory(e_Base container) {
      // The chain starts at this class, so with no dependents set, a plain RemoveDeviceAck is
      // built.
      Class createThis = (removeDeviceAckClass != null ? removeDeviceAckClass : (removeDeviceAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceAck")));
      
      try {
         // get's argument is ignored for a static field. Example: if RemoveDeviceAck.__dependent
         // is class S and S.__dependent is null, the loop stops at S, and S(container) is built.
         while (createThis.getField("__dependent").get(createThis) != null) {
            createThis = (Class)createThis.getField("__dependent").get(createThis);
         }
         
         // Every class at the end of the chain needs a public constructor that takes exactly
         // e_Base; otherwise getConstructor throws.
         Class  pTypes[] = new Class[1];
         pTypes[0] = (eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")));
         Object[]  args = new Object[1];
         args[0] = container;
         return createThis.getConstructor(pTypes).newInstance(args);
      } catch (Exception ex) {
         // Reflection failures and exceptions thrown inside the constructor both end here as null.
         // Errors such as NoClassDefFoundError from loadClass are not Exceptions and pass through.
         return null;
      }
   }
   
   public Comment_Type[] fetchComment()
   {
      // ParseUtils filters the stored array by the Comment_Type class, and the result is cast back
      // to Comment_Type[].
      return  (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   
   public void addComment(Comment_Type v)  {
      // A null comment is ignored, so it is never stored or given a parent.
      if (v == null)
         return;
      
      _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
      // The parent link is set only after the value is stored, so the child points at the object
      // that holds it.
      v.set_parent(this);
      return;
   }
   public void removeComment(Comment_Type v) {
      if (v == null)
         return;
      
      // Removal only replaces the array; the removed comment keeps its parent link to this object.
      _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
   }
   
   public NotificationAudit[] fetchNotification()
   {
      // Works like fetchComment, but filters by the NotificationAudit class.
      return  (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
   }
   
   public void addNotification(NotificationAudit v)  {
      if (v == null)
         return;
      
      // As with comments, the array is replaced by ParseUtils, and then the child's parent becomes
      // this object.
      _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
      v.set_parent(this);
      return;
   }
   public void removeNotification(NotificationAudit v) {
      if (v == null)
         return;
      
      // Null is ignored, and the removed notification keeps its parent link.
      _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, (notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
   }
   
   
   public void addElement(Object theAny) {
      // Receives children that match no entry in __elements; ParseUtils.addAnyElement is given
      // this object and decides where the value is kept.
      ParseUtils.addAnyElement(this, theAny);
   }
   
   // resolves a class by name; a missing class fails like a missing class literal
   private static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The checked exception becomes an Error, so the inline cache expressions need no try
         // block, and callers that catch only Exception do not catch it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
}
