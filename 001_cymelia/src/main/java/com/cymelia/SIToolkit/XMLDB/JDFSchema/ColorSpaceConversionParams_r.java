package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Class definition for ColorSpaceConversionParams_r.<br>
 */
public class ColorSpaceConversionParams_r extends ColorSpaceConversionParams__ 
{
	/**
	 * Read reflectively by the factory below. When null, the factory builds this class itself;
	 * when set to a Class, the factory moves on to that class and repeats the check there.
	 */
	public static Class __dependent;
	
	protected NMTOKENS _PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
	/**
	 * Final and fixed at "Parameter"; setClass ignores its argument, so this value never changes.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	protected string _CatalogID = new string(this, "CatalogID", null);
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID _ID = new ID(this, "ID", null);
	/**
	 * Starts at "false", the same value setLocked and fetchLocked fall back to when given or
	 * holding null.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	protected string _PipeID = new string(this, "PipeID", null);
	protected string _ProductID = new string(this, "ProductID", null);
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	/**
	 * Starts at "NotSpawned", the same value setSpawnStatus and fetchSpawnStatus fall back to when
	 * given or holding null.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);

    /**
    *Returns the name of this class: ColorSpaceConversionParams_r
    */
    public String getName(){return "ColorSpaceConversionParams_r";}
    
	static 
	{
		String schemaName = "http://www.CIP4.org/JDFSchema_1";
		String className = "ColorSpaceConversionParams_r";
		// Resolving this class by name and handing it to ParseUtils together with the local name
		// and the namespace happens once, when the class is first initialised.
		Class clazz = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema." + className);

		ParseUtils.noteInitialized(clazz, className, schemaName);
	}
	
	public String getNameSpace() {return"http://www.CIP4.org/JDFSchema_1"; }
	
