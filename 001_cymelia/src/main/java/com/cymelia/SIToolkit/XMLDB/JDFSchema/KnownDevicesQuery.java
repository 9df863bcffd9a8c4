/*
 * Models the JDF KnownDevicesQuery element for a reflective XML binding layer.
 * initializeAttributes and initializeElements build Component tables that map each attribute or
 * child-element name and type to a setter or adder and a fetch method found by reflection. The
 * static block registers the class with ParseUtils under its element name and namespace.
 * KnownDevicesQueryFactory builds instances for a given parent, following the __dependent chain to
 * a replacement class. Children live in three arrays that are reassigned through ParseUtils add
 * and remove helpers, whose Class arguments are loaded lazily and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
Filter a list of known devices
    */
public class KnownDevicesQuery extends QueryBaseType {


    /**
     * When non-null, names the class the factory builds instead of this one; the factory keeps
     * following each class's __dependent until it reads null.
     */
    public static Class __dependent;
    /**
     * Holds Comment children; each add or remove replaces the whole array with the one ParseUtils
     * returns.
     */
    protected Comment_Type[] _Comment;
    // Hidden Variable used by the AnyElement method
    public Vector anyElement;

    /** Name of this element as returned by getName
       */
    public String getName()
    {
	return "KnownDevicesQuery";

    } // getName

    public String getNameSpace()
    {
	return "http://www.CIP4.org/JDFSchema_1";
    }


    public String getNameSpaceAlias()
    {
	// Passes both the namespace URI and the prefix "jdf" to ParseUtils, which decides the alias.
	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }


    /** Builds the 'accessor' objects for all attributes of
       * this class.
       */
    
    protected void initializeAttributes() {
	// getMethod throws NoSuchMethodException if any named method is not public on the runtime
	// class; the empty catch then leaves __attributes as it was, with no entry assigned.
	try
	{

	   // Attribute entries pass false for both boolean flags while the element table below passes
	   // true; what the flags mean is defined by Component.
	   __attributes = new Component[] {

		new Component("CommentURL",

		URL.class, "http://www.CIP4.org/JDFSchema_1",false,
		this.getClass().getMethod("setCommentURL", new Class[]{URL.class}),
		this.getClass().getMethod("fetchCommentURL"),false),
		new Component("DescriptiveName",

		string.class, "http://www.CIP4.org/JDFSchema_1",false,
		this.getClass().getMethod("setDescriptiveName", new Class[]{string.class}),
		this.getClass().getMethod("fetchDescriptiveName"),false),
		new Component("ID",

		ID.class, "http://www.CIP4.org/JDFSchema_1",false,
		this.getClass().getMethod("setID", new Class[]{ID.class}),
		this.getClass().getMethod("fetchID"),false),
		new Component("Time",

		dateTime.class, "http://www.CIP4.org/JDFSchema_1",false,
		this.getClass().getMethod("setTime", new Class[]{dateTime.class}),
		this.getClass().getMethod("fetchTime"),false),
		new Component("Type",

		QName.class, "http://www.CIP4.org/JDFSchema_1",false,
		this.getClass().getMethod("setType", new Class[]{QName.class}),
		this.getClass().getMethod("fetchType"),false)

	};
	}
	catch(NoSuchMethodException nsme)
	{
	} // try

    } // initializeAttributes


    protected void initializeElements() {
	try
	{
	    // Element entries name add methods rather than setters, because each child kind is held as
	    // an array and fetched as one.
	    __elements = new Component[] {

	    new Component("Comment",

	    Comment_Type.class, "http://www.CIP4.org/JDFSchema_1",true,
	    this.getClass().getMethod("addComment", new Class[]{Comment_Type.class}),
	    this.getClass().getMethod("fetchComment"),true),
	    new Component("DeviceFilter",

	    DeviceFilter_m.class, "http://www.CIP4.org/JDFSchema_1",true,
	    this.getClass().getMethod("addDeviceFilter", new Class[]{DeviceFilter_m.class}),
	    this.getClass().getMethod("fetchDeviceFilter"),true),
	    new Component("Subscription",

	    SubscriptionElement_m.class, "http://www.CIP4.org/JDFSchema_1",true,
	    this.getClass().getMethod("addSubscription", new Class[]{SubscriptionElement_m.class}),
	    this.getClass().getMethod("fetchSubscription"),true)

	};

	}
	catch(NoSuchMethodException nsme)
	{
	} // try

    } // initializeElements


    /**
       * constructor for an empty element
    */

    public KnownDevicesQuery() 
    {
	super();
    }

