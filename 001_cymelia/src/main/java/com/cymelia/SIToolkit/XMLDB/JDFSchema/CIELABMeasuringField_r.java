/*
 * Models the CIELABMeasuringField_r element of the JDF schema namespace. It reports the element's
 * name and namespace, and describes each attribute and the Comment child element as a Component
 * record. Each record holds a value type class and setter and fetch Method objects found by
 * reflection. Attribute values live in wrapper objects that each instance creates with itself as
 * owner. Most setters copy a value into the existing wrapper, while Locked and SpawnStatus fall
 * back to "false" and "NotSpawned". A static factory builds an instance from an e_Base, first
 * following a chain of __dependent classes so that a registered replacement class is built
 * instead, and Class objects are loaded on first use and cached in static fields.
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

/**
 * This is a class representing JDF elements of type CIELABMeasuringField_r
 */

public class CIELABMeasuringField_r extends CIELABMeasuringField__ {


    /**
     * Names a replacement class for the factory to build instead of this one. It starts null, so
     * the factory builds CIELABMeasuringField_r itself until some code assigns it. The factory
     * reads it through getField, which finds only public fields, so it has to stay public and
     * static for the chain walk to work.
     */
    public static Class __dependent;

    public String getName() {
        return "CIELABMeasuringField_r";
    }

    /**
     * The same URI is written out as a literal in every Component below and in the static
     * registration, so changing it here alone would leave those out of step.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // The prefix comes from ParseUtils, given this namespace URI and "jdf" as arguments; which
        // alias is actually returned is decided there.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }


    /*----- Attributes from here -----*/

