/*
 * Binds one ResumeDeviceResponse XML element to a Java object: nine attributes and two repeatable
 * child elements are described as Component entries that pair an XML name, a binding class and a
 * namespace with the public methods used to set and read the value by reflection. Parsed Comment
 * and Notification children are kept in arrays that ParseUtils grows and shrinks, and each added
 * child gets this object as its parent. Class objects are looked up once and cached in static
 * fields. A static block registers the class with ParseUtils when it loads, and the static factory
 * builds the most derived class named through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class ResumeDeviceResponse extends ResponseBaseType {
    /**
     * The factory reads this field by reflection; a non-null value names the class to build
     * instead of this one, and null ends the search.
     */
    public static Class __dependent;
    /**
     * These Class caches start null and are filled on first use by the "cache == null ? (cache =
     * classForName(...)) : cache" expressions below, so each name is resolved once per class load.
     */
    static Class resumeDeviceResponseClass;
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
    public Vector anyElement;
    /**
     * Stays null until the first addComment; add and remove both replace it with whatever
     * ParseUtils returns, so change it only through those methods.
     */
    protected Comment_Type[] _Comment;
    protected NotificationAudit[] _Notification;

    public String getName() {
        return "ResumeDeviceResponse";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
    }

    /**
     * Passes the namespace URI together with the prefix "da" and returns whatever alias ParseUtils
     * gives back.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
    }

    /**
     * Builds nine attribute descriptors, all in the JDF schema namespace with both flags false;
     * Acknowledged and Subscribed share the cached boolean_ class.
     */
    protected void initializeAttributes() {
        try {
            // getMethod finds only public methods, inherited ones included, and matches the
            // parameter type exactly, so each setter must keep taking the same class that its
            // Component declares. Because the lookup uses getClass(), a subclass instance resolves
            // these names on its own runtime class.
            this.__attributes = new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("ID", (idClass == null ? (idClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass == null ? (idClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), this.getClass().getMethod("fetchID"), false), new Component("Time", (dateTimeClass == null ? (dateTimeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", (dateTimeClass == null ? (dateTimeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), this.getClass().getMethod("fetchTime"), false), new Component("Type", (qNameClass == null ? (qNameClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", (qNameClass == null ? (qNameClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), this.getClass().getMethod("fetchType"), false), new Component("Acknowledged", (booleanClass == null ? (booleanClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledged", (booleanClass == null ? (booleanClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), this.getClass().getMethod("fetchAcknowledged"), false), new Component("refID", (nmtokenClass == null ? (nmtokenClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", (nmtokenClass == null ? (nmtokenClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchrefID"), false), new Component("ReturnCode", (integerClass == null ? (integerClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", (integerClass == null ? (integerClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)), this.getClass().getMethod("fetchReturnCode"), false), new Component("Subscribed", (booleanClass == null ? (booleanClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSubscribed", (booleanClass == null ? (booleanClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), this.getClass().getMethod("fetchSubscribed"), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * The two child descriptors use the DeviceAdmin namespace and true flags, and their setter
     * slot holds the add method, so each parsed child is appended instead of replacing the one
     * before.
     */
    protected void initializeElements() {
        try {
            this.__elements = new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"), true), new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addNotification", (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)), this.getClass().getMethod("fetchNotification"), true)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    public ResumeDeviceResponse() {
    }

    public ResumeDeviceResponse(e_Base nodeArg) {
        super(nodeArg);
    }

    /**
     * Builds a bound object for a parsed node through an e_Base constructor. For example, if this
     * class's __dependent holds class A and A's field holds null, the loop stops at A and the
     * method returns new A(eArg).
     */
    public static Object ResumeDeviceResponseFactory(e_Base eArg) {
        Class d = (resumeDeviceResponseClass == null ? (resumeDeviceResponseClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse")) : resumeDeviceResponseClass);
        try {
            // Follow the __dependent chain to the most derived registered class
            while (d.getField("__dependent").get(d) != null) {
                d = (Class)d.getField("__dependent").get(d);
            }
            Class[] p = new Class[]{(eBaseClass == null ? (eBaseClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Object[] o = new Object[]{eArg};
            // The chosen class needs a public constructor taking exactly one e_Base. Any
            // reflective failure falls to the catch and yields null, so callers must check the
            // result.
            return d.getConstructor(p).newInstance(o);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the stored array after ParseUtils.filterFetch, given the element class; the cast
     * holds only if filterFetch returns a Comment_Type array.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass == null ? (commentTypeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null argument is ignored, so the array and parent links stay untouched.
     */
    public void addComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, (commentTypeClass == null ? (commentTypeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // Runs after the array is updated, so the child is already stored when it records this
        // response as its parent.
        value.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise the field takes the array ParseUtils.removeValue
     * returns.
     */
    public void removeComment(Comment_Type value) {
        if (value == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, (commentTypeClass == null ? (commentTypeClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Same pattern as fetchComment, for NotificationAudit children.
     */
    public NotificationAudit[] fetchNotification() {
        return (NotificationAudit[])ParseUtils.filterFetch(this._Notification, (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    /**
     * Null is ignored; otherwise the notification is appended and then given this object as its
     * parent, as addComment does.
     */
    public void addNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }
        this._Notification = (NotificationAudit[])ParseUtils.addValue(value, this._Notification, (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
        value.set_parent(this);
    }

    /**
     * Null is ignored; otherwise the field is replaced by the array removeValue returns.
     */
    public void removeNotification(NotificationAudit value) {
        if (value == null) {
            return;
        }
        this._Notification = (NotificationAudit[])ParseUtils.removeValue(value, this._Notification, (notificationAuditClass == null ? (notificationAuditClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
    }

    /**
     * Hands this object and the element to ParseUtils.addAnyElement, which decides how the element
     * is stored.
     */
    public void addElement(Object elm) {
        ParseUtils.addAnyElement(this, elm);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
     * cache expressions need no try block. The original message is kept, and the error surfaces at
     * the first cache lookup that fails.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Runs once when the class is initialised, filling the resumeDeviceResponseClass cache and
        // registering the class with ParseUtils under its local name and DeviceAdmin namespace
        // URI.
        ParseUtils.noteInitialized(resumeDeviceResponseClass == null ? (resumeDeviceResponseClass = ResumeDeviceResponse.classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse")) : resumeDeviceResponseClass, "ResumeDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
    }
}
