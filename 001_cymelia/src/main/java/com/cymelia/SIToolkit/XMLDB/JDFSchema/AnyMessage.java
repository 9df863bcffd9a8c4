/*
 * Models one XML complex type in the CIP4 JDF schema namespace that holds up to five child
 * elements, Command, Acknowledge, Response, Signal and Query, each kept in its own field.
 * initializeElements builds a table that pairs each child's element name and class with its set
 * and fetch methods, found by reflection, so generic code in the base type can reach every child
 * by name. Each setter links a non-null child back to this object as its parent. Class objects are
 * looked up by name once and cached in static fields, and the factory walks the __dependent chain
 * to choose which class to build.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class AnyMessage extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
	/**
	 * Class to instantiate in place of this one, if any; followed by the factory.
	 */
	public static Class __dependent = null;

	public String getName() {
		return "AnyMessage";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		// This type declares no XML attributes, so the table is an empty array rather than null.
		__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {};
	}

	protected void initializeElements() {
		try {
			// Each class cache is tested twice per entry: the first ternary fills it if needed, so
			// the second one, which builds the setter's parameter list, always finds it already
			// set. The setter is looked up with that exact class, so its parameter type must match
			// it.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Command",
				commandBaseTypeClass == null ? commandBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType") : commandBaseTypeClass,
				    "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommand",
				    new Class[] { commandBaseTypeClass == null ? commandBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")
				        : commandBaseTypeClass }), getClass().getMethod("fetchCommand", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Acknowledge", acknowledgeBaseTypeClass == null ? acknowledgeBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")
				    : acknowledgeBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAcknowledge",
				    new Class[] { acknowledgeBaseTypeClass == null ? acknowledgeBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")
				        : acknowledgeBaseTypeClass }), getClass().getMethod("fetchAcknowledge", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Response", responseBaseTypeClass == null ? responseBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")
				    : responseBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResponse", new Class[] { responseBaseTypeClass == null ? responseBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")
				    : responseBaseTypeClass }), getClass().getMethod("fetchResponse", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Signal", signalBaseTypeClass == null ? signalBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")
				    : signalBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignal", new Class[] { signalBaseTypeClass == null ? signalBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType")
				    : signalBaseTypeClass }), getClass().getMethod("fetchSignal", new Class[] {}), true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Query",
				queryBaseTypeClass == null ? queryBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType") : queryBaseTypeClass,
				    "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setQuery",
				    new Class[] { queryBaseTypeClass == null ? queryBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType") : queryBaseTypeClass }),
				    getClass().getMethod("fetchQuery", new Class[] {}), true) };
		} catch (NoSuchMethodException e) {
		}
	}

	public AnyMessage() {
		super();
	}

	public AnyMessage(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
		super(e);
	}

	/**
	 * Reflective factory that builds the most specific registered class, starting from AnyMessage
	 * itself.
	 */
	public static Object AnyMessageFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e) {
		Class used = anyMessageClass == null ? anyMessageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyMessage") : anyMessageClass;
		try {
			// follow the __dependent chain to the most specific class
			while (used.getField("__dependent").get(used) != null)
				used = (Class) used.getField("__dependent").get(used);
			// The chosen class needs a public constructor taking exactly one e_Base. For example,
			// if AnyMessage.__dependent names class X and X.__dependent is null, this returns new
			// X(e).
			return used.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass }).newInstance(
			    new Object[] { e });
		} catch (Exception ex) {
			// A missing field or constructor, or an exception thrown by the constructor, all end
			// here, so callers get null instead of an exception.
			return null;
		}
	}

	protected CommandBaseType _Command;

	protected AcknowledgeBaseType _Acknowledge;

	protected ResponseBaseType _Response;

	protected SignalBaseType _Signal;

	protected QueryBaseType _Query;

	/**
	 * The parent link is set before the field is stored. Passing null clears the field but leaves
	 * the former child's parent link as it was.
	 */
	public void setCommand(CommandBaseType v) {
		if (v != null)
			v.set_parent(this);
		_Command = v;
	}

	public CommandBaseType fetchCommand() {
		return _Command;
	}

	public void setAcknowledge(AcknowledgeBaseType v) {
		if (v != null)
			v.set_parent(this);
		_Acknowledge = v;
	}

	public AcknowledgeBaseType fetchAcknowledge() {
		return _Acknowledge;
	}

	public void setResponse(ResponseBaseType v) {
		if (v != null)
			v.set_parent(this);
		_Response = v;
	}

	public ResponseBaseType fetchResponse() {
		return _Response;
	}

	public void setSignal(SignalBaseType v) {
		if (v != null)
			v.set_parent(this);
		_Signal = v;
	}

	public SignalBaseType fetchSignal() {
		return _Signal;
	}

	public void setQuery(QueryBaseType v) {
		if (v != null)
			v.set_parent(this);
		_Query = v;
	}

	public QueryBaseType fetchQuery() {
		return _Query;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so lookups can sit inside
	 * ternaries, field initializers and the static block with no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled caches of Class objects; null means the class has not been looked up yet.
	 */
	static Class anyMessageClass;

	static Class commandBaseTypeClass;

	static Class acknowledgeBaseTypeClass;

	static Class responseBaseTypeClass;

	static Class signalBaseTypeClass;

	static Class queryBaseTypeClass;

	static Class eBaseClass;

	static {
		// Runs once, when the class is initialized, and passes this class with its element name
		// and namespace to ParseUtils.noteInitialized.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(anyMessageClass == null ? anyMessageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyMessage")
		    : anyMessageClass,
		    "AnyMessage", "http://www.CIP4.org/JDFSchema_1");
	}
}
