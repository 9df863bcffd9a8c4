/*
 * Holds the attribute set whose Class is "Consumable" as typed wrapper objects, each built with
 * this instance as owner, the attribute name and an optional default. initializeAttributes exposes
 * every attribute to the generic ComplexType machinery as a Component. Each Component pairs the
 * attribute's name and wrapper type with its set and fetch methods, found by reflection, while
 * initializeElements declares no child elements. Setters copy only the incoming value into the
 * existing wrapper, so the wrappers made at construction stay in place. Class objects are looked
 * up by name once and cached in static fields, and the static factory builds whichever class the
 * __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class is a JavaBean definition of the XML complexType ConsumableAttribs.
 */
public class ConsumableAttribs extends ComplexType {
   /**
    * When set to a class, ConsumableAttribsFactory builds that class instead, then follows that
    * class's own __dependent in turn, so a chain of replacements resolves to its last entry; left
    * null, the factory builds ConsumableAttribs itself.
    */
   public static java.lang.Class __dependent;
   /**
    * Final, and setClass leaves it untouched, so it keeps "Consumable" unless a caller changes the
    * object returned by fetchClass.
    */
   protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Consumable");
   /**
    * Attributes without a default pass null as the third constructor argument; the wrapper always
    * gets this as owner and its attribute name.
    */
   protected string _CatalogID = new string(this, "CatalogID", null);
   protected string _CatalogDetails = new string(this, "CatalogDetails", null);
   protected ID _ID = new ID(this, "ID", null);
   /**
    * Locked and SpawnStatus are the two attributes whose setters and fetchers fall back to their
    * defaults, "false" and "NotSpawned", on null.
    */
   protected boolean_ _Locked = new boolean_(this, "Locked", "false");
   protected string _PipeID = new string(this, "PipeID", null);
   protected string _ProductID = new string(this, "ProductID", null);
   protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
   protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
   protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
   protected string _AlternateBrand = new string(this, "AlternateBrand", null);
   protected number _Amount = new number(this, "Amount", null);
   protected number _AmountRequired = new number(this, "AmountRequired", null);
   protected string _BatchID = new string(this, "BatchID", null);
   protected string _Brand = new string(this, "Brand", null);
   protected NMTOKEN _Unit = new NMTOKEN(this, "Unit", null);
   protected double_ _Weight = new double_(this, "Weight", null);

   /**
    * The field initializers already build every attribute wrapper, so nothing more is needed here.
    */
   public ConsumableAttribs() {
   }

   /**
    * Hands the e_Base value to the superclass; this is the signature the factory looks up by
    * reflection.
    */
   public ConsumableAttribs(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base value) {
      super(value);
   }

