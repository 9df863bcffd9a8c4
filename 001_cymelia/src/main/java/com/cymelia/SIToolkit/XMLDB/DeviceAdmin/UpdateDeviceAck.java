/*
 * Binds the UpdateDeviceAck XML element of the DeviceAdmin namespace to a Java object. When the
 * class loads, it registers itself with ParseUtils. initializeAttributes and initializeElements
 * build reflective Component tables that pair each attribute or child name with its type, its
 * setter or adder, and its fetch method. The static factory wraps an e_Base peer in the most
 * derived registered class. Repeated Comment and Notification children live in arrays that are
 * rebuilt through ParseUtils helpers. Class objects are looked up by name on first use and cached
 * in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class UpdateDeviceAck extends com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType {
	
	public java.util.Vector anyElement;
	/**
	 * Comment children are stored here in the order they were added. The field starts null and is
	 * reassigned from the ParseUtils result on every add or remove.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;
	/**
	 * The factory reads this public static field by reflection. When it is non-null, the factory
	 * moves on to the class it holds and builds that class instead of this one.
	 */
	public static java.lang.Class __dependent = null;

	public String getName()
	{
		return "UpdateDeviceAck";
	}
	
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin","da");
	}
	
	
	
	public UpdateDeviceAck()
	{
		super(); 
	}
	

	/**
	 * Each cache starts null and is filled the first time its class is needed, so later uses skip
	 * Class.forName.
	 */
	static java.lang.Class updateDeviceAckClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class notificationAuditClass;
	static java.lang.Class eBaseClass;

	static
	{
		// Runs once at class load and registers this class with ParseUtils under its element name
		// and DeviceAdmin namespace URI.
		ParseUtils.noteInitialized((updateDeviceAckClass == null ? (updateDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceAck")) : updateDeviceAckClass), "UpdateDeviceAck", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}
	
	protected void initializeAttributes()
	{
		try
		{ 
			// The table covers seven attributes, all in the JDF schema namespace. Each setter is
			// found with getMethod on the runtime class, so a subclass can supply these public
			// methods by inheritance. If any lookup fails, the NoSuchMethodException is swallowed
			// and __attributes is not assigned.
			__attributes = new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), this.getClass().getMethod("fetchCommentURL"), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false), new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), this.getClass().getMethod("fetchID"), false), new Component("Time", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), this.getClass().getMethod("fetchTime"), false), new Component("Type", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), this.getClass().getMethod("fetchType"), false), new Component("refID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), this.getClass().getMethod("fetchrefID"), false), new Component("ReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)), this.getClass().getMethod("fetchReturnCode"), false)};
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}
	
	protected void initializeElements()
	{
		try
		{ 
			// Both children are flagged as repeatable and are mapped to the add methods rather
			// than setters, because they are stored in arrays. Unlike the attributes, they are
			// qualified by the DeviceAdmin namespace.
			__elements = new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), this.getClass().getMethod("fetchComment"), true), new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, this.getClass().getMethod("addNotification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)), this.getClass().getMethod("fetchNotification"), true)};
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}
	
	
	public UpdateDeviceAck(e_Base __peer)
	{
		super(__peer);
	}
    
	/**
	 * Any reflective failure is caught and discarded, so callers get null instead of an exception.
	 * For example, if no dependent is set, the loop never runs and the result is new
	 * UpdateDeviceAck(pe).
	 */
	public static java.lang.Object UpdateDeviceAckFactory(e_Base pe)
	{
		Class c = null;
		Object o = null;
		Class[] sig = null;
		Object[] param = null;
		try
		{
			c = (updateDeviceAckClass == null ? (updateDeviceAckClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceAck")) : updateDeviceAckClass);
			// follow the chain of registered dependent subclasses to the most derived one
			while(c.getField("__dependent").get(c) != null)
			{
				c = (Class)c.getField("__dependent").get(c);
			}
			sig = new Class[]{(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			param = new Object[]{pe};
			// The chosen class must have a public constructor taking an e_Base. Otherwise
			// getConstructor throws and the factory returns null.
			o = c.getConstructor(sig).newInstance(param);
		}
		catch(java.lang.Exception e)
		{
			
		}
		return o;
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
	{
		// Fetching goes through ParseUtils.filterFetch with the element class, so the caller gets
		// the result cast back to a typed array.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// Null arguments are ignored, so this method never passes null to ParseUtils or calls
		// set_parent on it.
		if (v == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The child is linked back to this object only after it has been stored in the array.
		v.set_parent(this);
	}
	
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
	{
		// A null argument is ignored, and the array is left unchanged.
		if (v == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] fetchNotification()
	{
		// Notifications are fetched the same way as comments, filtered by the NotificationAudit
		// class.
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	public void addNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v)
	{
		// Null is ignored here as in addComment, and a stored notification also receives this
		// object as its parent.
		if (v == null) return;
		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.addValue(v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		v.set_parent(this);
	}
	
	public void removeNotification(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit v)
	{
		if (v == null) return;
		// The array is replaced by whatever ParseUtils.removeValue returns for the current
		// contents.
		_Notification = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[]) ParseUtils.removeValue(v, _Notification, (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	
	public void addElement(java.lang.Object v)
	{
		// Content outside the two declared child types is passed to ParseUtils together with this
		// object, which decides where it goes.
		ParseUtils.addAnyElement(this, v);
	}
	
	/**
	 * Shared by every lazy cache lookup in this class, including those in the static initializer
	 * and the factory.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is turned into a NoClassDefFoundError. This lets
			// the inline cache expressions in initializers and getters run without try blocks. A
			// missing class then surfaces as an Error on first use.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	
}
