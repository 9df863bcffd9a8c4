package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Vector;

/**
 * JDF SetQueueEntryPositionAck type: Comment, Queue and Notification elements
 * plus the CommentURL, DescriptiveName, ID, Time, Type, refID and ReturnCode attributes.
 */
public class SetQueueEntryPositionAck extends AcknowledgeBaseType {

    /* class variables */
    public static Class __dependent = null;

    /* elements */
    protected Comment_Type _Comment[];
    /**
     * Kept public and untyped; addElement hands arbitrary children to ParseUtils.addAnyElement
     * together with this node instead of writing to this vector itself.
     */
    public Vector anyElement;
    /**
     * Each child array is null until its first add, and every add or remove swaps in the array
     * reference that ParseUtils returns.
     */
    protected Queue_m _Queue[];
    protected NotificationAudit _Notification[];

    /**
     * Each of these caches stays null until the first expression that needs it calls loadClass,
     * and holds the result afterwards; the assignment sits inside a ternary such as urlClass ==
     * null ? urlClass = loadClass(...) : urlClass, so later uses skip Class.forName.
     */
    static Class setQueueEntryPositionAckClass;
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
    static {
        // Class.forName on a class that the same thread is already initializing returns at once,
        // so this lookup does not re-run the block.
        Class initClass = setQueueEntryPositionAckClass == null ?
                setQueueEntryPositionAckClass =
                loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPositionAck") :
                setQueueEntryPositionAckClass;
        // Runs once per class initialization, recording this class under its element name and
        // namespace.
        ParseUtils.noteInitialized(
                initClass, "SetQueueEntryPositionAck", "http://www.CIP4.org/JDFSchema_1");
    }

    /* Access Methods */

    public String getName() {
        return "SetQueueEntryPositionAck";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace together with "jdf" and returns whatever prefix ParseUtils
        // supplies.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Each Component holds the attribute name, its value class, the namespace, two boolean
            // flags and the setter and fetch methods; getClass() looks the methods up on the
            // runtime class, so a subclass's public versions are the ones found, and a failed
            // lookup throws before the assignment, leaving __attributes as it was.
            __attributes = new Component[]{
                    new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
                            getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                    new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                            getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                    new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setID", new Class[]{idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),
                            getClass().getMethod("fetchID", new Class[]{}), false),
                    new Component("Time", dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setTime", new Class[]{dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass}),
                            getClass().getMethod("fetchTime", new Class[]{}), false),
                    new Component("Type", qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setType", new Class[]{qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass}),
                            getClass().getMethod("fetchType", new Class[]{}), false),
                    new Component("refID", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setrefID", new Class[]{nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}),
                            getClass().getMethod("fetchrefID", new Class[]{}), false),
                    new Component("ReturnCode", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass,
                            "http://www.CIP4.org/JDFSchema_1", false,
                            getClass().getMethod("setReturnCode", new Class[]{integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}),
                            getClass().getMethod("fetchReturnCode", new Class[]{}), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            // Unlike the attributes, both boolean flags are true here, and the insert method
            // recorded for each child is its add method, since any number of each child may be
            // present.
            __elements = new Component[]{
                    new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                            "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
                            getClass().getMethod("fetchComment", new Class[]{}), true),
                    new Component("Queue", queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass,
                            "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addQueue", new Class[]{queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass}),
                            getClass().getMethod("fetchQueue", new Class[]{}), true),
                    new Component("Notification", notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass,
                            "http://www.CIP4.org/JDFSchema_1", true,
                            getClass().getMethod("addNotification", new Class[]{notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass}),
                            getClass().getMethod("fetchNotification", new Class[]{}), true)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    public SetQueueEntryPositionAck() {
        super();
    }

    public SetQueueEntryPositionAck(e_Base root) {
        // The factory looks this constructor up by its single e_Base parameter, so that signature
        // must stay as it is for the factory to build instances.
        super(root);
    }

    /**
     * Public static Factory
     */
    public static Object SetQueueEntryPositionAckFactory(e_Base root) {
        Class c = setQueueEntryPositionAckClass == null ?
                setQueueEntryPositionAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPositionAck") :
                setQueueEntryPositionAckClass;
        Field f;
        try {
            // __dependent is static, so the argument to get is ignored. For example, if this
            // class's __dependent holds class X and X's __dependent is null, the loop stops at X
            // and the factory returns new X(root).
            while ((f = c.getField("__dependent")).get(c) != null)
                // walk down chain of dependents to bottom
                c = (Class) f.get(c);
            // Only the e_Base constructor is sought, so the class reached at the end of the chain
            // must declare one publicly.
            Class[] constructorArgs = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
            Object[] args = {root};
            Constructor construct = c.getConstructor(constructorArgs);
            return construct.newInstance(args);
        } catch (Exception e) {
            // Any failure, whether from reflection, access or the constructor itself, yields null,
            // so callers must check the result.
            return null;
        }
    }

    // General methods for this class
    public Comment_Type[] fetchComment() {
        // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // its result back to the typed array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addComment(Comment_Type v) {
        // A null child is ignored, so it never reaches the array or gets a parent link.
        if (v == null) return;
        // The returned array replaces the field; because the field is reassigned here, anyone
        // holding the earlier reference does not see the new entry.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
                commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        // Linking the parent after the array update means the child is already stored when it
        // learns its parent.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v) {
        if (v == null) return;
        // Removal goes through ParseUtils.removeValue with the same class used for adding, and the
        // field takes whatever array comes back.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
                commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addElement(Object v) {
        // Unlike the typed add methods, this one accepts null and any type and passes both this
        // node and the value to ParseUtils without checking them.
        ParseUtils.addAnyElement(this, v);
    }

    public Queue_m[] fetchQueue() {
        // Like fetchComment, this passes the field even while it is still null and leaves the
        // result entirely to ParseUtils.
        return (Queue_m[]) ParseUtils.filterFetch(_Queue,
                queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
    }

    public void addQueue(Queue_m v) {
        if (v == null) return;
        // Same pattern as addComment: a null check first, then the array is replaced, then the
        // parent link is set.
        _Queue = (Queue_m[]) ParseUtils.addValue(v, _Queue,
                queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
        v.set_parent(this);
    }

    public void removeQueue(Queue_m v) {
        if (v == null) return;
        _Queue = (Queue_m[]) ParseUtils.removeValue(v, _Queue,
                queueMClass == null ? queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass);
    }

    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
                notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }

    public void addNotification(NotificationAudit v) {
        if (v == null) return;
        // The NotificationAudit class is resolved through the cache on first use, so the first add
        // may trigger class loading.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification,
                notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
        v.set_parent(this);
    }

    public void removeNotification(NotificationAudit v) {
        if (v == null) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification,
                notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
    }

    /** dynamic class loader */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cne) {
            // Turns a checked lookup failure into an Error, which lets the ternary caches and
            // field initializers call this without try blocks; callers such as the factory only
            // catch Exception, so this error passes through them.
            throw new NoClassDefFoundError(cne.getMessage());
        }
    }

}
