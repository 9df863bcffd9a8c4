package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * <h3>
 * Definition</h3>
 * class SubmitQueueEntryAck
 * </p>
 * <p>
 * The following attributes are available:
 * 
 * <hr>
 * <h4>
 * Attribute CommentURL as URL</h4>
 * 
 * <hr>
 * <h4>
 * Attribute DescriptiveName as string</h4>
 * 
 * <hr>
 * <h4>
 * Attribute ID as ID</h4>
 * 
 * <hr>
 * <h4>
 * Attribute Time as dateTime</h4>
 * 
 * <hr>
 * <h4>
 * Attribute Type as QName</h4>
 * 
 * <hr>
 * <h4>
 * Attribute refID as NMTOKEN</h4>
 * 
 * <hr>
 * <h4>
 * Attribute ReturnCode as integer</h4>
 * 
 * </p>
 *<p>
 * The following elements are available:
 *
 * <hr>
 * <h4>
 * Element Comment as Comment_Type</h4>
 *  0 - unbounded times a Comment can occur
 *
 * <hr>
 * <h4>
 * Element Notification as NotificationAudit</h4>
 *  0 - unbounded times a Notification can occur
 *
 * <hr>
 * <h4>
 * Element Queue as Queue_m</h4>
 *  0 - unbounded times a Queue can occur
 *
 * <hr>
 * <h4>
 * Element QueueEntry as QueueEntry_m</h4>
 *  0 - unbounded times a QueueEntry can occur
 *
 * 
 *</p>
 */

public class SubmitQueueEntryAck extends  com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType {

    /**
     * When set to a subclass, SubmitQueueEntryAckFactory builds that class instead of this one. It
     * must stay public and static for the reflective lookup in the factory.
     */
    public static Class __dependent;

    protected  Comment_Type[] _Comment;

    public  Vector anyElement;

    protected  Queue_m [] _Queue;

    protected  QueueEntry_m [] _QueueEntry;

    protected  NotificationAudit [] _Notification;

    /** Implementation Methods 
     * 
     */
    
