/*
 * Maps a schema complex type that holds a repeated NotificationDef_m child onto a Java object.
 * Loading the class registers it with ParseUtils under its name and namespace. initializeElements
 * gives generic code a one-entry table with reflective add and fetch handles for the
 * _NotificationDef array. SupportedEventsFactory follows the __dependent links before building, so
 * a linked subclass is created instead. Class objects are looked up by name on first use and kept
 * in static fields that all methods share.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing complexType SupportedEvents

public class SupportedEvents extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	// Link from subclass to parent class
	static public Class __dependent = null;
	
	// Class declarations for stuff that isn't statically linked yet
	static Class supportedEventsClass = null;
	/**
	 * Each use site fills this with classForName while it is still null, so whichever method runs
	 * first caches the child element type.
	 */
	static Class notificationDefClass = null;
	static Class eBaseClass = null;
	// Statically initialize itself in the parse utils
	static {
		// Runs once, when the class is loaded, so the registration exists before any instance
		// does; a failed lookup surfaces here as NoClassDefFoundError.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
				(SupportedEvents.supportedEventsClass != null)
				? SupportedEvents.supportedEventsClass
				: (SupportedEvents.supportedEventsClass = SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents")),
				"SupportedEvents", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
	}

	// Methods inherited from e_Base
	public String getName() { return "SupportedEvents"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }

	// Initialize attributes (not needed)
	protected void initializeAttributes() {
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}

	// Initialize elements 
	protected void initializeElements() {
		// If either getMethod lookup fails, the catch returns without assigning __elements, which
		// keeps its earlier value.
		try {
			// getMethod is called on this.getClass(), so a subclass is searched for its own public
			// addNotificationDef(NotificationDef_m) and fetchNotificationDef(); the signatures
			// must match exactly.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"NotificationDef",
					(com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/Capability",
					false,
					this.getClass().getMethod("addNotificationDef",
					((com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")))),
					this.getClass().getMethod("fetchNotificationDef", new Class[] { }),
					false)
				};
		} catch (NoSuchMethodException nsme) { return; }
	}

	// Constructors
	public SupportedEvents() { super(); }
	/**
	 * The factory finds this exact e_Base constructor by reflection, and changing its parameter
	 * type makes the factory return null.
	 */
	public SupportedEvents(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	// Bind function
	static public Object SupportedEventsFactory(
		com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// Get class to bind
		Class cl = (supportedEventsClass != null)
			? supportedEventsClass
			: (supportedEventsClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents"));
		// Handle override
		try {
			// Each non-null __dependent names the class to use instead, so SupportedEvents -> A ->
			// B ends at B once B.__dependent is null; get ignores its argument because the field
			// is static.
			for (; cl.getField("__dependent").get(cl) != null; 
				cl = (Class)(cl.getField("__dependent").get(cl)))
				;
			// Any reflection failure, or an exception thrown by the constructor, is caught and
			// yields null instead of an instance.
			return cl.getConstructor(new Class[] { (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).
				newInstance(new Object[] { parent });
		} catch (Exception e) { return null; }
	}

	// Standard Get/Set/Add/Remove functions
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[]	fetchNotificationDef() {
		 // Passes the stored array, which is null before the first add, to filterFetch and casts
		 // the result back to the typed array.
		 return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
			_NotificationDef, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"))));
	}
	public void	addNotificationDef(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m val) {
		// A null child is dropped and gets no parent link.
		if (val == null)
			return;

		// addValue returns an array that must be written back to the field.
		_NotificationDef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _NotificationDef, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")));
		// Sets the back-link only after the child is stored.
		val.set_parent(this);
		return;
	}
	public void	removeNotificationDef(com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m val) {
		if (val == null)
			return;
		// Writes back the array returned by removeValue; the removed child keeps its parent link.
		_NotificationDef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[])
			(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _NotificationDef, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.notificationDefClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"))));
		return;
	}

	// Internal helper functions
	static Class classForName(String className) {
		// Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
		// the lazy lookups can sit in expressions and the static block without throws clauses.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
		// Storage for elements
		protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m[]	_NotificationDef;
}
