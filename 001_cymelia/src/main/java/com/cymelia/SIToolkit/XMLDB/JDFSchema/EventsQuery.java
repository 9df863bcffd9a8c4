/*
 * Models one XML element type of a JDF schema as a Java object, holding repeated Comment,
 * NotificationFilter and Subscription children in typed arrays alongside arbitrary extra elements.
 * Loading the class resolves every referenced schema class by name and registers the type with
 * ParseUtils. initializeAttributes and initializeElements describe each attribute and child as a
 * Component that pairs its XML name and type with the setter or adder and fetcher found by
 * reflection. Instances come from the constructors or from EventsQueryFactory, which can
 * substitute a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class EventsQuery extends QueryBaseType {
    /**
     * Read only through reflection by EventsQueryFactory, so it must stay public and static,
     * because getField finds public fields only.
     */
    public static Class __dependent;

    protected Comment_Type[] _Comment;

    public Vector anyElement;

    protected NotificationFilter_m[] _NotificationFilter;

    protected SubscriptionElement_m[] _Subscription;

    /**
     * Static initializers run in textual order, so all these classes are resolved before the
     * static block below registers eventsQueryClass.
     */
    final static Class eventsQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery");
    final static Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL");
    final static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
    final static Class idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID");
    final static Class dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime");
    final static Class qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName");
    final static Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
    final static Class notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m");
    final static Class subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m");
    final static Class eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");

    static {
        // Registers this type under its element name and namespace; eventsQueryClass is already
        // assigned at this point.
        ParseUtils.noteInitialized(eventsQueryClass, "EventsQuery", "http://www.CIP4.org/JDFSchema_1");
    }


    public String getName() {
        return "EventsQuery";
    }


    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }


    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }


    protected void initializeAttributes() {
        try {
        // Each Component gets a setter taking exactly the listed type class and a no-argument
        // fetcher, found through getMethod, which also searches inherited public methods. If any
        // lookup fails, the exception is swallowed and no array is assigned to __attributes.
        __attributes = new Component[] { new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass }), getClass().getMethod("fetchType", new Class[0]), false) };
        } catch (NoSuchMethodException nsme) { }
    }


    protected void initializeElements() {
        try {
        // Children are registered with add methods instead of setters, so each parsed child
        // appends to its array rather than replacing the one before. A failed method lookup leaves
        // __elements unassigned, as with the attributes.
        __elements = new Component[] { new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("NotificationFilter", notificationFilterClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotificationFilter", new Class[] { notificationFilterClass }), getClass().getMethod("fetchNotificationFilter", new Class[0]), true), new Component("Subscription", subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubscription", new Class[] { subscriptionElementClass }), getClass().getMethod("fetchSubscription", new Class[0]), true) };
        } catch (NoSuchMethodException nsme) { }
    }


    public EventsQuery() {
    }


    public EventsQuery(e_Base e) {
        super(e);
    }


    public static Object EventsQueryFactory(e_Base e) {
        
        Class cls = eventsQueryClass;
        try {
            // follow the chain of registered dependent classes to the most derived one
            while (cls.getField("__dependent").get(cls) != null) {
                cls = (Class) cls.getField("__dependent").get(cls);
            }
            Class[] paramTypes = { eBaseClass };
            Object[] args = { e };
            // The chosen class needs a public constructor taking exactly one e_Base argument.
            return cls.getConstructor(paramTypes).newInstance(args);
        } catch (Exception ex) {
            // Any reflective failure, including a missing constructor or a constructor that
            // throws, is reported as null, so callers must check the result.
            return null;
        }
    }


    public Comment_Type[] fetchComment() {
    
        // The stored array is passed through ParseUtils with its element class rather than
        // returned directly.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass);
    }


    public void addComment(Comment_Type v) {
        // A null child is ignored instead of being stored.
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass);
        // The parent link is set only after the child has been stored in the array.
        v.set_parent(this);
    }


    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass);
    }


    public void addElement(Object o) {
        // The element is passed to ParseUtils together with this object, which handles the
        // storage.
        ParseUtils.addAnyElement(this, o);
    }


    public NotificationFilter_m[] fetchNotificationFilter() {
    
        return (NotificationFilter_m[]) ParseUtils.filterFetch(_NotificationFilter, notificationFilterClass);
    }


    public void addNotificationFilter(NotificationFilter_m v) {
        if (v == null) {
            return;
        }
        // Same flow as addComment: store first, then set the child's parent link.
        _NotificationFilter = (NotificationFilter_m[]) ParseUtils.addValue(v, _NotificationFilter, notificationFilterClass);
        v.set_parent(this);
    }


    public void removeNotificationFilter(NotificationFilter_m v) {
        if (v == null) {
            return;
        }
        _NotificationFilter = (NotificationFilter_m[]) ParseUtils.removeValue(v, _NotificationFilter, notificationFilterClass);
    }


    public SubscriptionElement_m[] fetchSubscription() {
    
        return (SubscriptionElement_m[]) ParseUtils.filterFetch(_Subscription, subscriptionElementClass);
    }


    public void addSubscription(SubscriptionElement_m v) {
        if (v == null) {
            return;
        }
        // Same flow as addComment: store first, then set the child's parent link.
        _Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(v, _Subscription, subscriptionElementClass);
        v.set_parent(this);
    }


    public void removeSubscription(SubscriptionElement_m v) {
        if (v == null) {
            return;
        }
        _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(v, _Subscription, subscriptionElementClass);
    }


    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error, so a failure during static initialization stops
            // EventsQuery from loading at all.
            throw( new NoClassDefFoundError( e.getMessage() ) );
        }
    }    
    
}