   public static java.lang.Object ConsumableAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base value) {
      // The Class is cached on first use; classForName throws NoClassDefFoundError instead of
      // returning null, and that Error is raised outside the try below.
      java.lang.Class cls = (ConsumableAttribsClass != null?ConsumableAttribsClass:(ConsumableAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableAttribs")));

      try {
         // Identify the correct constructor...
         while (cls.getField("__dependent").get(cls) != null) {
            cls = ((java.lang.Class)cls.getField("__dependent").get(cls));
         }

         // Parameter types and arguments line up one-to-one, so the chosen class needs a public
         // constructor taking exactly one e_Base.
         Class[] deps = {(eBaseClass != null?eBaseClass:(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))};
         Object[] args = {value};

         return cls.getConstructor(deps).newInstance(args);
      } catch (Exception _e) {
         // Any reflection failure, such as a missing field or constructor, or an exception thrown
         // by the constructor, yields null, so callers have to check the result.
         return null;
      }
   }

   static {
      // Runs once when the class is initialized, registering it with ParseUtils under the name
      // ConsumableAttribs and its namespace.
      ParseUtils.noteInitialized((ConsumableAttribs.ConsumableAttribsClass != null?ConsumableAttribs.ConsumableAttribsClass:(ConsumableAttribs.ConsumableAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConsumableAttribs"))), "ConsumableAttribs", "http://www.CIP4.org/JDFSchema_1");
   }

   public java.lang.String getName() {
      return "ConsumableAttribs";
   }

   public java.lang.String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   public java.lang.String getNameSpaceAlias() {
      // The alias comes from ParseUtils for this namespace, with "jdf" passed alongside it.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }

   protected void initializeAttributes() {
      try {
         // Builds one Component per attribute, in the same order as the fields, each pairing name,
         // wrapper class and namespace with the setter and fetcher looked up by name. getClass()
         // makes the lookup run on the runtime class, which inherits these public methods when
         // this is a subclass. If any lookup throws, the assignment never happens and __attributes
         // keeps whatever value it had before.
         __attributes = new Component[] {new Component("Class", (nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {(nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}), getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", (idClass != null?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {(idClass != null?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")))}), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", (booleanClass != null?booleanClass:(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {(booleanClass != null?booleanClass:(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")))}), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", (idrefsClass != null?idrefsClass:(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {(idrefsClass != null?idrefsClass:(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")))}), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", (spawnStatusClass != null?spawnStatusClass:(spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {(spawnStatusClass != null?spawnStatusClass:(spawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")))}), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", (resourceStatusClass != null?resourceStatusClass:(resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {(resourceStatusClass != null?resourceStatusClass:(resourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")))}), getClass().getMethod("fetchStatus", new Class[0]), false), new Component("AlternateBrand", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAlternateBrand", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchAlternateBrand", new Class[0]), false), new Component("Amount", (numberClass != null?numberClass:(numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmount", new Class[] {(numberClass != null?numberClass:(numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")))}), getClass().getMethod("fetchAmount", new Class[0]), false), new Component("AmountRequired", (numberClass != null?numberClass:(numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAmountRequired", new Class[] {(numberClass != null?numberClass:(numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")))}), getClass().getMethod("fetchAmountRequired", new Class[0]), false), new Component("BatchID", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBatchID", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchBatchID", new Class[0]), false), new Component("Brand", (stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBrand", new Class[] {(stringClass != null?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))}), getClass().getMethod("fetchBrand", new Class[0]), false), new Component("Unit", (nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUnit", new Class[] {(nmtokenClass != null?nmtokenClass:(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))}), getClass().getMethod("fetchUnit", new Class[0]), false), new Component("Weight", (doubleClass != null?doubleClass:(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setWeight", new Class[] {(doubleClass != null?doubleClass:(doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")))}), getClass().getMethod("fetchWeight", new Class[0]), false)};
      } catch (java.lang.NoSuchMethodException e) {
         // All setters and fetchers looked up above are declared in this class.
      }
   }

   protected void initializeElements() {
      // An empty array: this type carries attributes only and declares no child element
      // components.
      __elements = new Component[] {};
   }

   /**
    * Ignores its argument, so setting Class through the Component registered above never replaces
    * the "Consumable" value.
    */
   public void setClass(NMTOKEN value) {
   }

   /**
    * Returns the live field, so changes made to the returned object show up in this instance.
    */
   public NMTOKEN fetchClass() {
      return _Class;
   }

   public void setCatalogID(string value) {

      // Copies only the string value into the existing wrapper, which keeps this as owner and its
      // name; a null argument passes null to setValue. The other plain setters below follow this
      // pattern.
      _CatalogID.setValue((value == null? null: value.getValue()));
   }

   public string fetchCatalogID() {
      // The field is returned either way, so callers get the live wrapper rather than a copy; the
      // other plain fetchers behave the same.
      return ((_CatalogID != null)?_CatalogID:null);
   }

   public void setCatalogDetails(string value) {

      _CatalogDetails.setValue((value == null? null: value.getValue()));
   }

   public string fetchCatalogDetails() {
      return ((_CatalogDetails != null)?_CatalogDetails:null);
   }

   public void setID(ID value) {

      _ID.setValue((value == null? null: value.getValue()));
   }

   public ID fetchID() {
      return ((_ID != null)?_ID:null);
   }

   public void setLocked(boolean_ value) {

      // Recreates the wrapper with owner and name if the field is null, otherwise reuses it; a
      // null argument resets the value to "false" instead of clearing it.
      if (_Locked == null) {
         _Locked = new boolean_(this, "Locked", (value == null? "false": value.getValue()));
      } else {
         _Locked.setValue((value == null? "false": value.getValue()));
      }

   }

   public boolean_ fetchLocked() {
      // When the field is null, returns a fresh boolean_ "false" made with the one-argument
      // constructor, which is given no owner or name.
      return ((_Locked != null)?_Locked:new boolean_("false"));
   }

   public void setPipeID(string value) {

      _PipeID.setValue((value == null? null: value.getValue()));
   }

   public string fetchPipeID() {
      return ((_PipeID != null)?_PipeID:null);
   }

   public void setProductID(string value) {

      _ProductID.setValue((value == null? null: value.getValue()));
   }

   public string fetchProductID() {
      return ((_ProductID != null)?_ProductID:null);
   }

   public void setrRefs(IDREFS value) {

      _rRefs.setValue((value == null? null: value.getValue()));
   }

   public IDREFS fetchrRefs() {
      return ((_rRefs != null)?_rRefs:null);
   }

   /**
    * Same pattern as setLocked, with "NotSpawned" used when the argument is null.
    */
   public void setSpawnStatus(eSpawnStatus_ value) {

      if (_SpawnStatus == null) {
         _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (value == null? "NotSpawned": value.getValue()));
      } else {
         _SpawnStatus.setValue((value == null? "NotSpawned": value.getValue()));
      }

   }

   public eSpawnStatus_ fetchSpawnStatus() {
      // The fallback object is built without owner or name, like the one in fetchLocked.
      return ((_SpawnStatus != null)?_SpawnStatus:new eSpawnStatus_("NotSpawned"));
   }

   public void setStatus(eResourceStatus_ value) {

      // Unlike SpawnStatus, Status has no default, so a null argument passes null to setValue.
      _Status.setValue((value == null? null: value.getValue()));
   }

   public eResourceStatus_ fetchStatus() {
      return ((_Status != null)?_Status:null);
   }

   public void setAlternateBrand(string value) {

      _AlternateBrand.setValue((value == null? null: value.getValue()));
   }

   public string fetchAlternateBrand() {
      return ((_AlternateBrand != null)?_AlternateBrand:null);
   }

   public void setAmount(number value) {

      // Amount and AmountRequired share the number wrapper type and are set independently; nothing
      // here compares them.
      _Amount.setValue((value == null? null: value.getValue()));
   }

   public number fetchAmount() {
      return ((_Amount != null)?_Amount:null);
   }

   public void setAmountRequired(number value) {

      _AmountRequired.setValue((value == null? null: value.getValue()));
   }

   public number fetchAmountRequired() {
      return ((_AmountRequired != null)?_AmountRequired:null);
   }

   public void setBatchID(string value) {

      _BatchID.setValue((value == null? null: value.getValue()));
   }

   public string fetchBatchID() {
      return ((_BatchID != null)?_BatchID:null);
   }

   public void setBrand(string value) {

      _Brand.setValue((value == null? null: value.getValue()));
   }

   public string fetchBrand() {
      return ((_Brand != null)?_Brand:null);
   }

   public void setUnit(NMTOKEN value) {

      // Unit is an NMTOKEN wrapper, the same type as Class, but unlike Class its setter does copy
      // the value.
      _Unit.setValue((value == null? null: value.getValue()));
   }

   public NMTOKEN fetchUnit() {
      return ((_Unit != null)?_Unit:null);
   }

   public void setWeight(double_ value) {

      // Weight is the only double_ attribute; the value string is copied as given, with no parsing
      // here.
      _Weight.setValue((value == null? null: value.getValue()));
   }

   public double_ fetchWeight() {
      return ((_Weight != null)?_Weight:null);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
    * message, so the lazy lookups can sit inside expressions and the static initializer without
    * try blocks.
    */
   static java.lang.Class classForName(java.lang.String classname_) {
      try {
         return java.lang.Class.forName(classname_);
      } catch (java.lang.ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }

   /**
    * Lazily filled caches for the ternary lookups above; they are unsynchronized, so concurrent
    * first uses may each call classForName, and each call stores the Class that Class.forName
    * finds for that name.
    */
   static java.lang.Class ConsumableAttribsClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class stringClass;
   static java.lang.Class idClass;
   static java.lang.Class booleanClass;
   static java.lang.Class idrefsClass;
   static java.lang.Class spawnStatusClass;
   static java.lang.Class resourceStatusClass;
   static java.lang.Class numberClass;
   static java.lang.Class doubleClass;
   /**
    * Parameter type used by the factory's getConstructor call.
    */
   static java.lang.Class eBaseClass;
}
