/*
 * Maps a ServiceAdmin acknowledgement element onto a Java object built on AcknowledgeBaseType. It
 * declares seven attributes and three repeatable child elements as Component descriptors, each
 * pairing an XML name and namespace with a type class and a setter or adder and a fetch method
 * found by reflection. Child values live in arrays that are replaced through ParseUtils on every
 * add and remove. Type classes are loaded on first use and cached in static fields, and the static
 * initializer registers the class with ParseUtils. DisableServiceAckFactory builds an instance
 * from an e_Base, following the __dependent chain first.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

import java.util.Vector;

public class DisableServiceAck extends AcknowledgeBaseType
{
    /**
     * Read reflectively by the factory: when a class in the chain holds a non-null Class here, the
     * factory moves on to that class and checks its field in turn.
     */
    public static    Class __dependent;
    /**
     * These three arrays start null; add and remove assign back whatever array ParseUtils returns
     * rather than changing one in place.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    protected NotificationAudit[] _Notification;

    public Vector anyElement;

    public String getName(){
           return "DisableServiceAck";
        }
    public String getNameSpace (){
           return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
        }
    /**
     * Hands the namespace and the alias "svc" to ParseUtils, whose result is returned as the
     * alias.
     */
    public String getNameSpaceAlias (){
           return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
        }

    /**
     * Each attribute gets its name, its type class, the JDF namespace, false flags, and setter and
     * fetch methods found by name; the type class is cached before getMethod so both uses see the
     * same Class. If any method is missing, NoSuchMethodException is swallowed and __attributes is
     * not assigned at all.
     */
    protected void initializeAttributes () {try{
            __attributes = new Component[]{
                       new Component( "CommentURL",urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setCommentURL", new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}),false),
                       new Component( "DescriptiveName",stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}),false),
                       new Component( "ID",idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setID", new Class[]{idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}), getClass().getMethod("fetchID", new Class[]{}),false),
                       new Component( "Time",dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setTime", new Class[]{dateTimeClass==null?(dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}), getClass().getMethod("fetchTime", new Class[]{}),false),
                       new Component( "Type",qNameClass==null?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setType", new Class[]{qNameClass==null?(qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}), getClass().getMethod("fetchType", new Class[]{}),false),
                       new Component( "refID",nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setrefID", new Class[]{nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}), getClass().getMethod("fetchrefID", new Class[]{}),false),
                       new Component( "ReturnCode",integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.CIP4.org/JDFSchema_1", false ,
                       getClass().getMethod("setReturnCode", new Class[]{integerClass==null?(integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}), getClass().getMethod("fetchReturnCode", new Class[]{}),false)

                   };

        }catch(NoSuchMethodException nsme){}}
    /**
     * Elements differ from attributes in using the ServiceAdmin namespace, true flags and add
     * methods rather than setters, since each child can occur many times and is held in an array.
     */
    protected void initializeElements () {try {
            __elements = new Component[]{
                       new Component( "Comment",commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true ,
                       getClass().getMethod("addComment", new Class[]{commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}),true),
                       new Component( "Service",serviceClass==null?(serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true ,
                       getClass().getMethod("addService", new Class[]{serviceClass==null?(serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass}), getClass().getMethod("fetchService", new Class[]{}),true),
                       new Component( "Notification",notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true ,
                       getClass().getMethod("addNotification", new Class[]{notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass}), getClass().getMethod("fetchNotification", new Class[]{}),true)
                   };

        }catch(NoSuchMethodException nsme){}

    }


    public DisableServiceAck(){super();}

    /**
     * This is the constructor the factory looks up, so its single e_Base parameter must stay as it
     * is.
     */
    public DisableServiceAck(e_Base e){ super(e);}
    /**
     * Any Exception, such as a missing field or constructor or a constructor that throws, yields
     * null; a NoClassDefFoundError from loadClass is an Error and still propagates. Example: if
     * __dependent held a subclass X that declares its own __dependent as null, the loop moves once
     * to X and X(e_Base) is invoked.
     */
    public static Object DisableServiceAckFactory(e_Base e) {
         Class d = disableServiceAckClass==null?(disableServiceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceAck")):disableServiceAckClass;
         try {
             // follow the __dependent chain to the most derived registered class
             while(d.getField("__dependent").get(d)!=null) {
                  d = (Class)d.getField("__dependent").get(d);
             }
            // getConstructor needs the exact parameter class, so e_Base is loaded through the same
            // cache as the other types.
            Class[] c={eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
            Object[] p={e};
            return d.getConstructor(c).newInstance(p);
        } catch(Exception ex){
            return null;
        }
    }
    /**
     * Each cache is filled by the first ternary that finds it null; a second concurrent load only
     * stores the same Class again.
     */
    static  Class    disableServiceAckClass;
    static  Class    urlClass;
    static  Class    stringClass;
    static  Class    idClass;
    static  Class    dateTimeClass;
    static  Class    qNameClass;
    static  Class    nmtokenClass;
    static  Class    integerClass;
    static  Class    commentTypeClass;
    static  Class    serviceClass;
    static  Class    notificationAuditClass;
    static  Class    eBaseClass;
    static{
         // Runs once during class initialization, when the cache is still null, so the class
         // registers itself through loadClass.
         ParseUtils.noteInitialized( disableServiceAckClass==null?(disableServiceAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceAck")):disableServiceAckClass, "DisableServiceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

// methods for Comment
    public Comment_Type[] fetchComment(){
        // The stored array and the Comment_Type class go to ParseUtils.filterFetch, and its result
        // is cast back to Comment_Type[].
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
    public void addComment(Comment_Type v) {
         // A null argument is ignored, so no null enters the array and set_parent is never called
         // on null.
         if (v==null)
             return;
         _Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
         // The child is linked to this acknowledgement only after the array has been replaced.
         v.set_parent(this);
    }
    public void removeComment(Comment_Type v){
        if(v==null)
            return;
        // Only the array is replaced; the removed child's parent link is left as set by
        // addComment.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }
// end methods for Comment

// methods for Service
    public Service[] fetchService(){
        return (Service[])ParseUtils.filterFetch(_Service,serviceClass==null?(serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
    }
    public void addService(Service v) {
         if (v==null)
             return;
         // Same pattern as addComment: the array is replaced first, then the Service is linked
         // back to this object.
         _Service = (Service[])ParseUtils.addValue(v,_Service,serviceClass==null?(serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
         v.set_parent(this);
    }
    public void removeService(Service v){
        if(v==null)
            return;
        // Null is ignored here too, and the Service keeps its parent link after removal.
        _Service = (Service[])ParseUtils.removeValue(v,_Service,serviceClass==null?(serviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):serviceClass);
    }
// end methods for Service

// methods for Notification
    public NotificationAudit[] fetchNotification(){
        return (NotificationAudit[])ParseUtils.filterFetch(_Notification,notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }
    public void addNotification(NotificationAudit v) {
         if (v==null)
             return;
         // Same pattern for Notification: the new array is stored, then the child gets its parent
         // link.
         _Notification = (NotificationAudit[])ParseUtils.addValue(v,_Notification,notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
         v.set_parent(this);
    }
    public void removeNotification(NotificationAudit v){
        if(v==null)
            return;
        // Only the array changes; the NotificationAudit keeps its parent link.
        _Notification = (NotificationAudit[])ParseUtils.removeValue(v,_Notification,notificationAuditClass==null?(notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
    }
// end methods for Notification

    public void addElement(java.lang.Object e) {
        // Elements with no typed descriptor are passed to ParseUtils together with this owner.
        ParseUtils.addAnyElement(this, e);
    }

          /**
           * Turns the checked ClassNotFoundException into NoClassDefFoundError so the loader can
           * sit inside ternaries and the static initializer; neither initialize method catches it,
           * and the factory's catch of Exception lets it through.
           */
          static Class loadClass(String className) {
           try {
             return Class.forName(className);
           } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
             }
}
