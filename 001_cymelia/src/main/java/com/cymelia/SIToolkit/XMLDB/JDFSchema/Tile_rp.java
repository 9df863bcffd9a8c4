/*
 * Binds one XML element to Java objects: ten typed attribute fields each hold their own value, and
 * get/set access to them is described by reflection so generic parsing code can drive the object
 * by name. When the class loads, it registers itself with ParseUtils under a local name and
 * namespace. initializeAttributes and initializeElements build tables of Component entries, each
 * pairing an XML name with its value class, the namespace, a setter or adder and a fetch method
 * looked up on the runtime class. Tile_rpFactory creates instances through the public __dependent
 * chain, so a class named there is built in place of Tile_rp. Class objects are resolved lazily
 * through classForName and cached in shared static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;


public class Tile_rp extends Tile__ {

    /**
     * Null here, so Tile_rpFactory builds a Tile_rp; once a Class is stored, the factory builds
     * that class instead, or whatever that class's own __dependent in turn names.
     */
    public static Class __dependent=null;

    /**
     * Each wrapper is created with this object as owner and its XML attribute name. The setters
     * below only call setValue on these instances and never reassign the fields, so a fetch method
     * returns the same object every time.
     */
    protected string _CatalogID = new string (this, "CatalogID", null );
    protected string _CatalogDetails = new string (this, "CatalogDetails", null );
    protected ID _ID = new ID (this, "ID", null );
    protected boolean_ _Locked = new boolean_ (this, "Locked", null );
    protected string _PipeID = new string (this, "PipeID", null );
    protected string _ProductID = new string (this, "ProductID", null );
    protected IDREFS _rRefs = new IDREFS (this, "rRefs", null );
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_ (this, "SpawnStatus", null );
    protected eResourceStatus_ _Status = new eResourceStatus_ (this, "Status", null );
    protected XYPair _TileID = new XYPair (this, "TileID", null );

    /**
     * Class cache shared by all instances and initially null; each entry is filled on first use by
     * the `x==null ? (x=classForName(...)) : x` idiom repeated throughout the file.
     */
    static Class tile_rpClass, urlClass, stringClass, rectangleClass, matrixClass, idClass, booleanClass, idrefsClass, eSpawnStatusClass, eResourceStatusClass, xyPairClass, commentTypeClass, mediaSourceClass, resourceRefClass, eBaseClass;
    static {
      // Runs once when the class is initialised; besides registering the name and namespace with
      // ParseUtils, it fills tile_rpClass ahead of the factory and element table.
      ParseUtils.noteInitialized( tile_rpClass==null ? (tile_rpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp" )) : tile_rpClass, "Tile_rp", "http://www.CIP4.org/JDFSchema_1" );
    }

    public java.lang.String getName() {
        return "Tile_rp";
    }

    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public java.lang.String getNameSpaceAlias() {
        // Passes the namespace together with the string "jdf" to ParseUtils; the alias returned is
        // whatever ParseUtils decides.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    /**
     * One Component per attribute, in table order, with the setter looked up as a public method
     * taking the value class and the fetcher as a no-argument method. Because getMethod runs on
     * this.getClass(), it also finds public methods declared in superclasses or subclasses, such
     * as those for CommentURL or CTM.
     */
    protected void initializeAttributes() {
        try {
            // The array is assigned only after every entry has been built, so if any getMethod
            // throws NoSuchMethodException, __attributes keeps whatever value it had before and no
            // partial table is stored.
            __attributes = new Component[] {
                new Component ( "CommentURL", urlClass==null ? (urlClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setCommentURL", urlClass==null ? (urlClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass), this.getClass ().getMethod ( "fetchCommentURL" ), false),
                new Component ( "DescriptiveName", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setDescriptiveName", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass), this.getClass ().getMethod ( "fetchDescriptiveName" ), false),
                new Component ( "ClipBox", rectangleClass==null ? (rectangleClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle" )) : rectangleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setClipBox", rectangleClass==null ? (rectangleClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle" )) : rectangleClass), this.getClass ().getMethod ( "fetchClipBox" ), false),
                new Component ( "CTM", matrixClass==null ? (matrixClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix" )) : matrixClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setCTM", matrixClass==null ? (matrixClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix" )) : matrixClass), this.getClass ().getMethod ( "fetchCTM" ), false),
                new Component ( "CatalogID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setCatalogID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass), this.getClass ().getMethod ( "fetchCatalogID" ), false),
                new Component ( "CatalogDetails", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setCatalogDetails", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass), this.getClass ().getMethod ( "fetchCatalogDetails" ), false),
                new Component ( "ID", idClass==null ? (idClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" )) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setID", idClass==null ? (idClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" )) : idClass), this.getClass ().getMethod ( "fetchID" ), false),
                new Component ( "Locked", booleanClass==null ? (booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setLocked", booleanClass==null ? (booleanClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : booleanClass), this.getClass ().getMethod ( "fetchLocked" ), false),
                new Component ( "PipeID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setPipeID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass), this.getClass ().getMethod ( "fetchPipeID" ), false),
                new Component ( "ProductID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setProductID", stringClass==null ? (stringClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass), this.getClass ().getMethod ( "fetchProductID" ), false),
                new Component ( "rRefs", idrefsClass==null ? (idrefsClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" )) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setrRefs", idrefsClass==null ? (idrefsClass=classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" )) : idrefsClass), this.getClass ().getMethod ( "fetchrRefs" ), false),
                new Component ( "SpawnStatus", eSpawnStatusClass==null ? (eSpawnStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" )) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setSpawnStatus", eSpawnStatusClass==null ? (eSpawnStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" )) : eSpawnStatusClass), this.getClass ().getMethod ( "fetchSpawnStatus" ), false),
                new Component ( "Status", eResourceStatusClass==null ? (eResourceStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" )) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setStatus", eResourceStatusClass==null ? (eResourceStatusClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" )) : eResourceStatusClass), this.getClass ().getMethod ( "fetchStatus" ), false),
                new Component ( "TileID", xyPairClass==null ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair" )) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "setTileID", xyPairClass==null ? (xyPairClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair" )) : xyPairClass), this.getClass ().getMethod ( "fetchTileID" ), false)
            };
        } catch ( NoSuchMethodException e ) {}
    }

    /**
     * Elements are wired to add* methods rather than set*. Comment alone passes true as the fourth
     * Component argument, and every element passes true as the last one, where every attribute
     * passes false.
     */
    protected void initializeElements() {
        try {
            // As with attributes, a failed method lookup leaves __elements unchanged, because the
            // catch below swallows NoSuchMethodException.
            __elements = new Component[] {
                new Component ( "Comment", commentTypeClass==null ? (commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass ().getMethod ( "addComment", commentTypeClass==null ? (commentTypeClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass), this.getClass ().getMethod ( "fetchComment" ), true),
                new Component ( "MediaSource", mediaSourceClass==null ? (mediaSourceClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re" )) : mediaSourceClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "addMediaSource", mediaSourceClass==null ? (mediaSourceClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re" )) : mediaSourceClass), this.getClass ().getMethod ( "fetchMediaSource" ), true),
                new Component ( "MediaSourceRef", resourceRefClass==null ? (resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "addMediaSourceRef", resourceRefClass==null ? (resourceRefClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" )) : resourceRefClass), this.getClass ().getMethod ( "fetchMediaSourceRef" ), true),
                new Component ( "Tile", tile_rpClass==null ? (tile_rpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp" )) : tile_rpClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass ().getMethod ( "addTile", tile_rpClass==null ? (tile_rpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp" )) : tile_rpClass), this.getClass ().getMethod ( "fetchTile" ), true)
            };
        } catch ( NoSuchMethodException e ) {}
    }

    public Tile_rp() {
        super();
    }

    /**
     * The factory looks for exactly this (e_Base) signature on the class it ends up with, so any
     * class named through __dependent needs a public constructor of the same shape.
     */
    public Tile_rp(e_Base base) {
        super(base);
    }

    /**
     * Example: with __dependent null, c stays Tile_rp.class, and the method returns new
     * Tile_rp(base). If a subclass S is stored in __dependent and the lookup on S yields null, it
     * returns new S(base).
     */
    public static java.lang.Object Tile_rpFactory(e_Base base) {
        Class c = (tile_rpClass==null ? (tile_rpClass=classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Tile_rp" )) : tile_rpClass);
        try {
            // follow the __dependent chain to the most derived class
            while ( ( ((Class) c.getField (  "__dependent" ).get ( c )) != null )) {
                c = (Class) c.getField ( "__dependent" ).get ( c );
            }
            // Parameter types for getConstructor; the single e_Base entry must match the
            // constructor signature exactly.
            Class[] cArray = { eBaseClass==null ? (eBaseClass=classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )) : eBaseClass };
            Object[] arr = { base };
            Constructor cs = c.getConstructor ( cArray );
            return cs.newInstance ( arr );
        } catch ( Exception e ) {}
        return null;
    }

    /**
     * A null argument passes null to setValue; otherwise only the argument's inner value is
     * copied, and the argument object itself is never stored in this instance.
     */
    public void setCatalogID(string value) {
        _CatalogID.setValue(((value) == null ? null : value.getValue()) );
    }

    /**
     * Both branches of the ternary yield the field itself. The caller gets the wrapper this object
     * holds, so changing it changes this object.
     */
    public string fetchCatalogID() {
        return (_CatalogID != null ? _CatalogID : null);
    }

    public void setCatalogDetails(string value) {
        _CatalogDetails.setValue(((value) == null ? null : value.getValue()) );
    }

    public string fetchCatalogDetails() {
        return (_CatalogDetails != null ? _CatalogDetails : null);
    }

    public void setID(ID value) {
        _ID.setValue(((value) == null ? null : value.getValue()) );
    }

    public ID fetchID() {
        return (_ID != null ? _ID : null);
    }

    /**
     * Same copy-by-value rule as setCatalogID: a null argument clears the value through
     * setValue(null).
     */
    public void setLocked(boolean_ value) {
        _Locked.setValue(((value) == null ? null : value.getValue()) );
    }

    public boolean_ fetchLocked() {
        return (_Locked != null ? _Locked : null);
    }

    public void setPipeID(string value) {
        _PipeID.setValue(((value) == null ? null : value.getValue()) );
    }

    public string fetchPipeID() {
        return (_PipeID != null ? _PipeID : null);
    }

    public void setProductID(string value) {
        _ProductID.setValue(((value) == null ? null : value.getValue()) );
    }

    public string fetchProductID() {
        return (_ProductID != null ? _ProductID : null);
    }

    /**
     * Copies the whole IDREFS value from the argument in one getValue call; later changes to the
     * argument do not reach _rRefs.
     */
    public void setrRefs(IDREFS value) {
        _rRefs.setValue(((value) == null ? null : value.getValue()) );
    }

    public IDREFS fetchrRefs() {
        return (_rRefs != null ? _rRefs : null);
    }

    /**
     * The enumerated wrappers follow the same rule: the enum value is copied out of the argument
     * and not checked here.
     */
    public void setSpawnStatus(eSpawnStatus_ value) {
        _SpawnStatus.setValue(((value) == null ? null : value.getValue()) );
    }

    public eSpawnStatus_ fetchSpawnStatus() {
        return (_SpawnStatus != null ? _SpawnStatus : null);
    }

    public void setStatus(eResourceStatus_ value) {
        _Status.setValue(((value) == null ? null : value.getValue()) );
    }

    public eResourceStatus_ fetchStatus() {
        return (_Status != null ? _Status : null);
    }

    /**
     * TileID is copied as a single XYPair value, so both coordinates are set together or both
     * cleared by null.
     */
    public void setTileID(XYPair value) {
        _TileID.setValue(((value) == null ? null : value.getValue()) );
    }

    public XYPair fetchTileID() {
        return (_TileID != null ? _TileID : null);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
     * inside the static initializer and the ternary cache expressions without a try block. A
     * missing class therefore fails with an Error that neither the NoSuchMethodException handlers
     * nor the factory's Exception handler catch.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
