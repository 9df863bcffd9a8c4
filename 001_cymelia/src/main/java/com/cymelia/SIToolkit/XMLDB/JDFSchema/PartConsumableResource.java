/*
 * Models a consumable part resource as a schema-bound object. It takes its attributes from its
 * parent and adds a "Class" attribute whose default value is "Consumable". It registers itself
 * with ParseUtils when the class is loaded. It publishes a table of attribute descriptors, each
 * pairing an attribute name, value type and namespace with a setter and a fetch method found by
 * reflection. It declares no child elements. A static factory follows a chain of __dependent class
 * fields and builds the last class in that chain from a holder object.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

public class PartConsumableResource extends PartPhysicalResource {

    // call static initializer
    static {
        // Runs once, when the class is first loaded, and hands ParseUtils this class, its element
        // name and its namespace URI.
        ParseUtils.noteInitialized(PartConsumableResource.class, "PartConsumableResource", "http://www.CIP4.org/JDFSchema_1");
    }

    // subclassing
    public static Class __dependent;

    // Simple Attributes for PartConsumableResource
     protected BasicDatatype _Class;

    /**
     * Both constructors let the parent set up its state first and then give _Class the value
     * "Consumable", so every new instance starts with that default.
     */
    public PartConsumableResource()
    {
        super();
        _Class = new BasicDatatype(this, "Class", "Consumable");
    } 

    /**
     * Same as the no-argument constructor, except that the holder object goes to the parent
     * constructor.
     */
    public PartConsumableResource(e_Base depHolder)
    {
        super(depHolder);
        _Class = new BasicDatatype(this, "Class", "Consumable");
    } 

    public String getName()
    { return "PartConsumableResource"; }

    public String getNameSpace()
    { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * Passes the namespace URI and the string "jdf" to ParseUtils and returns its answer.
     */
    public String getNameSpaceAlias()
    { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * Builds the attribute descriptor table in one fixed order. Each descriptor holds the
     * attribute name, its value class, the namespace, two false flags, and the public setter and
     * fetch methods looked up on the runtime class.
     */
    protected void initializeAttributes()
    {
        try {
        // The array length must equal the number of entries filled below. Adding an attribute
        // without growing the array throws ArrayIndexOutOfBoundsException.
        __attributes = new Component[19];
        // getClass() returns the runtime class, so when a subclass overrides a setter or fetch
        // method, the overriding method is the one recorded. getMethod finds public methods only,
        // inherited ones included.
        __attributes[0] = new Component(
                "CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setCommentURL", new Class[] {URL.class}),
                this.getClass().getMethod("fetchCommentURL"), false);
        __attributes[1] = new Component(
                "DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setDescriptiveName", new Class[] {string.class}),
                this.getClass().getMethod("fetchDescriptiveName"), false);
        __attributes[2] = new Component(
                "CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setCatalogID", new Class[] {string.class}),
                this.getClass().getMethod("fetchCatalogID"), false);
        __attributes[3] = new Component(
                "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setCatalogDetails", new Class[] {string.class}),
                this.getClass().getMethod("fetchCatalogDetails"), false);
        __attributes[4] = new Component(
                "ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setID", new Class[] {ID.class}),
                this.getClass().getMethod("fetchID"), false);
        __attributes[5] = new Component(
                "Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setLocked", new Class[] {boolean_.class}),
                this.getClass().getMethod("fetchLocked"), false);
        __attributes[6] = new Component(
                "PipeID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setPipeID", new Class[] {string.class}),
                this.getClass().getMethod("fetchPipeID"), false);
        __attributes[7] = new Component(
                "ProductID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setProductID", new Class[] {string.class}),
                this.getClass().getMethod("fetchProductID"), false);
        __attributes[8] = new Component(
                "rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setrRefs", new Class[] {IDREFS.class}),
                this.getClass().getMethod("fetchrRefs"), false);
        __attributes[9] = new Component(
                "SpawnStatus", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setSpawnStatus", new Class[] {NMTOKEN.class}),
                this.getClass().getMethod("fetchSpawnStatus"), false);
        __attributes[10] = new Component(
                "Status", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setStatus", new Class[] {NMTOKEN.class}),
                this.getClass().getMethod("fetchStatus"), false);
        __attributes[11] = new Component(
                "AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setAlternateBrand", new Class[] {string.class}),
                this.getClass().getMethod("fetchAlternateBrand"), false);
        __attributes[12] = new Component(
                "Amount", number.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setAmount", new Class[] {number.class}),
                this.getClass().getMethod("fetchAmount"), false);
        __attributes[13] = new Component(
                "AmountRequired", number.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setAmountRequired", new Class[] {number.class}),
                this.getClass().getMethod("fetchAmountRequired"), false);
        __attributes[14] = new Component(
                "BatchID", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setBatchID", new Class[] {string.class}),
                this.getClass().getMethod("fetchBatchID"), false);
        __attributes[15] = new Component(
                "Brand", string.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setBrand", new Class[] {string.class}),
                this.getClass().getMethod("fetchBrand"), false);
        __attributes[16] = new Component(
                "Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setUnit", new Class[] {NMTOKEN.class}),
                this.getClass().getMethod("fetchUnit"), false);
        __attributes[17] = new Component(
                "Weight", double_.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setWeight", new Class[] {double_.class}),
                this.getClass().getMethod("fetchWeight"), false);
        // The single attribute this class adds. It is bound to setClass and fetchClass below,
        // which take and return a BasicDatatype.
        __attributes[18] = new Component(
                "Class", BasicDatatype.class, "http://www.CIP4.org/JDFSchema_1", false,
                this.getClass().getMethod("setClass", new Class[] {BasicDatatype.class}),
                this.getClass().getMethod("fetchClass"), false);
        } catch(NoSuchMethodException ex) {
        }
    }

    protected void initializeElements()
    {
        // No child elements: the array is empty rather than null.
        __elements = new Component[0];
    }

    /**
     * Starts at this class and, while the public static __dependent field read on the current
     * class is non-null, moves to the class that field names. For example, if this class's
     * __dependent names class X and X's own __dependent is null, the factory returns new
     * X(depHolder).
     */
    public static Object PartConsumableResourceFactory(e_Base depHolder)
    {
        // find the class for the factory;
        Class rclass = PartConsumableResource.class;
        try {
            while (rclass.getField("__dependent").get(rclass) != null)
                rclass = (Class) rclass.getField("__dependent").get(rclass);
            Class[] argClasses = {e_Base.class};
            Object[] args = {depHolder};
            // The class reached must have a public constructor that takes a single e_Base.
            Constructor cons = rclass.getConstructor(argClasses);
            return cons.newInstance(args);
        }
        catch (Exception e) {
        }
        // Reached when reflection or the constructor throws: the exception is dropped and the
        // caller gets null instead of an instance.
        return null;
    }

    // setter and getter functions for attributes.

     // setClass for PartConsumableResource
     public void setClass(BasicDatatype __vClass) { 
         // A null argument resets the value to "Consumable". Otherwise only the argument's value
         // string is copied, so the argument object itself is never stored. An existing _Class
         // object keeps its identity and only its value changes.
         if (_Class == null)
             _Class = new BasicDatatype(this, "Class", __vClass == null ? "Consumable" : __vClass.getValue());
         else
             _Class.setValue(__vClass == null ? "Consumable" : __vClass.getValue());
     } 
    // fetchClass for PartConsumableResource
     public BasicDatatype fetchClass() { 
         // When _Class is set, the live field is returned, so a caller that changes it changes
         // this object. When _Class is null, a new "Consumable" object is built on every call and
         // never stored, so changes to it are lost.
         return _Class != null ? _Class : new BasicDatatype("Consumable");
     } 
}
