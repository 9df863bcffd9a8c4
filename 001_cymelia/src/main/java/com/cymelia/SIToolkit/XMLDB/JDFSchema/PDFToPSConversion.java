/*
 * Describes one JDF node whose Type attribute is fixed to "PDFToPSConversion" to a reflective XML
 * layer, so the layer can read and build it by name without compiled-in knowledge of its fields.
 * initializeAttributes and initializeElements each build a table of Component entries. Each entry
 * pairs an XML name and namespace with a lazily loaded type Class and with the setter or add
 * Method and the fetch Method found by reflection. Each child kind is held in its own array field
 * that the add, remove and fetch methods route through ParseUtils. Each add also sets the child's
 * parent to this node. The static factory walks the __dependent chain to choose the concrete class
 * to create.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class PDFToPSConversion extends JDFBaseType_ {

   /**
    * Read by PDFToPSConversionFactory through reflection: while null, the factory creates this
    * class; if it holds another Class, the factory moves on to that class's own __dependent value
    * and repeats.
    */
   public static Class __dependent = null;
   /**
    * One array per child element kind; each is null until its first add and is always replaced by
    * the array ParseUtils returns, never changed here in place.
    */
   protected Comment_Type[] _Comment;
   /**
    * Public Vector that is never touched in this class; addElement passes unknown children to
    * ParseUtils.addAnyElement together with this node.
    */
   public Vector anyElement;
   protected AncestorPool_[] _AncestorPool;
   protected AuditPool_[] _AuditPool;
   protected CustomerInfo_[] _CustomerInfo;
   protected NodeInfo_[] _NodeInfo;
   protected ResourcePool_[] _ResourcePool;
   protected StatusPool_[] _StatusPool;
   protected JDFBaseType_[] _JDF;
   protected PDFToPSConversionResLinkPool_[] _ResourceLinkPool;
   /**
    * Final, and setType ignores its argument, so every instance reports Type "PDFToPSConversion"
    * whatever a caller or parser tries to set.
    */
   protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "PDFToPSConversion");


   /**
    * The element name returned here matches the name registered in the static initializer and held
    * in _Type.
    */
   public String getName() {

      return "PDFToPSConversion";
   }


   public String getNameSpace() {

      return "http://www.CIP4.org/JDFSchema_1";
   }


   public String getNameSpaceAlias() {

      // The alias comes from ParseUtils, given the JDF namespace URI together with "jdf".
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
   }


   /**
    * Fills __attributes with one descriptor per XML attribute, each naming the setter and fetch
    * methods that the reflective layer calls for it.
    */
   protected void initializeAttributes() {

      try {
         // Setters are looked up on this.getClass() with the exact parameter Class, so each set
         // method must be public and take exactly that type. If any single lookup fails, the whole
         // array is dropped and the empty catch leaves __attributes unchanged.
         __attributes = new Component[] {new Component("CommentURL",
               cachedURL == null ? (cachedURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURL, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setCommentURL", new Class[] {cachedURL == null ? (cachedURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : cachedURL}),
               this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
               new Component("DescriptiveName",
               cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setDescriptiveName", new Class[] {cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString}),
               this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
               new Component("Activation",
               cachedeActivation_ == null ? (cachedeActivation_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : cachedeActivation_, "http://www.CIP4.org/JDFSchema_1",
               false,
               this.getClass().getMethod("setActivation",
               new Class[] {cachedeActivation_ == null ? (cachedeActivation_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : cachedeActivation_}),
               this.getClass().getMethod("fetchActivation", new Class[] {}), false),
               new Component("ID",
               cachedID == null ? (cachedID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cachedID, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setID", new Class[] {cachedID == null ? (cachedID = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : cachedID}),
               this.getClass().getMethod("fetchID", new Class[] {}), false),
               new Component("JobID",
               cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setJobID", new Class[] {cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString}),
               this.getClass().getMethod("fetchJobID", new Class[] {}), false),
               new Component("JobPartID",
               cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setJobPartID",
               new Class[] {cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString}),
               this.getClass().getMethod("fetchJobPartID", new Class[] {}), false),
               new Component("Status",
               cachedeNodeStatus_ == null ? (cachedeNodeStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : cachedeNodeStatus_, "http://www.CIP4.org/JDFSchema_1",
               false,
               this.getClass().getMethod("setStatus",
               new Class[] {cachedeNodeStatus_ == null ? (cachedeNodeStatus_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : cachedeNodeStatus_}),
               this.getClass().getMethod("fetchStatus", new Class[] {}), false),
               new Component("Types",
               cachedNMTOKENS == null ? (cachedNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : cachedNMTOKENS, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setTypes",
               new Class[] {cachedNMTOKENS == null ? (cachedNMTOKENS = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : cachedNMTOKENS}),
               this.getClass().getMethod("fetchTypes", new Class[] {}), false),
               new Component("Version",
               cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setVersion", new Class[] {cachedString == null ? (cachedString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : cachedString}),
               this.getClass().getMethod("fetchVersion", new Class[] {}), false),
               new Component("Type",
               cachedNMTOKEN == null ? (cachedNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cachedNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("setType", new Class[] {cachedNMTOKEN == null ? (cachedNMTOKEN = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : cachedNMTOKEN}),
               this.getClass().getMethod("fetchType", new Class[] {}), false)};
      } catch (NoSuchMethodException _jdfexc_) {
      }
   }


   /**
    * Builds __elements the same way as the attribute table, but binds each child name to its add
    * method rather than a setter, because a node can hold several children of each kind.
    */
   protected void initializeElements() {

      try {
         // Comment and JDF are the only entries whose first flag is true. Every element entry ends
         // with true, while every attribute entry ends with false.
         __elements = new Component[] {new Component("Comment",
               cachedComment_Type == null ? (cachedComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type, "http://www.CIP4.org/JDFSchema_1",
               true,
               this.getClass().getMethod("addComment",
               new Class[] {cachedComment_Type == null ? (cachedComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type}),
               this.getClass().getMethod("fetchComment", new Class[] {}), true),
               new Component("AncestorPool",
               cachedAncestorPool_ == null ? (cachedAncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : cachedAncestorPool_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addAncestorPool",
               new Class[] {cachedAncestorPool_ == null ? (cachedAncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : cachedAncestorPool_}),
               this.getClass().getMethod("fetchAncestorPool", new Class[] {}), true),
               new Component("AuditPool",
               cachedAuditPool_ == null ? (cachedAuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : cachedAuditPool_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addAuditPool",
               new Class[] {cachedAuditPool_ == null ? (cachedAuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : cachedAuditPool_}),
               this.getClass().getMethod("fetchAuditPool", new Class[] {}), true),
               new Component("CustomerInfo",
               cachedCustomerInfo_ == null ? (cachedCustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : cachedCustomerInfo_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addCustomerInfo",
               new Class[] {cachedCustomerInfo_ == null ? (cachedCustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : cachedCustomerInfo_}),
               this.getClass().getMethod("fetchCustomerInfo", new Class[] {}), true),
               new Component("NodeInfo",
               cachedNodeInfo_ == null ? (cachedNodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : cachedNodeInfo_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addNodeInfo",
               new Class[] {cachedNodeInfo_ == null ? (cachedNodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : cachedNodeInfo_}),
               this.getClass().getMethod("fetchNodeInfo", new Class[] {}), true),
               new Component("ResourcePool",
               cachedResourcePool_ == null ? (cachedResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : cachedResourcePool_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addResourcePool",
               new Class[] {cachedResourcePool_ == null ? (cachedResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : cachedResourcePool_}),
               this.getClass().getMethod("fetchResourcePool", new Class[] {}), true),
               new Component("StatusPool",
               cachedStatusPool_ == null ? (cachedStatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : cachedStatusPool_,
               "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addStatusPool",
               new Class[] {cachedStatusPool_ == null ? (cachedStatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : cachedStatusPool_}),
               this.getClass().getMethod("fetchStatusPool", new Class[] {}), true),
               new Component("JDF",
               cachedJDFBaseType_ == null ? (cachedJDFBaseType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : cachedJDFBaseType_,
               "http://www.CIP4.org/JDFSchema_1", true,
               this.getClass().getMethod("addJDF",
               new Class[] {cachedJDFBaseType_ == null ? (cachedJDFBaseType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : cachedJDFBaseType_}),
               this.getClass().getMethod("fetchJDF", new Class[] {}), true),
               new Component("ResourceLinkPool",
               cachedPDFToPSConversionResLinkPool_ == null
               ? (cachedPDFToPSConversionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_"))
               : cachedPDFToPSConversionResLinkPool_, "http://www.CIP4.org/JDFSchema_1", false,
               this.getClass().getMethod("addResourceLinkPool",
               new Class[] {cachedPDFToPSConversionResLinkPool_ == null
               ? (cachedPDFToPSConversionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_"))
               : cachedPDFToPSConversionResLinkPool_}), this.getClass().getMethod("fetchResourceLinkPool", new Class[] {}), true)};
      } catch (NoSuchMethodException _jdfexc_) {
      }
   }


   /**
    * No-argument form, passed straight to the superclass.
    */
   public PDFToPSConversion() {

		super();
   }


   /**
    * Passes the parent to the superclass; the factory reaches this constructor by reflection with
    * a single e_Base argument.
    */
   public PDFToPSConversion(e_Base newParent) {

		super(newParent);
   }


   /**
    * Returns null instead of throwing on any reflective failure, so callers must check the result.
    */
   public static Object PDFToPSConversionFactory(e_Base newParent) {

      // The loop has no exit condition of its own; it ends only through one of the two returns.
      for (Class s = (cachedPDFToPSConversion == null
            ? (cachedPDFToPSConversion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversion"))
            : cachedPDFToPSConversion); true; )
         try
         {
            // Example: with PDFToPSConversion.__dependent null, the first pass builds
            // PDFToPSConversion(newParent). If the field named a class X whose __dependent is
            // null, the second pass would build X(newParent) instead.
            if (s.getField("__dependent").get(s) == null)
               return s.getConstructor(new Class[] {cachedE_Base == null ? (cachedE_Base = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : cachedE_Base})
                     .newInstance(new Object[] {newParent});
            // Follow the chain one step; the next pass looks at the __dependent value seen through
            // the newly chosen class.
            s = (Class)s.getField("__dependent").get(s);
         }
         catch (Exception e)
         {
            // Catches a missing __dependent field, a missing (e_Base) constructor and an exception
            // thrown by the constructor alike, and turns each into null.
            return null;
         }
   }


   /**
    * Hands the raw array and the element Class to ParseUtils.filterFetch and returns its result
    * cast to the typed array. The same pattern repeats in each fetch method below.
    */
   public Comment_Type[] fetchComment() {

      return (Comment_Type[])ParseUtils.filterFetch(_Comment, cachedComment_Type == null
            ? (cachedComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type);
   }


   public void addComment(Comment_Type newval) {

      // A null child is ignored silently, so a failed lookup by a caller cannot add an empty slot.
      if (newval == null) return;
      // The field is reassigned because ParseUtils.addValue returns the array to keep; the Class
      // argument lets it work on the typed array.
      _Comment = (Comment_Type[])ParseUtils.addValue(newval, _Comment, cachedComment_Type == null
            ? (cachedComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type);
      // Linking the parent after the array update keeps the child's parent pointing at the node
      // that now holds it.
      newval.set_parent(this);
   }


   /**
    * Mirrors addComment, but the removed child's parent link is not touched here.
    */
   public void removeComment(Comment_Type newval) {

      if (newval == null) return;
      _Comment = (Comment_Type[])ParseUtils.removeValue(newval, _Comment, cachedComment_Type == null
            ? (cachedComment_Type = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : cachedComment_Type);

   }


   /**
    * Entry point for children that match no entry in the __elements table; the handling is left
    * wholly to ParseUtils.
    */
   public void addElement(Object newval) {

      ParseUtils.addAnyElement(this, newval);
   }


   public AncestorPool_[] fetchAncestorPool() {

      return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, cachedAncestorPool_ == null
            ? (cachedAncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : cachedAncestorPool_);
   }


   /**
    * Same add pattern as addComment: null is skipped, the array is replaced, then the parent is
    * set.
    */
   public void addAncestorPool(AncestorPool_ newval) {

      if (newval == null) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(newval, _AncestorPool, cachedAncestorPool_ == null
            ? (cachedAncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : cachedAncestorPool_);
      newval.set_parent(this);
   }


   /**
    * Same remove pattern: null is skipped and the field takes the array that
    * ParseUtils.removeValue returns.
    */
   public void removeAncestorPool(AncestorPool_ newval) {

      if (newval == null) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(newval, _AncestorPool, cachedAncestorPool_ == null
            ? (cachedAncestorPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : cachedAncestorPool_);

   }


   public AuditPool_[] fetchAuditPool() {

      return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, cachedAuditPool_ == null
            ? (cachedAuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : cachedAuditPool_);
   }


   /**
    * Bound in __elements under the name "AuditPool", so parsing an AuditPool child arrives here
    * through reflection.
    */
   public void addAuditPool(AuditPool_ newval) {

      if (newval == null) return;
      _AuditPool = (AuditPool_[])ParseUtils.addValue(newval, _AuditPool, cachedAuditPool_ == null
            ? (cachedAuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : cachedAuditPool_);
      newval.set_parent(this);
   }


   public void removeAuditPool(AuditPool_ newval) {

      if (newval == null) return;
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(newval, _AuditPool, cachedAuditPool_ == null
            ? (cachedAuditPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : cachedAuditPool_);

   }


   public CustomerInfo_[] fetchCustomerInfo() {

      return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, cachedCustomerInfo_ == null
            ? (cachedCustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : cachedCustomerInfo_);
   }


   /**
    * Reached through the "CustomerInfo" entry in __elements; its parameter type must stay
    * CustomerInfo_ for that lookup to succeed.
    */
   public void addCustomerInfo(CustomerInfo_ newval) {

      if (newval == null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(newval, _CustomerInfo, cachedCustomerInfo_ == null
            ? (cachedCustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : cachedCustomerInfo_);
      newval.set_parent(this);
   }


   public void removeCustomerInfo(CustomerInfo_ newval) {

      if (newval == null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(newval, _CustomerInfo, cachedCustomerInfo_ == null
            ? (cachedCustomerInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : cachedCustomerInfo_);

   }


   public NodeInfo_[] fetchNodeInfo() {

      return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, cachedNodeInfo_ == null
            ? (cachedNodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : cachedNodeInfo_);
   }


   /**
    * Reached through the "NodeInfo" entry in __elements; it follows the same null check, array
    * replacement and parent link.
    */
   public void addNodeInfo(NodeInfo_ newval) {

      if (newval == null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(newval, _NodeInfo, cachedNodeInfo_ == null
            ? (cachedNodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : cachedNodeInfo_);
      newval.set_parent(this);
   }


   public void removeNodeInfo(NodeInfo_ newval) {

      if (newval == null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(newval, _NodeInfo, cachedNodeInfo_ == null
            ? (cachedNodeInfo_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : cachedNodeInfo_);

   }


   public ResourcePool_[] fetchResourcePool() {

      return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, cachedResourcePool_ == null
            ? (cachedResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : cachedResourcePool_);
   }


   /**
    * Reached through the "ResourcePool" entry in __elements; renaming it or changing its parameter
    * would silently empty the whole element table.
    */
   public void addResourcePool(ResourcePool_ newval) {

      if (newval == null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(newval, _ResourcePool, cachedResourcePool_ == null
            ? (cachedResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : cachedResourcePool_);
      newval.set_parent(this);
   }


   public void removeResourcePool(ResourcePool_ newval) {

      if (newval == null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(newval, _ResourcePool, cachedResourcePool_ == null
            ? (cachedResourcePool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : cachedResourcePool_);

   }


   public StatusPool_[] fetchStatusPool() {

      return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, cachedStatusPool_ == null
            ? (cachedStatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : cachedStatusPool_);
   }


   /**
    * Reached through the "StatusPool" entry in __elements; it follows the same add pattern.
    */
   public void addStatusPool(StatusPool_ newval) {

      if (newval == null) return;
      _StatusPool = (StatusPool_[])ParseUtils.addValue(newval, _StatusPool, cachedStatusPool_ == null
            ? (cachedStatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : cachedStatusPool_);
      newval.set_parent(this);
   }


   public void removeStatusPool(StatusPool_ newval) {

      if (newval == null) return;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(newval, _StatusPool, cachedStatusPool_ == null
            ? (cachedStatusPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : cachedStatusPool_);

   }


   public JDFBaseType_[] fetchJDF() {

      return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, cachedJDFBaseType_ == null
            ? (cachedJDFBaseType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : cachedJDFBaseType_);
   }


   /**
    * Takes the base type JDFBaseType_, so a nested JDF node of any subtype can be added as a
    * child.
    */
   public void addJDF(JDFBaseType_ newval) {

      if (newval == null) return;
      _JDF = (JDFBaseType_[])ParseUtils.addValue(newval, _JDF, cachedJDFBaseType_ == null
            ? (cachedJDFBaseType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : cachedJDFBaseType_);
      newval.set_parent(this);
   }


   public void removeJDF(JDFBaseType_ newval) {

      if (newval == null) return;
      _JDF = (JDFBaseType_[])ParseUtils.removeValue(newval, _JDF, cachedJDFBaseType_ == null
            ? (cachedJDFBaseType_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : cachedJDFBaseType_);

   }


   public PDFToPSConversionResLinkPool_[] fetchResourceLinkPool() {

      return (PDFToPSConversionResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, cachedPDFToPSConversionResLinkPool_ == null
            ? (cachedPDFToPSConversionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_"))
            : cachedPDFToPSConversionResLinkPool_);
   }


   /**
    * The only child kind typed to this node: links are held as PDFToPSConversionResLinkPool_,
    * which matches the Class given in the __elements entry.
    */
   public void addResourceLinkPool(PDFToPSConversionResLinkPool_ newval) {

      if (newval == null) return;
      _ResourceLinkPool = (PDFToPSConversionResLinkPool_[])ParseUtils.addValue(newval, _ResourceLinkPool, cachedPDFToPSConversionResLinkPool_ == null
            ? (cachedPDFToPSConversionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_"))
            : cachedPDFToPSConversionResLinkPool_);
      newval.set_parent(this);
   }


   public void removeResourceLinkPool(PDFToPSConversionResLinkPool_ newval) {

      if (newval == null) return;
      _ResourceLinkPool = (PDFToPSConversionResLinkPool_[])ParseUtils.removeValue(newval, _ResourceLinkPool, cachedPDFToPSConversionResLinkPool_ == null
            ? (cachedPDFToPSConversionResLinkPool_ = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionResLinkPool_"))
            : cachedPDFToPSConversionResLinkPool_);

   }


   /**
    * Kept only so the "Type" attribute entry finds a setter with an NMTOKEN parameter; the value
    * it receives is discarded.
    */
   public void setType(NMTOKEN newval) {

		return;
   }


   /**
    * Returns the shared final instance itself, so each call yields the same object.
    */
   public NMTOKEN fetchType() {

		return _Type;
   }

   /**
    * Lazily filled Class handles: each use site loads the class on first need and reuses the
    * stored value afterwards. The fields are plain statics with no synchronization.
    */
   static Class cachedPDFToPSConversion;
   static Class cachedURL;
   /**
    * Shared by every attribute typed as the XML Schema string, such as DescriptiveName, JobID,
    * JobPartID and Version.
    */
   static Class cachedString;
   static Class cachedeActivation_;
   static Class cachedID;
   static Class cachedeNodeStatus_;
   static Class cachedNMTOKENS;
   static Class cachedNMTOKEN;
   static Class cachedComment_Type;
   static Class cachedAncestorPool_;
   static Class cachedAuditPool_;
   static Class cachedCustomerInfo_;
   static Class cachedNodeInfo_;
   static Class cachedResourcePool_;
   static Class cachedStatusPool_;
   /**
    * Used both for the "JDF" child entry and for the addJDF, removeJDF and fetchJDF array
    * handling.
    */
   static Class cachedJDFBaseType_;
   static Class cachedPDFToPSConversionResLinkPool_;
   /**
    * Used only by the factory to find the (e_Base) constructor.
    */
   static Class cachedE_Base;


   static {
      // Runs once, when the class is initialized, and registers this class with its element name
      // and namespace in ParseUtils. The cached fields above have no initializers, so they are
      // still null here and the class handle is loaded now.
      ParseUtils.noteInitialized(cachedPDFToPSConversion == null
            ? (cachedPDFToPSConversion = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversion"))
            : cachedPDFToPSConversion, "PDFToPSConversion", "http://www.CIP4.org/JDFSchema_1");
   }


   // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
   static Class loadClass(String className) {

      // Class.forName both loads and initializes the named class, so the first use of a handle can
      // run that class's static initializer.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error, so a missing class is not caught by the NoSuchMethodException
         // handlers or the factory's catch of Exception and travels up to the caller.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
