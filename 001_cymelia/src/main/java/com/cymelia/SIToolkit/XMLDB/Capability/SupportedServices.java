/*
 * Represents a schema complex type with one repeated child, JDFService_m, that is kept in the
 * _JDFService array. Class loading registers the type with ParseUtils. initializeElements hands
 * generic parsing code a single Component with reflective handles to addJDFService and
 * fetchJDFService. SupportedServicesFactory builds instances for a parent, first walking
 * __dependent links so that a linked subclass replaces this class. Class objects are resolved
 * lazily by name and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing complexType SupportedServices

public class SupportedServices extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	// Link from subclass to parent class
	static public Class __dependent = null;
	
	// Class declarations for stuff that isn't statically linked yet
	static Class supportedServicesClass = null;
	/**
	 * Each place that needs the child Class checks this field first and loads it with classForName
	 * only when it is null.
	 */
	static Class jdfServiceClass = null;
	/**
	 * Used only to name the e_Base parameter when the factory looks up a constructor.
	 */
	static Class eBaseClass = null;
	// Statically initialize itself in the parse utils
	static {
		// Executes once per class load, before any instance exists.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
				(SupportedServices.supportedServicesClass != null)
				? SupportedServices.supportedServicesClass
				: (SupportedServices.supportedServicesClass = SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices")),
				"SupportedServices", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
	}

	// Methods inherited from e_Base
	public String getName() { return "SupportedServices"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	/**
	 * The alias is looked up in ParseUtils from the namespace, with cap passed as the second
	 * argument.
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }

	// Initialize attributes (not needed)
	protected void initializeAttributes() {
		// No attributes, so the table is empty instead of null.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}

	// Initialize elements 
	protected void initializeElements() {
		// On NoSuchMethodException the method returns and __elements is never assigned.
		try {
			// Method lookup goes through this.getClass(), so a subclass's public overrides of
			// addJDFService(JDFService_m) and fetchJDFService() are the ones generic code invokes.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"JDFService",
					(com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/Capability",
					false,
					this.getClass().getMethod("addJDFService",
					((com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")))),
					this.getClass().getMethod("fetchJDFService", new Class[] { }),
					false)
				};
		} catch (NoSuchMethodException nsme) { return; }
	}

	// Constructors
	public SupportedServices() { super(); }
	/**
	 * The factory requires exactly this e_Base constructor and returns null if it is missing.
	 */
	public SupportedServices(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	// Bind function
	static public Object SupportedServicesFactory(
		com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// Get class to bind
		Class cl = (supportedServicesClass != null)
			? supportedServicesClass
			: (supportedServicesClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices"));
		// Handle override
		try {
			// The loop follows __dependent links until one is null; SupportedServices -> A -> B
			// builds B when B.__dependent is null.
			for (; cl.getField("__dependent").get(cl) != null; 
				cl = (Class)(cl.getField("__dependent").get(cl)))
				;
			// Any exception in the reflective walk or the construction returns null.
			return cl.getConstructor(new Class[] { (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).
				newInstance(new Object[] { parent });
		} catch (Exception e) { return null; }
	}

	// Standard Get/Set/Add/Remove functions
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[]	fetchJDFService() {
		 // Filters the stored array, null before any add, through ParseUtils with the element
		 // Class.
		 return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
			_JDFService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))));
	}
	public void	addJDFService(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m val) {
		// Ignores null input.
		if (val == null)
			return;
		// addValue yields the resulting array, which replaces the field.
		_JDFService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _JDFService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")));
		// The back-link to this object is set only once the child is stored.
		val.set_parent(this);
		return;
	}
	public void	removeJDFService(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m val) {
		if (val == null)
			return;
		// Replaces the array with what removeValue returns and leaves the removed child's parent
		// unchanged.
		_JDFService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[])
			(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _JDFService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.jdfServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"))));
		return;
	}

	// Internal helper functions
	static Class classForName(String className) {
		// Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked, so static and
		// lazy lookups can call it freely.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
		// Storage for elements
		protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m[]	_JDFService;
}
