/*
 * Models one element of the JDF schema namespace as a node with three repeatable child lists
 * (Comment, KnownMsgQuParams, Subscription), each held in an array, plus five attributes.
 * initializeElements and initializeAttributes build Component descriptor tables that pair each XML
 * name with its value class and the reflected add/set and fetch methods, so generic code can fill
 * and read the node by name. The add and remove methods replace the arrays through ParseUtils, and
 * add links the child back to this node. Class objects are loaded on first use and cached in
 * static fields, and the static initializer registers the type with ParseUtils when the class is
 * first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownMessagesQuery extends QueryBaseType
{

    public KnownMessagesQuery()
    {
    }

    public KnownMessagesQuery(e_Base e)
    {
        // Passes the source node to the superclass constructor; this e_Base signature is the one
        // the factory looks up by reflection.
        super(e);
    }

    public String getName()
    {
        return "KnownMessagesQuery";
    }

    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Asks ParseUtils for the alias of the same URI that getNameSpace returns, passing "jdf"
        // as the second argument.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeElements()
    {
        try
        {
            // Each element descriptor names the child's add method and its no-argument fetch
            // method; getMethod searches the runtime class, so the lookup needs a public method
            // with exactly that parameter type. Elements pass true for both boolean flags, while
            // the attribute descriptors below pass false.
            __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
                }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("KnownMsgQuParams", knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addKnownMsgQuParams", new Class[] {
                    knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsClass
                }), getClass().getMethod("fetchKnownMsgQuParams", new Class[0]), true), new Component("Subscription", subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubscription", new Class[] {
                    subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass
                }), getClass().getMethod("fetchSubscription", new Class[0]), true)
            });
        }
        catch (NoSuchMethodException nsme) { }
    }

    protected void initializeAttributes()
    {
        try
        {
            // Same descriptor shape as the element table, but with set methods instead of add
            // methods, one entry per attribute with its value class.
            __attributes = (new Component[] {
                new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
                }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
                }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
                    dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass
                }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass
                }), getClass().getMethod("fetchType", new Class[0]), false)
            });
        }
        catch (NoSuchMethodException nsme) { }
    }

    public static Object KnownMessagesQueryFactory(e_Base e_base)
    {
        // Starts the type search from this class, loading and caching its Class object if it has
        // not been loaded yet.
        Class classMyType = knownMessagesQueryClass == null ? (knownMessagesQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesQuery")) : knownMessagesQueryClass;
        try
        {
            // Follow the __dependent chain to the most derived registered type
            for(Object objChild = null; (objChild = classMyType.getField("__dependent").get(classMyType)) != null; classMyType = (Class)objChild);
            // The constructor is looked up by its single e_Base parameter, so every type reachable
            // through the __dependent chain must declare a public constructor of that form.
            Class aclass[] = {
                eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            };
            Object aobj[] = {
                e_base
            };
            // For example, if KnownMessagesQuery.__dependent holds class X and X.__dependent is
            // null, the loop stops at X and an X is built from e_base.
            return classMyType.getConstructor(aclass).newInstance(aobj);
        }
        catch(Exception exception)
        {
            // Any reflection failure, such as a missing __dependent field or constructor, or an
            // exception thrown inside the constructor, results in null instead of an exception.
            return null;
        }
    }

    public Comment_Type[] fetchComment()
    {
        // Hands the raw array and the Comment_Type class to ParseUtils.filterFetch, which returns
        // the typed array the cast expects.
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type v)
    {
        // A null argument is ignored and leaves the list unchanged.
        if(v == null)
        {
            return;
        }
        // The array is reassigned from the value ParseUtils.addValue returns, so the field always
        // refers to the latest list.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        // Sets the back-reference after the child is stored, so the child points at the node that
        // now contains it.
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v)
    {
        if(v == null)
        {
            return;
        }
        // As with add, the field is replaced by the array ParseUtils.removeValue returns.
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object o)
    {
        // Children with no dedicated list are handed to ParseUtils.addAnyElement together with
        // this node.
        ParseUtils.addAnyElement(this, o);
    }

    public KnownMsgQuParams_m[] fetchKnownMsgQuParams()
    {
        return (KnownMsgQuParams_m[])ParseUtils.filterFetch(_KnownMsgQuParams, knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsClass);
    }

    public void addKnownMsgQuParams(KnownMsgQuParams_m v)
    {
        if(v == null)
        {
            return;
        }
        _KnownMsgQuParams = (KnownMsgQuParams_m[])ParseUtils.addValue(v, _KnownMsgQuParams, knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsClass);
        // Same pattern as addComment: store the child in the list, then point it back at this
        // node.
        v.set_parent(this);
    }

    public void removeKnownMsgQuParams(KnownMsgQuParams_m v)
    {
        if(v == null)
        {
            return;
        }
        // Reassigns the list from the result of ParseUtils.removeValue; null input leaves it
        // untouched.
        _KnownMsgQuParams = (KnownMsgQuParams_m[])ParseUtils.removeValue(v, _KnownMsgQuParams, knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")) : knownMsgQuParamsClass);
    }

    public SubscriptionElement_m[] fetchSubscription()
    {
        return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
    }

    public void addSubscription(SubscriptionElement_m v)
    {
        if(v == null)
        {
            return;
        }
        _Subscription = (SubscriptionElement_m[])ParseUtils.addValue(v, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
        // Stores the subscription child and sets its parent, as the other add methods do.
        v.set_parent(this);
    }

    public void removeSubscription(SubscriptionElement_m v)
    {
        if(v == null)
        {
            return;
        }
        // Replaces the subscription list with the array ParseUtils.removeValue returns.
        _Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(v, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
    }

    /**
     * Read by the factory through getField; null ends the chain, and a non-null value must be a
     * Class that the factory instantiates in place of this one.
     */
    public static Class __dependent;
    protected Comment_Type _Comment[];
    /**
     * Public and not touched directly by any method here; available to code that works on children
     * with no dedicated list.
     */
    public Vector anyElement;
    protected KnownMsgQuParams_m _KnownMsgQuParams[];
    protected SubscriptionElement_m _Subscription[];
    /**
     * Holds this class's own Class object, filled on first use by the factory or the static
     * initializer; the fields below cache the other value and child classes in the same way.
     */
    static Class knownMessagesQueryClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class knownMsgQuParamsClass;
    static Class subscriptionElementClass;
    static Class eBaseClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy-loading expressions can appear inline in any expression without try blocks.
     */
    static Class loadClass(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    static 
    {
        // Runs once when the class is initialized and registers the Class object under the element
        // name and namespace URI that getName and getNameSpace also return.
        ParseUtils.noteInitialized(knownMessagesQueryClass == null ? (knownMessagesQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesQuery")) : knownMessagesQueryClass, "KnownMessagesQuery", "http://www.CIP4.org/JDFSchema_1");
    }
}