    protected void initializeAttributes() {
        // Each Component gets the XML name, the value type class, the namespace, a flag, the
        // setter and the fetch method. getMethod searches the public methods of the runtime class,
        // inherited ones included, so setters such as setCenter or setDiameter need not be
        // declared in this class. If any one lookup throws NoSuchMethodException, the empty catch
        // swallows it and the whole array assignment is skipped, leaving __attributes as it was.
        try {
            // The setter is looked up with the same type class as the entry's value type, so a
            // setter's parameter type must match exactly; for example, changing setID to take a
            // string would make the "ID" lookup fail. The "CIE-Lab" entry maps to setCIE_Lab and
            // fetchCIE_Lab because a hyphen cannot appear in a Java method name. __string_Class is
            // loaded by the DescriptiveName entry and then reused by ScreenShape, Setup, CatalogID
            // and the later string entries.
            __attributes = new Component[] {
                    new Component("CommentURL",
                            (__URL_Class == null ? __URL_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : __URL_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCommentURL",
                                    (__URL_Class == null ? __URL_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : __URL_Class)),
                            this.getClass().getMethod("fetchCommentURL"), false),
                    new Component("DescriptiveName",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDescriptiveName",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchDescriptiveName"), false),
                    new Component("Center",
                            (__XYPair_Class == null ? __XYPair_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : __XYPair_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCenter",
                                    (__XYPair_Class == null ? __XYPair_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : __XYPair_Class)),
                            this.getClass().getMethod("fetchCenter"), false),
                    new Component("CIE-Lab",
                            (__LabColor_Class == null ? __LabColor_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor") : __LabColor_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCIE_Lab",
                                    (__LabColor_Class == null ? __LabColor_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor") : __LabColor_Class)),
                            this.getClass().getMethod("fetchCIE_Lab"), false),
                    new Component("Diameter",
                            (__double_Class == null ? __double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : __double_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDiameter",
                                    (__double_Class == null ? __double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : __double_Class)),
                            this.getClass().getMethod("fetchDiameter"), false),
                    new Component("DensityStandard",
                            (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setDensityStandard",
                                    (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class)),
                            this.getClass().getMethod("fetchDensityStandard"), false),
                    new Component("Light",
                            (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setLight",
                                    (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class)),
                            this.getClass().getMethod("fetchLight"), false),
                    new Component("Observer",
                            (__integer_Class == null ? __integer_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : __integer_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setObserver",
                                    (__integer_Class == null ? __integer_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : __integer_Class)),
                            this.getClass().getMethod("fetchObserver"), false),
                    new Component("Percentages",
                            (__NumberList_Class == null ? __NumberList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : __NumberList_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setPercentages",
                                    (__NumberList_Class == null ? __NumberList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : __NumberList_Class)),
                            this.getClass().getMethod("fetchPercentages"), false),
                    new Component("ScreenRuling",
                            (__NumberList_Class == null ? __NumberList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : __NumberList_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setScreenRuling",
                                    (__NumberList_Class == null ? __NumberList_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : __NumberList_Class)),
                            this.getClass().getMethod("fetchScreenRuling"), false),
                    new Component("ScreenShape",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setScreenShape",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchScreenShape"), false),
                    new Component("Setup",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setSetup",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchSetup"), false),
                    new Component("Tolerance",
                            (__double_Class == null ? __double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : __double_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setTolerance",
                                    (__double_Class == null ? __double_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : __double_Class)),
                            this.getClass().getMethod("fetchTolerance"), false),
                    new Component("Class",
                            (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setClass",
                                    (__NMTOKEN_Class == null ? __NMTOKEN_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : __NMTOKEN_Class)),
                            this.getClass().getMethod("fetchClass"), false),
                    new Component("CatalogID",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCatalogID",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchCatalogID"), false),
                    new Component("CatalogDetails",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setCatalogDetails",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchCatalogDetails"), false),
                    new Component("ID",
                            (__ID_Class == null ? __ID_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : __ID_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setID",
                                    (__ID_Class == null ? __ID_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : __ID_Class)),
                            this.getClass().getMethod("fetchID"), false),
                    new Component("Locked",
                            (__boolean_Class == null ? __boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : __boolean_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setLocked",
                                    (__boolean_Class == null ? __boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : __boolean_Class)),
                            this.getClass().getMethod("fetchLocked"), false),
                    new Component("PipeID",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setPipeID",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchPipeID"), false),
                    new Component("ProductID",
                            (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setProductID",
                                    (__string_Class == null ? __string_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : __string_Class)),
                            this.getClass().getMethod("fetchProductID"), false),
                    new Component("rRefs",
                            (__IDREFS_Class == null ? __IDREFS_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : __IDREFS_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setrRefs",
                                    (__IDREFS_Class == null ? __IDREFS_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : __IDREFS_Class)),
                            this.getClass().getMethod("fetchrRefs"), false),
                    new Component("SpawnStatus",
                            (__eSpawnStatus__Class == null ? __eSpawnStatus__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : __eSpawnStatus__Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setSpawnStatus",
                                    (__eSpawnStatus__Class == null ? __eSpawnStatus__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : __eSpawnStatus__Class)),
                            this.getClass().getMethod("fetchSpawnStatus"), false),
                    new Component("Status",
                            (__eResourceStatus__Class == null ? __eResourceStatus__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : __eResourceStatus__Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            false,
                            this.getClass().getMethod("setStatus",
                                    (__eResourceStatus__Class == null ? __eResourceStatus__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : __eResourceStatus__Class)),
                            this.getClass().getMethod("fetchStatus"), false),
            };
        }
        catch (NoSuchMethodException e) {}
    }


