package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Response to the OpenQueue query.
 *
 * <p>Instance required to respond to the OpenQueue query.
 * </p>
 */
public class OpenQueueResponse extends ResponseBaseType {



	/**
	 * Subclass to instantiate in place of this class, if any.
	 */
	public static Class __dependent = null;


	protected Comment_Type[] _Comment;
	protected Queue_m[] _Queue;
	protected NotificationAudit[] _Notification;


	/**
	 * Returns the document type name handled by this class.
	 *
	 * @return String "OpenQueueResponse"
	 */
	public String getName(){
		return "OpenQueueResponse";
	}

	/**
	 * Returns the namespace handled by this class.
	 *
	 * @return String "http://www.CIP4.org/JDFSchema_1"
	 */
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";
	}


	/**
	 * Returns the jdf namespace alias handled by this class.
	 *
	 * @return String "jdf"
	 */
	public String getNameSpaceAlias(){
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

public Vector anyElement;

	/**
	 * Array of attribute usages of <code>OpenQueueResponse.</code>.
	 */
	protected void initializeAttributes(){

	try{
	// The setter and getter names are looked up by reflection, so renaming or retyping any
	// set/fetch method here breaks this table.
	__attributes=new Component[]{
new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{URL.class}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{string.class}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{ID.class}),getClass().getMethod("fetchID",new Class[]{}),false),
new Component("Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[]{dateTime.class}),getClass().getMethod("fetchTime",new Class[]{}),false),
new Component("Type",QName.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{QName.class}),getClass().getMethod("fetchType",new Class[]{}),false),
new Component("Acknowledged",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAcknowledged",new Class[]{boolean_.class}),getClass().getMethod("fetchAcknowledged",new Class[]{}),false),
new Component("refID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[]{NMTOKEN.class}),getClass().getMethod("fetchrefID",new Class[]{}),false),
new Component("ReturnCode",integer.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[]{integer.class}),getClass().getMethod("fetchReturnCode",new Class[]{}),false),
new Component("Subscribed",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSubscribed",new Class[]{boolean_.class}),getClass().getMethod("fetchSubscribed",new Class[]{}),false)
	};
	}catch(java.lang.NoSuchMethodException __nsme){}

	}

	/**
	 * Array of element usages of <code>OpenQueueResponse.</code>.
	 */
	protected void initializeElements(){

	try{
	// Each element entry points at its add method rather than a setter, so repeated child elements
	// of one name accumulate instead of replacing each other.
	__elements=new Component[]{
new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{Comment_Type.class}),getClass().getMethod("fetchComment",new Class[]{}),true),
new Component("Queue",Queue_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueue",new Class[]{Queue_m.class}),getClass().getMethod("fetchQueue",new Class[]{}),true),
new Component("Notification",NotificationAudit.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[]{NotificationAudit.class}),getClass().getMethod("fetchNotification",new Class[]{}),true)
	};
	}catch(java.lang.NoSuchMethodException __nsme){}

	}

	static {
		// Registers this class under its element name and namespace when the class is loaded,
		// before any instance exists.
		ParseUtils.noteInitialized(OpenQueueResponse.class, "OpenQueueResponse","http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Creates an empty <code>OpenQueueResponse</code> class.
	 */
	public OpenQueueResponse() {
		super();
	}

	/**
	 * A bridge from an e_Base to a valid instance of OpenQueueResponse
	 *
	 * @param ref The e_Base you want to make into an OpenQueueResponse
	 */
	public OpenQueueResponse(e_Base ref) {
		super(ref);
	}


	/**
	 * Creates an instance of OpenQueueResponse or one of its subclasses from an e_Base.
	 * Should be used whenever a new instance of OpenQueueResponse or a subclass is required, as it looks for a dependent (subclass) if one exists
	 *
	 * @param ref The e_Base you want to make into an instance of OpenQueueResponse
	 * @return The newly created Object
	 */
	public static Object OpenQueueResponseFactory(e_Base ref) {
		Class clazz=OpenQueueResponse.class;
		try {
		while(((Class)(clazz.getField("__dependent")).get(clazz))!=null) clazz=(Class)(clazz.getField("__dependent")).get(clazz);
			Class[] myParmTypes = {e_Base.class};
			Object[] myParm = {ref};
			// Every class in the chain must declare a public constructor taking an e_Base, or the
			// lookup throws and the factory returns null.
			return clazz.getConstructor(myParmTypes).newInstance(myParm);
		}catch(Exception e) {}
		return null;
	}

	public Comment_Type[] fetchComment(){
		return (Comment_Type[])(ParseUtils.filterFetch(_Comment,Comment_Type.class));
	}

	public void addComment(Comment_Type Comment){
		// A null argument is ignored, so no null slot enters the array and no parent is set.
		if(Comment==null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(Comment,_Comment,Comment_Type.class);
		// The parent link is set only after the value has been stored, so the child points back at
		// this response.
		Comment.set_parent(this);
	}

	public void removeComment(Comment_Type Comment){
		if(Comment==null) return;
		// Removal does not clear the child's parent link set by addComment.
		_Comment=(Comment_Type[])ParseUtils.removeValue(Comment,_Comment,Comment_Type.class);
	}


public void addElement(Object ref){
	// Element content with no typed field here is handed to ParseUtils instead of the three
	// arrays.
	ParseUtils.addAnyElement(this, ref);}

	public Queue_m[] fetchQueue(){
		return (Queue_m[])(ParseUtils.filterFetch(_Queue,Queue_m.class));
	}

	public void addQueue(Queue_m Queue){
		if(Queue==null) return;
		// Same pattern as addComment: store first, then link the parent.
		_Queue=(Queue_m[])ParseUtils.addValue(Queue,_Queue,Queue_m.class);
		Queue.set_parent(this);
	}

	public void removeQueue(Queue_m Queue){
		if(Queue==null) return;
		_Queue=(Queue_m[])ParseUtils.removeValue(Queue,_Queue,Queue_m.class);
	}

	public NotificationAudit[] fetchNotification(){
		return (NotificationAudit[])(ParseUtils.filterFetch(_Notification,NotificationAudit.class));
	}

	public void addNotification(NotificationAudit Notification){
		if(Notification==null) return;
		// Same pattern as addComment: store first, then link the parent.
		_Notification=(NotificationAudit[])ParseUtils.addValue(Notification,_Notification,NotificationAudit.class);
		Notification.set_parent(this);
	}

	public void removeNotification(NotificationAudit Notification){
		if(Notification==null) return;
		_Notification=(NotificationAudit[])ParseUtils.removeValue(Notification,_Notification,NotificationAudit.class);
	}


}
