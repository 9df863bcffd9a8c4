/*
 * Represents a PSToPDFConversion node of the JDF schema as a data-binding object that holds its
 * child elements in typed arrays and exposes fetch, add and remove methods for each kind of child.
 * initializeAttributes and initializeElements describe each attribute and element to the framework
 * as a Component. Each Component pairs a schema name and namespace with a value class and with
 * setter and getter Methods found by reflection on the runtime class. Every method shares the
 * lazily loaded static Class fields, which loadClass fills on first use. PSToPDFConversionFactory
 * builds instances, possibly of a registered subclass, and a static initializer registers the
 * class with ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so it gets the inherited __attributes and __elements fields and
 * set_parent, and a PSToPDFConversion can itself be stored in another node's JDF array.
 */
public class PSToPDFConversion extends JDFBaseType_ {
  /**
   * Child arrays start as null and are replaced as a whole by each add or remove call; null means
   * no child of that kind has been added yet.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public and untyped; arbitrary child objects are passed through addElement to ParseUtils rather
   * than stored in a typed array here.
   */
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Typed as JDFBaseType_ so that nested JDF children of any node type, including other
   * PSToPDFConversion nodes, fit in one array.
   */
  protected JDFBaseType_[] _JDF;
  /**
   * Uses the conversion-specific PSToPDFConversionResLinkPool_ type rather than a generic link
   * pool, so only that pool type can be added here.
   */
  protected PSToPDFConversionResLinkPool_[] _ResourceLinkPool;
  /**
   * Final and built when the object is created, with this node as owner, the name Type and the
   * fixed value PSToPDFConversion, so every instance reports the same Type.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "PSToPDFConversion");
  /**
   * Each static Class field caches one Class object; it stays null until its first use, then
   * loadClass fills it. Two threads reaching the same null field may both load it, and both then
   * store the Class that Class.forName resolves.
   */
  static Class psToPDFConversionClass;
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
  static Class psToPDFConversionResLinkPoolClass;
  /**
   * Used only by the factory to find the constructor that takes an e_Base.
   */
  static Class eBaseClass;
  
  public String getName() {
    return "PSToPDFConversion";
  }
  
