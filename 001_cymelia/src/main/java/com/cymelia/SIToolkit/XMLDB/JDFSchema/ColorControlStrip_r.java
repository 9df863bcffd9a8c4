/*
 * Defines a schema-bound data class whose instances hold the attribute values of a JDF
 * ColorControlStrip resource element in the CIP4 JDF namespace. Each value sits in a typed wrapper
 * that is told its owner and attribute name. initializeAttributes and initializeElements build
 * Component descriptors that pair each attribute or child element name with its value class and
 * with the set and fetch methods found by reflection. The static factory builds an instance for a
 * parent e_Base and follows the __dependent chain, so another class can be built in its place.
 * Class objects are looked up on first use and cached in static fields that all these methods
 * share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class ColorControlStrip_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip__ {
    /**
     * No-parent constructor. Fields start with the defaults declared below: Class Parameter,
     * Locked false and SpawnStatus NotSpawned, while the other fields get a null initial value.
     */
    public ColorControlStrip_r()
    {
        super();
    }
    
    /**
     * The factory looks up this constructor by reflection, so it must keep exactly one e_Base
     * parameter and stay public, or ColorControlStrip_rFactory returns null.
     */
    public ColorControlStrip_r( e_Base dad)
    {
        super( dad);
    }
    
    //
    //  Utility static method for aggregation routines
    public static Object ColorControlStrip_rFactory( e_Base dad)
    {
        Class cl_tmp;
        try {
            // Picks the class to build. It starts from this class, cached after the first lookup,
            // and moves to whatever class the current one's static __dependent field holds until
            // that field reads null. For example, if this class's __dependent holds class A and
            // A's holds null, an A is built. get receives the Class object, but for a static field
            // the argument is ignored. Every class in the chain must expose a public __dependent
            // field, or getField throws and the factory returns null.
            cl_tmp = colorControlStripRClass != null ? colorControlStripRClass : (colorControlStripRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r"));
            while( cl_tmp.getField("__dependent").get(cl_tmp) != null) {
                cl_tmp = (Class)cl_tmp.getField("__dependent").get(cl_tmp);
            }
            // getConstructor matches the exact parameter list, a single e_Base, and sees only
            // public constructors of the chosen class.
            Class[] cons_sig = new Class[1];
            cons_sig[0]= eBaseClass != null ? eBaseClass : (eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"));
            Constructor cons_r = cl_tmp.getConstructor( cons_sig);
            //construct it
            Object[] os_params = new Object[1];
            os_params[ 0] = dad;
            // newInstance wraps any exception thrown by the constructor, so that case also ends in
            // the catch below.
            return cons_r.newInstance(os_params);
        }
        catch( Exception exc) {
            // Any Exception here yields null: a missing __dependent field, no matching public
            // constructor, or a failing constructor. A class that cannot be found still escapes,
            // because loadClass throws NoClassDefFoundError, an Error this catch does not cover.
            return null;
        }
    }
    
    //  When set, the factory builds this class instead (followed transitively)
    public static Class __dependent;
    
    public String getName() {
        // Same string that the static initializer registers with ParseUtils together with the
        // namespace.
        return "ColorControlStrip_r";
    }
    
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    static { ParseUtils.noteInitialized( ColorControlStrip_r.colorControlStripRClass != null ? ColorControlStrip_r.colorControlStripRClass : (ColorControlStrip_r.colorControlStripRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r")), "ColorControlStrip_r", "http://www.CIP4.org/JDFSchema_1"); }
    
    /**
     * Fills __attributes with one descriptor per XML attribute at fixed indexes 0 to 15. getMethod
     * runs on this.getClass(), so a subclass built through __dependent is searched, and inherited
     * public methods are found too. If any lookup throws NoSuchMethodException, the empty catch
     * swallows it, and that slot and every later slot stay null.
     */
    protected void initializeAttributes() {
        try {
            // The array length must equal the number of entries written below, so adding an
            // attribute means raising this count as well.
            __attributes = new Component[ 16];
            __attributes[0] = new Component( "CommentURL",urlClass != null ? urlClass : (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL", new Class[] { urlClass != null ? urlClass : (urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}), this.getClass().getMethod( "fetchCommentURL", new Class[] {}), false);
            __attributes[1] = new Component( "DescriptiveName",stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod( "fetchDescriptiveName", new Class[] {}), false);
            __attributes[2] = new Component( "Center",xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCenter", new Class[] { xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}), this.getClass().getMethod( "fetchCenter", new Class[] {}), false);
            __attributes[3] = new Component( "Rotation",doubleClass != null ? doubleClass : (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setRotation", new Class[] { doubleClass != null ? doubleClass : (doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))}), this.getClass().getMethod( "fetchRotation", new Class[] {}), false);
            __attributes[4] = new Component( "Size",xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setSize", new Class[] { xyPairClass != null ? xyPairClass : (xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}), this.getClass().getMethod( "fetchSize", new Class[] {}), false);
            __attributes[5] = new Component( "StripType",nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setStripType", new Class[] { nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), this.getClass().getMethod( "fetchStripType", new Class[] {}), false);
            __attributes[6] = new Component( "Class",nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setClass", new Class[] { nmtokenClass != null ? nmtokenClass : (nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), this.getClass().getMethod( "fetchClass", new Class[] {}), false);
            __attributes[7] = new Component( "CatalogID",stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCatalogID", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod( "fetchCatalogID", new Class[] {}), false);
            __attributes[8] = new Component( "CatalogDetails",stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCatalogDetails", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod( "fetchCatalogDetails", new Class[] {}), false);
            __attributes[9] = new Component( "ID",idClass != null ? idClass : (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setID", new Class[] { idClass != null ? idClass : (idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))}), this.getClass().getMethod( "fetchID", new Class[] {}), false);
            __attributes[10] = new Component( "Locked",booleanClass != null ? booleanClass : (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setLocked", new Class[] { booleanClass != null ? booleanClass : (booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))}), this.getClass().getMethod( "fetchLocked", new Class[] {}), false);
            __attributes[11] = new Component( "PipeID",stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipeID", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod( "fetchPipeID", new Class[] {}), false);
            __attributes[12] = new Component( "ProductID",stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setProductID", new Class[] { stringClass != null ? stringClass : (stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}), this.getClass().getMethod( "fetchProductID", new Class[] {}), false);
            // The accessor names use a lowercase r straight after set and fetch. The strings here
            // must spell them exactly, or the lookup fails and the remaining slots stay empty.
            __attributes[13] = new Component( "rRefs",idrefsClass != null ? idrefsClass : (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setrRefs", new Class[] { idrefsClass != null ? idrefsClass : (idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))}), this.getClass().getMethod( "fetchrRefs", new Class[] {}), false);
            __attributes[14] = new Component( "SpawnStatus",eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setSpawnStatus", new Class[] { eSpawnStatusClass != null ? eSpawnStatusClass : (eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))}), this.getClass().getMethod( "fetchSpawnStatus", new Class[] {}), false);
            __attributes[15] = new Component( "Status",eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setStatus", new Class[] { eResourceStatusClass != null ? eResourceStatusClass : (eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))}), this.getClass().getMethod( "fetchStatus", new Class[] {}), false);
        }
        catch( NoSuchMethodException nsme) {
        }
    }
    
    /**
     * Builds the only child-element descriptor. Unlike the attribute entries, it passes true in
     * both flag positions and pairs Comment with addComment instead of a set method.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[ 1];
            __elements[0] = new Component( "Comment",commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new Class[] { commentTypeClass != null ? commentTypeClass : (commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), this.getClass().getMethod( "fetchComment", new Class[] {}), true);
        }
        catch( NoSuchMethodException nsme) {
        }
    }
    
    //  getters and setters' storage
    //  initialize with default constructors
    protected final NMTOKEN _Class = new NMTOKEN( this, "Class", "Parameter");
    /**
     * Holders are created eagerly with this object as owner. The plain setters below depend on
     * that, since they call setValue on the field without checking it for null.
     */
    protected string _CatalogID = new string( this, "CatalogID", null);
    protected string _CatalogDetails = new string( this, "CatalogDetails", null);
    protected ID _ID = new ID( this, "ID", null);
    /**
     * The initial false here matches the value setLocked falls back to when given null.
     */
    protected boolean_ _Locked = new boolean_( this, "Locked", "false");
    protected string _PipeID = new string( this, "PipeID", null);
    protected string _ProductID = new string( this, "ProductID", null);
    // enable IDREFS
    protected IDREFS _rRefs = new IDREFS( this, "rRefs", null);
    /**
     * NotSpawned is both the initial value and the fallback that setSpawnStatus and
     * fetchSpawnStatus use.
     */
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", "NotSpawned");
    protected eResourceStatus_ _Status = new eResourceStatus_( this, "Status", null);
    
    /**
     * Ignores its argument. _Class is final and keeps the NMTOKEN built with Parameter, so setting
     * Class through the attribute descriptor leaves the stored value as it was.
     */
    public void setClass( NMTOKEN v) {
    }
    
    /**
     * Both branches of the null check return the field, so the result is whatever _Class holds,
     * here the object created at construction.
     */
    public NMTOKEN fetchClass() {
        return _Class !=null?_Class:null;
    }
    /**
     * Copies the string out of v into the existing holder instead of storing v itself, so the
     * holder keeps its owner and name, and a null v clears the value. The other plain setters in
     * this class follow the same pattern.
     */
    public void setCatalogID( string v) {
        _CatalogID.setValue( v == null ? null : v.getValue());
    }
    
    public string fetchCatalogID() {
        return _CatalogID !=null?_CatalogID:null;
    }
    public void setCatalogDetails( string v) {
        _CatalogDetails.setValue( v == null ? null : v.getValue());
    }
    
    public string fetchCatalogDetails() {
        return _CatalogDetails !=null?_CatalogDetails:null;
    }
    public void setID( ID v) {
        _ID.setValue( v == null ? null : v.getValue());
    }
    
    public ID fetchID() {
        return _ID !=null?_ID:null;
    }
    /**
     * A null v restores the default false rather than clearing the value. If the field has been
     * nulled, a new holder owned by this object is created with the chosen value.
     */
    public void setLocked( boolean_ v) {
        if( _Locked == null) {
            _Locked = new boolean_( this, "Locked", v == null ? "false" : v.getValue());
        } else {
            _Locked.setValue( v == null ? "false" : v.getValue());
        }
    }
    
    /**
     * When the field is null, this returns a new boolean_ built from the one-argument constructor
     * that is not stored, so changing it does not affect this object. Otherwise edits to the
     * returned holder are live.
     */
    public boolean_ fetchLocked() {
        return _Locked !=null?_Locked:new boolean_( "false");
    }
    public void setPipeID( string v) {
        _PipeID.setValue( v == null ? null : v.getValue());
    }
    
    public string fetchPipeID() {
        return _PipeID !=null?_PipeID:null;
    }
    public void setProductID( string v) {
        _ProductID.setValue( v == null ? null : v.getValue());
    }
    
    public string fetchProductID() {
        return _ProductID !=null?_ProductID:null;
    }
    
    public void setrRefs( IDREFS v) {
        _rRefs.setValue( v == null ? null : v.getValue());
    }
    
    public IDREFS fetchrRefs(){
        return _rRefs != null ? _rRefs:null;
    }
    
    /**
     * Mirrors setLocked, using NotSpawned as the value for null input and rebuilding the holder if
     * the field is null.
     */
    public void setSpawnStatus( eSpawnStatus_ v) {
        if( _SpawnStatus == null) {
            _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
        } else {
            _SpawnStatus.setValue( v == null ? "NotSpawned" : v.getValue());
        }
    }
    
    /**
     * Same fallback pattern as fetchLocked: an unstored NotSpawned object when the field is null.
     */
    public eSpawnStatus_ fetchSpawnStatus() {
        return _SpawnStatus !=null?_SpawnStatus:new eSpawnStatus_( "NotSpawned");
    }
    /**
     * Status has no default, so a null v clears it.
     */
    public void setStatus( eResourceStatus_ v) {
        _Status.setValue( v == null ? null : v.getValue());
    }
    
    public eResourceStatus_ fetchStatus() {
        return _Status !=null?_Status:null;
    }
    
    //
    //  Class objects, resolved lazily and cached
    //
    static Class colorControlStripRClass;
    /**
     * Each cache is filled by the first expression that needs it and reused after that. urlClass
     * through eResourceStatusClass serve initializeAttributes, commentTypeClass serves
     * initializeElements, and eBaseClass serves the factory.
     */
    static Class urlClass;
    static Class stringClass;
    static Class xyPairClass;
    static Class doubleClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class eSpawnStatusClass;
    static Class eResourceStatusClass;
    static Class commentTypeClass;
    static Class eBaseClass;
    
    //  Looks up a class by name; a missing class is reported as NoClassDefFoundError
    static Class loadClass( String name)
    {
        try {
            // The one-argument Class.forName also initializes the loaded class, running its static
            // block, on first load.
            return Class.forName( name);
        }
        catch( ClassNotFoundException e) {
            // The checked exception becomes an unchecked Error with the same message. That lets
            // the inline cache expressions call this method without try blocks, and catch
            // (Exception) blocks such as the factory's do not intercept it.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }
}
