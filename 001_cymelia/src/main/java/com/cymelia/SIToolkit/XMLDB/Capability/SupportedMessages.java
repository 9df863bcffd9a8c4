/*
 * Binds a schema complex type whose only content is a repeated MessageService_m element. When the
 * class loads, a static block notes it in ParseUtils. initializeElements describes the child
 * through reflective add and fetch methods, and generic code uses these to fill and read the
 * _MessageService array. SupportedMessagesFactory builds an instance for a parent after following
 * __dependent links to the most derived linked class. Class objects are loaded by name only on
 * first need and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.Capability;

// Class implementing complexType SupportedMessages

public class SupportedMessages extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	// Link from subclass to parent class
	static public Class __dependent = null;
	
	// Class declarations for stuff that isn't statically linked yet
	static Class supportedMessagesClass = null;
	/**
	 * Cached child element Class, shared by initializeElements, the factory-independent accessors
	 * and the add and remove methods.
	 */
	static Class messageServiceClass = null;
	/**
	 * Needed only to look up the one-argument constructor in SupportedMessagesFactory.
	 */
	static Class eBaseClass = null;
	// Statically initialize itself in the parse utils
	static {
		// Registration with the class's name and namespace happens during class initialization,
		// before any constructor runs.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
				(SupportedMessages.supportedMessagesClass != null)
				? SupportedMessages.supportedMessagesClass
				: (SupportedMessages.supportedMessagesClass = SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages")),
				"SupportedMessages", "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability");
	}

	// Methods inherited from e_Base
	public String getName() { return "SupportedMessages"; }
	public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/Capability"; }
	/**
	 * Asks ParseUtils for the alias of this namespace, passing cap along with it.
	 */
	public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/Capability","cap"); }

	// Initialize attributes (not needed)
	protected void initializeAttributes() {
		// A zero-length table rather than null, since the type has no attributes.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}

	// Initialize elements 
	protected void initializeElements() {
		// A NoSuchMethodException makes the method return early and leaves __elements unassigned.
		try {
			// The reflective lookups use the runtime class, so overriding addMessageService or
			// fetchMessageService in a subclass changes what generic code calls.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"MessageService",
					(com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/Capability",
					false,
					this.getClass().getMethod("addMessageService",
					((com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass != null)
					? com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass
					: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")))),
					this.getClass().getMethod("fetchMessageService", new Class[] { }),
					false)
				};
		} catch (NoSuchMethodException nsme) { return; }
	}

	// Constructors
	public SupportedMessages() { super(); }
	/**
	 * SupportedMessagesFactory depends on this constructor's exact e_Base signature.
	 */
	public SupportedMessages(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
	}

	// Bind function
	static public Object SupportedMessagesFactory(
		com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// Get class to bind
		Class cl = (supportedMessagesClass != null)
			? supportedMessagesClass
			: (supportedMessagesClass = classForName("com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages"));
		// Handle override
		try {
			// For example, if SupportedMessages.__dependent holds class A and A.__dependent is
			// null, the loop ends on A, and A is the class constructed.
			for (; cl.getField("__dependent").get(cl) != null; 
				cl = (Class)(cl.getField("__dependent").get(cl)))
				;
			// All failures, including a missing __dependent field on a linked class, are caught
			// and yield null.
			return cl.getConstructor(new Class[] { (eBaseClass != null) ? eBaseClass : (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) }).
				newInstance(new Object[] { parent });
		} catch (Exception e) { return null; }
	}

	// Standard Get/Set/Add/Remove functions
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[]	fetchMessageService() {
		 // The result comes from ParseUtils.filterFetch over the stored array, which is null until
		 // something is added.
		 return (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(
			_MessageService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"))));
	}
	public void	addMessageService(com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m val) {
		// Null input changes nothing.
		if (val == null)
			return;
		// The field is reassigned because addValue returns the resulting array.
		_MessageService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])
			com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(val, _MessageService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")));
		// The parent is set after storing, so the child is already in the array when it is linked.
		val.set_parent(this);
		return;
	}
	public void	removeMessageService(com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m val) {
		if (val == null)
			return;
		// removeValue's result replaces the array; the removed child's parent is not cleared.
		_MessageService = (com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[])
			(com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(val, _MessageService, (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass != null)
				? com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass
				: (com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.messageServiceClass = com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"))));
		return;
	}

	// Internal helper functions
	static Class classForName(String className) {
		// Rethrows a missing class as NoClassDefFoundError, so lookups inside initializers need no
		// checked-exception handling.
		try { return Class.forName(className);
		} catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
	}
		// Storage for elements
		protected com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m[]	_MessageService;
}
