/*
 * Models the ServiceNotFound event element as an object with five attributes and no child
 * elements. initializeAttributes lists each attribute as a Component holding its name, value
 * class, namespace and the reflectively found setter and fetch methods. ServiceNotFoundFactory
 * walks the public static __dependent fields from this class until one is null, then builds that
 * class from an e_Base source. EventClass starts at Error, and setEventClass ignores its argument.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ServiceNotFound extends BaseElement_ {
	/**
	 * ServiceNotFoundFactory follows this field from class to class and builds the last class
	 * reached; null means build ServiceNotFound itself.
	 */
	public static Class __dependent = null;
	
	/**
	 * Holders are created once with a null value; the setters replace only the value inside, so
	 * the objects returned by the fetch methods stay current.
	 */
	protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
	protected string _ExceptionID = new string(this, "ExceptionID", null);
	/**
	 * Final and never updated by setEventClass, so this class leaves EventClass at its starting
	 * value Error.
	 */
	protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

	/**
	 * Caches filled on first use through classForName; each use checks for null before loading.
	 */
	static Class serviceNotFoundClass;
	static Class urlClass;
	static Class stringClass;
	static Class eNotificationClassesClass;
	static Class eBaseClass;
	static {
		// Executed once at class load, handing this class, its element name and namespace to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized(ServiceNotFound.serviceNotFoundClass != null ? ServiceNotFound.serviceNotFoundClass : (ServiceNotFound.serviceNotFoundClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound")), "ServiceNotFound", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	} // Static initializer

	public ServiceNotFound() {
		super();
	} // NoArgs constructor

    /**
     * The factory locates this constructor with getConstructor, so it must remain public with a
     * single e_Base parameter.
     */
    public ServiceNotFound(e_Base _element)  {
        super(_element);
    } // e_Base constructor

	public String getName() {
		return "ServiceNotFound";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	protected void initializeAttributes() {
		try {
			// Built as one expression: if any getMethod call throws NoSuchMethodException, nothing
			// is assigned and the empty catch leaves __attributes unchanged. Methods are looked up
			// on getClass(), so a subclass's public overrides are the ones recorded.
			__attributes = new Component[] {
				new Component("CommentURL", ServiceNotFound.urlClass != null ? ServiceNotFound.urlClass : (ServiceNotFound.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, 
						getClass().getMethod("setCommentURL", new Class[] { ServiceNotFound.urlClass != null ? ServiceNotFound.urlClass : (ServiceNotFound.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
						}), 
						getClass().getMethod("fetchCommentURL", new Class[] { }), false),
				new Component("DescriptiveName", ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, 
						getClass().getMethod("setDescriptiveName", new Class[] { ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
				new Component("ServiceInstanceID", ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setServiceInstanceID", new Class[] { ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchServiceInstanceID", new Class[] { }), false),
				new Component("ExceptionID", ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setExceptionID", new Class[] { ServiceNotFound.stringClass != null ? ServiceNotFound.stringClass : (ServiceNotFound.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
						}), 
						getClass().getMethod("fetchExceptionID", new Class[] { }), false),
				new Component("EventClass", ServiceNotFound.eNotificationClassesClass != null ? ServiceNotFound.eNotificationClassesClass : (ServiceNotFound.eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, 
						getClass().getMethod("setEventClass", new Class[] { ServiceNotFound.eNotificationClassesClass != null ? ServiceNotFound.eNotificationClassesClass : (ServiceNotFound.eNotificationClassesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))
						}), 
						getClass().getMethod("fetchEventClass", new Class[] { }), false)
			}; // __attributes
		} catch( NoSuchMethodException e ) {
		}
	} // initializeAttributes method

	protected void initializeElements() {
		// An empty array rather than null marks that this element has no child elements.
		__elements = new Component[] { };
	} // initializeElements method

	public static Object ServiceNotFoundFactory(e_Base _dataSource) {
		Class factoryClass = ServiceNotFound.serviceNotFoundClass != null ? ServiceNotFound.serviceNotFoundClass : (ServiceNotFound.serviceNotFoundClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.ServiceNotFound")); 
		// Example: ServiceNotFound.__dependent = Y and Y.__dependent = null gives one step to Y,
		// then a stop, and new Y(_dataSource) is returned.
		while (true) {
			try {
				// A class without a public __dependent field, or any other reflection error, ends
				// the factory with null.
				if (factoryClass.getField("__dependent").get(factoryClass) == null) {
					break;
				}
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
			} catch (Exception e) { // Missing field
				return null;
			} // try
		} // while
		try {
			// Reflection errors, including a missing e_Base constructor, are caught and turn into
			// the null return below; NoClassDefFoundError from classForName is not an Exception
			// and passes through.
			return factoryClass.getConstructor(new Class[] {ServiceNotFound.eBaseClass != null ? ServiceNotFound.eBaseClass : (ServiceNotFound.eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).newInstance(new Object[] { _dataSource });
		} catch (Exception e) { // Various exceptions related to reflection
		} // try
		return null;
	} // ServiceNotFoundFactory method

/* Attribute = string : ServiceInstanceID 
 */
	public void setServiceInstanceID(string attrVal) {
		// Takes only the inner value of attrVal; passing null sets the held value to null.
		_ServiceInstanceID.setValue(attrVal == null ? null : attrVal.getValue());
	}

	public string fetchServiceInstanceID() {
		if( _ServiceInstanceID == null ) return null;
		// Returns the holder itself, so later setServiceInstanceID calls show through the returned
		// object.
		return _ServiceInstanceID;
	}

/* Attribute = string : ExceptionID 
 */
	public void setExceptionID(string attrVal) {
		// Same scheme as setServiceInstanceID: only the inner value moves, and null clears it.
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
		// Does nothing, but must exist because initializeAttributes looks up setEventClass by
		// name.
		return;
	}

	public eNotificationClasses_ fetchEventClass() {
		return _EventClass;
	}

	static Class classForName(String className) {
		try {
			// Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the
			// static initializer and inline cache expressions need no try block.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
