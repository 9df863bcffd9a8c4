/*
 * Models the UpdateDeviceResponse element of the DeviceAdmin namespace as a ResponseBaseType that
 * also holds two repeating child lists, Comment and Notification. A static factory builds
 * instances by reflection and follows a public static __dependent link, so a replacement class can
 * be built instead. initializeAttributes and initializeElements publish tables that pair each XML
 * name with its type class, namespace and reflectively found setter and getter. The add, remove
 * and fetch methods keep the child arrays. Type classes are resolved lazily by name through
 * loadClass and cached in static Class fields. The static initializer registers the class with
 * ParseUtils when it first loads.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Vector;

public class UpdateDeviceResponse
	extends ResponseBaseType
{

	/**
	 * Read reflectively by UpdateDeviceResponseFactory: null means build UpdateDeviceResponse
	 * itself, while a Class value redirects the factory to that class.
	 */
	public static Class __dependent;
	public Vector anyElement;
	/**
	 * Both child arrays start null and are replaced as a whole by each add or remove; an entry
	 * gets this object as its parent when it is added.
	 */
	protected Comment_Type _Comment[];
	protected NotificationAudit _Notification[];
	/**
	 * Lazily filled Class caches, each set from loadClass on first use; if two threads race, each
	 * just repeats the same lookup and stores the same Class.
	 */
	static Class updateDeviceResponseClass;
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

	public String getName()
	{
		return "UpdateDeviceResponse";
	}

	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da");
	}

	public UpdateDeviceResponse()
	{
	}

	public UpdateDeviceResponse(e_Base newParent)
	{
		super(newParent);
	}

	/**
	 * Returns a new instance attached to newParent, or null if reflection fails, so callers must
	 * check the result.
	 */
	public static Object UpdateDeviceResponseFactory(e_Base newParent)
	{
		Class c;
		c = updateDeviceResponseClass != null ? updateDeviceResponseClass : (updateDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse"));
		try
		{
			// follow the __dependent chain to the class that should actually be instantiated
			do
			{
				// getField finds the public static field, and get ignores its argument for a
				// static field. Example: with __dependent null the loop exits at once and c stays
				// UpdateDeviceResponse.
				Object o = c.getField("__dependent").get(c);
				if (o == null)
					break;
				c = (Class)c.getField("__dependent").get(c);
			} while (true);
			// Looks up the public one-argument e_Base constructor on whichever class the chain
			// ended at, so that class must declare one.
			Class params[] = new Class[1];
			params[0] = eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"));
			Object args[] = new Object[1];
			args[0] = newParent;
			return c.getConstructor(params).newInstance(args);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	protected void initializeAttributes()
	{
		// If any method lookup fails, the NoSuchMethodException is swallowed before assignment and
		// __attributes keeps its previous value; a missing class instead throws
		// NoClassDefFoundError, which this catch does not stop.
		try
		{
			// Nine attributes in the JDF namespace, each paired with a one-argument set method and
			// a no-argument fetch method looked up on getClass(), so a subclass's overrides are
			// recorded; Acknowledged and Subscribed share the booleanClass cache.
			__attributes = (new Component[] {
				new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
					urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
				}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
				}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ID", idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
					idClass != null ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
				}), getClass().getMethod("fetchID", new Class[0]), false), new Component("Time", dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
					dateTimeClass != null ? dateTimeClass : (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
				}), getClass().getMethod("fetchTime", new Class[0]), false), new Component("Type", qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
					qNameClass != null ? qNameClass : (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
				}), getClass().getMethod("fetchType", new Class[0]), false), new Component("Acknowledged", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledged", new Class[] {
					booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
				}), getClass().getMethod("fetchAcknowledged", new Class[0]), false), new Component("refID", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {
					nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
				}), getClass().getMethod("fetchrefID", new Class[0]), false), new Component("ReturnCode", integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setReturnCode", new Class[] {
					integerClass != null ? integerClass : (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
				}), getClass().getMethod("fetchReturnCode", new Class[0]), false), new Component("Subscribed", booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSubscribed", new Class[] {
					booleanClass != null ? booleanClass : (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
				}), getClass().getMethod("fetchSubscribed", new Class[0]), false)
			});
		}
		catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Wires Comment and Notification to addComment/fetchComment and
	 * addNotification/fetchNotification below; renaming those methods makes the lookup fail and
	 * leaves __elements unchanged.
	 */
	protected void initializeElements()
	{
		try
		{
			__elements = (new Component[] {
				new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addComment", new Class[] {
					commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Notification", notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")), "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", true, getClass().getMethod("addNotification", new Class[] {
					notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))
				}), getClass().getMethod("fetchNotification", new Class[0]), true)
			});
		}
		catch (NoSuchMethodException nsme) { }
	}

	public Comment_Type[] fetchComment()
	{
		// Before any add, the array handed to filterFetch is null.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Null is ignored. Otherwise the array returned by ParseUtils.addValue replaces _Comment, and
	 * only then is the parent set to this, so a failure in addValue leaves the comment unattached.
	 */
	public void addComment(Comment_Type comment)
	{
		if (comment == null)
		{
			return;
		}
		else
		{
			_Comment = (Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			comment.set_parent(this);
			return;
		}
	}

	/**
	 * Null is ignored; otherwise _Comment becomes the array that ParseUtils.removeValue returns,
	 * and the removed comment's parent is left as it was.
	 */
	public void removeComment(Comment_Type comment)
	{
		if (comment == null)
		{
			return;
		}
		else
		{
			_Comment = (Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			return;
		}
	}

	/**
	 * Same pattern as fetchComment, applied to _Notification with NotificationAudit as the element
	 * class.
	 */
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
	}

	/**
	 * Same steps as addComment: null is ignored, the array is stored first, then the
	 * notification's parent is set to this.
	 */
	public void addNotification(NotificationAudit notification)
	{
		if (notification == null)
		{
			return;
		}
		else
		{
			_Notification = (NotificationAudit[])ParseUtils.addValue(notification, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
			notification.set_parent(this);
			return;
		}
	}

	/**
	 * Same as removeComment for _Notification; the removed entry keeps its parent.
	 */
	public void removeNotification(NotificationAudit notification)
	{
		if (notification == null)
		{
			return;
		}
		else
		{
			_Notification = (NotificationAudit[])ParseUtils.removeValue(notification, _Notification, notificationAuditClass != null ? notificationAuditClass : (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")));
			return;
		}
	}

	/**
	 * Hands untyped content to ParseUtils.addAnyElement together with this object, instead of to
	 * one of the typed lists.
	 */
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
	 * lookups can sit inside expressions and static code; catch blocks for Exception, as in the
	 * factory, do not stop it.
	 */
	static Class loadClass(String name)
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

	/**
	 * Runs once when the class is initialized, filling the self-class cache and registering the
	 * class with its element name and namespace in ParseUtils.
	 */
	static
	{
		ParseUtils.noteInitialized(updateDeviceResponseClass != null ? updateDeviceResponseClass : (updateDeviceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse")), "UpdateDeviceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}
}
