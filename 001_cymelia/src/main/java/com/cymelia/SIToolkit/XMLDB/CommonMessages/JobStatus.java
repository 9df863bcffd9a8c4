/*
 * Binds the XML element JobStatus in the CommonMessages namespace to a Java object with twelve
 * attribute holders and two child elements. Each attribute and element is described by a Component
 * that pairs its XML name and value class with the reflected setter and fetcher, so ComplexType
 * code can read and write fields by name. JobStatusFactory builds an instance from an e_Base,
 * first walking the __dependent chain to a registered subclass. Class objects are looked up once
 * through classForName and cached in static fields. The static initializer registers the class
 * with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt;

/**
 * Attribute values live in holder objects that are created with the instance and reused; the two
 * child elements are plain references that stay null until set.
 */
public class JobStatus extends ComplexType {

    public String getName() {
        return "JobStatus";
    }

    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
    }

    public String getNameSpaceAlias() {
        // The alias is resolved by ParseUtils from the namespace URI, with cm passed alongside it.
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
    }

    protected void initializeAttributes() {
        try {
            // Every setter is looked up with the same cached Class that is given as the component
            // type, so the reflected signature matches the declared parameter type, for example
            // setPercentCompleted(unsignedInt). If any setter or fetcher named here is renamed or
            // retyped, getMethod throws NoSuchMethodException, the empty catch swallows it, and
            // __attributes is not assigned by this call.
            __attributes = new Component[] {new Component("SubmitterID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setSubmitterID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchSubmitterID"), false), new Component("JobID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setJobID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchJobID"), false), new Component("JobPartID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setJobPartID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchJobPartID"), false), new Component("Status", ((eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setStatus", ((eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass)), this.getClass().getMethod("fetchStatus"), false), new Component("QueueEntryStatus", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setQueueEntryStatus", ((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchQueueEntryStatus"), false), new Component("PercentCompleted", ((unsignedIntClass == null) ? (unsignedIntClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt")) : unsignedIntClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setPercentCompleted", ((unsignedIntClass == null) ? (unsignedIntClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt")) : unsignedIntClass)), this.getClass().getMethod("fetchPercentCompleted"), false), new Component("DeadLine", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setDeadLine", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDeadLine"), false), new Component("QueueEntryID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setQueueEntryID", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchQueueEntryID"), false), new Component("JobType", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setJobType", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchJobType"), false), new Component("Description", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setDescription", ((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescription"), false), new Component("SubmissionTime", ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setSubmissionTime", ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), this.getClass().getMethod("fetchSubmissionTime"), false), new Component("LastUpdated", ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setLastUpdated", ((dateTimeClass == null) ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), this.getClass().getMethod("fetchLastUpdated"), false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            // JDF is the only component here whose fourth argument is true; AuditPool and all
            // attributes pass false. As in initializeAttributes, a missing accessor leaves
            // __elements unassigned because the exception is swallowed.
            __elements = new Component[] {new Component("AuditPool", ((auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setAuditPool", ((auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)), this.getClass().getMethod("fetchAuditPool"), false), new Component("JDF", ((jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("setJDF", ((jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass)), this.getClass().getMethod("fetchJDF"), false)};
        } catch (NoSuchMethodException e) {
        }
    }

    public JobStatus() {
    }

    /**
     * The element is handed unchanged to the ComplexType constructor; JobStatusFactory reaches the
     * most derived class through this one-argument constructor.
     */
    public JobStatus(e_Base return_object) {
        super(return_object);
    }

    /**
     * Returns null instead of throwing when anything in the reflective lookup or construction
     * fails.
     */
    public static Object JobStatusFactory(e_Base element) {
        try {
            // The walk always starts at JobStatus itself, not at the class that called the
            // factory.
            Class deserialize_factory_class_ = ((jobStatusClass == null) ? (jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")) : jobStatusClass);
            // follow the __dependent chain to the most derived registered class
            while (deserialize_factory_class_.getField("__dependent").get(deserialize_factory_class_) != null) {
                // The field is static, so the argument to get is ignored. Example: if
                // JobStatus.__dependent holds class A and A declares its own __dependent left
                // null, the loop stops at A. Each class in the chain must declare its own public
                // static __dependent; otherwise getField finds the inherited one and keeps
                // returning the same class.
                deserialize_factory_class_ = (Class) deserialize_factory_class_.getField("__dependent").get(deserialize_factory_class_);
            }
            // The chosen class must have a public constructor taking exactly an e_Base, or
            // getConstructor throws and the catch below leads to the null return.
            Class[] deserialize_factory_parameter_types_ = {((eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
            Object[] deserialize_factory_params_ = {element};
            // Any exception from newInstance, including one thrown inside the constructor, is also
            // swallowed.
            return deserialize_factory_class_.getConstructor(deserialize_factory_parameter_types_).newInstance(deserialize_factory_params_);
        } catch (Exception e) {
        }
        return null;
    }

    public void setAuditPool(AuditPool_ value_) {
        // A null value clears the element without touching any parent link; a non-null value is
        // reparented to this object before it is stored.
        if (value_ != null) {
            value_.set_parent(this);
        }
        _AuditPool = value_;
    }

    public AuditPool_ fetchAuditPool() {
        return _AuditPool;
    }

    public void setJDF(JDFBaseType_ value_) {
        if (value_ != null) {
            value_.set_parent(this);
        }
        _JDF = value_;
    }

    public JDFBaseType_ fetchJDF() {
        return _JDF;
    }

    public void setSubmitterID(string value_) {
        // Only the value is copied, so the holder created in the field initializer keeps its
        // parent and XML name; passing null stores a null value rather than removing the holder.
        _SubmitterID.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchSubmitterID() {
        // The live holder is returned, not a copy, so setValue on the result changes this object;
        // the conditional yields the field in both branches.
        return _SubmitterID == null ? null : _SubmitterID;
    }

    public void setJobID(string value_) {
        _JobID.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchJobID() {
        return _JobID == null ? null : _JobID;
    }

    public void setJobPartID(string value_) {
        _JobPartID.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchJobPartID() {
        return _JobPartID == null ? null : _JobPartID;
    }

    public void setStatus(eNodeStatus_ value_) {
        // The enumeration's value is copied into the existing holder.
        _Status.setValue(value_ == null ? null : value_.getValue());
    }

    public eNodeStatus_ fetchStatus() {
        return _Status == null ? null : _Status;
    }

    public void setQueueEntryStatus(NMTOKEN value_) {
        _QueueEntryStatus.setValue(value_ == null ? null : value_.getValue());
    }

    public NMTOKEN fetchQueueEntryStatus() {
        return _QueueEntryStatus == null ? null : _QueueEntryStatus;
    }

    public void setPercentCompleted(unsignedInt value_) {
        // The value is copied as-is; no range check happens here.
        _PercentCompleted.setValue(value_ == null ? null : value_.getValue());
    }

    public unsignedInt fetchPercentCompleted() {
        return _PercentCompleted == null ? null : _PercentCompleted;
    }

    public void setDeadLine(string value_) {
        // The holder is rebuilt with this object as parent and the name DeadLine if it has been
        // cleared.
        if (_DeadLine == null) {
            _DeadLine = new string(this, "DeadLine", value_ == null ? "InTime" : value_.getValue());
        } else {
            // A null argument stores InTime, not null. Example: setDeadLine(null) followed by
            // fetchDeadLine().getValue() yields InTime.
            _DeadLine.setValue(value_ == null ? "InTime" : value_.getValue());
        }
    }

    public string fetchDeadLine() {
        // When the holder is missing, a new detached string holding InTime is returned, so changes
        // to it are not stored in this object.
        return _DeadLine == null ? new string("InTime") : _DeadLine;
    }

    public void setQueueEntryID(string value_) {
        _QueueEntryID.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchQueueEntryID() {
        return _QueueEntryID == null ? null : _QueueEntryID;
    }

    public void setJobType(string value_) {
        _JobType.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchJobType() {
        return _JobType == null ? null : _JobType;
    }

    public void setDescription(string value_) {
        _Description.setValue(value_ == null ? null : value_.getValue());
    }

    public string fetchDescription() {
        return _Description == null ? null : _Description;
    }

    public void setSubmissionTime(dateTime value_) {
        // The dateTime value is copied into the existing holder.
        _SubmissionTime.setValue(value_ == null ? null : value_.getValue());
    }

    public dateTime fetchSubmissionTime() {
        return _SubmissionTime == null ? null : _SubmissionTime;
    }

    public void setLastUpdated(dateTime value_) {
        // LastUpdated is only set here; nothing in this class refreshes it automatically.
        _LastUpdated.setValue(value_ == null ? null : value_.getValue());
    }

    public dateTime fetchLastUpdated() {
        return _LastUpdated == null ? null : _LastUpdated;
    }

    /**
     * Each holder is created with this object as parent and its XML attribute name, so the
     * attribute setters can call setValue without a null check.
     */
    protected string _SubmitterID = new string(this, "SubmitterID", null);
    protected string _JobID = new string(this, "JobID", null);
    protected string _JobPartID = new string(this, "JobPartID", null);
    protected eNodeStatus_ _Status = new eNodeStatus_(this, "Status", null);
    protected NMTOKEN _QueueEntryStatus = new NMTOKEN(this, "QueueEntryStatus", null);
    protected unsignedInt _PercentCompleted = new unsignedInt(this, "PercentCompleted", null);
    /**
     * DeadLine is the only attribute with a non-null initial value, matching the InTime fallback
     * in setDeadLine and fetchDeadLine.
     */
    protected string _DeadLine = new string(this, "DeadLine", "InTime");
    protected string _QueueEntryID = new string(this, "QueueEntryID", null);
    protected string _JobType = new string(this, "JobType", null);
    protected string _Description = new string(this, "Description", null);
    protected dateTime _SubmissionTime = new dateTime(this, "SubmissionTime", null);
    protected dateTime _LastUpdated = new dateTime(this, "LastUpdated", null);
    /**
     * Both element references start null and are filled only through setAuditPool and setJDF,
     * which also set the parent.
     */
    protected AuditPool_ _AuditPool;
    protected JDFBaseType_ _JDF;
    /**
     * Read reflectively by JobStatusFactory; while it is null the factory constructs JobStatus
     * itself.
     */
    public static Class __dependent;
    /**
     * These caches are filled lazily the first time each class name is needed and reused
     * afterwards; a null entry simply triggers another Class.forName.
     */
    static Class jobStatusClass;
    static Class stringClass;
    static Class eNodeStatusClass;
    static Class nmtokenClass;
    static Class unsignedIntClass;
    static Class dateTimeClass;
    static Class auditPoolClass;
    static Class jdfBaseTypeClass;
    static Class eBaseClass;

    static {
        // Runs once when the class is loaded, recording the class under its element name and
        // namespace with ParseUtils.
        ParseUtils.noteInitialized(((jobStatusClass == null) ? (jobStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")) : jobStatusClass), "JobStatus", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so the lookup can sit inside field initializers, the static block and reflection
     * expressions without its own try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
