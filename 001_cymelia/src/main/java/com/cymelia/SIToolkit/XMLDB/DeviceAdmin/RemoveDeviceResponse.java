/*
 * Maps a DeviceAdmin response element to Java for an XML binding layer. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its type class, namespace
 * and the setter or adder and fetch method found by reflection. Comment and Notification children
 * are kept in arrays that ParseUtils rebuilds on every add or remove, and each added child gets
 * this object as its parent. Type classes are loaded by name on first use and cached in static
 * fields, and the static initializer passes this class, its element name and namespace to
 * ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class RemoveDeviceResponse extends ResponseBaseType 
{
   /**
    * Read reflectively by RemoveDeviceResponseFactory: a non-null value names a class to build in
    * place of this one, and the factory keeps following these links until it reaches a class whose
    * value is null.
    */
   public static Class __dependent;
   /**
    * Repeated Comment children; the field is replaced by whatever array ParseUtils returns from
    * addValue or removeValue rather than edited in place.
    */
   protected Comment_Type[] _Comment;
   protected NotificationAudit[] _Notification;
   public Vector anyElement;

   public String getName() 
   {
      return "RemoveDeviceResponse";
   }

   public String getNameSpace() 
   {
      return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
   }

   public String getNameSpaceAlias() 
   {
      return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
   }

   protected void initializeAttributes() 
   {
      try
      {
         // Attribute table. Each entry gives the XML name, its type class, the JDF namespace, the
         // setter and the fetch method. The type class is resolved in the expression before
         // getMethod needs it in the parameter array. If any getMethod lookup throws, the
         // exception is caught and __attributes is not assigned by this call.
         __attributes = new Component[] 
         {
            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), 
            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
            new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), 
            new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), 
            new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), 
            new Component("Acknowledged", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchAcknowledged", new Class[0]), false), 
            new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), 
            new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false), 
            new Component("Subscribed", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] { booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchSubscribed", new Class[0]), false)
         };
      }
       catch (NoSuchMethodException e)
      {
      }
   }

   protected void initializeElements() 
   {
      try
      {
         // Element table. Unlike the attributes, these entries use the DeviceAdmin namespace, pass
         // true for both flags and point at the add methods rather than setters, since Comment and
         // Notification can repeat.
         __elements = new Component[] 
         {
            new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), 
            new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true)
         };
      }
       catch (NoSuchMethodException e)
      {
      }
   }

   public RemoveDeviceResponse() {}

   public RemoveDeviceResponse(e_Base _parent) 
   {
      super(_parent);
   }

   /**
    * Builds a new instance for _parent. With __dependent null it constructs
    * RemoveDeviceResponse(_parent). If __dependent held class X and X's own __dependent were null,
    * it would construct X(_parent). Any reflective failure makes it return null, including a
    * missing public (e_Base) constructor or a constructor that throws.
    */
   public static Object RemoveDeviceResponseFactory(e_Base _parent)
   {
      Class iClass = removeDeviceResponseClass == null ? (removeDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceResponse")) : removeDeviceResponseClass;
      try 
      {
         // The loop body is empty; all the work is in the update clause, which moves iClass to the
         // next class in the __dependent chain. Because the field is static, the argument given to
         // get is ignored.
         for(; iClass.getField("__dependent").get(iClass) != null; iClass = (Class) iClass.getField("__dependent").get(iClass)) ;
         Class[] constructorArgumentTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
         Object[] args = { _parent };
         // The target class must declare a public constructor taking exactly e_Base, because
         // getConstructor finds only public members.
         return iClass.getConstructor(constructorArgumentTypes).newInstance(args);
      } 
      catch (Exception e) 
      { 
      return null; 
      }
   }

   public Comment_Type[] fetchComment()
   {
      // The cast holds only because ParseUtils.filterFetch is given Comment_Type's class and
      // builds its result from it.
      return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public void addComment(Comment_Type _Comment) 
   {
      if (_Comment == null)
      {
         // A null argument is ignored, so it is never stored and set_parent is never called on it.
         return;
      }
      
      this._Comment = (Comment_Type[])ParseUtils.addValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
      // The child is linked back to this object only after it has been stored in the array.
      _Comment.set_parent(this);
   }

   public void removeComment(Comment_Type _Comment) 
   {
      if (_Comment == null)
      {
         return;
      }
      
      // The removed comment keeps its parent reference; only the array changes.
      this._Comment = (Comment_Type[])ParseUtils.removeValue(_Comment, this._Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
   }

   public NotificationAudit[] fetchNotification()
   {
      return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   public void addNotification(NotificationAudit _Notification) 
   {
      if (_Notification == null)
      {
         return;
      }
      
      this._Notification = (NotificationAudit[])ParseUtils.addValue(_Notification, this._Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
      // Same as addComment: store the child first, then set this object as its parent.
      _Notification.set_parent(this);
   }

   public void removeNotification(NotificationAudit _Notification) 
   {
      if (_Notification == null)
      {
         return;
      }
      
      // As with removeComment, only the array changes and the parent link on the removed
      // notification stays as it was.
      this._Notification = (NotificationAudit[])ParseUtils.removeValue(_Notification, this._Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
   }

   public void addElement(Object _addElement) 
   {
      // Content of any type is handed to ParseUtils together with this object, which decides where
      // it is kept.
      ParseUtils.addAnyElement(this, _addElement);
   }


   // Loads a class by name; a missing class is reported as NoClassDefFoundError.
   static Class loadClass(String name)
   {
      try 
      {
         return Class.forName(name);
      } 
      catch(ClassNotFoundException e) 
      { 
         // Converting to an unchecked error lets loadClass be called inline in field expressions,
         // method bodies and the static initializer without a surrounding try.
         throw new NoClassDefFoundError(e.getMessage()); 
      }
   }

   /**
    * Lazy caches shared by every instance. Each is filled by the pattern field == null ? (field =
    * loadClass(...)) : field, so after the first use the stored Class is reused without another
    * lookup.
    */
   static Class removeDeviceResponseClass;
   static Class urlClass;
   static Class stringClass;
   static Class idClass;
   static Class dateTimeClass;
   static Class qNameClass;
   static Class booleanClass;
   static Class nmtokenClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class notificationAuditClass;
   static Class eBaseClass;
   static
   {
      // Runs once when the class is initialized, before any factory or instance code can use it,
      // so ParseUtils receives the class, "RemoveDeviceResponse" and its namespace up front.
      ParseUtils.noteInitialized(removeDeviceResponseClass == null ? (removeDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.RemoveDeviceResponse")) : removeDeviceResponseClass, "RemoveDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
   }
}
