/*
 * Represents one element of the CIP4 JDF schema namespace as a Java object that keeps typed arrays
 * of child elements and a Vector for other content. For its attributes and child elements it
 * publishes Component tables that pair each XML name with its Java type and with the add or set
 * method and the fetch method, found by reflection. Every Class it needs is loaded by name on
 * first use and cached in a static field. A static block registers the class with ParseUtils when
 * the class loads, and a static factory follows the __dependent links to construct the most
 * specific registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class KnownMessagesSignal extends SignalBaseType
{
	/**
	 * Substitution link read by KnownMessagesSignalFactory: null means build this class; a Class
	 * value sends construction to that class instead. It must stay public and static because the
	 * factory reads it through Class.getField, which only finds public fields.
	 */
	public static Class __dependent = null;
	//Class variables

	protected Comment_Type [] _Comment;
	/**
	 * Public holder for extra child content; addElement passes such content to
	 * ParseUtils.addAnyElement with this object instead of writing here itself.
	 */
	public Vector anyElement;
	/**
	 * Each child array starts as null and is replaced, never edited in place, by the array
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected NotificationAudit [] _Notification;
	protected KnownMsgQuParams_m [] _KnownMsgQuParams;
	protected MessageService_m [] _MessageService;
	protected TriggerElement_m [] _Trigger;

	//Class name accessor methods

	public String getName(){return "KnownMessagesSignal";}

	/**
	 * The namespace URI returned here is the same literal used in every Component entry and in the
	 * static registration, so a change must be made in all of those places together.
	 */
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}

	/**
	 * Passes the namespace URI together with the prefix jdf; ParseUtils works out which alias is
	 * returned.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	//Attribute retrieval methods

	static Class classKnownMessagesSignal = null;
	static		{ParseUtils.noteInitialized(classKnownMessagesSignal==null?(classKnownMessagesSignal=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesSignal")):classKnownMessagesSignal,"KnownMessagesSignal","http://www.CIP4.org/JDFSchema_1");	}
	/**
	 * Lazily filled Class caches, shared by all instances: each use tests for null, calls
	 * loadClass once and then reuses the stored Class.
	 */
	static Class classURL = null;
	static Class classString = null;
	static Class classID = null;
	static Class classDateTime = null;
	static Class classQName = null;
	static Class classBoolean = null;
	static Class classNMTOKEN = null;
	/**
	 * Fills the inherited __attributes table, one Component per XML attribute. Each entry gives
	 * the attribute name, its value class, the namespace, the setter that takes that class and the
	 * no-argument fetcher.
	 */
	protected void initializeAttributes()
	{
		// getMethod looks only at public methods, including inherited ones, and needs an exact
		// parameter class, so each setter must accept exactly the cached schema type shown in its
		// entry.
		try{

			// If any single lookup throws NoSuchMethodException, the catch is reached before the
			// assignment completes and __attributes keeps its earlier value.
			__attributes = new Component[]{
			new Component("CommentURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL", new Class [] {classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL}),getClass().getMethod("fetchCommentURL", new Class [] {}),false),
			new Component("DescriptiveName",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName", new Class [] {classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchDescriptiveName", new Class [] {}),false),
			new Component("ID",classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID", new Class [] {classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID}),getClass().getMethod("fetchID", new Class [] {}),false),
			new Component("Time",classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classDateTime,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTime", new Class [] {classDateTime==null?(classDateTime=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):classDateTime}),getClass().getMethod("fetchTime", new Class [] {}),false),
			new Component("Type",classQName==null?(classQName=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):classQName,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType", new Class [] {classQName==null?(classQName=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):classQName}),getClass().getMethod("fetchType", new Class [] {}),false),
			new Component("LastRepeat",classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLastRepeat", new Class [] {classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean}),getClass().getMethod("fetchLastRepeat", new Class [] {}),false),
			new Component("refID",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrefID", new Class [] {classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN}),getClass().getMethod("fetchrefID", new Class [] {}),false)};

		}catch(java.lang.NoSuchMethodException ___e){}
	}

	//Element retrieval methods

	static Class classCommentType = null;
	/**
	 * Element classes, cached in the same null-then-load way as the attribute classes.
	 */
	static Class classNotificationAudit = null;
	static Class classKnownMsgQuParamsM = null;
	static Class classMessageServiceM = null;
	static Class classTriggerElementM = null;
	/**
	 * Fills the inherited __elements table with one entry per repeatable child element, paired
	 * with its addX adder and fetchX getter. These entries use true in both flag positions where
	 * the attribute entries use false.
	 */
	protected void initializeElements()
	{
		try{

			// The lookups run on getClass(), so a subclass instance resolves these names to its
			// own overrides of the add and fetch methods.
			__elements = new Component[]{
			new Component("Comment",classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment", new Class [] {classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType}),getClass().getMethod("fetchComment", new Class [] {}),true),
			new Component("Notification",classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotification", new Class [] {classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit}),getClass().getMethod("fetchNotification", new Class [] {}),true),
			new Component("KnownMsgQuParams",classKnownMsgQuParamsM==null?(classKnownMsgQuParamsM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):classKnownMsgQuParamsM,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addKnownMsgQuParams", new Class [] {classKnownMsgQuParamsM==null?(classKnownMsgQuParamsM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):classKnownMsgQuParamsM}),getClass().getMethod("fetchKnownMsgQuParams", new Class [] {}),true),
			new Component("MessageService",classMessageServiceM==null?(classMessageServiceM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):classMessageServiceM,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addMessageService", new Class [] {classMessageServiceM==null?(classMessageServiceM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):classMessageServiceM}),getClass().getMethod("fetchMessageService", new Class [] {}),true),
			new Component("Trigger",classTriggerElementM==null?(classTriggerElementM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElementM,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addTrigger", new Class [] {classTriggerElementM==null?(classTriggerElementM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElementM}),getClass().getMethod("fetchTrigger", new Class [] {}),true)};

		}catch(java.lang.NoSuchMethodException ___e){}
	}

	//Constructors

public KnownMessagesSignal(){
}
/**
 * Passes the e_Base root to SignalBaseType; the factory relies on this single-argument constructor
 * form through reflection.
 */
public KnownMessagesSignal(e_Base root)
{
	super(root);
}

	//Factory Substitution

	static Class classEBase = null;
	/**
	 * Builds an instance for newRoot, using the most specific class reachable through the
	 * __dependent links. For example, if KnownMessagesSignal.__dependent holds class A and
	 * A.__dependent is null, an A is built.
	 */
	public static Object KnownMessagesSignalFactory(e_Base newRoot)
	{
		// Reuses the cached Class for this type, or loads it the first time.
		Class cls = classKnownMessagesSignal==null?(classKnownMessagesSignal=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesSignal")):classKnownMessagesSignal;
		// Any checked or runtime failure below, such as a target class without a public (e_Base)
		// constructor or an exception thrown by that constructor, makes the factory return null.
		try{
			while (cls.getField("__dependent").get(cls)!=null)cls=(Class)cls.getField("__dependent").get(cls);
			// The constructor is matched on the exact parameter type e_Base, so a target class
			// must declare that signature.
			Class [] types = {classEBase==null?(classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classEBase};
			// The Object array carries newRoot as the single constructor argument.
			Object[] args = {newRoot};
			// newInstance runs the chosen class's (e_Base) constructor, which for this class hands
			// the root to SignalBaseType.
			return cls.getConstructor(types).newInstance(args);
		}
		catch(Exception __e){return null;}
	}


	/**
	 * Returns whatever ParseUtils.filterFetch produces from the stored Comment array and the
	 * Comment_Type class, cast back to the typed array.
	 */
	public Comment_Type [] fetchComment()
{
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);	}
	/**
	 * A null argument is ignored. Otherwise the array is replaced with the result of addValue, and
	 * then the child's parent is set to this object.
	 */
	public void addComment(Comment_Type v)
{
		if(v==null)return;		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.addValue(v, _Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
		// Sets the back link only after the array has been updated, so a child whose parent is
		// this object has already been stored.
		v.set_parent(this);
}
	/**
	 * Null is ignored. The array is replaced by the result of removeValue, and the child's parent
	 * link is not changed.
	 */
	public void removeComment(Comment_Type v)
{
		if(v==null)return;		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type [])ParseUtils.removeValue(v, _Comment, classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType);
}
	/**
	 * Handles content that fits none of the typed children by passing this object and the value to
	 * ParseUtils.addAnyElement.
	 */
	public void addElement(Object any)
{
		ParseUtils.addAnyElement(this, any);
}
		/**
		 * Same filterFetch pattern as fetchComment, applied to the Notification children.
		 */
		public NotificationAudit [] fetchNotification()
{
		return (NotificationAudit [])ParseUtils.filterFetch(_Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);	}
	/**
	 * Follows the same order as addComment: ignore null, store the child, then set its parent.
	 */
	public void addNotification(NotificationAudit v)
{
		if(v==null)return;		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit [])ParseUtils.addValue(v, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
		v.set_parent(this);
}
	/**
	 * Mirrors removeComment for the Notification children.
	 */
	public void removeNotification(NotificationAudit v)
{
		if(v==null)return;		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit [])ParseUtils.removeValue(v, _Notification, classNotificationAudit==null?(classNotificationAudit=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")):classNotificationAudit);
}

		/**
		 * Same fetch pattern, for the KnownMsgQuParams children.
		 */
		public KnownMsgQuParams_m [] fetchKnownMsgQuParams()
{
		return (KnownMsgQuParams_m [])ParseUtils.filterFetch(_KnownMsgQuParams, classKnownMsgQuParamsM==null?(classKnownMsgQuParamsM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):classKnownMsgQuParamsM);	}
	/**
	 * Same add pattern: ignore null, store the child, then set its parent.
	 */
	public void addKnownMsgQuParams(KnownMsgQuParams_m v)
{
		if(v==null)return;		_KnownMsgQuParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m [])ParseUtils.addValue(v, _KnownMsgQuParams, classKnownMsgQuParamsM==null?(classKnownMsgQuParamsM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):classKnownMsgQuParamsM);
		v.set_parent(this);
}
	/**
	 * Mirrors removeComment for the KnownMsgQuParams children.
	 */
	public void removeKnownMsgQuParams(KnownMsgQuParams_m v)
{
		if(v==null)return;		_KnownMsgQuParams = (com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m [])ParseUtils.removeValue(v, _KnownMsgQuParams, classKnownMsgQuParamsM==null?(classKnownMsgQuParamsM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m")):classKnownMsgQuParamsM);
}

		/**
		 * Same fetch pattern, for the MessageService children.
		 */
		public MessageService_m [] fetchMessageService()
{
		return (MessageService_m [])ParseUtils.filterFetch(_MessageService, classMessageServiceM==null?(classMessageServiceM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):classMessageServiceM);	}
	/**
	 * Same add pattern as the other adders.
	 */
	public void addMessageService(MessageService_m v)
{
		if(v==null)return;		_MessageService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m [])ParseUtils.addValue(v, _MessageService, classMessageServiceM==null?(classMessageServiceM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):classMessageServiceM);
		v.set_parent(this);
}
	/**
	 * Mirrors removeComment for the MessageService children.
	 */
	public void removeMessageService(MessageService_m v)
{
		if(v==null)return;		_MessageService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m [])ParseUtils.removeValue(v, _MessageService, classMessageServiceM==null?(classMessageServiceM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")):classMessageServiceM);
}

		/**
		 * Same fetch pattern, for the Trigger children.
		 */
		public TriggerElement_m [] fetchTrigger()
{
		return (TriggerElement_m [])ParseUtils.filterFetch(_Trigger, classTriggerElementM==null?(classTriggerElementM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElementM);	}
	/**
	 * Same add pattern as the other adders.
	 */
	public void addTrigger(TriggerElement_m v)
{
		if(v==null)return;		_Trigger = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m [])ParseUtils.addValue(v, _Trigger, classTriggerElementM==null?(classTriggerElementM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElementM);
		v.set_parent(this);
}
	/**
	 * Mirrors removeComment for the Trigger children.
	 */
	public void removeTrigger(TriggerElement_m v)
{
		if(v==null)return;		_Trigger = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m [])ParseUtils.removeValue(v, _Trigger, classTriggerElementM==null?(classTriggerElementM=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")):classTriggerElementM);
}

/**
 * Used by every lazy Class cache in this type. It turns ClassNotFoundException into
 * NoClassDefFoundError, which is an Error, so a missing class escapes both the
 * NoSuchMethodException catches and the factory's catch of Exception.
 */
static Class loadClass(String name)
		{
			try{return Class.forName(name);}
			catch(java.lang.ClassNotFoundException ___e){throw new NoClassDefFoundError(___e.getMessage());}
		}
}
