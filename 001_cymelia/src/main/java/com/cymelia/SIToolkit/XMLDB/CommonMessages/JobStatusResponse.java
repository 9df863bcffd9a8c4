/*
 * Represents the body of a JobStatusResponse message as a binding object. It holds three
 * repeatable child lists (Comment, JobStatus and Notification) alongside the attributes described
 * for the ResponseBaseType parent. initializeAttributes and initializeElements build Component
 * tables, and each entry pairs an XML name, a type class and a namespace with a setter or adder
 * and a fetcher found by reflection. Type classes are resolved by name through loadClass and
 * cached in static fields on first use. JobStatusResponseFactory follows the __dependent chain to
 * construct the most derived registered class around an e_Base wrapper.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * The body of a JobStatusResponse
 *
 *
 */
@SuppressWarnings("unchecked")
public class JobStatusResponse
    extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType {
    /**
     * Subtype to construct instead of this class; looked up by name in the
     * factory.
     */
    public static Class __dependent;
    /**
     * Child Comment objects in insertion order. The field starts null and is replaced wholesale by
     * each add or remove call rather than modified in place.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
    /**
     * Child JobStatus entries. They are kept the same way as _Comment: the array is replaced by
     * ParseUtils on every add or remove.
     */
    protected com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus[] _JobStatus;
    /**
     * Child Notification audits. They are kept the same way as _Comment.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;
    /**
     * Public vector that none of the methods shown here read or write. addElement hands its object
     * to ParseUtils.addAnyElement instead of touching this field.
     */
    public Vector anyElement;
    /**
     * Lazily filled Class caches. Each starts null, and the first `x != null ? x : (x =
     * loadClass(...))` expression stores the result. The check is unsynchronized, so two threads
     * may both call loadClass, but both store the Class returned by Class.forName for the same
     * name.
     */
    static Class jobStatusResponseClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class jobStatusClass;
    static Class notificationAuditClass;
    static Class eBaseClass;

    static {
         // Runs once when the class is initialized, registering it with ParseUtils under its local
         // name and namespace. The cache is still null here, so loadClass runs and Class.forName
         // returns this class itself.
         ParseUtils.noteInitialized( (jobStatusResponseClass != null ?
            jobStatusResponseClass :
            (jobStatusResponseClass = loadClass(
            "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse"))),
            "JobStatusResponse",
            "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
    }

    /**
     * Get this object's name.
     *
     * @return The name of this object.
     */
    public String getName() {
        // Local element name, matching the name given to noteInitialized in the static block.
        return "JobStatusResponse";
    }

    /**
     * Get this object's name space.
     *
     * @return The name space.
     */
    public String getNameSpace() {
        // Namespace URI, matching the one registered in the static block and used for the child
        // elements.
        return
              "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace and the prefix "cm" to ParseUtils, whose result is returned as the
        // alias.
        return ParseUtils.getNameSpaceAlias(
              "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
              "cm");
    }

    /**
     * Builds one Component for each of the nine attributes. Each entry holds the attribute name,
     * its type class and the JDF namespace, then false, then the setter found by parameter type,
     * the no-argument fetcher, and false. Acknowledged and Subscribed share booleanClass, so only
     * the first of them triggers loadClass.
     */
    protected void initializeAttributes() {
        // If any getMethod lookup throws NoSuchMethodException, the array expression never
        // completes and __attributes keeps whatever value it had before. The exception is
        // swallowed with no signal.
        try {
            // Lookups use this.getClass(), so they resolve against the runtime subclass. Each
            // setter and fetcher must therefore be public there, with exactly this name and
            // parameter type.
            __attributes = new Component[] {
                  new Component("CommentURL",
                                (urlClass != null ?
                                 urlClass :
                                 (urlClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setCommentURL",
                 (urlClass != null ?
                  urlClass :
                  (urlClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))),
                                this.getClass().getMethod("fetchCommentURL"),
                                false),
                  new Component("DescriptiveName",
                                (stringClass != null ?
                                 stringClass :
                                 (stringClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod(
                                      "setDescriptiveName",
                                      (stringClass != null ?
                                       stringClass :
                                       (stringClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                                this.getClass().getMethod("fetchDescriptiveName"),
                                false),
                  new Component("ID",
                                (idClass != null ?
                                 idClass :
                                 (idClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setID",
                                (idClass != null ?
                                 idClass :
                                 (idClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))),
                                this.getClass().getMethod("fetchID"), false),
                  new Component("Time",
                                (dateTimeClass != null ?
                                 dateTimeClass :
                                 (dateTimeClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setTime",
                                (dateTimeClass != null ?
                                 dateTimeClass :
                                 (dateTimeClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")))),
                                this.getClass().getMethod("fetchTime"), false),
                  new Component("Type",
                                (qNameClass != null ?
                                 qNameClass :
                                 (qNameClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setType",
                                (qNameClass != null ?
                                 qNameClass :
                                 (qNameClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")))),
                                this.getClass().getMethod("fetchType"), false),
                  new Component("Acknowledged",
                                (booleanClass != null ?
                                 booleanClass :
                                 (booleanClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod(
                                      "setAcknowledged",
                                      (booleanClass != null ?
                                       booleanClass : (booleanClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))),
                                this.getClass().getMethod("fetchAcknowledged"),
                                false),
                  new Component("refID",
                                (nmtokenClass != null ?
                                 nmtokenClass :
                                 (nmtokenClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setrefID",
                                (nmtokenClass != null ?
                                 nmtokenClass :
                                 (nmtokenClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))),
                                this.getClass().getMethod("fetchrefID"), false),
                  new Component("ReturnCode",
                                (integerClass != null ?
                                 integerClass :
                                 (integerClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setReturnCode",
                                (integerClass != null ?
                                 integerClass :
                                 (integerClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))),
                                this.getClass().getMethod("fetchReturnCode"),
                                false),
                  new Component("Subscribed",
                                (booleanClass != null ?
                                 booleanClass :
                                 (booleanClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))),
                                "http://www.CIP4.org/JDFSchema_1", false,
                                this.getClass().getMethod("setSubscribed",
                                (booleanClass != null ?
                                 booleanClass :
                                 (booleanClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))),
                                this.getClass().getMethod("fetchSubscribed"),
                                false)};
        }
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * Builds three Components for the child elements in the CommonMessages namespace, passing true
     * where attributes pass false. The methods registered are the add methods, not setters, so
     * repeated children accumulate in the arrays instead of replacing one another.
     */
    protected void initializeElements() {
        // Same failure rule as for attributes: one missing add or fetch method leaves __elements
        // unassigned, and nothing is reported.
        try {
            __elements = new Component[] {
                  new Component("Comment",
                                (commentTypeClass != null ?
                                 commentTypeClass :
                                 (commentTypeClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
                                true,
                                this.getClass().getMethod("addComment",
                 (commentTypeClass != null ?
                  commentTypeClass :
                  (commentTypeClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))),
                                this.getClass().getMethod("fetchComment"),
                                false),
                  new Component("JobStatus",
                                (jobStatusClass != null ?
                                 jobStatusClass :
                                 (jobStatusClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
                                true,
                                this.getClass().getMethod("addJobStatus",
                 (jobStatusClass != null ?
                  jobStatusClass :
                  (jobStatusClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")))),
                                this.getClass().getMethod("fetchJobStatus"),
                                false),
                  new Component("Notification",
                                (notificationAuditClass != null ?
                                 notificationAuditClass :
                                 (notificationAuditClass = loadClass(
                    "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))),
                                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
                                true,
                                this.getClass().getMethod(
                                      "addNotification",
                                      (notificationAuditClass != null ?
                                       notificationAuditClass : (notificationAuditClass =
                 loadClass(
                 "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))),
                                this.getClass().getMethod("fetchNotification"),
                                false)};
        }
        catch (NoSuchMethodException nsme) {}
    }

    /**
     * constructor.
     */
    public JobStatusResponse() {}

    /**
     * constructor.
     */
    public JobStatusResponse(e_Base e) {
        // Hands the wrapper to the ResponseBaseType constructor, which the factory relies on
        // through reflection.
        super(e);
    }

    /**
     * Creates the instance for a parsed wrapper e, starting from this class and moving to any
     * registered dependent class. It returns null if that class cannot be instantiated.
     */
    public static Object JobStatusResponseFactory(e_Base e) {
        /* Return the most derived subtype of this object */
        Class t = (jobStatusResponseClass != null ?
         jobStatusResponseClass :
         (jobStatusResponseClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse")));

        try {
            // Reads the public static __dependent field; the argument to get is ignored for static
            // fields. For example, if JobStatusResponse.__dependent is A.class and A declares its
            // own null __dependent, t moves to A and the loop stops. With the field left null, t
            // stays JobStatusResponse.
            while (t.getField("__dependent").get(t) != null) {
                t = (Class) t.getField("__dependent").get(t);
            }

            // The class that is finally chosen must have a public constructor taking exactly
            // e_Base. If eBaseClass cannot be loaded, loadClass throws an Error, which the catch
            // below does not intercept.
            Constructor contructor = t.getConstructor(new Class[]
                  { (eBaseClass != null ?
                     eBaseClass :
                     (eBaseClass = loadClass(
                     "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) });
            // Passes e through unchanged; for JobStatusResponse itself, this reaches the super(e)
            // constructor above.
            return contructor.newInstance(new Object[] { e });
        }
        catch (Exception ex) {}

        // Reached when any Exception occurs, including a missing field or constructor, or an
        // exception thrown by the constructor itself. All of these produce null instead of
        // propagating.
        return null;
    }

    /**
     * Delegates to ParseUtils.filterFetch with the stored array and the Comment_Type class. The
     * cast requires the returned array's runtime type to be Comment_Type[] or a subtype, otherwise
     * a ClassCastException is thrown.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
        /*
         * Return all elements of type
         * com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
         */
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils
              .filterFetch(_Comment, (commentTypeClass != null ?
                                      commentTypeClass :
                                      (commentTypeClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * Add element of type <B>Comment</B> to JobStatusResponse
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        /* Toss null values */
        if (v == null) {
            // A null argument changes nothing: the array is left alone and no parent is set.
            return;
        }

        // addValue returns the array to keep, and it replaces the field. The first add, when
        // _Comment is still null, also goes through addValue.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils
              .addValue(v, _Comment, (commentTypeClass != null ?
                                      commentTypeClass :
                                      (commentTypeClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
        // Sets the parent only after the child is in the array, so the child points back to this
        // response.
        v.set_parent(this);
    }

    /**
     * Remove specific object from the list.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v) {
        /* Toss null values */
        if (v == null) {
            return;
        }

        // The field takes whatever removeValue returns. The removed child's parent link is not
        // changed here.
        _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils
              .removeValue(v, _Comment, (commentTypeClass != null ?
                                         commentTypeClass :
                                         (commentTypeClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    }

    /**
     * Same pattern as fetchComment, filtering _JobStatus against the JobStatus class.
     */
    public com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus[] fetchJobStatus() {
        /*
         * Return all elements of type
         * com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus
         */
        return (com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus[]) ParseUtils
              .filterFetch(_JobStatus, (jobStatusClass != null ?
                                        jobStatusClass :
                                        (jobStatusClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))));
    }

    /**
     * Add element of type JobStatus to JobStatusResponse
     */
    public void addJobStatus(com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus v) {
        /* Toss null values */
        if (v == null) {
            // A null JobStatus is ignored, as in addComment.
            return;
        }

        // The array returned by addValue becomes the new _JobStatus.
        _JobStatus = (com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus[]) ParseUtils
              .addValue(v, _JobStatus, (jobStatusClass != null ?
                                        jobStatusClass :
                                        (jobStatusClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))));
        // Links the added JobStatus back to this response.
        v.set_parent(this);
    }

    /**
     * Remove specific object from the list.
     */
    public void removeJobStatus(com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus v) {
        /* Toss null values */
        if (v == null) {
            // A null JobStatus is ignored, as in removeComment.
            return;
        }

        // Replaces _JobStatus with the array from removeValue, leaving the child's parent
        // untouched.
        _JobStatus = (com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus[]) ParseUtils
              .removeValue(v, _JobStatus, (jobStatusClass != null ?
                 jobStatusClass :
                 (jobStatusClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))));
    }

    /**
     * Same pattern as fetchComment, filtering _Notification against NotificationAudit.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification() {
        /*
         * Return all elements of type
         * com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit
         */
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils
              .filterFetch(_Notification, (notificationAuditClass != null ?
                 notificationAuditClass :
                 (notificationAuditClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    }

    /**
     * Add element of type <B>Notification</B> to JobStatusResponse
     */
    public void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v) {
        /* Toss null values */
        if (v == null) {
            // A null NotificationAudit is ignored, as in addComment.
            return;
        }

        // The array returned by addValue becomes the new _Notification.
        _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils
              .addValue(v, _Notification, (notificationAuditClass != null ?
                 notificationAuditClass :
                 (notificationAuditClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
        // Links the added audit back to this response.
        v.set_parent(this);
    }

    /**
     * Remove specific object from the list.
     */
    public void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v) {
        /* Toss null values */
        if (v == null) {
            // A null NotificationAudit is ignored, as in removeComment.
            return;
        }

        // Replaces _Notification with the array from removeValue, leaving the child's parent
        // untouched.
        _Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils
              .removeValue(v, _Notification, (notificationAuditClass !=
                 null ?
                 notificationAuditClass :
                 (notificationAuditClass =
                 loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))));
    }

    /**
     * Add an element of any type to this object.
     */

    public void addElement(Object o) {
        // All handling of untyped children is left to ParseUtils, which receives this object and
        // the value.
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the class loader
     * of this class. Every cached Class field in this file is filled through here.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as the unchecked NoClassDefFoundError, carrying the original message. This
            // lets the inline cache expressions call loadClass without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
