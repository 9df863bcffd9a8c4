/*
 * Maps the AntiAliasingParams_rp XML element onto Java objects. Each instance owns typed holder
 * objects for its resource attributes. Two reflective tables, one for attributes and one for child
 * elements, pair each XML name with its value class, namespace, and setter (or adder) and fetch
 * methods. A static factory builds instances from an e_Base target, following the public static
 * __dependent link so that a registered subclass is built instead. Class objects are looked up by
 * name on first use and cached in static fields, and loading the class registers it with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds to its parent the resource attribute holders and the two descriptor tables for this element
 * type.
 */
public class AntiAliasingParams_rp extends AntiAliasingParams__
{
  /**
   * Builds an instance with no target; only the field initializers below run in this class.
   */
  public AntiAliasingParams_rp(){}

  public AntiAliasingParams_rp(e_Base target)
  {
    // Java runs the holder field initializers only after this super call returns, so the holders
    // exist once the constructor completes.
    super(target);
  }
  /**
   * Builds an instance for target through reflection and returns it as Object, so callers must
   * cast. If no subclass is registered, this class itself is built. If this class's __dependent
   * names class X and X's __dependent is null, the loop stops at X and X(e_Base) is called. A
   * missing constructor or one that throws makes the method return null. A NoClassDefFoundError
   * from loadClass is an Error, so the catch does not stop it.
   */
  public static Object AntiAliasingParams_rpFactory(e_Base target)
  {
    // Reuses the cached Class object once loaded; the first call fills the static cache.
    Class n = AntiAliasingParams_rpClass == null ? AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : AntiAliasingParams_rpClass;
    try
    {
      // follow the chain of registered dependent classes to the most derived one
      while (n.getField("__dependent").get(n) != null)
      {
        // getField only finds public fields, so each class in the chain is reached through a
        // public static __dependent field, read here with get on a static field.
        n = (Class)n.getField("__dependent").get(n);
      }
      // getConstructor needs a public constructor whose single parameter type is exactly e_Base; a
      // constructor taking a subtype does not match.
      Class[] param = {e_BaseClass == null ? e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : e_BaseClass};
      Object[] args = {target};
      // The target is passed through unchanged as the only constructor argument.
      return n.getConstructor(param).newInstance(args);
    }
    catch (Exception x){return null;}
  }

  /**
   * Stores only the value from data into the existing holder; the data wrapper itself is not kept,
   * and a null argument passes null to setValue.
   */
  public void setCatalogID(string data){_CatalogID.setValue(data == null ? null : data.getValue());}

  /**
   * Returns the holder object this instance owns rather than a new wrapper, so a change made
   * through the result acts on this instance.
   */
  public string fetchCatalogID(){return _CatalogID != null ? _CatalogID : null;}


  public void setCatalogDetails(string data){_CatalogDetails.setValue(data == null ? null : data.getValue());}

  public string fetchCatalogDetails(){return _CatalogDetails != null ? _CatalogDetails : null;}


  /**
   * Same copy-the-value rule as the other setters; the ID holder keeps its identity while its
   * value changes.
   */
  public void setID(ID data){_ID.setValue(data == null ? null : data.getValue());}

  public ID fetchID(){return _ID != null ? _ID : null;}


  public void setLocked(boolean_ data){_Locked.setValue(data == null ? null : data.getValue());}

  public boolean_ fetchLocked(){return _Locked != null ? _Locked : null;}


  public void setPipeID(string data){_PipeID.setValue(data == null ? null : data.getValue());}

  public string fetchPipeID(){return _PipeID != null ? _PipeID : null;}


  public void setProductID(string data){_ProductID.setValue(data == null ? null : data.getValue());}

  public string fetchProductID(){return _ProductID != null ? _ProductID : null;}


  /**
   * The rRefs holder receives the IDREFS value as a whole, in one setValue call.
   */
  public void setrRefs(IDREFS data){_rRefs.setValue(data == null ? null : data.getValue());}

  public IDREFS fetchrRefs(){return _rRefs != null ? _rRefs : null;}


  public void setSpawnStatus(eSpawnStatus_ data){_SpawnStatus.setValue(data == null ? null : data.getValue());}

  public eSpawnStatus_ fetchSpawnStatus(){return _SpawnStatus != null ? _SpawnStatus : null;}


