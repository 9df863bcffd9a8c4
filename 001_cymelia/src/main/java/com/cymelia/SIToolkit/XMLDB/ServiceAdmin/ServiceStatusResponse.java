/*
 * Models a response element that carries repeated comment, service and notification-audit children
 * on top of the attributes of its response base type. When the class loads, a static block
 * registers it with ParseUtils under the same element name and namespace that getName and
 * getNameSpace return. initializeAttributes and initializeElements build reflective Component
 * tables that pair each XML name with its type, namespace and accessor Methods, so generic
 * ParseUtils code can fill and read the object without knowing its fields. The add, remove and
 * fetch methods keep one typed array per child kind, and each add also sets the child's parent.
 * The static factory follows a chain of __dependent links, so a registered subclass is built in
 * place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 *
 *        Container for service statuses.
 *        
 */
public class ServiceStatusResponse extends ResponseBaseType {
    /**
     * ServiceStatusResponseFactory reads this link reflectively; while it is null the factory
     * builds this class, and once it names a subclass the factory builds that subclass (or
     * whatever that subclass's own link points to).
     */
    public static Class __dependent = null;
    /**
     * Each of these fields caches a Class object; it stays null until the first lookup stores the
     * result of class$, and later expressions reuse it instead of loading the class again.
     */
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
    static Class class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
    static Class class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service;
    static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
    static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base;

