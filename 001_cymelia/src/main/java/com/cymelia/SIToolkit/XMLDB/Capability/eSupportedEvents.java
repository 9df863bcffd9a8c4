package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing element SupportedEvents
public class eSupportedEvents extends com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base {
	// Uses element form qualified
	public final boolean elementFormQualified = false;
	// Uses attribute form qualified
	public final boolean attributeFormQualified = false;
	// Class declarations for stuff that isn't statically linked yet
	static Class supportedEventsClass = null;
	// Methods to retrieve data about the element
	public String getName() { return "SupportedEvents"; }
	/**
	 * Same capability namespace and preferred alias "cap" as the complex type SupportedEvents.
	 */
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }
	/**
	 * Links this element to SupportedEvents. The element name and the type name are the same here.
	 */
	public Class getTypeClass() {
		return (supportedEventsClass != null)
			? supportedEventsClass
			: (supportedEventsClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents"));
	}
// Internal helper functions
	static Class classForName(String className) {
		// A missing SupportedEvents class shows up as NoClassDefFoundError when the type class is
		// first requested.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
}
