/*
 * Data binding for the ServiceStatusQuery XML element in the service-admin namespace, built on
 * QueryBaseType. It keeps three repeatable child lists (Comment, ServiceStatusQuParams,
 * Subscription) as arrays, each changed through ParseUtils add and remove helpers.
 * initializeAttributes and initializeElements describe each XML name with its Java type, namespace
 * and a setter or adder plus fetcher found by reflection, so values can be set and read by name.
 * Class objects are looked up lazily and cached in static fields through classForName. The static
 * factory follows the __dependent chain to build the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;

import java.util.Vector;

public class ServiceStatusQuery extends QueryBaseType  
{
	/**
	 * Starts null; each add or remove replaces the whole array with the one ParseUtils returns
	 * rather than editing it in place.
	 */
	protected Comment_Type[] _Comment;
	protected ServiceStatusQuParams_m[] _ServiceStatusQuParams;
	protected SubscriptionElement_m[] _Subscription;
	/**
	 * No method here reads or writes it directly; addElement hands such objects to
	 * ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;

	/**
	 * Read by ServiceStatusQueryFactory through getField, so it must stay public and static; null
	 * means the factory builds this class itself.
	 */
	public static Class __dependent;
	/**
	 * Each cache below is filled on first use by the null-check ternary pattern. Without locking,
	 * two threads may both call Class.forName, but both get the same Class object, so only the
	 * lookup is repeated.
	 */
	static Class serviceStatusQueryClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class commentTypeClass;
	static Class serviceStatusQuParamsClass;
	static Class subscriptionElementClass;
	static Class eBaseClass;

	/**
	 * Runs once when the class is loaded and registers it with ParseUtils under its local element
	 * name and namespace.
	 */
	static 
	{
		ParseUtils.noteInitialized(serviceStatusQueryClass == null ? (serviceStatusQueryClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery")) : serviceStatusQueryClass, "ServiceStatusQuery", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName()
	{
		return "ServiceStatusQuery";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace and "svc" to ParseUtils, which decides the prefix that is returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 * Builds five attribute entries, all in the JDF namespace and with both flags false. getMethod
	 * runs on getClass(), so a subclass override of a setter or fetcher is the one recorded. The
	 * setters are not declared in this class, so they must be public here or in a superclass; if
	 * one is missing, the exception is caught and __attributes keeps its earlier value.
	 */
	protected void initializeAttributes()
	{
		try
		{__attributes = new Component[]{
			new Component("CommentURL", (urlClass == null) ? (urlClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null) ? (urlClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
			new Component("DescriptiveName", (stringClass == null) ? (stringClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null) ? (stringClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
			new Component("ID", (idClass == null) ? (idClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {(idClass == null) ? (idClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
			new Component("Time", (dateTimeClass == null) ? (dateTimeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {(dateTimeClass == null) ? (dateTimeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
			new Component("Type", (qNameClass == null) ? (qNameClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {(qNameClass == null) ? (qNameClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false)
			};}
		catch (NoSuchMethodException nsme)
		{}
	}

	/**
	 * Unlike the attributes, these three entries use this file's namespace and set both flags
	 * true, and they pair an appending add method with the array fetcher.
	 */
	protected void initializeElements()
	{
		try
		{__elements = new Component[]{
			new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addComment", new Class[] {(commentTypeClass == null) ? (commentTypeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
			new Component("ServiceStatusQuParams", (serviceStatusQuParamsClass == null) ? (serviceStatusQuParamsClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addServiceStatusQuParams", new Class[] {(serviceStatusQuParamsClass == null) ? (serviceStatusQuParamsClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsClass}), this.getClass().getMethod("fetchServiceStatusQuParams", new Class[] {}), true),
			new Component("Subscription", (subscriptionElementClass == null) ? (subscriptionElementClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass().getMethod("addSubscription", new Class[] {(subscriptionElementClass == null) ? (subscriptionElementClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass}), this.getClass().getMethod("fetchSubscription", new Class[] {}), true)
			};}
		catch (NoSuchMethodException nsme)
		{}
	}

	public ServiceStatusQuery()
	{
		super();
	}

	/**
	 * Constructor that ServiceStatusQueryFactory finds with getConstructor and a single e_Base
	 * parameter; removing it makes the factory return null.
	 */
	public ServiceStatusQuery(e_Base e)
	{
		super(e);
	}

	/**
	 * For example, if ServiceStatusQuery.__dependent holds class A and A.__dependent is null, the
	 * loop stops at A and the method returns new A(e). Any reflection failure, such as a missing
	 * public e_Base constructor, is caught and gives null.
	 */
	public static  Object ServiceStatusQueryFactory(e_Base e)
	{
		Class cls = (serviceStatusQueryClass == null) ? (serviceStatusQueryClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuery")) : serviceStatusQueryClass;
		try
		{
			// find most dependent class
			while (true)
			{
				// The argument to get is ignored for a static field, so passing the Class object
				// works.
				if (cls.getField("__dependent").get(cls) != null)
					cls = (Class)cls.getField("__dependent").get(cls);
				else
					break;
			}
			// The parameter type must match the constructor's exact declared type, since
			// getConstructor does not search for supertypes.
			Class[] paramTypes = {(eBaseClass == null) ? (eBaseClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] args = {e};
			return cls.getConstructor(paramTypes).newInstance(args);
		}
		catch (Exception ex)
		{}
		return null;
	}

	/**
	 * The cast succeeds only if filterFetch returns an array whose component type is the class
	 * passed in, not a plain Object array.
	 */
	public Comment_Type[] fetchComment()
	{
		return(((Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
	}

	public void addComment(Comment_Type v)
	{
		// Ignoring null keeps null entries out of the array and avoids calling set_parent on null.
		if (v == null) return;
		_Comment = ((Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
		// The parent link is set after the child is stored, so the child can reach this query.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v)
	{
		if (v == null) return;
		// Unlike addComment, removing does not clear the child's parent link.
		_Comment = ((Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	public ServiceStatusQuParams_m[] fetchServiceStatusQuParams()
	{
		return(((ServiceStatusQuParams_m[])ParseUtils.filterFetch(_ServiceStatusQuParams, (serviceStatusQuParamsClass == null) ? (serviceStatusQuParamsClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsClass)));
	}

	public void addServiceStatusQuParams(ServiceStatusQuParams_m v)
	{
		if (v == null) return;
		_ServiceStatusQuParams = ((ServiceStatusQuParams_m[])ParseUtils.addValue(v, _ServiceStatusQuParams, (serviceStatusQuParamsClass == null) ? (serviceStatusQuParamsClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsClass));
		// Same as for comments: the child is stored first, then linked back to this query.
		v.set_parent(this);
	}

	public void removeServiceStatusQuParams(ServiceStatusQuParams_m v)
	{
		if (v == null) return;
		// Removal leaves the parameter object's parent pointing at this query.
		_ServiceStatusQuParams = ((ServiceStatusQuParams_m[])ParseUtils.removeValue(v, _ServiceStatusQuParams, (serviceStatusQuParamsClass == null) ? (serviceStatusQuParamsClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceStatusQuParams_m")) : serviceStatusQuParamsClass));
	}

	public SubscriptionElement_m[] fetchSubscription()
	{
		return(((SubscriptionElement_m[])ParseUtils.filterFetch(_Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass)));
	}

	public void addSubscription(SubscriptionElement_m v)
	{
		if (v == null) return;
		_Subscription = ((SubscriptionElement_m[])ParseUtils.addValue(v, _Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
		// Subscriptions follow the same store-then-link order as the other lists.
		v.set_parent(this);
	}

	public void removeSubscription(SubscriptionElement_m v)
	{
		if (v == null) return;
		// As with the other lists, the removed subscription keeps its parent link.
		_Subscription = ((SubscriptionElement_m[])ParseUtils.removeValue(v, _Subscription, (subscriptionElementClass == null) ? (subscriptionElementClass = ServiceStatusQuery.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m")) : subscriptionElementClass));
	}

	/**
	 * Every object is forwarded to ParseUtils.addAnyElement with this query as the owner; no type
	 * check is done here.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

 	/**
 	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
 	 * inside field expressions and the static block need no try block. If it fails during static
 	 * initialization, loading this class fails.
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
