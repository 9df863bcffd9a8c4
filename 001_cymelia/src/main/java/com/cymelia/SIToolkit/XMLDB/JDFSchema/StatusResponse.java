/*
 * Models the StatusResponse element of the JDF schema as a data-binding object whose child
 * elements (Comment, DeviceInfo, Queue, Notification) are kept in typed arrays. It registers
 * itself with ParseUtils when the class loads. It then describes its attributes and elements as
 * Component entries, each pairing an XML name, a value class, a namespace and setter/getter
 * methods found by reflection. New instances come from StatusResponseFactory, which may hand back
 * a registered subclass instead. The type Class objects are cached in static fields on first use
 * through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 @Abstract StatusResponse element of the JDF schema
*/
public class StatusResponse extends ResponseBaseType {

    /**
     * Read only by reflection in StatusResponseFactory. When it is non-null, the factory builds
     * that class instead of StatusResponse, then repeats the check on that class's own
     * __dependent.
     */
    public static Class __dependent = null;

    /**
     * Null until the first addComment. After that it is reassigned from the array returned by
     * ParseUtils on every add or remove.
     */
    protected Comment_Type[] _Comment;
    /**
     @Abstract Any element
    */
    public Vector anyElement;
    /**
     * Like _Comment, this field and the next two start null and are only reassigned through their
     * add and remove methods.
     */
    protected DeviceInfo_m[] _DeviceInfo;
    protected Queue_m[] _Queue;
    protected NotificationAudit[] _Notification;
    /**
     * Lazily filled Class cache shared by all instances. Each use goes through the pattern "cached
     * != null ? cached : (cached = classForName(name))". There is no locking, so concurrent first
     * uses may each run Class.forName before one result is stored.
     */
    static Class statusResponseClass,
    urlClass,
    stringClass,
    idClass,
    dateTimeClass,
    qNameClass,
    booleanClass,
    nmtokenClass,
    integerClass,
    commentTypeClass,
    deviceInfoClass,
    queueClass,
    notificationAuditClass,
    eBaseClass;

    static {
        // Runs once when the class is initialized. It registers the element name and namespace
        // with ParseUtils and also fills statusResponseClass for later factory calls.
        ParseUtils.noteInitialized((statusResponseClass != null) ? statusResponseClass : (statusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusResponse")), "StatusResponse", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
    @exclude return the name of the class
    */
    public String getName() {
        return "StatusResponse";
    }

    /**
    @exclude return the namespace of the class
    */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
    @exclude return the name space alias for the class
    */
    public String getNameSpaceAlias() {
        // Passes the namespace together with the prefix "jdf". The alias actually returned is
        // decided inside ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds __attributes, one Component per XML attribute, with the arguments in this order:
     * name, value class, namespace, a flag, setter, fetch getter, a second flag. Both flags are
     * false here, while the element entries below pass true. Methods are looked up on getClass(),
     * so a subclass's overrides are the ones bound. The names must match exactly: "refID" resolves
     * to setrefID and fetchrefID.
     */
    protected void initializeAttributes() {
        // If any single getMethod lookup throws NoSuchMethodException, the exception is caught.
        // The array is then never assigned, so none of the nine entries are set by this call.
        try {
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
                }), getClass().getMethod("fetchCommentURL", new Class[] {}), false),

                new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
                }), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),

