/*
 * Maps an InstallService response between XML and Java objects in the ServiceAdmin namespace. The
 * static block registers the class with ParseUtils, and two reflective tables link each attribute
 * name and child element name to a setter or add method and a fetch method. Repeated Comment,
 * Service and Notification children live in arrays that ParseUtils grows and shrinks, and every
 * added child has its parent set to this object. Instances come from the constructors or from a
 * factory that first follows the public `__dependent` chain, so a registered subclass can be built
 * instead. Class objects are looked up by name only when first needed and then kept in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

/**
 *InstallServiceResponse is the reply to an InstallService request. Besides the
 *attributes of ResponseBaseType it carries any number of Comment, Service and
 *Notification elements, plus arbitrary extra elements in anyElement.
 */
public class InstallServiceResponse extends ResponseBaseType 
{
	/**
	 * These hold the repeated child elements and are not initialized here. Each add or remove
	 * replaces the field with the array that ParseUtils returns, so code must read the field again
	 * after a change rather than keep an old reference.
	 */
	protected Comment_Type[] _Comment; 
	protected Service[] _Service; 
	protected NotificationAudit[] _Notification; 

	/**
	 * Class cache shared by all instances. Each field starts null and is filled on first use by
	 * the inline `x == null ? (x = loadClass(...)) : x` pattern, so each name goes to
	 * Class.forName only until its field is set.
	 */
	static Class installServiceResponseClass;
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

	/**
	 * Runs once when the class is initialized and registers it with ParseUtils under its element
	 * name and namespace.
	 */
	static
	{
		ParseUtils.noteInitialized((installServiceResponseClass == null ? (installServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceResponse")) : installServiceResponseClass), "InstallServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	/**
	 * Read by reflection in InstallServiceResponseFactory. While it is null the factory builds
	 * this class; set it to a subclass to make the factory build that subclass instead.
	 */
	public static Class __dependent;

	public String getName()
	{
		return "InstallServiceResponse";
	}
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	public String getNameSpaceAlias()
	{
		// Passes "svc" along with the namespace and returns whatever alias ParseUtils settles on.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin" , "svc");
	}

	/**
	 * Builds the attribute table inherited from ResponseBaseType. Each entry gives the attribute
	 * name, its value class, the JDF namespace, and the set and fetch methods found with
	 * getClass().getMethod, so overrides in a subclass are the ones registered. Acknowledged and
	 * Subscribed share the one cached boolean class. If any lookup throws NoSuchMethodException,
	 * the catch leaves `__attributes` unassigned.
	 */
	protected void initializeAttributes() 
	{
		try 
		{
			__attributes = new Component[] 
				{
					new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}) ,
						getClass().getMethod("fetchCommentURL", new Class[] {}) , false),
					new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}) ,
						getClass().getMethod("fetchDescriptiveName", new Class[] {}) , false),
					new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setID", new Class[] {(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)}) ,
						getClass().getMethod("fetchID", new Class[] {}) , false),
					new Component("Time", (dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setTime", new Class[] {(dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)}) ,
						getClass().getMethod("fetchTime", new Class[] {}) , false),
					new Component("Type", (qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setType", new Class[] {(qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)}) ,
						getClass().getMethod("fetchType", new Class[] {}) , false),
					new Component("Acknowledged", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setAcknowledged", new Class[] {(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}) ,
						getClass().getMethod("fetchAcknowledged", new Class[] {}) , false),
					new Component("refID", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setrefID", new Class[] {(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}) ,
						getClass().getMethod("fetchrefID", new Class[] {}) , false),
					new Component("ReturnCode", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setReturnCode", new Class[] {(integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}) ,
						getClass().getMethod("fetchReturnCode", new Class[] {}) , false),
					new Component("Subscribed", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						"http://www.CIP4.org/JDFSchema_1" , false ,
						getClass().getMethod("setSubscribed", new Class[] {(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}) ,
						getClass().getMethod("fetchSubscribed", new Class[] {}) , false),
				};
		}
		catch (NoSuchMethodException nsme) {}
	}