    static {
        // Runs once, when the class is initialized, so the element name and namespace are known to
        // ParseUtils before any instance exists.
        ParseUtils.noteInitialized(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse, "ServiceStatusResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
    }

    public String getName() {
        return "ServiceStatusResponse";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
    }

    /**
     * The namespace URI and the suggested prefix "svc" are both passed to ParseUtils, which
     * returns the alias; this method does not store it.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
    }

    /**
     * Looks up a public set/fetch Method pair for each of nine attributes on this.getClass(), so a
     * subclass that overrides an accessor has its override registered. If any single lookup fails,
     * the catch is reached before the table assignment, so __attributes is not set at all rather
     * than set in part.
     */
    protected void initializeAttributes() {
        try {
            Class urlType = class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$URL;
            Method setCommentURL = this.getClass().getMethod("setCommentURL", new Class[]{urlType});
            Method fetchCommentURL = this.getClass().getMethod("fetchCommentURL", new Class[0]);

            Class stringType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$string == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$string = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$string;
            Method setDescriptiveName = this.getClass().getMethod("setDescriptiveName", new Class[]{stringType});
            Method fetchDescriptiveName = this.getClass().getMethod("fetchDescriptiveName", new Class[0]);

            Class idType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$ID;
            Method setID = this.getClass().getMethod("setID", new Class[]{idType});
            Method fetchID = this.getClass().getMethod("fetchID", new Class[0]);

            Class dateTimeType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$dateTime;
            Method setTime = this.getClass().getMethod("setTime", new Class[]{dateTimeType});
            Method fetchTime = this.getClass().getMethod("fetchTime", new Class[0]);

            Class qNameType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$QName;
            Method setType = this.getClass().getMethod("setType", new Class[]{qNameType});
            Method fetchType = this.getClass().getMethod("fetchType", new Class[0]);

            // booleanType is resolved once here and reused below for Subscribed, so both boolean
            // attributes share the same Class object.
            Class booleanType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_ = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$boolean_;
            Method setAcknowledged = this.getClass().getMethod("setAcknowledged", new Class[]{booleanType});
            Method fetchAcknowledged = this.getClass().getMethod("fetchAcknowledged", new Class[0]);

            Class nmTokenType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$NMTOKEN;
            Method setrefID = this.getClass().getMethod("setrefID", new Class[]{nmTokenType});
            Method fetchrefID = this.getClass().getMethod("fetchrefID", new Class[0]);

            Class integerType = class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer == null?(class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):class$com$xerox$SIToolkit$XMLDB$XMLSchema$integer;
            Method setReturnCode = this.getClass().getMethod("setReturnCode", new Class[]{integerType});
            Method fetchReturnCode = this.getClass().getMethod("fetchReturnCode", new Class[0]);

            Method setSubscribed = this.getClass().getMethod("setSubscribed", new Class[]{booleanType});
            Method fetchSubscribed = this.getClass().getMethod("fetchSubscribed", new Class[0]);

            // The table order is the order in which attributes are listed for the parsing code.
            // Every attribute entry uses a namespace different from this element's own namespace
            // and passes false in both flag positions, whereas the element entries below pass
            // true.
            this.__attributes = new Component[]{new Component("CommentURL", urlType, "http://www.CIP4.org/JDFSchema_1", false, setCommentURL, fetchCommentURL, false), new Component("DescriptiveName", stringType, "http://www.CIP4.org/JDFSchema_1", false, setDescriptiveName, fetchDescriptiveName, false), new Component("ID", idType, "http://www.CIP4.org/JDFSchema_1", false, setID, fetchID, false), new Component("Time", dateTimeType, "http://www.CIP4.org/JDFSchema_1", false, setTime, fetchTime, false), new Component("Type", qNameType, "http://www.CIP4.org/JDFSchema_1", false, setType, fetchType, false), new Component("Acknowledged", booleanType, "http://www.CIP4.org/JDFSchema_1", false, setAcknowledged, fetchAcknowledged, false), new Component("refID", nmTokenType, "http://www.CIP4.org/JDFSchema_1", false, setrefID, fetchrefID, false), new Component("ReturnCode", integerType, "http://www.CIP4.org/JDFSchema_1", false, setReturnCode, fetchReturnCode, false), new Component("Subscribed", booleanType, "http://www.CIP4.org/JDFSchema_1", false, setSubscribed, fetchSubscribed, false)};
        } catch (NoSuchMethodException nsme) {
            // a missing accessor leaves the attribute table unset
        }

    }

    /**
     * Children are registered through their add methods rather than setters, so each parsed
     * occurrence is appended. For example, two Service children in the input lead to two
     * addService calls and a two-entry _Service array.
     */
    protected void initializeElements() {
        try {
            Class commentType = class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type;
            Method addCommentMethod = this.getClass().getMethod("addComment", new Class[]{commentType});
            Method fetchCommentMethod = this.getClass().getMethod("fetchComment", new Class[0]);

            Class serviceType = class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service;
            Method addServiceMethod = this.getClass().getMethod("addService", new Class[]{serviceType});
            Method fetchServiceMethod = this.getClass().getMethod("fetchService", new Class[0]);

            Class notificationType = class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit;
            Method addNotificationMethod = this.getClass().getMethod("addNotification", new Class[]{notificationType});
            Method fetchNotificationMethod = this.getClass().getMethod("fetchNotification", new Class[0]);

            // All three child entries use this element's own namespace, unlike the attribute
            // entries, and pass true in both flag positions.
            this.__elements = new Component[]{new Component("Comment", commentType, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, addCommentMethod, fetchCommentMethod, true), new Component("Service", serviceType, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, addServiceMethod, fetchServiceMethod, true), new Component("Notification", notificationType, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, addNotificationMethod, fetchNotificationMethod, true)};
        } catch (NoSuchMethodException nsme) {
            // a missing accessor leaves the element table unset
        }

    }

    /**
     * Leaves the parent unset; the parent is supplied through the e_Base constructor, or through
     * set_parent when this object is added to another element.
     */
    public ServiceStatusResponse() {
    }

    public ServiceStatusResponse(e_Base parent) {
        super(parent);
    }

    /**
     * Returns Object, so callers must cast the result. It returns null on any failure, such as a
     * class in the chain that has no public constructor taking an e_Base, or a constructor that
     * throws.
     */
    public static Object ServiceStatusResponseFactory(e_Base parent) {
        Class type = class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusResponse")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$ServiceStatusResponse;

        try {
            // follow the __dependent chain to the most specific registered subclass
            for(; type.getField("__dependent").get(type) != null; type = (Class)type.getField("__dependent").get(type)) {
                ;
            }

            // The single-argument constructor is looked up with the exact parameter type e_Base,
            // so a constructor declared with a narrower parameter type is not found.
            Constructor constructor = type.getConstructor(new Class[]{class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base == null?(class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base});
            return constructor.newInstance(new Object[]{parent});
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * The stored array and the element Class are passed to ParseUtils.filterFetch; the cast
     * requires that it returns an array whose runtime type is Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
    }

    /**
     * A null value is ignored. Otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and only then is the child's parent set to this object, so a child in the list
     * also points back to its container.
     */
    public void addComment(Comment_Type value) {
        if(value != null) {
            this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
            value.set_parent(this);
        }
    }

    /**
     * A null value is ignored. Only the array is updated; the removed child's parent link is left
     * as it was.
     */
    public void removeComment(Comment_Type value) {
        if(value != null) {
            this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$Comment_Type);
        }
    }

    /**
     * Works like fetchComment but over _Service, with Service as the array type.
     */
    public Service[] fetchService() {
        return (Service[])ParseUtils.filterFetch(this._Service, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
    }

    /**
     * Same order as addComment: store the value in _Service first, then set its parent to this
     * object.
     */
    public void addService(Service value) {
        if(value != null) {
            this._Service = (Service[])ParseUtils.addValue(value, this._Service, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
            value.set_parent(this);
        }
    }

    /**
     * As with removeComment, the removed Service keeps its parent link.
     */
    public void removeService(Service value) {
        if(value != null) {
            this._Service = (Service[])ParseUtils.removeValue(value, this._Service, class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service == null?(class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service = class$("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")):class$com$xerox$SIToolkit$XMLDB$ServiceAdmin$Service);
        }
    }

    /**
     * Works like fetchComment but over _Notification, with NotificationAudit as the array type.
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
    }

    /**
     * Same order as addComment: store the value in _Notification first, then set its parent to
     * this object.
     */
    public void addNotification(NotificationAudit value) {
        if(value != null) {
            this._Notification = (NotificationAudit[])ParseUtils.addValue(value, this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
            value.set_parent(this);
        }
    }

    /**
     * The removed NotificationAudit keeps its parent link; a null value changes nothing.
     */
    public void removeNotification(NotificationAudit value) {
        if(value != null) {
            this._Notification = (NotificationAudit[])ParseUtils.removeValue(value, this._Notification, class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit == null?(class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):class$com$xerox$SIToolkit$XMLDB$JDFSchema$NotificationAudit);
        }
    }

    /**
     * Takes children that have no typed add method and hands them to ParseUtils.addAnyElement,
     * with this object as the target.
     */
    public void addElement(Object child) {
        ParseUtils.addAnyElement(this, child);
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError, so the inline lookups
     * can be used inside expressions and the static block without try blocks. Because it is an
     * Error, it is not caught by the NoSuchMethodException handlers in the initialize methods.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * The three child arrays start as null. Until the first add, ParseUtils.addValue and
     * filterFetch receive null, and each add replaces the whole array reference instead of
     * changing it in place.
     */
    protected Comment_Type[] _Comment;
    protected Service[] _Service;
    protected NotificationAudit[] _Notification;
    public Vector anyElement;
}