                new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
                }), getClass().getMethod("fetchID", new Class[] {}), false),

                new Component("Time", (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
                    (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
                }), getClass().getMethod("fetchTime", new Class[] {}), false),

                new Component("Type", (qNameClass != null) ? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    (qNameClass != null) ? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
                }), getClass().getMethod("fetchType", new Class[] {}), false),

                new Component("Acknowledged", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {
                    (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchAcknowledged", new Class[] {}), false),

                new Component("refID", (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
                    (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
                }), getClass().getMethod("fetchrefID", new Class[] {}), false),

                new Component("ReturnCode", (integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
                    (integerClass != null) ? integerClass : (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
                }), getClass().getMethod("fetchReturnCode", new Class[] {}), false),

                new Component("Subscribed", (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {
                    (booleanClass != null) ? booleanClass : (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
                }), getClass().getMethod("fetchSubscribed", new Class[] {}), false)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds __elements for the four repeatable child elements. Here the setter slot names the add
     * method, so each value handed to a setter is appended to the array rather than replacing it.
     */
    protected void initializeElements() {
        // As in initializeAttributes, one missing add or fetch method leaves __elements
        // unassigned, because the exception is caught around the whole array.
        try {
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
                }), getClass().getMethod("fetchComment", new Class[] {}), true),

                new Component("DeviceInfo", (deviceInfoClass != null) ? deviceInfoClass : (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addDeviceInfo", new Class[] {
                    (deviceInfoClass != null) ? deviceInfoClass : (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"))
                }), getClass().getMethod("fetchDeviceInfo", new Class[] {}), true),

                new Component("Queue", (queueClass != null) ? queueClass : (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] {
                    (queueClass != null) ? queueClass : (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"))
                }), getClass().getMethod("fetchQueue", new Class[] {}), true),

                new Component("Notification", (notificationAuditClass != null) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {
                    (notificationAuditClass != null) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
                }), getClass().getMethod("fetchNotification", new Class[] {}), true)
            };
        } catch (NoSuchMethodException nsme) {}
    }

    public StatusResponse() {
    }

    /**
     * Passes the e_Base on to the superclass. StatusResponseFactory calls this constructor
     * reflectively, so a class named through __dependent needs a public constructor with this
     * exact parameter type.
     */
    public StatusResponse(e_Base base) {
        super(base);
    }

    /**
     * Returns the new instance as an Object, or null when anything fails. Failures that end in
     * null include a missing __dependent field, a missing e_Base constructor, and an exception
     * thrown by that constructor. Example: if StatusResponse.__dependent holds class X and
     * X.__dependent is null, the loop stops at X and X(base) is returned.
     */
    public static Object StatusResponseFactory(e_Base base) {
        Class data = (statusResponseClass != null) ? statusResponseClass : (statusResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusResponse"));
        try {
            // follow the __dependent chain to the most derived registered class
            while (data.getField("__dependent").get(data) != null)
                data = (Class) data.getField("__dependent").get(data);
            // getConstructor matches the declared parameter types exactly, so only a constructor
            // declared with e_Base (not a subtype of it) qualifies.
            Class[] classArray = {
                (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
            };
            Object[] objArray = {
                base
            };
            // Errors are not caught by the catch below. For example, the NoClassDefFoundError from
            // classForName propagates to the caller.
            return data.getConstructor(classArray).newInstance(objArray);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
    @exclude
    */
    public Comment_Type[] fetchComment() {
        // The array returned by filterFetch is cast straight to Comment_Type[]. The cast succeeds
        // only if ParseUtils builds the array with the component class passed in, which is why
        // every fetch method supplies its element class.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
    @Abstract add a Comment
    @param value Comment to add
    */
    public void addComment(Comment_Type value) {
        // A null argument is ignored, so nothing is stored and no parent is set.
        if (value == null)
            return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // Links the child back to this response after it is stored. removeComment does not undo
        // this link.
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value) {
        if (value == null)
            return;
        // Removal is delegated to ParseUtils, which decides how a value is matched against the
        // stored ones.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
    @Abstract Add any element.
    @param element to add
    */
    public void addElement(Object element) {
        // The element is passed to ParseUtils together with this object, and the storage used is
        // decided there.
        ParseUtils.addAnyElement(this, element);
    }

    /**
    @exclude
    */
    public DeviceInfo_m[] fetchDeviceInfo() {
        // Cast to DeviceInfo_m[] on the same condition as fetchComment.
        return (DeviceInfo_m[]) ParseUtils.filterFetch(_DeviceInfo, (deviceInfoClass != null) ? deviceInfoClass : (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
    }

    /**
    @Abstract add a DeviceInfo
    @param value DeviceInfo to add
    */
    public void addDeviceInfo(DeviceInfo_m value) {
        if (value == null)
            return;
        _DeviceInfo = (DeviceInfo_m[]) ParseUtils.addValue(value, _DeviceInfo, (deviceInfoClass != null) ? deviceInfoClass : (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
        // Set after the append, as in addComment. removeDeviceInfo leaves the parent link in
        // place.
        value.set_parent(this);
    }

    public void removeDeviceInfo(DeviceInfo_m value) {
        if (value == null)
            return;
        _DeviceInfo = (DeviceInfo_m[]) ParseUtils.removeValue(value, _DeviceInfo, (deviceInfoClass != null) ? deviceInfoClass : (deviceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")));
    }

    /**
    @exclude
    */
    public Queue_m[] fetchQueue() {
        // Cast to Queue_m[] on the same condition as fetchComment.
        return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueClass != null) ? queueClass : (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
    }

    /**
    @Abstract Add or append a Queue_m

    @param value Queue_m to add
    */
    public void addQueue(Queue_m value) {
        if (value == null)
            return;
        _Queue = (Queue_m[]) ParseUtils.addValue(value, _Queue, (queueClass != null) ? queueClass : (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
        // Sets the back-reference to this response once the queue has been appended.
        value.set_parent(this);
    }

    public void removeQueue(Queue_m value) {
        if (value == null)
            return;
        _Queue = (Queue_m[]) ParseUtils.removeValue(value, _Queue, (queueClass != null) ? queueClass : (queueClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")));
    }

    /**
    @exclude
    */
    public NotificationAudit[] fetchNotification() {
        // Cast to NotificationAudit[] on the same condition as fetchComment.
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass != null) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

    /**
    @Abstract add a Notification
    @param value Notification to add
    */
    public void addNotification(NotificationAudit value) {
        if (value == null)
            return;
        _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification, (notificationAuditClass != null) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
        // Sets the back-reference to this response once the notification has been appended.
        value.set_parent(this);
    }

    public void removeNotification(NotificationAudit value) {
        if (value == null)
            return;
        _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, (notificationAuditClass != null) ? notificationAuditClass : (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
    }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup can
 * sit inside the cache expressions and the static initializer without a throws clause. If it fails
 * while the static initializer runs, initialization of this class fails.
 */
static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
    }

}
