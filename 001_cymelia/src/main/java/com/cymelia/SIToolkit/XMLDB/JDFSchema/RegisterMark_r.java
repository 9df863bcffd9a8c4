/*
 * Binds the JDF RegisterMark resource element to Java objects for the toolkit's XML layer. When
 * the class loads, it registers its local name and namespace with ParseUtils. initializeAttributes
 * and initializeElements build Component tables that pair each XML name with its value class,
 * namespace, flags, and the setter and getter methods found by reflection on the runtime class.
 * The factory follows the static __dependent chain and constructs the last class it finds. Each
 * attribute is held in a field object bound to this element; setters pass the new value into that
 * field object, and fetch methods return it or a default.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Method lookups in the tables use getClass(), so a subclass that overrides a setter or getter has
 * its own version recorded, and methods declared by RegisterMark__ are found too.
 */
public class RegisterMark_r extends RegisterMark__
{
    // Constructors, Factory, initialization...

    /**
     *  The class this class is (or will be) dependent on, or null
     */
public static Class __dependent;

    // Init the namespace info, and force this class to be initialized
    static {
        // The conditional resolves RegisterMark_rClass once and caches it; classForName turns a
        // missing class into NoClassDefFoundError, which would fail this class's initialization.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
            noteInitialized((RegisterMark_r.RegisterMark_rClass==null)?
                            (RegisterMark_r.RegisterMark_rClass =
                                  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):
                                   RegisterMark_r.RegisterMark_rClass, "RegisterMark_r","http://www.CIP4.org/JDFSchema_1");

    }

public String getName() {  return "RegisterMark_r";}
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
/**
 * Asks ParseUtils for the alias of the JDF namespace, passing "jdf" as the second argument; the
 * other two getters return fixed strings.
 */
public String getNameSpaceAlias() {return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    /**
     * Attributes are recorded in the order listed, each with the two boolean flags false; every
     * setter takes the same class as the Component's value class.
     */
    protected void initializeAttributes()
    {
        // __attributes is assigned only after the whole array is built, so if any getMethod lookup
        // fails, the NoSuchMethodException is swallowed and __attributes keeps whatever value it
        // held before.
        try {
            // Each ternary fills its static Class cache on first use, so later entries that share
            // a type, such as the five string attributes, reuse the same Class without another
            // lookup.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"CommentURL",
					 (URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): URLClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCommentURL", new Class[]{(URLClass==null)?(URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): URLClass}), //setter
					getClass().getMethod("fetchCommentURL", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"DescriptiveName",
					 (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setDescriptiveName", new Class[]{(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), //setter
					getClass().getMethod("fetchDescriptiveName", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Center",
					 (XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")): XYPairClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCenter", new Class[]{(XYPairClass==null)?(XYPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")): XYPairClass}), //setter
					getClass().getMethod("fetchCenter", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"MarkType",
					 (NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setMarkType", new Class[]{(NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): NMTOKENClass}), //setter
					getClass().getMethod("fetchMarkType", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Rotation",
					 (double_Class==null)?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")): double_Class,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setRotation", new Class[]{(double_Class==null)?(double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")): double_Class}), //setter
					getClass().getMethod("fetchRotation", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Class",
					 (NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): NMTOKENClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setClass", new Class[]{(NMTOKENClass==null)?(NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): NMTOKENClass}), //setter
					getClass().getMethod("fetchClass", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"CatalogID",
					 (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCatalogID", new Class[]{(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), //setter
					getClass().getMethod("fetchCatalogID", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"CatalogDetails",
					 (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setCatalogDetails", new Class[]{(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), //setter
					getClass().getMethod("fetchCatalogDetails", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"ID",
					 (IDClass==null)?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): IDClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setID", new Class[]{(IDClass==null)?(IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")): IDClass}), //setter
					getClass().getMethod("fetchID", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Locked",
					 (boolean_Class==null)?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): boolean_Class,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setLocked", new Class[]{(boolean_Class==null)?(boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")): boolean_Class}), //setter
					getClass().getMethod("fetchLocked", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"PipeID",
					 (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setPipeID", new Class[]{(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), //setter
					getClass().getMethod("fetchPipeID", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"ProductID",
					 (stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setProductID", new Class[]{(stringClass==null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass}), //setter
					getClass().getMethod("fetchProductID", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"rRefs",
					 (IDREFSClass==null)?(IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")): IDREFSClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setrRefs", new Class[]{(IDREFSClass==null)?(IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")): IDREFSClass}), //setter
					getClass().getMethod("fetchrRefs", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"SpawnStatus",
					 (eSpawnStatus_Class==null)?(eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")): eSpawnStatus_Class,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setSpawnStatus", new Class[]{(eSpawnStatus_Class==null)?(eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")): eSpawnStatus_Class}), //setter
					getClass().getMethod("fetchSpawnStatus", new Class[]{}), // getter
					false),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Status",
					 (eResourceStatus_Class==null)?(eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")): eResourceStatus_Class,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("setStatus", new Class[]{(eResourceStatus_Class==null)?(eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")): eResourceStatus_Class}), //setter
					getClass().getMethod("fetchStatus", new Class[]{}), // getter
					false),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Child elements use add methods as setters rather than set methods; the fourth argument is
     * true for Comment and false for SeparationSpec, and the last is true for both.
     */
    protected void initializeElements()
    {
        // As with attributes, a missing add or fetch method leaves __elements unassigned without
        // any error being reported.
        try {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"Comment",
					 (Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addComment", new Class[]{(Comment_TypeClass==null)?(Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): Comment_TypeClass}), //setter
					getClass().getMethod("fetchComment", new Class[]{}), // getter
					true),
              	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
					"SeparationSpec",
					 (SeparationSpec_reClass==null)?(SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")): SeparationSpec_reClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addSeparationSpec", new Class[]{(SeparationSpec_reClass==null)?(SeparationSpec_reClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")): SeparationSpec_reClass}), //setter
					getClass().getMethod("fetchSeparationSpec", new Class[]{}), // getter
					true),
            };
        } catch (NoSuchMethodException nsme) {}
    }

    /**
     * Both constructors delegate to RegisterMark__; the attribute fields below are created when
     * this constructor runs, each bound to the new instance.
     */
    public RegisterMark_r() {super();}
    public RegisterMark_r(e_Base parent) {super(parent);}

    // Factory method for this class - creates objects of this type *or* of
    // the class this class is dependent on
    public static Object RegisterMark_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
	// The walk starts from this class, resolved through the same cache used by the static
	// initializer.
	Class dep = (RegisterMark_rClass==null)?(RegisterMark_rClass =  classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r")):RegisterMark_rClass;
	try {
	    // __dependent is read as a static field, so the object passed to get is ignored. For
	    // example, if RegisterMark_r.__dependent holds class X and X.__dependent is null, the loop
	    // stops at X and X is constructed.
	    while (dep.getField("__dependent").get(dep)!=null)
		dep = (Class) dep.getField("__dependent").get(dep);
	    // The target class needs a public constructor taking a single e_Base, matching the second
	    // constructor of this class.
	    Class[] pt = new Class[] {(e_BaseClass==null)?(e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass};
	    Object[] p = new Object[] {parent};
	    // Any failure, such as a missing constructor or field, an exception thrown by the
	    // constructor, or a __dependent value that is not a Class, is caught and turned into a
	    // null return.
	    return dep.getConstructor(pt).newInstance(p);
	}
	catch (Exception e) {return null;}
    }

    // Methods to access attributes

    /**
     * Do not use this method directly.
     */
public void setClass(NMTOKEN value) {
	// Class is fixed; the given value is ignored
	return;
}
/**
 * Returns the final field itself, so the Class attribute always reads "Parameter" and cannot be
 * changed through the setter.
 */
public NMTOKEN fetchClass() {
return _Class;}
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
/**
 * A null argument clears the value by passing null to setValue; otherwise only value.getValue() is
 * taken, and the caller's object is not stored.
 */
public void setCatalogID(string value) {
  _CatalogID.setValue((value==null)?null:value.getValue());
}

/**
 * Returns the live field object rather than a copy, so changes made through it alter this
 * element's CatalogID.
 */
public string fetchCatalogID() {
return (_CatalogID!=null)?(_CatalogID):null;}
 protected string _CatalogID = new string(this, "CatalogID", null);
/**
 * Follows the same rules as setCatalogID: null clears the value, and only the given object's value
 * is copied in.
 */
public void setCatalogDetails(string value) {
  _CatalogDetails.setValue((value==null)?null:value.getValue());
}

public string fetchCatalogDetails() {
return (_CatalogDetails!=null)?(_CatalogDetails):null;}
 protected string _CatalogDetails = new string(this, "CatalogDetails", null);
/**
 * A null argument passes null to the ID field, so the ID is cleared rather than left unchanged.
 */
public void setID(ID value) {
  _ID.setValue((value==null)?null:value.getValue());
}

public ID fetchID() {
return (_ID!=null)?(_ID):null;}
 protected ID _ID = new ID(this, "ID", null);
/**
 * A null argument resets Locked to "false" instead of clearing it; the field is created here if it
 * is null, otherwise updated in place.
 */
public void setLocked(boolean_ value) {
    if (_Locked==null) _Locked = new boolean_(this, "Locked", (value==null)?"false":value.getValue());
  else _Locked.setValue((value==null)?"false":value.getValue());
}

/**
 * If the field is null, the method returns a new boolean_ holding "false" that is built without
 * this element as parent, so changing it does not affect this element.
 */
public boolean_ fetchLocked() {
return (_Locked!=null)?(_Locked):new boolean_("false");}
 protected boolean_ _Locked = new boolean_(this, "Locked", "false");
/**
 * Null clears PipeID; a non-null argument's value is copied into the existing field.
 */
public void setPipeID(string value) {
  _PipeID.setValue((value==null)?null:value.getValue());
}

public string fetchPipeID() {
return (_PipeID!=null)?(_PipeID):null;}
 protected string _PipeID = new string(this, "PipeID", null);
/**
 * Null clears ProductID; a non-null argument's value is copied into the existing field.
 */
public void setProductID(string value) {
  _ProductID.setValue((value==null)?null:value.getValue());
}

public string fetchProductID() {
return (_ProductID!=null)?(_ProductID):null;}
 protected string _ProductID = new string(this, "ProductID", null);
/**
 * Passes the whole IDREFS value through setValue, so a null argument clears every reference at
 * once.
 */
public void setrRefs(IDREFS value) {
  _rRefs.setValue((value==null)?null:value.getValue());
}

public IDREFS fetchrRefs() {
return (_rRefs!=null)?(_rRefs):null;}
 protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
/**
 * A null argument restores the default "NotSpawned"; the field is created here if it is null,
 * otherwise updated in place.
 */
public void setSpawnStatus(eSpawnStatus_ value) {
    if (_SpawnStatus==null) _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (value==null)?"NotSpawned":value.getValue());
  else _SpawnStatus.setValue((value==null)?"NotSpawned":value.getValue());
}

/**
 * If the field is null, the method returns a detached eSpawnStatus_ holding "NotSpawned", not
 * bound to this element.
 */
public eSpawnStatus_ fetchSpawnStatus() {
return (_SpawnStatus!=null)?(_SpawnStatus):new eSpawnStatus_("NotSpawned");}
 protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
/**
 * Unlike SpawnStatus, Status has no default, so a null argument clears it.
 */
public void setStatus(eResourceStatus_ value) {
  _Status.setValue((value==null)?null:value.getValue());
}

public eResourceStatus_ fetchStatus() {
return (_Status!=null)?(_Status):null;}
 protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so that the ternaries can
     * call it in static initializers and expressions without a try block.
     */
    static Class classForName(String name) {try {return Class.forName(name);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
    // Lazily resolved class references
    static Class RegisterMark_rClass;
    /**
     * These caches start as null and are filled by the first expression that needs each type; they
     * are package-private and not synchronized.
     */
    static Class URLClass;
    static Class stringClass;
    static Class XYPairClass;
    static Class NMTOKENClass;
    static Class double_Class;
    static Class IDClass;
    static Class boolean_Class;
    static Class IDREFSClass;
    static Class eSpawnStatus_Class;
    static Class eResourceStatus_Class;
    static Class Comment_TypeClass;
    static Class SeparationSpec_reClass;
    static Class e_BaseClass;
}
