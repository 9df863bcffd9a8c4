package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 <b>JDFSchema:GenericSignal</b> <br>
@see SignalBaseType
@see com.cymelia.SIToolkit.XMLDB.Datatypes.Component
*/

public class GenericSignal extends SignalBaseType {
	/**
	 * When non-null, this names a class that GenericSignalFactory builds instead of GenericSignal.
	 * The factory follows these links from class to class until it reaches one whose own
	 * __dependent is null. A chain that loops back on itself would make the factory spin forever.
	 */
	public static java.lang.Class __dependent;
   /**
    * Each element array starts out null and is replaced, never grown in place, by
    * ParseUtils.addValue and removeValue. Hold on to the fetched result rather than the field if a
    * stable snapshot is needed.
    */
   protected Comment_Type[] _Comment;
   /**
    * Holds child elements that match no named element of this type. It is public and starts out
    * null until something fills it.
    */
   public Vector anyElement;
   protected NotificationAudit[] _Notification;
   protected NotificationFilter_m[] _NotificationFilter;
   protected DeviceFilter_m[] _DeviceFilter;
   protected KnownMsgQuParams_m[] _KnownMsgQuParams;
   protected MsgFilter_m[] _MsgFilter;
   protected EmployeeDef_m[] _EmployeeDef;
   protected ResourceQuParams_m[] _ResourceQuParams;
   protected StatusQuParams_m[] _StatusQuParams;
   protected TrackFilter_m[] _TrackFilter;
   protected QueueEntryDef_m[] _QueueEntryDef;
   protected NotificationDef_m[] _NotificationDef;
   protected JDFController_m[] _JDFController;
   protected Device_re[] _Device;
   protected JDFService_m[] _JDFService;
   protected MessageService_m[] _MessageService;
   protected Message_[] _Message;
   protected Occupation_m[] _Occupation;
   protected ResourceInfo_m[] _ResourceInfo;
   protected DeviceInfo_m[] _DeviceInfo;
   protected Queue_m[] _Queue;
   protected QueueEntry_m[] _QueueEntry;
   protected TrackResult_m[] _TrackResult;
   protected JobPhase_m[] _JobPhase;
   protected SubmissionMethods_m[] _SubmissionMethods;
   protected TriggerElement_m[] _Trigger;
  /**
   * Each static Class field below is a lazy cache filled on first use by the "x == null ? (x =
   * classForName(...)) : x" pattern. The cache is not synchronized. Two threads may both do the
   * lookup, but with the same loader both store the same Class object.
   */
  static java.lang.Class genericSignalClass;
  static java.lang.Class urlClass;
  static java.lang.Class stringClass;
  static java.lang.Class idClass;
  static java.lang.Class dateTimeClass;
  static java.lang.Class qNameClass;
  static java.lang.Class booleanClass;
  static java.lang.Class nmtokenClass;
  static java.lang.Class commentTypeClass;
  static java.lang.Class notificationAuditClass;
  static java.lang.Class notificationFilterMClass;
  static java.lang.Class deviceFilterMClass;
  static java.lang.Class knownMsgQuParamsMClass;
  static java.lang.Class msgFilterMClass;
  static java.lang.Class employeeDefMClass;
  static java.lang.Class resourceQuParamsMClass;
  static java.lang.Class statusQuParamsMClass;
  static java.lang.Class trackFilterMClass;
  static java.lang.Class queueEntryDefMClass;
  static java.lang.Class notificationDefMClass;
  static java.lang.Class jdfControllerMClass;
  static java.lang.Class deviceReClass;
  static java.lang.Class jdfServiceMClass;
  static java.lang.Class messageServiceMClass;
  static java.lang.Class messageClass;
  static java.lang.Class occupationMClass;
  static java.lang.Class resourceInfoMClass;
  static java.lang.Class deviceInfoMClass;
  static java.lang.Class queueMClass;
  static java.lang.Class queueEntryMClass;
  static java.lang.Class trackResultMClass;
  static java.lang.Class jobPhaseMClass;
  static java.lang.Class submissionMethodsMClass;
  static java.lang.Class triggerElementMClass;
  /**
   * Parameter type used by GenericSignalFactory when it looks up the e_Base constructor.
   */
  static java.lang.Class eBaseClass;