    public String getName() {
        return "SubmitQueueEntryAck";
    }
    public String getNameSpace() {
        // All attributes and elements of this type are registered under this same namespace
        // string.
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        // The second argument is the alias to use, presumably a default when none is recorded for
        // the namespace.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
       
    
    /**
     * Filled on first use by the null check pattern used throughout. Unsynchronized, so two
     * threads may both load it, which is harmless because both get the same Class.
     */
    static Class submitQueueEntryAckClass;
    
    static { ParseUtils.noteInitialized( (submitQueueEntryAckClass== null) ?
                   (submitQueueEntryAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryAck")) :
                   submitQueueEntryAckClass, "SubmitQueueEntryAck",
                   "http://www.CIP4.org/JDFSchema_1");
    }


    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class nmtokenClass;
    static Class integerClass;

    protected void initializeAttributes() {
        try {
            // Each Component pairs an attribute name with its value class, namespace, setter and
            // fetcher. The setter is found by its exact parameter type, so changing a setter's
            // signature makes getMethod fail.
            __attributes = new Component[] {
                                    new Component("CommentURL",
                                   (urlClass== null) ?
                                   (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                                   urlClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setCommentURL",
                                   (urlClass== null) ?
                                   (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) :
                                   urlClass) , getClass().getMethod("fetchCommentURL"), false),
                                    new Component("DescriptiveName",
                                   (stringClass== null) ?
                                   (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                                   stringClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setDescriptiveName",
                                   (stringClass== null) ?
                                   (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) :
                                   stringClass) , getClass().getMethod("fetchDescriptiveName"), false),
                                    new Component("ID",
                                   (idClass== null) ?
                                   (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) :
                                   idClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setID",
                                   (idClass== null) ?
                                   (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) :
                                   idClass) , getClass().getMethod("fetchID"), false),
                                    new Component("Time",
                                   (dateTimeClass== null) ?
                                   (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) :
                                   dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setTime",
                                   (dateTimeClass== null) ?
                                   (dateTimeClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) :
                                   dateTimeClass) , getClass().getMethod("fetchTime"), false),
                                    new Component("Type",
                                   (qNameClass== null) ?
                                   (qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) :
                                   qNameClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setType",
                                   (qNameClass== null) ?
                                   (qNameClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) :
                                   qNameClass) , getClass().getMethod("fetchType"), false),
                                    new Component("refID",
                                   (nmtokenClass== null) ?
                                   (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) :
                                   nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setrefID",
                                   (nmtokenClass== null) ?
                                   (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) :
                                   nmtokenClass) , getClass().getMethod("fetchrefID"), false),
                                    new Component("ReturnCode",
                                   (integerClass== null) ?
                                   (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :
                                   integerClass, "http://www.CIP4.org/JDFSchema_1", false,
                                   getClass().getMethod("setReturnCode",
                                   (integerClass== null) ?
                                   (integerClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) :
                                   integerClass) , getClass().getMethod("fetchReturnCode"), false)
                                        };
        } catch (NoSuchMethodException nsme) {}
    }
    
    static Class commentTypeClass;
    static Class queueClass;
    static Class queueEntryClass;
    static Class notificationAuditClass;
    
    protected void initializeElements() {
        try {
            // Same layout as the attributes, but elements use add methods and the true flags mark
            // them as repeatable. Renaming any add or fetch method leaves __elements unset without
            // an error.
            __elements = new Component[] {
                                    new Component("Comment",
                            (commentTypeClass== null) ?
                            (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                            commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addComment",
                            (commentTypeClass== null) ?
                            (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                            commentTypeClass) , getClass().getMethod("fetchComment"), true),
                                    new Component("Queue",
                            (queueClass== null) ?
                            (queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
                            queueClass, "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addQueue",
                            (queueClass== null) ?
                            (queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
                            queueClass) , getClass().getMethod("fetchQueue"), true),
                                    new Component("QueueEntry",
                            (queueEntryClass== null) ?
                            (queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) :
                            queueEntryClass, "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addQueueEntry",
                            (queueEntryClass== null) ?
                            (queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) :
                            queueEntryClass) , getClass().getMethod("fetchQueueEntry"), true),
                                    new Component("Notification",
                            (notificationAuditClass== null) ?
                            (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                            notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addNotification",
                            (notificationAuditClass== null) ?
                            (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                            notificationAuditClass) , getClass().getMethod("fetchNotification"), true)
                                        };
        } catch (NoSuchMethodException nsme) {}
    }
    

   /**
 * SubmitQueueEntryAck will create a new SubmitQueueEntryAck
 */
    public SubmitQueueEntryAck(){
        super();
    }

    /** Creates a new instance of SubmitQueueEntryAck from package private e_Base 
     * 
     * @param  e  the e_Element/e_Base from which to create this class
     */
    public SubmitQueueEntryAck(e_Base e) {
        super(e);
    }

    static Class eBaseClass;

    /** Create a specific instance of this class from e_Base
     * static factory method to guarantee correct creation if derived classes exist
     * @param  e  the e_Element to create this class from
     */
    public static Object SubmitQueueEntryAckFactory(e_Base e) {
        // Walks the __dependent chain so the most derived registered subclass is built; a class
        // whose __dependent is null ends the walk. A cycle in the chain would loop forever.
        Class cls= (submitQueueEntryAckClass== null) ? 
                    (submitQueueEntryAckClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryAck")) : 
                     submitQueueEntryAckClass;
        try {
            // Reads the static field through reflection; the argument to get is ignored for a
            // static field, and getField needs __dependent to stay public or the factory returns
            // null.
            while(cls.getField("__dependent").get(cls)!=null)
                cls=(Class)cls.getField("__dependent").get(cls);
            Class args[]={
                    (eBaseClass== null) ?
                    (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
                    eBaseClass
            };
            Object[] constructorArgs={e};
            // The constructor must take exactly an e_Base; a subclass offering only a narrower
            // parameter type will not be found.
            return cls.getConstructor(args).newInstance(constructorArgs);
        } catch (Exception ex) {
            return null;
        }
    }


    /**
     * fetchComment will get the Comment element
     */
    public Comment_Type[] fetchComment(){
        // The array passed to filterFetch is typed by the element class; the cast requires
        // filterFetch to return a Comment_Type array, or this throws ClassCastException.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, 
                (commentTypeClass== null) ?
                (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass);
    }


    /**
     * addComment will add a Comment element
     * @param  v the Comment_Type to add. if null then void
     */
    public void addComment(final Comment_Type v){
        // A null comment is ignored, so the array never holds null entries added through this
        // method.
        if(v==null)
            return;
        
        // addValue returns a new array that replaces the field, so callers holding an earlier
        // fetch result do not see the addition.
        _Comment=(Comment_Type[])
            ParseUtils.addValue(v, _Comment, 
                (commentTypeClass== null) ?
                (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass);
        // The parent link is set after the array is updated; removeComment does not clear it, so a
        // removed comment still points at this object.
        v.set_parent(this);
    }


    /**
     * removeComment will remove a Comment element
     * @param  v the Comment_Type to remove. if null then void
     */
    public void removeComment(final Comment_Type v){
        if(v==null)
            return;
        
        // Removing a comment that is not present leaves the contents unchanged as far as this
        // method is concerned; the outcome rests on removeValue.
        _Comment=(Comment_Type[])
            ParseUtils.removeValue(v, _Comment, 
                (commentTypeClass== null) ?
                (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) :
                commentTypeClass);
    }


    /** add an element to the message
     * 
     * @param o the Object to add to the core element
     */
    public void addElement(Object o){
        // Content with no named slot goes through ParseUtils, which decides where it is kept;
        // anyElement is the public Vector for such content.
        ParseUtils.addAnyElement(this, o);
    }



    /**
     * fetchQueue will get the Queue element
     */
    public  Queue_m [] fetchQueue(){
return (Queue_m[]) ParseUtils.filterFetch(_Queue, 
                (queueClass== null) ?
                (queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
                queueClass);    }


    /**
     * addQueue will add a Queue element
     * @param  v the Queue_m to add. if null then void
     */
    public void addQueue(final Queue_m  v){
        // Null queues are skipped, matching the other add methods.
        if(v==null)
            return;
        
        _Queue=(Queue_m[])
            ParseUtils.addValue(v, _Queue, 
                (queueClass== null) ?
                (queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
                queueClass);
                 // Ownership moves to this object once added; removeQueue leaves the parent link
                 // in place.
                 v.set_parent(this);        
    }


    /**
     * removeQueue will remove a Queue element
     * @param  v the Queue_m to remove. if null then void
     */
    public void removeQueue(final Queue_m  v){
        if(v==null)
            return;
        
        _Queue=(Queue_m[])
            ParseUtils.removeValue(v, _Queue, 
                (queueClass== null) ?
                (queueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) :
                queueClass);
    }



    /**
     * fetchQueueEntry will get the QueueEntry element
     */
    public  QueueEntry_m [] fetchQueueEntry(){
return (QueueEntry_m[]) ParseUtils.filterFetch(_QueueEntry, 
                (queueEntryClass== null) ?
                (queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) :
                queueEntryClass);    }


    /**
     * addQueueEntry will add a QueueEntry element
     * @param  v the QueueEntry_m to add. if null then void
     */
    public void addQueueEntry(final QueueEntry_m  v){
        // Null queue entries are skipped, so no null reaches addValue.
        if(v==null)
            return;
        
        _QueueEntry=(QueueEntry_m[])
            ParseUtils.addValue(v, _QueueEntry, 
                (queueEntryClass== null) ?
                (queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) :
                queueEntryClass);
                 // Sets this acknowledgment as parent of the added entry.
                 v.set_parent(this);        
    }


    /**
     * removeQueueEntry will remove a QueueEntry element
     * @param  v the QueueEntry_m to remove. if null then void
     */
    public void removeQueueEntry(final QueueEntry_m  v){
        if(v==null)
            return;
        
        _QueueEntry=(QueueEntry_m[])
            ParseUtils.removeValue(v, _QueueEntry, 
                (queueEntryClass== null) ?
                (queueEntryClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) :
                queueEntryClass);
    }



    /**
     * fetchNotification will get the Notification element
     */
    public  NotificationAudit [] fetchNotification(){
return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, 
                (notificationAuditClass== null) ?
                (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                notificationAuditClass);    }


    /**
     * addNotification will add a Notification element
     * @param  v the NotificationAudit to add. if null then void
     */
    public void addNotification(final NotificationAudit  v){
        // Null notifications are skipped before the array is rebuilt.
        if(v==null)
            return;
        
        _Notification=(NotificationAudit[])
            ParseUtils.addValue(v, _Notification, 
                (notificationAuditClass== null) ?
                (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                notificationAuditClass);
                 // Sets this acknowledgment as parent of the added notification;
                 // removeNotification does not reset it.
                 v.set_parent(this);        
    }


    /**
     * removeNotification will remove a Notification element
     * @param  v the NotificationAudit to remove. if null then void
     */
    public void removeNotification(final NotificationAudit  v){
        if(v==null)
            return;
        
        _Notification=(NotificationAudit[])
            ParseUtils.removeValue(v, _Notification, 
                (notificationAuditClass== null) ?
                (notificationAuditClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) :
                notificationAuditClass);
    }

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * class lookups can sit in field initializers and expressions without a throws clause.
     */
    static Class loadClass(String name) {
         try {
           return Class.forName( name );
         } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError( e.getMessage() );
		 }
    }
}
