/*
 * Models a response element with a fixed local name and namespace, and registers it with
 * ParseUtils as soon as the class loads. It describes its XML attributes and child elements as
 * Component tables whose getter and setter methods are looked up by reflection. It keeps the
 * Comment, Queue and Notification children in typed arrays, changed through add and remove methods
 * that delegate to ParseUtils. Its static factory can hand back an instance of a class further
 * down the chain set through the public __dependent fields. Class objects are looked up by name
 * once and then cached in static fields that all methods share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Inherits everything except the attribute and element tables, the three child arrays, the name
 * methods and the factory from ResponseBaseType.
 */
public class SetQueueEntryPositionResponse 
  extends ResponseBaseType 
{

	// Constructors
	
	
	public SetQueueEntryPositionResponse()
	{
		super();
	}

	public SetQueueEntryPositionResponse(e_Base e)
	{
		// Hands e to the superclass constructor unchanged; the factory below reaches this
		// constructor through reflection.
		super(e);
	}
	/**
	 *	Creates an instance of the most derived class reachable through the <code>__dependent</code>
	 *	chain, via the Java Reflection interface.
	 *
	 * @param e the e_Base
	 * @return The dependent object, or <code>null</code> if it could not be created
	 */
	public static Object SetQueueEntryPositionResponseFactory(e_Base e)
	{
		// Looks this class up by name on the first call and caches it in the static field; every
		// later call reuses the cached Class.
		Class c = (classSetQueueEntryPositionResponse==null ? classSetQueueEntryPositionResponse=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPositionResponse"):classSetQueueEntryPositionResponse);
		try
		{
			// Both reads go through getField, so a public __dependent declared or inherited by c
			// is found; it is static, so the argument to get is ignored. For example, if this
			// class's __dependent names class A and A's field holds null, the loop stops with c
			// set to A.
			while (c.getField("__dependent").get(c)!=null)
			{
				c = (Class) c.getField("__dependent").get(c);
			}
		
			// The chosen class must have a public constructor that takes exactly one e_Base, or
			// getConstructor throws.
			Class[] paramTypes = {(classE_Base==null ? classE_Base=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):classE_Base)};
			Object[] params = {e};
			Constructor dependentConstructor = c.getConstructor(paramTypes);
			// Any reflection failure is caught below, such as a missing constructor, an
			// inaccessible field or a constructor that throws, and the factory then returns null
			// instead of an instance.
			return dependentConstructor.newInstance(params);
		} 
		catch (Exception f)
		{
			return null;
		}
	}
	/**
	 * Registers the attributes of this type.
	 */
	protected void initializeAttributes() 
	{
		try
		{
			// Builds one Component per attribute with its name, value class, namespace, isElement
			// set to false, and the setter and getter found on getClass(). Because lookup uses the
			// runtime class, a subclass's public overrides are the ones found. If any single
			// getMethod throws NoSuchMethodException, the whole array assignment is skipped and
			// __attributes keeps whatever it held before.
			__attributes = new Component[] {
				new Component("CommentURL", 
					(classURL==null ? classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):classURL),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setCommentURL", new Class[]{
					(classURL==null ? classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):classURL)}),
					getClass().getMethod("fetchCommentURL", new Class[]{}),  // getter
					false
				),
				new Component("DescriptiveName", 
					(classString==null ? classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setDescriptiveName", new Class[]{
					(classString==null ? classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString)}),
					getClass().getMethod("fetchDescriptiveName", new Class[]{}),  // getter
					false
				),
				new Component("ID", 
					(classID==null ? classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):classID),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setID", new Class[]{
					(classID==null ? classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):classID)}),
					getClass().getMethod("fetchID", new Class[]{}),  // getter
					false
				),
				new Component("Time",
					(classDateTime==null ? classDateTime=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):classDateTime),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setTime", new Class[]{
					(classDateTime==null ? classDateTime=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"):classDateTime)}),
					getClass().getMethod("fetchTime", new Class[]{}),  // getter
					false
				),
				new Component("Type",
					(classQName==null ? classQName=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):classQName),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setType", new Class[]{
					(classQName==null ? classQName=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"):classQName)}),
					getClass().getMethod("fetchType", new Class[]{}),  // getter
					false
				),
				new Component("Acknowledged", 
					(classBoolean==null ? classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):classBoolean),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setAcknowledged", new Class[]{
					(classBoolean==null ? classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):classBoolean)}),
					getClass().getMethod("fetchAcknowledged", new Class[]{}),  // getter
					false
				),
				new Component("refID", 
					(classNMTOKEN==null ? classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):classNMTOKEN),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setrefID", new Class[]{
					(classNMTOKEN==null ? classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):classNMTOKEN)}),
					getClass().getMethod("fetchrefID", new Class[]{}),  // getter
					false
				),
				new Component("ReturnCode", 
					(classInteger==null ? classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):classInteger),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setReturnCode", new Class[]{
					(classInteger==null ? classInteger=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"):classInteger)}),
					getClass().getMethod("fetchReturnCode", new Class[]{}),  // getter
					false
				),
				new Component("Subscribed", 
					(classBoolean==null ? classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):classBoolean),
					"http://www.CIP4.org/JDFSchema_1", // URI
					false, // isElement
					getClass().getMethod("setSubscribed", new Class[]{
					(classBoolean==null ? classBoolean=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"):classBoolean)}),
					getClass().getMethod("fetchSubscribed", new Class[]{}),  // getter
					false
				)
			};
		}
		catch(NoSuchMethodException s)
		{}
	} // END initializeAttributes

	/**
	 * Registers the child elements of this type.
	 * @component <Comment_Type>
	 * @component <NotificationAudit>
	 * @component <Queue_m>
	 */
	protected void initializeElements() 
	{
		try
		{
			// Same scheme as the attribute table, but isElement is true and the setter slot holds
			// the add method, so each registered child is appended to its array rather than
			// replacing a value. A missing method again leaves __elements unassigned.
			__elements = new Component[] {
				new Component("Comment",
					(classComment_Type==null ? classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type),
					"http://www.CIP4.org/JDFSchema_1",  // URI
					true ,  // isElement
					getClass().getMethod("addComment", new Class[]
					{(classComment_Type==null ? classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type)}),
					getClass().getMethod("fetchComment", new Class[]{}),
					true
				),
				new Component("Queue",
					(classQueue_m==null ? classQueue_m=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m),
					"http://www.CIP4.org/JDFSchema_1",  // URI
					true ,  // isElement
					getClass().getMethod("addQueue", new Class[]
					{(classQueue_m==null ? classQueue_m=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m)}),
					getClass().getMethod("fetchQueue", new Class[]{}),
					true
				),
				new Component("Notification",
					(classNotificationAudit==null ? classNotificationAudit=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):classNotificationAudit),
					"http://www.CIP4.org/JDFSchema_1",  // URI
					true ,  // isElement
					getClass().getMethod("addNotification", new Class[]
					{(classNotificationAudit==null ? classNotificationAudit=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):classNotificationAudit)}),
					getClass().getMethod("fetchNotification", new Class[]{}),
					true
				)
			};
		}
		catch(NoSuchMethodException s)
		{}
	}
	/************************************************************************************************************
	 * 	Methods for the comment element
	 ************************************************************************************************************/

	/**
	 *get the list of objects that represent the elements <i>Comment</i>.
	 *@return Array of Comment_Type objects
	 */
	public Comment_Type[] fetchComment()
	{
		// Passes the stored array and the element class to ParseUtils.filterFetch; the cast to
		// Comment_Type[] relies on that helper returning an array of that type.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
		(classComment_Type==null ? classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type));
	}
	
	
	/**
	 *Adds a siObject representing the element <i>Comment</i>.
	 */
	public void addComment( Comment_Type v)
	{
		// A null argument is ignored, so the array and any parent link stay unchanged.
		if (v==null)
		{
			return;
		}
		// addValue returns the array to keep, so the field must be reassigned. The new child is
		// then given this response as its parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v,_Comment,
		(classComment_Type==null ? classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type));
			v.set_parent(this);
	}
	
	
	/**
	 *Removes a 'Comment' instance representing the element <i>Comment</i>.
	 */
	public void removeComment( Comment_Type v)
	{
		if (v==null)
		{
			return;
		}
		// Only the array is replaced with the result of removeValue; this method does not change
		// v's parent link.
		_Comment = (Comment_Type[])
		ParseUtils.removeValue(v,_Comment,
		(classComment_Type==null ? classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type));
	}
	/************************************************************************************************************
	 * 	Methods for the element element
	 ************************************************************************************************************/

	/**
	 *Adds an arbitrary element.
	 */
	public void addElement(Object o)
	{
		// Delegates to ParseUtils with this object as the owner, so any element not covered by the
		// typed add methods is handled there.
		ParseUtils.addAnyElement(this,o);
	}
	/************************************************************************************************************
	 * 	Methods for the Queue element
	 ************************************************************************************************************/

	/**
	 *get the list of objects that represent the elements <i>Queue</i>.
	 *@return Array of Queue_m objects
	 */
	public Queue_m[] fetchQueue()
	{
		// Same pattern as fetchComment, applied to the Queue children and the Queue_m class.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue,
		(classQueue_m==null ? classQueue_m=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m));
	}
	
	
	/**
	 *Adds a siObject representing the element <i>Queue</i>.
	 */
	public void addQueue( Queue_m v)
	{
		// Null is ignored, as in addComment.
		if (v==null)
		{
			return;
		}
		// Reassigns the array returned by addValue, then points the new Queue_m back at this
		// response.
		_Queue = (Queue_m[]) ParseUtils.addValue(v,_Queue,
		(classQueue_m==null ? classQueue_m=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m));
			v.set_parent(this);
	}
	
	
	/**
	 *Removes a 'Queue' instance representing the element <i>Queue</i>.
	 */
	public void removeQueue( Queue_m v)
	{
		// Null is ignored; otherwise the array is replaced with the removeValue result and the
		// child's parent is left as is.
		if (v==null)
		{
			return;
		}
		_Queue = (Queue_m[])
		ParseUtils.removeValue(v,_Queue,
		(classQueue_m==null ? classQueue_m=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):classQueue_m));
	}
	/************************************************************************************************************
	 * 	Methods for the Notification element
	 ************************************************************************************************************/

	/**
	 *get the list of objects that represent the elements <i>Notification</i>.
	 *@return Array of NotificationAudit objects
	 */
	public NotificationAudit[] fetchNotification()
	{
		// Same pattern as fetchComment, applied to the Notification children and the
		// NotificationAudit class.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
		(classNotificationAudit==null ? classNotificationAudit=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):classNotificationAudit));
	}
	
	
	/**
	 *Adds a siObject representing the element <i>Notification</i>.
	 */
	public void addNotification( NotificationAudit v)
	{
		// Null is ignored, as in the other add methods.
		if (v==null)
		{
			return;
		}
		// Reassigns the array returned by addValue, then sets this response as the notification's
		// parent.
		_Notification = (NotificationAudit[]) ParseUtils.addValue(v,_Notification,
		(classNotificationAudit==null ? classNotificationAudit=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):classNotificationAudit));
			v.set_parent(this);
	}
	
	
	/**
	 *Removes a 'Notification' instance representing the element <i>Notification</i>.
	 */
	public void removeNotification( NotificationAudit v)
	{
		// Null is ignored; otherwise only the array is replaced with the removeValue result.
		if (v==null)
		{
			return;
		}
		_Notification = (NotificationAudit[])
		ParseUtils.removeValue(v,_Notification,
		(classNotificationAudit==null ? classNotificationAudit=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"):classNotificationAudit));
	}
	
	/**** Name and name space methods
	 ***/

	/**
	* returns the noSpace name
	* @return String the Name;
	*/
	public String getName() 
	{
		// A constant local name with no namespace prefix, the same name the static block
		// registers.
		return "SetQueueEntryPositionResponse";
	}

	/**
	* returns the name Space URI
	* @return String the Name Space URI
	*/
	public String getNameSpace()
	{
		// The same namespace URI that every Component in this class and the static registration
		// use.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	* returns the name Space Alias
	* @return String the Name Space Alias
	*/
	public String getNameSpaceAlias() 
	{
		// Resolution of the prefix is left to ParseUtils, given this namespace and "jdf" as its
		// second argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	/**
	 * Child arrays start out null until the first add; each add and remove replaces the whole
	 * array with the one ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;
	
	/**
	 * Class objects cached on first use by the inline null checks, so each name goes through
	 * classForName at most once unless two threads race to fill the same field.
	 */
	static Class classSetQueueEntryPositionResponse;
	static Class classURL;
	static Class classString;
	static Class classID;
	static Class classDateTime;
	static Class classQName;
	static Class classBoolean;
	static Class classNMTOKEN;
	static Class classInteger;
	static Class classComment_Type;
	static Class classQueue_m;
	static Class classNotificationAudit;
	static Class classE_Base;
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline lookups
	 * can sit inside expressions without a try block.
	 */
	static Class classForName(String cn)
	{
		try {return Class.forName(cn);}
		catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
	}
		
	static
	{
	
		// Fills the class cache during static initialization, so the factory normally finds it
		// already set.
		if (classSetQueueEntryPositionResponse==null)
		
			classSetQueueEntryPositionResponse = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SetQueueEntryPositionResponse");
		// Registers the class with ParseUtils under its local name and namespace as soon as the
		// class is initialized, before any instance exists.
		ParseUtils.noteInitialized(classSetQueueEntryPositionResponse,"SetQueueEntryPositionResponse",
						 "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	* points to a derived class whose instances the factory creates instead of this class
	*/
	public static Class __dependent;
}
