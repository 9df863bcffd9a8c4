/*
 * Represents a JDF RunList resource as a typed object whose XML attributes are held in
 * value-holder fields and whose child elements are listed for reflective access. Loading the class
 * runs a static initializer that registers it with ParseUtils under its element name and
 * namespace. initializeAttributes and initializeElements build Component tables that pair each XML
 * name with its value class, a setter or adder, and a fetcher found by reflection, so code that
 * starts from an XML name can reach the typed accessors. Setters copy the incoming value into the
 * existing holder rather than replacing it. RunList_rFactory follows a chain of __dependent
 * classes and instantiates the last one with the given e_Base.
 */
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

public class RunList_r extends RunList__
{
   /**
    * Read only by reflection in RunList_rFactory. When it is non-null, the factory builds that
    * class instead, and it repeats the check on that class until it reaches one whose __dependent
    * is null. It must stay public and static, because getField finds only public fields and get()
    * is called without an instance.
    */
   public static Class __dependent;

   /**
    * Each holder is built with this element as its owner, the XML attribute name, and a default
    * value as a string. A null default means the attribute starts with no value.
    */
   protected NMTOKENS _PartIDKeys = new NMTOKENS(this,"PartIDKeys", null);
   /**
    * Final with the default "Parameter". setClass ignores its argument, so the setter cannot
    * change this value.
    */
   protected final NMTOKEN _Class = new NMTOKEN(this,"Class", "Parameter");
   protected string _CatalogID = new string(this,"CatalogID", null);
   protected string _CatalogDetails = new string(this,"CatalogDetails", null);
   protected ID _ID = new ID(this,"ID", null);
   /**Identifies this resource as a locked resource The default value is <b>false</b>.*/
   protected boolean_ _Locked = new boolean_(this,"Locked", "false");
   protected string _PipeID = new string(this,"PipeID", null);
   protected string _ProductID = new string(this,"ProductID", null);
   protected IDREFS _rRefs = new IDREFS(this,"rRefs", null);
   /**
    * The "NotSpawned" default here is the same string that setSpawnStatus and fetchSpawnStatus
    * fall back to, so an unset value and a value cleared with null read back the same.
    */
   protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus", "NotSpawned");
   /**
    * Unlike Locked and SpawnStatus, Status has no default, and setting it to null clears it.
    */
   protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status", null);

   /**
    * Lazily filled caches for Class objects. Each use site follows the pattern x == null ? (x =
    * loadClass(name)) : x, so a class is looked up on first use and the cached object is reused
    * after that.
    */
   static Class runListRClass;
   static Class urlClass;
   static Class stringClass;
   static Class nameRangeListClass;
   static Class integerRangeListClass;
   static Class booleanClass;
   static Class integerClass;
   static Class nmtokensClass;
   static Class nmtokenClass;
   static Class idClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class commentTypeClass;
   static Class byteMapReClass;
   static Class resourceRefClass;
   static Class runListDynamicInputClass;
   static Class insertSheetReClass;
   static Class layoutElementReClass;
   static Class runListRpClass;
   static Class eBaseClass;

