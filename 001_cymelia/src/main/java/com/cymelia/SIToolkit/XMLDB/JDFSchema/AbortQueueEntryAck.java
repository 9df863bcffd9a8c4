/*
 * Describes the AbortQueueEntryAck message element to a reflection-driven parser and keeps its
 * repeatable child elements. initializeAttributes and initializeElements build Component
 * descriptors that pair each XML name with a type class and with the setter or adder and fetch
 * methods, all looked up by name through getMethod. Children are held in three arrays; the addX
 * and removeX methods replace these through ParseUtils, and the fetchX methods read them back
 * through ParseUtils.filterFetch. Class objects are cached in static fields that are filled by
 * classForName on first use. The factory follows the __dependent chain so that a registered class
 * is built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/** AbortQueueEntryAck
 
 Acknowledge of the AbortQueueEntry method; its status is returned in the
 ReturnCode attribute
 */
public class AbortQueueEntryAck extends AcknowledgeBaseType {

    /**
     * Read only by the factory, through reflection. When it is non-null, it names the class to
     * instantiate instead of this one. A null value, the default, ends the chain.
     */
    public static java.lang.Class __dependent;

// ************ Element vector ******************************************;
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    /**
     * Like _Comment and _Notification, this array is null until the first add. The add and remove
     * methods store back whatever array ParseUtils returns, so the field is replaced by that
     * returned array.
     */
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;

    public String getName() {
        return "AbortQueueEntryAck";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes() {
        try {
            // Each of the seven descriptors resolves its setter with getMethod, using exactly the
            // cached type class as the parameter. If one lookup fails, the NoSuchMethodException
            // is swallowed below and that slot and every later slot stay null. For example, a
            // missing setTime leaves slots 3 through 6 unset.
            __attributes = new Component[7];
            // Every ternary of this form loads the class only when its static cache is still null,
            // then reuses the cached value on later calls.
            __attributes[0] = new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), getClass().getMethod("fetchCommentURL", new Class[]{}), false);
            __attributes[1] = new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false);
            __attributes[2] = new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), getClass().getMethod("fetchID", new Class[]{}), false);
            __attributes[3] = new Component("Time", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", dateTimeClass == null ? dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), getClass().getMethod("fetchTime", new Class[]{}), false);
            __attributes[4] = new Component("Type", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", qNameClass == null ? qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass), getClass().getMethod("fetchType", new Class[]{}), false);
            __attributes[5] = new Component("refID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), getClass().getMethod("fetchrefID", new Class[]{}), false);
            __attributes[6] = new Component("ReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass), getClass().getMethod("fetchReturnCode", new Class[]{}), false);
        } catch (NoSuchMethodException e) {
        }
    }

    protected void initializeElements() {
        try {
            // The element descriptors name addX methods rather than setX methods, because each
            // child element can occur more than once and is appended. Both boolean flags are true
            // here, where the attribute descriptors use false.
            __elements = new Component[3];
            __elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), getClass().getMethod("fetchComment", new Class[]{}), true);
            __elements[1] = new Component("Queue", queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass), getClass().getMethod("fetchQueue", new Class[]{}), true);
            __elements[2] = new Component("Notification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass), getClass().getMethod("fetchNotification", new Class[]{}), true);
        } catch (NoSuchMethodException e) {
        }
    }

    static {

        // Runs once, when the class is initialized, to register it with ParseUtils under the
        // element name and namespace. It also fills abortQueueEntryAckClass, so the factory later
        // finds that cache already set.
        ParseUtils.noteInitialized(AbortQueueEntryAck.abortQueueEntryAckClass == null
                ? abortQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryAck")
                : AbortQueueEntryAck.abortQueueEntryAckClass, "AbortQueueEntryAck", "http://www.CIP4.org/JDFSchema_1");
    }

    public AbortQueueEntryAck() {
        super();
    }

    public AbortQueueEntryAck(e_Base parent) {
        super(parent);
    }

    /**
     * Builds a child element for parent without naming the concrete class at the call site.
     * Whatever class ends the chain must have a public constructor that takes an e_Base.
     */
    public static java.lang.Object AbortQueueEntryAckFactory(e_Base parent) {
        java.lang.Class theClass = (abortQueueEntryAckClass == null
                ? abortQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryAck")
                : abortQueueEntryAckClass);
        try {
            // follow the __dependent chain to the most derived registered class
            while (theClass.getField("__dependent").get(theClass) != null) {
                theClass = (java.lang.Class) theClass.getField("__dependent").get(theClass);
            }
            java.lang.Class[] satr = {(eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)};
            Object[] p = {parent};
            java.lang.reflect.Constructor defCon = theClass.getConstructor(satr);
            return defCon.newInstance(p);

        } catch (Exception e) {
            // Every failure ends here and returns null, so callers must check for null: a missing
            // field, a missing constructor, or an exception thrown while constructing.
            return null;
        }
    }

