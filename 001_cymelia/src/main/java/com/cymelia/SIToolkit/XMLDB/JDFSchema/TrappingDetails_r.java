package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
* Class TrappingDetails_r
*/
public class TrappingDetails_r extends TrappingDetails__ {
   
   /**
   * Subclass to instantiate instead of this class, if set
   */
   public static Class __dependent = null;
   
      
   /**
   * The default value of a trapping operation
   */
   protected boolean_ _DefaultTrapping = new boolean_(this,
                                                          "DefaultTrapping",
                                                          "false"       );
   
   protected boolean_ _IgnoreFileParams = new boolean_(this,
                                                          "IgnoreFileParams",
                                                          "true"       );
   
      
   /**
   * The subset of PartIDKeys, in order of importance, that are used to determine the amount of trapping for this part.
   */
   protected NMTOKENS _PartIDKeys = new NMTOKENS(this,
                                                          "PartIDKeys",
                                                          null       );
   
   protected final NMTOKEN _Class = new NMTOKEN(this,
                                            "Class",
                                            "Parameter"      );
   
   protected string _CatalogID = new string(this,
                                            "CatalogID",
                                            null      );
   
   /**
   * Details about the catalog used.
   */
   protected string _CatalogDetails = new string(this,
                                            "CatalogDetails",
                                            null      );
   
   /**
   * The id, which must be unique within a document
   */
   protected ID _ID = new ID(this,
                                            "ID",
                                            null      );
   
   /**
   * Flag used to define if a resource and all its resource links are read only.
   */
   protected boolean_ _Locked = new boolean_(this,
                                            "Locked",
                                            "false"      );
   
   /**
   * Identifier that is used to correlate fixed resources in a logical pipe. It shall uniquely identify a pipe. If not present, no correlation was used
   */
   protected string _PipeID = new string(this,
                                            "PipeID",
                                            null      );
   
   /**
   * Identifier that is used to correlate all generated output from an input resource set.
   */
   protected string _ProductID = new string(this,
                                            "ProductID",
                                            null      );
   
   /**
   * A list of refs to be used for resource link support on alternate resources
   */
   protected IDREFS _rRefs = new IDREFS(this,
                                            "rRefs",
                                            null      );
   
