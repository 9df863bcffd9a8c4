/*
 * Binds the StartServiceResponse XML element to a Java object by describing its attributes and
 * child elements as Component records. Each record pairs an XML name and namespace with a value
 * class and with setter and fetch methods looked up by reflection. Child elements are held in
 * three typed arrays that grow and shrink through ParseUtils helpers. The add methods also set the
 * new child's parent to this object. A static factory builds instances from an e_Base, following a
 * public __dependent link to the most derived registered class, and the static initializer
 * registers the class by name and namespace when it loads.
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
 * This class provides bindings from XML Schema to instance of the StartServiceResponse class
 */
public class StartServiceResponse extends ResponseBaseType {
	/**
	 * Read by StartServiceResponseFactory; while it stays null the factory builds this class
	 * itself, and once it holds a Class the factory follows it instead.
	 */
	public static Class __dependent = null;
	/**
	 * Child-element arrays start null and are replaced wholesale by each add or remove, so a
	 * caller holding an earlier array does not see later changes.
	 */
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	protected NotificationAudit[] _Notification;
	/**
	 * Public holder for elements with no named binding.
	 */
	public Vector anyElement;

	/**
	 * Class objects cached on first use by the "x == null ? (x = loadClass(...)) : x" pattern
	 * repeated below, so each Class.forName lookup is normally paid once per class.
	 */
	static java.lang.Class startServiceResponseClass;
	static java.lang.Class urlClass;
	static java.lang.Class stringClass;
	static java.lang.Class idClass;
	static java.lang.Class dateTimeClass;
	static java.lang.Class qNameClass;
	static java.lang.Class booleanClass;
	static java.lang.Class nmtokenClass;
	static java.lang.Class integerClass;
	static java.lang.Class commentTypeClass;
	static java.lang.Class serviceClass;
	static java.lang.Class notificationAuditClass;
	static java.lang.Class eBaseClass;
	public String getName() {
		return "StartServiceResponse";
	}
	public String getNameSpace() {
		// Attributes below use the CIP4 JDF namespace instead, while child elements use this one.
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	public String getNameSpaceAlias() {
		// The ParseUtils lookup receives this namespace together with "svc" as the alias to use.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	/**
	 * Fills __attributes with one Component for each of nine attributes, each giving XML name,
	 * value class, namespace, a flag, the setter and fetch methods, and a second flag.
	 */
	protected void initializeAttributes() {
		// getMethod searches public methods of the runtime class, inherited ones included, so the
		// setters and fetchers named here may come from ResponseBaseType or from a subclass.
		try {

			// If any one getMethod fails, the whole array is never assigned and the
			// NoSuchMethodException is swallowed, leaving __attributes as it was before the call.
			__attributes =
				new Component[] {

					new Component(
						"CommentURL",
						urlClass == null
							? (urlClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
							: urlClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setCommentURL",
							new Class[] {
								urlClass == null
									? (urlClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass }),
						getClass().getMethod("fetchCommentURL"),
						false),

					new Component(
						"DescriptiveName",
						stringClass == null
							? (stringClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setDescriptiveName",
							new Class[] {
								stringClass == null
									? (stringClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass }),
						getClass().getMethod("fetchDescriptiveName"),
						false),

					new Component(
						"ID",
						idClass == null
							? (idClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
							: idClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setID",
							new Class[] {
								idClass == null
									? (idClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
									: idClass }),
						getClass().getMethod("fetchID"),
						false),

					new Component(
						"Time",
						dateTimeClass == null
							? (dateTimeClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
							: dateTimeClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setTime",
							new Class[] {
								dateTimeClass == null
									? (dateTimeClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
									: dateTimeClass }),
						getClass().getMethod("fetchTime"),
						false),

					new Component(
						"Type",
						qNameClass == null
							? (qNameClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
							: qNameClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setType",
							new Class[] {
								qNameClass == null
									? (qNameClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
									: qNameClass }),
						getClass().getMethod("fetchType"),
						false),

					new Component(
						"Acknowledged",
						booleanClass == null
							? (booleanClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							: booleanClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setAcknowledged",
							new Class[] {
								booleanClass == null
									? (booleanClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass }),
						getClass().getMethod("fetchAcknowledged"),
						false),

					new Component(
						"refID",
						nmtokenClass == null
							? (nmtokenClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
							: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setrefID",
							new Class[] {
								nmtokenClass == null
									? (nmtokenClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
									: nmtokenClass }),
						getClass().getMethod("fetchrefID"),
						false),

					new Component(
						"ReturnCode",
						integerClass == null
							? (integerClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
							: integerClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setReturnCode",
							new Class[] {
								integerClass == null
									? (integerClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
									: integerClass }),
						getClass().getMethod("fetchReturnCode"),
						false),

					new Component(
						"Subscribed",
						booleanClass == null
							? (booleanClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							: booleanClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setSubscribed",
							new Class[] {
								booleanClass == null
									? (booleanClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass }),
						getClass().getMethod("fetchSubscribed"),
						false)};
		} catch (NoSuchMethodException nsme) {
		}
	}
	/**
	 * Builds __elements for the three repeating children, passing true in both flag positions
	 * where the attributes pass false, and naming add methods instead of set methods.
	 */
	protected void initializeElements() {
		try {

			// As with attributes, a single missing method leaves __elements unassigned, with no
			// error reported.
			__elements =
				new Component[] {

					new Component(
						"Comment",
						commentTypeClass == null
							? (commentTypeClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							: commentTypeClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
						true,
						getClass().getMethod(
							"addComment",
							new Class[] {
								commentTypeClass == null
									? (commentTypeClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass }),
						getClass().getMethod("fetchComment"),
						true),

					new Component(
						"Service",
						serviceClass == null
							? (serviceClass =
								loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
							: serviceClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
						true,
						getClass().getMethod(
							"addService",
							new Class[] {
								serviceClass == null
									? (serviceClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
									: serviceClass }),
						getClass().getMethod("fetchService"),
						true),
					new Component(
						"Notification",
						notificationAuditClass == null
							? (notificationAuditClass =
								loadClass(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
							: notificationAuditClass,
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
						true,
						getClass().getMethod(
							"addNotification",
							new Class[] {
								notificationAuditClass == null
									? (notificationAuditClass =
										loadClass(
											"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
									: notificationAuditClass }),
						getClass().getMethod("fetchNotification"),
						true)};
		} catch (NoSuchMethodException nsme) {
		}
	}
	/**
	 * Leaves all three child arrays null until something is added.
	 */
	public StartServiceResponse() {
	}
	/**
	 * Passes the e_Base to ResponseBaseType; the factory calls this constructor reflectively.
	 */
	public StartServiceResponse(e_Base value) {
		super(value);
	}
	/**
	 * Returns an instance of this class or of the last class reached through the __dependent
	 * chain, or null on any exception.
	 */
	public static Object StartServiceResponseFactory(e_Base base) {
		// Starts from this class; for example, if __dependent here names class X and X.__dependent
		// is null, the loop moves once and X(e_Base) is constructed.
		Class baseClass = startServiceResponseClass == null
			? (startServiceResponseClass =
				loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse"))
			: startServiceResponseClass;
		// getField needs a public field named __dependent on every class in the chain, and get
		// ignores its argument for a static field.
		try {
			// follow the __dependent chain to the most derived registered class
			while (baseClass
				.getField("__dependent")
				.get(baseClass)
				!= null)
				baseClass = (Class) baseClass.getField("__dependent").get(baseClass);
			// Every class reached must have a public constructor taking exactly e_Base.
			Class[] ctor_args =
				{
					eBaseClass == null
						? (eBaseClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
						: eBaseClass };
			Object[] args = { base };
			// The single base argument is passed to that constructor.
			return baseClass.getConstructor(ctor_args).newInstance(args);
		} catch (Exception nsme) {
			// NoSuchFieldException, NoSuchMethodException, a failing constructor and access errors
			// all end here as null; the NoClassDefFoundError from loadClass is an Error, not an
			// Exception, so it still propagates.
			return null;
		}
	}

	/**
	 * Return the list of Comment Elements
	 */

	public Comment_Type[] fetchComment() {
		// Hands the raw array and the element class to ParseUtils.filterFetch and casts its result
		// back to the typed array.
		return (
			(Comment_Type[]) ParseUtils.filterFetch(
				_Comment,
				commentTypeClass == null
					? (commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass));
	}

	/**
	 * Add a new Comment_Type to the list of Comment Elements
	 */
	public void addComment(Comment_Type value) {
		// A null argument is ignored, so nothing is stored and no parent is set.
		if (value == null)
			return;
		// ParseUtils.addValue returns the array to keep; the field is reassigned from it rather
		// than changed in place.
		_Comment =
			(Comment_Type[]) ParseUtils.addValue(
				value,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
		// The parent link is set only after the value is stored.
		value.set_parent(this);
	}
	/**
	 * Remove a Comment_Type from the list of Comment Elements
	 */
	public void removeComment(Comment_Type value) {
		// Null is ignored, matching addComment.
		if (value == null)
			return;
		// The result of ParseUtils.removeValue replaces the field.
		_Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				value,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
	}

	/**
	 * Return the list of Service Elements
	 */

	public Service[] fetchService() {
		// Same filterFetch pattern as fetchComment, typed for Service.
		return (
			(Service[]) ParseUtils.filterFetch(
				_Service,
				serviceClass == null
					? (serviceClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
					: serviceClass));
	}

	/**
	 * Add a new Service to the list of Service Elements
	 */
	public void addService(Service value) {
		// A null Service is dropped silently.
		if (value == null)
			return;
		_Service =
			(Service[]) ParseUtils.addValue(
				value,
				_Service,
				serviceClass == null
					? (serviceClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
					: serviceClass);
		// Parent is set after the array is replaced, as in addComment.
		value.set_parent(this);
	}
	/**
	 * Remove a Service from the list of Service Elements
	 */
	public void removeService(Service value) {
		// Null is ignored.
		if (value == null)
			return;
		// The field takes whatever array ParseUtils.removeValue returns.
		_Service =
			(Service[]) ParseUtils.removeValue(
				value,
				_Service,
				serviceClass == null
					? (serviceClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service"))
					: serviceClass);
	}

	/**
	 * Return the list of Notification Elements
	 */

	public NotificationAudit[] fetchNotification() {
		// Same filterFetch pattern, typed for NotificationAudit.
		return (
			(NotificationAudit[]) ParseUtils.filterFetch(
				_Notification,
				notificationAuditClass == null
					? (notificationAuditClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					: notificationAuditClass));
	}

	/**
	 * Add a new NotificationAudit to the list of Notification Elements
	 */
	public void addNotification(NotificationAudit value) {
		// A null notification is dropped silently.
		if (value == null)
			return;
		_Notification =
			(NotificationAudit[]) ParseUtils.addValue(
				value,
				_Notification,
				notificationAuditClass == null
					? (notificationAuditClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					: notificationAuditClass);
		// The parent is linked after storage, as in the other add methods.
		value.set_parent(this);
	}
	/**
	 * Remove a NotificationAudit from the list of Notification Elements
	 */
	public void removeNotification(NotificationAudit value) {
		// Null is ignored.
		if (value == null)
			return;
		// The field is reassigned from ParseUtils.removeValue.
		_Notification =
			(NotificationAudit[]) ParseUtils.removeValue(
				value,
				_Notification,
				notificationAuditClass == null
					? (notificationAuditClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
					: notificationAuditClass);
	}

	/**
	 * Passes this object and the value to ParseUtils.addAnyElement.
	 */
	public void addElement(Object v) {
		ParseUtils.addAnyElement(this, v);
	}
	static { 
    	// Runs once at class initialization, which also fills the startServiceResponseClass cache
    	// before the factory first reads it.
    	ParseUtils.noteInitialized(startServiceResponseClass == null 
    		? (startServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.StartServiceResponse"))
    		: startServiceResponseClass, 
    		"StartServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"); 
	}
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lazy caches above
     * can call it inside expressions without try blocks.
     */
    static Class loadClass (String name) { 
    	try {
      		return Class.forName(name);
    	} 
    	catch (ClassNotFoundException cnf) { 
      		// Being an Error, this escapes both the NoSuchMethodException handlers and the
      		// factory's catch of Exception.
      		throw new NoClassDefFoundError(cnf.getMessage()); 
    }
} 

}
