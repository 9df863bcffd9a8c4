/*
 * Describes a device-status query message on top of QueryBaseType, so ParseUtils can build, read
 * and write it through reflection. It declares five attribute descriptors whose setters and
 * fetchers are not in this class, so reflection must find them as public methods inherited by the
 * runtime class. It also declares three repeatable child-element lists (Comment,
 * DeviceStatusQuParams, Subscription) held as arrays that ParseUtils grows and shrinks. Arbitrary
 * extra children go through addElement. As in DeviceStatusQuParams, loading the class registers it
 * with ParseUtils, and the static factory follows the __dependent chain before calling an e_Base
 * constructor.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;

import java.util.Vector;

public class DeviceStatusQuery extends QueryBaseType {
	/**
	 * The factory reads this public static field by reflection. A non-null Class here is
	 * constructed instead of DeviceStatusQuery, so the name and modifiers must stay as they are.
	 */
	public static Class __dependent = null;
	/**
	 * The three child arrays start null. Each add or remove stores the new array returned by
	 * ParseUtils, so callers should not keep the old reference as the live list.
	 */
	protected Comment_Type[] _Comment;
	protected DeviceStatusQuParams[] _DeviceStatusQuParams;
	protected SubscriptionElement_m[] _Subscription;
	public Vector anyElement;
	/**
	 * These lazily filled Class caches are shared by every ternary in the class. Each one is
	 * loaded through loadClass the first time it is found null.
	 */
	static Class deviceStatusQueryClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class idClass = null;
	static Class dateTimeClass = null;
	static Class qNameClass = null;
	static Class commentTypeClass = null;
	static Class deviceStatusQuParamsClass = null;
	static Class subscriptionElementMClass = null;
	static Class eBaseClass = null;

	static {
		// Runs at class load and registers the element name and namespace with ParseUtils before
		// any instance is built.
		ParseUtils.noteInitialized(deviceStatusQueryClass == null ? DeviceStatusQuery.deviceStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery") : DeviceStatusQuery.deviceStatusQueryClass, "DeviceStatusQuery", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}

	public DeviceStatusQuery() {
	}

	public String getName() {
		return "DeviceStatusQuery";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
	}

	protected void initializeAttributes() {
		try {
			// None of setCommentURL, setDescriptiveName, setID, setTime, setType or their fetchers
			// is declared here. getMethod on getClass() also returns public inherited methods, so
			// these must stay public on a superclass or on the runtime subclass. These five
			// attributes use a different namespace from this element's own.
			this.__attributes = (new Component[] {new Component("CommentURL", urlClass == null ? DeviceStatusQuery.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : DeviceStatusQuery.urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? DeviceStatusQuery.urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : DeviceStatusQuery.urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? DeviceStatusQuery.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuery.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? DeviceStatusQuery.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuery.stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass == null ? DeviceStatusQuery.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : DeviceStatusQuery.idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? DeviceStatusQuery.idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : DeviceStatusQuery.idClass}), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass == null ? DeviceStatusQuery.dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : DeviceStatusQuery.dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? DeviceStatusQuery.dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : DeviceStatusQuery.dateTimeClass}), this.getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass == null ? DeviceStatusQuery.qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : DeviceStatusQuery.qNameClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {qNameClass == null ? DeviceStatusQuery.qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : DeviceStatusQuery.qNameClass}), this.getClass().getMethod("fetchType", new Class[0]), false)});
		} catch (NoSuchMethodException ignored) {
		}

	}

	protected void initializeElements() {
		try {
			// Element descriptors give an add method instead of a set method, and a fetcher that
			// returns the whole array. They pass true as the fourth argument where the attribute
			// descriptors pass false. The three child elements use this element's own namespace.
			this.__elements = (new Component[] {new Component("Comment", commentTypeClass == null ? DeviceStatusQuery.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : DeviceStatusQuery.commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? DeviceStatusQuery.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : DeviceStatusQuery.commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[0]), false), new Component("DeviceStatusQuParams", deviceStatusQuParamsClass == null ? DeviceStatusQuery.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuery.deviceStatusQuParamsClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addDeviceStatusQuParams", new Class[] {deviceStatusQuParamsClass == null ? DeviceStatusQuery.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuery.deviceStatusQuParamsClass}), this.getClass().getMethod("fetchDeviceStatusQuParams", new Class[0]), false), new Component("Subscription", subscriptionElementMClass == null ? DeviceStatusQuery.subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : DeviceStatusQuery.subscriptionElementMClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", true, this.getClass().getMethod("addSubscription", new Class[] {subscriptionElementMClass == null ? DeviceStatusQuery.subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : DeviceStatusQuery.subscriptionElementMClass}), this.getClass().getMethod("fetchSubscription", new Class[0]), false)});
		} catch (NoSuchMethodException ignored) {
		}

	}

	public DeviceStatusQuery(e_Base parent) {
		super(parent);
	}

	public static Object DeviceStatusQueryFactory(e_Base parent) {
		Object returnValue = null;

		try {
			Class errorHolder = deviceStatusQueryClass == null ? DeviceStatusQuery.deviceStatusQueryClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery") : DeviceStatusQuery.deviceStatusQueryClass;

			// Follow the __dependent chain to the class that should actually be instantiated
			Class underlyingClass;
			// Example: with __dependent null on this class, the loop ends at once and
			// DeviceStatusQuery itself is built. A chain through a class lacking a public
			// __dependent field throws inside the try, and the factory returns null.
			for (underlyingClass = errorHolder; underlyingClass.getField("__dependent").get(underlyingClass) != null; underlyingClass = (Class) underlyingClass.getField("__dependent").get(underlyingClass)) {
			}

			// The chosen class needs a public constructor taking e_Base. Exceptions become a null
			// result, while an Error from loadClass propagates.
			returnValue = underlyingClass.getConstructor(new Class[] {eBaseClass == null ? DeviceStatusQuery.eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : DeviceStatusQuery.eBaseClass}).newInstance(new Object[] {parent});
		} catch (Exception ignored) {
		}

		return returnValue;
	}

	public Comment_Type[] fetchComment() {
		// The cast needs filterFetch to return an array whose runtime type is Comment_Type[]. That
		// is why the element class is passed along with the array.
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, commentTypeClass == null ? DeviceStatusQuery.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : DeviceStatusQuery.commentTypeClass);
	}

	public void addComment(Comment_Type val) {
		// A null argument is ignored, so the array is never extended with null.
		if (val != null) {
			this._Comment = (Comment_Type[]) ParseUtils.addValue(val, this._Comment, commentTypeClass == null ? DeviceStatusQuery.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : DeviceStatusQuery.commentTypeClass);
			// The parent link is set only after the array has been updated, so a failure inside
			// addValue leaves val's parent unchanged.
			val.set_parent(this);
		}
	}

	public void removeComment(Comment_Type val) {
		// Null is ignored here too. Unlike addComment, this method does not change val's parent.
		if (val != null) {
			this._Comment = (Comment_Type[]) ParseUtils.removeValue(val, this._Comment, commentTypeClass == null ? DeviceStatusQuery.commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : DeviceStatusQuery.commentTypeClass);
		}
	}

	public DeviceStatusQuParams[] fetchDeviceStatusQuParams() {
		return (DeviceStatusQuParams[]) ParseUtils.filterFetch(this._DeviceStatusQuParams, deviceStatusQuParamsClass == null ? DeviceStatusQuery.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuery.deviceStatusQuParamsClass);
	}

	public void addDeviceStatusQuParams(DeviceStatusQuParams val) {
		if (val != null) {
			// Follows the same pattern as addComment, using the DeviceStatusQuParams class to type
			// the new array.
			this._DeviceStatusQuParams = (DeviceStatusQuParams[]) ParseUtils.addValue(val, this._DeviceStatusQuParams, deviceStatusQuParamsClass == null ? DeviceStatusQuery.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuery.deviceStatusQuParamsClass);
			// Reparents the parameter block to this query, so fetching the block and walking up
			// its parent leads back here.
			val.set_parent(this);
		}
	}

	public void removeDeviceStatusQuParams(DeviceStatusQuParams val) {
		if (val != null) {
			// Removes val through ParseUtils and leaves its parent link as it was.
			this._DeviceStatusQuParams = (DeviceStatusQuParams[]) ParseUtils.removeValue(val, this._DeviceStatusQuParams, deviceStatusQuParamsClass == null ? DeviceStatusQuery.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuery.deviceStatusQuParamsClass);
		}
	}

	public SubscriptionElement_m[] fetchSubscription() {
		return (SubscriptionElement_m[]) ParseUtils.filterFetch(this._Subscription, subscriptionElementMClass == null ? DeviceStatusQuery.subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : DeviceStatusQuery.subscriptionElementMClass);
	}

	public void addSubscription(SubscriptionElement_m val) {
		if (val != null) {
			// Follows the same pattern for Subscription children, typed by SubscriptionElement_m.
			this._Subscription = (SubscriptionElement_m[]) ParseUtils.addValue(val, this._Subscription, subscriptionElementMClass == null ? DeviceStatusQuery.subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : DeviceStatusQuery.subscriptionElementMClass);
			val.set_parent(this);
		}
	}

	public void removeSubscription(SubscriptionElement_m val) {
		if (val != null) {
			// Removes val and keeps the returned array. Val's parent is left unchanged.
			this._Subscription = (SubscriptionElement_m[]) ParseUtils.removeValue(val, this._Subscription, subscriptionElementMClass == null ? DeviceStatusQuery.subscriptionElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : DeviceStatusQuery.subscriptionElementMClass);
		}
	}

	public void addElement(Object val) {
		// Hands any child that is not one of the three typed lists to ParseUtils, with this query
		// as the owner.
		ParseUtils.addAnyElement(this, val);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into an Error, which the factory's catch (Exception) does not
			// absorb.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
