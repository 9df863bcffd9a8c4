/*
 * Binds an acknowledgement element in the CIP4 JDF namespace to a Java object that parsing code
 * fills through reflection. The two initialize methods build descriptor arrays that map each
 * attribute or child-element name to its value class and to the setter or adder and fetch method
 * found by reflection. The static factory builds an instance from an e_Base, first walking the
 * __dependent chain to pick the class to create. Class objects are cached in static fields filled
 * on first use by loadClass, and class initialization registers the type with ParseUtils under its
 * local name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResumeQueueEntryAck extends AcknowledgeBaseType {
    public String getName()
    {
        return "ResumeQueueEntryAck";
    }
    
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Hands the namespace URI and the string "jdf" to ParseUtils, which decides the prefix
     * returned.
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    
    /**
     * Each Component pairs an attribute name with its value class, namespace, setter and fetch
     * method. The cached Class is loaded inside the first ternary, so the same Class object is
     * used both as the component type and to look up the setter parameter.
     */
    protected void initializeAttributes()
    {
        // If any setter or fetch method name fails to resolve, the NoSuchMethodException is
        // swallowed and __attributes keeps whatever value it had before, because the assignment
        // only happens after the whole array is built.
        try
        {
            __attributes = new Component[] {
                new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),getClass().getMethod("fetchCommentURL",null),false),
                    new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),getClass().getMethod("fetchDescriptiveName",null),false),
                    new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),getClass().getMethod("fetchID",null),false),
                    new Component("Time",dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[] {dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),getClass().getMethod("fetchTime",null),false),
                    new Component("Type",qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[] {qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),getClass().getMethod("fetchType",null),false),
                    new Component("refID",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),getClass().getMethod("fetchrefID",null),false),
                    new Component("ReturnCode",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),getClass().getMethod("fetchReturnCode",null),false)
            };
        }
        catch (NoSuchMethodException nsme)
            {}
    }
    
    /**
     * Child elements use the add methods instead of setters and pass true for both flags that the
     * attribute descriptors pass as false.
     */
    protected void initializeElements()
    {
        // A NoSuchMethodException here likewise leaves __elements unassigned.
        try
        {
            __elements = new Component[] {
                new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),getClass().getMethod("fetchComment",null),true),
                    new Component("Queue",queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueue",new Class[] {queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass}),getClass().getMethod("fetchQueue",null),true),
                    new Component("Notification",notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[] {notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}),getClass().getMethod("fetchNotification",null),true)
            };
        }
        catch (NoSuchMethodException nsme)
            {}
    }
    
    public ResumeQueueEntryAck() {
        super();
    }
    
    /**
     * Passes the wrapped e_Base straight to the superclass constructor, which the factory calls
     * reflectively.
     */
    public ResumeQueueEntryAck(e_Base el)
    {
        super(el);
    }
    
    /**
     * Starts from this class and follows each class's public static __dependent field until it
     * finds one that is null. For example, if this class's __dependent names class X and X's is
     * null, an X is built. That class's (e_Base) constructor is then invoked.
     */
    public static Object ResumeQueueEntryAckFactory(e_Base el)
    {
        Class cl = (resumeQueueEntryAckClass == null) ? (resumeQueueEntryAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryAck")) : resumeQueueEntryAckClass;
        // Any Exception returns null instead of an object: a class without a public __dependent
        // field, a missing e_Base constructor, or an exception thrown inside the constructor.
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (cl.getField("__dependent").get(cl) != null)
                cl = (Class) cl.getField("__dependent").get(cl);
            Class[] paramTypes = {(eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            java.lang.Object[] params = {el};
            return cl.getConstructor(paramTypes).newInstance(params);
        } catch (Exception e)
            {
                return null;
            }
    }
    
    /**
     * Null unless other code sets it, in which case the factory builds the named class instead of
     * this one.
     */
    public static Class __dependent;
    
    public Vector anyElement;
    
    protected Comment_Type[] _Comment;
    /**
     * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
     * class; the array may still be null if nothing was added.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * A null argument is ignored. The field is replaced by the array that ParseUtils.addValue
     * returns, and only afterwards is the child's parent pointed at this object.
     */
    public void addComment(Comment_Type v)
    {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v,_Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        v.set_parent(this);
    }
    
    /**
     * Removing a child does not clear its parent link, so a removed Comment_Type still refers to
     * this object.
     */
    public void removeComment(Comment_Type v)
    {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v,_Comment,(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    
    /**
     * Delegates to ParseUtils with this object as the owner. The anyElement field is not touched
     * directly in this class.
     */
    public void addElement(java.lang.Object el)
    {
        ParseUtils.addAnyElement(this,el);
    }
    
    protected Queue_m[] _Queue;
    public Queue_m[] fetchQueue()
    {
        return (Queue_m[]) ParseUtils.filterFetch(_Queue,(queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }
    
    /**
     * Follows the same order as addComment: append through ParseUtils, then link the child back to
     * this object as its parent.
     */
    public void addQueue(Queue_m v)
    {
        if(v == null) return;
        _Queue = (Queue_m[]) ParseUtils.addValue(v,_Queue,(queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
        v.set_parent(this);
    }
    
    /**
     * As with comments, the removed Queue_m keeps its parent reference.
     */
    public void removeQueue(Queue_m v)
    {
        if(v == null) return;
        _Queue = (Queue_m[]) ParseUtils.removeValue(v,_Queue,(queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass);
    }
    
    protected NotificationAudit[] _Notification;
    public NotificationAudit[] fetchNotification()
    {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    
    /**
     * Null arguments are dropped; a non-null one is appended and gets this object as its parent.
     */
    public void addNotification(NotificationAudit v)
    {
        if(v == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(v,_Notification,(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        v.set_parent(this);
    }
    
    /**
     * As with the other remove methods, this only rewrites the array through ParseUtils and does
     * not clear the child's parent link.
     */
    public void removeNotification(NotificationAudit v)
    {
        if(v == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(v,_Notification,(notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }
    
    /**
     * Lazily filled Class caches shared by every instance. Each stays null until the first ternary
     * that needs it calls loadClass.
     */
    static Class resumeQueueEntryAckClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class eBaseClass;
    
    /**
     * Runs once when the class is initialized and registers this class with ParseUtils under its
     * element name and namespace.
     */
    static
    {
        ParseUtils.noteInitialized(
                                   (resumeQueueEntryAckClass == null) ? (resumeQueueEntryAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryAck")) : resumeQueueEntryAckClass
                                   ,"ResumeQueueEntryAck",
                                   "http://www.CIP4.org/JDFSchema_1")
        ;
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the method can be
     * used inside field and ternary expressions with no try block. Because it is an Error, neither
     * the NoSuchMethodException handlers nor the factory's catch of Exception intercept it.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe)
            {
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
    }
}
