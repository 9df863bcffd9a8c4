/*
 * Models the ConventionalPrinting node as an object with ten registered attributes and nine kinds
 * of repeatable child elements, each child kind kept in its own array. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its type class and with
 * the setter or adder and fetcher found by reflection, so a caller holding only a table row can
 * write or read that value. Class objects are loaded by name on first use through loadClass and
 * cached in static fields that all instances share. ConventionalPrintingFactory builds instances
 * by reflection, following the chain of __dependent class links so that a registered class can be
 * built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Node behaviour shared with other nodes comes from JDFBaseType_; what makes this class specific
 * is the fixed Type value and the element table with its typed child arrays.
 */
public class ConventionalPrinting extends JDFBaseType_
 {
  // The Type attribute is fixed, so setting it has no effect
  public void setType(NMTOKEN v) {} 
  /**
   * Returns the NMTOKEN built at construction, so every instance reports ConventionalPrinting as
   * its Type, whatever was passed to setType.
   */
  public NMTOKEN fetchType() { return _Type; }
  /**
   * Final and created per instance with this node as owner, under the attribute name Type; the
   * Type row in initializeAttributes reaches it only through fetchType.
   */
  protected final NMTOKEN _Type=new NMTOKEN(this,"Type","ConventionalPrinting");

  /**
   * Read by ConventionalPrintingFactory: while it is null the factory builds this class, and when
   * it names another class the factory moves to that class and reads that class's __dependent
   * next, building the last class in the chain.
   */
  public static Class __dependent=null;
  /**
   * Each child array starts null and is replaced as a whole by the add and remove methods, which
   * go through ParseUtils.addValue and removeValue; the fetch methods read it through
   * ParseUtils.filterFetch.
   */
  protected Comment_Type[] _Comment;
  /**
   * No method in this class touches this field directly; addElement passes wildcard content to
   * ParseUtils.addAnyElement along with this node.
   */
  public Vector anyElement;
  /**
   * The pool arrays may hold several entries, because the element rows register add methods rather
   * than setters.
   */
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Typed as the base class, so addJDF accepts any JDFBaseType_ node, including another
   * ConventionalPrinting.
   */
  protected JDFBaseType_[] _JDF;
  /**
   * Resource link pools use a type specific to this node rather than a shared pool type.
   */
  protected ConventionalPrintingResLinkPool_[] _ResourceLinkPool;

  // Class references, loaded lazily on first use
  static Class conventionalPrintingClass;
  /**
   * Each field stays null until the first expression of the form
   * field==null?field=loadClass(...):field runs. Two threads that race on first use may both call
   * loadClass, and each stores the Class object that Class.forName returns for that name.
   */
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
  static Class conventionalPrintingResLinkPoolClass;
  static { ParseUtils.noteInitialized(conventionalPrintingClass==null?conventionalPrintingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrinting"):conventionalPrintingClass,"ConventionalPrinting","http://www.CIP4.org/JDFSchema_1");}

  /**
   * This name and getNameSpace's namespace match the pair that the static block passes to
   * ParseUtils.noteInitialized when the class is loaded.
   */
  public String getName() { return "ConventionalPrinting";}
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1";}
  /**
   * The alias comes from ParseUtils for this namespace, with jdf passed as the second argument;
   * this class adds no logic of its own.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}


  // Attributes
  protected void initializeAttributes() {
    // Each row gives the XML name, its type class, the namespace, a flag that is false in all ten
    // rows, the public setter found by getMethod, the no-argument fetcher, and a last flag that is
    // also false here.
    try {
        // getClass() is the runtime class, so for a subclass the setters and fetchers resolve on
        // that subclass; getMethod also finds public methods inherited from superclasses. If any
        // lookup throws NoSuchMethodException, the array expression is abandoned before the
        // assignment and __attributes keeps its previous value. The Type row points at setType,
        // which ignores its argument, so a parsed Type value never replaces _Type.
        __attributes = new Component[] {
        new Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
        new Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
        new Component("Activation",eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setActivation",new Class[]{eActivationClass==null?eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):eActivationClass}),getClass().getMethod("fetchActivation",new Class[]{}),false),
        new Component("ID",idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass}),getClass().getMethod("fetchID",new Class[]{}),false),
        new Component("JobID",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobID",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),getClass().getMethod("fetchJobID",new Class[]{}),false),
        new Component("JobPartID",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobPartID",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),getClass().getMethod("fetchJobPartID",new Class[]{}),false),
        new Component("Status",eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",new Class[]{eNodeStatusClass==null?eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):eNodeStatusClass}),getClass().getMethod("fetchStatus",new Class[]{}),false),
        new Component("Types",nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTypes",new Class[]{nmtokensClass==null?nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):nmtokensClass}),getClass().getMethod("fetchTypes",new Class[]{}),false),
        new Component("Version",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setVersion",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),getClass().getMethod("fetchVersion",new Class[]{}),false),
        new Component("Type",nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{nmtokenClass==null?nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):nmtokenClass}),getClass().getMethod("fetchType",new Class[]{}),false)};
    }
    catch(NoSuchMethodException nsme) { }
    }// initializeAttributes

  // Elements
  static Class eBaseClass=null;
  /**
   * Rows have the same shape as the attribute rows, but the writer is an add method, so each
   * parsed occurrence is appended instead of replacing the last. The fourth argument is true only
   * for Comment and JDF; the last is true for all nine rows.
   */
  protected void initializeElements() {
    try {
    // As with the attributes, one missing add or fetch method aborts the whole table and leaves
    // __elements unchanged.
    __elements = new Component[] {
    new Component("Comment",commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true),
    new Component("AncestorPool",ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAncestorPool",new Class[]{ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass}),getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
    new Component("AuditPool",auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAuditPool",new Class[]{auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass}),getClass().getMethod("fetchAuditPool",new Class[]{}),true),
    new Component("CustomerInfo",customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addCustomerInfo",new Class[]{customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass}),getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
    new Component("NodeInfo",nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addNodeInfo",new Class[]{nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass}),getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
    new Component("ResourcePool",resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourcePool",new Class[]{resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass}),getClass().getMethod("fetchResourcePool",new Class[]{}),true),
    new Component("StatusPool",statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addStatusPool",new Class[]{statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass}),getClass().getMethod("fetchStatusPool",new Class[]{}),true),
    new Component("JDF",jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJDF",new Class[]{jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass}),getClass().getMethod("fetchJDF",new Class[]{}),true),
    new Component("ResourceLinkPool",conventionalPrintingResLinkPoolClass==null?conventionalPrintingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_"):conventionalPrintingResLinkPoolClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourceLinkPool",new Class[]{conventionalPrintingResLinkPoolClass==null?conventionalPrintingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_"):conventionalPrintingResLinkPoolClass}),getClass().getMethod("fetchResourceLinkPool",new Class[]{}),true)};
    }
    catch(NoSuchMethodException nsme) { }
    }// initializeElements

  // Constructors
    public ConventionalPrinting() {
    // Only defers to the JDFBaseType_ constructor; no attribute or child is set here.
    super();
     }
    /**
     * ConventionalPrintingFactory looks up this constructor by reflection; a class reached through
     * __dependent without a public constructor taking e_Base makes the factory return null.
     */
    public ConventionalPrinting(e_Base t) {
    super(t);
    }
    // Static Factory Method
    public static Object ConventionalPrintingFactory(e_Base et) {
        Object retVal=null;
        // Starts from this class, loading it by name if the cached field is still null; this call
        // sits outside the try block.
        Class def=conventionalPrintingClass==null?
            conventionalPrintingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrinting"):
            conventionalPrintingClass;
        // Example: with __dependent null here, the loop body never runs and def stays
        // ConventionalPrinting. If it names a class S whose own __dependent field reads null, one
        // pass moves def to S and the loop stops. getField returns public fields, including
        // inherited ones, and get on a static field ignores its argument.
        try {
            // Follow the __dependent chain to the most derived registered class
            while(def.getField("__dependent").get(def)!=null)
            def=(Class)def.getField("__dependent").get(def);
            // The constructor is matched on the exact parameter type e_Base, which is loaded and
            // cached like the other class fields.
            Class[] paramTypes={eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
            Object[] args = {et};
            // et is passed through unchanged, so a null et reaches the constructor as null.
            retVal=def.getConstructor(paramTypes).newInstance(args);
        }
        catch(Exception e) { retVal=null; }
        // Any Exception caught above, such as a missing field or constructor, an access or
        // instantiation failure, or an exception thrown by the constructor, ends here as null. A
        // NoClassDefFoundError from loadClass is an Error, not an Exception, so it reaches the
        // caller instead.
        return retVal;
        }

  // Accessor Methods

  public Comment_Type[] fetchComment() {
    // Returns whatever ParseUtils.filterFetch builds from the current array and element class,
    // cast to the typed array; every fetch method below has this same shape.
    return(Comment_Type[])ParseUtils.filterFetch(_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }// fetchComment

  public void addComment(Comment_Type o) { 
    // Null is ignored, so it never enters the array and set_parent is never called on it.
    if(o==null) return;
      // The field is reassigned to the array that addValue returns rather than modified in place,
      // so dropping this write-back would lose the added child.
      _Comment = (Comment_Type[])ParseUtils.addValue(o,_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
      // The parent link is set only after the child is stored, so set_parent runs when this node
      // already holds the child; every add method uses this order.
      o.set_parent(this);
  }// addComment

  public void removeComment(Comment_Type o) { 
    if(o==null) return;
      // Removal does not touch the child's parent link, so a removed child still has this node as
      // its parent; this holds for every remove method.
      _Comment = (Comment_Type[])ParseUtils.removeValue(o,_Comment,commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass);
  }// removeComment


  /**
   * Wildcard content of any type goes to ParseUtils.addAnyElement together with this node, with no
   * type or null check here.
   */
  public void addElement(Object o) {
    ParseUtils.addAnyElement(this,o);
  }

  public AncestorPool_[] fetchAncestorPool() {
    return(AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
  }// fetchAncestorPool

  public void addAncestorPool(AncestorPool_ o) { 
    if(o==null) return;
      // Appends rather than replaces, so repeated AncestorPool elements are all kept, in the order
      // they were added.
      _AncestorPool = (AncestorPool_[])ParseUtils.addValue(o,_AncestorPool,ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
      o.set_parent(this);
  }// addAncestorPool

  public void removeAncestorPool(AncestorPool_ o) { 
    if(o==null) return;
      _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(o,_AncestorPool,ancestorPoolClass==null?ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):ancestorPoolClass);
  }// removeAncestorPool


  public AuditPool_[] fetchAuditPool() {
    return(AuditPool_[])ParseUtils.filterFetch(_AuditPool,auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
  }// fetchAuditPool

  public void addAuditPool(AuditPool_ o) { 
    if(o==null) return;
      _AuditPool = (AuditPool_[])ParseUtils.addValue(o,_AuditPool,auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
      o.set_parent(this);
  }// addAuditPool

  public void removeAuditPool(AuditPool_ o) { 
    if(o==null) return;
      // As with every remove method, the node to drop is passed with the pool array and class, and
      // the array that ParseUtils returns replaces the field.
      _AuditPool = (AuditPool_[])ParseUtils.removeValue(o,_AuditPool,auditPoolClass==null?auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):auditPoolClass);
  }// removeAuditPool


  public CustomerInfo_[] fetchCustomerInfo() {
    return(CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
  }// fetchCustomerInfo

  public void addCustomerInfo(CustomerInfo_ o) { 
    if(o==null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(o,_CustomerInfo,customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
      o.set_parent(this);
  }// addCustomerInfo

  public void removeCustomerInfo(CustomerInfo_ o) { 
    if(o==null) return;
      _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(o,_CustomerInfo,customerInfoClass==null?customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):customerInfoClass);
  }// removeCustomerInfo


  public NodeInfo_[] fetchNodeInfo() {
    return(NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
  }// fetchNodeInfo

  public void addNodeInfo(NodeInfo_ o) { 
    if(o==null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.addValue(o,_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
      o.set_parent(this);
  }// addNodeInfo

  public void removeNodeInfo(NodeInfo_ o) { 
    if(o==null) return;
      _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(o,_NodeInfo,nodeInfoClass==null?nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):nodeInfoClass);
  }// removeNodeInfo


  public ResourcePool_[] fetchResourcePool() {
    return(ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
  }// fetchResourcePool

  public void addResourcePool(ResourcePool_ o) { 
    if(o==null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.addValue(o,_ResourcePool,resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
      o.set_parent(this);
  }// addResourcePool

  public void removeResourcePool(ResourcePool_ o) { 
    if(o==null) return;
      _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(o,_ResourcePool,resourcePoolClass==null?resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):resourcePoolClass);
  }// removeResourcePool


  public StatusPool_[] fetchStatusPool() {
    return(StatusPool_[])ParseUtils.filterFetch(_StatusPool,statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
  }// fetchStatusPool

  public void addStatusPool(StatusPool_ o) { 
    if(o==null) return;
      _StatusPool = (StatusPool_[])ParseUtils.addValue(o,_StatusPool,statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
      o.set_parent(this);
  }// addStatusPool

  public void removeStatusPool(StatusPool_ o) { 
    if(o==null) return;
      _StatusPool = (StatusPool_[])ParseUtils.removeValue(o,_StatusPool,statusPoolClass==null?statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):statusPoolClass);
  }// removeStatusPool


  public JDFBaseType_[] fetchJDF() {
    return(JDFBaseType_[])ParseUtils.filterFetch(_JDF,jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
  }// fetchJDF

  public void addJDF(JDFBaseType_ o) { 
    if(o==null) return;
      // Because the array is typed as JDFBaseType_, a ConventionalPrinting can become a child of
      // another, and set_parent then links the nested node to this one.
      _JDF = (JDFBaseType_[])ParseUtils.addValue(o,_JDF,jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
      o.set_parent(this);
  }// addJDF

  public void removeJDF(JDFBaseType_ o) { 
    if(o==null) return;
      _JDF = (JDFBaseType_[])ParseUtils.removeValue(o,_JDF,jdfBaseTypeClass==null?jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):jdfBaseTypeClass);
  }// removeJDF


  /**
   * The cast works only because filterFetch receives the ConventionalPrintingResLinkPool_ class
   * along with the array.
   */
  public ConventionalPrintingResLinkPool_[] fetchResourceLinkPool() {
    return(ConventionalPrintingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,conventionalPrintingResLinkPoolClass==null?conventionalPrintingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_"):conventionalPrintingResLinkPoolClass);
  }// fetchResourceLinkPool

  public void addResourceLinkPool(ConventionalPrintingResLinkPool_ o) { 
    if(o==null) return;
      _ResourceLinkPool = (ConventionalPrintingResLinkPool_[])ParseUtils.addValue(o,_ResourceLinkPool,conventionalPrintingResLinkPoolClass==null?conventionalPrintingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_"):conventionalPrintingResLinkPoolClass);
      o.set_parent(this);
  }// addResourceLinkPool

  public void removeResourceLinkPool(ConventionalPrintingResLinkPool_ o) { 
    if(o==null) return;
      _ResourceLinkPool = (ConventionalPrintingResLinkPool_[])ParseUtils.removeValue(o,_ResourceLinkPool,conventionalPrintingResLinkPoolClass==null?conventionalPrintingResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ConventionalPrintingResLinkPool_"):conventionalPrintingResLinkPoolClass);
  }// removeResourceLinkPool

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
 * message, so the static block, the field expressions and the factory can call it without a try
 * block. A missing class therefore surfaces as an Error on first use.
 */
static Class loadClass(String className) {try{return Class.forName(className);}catch(ClassNotFoundException cnf){throw new NoClassDefFoundError(cnf.getMessage());}}
}// ConventionalPrinting
