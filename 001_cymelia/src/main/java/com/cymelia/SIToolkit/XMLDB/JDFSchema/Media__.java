package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

import java.util.Vector;

public class Media__
		extends BaseElement_ {
	/**
	 * Read reflectively by Media__Factory: when it holds a class, the factory moves on to that
	 * class and then checks that class's own __dependent field. Nothing in this class assigns it,
	 * so it stays null unless set from outside, and then the factory builds Media__ itself.
	 */
	public static Class __dependent;
	/**
	 * Child arrays for the repeatable child elements. Each one stays null until its first add and
	 * is then only ever reassigned to the array returned by ParseUtils.addValue or
	 * ParseUtils.removeValue.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public but not read or written by any method in this class; addElement passes arbitrary
	 * objects to ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	protected Contact_re[] _Contact;
	protected ResourceRef[] _ContactRef;
	protected Location_re[] _Location;
	protected ResourceRef[] _LocationRef;
	protected Color_re[] _Color;
	protected ResourceRef[] _ColorRef;
	protected Media_rp[] _Media;
	/**
	 * Each attribute wrapper is created with this element as owner, the attribute name and null.
	 * Every fetch method therefore has an object to return even before any set call. Within this
	 * class these fields are assigned only here; setters change the wrapped value, never the
	 * wrapper.
	 */
	protected eCoatings_ _BackCoatings = new eCoatings_(this, "BackCoatings", null);
	protected double_ _Brightness = new double_(this, "Brightness", null);
	protected XYPair _Dimension = new XYPair(this, "Dimension", null);
	protected integer _Grade = new integer(this, "Grade", null);
	protected integer _HoleCount = new integer(this, "HoleCount", null);
	protected NMTOKEN _MediaColorName = new NMTOKEN(this, "MediaColorName", null);
	protected integer _MediaSetCount = new integer(this, "MediaSetCount", null);
	protected NMTOKEN _MediaType = new NMTOKEN(this, "MediaType", null);
	protected NMTOKEN _MediaTypeDetails = new NMTOKEN(this, "MediaTypeDetails", null);
	protected NMTOKEN _MediaUnit = new NMTOKEN(this, "MediaUnit", null);
	protected NMTOKEN _Opacity = new NMTOKEN(this, "Opacity", null);
	protected NMTOKEN _Polarity = new NMTOKEN(this, "Polarity", null);
	protected boolean_ _PrePrinted = new boolean_(this, "PrePrinted", null);
	protected boolean_ _Recycled = new boolean_(this, "Recycled", null);
	protected double_ _RollDiameter = new double_(this, "RollDiameter", null);
	protected double_ _Thickness = new double_(this, "Thickness", null);
	protected NMTOKEN _UserMediaType = new NMTOKEN(this, "UserMediaType", null);
	/**
	 * Caches of Class objects. Each use site calls loadClass on first need, stores the result in
	 * the matching field and reuses that stored reference afterwards.
	 */
	static Class Media__Class;
	static Class URLClass;
	static Class stringClass;
	static Class eCoatings_Class;
	static Class double_Class;
	static Class XYPairClass;
	static Class integerClass;
	static Class NMTOKENClass;
	static Class boolean_Class;
	static Class Comment_TypeClass;
	static Class Contact_reClass;
	static Class ResourceRefClass;
	static Class Location_reClass;
	static Class Color_reClass;
	static Class Media_rpClass;
	static Class e_BaseClass;

	static {
		// Runs once, when the class is initialized, passing the class object, the element name and
		// the namespace to ParseUtils.noteInitialized. Media__Class has no initializer, so it is
		// still null here and loadClass resolves this class by name.
		ParseUtils.noteInitialized(Media__Class == null ? (Media__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media__")) : Media__Class, "Media__",
				"http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Returns the same element name that the static block registers with ParseUtils.
	 */
	public String getName() {
		return "Media__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Asks ParseUtils for the alias of the JDF namespace, passing "jdf" along with it. The result
	 * in the case where no alias is bound is decided inside ParseUtils.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds one Component per attribute, holding its name, wrapper class, namespace, two false
	 * flags and the public setter and fetcher that getMethod finds on the runtime class. Because
	 * getClass() is used, a subclass produced through __dependent has its own overrides of these
	 * methods picked up.
	 */
	protected void initializeAttributes() {
		// If any of the nineteen lookups throws NoSuchMethodException, the whole array expression
		// is abandoned and __attributes keeps its previous value. A single misspelled method name
		// therefore removes every attribute descriptor, not just one.
		try {
			// The CommentURL and DescriptiveName entries have no field or accessor in this class,
			// so their lookups succeed only if public methods of those names exist higher in the
			// runtime class's hierarchy. Parameter types must match exactly: setGrade is found
			// only because its declared parameter is integer, the class passed here.
			__attributes = (new Component[] { new Component("CommentURL", URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
					: URLClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
					URLClass == null ? (URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass }),
					getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName",
					new Class[0]), false), new Component("BackCoatings",
					eCoatings_Class == null ? (eCoatings_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatings_Class, "http://www.CIP4.org/JDFSchema_1", false,
					getClass().getMethod("setBackCoatings", new Class[] {
							eCoatings_Class == null ? (eCoatings_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_")) : eCoatings_Class }),
					getClass().getMethod("fetchBackCoatings", new Class[0]), false),
					new Component("Brightness", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrightness", new Class[] {
							double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class }), getClass().getMethod(
							"fetchBrightness", new Class[0]), false),
					new Component("Dimension", XYPairClass == null ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDimension", new Class[] {
							XYPairClass == null ? (XYPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : XYPairClass }), getClass().getMethod(
							"fetchDimension", new Class[0]), false),
					new Component("Grade", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGrade", new Class[] {
							integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod(
							"fetchGrade", new Class[0]), false), new Component("HoleCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHoleCount", new Class[] {
							integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod(
							"fetchHoleCount", new Class[0]), false),
					new Component("MediaColorName", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaColorName", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchMediaColorName", new Class[0]), false),
					new Component("MediaSetCount", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaSetCount", new Class[] {
							integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }), getClass().getMethod(
							"fetchMediaSetCount", new Class[0]), false),
					new Component("MediaType", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaType", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchMediaType", new Class[0]), false),
					new Component("MediaTypeDetails", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaTypeDetails", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchMediaTypeDetails", new Class[0]), false),
					new Component("MediaUnit", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMediaUnit", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchMediaUnit", new Class[0]), false),
					new Component("Opacity", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOpacity", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchOpacity", new Class[0]), false),
					new Component("Polarity", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPolarity", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchPolarity", new Class[0]), false),
					new Component("PrePrinted", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPrePrinted", new Class[] {
							boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class }), getClass().getMethod(
							"fetchPrePrinted", new Class[0]), false),
					new Component("Recycled", boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRecycled", new Class[] {
							boolean_Class == null ? (boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class }), getClass().getMethod(
							"fetchRecycled", new Class[0]), false),
					new Component("RollDiameter", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRollDiameter", new Class[] {
							double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class }), getClass().getMethod(
							"fetchRollDiameter", new Class[0]), false),
					new Component("Thickness", double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setThickness", new Class[] {
							double_Class == null ? (double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class }), getClass().getMethod(
							"fetchThickness", new Class[0]), false),
					new Component("UserMediaType", NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUserMediaType", new Class[] {
							NMTOKENClass == null ? (NMTOKENClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass }), getClass().getMethod(
							"fetchUserMediaType", new Class[0]), false) });
		} catch (NoSuchMethodException localNoSuchMethodException) {
		}
	}

	/**
	 * Builds the child-element descriptors in the same way, registering the add methods as setters
	 * so that a child supplied through a descriptor goes through addX and gets its parent set.
	 * Every entry here passes true as its last flag, where the attribute entries pass false, and
	 * only Comment passes true as its fourth argument.
	 */
	protected void initializeElements() {
		// As in initializeAttributes, a missing add or fetch method leaves __elements unassigned
		// for all eight children.
		try {
			// ContactRef, LocationRef and ColorRef all use the ResourceRef class and differ only
			// in element name and accessor methods, each backed by its own array.
			__elements = (new Component[] {
					new Component("Comment", Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
							"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
							Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass }), getClass()
									.getMethod("fetchComment", new Class[0]), true),
					new Component("Contact", Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContact", new Class[] {
							Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass }), getClass()
									.getMethod("fetchContact", new Class[0]), true),
					new Component("ContactRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addContactRef", new Class[] {
							ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass }),
							getClass().getMethod("fetchContactRef", new Class[0]), true),
					new Component("Location", Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocation", new Class[] {
							Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass }),
							getClass().getMethod("fetchLocation", new Class[0]), true),
					new Component("LocationRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addLocationRef", new Class[] {
							ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass }),
							getClass().getMethod("fetchLocationRef", new Class[0]), true),
					new Component("Color", Color_reClass == null ? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColor", new Class[] {
							Color_reClass == null ? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass }), getClass().getMethod(
							"fetchColor", new Class[0]), true),
					new Component("ColorRef", ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorRef", new Class[] {
							ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass }),
							getClass().getMethod("fetchColorRef", new Class[0]), true),
					new Component("Media", Media_rpClass == null ? (Media_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : Media_rpClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMedia", new Class[] {
							Media_rpClass == null ? (Media_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : Media_rpClass }), getClass().getMethod(
							"fetchMedia", new Class[0]), true) });
		} catch (NoSuchMethodException localNoSuchMethodException) {
		}
	}

	/**
	 * Creates an element with no e_Base; the field initializers still create all attribute
	 * wrappers.
	 */
	public Media__() {
	}

	/**
	 * The BaseElement_ constructor runs with e before this class's field initializers, so the
	 * attribute wrappers are created only after super(e) returns.
	 */
	public Media__(e_Base e) {
		super(e);
	}

	/**
	 * Creates an element for e. It starts from Media__ and moves to the class held by each public
	 * static __dependent field until one is null. For example, if Media__.__dependent held class A
	 * and A.__dependent were null, the loop stops at A and calls A's public (e_Base) constructor.
	 * A reflective failure, such as a class in the chain without a public __dependent field, makes
	 * the method return null.
	 */
	public static Object Media__Factory(e_Base e) {
		Class n = Media__Class == null ? (Media__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media__")) : Media__Class;
		// Field.get ignores its argument for a static field, so passing the Class object n there
		// has no effect on the value read.
		try {
			// follow the __dependent chain to the most derived class
			while (n.getField("__dependent").get(n) != null)
				n = (Class) n.getField("__dependent").get(n);
			// The constructor is looked up by the exact parameter type e_Base, so any class
			// reached through __dependent needs a public constructor declared with that parameter,
			// like the one above.
			Class[] types = { e_BaseClass == null ? (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass };
			Object[] args = { e };
			// newInstance wraps anything the constructor throws in InvocationTargetException,
			// which the catch below turns into a null result. A NoClassDefFoundError from
			// loadClass is an Error, not an Exception, and passes through to the caller.
			return n.getConstructor(types).newInstance(args);
		} catch (Exception localException) {
		}
		return null;
	}

	/**
	 * Hands the stored array, which may still be null, and the element class to
	 * ParseUtils.filterFetch. The cast succeeds only if that call returns null or an array whose
	 * runtime type is Comment_Type[] or a subtype of it.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: Comment_TypeClass);
	}

	/**
	 * Null children are ignored. The array is first replaced by the result of ParseUtils.addValue,
	 * and only then is the child's parent set, so an exception inside addValue leaves the child's
	 * parent unchanged.
	 */
	public void addComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: Comment_TypeClass));
		v.set_parent(this);
	}

	/**
	 * Stores the array returned by ParseUtils.removeValue. Unlike addComment, this method does not
	 * call set_parent, so the removed child keeps whatever parent reference it already had.
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		_Comment = ((Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_TypeClass == null ? (Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				: Comment_TypeClass));
	}

	/**
	 * Passes any object, with this element as owner, to ParseUtils.addAnyElement; no type or null
	 * check is made here.
	 */
	public void addElement(Object o) {
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * The remaining child lists follow the Comment pattern: fetch filters through
	 * ParseUtils.filterFetch, add skips null, stores the array from addValue and then sets the
	 * parent, and remove stores the array from removeValue.
	 */
	public Contact_re[] fetchContact() {
		return (Contact_re[]) ParseUtils.filterFetch(_Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass);
	}

	public void addContact(Contact_re v) {
		if (v == null)
			return;
		_Contact = ((Contact_re[]) ParseUtils.addValue(v, _Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
				: Contact_reClass));
		v.set_parent(this);
	}

	public void removeContact(Contact_re v) {
		if (v == null)
			return;
		_Contact = ((Contact_re[]) ParseUtils
				.removeValue(v, _Contact, Contact_reClass == null ? (Contact_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : Contact_reClass));
	}

	/**
	 * ContactRef entries have their own array, so a ResourceRef added here appears only in this
	 * fetch, not in fetchLocationRef or fetchColorRef.
	 */
	public ResourceRef[] fetchContactRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	/**
	 * The same ResourceRef object passed to addContactRef and to another Ref adder would end with
	 * its parent set by whichever add ran last, which is this element either way.
	 */
	public void addContactRef(ResourceRef v) {
		if (v == null)
			return;
		_ContactRef = ((ResourceRef[]) ParseUtils.addValue(v, _ContactRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		v.set_parent(this);
	}

	public void removeContactRef(ResourceRef v) {
		if (v == null)
			return;
		_ContactRef = ((ResourceRef[]) ParseUtils.removeValue(v, _ContactRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				: ResourceRefClass));
	}

	/**
	 * Location children are stored as Location_re and kept apart from the LocationRef references
	 * held in _LocationRef.
	 */
	public Location_re[] fetchLocation() {
		return (Location_re[]) ParseUtils.filterFetch(_Location,
				Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass);
	}

	public void addLocation(Location_re v) {
		if (v == null)
			return;
		_Location = ((Location_re[]) ParseUtils.addValue(v, _Location,
				Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass));
		v.set_parent(this);
	}

	public void removeLocation(Location_re v) {
		if (v == null)
			return;
		_Location = ((Location_re[]) ParseUtils.removeValue(v, _Location,
				Location_reClass == null ? (Location_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re")) : Location_reClass));
	}

	public ResourceRef[] fetchLocationRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	public void addLocationRef(ResourceRef v) {
		if (v == null)
			return;
		_LocationRef = ((ResourceRef[]) ParseUtils.addValue(v, _LocationRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		v.set_parent(this);
	}

	public void removeLocationRef(ResourceRef v) {
		if (v == null)
			return;
		_LocationRef = ((ResourceRef[]) ParseUtils.removeValue(v, _LocationRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				: ResourceRefClass));
	}

	/**
	 * Color children are held as Color_re objects; the matching references go through addColorRef
	 * into a separate array.
	 */
	public Color_re[] fetchColor() {
		return (Color_re[]) ParseUtils.filterFetch(_Color, Color_reClass == null ? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass);
	}

	public void addColor(Color_re v) {
		if (v == null)
			return;
		_Color = ((Color_re[]) ParseUtils.addValue(v, _Color, Color_reClass == null ? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re"))
				: Color_reClass));
		v.set_parent(this);
	}

	public void removeColor(Color_re v) {
		if (v == null)
			return;
		_Color = ((Color_re[]) ParseUtils
				.removeValue(v, _Color, Color_reClass == null ? (Color_reClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : Color_reClass));
	}

	public ResourceRef[] fetchColorRef() {
		return (ResourceRef[]) ParseUtils.filterFetch(_ColorRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass);
	}

	public void addColorRef(ResourceRef v) {
		if (v == null)
			return;
		_ColorRef = ((ResourceRef[]) ParseUtils.addValue(v, _ColorRef,
				ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : ResourceRefClass));
		v.set_parent(this);
	}

	public void removeColorRef(ResourceRef v) {
		if (v == null)
			return;
		_ColorRef = ((ResourceRef[]) ParseUtils.removeValue(v, _ColorRef, ResourceRefClass == null ? (ResourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				: ResourceRefClass));
	}

	/**
	 * Returns the nested Media_rp children, which are distinct from this element's own attribute
	 * wrappers such as MediaType.
	 */
	public Media_rp[] fetchMedia() {
		return (Media_rp[]) ParseUtils.filterFetch(_Media, Media_rpClass == null ? (Media_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : Media_rpClass);
	}

	/**
	 * Adding a Media_rp makes this Media__ element its parent, so nested media entries point back
	 * to the element that lists them.
	 */
	public void addMedia(Media_rp v) {
		if (v == null)
			return;
		_Media = ((Media_rp[]) ParseUtils.addValue(v, _Media, Media_rpClass == null ? (Media_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp"))
				: Media_rpClass));
		v.set_parent(this);
	}

	public void removeMedia(Media_rp v) {
		if (v == null)
			return;
		_Media = ((Media_rp[]) ParseUtils
				.removeValue(v, _Media, Media_rpClass == null ? (Media_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp")) : Media_rpClass));
	}

	/**
	 * Copies only v's value into the existing BackCoatings wrapper, so the caller's object is not
	 * kept. Earlier results of fetchBackCoatings stay valid and see the new value. A null argument
	 * passes null to setValue.
	 */
	public void setBackCoatings(eCoatings_ v) {
		_BackCoatings.setValue(v == null ? null : v.getValue());
	}

	/**
	 * Returns the wrapper field itself rather than a copy, so a setValue call on the returned
	 * object changes this element's attribute directly.
	 */
	public eCoatings_ fetchBackCoatings() {
		return _BackCoatings != null ? _BackCoatings : null;
	}

	/**
	 * Brightness, RollDiameter and Thickness all use double_ wrappers; each attribute keeps its
	 * own wrapper even when the same double_ argument is passed to several setters.
	 */
	public void setBrightness(double_ v) {
		_Brightness.setValue(v == null ? null : v.getValue());
	}

	public double_ fetchBrightness() {
		return _Brightness != null ? _Brightness : null;
	}

	/**
	 * Dimension follows the same rule: only the XYPair's value is transferred, and the XYPair
	 * created at construction stays in place.
	 */
	public void setDimension(XYPair v) {
		_Dimension.setValue(v == null ? null : v.getValue());
	}

	public XYPair fetchDimension() {
		return _Dimension != null ? _Dimension : null;
	}

	/**
	 * Grade, HoleCount and MediaSetCount use integer wrappers; no range check is made here, so
	 * whatever value the wrapper's setValue accepts is stored.
	 */
	public void setGrade(integer v) {
		_Grade.setValue(v == null ? null : v.getValue());
	}

	public integer fetchGrade() {
		return _Grade != null ? _Grade : null;
	}

	public void setHoleCount(integer v) {
		_HoleCount.setValue(v == null ? null : v.getValue());
	}

	public integer fetchHoleCount() {
		return _HoleCount != null ? _HoleCount : null;
	}

	/**
	 * The NMTOKEN attributes, from MediaColorName through UserMediaType, copy the token value the
	 * same way; any token checking is left to NMTOKEN.setValue.
	 */
	public void setMediaColorName(NMTOKEN v) {
		_MediaColorName.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchMediaColorName() {
		return _MediaColorName != null ? _MediaColorName : null;
	}

	public void setMediaSetCount(integer v) {
		_MediaSetCount.setValue(v == null ? null : v.getValue());
	}

	public integer fetchMediaSetCount() {
		return _MediaSetCount != null ? _MediaSetCount : null;
	}

	public void setMediaType(NMTOKEN v) {
		_MediaType.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchMediaType() {
		return _MediaType != null ? _MediaType : null;
	}

	public void setMediaTypeDetails(NMTOKEN v) {
		_MediaTypeDetails.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchMediaTypeDetails() {
		return _MediaTypeDetails != null ? _MediaTypeDetails : null;
	}

	public void setMediaUnit(NMTOKEN v) {
		_MediaUnit.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchMediaUnit() {
		return _MediaUnit != null ? _MediaUnit : null;
	}

	public void setOpacity(NMTOKEN v) {
		_Opacity.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchOpacity() {
		return _Opacity != null ? _Opacity : null;
	}

	public void setPolarity(NMTOKEN v) {
		_Polarity.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchPolarity() {
		return _Polarity != null ? _Polarity : null;
	}

	/**
	 * PrePrinted and Recycled hold boolean_ wrappers; a null argument passes null to setValue
	 * rather than false.
	 */
	public void setPrePrinted(boolean_ v) {
		_PrePrinted.setValue(v == null ? null : v.getValue());
	}

	public boolean_ fetchPrePrinted() {
		return _PrePrinted != null ? _PrePrinted : null;
	}

	public void setRecycled(boolean_ v) {
		_Recycled.setValue(v == null ? null : v.getValue());
	}

	public boolean_ fetchRecycled() {
		return _Recycled != null ? _Recycled : null;
	}

	public void setRollDiameter(double_ v) {
		_RollDiameter.setValue(v == null ? null : v.getValue());
	}

	public double_ fetchRollDiameter() {
		return _RollDiameter != null ? _RollDiameter : null;
	}

	/**
	 * Thickness is set through the same copy-the-value path as the other double_ attributes, so
	 * fetchThickness keeps returning the wrapper built at construction.
	 */
	public void setThickness(double_ v) {
		_Thickness.setValue(v == null ? null : v.getValue());
	}

	public double_ fetchThickness() {
		return _Thickness != null ? _Thickness : null;
	}

	/**
	 * UserMediaType is the last attribute in initializeAttributes; renaming this setter or its
	 * fetcher without updating the string there would make the descriptor lookup fail.
	 */
	public void setUserMediaType(NMTOKEN v) {
		_UserMediaType.setValue(v == null ? null : v.getValue());
	}

	public NMTOKEN fetchUserMediaType() {
		return _UserMediaType != null ? _UserMediaType : null;
	}

	/**
	 * Resolves a class by fully qualified name with Class.forName, which also initializes it, and
	 * turns a ClassNotFoundException into NoClassDefFoundError. That Error is not caught by the
	 * NoSuchMethodException or Exception handlers elsewhere in this class, so a missing class
	 * stops the caller instead of producing null.
	 */
	static Class loadClass(String n) {
		try {
			return Class.forName(n);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
