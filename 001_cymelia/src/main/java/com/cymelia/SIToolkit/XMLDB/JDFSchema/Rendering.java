/*
 * Models one XML element, "Rendering", in the CIP4 JDF schema namespace, as a node in a tree of
 * parsed objects. A static block registers the class with ParseUtils when it loads.
 * initializeAttributes and initializeElements build tables of Component rows, and each row binds
 * an attribute or child element to a setter or adder and a fetch method found by reflection. Child
 * elements sit in one array field per element kind. Every add method stores the child and then
 * points the child's parent back at this node. RenderingFactory builds the most derived class
 * registered through the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Rendering extends JDFBaseType_ {

  /**
   * RenderingFactory reads this field by reflection. When it holds a subclass, the factory builds
   * that class instead, and null ends the chain.
   */
  public static Class __dependent;
  /**
   * Each child array stays null until its first add. After that, every add or remove reassigns the
   * field to the array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Typed as the base class, so any JDFBaseType_ node can be nested here, Rendering itself
   * included.
   */
  protected JDFBaseType_[] _JDF;
  protected RenderingResLinkPool_[] _ResourceLinkPool;    

  static {
    // Registers the same local name and namespace URI that getName and getNameSpace return below.
    ParseUtils.noteInitialized(Rendering.class,"Rendering","http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "Rendering";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    // The namespace goes in with "jdf" beside it, and ParseUtils decides which alias comes back.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }

    /**
     * Each row pairs an attribute's name, value class and namespace with its setter and fetch
     * method. getClass() is used, so a subclass's overrides are the ones bound. getMethod needs
     * the exact name and parameter class, so renaming a setter or changing its parameter type
     * makes the lookup throw, and the table is then left unassigned. The Type row binds setType,
     * which ignores its argument, so a parsed Type never replaces _Type.
     */
    protected void initializeAttributes() {
    try {
      __attributes = new Component[] {
	new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setCommentURL",new Class[] {URL.class}), getClass().getMethod("fetchCommentURL",new Class[] {}), false),
	new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setDescriptiveName",new Class[] {string.class}), getClass().getMethod("fetchDescriptiveName",new Class[] {}), false),
	new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setActivation",new Class[] {eActivation_.class}), getClass().getMethod("fetchActivation",new Class[] {}), false),
	new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setID",new Class[] {ID.class}), getClass().getMethod("fetchID",new Class[] {}), false),
	new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setJobID",new Class[] {string.class}), getClass().getMethod("fetchJobID",new Class[] {}), false),
	new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setJobPartID",new Class[] {string.class}), getClass().getMethod("fetchJobPartID",new Class[] {}), false),
	new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setStatus",new Class[] {eNodeStatus_.class}), getClass().getMethod("fetchStatus",new Class[] {}), false),
	new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setTypes",new Class[] {NMTOKENS.class}), getClass().getMethod("fetchTypes",new Class[] {}), false),
	new Component("Version", string.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setVersion",new Class[] {string.class}), getClass().getMethod("fetchVersion",new Class[] {}), false),
	new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setType",new Class[] {NMTOKEN.class}), getClass().getMethod("fetchType",new Class[] {}), false)
	};
    }
    catch (NoSuchMethodException nsme) {}
  }

  /**
   * Children can repeat, so element rows bind add methods rather than setters.
   */
  protected void initializeElements() {
    try {
      // In this table the boolean after the namespace is true only for the Comment and JDF rows,
      // and false in every attribute row.
      __elements = new Component[] {
	new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addComment",new Class[] {Comment_Type.class}), getClass().getMethod("fetchComment",new Class[] {}), true),
	new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addAncestorPool",new Class[] {AncestorPool_.class}), getClass().getMethod("fetchAncestorPool",new Class[] {}), true),
	new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addAuditPool",new Class[] {AuditPool_.class}), getClass().getMethod("fetchAuditPool",new Class[] {}), true),
	new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addCustomerInfo",new Class[] {CustomerInfo_.class}), getClass().getMethod("fetchCustomerInfo",new Class[] {}), true),
	new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addNodeInfo",new Class[] {NodeInfo_.class}), getClass().getMethod("fetchNodeInfo",new Class[] {}), true),
	new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addResourcePool",new Class[] {ResourcePool_.class}), getClass().getMethod("fetchResourcePool",new Class[] {}), true),
	new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addStatusPool",new Class[] {StatusPool_.class}), getClass().getMethod("fetchStatusPool",new Class[] {}), true),
	new Component("JDF", JDFBaseType_.class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addJDF",new Class[] {JDFBaseType_.class}), getClass().getMethod("fetchJDF",new Class[] {}), true),
	new Component("ResourceLinkPool", RenderingResLinkPool_.class, "http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addResourceLinkPool",new Class[] {RenderingResLinkPool_.class}), getClass().getMethod("fetchResourceLinkPool",new Class[] {}), true)
	};
    }
    catch (NoSuchMethodException nsme) {}
  }

  public Rendering() {
  }

  /**
   * Hands the source e_Base straight to the superclass constructor.
   */
  public Rendering(e_Base e) {
    super(e);
  }

  /**
   * Trace: if Rendering.__dependent is null, the loop does not run and Rendering(e) is built. If
   * it holds subclass X and X's own __dependent is null, X(e) is built. Each class in the chain
   * must declare its own public static __dependent, because getField would otherwise find the
   * inherited field again.
   */
  public static Object RenderingFactory(e_Base e) {
    Class d = Rendering.class;
    try {
      // follow the __dependent chain to the most derived registered class
      while (d.getField("__dependent").get(d) != null)
	d = (Class) d.getField("__dependent").get(d);
  
      Class[] c = new Class[] {e_Base.class};
      Object[] p = new Object[] {e};
      // The chosen class needs a public constructor taking e_Base. Any exception along the way,
      // including a missing field or constructor, makes the factory return null.
      return d.getConstructor(c).newInstance(p);
    }
    catch (Exception ex) {}
    return null;
  }

  /**
   * Passes the stored array and the element class through ParseUtils.filterFetch and casts the
   * result back to the typed array.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
  }

  /**
   * A null child is ignored. The parent link is set only after the child has been stored.
   */
  public void addComment(Comment_Type v) {
    if (v == null)
      return;  
    _Comment = (Comment_Type[]) ParseUtils.addValue(v,_Comment,Comment_Type.class);
    v.set_parent(this);
  }

  /**
   * Removing a child leaves that child's parent reference as it was, because set_parent is not
   * called here.
   */
  public void removeComment(Comment_Type v) {
    if (v == null)
      return;  
    _Comment = (Comment_Type[]) ParseUtils.removeValue(v,_Comment,Comment_Type.class);
  }

  /**
   * Passes any object to ParseUtils with this node as owner, outside the typed child arrays.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class);
  }

  /**
   * Follows the same order as addComment: a null guard, then storage, then the parent link.
   */
  public void addAncestorPool(AncestorPool_ v) {
    if (v == null)
      return;  
    _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v,_AncestorPool,AncestorPool_.class);
    v.set_parent(this);
  }

  /**
   * A null argument returns without touching the array.
   */
  public void removeAncestorPool(AncestorPool_ v) {
    if (v == null)
      return;  
    _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v,_AncestorPool,AncestorPool_.class);
  }

  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,AuditPool_.class);
  }

  /**
   * Audit pools are added the same way, with this node set as their parent.
   */
  public void addAuditPool(AuditPool_ v) {
    if (v == null)
      return;  
    _AuditPool = (AuditPool_[]) ParseUtils.addValue(v,_AuditPool,AuditPool_.class);
    v.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ v) {
    if (v == null)
      return;  
    _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v,_AuditPool,AuditPool_.class);
  }

  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class);
  }

  /**
   * The CustomerInfo element row binds this adder by its exact parameter class, CustomerInfo_.
   */
  public void addCustomerInfo(CustomerInfo_ v) {
    if (v == null)
      return;  
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v,_CustomerInfo,CustomerInfo_.class);
    v.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ v) {
    if (v == null)
      return;  
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v,_CustomerInfo,CustomerInfo_.class);
  }

  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class);
  }

  /**
   * NodeInfo children are parented to this node after they are stored.
   */
  public void addNodeInfo(NodeInfo_ v) {
    if (v == null)
      return;  
    _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v,_NodeInfo,NodeInfo_.class);
    v.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ v) {
    if (v == null)
      return;  
    _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v,_NodeInfo,NodeInfo_.class);
  }

  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class);
  }

  /**
   * Resource pools are accumulated here, one array entry per add.
   */
  public void addResourcePool(ResourcePool_ v) {
    if (v == null)
      return;  
    _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v,_ResourcePool,ResourcePool_.class);
    v.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ v) {
    if (v == null)
      return;  
    _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v,_ResourcePool,ResourcePool_.class);
  }

  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,StatusPool_.class);
  }

  /**
   * The StatusPool element row binds this adder, so the parser stores status pools through it.
   */
  public void addStatusPool(StatusPool_ v) {
    if (v == null)
      return;  
    _StatusPool = (StatusPool_[]) ParseUtils.addValue(v,_StatusPool,StatusPool_.class);
    v.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ v) {
    if (v == null)
      return;  
    _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v,_StatusPool,StatusPool_.class);
  }

  /**
   * Returns nested JDF nodes of any JDFBaseType_ subclass, filtered through ParseUtils like the
   * other fetches.
   */
  public JDFBaseType_[] fetchJDF() {
    return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF,JDFBaseType_.class);
  }

  /**
   * A nested node added here gets this Rendering as its parent, which links the tree upward.
   */
  public void addJDF(JDFBaseType_ v) {
    if (v == null)
      return;  
    _JDF = (JDFBaseType_[]) ParseUtils.addValue(v,_JDF,JDFBaseType_.class);
    v.set_parent(this);
  }

  public void removeJDF(JDFBaseType_ v) {
    if (v == null)
      return;  
    _JDF = (JDFBaseType_[]) ParseUtils.removeValue(v,_JDF,JDFBaseType_.class);
  }

  public RenderingResLinkPool_[] fetchResourceLinkPool() {
    return (RenderingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,RenderingResLinkPool_.class);
  }

  /**
   * The parameter is RenderingResLinkPool_ rather than a general link pool type. It has to match
   * the class in the ResourceLinkPool element row, or the reflective lookup fails.
   */
  public void addResourceLinkPool(RenderingResLinkPool_ v) {
    if (v == null)
      return;  
    _ResourceLinkPool = (RenderingResLinkPool_[]) ParseUtils.addValue(v,_ResourceLinkPool,RenderingResLinkPool_.class);
    v.set_parent(this);
  }

  public void removeResourceLinkPool(RenderingResLinkPool_ v) {
    if (v == null)
      return;  
    _ResourceLinkPool = (RenderingResLinkPool_[]) ParseUtils.removeValue(v,_ResourceLinkPool,RenderingResLinkPool_.class);
  }

  /**
   * Final and built with this node as owner, the attribute name "Type" and the value "Rendering",
   * so the value is fixed from construction.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Rendering");
  // Type is fixed to "Rendering" and cannot be changed
  public void setType(NMTOKEN v) {
  }

  /**
   * Returns the same NMTOKEN instance on every call. The attribute table uses it as the getter for
   * Type.
   */
  public NMTOKEN fetchType() {
    return _Type;
  }
}
