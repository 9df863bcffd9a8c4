/*
 * Binds the GenericAcknowledge XML element to a Java object that extends AcknowledgeBaseType and
 * adds fifteen kinds of repeatable child element. When the class loads, the static block passes
 * the class, its element name and its namespace to ParseUtils.noteInitialized.
 * initializeAttributes and initializeElements then build reflective Component tables that pair
 * each XML name with its value class and its setter or adder and fetcher methods, so code holding
 * only a name can reach the matching method. Each child kind lives in its own typed array, which
 * the add, remove and fetch methods rebuild through ParseUtils; adders also make this object the
 * child's parent. Every Class reference is loaded lazily through loadClass and cached in a static
 * field, and GenericAcknowledgeFactory follows the __dependent chain to choose which class to
 * construct.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class GenericAcknowledge extends AcknowledgeBaseType  
{
	
	/**
	 * Comment children in the order ParseUtils.addValue keeps them; the field has no initializer,
	 * so it is null until the first addComment.
	 */
	protected Comment_Type[] _Comment;
	
	/**
	 * Public and raw-typed, unlike the protected typed arrays, so other code can read or replace
	 * it directly and it accepts any Object; it has no initializer and starts null.
	 */
	public Vector anyElement;
	
	/**
	 * This and the fourteen arrays after it each hold one repeatable child kind and follow the
	 * same rules as _Comment: null before the first add, and reassigned from the ParseUtils result
	 * on every add and remove rather than indexed here.
	 */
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
	                                          
	/**
	 * Typed as NotificationAudit although the XML child name is Notification; the last entry of
	 * the element table ties the two together.
	 */
	protected NotificationAudit[] _Notification;
	                                        
	/**
	 * Lazily filled Class caches. Every use goes through the same null test and loadClass call, so
	 * a class is looked up by name only while its field is still null, and the cached value is
	 * reused by later Components, casts and factory calls.
	 */
	static Class genericAcknowledgeClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationDefMClass;
	static Class jdfControllerMClass;
	static Class deviceReClass;
	static Class jdfServiceMClass;
	static Class messageServiceMClass;
	static Class messageClass;
	static Class occupationMClass;
	static Class resourceInfoMClass;
	static Class deviceInfoMClass;
	static Class queueMClass;
	static Class queueEntryMClass;
	static Class trackResultMClass;
	static Class jobPhaseMClass;
	static Class submissionMethodsMClass;
	static Class notificationAuditClass;
	/**
	 * Parameter type that GenericAcknowledgeFactory uses to find the single-argument e_Base
	 * constructor.
	 */
	static Class eBaseClass;
	/**
	 * Public and static so GenericAcknowledgeFactory can read it reflectively with getField; a
	 * non-null value names the class the factory moves on to, and while it stays null the factory
	 * builds GenericAcknowledge itself.
	 */
	static public Class __dependent;
	
	
	static 
	{
		// Runs once at class initialization, before any instance exists, and also fills the
		// genericAcknowledgeClass cache as a side effect of the null test.
		ParseUtils.noteInitialized(genericAcknowledgeClass == null ? (genericAcknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericAcknowledge")) : genericAcknowledgeClass, "GenericAcknowledge", "http://www.CIP4.org/JDFSchema_1");
	}
	
	public String getName()
	{
		// The same element name that the static block passes to ParseUtils.noteInitialized.
		return "GenericAcknowledge";
	}
	
	public String getNameSpace()
	{
		// Must stay identical to the namespace string used in the static block and in every
		// Component, or lookups by name and namespace would disagree.
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias()
	{
		// Delegates the alias lookup to ParseUtils, passing "jdf" as the second argument; what
		// comes back when no alias has been registered depends on ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	
	/**
	 * Builds the seven attribute descriptors. Each Component receives the XML name, the value
	 * class, the namespace, a false flag, the setter found by name and parameter type, the
	 * no-argument fetcher, and a second false flag; the element table passes true in both flag
	 * positions.
	 */
	protected void initializeAttributes()
	{
		// If any one of the fourteen getMethod calls throws, the array expression never completes,
		// so __attributes keeps whatever value it had before this call and the exception is
		// dropped without notice.
		try 
		{
			
			// getMethod runs on getClass(), the runtime class, so for a subclass instance the
			// lookup sees that subclass's public methods as well as inherited public ones, and the
			// parameter type must match the loaded Class exactly.
			__attributes = new Component[] 
			{
				
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), 
				
				getClass().getMethod("fetchCommentURL", new Class[] { }), false),
				
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), 
				
				getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
				
				new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), 
				
				getClass().getMethod("fetchID", new Class[] { }), false),
				
				new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), 
				
				getClass().getMethod("fetchTime", new Class[] { }), false),
				
				new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), 
				
				getClass().getMethod("fetchType", new Class[] { }), false),
				
				new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), 
				
				getClass().getMethod("fetchrefID", new Class[] { }), false),
				
				new Component("ReturnCode", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setReturnCode", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}), 
				
				getClass().getMethod("fetchReturnCode", new Class[] { }), false)
			};
			
		} catch (NoSuchMethodException nsme) {}
	}
	
	/**
	 * Builds the fifteen child-element descriptors in the same shape as the attributes, but each
	 * one pairs an add method taking a single child with a fetch method that returns an array, and
	 * both flags are true.
	 */
	protected void initializeElements()
	{
		// As in initializeAttributes, a single failed lookup means __elements is not assigned by
		// this call and the error is swallowed.
		try 
		{
			
			// Entries appear in the same order as the fields: Comment first and Notification last,
			// with Notification bound to NotificationAudit and Message bound to Message_.
			__elements = new Component[] 
			{
				
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), 
				
				getClass().getMethod("fetchComment", new Class[] { }), true),
				
				new Component("NotificationDef", notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addNotificationDef", new Class[] {notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass}), 
				getClass().getMethod("fetchNotificationDef", new Class[] { }), true),
				
				new Component("JDFController", jdfControllerMClass == null ? (jdfControllerMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addJDFController", new Class[] {jdfControllerMClass == null ? (jdfControllerMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass}), 
				getClass().getMethod("fetchJDFController", new Class[] { }), true),
				
				new Component("Device", deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addDevice", new Class[] {deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass}), 
				getClass().getMethod("fetchDevice", new Class[] { }), true),
				
				new Component("JDFService", jdfServiceMClass == null ? (jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addJDFService", new Class[] {jdfServiceMClass == null ? (jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass}), 
				getClass().getMethod("fetchJDFService", new Class[] { }), true),
				
				new Component("MessageService", messageServiceMClass == null ? (messageServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addMessageService", new Class[] {messageServiceMClass == null ? (messageServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceMClass}), 
				getClass().getMethod("fetchMessageService", new Class[] { }), true),
				
				new Component("Message", messageClass == null ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addMessage", new Class[] {messageClass == null ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass}), 
				getClass().getMethod("fetchMessage", new Class[] { }), true),
				
				new Component("Occupation", occupationMClass == null ? (occupationMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addOccupation", new Class[] {occupationMClass == null ? (occupationMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass}), 
				getClass().getMethod("fetchOccupation", new Class[] { }), true),
				
				new Component("ResourceInfo", resourceInfoMClass == null ? (resourceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addResourceInfo", new Class[] {resourceInfoMClass == null ? (resourceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoMClass}), 
				getClass().getMethod("fetchResourceInfo", new Class[] { }), true),
				
				new Component("DeviceInfo", deviceInfoMClass == null ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addDeviceInfo", new Class[] {deviceInfoMClass == null ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass}), 
				getClass().getMethod("fetchDeviceInfo", new Class[] { }), true),
				
				new Component("Queue", queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addQueue", new Class[] {queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass}), 
				getClass().getMethod("fetchQueue", new Class[] { }), true),
				
				new Component("QueueEntry", queueEntryMClass == null ? (queueEntryMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addQueueEntry", new Class[] {queueEntryMClass == null ? (queueEntryMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass}), 
				getClass().getMethod("fetchQueueEntry", new Class[] { }), true),
				
				new Component("TrackResult", trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addTrackResult", new Class[] {trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass}), 
				getClass().getMethod("fetchTrackResult", new Class[] { }), true),
				
				new Component("JobPhase", jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addJobPhase", new Class[] {jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass}), 
				getClass().getMethod("fetchJobPhase", new Class[] { }), true),
				
				new Component("SubmissionMethods", submissionMethodsMClass == null ? (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addSubmissionMethods", new Class[] {submissionMethodsMClass == null ? (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass}), 
				getClass().getMethod("fetchSubmissionMethods", new Class[] { }), true),
				
				new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), 
				getClass().getMethod("fetchNotification", new Class[] { }), true)
			};
			
		} catch (NoSuchMethodException nsme) {}
	}
	
	/**
	 * Leaves every child array and anyElement null; nothing is passed to the superclass.
	 */
	public GenericAcknowledge() {}
	
	/**
	 * Hands the e_Base straight to the AcknowledgeBaseType constructor; the child arrays still
	 * start null and are filled through the add methods.
	 */
	public GenericAcknowledge(e_Base bml)
	{
		super(bml);
		
	}
	
	/**
	 * Returns a new instance of GenericAcknowledge, or of the class its __dependent chain ends at,
	 * built through the e_Base constructor. On an Exception it returns null instead of throwing,
	 * so callers must test the result.
	 */
	static public Object GenericAcknowledgeFactory(e_Base bml)
	{
		// The walk always starts at GenericAcknowledge, whichever subclass calls this static
		// method.
		Class dependent = (genericAcknowledgeClass == null ? (genericAcknowledgeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericAcknowledge")) : genericAcknowledgeClass);
		
		try
		{
			
			// follow the __dependent chain to the most specific registered subclass
			while (dependent.getField("__dependent").get(dependent) != null)
			{
				
				// Example: if GenericAcknowledge.__dependent holds class A and A's field reads
				// null, the loop moves once to A and stops, so A(bml) is built. Field.get ignores
				// its argument for a static field, so passing the Class object has no effect on
				// the value read.
				dependent = (Class) dependent.getField("__dependent").get(dependent);
			}
			
			// The chosen class needs a public constructor whose single parameter is exactly
			// e_Base; getConstructor does not match a constructor declared with a subtype or
			// supertype of e_Base.
			Class types[] = new Class[] { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
			
			// If the constructor itself throws, newInstance wraps that in
			// InvocationTargetException, which the catch below also absorbs.
			Object x = dependent.getConstructor(types).newInstance(new Object[] { bml });
			
			return x;
		}
		
		catch (Exception ex)
		{
		}
		
		// Reached when the field lookup, constructor lookup or construction fails. A
		// NoClassDefFoundError from loadClass is an Error rather than an Exception, so it escapes
		// the catch instead of ending here.
		return null;
	}
	
	public Comment_Type[] fetchComment()
	{
		
		// Passes the stored array, which may be null, and the element class to
		// ParseUtils.filterFetch. The cast succeeds only if the result is null or an array whose
		// runtime type is Comment_Type[] or an array of a subtype; otherwise it throws
		// ClassCastException.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public void addComment(Comment_Type _v)
	{
		
		// A null child is ignored, so the array and all parent links stay unchanged.
		if (_v == null)
			return ;
		
		// addValue receives the current array, null before the first add, and its return value
		// becomes the field; the cast requires that returned array to have Comment_Type[] as its
		// runtime type.
		_Comment = (Comment_Type[]) ParseUtils.addValue(_v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent is set only after the array has been stored, so if addValue or the cast
		// throws, the child keeps its previous parent.
		_v.set_parent(this);
	}
	
	public void removeComment(Comment_Type _v)
	{
		
		if (_v == null)
			return ;
		
		// Removal does not call set_parent, so the removed child still refers to this object as
		// its parent after this call.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(_v, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public void addElement(Object obj)
	{
		
		// Accepts any object and leaves its placement to ParseUtils.addAnyElement, with this
		// object passed as the owner; unlike the typed adders it makes no null check of its own.
		ParseUtils.addAnyElement(this, obj);
	}
	
	public NotificationDef_m[] fetchNotificationDef()
	{
		
		// Same steps as fetchComment: ParseUtils filters the stored array, which is then cast to
		// the typed array.
		return (NotificationDef_m[]) ParseUtils.filterFetch(_NotificationDef, (notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass));
	}
	
	public void addNotificationDef(NotificationDef_m _v)
	{
		
		if (_v == null)
			return ;
		
		// Same steps as addComment: the field is replaced by the addValue result before set_parent
		// runs.
		_NotificationDef = (NotificationDef_m[]) ParseUtils.addValue(_v, _NotificationDef, (notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass));
		_v.set_parent(this);
	}
	
	public void removeNotificationDef(NotificationDef_m _v)
	{
		
		if (_v == null)
			return ;
		
		// Like removeComment, this leaves the removed child's parent link as it was.
		_NotificationDef = (NotificationDef_m[]) ParseUtils.removeValue(_v, _NotificationDef, (notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass));
	}
	
	public JDFController_m[] fetchJDFController()
	{
		
		// The element class passed here must agree with the cast type, or the cast throws
		// ClassCastException.
		return (JDFController_m[]) ParseUtils.filterFetch(_JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
	}
	
	public void addJDFController(JDFController_m _v)
	{
		
		if (_v == null)
			return ;
		
		// The Class argument comes from the same cache that the element table uses, so both always
		// refer to the same loaded class.
		_JDFController = (JDFController_m[]) ParseUtils.addValue(_v, _JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
		_v.set_parent(this);
	}
	
	public void removeJDFController(JDFController_m _v)
	{
		
		if (_v == null)
			return ;
		
		_JDFController = (JDFController_m[]) ParseUtils.removeValue(_v, _JDFController, (jdfControllerMClass == null ? (jdfControllerMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerMClass));
	}
	
	public Device_re[] fetchDevice()
	{
		
		// Device children are typed Device_re, the class named in the Device descriptor.
		return (Device_re[]) ParseUtils.filterFetch(_Device, (deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
	}
	
	public void addDevice(Device_re _v)
	{
		
		if (_v == null)
			return ;
		
		// Follows the addComment order: null check, array update, then parent link.
		_Device = (Device_re[]) ParseUtils.addValue(_v, _Device, (deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
		_v.set_parent(this);
	}
	
	public void removeDevice(Device_re _v)
	{
		
		if (_v == null)
			return ;
		
		_Device = (Device_re[]) ParseUtils.removeValue(_v, _Device, (deviceReClass == null ? (deviceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceReClass));
	}
	
	public JDFService_m[] fetchJDFService()
	{
		
		// Returns whatever filterFetch produces for the JDFService array, cast to JDFService_m[].
		return (JDFService_m[]) ParseUtils.filterFetch(_JDFService, (jdfServiceMClass == null ? (jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass));
	}
	
	public void addJDFService(JDFService_m _v)
	{
		
		if (_v == null)
			return ;
		
		_JDFService = (JDFService_m[]) ParseUtils.addValue(_v, _JDFService, (jdfServiceMClass == null ? (jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass));
		_v.set_parent(this);
	}
	
	public void removeJDFService(JDFService_m _v)
	{
		
		if (_v == null)
			return ;
		
		_JDFService = (JDFService_m[]) ParseUtils.removeValue(_v, _JDFService, (jdfServiceMClass == null ? (jdfServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass));
	}
	
	public MessageService_m[] fetchMessageService()
	{
		
		// Same pattern as the other fetch methods, here for MessageService_m.
		return (MessageService_m[]) ParseUtils.filterFetch(_MessageService, (messageServiceMClass == null ? (messageServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceMClass));
	}
	
	public void addMessageService(MessageService_m _v)
	{
		
		if (_v == null)
			return ;
		
		_MessageService = (MessageService_m[]) ParseUtils.addValue(_v, _MessageService, (messageServiceMClass == null ? (messageServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceMClass));
		_v.set_parent(this);
	}
	
	public void removeMessageService(MessageService_m _v)
	{
		
		if (_v == null)
			return ;
		
		_MessageService = (MessageService_m[]) ParseUtils.removeValue(_v, _MessageService, (messageServiceMClass == null ? (messageServiceMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceMClass));
	}
	
	public Message_[] fetchMessage()
	{
		
		// Message children use the class Message_, the type named in the Message descriptor of the
		// element table.
		return (Message_[]) ParseUtils.filterFetch(_Message, (messageClass == null ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass));
	}
	
	public void addMessage(Message_ _v)
	{
		
		if (_v == null)
			return ;
		
		// The element table lists addMessage with a Message_ parameter, so changing this signature
		// breaks that getMethod lookup and leaves __elements unassigned.
		_Message = (Message_[]) ParseUtils.addValue(_v, _Message, (messageClass == null ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass));
		_v.set_parent(this);
	}
	
	public void removeMessage(Message_ _v)
	{
		
		if (_v == null)
			return ;
		
		_Message = (Message_[]) ParseUtils.removeValue(_v, _Message, (messageClass == null ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass));
	}
	
	public Occupation_m[] fetchOccupation()
	{
		
		// Same pattern as fetchComment, for Occupation_m children.
		return (Occupation_m[]) ParseUtils.filterFetch(_Occupation, (occupationMClass == null ? (occupationMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass));
	}
	
	public void addOccupation(Occupation_m _v)
	{
		
		if (_v == null)
			return ;
		
		// Renaming any adder or fetcher also requires changing its string in initializeElements,
		// since the lookup there is by name.
		_Occupation = (Occupation_m[]) ParseUtils.addValue(_v, _Occupation, (occupationMClass == null ? (occupationMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass));
		_v.set_parent(this);
	}
	
	public void removeOccupation(Occupation_m _v)
	{
		
		if (_v == null)
			return ;
		
		_Occupation = (Occupation_m[]) ParseUtils.removeValue(_v, _Occupation, (occupationMClass == null ? (occupationMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationMClass));
	}
	
	public ResourceInfo_m[] fetchResourceInfo()
	{
		
		// Same pattern as fetchComment, for ResourceInfo_m children.
		return (ResourceInfo_m[]) ParseUtils.filterFetch(_ResourceInfo, (resourceInfoMClass == null ? (resourceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoMClass));
	}
	
	public void addResourceInfo(ResourceInfo_m _v)
	{
		
		if (_v == null)
			return ;
		
		_ResourceInfo = (ResourceInfo_m[]) ParseUtils.addValue(_v, _ResourceInfo, (resourceInfoMClass == null ? (resourceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoMClass));
		_v.set_parent(this);
	}
	
	public void removeResourceInfo(ResourceInfo_m _v)
	{
		
		if (_v == null)
			return ;
		
		_ResourceInfo = (ResourceInfo_m[]) ParseUtils.removeValue(_v, _ResourceInfo, (resourceInfoMClass == null ? (resourceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoMClass));
	}
	
	public DeviceInfo_m[] fetchDeviceInfo()
	{
		
		// Same pattern as fetchComment, for DeviceInfo_m children.
		return (DeviceInfo_m[]) ParseUtils.filterFetch(_DeviceInfo, (deviceInfoMClass == null ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass));
	}
	
	public void addDeviceInfo(DeviceInfo_m _v)
	{
		
		if (_v == null)
			return ;
		
		_DeviceInfo = (DeviceInfo_m[]) ParseUtils.addValue(_v, _DeviceInfo, (deviceInfoMClass == null ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass));
		_v.set_parent(this);
	}
	
	public void removeDeviceInfo(DeviceInfo_m _v)
	{
		
		if (_v == null)
			return ;
		
		_DeviceInfo = (DeviceInfo_m[]) ParseUtils.removeValue(_v, _DeviceInfo, (deviceInfoMClass == null ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass));
	}
	
	public Queue_m[] fetchQueue()
	{
		
		// Same pattern as fetchComment, for Queue_m children.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}
	
	public void addQueue(Queue_m _v)
	{
		
		if (_v == null)
			return ;
		
		_Queue = (Queue_m[]) ParseUtils.addValue(_v, _Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
		_v.set_parent(this);
	}
	
	public void removeQueue(Queue_m _v)
	{
		
		if (_v == null)
			return ;
		
		_Queue = (Queue_m[]) ParseUtils.removeValue(_v, _Queue, (queueMClass == null ? (queueMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass));
	}
	
	public QueueEntry_m[] fetchQueueEntry()
	{
		
		// Same pattern as fetchComment, for QueueEntry_m children.
		return (QueueEntry_m[]) ParseUtils.filterFetch(_QueueEntry, (queueEntryMClass == null ? (queueEntryMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass));
	}
	
	public void addQueueEntry(QueueEntry_m _v)
	{
		
		if (_v == null)
			return ;
		
		_QueueEntry = (QueueEntry_m[]) ParseUtils.addValue(_v, _QueueEntry, (queueEntryMClass == null ? (queueEntryMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass));
		_v.set_parent(this);
	}
	
	public void removeQueueEntry(QueueEntry_m _v)
	{
		
		if (_v == null)
			return ;
		
		_QueueEntry = (QueueEntry_m[]) ParseUtils.removeValue(_v, _QueueEntry, (queueEntryMClass == null ? (queueEntryMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass));
	}
	
	public TrackResult_m[] fetchTrackResult()
	{
		
		// Same pattern as fetchComment, for TrackResult_m children.
		return (TrackResult_m[]) ParseUtils.filterFetch(_TrackResult, (trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass));
	}
	
	public void addTrackResult(TrackResult_m _v)
	{
		
		if (_v == null)
			return ;
		
		_TrackResult = (TrackResult_m[]) ParseUtils.addValue(_v, _TrackResult, (trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass));
		_v.set_parent(this);
	}
	
	public void removeTrackResult(TrackResult_m _v)
	{
		
		if (_v == null)
			return ;
		
		_TrackResult = (TrackResult_m[]) ParseUtils.removeValue(_v, _TrackResult, (trackResultMClass == null ? (trackResultMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultMClass));
	}
	
	public JobPhase_m[] fetchJobPhase()
	{
		
		// Same pattern as fetchComment, for JobPhase_m children.
		return (JobPhase_m[]) ParseUtils.filterFetch(_JobPhase, (jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass));
	}
	
	public void addJobPhase(JobPhase_m _v)
	{
		
		if (_v == null)
			return ;
		
		_JobPhase = (JobPhase_m[]) ParseUtils.addValue(_v, _JobPhase, (jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass));
		_v.set_parent(this);
	}
	
	public void removeJobPhase(JobPhase_m _v)
	{
		
		if (_v == null)
			return ;
		
		_JobPhase = (JobPhase_m[]) ParseUtils.removeValue(_v, _JobPhase, (jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass));
	}
	
	public SubmissionMethods_m[] fetchSubmissionMethods()
	{
		
		// Same pattern as fetchComment, for SubmissionMethods_m children.
		return (SubmissionMethods_m[]) ParseUtils.filterFetch(_SubmissionMethods, (submissionMethodsMClass == null ? (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
	}
	
	public void addSubmissionMethods(SubmissionMethods_m _v)
	{
		
		if (_v == null)
			return ;
		
		_SubmissionMethods = (SubmissionMethods_m[]) ParseUtils.addValue(_v, _SubmissionMethods, (submissionMethodsMClass == null ? (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
		_v.set_parent(this);
	}
	
	public void removeSubmissionMethods(SubmissionMethods_m _v)
	{
		
		if (_v == null)
			return ;
		
		_SubmissionMethods = (SubmissionMethods_m[]) ParseUtils.removeValue(_v, _SubmissionMethods, (submissionMethodsMClass == null ? (submissionMethodsMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsMClass));
	}
	
	public NotificationAudit[] fetchNotification()
	{
		
		// Reads the _Notification array but casts to NotificationAudit[], matching the class
		// registered for the Notification element.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	public void addNotification(NotificationAudit _v)
	{
		
		if (_v == null)
			return ;
		
		// Same order as addComment: the array is updated first, then this object becomes the
		// child's parent.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(_v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		_v.set_parent(this);
	}
	
	public void removeNotification(NotificationAudit _v)
	{
		
		if (_v == null)
			return ;
		
		// As with the other removers, a null argument returns early and the parent link of the
		// removed child is left untouched.
		_Notification = (NotificationAudit[]) ParseUtils.removeValue(_v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static block,
	 * the table builders and the accessors that call it need no throws clause.
	 */
	static Class loadClass(String cls)
	{
		
		try
		{
			// Class.forName with one argument also initializes the named class, so its own static
			// block runs on first load.
			return Class.forName(cls);
		}
		
		catch (ClassNotFoundException cnfe)
		{
			// Only the message text of the ClassNotFoundException is carried over; the original
			// exception is not attached as the cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
