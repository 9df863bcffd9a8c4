/*
 * Models one trapping-parameters element of the JDF schema namespace as a tree node: XML
 * attributes live in typed value holders and child elements live in arrays. initializeAttributes
 * and initializeElements build reflective Component tables. Each entry pairs an XML name, value
 * class and namespace with a setter or adder and a fetch method, so code holding only the tables
 * can reach each accessor. TrappingParams__Factory creates instances and follows the __dependent
 * chain, so a registered class can be built instead of this one. Child adders store the child and
 * make this node its parent, while attribute setters copy a value into a holder that the fetch
 * methods hand back.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * The public set, fetch, add and remove method names must match the strings in the Component
 * tables exactly, because those tables locate each method with getMethod by name and parameter
 * type.
 */
public class TrappingParams__ extends BaseElement_ {
	/**
	 * TrappingParams__Factory reads this public static field reflectively. While it is non-null,
	 * the factory moves on to the class it names, so the last class in that chain needs a public
	 * constructor taking e_Base.
	 */
	public static Class 	__dependent;	// Linked list of classes to instantiate.

	/**
	 * Child arrays start null and are reassigned from the result of ParseUtils.addValue or
	 * removeValue on every add or remove call, rather than being grown in place.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * No method in this class reads or writes this field; addElement passes arbitrary children to
	 * ParseUtils.addAnyElement together with this node instead.
	 */
	public Vector anyElement;
	protected TrappingParams___ColorantZoneDetails[] _ColorantZoneDetails;
	/**
	 * Holds child TrappingParams_rp elements, a separate list from this node itself, registered
	 * under the element name "TrappingParams".
	 */
	protected TrappingParams_rp[] _TrappingParams;
	/**
	 * Each holder is created once per instance with this node as owner, its XML attribute name and
	 * a null third argument. No code in this class reassigns these fields, so setters only change
	 * the value inside and fetch methods return that same holder.
	 */
	protected number _BlackColorLimit = new number(this, "BlackColorLimit", null);
	protected number _BlackDensityLimit = new number(this, "BlackDensityLimit", null);
	protected number _BlackWidth = new number(this, "BlackWidth", null);
	protected boolean_ _Enabled = new boolean_(this, "Enabled", null);
	protected string _HalftoneName = new string(this, "HalftoneName", null);
	protected boolean_ _ImageInternalTrapping = new boolean_(this, "ImageInternalTrapping", null);
	protected integer _ImageResolution = new integer(this, "ImageResolution", null);
	protected boolean_ _ImageMaskTrapping = new boolean_(this, "ImageMaskTrapping", null);
	protected boolean_ _ImageToImageTrapping = new boolean_(this, "ImageToImageTrapping", null);
	protected boolean_ _ImageToObjectTrapping = new boolean_(this, "ImageToObjectTrapping", null);
	protected NMTOKEN _ImageTrapPlacement = new NMTOKEN(this, "ImageTrapPlacement", null);
	protected number _SlidingTrapLimit = new number(this, "SlidingTrapLimit", null);
	protected number _StepLimit = new number(this, "StepLimit", null);
	protected number _TrapColorScaling = new number(this, "TrapColorScaling", null);
	protected number _TrapWidth = new number(this, "TrapWidth", null);

	/**
	 * Lazily filled Class caches: every use site tests for null, loads the class through
	 * classForName on first need and stores it, so later calls skip the lookup.
	 */
	static Class trappingParamsClass = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class numberClass = null;
	static Class booleanClass = null;
	static Class integerClass = null;
	static Class nmtokenClass = null;
	static Class commentTypeClass = null;
	static Class colorantZoneDetailsClass = null;
	static Class trappingParamsRpClass = null;
	static Class eBaseClass = null;

