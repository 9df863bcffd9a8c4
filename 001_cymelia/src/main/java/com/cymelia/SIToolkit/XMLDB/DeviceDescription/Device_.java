/*
 * Holds a device description as an XML-bound object: nine text attributes (Uid, MachineName,
 * NetworkAddress and others) and one SupportedServices child element, all in the DeviceDescription
 * namespace. initializeAttributes and initializeElements pair each XML name with its type and with
 * this class's public set and fetch methods, found by reflection, so generic code can read and
 * write values by name. Device_Factory builds instances from an e_Base and follows the static
 * __dependent link, so a registered subclass is created instead of Device_ itself.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Device_ extends ComplexType {
	/**
	 * Null by default. When it is set to a subclass of Device_, Device_Factory constructs that
	 * class instead, and that subclass's own __dependent can point further down the chain.
	 */
	public static Class __dependent;
	
	protected SupportedServices_ _SupportedServices;
	
	/**
	 * Each string field is created up front with this object and its XML name. The setters only
	 * change its value, so within this class the same object stays in place for the object's whole
	 * life.
	 */
	protected string _Uid = new string(this, "Uid", null);
	
	protected string _MachineDescription = new string(this, "MachineDescription", null);
	
	protected string _MachineLocation = new string(this, "MachineLocation", null);
	
	protected string _MachineName = new string(this, "MachineName", null);
	
	protected string _MachineSerialNumber = new string(this, "MachineSerialNumber", null);
	
	protected string _MachineType = new string(this, "MachineType", null);
	
	protected string _Manufacturer = new string(this, "Manufacturer", null);
	
	protected string _SchemaVersion = new string(this, "SchemaVersion", null);
	
	protected string _NetworkAddress = new string(this, "NetworkAddress", null);
	
	static {
		// Runs once when the class is loaded and passes the class, its XML type name and its
		// namespace to ParseUtils.
		ParseUtils.noteInitialized(Device_.class, "Device_",
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription");
	}
	
	public String getName() {
		return "Device_";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", "dd");
	}
	
	/**
	 * Builds one Component per attribute, in order from Uid to NetworkAddress. Setters and
	 * fetchers are looked up on getClass(), the runtime class, so a subclass's public overrides
	 * are the ones recorded. If any lookup throws NoSuchMethodException, the array is not assigned
	 * and the exception is dropped.
	 */
	protected void initializeAttributes() {
		try {
			this.__attributes = new Component[] {
				new Component("Uid", string.class, "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setUid", string.class), this.getClass().getMethod("fetchUid"), false), 
				new Component("MachineDescription", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setMachineDescription", string.class), this.getClass()
				.getMethod("fetchMachineDescription"), false), 
				new Component("MachineLocation", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setMachineLocation", string.class), 
				this.getClass().getMethod("fetchMachineLocation"), false), 
				new Component("MachineName", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setMachineName", string.class), this.getClass()
				.getMethod("fetchMachineName"), false), 
				new Component("MachineSerialNumber", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setMachineSerialNumber", string.class), 
				this.getClass().getMethod("fetchMachineSerialNumber"), false), 
				new Component("MachineType", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setMachineType", string.class), this.getClass()
				.getMethod("fetchMachineType"), false), 
				new Component("Manufacturer", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setManufacturer", string.class), this.getClass()
				.getMethod("fetchManufacturer"), false), 
				new Component("SchemaVersion", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setSchemaVersion", string.class), this.getClass()
				.getMethod("fetchSchemaVersion"), false), 
				new Component("NetworkAddress", string.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", false, 
				this.getClass().getMethod("setNetworkAddress", string.class), this.getClass()
				.getMethod("fetchNetworkAddress"), false)
			};
		}
		catch (NoSuchMethodException nsme) {
		}
	}
	
	/**
	 * SupportedServices is the only element. It is also the only Component in this class whose
	 * fourth argument is true; every attribute entry passes false.
	 */
	protected void initializeElements() {
		try {
			this.__elements = new Component[] {
				new Component("SupportedServices", SupportedServices_.class, 
				"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceDescription", true, 
				this.getClass().getMethod("setSupportedServices", SupportedServices_.class), 
				this.getClass().getMethod("fetchSupportedServices"), false)
			};
		}
		catch (NoSuchMethodException nsme) {
		}
	}
	
	public Device_() {
	}
	
	public Device_(e_Base e) {
		super(e);
	}
	
	/**
	 * Example: with __dependent null the loop does not run and a Device_ is built from e. If
	 * Device_.__dependent is a subclass X whose own __dependent is null, an X is built instead.
	 * The class reached must have a public constructor taking e_Base. Any reflection failure,
	 * including an exception thrown inside that constructor, makes the method return null instead
	 * of throwing.
	 */
	public static Object Device_Factory(e_Base e) {
		Class d = Device_.class;
		try {
			// follow the __dependent chain to the most derived registered class
			while (d.getField("__dependent").get(d) != null) {
				// __dependent is static, so the object passed to get is ignored. getField also
				// finds a public field inherited from a superclass.
				d = (Class) d.getField("__dependent").get(d);
			}
			Class[] c = {e_Base.class};
			Object[] p = {e};
			return d.getConstructor(c).newInstance(p);
		} 
		catch (Exception ex) {
			return null;
		}
	}
	
	public void setSupportedServices(SupportedServices_ v) {
		// Links the new child back to this device before storing it. Passing null clears the
		// reference and leaves the previous child's parent unchanged.
		if (v != null) {
			v.set_parent(this);
		}
		this._SupportedServices = v;
	}
	
	public SupportedServices_ fetchSupportedServices() {
		return this._SupportedServices;
	}
	
	public void setUid(string v) {
		// Copies the value out of v instead of storing v, so _Uid keeps its owner and XML name. A
		// null v sets the value to null. Every other string setter below follows the same pattern.
		this._Uid.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchUid() {
		// Returns the held object itself, not a copy, so the caller shares it with this device.
		// The null check gives the same result either way; every fetch method below does the same.
		return this._Uid != null ? this._Uid : null;
	}
	
	public void setMachineDescription(string v) {
		this._MachineDescription.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchMachineDescription() {
		return this._MachineDescription != null ? this._MachineDescription : null;
	}
	
	public void setMachineLocation(string v) {
		this._MachineLocation.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchMachineLocation() {
		return this._MachineLocation != null ? this._MachineLocation : null;
	}
	
	public void setMachineName(string v) {
		this._MachineName.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchMachineName() {
		return this._MachineName != null ? this._MachineName : null;
	}
	
	public void setMachineSerialNumber(string v) {
		this._MachineSerialNumber.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchMachineSerialNumber() {
		return this._MachineSerialNumber != null ? this._MachineSerialNumber : null;
	}
	
	public void setMachineType(string v) {
		this._MachineType.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchMachineType() {
		return this._MachineType != null ? this._MachineType : null;
	}
	
	public void setManufacturer(string v) {
		this._Manufacturer.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchManufacturer() {
		return this._Manufacturer != null ? this._Manufacturer : null;
	}
	
	public void setSchemaVersion(string v) {
		this._SchemaVersion.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchSchemaVersion() {
		return this._SchemaVersion != null ? this._SchemaVersion : null;
	}
	
	public void setNetworkAddress(string v) {
		this._NetworkAddress.setValue(v == null ? null : v.getValue());
	}
	
	public string fetchNetworkAddress() {
		return this._NetworkAddress != null ? this._NetworkAddress : null;
	}
}
