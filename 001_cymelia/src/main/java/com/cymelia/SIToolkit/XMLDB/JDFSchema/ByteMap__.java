/*
 * Binds the ByteMap__ element type of the JDF namespace to a Java object that holds nine
 * attributes and five kinds of child element. Seven attributes live in typed wrappers that are
 * created once with this object as owner, and their setters only copy values into those wrappers.
 * Child elements are kept in typed arrays that grow and shrink through ParseUtils, and each added
 * child gets this object as its parent. initializeAttributes and initializeElements build
 * reflection tables that pair each XML name with its type class, a setter or adder, and a fetch
 * method, looked up by name. The static factory builds the most derived class registered through
 * the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class ByteMap__ extends BaseElement_ {
	/**
	 * Null unless a class is registered here; the factory reads it by reflection with getField, so
	 * it must stay public and static, and each class in the chain is asked for its own value.
	 */
	public static Class __dependent;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected FileSpec_re[] _FileSpec;
	protected ResourceRef[] _FileSpecRef;
	protected Band_re[] _Band;
	protected PixelColorant_re[] _PixelColorant;
	/**
	 * Each wrapper is built with this object as owner and its XML attribute name. The setters
	 * below change the value inside the wrapper and never replace it, so a reference from a fetch
	 * method stays live.
	 */
	protected integer _FrameHeight = new integer(this, "FrameHeight", null);
	protected integer _FrameWidth = new integer(this, "FrameWidth", null);
	protected boolean_ _Halftoned = new boolean_(this, "Halftoned", null);
	protected boolean_ _Interleaved = new boolean_(this, "Interleaved", null);
	protected integer _PixelSkip = new integer(this, "PixelSkip", null);
	protected XYPair _Resolution = new XYPair(this, "Resolution", null);
	protected NMTOKEN _BandOrdering = new NMTOKEN(this, "BandOrdering", null);

	static {
		// Runs once when the class loads and registers it under the same name and namespace that
		// getName and getNameSpace return.
		ParseUtils.noteInitialized(classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap__"), "ByteMap__", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "ByteMap__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	protected void initializeAttributes() {
		try {
			// The array length must match the nine entries, indices 0 to 8. This class declares no
			// setCommentURL, setDescriptiveName or matching fetch methods, so any that are found
			// come from inherited public methods. If a getMethod lookup throws, the catch below
			// ends the method, and that slot and every later slot stay null.
			this.__attributes = new Component[9];
			this.__attributes[0] = new Component(
				"CommentURL",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setCommentURL", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")}),
				this.getClass().getMethod("fetchCommentURL", new Class[]{}),
				false
			);
			this.__attributes[1] = new Component(
				"DescriptiveName",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setDescriptiveName", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")}),
				this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),
				false
			);
			this.__attributes[2] = new Component(
				"FrameHeight",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setFrameHeight", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")}),
				this.getClass().getMethod("fetchFrameHeight", new Class[]{}),
				false
			);
			this.__attributes[3] = new Component(
				"FrameWidth",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setFrameWidth", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")}),
				this.getClass().getMethod("fetchFrameWidth", new Class[]{}),
				false
			);
			this.__attributes[4] = new Component(
				"Halftoned",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setHalftoned", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")}),
				this.getClass().getMethod("fetchHalftoned", new Class[]{}),
				false
			);
			this.__attributes[5] = new Component(
				"Interleaved",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setInterleaved", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")}),
				this.getClass().getMethod("fetchInterleaved", new Class[]{}),
				false
			);
			this.__attributes[6] = new Component(
				"PixelSkip",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setPixelSkip", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")}),
				this.getClass().getMethod("fetchPixelSkip", new Class[]{}),
				false
			);
			this.__attributes[7] = new Component(
				"Resolution",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setResolution", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")}),
				this.getClass().getMethod("fetchResolution", new Class[]{}),
				false
			);
			this.__attributes[8] = new Component(
				"BandOrdering",
				classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("setBandOrdering", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")}),
				this.getClass().getMethod("fetchBandOrdering", new Class[]{}),
				false
			);
		}
		catch (NoSuchMethodException ex){}		
	}

	protected void initializeElements() {
		try {
			// Five child tables. Comment is the only entry whose fourth argument is true. Every
			// entry passes true as its last argument, and every entry names an add method, not a
			// set method.
			this.__elements = new Component[5];
			this.__elements[0] = new Component(
				"Comment",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"),
				"http://www.CIP4.org/JDFSchema_1",
				true,
				this.getClass().getMethod("addComment", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")}),
				this.getClass().getMethod("fetchComment", new Class[]{}),
				true
			);
			this.__elements[1] = new Component(
				"FileSpec",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("addFileSpec", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")}),
				this.getClass().getMethod("fetchFileSpec", new Class[]{}),
				true
			);
			this.__elements[2] = new Component(
				"FileSpecRef",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("addFileSpecRef", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")}),
				this.getClass().getMethod("fetchFileSpecRef", new Class[]{}),
				true
			);
			this.__elements[3] = new Component(
				"Band",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("addBand", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re")}),
				this.getClass().getMethod("fetchBand", new Class[]{}),
				true
			);
			this.__elements[4] = new Component(
				"PixelColorant",
				classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re"),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				this.getClass().getMethod("addPixelColorant", new Class[]{classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re")}),
				this.getClass().getMethod("fetchPixelColorant", new Class[]{}),
				true
			);
		}
		catch (NoSuchMethodException ex){}
	}
	public ByteMap__() {
		super();
	}
	public ByteMap__(e_Base d) {
		super(d);
	}
	/**
	 * Returns null if any step fails, such as a class in the chain that lacks a public (e_Base)
	 * constructor. Example: if ByteMap__.__dependent holds class X and X's own __dependent is
	 * null, the loop stops at X and the result is new X(parent).
	 */
	public static Object ByteMap__Factory(e_Base parent) {
		Object result = null;
		Class theClass = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap__");
		try {
			// follow the __dependent chain to the most derived registered class
			while (true) {
				// The field is static, so Field.get ignores its argument. A null value ends the
				// walk.
				Class __dependent = (Class) theClass.getField("__dependent").get(theClass);
				if (__dependent == null)
					break;
				else
					theClass = __dependent;
			}
			Class[] paramTypes = {classFor("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")};
			Object[] params = {parent};
			// getConstructor finds only public constructors, so a registered class needs a public
			// one that takes an e_Base.
			result = theClass.getConstructor(paramTypes).newInstance(params);
		} catch (Exception ex) {}
		return result;
	}

	public Comment_Type[] fetchComment() {
		// filterFetch receives the stored array and the element class, and its result is cast back
		// to Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(this._Comment, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	/**
	 * A null child is ignored. Otherwise the array returned by addValue replaces the field, and
	 * the child's parent is set only after it has been stored.
	 */
	public void addComment(Comment_Type v) {
		if (v == null)
			return;
		this._Comment = (Comment_Type[]) ParseUtils.addValue(v, this._Comment, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
		v.set_parent(this);
	}

	/**
	 * Removal does not reset the child's parent link, which addComment set.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		this._Comment = (Comment_Type[]) ParseUtils.removeValue(v, this._Comment, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"));
	}

	/**
	 * Children that have no typed field are passed to ParseUtils together with this object as
	 * owner.
	 */
	public void addElement(Object elt) {
		ParseUtils.addAnyElement(this, elt);
	}

	public FileSpec_re[] fetchFileSpec() {
		return (FileSpec_re[]) ParseUtils.filterFetch(this._FileSpec, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"));
	}

	/**
	 * Follows the same pattern as addComment: null is ignored, the field is replaced by the result
	 * of addValue, and then the parent is set.
	 */
	public void addFileSpec(FileSpec_re v) {
		if (v == null)
			return;
		this._FileSpec = (FileSpec_re[]) ParseUtils.addValue(v, this._FileSpec, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"));
		v.set_parent(this);
	}

	/**
	 * Like removeComment, this leaves the removed child's parent unchanged.
	 */
	public void removeFileSpec(FileSpec_re v) {
		if (v == null)
			return;
		this._FileSpec = (FileSpec_re[]) ParseUtils.removeValue(v, this._FileSpec, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re"));
	}

	public ResourceRef[] fetchFileSpecRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(this._FileSpecRef, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	/**
	 * FileSpecRef children are stored as ResourceRef objects, which is a different type from the
	 * FileSpec_re children kept in _FileSpec.
	 */
	public void addFileSpecRef(ResourceRef v) {
		if (v == null)
			return;
		this._FileSpecRef = (ResourceRef[]) ParseUtils.addValue(v, this._FileSpecRef, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
		v.set_parent(this);
	}

	public void removeFileSpecRef(ResourceRef v) {
		if (v == null)
			return;
		this._FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(v, this._FileSpecRef, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"));
	}

	public Band_re[] fetchBand() {
		return (Band_re[]) ParseUtils.filterFetch(this._Band, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re"));
	}

	/**
	 * Band children follow the same add pattern, and the Band entry in initializeElements points
	 * at this method by name.
	 */
	public void addBand(Band_re v) {
		if (v == null)
			return;
		this._Band = (Band_re[]) ParseUtils.addValue(v, this._Band, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re"));
		v.set_parent(this);
	}

	public void removeBand(Band_re v) {
		if (v == null)
			return;
		this._Band = (Band_re[]) ParseUtils.removeValue(v, this._Band, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Band_re"));
	}

	public PixelColorant_re[] fetchPixelColorant() {
		return (PixelColorant_re[]) ParseUtils.filterFetch(this._PixelColorant, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re"));
	}

	/**
	 * The parent link is set after the array is replaced, so a child is re-parented only when it
	 * is not null.
	 */
	public void addPixelColorant(PixelColorant_re v) {
		if (v == null)
			return;
		this._PixelColorant = (PixelColorant_re[]) ParseUtils.addValue(v, this._PixelColorant, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re"));
		v.set_parent(this);
	}

	public void removePixelColorant(PixelColorant_re v) {
		if (v == null)
			return;
		this._PixelColorant = (PixelColorant_re[]) ParseUtils.removeValue(v, this._PixelColorant, classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.PixelColorant_re"));
	}

	public void setFrameHeight(integer arg) {
		// Copies only the value and keeps the wrapper with its owner and name. A null argument
		// sets the stored value to null instead of removing the wrapper.
		this._FrameHeight.setValue((arg == null) ? null : arg.getValue());
	}

	public integer fetchFrameHeight() {
		// The wrapper is assigned at declaration and never reassigned in this class, so both
		// branches of the test return the same field.
		return _FrameHeight != null ? _FrameHeight : null;
	}

	public void setFrameWidth(integer arg) {
		this._FrameWidth.setValue((arg == null) ? null : arg.getValue());
	}

	public integer fetchFrameWidth() {
		return _FrameWidth != null ? _FrameWidth : null;
	}

	public void setHalftoned(boolean_ arg) {
		// The same copy-the-value rule applies: passing null clears Halftoned but keeps the
		// wrapper object.
		this._Halftoned.setValue((arg == null) ? null : arg.getValue());
	}

	public boolean_ fetchHalftoned() {
		return _Halftoned != null ? _Halftoned : null;
	}

	public void setInterleaved(boolean_ arg) {
		this._Interleaved.setValue((arg == null) ? null : arg.getValue());
	}

	public boolean_ fetchInterleaved() {
		return _Interleaved != null ? _Interleaved : null;
	}

	public void setPixelSkip(integer arg) {
		// PixelSkip is stored in an integer wrapper like FrameHeight and FrameWidth, and null
		// clears it in the same way.
		this._PixelSkip.setValue((arg == null) ? null : arg.getValue());
	}

	public integer fetchPixelSkip() {
		return _PixelSkip != null ? _PixelSkip : null;
	}

	public void setResolution(XYPair arg) {
		// An XYPair argument contributes only its value. The owner and name of _Resolution stay as
		// they were built.
		this._Resolution.setValue((arg == null) ? null : arg.getValue());
	}

	public XYPair fetchResolution() {
		return _Resolution != null ? _Resolution : null;
	}

	public void setBandOrdering(NMTOKEN arg) {
		// A null argument or a new token both go through setValue on the existing NMTOKEN wrapper.
		this._BandOrdering.setValue((arg == null) ? null : arg.getValue());
	}

	public NMTOKEN fetchBandOrdering() {
		return _BandOrdering != null ? _BandOrdering : null;
	}

	// loads a class by name, turning a missing class into an unchecked error
	static Class classFor(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is carried over and the exception is
			// not chained as a cause, so callers that catch Exception, as the factory does, never
			// see this Error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