    /**
       * constructor that takes just the parent element as parameter.
       * This is used in the parser to construct namespace specific instances
       * of the base element
    */
    public KnownDevicesQuery(e_Base parent)
    {
	super(parent);
    }

    /** This static method is used to instantiate namespace specific
       * instances of the JDFType
    */

    static Class knownDevicesQueryClass;
    static Class eBaseClass;

    /**
     * Returns null on any reflection failure, such as a missing constructor taking e_Base.
     * Example: if this class's __dependent is A, and A declares its own __dependent left null, the
     * result is new A(parent).
     */
    public static Object KnownDevicesQueryFactory(e_Base parent)
    {
	// Lazy cache: two threads may both call classForName here, but both get the same Class object
	// from the same loader.
	Class retClass = knownDevicesQueryClass == null ? (knownDevicesQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesQuery")) : knownDevicesQueryClass;

	try {
	    // The field is static, so the object passed to get is ignored.
	    while (retClass.getField("__dependent").get(retClass) != null) {
		retClass = (Class)retClass.getField("__dependent").get(retClass);
	    }
	    // The constructor is looked up by its single e_Base parameter, matching the public
	    // KnownDevicesQuery(e_Base parent).
	    return  retClass.getConstructor(new Class[]{eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass}).newInstance(new Object[]{parent});
	} catch (Exception e) {
	    return null;
	}
    }


    /**
     * Runs once when the class is first initialized, so the parser learns of this type only after
     * something loads it.
     */
    static
    {
	// Register this element type with the parser
	ParseUtils.noteInitialized(knownDevicesQueryClass == null ? (knownDevicesQueryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesQuery")) : knownDevicesQueryClass,"KnownDevicesQuery","http://www.CIP4.org/JDFSchema_1");
    }


	    static Class commentTypeClass;

	    public Comment_Type[] fetchComment() 
	    {
		// Passes the stored array and the element class to ParseUtils.filterFetch and casts its
		// result to the typed array.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	    }

	    public void addComment(Comment_Type val)
	    {
		// Null values are ignored without error.
		if( val == null)
		    return;
		// The array is updated before the child's parent is set to this, so the child is linked to
		// the element that holds it.
		_Comment = (Comment_Type[])ParseUtils.addValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass); val.set_parent(this); 
	    }
	    public void removeComment(Comment_Type val)
	    {
		if( val == null)
		    return;
		// Removal leaves the child's parent link untouched.
		_Comment = (Comment_Type[])ParseUtils.removeValue(val, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	    }

    /** Add an arbitrary element to this document
       */
    public void addElement(Object newElement)
    {
	// Delegates entirely to ParseUtils, passing this element so the helper can store the new
	// child.
	ParseUtils.addAnyElement(this, newElement);
	

    }


	    static Class deviceFilterClass;

	    public DeviceFilter_m[] fetchDeviceFilter() 
	    {
		return (DeviceFilter_m[])ParseUtils.filterFetch(_DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass);
	    }

	    public void addDeviceFilter(DeviceFilter_m val)
	    {
		if( val == null)
		    return;
		// Same pattern as addComment: null is ignored, the array is replaced, then the filter's
		// parent is set to this.
		_DeviceFilter = (DeviceFilter_m[])ParseUtils.addValue(val, _DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass); val.set_parent(this); 
	    }
	    public void removeDeviceFilter(DeviceFilter_m val)
	    {
		if( val == null)
		    return;
		// Like removeComment, the removed filter keeps its parent link.
		_DeviceFilter = (DeviceFilter_m[])ParseUtils.removeValue(val, _DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass);
	    }


	    static Class subscriptionElementClass;

	    public SubscriptionElement_m[] fetchSubscription() 
	    {
		return (SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, subscriptionElementClass == null ? (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
	    }

	    public void addSubscription(SubscriptionElement_m val)
	    {
		if( val == null)
		    return;
		// Same pattern as addComment for Subscription children.
		_Subscription = (SubscriptionElement_m[])ParseUtils.addValue(val, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass); val.set_parent(this); 
	    }
	    public void removeSubscription(SubscriptionElement_m val)
	    {
		if( val == null)
		    return;
		_Subscription = (SubscriptionElement_m[])ParseUtils.removeValue(val, _Subscription, subscriptionElementClass == null ? (subscriptionElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass);
	    }


    /**
     * Declared after the methods that use it; Java field order does not affect access from
     * methods.
     */
    protected DeviceFilter_m[] _DeviceFilter;


    protected SubscriptionElement_m[] _Subscription;


    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(String name)
    {
	// Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
	// callers such as the static block and the lazy cache expressions need no try or throws
	// clause.
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

} // class KnownDevicesQuery
