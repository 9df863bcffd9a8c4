/*
 * Models a JDF layout-element resource as a node whose XML attributes live in typed wrapper
 * fields, each built with this node as owner, its attribute name and a default text.
 * initializeAttributes and initializeElements build Component tables that pair each attribute or
 * child name with its type class, namespace, and set/add and fetch methods found by reflection.
 * Type classes are looked up lazily through loadClass and cached in static fields.
 * LayoutElement_rFactory follows the public __dependent chain and builds the last class in that
 * chain through its e_Base constructor.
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


public class LayoutElement_r
 extends LayoutElement__
{

    /**
     * Null by default. The factory reads this by name through getField, so it must stay public,
     * static and spelled exactly __dependent; setting it to another class makes the factory build
     * that class instead of this one.
     */
    public static Class __dependent = null;

    /**
     * Each wrapper is built with this node, the XML attribute name and a default text. The setters
     * and fetchers below fall back to that same default when given or holding null, so the three
     * places must be changed together.
     */
    protected eElementType_ _ElementType = new eElementType_(this, "ElementType", "Unknown");
    /**
     * HasBleeds, IsTrapped, Template and Locked default to "false". IsPrintable defaults to
     * "true", so a null passed to setIsPrintable restores true, not false.
     */
    protected boolean_ _HasBleeds = new boolean_(this, "HasBleeds", "false");
    protected boolean_ _IsPrintable = new boolean_(this, "IsPrintable", "true");
    protected boolean_ _IsTrapped = new boolean_(this, "IsTrapped", "false");
    protected boolean_ _Template = new boolean_(this, "Template", "false");
    /**
     * Wrappers with a null default have setters that copy null straight through instead of
     * restoring a default.
     */
    protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
    /**
     * Final, and setClass has an empty body, so the text stays "Parameter" for the life of the
     * node whatever a caller passes.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    /*
        Fixed value: Parameter
    */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    /**
     * The ID wrapper is written only through setID, which copies the text of the passed ID or
     * stores null.
     */
    protected ID _ID = new ID(this, "ID", null);
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * "NotSpawned" is the fallback used both here and in setSpawnStatus and fetchSpawnStatus when
     * the value is null.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    /*
        Identifies the status of the copy of a resource
    */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    /*
        Tracks the status of a resource
    */

    static Class layoutElementRClass;
    /**
     * Each of these caches a Class object on first use through the "x == null ? (x =
     * loadClass(...)) : x" pattern. Later uses skip Class.forName, and a lookup can happen from
     * any method that needs the type first.
     */
    static Class urlClass;
    static Class stringClass;
    static Class pathClass;
    static Class rectangleClass;
    static Class elementTypeClass;
    static Class booleanClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class idrefsClass;
    static Class spawnStatusClass;
    static Class resourceStatusClass;
    static Class commentTypeClass;
    static Class fileSpecReClass;
    static Class resourceRefClass;
    static Class separationSpecReClass;
    static Class layoutElementRpClass;
    static Class eBaseClass;

    static {
        // Runs once when the JVM initializes this class. It fills the layoutElementRClass cache if
        // empty and passes the class, its local name and its namespace URI to
        // ParseUtils.noteInitialized.
        ParseUtils.noteInitialized(layoutElementRClass == null ? (layoutElementRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : layoutElementRClass, "LayoutElement_r", "http://www.CIP4.org/JDFSchema_1");
    }

    
    /**
     * Returns the fixed local element name, matching the name given to ParseUtils at class
     * initialization.
     */
    @Override
	public String getName() {
		return "LayoutElement_r";
	}
	
    @Override
	public String getNameSpace() {
		// Same namespace URI used in the static initializer and in every Component entry below.
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
    @Override
	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils for this namespace, with "jdf" passed alongside the URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	
    @Override
	protected void initializeAttributes() {
		try {
		// Entries are the attribute name, value type, namespace, a boolean flag, the setter, the
		// no-argument fetcher and a second flag. getMethod runs on getClass(), the runtime class,
		// and searches public methods there and in superclasses. A subclass built through
		// __dependent therefore resolves its own overrides. Names like setCommentURL resolve
		// through that superclass search. The array is assigned only after every lookup succeeds,
		// so one failed getMethod leaves __attributes unassigned by this call.
		__attributes = new Component[] {
			new Component("CommentURL",
		    	(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }),
		    	getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
			new Component("DescriptiveName",
		    	(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
		    	getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
			new Component("ClipPath",
		    	(pathClass == null ? (pathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setClipPath", new Class[] { (pathClass == null ? (pathClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass) }),
		    	getClass().getMethod("fetchClipPath", new Class[] {  }), false),
			new Component("SourceBleedBox",
		    	(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setSourceBleedBox", new Class[] { (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass) }),
		    	getClass().getMethod("fetchSourceBleedBox", new Class[] {  }), false),
			new Component("SourceClipBox",
		    	(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setSourceClipBox", new Class[] { (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass) }),
		    	getClass().getMethod("fetchSourceClipBox", new Class[] {  }), false),
			new Component("SourceTrimBox",
		    	(rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setSourceTrimBox", new Class[] { (rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass) }),
		    	getClass().getMethod("fetchSourceTrimBox", new Class[] {  }), false),
			new Component("ElementType",
		    	(elementTypeClass == null ? (elementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_")) : elementTypeClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setElementType", new Class[] { (elementTypeClass == null ? (elementTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_")) : elementTypeClass) }),
		    	getClass().getMethod("fetchElementType", new Class[] {  }), false),
			new Component("HasBleeds",
		    	(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setHasBleeds", new Class[] { (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }),
		    	getClass().getMethod("fetchHasBleeds", new Class[] {  }), false),
			new Component("IsPrintable",
		    	(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setIsPrintable", new Class[] { (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }),
		    	getClass().getMethod("fetchIsPrintable", new Class[] {  }), false),
			new Component("IsTrapped",
		    	(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setIsTrapped", new Class[] { (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }),
		    	getClass().getMethod("fetchIsTrapped", new Class[] {  }), false),
			new Component("Template",
		    	(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setTemplate", new Class[] { (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }),
		    	getClass().getMethod("fetchTemplate", new Class[] {  }), false),
			new Component("PartIDKeys",
		    	(nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setPartIDKeys", new Class[] { (nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass) }),
		    	getClass().getMethod("fetchPartIDKeys", new Class[] {  }), false),
			new Component("Class",
		    	(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setClass", new Class[] { (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass) }),
		    	getClass().getMethod("fetchClass", new Class[] {  }), false),
			new Component("CatalogID",
		    	(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setCatalogID", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
		    	getClass().getMethod("fetchCatalogID", new Class[] {  }), false),
			new Component("CatalogDetails",
		    	(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
		    	getClass().getMethod("fetchCatalogDetails", new Class[] {  }), false),
			new Component("ID",
		    	(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setID", new Class[] { (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass) }),
		    	getClass().getMethod("fetchID", new Class[] {  }), false),
			new Component("Locked",
		    	(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setLocked", new Class[] { (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass) }),
		    	getClass().getMethod("fetchLocked", new Class[] {  }), false),
			new Component("PipeID",
		    	(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setPipeID", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
		    	getClass().getMethod("fetchPipeID", new Class[] {  }), false),
			new Component("ProductID",
		    	(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setProductID", new Class[] { (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),
		    	getClass().getMethod("fetchProductID", new Class[] {  }), false),
			new Component("rRefs",
		    	(idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setrRefs", new Class[] { (idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass) }),
		    	getClass().getMethod("fetchrRefs", new Class[] {  }), false),
			new Component("SpawnStatus",
		    	(spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setSpawnStatus", new Class[] { (spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass) }),
		    	getClass().getMethod("fetchSpawnStatus", new Class[] {  }), false),
			new Component("Status",
		    	(resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass),
			    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("setStatus", new Class[] { (resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass) }),
		    	getClass().getMethod("fetchStatus", new Class[] {  }), false),
		};
		}
		catch (NoSuchMethodException e) {};
    }

    @Override
	protected void initializeElements() {
		try {
		// Child-element table built like the attribute table, but each entry pairs an add method
		// with a fetcher. The final flag is true for all five entries; the fourth flag is true
		// only for Comment. A failed lookup again skips the assignment of __elements.
		__elements = new Component[] {
			new Component("Comment",
		    	(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
		    	"http://www.CIP4.org/JDFSchema_1",true,
		    	getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }),
		    	getClass().getMethod("fetchComment", new Class[] {  }), true),
			new Component("FileSpec",
		    	(fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass),
		    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("addFileSpec", new Class[] { (fileSpecReClass == null ? (fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) : fileSpecReClass) }),
		    	getClass().getMethod("fetchFileSpec", new Class[] {  }), true),
			new Component("FileSpecRef",
		    	(resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass),
		    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("addFileSpecRef", new Class[] { (resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass) }),
		    	getClass().getMethod("fetchFileSpecRef", new Class[] {  }), true),
			new Component("SeparationSpec",
		    	(separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass),
		    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("addSeparationSpec", new Class[] { (separationSpecReClass == null ? (separationSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass) }),
		    	getClass().getMethod("fetchSeparationSpec", new Class[] {  }), true),
			new Component("LayoutElement",
		    	(layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass),
		    	"http://www.CIP4.org/JDFSchema_1",false,
		    	getClass().getMethod("addLayoutElement", new Class[] { (layoutElementRpClass == null ? (layoutElementRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) : layoutElementRpClass) }),
		    	getClass().getMethod("fetchLayoutElement", new Class[] {  }), true),
		};
		}
		catch (NoSuchMethodException e) {};
    }

    /**
     * No-argument public constructor; it leaves all field initializers to run with their defaults
     * and calls the superclass no-argument constructor implicitly.
     */
    public LayoutElement_r() {
		}

    /*
    	Looked up by LayoutElement_rFactory through reflection.
    */
    public LayoutElement_r(e_Base baseClass) {
		// Passes the e_Base node to LayoutElement__. The field initializers above run after this
		// call, so every wrapper field holds its default once construction returns.
		super(baseClass);
		}

    /**
     * Starts from this class and follows the __dependent chain until a class whose __dependent
     * reads null. It then calls that class's public constructor taking exactly one e_Base and
     * returns the new object. For example, if this class's __dependent names a subclass whose own
     * __dependent is null, the subclass is built.
     */
    public static Object LayoutElement_rFactory(e_Base baseNode) {
		// Loads and caches this class on first factory call if the static initializer has not
		// already filled the cache.
		Class __c = layoutElementRClass == null ? (layoutElementRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_r")) : layoutElementRClass;
		try {
			while (__c.getField("__dependent").get(__c) != null) __c = (Class)__c.getField("__dependent").get(__c);
			// getConstructor matches parameter types exactly, so the target class must declare a
			// public constructor whose single parameter type is e_Base itself.
			Class[] args = new Class[] { (eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
			// The varargs newInstance receives this array as its argument list, so baseNode
			// becomes the single constructor argument.
			Object[] vals = new Object[] { baseNode };
			// Any failure in the chain walk, constructor lookup or construction, including an
			// exception thrown inside the constructor, reaches the catch below, and the factory
			// returns null instead of throwing.
			return __c.getConstructor(args).newInstance(vals);
		}
		catch (Exception __e) { return null; }
	}

    
    /**
     * If the wrapper field is null it creates a new one bound to this node; otherwise it updates
     * the text in place, keeping the same wrapper object. A null argument stores "Unknown", the
     * same default as the field initializer.
     */
    public void setElementType(eElementType_ valueElementType_) {
    	if (_ElementType == null) {
    		_ElementType = new eElementType_(this, "ElementType", valueElementType_ == null ? "Unknown" : valueElementType_.getValue()); }
    	else {
    		 _ElementType.setValue(valueElementType_ == null ? "Unknown" : valueElementType_.getValue());
    	}
    }
    /**
     * If the field is null it returns a new wrapper holding "Unknown", built without a reference
     * to this node, and leaves the field null.
     */
    public eElementType_ fetchElementType() { return _ElementType != null ? _ElementType : new eElementType_("Unknown"); }

    /**
     * Same pattern as setElementType: null field means a new bound wrapper, else in-place update;
     * a null argument stores "false".
     */
    public void setHasBleeds(boolean_ valueBoolean_) {
    	if (_HasBleeds == null) {
    		_HasBleeds = new boolean_(this, "HasBleeds", valueBoolean_ == null ? "false" : valueBoolean_.getValue()); }
    	else {
    		 _HasBleeds.setValue(valueBoolean_ == null ? "false" : valueBoolean_.getValue());
    	}
    }
    /**
     * If the field is null it returns a new unbound wrapper holding "false" and leaves the field
     * unchanged.
     */
    public boolean_ fetchHasBleeds() { return _HasBleeds != null ? _HasBleeds : new boolean_("false"); }

    /**
     * A null argument stores "true" here, matching the IsPrintable field default.
     */
    public void setIsPrintable(boolean_ valueBoolean_) {
    	if (_IsPrintable == null) {
    		_IsPrintable = new boolean_(this, "IsPrintable", valueBoolean_ == null ? "true" : valueBoolean_.getValue()); }
    	else {
    		 _IsPrintable.setValue(valueBoolean_ == null ? "true" : valueBoolean_.getValue());
    	}
    }
    /**
     * Falls back to a new unbound wrapper holding "true" when the field is null.
     */
    public boolean_ fetchIsPrintable() { return _IsPrintable != null ? _IsPrintable : new boolean_("true"); }

    /**
     * Null argument stores "false"; otherwise the passed wrapper's text is copied, not the wrapper
     * itself.
     */
    public void setIsTrapped(boolean_ valueBoolean_) {
    	if (_IsTrapped == null) {
    		_IsTrapped = new boolean_(this, "IsTrapped", valueBoolean_ == null ? "false" : valueBoolean_.getValue()); }
    	else {
    		 _IsTrapped.setValue(valueBoolean_ == null ? "false" : valueBoolean_.getValue());
    	}
    }
    /**
     * Falls back to a new unbound "false" wrapper when the field is null.
     */
    public boolean_ fetchIsTrapped() { return _IsTrapped != null ? _IsTrapped : new boolean_("false"); }

    /**
     * Copies only the text of the argument, so later changes to the caller's wrapper do not reach
     * this node; null stores "false".
     */
    public void setTemplate(boolean_ valueBoolean_) {
    	if (_Template == null) {
    		_Template = new boolean_(this, "Template", valueBoolean_ == null ? "false" : valueBoolean_.getValue()); }
    	else {
    		 _Template.setValue(valueBoolean_ == null ? "false" : valueBoolean_.getValue());
    	}
    }
    /**
     * Falls back to a new unbound "false" wrapper when the field is null.
     */
    public boolean_ fetchTemplate() { return _Template != null ? _Template : new boolean_("false"); }

    /**
     * Unlike the boolean setters this one has no null-field branch and no default: it writes into
     * the existing wrapper, and a null argument stores null.
     */
    public void setPartIDKeys(NMTOKENS valueNMTOKENS) {
    	 _PartIDKeys.setValue(valueNMTOKENS == null ? null : valueNMTOKENS.getValue());
    }
    /**
     * Returns the field itself in both branches of the conditional; the result is null only when
     * the field is null.
     */
    public NMTOKENS fetchPartIDKeys() { return _PartIDKeys != null ? _PartIDKeys : null; }

    /**
     * The Component table looks up setClass by name, so the method must exist. Its empty body
     * keeps the final "Parameter" value in place.
     */
    public void setClass(NMTOKEN valueNMTOKEN) {
    }
    /**
     * Always returns the single final wrapper, never a new one.
     */
    public NMTOKEN fetchClass() { return _Class; }

    /**
     * Copies the argument's text into the existing wrapper, or null when the argument is null.
     */
    public void setCatalogID(string valuestring) {
    	 _CatalogID.setValue(valuestring == null ? null : valuestring.getValue());
    }
    public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }

    /**
     * Same copy-text-or-null pattern as setCatalogID.
     */
    public void setCatalogDetails(string valuestring) {
    	 _CatalogDetails.setValue(valuestring == null ? null : valuestring.getValue());
    }
    public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }

    /**
     * Copies the text of the passed ID into this node's own ID wrapper, or null when the argument
     * is null.
     */
    public void setID(ID valueID) {
    	 _ID.setValue(valueID == null ? null : valueID.getValue());
    }
    public ID fetchID() { return _ID != null ? _ID : null; }

    /**
     * Null field means a new bound wrapper, else in-place update; a null argument stores "false".
     */
    public void setLocked(boolean_ valueBoolean_) {
    	if (_Locked == null) {
    		_Locked = new boolean_(this, "Locked", valueBoolean_ == null ? "false" : valueBoolean_.getValue()); }
    	else {
    		 _Locked.setValue(valueBoolean_ == null ? "false" : valueBoolean_.getValue());
    	}
    }
    /**
     * Falls back to a new unbound "false" wrapper when the field is null.
     */
    public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_("false"); }

    /**
     * Copies the argument's text, or null, into the existing PipeID wrapper.
     */
    public void setPipeID(string valuestring) {
    	 _PipeID.setValue(valuestring == null ? null : valuestring.getValue());
    }
    public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }

    /**
     * Copies the argument's text, or null, into the existing ProductID wrapper.
     */
    public void setProductID(string valuestring) {
    	 _ProductID.setValue(valuestring == null ? null : valuestring.getValue());
    }
    public string fetchProductID() { return _ProductID != null ? _ProductID : null; }

    /**
     * Copies the whole IDREFS text of the argument, or null, into this node's wrapper.
     */
    public void setrRefs(IDREFS valueIDREFS) {
    	 _rRefs.setValue(valueIDREFS == null ? null : valueIDREFS.getValue());
    }
    public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }

    /**
     * Null field means a new bound wrapper, else in-place update; a null argument stores
     * "NotSpawned".
     */
    public void setSpawnStatus(eSpawnStatus_ valueeSpawnStatus_) {
    	if (_SpawnStatus == null) {
    		_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", valueeSpawnStatus_ == null ? "NotSpawned" : valueeSpawnStatus_.getValue()); }
    	else {
    		 _SpawnStatus.setValue(valueeSpawnStatus_ == null ? "NotSpawned" : valueeSpawnStatus_.getValue());
    	}
    }
    /**
     * Falls back to a new unbound "NotSpawned" wrapper when the field is null.
     */
    public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); }

    /**
     * Status has no default, so a null argument stores null instead of a fallback status.
     */
    public void setStatus(eResourceStatus_ valueeResourceStatus_) {
    	 _Status.setValue(valueeResourceStatus_ == null ? null : valueeResourceStatus_.getValue());
    }
    public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }

    /**
     * Used by every lazy cache in this class. It turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError, so a missing type surfaces as an Error, not as null.
     */
    static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
