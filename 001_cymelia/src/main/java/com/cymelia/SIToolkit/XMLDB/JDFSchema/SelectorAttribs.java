/*
 * SelectorAttribs models a JDF XML complex type that carries only attributes and no child
 * elements, each held in a typed field owned by the instance. When the class is loaded, its static
 * block registers the element name and namespace with ParseUtils. initializeAttributes builds a
 * Component table that pairs each attribute name with its value class, its namespace and the
 * public set and fetch methods found by reflection. Setters copy the raw value into the existing
 * field, keeping this object as its owner. SelectorAttribsFactory follows a chain of public static
 * __dependent fields to build the most derived class it can reach. The cached Class fields are
 * shared by all of these and filled on first use through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Every attribute field below is created once per instance with this as its owner, so setters
 * change values in place rather than replacing the field objects.
 */
public class SelectorAttribs extends ComplexType
{
    /**
     * SelectorAttribsFactory reads this field by reflection, and getField only sees public fields.
     * Null ends the chain. Setting it to a subclass's Class makes the factory build that subclass
     * instead of SelectorAttribs.
     */
    public static Class __dependent = null;
    
    /**
     * Final and fixed to "Selector"; setClass does not touch it, so the Class attribute always
     * reports this value.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Selector");
    
    /**
     * A null default means the attribute starts with no value; setCatalogID(null) returns it to
     * that state.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    
    protected ID _ID = new ID(this, "ID", null);
    
    /**
     * The "false" default here is the same value that setLocked and fetchLocked fall back to when
     * given or holding null.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    
    protected string _PipeID = new string(this, "PipeID", null);
    
    protected string _ProductID = new string(this, "ProductID", null);
    
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    
    /**
     * "NotSpawned" is also the fallback used by setSpawnStatus for a null argument and by
     * fetchSpawnStatus for a null field.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
    
    /**
     * Unlike SpawnStatus, Status has no default, and a null argument to setStatus clears it.
     */
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    
    /**
     * These static Class caches start null and are filled by the pattern "x != null ? x : (x =
     * classForName(...))". If two threads race, both store the Class returned by Class.forName for
     * the same name and loader.
     */
    static java.lang.Class selectorAttribsClass;
    
    static java.lang.Class nmtokenClass;
    
    static java.lang.Class stringClass;
    
    static java.lang.Class idClass;
    
    static java.lang.Class booleanClass;
    
    static java.lang.Class idrefsClass;
    
    static java.lang.Class eSpawnStatusClass;
    
    static java.lang.Class eResourceStatusClass;
    
    /**
     * Used only by SelectorAttribsFactory to name the single e_Base parameter of the constructor
     * it looks up.
     */
    static java.lang.Class eBaseClass;
    
