/*
 * Defines the JobStateChange XML element, which describes a job's move from one state to another
 * through typed attribute holders, each bound to this element. The static block passes the class,
 * element name and namespace to ParseUtils.noteInitialized. initializeAttributes builds a
 * reflective table of Component entries that pairs each attribute name with its type, namespace
 * and its set and fetch methods. JobStateChangeFactory follows the __dependent chain to build the
 * most derived class through its e_Base constructor. Each setter copies only the inner value into
 * the existing holder, and each fetch returns the holder itself.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobStateChange extends BaseElement_
{
	// ************************* Protected Variables ********************************
   protected string _JobID = new string(this, "JobID", null);
   /**
    * Each holder is built with this element as owner and an attribute name, and that name is the
    * same string used for its Component entry in initializeAttributes; the third argument is null
    * for all but EventClass.
    */
   protected string _QueueEntryID = new string(this, "QueueEntryID", null);
   protected string _ParentJobID = new string(this, "ParentJobID", null);
   /**
    * PrevState and NewState share the eNodeStatus_ type, so both table entries and both setters
    * use the cached eNodeStatusClass.
    */
   protected eNodeStatus_ _PrevState = new eNodeStatus_(this, "PrevState", null);
   protected eNodeStatus_ _NewState = new eNodeStatus_(this, "NewState", null);
   /**
    * The queue entry statuses are NMTOKEN holders, unlike the plain string holders around them.
    */
   protected NMTOKEN _PrevQueueEntryStatus = new NMTOKEN(this, "PrevQueueEntryStatus", null);
   protected NMTOKEN _NewQueueEntryStatus = new NMTOKEN(this, "NewQueueEntryStatus", null);
   protected string _StatusReason = new string(this, "StatusReason", null);
   protected string _Operator = new string(this, "Operator", null);
   protected string _ServiceInstanceID = new string(this, "ServiceInstanceID", null);
   /**
    * EventClass is final and starts as "Event"; its setter is empty, so this holder keeps that
    * value unless it is changed through the object that fetchEventClass returns.
    */
   protected final eNotificationClasses_  _EventClass = new eNotificationClasses_(this, "EventClass", "Event");
   
   
