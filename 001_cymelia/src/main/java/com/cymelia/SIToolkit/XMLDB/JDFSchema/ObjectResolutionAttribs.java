/*
 * A complex type with two attributes and no child elements: Resolution, an XYPair that starts with
 * no value, and SourceObjects, an NMTOKENS that defaults to "All". initializeAttributes builds a
 * table that links each attribute name to its type and to a setter and getter found by reflection.
 * ObjectResolutionAttribsFactory builds an instance from an e_Base, redirected through
 * __dependent. The static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

public class ObjectResolutionAttribs extends ComplexType {

	/**
	 * The field is created with this object as its owner, and setResolution writes into this same
	 * instance rather than replacing it.
	 */
	protected XYPair _Resolution = new XYPair(this, "Resolution", null);
	/**
	 * "All" is also the value setSourceObjects uses for a null argument and the value
	 * fetchSourceObjects returns when this field is null.
	 */
	protected NMTOKENS _SourceObjects = new NMTOKENS(this, "SourceObjects", "All");

	public String getName() {
		return "ObjectResolutionAttribs";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// Methods are looked up on getClass(), the runtime class, so a subclass reached
			// through __dependent binds its own overrides. If any lookup throws
			// NoSuchMethodException, the method returns without assigning __attributes.
			__attributes = new Component[] { new Component("Resolution", (xyPairClass != null) ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResolution", new Class[] { (xyPairClass != null) ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) }), getClass().getMethod("fetchResolution", new Class[0]), false), new Component("SourceObjects", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceObjects", new Class[] { (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) }), getClass().getMethod("fetchSourceObjects", new Class[0]), false)};
			return;
		} catch (NoSuchMethodException nsme) {
			return;
		}
	}

	protected void initializeElements() {
		// An empty array, not null, records that this type has no child elements.
		__elements = new Component[0];
	}

	public ObjectResolutionAttribs() {
	}

	public ObjectResolutionAttribs(e_Base e) {
		super(e);
	}

	public static Object ObjectResolutionAttribsFactory(e_Base e) {
		Class elem = (objectResolutionAttribsClass != null) ? objectResolutionAttribsClass : (objectResolutionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs"));
		try {
			// follow the __dependent chain to the most derived registered class
			while (elem.getField("__dependent").get(elem) != null)
				elem = (Class)elem.getField("__dependent").get(elem);
			// Example: if __dependent names a subclass S whose own __dependent is null, the loop
			// stops at S and S(e) is built. Any exception, such as a missing e_Base constructor,
			// yields null.
			Class[] parameterClasses = { (eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
			Object[] parameterArgs = { e };
			return elem.getConstructor(parameterClasses).newInstance(parameterArgs);
		} catch (Exception err) {
			return null;
		}
	}

	public void setResolution(XYPair value) {
		// For a null argument, setValue receives null. Otherwise only the wrapped value is copied,
		// and the caller's XYPair is not stored.
		_Resolution.setValue(value != null ? value.getValue() : null);
	}

	public XYPair fetchResolution() {
		// Returns the held instance itself rather than a copy.
		return _Resolution != null ? _Resolution : null;
	}

	public void setSourceObjects(NMTOKENS value) {
		// When the field is null, a new NMTOKENS owned by this is created. Otherwise its value is
		// replaced. Either way, a null argument gives "All".
		if (_SourceObjects == null)
			_SourceObjects = new NMTOKENS(this, "SourceObjects", value != null ? value.getValue() : "All");
		else
			_SourceObjects.setValue(value != null ? value.getValue() : "All");
	}

	public NMTOKENS fetchSourceObjects() {
		// When the field is null, the fallback is a new NMTOKENS("All") built without this object
		// as its owner.
		return _SourceObjects != null ? _SourceObjects : new NMTOKENS("All");
	}

	/**
	 * Each is null until the first inline lookup fills it, and later lookups reuse it.
	 */
	static Class objectResolutionAttribsClass;
	static Class xyPairClass;
	static Class nmtokensClass;
	static Class eBaseClass;

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline
	 * lookups need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs once at class initialization and registers the class under its local name and
		// namespace.
		ParseUtils.noteInitialized((objectResolutionAttribsClass != null) ? objectResolutionAttribsClass : (objectResolutionAttribsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolutionAttribs")), "ObjectResolutionAttribs", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Null by default. When it names a class, the factory constructs that class instead.
	 */
	public static Class __dependent;
}
