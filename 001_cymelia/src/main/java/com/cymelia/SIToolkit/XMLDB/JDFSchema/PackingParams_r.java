/*
 * Holds the packing parameters of one JDF resource element: box, carton and pallet quantities,
 * shapes, weight and height limits, pallet type and wrapping, plus a list of Comment child
 * elements. Each attribute lives in a schema-typed wrapper object created with this instance as
 * parent. Setters push a plain value into that wrapper rather than replacing it, and fetchers hand
 * the wrapper back. initializeAttributes and initializeElements build Component tables that pair
 * each XML name and value class with its setter and fetcher Method objects, found by reflection.
 * Schema classes are loaded lazily by name through loadClass and cached in static fields, and
 * PackingParams_rFactory can build a class named in the __dependent chain in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * A PackingParams_r represents a PackingParams_r element
 * of the JDF schema.
 */

public class PackingParams_r extends ParameterResource
{

    /**
     * Read reflectively by PackingParams_rFactory through getField, so it must stay public and
     * static. A non-null value names the class to build instead of this one, and null ends the
     * chain.
     */
    public static java.lang.Class __dependent;
    /**
     * Each wrapper is built once here with this object as parent and its XML attribute name. A
     * null third argument means no value until a setter runs. The setters of these plain
     * attributes only change the wrapper's value in place, and nothing in this class assigns these
     * fields again.
     */
    protected integer _BoxedQuantity = new integer(this, "BoxedQuantity", null);
    protected shape _BoxShape = new shape(this, "BoxShape", null);
    protected integer _CartonQuantity = new integer(this, "CartonQuantity", null);
    protected shape _CartonShape = new shape(this, "CartonShape", null);
    protected double_ _CartonMaxWeight = new double_(this, "CartonMaxWeight", null);
    protected double_ _CartonStrength = new double_(this, "CartonStrength", null);
    protected integer _PalletQuantity = new integer(this, "PalletQuantity", null);
    protected XYPair _PalletSize = new XYPair(this, "PalletSize", null);
    protected double_ _PalletMaxHeight = new double_(this, "PalletMaxHeight", null);
    protected double_ _PalletMaxWeight = new double_(this, "PalletMaxWeight", null);
    protected NMTOKEN _PalletType = new NMTOKEN(this, "PalletType", null);
    /**
     * Unlike the other attributes, PalletWrapping and WrappingMaterial start with the value
     * "None". Their setters and fetchers also fall back to "None" when given or holding null.
     */
    protected NMTOKEN _PalletWrapping = new NMTOKEN(this, "PalletWrapping", "None");
    protected integer _WrappedQuantity = new integer(this, "WrappedQuantity", null);
    protected NMTOKEN _WrappingMaterial = new NMTOKEN(this, "WrappingMaterial", "None");
    /**
     * Stays null until the first addComment. Each add or remove reassigns the field to whatever
     * array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    public java.util.Vector anyElement;
	/* Static Class Pointers */
	static java.lang.Class classPackingParams_r;
	/**
	 * Cached Class objects for the schema types this class refers to. Each starts null and is
	 * filled on first use by the pattern "x==null ? x = loadClass(name) : x", which assigns and
	 * returns in one expression. They are statics shared by all instances, so after the first
	 * lookup the cached object is reused.
	 */
	static java.lang.Class classURL;
	static java.lang.Class classString;
	static java.lang.Class classNMTOKEN;
	static java.lang.Class classID;
	static java.lang.Class classBoolean_;
	static java.lang.Class classIDREFS;
	static java.lang.Class classESpawnStatus_;
	static java.lang.Class classEResourceStatus_;
	static java.lang.Class classInteger;
	static java.lang.Class classShape;
	static java.lang.Class classDouble_;
	static java.lang.Class classXYPair;
	static java.lang.Class classComment_Type;
	static java.lang.Class classE_Base;


    // The constructors
    public PackingParams_r()
    {
        // Field initializers run after super() returns, so the attribute wrappers above exist even
        // when no parent is given.
        super();
    }

    public PackingParams_r(e_Base theParent)
    {
        // The wrappers created by the field initializers get this object, not theParent, as their
        // own parent.
        super(theParent);
    }

