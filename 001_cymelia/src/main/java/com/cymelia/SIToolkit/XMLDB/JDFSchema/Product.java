package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class Product extends JDFBaseType_ {

   /**
    * ProductFactory reads this public static field by reflection. When it is non-null it must hold
    * a Class whose own __dependent is read next, and the chain has to end in a null or the loop
    * there never finishes.
    */
   public static java.lang.Class __dependent;

   /**
    * The element "Comment" is of type "Comment_Type".
    */
   protected Comment_Type[] _Comment;

   /**
    * No method in this class reads or writes this Vector directly; addElement hands arbitrary
    * children to ParseUtils.addAnyElement instead.
    */
   public java.util.Vector anyElement;

   /**
    * The element "AncestorPool" is of type "AncestorPool_".
    */
   protected AncestorPool_[] _AncestorPool;

   /**
    * The element "AuditPool" is of type "AuditPool_".
    */
   protected AuditPool_[] _AuditPool;

   /**
    * The element "CustomerInfo" is of type "CustomerInfo_".
    */
   protected CustomerInfo_[] _CustomerInfo;

   /**
    * The element "NodeInfo" is of type "NodeInfo_".
    */
   protected NodeInfo_[] _NodeInfo;

   /**
    * The element "ResourcePool" is of type "ResourcePool_".
    */
   protected ResourcePool_[] _ResourcePool;

   /**
    * The element "StatusPool" is of type "StatusPool_".
    */
   protected StatusPool_[] _StatusPool;

   /**
    * The element "JDF" is of type "JDFBaseType_".
    */
   protected JDFBaseType_[] _JDF;

   /**
    * The element "ResourceLinkPool" is of type "ProductResLinkPool_".
    */
   protected ProductResLinkPool_[] _ResourceLinkPool;

   /**
    * The attribute "Type" is of type "NMTOKEN", fixed to "Product".
    */
   protected final NMTOKEN _Type=new NMTOKEN(this,"Type","Product");

   /**
    * Each cached Class stays null until its first use, and is then filled by the recurring
    * "x==null ? x=classForName(...) : x" expression, so later uses skip Class.forName. Being
    * static, the cache is shared by all Product instances, and stringClass is reused for four
    * different attributes.
    */
   static java.lang.Class productClass;
   static java.lang.Class urlClass;
   static java.lang.Class stringClass;
   static java.lang.Class activationClass;
   static java.lang.Class idClass;
   static java.lang.Class nodeStatusClass;
   static java.lang.Class nmtokensClass;
   static java.lang.Class nmtokenClass;
   static java.lang.Class commentTypeClass;
   static java.lang.Class ancestorPoolClass;
   static java.lang.Class auditPoolClass;
   static java.lang.Class customerInfoClass;
   static java.lang.Class nodeInfoClass;
   static java.lang.Class resourcePoolClass;
   static java.lang.Class statusPoolClass;
   static java.lang.Class jdfBaseTypeClass;
   static java.lang.Class productResLinkPoolClass;
   static java.lang.Class eBaseClass;
   static {
      // This runs once, when the class is initialized, and records the element name and namespace
      // with ParseUtils. Looking up Product's own name here returns the class that is currently
      // being initialized.
      ParseUtils.noteInitialized(
         (productClass==null?productClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Product"):productClass),
         "Product","http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * This must match the element name passed to ParseUtils.noteInitialized in the static block.
    */
   public String getName() {
      return "Product";
   }

   /**
    * The namespace string is repeated literally in getNameSpaceAlias, the static block and every
    * Component, so changing it means changing every copy.
    */
   public String getNameSpace() {
      return "http://www.CIP4.org/JDFSchema_1";
   }

   /**
    * The namespace passed here must equal the one returned by getNameSpace, otherwise the alias
    * would belong to a different namespace.
    */
   public String getNameSpaceAlias() {
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
   }

   /**
    * Builds __attributes, one Component per XML attribute: its name, value class, namespace, a
    * flag (false in every entry here), the setter found by name and exact parameter type, the
    * fetch method and a final false. Only setType and fetchType are declared in this class, so the
    * other setters and getters must be public methods inherited from the base class.
    * Class.getMethod finds such inherited public methods.
    */
   protected void initializeAttributes() {
      // The whole array expression is evaluated before the assignment, so if any single getMethod
      // lookup fails, the NoSuchMethodException is swallowed and __attributes keeps whatever value
      // it had before. No partial table is stored.
      try {
         // Methods are looked up on this.getClass(), the runtime class, so for a dependent
         // subclass the entries point at that subclass's public overrides when it has them.
         __attributes=new Component[]{
            new Component("CommentURL",
               (urlClass==null?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",
                  (urlClass==null?urlClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)),
               this.getClass().getMethod("fetchCommentURL"),false),
            new Component("DescriptiveName",
               (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",
                  (stringClass==null?stringClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               this.getClass().getMethod("fetchDescriptiveName"),false),
            new Component("Activation",
               (activationClass==null?activationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):activationClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActivation",
                  (activationClass==null?activationClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):activationClass)),
               this.getClass().getMethod("fetchActivation"),false),
            new Component("ID",
               (idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",
                  (idClass==null?idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass)),
               this.getClass().getMethod("fetchID"),false),
            new Component("JobID",
               (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobID",
                  (stringClass==null?stringClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               this.getClass().getMethod("fetchJobID"),false),
            new Component("JobPartID",
               (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobPartID",
                  (stringClass==null?stringClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               this.getClass().getMethod("fetchJobPartID"),false),
            new Component("Status",
               (nodeStatusClass==null?nodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):nodeStatusClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",
                  (nodeStatusClass==null?nodeStatusClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):nodeStatusClass)),
               this.getClass().getMethod("fetchStatus"),false),
            new Component("Types",
               (nmtokensClass==null?nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTypes",
                  (nmtokensClass==null?nmtokensClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass)),
               this.getClass().getMethod("fetchTypes"),false),
            new Component("Version",
               (stringClass==null?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setVersion",
                  (stringClass==null?stringClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),
               this.getClass().getMethod("fetchVersion"),false),
            new Component("Type",
               (nmtokenClass==null?nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",
                  (nmtokenClass==null?nmtokenClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass)),
               this.getClass().getMethod("fetchType"),false),
         };
      } catch(java.lang.NoSuchMethodException nsme) {}
   }

   /**
    * Builds __elements the same way, but links each child element to its add and fetch methods
    * rather than a setter. The third constructor argument is true only for Comment and JDF, and
    * the last argument is true for every element entry, while every attribute entry passes false.
    * What those flags mean is defined in Component.
    */
   protected void initializeElements() {
      // As in initializeAttributes, a missing add or fetch method leaves __elements unassigned
      // rather than half built, because the exception is caught and ignored.
      try {
         __elements=new Component[]{
            new Component("Comment",
               (commentTypeClass==null?commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass),
               "http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",
                  (commentTypeClass==null?commentTypeClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass)),
               this.getClass().getMethod("fetchComment"),true),
            new Component("AncestorPool",
               (ancestorPoolClass==null?ancestorPoolClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAncestorPool",
                  (ancestorPoolClass==null?ancestorPoolClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass)),
               this.getClass().getMethod("fetchAncestorPool"),true),
            new Component("AuditPool",
               (auditPoolClass==null?auditPoolClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAuditPool",
                  (auditPoolClass==null?auditPoolClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass)),
               this.getClass().getMethod("fetchAuditPool"),true),
            new Component("CustomerInfo",
               (customerInfoClass==null?customerInfoClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCustomerInfo",
                  (customerInfoClass==null?customerInfoClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass)),
               this.getClass().getMethod("fetchCustomerInfo"),true),
            new Component("NodeInfo",
               (nodeInfoClass==null?nodeInfoClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addNodeInfo",
                  (nodeInfoClass==null?nodeInfoClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass)),
               this.getClass().getMethod("fetchNodeInfo"),true),
            new Component("ResourcePool",
               (resourcePoolClass==null?resourcePoolClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourcePool",
                  (resourcePoolClass==null?resourcePoolClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass)),
               this.getClass().getMethod("fetchResourcePool"),true),
            new Component("StatusPool",
               (statusPoolClass==null?statusPoolClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addStatusPool",
                  (statusPoolClass==null?statusPoolClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass)),
               this.getClass().getMethod("fetchStatusPool"),true),
            new Component("JDF",
               (jdfBaseTypeClass==null?jdfBaseTypeClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass),
               "http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJDF",
                  (jdfBaseTypeClass==null?jdfBaseTypeClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass)),
               this.getClass().getMethod("fetchJDF"),true),
            new Component("ResourceLinkPool",
               (productResLinkPoolClass==null?productResLinkPoolClass=classForName(
                  "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass),
               "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourceLinkPool",
                  (productResLinkPoolClass==null?productResLinkPoolClass=classForName(
                     "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass)),
               this.getClass().getMethod("fetchResourceLinkPool"),true),
         };
      } catch(java.lang.NoSuchMethodException nsme) {}
   }

   /**
    * Constructs an empty Product.
    */
   public Product() {
      // Every child array starts null, and _Type is the only field given a value at construction.
      super();
   }

   /**
    * Constructs a Product from the given e_Base.
    */
   public Product(e_Base base) {
      // Building the content from the e_Base is left to the JDFBaseType_ constructor. Subclasses
      // reached through ProductFactory must offer this same public signature.
      super(base);
   }

   /**
    * Creates an instance of the most-derived dependent class of Product
    * from the given e_Base; returns null if that fails.
    */
   public static Object ProductFactory(e_Base base) {
      // The walk starts at Product itself. If no subclass has set __dependent, Product is what
      // gets constructed.
      java.lang.Class __class=(productClass==null?productClass=classForName(
         "com.cymelia.SIToolkit.XMLDB.JDFSchema.Product"):productClass);
      try {
         // Each step reads __dependent and moves to the class it names. For example, with
         // Product.__dependent = A and A's __dependent null, the loop runs once and A is built.
         // Because getField also finds inherited public fields, a class without its own
         // __dependent reports its superclass's value.
         while(__class.getField("__dependent").get(__class) != null) {
            __class=(java.lang.Class)__class.getField("__dependent").get(__class);
         }
         // getConstructor only finds a public constructor whose single parameter is exactly
         // e_Base, matching the two constructors above.
         java.lang.Class[] types={
            (eBaseClass==null?eBaseClass=classForName(
               "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass)
         };
         Object[] args={base};
         return __class.getConstructor(types).newInstance(args);

      } catch(java.lang.Exception ex) {}
      return null;
   }

   /**
    * Passes the backing array and the element class to ParseUtils.filterFetch and casts the
    * result. _Comment is null until the first addComment, so filterFetch receives null in that
    * state.
    */
   public Comment_Type[] fetchComment() {
      return (Comment_Type[])ParseUtils.filterFetch(_Comment,
         (commentTypeClass==null?commentTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
   }

   /**
    * A null item is ignored. Otherwise the array returned by ParseUtils.addValue replaces
    * _Comment, because a Java array cannot grow in place. Only after the item is stored is its
    * parent set to this Product.
    */
   public void addComment(Comment_Type item) {
      if (item == null) return;
      _Comment = (Comment_Type[])ParseUtils.addValue(item,_Comment,
         (commentTypeClass==null?commentTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
      item.set_parent(this);
   }

   /**
    * The item's parent link is left untouched here, so a removed Comment_Type still refers to this
    * Product until it is given another parent.
    */
   public void removeComment(Comment_Type item) {
      if (item == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(item,_Comment,
         (commentTypeClass==null?commentTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass));
   }

   /**
    * Arbitrary child elements are handed to ParseUtils.addAnyElement together with this Product.
    * This class keeps no state of its own for them.
    */
   public void addElement(Object element) {
      ParseUtils.addAnyElement(this,element);
   }

   /**
    * Same filterFetch pattern as fetchComment, applied to the AncestorPool_ array and class.
    */
   public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,
         (ancestorPoolClass==null?ancestorPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
   }

   /**
    * The AncestorPool_ array is replaced by the one ParseUtils.addValue returns, and only then is
    * the item re-parented. Null arguments do nothing.
    */
   public void addAncestorPool(AncestorPool_ item) {
      if (item == null) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(item,_AncestorPool,
         (ancestorPoolClass==null?ancestorPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
      item.set_parent(this);
   }

   /**
    * Only the array is rebuilt by removeValue; the removed pool keeps this Product as its parent.
    */
   public void removeAncestorPool(AncestorPool_ item) {
      if (item == null) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(item,_AncestorPool,
         (ancestorPoolClass==null?ancestorPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass));
   }

   /**
    * Returns whatever filterFetch produces for the AuditPool_ array, which is null until the first
    * addAuditPool.
    */
   public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,
         (auditPoolClass==null?auditPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
   }

   /**
    * A null item is skipped before the cached Class is even resolved. Otherwise the item is
    * appended and then pointed at this Product as parent.
    */
   public void addAuditPool(AuditPool_ item) {
      if (item == null) return;
      _AuditPool = (AuditPool_[])ParseUtils.addValue(item,_AuditPool,
         (auditPoolClass==null?auditPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
      item.set_parent(this);
   }

   /**
    * The array is replaced by ParseUtils.removeValue's result; the removed pool's parent is not
    * cleared.
    */
   public void removeAuditPool(AuditPool_ item) {
      if (item == null) return;
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(item,_AuditPool,
         (auditPoolClass==null?auditPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass));
   }

   /**
    * CustomerInfo_ children come back through filterFetch using the cached customerInfoClass.
    */
   public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,
         (customerInfoClass==null?customerInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
   }

   /**
    * The add and re-parent order is the same as addComment: the array is replaced first, then
    * set_parent is called on the item.
    */
   public void addCustomerInfo(CustomerInfo_ item) {
      if (item == null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(item,_CustomerInfo,
         (customerInfoClass==null?customerInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
      item.set_parent(this);
   }

   /**
    * The item is removed from the array only; its parent reference is left as it was.
    */
   public void removeCustomerInfo(CustomerInfo_ item) {
      if (item == null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(item,_CustomerInfo,
         (customerInfoClass==null?customerInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass));
   }

   /**
    * Returns the NodeInfo_ children via filterFetch, which also receives the NodeInfo_ class.
    */
   public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,
         (nodeInfoClass==null?nodeInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
   }

   /**
    * A null NodeInfo_ is ignored. A non-null one is appended through addValue, after which its
    * parent becomes this Product.
    */
   public void addNodeInfo(NodeInfo_ item) {
      if (item == null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(item,_NodeInfo,
         (nodeInfoClass==null?nodeInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
      item.set_parent(this);
   }

   /**
    * The array is rebuilt without the item, and the item's parent is not reset.
    */
   public void removeNodeInfo(NodeInfo_ item) {
      if (item == null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(item,_NodeInfo,
         (nodeInfoClass==null?nodeInfoClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass));
   }

   /**
    * ResourcePool_ children go through the same filterFetch call used by every fetch method in
    * this class.
    */
   public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,
         (resourcePoolClass==null?resourcePoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
   }

   /**
    * Appends via addValue and then re-parents. This order means the item is already stored when
    * set_parent runs.
    */
   public void addResourcePool(ResourcePool_ item) {
      if (item == null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(item,_ResourcePool,
         (resourcePoolClass==null?resourcePoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
      item.set_parent(this);
   }

   /**
    * Removing a ResourcePool_ does not clear its parent link.
    */
   public void removeResourcePool(ResourcePool_ item) {
      if (item == null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(item,_ResourcePool,
         (resourcePoolClass==null?resourcePoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass));
   }

   /**
    * StatusPool_ children are filtered through ParseUtils with the cached statusPoolClass.
    */
   public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,
         (statusPoolClass==null?statusPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
   }

   /**
    * Null is ignored. Otherwise the new array from addValue is assigned, then the item's parent is
    * set.
    */
   public void addStatusPool(StatusPool_ item) {
      if (item == null) return;
      _StatusPool = (StatusPool_[])ParseUtils.addValue(item,_StatusPool,
         (statusPoolClass==null?statusPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
      item.set_parent(this);
   }

   /**
    * The array is rebuilt without the item, while the item keeps its parent reference.
    */
   public void removeStatusPool(StatusPool_ item) {
      if (item == null) return;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(item,_StatusPool,
         (statusPoolClass==null?statusPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass));
   }

   /**
    * Nested elements are stored as JDFBaseType_, the same base type Product extends, so a Product
    * can hold further nodes, including other Products.
    */
   public JDFBaseType_[] fetchJDF() {
      return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,
         (jdfBaseTypeClass==null?jdfBaseTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
   }

   /**
    * An added nested node is re-parented to this Product after being stored, which links it into
    * the tree as a child.
    */
   public void addJDF(JDFBaseType_ item) {
      if (item == null) return;
      _JDF = (JDFBaseType_[])ParseUtils.addValue(item,_JDF,
         (jdfBaseTypeClass==null?jdfBaseTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
      item.set_parent(this);
   }

   /**
    * Removing a nested node leaves its parent pointing at this Product.
    */
   public void removeJDF(JDFBaseType_ item) {
      if (item == null) return;
      _JDF = (JDFBaseType_[])ParseUtils.removeValue(item,_JDF,
         (jdfBaseTypeClass==null?jdfBaseTypeClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass));
   }

   /**
    * The element is named ResourceLinkPool in XML but uses the ProductResLinkPool_ type, as the
    * elements table also declares.
    */
   public ProductResLinkPool_[] fetchResourceLinkPool() {
      return (ProductResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,
         (productResLinkPoolClass==null?productResLinkPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass));
   }

   /**
    * Null is ignored. Otherwise the item is stored via addValue and then given this Product as
    * parent.
    */
   public void addResourceLinkPool(ProductResLinkPool_ item) {
      if (item == null) return;
      _ResourceLinkPool = (ProductResLinkPool_[])ParseUtils.addValue(item,_ResourceLinkPool,
         (productResLinkPoolClass==null?productResLinkPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass));
      item.set_parent(this);
   }

   /**
    * Only the array changes; the removed link pool's parent is left as it was.
    */
   public void removeResourceLinkPool(ProductResLinkPool_ item) {
      if (item == null) return;
      _ResourceLinkPool = (ProductResLinkPool_[])ParseUtils.removeValue(item,_ResourceLinkPool,
         (productResLinkPoolClass==null?productResLinkPoolClass=classForName(
            "com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass));
   }

   /**
    * The argument is ignored, so the Type attribute cannot be changed, even though the attributes
    * table lists this method as the Type setter.
    */
   public void setType(NMTOKEN value) {}

   /**
    * Returns the per-instance final NMTOKEN created with this Product as owner and the value
    * "Product".
    */
   public NMTOKEN fetchType() {
      return _Type;
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
    * the lazy-caching expressions sit inline in static blocks, arguments and return statements
    * without try blocks. A class name that cannot be loaded therefore fails with an Error at first
    * use instead of yielding null.
    */
   static java.lang.Class classForName(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException cnfe) {
         throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
