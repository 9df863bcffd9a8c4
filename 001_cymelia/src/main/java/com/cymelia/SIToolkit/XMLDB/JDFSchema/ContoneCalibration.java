/*
 * Binds the XML element ContoneCalibration in the CIP4 JDF schema namespace to a Java object built
 * on JDFBaseType_. The class describes its ten attributes and nine child element kinds as
 * Component records. Each record pairs an XML name with its Java class, the namespace, and the
 * reflected setter or adder plus its fetch method. Child elements live in one array per kind, and
 * the add, remove and fetch methods hand those arrays to ParseUtils; every added child gets this
 * object as its parent. Java classes are resolved by name on first use and cached in static fields
 * shared by all instances, and the static factory builds an instance, or a registered subclass,
 * from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class ContoneCalibration extends JDFBaseType_
{
  /**
   * When set to a subclass, ContoneCalibrationFactory builds that class instead of this one. The
   * factory reads this field reflectively and keeps following each class's __dependent until it
   * finds a null, so a null here means the factory builds ContoneCalibration itself.
   */
  public static Class __dependent;
  public Vector anyElement;
  /**
   * One array per child element kind. Each starts null and stays null until its first add; fetch,
   * add and remove pass the current array, null included, to ParseUtils, and add and remove store
   * back whatever array ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Nested nodes are typed as the base class JDFBaseType_, so any subtype of it can be added here,
   * including another ContoneCalibration.
   */
  protected JDFBaseType_[] _JDF;
  protected ContoneCalibrationResLinkPool_[] _ResourceLinkPool;
  /**
   * Created with each instance and holding ContoneCalibration. Because the field is final, this
   * reference is never replaced for the life of the object.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "ContoneCalibration");

  public String getName()
  {
    return "ContoneCalibration";
  }

  /**
   * The same namespace string is passed to every attribute and element Component below and to the
   * alias lookup.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  /**
   * The prefix comes from ParseUtils, which receives this namespace together with jdf.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Fills __attributes with one Component per attribute, in this order: XML name, value class,
   * namespace, a flag, the setter, the no-argument fetch method, and a second flag. Both flags are
   * false for all ten attributes.
   */
  protected void initializeAttributes()
  {
    try
    {
      // getMethod resolves each setter against the runtime class (getClass()), with the value
      // class as the exact single parameter type. For that reason the same cached class object
      // fills both the Component type slot and the setter signature. Type is listed last and maps
      // to setType and fetchType below.
      __attributes = new Component[] { 
        new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), 
        new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
        new Component("Activation", eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] { eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass }), getClass().getMethod("fetchActivation", new Class[0]), false), 
        new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false), 
        new Component("JobID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchJobID", new Class[0]), false), 
        new Component("JobPartID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchJobPartID", new Class[0]), false), 
        new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass }), getClass().getMethod("fetchStatus", new Class[0]), false), 
        new Component("Types", nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] { nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), getClass().getMethod("fetchTypes", new Class[0]), false), 
        new Component("Version", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchVersion", new Class[0]), false), 
        new Component("Type", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), getClass().getMethod("fetchType", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  /**
   * Uses the same Component layout as initializeAttributes, but the setter slot holds the add
   * method, because each element kind is kept as a list. The final flag is true for every element
   * kind here.
   */
  protected void initializeElements()
  {
    try
    {
      // The first flag is true only for Comment and JDF and false for the other seven kinds.
      // ResourceLinkPool is bound to ContoneCalibrationResLinkPool_ rather than to a general pool
      // class.
      __elements = new Component[] { 
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), 
        new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] { ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass }), getClass().getMethod("fetchAncestorPool", new Class[0]), true), 
        new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] { auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass }), getClass().getMethod("fetchAuditPool", new Class[0]), true), 
        new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] { customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass }), getClass().getMethod("fetchCustomerInfo", new Class[0]), true), 
        new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] { nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass }), getClass().getMethod("fetchNodeInfo", new Class[0]), true), 
        new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] { resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass }), getClass().getMethod("fetchResourcePool", new Class[0]), true), 
        new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] { statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass }), getClass().getMethod("fetchStatusPool", new Class[0]), true), 
        new Component("JDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] { jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass }), getClass().getMethod("fetchJDF", new Class[0]), true), 
        new Component("ResourceLinkPool", contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] { contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass }), getClass().getMethod("fetchResourceLinkPool", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  /**
   * The superclass no-argument constructor runs implicitly, and every child array is left null.
   */
  public ContoneCalibration()
  {
  }

  /**
   * ContoneCalibrationFactory looks up this constructor by its exact e_Base parameter and passes
   * its e_Base argument straight through to the superclass.
   */
  public ContoneCalibration(e_Base e)
  {
    super(e);
  }

  /**
   * Returns a new instance of the last class reached through the __dependent chain, built with
   * that class's e_Base constructor. If resolving a field, reading it, finding the constructor or
   * constructing throws, the result is null.
   */
  public static Object ContoneCalibrationFactory(e_Base e)
  {
    Class dependent_ = contoneCalibrationClass == null ? (contoneCalibrationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibration")) : contoneCalibrationClass;
    // getField().get() reads a static field, so the object passed to get is ignored. Example: if
    // ContoneCalibration.__dependent names class X and X.__dependent is null, the loop stops at X
    // and X(e) is built.
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (dependent_.getField("__dependent").get(dependent_) != null) dependent_ = (Class)dependent_.getField("__dependent").get(dependent_);
      // getConstructor finds only public constructors whose parameter types match exactly. A
      // dependent class therefore needs a public constructor taking exactly e_Base, or the call
      // throws and the factory returns null.
      Class[] c_ = { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] o_ = { e };
      return dependent_.getConstructor(c_).newInstance(o_); }
    catch (Exception ex) {
    }
    // This line is reached only after an exception in the try block, so callers must check for
    // null rather than catch an exception.
    return null;
  }

  /**
   * Passes the current _Comment array, possibly null, and the Comment_Type class to
   * ParseUtils.filterFetch, then casts the returned object to Comment_Type[].
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }

  /**
   * A null argument is ignored. Otherwise ParseUtils.addValue receives the value, the current
   * array and the element class, and its result replaces _Comment. Only after that is this object
   * set as the child's parent.
   */
  public void addComment(Comment_Type v) {
    if (v == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.addValue(v, this._Comment, 
      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    v.set_parent(this);
  }

  /**
   * A null argument is ignored. Otherwise _Comment becomes whatever ParseUtils.removeValue returns
   * for this value and the current array.
   */
  public void removeComment(Comment_Type v)
  {
    if (v == null) return;
    this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, this._Comment, 
      commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
  }

  /**
   * Content with no typed field of its own is passed to ParseUtils.addAnyElement together with
   * this object.
   */
  public void addElement(Object o)
  {
    ParseUtils.addAnyElement(this, o);
  }

  /**
   * Uses the same filterFetch call as fetchComment, applied to _AncestorPool with the
   * AncestorPool_ class.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }

  /**
   * Follows the addComment pattern: null is ignored, the array is replaced by the ParseUtils
   * result, then the pool's parent is set to this node.
   */
  public void addAncestorPool(AncestorPool_ v)
  {
    if (v == null) return;
    this._AncestorPool = ((AncestorPool_[])ParseUtils.addValue(v, this._AncestorPool, 
      ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    v.set_parent(this);
  }

  /**
   * Ignores null; otherwise _AncestorPool is replaced by the array ParseUtils.removeValue returns.
   */
  public void removeAncestorPool(AncestorPool_ v)
  {
    if (v == null) return;
    this._AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(v, this._AncestorPool, 
      ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
  }

  /**
   * Casts the filterFetch result for _AuditPool to AuditPool_[].
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }

  /**
   * After ParseUtils.addValue stores the new array, the audit pool gets this node as its parent.
   */
  public void addAuditPool(AuditPool_ v)
  {
    if (v == null) return;
    this._AuditPool = ((AuditPool_[])ParseUtils.addValue(v, this._AuditPool, 
      auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    v.set_parent(this);
  }

  /**
   * Ignores null and replaces _AuditPool with the ParseUtils.removeValue result.
   */
  public void removeAuditPool(AuditPool_ v)
  {
    if (v == null) return;
    this._AuditPool = ((AuditPool_[])ParseUtils.removeValue(v, this._AuditPool, 
      auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
  }

  /**
   * Reads _CustomerInfo through ParseUtils.filterFetch with the CustomerInfo_ class.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }

  /**
   * Ignores null, stores the array returned by ParseUtils.addValue, then links the child back to
   * this node through set_parent.
   */
  public void addCustomerInfo(CustomerInfo_ v)
  {
    if (v == null) return;
    this._CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(v, this._CustomerInfo, 
      customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _CustomerInfo takes the result of
   * ParseUtils.removeValue.
   */
  public void removeCustomerInfo(CustomerInfo_ v)
  {
    if (v == null)
      return;
    this._CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(v, this._CustomerInfo, 
      customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
  }

  /**
   * Reads _NodeInfo through ParseUtils.filterFetch with the NodeInfo_ class.
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }

  /**
   * Ignores null; otherwise the node info is added through ParseUtils and then gets this node as
   * its parent.
   */
  public void addNodeInfo(NodeInfo_ v)
  {
    if (v == null) return;
    this._NodeInfo = ((NodeInfo_[])ParseUtils.addValue(v, this._NodeInfo, 
      nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _NodeInfo takes the result of
   * ParseUtils.removeValue.
   */
  public void removeNodeInfo(NodeInfo_ v)
  {
    if (v == null)
      return;
    this._NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(v, this._NodeInfo, 
      nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
  }

  /**
   * Reads _ResourcePool through ParseUtils.filterFetch with the ResourcePool_ class.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }

  /**
   * Ignores null; otherwise the resource pool is stored through ParseUtils.addValue and given this
   * node as its parent.
   */
  public void addResourcePool(ResourcePool_ v)
  {
    if (v == null) return;
    this._ResourcePool = ((ResourcePool_[])ParseUtils.addValue(v, this._ResourcePool, 
      resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _ResourcePool takes the result of
   * ParseUtils.removeValue.
   */
  public void removeResourcePool(ResourcePool_ v)
  {
    if (v == null)
      return;
    this._ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(v, this._ResourcePool, 
      resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
  }

  /**
   * Reads _StatusPool through ParseUtils.filterFetch with the StatusPool_ class.
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }

  /**
   * Ignores null; otherwise the status pool is stored through ParseUtils.addValue and given this
   * node as its parent.
   */
  public void addStatusPool(StatusPool_ v)
  {
    if (v == null) return;
    this._StatusPool = ((StatusPool_[])ParseUtils.addValue(v, this._StatusPool, 
      statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _StatusPool takes the result of
   * ParseUtils.removeValue.
   */
  public void removeStatusPool(StatusPool_ v)
  {
    if (v == null)
      return;
    this._StatusPool = ((StatusPool_[])ParseUtils.removeValue(v, this._StatusPool, 
      statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
  }

  /**
   * Entries come back typed as JDFBaseType_, so a caller that needs a concrete node type must
   * check and cast each entry itself.
   */
  public JDFBaseType_[] fetchJDF()
  {
    return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
  }

  /**
   * A nested node added here gets this node as its parent, which links the child into this node's
   * tree.
   */
  public void addJDF(JDFBaseType_ v)
  {
    if (v == null) return;
    this._JDF = ((JDFBaseType_[])ParseUtils.addValue(v, this._JDF, 
      jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _JDF takes the result of ParseUtils.removeValue.
   */
  public void removeJDF(JDFBaseType_ v)
  {
    if (v == null)
      return;
    this._JDF = ((JDFBaseType_[])ParseUtils.removeValue(v, this._JDF, 
      jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
  }

  /**
   * Returns the link pools typed with the pool class specific to ContoneCalibration.
   */
  public ContoneCalibrationResLinkPool_[] fetchResourceLinkPool()
  {
    return (ContoneCalibrationResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass);
  }

  /**
   * Ignores null; otherwise the link pool is stored through ParseUtils.addValue and then given
   * this node as its parent.
   */
  public void addResourceLinkPool(ContoneCalibrationResLinkPool_ v)
  {
    if (v == null) return;
    this._ResourceLinkPool = ((ContoneCalibrationResLinkPool_[])ParseUtils.addValue(v, this._ResourceLinkPool, 
      contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass));
    v.set_parent(this);
  }

  /**
   * A null argument returns at once; otherwise _ResourceLinkPool takes the result of
   * ParseUtils.removeValue.
   */
  public void removeResourceLinkPool(ContoneCalibrationResLinkPool_ v)
  {
    if (v == null)
      return;
    this._ResourceLinkPool = ((ContoneCalibrationResLinkPool_[])ParseUtils.removeValue(v, this._ResourceLinkPool, 
      contoneCalibrationResLinkPoolClass == null ? (contoneCalibrationResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibrationResLinkPool_")) : contoneCalibrationResLinkPoolClass));
  }

  /**
   * initializeAttributes registers this method as the setter for Type. The parameter is not used,
   * and _Type, being final, is not replaced.
   */
  public void setType(NMTOKEN v)
  {
  }

  /**
   * Returns the _Type object itself on every call, the one created with the instance.
   */
  public NMTOKEN fetchType()
  {
    return this._Type;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
   * the cached class lookups sit inside expressions and field initializers with no try block, and
   * a missing class surfaces as an error at first use.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * These static fields form a lazily filled class cache. Each expression of the form field ==
   * null ? (field = classForName(name)) : field resolves the class on first use and reuses the
   * stored Class afterwards, for every instance of this class.
   */
  static Class contoneCalibrationClass;
  static Class urlClass;
  static Class stringClass;
  static Class eActivationClass;
  static Class idClass;
  static Class eNodeStatusClass;
  static Class nmtokensClass;
  static Class nmtokenClass;
  static Class commentTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class customerInfoClass;
  static Class nodeInfoClass;
  static Class resourcePoolClass;
  static Class statusPoolClass;
  static Class jdfBaseTypeClass;
  static Class contoneCalibrationResLinkPoolClass;
  static Class eBaseClass;

  /**
   * Runs once when the class is initialized. It resolves this class through the cache and
   * registers it with ParseUtils.noteInitialized under the element name ContoneCalibration and the
   * JDF namespace.
   */
  static
  {
    ParseUtils.noteInitialized(contoneCalibrationClass == null ? (contoneCalibrationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ContoneCalibration")) : contoneCalibrationClass, "ContoneCalibration", "http://www.CIP4.org/JDFSchema_1");
  }
}
