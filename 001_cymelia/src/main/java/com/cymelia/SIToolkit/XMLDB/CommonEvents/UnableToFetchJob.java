/*
 * Represents an UnableToFetchJob element in the CommonEvents namespace. It holds four value fields
 * (ExceptionID, ErrorCode, JobURL, ServiceInstanceID) and a fixed EventClass whose default is
 * "Error". initializeAttributes builds a reflective table that pairs each attribute name with its
 * value type, namespace, setter and fetcher, so generic code can reach the attributes by name.
 * Class objects are loaded lazily through classForName and cached in static fields. The static
 * factory follows the __dependent chain so that a registered subclass can be built in place of
 * this class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class UnableToFetchJob extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	/**
	 * When this holds another Class, the factory builds that class instead. While it is null, the
	 * factory builds UnableToFetchJob itself.
	 */
	public static java.lang.Class __dependent = null;
	/**
	 * Each wrapper is bound to this element under its attribute name with null as the third
	 * argument, whereas EventClass passes "Error" there.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ExceptionID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ExceptionID", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.integer _ErrorCode = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this, "ErrorCode", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI _JobURL = new com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI(this, "JobURL", null);
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ServiceInstanceID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ServiceInstanceID", null);
	// Attributes
	protected final com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ _EventClass = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_(this, "EventClass", "Error");

	public String getName()
	{
		return "UnableToFetchJob";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
	}

	public String getNameSpaceAlias()
	{
		// Passes "ce" together with the namespace; ParseUtils decides which alias is returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
	}

	protected void initializeAttributes()
	{
		try
		{
			// Holds seven entries: CommentURL and DescriptiveName use the JDF namespace, and the
			// other five use CommonEvents. getMethod also finds inherited public methods, but each
			// parameter type must match exactly. If any lookup fails, the NoSuchMethodException is
			// swallowed and __attributes is not assigned here.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {(urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)}), getClass().getMethod("fetchCommentURL", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {(stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ExceptionID", (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setExceptionID", new Class[] {(stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}), getClass().getMethod("fetchExceptionID", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ErrorCode", (integerClass==null?integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):integerClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setErrorCode", new Class[] {(integerClass==null?integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):integerClass)}), getClass().getMethod("fetchErrorCode", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobURL", (anyURIClass==null?anyURIClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJobURL", new Class[] {(anyURIClass==null?anyURIClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI"):anyURIClass)}), getClass().getMethod("fetchJobURL", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ServiceInstanceID", (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID", new Class[] {(stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)}), getClass().getMethod("fetchServiceInstanceID", new Class[]{}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("EventClass", (eNotificationClassesClass==null?eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass", new Class[] {(eNotificationClassesClass==null?eNotificationClassesClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"):eNotificationClassesClass)}), getClass().getMethod("fetchEventClass", new Class[]{}), false) };
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	protected void initializeElements()
	{
		// Has no child elements, so an empty array is used instead of null.
		__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {};
	}

	public UnableToFetchJob()
	{
	}

	public UnableToFetchJob(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base inc)
	{
		super(inc);
	}

	public static Object UnableToFetchJobFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base inc)
	{
		// The search starts from this class, whose Class object is cached on first use.
		java.lang.Class d = (unableToFetchJobClass == null?unableToFetchJobClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob"):unableToFetchJobClass);
		try
		{
			// Because __dependent is static, the argument to get is ignored. Example: if
			// UnableToFetchJob.__dependent is X and X.__dependent is null, the loop runs once and
			// builds X.
			while(d.getField("__dependent").get(d)!=null)
				d=(java.lang.Class)d.getField("__dependent").get(d);
			Class[] c = new Class[] {(eBaseClass==null?eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass)};
			Object[] p = new Object[] {inc};
			// The target class needs a public constructor that takes e_Base. Any reflection
			// failure, or an exception thrown by that constructor, lands in the empty catch block,
			// and the method returns null.
			return d.getConstructor(c).newInstance(p);
		}
		catch (Exception ex)
		{
		}
		return null;
	}

	/**
	 * These are lazily filled Class caches, shared by every instance and written by the ternaries
	 * on first use.
	 */
	static java.lang.Class unableToFetchJobClass=null;
	static java.lang.Class urlClass=null;
	static java.lang.Class stringClass=null;
	static java.lang.Class integerClass=null;
	static java.lang.Class anyURIClass=null;
	static java.lang.Class eNotificationClassesClass=null;
	static java.lang.Class eBaseClass=null;
	static
	{
		// Registers this class with ParseUtils under its element name and namespace when the class
		// is initialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((unableToFetchJobClass==null?unableToFetchJobClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableToFetchJob"):unableToFetchJobClass), "UnableToFetchJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
	}

	public void setExceptionID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string inc)
	{
		// Copies only the inner value, so the wrapper stays bound to this element. A null argument
		// calls setValue(null).
		_ExceptionID.setValue(inc==null?null:inc.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchExceptionID()
	{
		// Both branches of the ternary yield the field, so the live wrapper is returned and
		// callers' changes affect this element.
		return _ExceptionID != null ? _ExceptionID : null;
	}

	public void setErrorCode(com.cymelia.SIToolkit.XMLDB.XMLSchema.integer inc)
	{
		// The same value-copy rule as setExceptionID applies here, for the integer wrapper.
		_ErrorCode.setValue(inc==null?null:inc.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchErrorCode()
	{
		return _ErrorCode != null ? _ErrorCode : null;
	}

	public void setJobURL(com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI inc)
	{
		// The same value-copy rule applies here, for the anyURI wrapper.
		_JobURL.setValue(inc==null?null:inc.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI fetchJobURL()
	{
		return _JobURL != null ? _JobURL : null;
	}

	public void setServiceInstanceID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string inc)
	{
		// The same value-copy rule applies here, for the ServiceInstanceID wrapper.
		_ServiceInstanceID.setValue(inc==null?null:inc.getValue());
	}

	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchServiceInstanceID()
	{
		return _ServiceInstanceID != null ? _ServiceInstanceID : null;
	}

	// Attributes
	public void setEventClass(com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ inc)
	{
	}

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_ fetchEventClass()
	{
		// Returns the final wrapper created with "Error".
		return _EventClass != null ? _EventClass : null;
	}

	static Class classForName(String oClassName)
	{
		try
		{
			return Class.forName(oClassName);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// Turns the checked exception into an Error, so the ternary initializers and the
			// static block need no try block. A missing class then fails at first use.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
