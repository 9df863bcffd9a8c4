/*
 * Binds one JDF device-information element in the CIP4 JDFSchema_1 namespace to a Java object.
 * Scalar attributes are held as typed wrapper objects created up front with this element as owner,
 * while child elements are plain references that start out null. initializeAttributes and
 * initializeElements build tables of Component entries that pair each XML name with its type
 * class, its namespace and the setter and fetch methods found by reflection. DeviceInfo_mFactory
 * creates instances, and the static initializer registers the class with ParseUtils as soon as the
 * class is initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.duration;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Field;
import java.util.Vector;

public class DeviceInfo_m extends BaseElement_
{
	/**
	 * When non-null, this names a class that DeviceInfo_mFactory builds instead of this one. The
	 * factory reads it through getField, so it must stay public and static.
	 */
	public static Class __dependent;
	
	/**
	 * Each attribute wrapper is built with this element as owner and with its XML attribute name.
	 * Setters copy values into these wrappers and do not replace them, so owner and name survive
	 * every set. DeviceStatus alone starts as "Unknown"; the others start with a null value.
	 */
	protected string _CounterUnit = new string(this, "CounterUnit",null);
	protected eDeviceStatus_ _DeviceStatus = new eDeviceStatus_(this, "DeviceStatus", "Unknown");
	protected duration _HourCounter = new duration(this, "HourCounter",null);
	protected dateTime _PowerOnTime = new dateTime(this, "PowerOnTime",null);
	protected number _ProductionCounter = new number(this, "ProductionCounter",null);
	protected number _Speed = new number(this, "Speed",null);
	protected string _StatusDetails = new string(this, "StatusDetails",null);
	protected number _TotalProductionCounter = new number(this, "TotalProductionCounter",null);
	/**
	 * Child elements start null and are replaced whole by their setters.
	 */
	protected Comment_Type _Comment;
	protected Device_r _Device;
	protected Employee_r _Employee;
	protected JobPhase_m _JobPhase;
	protected ModuleStatus_m _ModuleStatus;
	/**
	 * addElement hands extra content to ParseUtils.addAnyElement and does not write this field
	 * itself.
	 */
	public Vector anyElement;

	public String getName()
	{
		return "DeviceInfo_m";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each entry gives the XML name, the type class, the namespace, a flag, the setter, the fetch
	 * method and a second flag. Each type class is loaded on first use and cached in a static
	 * field. getMethod needs the exact parameter class, so a setter whose parameter type changes
	 * no longer matches. If any lookup throws NoSuchMethodException, the whole array stays
	 * unassigned and nothing is reported. The CommentURL and DescriptiveName entries name methods
	 * not declared in this class; getMethod also finds public inherited methods.
	 */
	protected void initializeAttributes()
	{
		try {
			this.__attributes = new Component[]{
				new Component("CommentURL",
				(urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
				getClass().getMethod("fetchCommentURL", new Class[]{}), false),
				new Component("DescriptiveName",
				(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
				getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
				new Component("CounterUnit",
				(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setCounterUnit", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
				getClass().getMethod("fetchCounterUnit", new Class[]{}), false),
				new Component("DeviceStatus",
				(eDeviceStatusClass == null) ? (eDeviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")) : eDeviceStatusClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setDeviceStatus", new Class[]{eDeviceStatusClass == null ? (eDeviceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")) : eDeviceStatusClass}),
				getClass().getMethod("fetchDeviceStatus", new Class[]{}), false),
				new Component("HourCounter",
				(durationClass == null) ? (durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration")) : durationClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setHourCounter", new Class[]{durationClass == null ? (durationClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.duration")) : durationClass}),
				getClass().getMethod("fetchHourCounter", new Class[]{}), false),
				new Component("PowerOnTime",
				(dateTimeClass == null) ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setPowerOnTime", new Class[]{dateTimeClass == null ? (dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass}),
				getClass().getMethod("fetchPowerOnTime", new Class[]{}), false),
				new Component("ProductionCounter",
				(numberClass == null) ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setProductionCounter", new Class[]{numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}),
				getClass().getMethod("fetchProductionCounter", new Class[]{}), false),
				new Component("Speed",
				(numberClass == null) ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setSpeed", new Class[]{numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}),
				getClass().getMethod("fetchSpeed", new Class[]{}), false),
				new Component("StatusDetails",
				(stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setStatusDetails", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
				getClass().getMethod("fetchStatusDetails", new Class[]{}), false),
				new Component("TotalProductionCounter",
				(numberClass == null) ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setTotalProductionCounter", new Class[]{numberClass == null ? (numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass}),
				getClass().getMethod("fetchTotalProductionCounter", new Class[]{}), false)};
		} catch(NoSuchMethodException nsme) {}
	}

	/**
	 * Uses the same layout as the attribute table. Comment is the only entry whose fourth argument
	 * is true, and every entry here passes true as the last argument.
	 */
	protected void initializeElements()
	{
		try {
			this.__elements = new Component[]{
				new Component("Comment",
				(commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
				"http://www.CIP4.org/JDFSchema_1", true, 
				getClass().getMethod("setComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
				getClass().getMethod("fetchComment", new Class[]{}), true),
				new Component("Device",
				(deviceRClass == null) ? (deviceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setDevice", new Class[]{deviceRClass == null ? (deviceRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass}),
				getClass().getMethod("fetchDevice", new Class[]{}), true),
				new Component("Employee",
				(employeeRClass == null) ? (employeeRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : employeeRClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setEmployee", new Class[]{employeeRClass == null ? (employeeRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Employee_r")) : employeeRClass}),
				getClass().getMethod("fetchEmployee", new Class[]{}), true),
				new Component("JobPhase",
				(jobPhaseMClass == null) ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setJobPhase", new Class[]{jobPhaseMClass == null ? (jobPhaseMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseMClass}),
				getClass().getMethod("fetchJobPhase", new Class[]{}), true),
				new Component("ModuleStatus",
				(moduleStatusMClass == null) ? (moduleStatusMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModuleStatus_m")) : moduleStatusMClass,
				"http://www.CIP4.org/JDFSchema_1", false, 
				getClass().getMethod("setModuleStatus", new Class[]{moduleStatusMClass == null ? (moduleStatusMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ModuleStatus_m")) : moduleStatusMClass}),
				getClass().getMethod("fetchModuleStatus", new Class[]{}), true)};
		} catch(NoSuchMethodException nsme) {}
	}

	public DeviceInfo_m()
	{
		super();
	}
	
	public DeviceInfo_m(e_Base parent_e)
	{
		super(parent_e);
	}

	/**
	 * Returns null on any Exception, such as the chosen class having no public constructor taking
	 * e_Base, or that constructor throwing. A NoClassDefFoundError from loadClass is an Error, so
	 * it is not caught and propagates.
	 */
	public static Object DeviceInfo_mFactory(e_Base parent_e)
	{
		Class aClass = (deviceInfoMClass == null) ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass;
		try {
			// follow the __dependent chain to the most derived registered class
			Field dependentField = null;
			// Example: if DeviceInfo_m.__dependent holds class X and the __dependent field found
			// on X holds null, the loop stops at X and X(parent_e) is constructed. Because get is
			// given a Class, the read works only when the field is static.
			for(; (dependentField = aClass.getField("__dependent")).get(aClass) != null;)
				aClass = (Class)dependentField.get(aClass);
			Class[] paramTypes = new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] params = new Object[]{parent_e};
			// The new object gets parent_e through its constructor, so the caller does not need to
			// call set_parent.
			return aClass.getConstructor(paramTypes).newInstance(params);
		} catch(Exception e) {
			return null;
		}
	}

	/**
	 * The new child's parent is set to this element before the child is stored. Passing null
	 * clears the reference but leaves the old child's parent unchanged; the other child-element
	 * setters follow the same pattern.
	 */
	public void setComment(Comment_Type newVal)
	{
		if(newVal != null)
			newVal.set_parent(this);
		this._Comment = newVal;
	}

	public Comment_Type fetchComment()
	{
		return _Comment;
	}

	/**
	 * The object is passed together with this element to ParseUtils, which decides where it is
	 * kept.
	 */
	public void addElement(Object newVal)
	{
		ParseUtils.addAnyElement(this, newVal);
	}

	public void setDevice(Device_r newVal)
	{
		if(newVal != null)
			newVal.set_parent(this);
		this._Device = newVal;
	}

	public Device_r fetchDevice()
	{
		return _Device;
	}

	public void setEmployee(Employee_r newVal)
	{
		if(newVal != null)
			newVal.set_parent(this);
		this._Employee = newVal;
	}

	public Employee_r fetchEmployee()
	{
		return _Employee;
	}

	public void setJobPhase(JobPhase_m newVal)
	{
		if(newVal != null)
			newVal.set_parent(this);
		this._JobPhase = newVal;
	}

	public JobPhase_m fetchJobPhase()
	{
		return _JobPhase;
	}

	public void setModuleStatus(ModuleStatus_m newVal)
	{
		if(newVal != null)
			newVal.set_parent(this);
		this._ModuleStatus = newVal;
	}

	public ModuleStatus_m fetchModuleStatus()
	{
		return _ModuleStatus;
	}

	/**
	 * Only the value is copied out of the argument; the wrapper itself is never stored. Null
	 * stores a null value in the existing wrapper and does not remove it. The other scalar setters
	 * below work the same way.
	 */
	public void setCounterUnit(string newVal)
	{
		_CounterUnit.setValue(newVal == null ? null : newVal.getValue());
	}

	/**
	 * Returns the live wrapper, so a caller that changes it changes this element. The ternary
	 * yields the same result as returning the field directly; each scalar fetch method below
	 * behaves alike.
	 */
	public string fetchCounterUnit()
	{
		return (_CounterUnit != null ? _CounterUnit : null);
	}

	/**
	 * A null argument maps to "Unknown", so DeviceStatus always ends up holding a value. If the
	 * field has been nulled, a new wrapper is built with this element as owner and the attribute
	 * name.
	 */
	public void setDeviceStatus(eDeviceStatus_ newVal)
	{
		if(_DeviceStatus == null)
		{
			_DeviceStatus = new eDeviceStatus_(this, "DeviceStatus", newVal == null ? "Unknown" : newVal.getValue());
		} else
		{
			_DeviceStatus.setValue(newVal == null ? "Unknown" : newVal.getValue());
		}
	}

	/**
	 * When the field is null, this returns a new "Unknown" wrapper built with neither owner nor
	 * name. Changes to that object never reach this element.
	 */
	public eDeviceStatus_ fetchDeviceStatus()
	{
		return (_DeviceStatus != null ? _DeviceStatus : new eDeviceStatus_("Unknown"));
	}

	public void setHourCounter(duration newVal)
	{
		_HourCounter.setValue(newVal == null ? null : newVal.getValue());
	}

	public duration fetchHourCounter()
	{
		return (_HourCounter != null ? _HourCounter : null);
	}

	public void setPowerOnTime(dateTime newVal)
	{
		_PowerOnTime.setValue(newVal == null ? null : newVal.getValue());
	}

	public dateTime fetchPowerOnTime()
	{
		return (_PowerOnTime != null ? _PowerOnTime : null);
	}

	public void setProductionCounter(number newVal)
	{
		_ProductionCounter.setValue(newVal == null ? null : newVal.getValue());
	}

	public number fetchProductionCounter()
	{
		return (_ProductionCounter != null ? _ProductionCounter : null);
	}

	public void setSpeed(number newVal)
	{
		_Speed.setValue(newVal == null ? null : newVal.getValue());
	}

	public number fetchSpeed()
	{
		return (_Speed != null ? _Speed : null);
	}

	public void setStatusDetails(string newVal)
	{
		_StatusDetails.setValue(newVal == null ? null : newVal.getValue());
	}

	public string fetchStatusDetails()
	{
		return (_StatusDetails != null ? _StatusDetails : null);
	}

	public void setTotalProductionCounter(number newVal)
	{
		_TotalProductionCounter.setValue(newVal == null ? null : newVal.getValue());
	}

	public number fetchTotalProductionCounter()
	{
		return (_TotalProductionCounter != null ? _TotalProductionCounter : null);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. This lets the lazy
	 * class lookups sit inside field initializers, expressions and the static block without a
	 * throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

	}

	/**
	 * These cache Class objects for the lookups above. Each is filled the first time the matching
	 * conditional expression finds it null.
	 */
	static Class deviceInfoMClass;
	static Class urlClass;
	static Class stringClass;
	static Class eDeviceStatusClass;
	static Class durationClass;
	static Class dateTimeClass;
	static Class numberClass;
	static Class commentTypeClass;
	static Class deviceRClass;
	static Class employeeRClass;
	static Class jobPhaseMClass;
	static Class moduleStatusMClass;
	static Class eBaseClass;

	/**
	 * Runs once, when the class is initialized. It fills deviceInfoMClass and records the class
	 * with ParseUtils under the element name and namespace, before any instance exists.
	 */
	static
	{
		ParseUtils.noteInitialized((deviceInfoMClass == null) ? (deviceInfoMClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoMClass, "DeviceInfo_m", "http://www.CIP4.org/JDFSchema_1");
	}
}
