/*
 * Binds the HoleMakingParams_rp element of the JDF schema namespace to Java objects. Each XML
 * attribute lives in a typed wrapper field created with this element as its owner.
 * initializeAttributes and initializeElements build reflective Component tables that map XML names
 * to this class's setter or adder and fetch methods, so generic parsing code can fill an instance
 * by name. The static block registers the class with ParseUtils when it loads. The factory follows
 * the __dependent chain so that a more derived class can be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class HoleMakingParams_rp extends HoleMakingParams__ {
    
    /**
     * Read reflectively by HoleMakingParams_rpFactory: null ends the chain, and a non-null value
     * is the Class the factory moves on to. Because the factory calls getField on each class in
     * turn, a subclass that declares its own public static __dependent hides this one and
     * continues the chain.
     */
    public static Class __dependent;
    
    /**
     * Every attribute wrapper is built once, with this element as owner, its XML attribute name
     * and a null initial value. The setters below only change the wrapped value and never replace
     * these objects.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    protected boolean_ _Locked = new boolean_(this, "Locked", null);
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    protected string _SheetName = new string(this, "SheetName", null);
    
    
    /* class initializer */
    static {
        // Runs once when the class is loaded, recording the element's unqualified name and
        // namespace URI with ParseUtils before any instance exists.
        ParseUtils.noteInitialized(HoleMakingParams_rp.class,
                "HoleMakingParams_rp",
                "http://www.CIP4.org/JDFSchema_1");
    }
    
    /* returns the unqualified name of this element */
    public String getName() {
        return "HoleMakingParams_rp";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    public String getNameSpaceAlias() {
        // The prefix comes from ParseUtils for the namespace URI, with "jdf" passed alongside it,
        // rather than being a fixed string in this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /* overriding the method that initializes the structures */
    /* which hold the attributes of this element */
    protected void initializeAttributes() {
        /* local attributes */
        try {
            // Each entry pairs an XML attribute name with its wrapper type, namespace, a setter
            // taking that type and a no-argument fetch method. getClass() is the runtime class, so
            // a subclass's overriding methods are the ones bound. getMethod also resolves public
            // inherited methods, which covers names such as setCommentURL that this class does not
            // declare.
            __attributes = new Component[] {
                new Component("CommentURL",
                URL.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setCommentURL", 
                        new Class[] { URL.class }),
                getClass().getMethod("fetchCommentURL", new Class[] { }),
                false
                ),
                new Component("DescriptiveName",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setDescriptiveName", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchDescriptiveName", new Class[] { }),
                false
                ),
                new Component("CatalogID",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setCatalogID", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchCatalogID", new Class[] { }),
                false
                ),
                new Component("CatalogDetails",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setCatalogDetails", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchCatalogDetails", new Class[] { }),
                false
                ),
                new Component("ID",
                ID.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setID", 
                        new Class[] { ID.class }),
                getClass().getMethod("fetchID", new Class[] { }),
                false
                ),
                new Component("Locked",
                boolean_.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setLocked", 
                        new Class[] { boolean_.class }),
                getClass().getMethod("fetchLocked", new Class[] { }),
                false
                ),
                new Component("PipeID",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setPipeID", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchPipeID", new Class[] { }),
                false
                ),
                new Component("ProductID",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setProductID", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchProductID", new Class[] { }),
                false
                ),
                new Component("rRefs",
                IDREFS.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setrRefs", 
                        new Class[] { IDREFS.class }),
                getClass().getMethod("fetchrRefs", new Class[] { }),
                false
                ),
                new Component("SpawnStatus",
                eSpawnStatus_.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setSpawnStatus", 
                        new Class[] { eSpawnStatus_.class }),
                getClass().getMethod("fetchSpawnStatus", new Class[] { }),
                false
                ),
                new Component("Status",
                eResourceStatus_.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setStatus", 
                        new Class[] { eResourceStatus_.class }),
                getClass().getMethod("fetchStatus", new Class[] { }),
                false
                ),
                new Component("SheetName",
                string.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("setSheetName", 
                        new Class[] { string.class }),
                getClass().getMethod("fetchSheetName", new Class[] { }),
                false
                )
            };
        }
        catch (NoSuchMethodException nsme) {}
    }
    
    protected void initializeElements() {
        /* local elements */
        try {
            // Child elements are bound through add methods rather than set methods, and their last
            // flag is true where every attribute entry has false. Comment is the only entry with
            // true in the fourth position. The HoleMakingParams entry lets an element of this same
            // type nest inside another.
            __elements = new Component[] {
                new Component("Comment",
                Comment_Type.class,
                "http://www.CIP4.org/JDFSchema_1", true,
                getClass().getMethod("addComment", 
                        new Class[] { Comment_Type.class }),
                getClass().getMethod("fetchComment", new Class[] { }),
                true
                ),
                new Component("Hole",
                HoleMakingParamsHole_re.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addHole", 
                        new Class[] { HoleMakingParamsHole_re.class }),
                getClass().getMethod("fetchHole", new Class[] { }),
                true
                ),
                new Component("HoleMakingParams",
                HoleMakingParams_rp.class,
                "http://www.CIP4.org/JDFSchema_1", false,
                getClass().getMethod("addHoleMakingParams", 
                        new Class[] { HoleMakingParams_rp.class }),
                getClass().getMethod("fetchHoleMakingParams", new Class[] { }),
                true
                )
            };
        }
        catch (NoSuchMethodException nsme) {}
    }
    
    public HoleMakingParams_rp() {
    }
    
    /**
     * Hands the e_Base straight to the superclass; this class adds nothing beyond the field
     * initializers.
     */
    public HoleMakingParams_rp(e_Base base) {
        super(base);
    }

    /**
     * Returns an instance of the most derived registered class, or null if any reflective step
     * throws.
     */
    public static Object HoleMakingParams_rpFactory(e_Base base) {
        Class c = HoleMakingParams_rp.class;
        // The loop reads __dependent twice per step. Field.get ignores its object argument for a
        // static field.
        try {
            /* follow the chain of registered dependent classes to the most derived one */
            while (c.getField("__dependent").get(c) != null) {
                // Example: if this class's __dependent holds class A and A's own __dependent is
                // null, the loop runs once, c becomes A, and A is constructed.
                c = (Class) c.getField("__dependent").get(c);
            }
            // The class reached at the end of the chain must have a public constructor taking
            // exactly one e_Base, or this throws and the factory returns null.
            return c.getConstructor(new Class[] { e_Base.class }).newInstance(new Object[] { base });
        } catch(Exception e) {
            return null;
        }
    }
    
    public void setCatalogID(string v) {
        // Only the inner value is copied, so the caller keeps its own wrapper and this element's
        // wrapper stays the same object. A null argument sets the stored value to null instead of
        // throwing.
        _CatalogID.setValue(((v == null) ? null : v.getValue()));
    }
    
    public string fetchCatalogID() {
        // The field is non-null from construction and no setter reassigns it, so this returns the
        // live wrapper held by this element, not a copy. Changing its value through the returned
        // object changes the element.
        return (_CatalogID != null) ? _CatalogID : null;
    }
    
    public void setCatalogDetails(string v) {
        _CatalogDetails.setValue(((v == null) ? null : v.getValue()));
    }
    
    public string fetchCatalogDetails() {
        return (_CatalogDetails != null) ? _CatalogDetails : null;
    }
    
    public void setID(ID v) {
        // Copies the ID's value into this element's own ID wrapper, which belongs to this element
        // and not to the argument.
        _ID.setValue(((v == null) ? null : v.getValue()));
    }
    
    public ID fetchID() {
        return (_ID != null) ? _ID : null;
    }
    
    public void setLocked(boolean_ v) {
        _Locked.setValue(((v == null) ? null : v.getValue()));
    }
    
    public boolean_ fetchLocked() {
        return (_Locked != null) ? _Locked : null;
    }
    
    public void setPipeID(string v) {
        _PipeID.setValue(((v == null) ? null : v.getValue()));
    }
    
    public string fetchPipeID() {
        return (_PipeID != null) ? _PipeID : null;
    }
    
    public void setProductID(string v) {
        _ProductID.setValue(((v == null) ? null : v.getValue()));
    }
    
    public string fetchProductID() {
        return (_ProductID != null) ? _ProductID : null;
    }
    
    public void setrRefs(IDREFS v) {
        // The whole IDREFS value is replaced in one setValue call, not merged with the references
        // already held.
        _rRefs.setValue(((v == null) ? null : v.getValue()));
    }
    
    public IDREFS fetchrRefs() {
        return (_rRefs != null) ? _rRefs : null;
    }
    
    public void setSpawnStatus(eSpawnStatus_ v) {
        // Passing null clears the spawn status the same way the string setters clear their values.
        _SpawnStatus.setValue(((v == null) ? null : v.getValue()));
    }
    
    public eSpawnStatus_ fetchSpawnStatus() {
        return (_SpawnStatus != null) ? _SpawnStatus : null;
    }
    
    public void setStatus(eResourceStatus_ v) {
        // The value taken from the eResourceStatus_ argument goes into the wrapper named "Status",
        // which is also the name used in the attribute table.
        _Status.setValue(((v == null) ? null : v.getValue()));
    }
    
    public eResourceStatus_ fetchStatus() {
        return (_Status != null) ? _Status : null;
    }
    
    public void setSheetName(string v) {
        _SheetName.setValue(((v == null) ? null : v.getValue()));
    }
    
    public string fetchSheetName() {
        // Like every other fetch method here, this returns the field directly and never returns
        // null in practice.
        return (_SheetName != null) ? _SheetName : null;
    }
    
}
