/*
 * Models the resource form of an address record in the JDFSchema_1 namespace. On top of the
 * inherited address data, it holds ten resource attributes, each a typed wrapper built with this
 * object as owner and a starting value. initializeAttributes and initializeElements list those
 * attributes and the child elements as Component tables. Each entry pairs a name and type with a
 * setter and fetcher found by reflection, so each entry can be set and read by name.
 * Address_rFactory follows the __dependent chain to pick the class it instantiates around existing
 * data. Setters copy the incoming value into the held wrapper rather than storing the caller's
 * object.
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

public class Address_r extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Address__
{
   static { ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r.class, "Address_r", "http://www.CIP4.org/JDFSchema_1"); }
   
   /**
    * Class that Address_rFactory builds instead of this one; null means Address_r itself. Each
    * class found here is checked in turn through its own public __dependent field, as getField
    * resolves it, until that field is null.
    */
   public static Class __dependent;
   
   /**
    * Each wrapper gets this object and its attribute name, and starts with the third constructor
    * argument: Class starts as "Parameter", Locked as "false", SpawnStatus as "NotSpawned" and the
    * rest as null.
    */
   protected final NMTOKEN _Class;
   protected string _CatalogID;
   protected string _CatalogDetails;
   protected ID _ID;
   protected boolean_ _Locked;
   protected string _PipeID;
   protected string _ProductID;
   protected IDREFS _rRefs;
   protected eSpawnStatus_ _SpawnStatus;
   protected eResourceStatus_ _Status;
   
   public String getName() { return "Address_r"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
   
   
   // CONSTRUCTOR
   public Address_r() 
   { 
      // The superclass is built first, then each attribute wrapper. The dependent constructor
      // repeats the same list, so both paths end with identical attributes.
      super(); 		
      _Class = new NMTOKEN(this, "Class", "Parameter"); 
      _CatalogID = new string(this, "CatalogID", null); 
      _CatalogDetails = new string(this, "CatalogDetails", null); 
      _ID = new ID(this, "ID", null); 
      _Locked = new boolean_(this, "Locked", "false"); 
      _PipeID = new string(this, "PipeID", null); 
      _ProductID = new string(this, "ProductID", null); 
      _rRefs = new IDREFS(this, "rRefs", null); 
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned"); 
      _Status = new eResourceStatus_(this, "Status", null); 
   }
   
   protected void initializeAttributes()
   {
      // Inherited address attributes come first, then this class's own, and each setter is looked
      // up with the attribute's wrapper type as its parameter. If any getMethod call throws
      // NoSuchMethodException, the new array is never assigned and __attributes keeps whatever it
      // held before.
      try { 
         __attributes = new Component[] {
            new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", URL.class), getClass().getMethod("fetchCommentURL"), false), 
            new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", string.class), getClass().getMethod("fetchDescriptiveName"), false), 
            new Component("City", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCity", string.class), getClass().getMethod("fetchCity"), false), 
            new Component("Country", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCountry", string.class), getClass().getMethod("fetchCountry"), false), 
            new Component("CountryCode", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCountryCode", string.class), getClass().getMethod("fetchCountryCode"), false), 
            new Component("PostBox", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPostBox", string.class), getClass().getMethod("fetchPostBox"), false), 
            new Component("PostalCode", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPostalCode", string.class), getClass().getMethod("fetchPostalCode"), false), 
            new Component("Region", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRegion", string.class), getClass().getMethod("fetchRegion"), false), 
            new Component("Street", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStreet", string.class), getClass().getMethod("fetchStreet"), false), 
            new Component("Class", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", NMTOKEN.class), getClass().getMethod("fetchClass"), false), 
            new Component("CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", string.class), getClass().getMethod("fetchCatalogID"), false), 
            new Component("CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", string.class), getClass().getMethod("fetchCatalogDetails"), false), 
            new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", ID.class), getClass().getMethod("fetchID"), false), 
            new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", boolean_.class), getClass().getMethod("fetchLocked"), false), 
            new Component("PipeID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", string.class), getClass().getMethod("fetchPipeID"), false), 
            new Component("ProductID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", string.class), getClass().getMethod("fetchProductID"), false), 
            new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", IDREFS.class), getClass().getMethod("fetchrRefs"), false), 
            new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", eSpawnStatus_.class), getClass().getMethod("fetchSpawnStatus"), false), 
            new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", eResourceStatus_.class), getClass().getMethod("fetchStatus"), false),
         };
      } catch(NoSuchMethodException nsme) { }
   }

   protected void initializeElements()
   {
      // Child elements are registered with add methods rather than set methods, and, as with the
      // attributes, a failed lookup leaves __elements unassigned.
      try { 
         __elements = new Component[] {
            new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", Comment_Type.class), getClass().getMethod("fetchComment"), true), 
            new Component("ExtendedAddress", telem.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addExtendedAddress", telem.class), getClass().getMethod("fetchExtendedAddress"), true),
         };
      } catch(NoSuchMethodException nsme) { }
   }
   
   // DEPENDENT CONSTRUCTOR
   public Address_r(e_Base preexistingData) 
   { 
      // Only the superclass receives the existing data; the wrappers and their starting values
      // match the no-argument constructor.
      super(preexistingData); 
      
      _Class = new NMTOKEN(this, "Class", "Parameter"); 
      _CatalogID = new string(this, "CatalogID", null); 
      _CatalogDetails = new string(this, "CatalogDetails", null); 
      _ID = new ID(this, "ID", null); 
      _Locked = new boolean_(this, "Locked", "false"); 
      _PipeID = new string(this, "PipeID", null); 
      _ProductID = new string(this, "ProductID", null); 
      _rRefs = new IDREFS(this, "rRefs", null); 
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned"); 
      _Status = new eResourceStatus_(this, "Status", null); 
   }

   public static Object Address_rFactory(e_Base preexistingData)
   {
      try {
         // Example: if Address_r.__dependent holds subclass S and the __dependent seen from S is
         // null, the loop stops with c set to S, and S's constructor is called.
         Class c = com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r.class; while(c.getField("__dependent").get(c) != null) { c = (Class)c.getField("__dependent").get(c); }
         Class[] forArgs = { com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class };
         Object[] withArgs = { preexistingData };
         // Needs a public constructor taking e_Base on the chosen class. Any reflection failure,
         // or an exception thrown inside that constructor, makes the factory return null instead
         // of propagating.
         return c.getConstructor(forArgs).newInstance(withArgs);
      } catch(Exception exc) { return null; }
   }

   
   // _Class is final, so setClass ignores its argument
   public void setClass(NMTOKEN val) 
   { 
   }
   
   public NMTOKEN fetchClass() 
   { 
      return _Class; 
   }
   
   
   // CatalogID
   public void setCatalogID(string val) 
   { 
      // A null argument clears the value through setValue(null); otherwise only the value string
      // is copied, so the caller's wrapper is never stored in this object.
      _CatalogID.setValue((val == null) ? null : val.getValue()); 
   }
   
   public string fetchCatalogID() 
   { 
      // The null check yields the field in both branches. Both constructors assign it, and no
      // method here sets it back to null.
      return (_CatalogID != null) ? _CatalogID : null;
   }
   
   // CatalogDetails
   public void setCatalogDetails(string val) 
   { 
      _CatalogDetails.setValue((val == null) ? null : val.getValue()); 
   }
   
   public string fetchCatalogDetails() 
   { 
      return (_CatalogDetails != null) ? _CatalogDetails : null;
   }
   
   // ID
   public void setID(ID val) 
   { 
      // Same copy rule as CatalogID: a null argument clears the ID, and any other argument has
      // only its value string taken.
      _ID.setValue((val == null) ? null : val.getValue()); 
   }
   
   public ID fetchID() 
   { 
      return (_ID != null) ? _ID : null;
   }
   
   // Locked
   public void setLocked(boolean_ val) 
   { 
      // Unlike most setters, a null argument restores the default "false" instead of clearing. The
      // null branch rebuilds the wrapper with this object as owner, so a later fetch sees the
      // stored field.
      if (_Locked == null)
         _Locked = new boolean_(this, "Locked", (val == null) ? "false" : val.getValue()); 
      else 
         _Locked.setValue((val == null) ? "false" : val.getValue()); 
   }
   
   public boolean_ fetchLocked() 
   { 
      // When the field is null, a new boolean_ built from "false" alone is returned and is not
      // stored in the field, so changes made to it are not kept here.
      return (_Locked != null) ? _Locked : new boolean_("false");
   }
   
   // PipeID
   public void setPipeID(string val) 
   { 
      _PipeID.setValue((val == null) ? null : val.getValue()); 
   }
   
   public string fetchPipeID() 
   { 
      return (_PipeID != null) ? _PipeID : null;
   }
   
   // ProductID
   public void setProductID(string val) 
   { 
      _ProductID.setValue((val == null) ? null : val.getValue()); 
   }
   
   public string fetchProductID() 
   { 
      return (_ProductID != null) ? _ProductID : null;
   }
   
   // rRefs
   public void setrRefs(IDREFS val) 
   { 
      // The reference list is copied as a single value from the argument, replacing whatever list
      // was held before.
      _rRefs.setValue((val == null) ? null : val.getValue()); 
   }
   
   public IDREFS fetchrRefs() 
   { 
      return (_rRefs != null) ? _rRefs : null;
   }
   
   // SpawnStatus
   public void setSpawnStatus(eSpawnStatus_ val) 
   { 
      // A null argument resets to "NotSpawned" rather than clearing. For example,
      // setSpawnStatus(null) followed by fetchSpawnStatus yields a wrapper holding "NotSpawned".
      if (_SpawnStatus == null)
         _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (val == null) ? "NotSpawned" : val.getValue()); 
      else 
         _SpawnStatus.setValue((val == null) ? "NotSpawned" : val.getValue()); 
   }
   
   public eSpawnStatus_ fetchSpawnStatus() 
   { 
      // As with fetchLocked, the fallback wrapper is freshly built each call and never assigned to
      // _SpawnStatus.
      return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
   }
   
   // Status
   public void setStatus(eResourceStatus_ val) 
   { 
      // Status has no default, so a null argument leaves it cleared, unlike Locked and
      // SpawnStatus.
      _Status.setValue((val == null) ? null : val.getValue()); 
   }
   
   public eResourceStatus_ fetchStatus() 
   { 
      return (_Status != null) ? _Status : null;
   }
   
}