   static { ParseUtils.noteInitialized((runListRClass == null ? (runListRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : runListRClass), "RunList_r", "http://www.CIP4.org/JDFSchema_1"); }
   /**
    * Returns the same element name that the static initializer passes to
    * ParseUtils.noteInitialized, so the two must be kept in step.
    */
   public String getName() { return "RunList_r"; }
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   /**
    * Passes the namespace and the alias "jdf" to ParseUtils, which decides which alias string is
    * returned.
    */
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
   /**
    * Fills __attributes with one Component per XML attribute, in a fixed order. Each entry holds
    * the name, value class, namespace, a false flag, the setter, the fetcher, and another false
    * flag. Accessors are looked up with getClass().getMethod, which also finds public methods
    * inherited from a superclass. That is how the entries from CommentURL through Sorted resolve,
    * since their accessors are not declared in this class.
    */
   protected void initializeAttributes()
   {
      // The whole array is built in one expression. If any single getMethod lookup throws
      // NoSuchMethodException, the catch below swallows it and __attributes is not assigned at all
      // by this call; the failing entry is not simply skipped. A NoClassDefFoundError from
      // loadClass is an Error, so this catch does not stop it.
      try
      {
         __attributes =
	    new Component[] {
               new Component("CommentURL",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
		  getClass().getMethod("fetchCommentURL", new Class[] {}),false
	       ),
               new Component("DescriptiveName",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		  getClass().getMethod("fetchDescriptiveName", new Class[] {}),false
	       ),
               new Component("Directory",urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setDirectory", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}),
		  getClass().getMethod("fetchDirectory", new Class[] {}),false
	       ),
               new Component("DocNames",nameRangeListClass == null ? (nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setDocNames", new Class[] {nameRangeListClass == null ? (nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass}),
		  getClass().getMethod("fetchDocNames", new Class[] {}),false
	       ),
               new Component("Docs",integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setDocs", new Class[] {integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass}),
		  getClass().getMethod("fetchDocs", new Class[] {}),false
	       ),
               new Component("EndOfDocument",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setEndOfDocument", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
		  getClass().getMethod("fetchEndOfDocument", new Class[] {}),false
	       ),
               new Component("FirstPage",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setFirstPage", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
		  getClass().getMethod("fetchFirstPage", new Class[] {}),false
	       ),
               new Component("IsPage",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setIsPage", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
		  getClass().getMethod("fetchIsPage", new Class[] {}),false
	       ),
               new Component("LogicalPage",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setLogicalPage", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
		  getClass().getMethod("fetchLogicalPage", new Class[] {}),false
	       ),
               new Component("NPage",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setNPage", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
		  getClass().getMethod("fetchNPage", new Class[] {}),false
	       ),
               new Component("PageNames",nameRangeListClass == null ? (nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setPageNames", new Class[] {nameRangeListClass == null ? (nameRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass}),
		  getClass().getMethod("fetchPageNames", new Class[] {}),false
	       ),
               new Component("Pages",integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setPages", new Class[] {integerRangeListClass == null ? (integerRangeListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass}),
		  getClass().getMethod("fetchPages", new Class[] {}),false
	       ),
               new Component("SkipPage",integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setSkipPage", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass}),
		  getClass().getMethod("fetchSkipPage", new Class[] {}),false
	       ),
               new Component("Sorted",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setSorted", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
		  getClass().getMethod("fetchSorted", new Class[] {}),false
	       ),
               new Component("PartIDKeys",nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setPartIDKeys", new Class[] {nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass}),
		  getClass().getMethod("fetchPartIDKeys", new Class[] {}),false
	       ),
               new Component("Class",nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setClass", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}),
		  getClass().getMethod("fetchClass", new Class[] {}),false
	       ),
               new Component("CatalogID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		  getClass().getMethod("fetchCatalogID", new Class[] {}),false
	       ),
               new Component("CatalogDetails",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		  getClass().getMethod("fetchCatalogDetails", new Class[] {}),false
	       ),
               new Component("ID",idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}),
		  getClass().getMethod("fetchID", new Class[] {}),false
	       ),
               new Component("Locked",booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}),
		  getClass().getMethod("fetchLocked", new Class[] {}),false
	       ),
               new Component("PipeID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		  getClass().getMethod("fetchPipeID", new Class[] {}),false
	       ),
               new Component("ProductID",stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}),
		  getClass().getMethod("fetchProductID", new Class[] {}),false
	       ),
               new Component("rRefs",idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}),
		  getClass().getMethod("fetchrRefs", new Class[] {}),false
	       ),
               new Component("SpawnStatus",eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}),
		  getClass().getMethod("fetchSpawnStatus", new Class[] {}),false
	       ),
               new Component("Status",eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("setStatus", new Class[] {eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}),
		  getClass().getMethod("fetchStatus", new Class[] {}),false
	       ),
            };
      } catch (NoSuchMethodException nsme) { // quiet
      }
   }
   /**
    * Fills __elements for child elements in the same way, but with add* methods instead of set*.
    * Every entry has true as its last flag, and Comment is the only entry with true as its third
    * argument. ByteMapRef, InsertSheetRef and LayoutElementRef all share the ResourceRef class, so
    * only the XML name tells those entries apart.
    */
   protected void initializeElements()
   {
      // Same failure rule as in initializeAttributes: one missing add or fetch method leaves
      // __elements unassigned by this call.
      try
      {
         __elements =
	    new Component[] {
               new Component("Comment",commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
                  "http://www.CIP4.org/JDFSchema_1",true,
		  getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}),
		  getClass().getMethod("fetchComment", new Class[] {}),true
	       ),
               new Component("ByteMap",byteMapReClass == null ? (byteMapReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addByteMap", new Class[] {byteMapReClass == null ? (byteMapReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")) : byteMapReClass}),
		  getClass().getMethod("fetchByteMap", new Class[] {}),true
	       ),
               new Component("ByteMapRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addByteMapRef", new Class[] {resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),
		  getClass().getMethod("fetchByteMapRef", new Class[] {}),true
	       ),
               new Component("DynamicInput",runListDynamicInputClass == null ? (runListDynamicInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addDynamicInput", new Class[] {runListDynamicInputClass == null ? (runListDynamicInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass}),
		  getClass().getMethod("fetchDynamicInput", new Class[] {}),true
	       ),
               new Component("InsertSheet",insertSheetReClass == null ? (insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addInsertSheet", new Class[] {insertSheetReClass == null ? (insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass}),
		  getClass().getMethod("fetchInsertSheet", new Class[] {}),true
	       ),
               new Component("InsertSheetRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addInsertSheetRef", new Class[] {resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),
		  getClass().getMethod("fetchInsertSheetRef", new Class[] {}),true
	       ),
               new Component("LayoutElement",layoutElementReClass == null ? (layoutElementReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addLayoutElement", new Class[] {layoutElementReClass == null ? (layoutElementReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")) : layoutElementReClass}),
		  getClass().getMethod("fetchLayoutElement", new Class[] {}),true
	       ),
               new Component("LayoutElementRef",resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addLayoutElementRef", new Class[] {resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}),
		  getClass().getMethod("fetchLayoutElementRef", new Class[] {}),true
	       ),
               new Component("RunList",runListRpClass == null ? (runListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass,
                  "http://www.CIP4.org/JDFSchema_1",false,
		  getClass().getMethod("addRunList", new Class[] {runListRpClass == null ? (runListRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")) : runListRpClass}),
		  getClass().getMethod("fetchRunList", new Class[] {}),true
	       ),
            };
      } catch (NoSuchMethodException nsme) { // quiet
      }
   }
   /**
    * Leaves every holder with the default given in its field declaration, for example Locked
    * "false" and SpawnStatus "NotSpawned".
    */
   public RunList_r() {}
   /**
    * Hands the e_Base to the superclass constructor. The field initializers above still run after
    * that call.
    */
   public RunList_r(e_Base e) { super(e); }
   /**
    * Builds an element for e, starting from RunList_r and moving down the __dependent chain. For
    * example, if RunList_r.__dependent holds class X and X.__dependent is null, the result is new
    * X(e).
    */
   public static Object RunList_rFactory(e_Base e)
   {
      Class target = runListRClass == null ? (runListRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_r")) : runListRClass;
      try
      {
         // The target argument to get() is ignored because the field is static. Since getField
         // also finds inherited public fields, a subclass that declares no __dependent of its own
         // reads this class's field.
         while (target.getField("__dependent").get(target) != null)
            target = (Class)target.getField("__dependent").get(target);
         // The final target must have a public constructor that takes exactly one e_Base, because
         // getConstructor finds only public constructors.
         Class[] paramTypes  = new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
         Object[] args = new Object[] {e};
         return target.getConstructor(paramTypes).newInstance(args);
      } catch (Exception ex) {
         // Any checked or runtime failure here returns null instead of throwing. This includes a
         // missing field, no matching constructor, or an exception from the constructor, so
         // callers must check for null. Errors such as NoClassDefFoundError are not Exceptions and
         // pass through.
         return null;
      }
   }
   //Attribute
   public void setPartIDKeys(NMTOKENS v) { _PartIDKeys.setValue(v==null?null:v.getValue()); }
   /**
    * The setter above copies v.getValue() into the existing holder, so setPartIDKeys(null) clears
    * the value rather than removing the holder. The fetcher returns that same holder object, not a
    * copy, so changes made through it show up on this element.
    */
   public NMTOKENS fetchPartIDKeys() { return _PartIDKeys != null ? _PartIDKeys : null; }
   //Attribute
   public void setClass(NMTOKEN v) { }
   /**
    * Always returns the final holder created with "Parameter". The setter above discards its
    * argument, so the value changes only if the returned holder itself is changed.
    */
   public NMTOKEN fetchClass() { return _Class; }
   //Attribute
   public void setCatalogID(string v) { _CatalogID.setValue(v==null?null:v.getValue()); }
   /**
    * Same copy-into-holder rule as PartIDKeys: a null argument clears the stored value, and the
    * fetcher returns the live holder.
    */
   public string fetchCatalogID() { return _CatalogID != null ? _CatalogID : null; }
   //Attribute
   public void setCatalogDetails(string v) { _CatalogDetails.setValue(v==null?null:v.getValue()); }
   public string fetchCatalogDetails() { return _CatalogDetails != null ? _CatalogDetails : null; }
   //Attribute
   public void setID(ID v) { _ID.setValue(v==null?null:v.getValue()); }
   /**
    * setID stores only the string value of the given ID in this element's own holder; it does not
    * keep the passed object.
    */
   public ID fetchID() { return _ID != null ? _ID : null; }
   //Attribute
   public void setLocked(boolean_ v) 
   {
      // A new holder is created only when the field is null; otherwise the value is updated in
      // place so the holder keeps its owner and name. A null argument stores "false" rather than
      // clearing the value. For example, setLocked(null) followed by fetchLocked().getValue()
      // gives "false".
      if (_Locked == null)
         _Locked = new boolean_(this,"Locked",(v==null?"false":v.getValue()));
      else _Locked.setValue(v==null?"false":v.getValue());
   }
   /**
    * If the field is null, each call returns a fresh boolean_("false") built without an owner or
    * attribute name. Changing that fallback object does not affect this element.
    */
   public boolean_ fetchLocked() { return _Locked != null ? _Locked : new boolean_("false"); }
   //Attribute
   public void setPipeID(string v) { _PipeID.setValue(v==null?null:v.getValue()); }
   public string fetchPipeID() { return _PipeID != null ? _PipeID : null; }
   //Attribute
   public void setProductID(string v) { _ProductID.setValue(v==null?null:v.getValue()); }
   public string fetchProductID() { return _ProductID != null ? _ProductID : null; }
   //Attribute
   public void setrRefs(IDREFS v) { _rRefs.setValue(v==null?null:v.getValue()); }
   /**
    * rRefs follows the plain pattern: the value is copied from the IDREFS argument, and null
    * clears it.
    */
   public IDREFS fetchrRefs() { return _rRefs != null ? _rRefs : null; }
   //Attribute
   public void setSpawnStatus(eSpawnStatus_ v) 
   {
      // Same rule as setLocked, with "NotSpawned" as the value stored for a null argument or used
      // when the holder has to be created.
      if (_SpawnStatus == null)
         _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",(v==null?"NotSpawned":v.getValue()));
      else _SpawnStatus.setValue(v==null?"NotSpawned":v.getValue());
   }
   /**
    * The fallback is a new ownerless eSpawnStatus_("NotSpawned") on each call in which the field
    * is null.
    */
   public eSpawnStatus_ fetchSpawnStatus() { return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned"); }
   //Attribute
   public void setStatus(eResourceStatus_ v) { _Status.setValue(v==null?null:v.getValue()); }
   /**
    * Status has no fallback, so fetchStatus returns null only if the field itself is null.
    * Otherwise it returns the holder even when that holder's value is null.
    */
   public eResourceStatus_ fetchStatus() { return _Status != null ? _Status : null; }
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so an unknown class name
    * becomes an Error. That Error is not caught by the NoSuchMethodException handlers or by the
    * catch of Exception in RunList_rFactory.
    */
   static Class loadClass(String className)
   {
      try {
         // Class.forName with one argument uses the caller's class loader and initializes the
         // class, which runs its static initializer, for example this class's registration with
         // ParseUtils.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