  public String getNameSpace() {
    // The same namespace string is passed to every Component and to the static registration, so
    // all attributes and elements of this node resolve in one namespace.
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
    // Delegates to ParseUtils with jdf as the suggested alias for the namespace.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * Builds one Component per attribute, ten in all, each with its name, value class, namespace, a
   * one-argument setter and a no-argument getter. The Method objects come from getClass(), the
   * runtime class, so a subclass's public overrides of these setters and getters are the ones
   * registered.
   */
  protected void initializeAttributes() {
    try {
      // The setter and fetch method names given here must match the public methods exactly, and
      // each setter's parameter type must equal the listed class. getMethod looks for an exact
      // signature, and a rename breaks the lookup.
      __attributes = new Component[] { new Component("CommentURL", 
            (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setCommentURL", new Class[] { 
              (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), 

            
            getClass().getMethod("fetchCommentURL", new Class[0]), false), 
          new Component("DescriptiveName", 
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setDescriptiveName", new Class[] { 
              (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 

            
            getClass().getMethod("fetchDescriptiveName", new Class[0]), false), 
          new Component("Activation", 
            (eActivationClass == null) ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setActivation", new Class[] { 
              (eActivationClass == null) ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass }), 

            
            getClass().getMethod("fetchActivation", new Class[0]), false), 
          new Component("ID", 
            (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setID", new Class[] { 
              (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), 

            
            getClass().getMethod("fetchID", new Class[0]), false), 
          new Component("JobID", 
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setJobID", new Class[] { 
              (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 

            
            getClass().getMethod("fetchJobID", new Class[0]), false), 
          new Component("JobPartID", 
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setJobPartID", new Class[] { 
              (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 

            
            getClass().getMethod("fetchJobPartID", new Class[0]), false), 
          new Component("Status", 
            (eNodeStatusClass == null) ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setStatus", new Class[] { 
              (eNodeStatusClass == null) ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass }), 

            
            getClass().getMethod("fetchStatus", new Class[0]), false), 
          new Component("Types", 
            (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setTypes", new Class[] { 
              (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), 

            
            getClass().getMethod("fetchTypes", new Class[0]), false), 
          new Component("Version", 
            (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setVersion", new Class[] { 
              (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), 

            
            getClass().getMethod("fetchVersion", new Class[0]), false), 
          new Component("Type", 
            (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("setType", new Class[] { 
              (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }), 

            
            getClass().getMethod("fetchType", new Class[0]), false) };



    
    }
    catch (NoSuchMethodException nsme) {}
  }

  
  /**
   * Builds the child element table; unlike attributes, each element Component points at an addX
   * method, because children of one name accumulate in an array.
   */
  protected void initializeElements() {
    try {
      // Comment and JDF are the only element Components whose fourth argument is true; the other
      // seven pass false. Every element passes true as the last argument, where every attribute
      // passes false.
      __elements = new Component[] { new Component("Comment", 
            (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, 
            "http://www.CIP4.org/JDFSchema_1", true, 
            getClass().getMethod("addComment", new Class[] { 
              (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), 

            
            getClass().getMethod("fetchComment", new Class[0]), true), 
          new Component("AncestorPool", 
            (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addAncestorPool", new Class[] { 
              (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass }), 

            
            getClass().getMethod("fetchAncestorPool", new Class[0]), true), 
          new Component("AuditPool", 
            (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addAuditPool", new Class[] { 
              (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass }), 

            
            getClass().getMethod("fetchAuditPool", new Class[0]), true), 
          new Component("CustomerInfo", 
            (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addCustomerInfo", new Class[] { 
              (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass }), 

            
            getClass().getMethod("fetchCustomerInfo", new Class[0]), true), 
          new Component("NodeInfo", 
            (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addNodeInfo", new Class[] { 
              (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass }), 

            
            getClass().getMethod("fetchNodeInfo", new Class[0]), true), 
          new Component("ResourcePool", 
            (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addResourcePool", new Class[] { 
              (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass }), 

            
            getClass().getMethod("fetchResourcePool", new Class[0]), true), 
          new Component("StatusPool", 
            (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addStatusPool", new Class[] { 
              (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass }), 

            
            getClass().getMethod("fetchStatusPool", new Class[0]), true), 
          new Component("JDF", 
            (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, 
            "http://www.CIP4.org/JDFSchema_1", true, 
            getClass().getMethod("addJDF", new Class[] { 
              (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass }), 

            
            getClass().getMethod("fetchJDF", new Class[0]), true), 
          new Component("ResourceLinkPool", 
            (psToPDFConversionResLinkPoolClass == null) ? (psToPDFConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")) : psToPDFConversionResLinkPoolClass, 
            "http://www.CIP4.org/JDFSchema_1", false, 
            getClass().getMethod("addResourceLinkPool", new Class[] { 
              (psToPDFConversionResLinkPoolClass == null) ? (psToPDFConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")) : psToPDFConversionResLinkPoolClass }), 

            
            getClass().getMethod("fetchResourceLinkPool", new Class[0]), true) };






    
    }
    catch (NoSuchMethodException nsme) {}
  }

  
  /**
   * The no-argument constructor leaves every child array null and relies on JDFBaseType_ for any
   * further setup.
   */
  public PSToPDFConversion() {}
  
  /**
   * Passes the e_Base straight to the superclass constructor; this is the signature the factory
   * looks up reflectively, so it must stay public and keep this parameter type.
   */
  public PSToPDFConversion(e_Base e) {
    super(e);
  }
  
  /**
   * Creates the most derived registered class for this node type, returning null when no instance
   * can be built. loadClass errors for the first class lookup are raised before the try block and
   * are not caught.
   */
  public static Object PSToPDFConversionFactory(e_Base e) {
    // Starts from PSToPDFConversion itself and uses the cached Class when one exists.
    Class clazz = (psToPDFConversionClass == null) ? (psToPDFConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversion")) : psToPDFConversionClass;
    try {
      // Follows a chain through each class's public static __dependent field until a class has
      // none set. For example, if PSToPDFConversion.__dependent holds class S and S.__dependent
      // resolves to null, the loop ends on S. If getField finds no such field, the
      // NoSuchFieldException leads to the null return below.
      while (clazz.getField("__dependent").get(clazz) != null) {
        clazz = (Class)clazz.getField("__dependent").get(clazz);
      }
      // The constructor is matched by its exact parameter list, so the chosen class must declare a
      // public constructor taking e_Base.
      Class[] parameterTypes = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] arguments = { e };
      // newInstance receives the arguments array, so the e_Base passed to the factory becomes the
      // constructor argument of whichever class the loop ended on.
      return clazz.getConstructor(parameterTypes).newInstance(arguments);
    }
    catch (Exception ex) {
      // Any checked or runtime failure, such as a missing constructor or an exception thrown
      // inside it, collapses into null. NoClassDefFoundError from loadClass is an Error, not an
      // Exception, so it is not caught here.
      return null;
    } 
  }

  
  /**
   * Passes the raw array and the element class to ParseUtils.filterFetch and casts the result to
   * Comment_Type[]. Callers must accept whatever filterFetch returns for a null field.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  
  /**
   * A null argument is ignored. Otherwise the field is replaced by the array ParseUtils.addValue
   * returns, and only then is the child's parent set to this node.
   */
  public void addComment(Comment_Type v) {
    if (v == null)
      return; 
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // Links the child back to this node; a child added through this method always has this node as
    // its parent afterwards.
    v.set_parent(this);
  }


  
  /**
   * A null argument is ignored; the field takes whatever array ParseUtils.removeValue returns, and
   * the removed child's parent link is not touched here.
   */
  public void removeComment(Comment_Type v) {
    if (v == null)
      return; 
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }


  
  /**
   * Hands an element of any type to ParseUtils.addAnyElement together with this node, instead of
   * to one of the typed arrays.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this, o);
  }


  
  /**
   * Same pattern as fetchComment, applied to the AncestorPool array and AncestorPool_ class.
   */
  public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }


  
  /**
   * Registered in the element table as the handler for AncestorPool; null is skipped, and the
   * parent is set after the array is replaced.
   */
  public void addAncestorPool(AncestorPool_ v) {
    if (v == null)
      return; 
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    v.set_parent(this);
  }


  
  /**
   * Mirrors addAncestorPool but calls ParseUtils.removeValue; null input returns without change.
   */
  public void removeAncestorPool(AncestorPool_ v) {
    if (v == null)
      return; 
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
  }


  
  /**
   * Filters the AuditPool array through ParseUtils.filterFetch using the cached AuditPool_ class.
   */
  public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }


  
  /**
   * The reflective lookup in initializeElements expects exactly this name and an AuditPool_
   * parameter.
   */
  public void addAuditPool(AuditPool_ v) {
    if (v == null)
      return; 
    _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    v.set_parent(this);
  }


  
  /**
   * The removal result replaces the whole AuditPool array, as in every remove method here.
   */
  public void removeAuditPool(AuditPool_ v) {
    if (v == null)
      return; 
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
  }


  
  /**
   * The result is cast to CustomerInfo_[], so it depends on filterFetch returning an array of that
   * runtime type or null.
   */
  public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }


  
  /**
   * Skips null, stores the array ParseUtils.addValue returns, then makes this node the child's
   * parent.
   */
  public void addCustomerInfo(CustomerInfo_ v) {
    if (v == null)
      return; 
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    v.set_parent(this);
  }


  
  /**
   * Leaves the field untouched when given null.
   */
  public void removeCustomerInfo(CustomerInfo_ v) {
    if (v == null)
      return; 
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
  }


  
  /**
   * Returns the filtered NodeInfo array; a node with no NodeInfo added passes null to filterFetch.
   */
  public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }


  
  /**
   * Same add sequence as the other children: null check, replace the array, set parent.
   */
  public void addNodeInfo(NodeInfo_ v) {
    if (v == null)
      return; 
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    v.set_parent(this);
  }


  
  /**
   * Removal goes through ParseUtils.removeValue with the NodeInfo_ class.
   */
  public void removeNodeInfo(NodeInfo_ v) {
    if (v == null)
      return; 
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
  }


  
  /**
   * Filters the ResourcePool array by ResourcePool_ before the cast.
   */
  public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }


  
  /**
   * Parent linkage happens only after the array assignment, so the child is stored before it is
   * linked.
   */
  public void addResourcePool(ResourcePool_ v) {
    if (v == null)
      return; 
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    v.set_parent(this);
  }


  
  /**
   * A null argument is ignored, as in the other remove methods.
   */
  public void removeResourcePool(ResourcePool_ v) {
    if (v == null)
      return; 
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
  }


  
  /**
   * Returns the StatusPool children through filterFetch with the StatusPool_ class.
   */
  public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }


  
  /**
   * Registered reflectively for the StatusPool element; a changed name or parameter type breaks
   * that lookup.
   */
  public void addStatusPool(StatusPool_ v) {
    if (v == null)
      return; 
    _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    v.set_parent(this);
  }


  
  /**
   * Replaces the StatusPool array with the result of ParseUtils.removeValue.
   */
  public void removeStatusPool(StatusPool_ v) {
    if (v == null)
      return; 
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
  }


  
  /**
   * Filters by JDFBaseType_, so nested nodes of any subtype pass the class check given to
   * filterFetch.
   */
  public JDFBaseType_[] fetchJDF() {
    return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
  }


  
  /**
   * Accepts any JDFBaseType_, including another PSToPDFConversion, and sets this node as its
   * parent so nested nodes form a tree.
   */
  public void addJDF(JDFBaseType_ v) {
    if (v == null)
      return; 
    _JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
    v.set_parent(this);
  }


  
  /**
   * Removes a nested JDF node from the array without changing that node's own parent link.
   */
  public void removeJDF(JDFBaseType_ v) {
    if (v == null)
      return; 
    _JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
  }


  
  /**
   * Uses the conversion-specific link pool class for both the filter and the cast.
   */
  public PSToPDFConversionResLinkPool_[] fetchResourceLinkPool() {
    return (PSToPDFConversionResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (psToPDFConversionResLinkPoolClass == null) ? (psToPDFConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")) : psToPDFConversionResLinkPoolClass);
  }
  
  /**
   * Looked up by initializeElements with a PSToPDFConversionResLinkPool_ parameter; follows the
   * same null check, store, then parent order.
   */
  public void addResourceLinkPool(PSToPDFConversionResLinkPool_ v){
	    if (v == null)
	      return; 
	    _ResourceLinkPool = (PSToPDFConversionResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, (psToPDFConversionResLinkPoolClass == null) ? (psToPDFConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")) : psToPDFConversionResLinkPoolClass);
	    v.set_parent(this);
	  }

  
  /**
   * Replaces the link pool array with the result of ParseUtils.removeValue; null is ignored.
   */
  public void removeResourceLinkPool(PSToPDFConversionResLinkPool_ v) {
    if (v == null)
      return; 
    _ResourceLinkPool = (PSToPDFConversionResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, (psToPDFConversionResLinkPoolClass == null) ? (psToPDFConversionResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionResLinkPool_")) : psToPDFConversionResLinkPoolClass);
  }


  
  /**
   * Registered as the Type attribute setter; the value lives in the final _Type field, so a call
   * here leaves it as PSToPDFConversion.
   */
  public void setType(NMTOKEN v) {}

  
  /**
   * Returns the same NMTOKEN instance on every call, created with the object.
   */
  public NMTOKEN fetchType() {
    return this._Type;
  }

  
  /**
   * Resolves a class by its fully qualified name; every static Class field above is filled through
   * this method.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an unchecked Error that keeps the original
      // message, so callers such as field initializers and fetch methods need no throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }

  
  static { ParseUtils.noteInitialized((psToPDFConversionClass == null) ? (psToPDFConversionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversion")) : psToPDFConversionClass, "PSToPDFConversion", "http://www.CIP4.org/JDFSchema_1"); }
  /**
   * Read reflectively by PSToPDFConversionFactory: when it holds a class, the factory builds that
   * class instead, following that class's own __dependent in turn. Null, the default, means
   * PSToPDFConversion itself is built.
   */
  public static Class __dependent;
}
