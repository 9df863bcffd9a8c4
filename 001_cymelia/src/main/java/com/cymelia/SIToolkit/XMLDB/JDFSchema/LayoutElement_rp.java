/*
 * Maps one JDF-namespace XML element onto a Java object that owns fifteen typed attribute wrappers
 * and exposes a public set/fetch pair for each. initializeAttributes and initializeElements build
 * reflective Component tables. Each entry pairs an XML name and value class with the setter or
 * adder and the fetcher found by name through getMethod. Class objects for every wrapper type are
 * loaded lazily by name into static caches through loadClass, and the static initializer, both
 * table builders and the factory share those caches. LayoutElement_rpFactory creates instances
 * from an e_Base content object by walking the __dependent chain and calling the chosen class's
 * e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

/**
 * The attribute table also lists CommentURL, DescriptiveName, ClipPath and the three Source…Box
 * attributes, which have no field or accessor declared in this class. Their set and fetch methods
 * are looked up by name on the runtime class, so they must be public there for the table to build.
 */
public class LayoutElement_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement__ {
   
   /**
    * Read reflectively by LayoutElement_rpFactory: when non-null it names the class to construct
    * instead of this one, and that class's own __dependent is then followed in turn. It is left
    * null here, so by default the factory builds LayoutElement_rp itself.
    */
   public static Class __dependent;

   /**
    * Every attribute wrapper is created eagerly with this object as owner and its XML attribute
    * name, so a fresh instance already has all fifteen wrapper objects before any value is set.
    * The setters below change the value inside these wrappers rather than replacing them.
    */
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_ _ElementType
                           = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_(this, "ElementType", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _HasBleeds
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "HasBleeds", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _IsPrintable
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "IsPrintable", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _IsTrapped
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "IsTrapped", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Template
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Template", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ _SpawnStatus
                           = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", null);
   protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ _Status
                           = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_(this, "Status", null);
   protected com.cymelia.SIToolkit.XMLDB.XMLSchema.integer _PageNumber
                           = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this, "PageNumber", null);

   /**
    * These caches of Class objects are shared by the static initializer, both table builders and
    * the factory, and each use site calls loadClass only when its cache is still null. The
    * check-then-assign is not synchronized, so two threads may both load a class, but
    * Class.forName from the same loader yields the same Class object.
    */
   static Class layoutElementRpClass;
   static Class urlClass;
   static Class stringClass;
   static Class pathClass;
   static Class rectangleClass;
   static Class eElementTypeClass;
   static Class booleanClass;
   static Class idClass;
   static Class idrefsClass;
   static Class eSpawnStatusClass;
   static Class eResourceStatusClass;
   static Class integerClass;
   static Class commentTypeClass;
   static Class fileSpecReClass;
   static Class resourceRefClass;
   static Class separationSpecReClass;
   static Class eBaseClass;
   
