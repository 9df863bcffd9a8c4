/*
 * Represents a parameter resource element whose XML attributes are each held in a typed value
 * object owned by the element. initializeAttributes builds a reflection table that ties each
 * attribute name to its type class, its namespace, its setter and its fetch method, so generic
 * code can read and write attributes by name. ParameterResourceFactory builds instances from an
 * e_Base, moving first to any class registered through the __dependent chain. Class objects are
 * resolved on first use into static caches, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

public class ParameterResource extends BaseElement_ {

    /**
     * When set to a Class, ParameterResourceFactory builds that class instead of this one, and it
     * then reads that class's own __dependent the same way. The factory reads this field through
     * getField, so it must stay public and static.
     */
    public static Class __dependent = null;

    /**
     * Fixed at "Parameter": the field is final and setClass ignores its argument, so reflective
     * writes through the attribute table never change it.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    /**
     * The default "false" is also what setLocked and fetchLocked fall back to when they get or
     * hold null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    /**
     * "NotSpawned" is the default here and also the fallback in setSpawnStatus and
     * fetchSpawnStatus.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

	/**
	* Returns the name of this element
	*/
	public String getName() {
		return "ParameterResource";
	}

	/**
	* Returns the namespace of this element
	*/
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	* Returns the namespace alias for this element
	*/
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

	/**
	 * Every setter is looked up by its exact parameter class and every fetcher with no parameters,
	 * on the runtime class. If any lookup throws NoSuchMethodException, the array is never
	 * assigned and __attributes keeps its previous value. Each entry resolves its type class
	 * through the same cache as its setter's parameter, so the two always match.
	 */
	protected void initializeAttributes() {
		try {
            __attributes = new Component[]{
                new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL"), false),
                new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName"), false),
                new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchClass"), false),
                new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchCatalogID"), false),
                new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchCatalogDetails"), false),
                new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID"), false),
                new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), this.getClass().getMethod("fetchLocked"), false),
                new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchPipeID"), false),
                new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchProductID"), false),
                new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}), this.getClass().getMethod("fetchrRefs"), false),
                new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}), this.getClass().getMethod("fetchSpawnStatus"), false),
                new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] {eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}), this.getClass().getMethod("fetchStatus"), false)};
		} catch (NoSuchMethodException nsme) { }
	}

	/**
	 * Parameter resources declare no child elements, so the element table is empty.
	 */
	protected void initializeElements() {
		__elements = new Component[]{};
	}

	/* ***************************
		Constructors
	*************************** */
    public ParameterResource() {
        super();
    }

    public ParameterResource(e_Base jdfe) {
        super(jdfe);
    }

    /**
     * Walks the __dependent links to the last class in the chain and calls that class's public
     * constructor taking one e_Base. For example, if ParameterResource.__dependent is A and A's
     * __dependent is null, an A is built. Any failure in the walk, the lookup or the call,
     * including a constructor that throws, returns null instead of an exception.
     */
    public static Object ParameterResourceFactory(e_Base jdfe) {
        Class klass = (parameterResourceClass == null ? (parameterResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource")) : parameterResourceClass);
        try {
            // follow the __dependent chain to the most specific registered class
            while (klass.getField("__dependent").get(klass) != null) {
                klass = (Class)klass.getField("__dependent").get(klass);
            }
            Class[] classes = new Class[]{eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
            Object[] objects = new Object[] {jdfe};
            // The target class needs a public constructor whose single parameter is exactly
            // e_Base, or the lookup throws and the factory returns null.
            Constructor c = klass.getConstructor(classes);
            return c.newInstance(objects);
        } catch (Exception e) {
            return null;
        }
    }

    /* ***************************
		Attribute Methods
	*************************** */
    public void setClass(NMTOKEN value){}
    /**
     * Returns the live field, so changes made by the caller change this element's Class attribute
     * object directly.
     */
    public NMTOKEN fetchClass() { return _Class; }

    /**
     * Copies only the value into the existing field object, which keeps its owner and attribute
     * name; a null argument stores a null value rather than removing the field. Later changes to
     * the argument do not reach this element.
     */
    public void setCatalogID(string CatalogID) { _CatalogID.setValue(CatalogID == null ? null : CatalogID.getValue()); }
    public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }

    public void setCatalogDetails(string CatalogDetails) { _CatalogDetails.setValue(CatalogDetails == null ? null : CatalogDetails.getValue()); }
    public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }

    public void setID(ID ID) { _ID.setValue(ID == null ? null : ID.getValue()); }
    public ID fetchID() { return _ID != null ? _ID : null; }

    /**
     * Rebuilds the field if it was set to null, otherwise updates it in place; a null argument
     * resets the value to "false" rather than clearing it.
     */
    public void setLocked(boolean_ Locked) { if (_Locked == null) { _Locked = new boolean_(this, "Locked", Locked == null ? "false" : Locked.getValue()); } else { _Locked.setValue(Locked == null ? "false" : Locked.getValue()); } }
    /**
     * When the field is null, returns a new boolean_ holding "false" that is not bound to this
     * element, so changing it has no effect here.
     */
    public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_("false"); }

    public void setPipeID(string PipeID) { _PipeID.setValue(PipeID == null ? null : PipeID.getValue()); }
    public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }

    public void setProductID(string ProductID) { _ProductID.setValue(ProductID == null ? null : ProductID.getValue()); }
    public string fetchProductID() { return _ProductID != null ? _ProductID : null; }

    public void setrRefs(IDREFS rRefs) { _rRefs.setValue(rRefs == null ? null : rRefs.getValue()); }
    public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }

    /**
     * Same pattern as setLocked: recreate if null, update in place otherwise, and a null argument
     * resets the value to "NotSpawned".
     */
    public void setSpawnStatus(eSpawnStatus_ SpawnStatus) { if (_SpawnStatus == null) { _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", SpawnStatus == null ? "NotSpawned" : SpawnStatus.getValue()); } else { _SpawnStatus.setValue(SpawnStatus == null ? "NotSpawned" : SpawnStatus.getValue()); } }
    /**
     * The fallback object is built without an owner, so a caller that changes it does not change
     * this element.
     */
    public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); }

    /**
     * Status has no default, so a null argument leaves the attribute with a null value.
     */
    public void setStatus(eResourceStatus_ Status) { _Status.setValue(Status == null ? null : Status.getValue()); }
    public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }


    /**
     * Class caches filled lazily by the "cache == null ? (cache = classForName(...)) : cache"
     * pattern used throughout. Nothing synchronizes them; two threads may both resolve a name, and
     * both get the same Class from Class.forName.
     */
    static Class parameterResourceClass = null;
    static Class urlClass = null;
    static Class stringClass = null;
    static Class nmtokenClass = null;
    static Class idClass = null;
    static Class booleanClass = null;
    static Class idrefsClass = null;
    static Class eSpawnStatusClass = null;
    static Class eResourceStatusClass = null;
    static Class eBaseClass = null;

    static {
        // Runs once, when the class is loaded, registering this class under its element name and
        // namespace with ParseUtils before any instance exists.
        ParseUtils.noteInitialized(parameterResourceClass == null ? (parameterResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterResource")) : parameterResourceClass, "ParameterResource", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so it
     * can sit inside expressions and the static initializer without try blocks. A missing class
     * therefore surfaces as an error rather than a null.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
