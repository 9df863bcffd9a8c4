/*
 * Describes one JDF GlueLine resource for the XMLDB binding. Each XML attribute is held in a typed
 * field bound to this object, and initializeAttributes and initializeElements publish the fields
 * as Component descriptors. Each descriptor pairs an XML name and value class with a setter and a
 * fetch method found by reflection. The static initializer registers the class name and namespace
 * with ParseUtils when the class is loaded, and GlueLine_rFactory builds instances, following the
 * public __dependent chain so a registered subclass is created instead. Setters copy values into
 * the existing field objects rather than replacing them, and Locked and SpawnStatus fall back to
 * their defaults on null.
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

/**
 * Accessors for attributes that are not declared here are reached through getClass().getMethod,
 * which also finds public inherited methods.
 */
public class GlueLine_r
extends GlueLine__ {
	/**
	 * Read by GlueLine_rFactory: when it holds a Class, that class is built instead of GlueLine_r,
	 * or is followed further if its own __dependent is set; null means GlueLine_r itself is built.
	 */
	public static Class __dependent = null;
    

    /**
     * Final and fixed to "Parameter", which is why setClass has no body and fetchClass always
     * hands back this same object.
     */
    protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
    /**
     * Each field is created with this as owner, its XML name and a default; a null default means
     * the field carries no value until a setter supplies one.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
        protected ID _ID = new ID(this, "ID", null);
    /**
     * Locked defaults to "false" and SpawnStatus to "NotSpawned"; their setters restore these
     * defaults on a null argument instead of storing null, unlike the other setters.
     */
    protected boolean_ _Locked = new boolean_(this, "Locked", "false");
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
        protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    


    /**
     * Caches this class's own Class object; filled by the static initializer and reused by
     * GlueLine_rFactory.
     */
    static Class classGlueLine_r;

    // cached Class objects, resolved lazily through classForName
  static Class classURL;
  static Class classString;
  static Class classXYPair;
  static Class classNMTOKEN;
  static Class classDouble;
  static Class classInteger;
  static Class classID;
  static Class classBoolean;
  static Class classIDREFS;
  static Class classESpawnStatus;
  static Class classEResourceStatus;
  static Class classComment_Type;
  static Class classE_Base;
    
    static {
        // Runs once when the class is initialized; the ternary fills classGlueLine_r on the way,
        // so the factory later finds it already set.
        ParseUtils.noteInitialized( (classGlueLine_r == null ) ? (classGlueLine_r = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r" )) : classGlueLine_r,
                                    "GlueLine_r", 
                                    "http://www.CIP4.org/JDFSchema_1");
    }

	/**
	 * Fixed element name and namespace reported for every instance, including subclasses that do
	 * not override them.
	 */
	public String getName() {
		return "GlueLine_r";
    }
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );
    }
    
    /**
     * Builds the attribute table: each Component names an XML attribute, its value class, the
     * namespace, a setter taking exactly that class and a no-argument fetch method.
     */
    protected void initializeAttributes() {
        try {
        
          
            // Order is the nine attributes whose accessors are not declared in this class, then
            // the ten fields declared above. getClass() gives the runtime class, so a subclass
            // built by the factory can override any accessor. getMethod matches parameter types
            // exactly, so each setter must take precisely the listed class. If any lookup fails,
            // the exception aborts the whole array expression and __attributes keeps its previous
            // value.
            __attributes = new Component[] {
                        new Component("CommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", ( (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL) ), getClass().getMethod("fetchCommentURL", new Class[0]), false),
                        new Component("DescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                        new Component("StartPosition", (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStartPosition", ( (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair) ), getClass().getMethod("fetchStartPosition", new Class[0]), false),
                        new Component("WorkingPath", (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWorkingPath", ( (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair) ), getClass().getMethod("fetchWorkingPath", new Class[0]), false),
                        new Component("GlueType", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueType", ( (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN) ), getClass().getMethod("fetchGlueType", new Class[0]), false),
                        new Component("GlueBrand", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueBrand", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchGlueBrand", new Class[0]), false),
                        new Component("GluingPattern", (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGluingPattern", ( (classXYPair == null) ? (classXYPair = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : classXYPair) ), getClass().getMethod("fetchGluingPattern", new Class[0]), false),
                        new Component("GlueLineWidth", (classDouble == null) ? (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : classDouble, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGlueLineWidth", ( (classDouble == null) ? (classDouble = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : classDouble) ), getClass().getMethod("fetchGlueLineWidth", new Class[0]), false),
                        new Component("MeltingTemperature", (classInteger == null) ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMeltingTemperature", ( (classInteger == null) ? (classInteger = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : classInteger) ), getClass().getMethod("fetchMeltingTemperature", new Class[0]), false),
                        new Component("Class", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", ( (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN) ), getClass().getMethod("fetchClass", new Class[0]), false),
                        new Component("CatalogID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchCatalogID", new Class[0]), false),
                        new Component("CatalogDetails", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchCatalogDetails", new Class[0]), false),
                        new Component("ID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", ( (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID) ), getClass().getMethod("fetchID", new Class[0]), false),
                        new Component("Locked", (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", ( (classBoolean == null) ? (classBoolean = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : classBoolean) ), getClass().getMethod("fetchLocked", new Class[0]), false),
                        new Component("PipeID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchPipeID", new Class[0]), false),
                        new Component("ProductID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", ( (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) ), getClass().getMethod("fetchProductID", new Class[0]), false),
                        new Component("rRefs", (classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", ( (classIDREFS == null) ? (classIDREFS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : classIDREFS) ), getClass().getMethod("fetchrRefs", new Class[0]), false),
                        new Component("SpawnStatus", (classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", ( (classESpawnStatus == null) ? (classESpawnStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : classESpawnStatus) ), getClass().getMethod("fetchSpawnStatus", new Class[0]), false),
                        new Component("Status", (classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", ( (classEResourceStatus == null) ? (classEResourceStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : classEResourceStatus) ), getClass().getMethod("fetchStatus", new Class[0]), false)
                    };
        } catch ( NoSuchMethodException nsme ) {

        }
    }
    
    /**
     * Lists the single child element type, Comment; unlike the attributes it is registered with
     * addComment as its setter and with true for both flags.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                        new Component("Comment", (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", ( (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type) ), getClass().getMethod("fetchComment", new Class[0]), true),
                    };
        } catch ( NoSuchMethodException nsme ) {
          
        }
    }
	
	public GlueLine_r() {
		super();
	}

	/**
	 * The factory calls this constructor reflectively, so it must stay public and take exactly one
	 * e_Base parameter.
	 */
	public GlueLine_r( e_Base parent ) {
		super( parent );
	}
	
    
    
    // instantiates the most derived class registered through the __dependent chain
    public static Object GlueLine_rFactory( e_Base parent ) {
        // Starts from GlueLine_r, resolving and caching its Class on first use if the static
        // initializer has not already done so.
        Class newClass = ( classGlueLine_r == null ) ? (classGlueLine_r = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_r")) : classGlueLine_r;
        try {
            // Reads the static __dependent of the current class (the argument to get is ignored
            // for static fields) and moves to it while it is non-null. Example:
            // GlueLine_r.__dependent = MyGlueLine.class and MyGlueLine.__dependent = null ends the
            // loop with newClass = MyGlueLine.
            for ( ; newClass.getField( "__dependent" ).get( newClass ) != null; newClass = (Class)newClass.getField( "__dependent" ).get( newClass ) ) {
            }
            Class[] dpTypes = { ( classE_Base == null ) ? (classE_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base };
            Object[] params = { parent };
            // Needs a public constructor taking exactly e_Base on the final class; a missing
            // constructor or one that throws lands in the catch below.
            return newClass.getConstructor( dpTypes ).newInstance( params );
        } catch ( Exception iae ) {
            // Callers get null instead of an exception, so they must check the result.
            // NoClassDefFoundError from classForName is an Error, not an Exception, and still
            // propagates.
            return null;
        }
    }
    
    // Class is fixed, so the value passed in is ignored
        public void setClass( NMTOKEN val ) {
    }
    /**
     * The null test can never choose null because _Class is final and initialized, so the same
     * object is always returned.
     */
    public NMTOKEN fetchClass() {
        return ( _Class != null ) ? _Class : null;
    }
    
    public void setCatalogID( string val ) {
        // Copies the raw value into the owned field instead of storing val, keeping the field
        // bound to this object; a null argument stores a null value.
        _CatalogID.setValue( ( val == null ) ? null : val.getValue() );
    }
    public string fetchCatalogID() {
        // Returns the live field, so changes made through the result affect this object.
        return ( _CatalogID != null ) ? _CatalogID : null;
    }
    
    public void setCatalogDetails( string val ) {
        _CatalogDetails.setValue( ( val == null ) ? null : val.getValue() );
    }
    public string fetchCatalogDetails() {
        return ( _CatalogDetails != null ) ? _CatalogDetails : null;
    }
    
        public void setID( ID val ) {
        _ID.setValue( ( val == null ) ? null : val.getValue() );
    }
    public ID fetchID() {
        return ( _ID != null ) ? _ID : null;
    }
    
    /**
     * Unlike most setters here, this one copes with a null field by rebuilding it, and treats a
     * null argument as the default "false".
     */
    public void setLocked( boolean_ val ) {
        if ( _Locked == null ) {
            _Locked = new boolean_( this, "Locked", ( val == null ) ? "false" : val.getValue() );
        } else {
            _Locked.setValue( ( val == null ) ? "false" : val.getValue() );
        }
    }
    public boolean_ fetchLocked() {
        // When the field is null, a fresh boolean_ with no owner is returned, so changing it does
        // not affect this object.
        return ( _Locked != null ) ? _Locked : new boolean_( "false" );
    }
    
    public void setPipeID( string val ) {
        _PipeID.setValue( ( val == null ) ? null : val.getValue() );
    }
    public string fetchPipeID() {
        return ( _PipeID != null ) ? _PipeID : null;
    }
    
    public void setProductID( string val ) {
        _ProductID.setValue( ( val == null ) ? null : val.getValue() );
    }
    public string fetchProductID() {
        return ( _ProductID != null ) ? _ProductID : null;
    }
    
    public void setrRefs( IDREFS val ) {
        _rRefs.setValue( ( val == null ) ? null : val.getValue() );
    }
    public IDREFS fetchrRefs() {
        return ( _rRefs != null ) ? _rRefs : null;
    }
    
    /**
     * Mirrors setLocked, with "NotSpawned" as the default for a null argument or a rebuilt field.
     */
    public void setSpawnStatus( eSpawnStatus_ val ) {
        if ( _SpawnStatus == null ) {
            _SpawnStatus = new eSpawnStatus_( this, "SpawnStatus", ( val == null ) ? "NotSpawned" : val.getValue() );
        } else {
            _SpawnStatus.setValue( ( val == null ) ? "NotSpawned" : val.getValue() );
        }
    }
    public eSpawnStatus_ fetchSpawnStatus() {
        // As in fetchLocked, the fallback object is detached from this element.
        return ( _SpawnStatus != null ) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
    }
    
        /**
         * Status has no default, so a null argument stores a null value rather than a fallback.
         */
        public void setStatus( eResourceStatus_ val ) {
        _Status.setValue( ( val == null ) ? null : val.getValue() );
    }
    public eResourceStatus_ fetchStatus() {
        return ( _Status != null ) ? _Status : null;
    }
    
    
     /**
      * Wraps Class.forName so the lazy caching ternaries can run in field and static initializers
      * without a try block: a missing class becomes NoClassDefFoundError, which is unchecked and
      * carries the original message.
      */
     static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
