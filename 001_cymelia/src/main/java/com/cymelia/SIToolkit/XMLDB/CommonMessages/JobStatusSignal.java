/*
 * Maps an XML element named JobStatusSignal in the CommonMessages namespace onto a Java object. It
 * describes seven attributes and five repeatable child elements as Component records, each pairing
 * an XML name with its value class and with the write and fetch methods found by reflection. The
 * static initializer registers the class with ParseUtils, and initializeAttributes and
 * initializeElements fill the __attributes and __elements tables. Child lists are typed arrays
 * that grow and shrink through ParseUtils.addValue and removeValue. Class objects are loaded
 * lazily into static fields and then reused, and the static factory walks the __dependent chain to
 * choose which concrete class to build.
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

public class JobStatusSignal extends SignalBaseType {
	// static variables used to implement "factory" style design pattern.
	public static Class __dependent = null; // if it is non-null, holds the class
	// of object that implements a PART of the
	// SAME OBJECT INSTANCE; the factory follows this chain.

	// general objects used to store data
	protected Comment_Type[] _Comment;
	/**
	 * These child-list arrays start null (the Java default) until their first add, and each add or
	 * remove stores back whatever array ParseUtils returns.
	 */
	protected JobStatusQuParams[] _JobStatusQuParams;
	protected JobStatus[] _JobStatus;
	protected NotificationAudit[] _Notification;
	protected TriggerElement_m[] _Trigger;
	/**
	 * No method of this class reads or writes anyElement directly; addElement hands untyped
	 * children to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;

	/**
	 * Each of these starts null and is filled on first use by the expression x = (x != null) ? x :
	 * (x = loadClass(name)), so later uses skip Class.forName. eBaseClass is used only by the
	 * factory.
	 */
	static Class jobStatusSignalClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	static Class booleanClass = null;
	static Class nmtokenClass = null;
	static Class commentTypeClass = null;
	static Class jobStatusQuParamsClass = null;
	static Class jobStatusClass = null;
	static Class notificationAuditClass = null;
	static Class triggerElementClass = null;
	static Class eBaseClass = null;
	static {
		// The class loads its own Class object through the same lazy pattern, and only then passes
		// it to noteInitialized with the element name and namespace.
		jobStatusSignalClass = (jobStatusSignalClass != null) ? jobStatusSignalClass
				: (jobStatusSignalClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal"))));
		ParseUtils
				.noteInitialized(
						jobStatusSignalClass,
						"JobStatusSignal",
						"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}

	public String getName() {
		return ("JobStatusSignal");
	}

	public String getNameSpace() {
		return ("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}

	/**
	 * Passes the namespace and the string "cm" to ParseUtils; which alias comes back is decided
	 * there.
	 */
	public String getNameSpaceAlias() {
		return (ParseUtils
				.getNameSpaceAlias(
						"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
						"cm"));
	}

	protected void initializeAttributes() {
		// If any single getMethod lookup throws NoSuchMethodException, the array is still being
		// built, so __attributes is never assigned and keeps its earlier value. A renamed setter
		// or fetcher therefore drops every attribute, not just one. A missing class raises
		// NoClassDefFoundError from loadClass instead, which this catch does not handle.
		try {
			// Each Component gets the attribute name, the value class, the CIP4 JDF namespace,
			// false, the setter found with that exact parameter class, the no-argument fetch
			// method, and false. For example, "Time" resolves setTime(dateTime) and fetchTime().
			// getMethod searches the public methods of the runtime class, inherited ones included,
			// so an instance built from a subclass resolves that subclass's overrides.
			__attributes = new Component[] {
					new Component(
							"CommentURL",
							urlClass = (urlClass != null) ? urlClass
									: (urlClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setCommentURL",
									urlClass = (urlClass != null) ? urlClass
											: (urlClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))))),

							getClass().getMethod("fetchCommentURL"), false),
					new Component(
							"DescriptiveName",
							stringClass = (stringClass != null) ? stringClass
									: (stringClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setDescriptiveName",
									stringClass = (stringClass != null) ? stringClass
											: (stringClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))))),

							getClass().getMethod("fetchDescriptiveName"), false),
					new Component(
							"ID",
							idClass = (idClass != null) ? idClass
									: (idClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setID",
									idClass = (idClass != null) ? idClass
											: (idClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))))),

							getClass().getMethod("fetchID"), false),
					new Component(
							"Time",
							dateTimeClass = (dateTimeClass != null) ? dateTimeClass
									: (dateTimeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setTime",
									dateTimeClass = (dateTimeClass != null) ? dateTimeClass
											: (dateTimeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))))),

							getClass().getMethod("fetchTime"), false),
					new Component(
							"Type",
							qNameClass = (qNameClass != null) ? qNameClass
									: (qNameClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setType",
									qNameClass = (qNameClass != null) ? qNameClass
											: (qNameClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))))),

							getClass().getMethod("fetchType"), false),
					new Component(
							"LastRepeat",
							booleanClass = (booleanClass != null) ? booleanClass
									: (booleanClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setLastRepeat",
									booleanClass = (booleanClass != null) ? booleanClass
											: (booleanClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))))),

							getClass().getMethod("fetchLastRepeat"), false),
					new Component(
							"refID",
							nmtokenClass = (nmtokenClass != null) ? nmtokenClass
									: (nmtokenClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							getClass().getMethod(
									"setrefID",
									nmtokenClass = (nmtokenClass != null) ? nmtokenClass
											: (nmtokenClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))))),

							getClass().getMethod("fetchrefID"), false) };
		} catch (NoSuchMethodException nsme) {
		}

	}

	protected void initializeElements() {
		// A failed lookup here likewise leaves __elements unassigned, so the names "addX" and
		// "fetchX" must match the public methods below exactly.
		try {
			// Elements differ from attributes in three ways: they use the CommonMessages
			// namespace, the fourth argument is true, and the writer is an add method rather than
			// a set method, matching the array-backed lists.
			__elements = new Component[] {
					new Component(
							"Comment",
							commentTypeClass = (commentTypeClass != null) ? commentTypeClass
									: (commentTypeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
							true,
							getClass().getMethod(
									"addComment",
									commentTypeClass = (commentTypeClass != null) ? commentTypeClass
											: (commentTypeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))),

							getClass().getMethod("fetchComment"), false),
					new Component(
							"JobStatusQuParams",
							jobStatusQuParamsClass = (jobStatusQuParamsClass != null) ? jobStatusQuParamsClass
									: (jobStatusQuParamsClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")))),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
							true, getClass().getMethod("addJobStatusQuParams",
									jobStatusQuParamsClass = (jobStatusQuParamsClass != null) ? jobStatusQuParamsClass
											: (jobStatusQuParamsClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams"))))),

							getClass().getMethod("fetchJobStatusQuParams"),
							false),
					new Component(
							"JobStatus",
							jobStatusClass = (jobStatusClass != null) ? jobStatusClass
									: (jobStatusClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")))),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
							true,
							getClass().getMethod(
									"addJobStatus",
									jobStatusClass = (jobStatusClass != null) ? jobStatusClass
											: (jobStatusClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))))),

							getClass().getMethod("fetchJobStatus"), false),
					new Component(
							"Notification",
							notificationAuditClass = (notificationAuditClass != null) ? notificationAuditClass
									: (notificationAuditClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
							true, getClass().getMethod("addNotification",
									notificationAuditClass = (notificationAuditClass != null) ? notificationAuditClass
											: (notificationAuditClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))))),

							getClass().getMethod("fetchNotification"), false),
					new Component(
							"Trigger",
							triggerElementClass = (triggerElementClass != null) ? triggerElementClass
									: (triggerElementClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")))),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",
							true,
							getClass().getMethod(
									"addTrigger",
									triggerElementClass = (triggerElementClass != null) ? triggerElementClass
											: (triggerElementClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))))),

							getClass().getMethod("fetchTrigger"), false) };
		} catch (NoSuchMethodException nsme) {
		}

	}

	// constructors
	public JobStatusSignal() {
    }

	// parse constructor. Used to create a new Object linked to an existing
	// Dom e_base structure
	public JobStatusSignal(e_Base e) {
		// Hands the existing e_Base node to SignalBaseType; this class adds no work of its own
		// after that call.
		super(e);
	}

	// creates an instance of the last class in the __dependent chain,
	// built with its e_Base constructor; returns null on failure
	public static Object JobStatusSignalFactory(e_Base e) {
		// The walk starts from JobStatusSignal itself. With __dependent left null, the loop body
		// never runs and a new JobStatusSignal(e) is returned. If __dependent named a class X
		// whose own __dependent is null, the loop takes one step and X(e) is built.
		Class d = jobStatusSignalClass = (jobStatusSignalClass != null) ? jobStatusSignalClass
				: (jobStatusSignalClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal"))));
		try {
			// getField finds public fields, inherited ones included, and Field.get ignores its
			// object argument for a static field, so passing the Class d does no harm.
			while (d.getField("__dependent").get(d) != null)
				d = (Class) d.getField("__dependent").get(d);
			// getConstructor matches parameter types exactly, so the chosen class needs a public
			// constructor taking e_Base itself.
			Class[] c = { eBaseClass = (eBaseClass != null) ? eBaseClass
					: (eBaseClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))) };
			Object[] p = { e };
			return ((d.getConstructor(c)).newInstance(p));
		} catch (Exception ex) {
			// Any Exception becomes null, including a missing constructor and a constructor that
			// throws (wrapped as InvocationTargetException). A NoClassDefFoundError from loadClass
			// is an Error, so it passes through this catch.
			return (null);
		}
	}

	// accessor methods
	public Comment_Type[] fetchComment() {
		// The cast succeeds only if filterFetch returns an array whose runtime type is
		// Comment_Type[] or a subtype array; the element class is passed into that call. The other
		// fetch methods follow the same form.
		return ((Comment_Type[]) ParseUtils.filterFetch(_Comment,
				commentTypeClass = (commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))))));
	}

	public void addComment(Comment_Type v) {
		// Adding null changes neither the array nor any parent link.
		if (v == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment,
				commentTypeClass = (commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
		// The parent link is set only after the array update, so an exception in addValue leaves v
		// unlinked. Each typed add method below keeps this same order.
		v.set_parent(this);
	}

	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		// Only the array is updated; the parent link that addComment gave v stays as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment,
				commentTypeClass = (commentTypeClass != null) ? commentTypeClass
						: (commentTypeClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))));
	}

	public JobStatusQuParams[] fetchJobStatusQuParams() {
		return ((JobStatusQuParams[]) ParseUtils.filterFetch(_JobStatusQuParams,
				jobStatusQuParamsClass = (jobStatusQuParamsClass != null) ? jobStatusQuParamsClass
						: (jobStatusQuParamsClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams"))))));
	}

	public void addJobStatusQuParams(JobStatusQuParams v) {
		if (v == null)
			return;
		// This follows the addComment pattern: skip null, store addValue's result, then link the
		// child back to this signal.
		_JobStatusQuParams = (JobStatusQuParams[]) ParseUtils
				.addValue(
						v,
						_JobStatusQuParams,
						jobStatusQuParamsClass = (jobStatusQuParamsClass != null) ? jobStatusQuParamsClass
								: (jobStatusQuParamsClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")))));
		v.set_parent(this);
	}

	public void removeJobStatusQuParams(JobStatusQuParams v) {
		if (v == null)
			return;
		// Removal matches removeComment: null is skipped and the child's parent link is untouched.
		_JobStatusQuParams = (JobStatusQuParams[]) ParseUtils
				.removeValue(
						v,
						_JobStatusQuParams,
						jobStatusQuParamsClass = (jobStatusQuParamsClass != null) ? jobStatusQuParamsClass
								: (jobStatusQuParamsClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams")))));
	}

	public JobStatus[] fetchJobStatus() {
		// Cast and class argument must name the same type, JobStatus here, or the cast fails at
		// run time.
		return ((JobStatus[]) ParseUtils.filterFetch(_JobStatus,
				jobStatusClass = (jobStatusClass != null) ? jobStatusClass
						: (jobStatusClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus"))))));
	}

	public void addJobStatus(JobStatus v) {
		if (v == null)
			return;
		_JobStatus = (JobStatus[]) ParseUtils.addValue(v, _JobStatus,
				jobStatusClass = (jobStatusClass != null) ? jobStatusClass
						: (jobStatusClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")))));
		// Once linked here, a JobStatus child points back at this signal, even after a later
		// removeJobStatus.
		v.set_parent(this);
	}

	public void removeJobStatus(JobStatus v) {
		if (v == null)
			return;
		_JobStatus = (JobStatus[]) ParseUtils.removeValue(v, _JobStatus,
				jobStatusClass = (jobStatusClass != null) ? jobStatusClass
						: (jobStatusClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus")))));
	}

	public NotificationAudit[] fetchNotification() {
		// Fetches NotificationAudit children, which are listed under the XML element name
		// "Notification" rather than the class name.
		return ((NotificationAudit[]) ParseUtils
				.filterFetch(_Notification,
						notificationAuditClass = (notificationAuditClass != null) ? notificationAuditClass
								: (notificationAuditClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))))));
	}

	public void addNotification(NotificationAudit v) {
		if (v == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils
				.addValue(
						v,
						_Notification,
						notificationAuditClass = (notificationAuditClass != null) ? notificationAuditClass
								: (notificationAuditClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))));
		// The child is linked to this signal only after the array has been replaced.
		v.set_parent(this);
	}

	public void removeNotification(NotificationAudit v) {
		if (v == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils
				.removeValue(
						v,
						_Notification,
						notificationAuditClass = (notificationAuditClass != null) ? notificationAuditClass
								: (notificationAuditClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")))));
	}

	public TriggerElement_m[] fetchTrigger() {
		// The array type TriggerElement_m[] must agree with the class in the "Trigger" Component,
		// or the cast fails.
		return ((TriggerElement_m[]) ParseUtils.filterFetch(_Trigger,
				triggerElementClass = (triggerElementClass != null) ? triggerElementClass
						: (triggerElementClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))))));
	}

	public void addTrigger(TriggerElement_m v) {
		if (v == null)
			return;
		_Trigger = (TriggerElement_m[]) ParseUtils.addValue(v, _Trigger,
				triggerElementClass = (triggerElementClass != null) ? triggerElementClass
						: (triggerElementClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")))));
		// The same add order holds for triggers: the array is updated first, then the parent link
		// is set.
		v.set_parent(this);
	}

	public void removeTrigger(TriggerElement_m v) {
		if (v == null)
			return;
		// Trigger removal leaves the parent link as it was, as do the other remove methods.
		_Trigger = (TriggerElement_m[]) ParseUtils.removeValue(v, _Trigger,
				triggerElementClass = (triggerElementClass != null) ? triggerElementClass
						: (triggerElementClass = ((loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")))));
	}

	// Any element related functions
	public void addElement(Object o) {
		// Unlike the typed add methods, this passes the owner and the object straight to
		// ParseUtils and does not call set_parent here.
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
	 * same message. The lazy-cache expressions can therefore sit inside method arguments and the
	 * static block without their own try/catch, and a missing class surfaces as an Error at first
	 * use.
	 */
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			throw (new NoClassDefFoundError(e.getMessage()));
		}
	}
}
