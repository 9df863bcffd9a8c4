/*
 * Represents an XML element in the CommonEvents namespace, with eight attributes described by
 * reflective Component entries that link each attribute name and type to a setter and fetcher on
 * this class. QueueEntryAlreadyExecutingFactory creates instances by following the public static
 * __dependent chain to the last class it names and calling that class's e_Base constructor, so a
 * subclass can stand in once the field points at it. The static initializer registers the class,
 * its element name and its namespace with ParseUtils when the class is loaded. Five string
 * attributes live in holder objects created with each instance, and the event class stays fixed at
 * "Fatal".
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class QueueEntryAlreadyExecuting extends BaseElement_
{
    public QueueEntryAlreadyExecuting()
    {
    }

    /**
     * Returns a new instance of the deepest class reached through __dependent, or null if any
     * reflective step throws an Exception. For example, if __dependent here names class A and
     * A.__dependent is null, the loop stops at A and A(e_Base) is called with reader. A visited
     * class without a public __dependent field, or a final class without a public e_Base
     * constructor, gives null instead of an error.
     */
    public static Object QueueEntryAlreadyExecutingFactory(e_Base reader)
    {
        Object obj = null;

        // The class is resolved once and kept in a static cache. A failed lookup throws
        // NoClassDefFoundError, which is an Error, so the catch below does not handle it.
        Class factoryClass = (classQueueEntryAlreadyExecuting != null ? classQueueEntryAlreadyExecuting : (classQueueEntryAlreadyExecuting = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting")));

        try
        {
            // while there is a dependent class
            while (factoryClass.getField("__dependent").get(factoryClass) != null)
            {
                // go deeper
                factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
            }

            // getConstructor needs an exact match, so the target class must declare a public
            // constructor whose only parameter is e_Base.
            Class args[] = { (classEBase != null ? classEBase : (classEBase = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))) };
            Object parms[] = { reader };

            Constructor c = factoryClass.getConstructor(args);
            obj = c.newInstance(parms);
        }
        catch (Exception e)
        {
            // Any failure is reported to the caller only as a null result, including an exception
            // thrown inside the chosen constructor, which newInstance wraps as
            // InvocationTargetException.
            obj = null;
        }

        return obj;
    }

    /**
     * Hands the reader straight to BaseElement_. By Java's rules, the field initializers below run
     * only after this super call returns.
     */
    public QueueEntryAlreadyExecuting(e_Base reader)
    {
        super(reader);
    }

    /**
     * Builds the attribute table. Each Component holds the attribute name, its type, its namespace
     * URI, two false flags, and the setter and fetcher found by reflection. Lookups go through
     * this.getClass(), so for a subclass instance they resolve against the subclass and pick up
     * its public overrides. CommentURL and DescriptiveName have no accessors declared here, so
     * they must be public methods reachable from the runtime class.
     */
    protected void initializeAttributes()
    {
        try
        {
            // The first two entries use the JDF schema namespace and the other six use the
            // CommonEvents namespace. If any getMethod call throws, the array is never built and
            // __attributes is not assigned.
            __attributes = new Component[]
                {new Component(
                        "CommentURL",
                        (classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("setCommentURL", new Class[]{(classURL != null ? classURL : (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))}),
                        this.getClass().getMethod("fetchCommentURL", new Class[]{}),
                        false),
                new Component(
                        "DescriptiveName",
                        (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        this.getClass().getMethod("setDescriptiveName", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                        this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),
                        false),
                new Component(
                        "JobID",
                        (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                        false,
                        this.getClass().getMethod("setJobID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                        this.getClass().getMethod("fetchJobID", new Class[]{}),
                        false),
                new Component(
                        "QueueEntryID",
                        (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                        false,
                        this.getClass().getMethod("setQueueEntryID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                        this.getClass().getMethod("fetchQueueEntryID", new Class[]{}),
                        false),
            new Component(
                    "ParentJobID",
                    (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                    false,
                    this.getClass().getMethod("setParentJobID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                    this.getClass().getMethod("fetchParentJobID", new Class[]{}),
                    false),
                new Component(
                        "ExceptionID",
                        (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                        false,
                        this.getClass().getMethod("setExceptionID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                        this.getClass().getMethod("fetchExceptionID", new Class[]{}),
                        false),
                new Component(
                        "ServiceInstanceID",
                        (classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                        false,
                        this.getClass().getMethod("setServiceInstanceID", new Class[]{(classString != null ? classString : (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}),
                        this.getClass().getMethod("fetchServiceInstanceID", new Class[]{}),
                        false),
                new Component(
                        "EventClass",
                        (classENotificationClasses != null ? classENotificationClasses : (classENotificationClasses = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))),
                        "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
                        false,
                        this.getClass().getMethod("setEventClass", new Class[]{(classENotificationClasses != null ? classENotificationClasses : (classENotificationClasses = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")))}),
                        this.getClass().getMethod("fetchEventClass", new Class[]{}),
                        false)};
        }
        catch (NoSuchMethodException e)
        {
        }
    }

    /**
     * No child elements are described: this type carries attributes only.
     */
    protected void initializeElements()
    {
        __elements = new Component[0];
    }

    /**
     * Copies only the text value into the existing holder, so the holder object and its tie to
     * this element stay the same, and a null argument clears the value.
     */
    public void setJobID(string a){_JobID.setValue(a==null?null:a.getValue());}
    /**
     * Both branches of the conditional yield the field itself, so callers get the live holder
     * rather than a copy.
     */
    public string fetchJobID() {return _JobID==null?null:_JobID;}

    public void setQueueEntryID(string a){_QueueEntryID.setValue(a==null?null:a.getValue());}
    public string fetchQueueEntryID() {return _QueueEntryID==null?null:_QueueEntryID;}

    public void setParentJobID(string a){_ParentJobID.setValue(a==null?null:a.getValue());}
    public string fetchParentJobID() {return _ParentJobID==null?null:_ParentJobID;}

    public void setExceptionID(string a){_ExceptionID.setValue(a==null?null:a.getValue());}
    public string fetchExceptionID() {return _ExceptionID==null?null:_ExceptionID;}

    public void setServiceInstanceID(string a){_ServiceInstanceID.setValue(a==null?null:a.getValue());}
    public string fetchServiceInstanceID() {return _ServiceInstanceID==null?null:_ServiceInstanceID;}   
    
    // can't set the eventclass here
    public void setEventClass(eNotificationClasses_ a){}
    /**
     * The EventClass Component's setter is the empty method above, so calls through the attribute
     * table leave this holder unchanged.
     */
    public eNotificationClasses_ fetchEventClass(){return _EventClass;}

    /**
     * Each holder is built with this element and its attribute name and starts with a null value.
     * The setters call setValue on these holders and so rely on them being non-null.
     */
    protected string _JobID = new string(this, "JobID", null);
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);
    protected string _ParentJobID = new string(this, "ParentJobID", null);
    protected string _ExceptionID = new string(this, "ExceptionID", null);
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
    /**
     * Declared final, so the holder itself can never be replaced, and its value starts as "Fatal".
     */
    protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Fatal");
 
    /* static implementation */
    public static Class __dependent;

    /**
     * Element name for this type. It matches the name registered with ParseUtils in the static
     * block below.
     */
    public java.lang.String getName()
    {
        return "QueueEntryAlreadyExecuting";
    }

    public java.lang.String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Passes the namespace together with "ce"; the alias actually returned is decided inside
        // ParseUtils.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    /**
     * Runs once during class initialization, so the registration is in place before any instance
     * or factory call exists.
     */
    static
    {
        ParseUtils.noteInitialized(
                (QueueEntryAlreadyExecuting.classQueueEntryAlreadyExecuting != null ? QueueEntryAlreadyExecuting.classQueueEntryAlreadyExecuting : (QueueEntryAlreadyExecuting.classQueueEntryAlreadyExecuting = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.QueueEntryAlreadyExecuting"))),
                "QueueEntryAlreadyExecuting",
                "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    /**
     * Lazy class caches: classForName is called only while a field is still null, and later uses
     * read the stored Class.
     */
    static Class classQueueEntryAlreadyExecuting
            ;
    static Class classURL;
    static Class classString;
    static Class classENotificationClasses;

    static Class classEBase;

    /**
     * Lets the lazy-cache expressions resolve classes without handling the checked
     * ClassNotFoundException. A missing class becomes NoClassDefFoundError carrying the same
     * message.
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
