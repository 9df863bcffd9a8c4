/*
 * Models the ServiceIncapable event element as an object with seven attributes and no child
 * elements. initializeAttributes describes each attribute as a Component that pairs its name,
 * value class and namespace with setter and fetch methods found by reflection, so generic code can
 * read and write attributes through those Method objects. ServiceIncapableFactory builds an
 * instance from an e_Base source, first following the __dependent chain so that a registered
 * replacement class is built instead. EventClass starts at Error, and its setter ignores its
 * argument.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceIncapable extends BaseElement_ {
	/**
	 * When this holds another Class, ServiceIncapableFactory builds that class instead; the
	 * factory reads this field on each class it reaches until one holds null.
	 */
	public static Class __dependent = null;
	
	/**
	 * Each attribute holder is created once with this element as owner and a null starting value;
	 * the setters below change the value inside the holder, never the holder itself.
	 */
	protected string _ServiceID = new string(this, "ServiceID", null);
	protected string _JobID = new string(this, "JobID", null);
	protected string _ParentJobID = new string(this, "ParentJobID", null);
	protected string _ExceptionID = new string(this, "ExceptionID", null);
	/**
	 * Final, and setEventClass ignores its argument, so this class never moves EventClass away
	 * from the Error it starts with.
	 */
	protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

	/**
	 * Lazily filled Class caches: each use tests for null and otherwise loads the class by name
	 * through classForName and stores it, so later uses skip the lookup.
	 */
	static Class serviceIncapableClass;
	static Class urlClass;
	static Class stringClass;
	static Class eNotificationClassesClass;
	static Class eBaseClass;
	static {
		// Runs once when the class is loaded, passing this class, its element name and its
		// namespace to ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(ServiceIncapable.serviceIncapableClass != null ? ServiceIncapable.serviceIncapableClass : (ServiceIncapable.serviceIncapableClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceIncapable")), "ServiceIncapable", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	} // Static initializer

	public ServiceIncapable() {
		super();
	} // NoArgs constructor

    /**
     * ServiceIncapableFactory reaches this constructor reflectively through getConstructor, so it
     * must stay public and keep exactly this e_Base parameter.
     */
    public ServiceIncapable(e_Base _element)  {
        super(_element);
    } // e_Base constructor

	public String getName() {
		return "ServiceIncapable";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	protected void initializeAttributes() {
		try {
			// Each Component holds the attribute name, its value class, its namespace, a false
			// flag, the setter and fetch Method objects found on getClass(), and a second false
			// flag. Because getClass() is the runtime class, a subclass's public overrides are the
			// methods recorded. If any lookup throws NoSuchMethodException, the array expression
			// fails before the assignment, so __attributes keeps whatever value it had before.
			__attributes = new Component[] {
				new Component("CommentURL", ServiceIncapable.urlClass != null ? ServiceIncapable.urlClass : (ServiceIncapable.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, 
						getClass().getMethod("setCommentURL", new Class[] { ServiceIncapable.urlClass != null ? ServiceIncapable.urlClass : (ServiceIncapable.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
						}), 
						getClass().getMethod("fetchCommentURL", new Class[] { }), false),
				new Component("DescriptiveName", ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, 
						getClass().getMethod("setDescriptiveName", new Class[] { ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
				new Component("ServiceID", ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setServiceID", new Class[] { ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchServiceID", new Class[] { }), false),
				new Component("JobID", ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setJobID", new Class[] { ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchJobID", new Class[] { }), false),
				new Component("ParentJobID", ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setParentJobID", new Class[] { ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchParentJobID", new Class[] { }), false),
				new Component("ExceptionID", ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setExceptionID", new Class[] { ServiceIncapable.stringClass != null ? ServiceIncapable.stringClass : (ServiceIncapable.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchExceptionID", new Class[] { }), false),
				new Component("EventClass", ServiceIncapable.eNotificationClassesClass != null ? ServiceIncapable.eNotificationClassesClass : (ServiceIncapable.eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setEventClass", new Class[] { ServiceIncapable.eNotificationClassesClass != null ? ServiceIncapable.eNotificationClassesClass : (ServiceIncapable.eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))
						}), 
						getClass().getMethod("fetchEventClass", new Class[] { }), false)
			}; // __attributes
		} catch( NoSuchMethodException e ) {
		}
	} // initializeAttributes method

	protected void initializeElements() {
		// An empty array rather than null records that this element has no child elements.
		__elements = new Component[] { };
	} // initializeElements method

	public static Object ServiceIncapableFactory(e_Base _dataSource) {
		Class factoryClass = ServiceIncapable.serviceIncapableClass != null ? ServiceIncapable.serviceIncapableClass : (ServiceIncapable.serviceIncapableClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceIncapable")); 
		// Example: with ServiceIncapable.__dependent set to class X and X.__dependent null, the
		// first pass moves to X, the second pass stops, and the factory returns new
		// X(_dataSource).
		while (true) {
			try {
				// getField sees only public fields; any failure here, such as a class without
				// __dependent, makes the factory return null instead of throwing.
				if (factoryClass.getField("__dependent").get(factoryClass) == null) {
					break;
				}
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
			} catch (Exception e) { // Missing field
				return null;
			} // try
		} // while
		try {
			// Needs a public constructor taking e_Base; a missing constructor or an exception
			// inside it is caught and the factory returns null. A class name that classForName
			// cannot load raises NoClassDefFoundError, which catch (Exception) does not stop.
			return factoryClass.getConstructor(new Class[] {ServiceIncapable.eBaseClass != null ? ServiceIncapable.eBaseClass : (ServiceIncapable.eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).newInstance(new Object[] { _dataSource });
		} catch (Exception e) { // Various exceptions related to reflection
		} // try
		return null;
	} // ServiceIncapableFactory method

/* Attribute = string : ServiceID 
 */
	public void setServiceID(string attrVal) {
		// Copies only the inner value of attrVal into the existing holder; a null argument sets
		// that value to null.
		_ServiceID.setValue(attrVal == null ? null : attrVal.getValue());
	}

	public string fetchServiceID() {
		if( _ServiceID == null ) return null;
		// Returns the live holder, not a copy, so a caller sees later setServiceID changes through
		// it.
		return _ServiceID;
	}

/* Attribute = string : JobID 
 */
	public void setJobID(string attrVal) {
		// Same scheme as setServiceID: only the inner value moves, and null clears it.
		_JobID.setValue(attrVal == null ? null : attrVal.getValue());
	}

	public string fetchJobID() {
		if( _JobID == null ) return null;
		return _JobID;
	}

/* Attribute = string : ParentJobID 
 */
	public void setParentJobID(string attrVal) {
		// Same scheme as setServiceID: only the inner value moves, and null clears it.
		_ParentJobID.setValue(attrVal == null ? null : attrVal.getValue());
	}

	public string fetchParentJobID() {
		if( _ParentJobID == null ) return null;
		return _ParentJobID;
	}

/* Attribute = string : ExceptionID 
 */
	public void setExceptionID(string attrVal) {
		// Same scheme as setServiceID: only the inner value moves, and null clears it.
		_ExceptionID.setValue(attrVal == null ? null : attrVal.getValue());
	}

	public string fetchExceptionID() {
		if( _ExceptionID == null ) return null;
		return _ExceptionID;
	}

/* Attribute = eNotificationClasses_ default=Error
 * Immutable: EventClass 
 */
	public void setEventClass(eNotificationClasses_ attrVal) {
		// Ignores attrVal; the method has to exist because initializeAttributes looks up
		// setEventClass by name and would otherwise throw NoSuchMethodException.
		return;
	}

	public eNotificationClasses_ fetchEventClass() {
		return _EventClass;
	}

	static Class classForName(String className) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such
			// as the static initializer and the field-caching expressions need no try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
