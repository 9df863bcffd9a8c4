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
 * ColorCorrectionParams_r class
 * 
 */
public class ColorCorrectionParams_r extends ColorCorrectionParams__
{
   /**
    *
    * Class the factory instantiates instead of this one, if set;
    * followed transitively.
    */
   public static Class __dependent;
   /**
    * PartIDKeys attribute
    */
   protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys",null);
   /**
    * Class attribute
    */
   protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Parameter");
   /**
    * CatalogID attribute
    */
   protected string _CatalogID = new string(this,"CatalogID",null);
   /**
    * CatalogDetails attribute
    */
   protected string _CatalogDetails = new string(this,"CatalogDetails",null);
   /**
    * ID attribute
    */
   protected ID _ID = new ID(this,"ID",null);
   /**
    * Locked attribute default is "false"
    */
   protected boolean_ _Locked = new boolean_(this,"Locked","false");
   /**
    * PipeID attribute
    */
   protected string _PipeID = new string(this,"PipeID",null);
   /**
    * ProductID attribute
    */
   protected string _ProductID = new string(this,"ProductID",null);
   /**
    * rRefs attribute
    */
   protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
   /**
    * SpawnStatus attribute default is "NotSpawned"
    */
   protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
   /**
    * Status attribute
    */
   protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
   /**
    * Default Constructor
    */
   public ColorCorrectionParams_r() { super(); }
   /**
    * Constructor to set the attributes from an existing tree
    * @param e XML tree node
    */
   public ColorCorrectionParams_r(e_Base e)
   {
      // Attribute values are read from the tree node by the superclass; the fields above are
      // already set by then only if the superclass does not call back into this class first.
      super(e);
   }
   /**
    * Object factory
    * @param e XML tree node
    * @return instance of ColorCorrectionParams_r, or null if it cannot be created
    */
   public static Object ColorCorrectionParams_rFactory(e_Base e)
   {
	   // Start from this class and follow each non-null __dependent link, so the factory builds
	   // the last class in the chain; a chain that loops back on itself never ends.
	   Class c = ColorCorrectionParams_r.class;
      try
      {
			while (c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
      	// The chosen class must have a public constructor taking a single e_Base; without one
      	// getConstructor throws and the factory returns null.
      	Class[] __cdps = new Class[]{e_Base.class};
      	java.lang.Object[] __args = new java.lang.Object[]{e};
			java.lang.reflect.Constructor featureFactory =
              c.getConstructor(__cdps);
	      // Any exception, including one thrown inside the constructor, is swallowed by the catch
	      // below, so callers see only null and no cause.
	      return featureFactory.newInstance(__args);
      }
      catch (Exception ex1)
      {
      }
      // Reached only when reflection or construction failed; callers must check for null before
      // use.
      return null;
   }
   /**
    * return tag name of this element
    * @return tag name
    */
	public String getName() { return "ColorCorrectionParams_r"; }
   /**
    * return namespace URI of this element
    * @return namespace
    */
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   /**
    * return namespace alias if applicable
    * @return alias, otherwise prefix
    */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   /**
    * Initialize the Attributes for this Element
    */
	protected void initializeAttributes()
	{
		// Every setter and fetcher is looked up by name on the runtime class, so renaming or
		// dropping one makes getMethod throw and the empty catch leaves __attributes unassigned.
		try {
		// The order here is the order the attribute table lists them; CommentURL, DescriptiveName
		// and ColorManagementSystem rely on accessors inherited rather than declared in this file.
		__attributes = new Component[]
		{
			new Component(
				"CommentURL", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setCommentURL",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),
				this.getClass().getMethod("fetchCommentURL",new Class[] {  }), false
			),
			new Component(
				"DescriptiveName", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setDescriptiveName",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchDescriptiveName",new Class[] {  }), false
			),
			new Component(
				"ColorManagementSystem", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setColorManagementSystem",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchColorManagementSystem",new Class[] {  }), false
			),
			new Component(
				"PartIDKeys", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setPartIDKeys",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class }),
				this.getClass().getMethod("fetchPartIDKeys",new Class[] {  }), false
			),
			new Component(
				"Class", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setClass",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class }),
				this.getClass().getMethod("fetchClass",new Class[] {  }), false
			),
			new Component(
				"CatalogID", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setCatalogID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchCatalogID",new Class[] {  }), false
			),
			new Component(
				"CatalogDetails", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setCatalogDetails",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchCatalogDetails",new Class[] {  }), false
			),
			new Component(
				"ID", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class }),
				this.getClass().getMethod("fetchID",new Class[] {  }), false
			),
			new Component(
				"Locked", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setLocked",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class }),
				this.getClass().getMethod("fetchLocked",new Class[] {  }), false
			),
			new Component(
				"PipeID", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setPipeID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchPipeID",new Class[] {  }), false
			),
			new Component(
				"ProductID", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setProductID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),
				this.getClass().getMethod("fetchProductID",new Class[] {  }), false
			),
			new Component(
				"rRefs", // Name
				com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setrRefs",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class }),
				this.getClass().getMethod("fetchrRefs",new Class[] {  }), false
			),
			new Component(
				"SpawnStatus", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setSpawnStatus",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class }),
				this.getClass().getMethod("fetchSpawnStatus",new Class[] {  }), false
			),
			new Component(
				"Status", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("setStatus",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class }),
				this.getClass().getMethod("fetchStatus",new Class[] {  }), false
			)
		};
		} catch(NoSuchMethodException nsme) {}
	}
   /**
    * Initialize the Elements for this Element
    */
	protected void initializeElements()
	{
		// As with the attributes, one missing add or fetch method leaves __elements unassigned,
		// with no error raised.
		try {
		// Only Comment passes true in the fourth slot, unlike the other entries; all five pass
		// true in the last slot, unlike every attribute entry.
		__elements = new Component[]
		{
			new Component(
				"Comment", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				true,
				this.getClass().getMethod("addComment",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }),
				this.getClass().getMethod("fetchComment",new Class[] {  }), true
			),
			new Component(
				"FileSpec", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("addFileSpec",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re.class }),
				this.getClass().getMethod("fetchFileSpec",new Class[] {  }), true
			),
			new Component(
				"FileSpecRef", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("addFileSpecRef",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef.class }),
				this.getClass().getMethod("fetchFileSpecRef",new Class[] {  }), true
			),
			new Component(
				"ColorCorrectionOp", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("addColorCorrectionOp",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionOp_re.class }),
				this.getClass().getMethod("fetchColorCorrectionOp",new Class[] {  }), true
			),
			new Component(
				"ColorCorrectionParams", // Name
				com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp.class, // Class
				"http://www.CIP4.org/JDFSchema_1",  // Namespace
				false,
				this.getClass().getMethod("addColorCorrectionParams",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_rp.class }),
				this.getClass().getMethod("fetchColorCorrectionParams",new Class[] {  }), true
			)
		};
		} catch(NoSuchMethodException nsme) {}
	}
   /**
    * set PartIDKeys attribute (empty value)
    * @param value values are of NMTOKENS
    */
   public void setPartIDKeys(NMTOKENS value)
   {
      // A null argument clears the stored value but keeps the attribute object, so fetchPartIDKeys
      // still returns a non-null holder.
      _PartIDKeys.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch PartIDKeys attribute
    * @return PartIDKeys attribute
    */
   public NMTOKENS fetchPartIDKeys()
   {
      // The field is set at construction and never reassigned here, so this returns the live
      // holder rather than a copy; changes through it alter this element.
      return (_PartIDKeys != null) ? _PartIDKeys : null;
   }
   /**
    * set Class attribute (fixed value)
    * @param value values are of NMTOKEN, but ignored
    */
   public void setClass(NMTOKEN value) { ; }
   /**
    * fetch Class attribute (fixed value)
    * @return NMTOKEN, always "Parameter"
    */
   public NMTOKEN fetchClass()
   {
      // setClass ignores its argument, so Class always holds "Parameter" from the field
      // initializer and cannot be changed through this API.
      return this._Class;
   }
   /**
    * set CatalogID attribute (empty value)
    * @param value values are of string
    */
   public void setCatalogID(string value)
   {
      // Null clears the value; otherwise only the text of the argument is copied in, not the
      // object itself.
      _CatalogID.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch CatalogID attribute
    * @return CatalogID attribute
    */
   public string fetchCatalogID()
   {
      return (_CatalogID != null) ? _CatalogID : null;
   }
   /**
    * set CatalogDetails attribute (empty value)
    * @param value values are of string
    */
   public void setCatalogDetails(string value)
   {
      _CatalogDetails.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch CatalogDetails attribute
    * @return CatalogDetails attribute
    */
   public string fetchCatalogDetails()
   {
      return (_CatalogDetails != null) ? _CatalogDetails : null;
   }
   /**
    * set ID attribute (empty value)
    * @param value values are of ID
    */
   public void setID(ID value)
   {
      // Only the text is copied, so a later change to the argument does not reach this attribute.
      _ID.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch ID attribute
    * @return ID attribute
    */
   public ID fetchID()
   {
      return (_ID != null) ? _ID : null;
   }
   /**
    * set Locked attribute (value = false default)
    * @param value values are of boolean_
    */
   public void setLocked(boolean_ value)
   {
      // Guards against a null field, unlike the plain setters, and recreates the holder bound to
      // this element.
      if (_Locked == null)
      {
         // Null maps to "false", so passing null restores the default instead of clearing the
         // attribute.
         _Locked = new boolean_(this,"Locked",(value == null) ? "false" : value.getValue());
      }
      else _Locked.setValue((value == null) ? "false" : value.getValue());
   }
   /**
    * fetch Locked attribute
    * @return Locked attribute
    */
   public boolean_ fetchLocked()
   {
      // A fallback object built here is not bound to this element, so changing it does not alter
      // this element.
      return (_Locked != null) ? _Locked : new boolean_("false");
   }
   /**
    * set PipeID attribute (empty value)
    * @param value values are of string
    */
   public void setPipeID(string value)
   {
      _PipeID.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch PipeID attribute
    * @return PipeID attribute
    */
   public string fetchPipeID()
   {
      return (_PipeID != null) ? _PipeID : null;
   }
   /**
    * set ProductID attribute (empty value)
    * @param value values are of string
    */
   public void setProductID(string value)
   {
      _ProductID.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch ProductID attribute
    * @return ProductID attribute
    */
   public string fetchProductID()
   {
      return (_ProductID != null) ? _ProductID : null;
   }
   /**
    * set rRefs attribute (empty value)
    * @param value values are of IDREFS
    */
   public void setrRefs(IDREFS value)
   {
      _rRefs.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch rRefs attribute
    * @return rRefs attribute
    */
   public IDREFS fetchrRefs()
   {
      return (_rRefs != null) ? _rRefs : null;
   }
   /**
    * set SpawnStatus attribute (value = NotSpawned default)
    * @param value values are of eSpawnStatus_
    */
   public void setSpawnStatus(eSpawnStatus_ value)
   {
      // Same guard as Locked; null restores "NotSpawned" rather than leaving the attribute empty.
      if (_SpawnStatus == null)
      {
         _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",(value == null) ? "NotSpawned" : value.getValue());
      }
      else _SpawnStatus.setValue((value == null) ? "NotSpawned" : value.getValue());
   }
   /**
    * fetch SpawnStatus attribute
    * @return SpawnStatus attribute
    */
   public eSpawnStatus_ fetchSpawnStatus()
   {
      // Like fetchLocked, the fallback is a detached object carrying the default "NotSpawned".
      return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
   }
   /**
    * set Status attribute (empty value)
    * @param value values are of eResourceStatus_
    */
   public void setStatus(eResourceStatus_ value)
   {
      // Null clears Status; there is no default, so fetchStatus then returns a holder with no
      // value.
      _Status.setValue((value == null) ? null : value.getValue());
   }
   /**
    * fetch Status attribute
    * @return Status attribute
    */
   public eResourceStatus_ fetchStatus()
   {
      return (_Status != null) ? _Status : null;
   }
	/**
	 * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be
	 * called from the static initializer.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(ClassNotFoundException e)
      {
			// Only the message is kept; the original exception is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
      }
	}
   static Class colorCorrectionParams_rClass; // cached by the static initializer
    static {
        // Registers this class with ParseUtils under its tag name and namespace when the class is
        // first initialized; the null test loads it by name only once.
        ParseUtils.noteInitialized(colorCorrectionParams_rClass == null ? (colorCorrectionParams_rClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionParams_r")) : colorCorrectionParams_rClass,"ColorCorrectionParams_r","http://www.CIP4.org/JDFSchema_1");
    }
}
