/*
 * Models a JDF KnownControllers query in the CIP4 JDF namespace. It has five attributes, whose
 * accessors are looked up by reflection, and two child elements, Comment and Subscription, which
 * are kept in arrays so that several of each can be held. The static block registers the class
 * with ParseUtils. initializeAttributes and initializeElements describe each member as a Component
 * that names its type and accessor methods, so generic parsing code can fill and read the element
 * by name. Children are added and removed through ParseUtils array helpers, and each add also sets
 * this query as the child's parent. The static factory builds the last class on the __dependent
 * chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownControllersQuery extends QueryBaseType 
{
    /**
     * Null until the first addComment; after that the field holds whatever ParseUtils.addValue or
     * removeValue last returned.
     */
    protected Comment_Type[] _Comment;
    protected SubscriptionElement_m[] _Subscription;
    public Vector anyElement;
    /**
     * These Class objects are loaded by loadClass on first use and cached in static fields that
     * all instances share.
     */
    static Class knownControllersQueryClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class subscriptionElementMClass;
    static Class eBaseClass;
    /**
     * Null unless assigned elsewhere; when it is set, the factory builds that class instead of
     * this one.
     */
    public static Class __dependent;

    static  {
        // Runs once when the class is initialized and passes the class, its element name and its
        // namespace URI to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(knownControllersQueryClass == null ? (knownControllersQueryClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersQuery")) : knownControllersQueryClass, "KnownControllersQuery", "http://www.CIP4.org/JDFSchema_1");
    }

    @Override
    public String getName() {
        return "KnownControllersQuery";
    }

    @Override
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    @Override
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    @Override
    protected void initializeAttributes() {
        try {
            // Accessors are looked up on getClass(), so a subclass's public overrides are the ones
            // recorded. Methods such as setID, setTime and setType are not declared in this class,
            // so getMethod has to find them as public members of a superclass, or the catch below
            // runs.
            this.__attributes = new Component[]{new Component("CommentURL", urlClass == null ? (urlClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? (idClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", dateTimeClass == null ? (dateTimeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), this.getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", qNameClass == null ? (qNameClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), this.getClass().getMethod("fetchType", new Class[0]), false)};
        }
        catch (NoSuchMethodException nsme) {
            return;
        }
    }

    @Override
    protected void initializeElements() {
        try {
            // Unlike the attribute entries, each child element records an add method as its setter
            // and an array-returning fetch method as its getter, and passes true in the two flag
            // positions where the attributes pass false.
            this.__elements = new Component[]{new Component("Comment", commentTypeClass == null ? (commentTypeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), this.getClass().getMethod("fetchComment", new Class[0]), true), new Component("Subscription", subscriptionElementMClass == null ? (subscriptionElementMClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addSubscription", subscriptionElementMClass == null ? (subscriptionElementMClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass), this.getClass().getMethod("fetchSubscription", new Class[0]), true)};
        }
        catch (NoSuchMethodException nsme) {
            // The array is built in a single expression, so if either lookup throws, __elements
            // receives no new value.
            return;
        }
    }

    public KnownControllersQuery() {
    }

    public KnownControllersQuery(e_Base p) {
        // The factory calls this constructor reflectively, so any class on the __dependent chain
        // needs a public constructor taking e_Base.
        super(p);
    }

    public static Object KnownControllersQueryFactory(e_Base p) {
        Class c = knownControllersQueryClass == null ? (knownControllersQueryClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownControllersQuery")) : knownControllersQueryClass;
        try {
            // follow the __dependent chain to the last registered class
            Class d = (Class) c.getField("__dependent").get(c);
            // Example: if KnownControllersQuery.__dependent is class Y and Y.__dependent is null,
            // the loop ends with c = Y and a Y is built with p.
            while (d != null) {
                c = d;
                d = (Class) d.getField("__dependent").get(d);
            }
            Class[] argTypes = new Class[]{eBaseClass == null ? (eBaseClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] args = new Object[]{p};
            // Any reflection failure, such as a missing (e_Base) constructor or an exception
            // thrown inside it, is caught below and gives a null result.
            return c.getConstructor(argTypes).newInstance(args);
        }
        catch (Exception e) {
            return null;
        }
    }

    public Comment_Type[] fetchComment() {
        // Reads go through ParseUtils.filterFetch with the element class, not straight from the
        // field, which is still null before any add.
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? (commentTypeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type param) {
        // A null argument is ignored, so the array is not touched.
        if (param == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(param, this._Comment, commentTypeClass == null ? (commentTypeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // The parent is set after the array is updated, so the stored child points back to this
        // query.
        param.set_parent(this);
    }

    public void removeComment(Comment_Type param) {
        if (param == null) {
            return;
        }
        // The array is replaced with what ParseUtils.removeValue returns for the Comment class.
        this._Comment = (Comment_Type[])ParseUtils.removeValue(param, this._Comment, commentTypeClass == null ? (commentTypeClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object param) {
        // Passes an untyped object and this query to ParseUtils.addAnyElement, with no type check
        // at this point.
        ParseUtils.addAnyElement(this, param);
    }

    public SubscriptionElement_m[] fetchSubscription() {
        // Reads go through ParseUtils.filterFetch with the Subscription class, not straight from
        // the field, which is null before any add.
        return (SubscriptionElement_m[])ParseUtils.filterFetch(this._Subscription, subscriptionElementMClass == null ? (subscriptionElementMClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass);
    }

    public void addSubscription(SubscriptionElement_m param) {
        // A null argument is ignored, so the array is not touched.
        if (param == null) {
            return;
        }
        this._Subscription = (SubscriptionElement_m[])ParseUtils.addValue(param, this._Subscription, subscriptionElementMClass == null ? (subscriptionElementMClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass);
        // The parent is set after the array is updated, so the stored subscription points back to
        // this query.
        param.set_parent(this);
    }

    public void removeSubscription(SubscriptionElement_m param) {
        // A null argument is ignored here as well.
        if (param == null) {
            return;
        }
        // The array is replaced with what ParseUtils.removeValue returns for the Subscription
        // class.
        this._Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(param, this._Subscription, subscriptionElementMClass == null ? (subscriptionElementMClass = KnownControllersQuery.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementMClass);
    }

    /**
     * Wraps the checked ClassNotFoundException in the unchecked NoClassDefFoundError, so callers
     * can load classes inline in initializers and conditional expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
