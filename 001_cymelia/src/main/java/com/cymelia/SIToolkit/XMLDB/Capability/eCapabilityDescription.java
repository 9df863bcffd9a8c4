package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing element CapabilityDescription
public class eCapabilityDescription extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base {
	// Uses element form qualified
	public final boolean elementFormQualified = false;
	// Uses attribute form qualified
	public final boolean attributeFormQualified = false;
	// Class declarations for stuff that isn't statically linked yet
	static Class capabilityDescriptionClass = null;
	// Methods to retrieve data about the element
	public String getName() { return "CapabilityDescription"; }
	/**
	 * Each e-class here returns a fixed namespace and asks for the "cap" alias. That alias is only
	 * a suggestion passed to ParseUtils.
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }
	/**
	 * Maps this element to its complex type class, which is loaded by name the first time it is
	 * called and then cached.
	 */
	public Class getTypeClass() {
		return (capabilityDescriptionClass != null)
			? capabilityDescriptionClass
			: (capabilityDescriptionClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription"));
	}
// Internal helper functions
	static Class classForName(String className) {
		// An absent type class becomes NoClassDefFoundError, which is not a checked exception.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
