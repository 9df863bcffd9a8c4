/*
 * Models a JDF QueueStatusSignal element as a data object whose values are set and read by name
 * through reflection. initializeAttributes and initializeElements build Component tables that pair
 * each XML attribute or child element name with its type, namespace, and the set/add and fetch
 * methods found on the runtime class. Repeated child elements are kept in arrays that ParseUtils
 * grows and shrinks, and each added child gets this object as its parent. The static block
 * registers the class with ParseUtils when the class loads, and the factory builds the most
 * derived class chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

//.SCHEMA jdf http://www.CIP4.org/JDFSchema_1
//.ATTRIBUTES http://www.CIP4.org/JDFSchema_1
//	CommentURL [URL]			DescriptiveName [string]
//	ID [ID]				Time [dateTime]				Type [QName]	
//	LastRepeat [boolean]			refID [NMTOKEN]
//.ELEMENTS http://www.CIP4.org/JDFSchema_1
//	Comment [Comment_Type*]		Notification [NotificationAudit*]	Queue [Queue_m*]
//	Trigger [TriggerElement_m*]
public class QueueStatusSignal extends  SignalBaseType    {

	/**
	 * When non-null, names the class that QueueStatusSignalFactory builds in place of this one.
	 * The factory reads it through getField, so it must stay public and static and keep this exact
	 * name.
	 */
	public static Class __dependent;
	public 		QueueStatusSignal()	{super();}
	public      QueueStatusSignal(e_Base a_Base)			{super(a_Base);}
	/**
	 * Walks the chain from this class, reading each class's __dependent and moving on until a
	 * class's value is null, then calls that class's (e_Base) constructor. For example, if
	 * __dependent here names class X and X's value is null, the result is new X(a_Base). Any
	 * reflective failure, such as a missing (e_Base) constructor, yields null instead of an
	 * exception.
	 */
	public      static Object QueueStatusSignalFactory(e_Base a_Base)
    {
        Class nextUp = QueueStatusSignal.class;
		try	{
			// follow the __dependent chain to the most derived registered class
			while (nextUp.getField("__dependent").get(nextUp)!=null)
				nextUp=(Class)(nextUp.getField("__dependent").get(nextUp));
			Class[] c= {e_Base.class};
            Object[] test1= {a_Base};
			return nextUp.getConstructor(c).newInstance(test1);
			}
		catch (Exception e)	{ return null;}
    }
	public       String    getName()			{return "QueueStatusSignal";}
	public       String    getNameSpace()	{return "http://www.CIP4.org/JDFSchema_1";}
	public       String    getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	/**
	 * Looks up accessors on getClass(), so a subclass's runtime class is searched. None of these
	 * setters or fetchers is declared in this class. If any lookup fails, the array is never
	 * built, and __attributes keeps whatever it held before.
	 */
	protected               void    initializeAttributes()
	{
		try
		{
			__attributes=new Component[] {
			new Component("CommentURL", URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{URL.class}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
			new Component("DescriptiveName", string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{string.class}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
			new Component("ID", ID.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{ID.class}),getClass().getMethod("fetchID",new Class[]{}),false),
			new Component("Time", dateTime.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[]{dateTime.class}),getClass().getMethod("fetchTime",new Class[]{}),false),
			new Component("Type", QName.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{QName.class}),getClass().getMethod("fetchType",new Class[]{}),false),
			new Component("LastRepeat", boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLastRepeat",new Class[]{boolean_.class}),getClass().getMethod("fetchLastRepeat",new Class[]{}),false),
			new Component("refID", NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[]{NMTOKEN.class}),getClass().getMethod("fetchrefID",new Class[]{}),false)
			} ;
		}
		catch (NoSuchMethodException e) {}
	}
	/**
	 * Unlike the attribute table, each entry here pairs an add method rather than a setter, and
	 * both boolean flags are true. A missing method leaves __elements unchanged, for the same
	 * reason as in initializeAttributes.
	 */
	protected               void    initializeElements()
	{
		try
		{
			__elements=new Component[] {
			new Component("Comment", Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{Comment_Type.class}),getClass().getMethod("fetchComment",new Class[]{}),true),
			new Component("Notification", NotificationAudit.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[]{NotificationAudit.class}),getClass().getMethod("fetchNotification",new Class[]{}),true),
			new Component("Queue", Queue_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueue",new Class[]{Queue_m.class}),getClass().getMethod("fetchQueue",new Class[]{}),true),
			new Component("Trigger", TriggerElement_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addTrigger",new Class[]{TriggerElement_m.class}),getClass().getMethod("fetchTrigger",new Class[]{}),true)
			} ;
		}
		catch (NoSuchMethodException e) {}
	}
	/**
	 * Stays null until the first addComment. Reads go through ParseUtils.filterFetch with the
	 * element class rather than returning the field directly.
	 */
	protected Comment_Type[] _Comment;
	public Comment_Type[] fetchComment()						{return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);}
	public void addComment(Comment_Type a_Comment)									
	{
		// A null argument is dropped before it can become an array entry or receive set_parent.
		if (a_Comment==null)
			return;
		_Comment=(Comment_Type[])ParseUtils.addValue(a_Comment,_Comment,Comment_Type.class);
		// Links the child back to this signal after it is stored. Removing a comment does not undo
		// this link.
		a_Comment.set_parent(this);		
	}
	public void removeComment(Comment_Type a_Comment)									
	{
		if (a_Comment==null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(a_Comment,_Comment,Comment_Type.class);
	}
	public Vector anyElement;
	/**
	 * Elements with no dedicated field are handed to ParseUtils together with this object, not
	 * stored here directly.
	 */
	public void addElement(Object a_Element)
	{
		ParseUtils.addAnyElement(this,a_Element);
	}
	/**
	 * Follows the same add, fetch and remove pattern as _Comment, including ignoring null and
	 * setting the parent on add.
	 */
	protected NotificationAudit[] _Notification;
	public NotificationAudit[] fetchNotification()						{return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,NotificationAudit.class);}
	public void addNotification(NotificationAudit a_Notification)									
	{
		if (a_Notification==null)
			return;
		_Notification=(NotificationAudit[])ParseUtils.addValue(a_Notification,_Notification,NotificationAudit.class);
		a_Notification.set_parent(this);		
	}
	public void removeNotification(NotificationAudit a_Notification)									
	{
		if (a_Notification==null) return;
		_Notification=(NotificationAudit[])ParseUtils.removeValue(a_Notification,_Notification,NotificationAudit.class);
	}
	/**
	 * Queue children use the same array handling and parent linking as the other repeated
	 * elements.
	 */
	protected Queue_m[] _Queue;
	public Queue_m[] fetchQueue()						{return (Queue_m[]) ParseUtils.filterFetch(_Queue,Queue_m.class);}
	public void addQueue(Queue_m a_Queue)									
	{
		if (a_Queue==null)
			return;
		_Queue=(Queue_m[])ParseUtils.addValue(a_Queue,_Queue,Queue_m.class);
		a_Queue.set_parent(this);		
	}
	public void removeQueue(Queue_m a_Queue)									
	{
		if (a_Queue==null) return;
		_Queue=(Queue_m[])ParseUtils.removeValue(a_Queue,_Queue,Queue_m.class);
	}
	/**
	 * Trigger children follow the same pattern and are listed last in the element table.
	 */
	protected TriggerElement_m[] _Trigger;
	public TriggerElement_m[] fetchTrigger()						{return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,TriggerElement_m.class);}
	public void addTrigger(TriggerElement_m a_Trigger)									
	{
		if (a_Trigger==null)
			return;
		_Trigger=(TriggerElement_m[])ParseUtils.addValue(a_Trigger,_Trigger,TriggerElement_m.class);
		a_Trigger.set_parent(this);		
	}
	public void removeTrigger(TriggerElement_m a_Trigger)									
	{
		if (a_Trigger==null) return;
		_Trigger=(TriggerElement_m[])ParseUtils.removeValue(a_Trigger,_Trigger,TriggerElement_m.class);
	}
	/**
	 * Runs once, when the class is first loaded, so the registration happens before any instance
	 * or factory call can use the class.
	 */
	static
	{
		ParseUtils.noteInitialized(QueueStatusSignal.class,"QueueStatusSignal","http://www.CIP4.org/JDFSchema_1");
	}
}