	/**
	 * Builds the child element table in this class's own namespace. It registers add methods
	 * rather than setters, so each occurrence of an element goes through addComment, addService or
	 * addNotification and is appended to its array.
	 */
	protected void initializeElements() 
	{
		try 
		{
			__elements = new Component[] 
				{
					new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true ,
						getClass().getMethod("addComment", new Class[] {(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}) ,
						getClass().getMethod("fetchComment", new Class[] {}) , true),
					new Component("Service", (serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass),
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true ,
						getClass().getMethod("addService", new Class[] {(serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass)}) ,
						getClass().getMethod("fetchService", new Class[] {}) , true),
					new Component("Notification", (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass),
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true ,
						getClass().getMethod("addNotification", new Class[] {(notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)}) ,
						getClass().getMethod("fetchNotification", new Class[] {}) , true),
				};
		}
		catch (NoSuchMethodException nsme) {}
	}

	public InstallServiceResponse() 
	{
		super();
	}

	/**
	 * Hands the e_Base to the superclass. This one-argument form is the constructor the factory
	 * looks up by reflection.
	 */
	public InstallServiceResponse(e_Base ebase) 
	{
		super(ebase);
	}


	/**
	 * Follows `__dependent` from class to class until it reaches a class whose field is null, then
	 * calls that class's (e_Base) constructor. For example, if this class's `__dependent` is SubA
	 * and SubA declares its own `__dependent` as null, the loop stops at SubA and returns new
	 * SubA(ebase).
	 */
	public static Object InstallServiceResponseFactory(e_Base ebase) 
	{
		Class constructorClass = (installServiceResponseClass == null ? (installServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.InstallServiceResponse")) : installServiceResponseClass);
		try 
		{
			while (constructorClass.getField("__dependent").get(constructorClass) != null)
				constructorClass = (Class)constructorClass.getField("__dependent").get(constructorClass);
			Class[] c = new Class[] {(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] o = new Object[] {ebase};
			return constructorClass.getConstructor(c).newInstance(o);
		}
		catch (Exception e)
		{
			// Any reflection failure, such as a missing constructor or an exception thrown inside
			// it, comes back as null rather than an exception.
			return null;
		}
	}

	public Comment_Type[] fetchComment()
	{
		// Runs the raw array through ParseUtils.filterFetch with the element class, and the cast
		// relies on filterFetch returning an array of that element type.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	public void addComment(Comment_Type value)
	{
		// Null is ignored, so the array and the parent links stay the same.
		if (value == null)
			return ;
		_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set only after the value is in the array, which ties the child to
		// this response.
		value.set_parent(this);
	}
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return ;
		// Null is ignored. Otherwise the field takes whatever array ParseUtils.removeValue
		// returns, and the value's parent link is not changed here.
		_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}
	public Service[] fetchService()
	{
		return (Service[])ParseUtils.filterFetch(_Service, (serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
	}
	/**
	 * Works like addComment for Service children: null is skipped, the value is appended through
	 * ParseUtils.addValue, and its parent is set to this object.
	 */
	public void addService(Service value)
	{
		if (value == null)
			return ;
		_Service = (Service[])ParseUtils.addValue(value, _Service, (serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
		value.set_parent(this);
	}
	public void removeService(Service value)
	{
		if (value == null)
			return ;
		// Works like removeComment: the field is reassigned from ParseUtils.removeValue and the
		// parent link is left alone.
		_Service = (Service[])ParseUtils.removeValue(value, _Service, (serviceClass == null ? (serviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service")) : serviceClass));
	}
	public NotificationAudit[] fetchNotification()
	{
		// Returns the Notification children after the same filterFetch step used by fetchComment
		// and fetchService.
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	public void addNotification(NotificationAudit value)
	{
		if (value == null)
			return ;
		// Appends through ParseUtils.addValue with the NotificationAudit class, which also types
		// the resulting array.
		_Notification = (NotificationAudit[])ParseUtils.addValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
		value.set_parent(this);
	}
	public void removeNotification(NotificationAudit value)
	{
		if (value == null)
			return ;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(value, _Notification, (notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass));
	}
	/**
	 * Holds extra elements that are outside the three typed arrays.
	 */
	public Vector anyElement; 
	public void addElement(Object element)
	{
		// Passes both this object and the element to ParseUtils.addAnyElement, which decides how
		// the element is stored.
		ParseUtils.addAnyElement(this, element);
	}


	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
	 * the inline cache expressions work inside the static block and array initializers without
	 * their own try/catch.
	 */
	static Class loadClass(String name) 
	{
		try 
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
