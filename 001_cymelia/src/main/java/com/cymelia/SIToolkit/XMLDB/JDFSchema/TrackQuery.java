/*
 * Binds an XML element named TrackQuery in the CIP4 JDF namespace to a Java object. Loading the
 * class registers it with ParseUtils. The class describes five attributes and three repeatable
 * child elements as Component entries, each tying a name and value class to a public writer and a
 * fetch method found by reflection. The child arrays are rebuilt through ParseUtils whenever a
 * child is added or removed. Class objects are resolved lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Vector;

public class TrackQuery
extends QueryBaseType
{
    /**
     * TrackQueryFactory reads this public static field by reflection. When it holds a Class, the
     * factory moves on to that class and reads its own __dependent, so setting it sends
     * construction to another class.
     */
    public static java.lang.Class __dependent = null;
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected TrackFilter_m[] _TrackFilter;
    protected SubscriptionElement_m[] _Subscription;

    /**
     * Each cache starts null and is filled on first use by the pattern "x != null ? x : (x =
     * classForName(...))". There is no locking, so concurrent first uses may each call
     * Class.forName.
     */
    static java.lang.Class trackQueryClass;
    static java.lang.Class urlClass;
    static java.lang.Class stringClass;
    static java.lang.Class idClass;
    static java.lang.Class dateTimeClass;
    static java.lang.Class qNameClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class trackFilterMClass;
    static java.lang.Class subscriptionElementMClass;
    static java.lang.Class eBaseClass;

    static {
    	// Runs once at class initialization, registering this class under its element name and
    	// namespace. An unresolvable class name surfaces here as NoClassDefFoundError from
    	// classForName.
    	ParseUtils.noteInitialized((trackQueryClass != null) ? trackQueryClass : (trackQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackQuery")), "TrackQuery", "http://www.CIP4.org/JDFSchema_1");
    }
    public String getName()
    {
    	return "TrackQuery";
    }
    public String getNameSpace()
    {
    	return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias()
    {
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {
    	try
    	{
    		// getMethod looks up public methods on the runtime class, inherited ones included, and
    		// matches the exact parameter type. If any lookup fails, the NoSuchMethodException is
    		// swallowed and the whole array assignment is skipped, leaving __attributes as it was.
    		this.__attributes = new Component[] { 
    			new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass != null) ? urlClass : (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), getClass().getMethod("fetchCommentURL"), false)
    			, new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass != null) ? stringClass : (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), getClass().getMethod("fetchDescriptiveName"), false)
    			, new Component("ID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass != null) ? idClass : (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), getClass().getMethod("fetchID"), false)
    			, new Component("Time", (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", (dateTimeClass != null) ? dateTimeClass : (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), getClass().getMethod("fetchTime"), false)
    			, new Component("Type", (qNameClass != null) ? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (qNameClass != null) ? qNameClass : (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), getClass().getMethod("fetchType"), false)
    		};
    	}
    	catch(NoSuchMethodException nsme) { }
    }

    protected void initializeElements()
    {
    	try
    	{
    		// Child elements are wired to add* writers rather than set*, matching the array-backed
    		// fields. Both boolean flags are true for all three, unlike the attribute entries
    		// above.
    		this.__elements = new Component[] { 
    			new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), getClass().getMethod("fetchComment"), true)
    			, new Component("TrackFilter", (trackFilterMClass != null) ? trackFilterMClass : (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrackFilter", (trackFilterMClass != null) ? trackFilterMClass : (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"))), getClass().getMethod("fetchTrackFilter"), true)
    			, new Component("Subscription", (subscriptionElementMClass != null) ? subscriptionElementMClass : (subscriptionElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubscription", (subscriptionElementMClass != null) ? subscriptionElementMClass : (subscriptionElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m"))), getClass().getMethod("fetchSubscription"), true)
    		};
    	}
    	catch(NoSuchMethodException nsme) { }
    }

    public TrackQuery()
    {
        super();
    }

    public TrackQuery(e_Base dom)
    {
        super(dom);
    }
    /**
     * Walks the __dependent chain, then builds the last class with an e_Base argument. For
     * example, if TrackQuery.__dependent is X and X.__dependent is null, the result is new X(tmp).
     * Any reflective failure returns null: a chained class without a public __dependent field, no
     * public (e_Base) constructor, or a constructor that throws.
     */
    public static Object TrackQueryFactory(e_Base tmp)
    {
    	Class c = (trackQueryClass != null) ? trackQueryClass : (trackQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackQuery"));
    	try
    	{
    		Field f = c.getField("__dependent");
    		// __dependent is static, so the object argument to Field.get is ignored. Passing c
    		// does not select an instance.
    		while(f.get(c) != null)
    		{
    			c = (Class)f.get(c);
    			f = c.getField("__dependent");
    		}
    		Class[] classes = { (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
    		// The target class must declare a public constructor whose single parameter is exactly
    		// e_Base.
    		Constructor con = c.getConstructor(classes);
    		Object[] params = { tmp };
    		return con.newInstance(params);
    	}
    	catch(Exception this_exception)
    	{
       	}
    	return null;
    }

    public Comment_Type[] fetchComment()
    {
    	// Returns whatever ParseUtils.filterFetch yields for the stored array and element class,
    	// cast back to the typed array. _Comment starts null until the first add.
    	return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addComment(Comment_Type value)
    {
        // Null children are ignored, so add never stores a null and never calls set_parent on
        // null.
        if (value == null)
        {
            return;
        }
        // The field is replaced by the array ParseUtils returns. The parent link is set only after
        // the child is stored, so the child points back to this query.
        _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        value.set_parent(this);
    }

    public void removeComment(Comment_Type value)
    {
        if (value == null)
        {
            return;
        }
        // Only the array is updated. The removed child's parent link is left unchanged.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }

    public void addElement(Object element)
    {
        // Unmatched content is handed to ParseUtils together with this object rather than stored
        // in a typed field here.
        ParseUtils.addAnyElement(this, element);
    }
    public TrackFilter_m[] fetchTrackFilter()
    {
    	return (TrackFilter_m[])ParseUtils.filterFetch(_TrackFilter, (trackFilterMClass != null) ? trackFilterMClass : (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
    }

    public void addTrackFilter(TrackFilter_m value)
    {
        if (value == null)
        {
            return;
        }
        // Same add sequence as for comments: store through addValue, then point the filter's
        // parent at this query.
        _TrackFilter = (TrackFilter_m[]) ParseUtils.addValue(value, _TrackFilter, (trackFilterMClass != null) ? trackFilterMClass : (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
        value.set_parent(this);
    }

    public void removeTrackFilter(TrackFilter_m value)
    {
        if (value == null)
        {
            return;
        }
        // Removal relies on ParseUtils.removeValue to locate the value and returns a rebuilt
        // array. No parent link is cleared.
        _TrackFilter = (TrackFilter_m[]) ParseUtils.removeValue(value, _TrackFilter, (trackFilterMClass != null) ? trackFilterMClass : (trackFilterMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")));
    }

    public SubscriptionElement_m[] fetchSubscription()
    {
    	return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementMClass != null) ? subscriptionElementMClass : (subscriptionElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    }

    public void addSubscription(SubscriptionElement_m value)
    {
        if (value == null)
        {
            return;
        }
        // Subscriptions follow the same add sequence: a null argument returns early, and otherwise
        // the child is stored and then parented.
        _Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(value, _Subscription, (subscriptionElementMClass != null) ? subscriptionElementMClass : (subscriptionElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
        value.set_parent(this);
    }

    public void removeSubscription(SubscriptionElement_m value)
    {
        if (value == null)
        {
            return;
        }
        // Mirrors the other remove methods: a null argument is ignored and the child's parent link
        // stays as it was.
        _Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(value, _Subscription, (subscriptionElementMClass != null) ? subscriptionElementMClass : (subscriptionElementMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")));
    }

	
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message. This lets the lookup sit inside field-caching expressions and the static
     * initializer without try blocks.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
