package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing element DeviceStates
public class eDeviceStates extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base {
	// Uses element form qualified
	public final boolean elementFormQualified = false;
	// Uses attribute form qualified
	public final boolean attributeFormQualified = false;
	// Class declarations for stuff that isn't statically linked yet
	static Class deviceStatesClass = null;
	// Methods to retrieve data about the element
	public String getName() { return "DeviceStates"; }
	/**
	 * This is the same capability namespace used by the other elements, with "cap" as the
	 * preferred alias.
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }
	/**
	 * The type class DeviceStates is loaded by name on first call and reused after that.
	 */
	public Class getTypeClass() {
		return (deviceStatesClass != null)
			? deviceStatesClass
			: (deviceStatesClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates"));
	}
// Internal helper functions
	static Class classForName(String className) {
		// A missing class is rethrown as NoClassDefFoundError, so the caller does not need to
		// declare a checked exception.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
