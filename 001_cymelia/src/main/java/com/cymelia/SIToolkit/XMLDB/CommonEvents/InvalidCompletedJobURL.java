/*
 * Represents an InvalidCompletedJobURL event element in the CommonEvents namespace, with its
 * attribute values held in typed fields that are created bound to this instance under their
 * attribute names. initializeAttributes pairs each attribute name, value type and namespace with
 * its setter and fetcher, found by reflection on the runtime class, so generic code can fill and
 * read attributes by name. When the class loads, it is passed to ParseUtils.noteInitialized with
 * its element name and namespace. InvalidCompletedJobURLFactory builds instances through the
 * __dependent chain, and EventClass always stays "Error".
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class InvalidCompletedJobURL extends BaseElement_
{
	/**
	 * Read reflectively by InvalidCompletedJobURLFactory: while the class it reaches has a
	 * non-null __dependent, the factory moves on to that class, so setting it routes creation to
	 * another class that has an e_Base constructor.
	 */
	public static Class __dependent;

	/**
     * JobID
     */
    protected string _JobID = new string(this, "JobID", null);

	/**
     * QueueEntryID
     */
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);

	/**
     * ParentJobID
     */
    protected string _ParentJobID = new string(this, "ParentJobID", null);

    /**
     * CompletedJobURL
     */
    protected anyURI _CompletedJobURL = new anyURI(this, "CompletedJobURL", null);

	/**
     * ExceptionID
     */
    protected string _ExceptionID = new string(this, "ExceptionID", null);

    /**
     * ServiceInstanceID
     */
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);

    /**
     * EventClass
     */
    protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");

    /**
     * Lazily filled Class caches: each use site checks for null, calls loadClass once and stores
     * the result, so later lookups reuse the same Class object.
     */
    static Class invalidCompletedJobURLClass;
    static Class urlClass;
    static Class stringClass;
    static Class anyURIClass;
    static Class eNotificationClassesClass;
    static Class eBaseClass;

    /**
     * Runs once when the class is first loaded, so the class, its element name and its namespace
     * reach ParseUtils before any instance is built.
     */
    static
    {
        ParseUtils.noteInitialized(invalidCompletedJobURLClass == null ? (invalidCompletedJobURLClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL")) : invalidCompletedJobURLClass, "InvalidCompletedJobURL", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    public String getName()
    {
        return "InvalidCompletedJobURL";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public String getNameSpaceAlias()
    {
        // The alias comes from ParseUtils, which is given both the namespace and "ce"; this method
        // adds no logic of its own.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    protected void initializeAttributes()
    {
        try
        {
            // The array is assigned only after every entry is built, so if any getMethod lookup
            // throws NoSuchMethodException, the catch below leaves __attributes as it was and none
            // of these entries are set. CommentURL and DescriptiveName use the JDF namespace, and
            // their accessors are not declared here; getMethod also finds public inherited
            // methods. Because getClass() is the runtime class, a subclass's overriding accessors
            // are the ones bound.
            __attributes = new Component[]
            {
	            new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false),
	            new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false),
                new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchJobID"), false),
                new Component("QueueEntryID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setQueueEntryID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchQueueEntryID"), false),
                new Component("ParentJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setParentJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchParentJobID"), false),
                new Component("CompletedJobURL", anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setCompletedJobURL", anyURIClass == null ? (anyURIClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : anyURIClass), getClass().getMethod("fetchCompletedJobURL"), false),
                new Component("ExceptionID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setExceptionID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchExceptionID"), false),
                new Component("ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchServiceInstanceID"), false),
                new Component("EventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, getClass().getMethod("setEventClass", eNotificationClassesClass == null ? (eNotificationClassesClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass), getClass().getMethod("fetchEventClass"), false),
            };
        }
        catch (NoSuchMethodException e)
        {
        }
    }

    /**
     * The element has no child elements, only attributes.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }

    public InvalidCompletedJobURL()
    {
        super();
    }

    public InvalidCompletedJobURL(e_Base parentRef)
    {
        super(parentRef);
    }

    public static Object InvalidCompletedJobURLFactory(e_Base parentRef)
    {
        // The class is resolved through the same cache as the static initializer, so both refer to
        // the same Class object.
        Class aClass = invalidCompletedJobURLClass == null ? (invalidCompletedJobURLClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL")) : invalidCompletedJobURLClass;

        try
        {
            // Each step reads the public static __dependent of the current class; for example, if
            // __dependent names a subclass whose own __dependent is null, the loop stops there and
            // that subclass is instantiated.
            while (aClass.getField("__dependent").get(aClass) != null)
            {
                aClass = (Class) (aClass.getField("__dependent").get(aClass));
            }
            // The chosen class must have a public constructor taking exactly an e_Base, matching
            // the second constructor above.
            Class[] argumentClasses =
            {
	            eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass,
            };
            Object[] arguments =
            {
	            parentRef,
            };
            // Any failure here, such as a missing constructor or an exception thrown by that
            // constructor, is caught and ends in the null return below.
            return (aClass.getConstructor(argumentClasses).newInstance(arguments));
        }
        catch (Exception e)
        {
        }
        return null;
    }

	public void setJobID(string theJobID)
    {
        // Only the wrapped value is copied into the existing field, so the field object stays
        // bound to this element, and the caller's object is not retained. A null argument clears
        // the value through setValue(null).
        _JobID.setValue(theJobID == null ? null : theJobID.getValue());
    }

    public string fetchJobID()
    {
        // Returns the held field object itself, not a copy, so a caller that changes it changes
        // this element's JobID; the other fetch methods behave the same way.
        return (_JobID != null ? _JobID : null);
    }

	public void setQueueEntryID(string theQueueEntryID)
    {
        _QueueEntryID.setValue(theQueueEntryID == null ? null : theQueueEntryID.getValue());
    }

    public string fetchQueueEntryID()
    {
        return (_QueueEntryID != null ? _QueueEntryID : null);
    }

	public void setParentJobID(string theParentJobID)
    {
        _ParentJobID.setValue(theParentJobID == null ? null : theParentJobID.getValue());
    }

    public string fetchParentJobID()
    {
        return (_ParentJobID != null ? _ParentJobID : null);
    }

    public void setCompletedJobURL(anyURI theCompletedJobURL)
    {
        // Same copy-the-value pattern as setJobID, so _CompletedJobURL keeps its binding to this
        // element under the name "CompletedJobURL".
        _CompletedJobURL.setValue(theCompletedJobURL == null ? null : theCompletedJobURL.getValue());
    }

    public anyURI fetchCompletedJobURL()
    {
        return (_CompletedJobURL != null ? _CompletedJobURL : null);
    }

	public void setExceptionID(string theExceptionID)
    {
        _ExceptionID.setValue(theExceptionID == null ? null : theExceptionID.getValue());
    }

    public string fetchExceptionID()
    {
        return (_ExceptionID != null ? _ExceptionID : null);
    }

	public void setServiceInstanceID(string theServiceInstanceID)
    {
        _ServiceInstanceID.setValue(theServiceInstanceID == null ? null : theServiceInstanceID.getValue());
    }

    public string fetchServiceInstanceID()
    {
        return (_ServiceInstanceID != null ? _ServiceInstanceID : null);
    }

	public void setEventClass(eNotificationClasses_ theEventClass)
    {
        // EventClass is fixed to "Error"; the value passed in is ignored.
    }

    /**
     * _EventClass is final and built with "Error", and setEventClass never writes to it, so this
     * returns the "Error" value unless a caller changes the returned object.
     */
    public eNotificationClasses_ fetchEventClass()
    {
        return (_EventClass != null ? _EventClass : null);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers such as the
     * static initializer and the field-caching expressions need no try blocks. A bad class name
     * surfaces as an error at first use rather than as a null Class.
     */
    static Class loadClass(String className)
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