   /**
   * Used to describe if this resource can be or has been spawned.
   */
   protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,
                                            "SpawnStatus",
                                            "NotSpawned"      );
   
   /**
   * Specifies the Status of the resource
   */
   protected eResourceStatus_ _Status = new eResourceStatus_(this,
                                            "Status",
                                            null      );
   
   
   /**
   * static initializer to ensure that the class is registered with the parser
   */
   static {
      // Runs once, when the class is first loaded, and records the class under its element name
      // and namespace. An instance is only reachable through the parser after this registration
      // has happened.
      ParseUtils.noteInitialized((TrappingDetails_r.class), "TrappingDetails_r", "http://www.CIP4.org/JDFSchema_1");
   }
   
   
   public String getName() {
      return "TrappingDetails_r";
   }
   
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }
   
   /**
   * Inititialize the attribute array
   */
   protected void initializeAttributes() {
      try {
         // The order of entries here is the order of the attribute array. Every setter and fetcher
         // is looked up by exact name and parameter type, so renaming a method or changing its
         // argument type without changing its entry makes getMethod fail.
         __attributes = new Component[] {
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { URL.class }),getClass().getMethod("fetchCommentURL", new Class[] {}), false),
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { string.class }),getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
            new Component("Trapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapping", new Class[] { boolean_.class }),getClass().getMethod("fetchTrapping", new Class[] {}), false),
            new Component("TrappingType", integer.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrappingType", new Class[] { integer.class }),getClass().getMethod("fetchTrappingType", new Class[] {}), false),
            new Component("DefaultTrapping", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDefaultTrapping", new Class[] { boolean_.class }),getClass().getMethod("fetchDefaultTrapping", new Class[] {}), false),
            new Component("IgnoreFileParams", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreFileParams", new Class[] { boolean_.class }),getClass().getMethod("fetchIgnoreFileParams", new Class[] {}), false),
            new Component("PartIDKeys", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class[] { NMTOKENS.class }),getClass().getMethod("fetchPartIDKeys", new Class[] {}), false),
            new Component("Class", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { NMTOKEN.class }),getClass().getMethod("fetchClass", new Class[] {}), false),
            new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { string.class }),getClass().getMethod("fetchCatalogID", new Class[] {}), false),
            new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { string.class }),getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { ID.class }),getClass().getMethod("fetchID", new Class[] {}), false),
            new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { boolean_.class }),getClass().getMethod("fetchLocked", new Class[] {}), false),
            new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { string.class }),getClass().getMethod("fetchPipeID", new Class[] {}), false),
            new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { string.class }),getClass().getMethod("fetchProductID", new Class[] {}), false),
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { IDREFS.class }),getClass().getMethod("fetchrRefs", new Class[] {}), false),
            new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatus_.class }),getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
            new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eResourceStatus_.class }),getClass().getMethod("fetchStatus", new Class[] {}), false)
         };
      }
      catch (java.lang.NoSuchMethodException nsme) {
         /*do nothing - shouldn't happen*/
      }
   }
   
   /**
   * Inititialize the element array
   */
   protected void initializeElements() {
      try {
         // Each element entry pairs an add method with a fetch method. In this array only Comment
         // passes true as its fourth argument, which sets it apart from the other four child
         // elements.
         __elements = new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { Comment_Type.class }),getClass().getMethod("fetchComment", new Class[] {}), true),
            new Component("TrappingOrder", TrappingDetails___TrappingOrder.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingOrder", new Class[] { TrappingDetails___TrappingOrder.class }),getClass().getMethod("fetchTrappingOrder", new Class[] {}), true),
            new Component("TrappingParams", TrappingParams_re.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParams", new Class[] { TrappingParams_re.class }),getClass().getMethod("fetchTrappingParams", new Class[] {}), true),
            new Component("TrappingParamsRef", ResourceRef.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParamsRef", new Class[] { ResourceRef.class }),getClass().getMethod("fetchTrappingParamsRef", new Class[] {}), true),
            new Component("TrappingDetails", TrappingDetails_rp.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingDetails", new Class[] { TrappingDetails_rp.class }),getClass().getMethod("fetchTrappingDetails", new Class[] {}), true)
         };
      }
      catch (java.lang.NoSuchMethodException nsme) {
         /*do nothing - shouldn't happen*/
      }
   }
   
   
   /**
   * class constructor
   */
   public TrappingDetails_r() {
      super();
   }
   
   
   /**
   * class constructor which also assigns a Document object
   */
   public TrappingDetails_r(e_Base doc) {
      super(doc);
   }
   
   
   /**
   * Creates an instance of the most derived class registered through __dependent
   */
   public static Object TrappingDetails_rFactory(e_Base doc) {
      Class dep = TrappingDetails_r.class;
      try {
         // Follows the __dependent chain from class to class until a class leaves it null, so the
         // object built is the most derived registered subclass. Each link is read by reflection
         // as a public static field, so a subclass must declare its own public __dependent or the
         // walk cannot see past it; a chain that loops back on itself never ends.
         while (dep.getField("__dependent").get(dep) != null)
         dep = (Class)dep.getField("__dependent").get(dep);
         Class[] con_param = {e_Base.class};
         Object[] param = new Object[1];
         param[0] = doc;
         // The class reached must have a public constructor taking e_Base. If it has none, or the
         // constructor throws, the exception is caught below and the factory returns null rather
         // than failing, so callers must check for null.
         return (dep.getConstructor(con_param)).newInstance(param);
      }
      
      catch (Exception e) {
         return null;
      }
   }
   
   /**
   * The default value of a trapping operation
   */
   public void setDefaultTrapping(boolean_ _DefaultTrapping){
      // A null field is rebuilt rather than updated, so the setter also works after the field has
      // been cleared. A null argument stores the default "false", so passing null restores the
      // default instead of removing the value.
      if(this._DefaultTrapping == null)
         this._DefaultTrapping = new boolean_(this, "DefaultTrapping", _DefaultTrapping == null ? "false" : _DefaultTrapping.getValue());
      else
         this._DefaultTrapping.setValue(_DefaultTrapping == null ? "false" : _DefaultTrapping.getValue());
   }
   
   
   /**
   * The default value of a trapping operation
   */
   public boolean_ fetchDefaultTrapping(){
      // When the field is null, this returns a fresh detached "false" that is not attached to this
      // object, so changing it has no effect here.
      return _DefaultTrapping != null ? _DefaultTrapping : new boolean_("false");
   }
   
   
   
   /**
    * Same pattern as DefaultTrapping, but the default is "true": a null argument stores "true".
    */
   public void setIgnoreFileParams(boolean_ _IgnoreFileParams){
      if(this._IgnoreFileParams == null)
         this._IgnoreFileParams = new boolean_(this, "IgnoreFileParams", _IgnoreFileParams == null ? "true" : _IgnoreFileParams.getValue());
      else
         this._IgnoreFileParams.setValue(_IgnoreFileParams == null ? "true" : _IgnoreFileParams.getValue());
   }
   
   
   public boolean_ fetchIgnoreFileParams(){
      // A null field yields a new detached value of "true".
      return _IgnoreFileParams != null ? _IgnoreFileParams : new boolean_("true");
   }
   
   
   
   /**
   * The subset of PartIDKeys, in order of importance, that are used to determine the amount of trapping for this part.
   */
   public void setPartIDKeys(NMTOKENS _PartIDKeys){
      // Unlike the defaulted setters, this one calls setValue on the field directly. If the field
      // were null it would throw NullPointerException. A null argument stores null and does not
      // fall back to a default.
      this._PartIDKeys.setValue(_PartIDKeys    == null    ? null    : _PartIDKeys.getValue());
   }
   
   
   /**
   * The subset of PartIDKeys, in order of importance, that are used to determine the amount of trapping for this part.
   */
   public NMTOKENS fetchPartIDKeys(){
      // Both branches return the field, so this can return null.
      return _PartIDKeys != null ? _PartIDKeys : null;
   }
   
   
   
   /**
   * Class is fixed; the value is ignored
   */
   public void setClass(NMTOKEN _Class){}
   
   
   /**
    * The field is final and setClass ignores its argument, so this always returns the value built
    * at construction, "Parameter".
    */
   public NMTOKEN fetchClass(){
      return _Class;
   }
   
   
   
   /**
    * Null argument stores null; the field itself must not be null.
    */
   public void setCatalogID(string _CatalogID){
      this._CatalogID.setValue(_CatalogID    == null    ? null    : _CatalogID.getValue());
   }
   
   
   public string fetchCatalogID(){
      return _CatalogID != null ? _CatalogID : null;
   }
   
   
   
   /**
   * Details about the catalog used.
   */
   public void setCatalogDetails(string _CatalogDetails){
      this._CatalogDetails.setValue(_CatalogDetails    == null    ? null    : _CatalogDetails.getValue());
   }
   
   
   /**
   * Details about the catalog used.
   */
   public string fetchCatalogDetails(){
      return _CatalogDetails != null ? _CatalogDetails : null;
   }
   
   
   
   /**
   * The id, which must be unique within a document
   */
   public void setID(ID _ID){
      // Passing null stores a null value. Uniqueness of the id within a document is not checked
      // here.
      this._ID.setValue(_ID    == null    ? null    : _ID.getValue());
   }
   
   
   /**
   * The id, which must be unique within a document
   */
   public ID fetchID(){
      return _ID != null ? _ID : null;
   }
   
   
   
   /**
   * Flag used to define if a resource and all its resource links are read only.
   */
   public void setLocked(boolean_ _Locked){
      // Same null handling as DefaultTrapping, with the default "false".
      if(this._Locked == null)
         this._Locked = new boolean_(this, "Locked", _Locked == null ? "false" : _Locked.getValue());
      else
         this._Locked.setValue(_Locked == null ? "false" : _Locked.getValue());
   }
   
   
   /**
   * Flag used to define if a resource and all its resource links are read only.
   */
   public boolean_ fetchLocked(){
      return _Locked != null ? _Locked : new boolean_("false");
   }
   
   
   
   /**
   * Identifier that is used to correlate fixed resources in a logical pipe. It shall uniquely identify a pipe. If not present, no correlation was used
   */
   public void setPipeID(string _PipeID){
      this._PipeID.setValue(_PipeID    == null    ? null    : _PipeID.getValue());
   }
   
   
   /**
   * Identifier that is used to correlate fixed resources in a logical pipe. It shall uniquely identify a pipe. If not present, no correlation was used
   */
   public string fetchPipeID(){
      return _PipeID != null ? _PipeID : null;
   }
   
   
   
   /**
   * Identifier that is used to correlate all generated output from an input resource set.
   */
   public void setProductID(string _ProductID){
      this._ProductID.setValue(_ProductID    == null    ? null    : _ProductID.getValue());
   }
   
   
   /**
   * Identifier that is used to correlate all generated output from an input resource set.
   */
   public string fetchProductID(){
      return _ProductID != null ? _ProductID : null;
   }
   
   
   
   /**
   * A list of refs to be used for resource link support on alternate resources
   */
   public void setrRefs(IDREFS _rRefs){
      this._rRefs.setValue(_rRefs    == null    ? null    : _rRefs.getValue());
   }
   
   
   /**
   * A list of refs to be used for resource link support on alternate resources
   */
   public IDREFS fetchrRefs(){
      return _rRefs != null ? _rRefs : null;
   }
   
   
   
   /**
   * Used to describe if this resource can be or has been spawned.
   */
   public void setSpawnStatus(eSpawnStatus_ _SpawnStatus){
      // A null argument stores "NotSpawned". A null field is rebuilt with that default, so spawn
      // status always falls back to "NotSpawned" rather than to no value.
      if(this._SpawnStatus == null)
         this._SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", _SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue());
      else
         this._SpawnStatus.setValue(_SpawnStatus == null ? "NotSpawned" : _SpawnStatus.getValue());
   }
   
   
   /**
   * Used to describe if this resource can be or has been spawned.
   */
   public eSpawnStatus_ fetchSpawnStatus(){
      // A null field yields a new detached "NotSpawned" value that is not attached to this object.
      return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
   }
   
   
   
   /**
   * Specifies the Status of the resource
   */
   public void setStatus(eResourceStatus_ _Status){
      // Status has no default, so a null argument stores null. The field must not be null or
      // setValue throws NullPointerException.
      this._Status.setValue(_Status    == null    ? null    : _Status.getValue());
   }
   
   
   /**
   * Specifies the Status of the resource
   */
   public eResourceStatus_ fetchStatus(){
      // This can return null; callers must check.
      return _Status != null ? _Status : null;
   }
}
