/*
 * Describes one XML element type for a schema binding layer. It reports its element name and
 * namespace, and lists nine attributes and three repeatable child elements as Component entries,
 * each pairing a name and value class with setter or adder and fetch methods found by reflection.
 * Class objects are loaded lazily through loadClass and cached in static fields that all instances
 * share. Child lists live in arrays that the add, remove and fetch methods pass through
 * ParseUtils, and each added child gets this response as its parent. A static factory builds the
 * most derived class chained through __dependent, and loading the class registers it with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Fills the __attributes and __elements arrays it inherits from ResponseBaseType with the entries
 * below.
 */
public class AbortQueueEntryResponse
extends ResponseBaseType {
    /**
     * The factory reads this public static field by reflection; holding a class here makes the
     * factory build that class instead, and null ends the chain at this class.
     */
    public static Class __dependent = null;
    /**
     * Stays null until the first addComment, and each add or remove stores the array that
     * ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public holder for content with no typed slot here; addElement hands such content to
     * ParseUtils rather than touching this vector.
     */
    public Vector anyElement;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    /**
     * Class caches, null until first use; every use site tests for null and loads on demand, so
     * whichever method runs first fills a cache and later calls reuse it.
     */
    static Class abortQueueEntryResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    public String getName() {
        return "AbortQueueEntryResponse";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Asks ParseUtils for the prefix tied to this namespace, passing "jdf" as the second
        // argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Each entry gets the attribute name, its value class, the namespace, a false flag, a public
     * setter that takes the value class as its only parameter, a no-argument fetch method, and a
     * second false flag. getMethod runs on the runtime class, so public methods a subclass
     * declares or inherits are found too. Acknowledged and Subscribed share the cached boolean_
     * class.
     */
    protected void initializeAttributes() {
        try {
            // Passing null as the parameter types to getMethod means no parameters. There are
            // eighteen lookups; if any one fails, the whole array is never built, so __attributes
            // keeps its earlier value instead of holding a partial list.
            this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL", null), false), new Component("DescriptiveName", stringClass == null ? (stringClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName", null), false), new Component("ID", idClass == null ? (idClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID", null), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", dateTimeClass == null ? (dateTimeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), this.getClass().getMethod("fetchTime", null), false), new Component("Type", qNameClass == null ? (qNameClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", qNameClass == null ? (qNameClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), this.getClass().getMethod("fetchType", null), false), new Component("Acknowledged", booleanClass == null ? (booleanClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", booleanClass == null ? (booleanClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchAcknowledged", null), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", nmtokenClass == null ? (nmtokenClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), this.getClass().getMethod("fetchrefID", null), false), new Component("ReturnCode", integerClass == null ? (integerClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", integerClass == null ? (integerClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), this.getClass().getMethod("fetchReturnCode", null), false), new Component("Subscribed", booleanClass == null ? (booleanClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", booleanClass == null ? (booleanClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), this.getClass().getMethod("fetchSubscribed", null), false)};
        }
        catch (NoSuchMethodException e){
            // attributes stay unset when an accessor is missing
        }
    }

    /**
     * Child elements use adders in place of setters and set both flags true, unlike the attribute
     * entries.
     */
    protected void initializeElements() {
        try {
            // Six lookups feed this array; one failure leaves __elements as it was.
            this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment", null), true), new Component("Queue", queueClass == null ? (queueClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueue", queueClass == null ? (queueClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass), this.getClass().getMethod("fetchQueue", null), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", notificationAuditClass == null ? (notificationAuditClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), this.getClass().getMethod("fetchNotification", null), true)};
        }
        catch (NoSuchMethodException e){
            // elements stay unset when an accessor is missing
        }
    }

    public AbortQueueEntryResponse() {
    }

    /**
     * The factory needs a public constructor with this exact e_Base signature on whichever class
     * ends the __dependent chain.
     */
    public AbortQueueEntryResponse(e_Base base) {
        super(base);
    }

    /**
     * Starts from this class, walks the __dependent chain, then calls the e_Base constructor of
     * the class it ends on.
     */
    public static Object AbortQueueEntryResponseFactory(e_Base base) {
        Class<?> tst = abortQueueEntryResponseClass == null ? (abortQueueEntryResponseClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryResponse")) : abortQueueEntryResponseClass;
        try {
            // follow the __dependent chain to the most derived registered class
            while (tst.getField("__dependent").get(tst) != null) {
                tst = (Class<?>)tst.getField("__dependent").get(tst);
            }
            Class<?>[] pt = new Class[]{eBaseClass == null ? (eBaseClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] param = new Object[]{base};
            // getConstructor finds only public constructors, and an exception thrown inside the
            // constructor comes back wrapped in InvocationTargetException.
            return tst.getConstructor(pt).newInstance(param);
        }
        catch(Exception e) {
            // A missing field or constructor, an access failure, or an exception thrown while
            // constructing all end here, so callers must be ready for null.
            return null;
        }
    }

    /**
     * Hands the stored array, which is null before any add, to ParseUtils.filterFetch together
     * with the element class, and casts the result to the typed array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch((Object[])this._Comment, commentTypeClass == null ? (commentTypeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type thead) {
        if (null == thead) {
            return;
        }
        // The field must be reassigned because the new array comes back as the helper's return
        // value.
        this._Comment = (Comment_Type[])ParseUtils.addValue((Object)thead, this._Comment, commentTypeClass == null ? (commentTypeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Links the child to this response only after it is stored.
        thead.set_parent(this);
    }

    public void removeComment(Comment_Type thead) {
        if (null == thead) {
            return;
        }
        // Null is ignored, and the helper's returned array replaces the field.
        this._Comment = (Comment_Type[])ParseUtils.removeValue((Object)thead, this._Comment, commentTypeClass == null ? (commentTypeClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * Passes this response as the target so ParseUtils can place content that has no typed slot.
     */
    public void addElement(Object th) {
        ParseUtils.addAnyElement(this, th);
    }

    public Queue_m[] fetchQueue() {
        // Same filtered fetch as fetchComment, applied to the Queue_m array.
        return (Queue_m[])ParseUtils.filterFetch((Object[])this._Queue, queueClass == null ? (queueClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }

    public void addQueue(Queue_m thead) {
        if (null == thead) {
            return;
        }
        // Same pattern as addComment: store the returned array, then set the parent.
        this._Queue = (Queue_m[])ParseUtils.addValue((Object)thead, this._Queue, queueClass == null ? (queueClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
        thead.set_parent(this);
    }

    public void removeQueue(Queue_m thead) {
        if (null == thead) {
            return;
        }
        // Null is ignored; otherwise the field takes the array that removeValue returns.
        this._Queue = (Queue_m[])ParseUtils.removeValue((Object)thead, this._Queue, queueClass == null ? (queueClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    }

    public NotificationAudit[] fetchNotification() {
        // Same filtered fetch as fetchComment, applied to the NotificationAudit array.
        return (NotificationAudit[])ParseUtils.filterFetch((Object[])this._Notification, notificationAuditClass == null ? (notificationAuditClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    public void addNotification(NotificationAudit thead) {
        if (null == thead) {
            return;
        }
        // Stores the grown array, then makes this response the notification's parent.
        this._Notification = (NotificationAudit[])ParseUtils.addValue((Object)thead, this._Notification, notificationAuditClass == null ? (notificationAuditClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        thead.set_parent(this);
    }

    public void removeNotification(NotificationAudit thead) {
        if (null == thead) {
            return;
        }
        // The Notification array is replaced by the removeValue result.
        this._Notification = (NotificationAudit[])ParseUtils.removeValue((Object)thead, this._Notification, notificationAuditClass == null ? (notificationAuditClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Resolves a class by its fully qualified name for the lazy caches above.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the lazy lookups in getters and adders
            // need no throws clause and a missing class shows up as NoClassDefFoundError at first
            // use.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class loads, recording this class with its element name and namespace
        // in ParseUtils before any instance is built.
        ParseUtils.noteInitialized(abortQueueEntryResponseClass == null ? (abortQueueEntryResponseClass = AbortQueueEntryResponse.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryResponse")) : abortQueueEntryResponseClass, "AbortQueueEntryResponse", "http://www.CIP4.org/JDFSchema_1");
    }
}
