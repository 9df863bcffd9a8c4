/*
 * Describes a query-parameter element with two string attributes, DeviceID and DeviceType, and no
 * child elements, so the framework in ParseUtils and ComplexType can read and write it through
 * reflection. Loading the class registers it with ParseUtils under its element name and namespace.
 * initializeAttributes pairs each attribute name with its value class and with the public setter
 * and fetcher looked up by name. The static factory follows the __dependent chain, which lets
 * another class be built in its place, and then calls that class's e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceStatusQuParams extends ComplexType {
	/**
	 * The factory reads this public static field by reflection. When it is non-null it must hold a
	 * Class, and that class is constructed instead, so the name and modifiers must stay as they
	 * are.
	 */
	public static Class __dependent = null;
	protected string _DeviceID = new string(this, "DeviceID", null);
	protected string _DeviceType = new string(this, "DeviceType", null);
	/**
	 * These cached Class objects start null. The "== null ? assign : reuse" ternaries fill each
	 * one through loadClass on first use.
	 */
	static Class deviceStatusQuParamsClass = null;
	static Class stringClass = null;
	static Class eBaseClass = null;

	static {
		// Runs once, when the class is loaded, so the class is registered before any instance
		// exists.
		ParseUtils.noteInitialized(deviceStatusQuParamsClass == null ? DeviceStatusQuParams.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuParams.deviceStatusQuParamsClass, "DeviceStatusQuParams", "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages");
	}

	public DeviceStatusQuParams() {
	}

	public String getName() {
		return "DeviceStatusQuParams";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", "cm");
	}

	protected void initializeAttributes() {
		try {
			// Each descriptor's setter and fetcher are found by name on the runtime class.
			// Renaming setDeviceID, fetchDeviceID, setDeviceType or fetchDeviceType makes
			// getMethod throw, and the catch below then leaves __attributes unassigned with no
			// error.
			this.__attributes = (new Component[] {new Component("DeviceID", stringClass == null ? DeviceStatusQuParams.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuParams.stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setDeviceID", new Class[] {stringClass == null ? DeviceStatusQuParams.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuParams.stringClass}), this.getClass().getMethod("fetchDeviceID", new Class[0]), false), new Component("DeviceType", stringClass == null ? DeviceStatusQuParams.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuParams.stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages", false, this.getClass().getMethod("setDeviceType", new Class[] {stringClass == null ? DeviceStatusQuParams.stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : DeviceStatusQuParams.stringClass}), this.getClass().getMethod("fetchDeviceType", new Class[0]), false)});
		} catch (NoSuchMethodException ignored) {
		}

	}

	protected void initializeElements() {
		// The element has no child elements, only the two attributes.
		this.__elements = (new Component[0]);
	}

	public DeviceStatusQuParams(e_Base parent) {
		super(parent);
	}

	public static Object DeviceStatusQuParamsFactory(e_Base parent) {
		Object returnValue = null;

		try {
			Class errorHolder = deviceStatusQuParamsClass == null ? DeviceStatusQuParams.deviceStatusQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams") : DeviceStatusQuParams.deviceStatusQuParamsClass;

			// Follow the __dependent chain to the class that should actually be instantiated
			Class underlyingClass;
			// Example: if __dependent here holds class X and X.__dependent is null, the loop stops
			// at X. If any class on the chain lacks a public __dependent field, getField throws
			// and the factory returns null.
			for (underlyingClass = errorHolder; underlyingClass.getField("__dependent").get(underlyingClass) != null; underlyingClass = (Class) underlyingClass.getField("__dependent").get(underlyingClass)) {
			}

			// The chosen class needs a public constructor taking e_Base. Any Exception yields
			// null, but an Error such as the NoClassDefFoundError from loadClass is not caught
			// here and escapes.
			returnValue = underlyingClass.getConstructor(new Class[] {eBaseClass == null ? DeviceStatusQuParams.eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : DeviceStatusQuParams.eBaseClass}).newInstance(new Object[] {parent});
		} catch (Exception ignored) {
		}

		return returnValue;
	}

	public void setDeviceID(string val) {
		// Copies the value into the existing holder instead of storing val, so the holder object
		// stays the same and a null val clears the value.
		this._DeviceID.setValue(val == null ? null : val.getValue());
	}

	public string fetchDeviceID() {
		// The holder is created with the object and never reassigned in this class, so both
		// branches return that same object.
		return this._DeviceID != null ? this._DeviceID : null;
	}

	public void setDeviceType(string val) {
		this._DeviceType.setValue(val == null ? null : val.getValue());
	}

	public string fetchDeviceType() {
		return this._DeviceType != null ? this._DeviceType : null;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A ClassNotFoundException becomes an Error, so catch (Exception) blocks in callers do
			// not swallow it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
