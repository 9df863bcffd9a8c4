/*
 * Binds the RemoveQueueEntryAck element of the JDF schema namespace to a Java object: seven
 * attributes and three repeatable child elements, each child kind held in its own array. A static
 * block registers the class with ParseUtils under its element name and namespace. The two
 * initialize methods build Component tables that pair each XML name and value class with writer
 * and fetch methods found by reflection. The factory follows the __dependent chain to pick which
 * class to build, and every Class reference is loaded on first use and cached in a static field
 * through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class RemoveQueueEntryAck
	extends AcknowledgeBaseType 
{

	static
	{
		// The ternary stores the loaded Class in removeQueueEntryAckClass on first use. The cache
		// fields declared further down have no initializers, so reaching them later in static
		// initialization does not reset this value to null.
		ParseUtils.noteInitialized((RemoveQueueEntryAck.removeQueueEntryAckClass == null)?(RemoveQueueEntryAck.removeQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryAck")):RemoveQueueEntryAck.removeQueueEntryAckClass,"RemoveQueueEntryAck","http://www.CIP4.org/JDFSchema_1");
	}
	
	/**
	 * Read by name through reflection in the factory, so the field must stay public, static and
	 * spelled exactly this way. When it holds a subclass, the factory builds that subclass
	 * instead; null ends the chain.
	 */
	public static Class __dependent;


	public String getName()
	{
		// Must match the element name passed to noteInitialized in the static block.
		return "RemoveQueueEntryAck";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	/**
	 * Fills __attributes with one Component per attribute. Each Component gets the setX and fetchX
	 * methods looked up by getMethod on the runtime class, where a null parameter array means no
	 * parameters. If any lookup fails, the exception aborts building the array before it is
	 * assigned, so __attributes is not set by this call.
	 */
	protected void initializeAttributes()
	{
		try
		{
		__attributes = new Component[]
		{
			new Component("CommentURL",(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",null),false),
			new Component("DescriptiveName",(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",null),false),
			new Component("ID",(idClass == null)?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{(idClass == null)?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),getClass().getMethod("fetchID",null),false),
			new Component("Time",(dateTimeClass == null)?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime",new Class[]{(dateTimeClass == null)?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),getClass().getMethod("fetchTime",null),false),
			new Component("Type",(qNameClass == null)?(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{(qNameClass == null)?(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}),getClass().getMethod("fetchType",null),false),
			new Component("refID",(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID",new Class[]{(nmtokenClass == null)?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),getClass().getMethod("fetchrefID",null),false),
			new Component("ReturnCode",(integerClass == null)?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setReturnCode",new Class[]{(integerClass == null)?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),getClass().getMethod("fetchReturnCode",null),false),
		};
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	/**
	 * Same pattern as the attributes, but the writers are the addX methods that append to arrays.
	 * The two boolean arguments are true here where the attributes pass false.
	 */
	protected void initializeElements()
	{
		try
		{
		__elements = new Component[]
		{
			new Component("Comment",(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",null),true),
			new Component("Queue",(queueMClass == null)?(queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueue",new Class[]{(queueMClass == null)?(queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass}),getClass().getMethod("fetchQueue",null),true),
			new Component("Notification",(notificationAuditClass == null)?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification",new Class[]{(notificationAuditClass == null)?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass}),getClass().getMethod("fetchNotification",null),true),
		};
		}
		catch(NoSuchMethodException nsme)
		{
		}
	}

	public RemoveQueueEntryAck()
	{
	}

	/**
	 * The factory finds this constructor by its exact e_Base parameter type, so a subclass named
	 * in __dependent needs a matching public constructor.
	 */
	public RemoveQueueEntryAck(e_Base el)
	{
		super(el);
	}

	public static Object RemoveQueueEntryAckFactory(e_Base el)
	{
		// Starts the walk at this class; the Class is cached the same way as in the static block.
		Class cls = (removeQueueEntryAckClass == null)?(removeQueueEntryAckClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryAck")):removeQueueEntryAckClass;
		try
		{
			// Follow the __dependent chain to the most specific registered subclass
			while (cls.getField("__dependent").get(cls) != null)
			{
				cls = (Class)cls.getField("__dependent").get(cls);
			}
			// Example: if __dependent here holds class X and X.__dependent is null, the loop stops
			// at X and this returns new X(el). Any reflective failure, such as a missing field or
			// constructor or an exception from the constructor, is caught below and gives null.
			return cls.getConstructor(new Class[]{(eBaseClass == null)?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[]{el});
		}
		catch(Exception e)
		{
			return null;
		}
	}	
	public Comment_Type[] fetchComment()
	{
		// Passes the backing array and the element class to ParseUtils; the returned array is cast
		// back to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so neither the array nor any parent link changes.
		if (v == null)	return;
		// addValue returns an array that replaces the field, so callers must not keep the old
		// _Comment reference expecting to see the new entry.
		this._Comment = (Comment_Type[]) ParseUtils.addValue(v,this._Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent link is set only after the value is stored.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{
		if (v == null)	return;
		// Only the array is updated here; the removed object's parent link is left unchanged.
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(v,this._Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	protected Comment_Type[] _Comment;
	/**
	 * Public, unlike the typed child arrays, which are protected.
	 */
	public Vector anyElement;

	public void addElement(Object o)
	{
		// Content with no typed add method is handed to ParseUtils together with this object.
		ParseUtils.addAnyElement(this,o);
	}

	public Queue_m[] fetchQueue()
	{
		return (Queue_m[]) ParseUtils.filterFetch(this._Queue,(queueMClass == null)?(queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
	}

	public void addQueue(Queue_m v)
	{
		if (v == null)	return;
		// Same append-and-replace as addComment, applied to the Queue children.
		this._Queue = (Queue_m[]) ParseUtils.addValue(v,this._Queue,(queueMClass == null)?(queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
		v.set_parent(this);
	}

	public void removeQueue(Queue_m v)
	{
		if (v == null)	return;
		this._Queue = (Queue_m[]) ParseUtils.removeValue(v,this._Queue,(queueMClass == null)?(queueMClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")):queueMClass);
	}

	protected Queue_m[] _Queue;

	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[]) ParseUtils.filterFetch(this._Notification,(notificationAuditClass == null)?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}

	public void addNotification(NotificationAudit v)
	{
		if (v == null)	return;
		// Same append-and-replace as addComment, applied to the Notification children.
		this._Notification = (NotificationAudit[]) ParseUtils.addValue(v,this._Notification,(notificationAuditClass == null)?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
		v.set_parent(this);
	}

	public void removeNotification(NotificationAudit v)
	{
		if (v == null)	return;
		this._Notification = (NotificationAudit[]) ParseUtils.removeValue(v,this._Notification,(notificationAuditClass == null)?(notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):notificationAuditClass);
	}

	protected NotificationAudit[] _Notification;
	/**
	 * Lazily filled Class caches shared by all instances. Each is set the first time one of the
	 * ternaries above finds it null.
	 */
	static Class removeQueueEntryAckClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueMClass;
	static Class notificationAuditClass;
	static Class eBaseClass;
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can
	 * be called inside expressions without a try. A missing class therefore propagates out of
	 * whichever getter, add method or static block triggered the load.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} /* com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryAck */
