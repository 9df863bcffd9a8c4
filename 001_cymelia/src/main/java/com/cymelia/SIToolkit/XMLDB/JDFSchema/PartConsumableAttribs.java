/*
 * Holds a set of XML attributes for the JDF schema namespace as a ComplexType, with seventeen
 * attribute fields, each wrapped in a typed value object bound to this instance.
 * initializeAttributes registers each attribute name with its type and, through reflection, its
 * public setter and fetcher, so generic code can read and write attributes by name;
 * initializeElements registers no child elements. The static factory chooses the class to build by
 * following __dependent links and constructs it with the given parent. Class, Locked and
 * SpawnStatus carry defaults that their setters restore on null and their fetchers return when the
 * field is null; the other attributes pass null through. The static block at the end reports the
 * class, element name and namespace to ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Every attribute is stored as its own value object, and callers reach it only through the
 * set/fetch pairs that initializeAttributes looks up by name.
 */
public class PartConsumableAttribs 
               extends ComplexType 
{
  /***************************************************
   * Class the factory instantiates instead, if set
   **************************************************/
  public static Class __dependent;

  /***************************************************
   * Complex Attribute field definitions
   **************************************************/
  protected BasicDatatype _Class = new BasicDatatype (this, "Class", "Consumable");
  /**
   * A null third argument gives the attribute no initial value, while a non-null one, as in Class,
   * Locked and SpawnStatus, is the default the matching setter and fetcher fall back to.
   */
  protected string _CatalogID = new string (this, "CatalogID", null);
  protected string _CatalogDetails = new string (this, "CatalogDetails", null);
  protected ID _ID = new ID (this, "ID", null);
  /**
   * The default "false" is kept as text; setLocked and fetchLocked use the same literal, so
   * changing it means changing all three places.
   */
  protected boolean_ _Locked = new boolean_ (this, "Locked", "false");
  protected string _PipeID = new string (this, "PipeID", null);
  protected string _ProductID = new string (this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS (this, "rRefs", null);
  /**
   * The default "NotSpawned" is repeated in setSpawnStatus and fetchSpawnStatus, and those must
   * stay in step with this one.
   */
  protected NMTOKEN _SpawnStatus = new NMTOKEN (this, "SpawnStatus", "NotSpawned");
  protected NMTOKEN _Status = new NMTOKEN (this, "Status", null);
  protected string _AlternateBrand = new string (this, "AlternateBrand", null);
  /**
   * The number type is used unqualified here and in the Amount and AmountRequired setters,
   * fetchers and Component entries.
   */
  protected number _Amount = new number (this, "Amount", null);
  protected number _AmountRequired = new number (this, "AmountRequired", null);
  protected string _BatchID = new string (this, "BatchID", null);
  protected string _Brand = new string (this, "Brand", null);
  protected NMTOKEN _Unit = new NMTOKEN (this, "Unit", null);
  protected double_ _Weight = new double_ (this, "Weight", null);

  /***************************************************
   * Method to get name of Element
   **************************************************/
  public String getName()
  {
    // The element name returned here matches the name given to ParseUtils.noteInitialized in the
    // static block.
    return "PartConsumableAttribs";
  }

  /***************************************************
   * Method to get nameSpace
   **************************************************/
  public String getNameSpace()
  {
    // The same namespace URI is written in each Component, in getNameSpaceAlias and in the static
    // registration, so a change here must be made in all of them.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /***************************************************
   * Method to get nameSpaceAlias
   **************************************************/
  public String getNameSpaceAlias()
  {
    // The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed along with it.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /** 
   ** Registers each attribute with its type, namespace and the
   ** setter and fetcher methods used to access it.
  **/
  protected void initializeAttributes () {

    // Each getMethod call matches on the exact name and parameter type. If a setter is renamed or
    // its parameter type changes, NoSuchMethodException ends the block in the empty catch before
    // __attributes is assigned.
    try {
      // The entries follow the field order above. Each names an attribute, its value class and its
      // namespace, then the setter taking that class and the no-argument fetcher; this.getClass()
      // lets a subclass's public overrides be found.
      __attributes =
         new Component[] {new Component( "Class", BasicDatatype.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] {BasicDatatype.class}), this.getClass().getMethod("fetchClass"), false),
              new Component( "CatalogID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] {string.class}), this.getClass().getMethod("fetchCatalogID"), false),
              new Component( "CatalogDetails", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] {string.class}), this.getClass().getMethod("fetchCatalogDetails"), false),
              new Component( "ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {ID.class}), this.getClass().getMethod("fetchID"), false),
              new Component( "Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] {boolean_.class}), this.getClass().getMethod("fetchLocked"), false),
              new Component( "PipeID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] {string.class}), this.getClass().getMethod("fetchPipeID"), false),
              new Component( "ProductID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] {string.class}), this.getClass().getMethod("fetchProductID"), false),
              new Component( "rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] {IDREFS.class}), this.getClass().getMethod("fetchrRefs"), false),
              new Component( "SpawnStatus", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchSpawnStatus"), false),
              new Component( "Status", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchStatus"), false),
              new Component( "AlternateBrand", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAlternateBrand", new Class[] {string.class}), this.getClass().getMethod("fetchAlternateBrand"), false),
              new Component( "Amount", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmount", new Class[] {number.class}), this.getClass().getMethod("fetchAmount"), false),
              new Component( "AmountRequired", number.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAmountRequired", new Class[] {number.class}), this.getClass().getMethod("fetchAmountRequired"), false),
              new Component( "BatchID", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBatchID", new Class[] {string.class}), this.getClass().getMethod("fetchBatchID"), false),
              new Component( "Brand", string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setBrand", new Class[] {string.class}), this.getClass().getMethod("fetchBrand"), false),
              new Component( "Unit", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setUnit", new Class[] {NMTOKEN.class}), this.getClass().getMethod("fetchUnit"), false),
              new Component( "Weight", double_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWeight", new Class[] {double_.class}), this.getClass().getMethod("fetchWeight"), false)
             };}
    catch ( NoSuchMethodException nsme ) {}
  }

  protected void initializeElements () {
    // An empty array registers no child elements, so this type carries attributes only.
    __elements = new Component[] {};
  }

  /***************************************************
   * Default Constructor.
   **************************************************/
  public PartConsumableAttribs()
  {
  }

  /***************************************************
   * Constructor.
   **************************************************/
  public PartConsumableAttribs (e_Base inparent)
  {
    // Passes the parent to ComplexType; the no-argument constructor above relies on the implicit
    // super() instead.
    super(inparent);
  }

  /***************************************************
   * Factory method
   **************************************************/
  public static Object PartConsumableAttribsFactory(e_Base inparent)
  {
    // The search starts at this class, so with __dependent left null the factory builds a
    // PartConsumableAttribs.
    Class clz = PartConsumableAttribs.class;

    // Follow the __dependent chain to the class to instantiate.
    try
    {
      // Each step reads the public static __dependent field of the current class, so a chain A ->
      // B -> C ends at C, the first class whose __dependent is null or names that class itself. A
      // longer cycle in the chain never ends, and every class in it must declare or inherit a
      // public __dependent field.
      while (clz.getField("__dependent").get(clz) != null && clz.getField("__dependent").get(clz) != clz)
      {
        // The cast is needed because Field.get returns Object; the loop condition has already
        // checked that the value is non-null.
        clz = (Class)clz.getField("__dependent").get(clz);
      }

      // Only a public constructor taking exactly e_Base is looked up, so each class reached
      // through __dependent needs one.
      Class[] c = {e_Base.class};
      Object[] p = {inparent};

      // For example, if __dependent names a subclass Sub whose own __dependent is null, the call
      // returns new Sub(inparent).
      return clz.getConstructor(c).newInstance(p);
    }
    catch (Exception e)
    {
      // Any reflection failure ends here, including a missing __dependent field or constructor, or
      // an exception thrown by the constructor, so callers get null and must check for it.
      return null;
    }
  }

  /***************************************************
   * Mutator and accessor for Class
   **************************************************/
  public void setClass(BasicDatatype v)
  {
    // A null field is rebuilt bound to this instance. Otherwise the value is replaced in place, so
    // objects already returned by fetchClass see the change.
    if (_Class == null)
    {
      // setClass(null) stores "Consumable" rather than clearing the attribute.
      _Class = new BasicDatatype(this, "Class", v == null ? "Consumable" : v.getValue());
    }
    else
    {
      _Class.setValue(v == null ? "Consumable" : v.getValue());
    }
  }

  public BasicDatatype fetchClass()
  {
    // The fallback object is new, not bound to this instance and never stored, so changes made to
    // it do not reach this object.
    return _Class != null ? _Class : new BasicDatatype("Consumable");
  }

  /***************************************************
   * Mutator and accessor for CatalogID
   **************************************************/
  public void setCatalogID(string v)
  {
    // Unlike setClass, this setter has no default and no null check on the field; a null argument
    // stores a null value in the existing object and does not remove it.
    _CatalogID.setValue(v == null ? null : v.getValue());
  }

  public string fetchCatalogID()
  {
    // Both branches give the field itself, so the caller gets the live object, and changes made
    // through it change this attribute.
    return _CatalogID != null ? _CatalogID : null;
  }

  /***************************************************
   * Mutator and accessor for CatalogDetails
   **************************************************/
  public void setCatalogDetails(string v)
  {
    _CatalogDetails.setValue(v == null ? null : v.getValue());
  }

  public string fetchCatalogDetails()
  {
    return _CatalogDetails != null ? _CatalogDetails : null;
  }

  /***************************************************
   * Mutator and accessor for ID
   **************************************************/
  public void setID(ID v)
  {
    // A null argument clears the stored ID value; the ID object itself stays in place.
    _ID.setValue(v == null ? null : v.getValue());
  }

  public ID fetchID()
  {
    // Returns the live ID object, or null if the field is null.
    return _ID != null ? _ID : null;
  }

  /***************************************************
   * Mutator and accessor for Locked
   **************************************************/
  public void setLocked(boolean_ v)
  {
    // Rebuilding here keeps the object bound to this instance with the name "Locked".
    if (_Locked == null)
    {
      _Locked = new boolean_(this, "Locked", v == null ? "false" : v.getValue());
    }
    else
    {
      // setLocked(null) resets the value to "false" instead of clearing it.
      _Locked.setValue(v == null ? "false" : v.getValue());
    }
  }

  public boolean_ fetchLocked()
  {
    // A null field yields a new unbound "false" value, which is not kept.
    return _Locked != null ? _Locked : new boolean_("false");
  }

  /***************************************************
   * Mutator and accessor for PipeID
   **************************************************/
  public void setPipeID(string v)
  {
    _PipeID.setValue(v == null ? null : v.getValue());
  }

  public string fetchPipeID()
  {
    return _PipeID != null ? _PipeID : null;
  }

  /***************************************************
   * Mutator and accessor for ProductID
   **************************************************/
  public void setProductID(string v)
  {
    _ProductID.setValue(v == null ? null : v.getValue());
  }

  public string fetchProductID()
  {
    return _ProductID != null ? _ProductID : null;
  }

  /***************************************************
   * Mutator and accessor for rRefs
   **************************************************/
  public void setrRefs(IDREFS v)
  {
    // rRefs takes the whole value of the IDREFS argument in one setValue call.
    _rRefs.setValue(v == null ? null : v.getValue());
  }

  public IDREFS fetchrRefs()
  {
    return _rRefs != null ? _rRefs : null;
  }

  /***************************************************
   * Mutator and accessor for SpawnStatus
   **************************************************/
  public void setSpawnStatus(NMTOKEN v)
  {
    if (_SpawnStatus == null)
    {
      // A new NMTOKEN is created only if the field was null; its value comes from the argument or
      // from "NotSpawned".
      _SpawnStatus = new NMTOKEN(this, "SpawnStatus", v == null ? "NotSpawned" : v.getValue());
    }
    else
    {
      // setSpawnStatus(null) resets the status to "NotSpawned".
      _SpawnStatus.setValue(v == null ? "NotSpawned" : v.getValue());
    }
  }

  public NMTOKEN fetchSpawnStatus()
  {
    // As with fetchClass, the fallback is a fresh object that is not stored.
    return _SpawnStatus != null ? _SpawnStatus : new NMTOKEN("NotSpawned");
  }

  /***************************************************
   * Mutator and accessor for Status
   **************************************************/
  public void setStatus(NMTOKEN v)
  {
    // Status has no default, so a null argument leaves the attribute with a null value.
    _Status.setValue(v == null ? null : v.getValue());
  }

  public NMTOKEN fetchStatus()
  {
    return _Status != null ? _Status : null;
  }

  /***************************************************
   * Mutator and accessor for AlternateBrand
   **************************************************/
  public void setAlternateBrand(string v)
  {
    _AlternateBrand.setValue(v == null ? null : v.getValue());
  }

  public string fetchAlternateBrand()
  {
    return _AlternateBrand != null ? _AlternateBrand : null;
  }

  /***************************************************
   * Mutator and accessor for Amount
   **************************************************/
  public void setAmount(number v)
  {
    // Amount and AmountRequired are separate number objects; setting one leaves the other
    // unchanged.
    _Amount.setValue(v == null ? null : v.getValue());
  }

  public number fetchAmount()
  {
    return _Amount != null ? _Amount : null;
  }

  /***************************************************
   * Mutator and accessor for AmountRequired
   **************************************************/
  public void setAmountRequired(number v)
  {
    _AmountRequired.setValue(v == null ? null : v.getValue());
  }

  public number fetchAmountRequired()
  {
    return _AmountRequired != null ? _AmountRequired : null;
  }

  /***************************************************
   * Mutator and accessor for BatchID
   **************************************************/
  public void setBatchID(string v)
  {
    _BatchID.setValue(v == null ? null : v.getValue());
  }

  public string fetchBatchID()
  {
    return _BatchID != null ? _BatchID : null;
  }

  /***************************************************
   * Mutator and accessor for Brand
   **************************************************/
  public void setBrand(string v)
  {
    _Brand.setValue(v == null ? null : v.getValue());
  }

  public string fetchBrand()
  {
    return _Brand != null ? _Brand : null;
  }

  /***************************************************
   * Mutator and accessor for Unit
   **************************************************/
  public void setUnit(NMTOKEN v)
  {
    _Unit.setValue(v == null ? null : v.getValue());
  }

  public NMTOKEN fetchUnit()
  {
    return _Unit != null ? _Unit : null;
  }

  /***************************************************
   * Mutator and accessor for Weight
   **************************************************/
  public void setWeight(double_ v)
  {
    // Weight passes its argument's value straight to setValue, and a null argument stores null.
    _Weight.setValue(v == null ? null : v.getValue());
  }

  public double_ fetchWeight()
  {
    // Returns the live double_ object, or null if the field is null.
    return _Weight != null ? _Weight : null;
  }

  static {ParseUtils.noteInitialized(PartConsumableAttribs.class, "PartConsumableAttribs", "http://www.CIP4.org/JDFSchema_1");}
}