   static {
      // This runs once, when the class is initialized. The cache is still null at this point, so
      // it always loads this class by its fully qualified name and stores it in
      // layoutElementRpClass before passing it to noteInitialized with the local name and
      // namespace URI.
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
         layoutElementRpClass == null ? 
         (layoutElementRpClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) 
         : layoutElementRpClass, "LayoutElement_rp", "http://www.CIP4.org/JDFSchema_1");
      
   }
   /**
    * Returns the same literal local name that the static initializer registers, so the two strings
    * must be changed together.
    */
   public String getName() {
      return "LayoutElement_rp";
   }

   /**
    * Returns the namespace URI repeated in every Component entry and in the static registration;
    * changing it here alone would leave those entries on the old URI.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   
   /**
    * The alias is asked of ParseUtils on every call, with the namespace URI and "jdf" as
    * arguments, and the result is not cached in this class.
    */
   public String getNameSpaceAlias() {
      return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }
   
   /**
    * Builds __attributes with one Component per XML attribute. Each Component holds the name,
    * value class, namespace URI, a flag that is false on every entry here, the setter and fetcher
    * found by reflection, and a last flag that is also false on every entry. getMethod searches
    * the public methods of the runtime class, so a subclass instance puts its own public overrides
    * into this table.
    */
   protected void initializeAttributes()  {
      // Only NoSuchMethodException is caught here. A NoClassDefFoundError thrown by loadClass is
      // an Error, so it escapes to the caller.
      try {
         // The array is assigned only after every entry is built, so a single setter or fetcher
         // missing by name throws before assignment and leaves __attributes as it was before the
         // call. Each setter is looked up with exactly its wrapper class as the one parameter
         // type, for example setHasBleeds(boolean_), so a setter declared with a different
         // parameter type would not match.
         __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", 
              urlClass == null ? 
              (urlClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) 
              : urlClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? 
              (urlClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) 
              : urlClass}),
              getClass().getMethod("fetchCommentURL", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", 
              stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass}),
              getClass().getMethod("fetchDescriptiveName", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ClipPath", 
              pathClass == null ? 
              (pathClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) 
              : pathClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setClipPath", new Class[] {pathClass == null ? 
              (pathClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) 
              : pathClass}),
              getClass().getMethod("fetchClipPath", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceBleedBox", 
              rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setSourceBleedBox", new Class[] {rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass}),
              getClass().getMethod("fetchSourceBleedBox", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceClipBox", 
              rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setSourceClipBox", new Class[] {rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass}),
              getClass().getMethod("fetchSourceClipBox", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SourceTrimBox", 
              rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setSourceTrimBox", new Class[] {rectangleClass == null ? 
              (rectangleClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) 
              : rectangleClass}),
              getClass().getMethod("fetchSourceTrimBox", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ElementType", 
              eElementTypeClass == null ? 
              (eElementTypeClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_")) 
              : eElementTypeClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setElementType", new Class[] {eElementTypeClass == null ? 
              (eElementTypeClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_")) 
              : eElementTypeClass}),
              getClass().getMethod("fetchElementType", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("HasBleeds", 
              booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setHasBleeds", new Class[] {booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass}),
              getClass().getMethod("fetchHasBleeds", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsPrintable", 
              booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setIsPrintable", new Class[] {booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass}),
              getClass().getMethod("fetchIsPrintable", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IsTrapped", 
              booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setIsTrapped", new Class[] {booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass}),
              getClass().getMethod("fetchIsTrapped", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Template", 
              booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setTemplate", new Class[] {booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass}),
              getClass().getMethod("fetchTemplate", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", 
              stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass}),
              getClass().getMethod("fetchCatalogID", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", 
              stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass}),
              getClass().getMethod("fetchCatalogDetails", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", 
              idClass == null ? 
              (idClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) 
              : idClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setID", new Class[] {idClass == null ? 
              (idClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) 
              : idClass}),
              getClass().getMethod("fetchID", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", 
              booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setLocked", new Class[] {booleanClass == null ? 
              (booleanClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) 
              : booleanClass}),
              getClass().getMethod("fetchLocked", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", 
              stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setPipeID", new Class[] {stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass}),
              getClass().getMethod("fetchPipeID", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", 
              stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setProductID", new Class[] {stringClass == null ? 
              (stringClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) 
              : stringClass}),
              getClass().getMethod("fetchProductID", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", 
              idrefsClass == null ? 
              (idrefsClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) 
              : idrefsClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? 
              (idrefsClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) 
              : idrefsClass}),
              getClass().getMethod("fetchrRefs", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", 
              eSpawnStatusClass == null ? 
              (eSpawnStatusClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) 
              : eSpawnStatusClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass == null ? 
              (eSpawnStatusClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) 
              : eSpawnStatusClass}),
              getClass().getMethod("fetchSpawnStatus", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", 
              eResourceStatusClass == null ? 
              (eResourceStatusClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) 
              : eResourceStatusClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setStatus", new Class[] {eResourceStatusClass == null ? 
              (eResourceStatusClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) 
              : eResourceStatusClass}),
              getClass().getMethod("fetchStatus", new Class[] {}),
              false),
