/*
 * Represents a JDF SubmissionMethodsQuery element in the CIP4 JDFSchema_1 namespace on top of
 * QueryBaseType. At class load it registers itself with ParseUtils under its element name and
 * namespace. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its value class and with reflected setter or adder and fetch methods, so generic
 * parsing code can fill and read instances. Comment and Subscription children are kept in arrays
 * that the add, remove and fetch methods rebuild through ParseUtils. The static factory follows
 * the __dependent chain to pick the class it builds.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class SubmissionMethodsQuery extends QueryBaseType {
    /**
     * Static, so a single slot is shared for the whole class; when non-null,
     * SubmissionMethodsQueryFactory builds that class instead of this one, and follows the same
     * field on it in turn.
     */
    public static Class __dependent;
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected SubscriptionElement_m[] _Subscription;
    /**
     * These Class caches start null; every use writes the pattern "cache != null ? cache : (cache
     * = loadClass(name))", so each name goes through Class.forName only on first use and the
     * cached value is reused after.
     */
    static Class classSubmissionMethodsQuery;
    static Class classURL;
    static Class classString;
    static Class classID;
    static Class classDateTime;
    static Class classQName;
    static Class classCommentType;
    static Class classSubscriptionElementM;
    static Class classEBase;

    static {
        // Resolves this class by name through the same cache the factory reads, so the factory's
        // first lookup finds it already set.
        Class clazz = classSubmissionMethodsQuery != null ? classSubmissionMethodsQuery : (SubmissionMethodsQuery.classSubmissionMethodsQuery = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsQuery"));
        ParseUtils.noteInitialized(clazz, "SubmissionMethodsQuery", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "SubmissionMethodsQuery";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Gives ParseUtils the namespace URI together with "jdf" as the alias to use for it; the
        // returned prefix is whatever ParseUtils decides.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Describes five attributes, each with its schema type class and the set and fetch methods
     * that take or return that type, found by reflection on the runtime class so a subclass's
     * overrides are the ones picked up.
     */
    protected void initializeAttributes() {
        try {
            this.__attributes = new Component[] { new Component("CommentURL", classURL != null ? classURL : (classURL = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { classURL != null ? classURL : (classURL = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", classString != null ? classString : (classString = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { classString != null ? classString : (classString = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", classID != null ? classID : (classID = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { classID != null ? classID : (classID = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) }), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", classDateTime != null ? classDateTime : (classDateTime = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] { classDateTime != null ? classDateTime : (classDateTime = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) }), this.getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", classQName != null ? classQName : (classQName = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] { classQName != null ? classQName : (classQName = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) }), this.getClass().getMethod("fetchType", new Class[0]), false) };
        }
        catch (NoSuchMethodException ex) {}
    }

    /**
     * Describes the two child element kinds; their adders are addComment and addSubscription,
     * which append rather than replace, matching the array fields.
     */
    protected void initializeElements() {
        try {
            this.__elements = new Component[] { new Component("Comment", classCommentType != null ? classCommentType : (classCommentType = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { classCommentType != null ? classCommentType : (classCommentType = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }), this.getClass().getMethod("fetchComment", new Class[0]), true), new Component("Subscription", classSubscriptionElementM != null ? classSubscriptionElementM : (classSubscriptionElementM = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addSubscription", new Class[] { classSubscriptionElementM != null ? classSubscriptionElementM : (classSubscriptionElementM = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) }), this.getClass().getMethod("fetchSubscription", new Class[0]), true) };
        }
        catch (NoSuchMethodException ex) {}
    }

    public SubmissionMethodsQuery() {
    }

    public SubmissionMethodsQuery(final e_Base node) {
        super(node);
    }

    /**
     * Walks __dependent links before construction; for example, if __dependent here names class X
     * and X's own __dependent is null, the loop stops at X and X(node) is returned.
     */
    public static Object SubmissionMethodsQueryFactory(final e_Base node) {
        Class current = (SubmissionMethodsQuery.classSubmissionMethodsQuery != null) ? SubmissionMethodsQuery.classSubmissionMethodsQuery : (SubmissionMethodsQuery.classSubmissionMethodsQuery = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethodsQuery"));
        try {
            // follow the __dependent chain to the most specific registered class
            while (current.getField("__dependent").get(current) != null) {
                current = (Class)current.getField("__dependent").get(current);
            }
            // The chosen class needs a public constructor taking a single e_Base; any reflection
            // failure on the way lands in the catch below.
            return current.getConstructor(new Class[] { (SubmissionMethodsQuery.classEBase != null) ? SubmissionMethodsQuery.classEBase : (SubmissionMethodsQuery.classEBase = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).newInstance(new Object[] { node });
        }
        catch (Exception e) {
            // Every exception, from a missing field to a constructor throwing, is reported to the
            // caller only as a null result.
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // Hands the stored array and the Comment_Type class to ParseUtils.filterFetch and casts
        // what it returns; the field is null until the first addComment.
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (SubmissionMethodsQuery.classCommentType != null) ? SubmissionMethodsQuery.classCommentType : (SubmissionMethodsQuery.classCommentType = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    /**
     * Null is dropped silently, so a null never enters the array and set_parent is never called on
     * null.
     */
    public void addComment(final Comment_Type newComment) {
        if (newComment == null) {
            return;
        }
        // Replaces the field with the array ParseUtils.addValue returns for the old array plus the
        // new item, then links the child back to this element.
        this._Comment = (Comment_Type[])ParseUtils.addValue(newComment, this._Comment, (SubmissionMethodsQuery.classCommentType != null) ? SubmissionMethodsQuery.classCommentType : (SubmissionMethodsQuery.classCommentType = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        newComment.set_parent(this);
    }

    public void removeComment(final Comment_Type targetComment) {
        if (targetComment == null) {
            return;
        }
        // Replaces the field with the array ParseUtils.removeValue returns; set_parent is not
        // called here.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(targetComment, this._Comment, (SubmissionMethodsQuery.classCommentType != null) ? SubmissionMethodsQuery.classCommentType : (SubmissionMethodsQuery.classCommentType = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addElement(final Object any) {
        // Lets ParseUtils handle a child of any type, passing this element as the owner.
        ParseUtils.addAnyElement(this, any);
    }

    public SubscriptionElement_m[] fetchSubscription() {
        // Same filterFetch path as fetchComment, typed to SubscriptionElement_m.
        return (SubscriptionElement_m[])ParseUtils.filterFetch(this._Subscription, (SubmissionMethodsQuery.classSubscriptionElementM != null) ? SubmissionMethodsQuery.classSubscriptionElementM : (SubmissionMethodsQuery.classSubscriptionElementM = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    }

    public void addSubscription(final SubscriptionElement_m newSubscription) {
        if (newSubscription == null) {
            return;
        }
        // Same rebuild-and-link sequence as addComment, applied to the Subscription array.
        this._Subscription = (SubscriptionElement_m[])ParseUtils.addValue(newSubscription, this._Subscription, (SubmissionMethodsQuery.classSubscriptionElementM != null) ? SubmissionMethodsQuery.classSubscriptionElementM : (SubmissionMethodsQuery.classSubscriptionElementM = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
        newSubscription.set_parent(this);
    }

    public void removeSubscription(final SubscriptionElement_m targetSubscription) {
        if (targetSubscription == null) {
            return;
        }
        this._Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(targetSubscription, this._Subscription, (SubmissionMethodsQuery.classSubscriptionElementM != null) ? SubmissionMethodsQuery.classSubscriptionElementM : (SubmissionMethodsQuery.classSubscriptionElementM = SubmissionMethodsQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can
     * sit inside the static block and the inline cache expressions without try blocks; the error
     * keeps only the original message.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
