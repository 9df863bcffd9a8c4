/*
 * Binds the EnableDeviceResponse XML element from the DeviceAdmin namespace to a Java object.
 * Child Comment and Notification objects are kept in arrays. initializeAttributes and
 * initializeElements describe the element to the generic ParseUtils machinery as Component tables,
 * built by reflecting on this class's own set, add and fetch methods. The static factory follows
 * the __dependent chain so that a registered subclass can replace this class whenever instances
 * are created through it. Class objects are loaded lazily into shared static fields through
 * loadClass, and a static initializer registers the class with ParseUtils once, when the class is
 * first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * EnableDeviceResponse element of the DeviceAdmin namespace.
 * Has 0..N Comment and 0..N Notification elements, plus an
 * anyElement list for other elements.
 *
 * <p>
 * Attributes:
 * <ul>
 * <li> Acknowledged
 * <li> CommentURL
 * <li> DescriptiveName
 * <li> ID
 * <li> refID
 * <li> ReturnCode
 * <li> Subscribed
 * <li> Time
 * <li> Type
 * </ul>
 *
 * Elements:
 * <ul>
 * <li> Comment
 * <li> Notification
 * </ul>
 */

public class EnableDeviceResponse extends ResponseBaseType {

	/**
	 * The factory reads this field reflectively by its exact name, so it must stay public and
	 * static; null means no replacement class is registered and the factory builds this class
	 * itself.
	 */
	public static Class __dependent = null;

	/**
	 * Null until the first addComment; each add or remove stores whatever ParseUtils returns, so
	 * read through fetchComment rather than relying on this field directly.
	 */
	protected Comment_Type _Comment[];
	protected NotificationAudit _Notification[];
	public Vector anyElement;

