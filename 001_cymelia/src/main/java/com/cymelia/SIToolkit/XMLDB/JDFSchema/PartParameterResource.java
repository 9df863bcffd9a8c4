package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PartParameterResource extends BaseElement_ 
{
   /**
    * Each holder receives this element, the attribute name and a default; Class starts as
    * "Parameter", Locked as "false" and SpawnStatus as "NotSpawned", while the others start with a
    * null value.
    */
   protected com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype _Class = new com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype(this, "Class", "Parameter");
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false");
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", (String)null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "SpawnStatus", "NotSpawned");
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Status = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Status", (String)null);

    /**
     * Stays null unless another class is assigned here; while it is null the factory builds
     * PartParameterResource itself.
     */
    public static Class __dependent;

    /**
     * Matches the name passed to ParseUtils.noteInitialized in the static block.
     */
    public String getName() { return "PartParameterResource"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }

    public String getNameSpaceAlias() { return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    protected void initializeAttributes() {
        try {
            // The array size must equal the number of slots filled below; adding an attribute
            // means growing it and adding one more entry.
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[12];
            // CommentURL and DescriptiveName have no field or accessor in this class, so getMethod
            // on the runtime class finds them among its inherited public methods. If any lookup
            // throws NoSuchMethodException, the empty catch ends the loop body there and the later
            // slots stay null.
            __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setCommentURL", new Class[] { (urlClass==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }), ((Object)this).getClass().getMethod("fetchCommentURL", new Class[0]), false);
            __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setDescriptiveName", new Class[] { (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), ((Object)this).getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
            // Each entry uses the cache-or-load pattern: the static Class field is loaded through
            // loadClass the first time and reused afterwards, so each schema type is resolved at
            // most once per class load.
            __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", (basicDatatypeClass==null)?(basicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setClass", new Class[] { (basicDatatypeClass==null)?(basicDatatypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")):basicDatatypeClass }), ((Object)this).getClass().getMethod("fetchClass", new Class[0]), false);
            __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setCatalogID", new Class[] { (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), ((Object)this).getClass().getMethod("fetchCatalogID", new Class[0]), false);
            __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setCatalogDetails", new Class[] { (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), ((Object)this).getClass().getMethod("fetchCatalogDetails", new Class[0]), false);
            __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setID", new Class[] { (idClass==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass }), ((Object)this).getClass().getMethod("fetchID", new Class[0]), false);
            __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", (booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setLocked", new Class[] { (booleanClass==null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }), ((Object)this).getClass().getMethod("fetchLocked", new Class[0]), false);
            __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setPipeID", new Class[] { (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), ((Object)this).getClass().getMethod("fetchPipeID", new Class[0]), false);
            __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setProductID", new Class[] { (stringClass==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), ((Object)this).getClass().getMethod("fetchProductID", new Class[0]), false);
            __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", (idrefsClass==null)?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setrRefs", new Class[] { (idrefsClass==null)?(idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass }), ((Object)this).getClass().getMethod("fetchrRefs", new Class[0]), false);
            __attributes[10] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setSpawnStatus", new Class[] { (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass }), ((Object)this).getClass().getMethod("fetchSpawnStatus", new Class[0]), false);
            __attributes[11] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, ((Object)this).getClass().getMethod("setStatus", new Class[] { (nmtokenClass==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass }), ((Object)this).getClass().getMethod("fetchStatus", new Class[0]), false);
        } catch (NoSuchMethodException nsme) {}
    }

    protected void initializeElements() {
        // An empty array, not null, so code that iterates over the elements sees zero children.
        __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }

   /**
    * No-argument form, leaving any document link to BaseElement_.
    */
   public PartParameterResource() { }
   /**
    * The document-taking form is the one the factory looks up and calls via reflection.
    */
   public PartParameterResource(e_Base document) { super(document); }


public static Object PartParameterResourceFactory(e_Base document) {
    // The starting class is loaded and cached just as the attribute types are.
    Class myClass = (partParameterResourceClass == null) ? (partParameterResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartParameterResource")) : partParameterResourceClass;
    try {
        // follow the chain of registered dependent classes to the last one
        while(myClass.getField("__dependent").get(myClass) != null) {
            // For example, if __dependent here holds class X and X's own __dependent field reads
            // null, the loop stops at X and X's e_Base constructor is the one that runs.
            myClass = (Class)myClass.getField("__dependent").get(myClass);
        }
        // The parameter array selects the single-argument e_Base constructor, so every class in
        // the chain needs a public constructor with that signature.
        Class parms[] = new Class[] { (eBaseClass==null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
        Object args[] = new Object[] { document };
        // Any failure here (a missing field or constructor, access errors, or an exception thrown
        // inside the constructor) is caught below and returned as null, so callers must check the
        // result.
        return myClass.getConstructor(parms).newInstance(args); 
    } catch(Exception e) {
        return null;
    }
}

   // BasicDatatype
   public void setClass(com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype _Class) { 
      // Copies the argument's value rather than keeping its reference; a null argument resets to
      // "Parameter". If the field was cleared, a new holder is created with this element as owner.
      if(this._Class == null)
         this._Class = new com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype(this, "Class", _Class == null ? "Parameter" : _Class.getValue());
      else
         this._Class.setValue(_Class == null ? "Parameter" : _Class.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype fetchClass() { 
      // The fallback holder is built from the default value alone, not with this element and an
      // attribute name as the field is, and is not stored back into _Class.
      return (this._Class != null) ? this._Class : new com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype("Parameter");
   }

   // string
   public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string catalogID) { _CatalogID.setValue(catalogID == null ? null : catalogID.getValue()); }

   /**
    * The conditional returns _CatalogID either way, so this yields null only when the field itself
    * is null.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() { return (_CatalogID != null) ? _CatalogID : null; }

   // string
   public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string catalogDetails) { _CatalogDetails.setValue(catalogDetails == null ? null : catalogDetails.getValue()); }

   /**
    * As with CatalogID, setCatalogDetails copies the value into the existing holder and a null
    * argument stores a null value.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() { return (_CatalogDetails != null) ? _CatalogDetails : null; }

   // ID
   public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID iD) { _ID.setValue(iD == null ? null : iD.getValue()); }

   /**
    * setID passes only the ID's value to the existing holder; the holder object passed in is not
    * kept.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() { return (_ID != null) ? _ID : null; }

   // boolean
   public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ locked) { 
      // A null argument restores "false" rather than storing null, so Locked always carries a
      // value after this call.
      if(_Locked == null)
         _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", locked == null ? "false" : locked.getValue());
      else
         _Locked.setValue(locked == null ? "false" : locked.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() { 
      // Callers get "false" even when the field is null, but that fallback is a new unowned
      // object, not stored on this element.
      return (_Locked != null) ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
   }

   // string
   public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string pipeID) { _PipeID.setValue(pipeID == null ? null : pipeID.getValue()); }

   /**
    * setPipeID writes straight into the existing _PipeID holder, which the field initializer
    * creates.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() { return (_PipeID != null) ? _PipeID : null; }

   // string
   public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string productID) { _ProductID.setValue(productID == null ? null : productID.getValue()); }

   /**
    * setProductID likewise copies only the value, and a null argument leaves a null value in the
    * holder.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() { return (_ProductID != null) ? _ProductID : null; }

   // IDREFS
   public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS rRefs) { _rRefs.setValue(rRefs == null ? null : rRefs.getValue()); }

   /**
    * The IDREFS value is copied as it comes from getValue, with no splitting or checking of the
    * listed IDs in this class.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() { return (_rRefs != null) ? _rRefs : null; }

   // NMTOKEN
   public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN spawnStatus) { 
      // A null argument resets to "NotSpawned", the same default the field starts with.
      if(_SpawnStatus == null)
         _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "SpawnStatus", spawnStatus == null ? "NotSpawned" : spawnStatus.getValue());
      else
         _SpawnStatus.setValue(spawnStatus == null ? "NotSpawned" : spawnStatus.getValue());
   }

   public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchSpawnStatus() { 
      // Mirrors fetchLocked: the fallback carries the default "NotSpawned" but is not written back
      // into _SpawnStatus.
      return (_SpawnStatus != null) ? _SpawnStatus : new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN("NotSpawned");
   }

   // NMTOKEN
   public void setStatus(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN status) { _Status.setValue(status == null ? null : status.getValue()); }

   /**
    * Unlike SpawnStatus, Status has no default, so an unset value stays null.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchStatus() { return (_Status != null) ? _Status : null; }

    // statics
    static Class partParameterResourceClass;
    /**
     * These caches are filled lazily by the cache-or-load expressions and shared by all instances.
     */
    static Class urlClass;
    static Class stringClass;
    static Class basicDatatypeClass;
    static Class idClass;
    static Class booleanClass;
    static Class idrefsClass;
    static Class nmtokenClass;
    static Class eBaseClass;

   /**
    * Static class initializer<p>
    * Registers this class with ParseUtils.
    */
   static {
      // Runs when the class is first loaded, so registration happens before any instance or
      // factory call, using the same name and namespace that getName and getNameSpace report.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized((partParameterResourceClass == null) ? (partParameterResourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PartParameterResource")) : partParameterResourceClass, "PartParameterResource", "http://www.CIP4.org/JDFSchema_1");
   }

   static Class loadClass(String className) {
       try {
           // Uses the calling class's loader to resolve the fully qualified name.
           return Class.forName(className);
       } catch(ClassNotFoundException cnfe) {
           // A ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so field
           // initializers and the static block can call this without a try block, and a missing
           // class fails loudly instead of returning null.
           throw new NoClassDefFoundError(cnfe.getMessage());
       }
   }


}
