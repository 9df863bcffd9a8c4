/*
 * Binds the KnownDevicesSignal element of the JDF schema to a Java object. Seven attributes and
 * five repeatable child lists are each described by a Component that pairs the XML name with a
 * value class and with setter and getter methods found by reflection, so generic code in
 * ParseUtils or the base type can read and write them by name. Child lists are typed arrays that
 * ParseUtils grows and shrinks, and each added child is given this node as its parent. Class
 * objects are looked up by name on first use and cached in static fields that all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;

public class KnownDevicesSignal extends SignalBaseType
{
   /**
    * Read by name through reflection in KnownDevicesSignalFactory. When it holds a class, the
    * factory moves on to that class and reads its field of the same name, stopping at the first
    * null.
    */
   public static Class __dependent;
	protected Comment_Type[] _Comment;
	public java.util.Vector anyElement;
	protected NotificationAudit[] _Notification;
	protected DeviceFilter_m[] _DeviceFilter;
	protected Device_re[] _Device;
	protected TriggerElement_m[] _Trigger;
	/**
	 * Cached Class objects. Each is filled by classForName the first time an expression finds it
	 * null and is reused after that, so one lookup serves every instance.
	 */
	static Class knownDevicesSignalClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class booleanClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class notificationAuditClass;
	static Class deviceFilterClass;
	static Class deviceClass;
	static Class triggerElementClass;
	static Class eBaseClass;

	static {
		// Runs once when the class loads and registers the class with ParseUtils under its element
		// name and namespace.
		ParseUtils.noteInitialized(knownDevicesSignalClass == null ? (knownDevicesSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesSignal")) : knownDevicesSignalClass, "KnownDevicesSignal", "http://www.CIP4.org/JDFSchema_1");
	}

    public String getName() { return "KnownDevicesSignal"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    public String getNameSpaceAlias() {
	    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    /**
     * Fills __attributes for generic attribute handling. For each entry the setter is found with
     * getMethod on the runtime class, using the entry's value class as the parameter type, and the
     * fetch method takes no arguments, so both must be public on that class; inherited ones count.
     */
    protected void initializeAttributes()
	{
		try
		{
			// The slots 0 to 6 fix each attribute's position in the array. If any getMethod lookup
			// fails, the exception is swallowed and that slot and every later one stay null.
			__attributes = new Component[7];
			// Both boolean flags are false for every attribute entry and true for every element
			// entry below.
			__attributes[0] = new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", null), false);
			__attributes[1] = new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", null), false);
			__attributes[2] = new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", null), false);
			__attributes[3] = new Component("Time", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}), getClass().getMethod("fetchTime", null), false);
			__attributes[4] = new Component("Type", qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass}), getClass().getMethod("fetchType", null), false);
			__attributes[5] = new Component("LastRepeat", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLastRepeat", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchLastRepeat", null), false);
			__attributes[6] = new Component("refID", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchrefID", null), false);
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}
    /**
     * Unlike the attributes, each element entry names an add method as its writer, so every
     * repeated child that is handed in is appended to its list. The fetch method returns the whole
     * list.
     */
    protected void initializeElements()
	{
		try
		{
			// As with the attributes, a failed lookup leaves this slot and the later ones null.
			__elements = new Component[5];
			__elements[0] = new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", null), true);
			__elements[1] = new Component("Notification", notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotification", new Class[] {notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass}), getClass().getMethod("fetchNotification", null), true);
			__elements[2] = new Component("DeviceFilter", deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addDeviceFilter", new Class[] {deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass}), getClass().getMethod("fetchDeviceFilter", null), true);
			__elements[3] = new Component("Device", deviceClass == null ? (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addDevice", new Class[] {deviceClass == null ? (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass}), getClass().getMethod("fetchDevice", null), true);
			__elements[4] = new Component("Trigger", triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrigger", new Class[] {triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass}), getClass().getMethod("fetchTrigger", null), true);
		}
		catch (NoSuchMethodException nsme)
		{
		}
	}

	public KnownDevicesSignal() { }
	/**
	 * Passes the source node to SignalBaseType's constructor. The factory looks up exactly this
	 * one-argument signature, so it must stay public.
	 */
	public KnownDevicesSignal(e_Base clone)
	{
		super(clone);
	}

	/**
	 * Builds the most derived registered class. For example, if this class's __dependent holds
	 * class X and X's field is null, the loop stops at X and the result is new X(clone). Any
	 * Exception, such as a missing field or constructor or a constructor that throws, makes the
	 * result null. An Error from classForName is not caught here.
	 */
	public static Object KnownDevicesSignalFactory(e_Base clone) {
		Class clazz = knownDevicesSignalClass == null ? (knownDevicesSignalClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownDevicesSignal")) : knownDevicesSignalClass;
		Object dependent;
		try {
			// follow the __dependent chain to the last registered subclass
			while ((dependent = clazz.getField("__dependent").get(clazz)) != null) {
				clazz = (Class)dependent;
			}
			Constructor constructor = clazz.getConstructor(new Class[] {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass});
			return constructor.newInstance(new Object[] {clone});
		}
		catch (Exception e) {
			return null;
		}
	}
	/**
	 * The result is whatever ParseUtils.filterFetch returns for the stored array and the
	 * Comment_Type class. The other four fetch methods follow the same pattern with their own
	 * types.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument is ignored. addValue returns the array to use from now on, so the field must
	 * be reassigned, and the parent link is set only after the child is stored.
	 */
	public void addComment(Comment_Type v)
	{
		if(v == null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		v.set_parent(this);
	}
	/**
	 * A null argument is ignored. Only the array is updated, so the removed child keeps this node
	 * as its parent.
	 */
	public void removeComment(Comment_Type v)
	{
		if(v == null) return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Handles content that fits none of the typed lists. The object and this node are handed to
	 * ParseUtils.addAnyElement, and nothing is added to the five arrays here.
	 */
	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Returns the Notification children through filterFetch with the NotificationAudit class.
	 */
	public NotificationAudit[] fetchNotification()
	{
		return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}
	/**
	 * Same add rules as addComment: null is skipped, the field takes the returned array, and then
	 * the parent is set.
	 */
	public void addNotification(NotificationAudit v)
	{
		if(v == null) return;
		_Notification = (NotificationAudit[])ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
		v.set_parent(this);
	}
	public void removeNotification(NotificationAudit v)
	{
		if(v == null) return;
		_Notification = (NotificationAudit[])ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit")) : notificationAuditClass);
	}

	/**
	 * Returns the DeviceFilter children through filterFetch with the DeviceFilter_m class.
	 */
	public DeviceFilter_m[] fetchDeviceFilter()
	{
		return (DeviceFilter_m[])ParseUtils.filterFetch(_DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass);
	}
	public void addDeviceFilter(DeviceFilter_m v)
	{
		if(v == null) return;
		_DeviceFilter = (DeviceFilter_m[])ParseUtils.addValue(v, _DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass);
		v.set_parent(this);
	}
	/**
	 * Only the array changes. The removed filter's parent link stays as it was.
	 */
	public void removeDeviceFilter(DeviceFilter_m v)
	{
		if(v == null) return;
		_DeviceFilter = (DeviceFilter_m[])ParseUtils.removeValue(v, _DeviceFilter, deviceFilterClass == null ? (deviceFilterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m")) : deviceFilterClass);
	}

	/**
	 * Returns the Device children through filterFetch with the Device_re class.
	 */
	public Device_re[] fetchDevice()
	{
		return (Device_re[])ParseUtils.filterFetch(_Device, deviceClass == null ? (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
	}
	/**
	 * Same add rules as addComment: null is skipped, the field takes the returned array, and then
	 * the parent is set.
	 */
	public void addDevice(Device_re v)
	{
		if(v == null) return;
		_Device = (Device_re[])ParseUtils.addValue(v, _Device, deviceClass == null ? (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
		v.set_parent(this);
	}
	public void removeDevice(Device_re v)
	{
		if(v == null) return;
		_Device = (Device_re[])ParseUtils.removeValue(v, _Device, deviceClass == null ? (deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
	}

	/**
	 * Returns the Trigger children through filterFetch with the TriggerElement_m class.
	 */
	public TriggerElement_m[] fetchTrigger()
	{
		return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
	}
	public void addTrigger(TriggerElement_m v)
	{
		if(v == null) return;
		_Trigger = (TriggerElement_m[])ParseUtils.addValue(v, _Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
		v.set_parent(this);
	}
	/**
	 * Only the array changes. The removed trigger's parent link stays as it was.
	 */
	public void removeTrigger(TriggerElement_m v)
	{
		if(v == null) return;
		_Trigger = (TriggerElement_m[])ParseUtils.removeValue(v, _Trigger, triggerElementClass == null ? (triggerElementClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m")) : triggerElementClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the caching
	 * expressions can call it inline, in the static block and in getters, without a try. A failed
	 * lookup surfaces as an Error, which the factory's catch of Exception does not stop.
	 */
	static Class classForName(String name)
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

}
