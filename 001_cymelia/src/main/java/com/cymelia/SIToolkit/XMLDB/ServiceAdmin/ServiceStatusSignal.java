/*
 * Models a ServiceStatusSignal element from the ServiceAdmin XML namespace as a SignalBaseType.
 * Loading the class registers its name and namespace with ParseUtils, and
 * ServiceStatusSignalFactory builds instances from an e_Base. The initializeAttributes and
 * initializeElements methods describe each attribute and child element as a Component that holds
 * reflected setter and fetcher methods. Child elements live in per-kind arrays that the add,
 * remove and fetch methods maintain through ParseUtils. Unrecognized content goes through
 * addElement.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;

import java.util.Vector;

/**
 * Adds no signal-specific attributes of its own; the attribute table lists only the base signal
 * attributes, which this subclass maps by name.
 */
public class ServiceStatusSignal extends SignalBaseType {
	/**
	 * Read reflectively by ServiceStatusSignalFactory; when set to a subclass, the factory builds
	 * that subclass instead of this class.
	 */
	public static Class __dependent;

	static {
		Class dfltClassObject = (ServiceStatusSignal.class);

		// Runs once when the class loads, so the name and namespace are registered before any
		// parsing code looks this type up.
		ParseUtils.noteInitialized(dfltClassObject, "ServiceStatusSignal", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}

	public String getName() {
		return "ServiceStatusSignal";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	
	public String getNameSpaceAlias(){		
		// Passes "svc" along with the namespace, so ParseUtils decides which alias is actually
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}

	public ServiceStatusSignal() {
		super();

	}

	public ServiceStatusSignal(e_Base initElement) {
		super(initElement);

	}

	/**
	 * Returns null on any reflective failure, for example when the chosen class has no public
	 * constructor taking e_Base, so callers must check for null.
	 */
	public static Object ServiceStatusSignalFactory(e_Base initElement) {
		Class theClass = (ServiceStatusSignal.class);

		try {
			// follow the __dependent chain to the most specific registered class
			while (theClass.getField("__dependent").get(theClass) != null)
				theClass = (Class) theClass.getField("__dependent").get(
						theClass);
			// The constructor is looked up by its exact parameter type e_Base, matching the second
			// constructor of this class.
			Class[] argClasses = new Class[] { (e_Base.class) };
			Object[] args = new Object[] { initElement };
			return theClass.getConstructor(argClasses).newInstance(args);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Each cached class serves as both the Component value type and the setter parameter type
	 * below, so the two stay in step.
	 */
	static Class urlClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class;

	static Class stringClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class;

	static Class idClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class;

	static Class dateTimeClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class;

	static Class qNameClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class;

	static Class booleanClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class;

	static Class nmtokenClass = com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class;

	/**
	 * Each attribute entry pairs a name in the JDF schema namespace with its value type, a setter
	 * and a fetcher, all found by reflection.
	 */
	protected void initializeAttributes() {
		try {
			// getMethod is resolved against the runtime class, so it finds any public setter or
			// fetcher declared there or inherited.
			this.__attributes = (new Component[] {
					(new Component("CommentURL", (urlClass), "http://www.CIP4.org/JDFSchema_1",
							false, this.getClass().getMethod("setCommentURL",
									new Class[] { (urlClass) }), this
									.getClass().getMethod("fetchCommentURL"),
							false)),
					(new Component("DescriptiveName", (stringClass),
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass()
									.getMethod("setDescriptiveName",
											new Class[] { (stringClass) }),
							this.getClass().getMethod("fetchDescriptiveName"),
							false)),
					(new Component("ID", (idClass), "http://www.CIP4.org/JDFSchema_1", false,
							this.getClass().getMethod("setID",
									new Class[] { (idClass) }), this
									.getClass().getMethod("fetchID"), false)),
					(new Component("Time", (dateTimeClass), "http://www.CIP4.org/JDFSchema_1",
							false, this.getClass().getMethod("setTime",
									new Class[] { (dateTimeClass) }), this
									.getClass().getMethod("fetchTime"), false)),
					(new Component("Type", (qNameClass), "http://www.CIP4.org/JDFSchema_1",
							false, this.getClass().getMethod("setType",
									new Class[] { (qNameClass) }), this
									.getClass().getMethod("fetchType"), false)),
					(new Component("LastRepeat", (booleanClass),
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass()
									.getMethod("setLastRepeat",
											new Class[] { (booleanClass) }),
							this.getClass().getMethod("fetchLastRepeat"),
							false)),
					(new Component("refID", (nmtokenClass),
							"http://www.CIP4.org/JDFSchema_1", false, this.getClass()
									.getMethod("setrefID",
											new Class[] { (nmtokenClass) }),
							this.getClass().getMethod("fetchrefID"), false)) });
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Each child-element array starts null; ParseUtils.addValue returns the array that replaces it
	 * on every add.
	 */
	protected Comment_Type[] _Comment;

	protected ServiceStatusQuParams_m[] _ServiceStatusQuParams;

	protected Service[] _Service;

	protected NotificationAudit[] _Notification;

	protected TriggerElement_m[] _Trigger;

	static Class commentTypeClass = Comment_Type.class;

	static Class serviceStatusQuParamsClass = ServiceStatusQuParams_m.class;

	static Class serviceClass = Service.class;

	static Class notificationAuditClass = NotificationAudit.class;

	static Class triggerElementClass = TriggerElement_m.class;

	/**
	 * Unlike the attributes, every child element is registered in the ServiceAdmin namespace, with
	 * add rather than set as its mutator and true in both flag positions.
	 */
	protected void initializeElements() {
		try {
			// If any add or fetch method is missing, getMethod throws before the assignment runs,
			// and the empty catch leaves __elements without this table.
			this.__elements = (new Component[] {
					(new Component("Comment", (commentTypeClass),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass()
									.getMethod("addComment",
											new Class[] { (commentTypeClass) }),
							this.getClass().getMethod("fetchComment"), true)),
					(new Component("ServiceStatusQuParams",
							(serviceStatusQuParamsClass),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass()
									.getMethod(
											"addServiceStatusQuParams",
											new Class[] { (serviceStatusQuParamsClass) }),
							this.getClass().getMethod(
									"fetchServiceStatusQuParams"), true)),
					(new Component("Service", (serviceClass),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass()
									.getMethod(
											"addService",
											new Class[] { (serviceClass) }),
							this.getClass().getMethod("fetchService"), true)),
					(new Component("Notification", (notificationAuditClass),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass()
									.getMethod(
											"addNotification",
											new Class[] { (notificationAuditClass) }),
							this.getClass().getMethod("fetchNotification"),
							true)),
					(new Component("Trigger", (triggerElementClass),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true, this.getClass()
									.getMethod(
											"addTrigger",
											new Class[] { (triggerElementClass) }),
							this.getClass().getMethod("fetchTrigger"), true)) });
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Results come through ParseUtils.filterFetch with the element class, not straight from the
	 * field, so callers should not treat the result as the field itself.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				commentTypeClass);

	}

	/**
	 * A null argument is ignored rather than stored, so the arrays never get a null entry from
	 * this method.
	 */
	public void addComment(Comment_Type _v) {
		if (_v == null)
			return;

		this._Comment = (Comment_Type[]) ParseUtils.addValue(_v, _Comment,
				commentTypeClass);

		// The parent link is set only after the value has been stored, so the child points at a
		// signal that already holds it.
		_v.set_parent(this);

	}

	/**
	 * Only the array changes here; the removed element's parent link is left as it was.
	 */
	public void removeComment(Comment_Type _v) {
		if (_v == null)
			return;

		this._Comment = (Comment_Type[]) ParseUtils.removeValue(_v, _Comment,
				commentTypeClass);

	}

	public ServiceStatusQuParams_m[] fetchServiceStatusQuParams() {
		return (ServiceStatusQuParams_m[]) ParseUtils.filterFetch(
				_ServiceStatusQuParams, serviceStatusQuParamsClass);

	}

	/**
	 * Follows the same pattern as addComment: ignore null, store through ParseUtils, then link the
	 * parent.
	 */
	public void addServiceStatusQuParams(ServiceStatusQuParams_m _v) {
		if (_v == null)
			return;

		this._ServiceStatusQuParams = (ServiceStatusQuParams_m[]) ParseUtils
				.addValue(_v, _ServiceStatusQuParams,
						serviceStatusQuParamsClass);

		_v.set_parent(this);

	}

	public void removeServiceStatusQuParams(ServiceStatusQuParams_m _v) {
		if (_v == null)
			return;

		this._ServiceStatusQuParams = (ServiceStatusQuParams_m[]) ParseUtils
				.removeValue(_v, _ServiceStatusQuParams,
						serviceStatusQuParamsClass);

	}

	public Service[] fetchService() {
		return (Service[]) ParseUtils.filterFetch(_Service, serviceClass);

	}

	/**
	 * Service children follow the same store-then-link pattern as the other add methods.
	 */
	public void addService(Service _v) {
		if (_v == null)
			return;

		this._Service = (Service[]) ParseUtils.addValue(_v, _Service,
				serviceClass);

		_v.set_parent(this);

	}

	public void removeService(Service _v) {
		if (_v == null)
			return;

		this._Service = (Service[]) ParseUtils.removeValue(_v, _Service,
				serviceClass);

	}

	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification,
				notificationAuditClass);

	}

	/**
	 * Notification children are NotificationAudit objects from the JDF schema package but are
	 * registered in the ServiceAdmin namespace.
	 */
	public void addNotification(NotificationAudit _v) {
		if (_v == null)
			return;

		this._Notification = (NotificationAudit[]) ParseUtils.addValue(_v,
				_Notification, notificationAuditClass);

		_v.set_parent(this);

	}

	public void removeNotification(NotificationAudit _v) {
		if (_v == null)
			return;

		this._Notification = (NotificationAudit[]) ParseUtils.removeValue(_v,
				_Notification, notificationAuditClass);

	}

	public TriggerElement_m[] fetchTrigger() {
		return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,
				triggerElementClass);

	}

	/**
	 * Trigger children are TriggerElement_m objects and are stored and parent-linked like the
	 * others.
	 */
	public void addTrigger(TriggerElement_m _v) {
		if (_v == null)
			return;

		this._Trigger = (TriggerElement_m[]) ParseUtils.addValue(_v, _Trigger,
				triggerElementClass);

		_v.set_parent(this);

	}

	/**
	 * Removing a null value is a no-op, mirroring addTrigger.
	 */
	public void removeTrigger(TriggerElement_m _v) {
		if (_v == null)
			return;

		this._Trigger = (TriggerElement_m[]) ParseUtils.removeValue(_v,
				_Trigger, triggerElementClass);

	}

	/**
	 * Public Vector for content that has no named Component entry.
	 */
	public Vector anyElement;

	/**
	 * Content with no matching Component comes here and is handed to ParseUtils.addAnyElement
	 * together with this signal.
	 */
	public void addElement(Object element) {

		ParseUtils.addAnyElement(this, element);
	}
}
