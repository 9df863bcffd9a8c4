/*
 * Holds the data for one stitching-parameters element in the JDF schema namespace: nine typed
 * attribute wrappers, each created with this object as owner and its XML name, plus a growable
 * array of child Comment elements. initializeAttributes and initializeElements build Component
 * descriptors in __attributes and __elements, pairing each XML name with its type and its
 * reflected setter and fetch methods. The static factory follows the __dependent chain so that a
 * registered subclass can be built in place of this class. Class objects are resolved lazily
 * through classForName and cached in static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class StitchingParams__ extends BaseElement_ {

	/**
	 * When set, the factory builds this class instead; the chain continues only through classes
	 * that declare their own __dependent field.
	 */
	public static Class __dependent = null;

	public Vector anyElement;

	/**
	 * Stays null until the first addComment; add and remove reassign it from the array ParseUtils
	 * returns.
	 */
	protected Comment_Type _Comment[];

	/**
	 * Each wrapper is built once with a null value and is never reassigned here; setters change
	 * its value in place, so the fetch methods below return a non-null wrapper unless a subclass
	 * replaces the field.
	 */
	protected double_ _Angle = new double_(this, "Angle", null);

	protected integer _NumberOfStitches = new integer(this, "NumberOfStitches", null);

	protected double_ _Offset = new double_(this, "Offset", null);

	protected NMTOKEN _StapleShape = new NMTOKEN(this, "StapleShape", null);

	protected boolean_ _StitchFromFront = new boolean_(this, "StitchFromFront", null);

	protected NumberList _StitchPositions = new NumberList(this, "StitchPositions", null);

	protected double_ _StitchWidth = new double_(this, "StitchWidth", null);

	protected double_ _WireGauge = new double_(this, "WireGauge", null);

	protected string _WireBrand = new string(this, "WireBrand", null);

	public StitchingParams__() {
	}

	/**
	 * Passes the parent to the base element so this node is placed in a document tree.
	 */
	public StitchingParams__(e_Base parent) {
		super(parent);
	}

	/**
	 * Lazy caches filled on first use by the ternaries below; a null entry simply means that class
	 * has not been looked up yet.
	 */
	static Class stitchingParamsClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class doubleClass = null;
	static Class integerClass = null;
	static Class nmtokenClass = null;
	static Class booleanClass = null;
	static Class numberListClass = null;
	static Class commentTypeClass = null;
	static Class eBaseClass = null;

	static {
		// Runs once when the class loads and registers it with ParseUtils under its element name
		// and namespace URI.
		ParseUtils.noteInitialized(stitchingParamsClass == null ? (stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams__")) : stitchingParamsClass, "StitchingParams__", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {
		return "StitchingParams__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Hands "jdf" to ParseUtils together with the namespace URI; the alias actually returned
		// is decided there.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds eleven attribute descriptors. CommentURL and DescriptiveName use setter and fetch
	 * methods that this class does not declare, and getMethod finds them on a superclass because
	 * it also returns inherited public methods. this.getClass() means a subclass's overrides are
	 * the ones bound. If any lookup throws NoSuchMethodException, the exception is swallowed
	 * before the assignment, so __attributes keeps whatever value it had before.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
				new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
				new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
				new Component("Angle", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAngle", new Class[] { doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchAngle", new Class[] { }), false),
				new Component("NumberOfStitches", integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNumberOfStitches", new Class[] { integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), this.getClass().getMethod("fetchNumberOfStitches", new Class[] { }), false),
				new Component("Offset", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOffset", new Class[] { doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchOffset", new Class[] { }), false),
				new Component("StapleShape", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStapleShape", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), this.getClass().getMethod("fetchStapleShape", new Class[] { }), false),
				new Component("StitchFromFront", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchFromFront", new Class[] { booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass }), this.getClass().getMethod("fetchStitchFromFront", new Class[] { }), false),
				new Component("StitchPositions", numberListClass == null ? (numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")) : numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchPositions", new Class[] { numberListClass == null ? (numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")) : numberListClass }), this.getClass().getMethod("fetchStitchPositions", new Class[] { }), false),
				new Component("StitchWidth", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchWidth", new Class[] { doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchStitchWidth", new Class[] { }), false),
				new Component("WireGauge", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireGauge", new Class[] { doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass }), this.getClass().getMethod("fetchWireGauge", new Class[] { }), false),
				new Component("WireBrand", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireBrand", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchWireBrand", new Class[] { }), false)
			};
		} catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Declares Comment as the only child element, bound to addComment rather than a setter; both
	 * boolean flags are true here, where every attribute descriptor has false.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] { }), true)
			};
		} catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Example: if StitchingParams__.__dependent is X and X declares its own __dependent as null, c
	 * moves to X, the loop stops, and X(parent) is returned. If X does not declare the field,
	 * getField returns the inherited one, which X did not declare, so the loop also stops at X.
	 */
	public static Object StitchingParams__Factory(e_Base parent) {
		Class c = (stitchingParamsClass == null ? (stitchingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams__")) : stitchingParamsClass);
		try {
			// The declaring-class check keeps an inherited field, which still points at the same
			// subclass, from sending the loop round forever; get(c) reads a static field, so its
			// argument is ignored.
			while (c.getField("__dependent").getDeclaringClass() == c && c.getField("__dependent").get(c) != null)
				c = (Class) c.getField("__dependent").get(c);
			Class[] argTypes = new Class[] { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			// The chosen class needs a public constructor that takes an e_Base. If it lacks one,
			// or the constructor throws, the catch below returns null instead of an instance.
			Constructor cons = c.getConstructor(argTypes);
			Object[] args = new Object[] { parent };
			return cons.newInstance(args);
		} catch (Exception e) { return null; }
	}

	/**
	 * Returns the Comment children as a Comment_Type[] built by ParseUtils.filterFetch from the
	 * stored array.
	 */
	public  Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * A null argument is ignored. The parent link is set only after the value has been added to
	 * the array, so the child points back to this element.
	 */
	public  void addComment(Comment_Type value) {
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		value.set_parent(this);
	}

	/**
	 * A null argument is ignored; the removed comment's parent link is left as it was.
	 */
	public  void removeComment(Comment_Type value) {
		if (value == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Any child element not covered by the typed methods is passed to ParseUtils.addAnyElement
	 * with this element as owner.
	 */
	public void addElement(Object newElement) {
		ParseUtils.addAnyElement(this, newElement);
	}

	/**
	 * Copies only the argument's inner value into the owned wrapper, so the argument object is not
	 * kept; a null argument sets that inner value to null.
	 */
	public  void setAngle(double_ value) {
		_Angle.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Returns the owned wrapper itself, so a caller who changes it changes this element's Angle.
	 */
	public  double_ fetchAngle() {
		return (_Angle != null) ? _Angle : null;
	}

	/**
	 * A null argument clears the stitch count by setting its inner value to null.
	 */
	public  void setNumberOfStitches(integer value) {
		_NumberOfStitches.setValue(value == null ? null : value.getValue());
	}

	public  integer fetchNumberOfStitches() {
		return (_NumberOfStitches != null) ? _NumberOfStitches : null;
	}

	public  void setOffset(double_ value) {
		_Offset.setValue(value == null ? null : value.getValue());
	}

	public  double_ fetchOffset() {
		return (_Offset != null) ? _Offset : null;
	}

	/**
	 * The token value is passed over unchanged; nothing here checks it against a list of allowed
	 * shapes.
	 */
	public  void setStapleShape(NMTOKEN value) {
		_StapleShape.setValue(value == null ? null : value.getValue());
	}

	public  NMTOKEN fetchStapleShape() {
		return (_StapleShape != null) ? _StapleShape : null;
	}

	public  void setStitchFromFront(boolean_ value) {
		_StitchFromFront.setValue(value == null ? null : value.getValue());
	}

	public  boolean_ fetchStitchFromFront() {
		return (_StitchFromFront != null) ? _StitchFromFront : null;
	}

	/**
	 * Stores the NumberList argument's getValue() result in the existing wrapper instead of taking
	 * the argument object.
	 */
	public  void setStitchPositions(NumberList value) {
		_StitchPositions.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Gives back the live wrapper, so edits made through it show in this element.
	 */
	public  NumberList fetchStitchPositions() {
		return (_StitchPositions != null) ? _StitchPositions : null;
	}

	public  void setStitchWidth(double_ value) {
		_StitchWidth.setValue(value == null ? null : value.getValue());
	}

	public  double_ fetchStitchWidth() {
		return (_StitchWidth != null) ? _StitchWidth : null;
	}

	public  void setWireGauge(double_ value) {
		_WireGauge.setValue(value == null ? null : value.getValue());
	}

	public  double_ fetchWireGauge() {
		return (_WireGauge != null) ? _WireGauge : null;
	}

	/**
	 * Same pattern as the other setters: the inner value of the argument, or null, goes into the
	 * existing WireBrand wrapper.
	 */
	public  void setWireBrand(string value) {
		_WireBrand.setValue(value == null ? null : value.getValue());
	}

	public  string fetchWireBrand() {
		return (_WireBrand != null) ? _WireBrand : null;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message.
	 * That lets the lookup sit inside field initialisers, ternaries and the static block without a
	 * checked catch, but a missing class shows up as an Error.
	 */
	static Class classForName(String name) {
		try { return Class.forName(name); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