	// Class related constants and variables.
	static {
		// Runs when the class is loaded, registering the class object with its local name and
		// namespace through ParseUtils.noteInitialized. It also fills trappingParamsClass before
		// any factory call.
		ParseUtils.noteInitialized((trappingParamsClass == null) ?
				((trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams__"))) : trappingParamsClass,
				"TrappingParams__", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Builds __attributes with one Component per XML attribute: name, value class, namespace,
	 * false, setter, fetcher, false. Setters are found by exact parameter type on the runtime
	 * class, so setBlackColorLimit must take exactly number. CommentURL and DescriptiveName
	 * resolve through getMethod, which also finds public methods of superclasses. If any lookup
	 * throws NoSuchMethodException, the whole array expression is abandoned and __attributes keeps
	 * whatever it held before.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[]{
				new Component("CommentURL", (urlClass == null) ? (urlClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setCommentURL",
								(urlClass == null) ? (urlClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
						this.getClass().getMethod("fetchCommentURL"),
						false),
				new Component("DescriptiveName", (stringClass == null) ? (stringClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setDescriptiveName",
								(stringClass == null) ? (stringClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
						this.getClass().getMethod("fetchDescriptiveName"),
						false),
				new Component("BlackColorLimit", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setBlackColorLimit",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchBlackColorLimit"),
						false),
				new Component("BlackDensityLimit", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setBlackDensityLimit",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchBlackDensityLimit"),
						false),
				new Component("BlackWidth", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setBlackWidth",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchBlackWidth"),
						false),
				new Component("Enabled", (booleanClass == null) ? (booleanClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setEnabled",
								(booleanClass == null) ? (booleanClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						this.getClass().getMethod("fetchEnabled"),
						false),
				new Component("HalftoneName", (stringClass == null) ? (stringClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setHalftoneName",
								(stringClass == null) ? (stringClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
						this.getClass().getMethod("fetchHalftoneName"),
						false),
				new Component("ImageInternalTrapping", (booleanClass == null) ? (booleanClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageInternalTrapping",
								(booleanClass == null) ? (booleanClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						this.getClass().getMethod("fetchImageInternalTrapping"),
						false),
				new Component("ImageResolution", (integerClass == null) ? (integerClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageResolution",
								(integerClass == null) ? (integerClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
						this.getClass().getMethod("fetchImageResolution"),
						false),
				new Component("ImageMaskTrapping", (booleanClass == null) ? (booleanClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageMaskTrapping",
								(booleanClass == null) ? (booleanClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						this.getClass().getMethod("fetchImageMaskTrapping"),
						false),
				new Component("ImageToImageTrapping", (booleanClass == null) ? (booleanClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageToImageTrapping",
								(booleanClass == null) ? (booleanClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						this.getClass().getMethod("fetchImageToImageTrapping"),
						false),
				new Component("ImageToObjectTrapping", (booleanClass == null) ? (booleanClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageToObjectTrapping",
								(booleanClass == null) ? (booleanClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
						this.getClass().getMethod("fetchImageToObjectTrapping"),
						false),
				new Component("ImageTrapPlacement", (nmtokenClass == null) ? (nmtokenClass =
						classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setImageTrapPlacement",
								(nmtokenClass == null) ? (nmtokenClass =
										classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
						this.getClass().getMethod("fetchImageTrapPlacement"),
						false),
				new Component("SlidingTrapLimit", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setSlidingTrapLimit",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchSlidingTrapLimit"),
						false),
				new Component("StepLimit", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setStepLimit",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchStepLimit"),
						false),
				new Component("TrapColorScaling", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setTrapColorScaling",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchTrapColorScaling"),
						false),
				new Component("TrapWidth", (numberClass == null) ? (numberClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("setTrapWidth",
								(numberClass == null) ? (numberClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
						this.getClass().getMethod("fetchTrapWidth"),
						false),
			};
		} catch (NoSuchMethodException nsme) {
			// Not expected: every accessor listed above is declared.
		}
	}

	/**
	 * Builds __elements for the three child kinds, pairing each with its add method (looked up by
	 * the child's class) and its array fetch method. All three pass true as the final flag, unlike
	 * the attribute entries, and only Comment passes true as the fourth argument. A
	 * NoSuchMethodException here leaves __elements at its previous value.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[]{
				new Component("Comment", (commentTypeClass == null) ? (commentTypeClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
						"http://www.CIP4.org/JDFSchema_1", true,
						this.getClass().getMethod("addComment",
								(commentTypeClass == null) ? (commentTypeClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
						this.getClass().getMethod("fetchComment"),
						true),
				new Component("ColorantZoneDetails", (colorantZoneDetailsClass == null) ? (colorantZoneDetailsClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")) : colorantZoneDetailsClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("addColorantZoneDetails",
								(colorantZoneDetailsClass == null) ? (colorantZoneDetailsClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")) : colorantZoneDetailsClass),
						this.getClass().getMethod("fetchColorantZoneDetails"),
						true),
				new Component("TrappingParams", (trappingParamsRpClass == null) ? (trappingParamsRpClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : trappingParamsRpClass,
						"http://www.CIP4.org/JDFSchema_1", false,
						this.getClass().getMethod("addTrappingParams",
								(trappingParamsRpClass == null) ? (trappingParamsRpClass =
										classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : trappingParamsRpClass),
						this.getClass().getMethod("fetchTrappingParams"),
						true),
			};
		} catch (NoSuchMethodException nsme) {
			// Not expected: every accessor listed above is declared.
		}
	}

	/**
	 * The field initializers still run with this constructor, so every attribute holder exists
	 * even without a parent.
	 */
	public TrappingParams__() {
		super();
	}

	/**
	 * The factory looks this constructor up by reflection with parameter type exactly e_Base; if
	 * it is removed or its signature changes, TrappingParams__Factory returns null for this class.
	 */
	public TrappingParams__(e_Base par) {
		super(par);
	}

	/**
	 * Creates an element under parent, using the last class reached through __dependent links.
	 * Example: if TrappingParams__.__dependent names class A and A.__dependent is null, the loop
	 * moves d to A once and then A(parent) is constructed.
	 */
	public static Object TrappingParams__Factory(e_Base parent) {
		Class d = (trappingParamsClass == null) ?
				(trappingParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams__")) :
				trappingParamsClass;

		try {
			// getField also finds inherited public fields, and Field.get ignores its argument for
			// a static field, so passing d there has no effect on the result.
			while (d.getField("__dependent").get(d) != null) {
				d = (Class) d.getField("__dependent").get(d);
			}
			// The parameter list must match a declared constructor exactly, so a constructor
			// taking a subtype of e_Base would not be found.
			Class[] c = {(eBaseClass == null) ?
				(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) :
				eBaseClass};
			Object[] p = new Object[1];
			p[0] = parent;
			// newInstance takes its arguments as an array, which is why parent was wrapped in the
			// one-element array p.
			return d.getConstructor(c).newInstance(p);
		} catch (Exception e) {
			// Any Exception becomes a null result, including a missing field or constructor or an
			// exception thrown inside the constructor, so callers must check for null. Errors from
			// classForName are not caught here.
			return null;
		}
	}

	/**
	 * Returns the same local name that the static initializer registers for this class.
	 */
	public String getName() {
		return "TrappingParams__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Asks ParseUtils for the prefix of the JDF namespace, passing "jdf" as the second argument.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Returns whatever ParseUtils.filterFetch builds from the stored array and the Comment_Type
	 * class; the cast requires that result to be a Comment_Type array.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Null children are ignored. Otherwise the array is reassigned from ParseUtils.addValue, and
	 * only after that is this node set as the child's parent.
	 */
	public void addComment(Comment_Type val) {
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		val.set_parent(this);
	}

	/**
	 * Null is ignored. Removal reassigns the array from ParseUtils.removeValue and leaves the
	 * child's parent reference unchanged.
	 */
	public void removeComment(Comment_Type val) {
		if (val == null) return;
		_Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (commentTypeClass == null) ? (commentTypeClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
	 * Accepts any object as a child and leaves its storage to ParseUtils.addAnyElement.
	 */
	public void addElement(Object obj) {
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * Works like fetchComment, using the ColorantZoneDetails child class as the filter type.
	 */
	public TrappingParams___ColorantZoneDetails[] fetchColorantZoneDetails() {
		return (TrappingParams___ColorantZoneDetails[])
				ParseUtils.filterFetch(_ColorantZoneDetails, (colorantZoneDetailsClass == null) ? (colorantZoneDetailsClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")) : colorantZoneDetailsClass);
	}

	/**
	 * Applies the same null check, array reassignment and parent link as addComment to
	 * _ColorantZoneDetails.
	 */
	public void addColorantZoneDetails(TrappingParams___ColorantZoneDetails val) {
		if (val == null) return;
		_ColorantZoneDetails = (TrappingParams___ColorantZoneDetails[])
				ParseUtils.addValue(val, _ColorantZoneDetails, (colorantZoneDetailsClass == null) ? (colorantZoneDetailsClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")) : colorantZoneDetailsClass);
		val.set_parent(this);
	}

	/**
	 * Mirrors removeComment; the removed child keeps its parent reference.
	 */
	public void removeColorantZoneDetails(TrappingParams___ColorantZoneDetails val) {
		if (val == null) return;
		_ColorantZoneDetails = (TrappingParams___ColorantZoneDetails[])
				ParseUtils.removeValue(val, _ColorantZoneDetails, (colorantZoneDetailsClass == null) ? (colorantZoneDetailsClass =
						classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails")) : colorantZoneDetailsClass);
	}

	/**
	 * Returns the nested TrappingParams_rp children, not this node or its own attributes.
	 */
	public TrappingParams_rp[] fetchTrappingParams() {
		return (TrappingParams_rp[]) ParseUtils.filterFetch(_TrappingParams, (trappingParamsRpClass == null) ? (trappingParamsRpClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : trappingParamsRpClass);
	}

	/**
	 * Attaches a TrappingParams_rp child below this node; null is ignored, and the parent link is
	 * set after the array is updated.
	 */
	public void addTrappingParams(TrappingParams_rp val) {
		if (val == null) return;
		_TrappingParams = (TrappingParams_rp[]) ParseUtils.addValue(val, _TrappingParams, (trappingParamsRpClass == null) ? (trappingParamsRpClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : trappingParamsRpClass);
		val.set_parent(this);
	}

	/**
	 * Mirrors removeComment for _TrappingParams.
	 */
	public void removeTrappingParams(TrappingParams_rp val) {
		if (val == null) return;
		_TrappingParams = (TrappingParams_rp[]) ParseUtils.removeValue(val, _TrappingParams, (trappingParamsRpClass == null) ? (trappingParamsRpClass =
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp")) : trappingParamsRpClass);
	}

	/**
	 * Copies val's value into the existing holder instead of storing val itself; a null val sets
	 * the holder's value to null while the holder stays. Example: after setBlackColorLimit(x),
	 * fetchBlackColorLimit() returns the original holder carrying x's value, not x.
	 */
	public void setBlackColorLimit(number val) {
		_BlackColorLimit.setValue((val == null) ? null : val.getValue());
	}

	/**
	 * Both branches of the test yield the field, so this returns the live holder, and callers who
	 * change it change this node's attribute.
	 */
	public number fetchBlackColorLimit() {
		return (_BlackColorLimit != null) ? _BlackColorLimit : null;
	}

	public void setBlackDensityLimit(number val) {
		_BlackDensityLimit.setValue((val == null) ? null : val.getValue());
	}

	public number fetchBlackDensityLimit() {
		return (_BlackDensityLimit != null) ? _BlackDensityLimit : null;
	}

	public void setBlackWidth(number val) {
		_BlackWidth.setValue((val == null) ? null : val.getValue());
	}

	public number fetchBlackWidth() {
		return (_BlackWidth != null) ? _BlackWidth : null;
	}

	/**
	 * Only the wrapped value is copied; passing null resets the Enabled value to null rather than
	 * removing its holder.
	 */
	public void setEnabled(boolean_ val) {
		_Enabled.setValue((val == null) ? null : val.getValue());
	}

	public boolean_ fetchEnabled() {
		return (_Enabled != null) ? _Enabled : null;
	}

	public void setHalftoneName(string val) {
		_HalftoneName.setValue((val == null) ? null : val.getValue());
	}

	public string fetchHalftoneName() {
		return (_HalftoneName != null) ? _HalftoneName : null;
	}

	public void setImageInternalTrapping(boolean_ val) {
		_ImageInternalTrapping.setValue((val == null) ? null : val.getValue());
	}

	public boolean_ fetchImageInternalTrapping() {
		return (_ImageInternalTrapping != null) ? _ImageInternalTrapping : null;
	}

	/**
	 * Uses the integer holder with the same copy-into-holder behaviour as the number setters.
	 */
	public void setImageResolution(integer val) {
		_ImageResolution.setValue((val == null) ? null : val.getValue());
	}

	public integer fetchImageResolution() {
		return (_ImageResolution != null) ? _ImageResolution : null;
	}

	public void setImageMaskTrapping(boolean_ val) {
		_ImageMaskTrapping.setValue((val == null) ? null : val.getValue());
	}

	public boolean_ fetchImageMaskTrapping() {
		return (_ImageMaskTrapping != null) ? _ImageMaskTrapping : null;
	}

	public void setImageToImageTrapping(boolean_ val) {
		_ImageToImageTrapping.setValue((val == null) ? null : val.getValue());
	}

	public boolean_ fetchImageToImageTrapping() {
		return (_ImageToImageTrapping != null) ? _ImageToImageTrapping : null;
	}

	public void setImageToObjectTrapping(boolean_ val) {
		_ImageToObjectTrapping.setValue((val == null) ? null : val.getValue());
	}

	public boolean_ fetchImageToObjectTrapping() {
		return (_ImageToObjectTrapping != null) ? _ImageToObjectTrapping : null;
	}

	/**
	 * Copies the NMTOKEN value as given; nothing here checks it against a set of allowed tokens.
	 */
	public void setImageTrapPlacement(NMTOKEN val) {
		_ImageTrapPlacement.setValue((val == null) ? null : val.getValue());
	}

	public NMTOKEN fetchImageTrapPlacement() {
		return (_ImageTrapPlacement != null) ? _ImageTrapPlacement : null;
	}

	public void setSlidingTrapLimit(number val) {
		_SlidingTrapLimit.setValue((val == null) ? null : val.getValue());
	}

	public number fetchSlidingTrapLimit() {
		return (_SlidingTrapLimit != null) ? _SlidingTrapLimit : null;
	}

	public void setStepLimit(number val) {
		_StepLimit.setValue((val == null) ? null : val.getValue());
	}

	public number fetchStepLimit() {
		return (_StepLimit != null) ? _StepLimit : null;
	}

	public void setTrapColorScaling(number val) {
		_TrapColorScaling.setValue((val == null) ? null : val.getValue());
	}

	public number fetchTrapColorScaling() {
		return (_TrapColorScaling != null) ? _TrapColorScaling : null;
	}

	/**
	 * The holder object is reused, so any holder obtained earlier from fetchTrapWidth shows the
	 * new value too.
	 */
	public void setTrapWidth(number val) {
		_TrapWidth.setValue((val == null) ? null : val.getValue());
	}

	public number fetchTrapWidth() {
		return (_TrapWidth != null) ? _TrapWidth : null;
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it passes through the NoSuchMethodException
			// catches in the table builders and through the catch (Exception) in
			// TrappingParams__Factory.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
