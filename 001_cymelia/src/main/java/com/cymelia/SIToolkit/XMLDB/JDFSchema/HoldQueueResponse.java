/*
 * Models a HoldQueueResponse element in the CIP4 JDF schema namespace as a ResponseBaseType
 * subclass whose repeatable Comment, Queue and Notification children are kept in arrays.
 * initializeAttributes and initializeElements build reflective Component tables. Each table entry
 * pairs an XML name and value class with a setter or adder and a fetcher, so other code can read
 * and write values by name. The static block registers the class with ParseUtils when it loads,
 * and HoldQueueResponseFactory builds instances from an e_Base, following any __dependent class
 * chain. Value classes are resolved by name through loadClass and cached lazily in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class HoldQueueResponse extends ResponseBaseType
{
	/**
	 * Each child array stays null until the first add, and is then replaced by the array that
	 * ParseUtils.addValue or removeValue returns rather than edited in place.
	 */
	protected Comment_Type _Comment[];
	protected Queue_m _Queue[];
	protected NotificationAudit _Notification[];
	/**
	 * None of this class's own code reads or writes anyElement; addElement only hands objects to
	 * ParseUtils.addAnyElement together with this instance.
	 */
	public Vector anyElement;

	/**
	 * Read reflectively by HoldQueueResponseFactory; when it holds a class, the factory constructs
	 * that class instead of HoldQueueResponse. Nothing in this class assigns it.
	 */
	public static Class __dependent;

	static
	{
		// The cache field is declared further down, so the read uses the qualified name
		// HoldQueueResponse.HoldQueueResponseClass, which Java permits before the declaration,
		// while the simple name appears only on the left of an assignment, which is also allowed.
		ParseUtils.noteInitialized((HoldQueueResponse.HoldQueueResponseClass == null)
			? HoldQueueResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueResponse")
			: HoldQueueResponse.HoldQueueResponseClass, "HoldQueueResponse", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "HoldQueueResponse";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// The namespace and the "jdf" default are both passed to ParseUtils, which decides the
		// returned prefix.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes()
	{
		try
		{
			// getMethod searches the public methods of the runtime class, inherited ones included,
			// so these set/fetch pairs, none of which this class declares, resolve against
			// ResponseBaseType or a subclass. Each Component gets the attribute name, its value
			// class, the namespace, a setter taking that value class, and a no-argument fetcher.
			__attributes = new Component[]
			{
				new Component("CommentURL",
					(URLClass == null)
						? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
						: URLClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setCommentURL",
						(URLClass == null)
							? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
							: URLClass),
					getClass().getMethod("fetchCommentURL"),
					false),
				new Component("DescriptiveName",
					(stringClass == null)
						? stringClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
						: stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setDescriptiveName",
						(stringClass == null)
							? stringClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: stringClass),
					getClass().getMethod("fetchDescriptiveName"),
					false),
				new Component("ID",
					(IDClass == null)
						? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
						: IDClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setID",
						(IDClass == null)
							? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
							: IDClass),
					getClass().getMethod("fetchID"),
					false),
				new Component("Time",
					(dateTimeClass == null)
						? dateTimeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")
						: dateTimeClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setTime",
						(dateTimeClass == null)
							? dateTimeClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")
							: dateTimeClass),
					getClass().getMethod("fetchTime"),
					false),
				new Component("Type",
					(QNameClass == null)
						? QNameClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")
						: QNameClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setType",
						(QNameClass == null)
							? QNameClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")
							: QNameClass),
					getClass().getMethod("fetchType"),
					false),
				new Component("Acknowledged",
					(booleanClass == null)
						? booleanClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
						: booleanClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setAcknowledged",
						(booleanClass == null)
							? booleanClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
							: booleanClass),
					getClass().getMethod("fetchAcknowledged"),
					false),
				new Component("refID",
					(NMTOKENClass == null)
						? NMTOKENClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
						: NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setrefID",
						(NMTOKENClass == null)
							? NMTOKENClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
							: NMTOKENClass),
					getClass().getMethod("fetchrefID"),
					false),
				new Component("ReturnCode",
					(integerClass == null)
						? integerClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
						: integerClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setReturnCode",
						(integerClass == null)
							? integerClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")
							: integerClass),
					getClass().getMethod("fetchReturnCode"),
					false),
				new Component("Subscribed",
					(booleanClass == null)
						? booleanClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
						: booleanClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod(
						"setSubscribed",
						(booleanClass == null)
							? booleanClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")
							: booleanClass),
					getClass().getMethod("fetchSubscribed"),
					false)
			};
		}
		catch (NoSuchMethodException x)
		{
		}
	}

	protected void initializeElements()
	{
		try
		{
			// Unlike the attribute table, each child Component passes true in both flag positions
			// and uses an add method declared below as its setter, while its fetcher returns a
			// whole array.
			__elements = new Component[]
			{
				new Component("Comment",
					(commentTypeClass == null)
						? commentTypeClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
						: commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod(
						"addComment",
						(commentTypeClass == null)
							? commentTypeClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
							: commentTypeClass),
					getClass().getMethod("fetchComment"),
					true),
				new Component("Queue",
					(queueClass == null)
						? queueClass =
						loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")
						: queueClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod(
						"addQueue",
						(queueClass == null)
							? queueClass =
							loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")
							: queueClass),
					getClass().getMethod("fetchQueue"),
					true),
				new Component("Notification",
					(notificationAuditClass == null)
						? notificationAuditClass =
						loadClass(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
						: notificationAuditClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod(
						"addNotification",
						(notificationAuditClass == null)
							? notificationAuditClass =
							loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
							: notificationAuditClass),
					getClass().getMethod("fetchNotification"),
					true)
			};
		}
		catch (NoSuchMethodException x)
		{
		}
	}

	public HoldQueueResponse()
	{
	}

	/**
	 * The factory looks up this public (e_Base) constructor reflectively, so changing its
	 * parameter type or visibility makes the factory return null.
	 */
	public HoldQueueResponse(e_Base b)
	{
		super(b);
	}

	/**
	 * Returns a new instance built through the public (e_Base) constructor of the most specific
	 * class reached, or null when any reflective step throws.
	 */
	public static Object HoldQueueResponseFactory(e_Base b)
	{
		Class found = (HoldQueueResponseClass == null)
			? HoldQueueResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueResponse")
			: HoldQueueResponseClass;

		try
		{
			// follow the __dependent chain to the most specific registered class
			while (true)
			{
				// getField finds the public static __dependent field, and get ignores its argument
				// for a static field. Example: if HoldQueueResponse.__dependent names class X and
				// X.__dependent is null, the loop stops at X and X is constructed.
				if (found.getField("__dependent").get(found) == null)
					break;
				found = (Class) found.getField("__dependent").get(found);
			}

			Class cClass = (e_BaseClass == null)
				? e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
				: e_BaseClass;
			// Describing the signature as (e_Base) makes getConstructor pick the one-argument
			// constructor rather than the no-argument one.
			Class p[] = new Class[1];
			p[0] = cClass;

			Object a[] = new Object[1];
			a[0] = b;

			Constructor cons = found.getConstructor(p);
			Object instance = cons.newInstance(a);

			return instance;
		}
		catch (Exception x)
		{
		}

		return null;
	}

	public Comment_Type[] fetchComment()
	{
		// The raw array and the element class go to ParseUtils.filterFetch; the cast relies on
		// filterFetch returning a Comment_Type array.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null)
			? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			: commentTypeClass);
	}

	public void addComment(Comment_Type val)
	{
		// A null value is ignored, so nothing is stored and no parent is set.
		if (val == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (commentTypeClass == null)
			? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			: commentTypeClass);

		// The child is linked back to this response only after it has been stored, so a throw from
		// addValue leaves its parent unchanged.
		val.set_parent(this);
	}

	public void removeComment(Comment_Type val)
	{
		if (val == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (commentTypeClass == null)
			? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
			: commentTypeClass);
	}

	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	public Queue_m[] fetchQueue()
	{
		// Same fetch pattern as fetchComment, with Queue_m as the element class.
		return (Queue_m[]) ParseUtils.filterFetch(_Queue, (queueClass == null)
			? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")
			: queueClass);
	}

	public void addQueue(Queue_m val)
	{
		if (val == null)
			return;

		_Queue = (Queue_m[]) ParseUtils.addValue(val, _Queue, (queueClass == null)
			? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")
			: queueClass);

		// Queue children receive this response as their parent, just as comments do.
		val.set_parent(this);
	}

	public void removeQueue(Queue_m val)
	{
		if (val == null)
			return;

		_Queue = (Queue_m[]) ParseUtils.removeValue(val, _Queue, (queueClass == null)
			? queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")
			: queueClass);
	}

	public NotificationAudit[] fetchNotification()
	{
		// Same fetch pattern as fetchComment, with NotificationAudit as the element class.
		return (NotificationAudit[]) ParseUtils.filterFetch(_Notification, (notificationAuditClass == null)
			? notificationAuditClass =
			loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
			: notificationAuditClass);
	}

	public void addNotification(NotificationAudit val)
	{
		if (val == null)
			return;

		_Notification =
			(NotificationAudit[]) ParseUtils.addValue(val,
				_Notification, (notificationAuditClass == null)
				? notificationAuditClass =
				loadClass(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
				: notificationAuditClass);

		val.set_parent(this);
	}

	public void removeNotification(NotificationAudit val)
	{
		if (val == null)
			return;

		_Notification =
			(NotificationAudit[]) ParseUtils.removeValue(val,
				_Notification, (notificationAuditClass == null)
				? notificationAuditClass =
				loadClass(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")
				: notificationAuditClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
	 * the cache-filling ternaries sit in field initializers, the static block and methods without
	 * a throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled caches: each stays null until its first use, when the ternary at that use
	 * calls loadClass and stores the result. booleanClass serves both Acknowledged and Subscribed.
	 */
	static Class HoldQueueResponseClass;
	static Class URLClass;
	static Class stringClass;
	static Class IDClass;
	static Class dateTimeClass;
	static Class QNameClass;
	static Class booleanClass;
	static Class NMTOKENClass;
	static Class integerClass;
	static Class commentTypeClass;
	static Class queueClass;
	static Class notificationAuditClass;
	/**
	 * Used only by HoldQueueResponseFactory to build the constructor signature.
	 */
	static Class e_BaseClass;
}
