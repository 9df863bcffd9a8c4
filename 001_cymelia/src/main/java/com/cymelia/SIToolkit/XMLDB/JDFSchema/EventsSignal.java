/*
 * Models the EventsSignal element of the CIP4 JDF schema namespace. Its attributes and child
 * elements are described as Component tables, and each entry binds an XML name to a value class, a
 * setter or adder, and a fetch method, all found by reflection. Child elements are kept in typed
 * arrays that are replaced through ParseUtils add and remove helpers, and every add also sets the
 * child's parent. Class objects are cached lazily in static fields through loadClass. A static
 * factory follows the __dependent chain to build the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class EventsSignal extends SignalBaseType
{
 /**
  * Read reflectively by EventsSignalFactory; a non-null value names the class to build instead of
  * this one, and the chain stops at the first class whose field is null.
  */
 public static Class __dependent;
 /**
  * Each child holder array stays null until its first add, so fetch and remove must handle a null
  * array.
  */
 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
 /**
  * Wildcard content holder per its own comment; addElement below goes through
  * ParseUtils.addAnyElement rather than touching this vector directly.
  */
 public Vector anyElement;//any element
 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit[] _Notification;
 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m[] _NotificationFilter;
 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[] _NotificationDef;
 protected com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m[] _Trigger;

	/**
	 * Local element name used alongside getNameSpace to identify this element.
	 */
	public String getName() {
		return "EventsSignal";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}


	/**
	 * Passes the schema namespace and "jdf" to ParseUtils, which decides the prefix actually
	 * returned.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
						 "jdf");
	}


	/**
	 * Builds the attribute table: each Component gets name, value class, namespace, false, setter
	 * Method, no-argument fetch Method, false. Because getMethod is called on getClass(), public
	 * setters inherited from SignalBaseType or overridden in a subclass are resolved against the
	 * runtime class.
	 */
	protected void initializeAttributes() {
		// The array is assigned only if every getMethod lookup succeeds; a NoSuchMethodException
		// aborts the whole expression and leaves __attributes as it was.
		try {
			__attributes = new Component[]{
				new Component("CommentURL"
					, urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCommentURL"
						, new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
					getClass().getMethod("fetchCommentURL",new Class[0]),
					false),
				new Component("DescriptiveName"
					, stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setDescriptiveName"
						, new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
					getClass().getMethod("fetchDescriptiveName",new Class[0]),
					false),
				new Component("ID"
					, idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setID"
						, new Class[]{idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
					getClass().getMethod("fetchID",new Class[0]),
					false),
				new Component("Time"
					, dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setTime"
						, new Class[]{dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
					getClass().getMethod("fetchTime",new Class[0]),
					false),
				new Component("Type"
					, qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setType"
						, new Class[]{qNameClass == null ? (qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}),
					getClass().getMethod("fetchType",new Class[0]),
					false),
				new Component("LastRepeat"
					, booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setLastRepeat"
						, new Class[]{booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
					getClass().getMethod("fetchLastRepeat",new Class[0]),
					false),
				new Component("refID"
					, nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setrefID"
						, new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
					getClass().getMethod("fetchrefID",new Class[0]),
					false)

			};
		} catch(NoSuchMethodException e){}
	}

	/**
	 * Builds the child element table the same way, but with true in both flag positions, and with
	 * addX methods as the store action so repeated children accumulate instead of overwriting.
	 */
	protected void initializeElements() {
		// Any missing add or fetch method leaves __elements unassigned, as in
		// initializeAttributes.
		try {
			__elements = new Component[]{
				new Component(	"Comment",
					commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
					getClass().getMethod("fetchComment", new Class[]{}),
					true),				new Component(	"Notification",
					notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addNotification", new Class[]{notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}),
					getClass().getMethod("fetchNotification", new Class[]{}),
					true),				new Component(	"NotificationFilter",
					notificationFilterMClass == null ? (notificationFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")) : notificationFilterMClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addNotificationFilter", new Class[]{notificationFilterMClass == null ? (notificationFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")) : notificationFilterMClass}),
					getClass().getMethod("fetchNotificationFilter", new Class[]{}),
					true),				new Component(	"NotificationDef",
					notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addNotificationDef", new Class[]{notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass}),
					getClass().getMethod("fetchNotificationDef", new Class[]{}),
					true),				new Component(	"Trigger",
					triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addTrigger", new Class[]{triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass}),
					getClass().getMethod("fetchTrigger", new Class[]{}),
					true)
			};
		} catch(NoSuchMethodException e) {}
	}
	/**
	 * The no-argument constructor leaves every holder array null.
	 */
	public EventsSignal(){}
	/**
	 * Passes the e_Base argument to SignalBaseType; this is the constructor the factory looks up.
	 */
	public EventsSignal(e_Base e){super(e);}
	/**
	 * Returns a new instance of the most derived class in the __dependent chain, or null on any
	 * failure. Example: if EventsSignal.__dependent is null, the loop never runs and new
	 * EventsSignal(e) is returned; if it holds class S whose own __dependent is null, one step is
	 * taken and S(e) is built.
	 */
	public static Object EventsSignalFactory(e_Base e) {
		Object obj;
		Class derivedClass = eventsSignalClass == null ? (eventsSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsSignal")) : eventsSignalClass;
		try {
			// follow the __dependent chain to the most derived class
			while (derivedClass.getField("__dependent").get(derivedClass) != null) {
				derivedClass = (Class)derivedClass.getField("__dependent").get(derivedClass);
			}
			// The constructor must take exactly e_Base; a class without that public signature
			// makes getConstructor throw, and the factory returns null.
			Class[] classArray = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object[] array = { e };
			obj = derivedClass.getConstructor(classArray).newInstance(array);
		} catch (Exception ex) {
			obj = null;
		}
		return obj;
	}
	


	/**
	 * Hands the raw array and the element class to ParseUtils.filterFetch and casts its result
	 * back to the typed array.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment ,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}
	/**
	 * Null children are ignored. The array is replaced by whatever addValue returns, and the
	 * parent link is set only after the child has been stored.
	 */
	public void addComment(Comment_Type v) { if(v == null) return; _Comment =(Comment_Type[])ParseUtils.addValue(v , _Comment ,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);v.set_parent(this);}
	/**
	 * Removal replaces the array through removeValue and does not reset the removed child's
	 * parent.
	 */
	public void removeComment(Comment_Type v) { if(v == null) return; _Comment =(Comment_Type[])ParseUtils.removeValue(v , _Comment ,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);}

	/**
	 * Wildcard children bypass the typed arrays and are delegated entirely to ParseUtils.
	 */
	public void addElement(Object _any){ParseUtils.addAnyElement(this,_any);}

	public NotificationAudit[] fetchNotification() { return (NotificationAudit[])ParseUtils.filterFetch(_Notification ,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);}
	/**
	 * Same add pattern as addComment: ignore null, replace the array, then set the parent to this
	 * signal.
	 */
	public void addNotification(NotificationAudit v) { if(v == null) return; _Notification =(NotificationAudit[])ParseUtils.addValue(v , _Notification ,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);v.set_parent(this);}
	/**
	 * Leaves the removed notification's parent link unchanged.
	 */
	public void removeNotification(NotificationAudit v) { if(v == null) return; _Notification =(NotificationAudit[])ParseUtils.removeValue(v , _Notification ,notificationAuditClass == null ? (notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);}

	public NotificationFilter_m[] fetchNotificationFilter() { return (NotificationFilter_m[])ParseUtils.filterFetch(_NotificationFilter ,notificationFilterMClass == null ? (notificationFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")) : notificationFilterMClass);}
	/**
	 * Same add pattern: the returned array becomes the new holder and the filter's parent is set
	 * to this signal.
	 */
	public void addNotificationFilter(NotificationFilter_m v) { if(v == null) return; _NotificationFilter =(NotificationFilter_m[])ParseUtils.addValue(v , _NotificationFilter ,notificationFilterMClass == null ? (notificationFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")) : notificationFilterMClass);v.set_parent(this);}
	public void removeNotificationFilter(NotificationFilter_m v) { if(v == null) return; _NotificationFilter =(NotificationFilter_m[])ParseUtils.removeValue(v , _NotificationFilter ,notificationFilterMClass == null ? (notificationFilterMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m")) : notificationFilterMClass);}

	public NotificationDef_m[] fetchNotificationDef() { return (NotificationDef_m[])ParseUtils.filterFetch(_NotificationDef ,notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass);}
	/**
	 * Same add pattern for notification definitions.
	 */
	public void addNotificationDef(NotificationDef_m v) { if(v == null) return; _NotificationDef =(NotificationDef_m[])ParseUtils.addValue(v , _NotificationDef ,notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass);v.set_parent(this);}
	public void removeNotificationDef(NotificationDef_m v) { if(v == null) return; _NotificationDef =(NotificationDef_m[])ParseUtils.removeValue(v , _NotificationDef ,notificationDefMClass == null ? (notificationDefMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefMClass);}

	public TriggerElement_m[] fetchTrigger() { return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger ,triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);}
	/**
	 * Same add pattern for triggers; the Component table binds the XML name "Trigger" to this
	 * method.
	 */
	public void addTrigger(TriggerElement_m v) { if(v == null) return; _Trigger =(TriggerElement_m[])ParseUtils.addValue(v , _Trigger ,triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);v.set_parent(this);}
	/**
	 * Like the other remove methods, this ignores null and leaves the parent link as it was.
	 */
	public void removeTrigger(TriggerElement_m v) { if(v == null) return; _Trigger =(TriggerElement_m[])ParseUtils.removeValue(v , _Trigger ,triggerElementMClass == null ? (triggerElementMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementMClass);}


 /**
  * Lazy Class caches shared by all instances; each stays null until first used in a `field == null
  * ? (field = loadClass(...)) : field` expression, after which the cached value is reused.
  */
 static Class eventsSignalClass;
 static Class urlClass;
 static Class stringClass;
 static Class idClass;
 static Class dateTimeClass;
 static Class qNameClass;
 static Class booleanClass;
 static Class nmtokenClass;
 static Class commentTypeClass;
 static Class notificationAuditClass;
 static Class notificationFilterMClass;
 static Class notificationDefMClass;
 static Class triggerElementMClass;
 /**
  * Used only by the factory to look up the e_Base constructor.
  */
 static Class eBaseClass;

	static{
		// Runs once at class initialization and registers this class with its element name and
		// namespace in ParseUtils. Class.forName on the class being initialized returns it without
		// re-running this block.
		ParseUtils.noteInitialized(eventsSignalClass == null ? (eventsSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsSignal")) : eventsSignalClass, "EventsSignal","http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError.
	 * Being an Error, it escapes the NoSuchMethodException catches in the initializers and the
	 * Exception catch in the factory, so a missing class fails loudly instead of leaving a table
	 * unset.
	 */
	static Class loadClass(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
	}
	
}
