/*
 * Maps one XML element of the JDF schema namespace onto a Java object: child elements live in
 * typed arrays with add, remove and fetch methods, and the fixed Type attribute lives in a final
 * NMTOKEN. initializeAttributes and initializeElements describe these members to the framework as
 * Component tables, looking up each public setter or adder and its fetcher by reflection on the
 * runtime class. A static initializer registers the class with ParseUtils under its element name
 * and namespace when it loads. The static factory follows the __dependent chain so that another
 * class can take over construction. Class objects are loaded on first use through classForName and
 * kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * The element named LongitudinalRibbonOperations; because it extends JDFBaseType_, an instance can
 * itself be added as a nested JDF child of another node.
 */
public class LongitudinalRibbonOperations
extends JDFBaseType_
{
  // Looked up by name in the factory; a non-null value redirects construction to a dependent class
  public static Class __dependent;
  // Element declarations //
  protected Comment_Type[] _Comment;
  /**
   * Public Vector, unlike the typed child arrays below; content of unknown kind reaches this
   * object through addElement.
   */
  public Vector anyElement;
  /**
   * Each child array is null until its first add; the matching add and remove methods replace the
   * field with whatever ParseUtils returns, so a reference taken earlier may no longer be the
   * current array.
   */
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Typed as the shared base type, so any JDFBaseType_ subclass can be stored here, including this
   * class.
   */
  protected JDFBaseType_[] _JDF;
  /**
   * The only child type specific to this element; the other pools use the shared pool classes.
   */
  protected LongitudinalRibbonOperationsResLinkPool_[] _ResourceLinkPool;
  // Attribute declarations //
  final protected NMTOKEN _Type = new NMTOKEN(this, "Type", "LongitudinalRibbonOperations");
  /**
   * The same local name is passed to ParseUtils in the static initializer and is the value of
   * _Type, so the three must change together.
   */
  public String getName()
  {
    return "LongitudinalRibbonOperations";
  }
  /**
   * The same namespace URI appears in the static registration and in every Component entry of both
   * tables.
   */
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  /**
   * The prefix comes from ParseUtils' lookup for this namespace, with "jdf" passed as the second
   * argument, rather than being fixed here.
   */
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  static {
    // Runs once when the class loads: it fills the classLongitudinalRibbonOperations cache and
    // registers the class with ParseUtils under its name and namespace, so a missing class name
    // throws NoClassDefFoundError during class initialization.
    ParseUtils.noteInitialized((LongitudinalRibbonOperations.classLongitudinalRibbonOperations == null ? (LongitudinalRibbonOperations.classLongitudinalRibbonOperations = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperations")) : LongitudinalRibbonOperations.classLongitudinalRibbonOperations), "LongitudinalRibbonOperations", "http://www.CIP4.org/JDFSchema_1");
  }
  /**
   * Builds __attributes as ten Component entries: CommentURL, DescriptiveName, Activation, ID,
   * JobID, JobPartID, Status, Types, Version and Type. Each entry gives the attribute name, its
   * value class, the namespace, two false flags, and the public setter and fetcher found with
   * getClass().getMethod. Only setType and fetchType are declared in this class; the others are
   * resolved through inheritance on the runtime class.
   */
  protected void initializeAttributes()
  {
    // The whole array is one expression, so if any single getMethod throws NoSuchMethodException,
    // nothing is assigned and __attributes keeps its earlier value; the exception is swallowed.
    try {
      __attributes = new Component[] {
        new Component("CommentURL", (classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { (classURL == null ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL) }), getClass().getMethod("fetchCommentURL", new Class[] { }), false), 
        new Component("DescriptiveName", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false), 
        new Component("Activation", (classEActivation_ == null ? (classEActivation_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] { (classEActivation_ == null ? (classEActivation_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation_) }), getClass().getMethod("fetchActivation", new Class[] { }), false), 
        new Component("ID", (classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { (classID == null ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID) }), getClass().getMethod("fetchID", new Class[] { }), false), 
        new Component("JobID", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] { (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchJobID", new Class[] { }), false), 
        new Component("JobPartID", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] { (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchJobPartID", new Class[] { }), false), 
        new Component("Status", (classENodeStatus_ == null ? (classENodeStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { (classENodeStatus_ == null ? (classENodeStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus_) }), getClass().getMethod("fetchStatus", new Class[] { }), false), 
        new Component("Types", (classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] { (classNMTOKENS == null ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS) }), getClass().getMethod("fetchTypes", new Class[] { }), false), 
        new Component("Version", (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] { (classString == null ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString) }), getClass().getMethod("fetchVersion", new Class[] { }), false), 
        new Component("Type", (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { (classNMTOKEN == null ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN) }), getClass().getMethod("fetchType", new Class[] { }), false)      };
    } catch (NoSuchMethodException e) {}
  }
  /**
   * Builds __elements as nine Component entries, one per child array field, in declaration order.
   * The reflected writer is the addX method rather than a setter, and the last flag is true in
   * every entry, where the attribute entries pass false. Comment and JDF are the only entries
   * whose fourth argument is true.
   */
  protected void initializeElements()
  {
    try {
      // As with attributes, one missing addX or fetchX method leaves __elements unassigned,
      // without an error.
      __elements = new Component[] {
        new Component("Comment", (classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type) }), getClass().getMethod("fetchComment", new Class[] { }), true), 
        new Component("AncestorPool", (classAncestorPool_ == null ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] { (classAncestorPool_ == null ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_) }), getClass().getMethod("fetchAncestorPool", new Class[] { }), true), 
        new Component("AuditPool", (classAuditPool_ == null ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] { (classAuditPool_ == null ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_) }), getClass().getMethod("fetchAuditPool", new Class[] { }), true), 
        new Component("CustomerInfo", (classCustomerInfo_ == null ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] { (classCustomerInfo_ == null ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_) }), getClass().getMethod("fetchCustomerInfo", new Class[] { }), true), 
        new Component("NodeInfo", (classNodeInfo_ == null ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] { (classNodeInfo_ == null ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_) }), getClass().getMethod("fetchNodeInfo", new Class[] { }), true), 
        new Component("ResourcePool", (classResourcePool_ == null ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] { (classResourcePool_ == null ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_) }), getClass().getMethod("fetchResourcePool", new Class[] { }), true), 
        new Component("StatusPool", (classStatusPool_ == null ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] { (classStatusPool_ == null ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_) }), getClass().getMethod("fetchStatusPool", new Class[] { }), true), 
        new Component("JDF", (classJDFBaseType_ == null ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] { (classJDFBaseType_ == null ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_) }), getClass().getMethod("fetchJDF", new Class[] { }), true), 
        new Component("ResourceLinkPool", (classLongitudinalRibbonOperationsResLinkPool_ == null ? (classLongitudinalRibbonOperationsResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_")) : classLongitudinalRibbonOperationsResLinkPool_), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] { (classLongitudinalRibbonOperationsResLinkPool_ == null ? (classLongitudinalRibbonOperationsResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_")) : classLongitudinalRibbonOperationsResLinkPool_) }), getClass().getMethod("fetchResourceLinkPool", new Class[] { }), true)      };
    } catch (NoSuchMethodException e) {}
  }
  public LongitudinalRibbonOperations() {}
  /**
   * This is the constructor the factory looks up: public, with exactly one e_Base parameter. A
   * class placed in the __dependent chain needs the same signature, or getConstructor fails.
   */
  public LongitudinalRibbonOperations(e_Base parent)
  {
    super(parent);
  }
  /**
   * Starts from this class and, while the current class's public __dependent field is non-null,
   * moves to the class it names; it then calls that class's (e_Base) constructor with parent. For
   * example, if __dependent here holds class B and B's field reads null, the loop stops at B and
   * returns new B(parent).
   */
  public static Object LongitudinalRibbonOperationsFactory(e_Base parent)
  {
    Class cl = (classLongitudinalRibbonOperations == null ? (classLongitudinalRibbonOperations = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperations")) : classLongitudinalRibbonOperations);
    try {
      // Field.get ignores its argument for a static field, so passing cl has no effect on which
      // value is read; getField also finds an inherited public __dependent when the class declares
      // none.
      while (cl.getField("__dependent").get(cl) != null) {
        cl = (Class)cl.getField("__dependent").get(cl);
      }
      // getConstructor matches parameter types exactly, so the constructor must declare e_Base
      // itself, not a subtype of it.
      Class[] parameterTypes = new Class[1];
      parameterTypes[0] = ((classE_Base == null) ? (classE_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base);
      Object[] args = new Object[1];
      args[0] = parent;
      return
        cl
          .getConstructor(parameterTypes)
          .newInstance(args);
    } catch (Exception e) {}
    // Reached only after a failure, so callers must handle a null result.
    return null;
  }
  /**
   * Returns what ParseUtils.filterFetch gives for the stored array and the element class, cast to
   * the typed array, not the field itself; _Comment is still null if nothing was added.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
  }
  /**
   * A null argument is ignored. The child is stored first and then given this object as parent, so
   * reading the child's parent afterwards yields this node.
   */
  public void addComment(Comment_Type v)
  {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
    v.set_parent(this);
  }
  /**
   * Null is ignored; the field is replaced by the array that ParseUtils.removeValue returns.
   */
  public void removeComment(Comment_Type v)
  {
    if (v == null) {
      return;
    }
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (classComment_Type == null ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
  }
  /**
   * Unlike the typed adders, this has no null check and passes the value, with this object as
   * owner, straight to ParseUtils.addAnyElement.
   */
  public void addElement(Object v)
  {
    ParseUtils.addAnyElement(this, v);
  }
  /**
   * Same pattern as fetchComment: the result goes through filterFetch with the AncestorPool_
   * class.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (classAncestorPool_ == null ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_));
  }
  /**
   * Ignores null, stores through addValue, then sets this object as the pool's parent;
   * addAncestorPool is the method the element table reflects for AncestorPool.
   */
  public void addAncestorPool(AncestorPool_ v)
  {
    if (v == null) {
      return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, (classAncestorPool_ == null ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_));
    v.set_parent(this);
  }
  public void removeAncestorPool(AncestorPool_ v)
  {
    if (v == null) {
      return;
    }
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, (classAncestorPool_ == null ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_));
  }
  /**
   * Result is filtered by ParseUtils with the AuditPool_ class; the field stays null until
   * addAuditPool first runs.
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (classAuditPool_ == null ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_));
  }
  /**
   * Order matters as in the other adders: store via addValue, then set_parent(this).
   */
  public void addAuditPool(AuditPool_ v)
  {
    if (v == null) {
      return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, (classAuditPool_ == null ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_));
    v.set_parent(this);
  }
  public void removeAuditPool(AuditPool_ v)
  {
    if (v == null) {
      return;
    }
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, (classAuditPool_ == null ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_));
  }
  /**
   * Reads _CustomerInfo through filterFetch with the CustomerInfo_ class.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (classCustomerInfo_ == null ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_));
  }
  /**
   * Null is a no-op; otherwise the field is reassigned from addValue and the child's parent is set
   * to this node.
   */
  public void addCustomerInfo(CustomerInfo_ v)
  {
    if (v == null) {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, (classCustomerInfo_ == null ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_));
    v.set_parent(this);
  }
  public void removeCustomerInfo(CustomerInfo_ v)
  {
    if (v == null) {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, (classCustomerInfo_ == null ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_));
  }
  /**
   * Reads _NodeInfo through filterFetch with the NodeInfo_ class.
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (classNodeInfo_ == null ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_));
  }
  /**
   * The element table finds this public method by name and NodeInfo_ parameter, so renaming it or
   * changing its signature empties __elements.
   */
  public void addNodeInfo(NodeInfo_ v)
  {
    if (v == null) {
      return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, (classNodeInfo_ == null ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_));
    v.set_parent(this);
  }
  public void removeNodeInfo(NodeInfo_ v)
  {
    if (v == null) {
      return;
    }
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, (classNodeInfo_ == null ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_));
  }
  /**
   * Reads _ResourcePool through filterFetch with the ResourcePool_ class.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (classResourcePool_ == null ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_));
  }
  /**
   * Same pattern: null is ignored, then the field is reassigned from addValue and set_parent(this)
   * is called.
   */
  public void addResourcePool(ResourcePool_ v)
  {
    if (v == null) {
      return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, (classResourcePool_ == null ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_));
    v.set_parent(this);
  }
  public void removeResourcePool(ResourcePool_ v)
  {
    if (v == null) {
      return;
    }
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, (classResourcePool_ == null ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_));
  }
  /**
   * Reads _StatusPool through filterFetch with the StatusPool_ class.
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (classStatusPool_ == null ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_));
  }
  /**
   * Null is ignored; stores via addValue, then makes this node the parent.
   */
  public void addStatusPool(StatusPool_ v)
  {
    if (v == null) {
      return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, (classStatusPool_ == null ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_));
    v.set_parent(this);
  }
  public void removeStatusPool(StatusPool_ v)
  {
    if (v == null) {
      return;
    }
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, (classStatusPool_ == null ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_));
  }
  /**
   * Filtering uses the base JDFBaseType_ class, so any stored subclass instance qualifies,
   * including nested nodes of this class.
   */
  public JDFBaseType_[] fetchJDF()
  {
    return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, (classJDFBaseType_ == null ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_));
  }
  /**
   * Sets this node as parent of the nested JDF node, which links the child to its enclosing node.
   */
  public void addJDF(JDFBaseType_ v)
  {
    if (v == null) {
      return;
    }
    _JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, (classJDFBaseType_ == null ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_));
    v.set_parent(this);
  }
  public void removeJDF(JDFBaseType_ v)
  {
    if (v == null) {
      return;
    }
    _JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, (classJDFBaseType_ == null ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_));
  }
  /**
   * Reads _ResourceLinkPool with the class-specific link pool type, which is also the class
   * recorded in the element table.
   */
  public LongitudinalRibbonOperationsResLinkPool_[] fetchResourceLinkPool()
  {
    return (LongitudinalRibbonOperationsResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (classLongitudinalRibbonOperationsResLinkPool_ == null ? (classLongitudinalRibbonOperationsResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_")) : classLongitudinalRibbonOperationsResLinkPool_));
  }
  /**
   * Takes only the LongitudinalRibbonOperationsResLinkPool_ type, matching the parameter class
   * getMethod asks for in initializeElements.
   */
  public void addResourceLinkPool(LongitudinalRibbonOperationsResLinkPool_ v)
  {
    if (v == null) {
      return;
    }
    _ResourceLinkPool = (LongitudinalRibbonOperationsResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, (classLongitudinalRibbonOperationsResLinkPool_ == null ? (classLongitudinalRibbonOperationsResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_")) : classLongitudinalRibbonOperationsResLinkPool_));
    v.set_parent(this);
  }
  public void removeResourceLinkPool(LongitudinalRibbonOperationsResLinkPool_ v)
  {
    if (v == null) {
      return;
    }
    _ResourceLinkPool = (LongitudinalRibbonOperationsResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, (classLongitudinalRibbonOperationsResLinkPool_ == null ? (classLongitudinalRibbonOperationsResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LongitudinalRibbonOperationsResLinkPool_")) : classLongitudinalRibbonOperationsResLinkPool_));
  }
  /**
   * Ignores its argument because _Type is final and fixed at construction; the method still has to
   * exist as public setType(NMTOKEN) for the Type entry's getMethod call to succeed.
   */
  public void setType(NMTOKEN v) {}
  /**
   * Returns the same NMTOKEN instance on every call; it was built with this object as owner and
   * the value LongitudinalRibbonOperations.
   */
  public NMTOKEN fetchType()
  {
    return _Type;
  }
  /**
   * Each cache field is null until its first use; every use site tests it and, if null, assigns
   * the result of classForName, so a class loads only when a table, fetch, add, remove or the
   * factory first needs it.
   */
  static Class classLongitudinalRibbonOperations;
  static Class classURL;
  /**
   * Holds the schema's XMLSchema.string class, not java.lang.String.
   */
  static Class classString;
  static Class classEActivation_;
  static Class classID;
  static Class classENodeStatus_;
  static Class classNMTOKENS;
  static Class classNMTOKEN;
  static Class classComment_Type;
  static Class classAncestorPool_;
  static Class classAuditPool_;
  static Class classCustomerInfo_;
  static Class classNodeInfo_;
  static Class classResourcePool_;
  static Class classStatusPool_;
  static Class classJDFBaseType_;
  static Class classLongitudinalRibbonOperationsResLinkPool_;
  /**
   * Used only by the factory to name the single parameter type of the constructor it looks up.
   */
  static Class classE_Base;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. That lets the
   * static initializer and the inline cache expressions call it without a try, but it also gets
   * past the catch blocks for NoSuchMethodException and Exception above.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