/*----- Elements from here -----*/

    protected void initializeElements() {
        // Only the Comment child element is described. Unlike the attribute entries, it passes
        // true for both flags and registers an adder, addComment, instead of a setter, together
        // with fetchComment. A missing method again leaves __elements unassigned through the empty
        // catch.
        try {
            __elements = new Component[] {
                    new Component("Comment",
                            (__Comment_Type_Class == null ? __Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __Comment_Type_Class),
                            "http://www.CIP4.org/JDFSchema_1",
                            true,
                            this.getClass().getMethod("addComment",
                                    (__Comment_Type_Class == null ? __Comment_Type_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : __Comment_Type_Class)),
                            this.getClass().getMethod("fetchComment"), true),
            };
        }
        catch (NoSuchMethodException e) {}
    }


    /*----- DEFAULT CONSTRUCTOR -----*/

    public CIELABMeasuringField_r() {
        // All setup is left to the superclass constructor; the attribute field initializers below
        // run only after it returns.
        super();
    }

    /*----- CONVERSION CONSTRUCTOR -----*/

    public CIELABMeasuringField_r(e_Base e) {
        // This is the constructor the factory finds with getConstructor and invokes. A dependent
        // class must declare a public constructor with exactly this single e_Base parameter, or
        // the factory returns null.
        super(e);
        return;
    }

    /*----- FACTORY METHOD FOR A e_Base VARIABLE -----*/
    
    public static Object CIELABMeasuringField_rFactory(e_Base e) {
        // The walk starts from this class, whose Class object is loaded and cached on the first
        // call.
        Class c = (__CIELABMeasuringField_r_Class == null ? __CIELABMeasuringField_r_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r") : __CIELABMeasuringField_r_Class);
        try {
            // follow the chain of registered dependent classes to the last one
            while((Class)c.getField("__dependent").get(c) != null) {
                // The field is static, so the argument passed to get is ignored. For example, if
                // CIELABMeasuringField_r.__dependent holds class X and X.__dependent is null, c
                // moves to X once, the loop stops and an X is built. If no dependent was ever set,
                // the body never runs.
                c = (Class)c.getField("__dependent").get(c);
            }
            // The constructor is matched by its exact parameter type e_Base, so a constructor
            // taking a subtype of e_Base would not be found.
            Class[] arg_classes     =  new Class[] {(__e_Base_Class == null ? __e_Base_Class = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : __e_Base_Class)};
            Constructor constructor =  c.getConstructor(arg_classes);
            Object[] args           = new Object[] {e};
            // newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException, which lands in the catch below like any lookup or access
            // failure.
            return constructor.newInstance(args);
        }
        catch(Exception ex) {
            // Every Exception from the chain walk, the lookup or the construction yields null
            // instead, so callers have to check the result. A NoClassDefFoundError from loadClass
            // is an Error, not an Exception, and passes through this catch.
            return null;
        }
    }
    

    /*----- Attribute access methods from here -----*/

    public void setClass(NMTOKEN r) {
    }

    /**
     * _Class is final and setClass above ignores its argument, so this returns the same wrapper
     * object, created with "Parameter", for the life of the element.
     */
    public NMTOKEN fetchClass() {
        if (_Class != null) return _Class; else return null;
    }

    public void setCatalogID(string r) {
        // Only the string value is copied out of r into the existing wrapper, so the field keeps
        // its owner and attribute name and r stays separate from it. Passing null stores a null
        // value. This needs _CatalogID to be non-null, which its initializer ensures once
        // construction has finished.
        _CatalogID.setValue((r == null) ? null : (r.getValue()));
    }

    public string fetchCatalogID() {
        // Both branches return the field itself. Because the wrapper is created at construction,
        // callers get an object even when CatalogID was never set, and must look at its value
        // rather than the reference to tell whether the attribute is present.
        if (_CatalogID != null) return _CatalogID; else return null;
    }

    public void setCatalogDetails(string r) {
        // Same copy-into-wrapper rule as setCatalogID: a null argument stores a null value, and
        // the wrapper object itself is never replaced.
        _CatalogDetails.setValue((r == null) ? null : (r.getValue()));
    }

    public string fetchCatalogDetails() {
        if (_CatalogDetails != null) return _CatalogDetails; else return null;
    }

    public void setID(ID r) {
        // Calling this again overwrites the previous ID value on the same wrapper rather than
        // adding a second one.
        _ID.setValue((r == null) ? null : (r.getValue()));
    }

    public ID fetchID() {
        if (_ID != null) return _ID; else return null;
    }

    public void setLocked(boolean_ r) {
        // Unlike the plain setters, this checks for a null field first and, if needed, builds a
        // new wrapper owned by this element. A null argument stores the default "false" instead of
        // clearing the value; for example, setLocked(null) leaves Locked at "false".
        if (_Locked == null)
            _Locked = new boolean_(this,"Locked",(r == null) ? "false" : (r.getValue()));
        else
            _Locked.setValue((r == null) ? "false" : (r.getValue()));
    }

    public boolean_ fetchLocked() {
        // When the field is null, this returns a fresh boolean_ built with "false" and without
        // this element as owner. It is not stored, so changing it does not change this element.
        if (_Locked != null) return _Locked; else return new boolean_("false");
    }

    public void setPipeID(string r) {
        // Plain copy into the PipeID wrapper; null stores a null value.
        _PipeID.setValue((r == null) ? null : (r.getValue()));
    }

    public string fetchPipeID() {
        if (_PipeID != null) return _PipeID; else return null;
    }

    public void setProductID(string r) {
        // Plain copy into the ProductID wrapper; null stores a null value.
        _ProductID.setValue((r == null) ? null : (r.getValue()));
    }

    public string fetchProductID() {
        if (_ProductID != null) return _ProductID; else return null;
    }

    public void setrRefs(IDREFS r) {
        // The whole reference list is replaced by r's value in one step; null stores a null value
        // instead of an empty list.
        _rRefs.setValue((r == null) ? null : (r.getValue()));
    }

    public IDREFS fetchrRefs() {
        if (_rRefs != null) return _rRefs; else return null;
    }

    public void setSpawnStatus(eSpawnStatus_ r) {
        // Works like setLocked with the default "NotSpawned": the wrapper is created if missing,
        // and setSpawnStatus(null) stores "NotSpawned".
        if (_SpawnStatus == null)
            _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",(r == null) ? "NotSpawned" : (r.getValue()));
        else
            _SpawnStatus.setValue((r == null) ? "NotSpawned" : (r.getValue()));
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        // The fallback object is new, built with "NotSpawned" and without this element as owner,
        // and is not kept, so edits to it are lost.
        if (_SpawnStatus != null) return _SpawnStatus; else return new eSpawnStatus_("NotSpawned");
    }

    public void setStatus(eResourceStatus_ r) {
        // Unlike SpawnStatus, a null argument here stores a null value instead of restoring a
        // default.
        _Status.setValue((r == null) ? null : (r.getValue()));
    }

    public eResourceStatus_ fetchStatus() {
        if (_Status != null) return _Status; else return null;
    }
    

    /*----- Private fields and associated initialization from here -----*/
    
    protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Parameter");
    /**
     * Each wrapper is built with this element and its XML attribute name. Java runs these
     * initializers after the superclass constructor returns, so any code run from that constructor
     * sees these fields as null; this is the case the null checks in setLocked and setSpawnStatus
     * handle.
     */
    protected string _CatalogID = new string(this,"CatalogID",null); // null = optional attribute, but not set
    protected string _CatalogDetails = new string(this,"CatalogDetails",null); // null = optional attribute, but not set
    protected ID _ID = new ID(this,"ID",null); // null = optional attribute, but not set
    /**
     * Locked starts with the same "false" that setLocked stores for a null argument.
     */
    protected boolean_ _Locked = new boolean_(this,"Locked","false"); // default value
    protected string _PipeID = new string(this,"PipeID",null); // null = optional attribute, but not set
    protected string _ProductID = new string(this,"ProductID",null); // null = optional attribute, but not set
    protected IDREFS _rRefs = new IDREFS(this,"rRefs",null); // null = optional attribute, but not set
    /**
     * SpawnStatus starts with the same "NotSpawned" that setSpawnStatus stores for a null
     * argument.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned"); // default value
    protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null); // null = optional attribute, but not set
    
    
    /**
     * These static fields hold one cached Class for each type used by the descriptors and the
     * factory. Each is filled by the first null-check-then-loadClass expression that needs it and
     * is reused after that.
     */
    static Class __CIELABMeasuringField_r_Class;
    static Class __URL_Class;
    static Class __string_Class;
    static Class __XYPair_Class;
    static Class __LabColor_Class;
    static Class __double_Class;
    static Class __NMTOKEN_Class;
    static Class __integer_Class;
    static Class __NumberList_Class;
    static Class __ID_Class;
    static Class __boolean_Class;
    static Class __IDREFS_Class;
    static Class __eSpawnStatus__Class;
    static Class __eResourceStatus__Class;
    static Class __Comment_Type_Class;
    static Class __e_Base_Class;
    
    static {
        // This runs once, when the class is initialized, and passes ParseUtils.noteInitialized
        // this class's Class object, its element name and its namespace. The cache field declared
        // above still holds null at this point, so it is loaded and assigned here.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( ( __CIELABMeasuringField_r_Class == null ? __CIELABMeasuringField_r_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r") : __CIELABMeasuringField_r_Class) , "CIELABMeasuringField_r", "http://www.CIP4.org/JDFSchema_1" );
    }

    static Class loadClass(String s) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
        // same message, so the lookup expressions can sit inside array and field initializers
        // without try blocks. A missing type class therefore surfaces as an Error, which the
        // NoSuchMethodException catches above do not handle.
        try {
            // Class.forName initializes the class it loads, so resolving a type class here can run
            // that class's static initializer.
            return Class.forName(s);
        }
        catch( ClassNotFoundException e ) { throw new  NoClassDefFoundError( e.getMessage() );  }
    }
}
