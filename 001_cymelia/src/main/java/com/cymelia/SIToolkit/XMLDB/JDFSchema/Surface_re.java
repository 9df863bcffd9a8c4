/*
 * Models a JDF surface element carrying an ID attribute, and registers itself with ParseUtils
 * under its name and namespace when the class is first loaded. The attribute and child-element
 * tables pair each XML name with its type and with setter or adder and fetch methods found by
 * reflection, so generic parsing code can fill the object by name. The static factory follows the
 * __dependent chain, so a class registered there is built in place of this one. Class objects are
 * cached in static fields and resolved lazily through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class Surface_re extends Surface__ {
	/**
	 * Read reflectively by Surface_reFactory; when non-null it names the class to construct
	 * instead, and the chain stops at the first class whose field reads null.
	 */
	public static Class __dependent;
	/**
	 * Holds the ID attribute with this object as owner; setID copies a value into it rather than
	 * replacing the object.
	 */
	protected ID _ID = new ID(this, "ID", null);

	/**
	 * Class caches start null and are filled on first use by the ternaries below, so each name is
	 * resolved at most once while the cache stays set.
	 */
	static Class surfaceReClass;

	static Class urlClass;

	static Class stringClass;

	static Class rectangleClass;

	static Class nmtokenClass;

	static Class idClass;

	static Class commentTypeClass;

	static Class contentObjectClass;

	static Class markObjectClass;

	static Class eBaseClass;
	
	static {
		// Runs once at class load; registration depends on loadClass, which turns a missing class
		// into NoClassDefFoundError and fails class initialization.
		ParseUtils.noteInitialized(surfaceReClass == null ? (surfaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : surfaceReClass, "Surface_re", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() {
		return "Surface_re";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes() {
		try {
			// Each descriptor holds the XML name, value type, namespace, a setter taking that type
			// and a no-argument fetcher. If any lookup throws NoSuchMethodException, the catch
			// leaves __attributes unassigned.
			__attributes = new Component[] {
					new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
					new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
					new Component("SurfaceContentsBox", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSurfaceContentsBox", new Class[] { rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass }), getClass().getMethod("fetchSurfaceContentsBox", new Class[] {}), false),
					new Component("Side", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSide", new Class[] { nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchSide", new Class[] {}), false),
					new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[] {}), false) };
		} catch (NoSuchMethodException nsme) {
		}
	}
	protected void initializeElements() {
		try {
			// Children are bound through add methods instead of setters; only Comment passes true
			// as the fourth argument.
			__elements = new Component[] {
					new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] {}), true),
					new Component("ContentObject", contentObjectClass == null ? (contentObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject")) : contentObjectClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContentObject", new Class[] { contentObjectClass == null ? (contentObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject")) : contentObjectClass }), getClass().getMethod("fetchContentObject", new Class[] {}), true),
					new Component("MarkObject", markObjectClass == null ? (markObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject")) : markObjectClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMarkObject", new Class[] { markObjectClass == null ? (markObjectClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject")) : markObjectClass }), getClass().getMethod("fetchMarkObject", new Class[] {}), true) };
		} catch (NoSuchMethodException nsme) {
		}
	}
	public Surface_re() {
		super();
	}
	public Surface_re(e_Base e) {
		super(e);
	}
	public static Object Surface_reFactory(e_Base e) {
		// The chain always starts from Surface_re, even when called through a subclass.
		Class cls = surfaceReClass == null ? (surfaceReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : surfaceReClass;
		try {
			// follow the __dependent chain to the most specific registered class
			while (cls.getField("__dependent").get(cls) != null) {
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			// Every class in the chain must expose a public constructor taking e_Base, as
			// Surface_re does.
			return cls.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { e });
		} catch (Exception ex) {
			// Any reflective failure, or an exception thrown by the constructor, gives null rather
			// than an exception.
			return null;
		}
	}
	public void setID(ID v) {
		// A null argument clears the stored value instead of discarding the holder.
		_ID.setValue(v == null ? null : v.getValue());
	}
	public ID fetchID() {
		// Returns the live holder, so changes a caller makes to it change this element's ID.
		return _ID != null ? _ID : null;
	}
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets the field initializers and the static block call this
			// without declaring a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