// ************************ Comment ****************************
    /**
     Comment accessor method
     */
    public Comment_Type[] fetchComment() {
        // The stored array, which is null if nothing was added, goes to filterFetch together with
        // the element class, and the result is cast back to the typed array.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    /**
     Comment modifier method
     */
    public void addComment(Comment_Type value) {
        // A null value is ignored, which leaves both the array and any parent links unchanged.
        if (value == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        // The parent is set only after the array has been updated, linking the stored child back
        // to this element.
        value.set_parent(this);
    }

    /**
     Comment delete method
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        // Only the array is updated here; it becomes whatever removeValue returns for this value.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }

    /**
     * Untyped child content is handed to ParseUtils.addAnyElement, with this element passed as the
     * owner.
     */
    public void addElement(Object value) {
        ParseUtils.addAnyElement(this, value);
    }

// ************************ Queue ****************************
    /**
     Queue accessor method
     */
    public Queue_m[] fetchQueue() {
        // Works the same way as fetchComment, but for the _Queue array and the Queue_m class.
        return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass));
    }

    /**
     Queue modifier method
     */
    public void addQueue(Queue_m value) {
        if (value == null) {
            return;
        }
        // A Queue_m is appended through ParseUtils.addValue and then linked back to this element
        // as its parent, matching addComment.
        _Queue = (Queue_m[]) ParseUtils.addValue(value, _Queue, (queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass));
        value.set_parent(this);
    }

    /**
     Queue delete method
     */
    public void removeQueue(Queue_m value) {
        if (value == null) {
            return;
        }
        // Replaces _Queue with the result of removeValue. A null value returns early.
        _Queue = (Queue_m[]) ParseUtils.removeValue(value, _Queue, (queueMClass == null ? queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueMClass));
    }

// ************************ Notification ****************************
    /**
     Notification accessor method
     */
    public NotificationAudit[] fetchNotification() {
        // Works the same way as fetchComment, but for _Notification and the NotificationAudit
        // class.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
    }

    /**
     Notification modifier method
     */
    public void addNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }
        // Appends the NotificationAudit and then sets this element as its parent, the same order
        // that addComment uses.
        _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
        value.set_parent(this);
    }

    /**
     Notification delete method
     */
    public void removeNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }
        // Replaces _Notification with the array returned by removeValue.
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
    }

    // loads a class by name, turning a missing class into an error
    static java.lang.Class classForName(String name) {
        try {
            // ClassNotFoundException is rethrown as NoClassDefFoundError, which is unchecked. This
            // lets the lookup sit inside expressions without a try block. The
            // NoSuchMethodException handlers in the initializers do not catch it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches start out null, and the first expression that needs one fills it through
     * classForName. After that, every lookup reuses the same Class object.
     */
    static java.lang.Class abortQueueEntryAckClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class idClass;
    static java.lang.Class dateTimeClass;
    static java.lang.Class qNameClass;
    static java.lang.Class nmtokenClass;
    static java.lang.Class integerClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class queueMClass;
    static java.lang.Class notificationAuditClass;
    static java.lang.Class eBaseClass;
}