	static { ParseUtils.noteInitialized ( genericSignalClass == null? (genericSignalClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericSignal" )):genericSignalClass, "GenericSignal", "http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * Local XML element name written and matched for this type. It must agree with the name passed
	 * to noteInitialized in the static block.
	 */
	public  String getName ( ) { return "GenericSignal"; }
	/**
	 * Namespace URI of this type. The same literal appears in every Component entry and in the
	 * static block, so all of them must change together.
	 */
	public  String getNameSpace ( ) { return "http://www.CIP4.org/JDFSchema_1"; }
	public  String getNameSpaceAlias ( )
	{
		// Asks ParseUtils for the prefix bound to the namespace, with "jdf" as the fallback.
		return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1", "jdf" );
	}
	/**
	 * Builds the attribute table that the reflection based parser and writer use. Each entry pairs
	 * an XML attribute name with its value class, a setter and a fetcher, all looked up by name.
	 */
	protected void initializeAttributes ()
	{
		// getMethod needs an exact public method name and parameter class. Because this.getClass()
		// is the runtime class, setters and fetchers declared in a superclass or a subclass both
		// satisfy it.
		try {
		// If any single lookup fails, the NoSuchMethodException skips the whole assignment, so no
		// attribute is registered at all, not just the missing one. The empty catch hides that, so
		// renaming setID or fetchTime, for example, silently drops every attribute.
		__attributes = new Component[] {
		new Component ( "CommentURL", urlClass== null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass), this.getClass().getMethod("fetchCommentURL"), false ),
		new Component ( "DescriptiveName", stringClass== null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass), this.getClass().getMethod("fetchDescriptiveName"), false ),
		new Component ( "ID", idClass== null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID",idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass), this.getClass().getMethod("fetchID"), false ),
		new Component ( "Time", dateTimeClass== null?dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime",dateTimeClass==null?dateTimeClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):dateTimeClass), this.getClass().getMethod("fetchTime"), false ),
		new Component ( "Type", qNameClass== null?qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType",qNameClass==null?qNameClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):qNameClass), this.getClass().getMethod("fetchType"), false ),
		new Component ( "LastRepeat", booleanClass== null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLastRepeat",booleanClass==null?booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):booleanClass), this.getClass().getMethod("fetchLastRepeat"), false ),
		new Component ( "refID", nmtokenClass== null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID",nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass), this.getClass().getMethod("fetchrefID"), false ),
		};
		} catch ( java.lang.NoSuchMethodException nsme )
		{}
	}

	/**
	 * Builds the child element table in the same way as the attributes. Each entry links an
	 * element name to its class and to the add and fetch methods of this class, found by name.
	 */
	protected void initializeElements ()
	{
		// As with the attributes, one missing addX or fetchX method leaves __elements unassigned
		// with no error. Renaming any element method means changing its string here too.
		try {
			// Entries name the add method rather than a setter, because every element here is kept
			// as an array that may hold several values.
			__elements = new Component[] {
		new Component ( "Comment", commentTypeClass== null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass), this.getClass().getMethod("fetchComment"), true ),
		new Component ( "Notification", notificationAuditClass== null?notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotification",notificationAuditClass==null?notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):notificationAuditClass), this.getClass().getMethod("fetchNotification"), true ),
		new Component ( "NotificationFilter", notificationFilterMClass== null?notificationFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m"):notificationFilterMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotificationFilter",notificationFilterMClass==null?notificationFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m"):notificationFilterMClass), this.getClass().getMethod("fetchNotificationFilter"), true ),
		new Component ( "DeviceFilter", deviceFilterMClass== null?deviceFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"):deviceFilterMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addDeviceFilter",deviceFilterMClass==null?deviceFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"):deviceFilterMClass), this.getClass().getMethod("fetchDeviceFilter"), true ),
		new Component ( "KnownMsgQuParams", knownMsgQuParamsMClass== null?knownMsgQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m"):knownMsgQuParamsMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addKnownMsgQuParams",knownMsgQuParamsMClass==null?knownMsgQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m"):knownMsgQuParamsMClass), this.getClass().getMethod("fetchKnownMsgQuParams"), true ),
		new Component ( "MsgFilter", msgFilterMClass== null?msgFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"):msgFilterMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addMsgFilter",msgFilterMClass==null?msgFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"):msgFilterMClass), this.getClass().getMethod("fetchMsgFilter"), true ),
		new Component ( "EmployeeDef", employeeDefMClass== null?employeeDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"):employeeDefMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addEmployeeDef",employeeDefMClass==null?employeeDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"):employeeDefMClass), this.getClass().getMethod("fetchEmployeeDef"), true ),
		new Component ( "ResourceQuParams", resourceQuParamsMClass== null?resourceQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m"):resourceQuParamsMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addResourceQuParams",resourceQuParamsMClass==null?resourceQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m"):resourceQuParamsMClass), this.getClass().getMethod("fetchResourceQuParams"), true ),
		new Component ( "StatusQuParams", statusQuParamsMClass== null?statusQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m"):statusQuParamsMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addStatusQuParams",statusQuParamsMClass==null?statusQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m"):statusQuParamsMClass), this.getClass().getMethod("fetchStatusQuParams"), true ),
		new Component ( "TrackFilter", trackFilterMClass== null?trackFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"):trackFilterMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addTrackFilter",trackFilterMClass==null?trackFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"):trackFilterMClass), this.getClass().getMethod("fetchTrackFilter"), true ),
		new Component ( "QueueEntryDef", queueEntryDefMClass== null?queueEntryDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"):queueEntryDefMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueueEntryDef",queueEntryDefMClass==null?queueEntryDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"):queueEntryDefMClass), this.getClass().getMethod("fetchQueueEntryDef"), true ),
		new Component ( "NotificationDef", notificationDefMClass== null?notificationDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"):notificationDefMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addNotificationDef",notificationDefMClass==null?notificationDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"):notificationDefMClass), this.getClass().getMethod("fetchNotificationDef"), true ),
		new Component ( "JDFController", jdfControllerMClass== null?jdfControllerMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m"):jdfControllerMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDFController",jdfControllerMClass==null?jdfControllerMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m"):jdfControllerMClass), this.getClass().getMethod("fetchJDFController"), true ),
		new Component ( "Device", deviceReClass== null?deviceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addDevice",deviceReClass==null?deviceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):deviceReClass), this.getClass().getMethod("fetchDevice"), true ),
		new Component ( "JDFService", jdfServiceMClass== null?jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"):jdfServiceMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDFService",jdfServiceMClass==null?jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"):jdfServiceMClass), this.getClass().getMethod("fetchJDFService"), true ),
		new Component ( "MessageService", messageServiceMClass== null?messageServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):messageServiceMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addMessageService",messageServiceMClass==null?messageServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):messageServiceMClass), this.getClass().getMethod("fetchMessageService"), true ),
		new Component ( "Message", messageClass== null?messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_"):messageClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addMessage",messageClass==null?messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_"):messageClass), this.getClass().getMethod("fetchMessage"), true ),
		new Component ( "Occupation", occupationMClass== null?occupationMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"):occupationMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addOccupation",occupationMClass==null?occupationMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"):occupationMClass), this.getClass().getMethod("fetchOccupation"), true ),
		new Component ( "ResourceInfo", resourceInfoMClass== null?resourceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"):resourceInfoMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addResourceInfo",resourceInfoMClass==null?resourceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"):resourceInfoMClass), this.getClass().getMethod("fetchResourceInfo"), true ),
		new Component ( "DeviceInfo", deviceInfoMClass== null?deviceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"):deviceInfoMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addDeviceInfo",deviceInfoMClass==null?deviceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"):deviceInfoMClass), this.getClass().getMethod("fetchDeviceInfo"), true ),
		new Component ( "Queue", queueMClass== null?queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):queueMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueue",queueMClass==null?queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):queueMClass), this.getClass().getMethod("fetchQueue"), true ),
		new Component ( "QueueEntry", queueEntryMClass== null?queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):queueEntryMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addQueueEntry",queueEntryMClass==null?queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):queueEntryMClass), this.getClass().getMethod("fetchQueueEntry"), true ),
		new Component ( "TrackResult", trackResultMClass== null?trackResultMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m"):trackResultMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addTrackResult",trackResultMClass==null?trackResultMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m"):trackResultMClass), this.getClass().getMethod("fetchTrackResult"), true ),
		new Component ( "JobPhase", jobPhaseMClass== null?jobPhaseMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"):jobPhaseMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJobPhase",jobPhaseMClass==null?jobPhaseMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"):jobPhaseMClass), this.getClass().getMethod("fetchJobPhase"), true ),
		new Component ( "SubmissionMethods", submissionMethodsMClass== null?submissionMethodsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"):submissionMethodsMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addSubmissionMethods",submissionMethodsMClass==null?submissionMethodsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"):submissionMethodsMClass), this.getClass().getMethod("fetchSubmissionMethods"), true ),
		new Component ( "Trigger", triggerElementMClass== null?triggerElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"):triggerElementMClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addTrigger",triggerElementMClass==null?triggerElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"):triggerElementMClass), this.getClass().getMethod("fetchTrigger"), true ),
			};
		} catch ( java.lang.NoSuchMethodException nsme )
		{}

	}

/**
  * Empty Constructor
*/
	public GenericSignal ()  { }

/**
  * Constructor that reuses an existing element
*/

	public GenericSignal ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e )
	{
		// Wraps an already parsed element instead of starting empty. GenericSignalFactory relies
		// on this constructor, through reflection, taking exactly one e_Base.
		super(e);
	}
// reflection helper
	public static Object GenericSignalFactory ( com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e )
	{
		// The walk starts at GenericSignal itself, so with no dependent registered the factory
		// builds a plain GenericSignal.
		java.lang.Class caller = genericSignalClass==null?(genericSignalClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericSignal")):genericSignalClass;
		try {
			// getField finds a public static field on the class or its supertypes. A subclass that
			// does not declare its own __dependent therefore reads this one, and if this one
			// points back at it the loop never ends.
			while ( caller.getField("__dependent").get(caller)!= null)
				caller = (java.lang.Class) caller.getField("__dependent").get(caller);
			// The chosen class must have a public constructor taking exactly e_Base.
			// getConstructor does not match a constructor whose parameter is a subtype or
			// supertype of e_Base.
			java.lang.Class[] paramTypes = new java.lang.Class[] {(eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object[] params = new Object[] {e};
                        // Any failure, whether a missing field, a missing constructor, access or
                        // instantiation trouble, or an exception thrown inside the constructor, is
                        // caught below and turned into a null return. Callers must check for null.
                        return caller.getConstructor(paramTypes).newInstance(params);
		}catch (Exception ex) { return null; }
	}
/**
  * fetches  Element Comment from the Parent or stub
*/

	public Comment_Type[] fetchComment ( ) {
		// The raw field may be null while nothing has been added. Fetching goes through
		// filterFetch with the element class, so callers never cast the field themselves.
		return (Comment_Type[])ParseUtils.filterFetch ( _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
//             addComment adds  Element Comment to the Parent or stub
/**
  * Adds  Element Comment to the Parent or stub
  * @param v Comment_Type to add by value
*/

	public void addComment ( Comment_Type v ) {
		// A null argument is ignored and never stored in the array or given a parent.
		if ( v == null )return;
		// The array is reassigned with the result of addValue. Keeping a reference to the old
		// array across an add therefore does not show the new value.
		_Comment = (Comment_Type[] )ParseUtils.addValue(v, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set only after the value is stored, so a failure in addValue leaves
		// the value without a parent. Adding the same object to a second signal moves its parent
		// link there while it stays listed here as well.
		v.set_parent ( this );
	}
//             removeComment removes  Element Comment from the Parent
/**
  * Removes  Element Comment from the Parent
  * @param v Comment_Type to remove
*/

	public void removeComment ( Comment_Type v ) {
		// Null is ignored. The removed value keeps its parent link to this signal, because nothing
		// here clears it.
		if ( v == null )return;
		// Removal replaces the array with the result of removeValue.
		_Comment = (Comment_Type[] )ParseUtils.removeValue(v, _Comment, commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}
//             addElement method
/**
  * reflection helper for any Element tags
*/

    public void addElement ( Object o )
    {
    	// Catch-all for child elements that match no entry in __elements. ParseUtils decides where
    	// they go. The anyElement vector is the only field here meant for such content.
    	ParseUtils.addAnyElement(this,o);
    }
/**
  * fetches  Element Notification from the Parent or stub
*/

	public NotificationAudit[] fetchNotification ( ) {
		// Same pattern as fetchComment. The raw field can be null before the first add.
		return (NotificationAudit[])ParseUtils.filterFetch ( _Notification, notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}
//             addNotification adds  Element Notification to the Parent or stub
/**
  * Adds  Element Notification to the Parent or stub
  * @param v NotificationAudit to add by value
*/

	public void addNotification ( NotificationAudit v ) {
		// A null Notification is ignored.
		if ( v == null )return;
		// Reassigns the array with the result of addValue.
		_Notification = (NotificationAudit[] )ParseUtils.addValue(v, _Notification, notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
		// The parent is set after the value is stored.
		v.set_parent ( this );
	}
//             removeNotification removes  Element Notification from the Parent
/**
  * Removes  Element Notification from the Parent
  * @param v NotificationAudit to remove
*/

	public void removeNotification ( NotificationAudit v ) {
		// Null is ignored, and the parent link of a removed value is left unchanged.
		if ( v == null )return;
		_Notification = (NotificationAudit[] )ParseUtils.removeValue(v, _Notification, notificationAuditClass==null?(notificationAuditClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}
/**
  * fetches  Element NotificationFilter from the Parent or stub
*/

	public NotificationFilter_m[] fetchNotificationFilter ( ) {
		// Returns the NotificationFilter children, filtered by element class.
		return (NotificationFilter_m[])ParseUtils.filterFetch ( _NotificationFilter, notificationFilterMClass==null?(notificationFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):notificationFilterMClass);
	}
//             addNotificationFilter adds  Element NotificationFilter to the Parent or stub
/**
  * Adds  Element NotificationFilter to the Parent or stub
  * @param v NotificationFilter_m to add by value
*/

	public void addNotificationFilter ( NotificationFilter_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_NotificationFilter = (NotificationFilter_m[] )ParseUtils.addValue(v, _NotificationFilter, notificationFilterMClass==null?(notificationFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):notificationFilterMClass);
		// The filter takes this signal as its parent only after it has been stored.
		v.set_parent ( this );
	}
//             removeNotificationFilter removes  Element NotificationFilter from the Parent
/**
  * Removes  Element NotificationFilter from the Parent
  * @param v NotificationFilter_m to remove
*/

	public void removeNotificationFilter ( NotificationFilter_m v ) {
		// Null is ignored, and removal does not clear the parent.
		if ( v == null )return;
		_NotificationFilter = (NotificationFilter_m[] )ParseUtils.removeValue(v, _NotificationFilter, notificationFilterMClass==null?(notificationFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")):notificationFilterMClass);
	}
/**
  * fetches  Element DeviceFilter from the Parent or stub
*/

	public DeviceFilter_m[] fetchDeviceFilter ( ) {
		// Returns the DeviceFilter children, filtered by element class.
		return (DeviceFilter_m[])ParseUtils.filterFetch ( _DeviceFilter, deviceFilterMClass==null?(deviceFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")):deviceFilterMClass);
	}
//             addDeviceFilter adds  Element DeviceFilter to the Parent or stub
/**
  * Adds  Element DeviceFilter to the Parent or stub
  * @param v DeviceFilter_m to add by value
*/

	public void addDeviceFilter ( DeviceFilter_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_DeviceFilter = (DeviceFilter_m[] )ParseUtils.addValue(v, _DeviceFilter, deviceFilterMClass==null?(deviceFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")):deviceFilterMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeDeviceFilter removes  Element DeviceFilter from the Parent
/**
  * Removes  Element DeviceFilter from the Parent
  * @param v DeviceFilter_m to remove
*/

	public void removeDeviceFilter ( DeviceFilter_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_DeviceFilter = (DeviceFilter_m[] )ParseUtils.removeValue(v, _DeviceFilter, deviceFilterMClass==null?(deviceFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")):deviceFilterMClass);
	}
/**
  * fetches  Element KnownMsgQuParams from the Parent or stub
*/

	public KnownMsgQuParams_m[] fetchKnownMsgQuParams ( ) {
		// Returns the KnownMsgQuParams children.
		return (KnownMsgQuParams_m[])ParseUtils.filterFetch ( _KnownMsgQuParams, knownMsgQuParamsMClass==null?(knownMsgQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsMClass);
	}
//             addKnownMsgQuParams adds  Element KnownMsgQuParams to the Parent or stub
/**
  * Adds  Element KnownMsgQuParams to the Parent or stub
  * @param v KnownMsgQuParams_m to add by value
*/

	public void addKnownMsgQuParams ( KnownMsgQuParams_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_KnownMsgQuParams = (KnownMsgQuParams_m[] )ParseUtils.addValue(v, _KnownMsgQuParams, knownMsgQuParamsMClass==null?(knownMsgQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeKnownMsgQuParams removes  Element KnownMsgQuParams from the Parent
/**
  * Removes  Element KnownMsgQuParams from the Parent
  * @param v KnownMsgQuParams_m to remove
*/

	public void removeKnownMsgQuParams ( KnownMsgQuParams_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_KnownMsgQuParams = (KnownMsgQuParams_m[] )ParseUtils.removeValue(v, _KnownMsgQuParams, knownMsgQuParamsMClass==null?(knownMsgQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):knownMsgQuParamsMClass);
	}
/**
  * fetches  Element MsgFilter from the Parent or stub
*/

	public MsgFilter_m[] fetchMsgFilter ( ) {
		// Returns the MsgFilter children.
		return (MsgFilter_m[])ParseUtils.filterFetch ( _MsgFilter, msgFilterMClass==null?(msgFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")):msgFilterMClass);
	}
//             addMsgFilter adds  Element MsgFilter to the Parent or stub
/**
  * Adds  Element MsgFilter to the Parent or stub
  * @param v MsgFilter_m to add by value
*/

	public void addMsgFilter ( MsgFilter_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_MsgFilter = (MsgFilter_m[] )ParseUtils.addValue(v, _MsgFilter, msgFilterMClass==null?(msgFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")):msgFilterMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeMsgFilter removes  Element MsgFilter from the Parent
/**
  * Removes  Element MsgFilter from the Parent
  * @param v MsgFilter_m to remove
*/

	public void removeMsgFilter ( MsgFilter_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_MsgFilter = (MsgFilter_m[] )ParseUtils.removeValue(v, _MsgFilter, msgFilterMClass==null?(msgFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m")):msgFilterMClass);
	}
/**
  * fetches  Element EmployeeDef from the Parent or stub
*/

	public EmployeeDef_m[] fetchEmployeeDef ( ) {
		// Returns the EmployeeDef children.
		return (EmployeeDef_m[])ParseUtils.filterFetch ( _EmployeeDef, employeeDefMClass==null?(employeeDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")):employeeDefMClass);
	}
//             addEmployeeDef adds  Element EmployeeDef to the Parent or stub
/**
  * Adds  Element EmployeeDef to the Parent or stub
  * @param v EmployeeDef_m to add by value
*/

	public void addEmployeeDef ( EmployeeDef_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_EmployeeDef = (EmployeeDef_m[] )ParseUtils.addValue(v, _EmployeeDef, employeeDefMClass==null?(employeeDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")):employeeDefMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeEmployeeDef removes  Element EmployeeDef from the Parent
/**
  * Removes  Element EmployeeDef from the Parent
  * @param v EmployeeDef_m to remove
*/

	public void removeEmployeeDef ( EmployeeDef_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_EmployeeDef = (EmployeeDef_m[] )ParseUtils.removeValue(v, _EmployeeDef, employeeDefMClass==null?(employeeDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m")):employeeDefMClass);
	}
/**
  * fetches  Element ResourceQuParams from the Parent or stub
*/

	public ResourceQuParams_m[] fetchResourceQuParams ( ) {
		// Returns the ResourceQuParams children.
		return (ResourceQuParams_m[])ParseUtils.filterFetch ( _ResourceQuParams, resourceQuParamsMClass==null?(resourceQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):resourceQuParamsMClass);
	}
//             addResourceQuParams adds  Element ResourceQuParams to the Parent or stub
/**
  * Adds  Element ResourceQuParams to the Parent or stub
  * @param v ResourceQuParams_m to add by value
*/

	public void addResourceQuParams ( ResourceQuParams_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_ResourceQuParams = (ResourceQuParams_m[] )ParseUtils.addValue(v, _ResourceQuParams, resourceQuParamsMClass==null?(resourceQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):resourceQuParamsMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeResourceQuParams removes  Element ResourceQuParams from the Parent
/**
  * Removes  Element ResourceQuParams from the Parent
  * @param v ResourceQuParams_m to remove
*/

	public void removeResourceQuParams ( ResourceQuParams_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_ResourceQuParams = (ResourceQuParams_m[] )ParseUtils.removeValue(v, _ResourceQuParams, resourceQuParamsMClass==null?(resourceQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m")):resourceQuParamsMClass);
	}
/**
  * fetches  Element StatusQuParams from the Parent or stub
*/

	public StatusQuParams_m[] fetchStatusQuParams ( ) {
		// Returns the StatusQuParams children.
		return (StatusQuParams_m[])ParseUtils.filterFetch ( _StatusQuParams, statusQuParamsMClass==null?(statusQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")):statusQuParamsMClass);
	}
//             addStatusQuParams adds  Element StatusQuParams to the Parent or stub
/**
  * Adds  Element StatusQuParams to the Parent or stub
  * @param v StatusQuParams_m to add by value
*/

	public void addStatusQuParams ( StatusQuParams_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_StatusQuParams = (StatusQuParams_m[] )ParseUtils.addValue(v, _StatusQuParams, statusQuParamsMClass==null?(statusQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")):statusQuParamsMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeStatusQuParams removes  Element StatusQuParams from the Parent
/**
  * Removes  Element StatusQuParams from the Parent
  * @param v StatusQuParams_m to remove
*/

	public void removeStatusQuParams ( StatusQuParams_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_StatusQuParams = (StatusQuParams_m[] )ParseUtils.removeValue(v, _StatusQuParams, statusQuParamsMClass==null?(statusQuParamsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m")):statusQuParamsMClass);
	}
/**
  * fetches  Element TrackFilter from the Parent or stub
*/

	public TrackFilter_m[] fetchTrackFilter ( ) {
		// Returns the TrackFilter children.
		return (TrackFilter_m[])ParseUtils.filterFetch ( _TrackFilter, trackFilterMClass==null?(trackFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")):trackFilterMClass);
	}
//             addTrackFilter adds  Element TrackFilter to the Parent or stub
/**
  * Adds  Element TrackFilter to the Parent or stub
  * @param v TrackFilter_m to add by value
*/

	public void addTrackFilter ( TrackFilter_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_TrackFilter = (TrackFilter_m[] )ParseUtils.addValue(v, _TrackFilter, trackFilterMClass==null?(trackFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")):trackFilterMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeTrackFilter removes  Element TrackFilter from the Parent
/**
  * Removes  Element TrackFilter from the Parent
  * @param v TrackFilter_m to remove
*/

	public void removeTrackFilter ( TrackFilter_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_TrackFilter = (TrackFilter_m[] )ParseUtils.removeValue(v, _TrackFilter, trackFilterMClass==null?(trackFilterMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m")):trackFilterMClass);
	}
/**
  * fetches  Element QueueEntryDef from the Parent or stub
*/

	public QueueEntryDef_m[] fetchQueueEntryDef ( ) {
		// Returns the QueueEntryDef children.
		return (QueueEntryDef_m[])ParseUtils.filterFetch ( _QueueEntryDef, queueEntryDefMClass==null?(queueEntryDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")):queueEntryDefMClass);
	}
//             addQueueEntryDef adds  Element QueueEntryDef to the Parent or stub
/**
  * Adds  Element QueueEntryDef to the Parent or stub
  * @param v QueueEntryDef_m to add by value
*/

	public void addQueueEntryDef ( QueueEntryDef_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_QueueEntryDef = (QueueEntryDef_m[] )ParseUtils.addValue(v, _QueueEntryDef, queueEntryDefMClass==null?(queueEntryDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")):queueEntryDefMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeQueueEntryDef removes  Element QueueEntryDef from the Parent
/**
  * Removes  Element QueueEntryDef from the Parent
  * @param v QueueEntryDef_m to remove
*/

	public void removeQueueEntryDef ( QueueEntryDef_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_QueueEntryDef = (QueueEntryDef_m[] )ParseUtils.removeValue(v, _QueueEntryDef, queueEntryDefMClass==null?(queueEntryDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")):queueEntryDefMClass);
	}
/**
  * fetches  Element NotificationDef from the Parent or stub
*/

	public NotificationDef_m[] fetchNotificationDef ( ) {
		// Returns the NotificationDef children.
		return (NotificationDef_m[])ParseUtils.filterFetch ( _NotificationDef, notificationDefMClass==null?(notificationDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):notificationDefMClass);
	}
//             addNotificationDef adds  Element NotificationDef to the Parent or stub
/**
  * Adds  Element NotificationDef to the Parent or stub
  * @param v NotificationDef_m to add by value
*/

	public void addNotificationDef ( NotificationDef_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_NotificationDef = (NotificationDef_m[] )ParseUtils.addValue(v, _NotificationDef, notificationDefMClass==null?(notificationDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):notificationDefMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeNotificationDef removes  Element NotificationDef from the Parent
/**
  * Removes  Element NotificationDef from the Parent
  * @param v NotificationDef_m to remove
*/

	public void removeNotificationDef ( NotificationDef_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_NotificationDef = (NotificationDef_m[] )ParseUtils.removeValue(v, _NotificationDef, notificationDefMClass==null?(notificationDefMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")):notificationDefMClass);
	}
/**
  * fetches  Element JDFController from the Parent or stub
*/

	public JDFController_m[] fetchJDFController ( ) {
		// Returns the JDFController children.
		return (JDFController_m[])ParseUtils.filterFetch ( _JDFController, jdfControllerMClass==null?(jdfControllerMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerMClass);
	}
//             addJDFController adds  Element JDFController to the Parent or stub
/**
  * Adds  Element JDFController to the Parent or stub
  * @param v JDFController_m to add by value
*/

	public void addJDFController ( JDFController_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_JDFController = (JDFController_m[] )ParseUtils.addValue(v, _JDFController, jdfControllerMClass==null?(jdfControllerMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeJDFController removes  Element JDFController from the Parent
/**
  * Removes  Element JDFController from the Parent
  * @param v JDFController_m to remove
*/

	public void removeJDFController ( JDFController_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_JDFController = (JDFController_m[] )ParseUtils.removeValue(v, _JDFController, jdfControllerMClass==null?(jdfControllerMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")):jdfControllerMClass);
	}
/**
  * fetches  Element Device from the Parent or stub
*/

	public Device_re[] fetchDevice ( ) {
		// Returns the Device children, typed as Device_re to match the Device entry in __elements.
		return (Device_re[])ParseUtils.filterFetch ( _Device, deviceReClass==null?(deviceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
	}
//             addDevice adds  Element Device to the Parent or stub
/**
  * Adds  Element Device to the Parent or stub
  * @param v Device_re to add by value
*/

	public void addDevice ( Device_re v ) {
		// A null value is ignored.
		if ( v == null )return;
		_Device = (Device_re[] )ParseUtils.addValue(v, _Device, deviceReClass==null?(deviceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeDevice removes  Element Device from the Parent
/**
  * Removes  Element Device from the Parent
  * @param v Device_re to remove
*/

	public void removeDevice ( Device_re v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_Device = (Device_re[] )ParseUtils.removeValue(v, _Device, deviceReClass==null?(deviceReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")):deviceReClass);
	}
/**
  * fetches  Element JDFService from the Parent or stub
*/

	public JDFService_m[] fetchJDFService ( ) {
		// Returns the JDFService children.
		return (JDFService_m[])ParseUtils.filterFetch ( _JDFService, jdfServiceMClass==null?(jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")):jdfServiceMClass);
	}
//             addJDFService adds  Element JDFService to the Parent or stub
/**
  * Adds  Element JDFService to the Parent or stub
  * @param v JDFService_m to add by value
*/

	public void addJDFService ( JDFService_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_JDFService = (JDFService_m[] )ParseUtils.addValue(v, _JDFService, jdfServiceMClass==null?(jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")):jdfServiceMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeJDFService removes  Element JDFService from the Parent
/**
  * Removes  Element JDFService from the Parent
  * @param v JDFService_m to remove
*/

	public void removeJDFService ( JDFService_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_JDFService = (JDFService_m[] )ParseUtils.removeValue(v, _JDFService, jdfServiceMClass==null?(jdfServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")):jdfServiceMClass);
	}
/**
  * fetches  Element MessageService from the Parent or stub
*/

	public MessageService_m[] fetchMessageService ( ) {
		// Returns the MessageService children.
		return (MessageService_m[])ParseUtils.filterFetch ( _MessageService, messageServiceMClass==null?(messageServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):messageServiceMClass);
	}
//             addMessageService adds  Element MessageService to the Parent or stub
/**
  * Adds  Element MessageService to the Parent or stub
  * @param v MessageService_m to add by value
*/

	public void addMessageService ( MessageService_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_MessageService = (MessageService_m[] )ParseUtils.addValue(v, _MessageService, messageServiceMClass==null?(messageServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):messageServiceMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeMessageService removes  Element MessageService from the Parent
/**
  * Removes  Element MessageService from the Parent
  * @param v MessageService_m to remove
*/

	public void removeMessageService ( MessageService_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_MessageService = (MessageService_m[] )ParseUtils.removeValue(v, _MessageService, messageServiceMClass==null?(messageServiceMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):messageServiceMClass);
	}
/**
  * fetches  Element Message from the Parent or stub
*/

	public Message_[] fetchMessage ( ) {
		// Returns the nested Message children, typed as Message_ to match the Message entry in
		// __elements.
		return (Message_[])ParseUtils.filterFetch ( _Message, messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass);
	}
//             addMessage adds  Element Message to the Parent or stub
/**
  * Adds  Element Message to the Parent or stub
  * @param v Message_ to add by value
*/

	public void addMessage ( Message_ v ) {
		// A null value is ignored.
		if ( v == null )return;
		_Message = (Message_[] )ParseUtils.addValue(v, _Message, messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeMessage removes  Element Message from the Parent
/**
  * Removes  Element Message from the Parent
  * @param v Message_ to remove
*/

	public void removeMessage ( Message_ v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_Message = (Message_[] )ParseUtils.removeValue(v, _Message, messageClass==null?(messageClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")):messageClass);
	}
/**
  * fetches  Element Occupation from the Parent or stub
*/

	public Occupation_m[] fetchOccupation ( ) {
		// Returns the Occupation children.
		return (Occupation_m[])ParseUtils.filterFetch ( _Occupation, occupationMClass==null?(occupationMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")):occupationMClass);
	}
//             addOccupation adds  Element Occupation to the Parent or stub
/**
  * Adds  Element Occupation to the Parent or stub
  * @param v Occupation_m to add by value
*/

	public void addOccupation ( Occupation_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_Occupation = (Occupation_m[] )ParseUtils.addValue(v, _Occupation, occupationMClass==null?(occupationMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")):occupationMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeOccupation removes  Element Occupation from the Parent
/**
  * Removes  Element Occupation from the Parent
  * @param v Occupation_m to remove
*/

	public void removeOccupation ( Occupation_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_Occupation = (Occupation_m[] )ParseUtils.removeValue(v, _Occupation, occupationMClass==null?(occupationMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")):occupationMClass);
	}
/**
  * fetches  Element ResourceInfo from the Parent or stub
*/

	public ResourceInfo_m[] fetchResourceInfo ( ) {
		// Returns the ResourceInfo children.
		return (ResourceInfo_m[])ParseUtils.filterFetch ( _ResourceInfo, resourceInfoMClass==null?(resourceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoMClass);
	}
//             addResourceInfo adds  Element ResourceInfo to the Parent or stub
/**
  * Adds  Element ResourceInfo to the Parent or stub
  * @param v ResourceInfo_m to add by value
*/

	public void addResourceInfo ( ResourceInfo_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_ResourceInfo = (ResourceInfo_m[] )ParseUtils.addValue(v, _ResourceInfo, resourceInfoMClass==null?(resourceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeResourceInfo removes  Element ResourceInfo from the Parent
/**
  * Removes  Element ResourceInfo from the Parent
  * @param v ResourceInfo_m to remove
*/

	public void removeResourceInfo ( ResourceInfo_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_ResourceInfo = (ResourceInfo_m[] )ParseUtils.removeValue(v, _ResourceInfo, resourceInfoMClass==null?(resourceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")):resourceInfoMClass);
	}
/**
  * fetches  Element DeviceInfo from the Parent or stub
*/

	public DeviceInfo_m[] fetchDeviceInfo ( ) {
		// Returns the DeviceInfo children.
		return (DeviceInfo_m[])ParseUtils.filterFetch ( _DeviceInfo, deviceInfoMClass==null?(deviceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")):deviceInfoMClass);
	}
//             addDeviceInfo adds  Element DeviceInfo to the Parent or stub
/**
  * Adds  Element DeviceInfo to the Parent or stub
  * @param v DeviceInfo_m to add by value
*/

	public void addDeviceInfo ( DeviceInfo_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_DeviceInfo = (DeviceInfo_m[] )ParseUtils.addValue(v, _DeviceInfo, deviceInfoMClass==null?(deviceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")):deviceInfoMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeDeviceInfo removes  Element DeviceInfo from the Parent
/**
  * Removes  Element DeviceInfo from the Parent
  * @param v DeviceInfo_m to remove
*/

	public void removeDeviceInfo ( DeviceInfo_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_DeviceInfo = (DeviceInfo_m[] )ParseUtils.removeValue(v, _DeviceInfo, deviceInfoMClass==null?(deviceInfoMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")):deviceInfoMClass);
	}
/**
  * fetches  Element Queue from the Parent or stub
*/

	public Queue_m[] fetchQueue ( ) {
		// Returns the Queue children.
		return (Queue_m[])ParseUtils.filterFetch ( _Queue, queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
	}
//             addQueue adds  Element Queue to the Parent or stub
/**
  * Adds  Element Queue to the Parent or stub
  * @param v Queue_m to add by value
*/

	public void addQueue ( Queue_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_Queue = (Queue_m[] )ParseUtils.addValue(v, _Queue, queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeQueue removes  Element Queue from the Parent
/**
  * Removes  Element Queue from the Parent
  * @param v Queue_m to remove
*/

	public void removeQueue ( Queue_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_Queue = (Queue_m[] )ParseUtils.removeValue(v, _Queue, queueMClass==null?(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
	}
/**
  * fetches  Element QueueEntry from the Parent or stub
*/

	public QueueEntry_m[] fetchQueueEntry ( ) {
		// Returns the QueueEntry children.
		return (QueueEntry_m[])ParseUtils.filterFetch ( _QueueEntry, queueEntryMClass==null?(queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryMClass);
	}
//             addQueueEntry adds  Element QueueEntry to the Parent or stub
/**
  * Adds  Element QueueEntry to the Parent or stub
  * @param v QueueEntry_m to add by value
*/

	public void addQueueEntry ( QueueEntry_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_QueueEntry = (QueueEntry_m[] )ParseUtils.addValue(v, _QueueEntry, queueEntryMClass==null?(queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeQueueEntry removes  Element QueueEntry from the Parent
/**
  * Removes  Element QueueEntry from the Parent
  * @param v QueueEntry_m to remove
*/

	public void removeQueueEntry ( QueueEntry_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_QueueEntry = (QueueEntry_m[] )ParseUtils.removeValue(v, _QueueEntry, queueEntryMClass==null?(queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")):queueEntryMClass);
	}
/**
  * fetches  Element TrackResult from the Parent or stub
*/

	public TrackResult_m[] fetchTrackResult ( ) {
		// Returns the TrackResult children.
		return (TrackResult_m[])ParseUtils.filterFetch ( _TrackResult, trackResultMClass==null?(trackResultMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")):trackResultMClass);
	}
//             addTrackResult adds  Element TrackResult to the Parent or stub
/**
  * Adds  Element TrackResult to the Parent or stub
  * @param v TrackResult_m to add by value
*/

	public void addTrackResult ( TrackResult_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_TrackResult = (TrackResult_m[] )ParseUtils.addValue(v, _TrackResult, trackResultMClass==null?(trackResultMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")):trackResultMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeTrackResult removes  Element TrackResult from the Parent
/**
  * Removes  Element TrackResult from the Parent
  * @param v TrackResult_m to remove
*/

	public void removeTrackResult ( TrackResult_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_TrackResult = (TrackResult_m[] )ParseUtils.removeValue(v, _TrackResult, trackResultMClass==null?(trackResultMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")):trackResultMClass);
	}
/**
  * fetches  Element JobPhase from the Parent or stub
*/

	public JobPhase_m[] fetchJobPhase ( ) {
		// Returns the JobPhase children.
		return (JobPhase_m[])ParseUtils.filterFetch ( _JobPhase, jobPhaseMClass==null?(jobPhaseMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
	}
//             addJobPhase adds  Element JobPhase to the Parent or stub
/**
  * Adds  Element JobPhase to the Parent or stub
  * @param v JobPhase_m to add by value
*/

	public void addJobPhase ( JobPhase_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_JobPhase = (JobPhase_m[] )ParseUtils.addValue(v, _JobPhase, jobPhaseMClass==null?(jobPhaseMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeJobPhase removes  Element JobPhase from the Parent
/**
  * Removes  Element JobPhase from the Parent
  * @param v JobPhase_m to remove
*/

	public void removeJobPhase ( JobPhase_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_JobPhase = (JobPhase_m[] )ParseUtils.removeValue(v, _JobPhase, jobPhaseMClass==null?(jobPhaseMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")):jobPhaseMClass);
	}
/**
  * fetches  Element SubmissionMethods from the Parent or stub
*/

	public SubmissionMethods_m[] fetchSubmissionMethods ( ) {
		// Returns the SubmissionMethods children.
		return (SubmissionMethods_m[])ParseUtils.filterFetch ( _SubmissionMethods, submissionMethodsMClass==null?(submissionMethodsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsMClass);
	}
//             addSubmissionMethods adds  Element SubmissionMethods to the Parent or stub
/**
  * Adds  Element SubmissionMethods to the Parent or stub
  * @param v SubmissionMethods_m to add by value
*/

	public void addSubmissionMethods ( SubmissionMethods_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_SubmissionMethods = (SubmissionMethods_m[] )ParseUtils.addValue(v, _SubmissionMethods, submissionMethodsMClass==null?(submissionMethodsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeSubmissionMethods removes  Element SubmissionMethods from the Parent
/**
  * Removes  Element SubmissionMethods from the Parent
  * @param v SubmissionMethods_m to remove
*/

	public void removeSubmissionMethods ( SubmissionMethods_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_SubmissionMethods = (SubmissionMethods_m[] )ParseUtils.removeValue(v, _SubmissionMethods, submissionMethodsMClass==null?(submissionMethodsMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")):submissionMethodsMClass);
	}
/**
  * fetches  Element Trigger from the Parent or stub
*/

	public TriggerElement_m[] fetchTrigger ( ) {
		// Returns the Trigger children, typed as TriggerElement_m to match the Trigger entry in
		// __elements.
		return (TriggerElement_m[])ParseUtils.filterFetch ( _Trigger, triggerElementMClass==null?(triggerElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementMClass);
	}
//             addTrigger adds  Element Trigger to the Parent or stub
/**
  * Adds  Element Trigger to the Parent or stub
  * @param v TriggerElement_m to add by value
*/

	public void addTrigger ( TriggerElement_m v ) {
		// A null value is ignored.
		if ( v == null )return;
		_Trigger = (TriggerElement_m[] )ParseUtils.addValue(v, _Trigger, triggerElementMClass==null?(triggerElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementMClass);
		// The parent is linked after storing.
		v.set_parent ( this );
	}
//             removeTrigger removes  Element Trigger from the Parent
/**
  * Removes  Element Trigger from the Parent
  * @param v TriggerElement_m to remove
*/

	public void removeTrigger ( TriggerElement_m v ) {
		// Null is ignored, and the parent link stays.
		if ( v == null )return;
		_Trigger = (TriggerElement_m[] )ParseUtils.removeValue(v, _Trigger, triggerElementMClass==null?(triggerElementMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):triggerElementMClass);
	}
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
	 * lookup can sit inside field expressions, the static block and the reflection tables without
	 * a try. A misspelt class name therefore fails as an Error on first use instead of returning
	 * null.
	 */
	static java.lang.Class classForName ( String className )
	{
		try {
			// Uses the class loader of the calling class. All names passed here are fully
			// qualified, so a renamed or moved class must be changed in these strings too, because
			// the compiler does not check them.
			return java.lang.Class.forName ( className );
		} catch  ( java.lang.ClassNotFoundException e )
		{
			throw new java.lang.NoClassDefFoundError ( e.getMessage() );
    		}
	}
	}
