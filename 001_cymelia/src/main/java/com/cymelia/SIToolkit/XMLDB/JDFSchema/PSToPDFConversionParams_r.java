/*
 * Maps one schema element to Java objects: each XML attribute is held in a typed field, and each
 * child element is reached through add and fetch methods. The two initialize methods build tables
 * of Component entries. Each entry pairs an attribute or element name with its type class and with
 * a setter or adder and a fetcher, all looked up by reflection, so generic code can read and write
 * values by name. Loading the class registers it with ParseUtils under its element name and
 * namespace. The static factory walks the public __dependent chain so that a registered subclass
 * is built in place of this one. Setters with a schema default never leave their field null, so
 * fetchers hand back the live object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class PSToPDFConversionParams_r extends PSToPDFConversionParams__ {
	/**
	 * Read reflectively by PSToPDFConversionParams_rFactory: when non-null it names a class to
	 * build instead of this one, and that class's own __dependent is then checked in turn.
	 */
	public static Class __dependent;
	

	// Attribute Objects
	protected boolean_ _ASCII85EncodePages = new boolean_(this, "ASCII85EncodePages", "false");
	protected eAutoRotatePages_ _AutoRotatePages = new eAutoRotatePages_(this, "AutoRotatePages", "None");
	protected eBinding_ _Binding = new eBinding_(this, "Binding", "Left");
	protected eRenderingIntent_ _DefaultRenderingIntent = new eRenderingIntent_(this, "DefaultRenderingIntent", "Default");
	protected boolean_ _DetectBlend = new boolean_(this, "DetectBlend", "true");
	protected boolean_ _DoThumbnails = new boolean_(this, "DoThumbnails", "true");
	protected boolean_ _Optimize = new boolean_(this, "Optimize", "true");
	/**
	 * Attributes created with a null default have setters that call setValue on the field without
	 * a null check, so these fields must stay non-null for the lifetime of the object.
	 */
	protected NMTOKENS _PartIDKeys = new NMTOKENS (this, "PartIDKeys", null);
	/**
	 * Final and fixed at "Parameter": setClass ignores its argument, so fetchClass always returns
	 * this same object.
	 */
	protected final NMTOKEN _Class = new NMTOKEN (this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	/**
	 * Unlike SpawnStatus, Status has no default, so setStatus(null) passes null through instead of
	 * restoring a value.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

	/**
	 * Class objects filled in on first use by the pattern x==null ? x = classForName(...) : x, so
	 * each name is resolved once per class load and then reused by every table entry that needs
	 * that type.
	 */
	static Class thisClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class integerClass;
	static Class doubleClass;
	static Class autoRotatePagesClass;
	static Class bindingClass;
	static Class renderingIntentClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class commentTypeClass;
	static Class advancedParamsClass;
	static Class thinPDFParamsClass;
	static Class pSToPDFConversionParams_rpClass;
	static Class eBaseClass;

	static {
		// Runs when the class is loaded, so registration happens before any instance exists. It
		// also fills thisClass, which the factory then reuses.
		ParseUtils.noteInitialized(thisClass==null ? thisClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r") : thisClass, "PSToPDFConversionParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * The element name used for this type. It matches the name given to ParseUtils.noteInitialized
	 * in the static block.
	 */
	public String getName() {
		return "PSToPDFConversionParams_r";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * The prefix is looked up from ParseUtils by namespace, with "jdf" passed along with it,
	 * instead of being returned as a fixed string.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Builds the attribute table. Each entry holds the name, the type class, the namespace, a
	 * false flag, the one-argument setter found by getMethod with that exact parameter type, the
	 * no-argument fetch method, and a final false flag. getClass() is the runtime class, so public
	 * methods declared here or inherited are found, and so are those of a subclass built by the
	 * factory. If any lookup throws NoSuchMethodException, the array expression never completes
	 * and __attributes is not assigned at all.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component [] {
				new Component("CommentURL", urlClass==null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class [] {urlClass==null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL", new Class [] {}), false),
				new Component("DescriptiveName", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class [] {stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class [] {}), false),
				new Component("CompressPages", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCompressPages", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchCompressPages", new Class [] {}), false),
				new Component("EndPage", integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEndPage", new Class [] {integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), getClass().getMethod("fetchEndPage", new Class [] {}), false),
				new Component("ImageMemory", integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageMemory", new Class [] {integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), getClass().getMethod("fetchImageMemory", new Class [] {}), false),
				new Component("OverPrintMode", integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOverPrintMode", new Class [] {integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), getClass().getMethod("fetchOverPrintMode", new Class [] {}), false),
				new Component("PDFVersion", doubleClass==null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPDFVersion", new Class [] {doubleClass==null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass}), getClass().getMethod("fetchPDFVersion", new Class [] {}), false),
				new Component("StartPage", integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStartPage", new Class [] {integerClass==null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), getClass().getMethod("fetchStartPage", new Class [] {}), false),
				new Component("ASCII85EncodePages", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setASCII85EncodePages", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchASCII85EncodePages", new Class [] {}), false),
				new Component("AutoRotatePages", autoRotatePagesClass==null ? autoRotatePagesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_") : autoRotatePagesClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAutoRotatePages", new Class [] {autoRotatePagesClass==null ? autoRotatePagesClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_") : autoRotatePagesClass}), getClass().getMethod("fetchAutoRotatePages", new Class [] {}), false),
				new Component("Binding", bindingClass==null ? bindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_") : bindingClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBinding", new Class [] {bindingClass==null ? bindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_") : bindingClass}), getClass().getMethod("fetchBinding", new Class [] {}), false),
				new Component("DefaultRenderingIntent", renderingIntentClass==null ? renderingIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_") : renderingIntentClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDefaultRenderingIntent", new Class [] {renderingIntentClass==null ? renderingIntentClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_") : renderingIntentClass}), getClass().getMethod("fetchDefaultRenderingIntent", new Class [] {}), false),
				new Component("DetectBlend", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDetectBlend", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchDetectBlend", new Class [] {}), false),
				new Component("DoThumbnails", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDoThumbnails", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchDoThumbnails", new Class [] {}), false),
				new Component("Optimize", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOptimize", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchOptimize", new Class [] {}), false),
				new Component("PartIDKeys", nmtokensClass==null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class [] {nmtokensClass==null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}), getClass().getMethod("fetchPartIDKeys", new Class [] {}), false),
				new Component("Class", nmtokenClass==null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class [] {nmtokenClass==null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), getClass().getMethod("fetchClass", new Class [] {}), false),
				new Component("CatalogID", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class [] {stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchCatalogID", new Class [] {}), false),
				new Component("CatalogDetails", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class [] {stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchCatalogDetails", new Class [] {}), false),
				new Component("ID", idClass==null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class [] {idClass==null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), getClass().getMethod("fetchID", new Class [] {}), false),
				new Component("Locked", booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class [] {booleanClass==null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchLocked", new Class [] {}), false),
				new Component("PipeID", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class [] {stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchPipeID", new Class [] {}), false),
				new Component("ProductID", stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class [] {stringClass==null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchProductID", new Class [] {}), false),
				new Component("rRefs", idrefsClass==null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class [] {idrefsClass==null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass}), getClass().getMethod("fetchrRefs", new Class [] {}), false),
				new Component("SpawnStatus", spawnStatusClass==null ? spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class [] {spawnStatusClass==null ? spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : spawnStatusClass}), getClass().getMethod("fetchSpawnStatus", new Class [] {}), false),
				new Component("Status", resourceStatusClass==null ? resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class [] {resourceStatusClass==null ? resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : resourceStatusClass}), getClass().getMethod("fetchStatus", new Class [] {}), false)
			};
		}
		catch (NoSuchMethodException nsme) {} 
	}

	/**
	 * Builds the child-element table in the same shape as initializeAttributes, but with add
	 * methods in place of setters. Comment is the only entry whose fourth argument is true; all
	 * four entries pass true as the last argument. As above, one failed getMethod leaves
	 * __elements unassigned, because the exception is swallowed.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component [] {
				new Component("Comment", commentTypeClass==null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class [] {commentTypeClass==null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), getClass().getMethod("fetchComment", new Class [] {}), true),
				new Component("AdvancedParams", advancedParamsClass==null ? advancedParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams") : advancedParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAdvancedParams", new Class [] {advancedParamsClass==null ? advancedParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams") : advancedParamsClass}), getClass().getMethod("fetchAdvancedParams", new Class [] {}), true),
				new Component("ThinPDFParams", thinPDFParamsClass==null ? thinPDFParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams") : thinPDFParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addThinPDFParams", new Class [] {thinPDFParamsClass==null ? thinPDFParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams") : thinPDFParamsClass}), getClass().getMethod("fetchThinPDFParams", new Class [] {}), true),
				new Component("PSToPDFConversionParams", pSToPDFConversionParams_rpClass==null ? pSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp") : pSToPDFConversionParams_rpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPSToPDFConversionParams", new Class [] {pSToPDFConversionParams_rpClass==null ? pSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp") : pSToPDFConversionParams_rpClass}), getClass().getMethod("fetchPSToPDFConversionParams", new Class [] {}), true)
			};
		}
		catch (NoSuchMethodException nsme) {} 
	}


	/**
	 * No-argument construction: the field initializers above run after super() returns, so every
	 * attribute starts at its default.
	 */
	public PSToPDFConversionParams_r() {
		super();
	}

	/**
	 * Passes e to the superclass constructor. The factory calls this signature reflectively, so it
	 * must stay public and keep exactly one e_Base parameter.
	 */
	public PSToPDFConversionParams_r(e_Base e) {
		super (e);
	}

	
	/**
	 * Creates an instance of the most derived registered class. Worked case: if this class's
	 * __dependent holds class X, and X.__dependent is null, the loop stops at X and the method
	 * returns new X(e).
	 */
	public static Object PSToPDFConversionParams_rFactory(e_Base e) {
		Class clazz = (thisClass==null? thisClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_r"):thisClass);
		// Any Exception from this block yields null instead of an object. That covers a class with
		// no public __dependent field, no public (e_Base) constructor, or a constructor that
		// throws. A NoClassDefFoundError from classForName is an Error, not an Exception, so it is
		// not caught here and propagates.
		try {
			// follow the __dependent chain to the most derived registered class
			while (clazz.getField("__dependent").get(clazz)!=null) {
				clazz = (Class)clazz.getField("__dependent").get(clazz);
			}
			// getConstructor matches parameter types exactly, so the chosen class must declare a
			// constructor taking e_Base itself, not a subtype.
			Class [] paramTypes = { eBaseClass==null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
			Object [] params = {e};
			return clazz.getConstructor(paramTypes).newInstance(params);
		}
		catch (Exception ex) {
			return null;
		}
	}

	/**
	 * The pattern shared by every attribute that has a default: a null v restores the default
	 * ("false" here), and a non-null v copies only its string value. When the field exists it is
	 * updated in place with setValue, so callers holding the object returned by
	 * fetchASCII85EncodePages see the change. When the field is null it is rebuilt with this owner
	 * and the attribute name.
	 */
	public void setASCII85EncodePages(boolean_ v) {
		if (_ASCII85EncodePages == null)
			_ASCII85EncodePages = new boolean_(this, "ASCII85EncodePages", ((v==null) ? "false" : v.getValue()));
		else
			_ASCII85EncodePages.setValue((v==null) ? "false" : v.getValue());
	}

	/**
	 * When the field is null this returns a fresh boolean_ built with only the default text and no
	 * owner. It is not stored, so changing it does not change this object.
	 */
	public boolean_ fetchASCII85EncodePages() {
		return ((_ASCII85EncodePages != null) ? _ASCII85EncodePages : new boolean_("false"));
	}

	/**
	 * Same pattern as setASCII85EncodePages, with "None" as the default, matching the field
	 * initializer.
	 */
	public void setAutoRotatePages(eAutoRotatePages_ v) {
		if (_AutoRotatePages == null)
			_AutoRotatePages = new eAutoRotatePages_(this, "AutoRotatePages", ((v==null) ? "None" : v.getValue()));
		else
			_AutoRotatePages.setValue((v==null) ? "None" : v.getValue());
	}

	/**
	 * The fallback object uses the one-argument constructor with "None". It is detached from this
	 * instance, as in fetchASCII85EncodePages.
	 */
	public eAutoRotatePages_ fetchAutoRotatePages() {
		return ((_AutoRotatePages != null) ? _AutoRotatePages : new eAutoRotatePages_("None"));
	}

	/**
	 * A null v resets Binding to "Left"; otherwise the string value of v is copied in.
	 */
	public void setBinding(eBinding_ v) {
		if (_Binding == null)
			_Binding = new eBinding_(this, "Binding", ((v==null) ? "Left" : v.getValue()));
		else
			_Binding.setValue((v==null) ? "Left" : v.getValue());
	}

	public eBinding_ fetchBinding() {
		return ((_Binding != null) ? _Binding : new eBinding_("Left"));
	}

	/**
	 * Same pattern with the default "Default"; the enum-like wrapper receives only the string from
	 * v.getValue().
	 */
	public void setDefaultRenderingIntent(eRenderingIntent_ v) {
		if (_DefaultRenderingIntent == null)
			_DefaultRenderingIntent = new eRenderingIntent_(this, "DefaultRenderingIntent", ((v==null) ? "Default" : v.getValue()));
		else
			_DefaultRenderingIntent.setValue((v==null) ? "Default" : v.getValue());
	}

	public eRenderingIntent_ fetchDefaultRenderingIntent() {
		return ((_DefaultRenderingIntent != null) ? _DefaultRenderingIntent : new eRenderingIntent_("Default"));
	}

	/**
	 * DetectBlend, DoThumbnails and Optimize all default to "true". Passing null sets "true", not
	 * "false".
	 */
	public void setDetectBlend(boolean_ v) {
		if (_DetectBlend == null)
			_DetectBlend = new boolean_(this, "DetectBlend", ((v==null) ? "true" : v.getValue()));
		else
			_DetectBlend.setValue((v==null) ? "true" : v.getValue());
	}

	/**
	 * Returns the live field, or a detached boolean_ holding "true" when the field is null.
	 */
	public boolean_ fetchDetectBlend() {
		return ((_DetectBlend != null) ? _DetectBlend : new boolean_("true"));
	}

	/**
	 * Same null-to-"true" rule as setDetectBlend.
	 */
	public void setDoThumbnails(boolean_ v) {
		if (_DoThumbnails == null)
			_DoThumbnails = new boolean_(this, "DoThumbnails", ((v==null) ? "true" : v.getValue()));
		else
			_DoThumbnails.setValue((v==null) ? "true" : v.getValue());
	}

	public boolean_ fetchDoThumbnails() {
		return ((_DoThumbnails != null) ? _DoThumbnails : new boolean_("true"));
	}

	/**
	 * Same null-to-"true" rule. The field is updated in place when it already exists.
	 */
	public void setOptimize(boolean_ v) {
		if (_Optimize == null)
			_Optimize = new boolean_(this, "Optimize", ((v==null) ? "true" : v.getValue()));
		else
			_Optimize.setValue((v==null) ? "true" : v.getValue());
	}

	public boolean_ fetchOptimize() {
		return ((_Optimize != null) ? _Optimize : new boolean_("true"));
	}

	/**
	 * There is no default to restore here: a null v sends null to setValue. The field is used
	 * without a null check, which relies on the initializer having created it.
	 */
	public void setPartIDKeys(NMTOKENS v) {
		_PartIDKeys.setValue((v==null) ? null : v.getValue());
	}

	/**
	 * Both branches of the conditional yield the field, so this simply returns _PartIDKeys, and
	 * null only if the field is null.
	 */
	public NMTOKENS fetchPartIDKeys() {
		return ((_PartIDKeys != null) ? _PartIDKeys : null);
	}

	/**
	 * Kept so that the attribute table can find a setClass(NMTOKEN) method for the Class
	 * attribute. The argument is discarded, so the final "Parameter" value cannot change.
	 */
	public void setClass(NMTOKEN v) {
		return;
	}

	public NMTOKEN fetchClass() {
		return _Class;
	}

	/**
	 * Like the other attributes without a default, a null v sends null to setValue on the existing
	 * field.
	 */
	public void setCatalogID(string v) {
		_CatalogID.setValue((v==null) ? null : v.getValue());
	}

	public string fetchCatalogID() {
		return ((_CatalogID != null) ? _CatalogID : null);
	}

	public void setCatalogDetails(string v) {
		_CatalogDetails.setValue((v==null) ? null : v.getValue());
	}

	public string fetchCatalogDetails() {
		return ((_CatalogDetails != null) ? _CatalogDetails : null);
	}

	/**
	 * Copies only the ID's string value into this object's own ID field; the argument object
	 * itself is not kept.
	 */
	public void setID(ID v) {
		_ID.setValue((v==null) ? null : v.getValue());
	}

	public ID fetchID() {
		return ((_ID != null) ? _ID : null);
	}

	/**
	 * Locked defaults to "false", both on null input and in the fetcher's fallback.
	 */
	public void setLocked(boolean_ v) {
		if (_Locked == null)
			_Locked = new boolean_(this, "Locked", ((v==null) ? "false" : v.getValue()));
		else
			_Locked.setValue((v==null) ? "false" : v.getValue());
	}

	public boolean_ fetchLocked() {
		return ((_Locked != null) ? _Locked : new boolean_("false"));
	}

	public void setPipeID(string v) {
		_PipeID.setValue((v==null) ? null : v.getValue());
	}

	public string fetchPipeID() {
		return ((_PipeID != null) ? _PipeID : null);
	}

	public void setProductID(string v) {
		_ProductID.setValue((v==null) ? null : v.getValue());
	}

	public string fetchProductID() {
		return ((_ProductID != null) ? _ProductID : null);
	}

	/**
	 * The IDREFS value is copied as one string through getValue and setValue; no references are
	 * resolved here.
	 */
	public void setrRefs(IDREFS v) {
		_rRefs.setValue((v==null) ? null : v.getValue());
	}

	public IDREFS fetchrRefs() {
		return ((_rRefs != null) ? _rRefs : null);
	}

	/**
	 * A null v resets the status to "NotSpawned", the same as the field initializer.
	 */
	public void setSpawnStatus(eSpawnStatus_ v) {
		if (_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", ((v==null) ? "NotSpawned" : v.getValue()));
		else
			_SpawnStatus.setValue((v==null) ? "NotSpawned" : v.getValue());
	}

	/**
	 * Returns the live field, or a detached eSpawnStatus_ holding "NotSpawned" when the field is
	 * null.
	 */
	public eSpawnStatus_ fetchSpawnStatus() {
		return ((_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned"));
	}

	/**
	 * Has no default: a null v passes null through, unlike setSpawnStatus.
	 */
	public void setStatus(eResourceStatus_ v) {
		_Status.setValue((v==null) ? null : v.getValue());
	}

	public eResourceStatus_ fetchStatus() {
		return ((_Status != null) ? _Status : null);
	}


	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups in
	 * the tables and the factory can be written inline without try blocks. An unknown class name
	 * therefore surfaces as an Error, not as a null result.
	 */
	static Class classForName(String name) {
		try {return Class.forName(name);}
		catch (ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
	}
}