new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PageNumber", 
              integerClass == null ? 
              (integerClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) 
              : integerClass,
              "http://www.CIP4.org/JDFSchema_1", 
              false, 
              getClass().getMethod("setPageNumber", new Class[] {integerClass == null ? 
              (integerClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) 
              : integerClass}),
              getClass().getMethod("fetchPageNumber", new Class[] {}),
              false)
         };
      } catch (NoSuchMethodException e) {
         
      }
   }
   
   /**
    * Builds __elements for the child elements. Unlike the attribute table, the lookups name add
    * methods rather than set methods, the last flag is true on every entry, and the fourth flag is
    * true only for Comment. The LayoutElement entry uses this same class as its value type, so a
    * child LayoutElement is handled by LayoutElement_rp again.
    */
   protected void initializeElements()  {
      // The same failure rule holds as in initializeAttributes: a missing add or fetch method
      // drops the whole table with no error, and a class-loading failure propagates as an Error.
      try {
         // FileSpec and FileSpecRef are separate entries with different value classes, FileSpec_re
         // and ResourceRef, each with its own add and fetch pair, so they must stay distinct when
         // entries are edited.
         __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
               new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", 
              commentTypeClass == null ? 
              (commentTypeClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) 
              : commentTypeClass,
              "http://www.CIP4.org/JDFSchema_1",
               true,
              getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? 
              (commentTypeClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) 
              : commentTypeClass}),
              getClass().getMethod("fetchComment", new Class[] {}),
              true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpec", 
              fileSpecReClass == null ? 
              (fileSpecReClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) 
              : fileSpecReClass,
              "http://www.CIP4.org/JDFSchema_1",
               false,
              getClass().getMethod("addFileSpec", new Class[] {fileSpecReClass == null ? 
              (fileSpecReClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re")) 
              : fileSpecReClass}),
              getClass().getMethod("fetchFileSpec", new Class[] {}),
              true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FileSpecRef", 
              resourceRefClass == null ? 
              (resourceRefClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) 
              : resourceRefClass,
              "http://www.CIP4.org/JDFSchema_1",
               false,
              getClass().getMethod("addFileSpecRef", new Class[] {resourceRefClass == null ? 
              (resourceRefClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) 
              : resourceRefClass}),
              getClass().getMethod("fetchFileSpecRef", new Class[] {}),
              true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SeparationSpec", 
              separationSpecReClass == null ? 
              (separationSpecReClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) 
              : separationSpecReClass,
              "http://www.CIP4.org/JDFSchema_1",
               false,
              getClass().getMethod("addSeparationSpec", new Class[] {separationSpecReClass == null ? 
              (separationSpecReClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) 
              : separationSpecReClass}),
              getClass().getMethod("fetchSeparationSpec", new Class[] {}),
              true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LayoutElement", 
              layoutElementRpClass == null ? 
              (layoutElementRpClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) 
              : layoutElementRpClass,
              "http://www.CIP4.org/JDFSchema_1",
               false,
              getClass().getMethod("addLayoutElement", new Class[] {layoutElementRpClass == null ? 
              (layoutElementRpClass =
              loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) 
              : layoutElementRpClass}),
              getClass().getMethod("fetchLayoutElement", new Class[] {}),
              true)
         };
      } catch (NoSuchMethodException e) {
         
      }
   }
   
   /**
    * Passes no content object to the superclass, so the new object holds only the attribute
    * wrappers made by the field initializers.
    */
   public LayoutElement_rp() {
   }

   /**
    * Passes the content object to the LayoutElement__ constructor; Java runs the field
    * initializers after super returns, so the attribute wrappers are still created fresh.
    * LayoutElement_rpFactory finds this constructor by its exact e_Base parameter type, so
    * removing it or changing its signature makes the factory return null for this class.
    */
   public LayoutElement_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _content) {
      super(_content);
   }

   
   /**
    * Creates an instance for the given content by reflection, so a class named in __dependent can
    * stand in for this one without callers naming it. The method returns null on any failure that
    * is an Exception, such as no public e_Base constructor on the chosen class or a constructor
    * that throws.
    */
   public static Object LayoutElement_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _content) {
         // The walk starts from this class, which is loaded only if the static cache is still
         // empty.
         Class tmpClass =  layoutElementRpClass == null ? 
         (layoutElementRpClass =
         loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_rp")) 
         : layoutElementRpClass;
      // Each step reads the public static __dependent field of the current class; Field.get
      // ignores its object argument for a static field, so passing the Class does no harm. For
      // example, if LayoutElement_rp.__dependent holds class A and A declares its own __dependent
      // holding null, the loop moves once to A and stops, and A is constructed. The walk ends only
      // when a class's __dependent reads null.
      try {
         // follow the __dependent chain to the most specific registered class
         while(tmpClass.getField("__dependent").get(tmpClass)!=null) {
            tmpClass = (Class)tmpClass.getField("__dependent").get(tmpClass);
         }
         // getConstructor matches the exact parameter list (e_Base) and finds only public
         // constructors.
         Class[] params = {eBaseClass == null ? 
                               (eBaseClass =
                               loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) 
                               : eBaseClass};
      Object[] args = {_content};
      // If the constructor itself throws, newInstance wraps that exception in
      // InvocationTargetException, and the catch below absorbs it too.
      return tmpClass.getConstructor(params).newInstance(args);
      } catch (Exception e) {
         // Every checked or runtime failure ends here as a null result, so callers must test for
         // null. Errors such as NoClassDefFoundError from loadClass are not caught and propagate.
         return null;
      }
   }
   
      
   /**
    * Stores the argument's inner value into the wrapper created at construction rather than
    * keeping the argument object; a null argument passes null to setValue. The attribute table
    * finds this method by name with exactly eElementType_ as its parameter type.
    */
   public void setElementType(com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_  _value) {
      this._ElementType.setValue(_value == null ? null : _value.getValue());
   }
   
   /**
    * Returns the owned wrapper itself, not a copy, so the caller sees later set calls, and changes
    * made through the result act on this element. It returns null only if the protected field has
    * been set to null.
    */
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.eElementType_ fetchElementType() {
      return _ElementType != null ? 
      _ElementType
      : null;
   }
      
   /**
    * Same pattern as setElementType: the HasBleeds wrapper stays in place and only its value
    * changes, to null when the argument is null.
    */
   public void setHasBleeds(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_  _value) {
      this._HasBleeds.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchHasBleeds() {
      return _HasBleeds != null ? 
      _HasBleeds
      : null;
   }
      
   /**
    * The value is taken from the argument through getValue, so any boolean_ instance can be
    * passed, including one owned by another element; this element does not keep that object.
    */
   public void setIsPrintable(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_  _value) {
      this._IsPrintable.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchIsPrintable() {
      return _IsPrintable != null ? 
      _IsPrintable
      : null;
   }
      
   public void setIsTrapped(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_  _value) {
      this._IsTrapped.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchIsTrapped() {
      return _IsTrapped != null ? 
      _IsTrapped
      : null;
   }
      
   public void setTemplate(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_  _value) {
      this._Template.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchTemplate() {
      return _Template != null ? 
      _Template
      : null;
   }
      
   /**
    * CatalogID, CatalogDetails, PipeID and ProductID all use the same string wrapper class, so
    * their table entries share one cached Class through stringClass.
    */
   public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string  _value) {
      this._CatalogID.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID() {
      return _CatalogID != null ? 
      _CatalogID
      : null;
   }
      
   public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string  _value) {
      this._CatalogDetails.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails() {
      return _CatalogDetails != null ? 
      _CatalogDetails
      : null;
   }
      
   /**
    * The ID wrapper receives only the argument's value. Nothing in this method checks that the
    * value is unique or that any rRefs entry refers to it.
    */
   public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID  _value) {
      this._ID.setValue(_value == null ? null : _value.getValue());
   }
   
   /**
    * Returns the live ID wrapper that was created with this object as owner, so its value reflects
    * the latest setID call.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
      return _ID != null ? 
      _ID
      : null;
   }
      
   /**
    * Locked follows the same null rule as the other boolean setters: a null argument stores a null
    * value rather than false.
    */
   public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_  _value) {
      this._Locked.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked() {
      return _Locked != null ? 
      _Locked
      : null;
   }
      
   public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string  _value) {
      this._PipeID.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID() {
      return _PipeID != null ? 
      _PipeID
      : null;
   }
      
   public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string  _value) {
      this._ProductID.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID() {
      return _ProductID != null ? 
      _ProductID
      : null;
   }
      
   /**
    * The accessor names keep the attribute's lowercase r, as in setrRefs and fetchrRefs, because
    * the attribute table looks them up by exactly these strings.
    */
   public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS  _value) {
      this._rRefs.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs() {
      return _rRefs != null ? 
      _rRefs
      : null;
   }
      
   /**
    * Stores the eSpawnStatus_ argument's value into the SpawnStatus wrapper. The Status attribute
    * uses a different wrapper class, eResourceStatus_, in setStatus below, so the two are not
    * interchangeable.
    */
   public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_  _value) {
      this._SpawnStatus.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ fetchSpawnStatus() {
      return _SpawnStatus != null ? 
      _SpawnStatus
      : null;
   }
      
   public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_  _value) {
      this._Status.setValue(_value == null ? null : _value.getValue());
   }
   
   public com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ fetchStatus() {
      return _Status != null ? 
      _Status
      : null;
   }
      
   /**
    * The integer wrapper's value is passed straight through with no range check in this class, so
    * zero or negative page numbers reach setValue as given.
    */
   public void setPageNumber(com.cymelia.SIToolkit.XMLDB.XMLSchema.integer  _value) {
      this._PageNumber.setValue(_value == null ? null : _value.getValue());
   }
   
   /**
    * Returns the same integer wrapper object on every call as long as the field is not reassigned.
    */
   public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchPageNumber() {
      return _PageNumber != null ? 
      _PageNumber
      : null;
   }
   
   /**
    * Resolves a class by its fully qualified name with Class.forName, which also initializes that
    * class. Every lazy Class cache in this class is filled through this method.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
         // carrying the original message, so call sites inside ternary expressions need no try
         // block. No catch clause in this class handles it.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
