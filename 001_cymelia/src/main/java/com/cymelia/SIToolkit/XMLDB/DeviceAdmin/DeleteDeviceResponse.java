/*
 * Models a delete-device response message from the DeviceAdmin namespace as an object that can be
 * built from, and written back to, XML through the shared ParseUtils helpers. Its attribute and
 * element tables pair each XML name with a value class and the public setter or adder and fetcher
 * reached by reflection. Generic code can therefore fill or read an instance without knowing this
 * type. Child Comment and Notification objects are kept in arrays that are replaced on each add or
 * remove, and added children get this object as their parent. The factory method builds instances
 * and honours any registered replacement class.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class DeleteDeviceResponse extends ResponseBaseType {

    /**
     * Hook read by DeleteDeviceResponseFactory: when set to a class, the factory builds that class
     * instead, following that class's own __dependent in turn until one is null.
     */
    public static Class __dependent = null;
    /**
     * This and the following Class fields cache classes loaded by name; each use site loads the
     * class on first need and reuses the stored reference afterwards.
     */
    static Class deleteDeviceResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is initialised and registers it with ParseUtils under its
        // element name and namespace URI; loadClass here resolves this very class by name.
        ParseUtils.noteInitialized(
                deleteDeviceResponseClass == null ? (deleteDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse")) : deleteDeviceResponseClass,
                "DeleteDeviceResponse",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }

    // init methods
    public String getName() {
        return "DeleteDeviceResponse";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    public String getNameSpaceAlias() {
        // The alias comes from ParseUtils for this namespace URI, with "da" passed alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    /**
     * Builds the attribute table: each Component holds the XML name, the value class, the
     * namespace, a flag, the setter, the fetcher and a second flag. Both flags are false for every
     * attribute here, and all attributes sit in the JDF schema namespace rather than this class's
     * own.
     */
    protected void initializeAttributes() {
        try {
            // getMethod looks up public methods on the runtime class, so a subclass's overrides
            // are the ones recorded, and each setter must take exactly the listed class. If any
            // lookup throws NoSuchMethodException, the array is never assigned and __attributes
            // keeps its previous value.
            __attributes = new Component[]{
                        new Component("CommentURL",
                        urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setCommentURL",
                        new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
                        getClass().getMethod("fetchCommentURL"),
                        false),
                        new Component("DescriptiveName",
                        stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setDescriptiveName",
                        new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
                        getClass().getMethod("fetchDescriptiveName"),
                        false),
                        new Component("ID",
                        idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setID",
                        new Class[]{idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
                        getClass().getMethod("fetchID"),
                        false),
                        new Component("Time",
                        dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setTime",
                        new Class[]{dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
                        getClass().getMethod("fetchTime"),
                        false),
                        new Component("Type",
                        qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setType",
                        new Class[]{qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),
                        getClass().getMethod("fetchType"),
                        false),
                        new Component("Acknowledged",
                        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setAcknowledged",
                        new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
                        getClass().getMethod("fetchAcknowledged"),
                        false),
                        new Component("refID",
                        nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setrefID",
                        new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
                        getClass().getMethod("fetchrefID"),
                        false),
                        new Component("ReturnCode",
                        integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setReturnCode",
                        new Class[]{integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
                        getClass().getMethod("fetchReturnCode"),
                        false),
                        new Component("Subscribed",
                        booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1", false,
                        getClass().getMethod("setSubscribed",
                        new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
                        getClass().getMethod("fetchSubscribed"),
                        false)
                    };
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds the element table the same way, but with adders instead of setters, the DeviceAdmin
     * namespace and both flags true; Comment and Notification are the array-backed children
     * declared below.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[]{
                        new Component("Comment",
                        commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
                        getClass().getMethod("addComment",
                        new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
                        getClass().getMethod("fetchComment"),
                        true),
                        new Component("Notification",
                        notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true,
                        getClass().getMethod("addNotification",
                        new Class[]{notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}),
                        getClass().getMethod("fetchNotification"),
                        true)
                    };
        } catch (NoSuchMethodException nsme) {
        }
    }

    // construction methods
    public DeleteDeviceResponse() {
    }

    /**
     * Passes the parent to ResponseBaseType; the factory needs a public constructor taking e_Base
     * on whatever class it ends up instantiating.
     */
    public DeleteDeviceResponse(e_Base parent) {
        super(parent);
    }

    public static Object DeleteDeviceResponseFactory(e_Base parent) {
        Class tClass = deleteDeviceResponseClass == null ? (deleteDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse")) : deleteDeviceResponseClass;
        try {
            // Walks the replacement chain. For example, if this class's __dependent names class B
            // and B's __dependent is null, the loop stops at B and B(parent) is constructed.
            while (tClass.getField("__dependent").get(tClass) != null) {
                tClass = (Class) tClass.getField("__dependent").get(tClass);
            }
            return tClass.getConstructor(new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object[]{parent});
        } catch (Exception ex) {
            return null;
        }
    }

    // methods
    //
    // element: Comment
    //
    protected Comment_Type _Comment[];

    /**
     * Returns whatever ParseUtils.filterFetch produces from the backing array and the Comment_Type
     * class; the array is still null if nothing was ever added.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    /**
     * A null value is ignored. Otherwise ParseUtils.addValue returns the array to keep, which
     * replaces the field, and only then is this response set as the comment's parent.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
                commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        value.set_parent(this);
    }

    /**
     * Null is ignored; ParseUtils.removeValue returns the replacement array, and the removed
     * comment's parent link is not changed here.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }

        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
                commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    //
    // element: Notification
    //
    protected NotificationAudit _Notification[];

    /**
     * Same pattern as fetchComment, over the Notification array and the NotificationAudit class.
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
                notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Mirrors addComment: null is skipped, the array from ParseUtils.addValue replaces the field,
     * then the notification's parent is set to this response.
     */
    public void addNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }

        _Notification = (NotificationAudit[]) ParseUtils.addValue(value, _Notification,
                notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
        value.set_parent(this);
    }

    /**
     * Null is skipped; the field takes the array returned by ParseUtils.removeValue, and the
     * notification keeps its parent link.
     */
    public void removeNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }

        _Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification,
                notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
    }

    /**
     * Implementation of the "any" elements type
     */
    public Vector anyElement;

    /**
     * Hands the object together with this response to ParseUtils.addAnyElement; nothing in this
     * class writes anyElement directly.
     */
    public void addElement(Object aElement) {
        ParseUtils.addAnyElement(this, aElement);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message,
     * so the lazy class lookups can sit inside expressions and the static initialiser without
     * throws clauses.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
