/*
 * Models one JDF media intent element as a mutable node: three typed attribute wrapper fields
 * created with the object, seventeen repeatable child-element arrays, and a vector for children
 * with no named slot. The two initialize methods describe each attribute and child as a Component
 * that joins its XML name and namespace to its Java type and to the setter or add method and the
 * fetch method found by reflection. Generic parsing code can use that table to fill and read the
 * node without knowing this class. Child arrays change only through the add and remove methods,
 * which reassign the field to the array ParseUtils returns and link added children back to this
 * node. Type Class objects are loaded lazily into static fields shared by all instances. The
 * static factory builds the last class reached through the __dependent chain rather than always
 * this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * Every child slot here is an array and every attribute is a wrapper object, so one instance can
 * hold any number of each child kind but exactly one value holder per attribute field.
 */
public class MediaIntent__ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
	/**
	 * Each wrapper is built once per instance with this node as owner and the XML attribute name.
	 * The set methods below only change the value inside it, so these references stay fixed after
	 * construction and the fetch methods can return them directly.
	 */
	protected integer _MediaSetCount = new integer(this, "MediaSetCount", null);
	protected boolean_ _PrePrinted = new boolean_(this, "PrePrinted", null);
	protected NMTOKEN _UserMediaType = new NMTOKEN(this, "UserMediaType", null);
	/**
	 * Child-element fields start as null rather than as empty arrays, so ParseUtils receives null
	 * for any child kind that was never added; fetch, add and remove all pass the current field
	 * straight through.
	 */
	protected Comment_Type _Comment[];
	protected EnumerationSpan _BackCoatings[];
	protected NumberSpan _Brightness[];
	protected OptionSpan _BuyerSupplied[];
	protected XYPairSpan _Dimensions[];
	protected EnumerationSpan _FrontCoatings[];
	protected IntegerSpan _Grade[];
	protected IntegerSpan _HoleCount[];
	protected EnumerationSpan _MediaColor[];
	protected EnumerationSpan _Opacity[];
	protected OptionSpan _Recycled[];
	protected StringSpan _StockBrand[];
	protected NameSpan _StockType[];
	protected NameSpan _Texture[];
	protected NumberSpan _USWeight[];
	protected NumberSpan _Weight[];
	/**
	 * Nested MediaIntent_rp children are kept in their own array, apart from the span arrays
	 * above, and are the last entry in the element table.
	 */
	protected MediaIntent_rp _MediaIntent[];
	/**
	 * Declared without an initializer, so it is null on a new instance; addElement passes unnamed
	 * children to ParseUtils together with this node and does not touch this field itself.
	 */
	public java.util.Vector anyElement;
/**
 * Class caches are filled on first use by the pattern field == null ? (field = loadClass(name)) :
 * field, so later lookups skip Class.forName. Being static, one cache serves every instance.
 * urlClass and stringClass appear only in the attribute table.
 */
static Class mediaIntentClass;
static Class urlClass;
static Class stringClass;
static Class integerClass;
static Class booleanClass;
static Class nmtokenClass;
static Class commentTypeClass;
static Class enumerationSpanClass;
static Class numberSpanClass;
static Class optionSpanClass;
static Class xyPairSpanClass;
static Class integerSpanClass;
static Class stringSpanClass;
static Class nameSpanClass;
static Class mediaIntentRpClass;
static Class eBaseClass;
	/**
	 * When a class object is stored here, MediaIntent__Factory builds that class instead of this
	 * one, after checking the stored class for its own __dependent, so replacements can be
	 * chained; null ends the walk.
	 */
	public static Class __dependent;
/**
 * getName, getNameSpace and getNameSpaceAlias return fixed identity data: the Java class name, the
 * JDF schema namespace, and the alias ParseUtils gives for that namespace when called with it and
 * jdf.
 */
