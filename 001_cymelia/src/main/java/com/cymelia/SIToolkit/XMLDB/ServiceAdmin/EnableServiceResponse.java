/*
 * Models one XML response element in a service-admin namespace as a Java object that ParseUtils
 * can fill and read by reflection. Loading the class registers it with ParseUtils under its
 * element name and namespace. initializeAttributes and initializeElements describe the nine
 * attributes and three repeatable children as Component records, each pairing a setter or adder
 * with a fetch method. The child lists live in arrays that the add, remove and fetch methods route
 * through ParseUtils. Every Class reference is resolved lazily through classForName and cached in
 * a static field.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

public class EnableServiceResponse extends ResponseBaseType
{
	/**
	 * Read reflectively by EnableServiceResponseFactory through getField, so it must stay public
	 * and static; a null value ends the subclass chain the factory walks.
	 */
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	protected NotificationAudit[] _Notification;
	public java.util.Vector anyElement = null;

	/**
	 * Each cache starts null and is filled on first use by the repeated idiom x == null ? (x =
	 * classForName(...)) : x. booleanClass serves both Acknowledged and Subscribed.
	 */
	static Class enableServiceResponseClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class serviceClass;
	static Class notificationAuditClass;
	static Class eBaseClass;

	public java.lang.String getName()
	{
		return "EnableServiceResponse";
	}

	public java.lang.String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public java.lang.String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 * The lazy idiom here fills enableServiceResponseClass before registration, so the factory
	 * normally finds it already set.
	 */
	static
	{
		ParseUtils.noteInitialized(enableServiceResponseClass == null ? (enableServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse")) : enableServiceResponseClass, "EnableServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	/**
	 * Builds nine attribute descriptors, all in the JDF schema namespace rather than this
	 * element's own. Methods are looked up on getClass(), so a subclass's overrides are what get
	 * bound. If any lookup throws NoSuchMethodException, the whole array expression is abandoned
	 * and __attributes keeps whatever value it had before.
	 */
	protected void initializeAttributes()
	{
		try
		{
			__attributes = new Component[] 
	{ 
		new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] { dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass }), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass }), getClass().getMethod("fetchType", new Class[0]), false), new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchAcknowledged", new Class[0]), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod("fetchReturnCode", new Class[0]), false), new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), getClass().getMethod("fetchSubscribed", new Class[0]), false) };
		}
		catch (NoSuchMethodException nsme)
	{
}
	}

	/**
	 * Builds the three child-element descriptors in this element's own namespace, bound to the
	 * add* and fetch* methods below. Both boolean flags are true here, where every attribute
	 * descriptor uses false. A failed method lookup leaves __elements unchanged, as in
	 * initializeAttributes.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements = new Component[] 
	{ 
		new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Service", serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addService", new Class[] { serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass }), getClass().getMethod("fetchService", new Class[0]), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, getClass().getMethod("addNotification", new Class[] { notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass }), getClass().getMethod("fetchNotification", new Class[0]), true) };
		}
		catch (NoSuchMethodException nsme)
	{
}
	}

	public EnableServiceResponse()
	{
	}

	/**
	 * This (e_Base) constructor is the one EnableServiceResponseFactory selects reflectively, so
	 * it must keep exactly this signature.
	 */
	public EnableServiceResponse(e_Base parent)
	{
		super(parent);
	}

	/**
	 * Returns an instance of the last class reached through __dependent links, built with parent
	 * as its constructor argument. For example, if this class's __dependent is a subclass S whose
	 * own __dependent is null, the result is new S(parent). Any exception, whether a missing
	 * field, a missing constructor or a throwing constructor, makes the method return null.
	 */
	public static Object EnableServiceResponseFactory(e_Base parent)
	{
		Class cls = enableServiceResponseClass == null ? (enableServiceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse")) : enableServiceResponseClass;
		try
		{
			// Follow the __dependent chain to the most specific registered subclass
			while (cls.getField("__dependent").get(cls) != null)
			{
				cls = ((Class)cls.getField("__dependent").get(cls));
			}
			return cls.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { parent });
		}
		catch (Exception ex)
	{
}
		return null;
	}

	/**
	 * Hands the stored array and the element class to ParseUtils.filterFetch and casts the result
	 * to Comment_Type[].
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null value is ignored. _Comment is replaced by the array that ParseUtils.addValue returns.
	 * The value's parent is set to this only after it is stored.
	 */
	public void addComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		value.set_parent(this);
	}

	/**
	 * A null value is ignored. The removed value's parent link is not touched here.
	 */
	public void removeComment(Comment_Type value)
	{
		if (value == null)
		{
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Same path as fetchComment, using the Service class.
	 */
	public Service[] fetchService()
	{
		return (Service[])ParseUtils.filterFetch(_Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
	}

	/**
	 * Same steps as addComment: null is ignored, the array is replaced by addValue's result, and
	 * the parent is set afterwards.
	 */
	public void addService(Service value)
	{
		if (value == null)
		{
			return;
		}
		_Service = (Service[])ParseUtils.addValue(value, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
		value.set_parent(this);
	}

	/**
	 * A null value is ignored. The parent of the removed Service is left as it was.
	 */
	public void removeService(Service value)
	{
		if (value == null)
		{
			return;
		}
		_Service = (Service[])ParseUtils.removeValue(value, _Service, serviceClass == null ? (serviceClass = classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass);
	}

	/**
	 * Same path as fetchComment, using the NotificationAudit class.
	 */
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Same steps as addComment for notifications, with parent set to this after storing.
	 */
	public void addNotification(NotificationAudit value)
	{
		if (value == null)
		{
			return;
		}
		_Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		value.set_parent(this);
	}

	/**
	 * A null value is ignored. The removed notification keeps its parent link.
	 */
	public void removeNotification(NotificationAudit value)
	{
		if (value == null)
		{
			return;
		}
		_Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Hands an element of any kind to ParseUtils.addAnyElement along with this object, rather than
	 * storing it in the typed arrays.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
	 * the static initializer and the inline cache expressions call it without a try block. A
	 * missing class then surfaces as an Error at first use.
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
}