    // Constructs an instance of the last class in the __dependent chain.
    public static Object PackingParams_rFactory(e_Base theParent)
    {
        Class  _curDepend;
        try
        {
            // The walk starts at this class. If no class in the chain names a successor, this
            // class itself is constructed.
            _curDepend = PackingParams_r.class;

            // Field.get ignores its argument for a static field, so passing the Class object only
            // fills the parameter. getField finds public fields, inherited ones included. Example:
            // if PackingParams_r.__dependent holds X.class and X.__dependent is null, the loop
            // runs once and leaves _curDepend at X.
            while(_curDepend.getField("__dependent").get(_curDepend) != null)
            {
                _curDepend = (Class) _curDepend.getField("__dependent").get(_curDepend);
            }
            // The constructor is looked up by the exact parameter type e_Base, so the last class
            // in the chain needs a public constructor declared with that type. A constructor
            // taking a subclass of e_Base would not match.
            Class [] cca = {classE_Base==null?classE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):classE_Base};
            Object [] oa = { theParent };
            // The single array element is passed as the constructor's only argument.
            return _curDepend.getConstructor(cca).newInstance(oa);
        }
        catch (java.lang.Exception x)
        {
        }
        // Any failure lands in the empty catch: a missing field, a missing constructor, or a
        // constructor that throws. A null result is then the only sign that construction failed.
        return null;
    }

    // Initialize class specific details
    static 
    {
        // Runs once, when the class is initialized, passing the Class object, the element name and
        // the namespace URI to ParseUtils.noteInitialized. This loadClass call also fills the
        // classPackingParams_r cache. A NoClassDefFoundError from it would make class
        // initialization fail.
        ParseUtils.noteInitialized(classPackingParams_r==null?classPackingParams_r = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PackingParams_r"):classPackingParams_r,
            "PackingParams_r",
            "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName()
    {
        // Same string as the name registered in the static block.
        return "PackingParams_r";
    }

    public String getNameSpace()
    {
        // Same URI as in the static block and in every Component entry below. Changing one without
        // the others would make them disagree.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
        // Resolved through ParseUtils on every call, with "jdf" as the second argument, so the
        // returned alias is decided by ParseUtils and not fixed by this class.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    // Each setter's parameter type is the class loaded just before it in the same Component call.
    protected void initializeAttributes()
    {
        // If any setter or fetcher is missing or not public, getMethod throws
        // NoSuchMethodException. The whole array expression is then abandoned, and __attributes
        // keeps whatever it held before.
        try
        {
            // Builds a new array on each call. It holds twelve entries whose accessors are not
            // declared in this class, followed by the fourteen packing attributes.
            // getClass().getMethod resolves against the runtime class, so a subclass's public
            // overrides are the methods recorded. Java evaluates arguments left to right, so each
            // entry's second argument fills the cache before its getMethod call reads it.
            this.__attributes = new Component[]
            {
                new Component(
                    "CommentURL",
                    (classURL==null?(classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCommentURL", new Class[] {classURL}),
                    getClass().getMethod("fetchCommentURL", new Class[0]),
                    false),
                new Component(
                    "DescriptiveName",
                    (classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setDescriptiveName", new Class[] {classString}),
                    getClass().getMethod("fetchDescriptiveName", new Class[0]),
                    false),
                new Component(
                    "Class",
                    (classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setClass", new Class[] {classNMTOKEN}),
                    getClass().getMethod("fetchClass", new Class[0]),
                    false),
                new Component(
                    "CatalogID",
                    (classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCatalogID", new Class[] {classString}),
                    getClass().getMethod("fetchCatalogID", new Class[0]),
                    false),
                new Component(
                    "CatalogDetails",
                    (classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCatalogDetails", new Class[] {classString}),
                    getClass().getMethod("fetchCatalogDetails", new Class[0]),
                    false),
                new Component(
                    "ID",
                    (classID==null?(classID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setID", new Class[] {classID}),
                    getClass().getMethod("fetchID", new Class[0]),
                    false),
                new Component(
                    "Locked",
                    (classBoolean_==null?(classBoolean_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setLocked", new Class[] {classBoolean_}),
                    getClass().getMethod("fetchLocked", new Class[0]),
                    false),
                new Component(
                    "PipeID",
                    (classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPipeID", new Class[] {classString}),
                    getClass().getMethod("fetchPipeID", new Class[0]),
                    false),
                new Component(
                    "ProductID",
                    (classString==null?(classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setProductID", new Class[] {classString}),
                    getClass().getMethod("fetchProductID", new Class[0]),
                    false),
                new Component(
                    "rRefs",
                    (classIDREFS==null?(classIDREFS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):classIDREFS),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setrRefs", new Class[] {classIDREFS}),
                    getClass().getMethod("fetchrRefs", new Class[0]),
                    false),
                new Component(
                    "SpawnStatus",
                    (classESpawnStatus_==null?(classESpawnStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):classESpawnStatus_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setSpawnStatus", new Class[] {classESpawnStatus_}),
                    getClass().getMethod("fetchSpawnStatus", new Class[0]),
                    false),
                new Component(
                    "Status",
                    (classEResourceStatus_==null?(classEResourceStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):classEResourceStatus_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setStatus", new Class[] {classEResourceStatus_}),
                    getClass().getMethod("fetchStatus", new Class[0]),
                    false),
                new Component(
                    "BoxedQuantity",
                    (classInteger==null?(classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setBoxedQuantity", new Class[] {classInteger}),
                    getClass().getMethod("fetchBoxedQuantity", new Class[0]),
                    false),
                new Component(
                    "BoxShape",
                    (classShape==null?(classShape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")):classShape),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setBoxShape", new Class[] {classShape}),
                    getClass().getMethod("fetchBoxShape", new Class[0]),
                    false),
                new Component(
                    "CartonQuantity",
                    (classInteger==null?(classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCartonQuantity", new Class[] {classInteger}),
                    getClass().getMethod("fetchCartonQuantity", new Class[0]),
                    false),
                new Component(
                    "CartonShape",
                    (classShape==null?(classShape = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.shape")):classShape),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCartonShape", new Class[] {classShape}),
                    getClass().getMethod("fetchCartonShape", new Class[0]),
                    false),
                new Component(
                    "CartonMaxWeight",
                    (classDouble_==null?(classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):classDouble_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCartonMaxWeight", new Class[] {classDouble_}),
                    getClass().getMethod("fetchCartonMaxWeight", new Class[0]),
                    false),
                new Component(
                    "CartonStrength",
                    (classDouble_==null?(classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):classDouble_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCartonStrength", new Class[] {classDouble_}),
                    getClass().getMethod("fetchCartonStrength", new Class[0]),
                    false),
                new Component(
                    "PalletQuantity",
                    (classInteger==null?(classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletQuantity", new Class[] {classInteger}),
                    getClass().getMethod("fetchPalletQuantity", new Class[0]),
                    false),
                new Component(
                    "PalletSize",
                    (classXYPair==null?(classXYPair = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):classXYPair),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletSize", new Class[] {classXYPair}),
                    getClass().getMethod("fetchPalletSize", new Class[0]),
                    false),
                new Component(
                    "PalletMaxHeight",
                    (classDouble_==null?(classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):classDouble_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletMaxHeight", new Class[] {classDouble_}),
                    getClass().getMethod("fetchPalletMaxHeight", new Class[0]),
                    false),
                new Component(
                    "PalletMaxWeight",
                    (classDouble_==null?(classDouble_ = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):classDouble_),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletMaxWeight", new Class[] {classDouble_}),
                    getClass().getMethod("fetchPalletMaxWeight", new Class[0]),
                    false),
                new Component(
                    "PalletType",
                    (classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletType", new Class[] {classNMTOKEN}),
                    getClass().getMethod("fetchPalletType", new Class[0]),
                    false),
                new Component(
                    "PalletWrapping",
                    (classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setPalletWrapping", new Class[] {classNMTOKEN}),
                    getClass().getMethod("fetchPalletWrapping", new Class[0]),
                    false),
                new Component(
                    "WrappedQuantity",
                    (classInteger==null?(classInteger = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):classInteger),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setWrappedQuantity", new Class[] {classInteger}),
                    getClass().getMethod("fetchWrappedQuantity", new Class[0]),
                    false),
                new Component(
                    "WrappingMaterial",
                    (classNMTOKEN==null?(classNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setWrappingMaterial", new Class[] {classNMTOKEN}),
                    getClass().getMethod("fetchWrappingMaterial", new Class[0]),
                    false)
            };
        }
        catch (NoSuchMethodException ignore)
        {
        }
    }

    protected void initializeElements()
    {
        try
        {
            // Same scheme for child elements, with a single Comment entry. Its setter is
            // addComment, which appends one comment per call, rather than a setter that replaces
            // the array.
            this.__elements = new Component[]
            {
                new Component(
                    "Comment",
                    (classComment_Type==null?(classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type),
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    getClass().getMethod("addComment", new Class[] {classComment_Type}),
                    getClass().getMethod("fetchComment", new Class[0]),
                    true)
            };
        }
        catch (NoSuchMethodException ignore)
        {
        }
    }

    // Accessor Functions for Element Comment
    public Comment_Type[] fetchComment()
    {
        // Hands the raw array and the Comment_Type class to ParseUtils.filterFetch and casts the
        // result. Before any comment is added, _Comment is still null, so what comes back in that
        // case is decided by filterFetch.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
                                                       classComment_Type==null?classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
    }

    public void addComment(Comment_Type addMe)
    {
        // A null argument is dropped here, so it never reaches the array or set_parent.
        if (addMe == null)
            return;
        // The cast relies on ParseUtils returning an array typed as Comment_Type.
        _Comment = (Comment_Type[]) ParseUtils.addValue(addMe, _Comment,
            classComment_Type==null?classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
        // The parent link is set only after the array update returns, so a throw from addValue
        // leaves the comment unlinked.
        addMe.set_parent(this);
    }

    public void removeComment(Comment_Type removeMe)
    {
        // Null is ignored, matching addComment.
        if (removeMe == null)
            return;
        // This method does not touch the removed comment's parent link.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(removeMe,
                                                           _Comment,
                                                           classComment_Type==null?classComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
    }

    // Accessor Functions for "any" Element
    public void addElement(Object addMe)
    {
        // Delegates entirely to ParseUtils.addAnyElement, with this object as owner. Nothing here
        // checks the argument for null or type.
        ParseUtils.addAnyElement(this, addMe);
    }

    // accessor functions for attribute BoxedQuantity
    public void setBoxedQuantity(integer newValue)
    {
        // Only the value is copied into the existing wrapper, and the argument object itself is
        // not stored. The wrapper therefore keeps this object as parent and the name
        // "BoxedQuantity". A null argument passes null to setValue.
        _BoxedQuantity.setValue(newValue == null ? null : newValue.getValue());
    }

    public integer fetchBoxedQuantity()
    {
        // Returns the stored wrapper itself, not a copy, so a value set through the returned
        // object is seen by this resource.
        return _BoxedQuantity != null ? _BoxedQuantity : null;
    }

    // accessor functions for attribute BoxShape
    public void setBoxShape(shape newValue)
    {
        // Same in-place scheme as setBoxedQuantity, with a shape value, so the wrapper's name
        // stays "BoxShape".
        _BoxShape.setValue(newValue == null ? null : newValue.getValue());
    }

    public shape fetchBoxShape()
    {
        // The conditional yields the field either way, so a caller gets the shared wrapper even
        // when no value was ever set.
        return _BoxShape != null ? _BoxShape : null;
    }

    // accessor functions for attribute CartonQuantity
    public void setCartonQuantity(integer newValue)
    {
        // A null argument passes null to setValue rather than removing the wrapper from the
        // object.
        _CartonQuantity.setValue(newValue == null ? null : newValue.getValue());
    }

    public integer fetchCartonQuantity()
    {
        return _CartonQuantity != null ? _CartonQuantity : null;
    }

    // accessor functions for attribute CartonShape
    public void setCartonShape(shape newValue)
    {
        // Shares its value class with BoxShape, but each has its own wrapper, so setting one
        // leaves the other unchanged.
        _CartonShape.setValue(newValue == null ? null : newValue.getValue());
    }

    public shape fetchCartonShape()
    {
        return _CartonShape != null ? _CartonShape : null;
    }

    // accessor functions for attribute CartonMaxWeight
    public void setCartonMaxWeight(double_ newValue)
    {
        // Copies only the double_'s value. The argument's own parent and name are not carried
        // over.
        _CartonMaxWeight.setValue(newValue == null ? null : newValue.getValue());
    }

    public double_ fetchCartonMaxWeight()
    {
        return _CartonMaxWeight != null ? _CartonMaxWeight : null;
    }

    // accessor functions for attribute CartonStrength
    public void setCartonStrength(double_ newValue)
    {
        // Same in-place scheme; the wrapper stays named "CartonStrength".
        _CartonStrength.setValue(newValue == null ? null : newValue.getValue());
    }

    public double_ fetchCartonStrength()
    {
        return _CartonStrength != null ? _CartonStrength : null;
    }

    // accessor functions for attribute PalletQuantity
    public void setPalletQuantity(integer newValue)
    {
        // Same in-place scheme; the wrapper stays named "PalletQuantity".
        _PalletQuantity.setValue(newValue == null ? null : newValue.getValue());
    }

    public integer fetchPalletQuantity()
    {
        return _PalletQuantity != null ? _PalletQuantity : null;
    }

    // accessor functions for attribute PalletSize
    public void setPalletSize(XYPair newValue)
    {
        // The XYPair's value is taken as one unit through getValue. Neither of its parts is
        // checked here.
        _PalletSize.setValue(newValue == null ? null : newValue.getValue());
    }

    public XYPair fetchPalletSize()
    {
        return _PalletSize != null ? _PalletSize : null;
    }

    // accessor functions for attribute PalletMaxHeight
    public void setPalletMaxHeight(double_ newValue)
    {
        // Same in-place scheme as the other double_ attributes.
        _PalletMaxHeight.setValue(newValue == null ? null : newValue.getValue());
    }

    public double_ fetchPalletMaxHeight()
    {
        return _PalletMaxHeight != null ? _PalletMaxHeight : null;
    }

    // accessor functions for attribute PalletMaxWeight
    public void setPalletMaxWeight(double_ newValue)
    {
        // Kept separate from CartonMaxWeight; each attribute has its own wrapper.
        _PalletMaxWeight.setValue(newValue == null ? null : newValue.getValue());
    }

    public double_ fetchPalletMaxWeight()
    {
        return _PalletMaxWeight != null ? _PalletMaxWeight : null;
    }

    // accessor functions for attribute PalletType
    public void setPalletType(NMTOKEN newValue)
    {
        // PalletType has no default, unlike the two wrapping attributes. A null argument leaves it
        // holding null.
        _PalletType.setValue(newValue == null ? null : newValue.getValue());
    }

    public NMTOKEN fetchPalletType()
    {
        return _PalletType != null ? _PalletType : null;
    }

    // accessor functions for attribute PalletWrapping
    public void setPalletWrapping(NMTOKEN newValue)
    {
        // Unlike the plain setters, this one re-creates the wrapper if the field was nulled, and
        // it maps a null argument to "None" instead of null. Example: setPalletWrapping(null)
        // leaves the value "None", the same as the initial default.
        if (_PalletWrapping == null)
            _PalletWrapping = new NMTOKEN(this, "PalletWrapping", newValue==null?"None":newValue.getValue());
        else
            _PalletWrapping.setValue(newValue == null ? "None" : newValue.getValue());
    }

    public NMTOKEN fetchPalletWrapping()
    {
        // When the field is null, each call builds a new NMTOKEN holding "None" through the
        // one-argument constructor. It is not given this object as parent and is not stored, so
        // edits to it are lost.
        return _PalletWrapping != null ? _PalletWrapping : new NMTOKEN("None");
    }

    // accessor functions for attribute WrappedQuantity
    public void setWrappedQuantity(integer newValue)
    {
        // Same in-place scheme; unlike the wrapping attributes, a null argument is not replaced by
        // a default.
        _WrappedQuantity.setValue(newValue == null ? null : newValue.getValue());
    }

    public integer fetchWrappedQuantity()
    {
        return _WrappedQuantity != null ? _WrappedQuantity : null;
    }

    // accessor functions for attribute WrappingMaterial
    public void setWrappingMaterial(NMTOKEN newValue)
    {
        // Same null handling as setPalletWrapping: the wrapper is rebuilt if the field is null,
        // and a null argument becomes "None".
        if (_WrappingMaterial == null)
            _WrappingMaterial = new NMTOKEN(this, "WrappingMaterial", newValue==null?"None":newValue.getValue());
        else
            _WrappingMaterial.setValue(newValue == null ? "None" : newValue.getValue());
    }

    public NMTOKEN fetchWrappingMaterial()
    {
        // Same fallback as fetchPalletWrapping: a new, unstored "None" token is returned when the
        // field is null.
        return _WrappingMaterial != null ? _WrappingMaterial : new NMTOKEN("None");
    }
	/**
	 * The shared loader behind every cache field and the static block. Class.forName with one
	 * argument uses the class loader of this class.
	 */
	static java.lang.Class loadClass(String name) 
	{
		try 
		{
			return java.lang.Class.forName(name);
		}
		catch (ClassNotFoundException cnfe) 
		{
			// Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError,
			// keeping only the message. That lets the lazy lookups sit inside expressions, field
			// initializers and the static block without try blocks. A wrong class name surfaces as
			// an Error on first use.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
