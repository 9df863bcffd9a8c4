/*
 * Represents one JDF response element as a Java object and describes its XML attributes and
 * repeated child elements to the ParseUtils machinery through reflection. Each child kind lives in
 * its own typed array. Add and remove calls reassign that array from ParseUtils.addValue or
 * removeValue, and fetch calls read it back through ParseUtils.filterFetch. initializeAttributes
 * and initializeElements build Component tables that tie each attribute or element name to its
 * datatype class and to public accessor methods looked up by name on the runtime class. Datatype
 * classes are loaded by name on first use and cached in static fields, and GenericResponseFactory
 * follows the __dependent chain so that a registered class can be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class GenericResponse extends ResponseBaseType
{
 	/**
 	 * Names the class that GenericResponseFactory builds instead of this one; it is null here, so
 	 * the factory builds GenericResponse itself. The factory reads it with
 	 * getField("__dependent"), which only finds public fields, so renaming it or making it
 	 * non-public throws inside the factory's try, and the factory then returns null.
 	 */
 	public static Class __dependent = null;

	/**
	 * Stays null until the first addComment, because nothing else in this class assigns it, and
	 * fetchComment hands that null to filterFetch as it is. Every typed array field below follows
	 * the same pattern: add and remove reassign it from the ParseUtils return value instead of
	 * writing into it.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public and untyped; within this class, children outside the typed arrays only arrive through
	 * addElement, which passes the object and this instance to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	protected NotificationDef_m[] _NotificationDef;
	protected JDFController_m[] _JDFController;
	/**
	 * Holds the "Device" elements; the Java type carries a suffix the element name lacks, and only
	 * the "Device" entry in initializeElements links the two.
	 */
	protected Device_re[] _Device;
	protected JDFService_m[] _JDFService;
	protected MessageService_m[] _MessageService;
	/**
	 * Holds the "Message" elements under the type Message_, linked to that element name by its
	 * entry in the element table.
	 */
	protected Message_[] _Message;
	protected Occupation_m[] _Occupation;
	protected ResourceInfo_m[] _ResourceInfo;
	protected DeviceInfo_m[] _DeviceInfo;
	protected Queue_m[] _Queue;
	protected QueueEntry_m[] _QueueEntry;
	protected TrackResult_m[] _TrackResult;
	protected JobPhase_m[] _JobPhase;
	protected SubmissionMethods_m[] _SubmissionMethods;
	/**
	 * "Notification" elements are stored as NotificationAudit, not as a type named after the
	 * element; the element table finds addNotification and fetchNotification by those exact names.
	 */
	protected NotificationAudit[] _Notification;

	/**
	 * Lazily loaded Class objects for the types referenced by this class.
	 */
	static Class genericResponseClass = null;
	/**
	 * Datatype of CommentURL, filled by the first ternary that finds it null. Every cache field
	 * here is static, so one load serves all instances.
	 */
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	/**
	 * Shared by two attributes, Acknowledged and Subscribed, so whichever Component is built first
	 * loads it and the other reuses it.
	 */
	static Class booleanClass = null;
	static Class nmtokenClass = null;
	static Class integerClass = null;
	/**
	 * Caches below pair one to one with the typed arrays, and each is read by the fetch, add and
	 * remove methods of its element as well as by initializeElements.
	 */
	static Class commentTypeClass = null;
	static Class notificationDefClass = null;
	static Class jdfControllerClass = null;
	static Class deviceClass = null;
	static Class jdfServiceClass = null;
	static Class messageServiceClass = null;
	static Class messageClass = null;
	static Class occupationClass = null;
	static Class resourceInfoClass = null;
	static Class deviceInfoClass = null;
	static Class queueClass = null;
	static Class queueEntryClass = null;
	static Class trackResultClass = null;
	static Class jobPhaseClass = null;
	static Class submissionMethodsClass = null;
	static Class notificationAuditClass = null;
	/**
	 * Read only in GenericResponseFactory, as the single parameter type of the constructor that it
	 * looks up.
	 */
	static Class eBaseClass = null;

	/**
	 * Runs after the field initializers above, because static initializers execute in textual
	 * order, so the class stored into genericResponseClass here survives. If this block were moved
	 * above that field's declaration, its "= null" initializer would run afterwards and erase the
	 * cached value.
	 */
	static
	{
		// Registers this class with its element name and namespace; both strings must agree with
		// getName and getNameSpace.
		ParseUtils.noteInitialized(genericResponseClass==null ?
			genericResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResponse") : genericResponseClass,
			"GenericResponse", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		// Fixed local element name, matching the name given to noteInitialized.
		return "GenericResponse";
	}

	public String getNameSpace()
	{
		// Same namespace string that every attribute and element Component passes.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace together with "jdf" and returns whatever alias
		// ParseUtils.getNameSpaceAlias gives back.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds __attributes with nine Components. Each one holds a name, a datatype class, the
	 * namespace, false, a set* method, a fetch* method, and false again. Methods come from
	 * getClass().getMethod, so they resolve on the runtime class, and an instance of a subclass
	 * gets its own public overrides. Public inherited methods count as well, which is why setters
	 * that this class does not declare can still be found.
	 */
	protected void initializeAttributes()
	{
		// The whole array initializer is evaluated before __attributes is assigned. A single
		// failed lookup therefore throws NoSuchMethodException before the assignment, and the
		// empty catch leaves __attributes as it was.
		try
		{
			// getMethod matches parameter types exactly, so setCommentURL must take URL itself and
			// not a supertype. Within each entry the first ternary fills the cache, for example
			// urlClass, so the second ternary only reads it.
			__attributes = new Component[]
			{
				new Component("CommentURL", urlClass==null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setCommentURL", new Class[]{urlClass==null ?
					urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass})), getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", stringClass==null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null ?
					stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass})), getClass().getMethod("fetchDescriptiveName"), false),
				new Component("ID", idClass==null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setID", new Class[]{idClass==null ?
					idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass})), getClass().getMethod("fetchID"), false),
				new Component("Time", dateTimeClass==null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setTime", new Class[]{dateTimeClass==null ?
					dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass})), getClass().getMethod("fetchTime"), false),
				new Component("Type", qNameClass==null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setType", new Class[]{qNameClass==null ?
					qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass})), getClass().getMethod("fetchType"), false),
				new Component("Acknowledged", booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setAcknowledged", new Class[]{booleanClass==null ?
					booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass})), getClass().getMethod("fetchAcknowledged"), false),
				new Component("refID", nmtokenClass==null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setrefID", new Class[]{nmtokenClass==null ?
					nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass})), getClass().getMethod("fetchrefID"), false),
				new Component("ReturnCode", integerClass==null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setReturnCode", new Class[]{integerClass==null ?
					integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass})), getClass().getMethod("fetchReturnCode"), false),
				new Component("Subscribed", booleanClass==null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, (getClass().getMethod("setSubscribed", new Class[]{booleanClass==null ?
					booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass})), getClass().getMethod("fetchSubscribed"), false),
			};
		}
		catch (NoSuchMethodException nsme)
 		{}
	}

	protected void initializeElements()
	{
		// Same failure rule as the attributes: a missing add or fetch method abandons the whole
		// array, and __elements keeps its earlier value.
		try
		{
			__elements = new Component[]
			{
				new Component("Comment", commentTypeClass==null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addComment", new Class[]{commentTypeClass==null ?
					commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass})), getClass().getMethod("fetchComment"), true),
				new Component("NotificationDef", notificationDefClass==null ? notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addNotificationDef", new Class[]{notificationDefClass==null ?
					notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass})), getClass().getMethod("fetchNotificationDef"), true),
				new Component("JDFController", jdfControllerClass==null ? jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addJDFController", new Class[]{jdfControllerClass==null ?
					jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass})), getClass().getMethod("fetchJDFController"), true),
				new Component("Device", deviceClass==null ? deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") : deviceClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addDevice", new Class[]{deviceClass==null ?
					deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") : deviceClass})), getClass().getMethod("fetchDevice"), true),
				new Component("JDFService", jdfServiceClass==null ? jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addJDFService", new Class[]{jdfServiceClass==null ?
					jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass})), getClass().getMethod("fetchJDFService"), true),
				new Component("MessageService", messageServiceClass==null ? messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addMessageService", new Class[]{messageServiceClass==null ?
					messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass})), getClass().getMethod("fetchMessageService"), true),
				new Component("Message", messageClass==null ? messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_") : messageClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addMessage", new Class[]{messageClass==null ?
					messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_") : messageClass})), getClass().getMethod("fetchMessage"), true),
				new Component("Occupation", occupationClass==null ? occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") : occupationClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addOccupation", new Class[]{occupationClass==null ?
					occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") : occupationClass})), getClass().getMethod("fetchOccupation"), true),
				new Component("ResourceInfo", resourceInfoClass==null ? resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addResourceInfo", new Class[]{resourceInfoClass==null ?
					resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoClass})), getClass().getMethod("fetchResourceInfo"), true),
				new Component("DeviceInfo", deviceInfoClass==null ? deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addDeviceInfo", new Class[]{deviceInfoClass==null ?
					deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass})), getClass().getMethod("fetchDeviceInfo"), true),
				new Component("Queue", queueClass==null ? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addQueue", new Class[]{queueClass==null ?
					queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass})), getClass().getMethod("fetchQueue"), true),
				new Component("QueueEntry", queueEntryClass==null ? queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addQueueEntry", new Class[]{queueEntryClass==null ?
					queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass})), getClass().getMethod("fetchQueueEntry"), true),
				new Component("TrackResult", trackResultClass==null ? trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addTrackResult", new Class[]{trackResultClass==null ?
					trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass})), getClass().getMethod("fetchTrackResult"), true),
				new Component("JobPhase", jobPhaseClass==null ? jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addJobPhase", new Class[]{jobPhaseClass==null ?
					jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") : jobPhaseClass})), getClass().getMethod("fetchJobPhase"), true),
				new Component("SubmissionMethods", submissionMethodsClass==null ? submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m") : submissionMethodsClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addSubmissionMethods", new Class[]{submissionMethodsClass==null ?
					submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m") : submissionMethodsClass})), getClass().getMethod("fetchSubmissionMethods"), true),
				new Component("Notification", notificationAuditClass==null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, (getClass().getMethod("addNotification", new Class[]{notificationAuditClass==null ?
					notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass})), getClass().getMethod("fetchNotification"), true),
			};
		}
		catch (NoSuchMethodException nsme)
 		{}
	}

	public GenericResponse()
	{
		// Delegates to ResponseBaseType with no element.
		super();
	}

	/**
	 * GenericResponseFactory reaches this constructor with getConstructor(e_Base), which only
	 * finds public constructors. Any class named in __dependent therefore needs a public
	 * constructor taking exactly e_Base.
	 */
	public GenericResponse(e_Base element)
	{
		super(element);
	}

	/**
	 * Starts at GenericResponse and keeps replacing the class with the value of its __dependent
	 * field while that value is non-null, then calls the e_Base constructor of the class it ends
	 * on. Example: GenericResponse.__dependent is null, so the loop never runs and the result is
	 * new GenericResponse(element). If __dependent named class X, and X's field were null, the
	 * result would be an X built from element.
	 */
	static public Object GenericResponseFactory(e_Base element)
	{
		// Uses the shared cache, so a factory call made before any instance exists still fills
		// genericResponseClass.
		Class c = (genericResponseClass == null ? genericResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResponse"):genericResponseClass);
		try
		{
			// Field.get ignores its argument for a static field, so passing c instead of an
			// instance works.
			while (c.getField("__dependent").get(c) != null)
			{
				c = (Class)c.getField("__dependent").get(c);
			}
			// Single parameter type, e_Base, which selects the one-argument constructor and not
			// the no-argument one.
			Class[] classArr = {(eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass)};
			Object[] arr = {element};
			// Reflection failures and exceptions thrown by the constructor are all subclasses of
			// Exception, so every one of them ends in the catch below.
			return(c.getConstructor(classArr)).newInstance(arr);
		}
		catch (Exception ex)
		{
			// Callers get null instead of an exception and must check for it. Errors such as
			// NoClassDefFoundError from loadClass are not Exceptions, so they still escape this
			// catch.
			return null;
		}
	}

	/**
	 * Hands the raw array, which may be null, and the element class to filterFetch, then casts the
	 * result. The cast throws ClassCastException unless filterFetch returns null or an array whose
	 * runtime type fits Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass==null ?
			commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

 	/**
 	 * A null argument returns at once without changing anything. Otherwise the array is reassigned
 	 * from addValue's result and the child is linked back to this response.
 	 */
 	public void addComment(Comment_Type value)
 	{
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass==null ?
			commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// Runs only after addValue returned, so if addValue throws, the child's parent link is
		// left as it was.
		value.set_parent(this);
	}

	/**
	 * A null argument is ignored. Only the array changes here; the removed child's parent link is
	 * not touched.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass==null ?
			commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}


 	/**
 	 * The element table has no entry for arbitrary children, so this is their only route in this
 	 * class; ParseUtils.addAnyElement receives both this instance and the object.
 	 */
 	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Same contract as fetchComment, with the NotificationDef_m cache as the element class.
	 */
	public NotificationDef_m[] fetchNotificationDef()
	{
		return (NotificationDef_m[])ParseUtils.filterFetch(_NotificationDef, notificationDefClass==null ?
			notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass);
	}

 	/**
 	 * Same null rule and order as addComment: reassign the array first, then set the parent.
 	 */
 	public void addNotificationDef(NotificationDef_m value)
 	{
		if (value == null)
			return;
		_NotificationDef = (NotificationDef_m[])ParseUtils.addValue(value, _NotificationDef, (notificationDefClass==null ?
			notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass));
		value.set_parent(this);
	}

	public void removeNotificationDef(NotificationDef_m value)
	{
		if (value == null)
			return;
		_NotificationDef = (NotificationDef_m[])ParseUtils.removeValue(value, _NotificationDef, (notificationDefClass==null ?
			notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m") : notificationDefClass));
	}


	/**
	 * initializeElements looks up this fetch method and addJDFController by name for the
	 * "JDFController" entry; renaming either one makes that whole table fail to build.
	 */
	public JDFController_m[] fetchJDFController()
	{
		return (JDFController_m[])ParseUtils.filterFetch(_JDFController, jdfControllerClass==null ?
			jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass);
	}

 	public void addJDFController(JDFController_m value)
 	{
		if (value == null)
			return;
		_JDFController = (JDFController_m[])ParseUtils.addValue(value, _JDFController, (jdfControllerClass==null ?
			jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass));
		value.set_parent(this);
	}

	public void removeJDFController(JDFController_m value)
	{
		if (value == null)
			return;
		_JDFController = (JDFController_m[])ParseUtils.removeValue(value, _JDFController, (jdfControllerClass==null ?
			jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m") : jdfControllerClass));
	}

	/**
	 * Found by the "Device" entry together with addDevice, whose parameter must stay exactly
	 * Device_re for getMethod to match.
	 */
	public Device_re[] fetchDevice()
	{
		return (Device_re[])ParseUtils.filterFetch(_Device, deviceClass==null ?
			deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") : deviceClass);
	}

 	public void addDevice(Device_re value)
 	{
		if (value == null)
			return;
		_Device = (Device_re[])ParseUtils.addValue(value, _Device, (deviceClass==null ?
			deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") : deviceClass));
		value.set_parent(this);
	}

	public void removeDevice(Device_re value)
	{
		if (value == null)
			return;
		_Device = (Device_re[])ParseUtils.removeValue(value, _Device, (deviceClass==null ?
			deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re") : deviceClass));
	}

	public JDFService_m[] fetchJDFService()
	{
		return (JDFService_m[])ParseUtils.filterFetch(_JDFService, jdfServiceClass==null ?
			jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass);
	}

 	public void addJDFService(JDFService_m value)
 	{
		if (value == null)
			return;
		_JDFService = (JDFService_m[])ParseUtils.addValue(value, _JDFService, (jdfServiceClass==null ?
			jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass));
		value.set_parent(this);
	}

	public void removeJDFService(JDFService_m value)
	{
		if (value == null)
			return;
		_JDFService = (JDFService_m[])ParseUtils.removeValue(value, _JDFService, (jdfServiceClass==null ?
			jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m") : jdfServiceClass));
	}

	public MessageService_m[] fetchMessageService()
	{
		return (MessageService_m[])ParseUtils.filterFetch(_MessageService, messageServiceClass==null ?
			messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass);
	}

 	public void addMessageService(MessageService_m value)
 	{
		if (value == null)
			return;
		_MessageService = (MessageService_m[])ParseUtils.addValue(value, _MessageService, (messageServiceClass==null ?
			messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass));
		value.set_parent(this);
	}

	public void removeMessageService(MessageService_m value)
	{
		if (value == null)
			return;
		_MessageService = (MessageService_m[])ParseUtils.removeValue(value, _MessageService, (messageServiceClass==null ?
			messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m") : messageServiceClass));
	}

	/**
	 * Backs the "Message" element; its cache holds Message_, and the cast expects that same array
	 * type.
	 */
	public Message_[] fetchMessage()
	{
		return (Message_[])ParseUtils.filterFetch(_Message, messageClass==null ?
			messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_") : messageClass);
	}

 	public void addMessage(Message_ value)
 	{
		if (value == null)
			return;
		_Message = (Message_[])ParseUtils.addValue(value, _Message, (messageClass==null ?
			messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_") : messageClass));
		value.set_parent(this);
	}

	public void removeMessage(Message_ value)
	{
		if (value == null)
			return;
		_Message = (Message_[])ParseUtils.removeValue(value, _Message, (messageClass==null ?
			messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_") : messageClass));
	}

	/**
	 * Like the other fetchers, this reads from the cached class, so its first call can be the one
	 * that loads Occupation_m.
	 */
	public Occupation_m[] fetchOccupation()
	{
		return (Occupation_m[])ParseUtils.filterFetch(_Occupation, occupationClass==null ?
			occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") : occupationClass);
	}

 	public void addOccupation(Occupation_m value)
 	{
		if (value == null)
			return;
		_Occupation = (Occupation_m[])ParseUtils.addValue(value, _Occupation, (occupationClass==null ?
			occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") : occupationClass));
		value.set_parent(this);
	}

	public void removeOccupation(Occupation_m value)
	{
		if (value == null)
			return;
		_Occupation = (Occupation_m[])ParseUtils.removeValue(value, _Occupation, (occupationClass==null ?
			occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") : occupationClass));
	}

	public ResourceInfo_m[] fetchResourceInfo()
	{
		return (ResourceInfo_m[])ParseUtils.filterFetch(_ResourceInfo, resourceInfoClass==null ?
			resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoClass);
	}

 	public void addResourceInfo(ResourceInfo_m value)
 	{
		if (value == null)
			return;
		_ResourceInfo = (ResourceInfo_m[])ParseUtils.addValue(value, _ResourceInfo, (resourceInfoClass==null ?
			resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoClass));
		value.set_parent(this);
	}

	public void removeResourceInfo(ResourceInfo_m value)
	{
		if (value == null)
			return;
		_ResourceInfo = (ResourceInfo_m[])ParseUtils.removeValue(value, _ResourceInfo, (resourceInfoClass==null ?
			resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") : resourceInfoClass));
	}

	public DeviceInfo_m[] fetchDeviceInfo()
	{
		return (DeviceInfo_m[])ParseUtils.filterFetch(_DeviceInfo, deviceInfoClass==null ?
			deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass);
	}

 	public void addDeviceInfo(DeviceInfo_m value)
 	{
		if (value == null)
			return;
		_DeviceInfo = (DeviceInfo_m[])ParseUtils.addValue(value, _DeviceInfo, (deviceInfoClass==null ?
			deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
		value.set_parent(this);
	}

	public void removeDeviceInfo(DeviceInfo_m value)
	{
		if (value == null)
			return;
		_DeviceInfo = (DeviceInfo_m[])ParseUtils.removeValue(value, _DeviceInfo, (deviceInfoClass==null ?
			deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m") : deviceInfoClass));
	}

	/**
	 * Same pattern for "Queue"; QueueEntry below is a separate element with its own array and
	 * cache.
	 */
	public Queue_m[] fetchQueue()
	{
		return (Queue_m[])ParseUtils.filterFetch(_Queue, queueClass==null ?
			queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass);
	}

 	public void addQueue(Queue_m value)
 	{
		if (value == null)
			return;
		_Queue = (Queue_m[])ParseUtils.addValue(value, _Queue, (queueClass==null ?
			queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
		value.set_parent(this);
	}

	public void removeQueue(Queue_m value)
	{
		if (value == null)
			return;
		_Queue = (Queue_m[])ParseUtils.removeValue(value, _Queue, (queueClass==null ?
			queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") : queueClass));
	}

	public QueueEntry_m[] fetchQueueEntry()
	{
		return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry, queueEntryClass==null ?
			queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass);
	}

 	public void addQueueEntry(QueueEntry_m value)
 	{
		if (value == null)
			return;
		_QueueEntry = (QueueEntry_m[])ParseUtils.addValue(value, _QueueEntry, (queueEntryClass==null ?
			queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass));
		value.set_parent(this);
	}

	public void removeQueueEntry(QueueEntry_m value)
	{
		if (value == null)
			return;
		_QueueEntry = (QueueEntry_m[])ParseUtils.removeValue(value, _QueueEntry, (queueEntryClass==null ?
			queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") : queueEntryClass));
	}

	/**
	 * Same pattern for "TrackResult", read through the trackResultClass cache.
	 */
	public TrackResult_m[] fetchTrackResult()
	{
		return (TrackResult_m[])ParseUtils.filterFetch(_TrackResult, trackResultClass==null ?
			trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass);
	}

 	public void addTrackResult(TrackResult_m value)
 	{
		if (value == null)
			return;
		_TrackResult = (TrackResult_m[])ParseUtils.addValue(value, _TrackResult, (trackResultClass==null ?
			trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass));
		value.set_parent(this);
	}

	public void removeTrackResult(TrackResult_m value)
	{
		if (value == null)
			return;
		_TrackResult = (TrackResult_m[])ParseUtils.removeValue(value, _TrackResult, (trackResultClass==null ?
			trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m") : trackResultClass));
	}

	public JobPhase_m[] fetchJobPhase()
	{
		return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase, jobPhaseClass==null ?
			jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") : jobPhaseClass);
	}

 	public void addJobPhase(JobPhase_m value)
 	{
		if (value == null)
			return;
		_JobPhase = (JobPhase_m[])ParseUtils.addValue(value, _JobPhase, (jobPhaseClass==null ?
			jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") : jobPhaseClass));
		value.set_parent(this);
	}

	public void removeJobPhase(JobPhase_m value)
	{
		if (value == null)
			return;
		_JobPhase = (JobPhase_m[])ParseUtils.removeValue(value, _JobPhase, (jobPhaseClass==null ?
			jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m") : jobPhaseClass));
	}

	public SubmissionMethods_m[] fetchSubmissionMethods()
	{
		return (SubmissionMethods_m[])ParseUtils.filterFetch(_SubmissionMethods, submissionMethodsClass==null ?
			submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m") : submissionMethodsClass);
	}

 	public void addSubmissionMethods(SubmissionMethods_m value)
 	{
		if (value == null)
			return;
		_SubmissionMethods = (SubmissionMethods_m[])ParseUtils.addValue(value, _SubmissionMethods, (submissionMethodsClass==null ?
			submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m") : submissionMethodsClass));
		value.set_parent(this);
	}

	public void removeSubmissionMethods(SubmissionMethods_m value)
	{
		if (value == null)
			return;
		_SubmissionMethods = (SubmissionMethods_m[])ParseUtils.removeValue(value, _SubmissionMethods, (submissionMethodsClass==null ?
			submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m") : submissionMethodsClass));
	}

	/**
	 * Backs "Notification", and the NotificationAudit cache determines the array type filterFetch
	 * must return.
	 */
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass==null ?
			notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass);
	}

 	/**
 	 * Links each added NotificationAudit back to this response, the same as every other add method
 	 * here.
 	 */
 	public void addNotification(NotificationAudit value)
 	{
		if (value == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, (notificationAuditClass==null ?
			notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
		value.set_parent(this);
	}

	public void removeNotification(NotificationAudit value)
	{
		if (value == null)
			return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, (notificationAuditClass==null ?
			notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass));
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
	 * ternaries in the static block, the field accessors and the table builders need no try. A
	 * missing class therefore escapes from whichever call first touches that cache, including the
	 * NoSuchMethodException catches and the factory's Exception catch.
	 */
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument also initializes the named class, so the first touch
			// of a cache runs that datatype's static initializer.
			return Class.forName(name);
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
