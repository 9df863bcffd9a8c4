/*
 * Models one JDF node of type AdhesiveBinding for an XML binding layer. It holds the node's
 * attributes and its child pools as typed arrays, and describes both to generic ParseUtils-based
 * code through Component tables. Each Component pairs a local name and a value class with a set or
 * add method and a fetch method, all found by reflection, so generic code can fill and read the
 * object without naming its methods. Add methods store through ParseUtils.addValue and then point
 * the child back at this node. Class objects are resolved by name on first use and cached in
 * static fields, and the static factory builds whatever class the __dependent chain leads to.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so an AdhesiveBinding can itself be stored in another node's _JDF array
 * through addJDF.
 */
public class AdhesiveBinding extends JDFBaseType_ {
   /**
    * AdhesiveBindingFactory reads this through getField, which finds only public fields. When it
    * is non-null it names the class the factory should build instead, and the factory repeats the
    * lookup on that class.
    */
   public static Class __dependent;
  // - Defined on through xsd:element - //
   protected Comment_Type [] _Comment;
   /**
    * Public, untyped holder for wildcard content; addElement passes unnamed children to
    * ParseUtils.addAnyElement rather than touching this field itself.
    */
   public Vector anyElement;
   // - Defined on through xsd:sequence - //
   protected AncestorPool_ [] _AncestorPool;
   protected AuditPool_ [] _AuditPool;
   protected CustomerInfo_ [] _CustomerInfo;
   protected NodeInfo_ [] _NodeInfo;
   protected ResourcePool_ [] _ResourcePool;
   protected StatusPool_ [] _StatusPool;
   /**
    * Typed to the base type, so a node may contain nested JDF nodes of any subtype, including
    * another AdhesiveBinding.
    */
   protected JDFBaseType_ [] _JDF;
   /**
    * Typed to the link pool class specific to this node, unlike the generic pools above it.
    */
   protected AdhesiveBindingResLinkPool_ [] _ResourceLinkPool;
   /**
    * Final and created with the fixed value AdhesiveBinding. setType ignores its argument, so
    * fetchType always returns this same object and the Component table cannot change the Type
    * attribute.
    */
   protected final NMTOKEN _Type = new NMTOKEN( this, "Type", "AdhesiveBinding");

   // Lazily resolved class references
   static Class AdhesiveBindingClass;
   /**
    * Each cache starts null and is filled by the first conditional expression that needs it.
    * _StringClass is shared by the DescriptiveName, JobID, JobPartID and Version entries.
    */
   static Class _URLClass;
   static Class _StringClass;
   static Class _eActivationClass;
   static Class _IDClass;
   static Class _eNodeStatusClass;
   static Class _NMTOKENSClass;
   static Class _NMTOKENClass;
   static Class _Comment_TypeClass;
   static Class _AncestorPool_Class;
   static Class _AuditPool_Class;
   static Class _CustomerInfo_Class;
   static Class _NodeInfo_Class;
   static Class _ResourcePool_Class;
   static Class _StatusPool_Class;
   static Class _JDFBaseType_Class;
   static Class _AdhesiveBindingResLinkPool_Class;
   static Class _e_BaseClass;


