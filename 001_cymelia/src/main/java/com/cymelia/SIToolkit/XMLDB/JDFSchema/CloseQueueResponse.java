/*
 * Maps the CloseQueueResponse schema element onto a Java object. A static initializer registers
 * the class with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build Component descriptors that pair each attribute or child element with
 * its type class and its reflective setter or adder and fetch method. The add, remove and fetch
 * methods keep the three child-element arrays, each reassigned from what ParseUtils returns. Class
 * objects are cached in static fields and loaded on first use through loadClass, and the factory
 * builds an instance of the last class reached along the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
* This class implements the CloseQueueResponse element set.
*/
public class CloseQueueResponse extends ResponseBaseType {
 // pointer to the dependent class, if any
    static public Class __dependent;
 // Vector of Objects that represent any elements
    public Vector anyElement;
 // Element objects
        protected Comment_Type[] _Comment;
        /**
         * Each array field is replaced by the array ParseUtils.addValue or removeValue returns, so
         * callers should read through the fetch methods rather than keep a reference to the field.
         */
        protected Queue_m[] _Queue;
        protected NotificationAudit[] _Notification;

    /**
     * Lazily filled Class cache: every use reads the field and calls loadClass only while it is
     * still null, so each class name is resolved once and then reused.
     */
    static Class closeQueueResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class queueMClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

// Static Initializer
    static
    {
        // Runs when the class is first initialized, so the element name and namespace are
        // registered before any instance is built; the cache field is still null here and is
        // filled by this call.
        ParseUtils.noteInitialized((closeQueueResponseClass == null) ? (closeQueueResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CloseQueueResponse")) : closeQueueResponseClass, "CloseQueueResponse", "http://www.CIP4.org/JDFSchema_1");
    }


/** Returns the name of primary XML schema element that this class implements */
    public String getName()
    { return "CloseQueueResponse"; }

/** Returns the namespace of attributes and elements in the primary XML schema */
    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }

/** Returns the name space alias for the namespace */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * Builds one Component per attribute, giving its name, value type, namespace, a non-list flag,
     * the setter that takes that type, and the fetch method. Because getMethod runs on the runtime
     * class, a subclass resolves the same public methods, inherited ones included. If any lookup
     * throws NoSuchMethodException, the array is never assigned (it is built before the
     * assignment) and the exception is dropped.
     */
    protected void initializeAttributes()
    {
        try
        {
			// Acknowledged and Subscribed both use the boolean_ type and share the booleanClass
			// cache entry.
			__attributes = new Component[] {
					new Component(	
						"CommentURL",
						 ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setCommentURL", ((urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)),
						this.getClass().getMethod("fetchCommentURL"),
						false )	,
					new Component(	
						"DescriptiveName",
						 ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setDescriptiveName", ((stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
						this.getClass().getMethod("fetchDescriptiveName"),
						false )	,
					new Component(	
						"ID",
						 ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setID", ((idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)),
						this.getClass().getMethod("fetchID"),
						false )	,
					new Component(	
						"Time",
						 ((dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setTime", ((dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)),
						this.getClass().getMethod("fetchTime"),
						false )	,
					new Component(	
						"Type",
						 ((qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setType", ((qNameClass == null) ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)),
						this.getClass().getMethod("fetchType"),
						false )	,
					new Component(	
						"Acknowledged",
						 ((booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setAcknowledged", ((booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
						this.getClass().getMethod("fetchAcknowledged"),
						false )	,
					new Component(	
						"refID",
						 ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setrefID", ((nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)),
						this.getClass().getMethod("fetchrefID"),
						false )	,
					new Component(	
						"ReturnCode",
						 ((integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setReturnCode", ((integerClass == null) ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)),
						this.getClass().getMethod("fetchReturnCode"),
						false )	,
					new Component(	
						"Subscribed",
						 ((booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						"http://www.CIP4.org/JDFSchema_1",
						false, //isList
						this.getClass().getMethod("setSubscribed", ((booleanClass == null) ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)),
						this.getClass().getMethod("fetchSubscribed"),
						false )
                };
        } catch (NoSuchMethodException nsme) { }
    }

    /**
     * Same pattern as the attributes, but every child element is marked as a list and is bound to
     * its add method rather than a setter, so repeated occurrences are appended one at a time.
     */
    protected void initializeElements()
    {
        try
        {
			__elements = new Component[] {
					new Component(	
						"Comment",
						 ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
						"http://www.CIP4.org/JDFSchema_1",
						true, //isList
						this.getClass().getMethod("addComment", ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
						this.getClass().getMethod("fetchComment"),
						true )	,
					new Component(	
						"Queue",
						 ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass),
						"http://www.CIP4.org/JDFSchema_1",
						true, //isList
						this.getClass().getMethod("addQueue", ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass)),
						this.getClass().getMethod("fetchQueue"),
						true )	,
					new Component(	
						"Notification",
						 ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass),
						"http://www.CIP4.org/JDFSchema_1",
						true, //isList
						this.getClass().getMethod("addNotification", ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)),
						this.getClass().getMethod("fetchNotification"),
						true )
                };
        } catch (NoSuchMethodException nsme) { }
    }

 /* Constructors */
    public CloseQueueResponse()
    { }
    /**
     * Wraps an existing parsed node; the superclass constructor receives it unchanged.
     */
    public CloseQueueResponse(e_Base ele)
    { super(ele); }
    /**
     * Returns an instance of the last class in the __dependent chain, built around the given node.
     * For example, if CloseQueueResponse.__dependent is null, d stays CloseQueueResponse; if it
     * names a subclass whose own __dependent is null, that subclass is built instead.
     */
    public static Object CloseQueueResponseFactory(e_Base ele)
    {
        Class d = ((closeQueueResponseClass == null) ? (closeQueueResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CloseQueueResponse")) : closeQueueResponseClass);
        // getField finds public fields, inherited ones included, and because __dependent is static
        // the object passed to get is ignored.
        try
        {
            // follow the chain of dependent classes to the most derived one
            while (d.getField("__dependent").get(d) != null)
                d = (Class) d.getField("__dependent").get(d);
            
            // The target class must have a public constructor taking exactly one e_Base; otherwise
            // getConstructor throws and the method falls through to null.
            Class[] c = new Class[] { ((eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)  };
            Object[] p = new Object[] { ele };
            return d.getConstructor(c).newInstance(p);
        } catch (Exception ex) { }
        // Reached when any reflective step throws an Exception. A NoClassDefFoundError from
        // loadClass is an Error, so it is not caught here and propagates.
        return null;
    }

 // Element members
 /* Element Accessor methods */
    public Comment_Type[] fetchComment()
    { return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }
        /**
        * AddComment adds a Comment_Type value.
        * @param v  Comment_Type: the value to add
        */
    public void addComment(Comment_Type v)
    {
        // A null argument is ignored, so the array and any parent link stay untouched.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
        // The parent back-reference is set only after the value is in the array, linking the child
        // to this response.
        v.set_parent(this);
    }
        /**
        * RemoveComment removes a Comment_Type value.
        * @param v  Comment_Type: the value to remove
        */
    public void removeComment(Comment_Type v)
    {
        // Null is ignored; removeValue gets the current array and the element type, and its result
        // replaces the field.
        if (v == null) return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ((commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) );
    }

    /**
     * Accepts a child of any type by handing this object and the value to
     * ParseUtils.addAnyElement.
     */
    public void addElement(Object o)
    { ParseUtils.addAnyElement(this, o); }
        /**
        * fetchQueue returns the Queue values.
        * @return Queue_m[] : An array of all of the Queue values
        */
    public Queue_m[] fetchQueue()
    { return (Queue_m[])ParseUtils.filterFetch(_Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass)); }
        /**
        * AddQueue adds a Queue_m value.
        * @param v  Queue_m: the value to add
        */
    public void addQueue(Queue_m v)
    {
        // Same null guard as addComment: nothing is appended and no parent is set for null.
        if (v == null) return;
        _Queue = (Queue_m[])ParseUtils.addValue(v, _Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass) );
        // Parent is linked after the Queue_m is in the array, as for the other element types.
        v.set_parent(this);
    }
        /**
        * RemoveQueue removes a Queue_m value.
        * @param v  Queue_m value to remove
        */
    public void removeQueue(Queue_m v)
    {
        // Null input returns at once; otherwise the field becomes removeValue's result.
        if (v == null) return;
        _Queue = (Queue_m[])ParseUtils.removeValue(v, _Queue, ((queueMClass == null) ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass) );
    }

    /**
     * Passes the stored array and the NotificationAudit class to filterFetch and casts the result
     * back to a typed array.
     */
    public NotificationAudit[] fetchNotification()
    { return (NotificationAudit[])ParseUtils.filterFetch(_Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)); }
        /**
        * AddNotification adds a NotificationAudit value.
        * @param v  NotificationAudit: the value to add
        */
    public void addNotification(NotificationAudit v)
    {
        // Null is dropped before the array or parent link changes.
        if (v == null) return;
        _Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass) );
        // Links the added notification back to this response, as with the other adders.
        v.set_parent(this);
    }
        /**
        * RemoveNotification removes a NotificationAudit value.
        * @param v  NotificationAudit value to remove
        */
    public void removeNotification(NotificationAudit v)
    {
        // Null is ignored; the field is replaced by the array removeValue returns.
        if (v == null) return;
        _Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, ((notificationAuditClass == null) ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass) );
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lazy-cache expressions can run inside field lookups and the static initializer without their
     * own try blocks. The error passes through the NoSuchMethodException handlers and the
     * factory's Exception handler.
     */
    static Class loadClass(String className)
    {
        try{ return Class.forName(className); }
        catch (ClassNotFoundException cnfe)
        { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
