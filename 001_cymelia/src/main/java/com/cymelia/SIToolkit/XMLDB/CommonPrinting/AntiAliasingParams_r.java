/*
 * Describes one XML element type for anti-aliasing parameters: each attribute lives in a typed
 * wrapper field owned by this object. Two reflection tables pair every attribute and child element
 * name with its value class, namespace, mutator and fetch method, which other code can use to read
 * and write values by name. Loading the class registers it with ParseUtils under its element name
 * and namespace. The static factory builds an instance from an e_Base after walking the
 * __dependent links, so a registered subclass is built instead. Wrapper Class objects are resolved
 * lazily through classForName and cached in static fields that the tables, factory and static
 * initializer share.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class AntiAliasingParams_r extends com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams__ {

    /**
     * Each attribute wrapper is built with this object as owner, its XML attribute name and an
     * initial value; a null initial value means the attribute starts unset.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS _PartIDKeys = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS(this, "PartIDKeys", null);

    /**
     * Final and preset to Parameter, and setClass ignores its argument. fetchClass hands out this
     * same wrapper, so it is the only route to this value.
     */
    protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Parameter");

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);

    /**
     * Starts at "false", the same value setLocked stores for a null argument and fetchLocked falls
     * back to.
     */
    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);

    protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);

    /**
     * Starts at NotSpawned, the same fallback used by setSpawnStatus for null and by
     * fetchSpawnStatus.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", "NotSpawned");

    /**
     * Unlike Locked and SpawnStatus there is no default here, so setStatus(null) passes null
     * straight through.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ _Status = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_(this, "Status", null);
    /**
     * Null means no subclass is registered. The factory reads this public static field class after
     * class and builds the last class whose field is null. Example: if this names class X and X's
     * own field is null, X is built.
     */
    public static Class __dependent = null;

    public String getName() {
        return "AntiAliasingParams_r";
    }

    /**
     * The element, its Type attribute and both child elements use this namespace;
     * initializeAttributes puts every other attribute in the JDF schema namespace.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias() {
        // Passes the namespace URI together with the literal p to ParseUtils, which decides which
        // alias is returned.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
    }

    /**
     * Fills __attributes with fourteen Components, one per attribute. Each holds the XML name,
     * wrapper class, namespace, a flag, the setter, the fetch method and a second flag. getMethod
     * searches public methods of the runtime class, inherited ones included, so CommentURL,
     * DescriptiveName and Type resolve even though their accessors are not declared in this class.
     */
    protected void initializeAttributes() {
        // If any getMethod lookup throws NoSuchMethodException, it is swallowed and the array
        // expression never completes, so this call leaves __attributes unassigned. classForName
        // failures are NoClassDefFoundError and are not caught here.
        try {
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
                        (urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setCommentURL", new Class[]{(urlClass == null) ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}),
                        getClass().getMethod("fetchCommentURL", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
                        (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        getClass().getMethod("fetchDescriptiveName", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",
                        (eAntiAliasingClass == null) ? eAntiAliasingClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasingClass,
                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                        false,
                        getClass().getMethod("setType", new Class[]{(eAntiAliasingClass == null) ? eAntiAliasingClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasingClass}),
                        getClass().getMethod("fetchType", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PartIDKeys",
                        (nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setPartIDKeys", new Class[]{(nmtokensClass == null) ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass}),
                        getClass().getMethod("fetchPartIDKeys", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class",
                        (nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setClass", new Class[]{(nmtokenClass == null) ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}),
                        getClass().getMethod("fetchClass", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID",
                        (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setCatalogID", new Class[]{(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        getClass().getMethod("fetchCatalogID", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails",
                        (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setCatalogDetails", new Class[]{(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        getClass().getMethod("fetchCatalogDetails", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
                        (idClass == null) ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setID", new Class[]{(idClass == null) ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}),
                        getClass().getMethod("fetchID", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked",
                        (booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setLocked", new Class[]{(booleanClass == null) ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}),
                        getClass().getMethod("fetchLocked", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID",
                        (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setPipeID", new Class[]{(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        getClass().getMethod("fetchPipeID", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID",
                        (stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setProductID", new Class[]{(stringClass == null) ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                        getClass().getMethod("fetchProductID", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs",
                        (idrefsClass == null) ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setrRefs", new Class[]{(idrefsClass == null) ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass}),
                        getClass().getMethod("fetchrRefs", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus",
                        (eSpawnStatusClass == null) ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setSpawnStatus", new Class[]{(eSpawnStatusClass == null) ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass}),
                        getClass().getMethod("fetchSpawnStatus", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",
                        (eResourceStatusClass == null) ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass,
                        "http://www.CIP4.org/JDFSchema_1",
                        false,
                        getClass().getMethod("setStatus", new Class[]{(eResourceStatusClass == null) ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass}),
                        getClass().getMethod("fetchStatus", new Class[]{}),
                        false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds __elements with the two child elements, Comment and AntiAliasingParams. Comment is
     * the only Component in either table whose first flag is true, and its mutator is addComment
     * rather than a set method.
     */
    protected void initializeElements() {
        try {
            // As in initializeAttributes, a missing method aborts the whole array and the
            // exception is dropped, so __elements stays unassigned by this call.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
                        (commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                        true,
                        getClass().getMethod("addComment", new Class[]{(commentTypeClass == null) ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}),
                        getClass().getMethod("fetchComment", new Class[]{}),
                        false),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AntiAliasingParams",
                        (antiAliasingParamsRpClass == null) ? antiAliasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass,
                        "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting",
                        false,
                        getClass().getMethod("addAntiAliasingParams", new Class[]{(antiAliasingParamsRpClass == null) ? antiAliasingParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass}),
                        getClass().getMethod("fetchAntiAliasingParams", new Class[]{}),
                        false)};
        } catch (NoSuchMethodException nsme) {
        }
    }

    /**
     * Field initializers still run, so every wrapper exists with its default before any setter is
     * called.
     */
    public AntiAliasingParams_r() {
    }

    /**
     * The factory looks up this exact signature reflectively on whichever class it settles on.
     */
    public AntiAliasingParams_r(e_Base e) {
        super(e);
    }

    /**
     * Returns a new instance of the most derived registered class, or null if any reflective step
     * throws an Exception.
     */
    public static Object AntiAliasingParams_rFactory(e_Base e) {
        // The walk starts from this class, resolved and cached in selfClass on first use.
        Class cls = (selfClass == null) ? selfClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_r") : selfClass;
        try {
            // follow the __dependent chain to the most derived registered class
            while (cls.getField("__dependent").get(cls) != null) {
                // For a static field the object passed to get is ignored, so cls serves only as a
                // placeholder argument.
                cls = (Class) cls.getField("__dependent").get(cls);
            }

            // getConstructor matches only a public constructor whose single parameter is exactly
            // e_Base.
            Class[] paramTypes = new Class[]{(eBaseClass == null) ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
            Object[] args = new Object[]{e};

            // The Object array is spread as the constructor arguments, so e becomes the e_Base
            // argument.
            return cls.getConstructor(paramTypes).newInstance(args);
        } catch (Exception ee) {
        }
        // Reached when the field walk, the constructor lookup or the construction throws. Errors
        // such as NoClassDefFoundError from classForName are not Exceptions and propagate to the
        // caller.
        return null;
    }

    /**
     * The field keeps its own wrapper object and takes only the argument's getValue() result; a
     * null argument passes null to setValue.
     */
    public void setPartIDKeys(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS value) {
        _PartIDKeys.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS fetchPartIDKeys() {
        // Returns the live field itself, so calling setValue on the result changes this object's
        // attribute.
        return _PartIDKeys != null ? _PartIDKeys : null;
    }

    /**
     * Intentionally leaves _Class untouched; the reflection table still lists this as the Class
     * mutator.
     */
    public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value) {
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass() {
        return _Class;
    }

    /**
     * Same pattern as setPartIDKeys: only the value is transferred, and null passes null.
     */
    public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
        _CatalogID.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() {
        return _CatalogID != null ? _CatalogID : null;
    }

    public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
        _CatalogDetails.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() {
        return _CatalogDetails != null ? _CatalogDetails : null;
    }

    /**
     * The ID value is stored as given; nothing in this class checks it against other IDs.
     */
    public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID value) {
        _ID.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
        return _ID != null ? _ID : null;
    }

    /**
     * A null argument becomes "false", not an unset value. The null-field branch rebuilds the
     * wrapper with this owner and name, covering the case where the protected field has been set
     * to null.
     */
    public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ value) {
        if (_Locked == null) {
            _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", (value == null) ? "false" : value.getValue());
        } else {
            _Locked.setValue((value == null) ? "false" : value.getValue());
        }
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() {
        // The fallback wrapper is built without owner or name and is not stored in _Locked, so
        // each such call builds a fresh one.
        return _Locked != null ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
    }

    public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
        _PipeID.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() {
        return _PipeID != null ? _PipeID : null;
    }

    public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value) {
        _ProductID.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() {
        return _ProductID != null ? _ProductID : null;
    }

    /**
     * rRefs holds a list of ID references as one IDREFS value and follows the same copy-the-value
     * pattern.
     */
    public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS value) {
        _rRefs.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() {
        return _rRefs != null ? _rRefs : null;
    }

    /**
     * Mirrors setLocked, with NotSpawned as the value stored for a null argument.
     */
    public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ value) {
        if (_SpawnStatus == null) {
            _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", (value == null) ? "NotSpawned" : value.getValue());
        } else {
            _SpawnStatus.setValue((value == null) ? "NotSpawned" : value.getValue());
        }
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ fetchSpawnStatus() {
        // As in fetchLocked, the NotSpawned fallback is detached from this object and never
        // cached.
        return _SpawnStatus != null ? _SpawnStatus : new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_("NotSpawned");
    }

    public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ value) {
        // No default is applied, so null passes straight to the wrapper.
        _Status.setValue((value == null) ? null : value.getValue());
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ fetchStatus() {
        // Returns the live wrapper, whose value starts unset because the field was built with
        // null.
        return _Status != null ? _Status : null;
    }

    // lazily resolved class references
    static Class selfClass;
    static Class urlClass;
    static Class stringClass;
    static Class eAntiAliasingClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class antiAliasingParamsRpClass;
    /**
     * Used only by the factory to name the constructor parameter type.
     */
    static Class eBaseClass;

    static {
        // Runs once when the class is loaded: it fills selfClass and registers the class with
        // ParseUtils under its element name and namespace.
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((selfClass == null) ? selfClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_r") : selfClass, "AntiAliasingParams_r", "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
     * ternaries can call it inside field initializers and array expressions without their own try
     * blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