	/**
	 * Uses "jdf" as the fallback prefix; ParseUtils decides which alias is actually returned for
	 * the namespace.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

   /** Initialize the attributes passing in the name of the attribute and the
    *  XML Schema 1.0 element representing the type. Namespace is assumed to
    * be "http://www.CIP4.org/JDFSchema_1"
    */
    protected void initializeAttributes() {
      try 
      {
         // Each Component pairs an attribute name with its value type and the setter and fetcher
         // found by reflection. getMethod runs on the runtime class, so a subclass inherits these
         // entries as long as it keeps the public methods with these exact names and parameter
         // types.
         __attributes= new Component[] {
                 new Component("CommentURL", urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
                 new Component("DescriptiveName", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
                 new Component("ColorManagementSystem", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setColorManagementSystem", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchColorManagementSystem", new Class[] {}),false),
                 new Component("ConvertDevIndepColors", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setConvertDevIndepColors", new Class[] {booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchConvertDevIndepColors", new Class[] {}),false),
                 new Component("PartIDKeys", nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPartIDKeys", new Class[] {nmtokensClass==null?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass}),this.getClass().getMethod("fetchPartIDKeys", new Class[] {}),false),
                 new Component("Class", nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setClass", new Class[] {nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),this.getClass().getMethod("fetchClass", new Class[] {}),false),
                 new Component("CatalogID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogID", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogID", new Class[] {}),false),
                 new Component("CatalogDetails", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCatalogDetails", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchCatalogDetails", new Class[] {}),false),
                 new Component("ID", idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID", new Class[] {idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),this.getClass().getMethod("fetchID", new Class[] {}),false),
                 new Component("Locked", booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLocked", new Class[] {booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchLocked", new Class[] {}),false),
                 new Component("PipeID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPipeID", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchPipeID", new Class[] {}),false),
                 new Component("ProductID", stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setProductID", new Class[] {stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchProductID", new Class[] {}),false),
                 new Component("rRefs", idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setrRefs", new Class[] {idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),this.getClass().getMethod("fetchrRefs", new Class[] {}),false),
                 new Component("SpawnStatus", eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}),this.getClass().getMethod("fetchSpawnStatus", new Class[] {}),false),
                 new Component("Status", eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus", new Class[] {eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}),this.getClass().getMethod("fetchStatus", new Class[] {}),false)
    	  };
      } 
      catch (NoSuchMethodException e) 
      {
         // If any setter or fetcher cannot be found, the whole array assignment is skipped and
         // __attributes keeps whatever value it had before; no partial array is stored.
         return;
      }
    }

   /** Initialize the elements passing in the name of the element and the
    *  XML Schema 1.0 element representing the type. Namespace is assumed to
    * be "http://www.CIP4.org/JDFSchema_1"
    */
    protected void initializeElements() {
      try 
      {
         // The fourth argument is true only for Comment. Every entry passes true as its last
         // argument, and each is registered through an add method rather than a set method.
         __elements= new Component[] {
                 new Component("Comment", commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment", new Class[] {}),true),
                 new Component("FileSpec", fileSpecClass==null?(fileSpecClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addFileSpec", new Class[] {fileSpecClass==null?(fileSpecClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")):fileSpecClass}),this.getClass().getMethod("fetchFileSpec", new Class[] {}),true),
                 new Component("FileSpecRef", resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addFileSpecRef", new Class[] {resourceRefClass==null?(resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),this.getClass().getMethod("fetchFileSpecRef", new Class[] {}),true),
                 new Component("ColorSpaceConversionOp", colorSpaceConversionOpClass==null?(colorSpaceConversionOpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")):colorSpaceConversionOpClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColorSpaceConversionOp", new Class[] {colorSpaceConversionOpClass==null?(colorSpaceConversionOpClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionOp_")):colorSpaceConversionOpClass}),this.getClass().getMethod("fetchColorSpaceConversionOp", new Class[] {}),true),
                 new Component("ColorSpaceConversionParams", colorSpaceConversionParamsClass==null?(colorSpaceConversionParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")):colorSpaceConversionParamsClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColorSpaceConversionParams", new Class[] {colorSpaceConversionParamsClass==null?(colorSpaceConversionParamsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_rp")):colorSpaceConversionParamsClass}),this.getClass().getMethod("fetchColorSpaceConversionParams", new Class[] {}),true)
         };
      }
      catch (NoSuchMethodException e)
      {
          // As with attributes, a single missing add or fetch method leaves __elements unassigned.
          return;
      }
    }

   /** Create a default ColorSpaceConversionParams_r
    *
    */
   public ColorSpaceConversionParams_r() {super();}

  // Create an ColorSpaceConversionParams_r based on its Element
  public ColorSpaceConversionParams_r(e_Base element) {super(element);}
  public static Object ColorSpaceConversionParams_rFactory(e_Base element) {
      try
      {
         // Start from this class and follow each non-null public static __dependent field to the
         // class it names, so a subclass that registers itself there is built in place of this
         // one. The loop ends only when a class's __dependent is null; a cycle of dependents would
         // never end.
         Class clazz = colorSpaceConversionParams_rClass==null?(colorSpaceConversionParams_rClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorSpaceConversionParams_r")):colorSpaceConversionParams_rClass;
         // follow the __dependent chain to the most derived registered class
         while (clazz.getField("__dependent").get(clazz) != null)
           clazz = (Class)clazz.getField("__dependent").get(clazz);
         // Parameter type used to look up the single-argument e_Base constructor.
         Class[] type = {eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
         Object[] obj = { element };
         // The chosen class must have a public constructor taking a single e_Base. If it lacks
         // one, or any reflective step throws, the catch below turns the failure into a null
         // return, so callers have to check for null.
         return  clazz.getConstructor(type).newInstance(obj);
      }
      catch  (Exception e){return null;}
  }

   /** Set the PartIDKeys attribute
    * 
    *  @param  p_PartIDKeys the value of the PartIDKeys to set
    */
    public void setPartIDKeys(NMTOKENS p_PartIDKeys) {
         // Copies only the value out of the argument, so the field keeps its own object. A null
         // argument clears the value instead of replacing the field.
         _PartIDKeys.setValue(p_PartIDKeys==null?null:p_PartIDKeys.getValue());
    }

   /** fetches the the PartIDKeys attribute
    * 
    * @return     the fetched value the PartIDKeys attribute
    */
    public NMTOKENS fetchPartIDKeys() {
         // Hands back the field object itself, so a caller that changes it changes this attribute.
         return _PartIDKeys!=null?_PartIDKeys:null;
    }

   /** Sets the Class attribute.  This is fixed NMTOKEN
    *  Value is fixed to Parameter.
    * @param  p_Class  the value to set
    */
    public void setClass(NMTOKEN p_Class) {}

   /** Fetches the the Class attribute
    * 
    * @return     the Class attribute
    */
    public NMTOKEN fetchClass() {
        return _Class;
    }

   /** Set the CatalogID attribute
    * 
    *  @param  p_CatalogID the value of the CatalogID to set
    */
    public void setCatalogID(string p_CatalogID) {
         _CatalogID.setValue(p_CatalogID==null?null:p_CatalogID.getValue());
    }

   /** fetches the the CatalogID attribute
    * 
    * @return     the fetched value the CatalogID attribute
    */
    public string fetchCatalogID() {
         return _CatalogID!=null?_CatalogID:null;
    }

   /** Set the CatalogDetails attribute
    * 
    *  @param  p_CatalogDetails the value of the CatalogDetails to set
    */
    public void setCatalogDetails(string p_CatalogDetails) {
         _CatalogDetails.setValue(p_CatalogDetails==null?null:p_CatalogDetails.getValue());
    }

   /** fetches the the CatalogDetails attribute
    * 
    * @return     the fetched value the CatalogDetails attribute
    */
    public string fetchCatalogDetails() {
         return _CatalogDetails!=null?_CatalogDetails:null;
    }

   /** Set the ID attribute
    * 
    *  @param  p_ID the value of the ID to set
    */
    public void setID(ID p_ID) {
         _ID.setValue(p_ID==null?null:p_ID.getValue());
    }

   /** fetches the the ID attribute
    * 
    * @return     the fetched value the ID attribute
    */
    public ID fetchID() {
         return _ID!=null?_ID:null;
    }

   /** Set the Locked attribute
    * 
    *  @param  p_Locked the value of the Locked to set
    */
    public void setLocked(boolean_ p_Locked) {
         // Unlike the plain setters, a null argument resets the value to the "false" default
         // rather than clearing it. The field is rebuilt if it is null.
         if (_Locked==null) { _Locked=new boolean_(this,"Locked",p_Locked==null?"false":p_Locked.getValue());}
         else { _Locked.setValue(p_Locked==null?"false":p_Locked.getValue()); }
    }

   /** fetches the the Locked attribute
    * 
    * @return     the fetched value the Locked attribute
    */
    public boolean_ fetchLocked() {
         // When the field is null, a new detached "false" object is returned, so changes to it do
         // not reach this attribute.
         return _Locked!=null?_Locked:new boolean_("false");
    }

   /** Set the PipeID attribute
    * 
    *  @param  p_PipeID the value of the PipeID to set
    */
    public void setPipeID(string p_PipeID) {
         _PipeID.setValue(p_PipeID==null?null:p_PipeID.getValue());
    }

   /** fetches the the PipeID attribute
    * 
    * @return     the fetched value the PipeID attribute
    */
    public string fetchPipeID() {
         return _PipeID!=null?_PipeID:null;
    }

   /** Set the ProductID attribute
    * 
    *  @param  p_ProductID the value of the ProductID to set
    */
    public void setProductID(string p_ProductID) {
         _ProductID.setValue(p_ProductID==null?null:p_ProductID.getValue());
    }

   /** fetches the the ProductID attribute
    * 
    * @return     the fetched value the ProductID attribute
    */
    public string fetchProductID() {
         return _ProductID!=null?_ProductID:null;
    }

   /** Set the rRefs attribute
    * 
    *  @param  p_rRefs the value of the rRefs to set
    */
    public void setrRefs(IDREFS p_rRefs) {
         _rRefs.setValue(p_rRefs==null?null:p_rRefs.getValue());
    }

   /** fetches the the rRefs attribute
    * 
    * @return     the fetched value the rRefs attribute
    */
    public IDREFS fetchrRefs() {
         return _rRefs!=null?_rRefs:null;
    }

   /** Set the SpawnStatus attribute
    * 
    *  @param  p_SpawnStatus the value of the SpawnStatus to set
    */
    public void setSpawnStatus(eSpawnStatus_ p_SpawnStatus) {
         // A null argument resets the value to "NotSpawned" rather than clearing it. The field is
         // rebuilt if it is null.
         if (_SpawnStatus==null) { _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus",p_SpawnStatus==null?"NotSpawned":p_SpawnStatus.getValue());}
         else { _SpawnStatus.setValue(p_SpawnStatus==null?"NotSpawned":p_SpawnStatus.getValue()); }
    }

   /** fetches the the SpawnStatus attribute
    * 
    * @return     the fetched value the SpawnStatus attribute
    */
    public eSpawnStatus_ fetchSpawnStatus() {
         // When the field is null, a new detached "NotSpawned" object is returned.
         return _SpawnStatus!=null?_SpawnStatus:new eSpawnStatus_("NotSpawned");
    }

   /** Set the Status attribute
    * 
    *  @param  p_Status the value of the Status to set
    */
    public void setStatus(eResourceStatus_ p_Status) {
         // Status has no default, so passing null leaves it unset.
         _Status.setValue(p_Status==null?null:p_Status.getValue());
    }

   /** fetches the the Status attribute
    * 
    * @return     the fetched value the Status attribute
    */
    public eResourceStatus_ fetchStatus() {
         return _Status!=null?_Status:null;
    }
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * surfaces as an Error rather than being swallowed by the NoSuchMethodException handlers or
	 * needing a throws clause.
	 */
	static Class loadClass(String name)
	{
		try
		{ return Class.forName(name); }
		catch (ClassNotFoundException e)
		{ throw new NoClassDefFoundError(e.getMessage()); }
	}


	//Declare our dependencies
		static Class colorSpaceConversionParams_rClass;
		/**
		 * Each of these caches is filled the first time its ternary finds it null and is reused
		 * after that. They are not synchronised, but a race can only make loadClass run again and
		 * store the same class.
		 */
		static Class urlClass;
		static Class stringClass;
		static Class booleanClass;
		static Class nmtokensClass;
		static Class nmtokenClass;
		static Class idClass;
		static Class idrefsClass;
		static Class eSpawnStatusClass;
		static Class eResourceStatusClass;
		static Class commentTypeClass;
		static Class fileSpecClass;
		static Class resourceRefClass;
		static Class colorSpaceConversionOpClass;
		static Class colorSpaceConversionParamsClass;
		static Class eBaseClass;
}
