/*
 * Represents a device-status response message as an object tree that reflection-driven parsing
 * code can fill and read back. initializeAttributes and initializeElements list each XML attribute
 * and child element with the setter or adder and the fetcher that handle it, all found by
 * reflection. The Comment, DeviceStatus and Notification children are kept in arrays that
 * ParseUtils rebuilds on each add or remove. Added children are given this object as their parent.
 * The static factory creates the most specific registered subclass rather than this class
 * directly.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Inherits the shared response attributes from ResponseBaseType and adds the three repeatable
 * child element kinds.
 */
public class DeviceStatusResponse extends ResponseBaseType
{

   // Most specific subclass to instantiate from the factory, if any
    public static Class __dependent;

   // ***** _Comment declarations *****
   protected Comment_Type[] _Comment;

   // ***** _DeviceStatus declarations *****
   protected com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus[] _DeviceStatus;

   // ***** _Notification declarations *****
   protected NotificationAudit[] _Notification;


   /**
    * Holds elements that match none of the declared components; addElement passes them to
    * ParseUtils instead of writing this field directly.
    */
   public Vector anyElement;

   static{
      // Runs once when the class loads and registers the class with ParseUtils under its element
      // name and namespace.
      ParseUtils.noteInitialized(DeviceStatusResponse.class, "DeviceStatusResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
   }

   /**
    * The no-argument constructor sets no parent; the e_Base constructor below passes one to the
    * superclass.
    */
   public DeviceStatusResponse()
   {
   }

   public String getName()
   {
      // Returns the same element name that the static block registers, so lookups by name find
      // this class.
      return "DeviceStatusResponse";
   }

   public String getNameSpace()
   {
      // Matches the namespace given to the static registration and to the element components in
      // initializeElements.
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
   }

   public String getNameSpaceAlias()
   {
      // Passes the namespace and the suggested prefix "cm" to ParseUtils, which chooses the alias
      // returned.
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
   }

   protected void initializeAttributes()
   {

   try {

   // Each Component pairs an attribute name and value type with its setter and fetcher. Every
   // entry here uses the schema namespace, not this class's own namespace, and every flag is
   // false, unlike the element entries. Methods are looked up on this.getClass(), so a subclass's
   // overrides are the ones registered.
   __attributes = new Component[]{
   new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setCommentURL", new Class[]{URL.class}), 
      this.getClass().getMethod("fetchCommentURL", new Class[]{}), 
      false),
   new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setDescriptiveName", new Class[]{string.class}), 
      this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), 
      false),
   new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setID", new Class[]{ID.class}), 
      this.getClass().getMethod("fetchID", new Class[]{}), 
      false),
   new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setTime", new Class[]{dateTime.class}), 
      this.getClass().getMethod("fetchTime", new Class[]{}), 
      false),
   new Component("Type", QName.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setType", new Class[]{QName.class}), 
      this.getClass().getMethod("fetchType", new Class[]{}), 
      false),
   new Component("Acknowledged", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setAcknowledged", new Class[]{boolean_.class}), 
      this.getClass().getMethod("fetchAcknowledged", new Class[]{}), 
      false),
   new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setrefID", new Class[]{NMTOKEN.class}), 
      this.getClass().getMethod("fetchrefID", new Class[]{}), 
      false),
   new Component("ReturnCode", integer.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setReturnCode", new Class[]{integer.class}), 
      this.getClass().getMethod("fetchReturnCode", new Class[]{}), 
      false),
   new Component("Subscribed", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, 
      this.getClass().getMethod("setSubscribed", new Class[]{boolean_.class}), 
      this.getClass().getMethod("fetchSubscribed", new Class[]{}), 
      false),
   };

   }
   catch(NoSuchMethodException nsme){}

   }

   protected void initializeElements()
   {

   try {

   // Element entries pass true where the attribute entries pass false, and they register add
   // methods rather than setters, since each child kind can occur more than once.
   __elements = new Component[]{
   new Component("Comment", Comment_Type.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 
      this.getClass().getMethod("addComment", new Class[]{Comment_Type.class}), 
      this.getClass().getMethod("fetchComment", new Class[]{}), 
      false),
   new Component("DeviceStatus", com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 
      this.getClass().getMethod("addDeviceStatus", new Class[]{com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus.class}), 
      this.getClass().getMethod("fetchDeviceStatus", new Class[]{}), 
      false),
   new Component("Notification", NotificationAudit.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, 
      this.getClass().getMethod("addNotification", new Class[]{NotificationAudit.class}), 
      this.getClass().getMethod("fetchNotification", new Class[]{}), 
      false),
   };

   }
   catch(NoSuchMethodException nsme){}

   }

   //***************************************
   // DeviceStatusResponse Constructors
   //***************************************



   /**
    * Downcast DeviceStatusResponse Constructor
    * @param parent of type e_Base
    */
   public DeviceStatusResponse(e_Base parent)
   {
            // Records the given parent through the superclass; the factory calls this constructor
            // reflectively.
            super(parent) ;
           }

   /**
    * DeviceStatusResponse Factory
    * @param parent of type e_Base
    */
   public static java.lang.Object DeviceStatusResponseFactory(e_Base parent)
   {
      // Starts from this class and follows each class's public static __dependent field to find
      // the most derived replacement to build.
      Class bestClass = DeviceStatusResponse.class;
      try{
         // For example, if DeviceStatusResponse.__dependent is set to a class X whose own
         // __dependent is null, the loop stops at X and X is constructed.
         while(bestClass.getField("__dependent").get(bestClass) != null )
            bestClass = (Class)(bestClass.getField("__dependent").get(bestClass));

         Class[] paramlist = {e_Base.class};
         Object[] params = {parent};
         // Requires the chosen class to have a public constructor taking one e_Base argument.
         return bestClass.getConstructor(paramlist).newInstance(params);
      }
      catch(Exception e)
      {
         // Any reflection failure, including a missing constructor or an exception thrown by it,
         // makes the factory return null, so callers must check the result.
         return null;
      }
   }

   //***************************************
   // _Comment fetch/set routines
   //***************************************

   /**
    * fetchComment - return the array _Comment
    * @return  Comment_Type[] _Comment
    */
   public Comment_Type[] fetchComment()
   { return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class); }

   /**
    * addComment - Add given Comment_Type to the array
    *
    * @param  value
    */
   public void addComment(Comment_Type value)
   {
      // Null values are ignored, so the array never gains a null entry through this method.
      if(value == null) return;
      // addValue returns the array to use from now on, and the field is reassigned to it; the
      // field may be null before the first add.
      _Comment = ( Comment_Type[]) ParseUtils.addValue(value, _Comment,Comment_Type.class);
      // Links the child back to this response once it has been stored.
      value.set_parent(this);
   }

   /**
    * removeComment, remove the given Comment_Type
    */
   public void removeComment(Comment_Type value)
   {
      if(value == null) return;
      // Removal does not clear the child's parent link that addComment set.
      _Comment = ( Comment_Type[]) ParseUtils.removeValue(value, _Comment,Comment_Type.class);
   }



   //***************************************
   // _DeviceStatus fetch/set routines
   //***************************************

   /**
    * fetchDeviceStatus - return the array _DeviceStatus
    * @return  DeviceStatus[] _DeviceStatus
    */
   public com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus[] fetchDeviceStatus()
   { return (com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus[])ParseUtils.filterFetch(_DeviceStatus,com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus.class); }

   /**
    * addDeviceStatus - Add given DeviceStatus to the array
    *
    * @param  value
    */
   public void addDeviceStatus(com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus value)
   {
      if(value == null) return;
      // Reassigns the field to the array returned by addValue, as addComment does.
      _DeviceStatus = ( com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus[]) ParseUtils.addValue(value, _DeviceStatus,com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus.class);
      // Sets the parent link after storing, so the stored DeviceStatus points back to this
      // response.
      value.set_parent(this);
   }

   /**
    * removeDeviceStatus, remove the given DeviceStatus
    */
   public void removeDeviceStatus(com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus value)
   {
      if(value == null) return;
      _DeviceStatus = ( com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus[]) ParseUtils.removeValue(value, _DeviceStatus,com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus.class);
   }



   //***************************************
   // _Notification fetch/set routines
   //***************************************

   /**
    * fetchNotification - return the array _Notification
    * @return  NotificationAudit[] _Notification
    */
   public NotificationAudit[] fetchNotification()
   { return (NotificationAudit[])ParseUtils.filterFetch(_Notification,NotificationAudit.class); }

   /**
    * addNotification - Add given NotificationAudit to the array
    *
    * @param  value
    */
   public void addNotification(NotificationAudit value)
   {
      if(value == null) return;
      // Reassigns the field to the array returned by addValue; a null field before the first add
      // is passed through as it is.
      _Notification = ( NotificationAudit[]) ParseUtils.addValue(value, _Notification,NotificationAudit.class);
      // Links the notification back to this response after it has been stored.
      value.set_parent(this);
   }

   /**
    * removeNotification, remove the given NotificationAudit
    */
   public void removeNotification(NotificationAudit value)
   {
      if(value == null) return;
      // Like the other remove methods, this replaces the array and leaves the removed
      // notification's parent unchanged.
      _Notification = ( NotificationAudit[]) ParseUtils.removeValue(value, _Notification,NotificationAudit.class);
   }



   /**
    * Add Generic Element to Class
    * @param element of type Object
    **/
   public void addElement(Object element)
   {
      // Called for child content that matches none of the registered element components;
      // ParseUtils decides where it is stored on this object.
      ParseUtils.addAnyElement(this, element);
   }
}