static {
  // Note this class
  		ParseUtils.noteInitialized((JobStateChange.jobStateChangeClass == null) ? (JobStateChange.jobStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange")) : JobStateChange.jobStateChangeClass,"JobStateChange","http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
  }
   
	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the lookup
	 * can sit inside the static block and ternary expressions without a throws clause.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

   // **************************** Public Methods **********************************
	public String getName() { return "JobStateChange"; }

	/**
	 * The same namespace literal appears in the static block, getNameSpaceAlias and every entry
	 * except the first two of the attribute table, so all of them must be changed together.
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents"; }

	/**
	 * Passes "ce" along with the namespace; the alias actually returned is decided by ParseUtils.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");}
		
	/**
	 * Read by JobStateChangeFactory through reflection; while it is null, the factory builds a
	 * plain JobStateChange.
	 */
	public static Class __dependent;

	/**
	 * These Class caches start null and are each filled the first time a ternary like "x == null ?
	 * (x = classForName(...)) : x" runs, so later calls reuse the same Class object.
	 */
	static Class jobStateChangeClass ;
	static Class urlClass ;
	static Class stringClass ;
	static Class eNodeStatusClass ;
	static Class nmtokenClass ;
	static Class eNotificationClassesClass ;
	static Class eBaseClass;
	
// ********************* Protected Methods *****************************
	protected void initializeAttributes() {
		try {
			// The array holds 13 slots, one for each entry set below, indexed 0 to 12 in the order
			// the entries are written.
			__attributes = new Component[13];
      		 // CommentURL and DescriptiveName use the JDF namespace rather than the CommonEvents
      		 // one, and their methods are found with getMethod, which also returns public
      		 // inherited methods.
      		 __attributes[0] =  new Component("CommentURL",(urlClass == null ) ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false,
	       this.getClass().getMethod("setCommentURL",(urlClass == null) ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
				this.getClass().getMethod("fetchCommentURL"),false);
      		 // Every entry repeats the same type Class for the Component type and the setter's
      		 // parameter, because getMethod matches the parameter type exactly.
      		 __attributes[1] =  new Component("DescriptiveName",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
	       this.getClass().getMethod("setDescriptiveName",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchDescriptiveName"),false);
      		 __attributes[2] =  new Component("JobID",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setJobID",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchJobID"),false);
      		 __attributes[3] =  new Component("QueueEntryID",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setQueueEntryID",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchQueueEntryID"),false);
      		 __attributes[4] =  new Component("ParentJobID",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setParentJobID",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchParentJobID"),false);
      		 __attributes[5] =  new Component("PrevState",(eNodeStatusClass == null ) ? (eNodeStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setPrevState",(eNodeStatusClass == null) ? (eNodeStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass),
				this.getClass().getMethod("fetchPrevState"),false);
      		 __attributes[6] =  new Component("NewState",(eNodeStatusClass == null ) ? (eNodeStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setNewState",(eNodeStatusClass == null) ? (eNodeStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass),
				this.getClass().getMethod("fetchNewState"),false);
      		 __attributes[7] =  new Component("PrevQueueEntryStatus",(nmtokenClass == null ) ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setPrevQueueEntryStatus",(nmtokenClass == null) ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				this.getClass().getMethod("fetchPrevQueueEntryStatus"),false);
      		 __attributes[8] =  new Component("NewQueueEntryStatus",(nmtokenClass == null ) ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setNewQueueEntryStatus",(nmtokenClass == null) ? (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
				this.getClass().getMethod("fetchNewQueueEntryStatus"),false);
      		 __attributes[9] =  new Component("StatusReason",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setStatusReason",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchStatusReason"),false);
      		 __attributes[10] =  new Component("Operator",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setOperator",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchOperator"),false);
      		 __attributes[11] =  new Component("ServiceInstanceID",(stringClass == null ) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setServiceInstanceID",(stringClass == null) ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
				this.getClass().getMethod("fetchServiceInstanceID"),false);
      		 // EventClass is listed like the others, so a reflective call through this entry
      		 // reaches the empty setEventClass and leaves the value unchanged.
      		 __attributes[12] =  new Component("EventClass",(eNotificationClassesClass == null ) ? (eNotificationClassesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,
	       this.getClass().getMethod("setEventClass",(eNotificationClassesClass == null) ? (eNotificationClassesClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")) : eNotificationClassesClass),
				this.getClass().getMethod("fetchEventClass"),false);
		} catch(NoSuchMethodException nsme){};
	}

	protected void initializeElements() {
		// A zero-length array means this element declares no child elements, only attributes.
		__elements = new Component[0];
	}

	public JobStateChange() { super(); }

	/**
	 * JobStateChangeFactory looks up the constructor that takes an e_Base, so that signature must
	 * stay public.
	 */
	public JobStateChange(e_Base d){ super(d); }

		
	public static Object JobStateChangeFactory(e_Base d) {
		// Starts from JobStateChange itself and fetches or caches its Class.
		Class actualClass = (jobStateChangeClass == null) ? (jobStateChangeClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange")) : jobStateChangeClass;
		try {
			// Follow the __dependent chain to the most derived registered class
			while (actualClass.getField("__dependent").get(actualClass) != null
					&& actualClass.getField("__dependent").get(actualClass) != actualClass) {
				actualClass = (Class) actualClass.getField("__dependent").get(actualClass);
			}
			Class[] types = new Class[1];
			types[0] = (eBaseClass == null) ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			Object[] args = new Object[1];
			args[0] = d;
			// Calls the most derived class's (e_Base) constructor with d.
			return actualClass.getConstructor(types).newInstance(args);
		}
		catch (Exception e) {
			// Any reflective failure, such as a missing public e_Base constructor or an exception
			// thrown inside it, returns null instead of throwing, so callers must check for null.
			return null;
		}
	}
   	public void setJobID(string value) {
		// Copies only the inner value out of the argument, so the caller's holder is not stored;
		// passing null hands null to setValue. The same pattern repeats in every setter below.
		_JobID.setValue((value == null) ? null : value.getValue());
	}

	public string fetchJobID() {
		// The test never changes the result, because a null field would give null anyway; the
		// holder is returned itself, so changes made through it affect this element.
		return ((_JobID != null) ? _JobID : null);

	}
   	public void setQueueEntryID(string value) {
		_QueueEntryID.setValue((value == null) ? null : value.getValue());
	}

	public string fetchQueueEntryID() {
		return ((_QueueEntryID != null) ? _QueueEntryID : null);

	}
   	public void setParentJobID(string value) {
		_ParentJobID.setValue((value == null) ? null : value.getValue());
	}

	public string fetchParentJobID() {
		return ((_ParentJobID != null) ? _ParentJobID : null);

	}
   	/**
   	 * Only the underlying value is taken from the eNodeStatus_ argument; the field keeps its own
   	 * name "PrevState".
   	 */
   	public void setPrevState(eNodeStatus_ value) {
		_PrevState.setValue((value == null) ? null : value.getValue());
	}

	public eNodeStatus_ fetchPrevState() {
		return ((_PrevState != null) ? _PrevState : null);

	}
   	public void setNewState(eNodeStatus_ value) {
		_NewState.setValue((value == null) ? null : value.getValue());
	}

	public eNodeStatus_ fetchNewState() {
		return ((_NewState != null) ? _NewState : null);

	}
   	/**
   	 * The NMTOKEN value is copied without any check in this method; any token check is left to
   	 * NMTOKEN.setValue.
   	 */
   	public void setPrevQueueEntryStatus(NMTOKEN value) {
		_PrevQueueEntryStatus.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchPrevQueueEntryStatus() {
		return ((_PrevQueueEntryStatus != null) ? _PrevQueueEntryStatus : null);

	}
   	public void setNewQueueEntryStatus(NMTOKEN value) {
		_NewQueueEntryStatus.setValue((value == null) ? null : value.getValue());
	}

	public NMTOKEN fetchNewQueueEntryStatus() {
		return ((_NewQueueEntryStatus != null) ? _NewQueueEntryStatus : null);

	}
   	public void setStatusReason(string value) {
		_StatusReason.setValue((value == null) ? null : value.getValue());
	}

	public string fetchStatusReason() {
		return ((_StatusReason != null) ? _StatusReason : null);

	}
   	public void setOperator(string value) {
		_Operator.setValue((value == null) ? null : value.getValue());
	}

	public string fetchOperator() {
		return ((_Operator != null) ? _Operator : null);

	}
   	public void setServiceInstanceID(string value) {
		_ServiceInstanceID.setValue((value == null) ? null : value.getValue());
	}

	public string fetchServiceInstanceID() {
		return ((_ServiceInstanceID != null) ? _ServiceInstanceID : null);

	}
	// EventClass is fixed; setting it has no effect
   	public void setEventClass(eNotificationClasses_ value) {
	}

	public eNotificationClasses_ fetchEventClass() {
		// Returns the final holder directly, so its starting "Event" value is what this element
		// reports unless the holder is changed through this reference.
		return _EventClass;

	}
} // JobStateChange
