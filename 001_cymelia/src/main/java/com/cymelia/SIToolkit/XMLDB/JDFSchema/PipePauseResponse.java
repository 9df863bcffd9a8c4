/*
 * Maps a JDF-namespace element named "PipePauseResponse" to a Java object whose nine attributes
 * and three repeatable child element kinds are described in Component tables. Each table entry
 * pairs a name, a type class and the namespace with setter or adder and fetch methods found by
 * reflection. Child elements live in arrays that are rebuilt through ParseUtils on every add or
 * remove, and each added child gets this object as its parent. Type classes are loaded on first
 * use into shared static fields. A static factory builds an instance from an e_Base, redirected
 * through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PipePauseResponse extends ResponseBaseType {
	static {
		// Runs once at class load and registers the class, its element name and namespace with
		// ParseUtils; it also fills the pipePauseResponseClass cache early.
		ParseUtils.noteInitialized(
			PipePauseResponse.pipePauseResponseClass == null
				? (pipePauseResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePauseResponse"))
				: PipePauseResponse.pipePauseResponseClass,
			"PipePauseResponse",
			"http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Child arrays start as null and are replaced, not edited in place, by addValue and
	 * removeValue.
	 */
	protected Comment_Type[] _Comment;
	protected JobPhase_m[] _JobPhase;
	protected NotificationAudit[] _Notification;

	public String getName() {
		return "PipePauseResponse";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Asks ParseUtils for the prefix of the namespace, passing "jdf" as the suggested alias.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the attribute table: nine entries, each naming the attribute, its schema type class,
	 * its setter and its fetch method.
	 */
	protected void initializeAttributes() {
		// getMethod needs exact parameter types, so each setter is looked up with the same class
		// used as the entry's type; it also searches the runtime class, so a subclass can supply
		// these methods.
		try {
			__attributes =
				new Component[] {
					new Component(
						"CommentURL",
						urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setCommentURL",
							urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
						getClass().getMethod("fetchCommentURL"),
						false),
					new Component(
						"DescriptiveName",
						stringClass
							== null
							? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
							: stringClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setDescriptiveName",
							stringClass
								== null
								? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
								: stringClass),
						getClass().getMethod("fetchDescriptiveName"),
						false),
					new Component(
						"ID",
						idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setID",
							idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
						getClass().getMethod("fetchID"),
						false),
					new Component(
						"Time",
						dateTimeClass
							== null
							? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
							: dateTimeClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setTime",
							dateTimeClass
								== null
								? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
								: dateTimeClass),
						getClass().getMethod("fetchTime"),
						false),
					new Component(
						"Type",
						qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setType",
							qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass),
						getClass().getMethod("fetchType"),
						false),
					new Component(
						"Acknowledged",
						booleanClass
							== null
							? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							: booleanClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setAcknowledged",
							booleanClass
								== null
								? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
								: booleanClass),
						getClass().getMethod("fetchAcknowledged"),
						false),
					new Component(
						"refID",
						nmtokenClass
							== null
							? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
							: nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setrefID",
							nmtokenClass
								== null
								? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
								: nmtokenClass),
						getClass().getMethod("fetchrefID"),
						false),
					new Component(
						"ReturnCode",
						integerClass
							== null
							? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
							: integerClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setReturnCode",
							integerClass
								== null
								? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
								: integerClass),
						getClass().getMethod("fetchReturnCode"),
						false),
					new Component(
						"Subscribed",
						booleanClass
							== null
							? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							: booleanClass,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod(
							"setSubscribed",
							booleanClass
								== null
								? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
								: booleanClass),
						getClass().getMethod("fetchSubscribed"),
						false), };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Builds the child element table with one entry for each typed array below, using the add and
	 * fetch methods of this class instead of setters.
	 */
	protected void initializeElements() {
		try {
			// As with attributes, a failed method lookup is caught silently and __elements is left
			// unassigned by this call.
			__elements =
				new Component[] {
					new Component(
						"Comment",
						commentTypeClass
							== null
							? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							: commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod(
							"addComment",
							commentTypeClass
								== null
								? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass),
						getClass().getMethod("fetchComment"),
						true),
					new Component(
						"JobPhase",
						jobPhaseClass
							== null
							? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
							: jobPhaseClass,
						"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod(
							"addJobPhase",
							jobPhaseClass
								== null
								? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
								: jobPhaseClass),
						getClass().getMethod("fetchJobPhase"),
						true),
					new Component(
						"Notification",
						notificationAuditClass == null? 
							(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass, 
						"http://www.CIP4.org/JDFSchema_1", 
						true, 
						getClass().getMethod(
							"addNotification",
							notificationAuditClass == null? 
								(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass)
					, getClass().getMethod("fetchNotification"), true), };
		} catch (NoSuchMethodException nsme) {
		}
	}

	public PipePauseResponse() {
	}

	/**
	 * Hands the parsed e_Base to ResponseBaseType's constructor.
	 */
	public PipePauseResponse(e_Base e) {
		super(e);
	}

	/**
	 * Builds an instance from an e_Base, but not always of this class: other classes can register
	 * a replacement through __dependent.
	 */
	public static Object PipePauseResponseFactory(e_Base e) {
		Class clazz = pipePauseResponseClass == null ? (pipePauseResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipePauseResponse")) : pipePauseResponseClass;
		try {
			// Follows the chain of public static __dependent fields until one reads null. For
			// example, if PipePauseResponse.__dependent is X and X.__dependent is null, the loop
			// stops at X and X(e) is constructed. The argument to get is ignored for a static
			// field.
			while (clazz.getField("__dependent").get(clazz) != null) {
				clazz = (Class) clazz.getField("__dependent").get(clazz);
			}
			Class[] parmTypes = new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] parms = new Object[] { e };
			// The class reached must have a public constructor taking exactly e_Base. Any failure
			// here or in the loop, including a missing field or a throwing constructor, makes the
			// factory return null.
			return clazz.getConstructor(parmTypes).newInstance(parms);
		} catch (Exception exc) {
			return null;
		}
	}

	/**
	 * Returns the stored Comment children through ParseUtils.filterFetch, passing the element
	 * class with the array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			commentTypeClass == null
				? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: commentTypeClass);
	}
	/**
	 * A null argument is ignored, so the array and parent links change only for real children.
	 */
	public void addComment(Comment_Type v) {
		if (v == null) {
			return;
		}
		_Comment =
			(Comment_Type[]) ParseUtils.addValue(
				v,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
		// The parent is set after the array is replaced, which links the child back to the
		// response that now holds it.
		v.set_parent(this);
	}
	/**
	 * Null is ignored. Otherwise the field takes whatever array ParseUtils.removeValue returns for
	 * this value.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null) {
			return;
		}
		_Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				v,
				_Comment,
				commentTypeClass == null
					? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: commentTypeClass);
	}

	/**
	 * Public Vector kept next to addElement. addElement does not use a typed array; it hands the
	 * object and this instance to ParseUtils.addAnyElement.
	 */
	public Vector anyElement;
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}

	public JobPhase_m[] fetchJobPhase() {
		return (JobPhase_m[]) ParseUtils.filterFetch(
			_JobPhase,
			jobPhaseClass
				== null
				? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
				: jobPhaseClass);
	}
	/**
	 * Same pattern as addComment: a null argument is skipped, the array is rebuilt through
	 * ParseUtils.addValue, then the child's parent is set.
	 */
	public void addJobPhase(JobPhase_m v) {
		if (v == null) {
			return;
		}
		_JobPhase =
			(JobPhase_m[]) ParseUtils.addValue(
				v,
				_JobPhase,
				jobPhaseClass
					== null
					? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
					: jobPhaseClass);
		v.set_parent(this);
	}
	/**
	 * Removes a JobPhase_m through ParseUtils.removeValue. A null argument returns without
	 * touching the array.
	 */
	public void removeJobPhase(JobPhase_m v) {
		if (v == null) {
			return;
		}
		_JobPhase =
			(JobPhase_m[]) ParseUtils.removeValue(
				v,
				_JobPhase,
				jobPhaseClass
					== null
					? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
					: jobPhaseClass);
	}

	/**
	 * Returns the Notification children through filterFetch with the NotificationAudit class.
	 */
	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(
			_Notification,
			notificationAuditClass == null? 
				(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
	}
	/**
	 * Skips null, appends through ParseUtils.addValue, then points the new child's parent at this
	 * response.
	 */
	public void addNotification(NotificationAudit v) {
		if (v == null) {
			return;
		}
		_Notification =
			(NotificationAudit[]) ParseUtils.addValue(
				v,
				_Notification,
				notificationAuditClass == null? 
					(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
		v.set_parent(this);
	}
	/**
	 * Null is ignored. Otherwise the array is replaced by removeValue's result.
	 */
	public void removeNotification(NotificationAudit v) {
		if (v == null) {
			return;
		}
		_Notification =
			(NotificationAudit[]) ParseUtils.removeValue(
				v,
				_Notification,
				notificationAuditClass == null? 
					(notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")): notificationAuditClass);
	}

	/**
	 * Shared, lazily filled caches of Class objects, each set on first use by the "== null ? load
	 * : cached" pattern. If two threads get there at once, both may assign, but each stores the
	 * result of Class.forName for the same name.
	 */
	static Class pipePauseResponseClass, urlClass, stringClass, idClass, dateTimeClass, qNameClass, booleanClass, nmtokenClass, integerClass, commentTypeClass, jobPhaseClass, notificationAuditClass, eBaseClass;
	/**
	 * Null unless other code assigns it. PipePauseResponseFactory reads it to choose the class it
	 * actually constructs.
	 */
	public static Class __dependent;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the field
	 * initializers and conditional expressions above need no catch. The original message is
	 * carried over.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
