/*
 * Maps a JDF element carrying four boolean attributes and one optional Comment child onto Java
 * fields, and exposes them to the shared ParseUtils machinery through reflection. The static block
 * registers the class under its element name and namespace. initializeAttributes and
 * initializeElements then pair each attribute or child name with its type and with the public
 * set/fetch methods found by name on the runtime class. Boolean attributes start with defaults,
 * which each setter restores when handed null, and KnownMsgQuParams_mFactory builds instances for
 * a parent by walking the __dependent links.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class KnownMsgQuParams_m extends BaseElement_ {
	/**
	 * __dependent is read by the factory; when non-null it names a class to build instead of this
	 * one.
	 */
	public static Class __dependent;
	/**
	 * Each boolean attribute is created eagerly with its default string and this object as owner,
	 * so the fetch methods normally return these instances.
	 */
	protected boolean_ _ListCommands = new boolean_(this, "ListCommands", new String("true"));
	protected boolean_ _ListQueries = new boolean_(this, "ListQueries", new String("true"));
	protected boolean_ _ListSignals = new boolean_(this, "ListSignals", new String("true"));
	protected boolean_ _Persistent = new boolean_(this, "Persistent", new String("false"));
	protected Comment_Type _Comment;
	public Vector anyElement;

	/**
	 * Class handles are cached lazily through class$ on first use, so repeated reflection lookups
	 * skip Class.forName.
	 */
	static Class knownMsgQuParamsClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class eBaseClass;

	static {
		Class type;
		if ((type = knownMsgQuParamsClass) == null)
			type = knownMsgQuParamsClass =
					class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m");
		ParseUtils.noteInitialized(type, "KnownMsgQuParams_m", "http://www.CIP4.org/JDFSchema_1");
	}

	@Override
	public String getName() {
		return "KnownMsgQuParams_m";
	}

	@Override
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	@Override
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	@Override
	protected void initializeAttributes() {
		try {
			// Each Component pairs an attribute name with its value class, the namespace, the
			// setter taking exactly that class and the no-argument fetch method. getClass()
			// resolves these on the runtime class, so a subclass's public overrides are the ones
			// picked. If any lookup throws NoSuchMethodException, the whole array assignment is
			// skipped and __attributes keeps its prior value.
			this.__attributes = new Component[] {
					new Component("CommentURL",
							urlClass == null
									? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setCommentURL", new Class[] {
									urlClass == null
											? (urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
											: urlClass
							}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
					new Component("DescriptiveName",
							stringClass == null
									? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setDescriptiveName", new Class[] {
									stringClass == null
											? (stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass
							}), getClass().getMethod("fetchDescriptiveName", new Class[] {}),
							false),
					new Component("ListCommands",
							booleanClass == null
									? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setListCommands", new Class[] {
									booleanClass == null
											? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass
							}), getClass().getMethod("fetchListCommands", new Class[] {}), false),
					new Component("ListQueries",
							booleanClass == null
									? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setListQueries", new Class[] {
									booleanClass == null
											? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass
							}), getClass().getMethod("fetchListQueries", new Class[] {}), false),
					new Component("ListSignals",
							booleanClass == null
									? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setListSignals", new Class[] {
									booleanClass == null
											? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass
							}), getClass().getMethod("fetchListSignals", new Class[] {}), false),
					new Component("Persistent",
							booleanClass == null
									? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									: booleanClass,
							"http://www.CIP4.org/JDFSchema_1", false,
							getClass().getMethod("setPersistent", new Class[] {
									booleanClass == null
											? (booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
											: booleanClass
							}), getClass().getMethod("fetchPersistent", new Class[] {}), false) };
		} catch (NoSuchMethodException
				localNoSuchMethodException) {
		}
	}

	@Override
	protected void initializeElements() {
		try {
			// Comment is the single child element, bound through setComment and fetchComment in
			// the same way as the attributes.
			this.__elements = new Component[] {
					new Component("Comment",
							commentTypeClass == null
									? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass,
							"http://www.CIP4.org/JDFSchema_1", true,
							getClass().getMethod("setComment", new Class[] {
									commentTypeClass == null
											? (commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentTypeClass
							}), getClass().getMethod("fetchComment", new Class[] {}), true) };
		} catch (NoSuchMethodException
				localNoSuchMethodException) {
		}
	}

	public KnownMsgQuParams_m() {
	}

	public KnownMsgQuParams_m(e_Base parent) {
		super(parent);
	}

	public static Object KnownMsgQuParams_mFactory(e_Base parent) {
		Class klass = knownMsgQuParamsClass == null
				? (knownMsgQuParamsClass =
						class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMsgQuParams_m"))
				: knownMsgQuParamsClass;
		try {
			// follow the __dependent chain to the most specific registered class
			while (klass.getField("__dependent").get(klass) != null)
				klass = (Class) klass.getField("__dependent").get(klass);
			// The class reached must declare a public constructor taking exactly an e_Base; parent
			// is passed through unchanged.
			Class[] paraTypes = new Class[] { eBaseClass == null
					? (eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBaseClass };
			Object[] initargs = new Object[] { parent };
			return klass.getConstructor(paraTypes).newInstance(initargs);
		} catch (Exception ex) {
			return null;
		}
	}

	/**
	 * The comment is reparented to this element before being stored; passing null clears the child
	 * without touching the old comment's parent.
	 */
	public void setComment(Comment_Type f) {
		if (f != null)
			f.set_parent(this);
		this._Comment = f;
	}

	public Comment_Type fetchComment() {
		return this._Comment;
	}

	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}

	/**
	 * A null argument resets ListCommands to "true"; otherwise the existing object's value is
	 * overwritten in place, so references previously returned by fetchListCommands see the change.
	 * The constructing branch runs only if the field was set to null.
	 */
	public void setListCommands(boolean_ f) {
		if (this._ListCommands == null)
			this._ListCommands =
					new boolean_(this, "ListCommands", f == null ? "true" : f.getValue());
		else
			this._ListCommands.setValue(f == null ? "true" : f.getValue());
	}

	/**
	 * Falls back to a fresh, parentless "true" value when the field is null, so callers never
	 * receive null.
	 */
	public boolean_ fetchListCommands() {
		if (this._ListCommands != null)
			return this._ListCommands;
		return new boolean_("true");
	}

	/**
	 * Same pattern as setListCommands: null restores "true" and an existing object is updated in
	 * place.
	 */
	public void setListQueries(boolean_ f) {
		if (this._ListQueries == null)
			this._ListQueries = new boolean_(this, "ListQueries", f == null ? "true" : f.getValue());
		else
			this._ListQueries.setValue(f == null ? "true" : f.getValue());
	}

	public boolean_ fetchListQueries() {
		if (this._ListQueries != null)
			return this._ListQueries;
		return new boolean_("true");
	}

	public void setListSignals(boolean_ f) {
		if (this._ListSignals == null)
			this._ListSignals =
					new boolean_(this, "ListSignals", f == null ? "true" : f.getValue());
		else
			this._ListSignals.setValue(f == null ? "true" : f.getValue());
	}

	public boolean_ fetchListSignals() {
		if (this._ListSignals != null)
			return this._ListSignals;
		return new boolean_("true");
	}

	/**
	 * Unlike the three List flags, Persistent defaults to "false", both for a null argument and in
	 * fetchPersistent's fallback.
	 */
	public void setPersistent(boolean_ f) {
		if (this._Persistent == null)
			this._Persistent =
					new boolean_(this, "Persistent", f == null ? "false" : f.getValue());
		else
			this._Persistent.setValue(f == null ? "false" : f.getValue());
	}

	public boolean_ fetchPersistent() {
		if (this._Persistent != null)
			return this._Persistent;
		return new boolean_("false");
	}

	/**
	 * Loads a class by fully qualified name and rethrows a ClassNotFoundException as a
	 * NoClassDefFoundError, so the static initializer and field expressions need no checked
	 * exception handling.
	 */
	static Class class$(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
}
