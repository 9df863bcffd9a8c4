/*
 * Models a hold-queue-entry response element that carries nine attributes and three repeatable
 * child elements, Comment, Queue and Notification, which are kept in typed arrays.
 * initializeAttributes and initializeElements build reflection-based Component tables. Each table
 * pairs a child's XML name, value class and namespace with its setter or adder method and its
 * fetch method, so generic parsing code can fill and read the object by name. Value classes are
 * loaded lazily into static fields through classForName. A static initializer registers the class
 * with ParseUtils. HoldQueueEntryResponseFactory creates instances from an e_Base, redirecting to
 * a registered dependent class when one is set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class HoldQueueEntryResponse extends ResponseBaseType
{
    /**
     * Read by the factory through reflection. When another class is stored here, that class is
     * built instead of this one, and its own __dependent is checked in turn.
     */
    public static Class __dependent = null;
    public  String            getName() { return "HoldQueueEntryResponse" ; }
    public  String            getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }
    /**
     * Looks up the alias for this element's namespace, passing "jdf" as the second argument.
     */
    public  String            getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ); }
    /**
     * Child arrays start null. Each add or remove call replaces the whole array with the one
     * ParseUtils returns rather than changing it in place.
     */
    protected Comment_Type    _Comment[];
    public Vector anyElement;
    protected Queue_m    _Queue[];
    protected NotificationAudit    _Notification[];
    /**
     * Builds nine attribute descriptors. Their setters and fetchers, such as setCommentURL, are
     * found with getMethod, so they must be public methods of this class or an inherited one.
     */
    protected void initializeAttributes()
    {
        try {
            // The array is assigned only after every getMethod call succeeds. If any lookup throws
            // NoSuchMethodException, the catch below swallows it and __attributes keeps whatever
            // value it had before.
            __attributes =
                new Component[] {
                    new Component("CommentURL",
                    classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setCommentURL", new Class[] { classURL == null ? classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classURL }),
                    this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
                    new Component("DescriptiveName",
                    classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setDescriptiveName", new Class[] { classString == null ? classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString }),
                    this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
                    new Component("ID",
                    classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : classID,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setID", new Class[] { classID == null ? classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : classID }),
                    this.getClass().getMethod("fetchID", new Class[] { }), false),
                    new Component("Time",
                    classDateTime == null ? classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : classDateTime,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setTime", new Class[] { classDateTime == null ? classDateTime = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : classDateTime }),
                    this.getClass().getMethod("fetchTime", new Class[] { }), false),
                    new Component("Type",
                    classQName == null ? classQName = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : classQName,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setType", new Class[] { classQName == null ? classQName = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : classQName }),
                    this.getClass().getMethod("fetchType", new Class[] { }), false),
                    new Component("Acknowledged",
                    classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setAcknowledged", new Class[] { classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean }),
                    this.getClass().getMethod("fetchAcknowledged", new Class[] { }), false),
                    new Component("refID",
                    classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNMTOKEN,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setrefID", new Class[] { classNMTOKEN == null ? classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : classNMTOKEN }),
                    this.getClass().getMethod("fetchrefID", new Class[] { }), false),
                    new Component("ReturnCode",
                    classInteger == null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : classInteger,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setReturnCode", new Class[] { classInteger == null ? classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : classInteger }),
                    this.getClass().getMethod("fetchReturnCode", new Class[] { }), false),
                    new Component("Subscribed",
                    classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    this.getClass().getMethod("setSubscribed", new Class[] { classBoolean == null ? classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : classBoolean }),
                    this.getClass().getMethod("fetchSubscribed", new Class[] { }), false)
                };

        } catch (NoSuchMethodException nsme) {}
    }
    /**
     * Builds the descriptors for the three repeatable children. Each one binds to its add method
     * rather than a setter, so every parsed occurrence is appended to the array.
     */
    protected void initializeElements() { 
        try {
            // As with the attributes, one failed method lookup discards the whole table silently.
            __elements =
                new Component[] {
                    new Component("Comment",
                    classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    this.getClass().getMethod("addComment", new Class[] { classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType }),
                    this.getClass().getMethod("fetchComment", new Class[] { }), true),
                    new Component("Queue",
                    classQueueM == null ? classQueueM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueueM,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    this.getClass().getMethod("addQueue", new Class[] { classQueueM == null ? classQueueM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueueM }),
                    this.getClass().getMethod("fetchQueue", new Class[] { }), true),
                    new Component("Notification",
                    classNotificationAudit == null ? classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    this.getClass().getMethod("addNotification", new Class[] { classNotificationAudit == null ? classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit }),
                    this.getClass().getMethod("fetchNotification", new Class[] { }), true)
                };

        } catch (NoSuchMethodException nsme) {}
    }
    public HoldQueueEntryResponse() {}
    /**
     * Passes the source element to ResponseBaseType. This is the constructor that
     * HoldQueueEntryResponseFactory finds and invokes by reflection.
     */
    public HoldQueueEntryResponse(e_Base e) 
    {
        super(e);
    }
    static Class classHoldQueueEntryResponse;
    /**
     * Cached Class objects for the value types. Each stays null until first use, when the `x ==
     * null ? x = classForName(...) : x` pattern loads it once.
     */
    static Class classURL;
    static Class classString;
    static Class classID;
    static Class classDateTime;
    static Class classQName;
    static Class classBoolean;
    static Class classNMTOKEN;
    static Class classInteger;
    static Class classCommentType;
    static Class classQueueM;
    static Class classNotificationAudit;
    static Class classEBase;
    /**
     * Runs once, when the class is initialized, and registers it with ParseUtils under its element
     * name and namespace.
     */
    static
        {
            ParseUtils.noteInitialized((classHoldQueueEntryResponse == null ? classHoldQueueEntryResponse = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryResponse") : classHoldQueueEntryResponse),
                                    "HoldQueueEntryResponse",
                                    "http://www.CIP4.org/JDFSchema_1");
        }
    /**
     * Returns a new instance built from e, or null if anything goes wrong. This includes a missing
     * public e_Base constructor on the resolved class and any exception thrown by that
     * constructor.
     */
    public static Object HoldQueueEntryResponseFactory(e_Base e) 
    {
        // Starts at this class. The loop then walks __dependent links: if
        // HoldQueueEntryResponse.__dependent held class X and X.__dependent were null, X is the
        // one constructed.
        Class cd = classHoldQueueEntryResponse == null ? classHoldQueueEntryResponse = classForName ("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryResponse") : classHoldQueueEntryResponse;
        try {
            // follow the __dependent chain to the most derived registered class
            while (true) {
                // Passing cd to get is acceptable because __dependent is static, so the object
                // argument plays no part in the read.
                if (cd.getField("__dependent").get(cd) != null) {
                    cd = (Class) cd.getField("__dependent").get(cd);
                } else {
                    break;
                }
            }
            // Both the constructor lookup and the instantiation are done against the resolved
            // class cd, not necessarily this class.
            Class[] cl = new Class[] { (classEBase == null) ? classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase };
            Object o[] = new Object[] { e };
            Constructor cons = cd.getConstructor(cl);
            return cons.newInstance(o);
        } 
        catch (Exception ex) {}
        return null;
    }
    /**
     * filterFetch receives the raw array and the element class. The cast needs filterFetch to
     * return an array whose runtime type is Comment_Type[]; otherwise a ClassCastException is
     * thrown.
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType)); }
    public void addComment(Comment_Type v) { 
        // A null argument is ignored, so the array and parent links are left unchanged.
        if( v == null ) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
        // The parent link is set only after the value has been added to the array.
        v.set_parent(this);
    }
    /**
     * Only the array is updated here. The removed value's parent link is not touched by this
     * method.
     */
    public void removeComment(Comment_Type v) { 
        if( v == null ) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (classCommentType == null ? classCommentType = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType));
    }
    /**
     * Routes elements that fit none of the typed children to ParseUtils.addAnyElement, passing
     * this object as the owner.
     */
    public void addElement(Object o)
        {
            ParseUtils.addAnyElement(this, o);
        }

    /**
     * Same filter-and-cast pattern as fetchComment, applied to Queue_m children.
     */
    public Queue_m[] fetchQueue() { return (Queue_m[]) ParseUtils.filterFetch(_Queue, (classQueueM == null ? classQueueM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueueM)); }
    /**
     * Null values are ignored. Otherwise the value is appended and then given this object as its
     * parent.
     */
    public void addQueue(Queue_m v) { 
        if( v == null ) return;
        _Queue = (Queue_m[]) ParseUtils.addValue(v, _Queue, (classQueueM == null ? classQueueM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueueM));
        v.set_parent(this);
    }
    /**
     * Only the _Queue array is replaced. v's parent link is left as it was.
     */
    public void removeQueue(Queue_m v) { 
        if( v == null ) return;
        _Queue = (Queue_m[]) ParseUtils.removeValue(v, _Queue, (classQueueM == null ? classQueueM = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : classQueueM));
    }
    /**
     * Same filter-and-cast pattern, applied to NotificationAudit children.
     */
    public NotificationAudit[] fetchNotification() { return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (classNotificationAudit == null ? classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit)); }
    /**
     * Same null check, append and parent assignment as addComment and addQueue.
     */
    public void addNotification(NotificationAudit v) { 
        if( v == null ) return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, (classNotificationAudit == null ? classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit));
        v.set_parent(this);
    }
    /**
     * Removes v from _Notification through ParseUtils and leaves its parent link unchanged.
     */
    public void removeNotification(NotificationAudit v) { 
        if( v == null ) return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, (classNotificationAudit == null ? classNotificationAudit = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : classNotificationAudit));
    }
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
     * the lazy-load expressions appear inside field initializers, the static block and methods
     * that declare no checked exceptions.
     */
    static Class classForName(String name)
        {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnfe) {
                // The new error keeps only the original exception's message, not the exception
                // itself as a cause.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
        }
}
