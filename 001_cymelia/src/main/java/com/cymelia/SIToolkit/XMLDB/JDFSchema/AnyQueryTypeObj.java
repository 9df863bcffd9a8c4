/*
 * Describes one JDF schema complex type that holds nine child elements, each a separate generated
 * class, and has no attributes. When the class is first loaded, the static block registers it with
 * ParseUtils under its name and namespace. initializeElements builds a table that pairs each
 * element name and class with its reflected set and fetch methods. Each setter makes this object
 * the parent of the child it stores. The factory builds an instance of whichever class the
 * __dependent chain ends at, passing in the parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AnyQueryTypeObj extends ComplexType {
	/**
	 * When non-null, AnyQueryTypeObjFactory builds this class instead of AnyQueryTypeObj,
	 * following each class's public __dependent field until it finds a null one.
	 */
	public static Class __dependent = null;

	protected NotificationFilter_m _NotificationFilter;

	protected DeviceFilter_m _DeviceFilter;

	protected KnownMsgQuParams_m _KnownMsgQuParams;

	protected MsgFilter_m _MsgFilter;

	protected EmployeeDef_m _EmployeeDef;

	protected ResourceQuParams_m _ResourceQuParams;

	protected StatusQuParams_m _StatusQuParams;

	protected TrackFilter_m _TrackFilter;

	protected QueueEntryDef_m _QueueEntryDef;

	// STATIC INITIALIZACIA OBJEKTU
	static {
		// The read is qualified with the class name because a simple-name read of a static field
		// declared further down is an illegal forward reference; that field has no initializer, so
		// the value stored here is not reset afterwards.
		if (AnyQueryTypeObj.anyQueryTypeObjClass == null) {
			anyQueryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyQueryTypeObj");
		}
		ParseUtils.noteInitialized(AnyQueryTypeObj.anyQueryTypeObjClass, "AnyQueryTypeObj", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "AnyQueryTypeObj";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// The namespace is passed together with "jdf"; how these two produce the returned alias is
		// up to ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		// An empty array, not null, so this type declares zero attributes.
		__attributes = new Component[] {};
	}

	protected void initializeElements() {
		try {
			// Each entry passes the element name, its class, the namespace, two true flags, and
			// the setter and fetch Method. The setter is looked up with the exact class resolved
			// just before it, so the parameter types match. If any lookup throws, the array is
			// never assigned and __elements keeps whatever value it had before.
			__elements = new Component[] {
					new Component(
							"NotificationFilter",
							(notificationFilterClass == null ? (notificationFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m"))
									: notificationFilterClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setNotificationFilter", notificationFilterClass),
							this.getClass().getMethod("fetchNotificationFilter"), true),
					new Component("DeviceFilter",
							(deviceFilterClass == null ? (deviceFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceFilter_m"))
									: deviceFilterClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setDeviceFilter", deviceFilterClass), this.getClass()
									.getMethod("fetchDeviceFilter"), true),
					new Component(
							"KnownMsgQuParams",
							(knownMsgQuParamsClass == null ? (knownMsgQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m"))
									: knownMsgQuParamsClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setKnownMsgQuParams", knownMsgQuParamsClass),
							this.getClass().getMethod("fetchKnownMsgQuParams"), true),
					new Component("MsgFilter",
							(msgFilterClass == null ? (msgFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MsgFilter_m"))
									: msgFilterClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setMsgFilter", msgFilterClass), this.getClass().getMethod(
									"fetchMsgFilter"), true),
					new Component("EmployeeDef",
							(employeeDefClass == null ? (employeeDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))
									: employeeDefClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setEmployeeDef", employeeDefClass), this.getClass()
									.getMethod("fetchEmployeeDef"), true),
					new Component(
							"ResourceQuParams",
							(resourceQuParamsClass == null ? (resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m"))
									: resourceQuParamsClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setResourceQuParams", resourceQuParamsClass),
							this.getClass().getMethod("fetchResourceQuParams"), true),
					new Component(
							"StatusQuParams",
							(statusQuParamsClass == null ? (statusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusQuParams_m"))
									: statusQuParamsClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setStatusQuParams", statusQuParamsClass),
							this.getClass().getMethod("fetchStatusQuParams"), true),
					new Component("TrackFilter",
							(trackFilterClass == null ? (trackFilterClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackFilter_m"))
									: trackFilterClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setTrackFilter", trackFilterClass), this.getClass().getMethod(
									"fetchTrackFilter"), true),
					new Component(
							"QueueEntryDef",
							(queueEntryDefClass == null ? (queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))
									: queueEntryDefClass),
							"http://www.CIP4.org/JDFSchema_1", true,
							this.getClass().getMethod("setQueueEntryDef", queueEntryDefClass),
							this.getClass().getMethod("fetchQueueEntryDef"), true), };
		} catch (NoSuchMethodException e) {
			// Nothing to do really....
		}
	}

	public AnyQueryTypeObj() {
		super();
	}

	/**
	 * Hands the parent to ComplexType; AnyQueryTypeObjFactory relies on this public e_Base
	 * constructor.
	 */
	public AnyQueryTypeObj(e_Base _parent) {
		super(_parent);
	}

	public static Object AnyQueryTypeObjFactory(e_Base _parent) {
		// Resolves the class lazily on the first call and caches it in the static field.
		Class _constructor = (anyQueryTypeObjClass == null ? (anyQueryTypeObjClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyQueryTypeObj"))
				: anyQueryTypeObjClass);

		Object _obj = null;
		try {
			// For example, if AnyQueryTypeObj.__dependent holds class X and X.__dependent is null,
			// the loop stops at X and X is constructed.
			while (_constructor.getField("__dependent").get(_constructor) != null) {
				_constructor = (Class) _constructor.getField("__dependent").get(_constructor);
			}
			// The target class needs a public constructor whose single parameter is exactly
			// e_Base.
			Class[] _paramTypes = { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBaseClass), };
			Object[] _params = { _parent, };
			_obj = _constructor.getConstructor(_paramTypes).newInstance(_params);
		} catch (Exception _e) {
			// Any failure, such as a missing field or constructor or an exception thrown while
			// constructing, makes the factory return null.
			_obj = null;
		}
		return _obj;
	}

	/**
	 * The parent link is set before the field is stored. Passing null clears the field but leaves
	 * the old child's parent as it was. The other eight setters follow the same pattern.
	 */
	public void setNotificationFilter(NotificationFilter_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._NotificationFilter = _value;
	}

	/**
	 * Returns the stored reference itself, which may be null; the Component table uses this method
	 * for reading the element.
	 */
	public NotificationFilter_m fetchNotificationFilter() {
		return _NotificationFilter;
	}

	public void setDeviceFilter(DeviceFilter_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._DeviceFilter = _value;
	}

	public DeviceFilter_m fetchDeviceFilter() {
		return _DeviceFilter;
	}

	public void setKnownMsgQuParams(KnownMsgQuParams_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._KnownMsgQuParams = _value;
	}

	public KnownMsgQuParams_m fetchKnownMsgQuParams() {
		return _KnownMsgQuParams;
	}

	public void setMsgFilter(MsgFilter_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._MsgFilter = _value;
	}

	public MsgFilter_m fetchMsgFilter() {
		return _MsgFilter;
	}

	public void setEmployeeDef(EmployeeDef_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._EmployeeDef = _value;
	}

	public EmployeeDef_m fetchEmployeeDef() {
		return _EmployeeDef;
	}

	public void setResourceQuParams(ResourceQuParams_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._ResourceQuParams = _value;
	}

	public ResourceQuParams_m fetchResourceQuParams() {
		return _ResourceQuParams;
	}

	public void setStatusQuParams(StatusQuParams_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._StatusQuParams = _value;
	}

	public StatusQuParams_m fetchStatusQuParams() {
		return _StatusQuParams;
	}

	public void setTrackFilter(TrackFilter_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._TrackFilter = _value;
	}

	public TrackFilter_m fetchTrackFilter() {
		return _TrackFilter;
	}

	/**
	 * The last of the nine element setters; its class in the table is QueueEntryDef_m.
	 */
	public void setQueueEntryDef(QueueEntryDef_m _value) {
		if (_value != null) {
			_value.set_parent(this);
		}
		this._QueueEntryDef = _value;
	}

	public QueueEntryDef_m fetchQueueEntryDef() {
		return _QueueEntryDef;
	}

	/**
	 * Used both by the static block and by the lazy caches, so it is called before any element
	 * table exists.
	 */
	static Class loadClass(String _name) {
		try {
			return Class.forName(_name);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error, so the callers in
			// initializers and ternary expressions need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// REFERENCIE NA CLASS
	static Class anyQueryTypeObjClass;

	static Class notificationFilterClass;

	static Class deviceFilterClass;

	static Class knownMsgQuParamsClass;

	static Class msgFilterClass;

	static Class employeeDefClass;

	static Class resourceQuParamsClass;

	static Class statusQuParamsClass;

	static Class trackFilterClass;

	static Class queueEntryDefClass;

	/**
	 * Parameter type for the reflective constructor lookup in AnyQueryTypeObjFactory.
	 */
	static Class eBaseClass;

}
