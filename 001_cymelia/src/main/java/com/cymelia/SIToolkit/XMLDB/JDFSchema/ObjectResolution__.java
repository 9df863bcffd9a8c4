/*
 * An element type, extending BaseElement_, that carries Resolution and SourceObjects attributes
 * handled as in ObjectResolutionAttribs, plus CommentURL and DescriptiveName attributes. Its
 * Comment children are kept in an array. initializeAttributes and initializeElements build
 * reflection tables that link each XML name to a setter or adder and to a getter.
 * ObjectResolution__Factory builds instances from an e_Base, redirected through __dependent.
 * Comment children are added and removed through ParseUtils array helpers, and addElement hands
 * arbitrary objects to ParseUtils.addAnyElement.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.util.Vector;

public class ObjectResolution__ extends BaseElement_ {

	/**
	 * Starts null. ParseUtils.addValue and removeValue each return the array that replaces it.
	 */
	protected Comment_Type _Comment[];
	protected XYPair _Resolution = new XYPair(this, "Resolution", null);
	protected NMTOKENS _SourceObjects = new NMTOKENS(this, "SourceObjects", "All");
	public Vector anyElement;

	public String getName() {
		return "ObjectResolution__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// Four attributes are mapped. CommentURL and DescriptiveName have no accessors
			// declared in this class, and getMethod searches public methods on the runtime class,
			// including inherited ones. A NoSuchMethodException for any of the four ends the
			// method before __attributes is assigned.
			__attributes = new Component[] { new Component("CommentURL", (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Resolution", (xyPairClass != null) ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResolution", new Class[] { (xyPairClass != null) ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) }), getClass().getMethod("fetchResolution", new Class[0]), false), new Component("SourceObjects", (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSourceObjects", new Class[] { (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) }), getClass().getMethod("fetchSourceObjects", new Class[0]), false)};
			return;
		} catch (NoSuchMethodException nsme) {
			return;
		}
	}

	protected void initializeElements() {
		try {
			// The single element entry binds addComment in the setter slot, so each value passed
			// in is appended rather than overwriting earlier ones. fetchComment returns them as an
			// array.
			__elements = new Component[] { new Component("Comment", (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) }), getClass().getMethod("fetchComment", new Class[0]), true)};
			return;
		} catch (NoSuchMethodException nsme) {
			return;
		}
	}

	public ObjectResolution__() {
	}

	public ObjectResolution__(e_Base e) {
		super(e);
	}

	public static Object ObjectResolution__Factory(e_Base e) {
		// Example: if ObjectResolution__.__dependent names a subclass S whose own __dependent is
		// null, the loop stops at S and S(e) is returned. Any exception along the way yields null.
		Class elem = (objectResolutionClass != null) ? objectResolutionClass : (objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution__"));
		try {
			// follow the __dependent chain to the most derived registered class
			while (elem.getField("__dependent").get(elem) != null)
				elem = (Class)elem.getField("__dependent").get(elem);
			Class[] parameterClasses = { (eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
			Object[] parameterArgs = { e };
			return elem.getConstructor(parameterClasses).newInstance(parameterArgs);
		} catch (Exception err) {
			return null;
		}
	}

	public Comment_Type[] fetchComment() {
		// The stored array goes through ParseUtils.filterFetch with Comment_Type as the element
		// class, and the result is cast to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	public void addComment(Comment_Type value) {
		// Null is ignored. Otherwise the value is appended first and then given this element as
		// its parent.
		if (value == null)
			return;
		else {
			_Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			value.set_parent(this);
			return;
		}
	}

	public void removeComment(Comment_Type value) {
		// Null is ignored. Otherwise ParseUtils.removeValue computes the array that replaces
		// _Comment.
		if (value == null)
			return;
		else {
			_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
			return;
		}
	}

	public void addElement(Object value) {
		// Passes this element as the target, so handling of arbitrary child objects lives in
		// ParseUtils.
		ParseUtils.addAnyElement(this, value);
	}

	public void setResolution(XYPair value) {
		// Copies only the wrapped value into the existing _Resolution. A null argument passes null
		// to setValue.
		_Resolution.setValue(value != null ? value.getValue() : null);
	}

	public XYPair fetchResolution() {
		// Returns the held instance itself, not a copy.
		return _Resolution != null ? _Resolution : null;
	}

	public void setSourceObjects(NMTOKENS value) {
		// Recreates the field, owned by this, when it is null. Otherwise it replaces the value. A
		// null argument gives "All".
		if (_SourceObjects == null)
			_SourceObjects = new NMTOKENS(this, "SourceObjects", value != null ? value.getValue() : "All");
		else
			_SourceObjects.setValue(value != null ? value.getValue() : "All");
	}

	public NMTOKENS fetchSourceObjects() {
		// When the field is null, the fallback NMTOKENS("All") is built without this object as its
		// owner.
		return _SourceObjects != null ? _SourceObjects : new NMTOKENS("All");
	}

	/**
	 * Class objects cached by the inline ternaries. Each is null until its first lookup.
	 */
	static Class objectResolutionClass;
	static Class urlClass;
	static Class stringClass;
	static Class xyPairClass;
	static Class nmtokensClass;
	static Class commentTypeClass;
	static Class eBaseClass;

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the inline lookups
	 * in initializers and the static block need no try block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers the class with ParseUtils once, at class initialization, under its local name
		// and namespace.
		ParseUtils.noteInitialized((objectResolutionClass != null) ? objectResolutionClass : (objectResolutionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution__")), "ObjectResolution__", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Null by default. When set, the factory follows it and constructs the named class instead of
	 * this one.
	 */
	public static Class __dependent;
}