public String getName(){
return "MediaIntent__";}
public String getNameSpace(){
return "http://www.CIP4.org/JDFSchema_1";}
public String getNameSpaceAlias(){
return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

/**
 * Builds __attributes with five entries, each joining an attribute name and namespace to its value
 * type, a public setter taking that type, and a no-argument fetch method. getMethod searches
 * public methods of the runtime class and its superclasses, so the CommentURL and DescriptiveName
 * accessors, not declared in this class, are looked up through that search.
 */
protected void initializeAttributes () {
try {
	// All lookups run inside one array expression, so if any getMethod call throws, the assignment
	// never happens and the catch below leaves __attributes with whatever it held before, never a
	// partial table. Using getClass() rather than the literal class lets a subclass instance
	// resolve its own public methods.
	__attributes = new Component[]{
    new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false),
    new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
    new Component("MediaSetCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaSetCount", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)), getClass().getMethod("fetchMediaSetCount"), false),
    new Component("PrePrinted", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPrePrinted", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchPrePrinted"), false),
    new Component("UserMediaType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUserMediaType", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), getClass().getMethod("fetchUserMediaType"), false),};
	} catch (NoSuchMethodException nsme){}
}
/**
 * Builds __elements with seventeen entries in the same order as the array fields. Unlike attribute
 * entries, each binds to an add method because these children repeat, and each ends with true
 * where attribute entries end with false. Comment is the only entry whose fourth argument is true.
 */
