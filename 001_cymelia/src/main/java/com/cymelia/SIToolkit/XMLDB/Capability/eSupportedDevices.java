package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing element SupportedDevices
public class eSupportedDevices extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base {
	// Uses element form qualified
	public final boolean elementFormQualified = false;
	// Uses attribute form qualified
	public final boolean attributeFormQualified = false;
	// Class declarations for stuff that isn't statically linked yet
	static Class supportedDevicesClass = null;
	// Methods to retrieve data about the element
	public String getName() { return "SupportedDevices"; }
	/**
	 * This is the capability namespace shared by every class here. The alias is resolved through
	 * ParseUtils.
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }
	/**
	 * Returns the SupportedDevices type class, which is looked up by name once and then cached in
	 * a static field.
	 */
	public Class getTypeClass() {
		return (supportedDevicesClass != null)
			? supportedDevicesClass
			: (supportedDevicesClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices"));
	}
// Internal helper functions
	static Class classForName(String className) {
		// Converts a ClassNotFoundException into an Error, so a missing type class fails loudly.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