   static {
     // Registers the class with ParseUtils under its local name and namespace during class
     // initialization, which runs before any instance exists. It uses the same cache as the
     // factory rather than a class literal.
     ParseUtils.noteInitialized((AdhesiveBindingClass == null  ? AdhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBinding") : AdhesiveBindingClass),"AdhesiveBinding","http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * Local element name; it matches the name passed to noteInitialized and the value held in
    * _Type.
    */
   public String getName() {return "AdhesiveBinding";}
   /**
    * Namespace URI shared by every attribute and element entry in the Component tables below.
    */
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   /**
    * Passes the namespace and jdf as the alias argument; the value returned is decided by
    * ParseUtils.
    */
   public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
   /**
    * Builds the attribute table: ten entries from CommentURL to Type, each with isElement and
    * isArray false and a single-value set method. Methods are looked up on getClass(), so an
    * override in a subclass is the one that gets invoked.
    */
   protected void initializeAttributes() {
      // Only NoSuchMethodException is caught. If any lookup fails, the array literal is abandoned
      // and __attributes keeps its previous value, while a NoClassDefFoundError from classForName
      // still propagates.
      try {
            // Apart from setType and fetchType, these methods are not declared in this class, so
            // getMethod has to resolve them as public methods of the runtime class or a class it
            // inherits from. The conditional appears twice per entry, once for the value class and
            // once for the setter signature, and the second finds the cache already filled.
            __attributes = new Component[] {
               //String local_element_name, Class containing_element, String namespace, boolean isElement, Method set_function, Method fetch_function, boolean isarray
               new Component("CommentURL", (_URLClass == null ? _URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : _URLClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class [] {(_URLClass == null ? _URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : _URLClass)}), this.getClass().getMethod("fetchCommentURL", (Class[]) null),false), 
               new Component("DescriptiveName", (_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class [] {(_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass)}), this.getClass().getMethod("fetchDescriptiveName", (Class[]) null),false), 
               new Component("Activation", (_eActivationClass == null ? _eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : _eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", new Class [] {(_eActivationClass == null ? _eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : _eActivationClass)}), this.getClass().getMethod("fetchActivation", (Class[]) null),false), 
               new Component("ID", (_IDClass == null ? _IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : _IDClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class [] {(_IDClass == null ? _IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : _IDClass)}), this.getClass().getMethod("fetchID", (Class[]) null),false), 
               new Component("JobID", (_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class [] {(_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass)}), this.getClass().getMethod("fetchJobID", (Class[]) null),false), 
               new Component("JobPartID", (_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class [] {(_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass)}), this.getClass().getMethod("fetchJobPartID", (Class[]) null),false), 
               new Component("Status", (_eNodeStatusClass == null ? _eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : _eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class [] {(_eNodeStatusClass == null ? _eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : _eNodeStatusClass)}), this.getClass().getMethod("fetchStatus", (Class[]) null),false), 
               new Component("Types", (_NMTOKENSClass == null ? _NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : _NMTOKENSClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", new Class [] {(_NMTOKENSClass == null ? _NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : _NMTOKENSClass)}), this.getClass().getMethod("fetchTypes", (Class[]) null),false), 
               new Component("Version", (_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion", new Class [] {(_StringClass == null ? _StringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : _StringClass)}), this.getClass().getMethod("fetchVersion", (Class[]) null),false), 
               new Component("Type", (_NMTOKENClass == null ? _NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _NMTOKENClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class [] {(_NMTOKENClass == null ? _NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : _NMTOKENClass)}), this.getClass().getMethod("fetchType", (Class[]) null),false)
            };
      }
      catch(NoSuchMethodException nsme) {
      };
   }
   /**
    * Builds the child element table with nine entries, each flagged as an array and bound to an
    * add method instead of a setter, so generic code stores values through ParseUtils.addValue.
    * Only Comment and JDF carry isElement true; the pool and info entries pass false.
    */
   protected void initializeElements(){
     // As with attributes, a missing add or fetch method leaves __elements unassigned by this call
     // because the exception is swallowed.
     try {
        __elements = new Component[] {
            new Component("Comment", (_Comment_TypeClass == null  ? _Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1",true /* isElement*/, this.getClass().getMethod("addComment", new Class [] {(_Comment_TypeClass==null ? _Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _Comment_TypeClass)}), this.getClass().getMethod("fetchComment", (Class[]) null),true /*is Array*/),
            new Component("AncestorPool",(_AncestorPool_Class == null ? _AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")  : _AncestorPool_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addAncestorPool", new Class [] {(_AncestorPool_Class==null ? _AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : _AncestorPool_Class)}), this.getClass().getMethod("fetchAncestorPool", (Class[]) null), true /* isArray */),
            new Component("AuditPool",(_AuditPool_Class == null ? _AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")  : _AuditPool_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addAuditPool", new Class [] {(_AuditPool_Class==null ? _AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : _AuditPool_Class)}), this.getClass().getMethod("fetchAuditPool", (Class[]) null), true /* isArray */),
            new Component("CustomerInfo",(_CustomerInfo_Class == null ? _CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")  : _CustomerInfo_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addCustomerInfo", new Class [] {(_CustomerInfo_Class==null ? _CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : _CustomerInfo_Class)}), this.getClass().getMethod("fetchCustomerInfo", (Class[]) null), true /* isArray */),
            new Component("NodeInfo",(_NodeInfo_Class == null ? _NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")  : _NodeInfo_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addNodeInfo", new Class [] {(_NodeInfo_Class==null ? _NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : _NodeInfo_Class)}), this.getClass().getMethod("fetchNodeInfo", (Class[]) null), true /* isArray */),
            new Component("ResourcePool",(_ResourcePool_Class == null ? _ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")  : _ResourcePool_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addResourcePool", new Class [] {(_ResourcePool_Class==null ? _ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : _ResourcePool_Class)}), this.getClass().getMethod("fetchResourcePool", (Class[]) null), true /* isArray */),
            new Component("StatusPool",(_StatusPool_Class == null ? _StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")  : _StatusPool_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addStatusPool", new Class [] {(_StatusPool_Class==null ? _StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : _StatusPool_Class)}), this.getClass().getMethod("fetchStatusPool", (Class[]) null), true /* isArray */),
            new Component("JDF",(_JDFBaseType_Class == null ? _JDFBaseType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")  : _JDFBaseType_Class), "http://www.CIP4.org/JDFSchema_1",true /* isElement*/, this.getClass().getMethod("addJDF", new Class [] {(_JDFBaseType_Class==null ? _JDFBaseType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : _JDFBaseType_Class)}), this.getClass().getMethod("fetchJDF", (Class[]) null),true /*is Array*/),
            new Component("ResourceLinkPool",(_AdhesiveBindingResLinkPool_Class == null ? _AdhesiveBindingResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_")  : _AdhesiveBindingResLinkPool_Class), "http://www.CIP4.org/JDFSchema_1", false /* isElement */, this.getClass().getMethod("addResourceLinkPool", new Class [] {(_AdhesiveBindingResLinkPool_Class==null ? _AdhesiveBindingResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : _AdhesiveBindingResLinkPool_Class)}), this.getClass().getMethod("fetchResourceLinkPool", (Class[]) null), true /* isArray */)
         };
     }
     catch(NoSuchMethodException nsme) {
     }
   }


   // --------------------------------------------- //
   //        Constructors                           //
   // --------------------------------------------- //
   public AdhesiveBinding() {
      // Leaves all work to JDFBaseType_. After super() returns, field initializers create _Type,
      // and the child arrays stay null until an add call.
      super();
   }
   /**
    * This is the constructor AdhesiveBindingFactory looks up, matched on exactly one e_Base
    * parameter; it only passes bResource to the superclass.
    */
   public AdhesiveBinding(e_Base bResource) {
      super(bResource);
   }
   /**
    * Creates an instance for bdo from the class that the __dependent chain leads to. Example: if
    * AdhesiveBinding.__dependent is null, the loop ends at once and the result is new
    * AdhesiveBinding(bdo). If it names a subclass whose __dependent lookup yields null, that
    * subclass is built instead.
    */
   public static Object AdhesiveBindingFactory(e_Base bdo) {
        // Starts from this class, resolved through the same cache that the static initializer
        // filled.
        Class creating_class = (AdhesiveBindingClass  == null ? AdhesiveBindingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBinding") : AdhesiveBindingClass);
        try { 
             // Field.get ignores its argument for a static field, so passing the Class object has
             // no effect. Each pass moves creating_class to the class named there, until a lookup
             // returns null.
             Class dependent;
             while ((dependent = (Class)creating_class.getField("__dependent").get(creating_class)) != null) creating_class = dependent;
             // The signature must be exactly (e_Base); a chosen class without such a public
             // constructor fails at getConstructor.
             Class [] sig = new Class[] {(_e_BaseClass == null ? _e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : _e_BaseClass)};
             Object [] args = new Object[] {bdo}; 
             // Any exception thrown by the constructor itself arrives wrapped in
             // InvocationTargetException and lands in the catch below.
             return creating_class.getConstructor(sig).newInstance(args);
         }
         catch (Exception ex) {
            // A missing field or constructor, or any other checked or runtime exception, yields
            // null, so callers must test the result. A NoClassDefFoundError from classForName is
            // an Error and is not caught here.
            return null;
         }
      }


   // --------------------------------------------- //
   //              <Component> accessors             //
   // --------------------------------------------- //

      // - sequence - //
   public Comment_Type [] fetchComment() {
      // Returns what ParseUtils.filterFetch yields for the stored array and Comment_Type. The cast
      // needs that result to be an array with a matching component type, and the stored field is
      // still null if nothing was ever added.
      return (Comment_Type []) ParseUtils.filterFetch(_Comment, (_Comment_TypeClass == null  ? _Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _Comment_TypeClass));
   }
   /**
    * The Comment element descriptor calls this method when generic code supplies a Comment child.
    */
   public void addComment(Comment_Type value) {
      // Null is ignored, so this path never stores a null or calls set_parent on one.
      if (value == null) return;
      // The field takes the array that addValue returns. The parent link is set only after the
      // value is stored, and every typed add method below follows this order.
      _Comment = (Comment_Type [])ParseUtils.addValue( value, _Comment, (_Comment_TypeClass == null  ? _Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _Comment_TypeClass));
      value.set_parent(this);
   }
   /**
    * Unlike add, removal leaves the child's parent link as it was.
    */
   public void removeComment(Comment_Type value) {
      if (value == null) return;
      // Null is ignored; otherwise the field takes whatever removeValue returns.
      _Comment = (Comment_Type [])ParseUtils.removeValue( value, _Comment, (_Comment_TypeClass == null  ? _Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : _Comment_TypeClass));
   }

   // This method cannot be named. It's any element.
   public void addElement(Object element) {
      // No descriptor refers to this method. Unlike the typed add methods, it does no null check
      // and passes the element straight to ParseUtils.addAnyElement with this node as owner.
      ParseUtils.addAnyElement(this, element);
   }
      // - Sequence - //
   public AncestorPool_ [] fetchAncestorPool() {
      // Same filterFetch pattern as fetchComment, keyed on AncestorPool_.
      return (AncestorPool_ []) ParseUtils.filterFetch( _AncestorPool, (_AncestorPool_Class == null  ? _AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : _AncestorPool_Class));
   }
   public void addAncestorPool(AncestorPool_ value) {
      if (value == null) return;
      // Used by the AncestorPool descriptor; it stores and links the child the same way addComment
      // does.
      _AncestorPool = (AncestorPool_ [])ParseUtils.addValue( value, _AncestorPool, (_AncestorPool_Class == null  ? _AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : _AncestorPool_Class));
      value.set_parent(this);
   }
   public void removeAncestorPool(AncestorPool_ value) {
      if (value == null) return;
      // Same null guard and reassignment as removeComment, with no parent reset.
      _AncestorPool = (AncestorPool_ [])ParseUtils.removeValue( value, _AncestorPool, (_AncestorPool_Class == null  ? _AncestorPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : _AncestorPool_Class));
   }

   public AuditPool_ [] fetchAuditPool() {
      // Filters the audit pool array by AuditPool_; it returns whatever filterFetch gives, even
      // when the field is null.
      return (AuditPool_ []) ParseUtils.filterFetch( _AuditPool, (_AuditPool_Class == null  ? _AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : _AuditPool_Class));
   }
   public void addAuditPool(AuditPool_ value) {
      if (value == null) return;
      // Stores through addValue, then links the pool to this node.
      _AuditPool = (AuditPool_ [])ParseUtils.addValue( value, _AuditPool, (_AuditPool_Class == null  ? _AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : _AuditPool_Class));
      value.set_parent(this);
   }
   public void removeAuditPool(AuditPool_ value) {
      if (value == null) return;
      _AuditPool = (AuditPool_ [])ParseUtils.removeValue( value, _AuditPool, (_AuditPool_Class == null  ? _AuditPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : _AuditPool_Class));
   }

   public CustomerInfo_ [] fetchCustomerInfo() {
      // Filters the customer info array by CustomerInfo_.
      return (CustomerInfo_ []) ParseUtils.filterFetch( _CustomerInfo, (_CustomerInfo_Class == null  ? _CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : _CustomerInfo_Class));
   }
   public void addCustomerInfo(CustomerInfo_ value) {
      if (value == null) return;
      // Stores first and then sets the back-link, so the child is never linked to a node that did
      // not store it.
      _CustomerInfo = (CustomerInfo_ [])ParseUtils.addValue( value, _CustomerInfo, (_CustomerInfo_Class == null  ? _CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : _CustomerInfo_Class));
      value.set_parent(this);
   }
   public void removeCustomerInfo(CustomerInfo_ value) {
      if (value == null) return;
      _CustomerInfo = (CustomerInfo_ [])ParseUtils.removeValue( value, _CustomerInfo, (_CustomerInfo_Class == null  ? _CustomerInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : _CustomerInfo_Class));
   }

   public NodeInfo_ [] fetchNodeInfo() {
      // Filters the node info array by NodeInfo_.
      return (NodeInfo_ []) ParseUtils.filterFetch( _NodeInfo, (_NodeInfo_Class == null  ? _NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : _NodeInfo_Class));
   }
   public void addNodeInfo(NodeInfo_ value) {
      if (value == null) return;
      _NodeInfo = (NodeInfo_ [])ParseUtils.addValue( value, _NodeInfo, (_NodeInfo_Class == null  ? _NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : _NodeInfo_Class));
      value.set_parent(this);
   }
   public void removeNodeInfo(NodeInfo_ value) {
      if (value == null) return;
      _NodeInfo = (NodeInfo_ [])ParseUtils.removeValue( value, _NodeInfo, (_NodeInfo_Class == null  ? _NodeInfo_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : _NodeInfo_Class));
   }

   public ResourcePool_ [] fetchResourcePool() {
      // Filters the resource pool array by ResourcePool_.
      return (ResourcePool_ []) ParseUtils.filterFetch( _ResourcePool, (_ResourcePool_Class == null  ? _ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : _ResourcePool_Class));
   }
   public void addResourcePool(ResourcePool_ value) {
      if (value == null) return;
      // Stores the pool and then points it at this node, as with the other pools.
      _ResourcePool = (ResourcePool_ [])ParseUtils.addValue( value, _ResourcePool, (_ResourcePool_Class == null  ? _ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : _ResourcePool_Class));
      value.set_parent(this);
   }
   public void removeResourcePool(ResourcePool_ value) {
      if (value == null) return;
      _ResourcePool = (ResourcePool_ [])ParseUtils.removeValue( value, _ResourcePool, (_ResourcePool_Class == null  ? _ResourcePool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : _ResourcePool_Class));
   }

   public StatusPool_ [] fetchStatusPool() {
      // Filters the status pool array by StatusPool_.
      return (StatusPool_ []) ParseUtils.filterFetch( _StatusPool, (_StatusPool_Class == null  ? _StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : _StatusPool_Class));
   }
   public void addStatusPool(StatusPool_ value) {
      if (value == null) return;
      _StatusPool = (StatusPool_ [])ParseUtils.addValue( value, _StatusPool, (_StatusPool_Class == null  ? _StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : _StatusPool_Class));
      value.set_parent(this);
   }
   public void removeStatusPool(StatusPool_ value) {
      if (value == null) return;
      _StatusPool = (StatusPool_ [])ParseUtils.removeValue( value, _StatusPool, (_StatusPool_Class == null  ? _StatusPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : _StatusPool_Class));
   }

   /**
    * Filters by JDFBaseType_, so nested nodes of any subtype count as matches.
    */
   public JDFBaseType_ [] fetchJDF() {
      return (JDFBaseType_ []) ParseUtils.filterFetch(_JDF, (_JDFBaseType_Class == null  ? _JDFBaseType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : _JDFBaseType_Class));
   }
   /**
    * The JDF descriptor calls this for each nested node. Because AdhesiveBinding is itself a
    * JDFBaseType_, one instance can be added under another.
    */
   public void addJDF(JDFBaseType_ value) {
      if (value == null) return;
      // The child's parent becomes this node even if it was already linked elsewhere; nothing here
      // removes it from a previous parent.
      _JDF = (JDFBaseType_ [])ParseUtils.addValue( value, _JDF, (_JDFBaseType_Class == null  ? _JDFBaseType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : _JDFBaseType_Class));
      value.set_parent(this);
   }
   public void removeJDF(JDFBaseType_ value) {
      if (value == null) return;
      _JDF = (JDFBaseType_ [])ParseUtils.removeValue( value, _JDF, (_JDFBaseType_Class == null  ? _JDFBaseType_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : _JDFBaseType_Class));
   }

   /**
    * Filters by the node-specific link pool class, not a generic pool type.
    */
   public AdhesiveBindingResLinkPool_ [] fetchResourceLinkPool() {
      return (AdhesiveBindingResLinkPool_ []) ParseUtils.filterFetch( _ResourceLinkPool, (_AdhesiveBindingResLinkPool_Class == null  ? _AdhesiveBindingResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : _AdhesiveBindingResLinkPool_Class));
   }
   public void addResourceLinkPool(AdhesiveBindingResLinkPool_ value) {
      if (value == null) return;
      // Same store-then-link order as the other add methods.
      _ResourceLinkPool = (AdhesiveBindingResLinkPool_ [])ParseUtils.addValue( value, _ResourceLinkPool, (_AdhesiveBindingResLinkPool_Class == null  ? _AdhesiveBindingResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : _AdhesiveBindingResLinkPool_Class));
      value.set_parent(this);
   }
   /**
    * Removing the link pool leaves its parent link as it was.
    */
   public void removeResourceLinkPool(AdhesiveBindingResLinkPool_ value) {
      if (value == null) return;
      _ResourceLinkPool = (AdhesiveBindingResLinkPool_ [])ParseUtils.removeValue( value, _ResourceLinkPool, (_AdhesiveBindingResLinkPool_Class == null  ? _AdhesiveBindingResLinkPool_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : _AdhesiveBindingResLinkPool_Class));
   }

      // - all - //
   public void setType(NMTOKEN value) {}
   /**
    * Returns the final field directly rather than through filterFetch, because Type is a single
    * attribute, not an array.
    */
   public NMTOKEN fetchType() { return _Type;}

   // Resolves a class by name; a missing class is a linkage error
   static Class classForName(String name) {
      // Wraps Class.forName so that field initializers and conditional expressions need no try
      // block.
      try {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
         // Converts the checked ClassNotFoundException into an unchecked Error with the same
         // message. That is why a missing class escapes both NoSuchMethodException handlers and
         // the factory's catch of Exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