protected void initializeElements () {
try {
	// As with attributes, one failed getMethod call discards the whole array via the catch below.
	// Several entries share one cached Class; for example Grade and HoleCount both use
	// integerSpanClass, so the first to run loads it and the other reuses it.
	__elements = new Component[] {
	new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true),
	new Component("BackCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBackCoatings", (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass)), getClass().getMethod("fetchBackCoatings"), true),
	new Component("Brightness", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBrightness", (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass)), getClass().getMethod("fetchBrightness"), true),
	new Component("BuyerSupplied", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addBuyerSupplied", (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass)), getClass().getMethod("fetchBuyerSupplied"), true),
	new Component("Dimensions", xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addDimensions", (xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass)), getClass().getMethod("fetchDimensions"), true),
	new Component("FrontCoatings", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFrontCoatings", (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass)), getClass().getMethod("fetchFrontCoatings"), true),
	new Component("Grade", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addGrade", (integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass)), getClass().getMethod("fetchGrade"), true),
	new Component("HoleCount", integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addHoleCount", (integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass)), getClass().getMethod("fetchHoleCount"), true),
	new Component("MediaColor", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaColor", (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass)), getClass().getMethod("fetchMediaColor"), true),
	new Component("Opacity", enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addOpacity", (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass)), getClass().getMethod("fetchOpacity"), true),
	new Component("Recycled", optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRecycled", (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass)), getClass().getMethod("fetchRecycled"), true),
	new Component("StockBrand", stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStockBrand", (stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass)), getClass().getMethod("fetchStockBrand"), true),
	new Component("StockType", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStockType", (nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass)), getClass().getMethod("fetchStockType"), true),
	new Component("Texture", nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTexture", (nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass)), getClass().getMethod("fetchTexture"), true),
	new Component("USWeight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addUSWeight", (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass)), getClass().getMethod("fetchUSWeight"), true),
	new Component("Weight", numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addWeight", (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass)), getClass().getMethod("fetchWeight"), true),
	new Component("MediaIntent", mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntent", (mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass)), getClass().getMethod("fetchMediaIntent"), true),};
	} catch (NoSuchMethodException nsme){}
}

/**
 * No-argument form, for creating a node without a parent.
 */
public MediaIntent__() {
super();
}
/**
 * The factory reaches this constructor through getConstructor with a single e_Base parameter,
 * which matches only public constructors, so every class in the __dependent chain needs a public
 * constructor of exactly this signature.
 */
public MediaIntent__(e_Base parent) {
super(parent);
}

/**
 * Returns a new node for the given parent, built from the class at the end of the __dependent
 * chain. Any failure, whether a reflective lookup or an exception thrown by the constructor, is
 * caught and becomes a null return, so callers must check for null.
 */
public static Object MediaIntent__Factory(e_Base parent) {
// The walk always starts from MediaIntent__ itself, not from a subclass, so a replacement takes
// effect only when it is linked in from this class.
Class d=mediaIntentClass == null ? (mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent__")) : mediaIntentClass;
// Inside the try, __dependent is read reflectively; since it is static, the object passed to get
// is ignored. Example: if MediaIntent__.__dependent holds class X and the read on X yields null, d
// ends as X and X(parent) is built; if MediaIntent__.__dependent is null, d stays MediaIntent__.
try {
while (d.getField("__dependent").get(d) != null) d=(Class)d.getField("__dependent").get(d);
	// The parameter list is e_Base alone; a constructor declared with a subtype of e_Base would
	// not match and the factory would return null.
	Class[] param= new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
	Object[] args = new Object[] {parent};
	// parent is the single constructor argument; the result is typed Object, so callers cast it
	// themselves.
	return d.getConstructor(param).newInstance(args);} catch (Exception nsme) {return null;}
}

	/**
	 * Passes the stored array and element type to ParseUtils.filterFetch and casts the result to
	 * Comment_Type[]; the cast throws ClassCastException unless the returned array's runtime type
	 * is Comment_Type[] or a subtype.
	 */
	public Comment_Type[] fetchComment() {
	return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * A null argument returns at once, leaving the array and all parent links unchanged.
	 */
	public void addComment(Comment_Type value) {
	if (value ==  null) return;
	// The field takes the array addValue returns; the element type is passed so the result can be
	// cast to Comment_Type[].
	_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	// The parent link is set after storing, so the child refers back to this node; the element
	// table binds this same method, so reflective adds get the link too.
	value.set_parent(this);
	}
	/**
	 * Removal does not change the removed value's parent, so it still refers to this node
	 * afterwards; null is ignored as in add.
	 */
	public void removeComment(Comment_Type value){
	if (value ==  null) return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
	}

	/**
	 * Passes this node and the value to ParseUtils.addAnyElement, with no null check at this
	 * level.
	 */
	public void addElement(Object value) {ParseUtils.addAnyElement(this, value);}

	/**
	 * BackCoatings, FrontCoatings, MediaColor and Opacity all hold EnumerationSpan values in
	 * separate arrays; the shared enumerationSpanClass cache only supplies the element type, so
	 * adding to one leaves the others as they were.
	 */
	public EnumerationSpan[] fetchBackCoatings() {
	return (EnumerationSpan[])ParseUtils.filterFetch(_BackCoatings, enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}
	/**
	 * Same contract as addComment: null ignored, stored through addValue, then linked to this node
	 * with set_parent.
	 */
	public void addBackCoatings(EnumerationSpan value) {
	if (value ==  null) return;
	_BackCoatings = (EnumerationSpan[])ParseUtils.addValue(value,_BackCoatings,(enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	value.set_parent(this);
	}
	public void removeBackCoatings(EnumerationSpan value){
	if (value ==  null) return;
	_BackCoatings = (EnumerationSpan[])ParseUtils.removeValue(value, _BackCoatings, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	}

	/**
	 * Brightness, USWeight and Weight share numberSpanClass, but each fetch reads only its own
	 * field.
	 */
	public NumberSpan[] fetchBrightness() {
	return (NumberSpan[])ParseUtils.filterFetch(_Brightness, numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
	}
	public void addBrightness(NumberSpan value) {
	if (value ==  null) return;
	_Brightness = (NumberSpan[])ParseUtils.addValue(value,_Brightness,(numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	value.set_parent(this);
	}
	public void removeBrightness(NumberSpan value){
	if (value ==  null) return;
	_Brightness = (NumberSpan[])ParseUtils.removeValue(value, _Brightness, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	}

	/**
	 * BuyerSupplied and Recycled both store OptionSpan values, each in its own array.
	 */
	public OptionSpan[] fetchBuyerSupplied() {
	return (OptionSpan[])ParseUtils.filterFetch(_BuyerSupplied, optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
	}
	public void addBuyerSupplied(OptionSpan value) {
	if (value ==  null) return;
	_BuyerSupplied = (OptionSpan[])ParseUtils.addValue(value,_BuyerSupplied,(optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
	value.set_parent(this);
	}
	public void removeBuyerSupplied(OptionSpan value){
	if (value ==  null) return;
	_BuyerSupplied = (OptionSpan[])ParseUtils.removeValue(value, _BuyerSupplied, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
	}

	/**
	 * Dimensions is the only child kind typed XYPairSpan.
	 */
	public XYPairSpan[] fetchDimensions() {
	return (XYPairSpan[])ParseUtils.filterFetch(_Dimensions, xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass);
	}
	/**
	 * A null argument is ignored; otherwise the span is stored and then given this node as parent.
	 */
	public void addDimensions(XYPairSpan value) {
	if (value ==  null) return;
	_Dimensions = (XYPairSpan[])ParseUtils.addValue(value,_Dimensions,(xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass));
	value.set_parent(this);
	}
	public void removeDimensions(XYPairSpan value){
	if (value ==  null) return;
	_Dimensions = (XYPairSpan[])ParseUtils.removeValue(value, _Dimensions, (xyPairSpanClass == null ? (xyPairSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan")) : xyPairSpanClass));
	}

	/**
	 * Reads _FrontCoatings only; spans added through addBackCoatings never appear here despite the
	 * shared type.
	 */
	public EnumerationSpan[] fetchFrontCoatings() {
	return (EnumerationSpan[])ParseUtils.filterFetch(_FrontCoatings, enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}
	public void addFrontCoatings(EnumerationSpan value) {
	if (value ==  null) return;
	_FrontCoatings = (EnumerationSpan[])ParseUtils.addValue(value,_FrontCoatings,(enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	value.set_parent(this);
	}
	public void removeFrontCoatings(EnumerationSpan value){
	if (value ==  null) return;
	_FrontCoatings = (EnumerationSpan[])ParseUtils.removeValue(value, _FrontCoatings, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	}

	/**
	 * Grade and HoleCount both hold IntegerSpan values; whichever of their methods runs first
	 * loads integerSpanClass for all later calls, including calls on other instances.
	 */
	public IntegerSpan[] fetchGrade() {
	return (IntegerSpan[])ParseUtils.filterFetch(_Grade, integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass);
	}
	public void addGrade(IntegerSpan value) {
	if (value ==  null) return;
	_Grade = (IntegerSpan[])ParseUtils.addValue(value,_Grade,(integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
	value.set_parent(this);
	}
	public void removeGrade(IntegerSpan value){
	if (value ==  null) return;
	_Grade = (IntegerSpan[])ParseUtils.removeValue(value, _Grade, (integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
	}

	/**
	 * Reads _HoleCount only; a span added through addGrade never shows up here.
	 */
	public IntegerSpan[] fetchHoleCount() {
	return (IntegerSpan[])ParseUtils.filterFetch(_HoleCount, integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass);
	}
	public void addHoleCount(IntegerSpan value) {
	if (value ==  null) return;
	_HoleCount = (IntegerSpan[])ParseUtils.addValue(value,_HoleCount,(integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
	value.set_parent(this);
	}
	public void removeHoleCount(IntegerSpan value){
	if (value ==  null) return;
	_HoleCount = (IntegerSpan[])ParseUtils.removeValue(value, _HoleCount, (integerSpanClass == null ? (integerSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan")) : integerSpanClass));
	}

	/**
	 * Filters only _MediaColor, though the cast type matches three other child kinds.
	 */
	public EnumerationSpan[] fetchMediaColor() {
	return (EnumerationSpan[])ParseUtils.filterFetch(_MediaColor, enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}
	public void addMediaColor(EnumerationSpan value) {
	if (value ==  null) return;
	_MediaColor = (EnumerationSpan[])ParseUtils.addValue(value,_MediaColor,(enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	value.set_parent(this);
	}
	public void removeMediaColor(EnumerationSpan value){
	if (value ==  null) return;
	_MediaColor = (EnumerationSpan[])ParseUtils.removeValue(value, _MediaColor, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	}

	/**
	 * Filters only _Opacity, one of the four EnumerationSpan slots.
	 */
	public EnumerationSpan[] fetchOpacity() {
	return (EnumerationSpan[])ParseUtils.filterFetch(_Opacity, enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass);
	}
	public void addOpacity(EnumerationSpan value) {
	if (value ==  null) return;
	_Opacity = (EnumerationSpan[])ParseUtils.addValue(value,_Opacity,(enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	value.set_parent(this);
	}
	public void removeOpacity(EnumerationSpan value){
	if (value ==  null) return;
	_Opacity = (EnumerationSpan[])ParseUtils.removeValue(value, _Opacity, (enumerationSpanClass == null ? (enumerationSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan")) : enumerationSpanClass));
	}

	/**
	 * Filters only _Recycled; BuyerSupplied holds the other OptionSpan values.
	 */
	public OptionSpan[] fetchRecycled() {
	return (OptionSpan[])ParseUtils.filterFetch(_Recycled, optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass);
	}
	public void addRecycled(OptionSpan value) {
	if (value ==  null) return;
	_Recycled = (OptionSpan[])ParseUtils.addValue(value,_Recycled,(optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
	value.set_parent(this);
	}
	public void removeRecycled(OptionSpan value){
	if (value ==  null) return;
	_Recycled = (OptionSpan[])ParseUtils.removeValue(value, _Recycled, (optionSpanClass == null ? (optionSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan")) : optionSpanClass));
	}

	/**
	 * StockBrand is the only child kind typed StringSpan, and the only user of stringSpanClass
	 * among the child arrays.
	 */
	public StringSpan[] fetchStockBrand() {
	return (StringSpan[])ParseUtils.filterFetch(_StockBrand, stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass);
	}
	public void addStockBrand(StringSpan value) {
	if (value ==  null) return;
	_StockBrand = (StringSpan[])ParseUtils.addValue(value,_StockBrand,(stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass));
	value.set_parent(this);
	}
	public void removeStockBrand(StringSpan value){
	if (value ==  null) return;
	_StockBrand = (StringSpan[])ParseUtils.removeValue(value, _StockBrand, (stringSpanClass == null ? (stringSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan")) : stringSpanClass));
	}

	/**
	 * StockType and Texture share the NameSpan type and the nameSpanClass cache but keep separate
	 * arrays.
	 */
	public NameSpan[] fetchStockType() {
	return (NameSpan[])ParseUtils.filterFetch(_StockType, nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
	}
	public void addStockType(NameSpan value) {
	if (value ==  null) return;
	_StockType = (NameSpan[])ParseUtils.addValue(value,_StockType,(nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
	value.set_parent(this);
	}
	public void removeStockType(NameSpan value){
	if (value ==  null) return;
	_StockType = (NameSpan[])ParseUtils.removeValue(value, _StockType, (nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
	}

	/**
	 * Reads _Texture only; StockType values stay in their own array.
	 */
	public NameSpan[] fetchTexture() {
	return (NameSpan[])ParseUtils.filterFetch(_Texture, nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass);
	}
	public void addTexture(NameSpan value) {
	if (value ==  null) return;
	_Texture = (NameSpan[])ParseUtils.addValue(value,_Texture,(nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
	value.set_parent(this);
	}
	public void removeTexture(NameSpan value){
	if (value ==  null) return;
	_Texture = (NameSpan[])ParseUtils.removeValue(value, _Texture, (nameSpanClass == null ? (nameSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan")) : nameSpanClass));
	}

	/**
	 * Reads _USWeight only; Weight and Brightness keep their NumberSpan values apart.
	 */
	public NumberSpan[] fetchUSWeight() {
	return (NumberSpan[])ParseUtils.filterFetch(_USWeight, numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
	}
	public void addUSWeight(NumberSpan value) {
	if (value ==  null) return;
	_USWeight = (NumberSpan[])ParseUtils.addValue(value,_USWeight,(numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	value.set_parent(this);
	}
	public void removeUSWeight(NumberSpan value){
	if (value ==  null) return;
	_USWeight = (NumberSpan[])ParseUtils.removeValue(value, _USWeight, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	}

	/**
	 * Reads _Weight only, under the same NumberSpan cache as USWeight and Brightness.
	 */
	public NumberSpan[] fetchWeight() {
	return (NumberSpan[])ParseUtils.filterFetch(_Weight, numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass);
	}
	public void addWeight(NumberSpan value) {
	if (value ==  null) return;
	_Weight = (NumberSpan[])ParseUtils.addValue(value,_Weight,(numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	value.set_parent(this);
	}
	public void removeWeight(NumberSpan value){
	if (value ==  null) return;
	_Weight = (NumberSpan[])ParseUtils.removeValue(value, _Weight, (numberSpanClass == null ? (numberSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan")) : numberSpanClass));
	}

	/**
	 * Returns the nested MediaIntent_rp children, which are separate objects from this
	 * MediaIntent__ node and get it as parent through addMediaIntent.
	 */
	public MediaIntent_rp[] fetchMediaIntent() {
	return (MediaIntent_rp[])ParseUtils.filterFetch(_MediaIntent, mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass);
	}
	/**
	 * Same contract as the other add methods: null ignored, stored through addValue, then linked
	 * with set_parent.
	 */
	public void addMediaIntent(MediaIntent_rp value) {
	if (value ==  null) return;
	_MediaIntent = (MediaIntent_rp[])ParseUtils.addValue(value,_MediaIntent,(mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass));
	value.set_parent(this);
	}
	/**
	 * As with the other remove methods, the removed child keeps its parent link to this node.
	 */
	public void removeMediaIntent(MediaIntent_rp value){
	if (value ==  null) return;
	_MediaIntent = (MediaIntent_rp[])ParseUtils.removeValue(value, _MediaIntent, (mediaIntentRpClass == null ? (mediaIntentRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_rp")) : mediaIntentRpClass));
	}

	/**
	 * Copies value.getValue() into the wrapper made at construction instead of keeping the
	 * argument object; a null argument calls setValue(null) and keeps the wrapper in place.
	 */
	public void setMediaSetCount(integer value) {_MediaSetCount.setValue(value == null ? null : value.getValue());}
	/**
	 * Both branches of the conditional yield _MediaSetCount, and the field is set at construction,
	 * so this returns the live wrapper; calling setValue on it changes this node's attribute.
	 */
	public integer fetchMediaSetCount(){return (_MediaSetCount != null ? _MediaSetCount : null);}
	/**
	 * Same copy-into-wrapper rule as setMediaSetCount, for the boolean_ attribute; the matching
	 * fetch returns the live wrapper.
	 */
	public void setPrePrinted(boolean_ value) {_PrePrinted.setValue(value == null ? null : value.getValue());}
	public boolean_ fetchPrePrinted(){return (_PrePrinted != null ? _PrePrinted : null);}
	/**
	 * Same copy-into-wrapper rule for the NMTOKEN attribute; the matching fetch returns the live
	 * wrapper.
	 */
	public void setUserMediaType(NMTOKEN value) {_UserMediaType.setValue(value == null ? null : value.getValue());}
	public NMTOKEN fetchUserMediaType(){return (_UserMediaType != null ? _UserMediaType : null);}
static { ParseUtils.noteInitialized(mediaIntentClass==null?(mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent__")):mediaIntentClass, "MediaIntent__", "http://www.CIP4.org/JDFSchema_1");}
/**
 * Wraps Class.forName, turning the checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps the original message, so the lazy cache expressions can be used
 * without try blocks. The static block above uses it during class initialization to register this
 * class, its element name and namespace with ParseUtils.noteInitialized.
 */
static Class loadClass(String name) {try {return Class.forName(name);} catch (java.lang.ClassNotFoundException cnfe) {throw new java.lang.NoClassDefFoundError(cnfe.getMessage());}}
}
