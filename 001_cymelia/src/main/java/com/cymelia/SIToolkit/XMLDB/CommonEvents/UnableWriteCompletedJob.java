/*
 * Defines a data element for an event with job identifiers, a completed-job URI, an error code, an
 * exception ID, a service-instance ID and a fixed event class. Each value lives in a typed wrapper
 * field owned by the element, and public set/fetch pairs copy values in and hand the wrappers out.
 * initializeAttributes exposes those pairs through reflective Component descriptors so generic
 * code can read and write attributes by name. The static factory walks a chain of registered
 * subclasses through the public __dependent field and builds the last one found.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class UnableWriteCompletedJob extends BaseElement_ {
    /**
     * Read reflectively by the factory; null means this class itself is the one to construct,
     * otherwise it holds the next class in the chain.
     */
    public static Class __dependent;
    /**
     * Each wrapper is created with this element as owner, its attribute name and a null starting
     * value; setters change the value inside, never the wrapper.
     */
    protected string _JobID = new string(this, "JobID", null);
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);
    protected string _ParentJobID = new string(this, "ParentJobID", null);
    protected anyURI _CompletedJobURL = new anyURI(this, "CompletedJobURL", null);
    protected integer _ErrorCode = new integer(this, "ErrorCode", null);
    protected string _ExceptionID = new string(this, "ExceptionID", null);
    protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
    /**
     * Final and created with "Error" as its value, so fetchEventClass reports that value.
     */
    protected final eNotificationClasses_ _EventClass = new eNotificationClasses_(this, "EventClass", "Error");
    /**
     * Lazily filled Class cache; every use goes through the "cache == null ? (cache =
     * loadClass(...)) : cache" pattern, so each class is looked up at most once per field.
     */
    static Class classUnableWriteCompletedJob;
    static Class classURL;
    static Class classString;
    static Class classAnyURI;
    static Class classInteger;
    static Class classENotificationClasses;
    static Class classEBase;

    static {
        // Runs once when the class loads, registering the class with its element name and
        // namespace.
        Class c = classUnableWriteCompletedJob == null ? (classUnableWriteCompletedJob = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob")) : classUnableWriteCompletedJob;
        ParseUtils.noteInitialized(c, "UnableWriteCompletedJob", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
    }

    public String getName() {
        return "UnableWriteCompletedJob";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
    }

    public String getNameSpaceAlias() {
        // Passes the element's namespace together with "ce" and returns whatever alias ParseUtils
        // yields.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", "ce");
    }

    protected void initializeAttributes() {
        try {
            // Builds ten descriptors, each pairing an attribute name, its wrapper type and
            // namespace with its setter and fetcher as reflective Methods; getMethod also finds
            // public inherited methods, which the first two entries rely on. If any lookup throws
            // NoSuchMethodException, the whole array expression is abandoned before assignment, so
            // __attributes keeps its previous value.
            __attributes = new Component[]{new Component("CommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", classURL == null ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("JobID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setJobID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchJobID"), false), new Component("QueueEntryID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setQueueEntryID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchQueueEntryID"), false), new Component("ParentJobID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setParentJobID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchParentJobID"), false), new Component("CompletedJobURL", classAnyURI == null ? (classAnyURI = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : classAnyURI, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setCompletedJobURL", classAnyURI == null ? (classAnyURI = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI")) : classAnyURI), this.getClass().getMethod("fetchCompletedJobURL"), false), new Component("ErrorCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setErrorCode", classInteger == null ? (classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger), this.getClass().getMethod("fetchErrorCode"), false), new Component("ExceptionID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setExceptionID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchExceptionID"), false), new Component("ServiceInstanceID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setServiceInstanceID", classString == null ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), this.getClass().getMethod("fetchServiceInstanceID"), false), new Component("EventClass", classENotificationClasses == null ? (classENotificationClasses = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : classENotificationClasses, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents", false, this.getClass().getMethod("setEventClass", classENotificationClasses == null ? (classENotificationClasses = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : classENotificationClasses), this.getClass().getMethod("fetchEventClass"), false)};
        } catch (NoSuchMethodException e) {
            // attributes stay unset when an accessor is missing
        }

    }

    protected void initializeElements() {
        // An empty array means this element declares no child elements, only attributes.
        __elements = new Component[0];
    }

    public UnableWriteCompletedJob() {
    }

    public UnableWriteCompletedJob(e_Base parentNode) {
        super(parentNode);
    }

    /**
     * Starts at this class and follows __dependent links. For example, if this class's __dependent
     * names subclass S and S's __dependent is null, the result is new S(parentNode).
     */
    public static Object UnableWriteCompletedJobFactory(e_Base parentNode) {
        Class c = classUnableWriteCompletedJob == null ? (classUnableWriteCompletedJob = loadClass("com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob")) : classUnableWriteCompletedJob;

        // follow the __dependent chain to the most specific registered subclass
        while(true) {
            try {
                // A null link ends the walk; the current class must then have a public constructor
                // taking an e_Base.
                if (c.getField("__dependent").get(c) == null) {
                    Class[] cear = new Class[]{classEBase == null ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
                    Object[] args = new Object[]{parentNode};
                    // The constructor is found by its single e_Base parameter type and invoked
                    // with parentNode.
                    return c.getConstructor(cear).newInstance(args);
                }

                // Moves one step down the chain; a value that is not a Class fails the cast and
                // lands in the catch.
                c = (Class)c.getField("__dependent").get(c);
            } catch (Exception e) {
                // Any reflective failure (no __dependent field, no matching constructor, a
                // constructor that throws, a bad cast) makes the factory return null instead of
                // throwing.
                return null;
            }
        }
    }

    public void setJobID(string JobID) {
        // Copies the value out of the argument; a null argument stores a null value rather than
        // dropping the wrapper.
        this._JobID.setValue(JobID == null ? null : JobID.getValue());
    }

    public string fetchJobID() {
        // Both branches yield the field itself, so callers get the live wrapper and changes
        // through it affect this element.
        return this._JobID != null ? this._JobID : null;
    }

    public void setQueueEntryID(string QueueEntryID) {
        this._QueueEntryID.setValue(QueueEntryID == null ? null : QueueEntryID.getValue());
    }

    public string fetchQueueEntryID() {
        return this._QueueEntryID != null ? this._QueueEntryID : null;
    }

    public void setParentJobID(string ParentJobID) {
        this._ParentJobID.setValue(ParentJobID == null ? null : ParentJobID.getValue());
    }

    public string fetchParentJobID() {
        return this._ParentJobID != null ? this._ParentJobID : null;
    }

    public void setCompletedJobURL(anyURI CompletedJobURL) {
        this._CompletedJobURL.setValue(CompletedJobURL == null ? null : CompletedJobURL.getValue());
    }

    public anyURI fetchCompletedJobURL() {
        return this._CompletedJobURL != null ? this._CompletedJobURL : null;
    }

    public void setErrorCode(integer ErrorCode) {
        this._ErrorCode.setValue(ErrorCode == null ? null : ErrorCode.getValue());
    }

    public integer fetchErrorCode() {
        return this._ErrorCode != null ? this._ErrorCode : null;
    }

    public void setExceptionID(string ExceptionID) {
        this._ExceptionID.setValue(ExceptionID == null ? null : ExceptionID.getValue());
    }

    public string fetchExceptionID() {
        return this._ExceptionID != null ? this._ExceptionID : null;
    }

    public void setServiceInstanceID(string ServiceInstanceID) {
        this._ServiceInstanceID.setValue(ServiceInstanceID == null ? null : ServiceInstanceID.getValue());
    }

    public string fetchServiceInstanceID() {
        return this._ServiceInstanceID != null ? this._ServiceInstanceID : null;
    }

    public void setEventClass(eNotificationClasses_ EventClass) {
    }

    public eNotificationClasses_ fetchEventClass() {
        // Returns the wrapper built with "Error".
        return this._EventClass;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * inline cache expressions and the static block need no try/catch.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
