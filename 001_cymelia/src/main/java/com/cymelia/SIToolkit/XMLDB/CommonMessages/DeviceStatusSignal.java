/*
 * Binds a device-status signal message to Java objects: it extends SignalBaseType and holds five
 * kinds of repeatable child elements (comments, query params, device statuses, notifications,
 * triggers) in arrays that grow and shrink through ParseUtils. initializeAttributes and
 * initializeElements describe the XML shape as Component tables, each pairing an XML name and
 * namespace with a type Class and the setter or adder and fetcher Methods found by reflection.
 * Type Classes are loaded by name on first use and cached in static fields. The static factory
 * follows a chain of __dependent classes to build the most derived registered class. Loading the
 * class registers its name and namespace with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m;

import java.util.Vector;

public class DeviceStatusSignal  extends SignalBaseType {

	/**
	 * When set to a subclass, DeviceStatusSignalFactory builds that subclass instead of this
	 * class; null, or this class itself, stops the chain here.
	 */
	public static Class __dependent;

	/**
	 * Each child array stays null until its first add; the add and remove methods replace the
	 * whole array with the one ParseUtils returns, so code holding an array from fetch keeps a
	 * reference to the old one.
	 */
	protected Comment_Type[]  _Comment;
	protected DeviceStatusQuParams[]  _DeviceStatusQuParams;
	protected DeviceStatus[]  _DeviceStatus;
	protected NotificationAudit[]  _Notification;
	protected TriggerElement_m[]  _Trigger;

	public Vector anyElement;

	public String getName() {
		return "DeviceStatusSignal";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
	}

	/**
	 * Passes the namespace URI and "cm" to ParseUtils, which decides which alias is returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
		}

	/**
	 * Builds the seven-entry attribute table, all in the JDF namespace; methods are looked up on
	 * getClass(), so a subclass's overrides are the ones recorded. If any setter or fetcher is
	 * missing, getMethod throws before the array is assigned, the exception is swallowed, and
	 * __attributes keeps its earlier value.
	 */
	protected void initializeAttributes() {
		try {
			// Within each entry the type expression runs before the getMethod argument, so the
			// first one loads and caches the Class and the second reads the cached field.
			__attributes = new Component[] {
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
				new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[] {}), false),
				new Component("Time", dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
				new Component("Type", qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), this.getClass().getMethod("fetchType", new Class[] {}), false),
				new Component("LastRepeat", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLastRepeat", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchLastRepeat", new Class[] {}), false),
				new Component("refID", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchrefID", new Class[] {}), false)
			}; 
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Builds the five-entry child element table in the CommonMessages namespace; the add methods
	 * are registered in the setter slot, so each call appends one child to the array rather than
	 * replacing it. A missing method leaves __elements unassigned, as in initializeAttributes.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), false),
				new Component("DeviceStatusQuParams", deviceStatusQuParamsClass == null ? (deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")) : deviceStatusQuParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addDeviceStatusQuParams", new Class[] {deviceStatusQuParamsClass == null ? (deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")) : deviceStatusQuParamsClass}), this.getClass().getMethod("fetchDeviceStatusQuParams", new Class[] {}), false),
				new Component("DeviceStatus", deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addDeviceStatus", new Class[] {deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass}), this.getClass().getMethod("fetchDeviceStatus", new Class[] {}), false),
				new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), this.getClass().getMethod("fetchNotification", new Class[] {}), false),
				new Component("Trigger", triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addTrigger", new Class[] {triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass}), this.getClass().getMethod("fetchTrigger", new Class[] {}), false)
			}; 
		} catch (NoSuchMethodException nsme) {
		}
	}

	public DeviceStatusSignal() {
		super();
	}

	/**
	 * Takes the e_Base argument that the factory supplies and hands it to SignalBaseType.
	 */
	public DeviceStatusSignal(e_Base __ebase__) {
		super(__ebase__);
	}

	/**
	 * Returns an instance of this class, or of the last class in its __dependent chain, built
	 * through its public (e_Base) constructor; returns null on any failure instead of throwing.
	 */
	public static Object DeviceStatusSignalFactory(e_Base __ebase__) {
		Class classToCreate = deviceStatusSignalClass == null ? (deviceStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal")) : deviceStatusSignalClass;
		try {
			// Follow the __dependent chain so that a subclass registered in a class's __dependent
			// field is built instead of this class. The loop ends at a class whose __dependent is
			// null or names that class itself; a cycle of dependents would never end. Each class in the chain
			// needs a public static __dependent field, or getField throws and the factory returns
			// null.
			while (classToCreate.getField("__dependent").get(classToCreate) != null
					&& classToCreate.getField("__dependent").get(classToCreate) != classToCreate) {
				// Example: if DeviceStatusSignal.__dependent names class X and X.__dependent is
				// null, the loop runs once and X is built with __ebase__.
				classToCreate = (Class) classToCreate.getField("__dependent").get(classToCreate);
			}
			// getConstructor finds only a public constructor taking exactly e_Base; the chosen
			// class must declare one or the catch below returns null, as it also does if that
			// constructor throws.
			Class[] ctorParams = new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] ctorObjects = new Object[] {__ebase__};

			return classToCreate.getConstructor(ctorParams).newInstance(ctorObjects);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Hands the raw array, possibly null when nothing was added, to ParseUtils.filterFetch
	 * together with the element Class, which decides what array comes back.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null value is ignored; otherwise the child is appended through ParseUtils.addValue and
	 * then given this signal as its parent.
	 */
	public void addComment( Comment_Type value) {

		if (value == null) {
			return;
		}

		_Comment = (Comment_Type[])  ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);

		value.set_parent(this);
	}

	/**
	 * Removes through ParseUtils.removeValue; only the array changes, and the parent link set by
	 * addComment is left unchanged.
	 */
	public void removeComment( Comment_Type value) {
		if (value == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, over the DeviceStatusQuParams array.
	 */
	public DeviceStatusQuParams[] fetchDeviceStatusQuParams() {
		return (DeviceStatusQuParams[]) ParseUtils.filterFetch(_DeviceStatusQuParams, deviceStatusQuParamsClass == null ? (deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")) : deviceStatusQuParamsClass);
	}

	/**
	 * Ignores null, appends via ParseUtils.addValue, then sets this signal as the child's parent,
	 * in that order.
	 */
	public void addDeviceStatusQuParams(DeviceStatusQuParams value) {

		if (value == null) {
			return;
		}

		_DeviceStatusQuParams = (DeviceStatusQuParams[])  ParseUtils.addValue(value, _DeviceStatusQuParams, deviceStatusQuParamsClass == null ? (deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")) : deviceStatusQuParamsClass);

		value.set_parent(this);
	}

	/**
	 * Ignores null; the array is replaced with the result of ParseUtils.removeValue and the parent
	 * link is left as is.
	 */
	public void removeDeviceStatusQuParams( DeviceStatusQuParams value) {
		if (value == null)
			return;

		_DeviceStatusQuParams = (DeviceStatusQuParams[]) ParseUtils.removeValue(value, _DeviceStatusQuParams, deviceStatusQuParamsClass == null ? (deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams")) : deviceStatusQuParamsClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, over the DeviceStatus array.
	 */
	public DeviceStatus[] fetchDeviceStatus() {
		return (DeviceStatus[]) ParseUtils.filterFetch(_DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass);
	}

	/**
	 * Ignores null; appends the status and then makes this signal its parent.
	 */
	public void addDeviceStatus( DeviceStatus value) {

		if (value == null) {
			return;
		}

		_DeviceStatus = (DeviceStatus[])  ParseUtils.addValue(value, _DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass);

		value.set_parent(this);
	}

	/**
	 * Ignores null and replaces the DeviceStatus array with the one removeValue returns.
	 */
	public void removeDeviceStatus(DeviceStatus value) {
		if (value == null)
			return;

		_DeviceStatus = (DeviceStatus[]) ParseUtils.removeValue(value, _DeviceStatus, deviceStatusClass == null ? (deviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus")) : deviceStatusClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, over the NotificationAudit array.
	 */
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Ignores null; appends the notification and then makes this signal its parent.
	 */
	public void addNotification( NotificationAudit value) {

		if (value == null) {
			return;
		}

		_Notification = (NotificationAudit[])  ParseUtils.addValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);

		value.set_parent(this);
	}

	/**
	 * Ignores null and replaces the Notification array with the one removeValue returns.
	 */
	public void removeNotification( NotificationAudit value) {
		if (value == null)
			return;

		_Notification = (NotificationAudit[]) ParseUtils.removeValue(value, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Same filterFetch pattern as fetchComment, over the TriggerElement_m array.
	 */
	public TriggerElement_m[] fetchTrigger() {
		return (TriggerElement_m[]) ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
	}

	/**
	 * Ignores null; appends the trigger and then makes this signal its parent.
	 */
	public void addTrigger( TriggerElement_m value) {

		if (value == null) {
			return;
		}

		_Trigger = (TriggerElement_m[])  ParseUtils.addValue(value, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);

		value.set_parent(this);
	}

	/**
	 * Ignores null and replaces the Trigger array with the one removeValue returns.
	 */
	public void removeTrigger( TriggerElement_m value) {
		if (value == null)
			return;

		_Trigger = (TriggerElement_m[]) ParseUtils.removeValue(value, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
	}

	/**
	 * Passes this signal and the object to ParseUtils.addAnyElement, which decides where the
	 * object is kept.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Cached Class objects, each null until the first ternary that needs it calls loadClass; they
	 * are plain statics with no locking, so two threads may both perform the first lookup.
	 */
	static Class deviceStatusSignalClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;

	/**
	 * Caches for the child element types, filled the same lazy way and shared by the Component
	 * tables and the add, remove and fetch methods.
	 */
	static Class commentTypeClass;
	static Class deviceStatusQuParamsClass;
	static Class deviceStatusClass;
	static Class notificationAuditClass;
	static Class triggerElementClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the inline ternaries need no try block and a missing class fails loudly at first use.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

	}

	/**
	 * Loaded and cached only by the factory, to look up the (e_Base) constructor.
	 */
	static Class eBaseClass;
	static {
		// Runs when the class is initialized; Class.forName on this class's own name returns the
		// class now being initialized, so registration with ParseUtils uses the cached
		// deviceStatusSignalClass.
		ParseUtils.noteInitialized(deviceStatusSignalClass == null ? (deviceStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusSignal")) : deviceStatusSignalClass, "DeviceStatusSignal", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}

}
