/*
 * Models the InstallServiceAck acknowledgement as an AcknowledgeBaseType subclass that holds
 * repeated Comment, Service and Notification children. Two reflective Component tables pair each
 * XML attribute and child element name with its value class, namespace, setter or adder method,
 * and fetcher method. The Class objects these tables need are loaded by name on first use and
 * cached in static fields. A static factory builds the most derived class reachable through the
 * __dependent chain. A static initializer registers the class with ParseUtils when the class
 * loads.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class InstallServiceAck extends AcknowledgeBaseType {


  /**
   * Each child array below starts null and is only replaced by the arrays ParseUtils returns from
   * the add and remove methods.
   */
  protected Comment_Type[] _Comment;
  protected Service[] _Service;
  protected NotificationAudit[] _Notification;
  public Vector anyElement;




 
  public java.lang.String getName() {
    return "InstallServiceAck";
  } 


 
  public java.lang.String getNameSpace() {
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
  } 



 
 public String getNameSpaceAlias()  {
  // The namespace and the default prefix "svc" go to ParseUtils, which decides the alias that is
  // returned.
  return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
 }


 
 /**
  * Every attribute here belongs to the JDF schema namespace, while the child elements belong to
  * the ServiceAdmin namespace. Both flags are false for every attribute, while the element table
  * sets them true. getMethod looks up each setter and fetcher on the runtime class, so public
  * inherited methods qualify. The parameter class passed to getMethod must match the setter's
  * declared type exactly.
  */
 protected void initializeAttributes()  {
  try  {
      // Each entry uses the same lazy cache pattern: the static Class field is loaded through
      // loadClass only while it is null, and that one load is reused both as the value type and as
      // the setter's parameter type.
      __attributes = new Component[] {
          new Component("CommentURL",  
             urlClass== null ?urlClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setCommentURL",new Class[] { urlClass== null ? urlClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), this.getClass().getMethod("fetchCommentURL",new Class[] {}), false), 
          new Component("DescriptiveName",  
             stringClass== null ?stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setDescriptiveName",new Class[] { stringClass== null ? stringClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchDescriptiveName",new Class[] {}), false), 
          new Component("ID",  
             idClass== null ?idClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setID",new Class[] { idClass== null ? idClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), this.getClass().getMethod("fetchID",new Class[] {}), false), 
          new Component("Time",  
             dateTimeClass== null ?dateTimeClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setTime",new Class[] { dateTimeClass== null ? dateTimeClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass }), this.getClass().getMethod("fetchTime",new Class[] {}), false), 
          new Component("Type",  
             qNameClass== null ?qNameClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):qNameClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setType",new Class[] { qNameClass== null ? qNameClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass }), this.getClass().getMethod("fetchType",new Class[] {}), false), 
          new Component("refID",  
             nmtokenClass== null ?nmtokenClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setrefID",new Class[] { nmtokenClass== null ? nmtokenClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), this.getClass().getMethod("fetchrefID",new Class[] {}), false), 
          new Component("ReturnCode",  
             integerClass== null ?integerClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):integerClass, "http://www.CIP4.org/JDFSchema_1", 
             false, this.getClass().getMethod("setReturnCode",new Class[] { integerClass== null ? integerClass =loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass }), this.getClass().getMethod("fetchReturnCode",new Class[] {}), false)
      };
  }  catch (NoSuchMethodException e)  {
  }
}

 
 /**
  * Elements are registered with their add methods rather than set methods, so each occurrence of a
  * child element can be appended to the matching array.
  */
 protected void initializeElements()  {
  try  {
      __elements =  new Component[] {
          new Component("Comment",  
             commentTypeClass== null ?commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", 
             true, this.getClass().getMethod("addComment",new Class[] { commentTypeClass== null ? commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), this.getClass().getMethod("fetchComment",new Class[] {}), true), 
          new Component("Service",  
             serviceClass== null ?serviceClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", 
             true, this.getClass().getMethod("addService",new Class[] { serviceClass== null ? serviceClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service") : serviceClass }), this.getClass().getMethod("fetchService",new Class[] {}), true), 
          new Component("Notification",  
             notificationAuditClass== null ?notificationAuditClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", 
             true, this.getClass().getMethod("addNotification",new Class[] { notificationAuditClass== null ? notificationAuditClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass }), this.getClass().getMethod("fetchNotification",new Class[] {}), true)
      };
  }  catch (NoSuchMethodException e)  {
  }
 }


  public InstallServiceAck()  {
    super();
  }

  public InstallServiceAck(e_Base elm)  {
    super(elm);
  }

  /**
   * Returns null instead of throwing when any reflective step fails. This covers a class in the
   * chain that has no public __dependent field, and a final class that has no public (e_Base)
   * constructor.
   */
  public static Object InstallServiceAckFactory(e_Base elm)  {

        Class facContentClass = (installServiceAckClass == null ?installServiceAckClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceAck"):installServiceAckClass);
        try  {
          // follow the __dependent chain to the most derived registered class
          while (facContentClass.getField("__dependent").get(facContentClass) != null) {
              facContentClass = ((Class) facContentClass.getField("__dependent").get(facContentClass));
          }
          Class[] pTypes = new Class[] {eBaseClass== null ?eBaseClass =loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass} ;
          Object[] pValues = new Object[] {elm} ;
          // The constructor is looked up on the class the loop finally reached, not on
          // InstallServiceAck, so that class must declare its own public (e_Base) constructor.
          Constructor c = (Constructor)facContentClass.getConstructor(pTypes);
          return (Object)c.newInstance(pValues);
        }  catch (Exception exp)  {
          return null;
        }
  }


  public Comment_Type[] fetchComment()  {
     // The stored array passes through ParseUtils.filterFetch together with the element class, and
     // the result is cast back to the typed array.
     return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass== null ?commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass );
  }


  /**
   * A null argument is ignored. Otherwise the field takes the array that ParseUtils.addValue
   * returns, and only after that is this object set as the child's parent.
   */
  public void addComment(Comment_Type v)  {
    if( v == null)  {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass== null ?commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass );
    v.set_parent(this);
  }

  /**
   * A null argument is ignored. The field takes whatever array ParseUtils.removeValue returns for
   * the current array and class.
   */
  public void removeComment(Comment_Type v)  {
    if( v == null)  {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass== null ?commentTypeClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass );
  }

  public Service[] fetchService()  {
     return (Service[])ParseUtils.filterFetch(_Service, serviceClass== null ?serviceClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass );
  }


  /**
   * Works the same way as addComment: null is skipped, the returned array replaces _Service, and
   * then the parent link is set.
   */
  public void addService(Service v)  {
    if( v == null)  {
      return;
    }
    _Service = (Service[])ParseUtils.addValue(v, _Service, serviceClass== null ?serviceClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass );
    v.set_parent(this);
  }

  public void removeService(Service v)  {
    if( v == null)  {
      return;
    }
    _Service = (Service[])ParseUtils.removeValue(v, _Service, serviceClass== null ?serviceClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"):serviceClass );
  }

  public NotificationAudit[] fetchNotification()  {
     return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass== null ?notificationAuditClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass );
  }


  /**
   * Works the same way as addComment: null is skipped, the returned array replaces _Notification,
   * and then the parent link is set.
   */
  public void addNotification(NotificationAudit v)  {
    if( v == null)  {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, notificationAuditClass== null ?notificationAuditClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass );
    v.set_parent(this);
  }

  public void removeNotification(NotificationAudit v)  {
    if( v == null)  {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, notificationAuditClass== null ?notificationAuditClass =loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass );
  }

  /**
   * Hands content that has no typed slot here to ParseUtils.addAnyElement, passing this object as
   * the owner.
   */
  public void addElement(Object v)  {
    ParseUtils.addAnyElement(this, v);
  }
    
   /**
    * Read by the factory. Left null here, it makes the factory construct InstallServiceAck itself.
    * A non-null class makes the factory move on to that class and keep following its __dependent
    * field.
    */
   public static Class __dependent;
   
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
    * the lazy-load expressions appear inline in methods and initializers without try blocks.
    */
   static Class loadClass(String name) {
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError (e.getMessage ());
       }
   }

   /**
    * Each field caches one Class object. Every use site loads it through loadClass while it is
    * still null, then reuses the stored value.
    */
   static Class installServiceAckClass;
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
   

   static {
       // Runs once, when the class is initialized. It passes the class, its element name and its
       // namespace to ParseUtils.noteInitialized.
       ParseUtils.noteInitialized (installServiceAckClass == null ?installServiceAckClass =loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceAck"):installServiceAckClass, "InstallServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
   }


}