  public void setStatus(eResourceStatus_ data){_Status.setValue(data == null ? null : data.getValue());}

  public eResourceStatus_ fetchStatus(){return _Status != null ? _Status : null;}


  /**
   * DocIndex and RunIndex use IntegerRangeList holders and, unlike the other typed attributes
   * here, are registered under the CommonPrinting namespace in the attribute table.
   */
  public void setDocIndex(IntegerRangeList data){_DocIndex.setValue(data == null ? null : data.getValue());}

  public IntegerRangeList fetchDocIndex(){return _DocIndex != null ? _DocIndex : null;}


  public void setRunIndex(IntegerRangeList data){_RunIndex.setValue(data == null ? null : data.getValue());}

  public IntegerRangeList fetchRunIndex(){return _RunIndex != null ? _RunIndex : null;}


  /**
   * Fills __attributes with one Component for each XML attribute, thirteen in all. Each entry
   * carries the attribute name, its value class, its namespace, two false flags, and the setter
   * and fetch Method objects.
   */
  protected void initializeAttributes()
  {
    // Every lookup runs inside one expression, so a single failing getMethod means the array is
    // never assigned and __attributes keeps whatever it held before.
    try
    {
      // Methods are looked up on getClass(), the runtime class, so public methods declared in a
      // subclass or inherited from a parent are both found. CommentURL, DescriptiveName and Type
      // rely on setters and fetchers that this class does not declare itself.
      this.__attributes =
      new Component[]{
        new Component("CommentURL",
                      URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setCommentURL",
                                                new Class[]{URLClass == null ? URLClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : URLClass}),
                      this.getClass().getMethod("fetchCommentURL", new Class[]{}),
                      false),
        new Component("DescriptiveName",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setDescriptiveName",
                                                new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                      this.getClass().getMethod("fetchDescriptiveName", new Class[]{}),
                      false),
        new Component("Type",
                      eAntiAliasing_Class == null ? eAntiAliasing_Class = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasing_Class,
                      "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
                      this.getClass().getMethod("setType",
                                                new Class[]{eAntiAliasing_Class == null ? eAntiAliasing_Class = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasing_Class}),
                      this.getClass().getMethod("fetchType", new Class[]{}),
                      false),
        new Component("CatalogID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setCatalogID",
                                                new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                      this.getClass().getMethod("fetchCatalogID", new Class[]{}),
                      false),
        new Component("CatalogDetails",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setCatalogDetails",
                                                new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                      this.getClass().getMethod("fetchCatalogDetails", new Class[]{}),
                      false),
        new Component("ID",
                      IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setID",
                                                new Class[]{IDClass == null ? IDClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : IDClass}),
                      this.getClass().getMethod("fetchID", new Class[]{}),
                      false),
        new Component("Locked",
                      boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setLocked",
                                                new Class[]{boolean_Class == null ? boolean_Class = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : boolean_Class}),
                      this.getClass().getMethod("fetchLocked", new Class[]{}),
                      false),
        new Component("PipeID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setPipeID",
                                                new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                      this.getClass().getMethod("fetchPipeID", new Class[]{}),
                      false),
        new Component("ProductID",
                      stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setProductID",
                                                new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}),
                      this.getClass().getMethod("fetchProductID", new Class[]{}),
                      false),
        new Component("rRefs",
                      IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setrRefs",
                                                new Class[]{IDREFSClass == null ? IDREFSClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : IDREFSClass}),
                      this.getClass().getMethod("fetchrRefs", new Class[]{}),
                      false),
        new Component("SpawnStatus",
                      eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setSpawnStatus",
                                                new Class[]{eSpawnStatus_Class == null ? eSpawnStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatus_Class}),
                      this.getClass().getMethod("fetchSpawnStatus", new Class[]{}),
                      false),
        new Component("Status",
                      eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class,
                      "http://www.CIP4.org/JDFSchema_1", false,
                      this.getClass().getMethod("setStatus",
                                                new Class[]{eResourceStatus_Class == null ? eResourceStatus_Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatus_Class}),
                      this.getClass().getMethod("fetchStatus", new Class[]{}),
                      false),
        new Component("DocIndex",
                      IntegerRangeListClass == null ? IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : IntegerRangeListClass,
                      "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
                      this.getClass().getMethod("setDocIndex",
                                                new Class[]{IntegerRangeListClass == null ? IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : IntegerRangeListClass}),
                      this.getClass().getMethod("fetchDocIndex", new Class[]{}),
                      false),
        new Component("RunIndex",
                      IntegerRangeListClass == null ? IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : IntegerRangeListClass,
                      "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
                      this.getClass().getMethod("setRunIndex",
                                                new Class[]{IntegerRangeListClass == null ? IntegerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList") : IntegerRangeListClass}),
                      this.getClass().getMethod("fetchRunIndex", new Class[]{}),
                      false)
      };
    }
    catch (NoSuchMethodException n){}
  }
  /**
   * Fills __elements with the child element descriptors, using the same Component layout as the
   * attribute table.
   */
  protected void initializeElements()
  {
    // As in initializeAttributes, one missing method leaves __elements unassigned by this call,
    // because the exception is swallowed.
    try
    {
      // Comment is the only entry in either table whose fourth argument is true. The
      // AntiAliasingParams entry uses this same class as its value type, so an element of this
      // type can hold another of its own kind through addAntiAliasingParams.
      this.__elements =
      new Component[]{
        new Component("Comment",
                      Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass,
                      "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,
                      this.getClass().getMethod("addComment",
                                                new Class[]{Comment_TypeClass == null ? Comment_TypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : Comment_TypeClass}),
                      this.getClass().getMethod("fetchComment", new Class[]{}),
                      false),
        new Component("AntiAliasingParams",
                      AntiAliasingParams_rpClass == null ? AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : AntiAliasingParams_rpClass,
                      "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
                      this.getClass().getMethod("addAntiAliasingParams",
                                                new Class[]{AntiAliasingParams_rpClass == null ? AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : AntiAliasingParams_rpClass}),
                      this.getClass().getMethod("fetchAntiAliasingParams", new Class[]{}),
                      false)
      };
    }
    catch (NoSuchMethodException n){}
  }

  /**
   * The element name used for this type; it matches the name given to ParseUtils in the static
   * initializer.
   */
  public String getName(){return "AntiAliasingParams_rp";}
  /**
   * The same namespace string is passed to ParseUtils at class load and used for the element
   * entries.
   */
  public String getNameSpace(){return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";}
  /**
   * Asks ParseUtils for the alias of this namespace, passing "p" as the second argument.
   */
  public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting","p");}

  /**
   * Every holder is built with this instance as owner, its XML attribute name, and null. The name
   * must match the matching Component name in initializeAttributes.
   */
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  protected boolean_ _Locked = new boolean_(this, "Locked", null);
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
  protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
  protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);

      /**
       * Cached Class for this type, filled by the first ternary that finds it null. It is used by
       * the factory, the element table and the static initializer.
       */
      static Class AntiAliasingParams_rpClass;
      /**
       * Loads a class by its full name and turns the checked ClassNotFoundException into an
       * unchecked NoClassDefFoundError. This lets the lazy-cache ternaries run inside field
       * expressions and initializers without a throws clause.
       */
      static Class loadClass(String name)
      {
        try
        {
          // Class.forName also initializes the named class, so loading one of these types runs its
          // static initializer.
          return Class.forName(name);
        }
        catch (ClassNotFoundException x)
        {
          throw new NoClassDefFoundError(x.getMessage());
        }
      }
      /**
       * Per-type Class caches, each null until the first expression that needs that type. The
       * caches are not synchronized, so two threads may both call loadClass, and each then writes
       * the Class that Class.forName returned.
       */
      static Class URLClass;
      static Class stringClass;
      static Class eAntiAliasing_Class;
      static Class IDClass;
      static Class boolean_Class;
      static Class IDREFSClass;
      static Class eSpawnStatus_Class;
      static Class eResourceStatus_Class;
      static Class IntegerRangeListClass;
      static Class Comment_TypeClass;
      static Class e_BaseClass;
  /**
   * Runs once when the class is initialized and registers the class, its element name and its
   * namespace with ParseUtils.
   */
  static
  {
    // register class name mapping
    ParseUtils.noteInitialized(AntiAliasingParams_rpClass == null ? AntiAliasingParams_rpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : AntiAliasingParams_rpClass,"AntiAliasingParams_rp","http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
  }
  /**
   * Null means the factory builds this class itself. Assigning a subclass here makes the factory
   * follow that subclass's own __dependent next and build the last class in the chain.
   */
  public static Class __dependent = null;
}