	/** Return the unqualified name of this object */
	public String getName() {
		return "EnableDeviceResponse";
	}
	/** Return the namespace of this object */
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}
	/** Return the namespace alias of this object */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}

	/**
	 * Each Component carries the attribute name, its value class, the JDF namespace, a false flag,
	 * the setter and the no-argument fetch method, and a final false flag. Every class argument
	 * uses the "x==null? x=loadClass(...) : x" idiom, so the first use loads and caches the class
	 * and later uses reuse the cached object.
	 */
	protected void initializeAttributes() {
		try {
			// The array is assigned only after all nine entries are built, so if any getMethod
			// lookup throws, the empty catch leaves __attributes with whatever value it held
			// before this call.
			__attributes = new Component[]{
				new Component(
					"CommentURL"
					, urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setCommentURL",  new Class[] {
						urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass
						} )
					, this.getClass().getMethod("fetchCommentURL", new Class[] { } )
					, false
					),
				new Component(
					"DescriptiveName"
					, stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setDescriptiveName",  new Class[] {
						stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass
						} )
					, this.getClass().getMethod("fetchDescriptiveName", new Class[] { } )
					, false
					),
				new Component(
					"ID"
					, idClass==null? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setID",  new Class[] {
						idClass==null? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass
						} )
					, this.getClass().getMethod("fetchID", new Class[] { } )
					, false
					),
				new Component(
					"Time"
					, dateTimeClass==null? dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setTime",  new Class[] {
						dateTimeClass==null? dateTimeClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass
						} )
					, this.getClass().getMethod("fetchTime", new Class[] { } )
					, false
					),
				new Component(
					"Type"
					, qNameClass==null? qNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setType",  new Class[] {
						qNameClass==null? qNameClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass
						} )
					, this.getClass().getMethod("fetchType", new Class[] { } )
					, false
					),
				new Component(
					"Acknowledged"
					, booleanClass==null? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setAcknowledged",  new Class[] {
						booleanClass==null? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass
						} )
					, this.getClass().getMethod("fetchAcknowledged", new Class[] { } )
					, false
					),
				new Component(
					"refID"
					, nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setrefID",  new Class[] {
						nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass
						} )
					, this.getClass().getMethod("fetchrefID", new Class[] { } )
					, false
					),
				new Component(
					"ReturnCode"
					, integerClass==null? integerClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setReturnCode",  new Class[] {
						integerClass==null? integerClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass
						} )
					, this.getClass().getMethod("fetchReturnCode", new Class[] { } )
					, false
					),
				new Component(
					"Subscribed"
					, booleanClass==null? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass
					, "http://www.CIP4.org/JDFSchema_1"
					, false
					, this.getClass().getMethod("setSubscribed",  new Class[] {
						booleanClass==null? booleanClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass
						} )
					, this.getClass().getMethod("fetchSubscribed", new Class[] { } )
					, false
					)
			};
		} catch ( NoSuchMethodException nsme ) {
		}
	}

	/**
	 * Unlike the attributes, both child elements use the DeviceAdmin namespace, set both boolean
	 * flags to true, and are filled through addComment and addNotification, so repeated elements
	 * accumulate instead of replacing one another.
	 */
	protected void initializeElements() {
		try {
			// As with the attributes, a missing add or fetch method throws before this assignment
			// runs, and the empty catch then leaves __elements unchanged.
			__elements = new Component[]{
				new Component(
					"Comment"
					, commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
					, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"
					, true
					, this.getClass().getMethod("addComment", new Class[] {
						commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
						})
					, this.getClass().getMethod("fetchComment", new Class[] { })
					, true
					),
				new Component(
					"Notification"
					, notificationAuditClass==null? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
					, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin"
					, true
					, this.getClass().getMethod("addNotification", new Class[] {
						notificationAuditClass==null? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
						})
					, this.getClass().getMethod("fetchNotification", new Class[] { })
					, true
					)
			};
		} catch ( NoSuchMethodException nsme ) {
		}
	}

	public EnableDeviceResponse() {
		super();
	}

	/**
	 * The factory looks up this constructor by reflection; removing it or changing its parameter
	 * type makes the factory return null for this class.
	 */
	public EnableDeviceResponse( e_Base baseServer ) {
		super(baseServer);
	}

	/** Build an instance of the most derived class registered through the __dependent chain */
	public static Object EnableDeviceResponseFactory( e_Base baseServer ) {
		// Start the search at this class, loading and caching it on first use.
		Class c = enableDeviceResponseClass==null? enableDeviceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse") : enableDeviceResponseClass;
		Class dc;
		try {
			// The field is static, so get ignores its argument. Example: if this class's
			// __dependent holds A and A's holds B while B's is null, the loop ends with c set to
			// B.
			while ((dc=(Class)c.getField("__dependent").get(c)) != null) {
				c=dc;
			}
			// The chosen class must declare a public constructor taking a single e_Base.
			Constructor ctor = c.getConstructor(new Class[] { eBaseClass==null? eBaseClass= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass });
			return ctor.newInstance(new Object[]{ baseServer });
		} catch (Exception e) {
			return null;
		}

	}

	/**
	 * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
	 * class; the field itself is not handed out.
	 */
	public Comment_Type[] fetchComment( ) {
		return (Comment_Type[])ParseUtils.filterFetch(_Comment
			,  commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
			);
	}

	/**
	 * Null arguments are ignored. The comment is stored first, then linked back to this object as
	 * its parent.
	 */
	public void addComment( Comment_Type cv ) {
		if (cv == null) {
			return;
		}
		// The class argument is passed together with the current array, which is null before the
		// first add.
		_Comment = (Comment_Type[])ParseUtils.addValue(
			cv
			, _Comment
			,  commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
			);
		cv.set_parent(this);
	}

	public void removeComment( Comment_Type cv ) {
		if (cv == null) {
			return;
		}
		_Comment = (Comment_Type[])ParseUtils.removeValue(
			cv
			, _Comment
			,  commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass
			);
	}

	/**
	 * Works the same way as fetchComment, with the notification array and the NotificationAudit
	 * class.
	 */
	public NotificationAudit[] fetchNotification( ) {
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification
			,  notificationAuditClass==null? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
			);
	}

	/**
	 * Follows the same rules as addComment: null is ignored, and the child is stored before its
	 * parent is set to this object.
	 */
	public void addNotification( NotificationAudit cv ) {
		if (cv == null) {
			return;
		}
		_Notification = (NotificationAudit[])ParseUtils.addValue(
			cv
			, _Notification
			,  notificationAuditClass==null? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
			);
		cv.set_parent(this);
	}

	public void removeNotification( NotificationAudit cv ) {
		if (cv == null) {
			return;
		}
		_Notification = (NotificationAudit[])ParseUtils.removeValue(
			cv
			, _Notification
			,  notificationAuditClass==null? notificationAuditClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass
			);
	}

	/**
	 * Generic entry point for any child object; this instance is passed along so that ParseUtils
	 * can attach the value to it.
	 */
	public void addElement(Object cv ) {
		ParseUtils.addAnyElement(this, cv);
	}

	/**
	 * Shared by all instances; each field starts null and is filled the first time one of the
	 * lazy-load expressions above runs.
	 */
	static Class enableDeviceResponseClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class eBaseClass;

	static {
		// Runs once, when the JVM initializes this class, and registers it with ParseUtils under
		// its element name and namespace.
		if (enableDeviceResponseClass==null) {
			enableDeviceResponseClass=loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse");
		}
		ParseUtils.noteInitialized(enableDeviceResponseClass, "EnableDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, which is an Error, so the
	 * inline lazy-load expressions need no try/catch. A missing class therefore surfaces as an
	 * error at first use instead of as a null value.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
