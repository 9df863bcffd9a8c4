/*
 * Binds the FlushQueueAck element of the JDF schema namespace to a Java object. Two reflective
 * Component tables pair each attribute or child-element name with its type class and with setter
 * and getter methods, so ParseUtils code can fill and read the object by name. Comment, Queue and
 * Notification children are kept in arrays that are rebuilt through ParseUtils on each add or
 * remove, and each added child gets this object as its parent. Class objects are loaded lazily
 * into static fields through loadClass. The static factory follows the __dependent chain so that a
 * registered subclass can be built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class FlushQueueAck extends AcknowledgeBaseType {
    /**
     * Null here; FlushQueueAckFactory reads this public static field reflectively and, when it is
     * set, builds that class instead, repeating the check on each class it reaches.
     */
    public static Class __dependent = null;

    protected Comment_Type[] _Comment;
    /**
     * Not touched directly in this class; addElement hands wildcard content to
     * ParseUtils.addAnyElement along with this object.
     */
    public Vector anyElement;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    public String getName() { return("FlushQueueAck");}
    public String getNameSpace() { return("http://www.CIP4.org/JDFSchema_1");}
    /**
     * The namespace URI is resolved to a prefix by ParseUtils, with "jdf" passed alongside it.
     */
    public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));}

  
    /**
     * Each Class cache below starts null and is filled on first use by the inline
     * test-then-loadClass expressions; a race between threads can only repeat the same
     * Class.forName lookup.
     */
    static Class flushQueueAckClass;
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
      // Runs once when the class is initialized and registers it with ParseUtils under its local
      // name and namespace.
      ParseUtils.noteInitialized(((flushQueueAckClass == null) ? (flushQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueAck")) : flushQueueAckClass), "FlushQueueAck", "http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Each attribute entry carries the XML name, the value type, the namespace, two false flags, a
     * one-argument setter whose parameter is that type, and a no-argument fetch getter. getMethod
     * searches the public methods of the runtime class and its superclasses, so these setters and
     * getters need not be declared in this class. If any lookup fails, the exception is swallowed
     * and this call assigns nothing to __attributes.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                new Component("CommentURL", ((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {((urlClass == null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass) }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
                new Component("DescriptiveName", ((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {((stringClass == null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass) }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
                new Component("ID", ((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {((idClass == null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass) }), this.getClass().getMethod("fetchID", new Class[] { }), false),
                new Component("Time", ((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {((dateTimeClass == null)?(dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass) }), this.getClass().getMethod("fetchTime", new Class[] { }), false),
                new Component("Type", ((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {((qNameClass == null)?(qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass) }), this.getClass().getMethod("fetchType", new Class[] { }), false),
                new Component("refID", ((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {((nmtokenClass == null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass) }), this.getClass().getMethod("fetchrefID", new Class[] { }), false),
                new Component("ReturnCode", ((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", new Class[] {((integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass) }), this.getClass().getMethod("fetchReturnCode", new Class[] { }), false),
            };
        }catch (NoSuchMethodException nsme) { }
    }
    /**
     * Child elements use addX as their setter entry, so a repeated XML element appends to the
     * array instead of replacing it. Their flags are true where the attribute entries use false. A
     * failed lookup again leaves __elements unassigned by this call.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment", ((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {((commentTypeClass == null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass) }), this.getClass().getMethod("fetchComment", new Class[] { }), true),
                new Component("Queue", ((queueMClass == null)?(queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueue", new Class[] {((queueMClass == null)?(queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass) }), this.getClass().getMethod("fetchQueue", new Class[] { }), true),
                new Component("Notification", ((notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification", new Class[] {((notificationAuditClass == null)?(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass) }), this.getClass().getMethod("fetchNotification", new Class[] { }), true),
            };
        }catch (NoSuchMethodException nsme) { }
    }

        public FlushQueueAck(){ super(); }
        public FlushQueueAck(e_Base v) { super(v); }
        /**
         * Example: with __dependent null, the loop does not run and a FlushQueueAck(v) is built.
         * If it names class X and X.__dependent is null, an X(v) is built instead. The target
         * needs a public constructor taking e_Base.
         */
        public static Object FlushQueueAckFactory(e_Base v) {
    	    Class clazz;
            // This loadClass call sits outside the try block, and a NoClassDefFoundError raised
            // anywhere in the method is an Error, which the Exception catch below does not handle.
            clazz = ((flushQueueAckClass == null) ? (flushQueueAckClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FlushQueueAck")) : flushQueueAckClass);
            try {
                // The field is static, so the argument passed to get is ignored.
                while (clazz.getField("__dependent").get(clazz) != null)
                    clazz = (Class)clazz.getField("__dependent").get(clazz);
                return clazz.getConstructor( new Class[] { ((eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)} ).newInstance( new Object[] {v});
            } catch (Exception e) { }
            return null;
        }


    /**
     * filterFetch must return an array whose runtime type is Comment_Type[], or this cast throws
     * ClassCastException.
     */
    public Comment_Type[] fetchComment() {  return((Comment_Type[]) ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));}

    public void addComment(Comment_Type v) {
        // A null child is silently ignored, so the array and the parent links stay unchanged.
        if (v == null) { return; }
        // The field is replaced by whatever array addValue returns; the parent link is set only
        // after the child is stored.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        v.set_parent(this);
    }

    /**
     * Removal rebuilds the array through removeValue, but the removed child's parent link is not
     * cleared.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) { return; }
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Wildcard content is not typed here; routing and storage are left entirely to ParseUtils.
     */
    public void addElement(Object v) {
        ParseUtils.addAnyElement(this, v);
    }

    public Queue_m[] fetchQueue() {  return((Queue_m[]) ParseUtils.filterFetch(_Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass)));}

    /**
     * Same pattern as addComment: a null is ignored, the array is replaced by addValue's result,
     * and then the child's parent is set.
     */
    public void addQueue(Queue_m v) {
        if (v == null) { return; }
        _Queue = (Queue_m[])ParseUtils.addValue(v, _Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
        v.set_parent(this);
    }

    /**
     * Like removeComment, this leaves the parent link on the removed Queue_m.
     */
    public void removeQueue(Queue_m v) {
        if (v == null) { return; }
        _Queue = (Queue_m[])ParseUtils.removeValue(v, _Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
    }

    /**
     * Like fetchComment, this relies on filterFetch returning a NotificationAudit[] so the cast
     * succeeds.
     */
    public NotificationAudit[] fetchNotification() {  return((NotificationAudit[]) ParseUtils.filterFetch(_Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)));}

    /**
     * Same pattern as addComment, applied to the Notification array.
     */
    public void addNotification(NotificationAudit v) {
        if (v == null) { return; }
        _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
        v.set_parent(this);
    }

    /**
     * Like the other remove methods, this leaves the parent link on the removed child unchanged.
     */
    public void removeNotification(NotificationAudit v) {
        if (v == null) { return; }
        _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which
     * lets the lazy-cache expressions sit inside any expression without a try block.
     */
    static Class loadClass(String className) {
        try {
            return(Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError(e.getMessage()));
        }
    }
}
