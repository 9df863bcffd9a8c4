/*
 * ResourceResponse models a JDF ResourceResponse element. It keeps repeated Comment, ResourceInfo
 * and Notification children in arrays. It fills the inherited __attributes and __elements tables
 * with Component entries, each pairing an XML name with a value class and with setter or adder and
 * fetch methods found by reflection. The static initializer registers the class with ParseUtils
 * under its element name and namespace when the class loads. ResourceResponseFactory builds
 * instances from an e_Base, and all Class objects are resolved lazily through classForName and
 * cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ResourceResponse extends ResponseBaseType {
	/**
	 * When non-null, this names a class that ResourceResponseFactory constructs instead of
	 * ResourceResponse. The factory reads it by reflection through getField, so it must stay
	 * public and static.
	 */
	public static Class __dependent;
	/**
	 * Stays null until the first addComment. ParseUtils.addValue and removeValue return
	 * replacement arrays, which the callers assign back here.
	 */
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected ResourceInfo_m[] _ResourceInfo;
	protected NotificationAudit[] _Notification;
	/**
	 * These caches are filled on first use by the null-check-then-classForName pattern. A
	 * concurrent first use only repeats the lookup, because Class.forName returns the same Class
	 * object for the same name from the same loader.
	 */
	static Class resourceResponseClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class resourceInfoClass;
	static Class notificationAuditClass;
	static Class eBaseClass;
	static { ParseUtils.noteInitialized((resourceResponseClass == null ? (resourceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceResponse")) : resourceResponseClass), "ResourceResponse", "http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * Leaves every child array null, so fetch methods hand null to filterFetch until something is
	 * added.
	 */
	public ResourceResponse() {
	}

	/**
	 * ResourceResponseFactory calls this constructor reflectively by its exact (e_Base) signature,
	 * so that signature must not change.
	 */
	public ResourceResponse(e_Base element) {
		super(element);
	}

	/**
	 * Must match the element name passed to ParseUtils.noteInitialized in the static initializer.
	 */
	public String getName() {
		return "ResourceResponse";
	}

	/**
	 * Must match the namespace used in the registration and in every Component below.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds nine attribute Components, each with a setter whose parameter is the value class and
	 * a no-argument fetch method. Lookups go through getClass(), so in a subclass they search that
	 * subclass's public methods, inherited ones included. None of these setters is declared in
	 * this class, so they must come from ResponseBaseType or above. If any lookup throws
	 * NoSuchMethodException, the whole array is never assigned and __attributes keeps its previous
	 * value.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = (new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL", (java.lang.Class []) (null)), false), new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName", (java.lang.Class []) (null)), false), new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID", (java.lang.Class []) (null)), false), new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", (dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), getClass().getMethod("fetchTime", (java.lang.Class []) (null)), false), new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), getClass().getMethod("fetchType", (java.lang.Class []) (null)), false), new Component("Acknowledged", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchAcknowledged", (java.lang.Class []) (null)), false), new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchrefID", (java.lang.Class []) (null)), false), new Component("ReturnCode", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", (integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)), getClass().getMethod("fetchReturnCode", (java.lang.Class []) (null)), false), new Component("Subscribed", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", (booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchSubscribed", (java.lang.Class []) (null)), false) });
		}
		catch (NoSuchMethodException ignored) {
		}
	}

	/**
	 * Same scheme as initializeAttributes but for child elements, with both boolean flags true
	 * where attributes use false, and with the add methods in the setter position. A single
	 * missing method again leaves __elements unassigned.
	 */
	protected void initializeElements() {
		try {
			__elements = (new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment", (java.lang.Class []) (null)), true), new Component("ResourceInfo", resourceInfoClass == null ? (resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addResourceInfo", (resourceInfoClass == null ? (resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass)), getClass().getMethod("fetchResourceInfo", (java.lang.Class []) (null)), true), new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", (notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass)), getClass().getMethod("fetchNotification", (java.lang.Class []) (null)), true) });
		}
		catch (NoSuchMethodException ignored) {
		}
	}

	/**
	 * Example: if ResourceResponse.__dependent holds class S and S.__dependent is null, the loop
	 * stops at S and the method returns new S(element). Passing targetClass to get() has no
	 * effect, because the field is static.
	 */
	public static Object ResourceResponseFactory(e_Base element) {
		Class targetClass = (resourceResponseClass == null ? (resourceResponseClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceResponse")) : resourceResponseClass);
		try {
			// follow the __dependent chain to the most specific registered subclass
			for (; targetClass.getField("__dependent").get(targetClass) != null; targetClass = (Class) targetClass.getField("__dependent").get(targetClass));
			// getConstructor needs an exact public (e_Base) constructor on the final class in the
			// chain; any other signature raises NoSuchMethodException.
			Class paramTypes[] = { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
			Object args[] = { element };
			return targetClass.getConstructor(paramTypes).newInstance(args);
		}
		catch (Exception ex) {
			// Any failure, including a missing field, a missing constructor or an exception thrown
			// inside the constructor, yields null, so callers must check for it. A
			// NoClassDefFoundError from classForName is an Error and escapes this catch.
			return null;
		}
	}

	public Comment_Type[] fetchComment() {
		// Passes the raw array, possibly null, and the element class to ParseUtils.filterFetch,
		// which produces the returned array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	public void addComment(Comment_Type v) {
		// A null child is silently ignored rather than stored.
		if (v == null) {
			return;
		}
		else {
			// The result must be assigned back because addValue returns the array to keep.
			// set_parent runs after storing so that the child points back to this response.
			_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			v.set_parent(this);
			return;
		}
	}

	public void removeComment(Comment_Type v) {
		if (v == null) {
			return;
		}
		else {
			// A null argument returns early; otherwise the array returned by removeValue replaces
			// the field.
			_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
			return;
		}
	}

	public void addElement(Object element) {
		// Delegates with this as the owner, so ParseUtils decides where the untyped child is
		// stored.
		ParseUtils.addAnyElement(this, element);
	}

	public ResourceInfo_m[] fetchResourceInfo() {
		return (ResourceInfo_m[]) ParseUtils.filterFetch(_ResourceInfo, resourceInfoClass == null ? (resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
	}

	public void addResourceInfo(ResourceInfo_m v) {
		if (v == null) {
			return;
		}
		else {
			// Follows the addComment pattern: ignore null, keep the array returned by addValue,
			// then link the child's parent.
			_ResourceInfo = (ResourceInfo_m[]) ParseUtils.addValue(v, _ResourceInfo, resourceInfoClass == null ? (resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
			v.set_parent(this);
			return;
		}
	}

	public void removeResourceInfo(ResourceInfo_m v) {
		if (v == null) {
			return;
		}
		else {
			// Follows the removeComment pattern, with the returned array replacing _ResourceInfo.
			_ResourceInfo = (ResourceInfo_m[]) ParseUtils.removeValue(v, _ResourceInfo, resourceInfoClass == null ? (resourceInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
			return;
		}
	}

	public NotificationAudit[] fetchNotification() {
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	public void addNotification(NotificationAudit v) {
		if (v == null) {
			return;
		}
		else {
			// Same add pattern for NotificationAudit children, which are reachable through
			// fetchNotification.
			_Notification = (NotificationAudit[]) ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
			v.set_parent(this);
			return;
		}
	}

	public void removeNotification(NotificationAudit v) {
		if (v == null) {
			return;
		}
		else {
			// Same remove pattern for NotificationAudit children.
			_Notification = (NotificationAudit[]) ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
			return;
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be used inside
	 * expressions and the static initializer without a try. That error is not caught by the
	 * Exception and NoSuchMethodException handlers in this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}
}