    static
    {
        // Runs once during class initialization and passes this class with the element name and
        // namespace URI that getName and getNameSpace also return.
        ParseUtils.noteInitialized
            (selectorAttribsClass != null ? selectorAttribsClass
                 : (selectorAttribsClass
                        = (classForName
                           ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorAttribs"))),
             "SelectorAttribs", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     *  Returns the xml element name for this compound object
     *
     *@returns  the element name of the object.
     */
    public java.lang.String getName()
    {
        // Must stay equal to the name passed to ParseUtils.noteInitialized in the static block.
        return "SelectorAttribs";
    }
    
    /**
     *  Returns the xml namespace name for component elements of this object.
     *
     *@returns  the namespace name.
     */
    public java.lang.String getNameSpace()
    {
        // The same URI is given to noteInitialized and to every Component entry in
        // initializeAttributes.
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     *  Returns the xml namespace alias for component elements of this object.
     *
     *@returns  the namespace alias.
     */
    public java.lang.String getNameSpaceAlias()
    {
        // The URI and the alias "jdf" are both handed to ParseUtils; the alias actually returned
        // depends on ParseUtils.
        return ParseUtils.getNameSpaceAlias
            ("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     *  Fills the attribute array with Component objects representing attributes
     *  of the xml elements conained by this object.
     */
    protected void initializeAttributes()
    {
        // getMethod only finds public methods whose parameter types match exactly. Renaming a set
        // or fetch method, or changing its parameter class, makes it throw NoSuchMethodException,
        // which is caught below, and then __attributes is not assigned by this call.
        try
        {
            // The ten entries follow the field declaration order. Each gives the attribute name,
            // its value class, the namespace, a false flag, the setter taking that class, the
            // no-argument fetcher and a second false flag. Because getClass() is the runtime
            // class, a subclass's public overrides of these methods are the ones found.
            __attributes
                = new Component[]
                      { new Component("Class",
                                      (nmtokenClass != null ? nmtokenClass
                                           : (nmtokenClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))),
                                      "http://www.CIP4.org/JDFSchema_1", false,
                                      getClass().getMethod
                                          ("setClass",
                                           (new Class[]
                                                { (nmtokenClass != null
                                                   ? nmtokenClass
                                                   : (nmtokenClass
                                                      = (classForName
                                                         ("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))) })),
                                      getClass().getMethod
                                          ("fetchClass", new Class[] {  }),
                                      false),
                            new Component("CatalogID",
                                          (stringClass != null ? stringClass
                                               : (stringClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setCatalogID",
                                               (new Class[]
                                                    { (stringClass != null
                                                       ? stringClass
                                                       : (stringClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))) })),
                                          getClass().getMethod
                                              ("fetchCatalogID",
                                               new Class[] {  }),
                                          false),
                            new Component("CatalogDetails",
                                          (stringClass != null ? stringClass
                                               : (stringClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setCatalogDetails",
                                               (new Class[]
                                                    { (stringClass != null
                                                       ? stringClass
                                                       : (stringClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))) })),
                                          getClass().getMethod
                                              ("fetchCatalogDetails",
                                               new Class[] {  }),
                                          false),
                            new Component("ID",
                                          (idClass != null ? idClass
                                               : (idClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setID",
                                               (new Class[]
                                                    { (idClass != null ? idClass
                                                           : (idClass
                                                              = (classForName
                                                                 ("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))) })),
                                          getClass().getMethod
                                              ("fetchID", new Class[] {  }),
                                          false),
                            new Component("Locked",
                                          (booleanClass != null
                                               ? booleanClass
                                               : (booleanClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setLocked",
                                               (new Class[]
                                                    { (booleanClass != null
                                                       ? booleanClass
                                                       : (booleanClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))) })),
                                          getClass().getMethod
                                              ("fetchLocked", new Class[] {  }),
                                          false),
                            new Component("PipeID",
                                          (stringClass != null ? stringClass
                                               : (stringClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setPipeID",
                                               (new Class[]
                                                    { (stringClass != null
                                                       ? stringClass
                                                       : (stringClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))) })),
                                          getClass().getMethod
                                              ("fetchPipeID", new Class[] {  }),
                                          false),
                            new Component("ProductID",
                                          (stringClass != null ? stringClass
                                               : (stringClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setProductID",
                                               (new Class[]
                                                    { (stringClass != null
                                                       ? stringClass
                                                       : (stringClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))) })),
                                          getClass().getMethod
                                              ("fetchProductID",
                                               new Class[] {  }),
                                          false),
                            new Component("rRefs",
                                          (idrefsClass != null ? idrefsClass
                                               : (idrefsClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setrRefs",
                                               (new Class[]
                                                    { (idrefsClass != null
                                                       ? idrefsClass
                                                       : (idrefsClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))) })),
                                          getClass().getMethod
                                              ("fetchrRefs",
                                               new Class[] {  }),
                                          false),
                            new Component("SpawnStatus",
                                          (eSpawnStatusClass != null
                                               ? eSpawnStatusClass
                                               : (eSpawnStatusClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setSpawnStatus",
                                               (new Class[]
                                                    { (eSpawnStatusClass != null
                                                       ? eSpawnStatusClass
                                                       : (eSpawnStatusClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))) })),
                                          getClass().getMethod
                                              ("fetchSpawnStatus",
                                               new Class[] {  }),
                                          false),
                            new Component("Status",
                                          (eResourceStatusClass != null
                                               ? eResourceStatusClass
                                               : (eResourceStatusClass
                                                  = (classForName
                                                     ("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))),
                                          "http://www.CIP4.org/JDFSchema_1",
                                          false,
                                          getClass().getMethod
                                              ("setStatus",
                                               (new Class[]
                                                    { (eResourceStatusClass != null
                                                       ? eResourceStatusClass
                                                       : (eResourceStatusClass
                                                          = (classForName
                                                             ("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))) })),
                                          getClass().getMethod
                                              ("fetchStatus", new Class[] {  }),
                                          false) };
        }
        catch (java.lang.NoSuchMethodException __ex)
        {
            
        }
    }
    
    /**
     *  Fills the __elements array with Component objects representing
     *  xml elements conained by this object.
     */
    protected void initializeElements()
    {
        // SelectorAttribs holds no child elements, so the element table is empty.
        __elements = new Component[] {  };
    }
    
    public SelectorAttribs()
    {
        // Leaves the parent to the ComplexType no-argument constructor; the attribute fields are
        // set up by their initializers.
        super();
    }
    
    /**
     * SelectorAttribsFactory looks up a public constructor taking exactly e_Base, so every class
     * reached through __dependent needs one with this signature.
     */
    public SelectorAttribs(e_Base parent)
    {
        super(parent);
    }
    
    public static java.lang.Object
        SelectorAttribsFactory(e_Base parent)
    {
        // The walk always starts at SelectorAttribs, whatever subclass may have called the
        // factory.
        java.lang.Class __class = (selectorAttribsClass != null
                                       ? selectorAttribsClass
                                       : (selectorAttribsClass
                                          = (classForName
                                             ("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorAttribs"))));
        
        // __dependent is static, so the object passed to get is ignored. Example: with
        // SelectorAttribs.__dependent set to Sub.class and Sub declaring its own public
        // __dependent left null, the loop moves to Sub, reads null there and stops, so a Sub is
        // built.
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (__class.getField("__dependent").get(__class) != null)
                __class
                    = (java.lang.Class) __class.getField("__dependent").get
                                            (__class);
            
            // The signature is built from e_Base, not from the runtime class of parent, so a
            // subclass of e_Base passed as parent still matches.
            java.lang.Class[] constructorTypes
                = { (eBaseClass != null ? eBaseClass
                        : (eBaseClass
                           = (classForName
                              ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))) };
            // parent is passed through unchanged, including null.
            java.lang.Object[] parameters = { parent };
            // The constructor of the class reached at the end of the chain runs here, and its
            // field initializers bind each attribute to the new object.
            java.lang.Object result
                = __class.getConstructor(constructorTypes)
                      .newInstance(parameters);
            
            return result;
        }
        catch (java.lang.Exception ex)
        {
            // Any Exception, such as a missing field or constructor or a constructor that throws
            // (wrapped in InvocationTargetException), gives null rather than propagating. An Error
            // such as NoClassDefFoundError from classForName is not caught.
            return null;
        }
    }
    
    /**
     * Kept public with an NMTOKEN parameter so the "setClass" lookup in initializeAttributes
     * succeeds; the value of Class cannot be changed through it.
     */
    public void setClass(NMTOKEN __arg)
    {        
        // Class is fixed to "Selector"; the value is ignored
    }
    
    public NMTOKEN fetchClass()
    {
        // Returns the owned field itself, so a caller sees "Selector" unless it changes the
        // returned object directly.
        return _Class;
    }
    
    public void setCatalogID(string __arg)
    {
        // Only the raw value is copied, so _CatalogID keeps this object as owner; a null argument
        // sets the value to null rather than leaving it unchanged.
        _CatalogID.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public string fetchCatalogID()
    {
        // The field is set at construction, so this returns the owned instance; the ternary gives
        // the same result as returning the field directly.
        return _CatalogID != null ? _CatalogID : null;
    }
    
    public void setCatalogDetails(string __arg)
    {
        // Same copy-by-value rule as setCatalogID: null clears, and the field object itself is
        // never replaced.
        _CatalogDetails.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public string fetchCatalogDetails()
    {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }
    
    public void setID(ID __arg)
    {
        // Copies the identifier text into the owned ID, keeping its owner; passing null clears it.
        _ID.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public ID fetchID()
    {
        return _ID != null ? _ID : null;
    }
    
    public void setLocked(boolean_ __arg)
    {
        // If the field is null it is rebuilt with this object as owner; otherwise its value is
        // overwritten. In both branches a null argument gives "false" rather than clearing, so
        // Locked never ends up valueless through this method.
        if (_Locked == null)
            _Locked
                = new boolean_
                      (this, "Locked", __arg == null ? "false" : __arg.getValue());
        else
            _Locked.setValue(__arg == null ? "false" : __arg.getValue());
    }
    
    public boolean_ fetchLocked()
    {
        // The fallback is a new boolean_ built without an owner and is not stored in _Locked, so
        // changing it leaves this object unchanged.
        return _Locked != null ? _Locked : new boolean_("false");
    }
    
    public void setPipeID(string __arg)
    {
        // Same pattern as the other string setters: copy the value, or null to clear.
        _PipeID.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public string fetchPipeID()
    {
        return _PipeID != null ? _PipeID : null;
    }
    
    public void setProductID(string __arg)
    {
        // A null argument clears ProductID; no default is applied.
        _ProductID.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public string fetchProductID()
    {
        return _ProductID != null ? _ProductID : null;
    }
    
    public void setrRefs(IDREFS __arg)
    {
        // The reference list value is copied as a single value from getValue; a null argument
        // clears it.
        _rRefs.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public IDREFS fetchrRefs()
    {
        return _rRefs != null ? _rRefs : null;
    }
    
    public void setSpawnStatus(eSpawnStatus_ __arg)
    {
        // Mirrors setLocked with "NotSpawned" as the default. Example: setSpawnStatus(null) leaves
        // the field holding "NotSpawned", whether it was rebuilt or overwritten.
        if (_SpawnStatus == null)
            _SpawnStatus
                = new eSpawnStatus_
                      (this, "SpawnStatus", __arg == null ? "NotSpawned" : __arg.getValue());
        else
            _SpawnStatus.setValue
                (__arg == null ? "NotSpawned" : __arg.getValue());
    }
    
    public eSpawnStatus_ fetchSpawnStatus()
    {
        // As with fetchLocked, the fallback object is fresh and unowned; it is never stored in
        // _SpawnStatus.
        return (_SpawnStatus != null ? _SpawnStatus
                    : new eSpawnStatus_("NotSpawned"));
    }
    
    public void setStatus(eResourceStatus_ __arg)
    {
        // Unlike SpawnStatus, a null argument clears Status instead of applying a default.
        _Status.setValue(__arg == null ? null : __arg.getValue());
    }
    
    public eResourceStatus_ fetchStatus()
    {
        // Returns the owned field, whose value may be null when no status has been set.
        return _Status != null ? _Status : null;
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so that
     * lookups can be written inline in static blocks and expressions without try blocks.
     */
    static java.lang.Class classForName(java.lang.String cname)
    {
        try
        {
            // Class.forName uses the defining loader of SelectorAttribs and initializes the named
            // class if needed, which runs that class's own static block.
            java.lang.Class c = java.lang.Class.forName(cname);
            
            return c;
        }
        catch (java.lang.ClassNotFoundException cx)
        {
            // Only the message is carried over, which is the text of the ClassNotFoundException;
            // the original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(cx.getMessage());
        }
    }
}
