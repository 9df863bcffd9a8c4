/*
 * Models an IDPrinting element of the JDF schema namespace as a node in a typed XML object tree.
 * Two component tables, built by reflection in initializeAttributes and initializeElements, pair
 * each attribute or child element name with its type class, its setter or add method and its fetch
 * method, so the tables must keep the exact method names and parameter classes used here. Child
 * elements live in arrays, one per kind, that each add, remove and fetch trio rebuilds or filters
 * through ParseUtils, and each add also links the child back to this node. Class objects are
 * looked up once by name and cached in static fields shared by every instance. IDPrintingFactory
 * builds instances, following the __dependent chain to a registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so an IDPrinting can itself be stored in another node's JDF array through
 * addJDF.
 */
public class IDPrinting extends JDFBaseType_ {

  /**
   * Each child array starts null, the Java default, until the first add for that kind, so the
   * first addValue call receives a null array.
   */
  protected Comment_Type[] _Comment;
  /**
   * Declared as a raw Vector, so it holds plain Objects with no element type.
   */
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  /**
   * Typed as the base class, so nested nodes of any JDFBaseType_ subclass, including IDPrinting
   * itself, fit in this array.
   */
  protected JDFBaseType_[] _JDF;
  /**
   * Uses the IDPrinting-specific pool type, so addResourceLinkPool accepts only
   * IDPrintingResLinkPool_ values.
   */
  protected IDPrintingResLinkPool_[] _ResourceLinkPool;
  /**
   * Final and created with every instance from this, the name Type and the value IDPrinting, so
   * setType cannot replace it and fetchType returns this same object.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "IDPrinting");

  /**
   * IDPrintingFactory reads this by name through reflection, so it must stay public, static and
   * named __dependent; null here means IDPrinting itself is the class that gets built.
   */
  public static Class __dependent = null;

  public IDPrinting() {super();}

  /**
   * Passes the template to JDFBaseType_; IDPrintingFactory reaches this constructor by reflection,
   * so its single e_Base parameter type must stay as it is.
   */
  public IDPrinting(e_Base templ) {super(templ);}

  public String getName() {return "IDPrinting";}

  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}

  /**
   * Passes the schema namespace and the alias jdf to ParseUtils, which decides the prefix that is
   * returned.
   */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

  /**
   * Builds __attributes with one Component per XML attribute, in this order: local name, cached
   * value class, namespace, a flag, the setter found by getMethod with that exact parameter class,
   * the no-argument fetch getter, and a second flag.
   */
  protected void initializeAttributes() {  
    // getClass() is the runtime class, so if a subclass overrides any of these setters or
    // fetchers, getMethod picks up the subclass's version.
    try {
      // Each ternary both fills and reads the static cache. For example, the first stringClass use
      // loads XMLSchema.string and the three later string attributes reuse it. If any getMethod
      // lookup throws NoSuchMethodException, the whole array expression is abandoned and the empty
      // catch below leaves __attributes unassigned.
      __attributes =
      new Component[]  {
        new Component ("CommentURL", (urlClass == null) ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):(urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",(urlClass ==null)?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):(urlClass)), getClass().getMethod("fetchCommentURL"), false),
        new Component ("DescriptiveName", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",(stringClass ==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
        new Component ("Activation", (eActivationClass == null) ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):(eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation",(eActivationClass ==null)?(eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):(eActivationClass)), getClass().getMethod("fetchActivation"), false),
        new Component ("ID", (idClass == null) ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):(idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",(idClass ==null)?(idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):(idClass)), getClass().getMethod("fetchID"), false),
        new Component ("JobID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID",(stringClass ==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass)), getClass().getMethod("fetchJobID"), false),
        new Component ("JobPartID", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID",(stringClass ==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass)), getClass().getMethod("fetchJobPartID"), false),
        new Component ("Status", (eNodeStatusClass == null) ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):(eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus",(eNodeStatusClass ==null)?(eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):(eNodeStatusClass)), getClass().getMethod("fetchStatus"), false),
        new Component ("Types", (nmtokensClass == null) ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):(nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes",(nmtokensClass ==null)?(nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):(nmtokensClass)), getClass().getMethod("fetchTypes"), false),
        new Component ("Version", (stringClass == null) ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion",(stringClass ==null)?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):(stringClass)), getClass().getMethod("fetchVersion"), false),
        new Component ("Type", (nmtokenClass == null) ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):(nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType",(nmtokenClass ==null)?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):(nmtokenClass)), getClass().getMethod("fetchType"), false)        };
    } catch (NoSuchMethodException ex) { }
  }
  

  /**
   * Uses the same layout for child elements, with the add methods of this class as setters.
   * Comment and JDF pass true as the first flag where the other seven pass false, and every entry
   * passes true as the last flag.
   */
  protected void initializeElements() {
    try  {
      // Each add method is matched on its declared parameter type, for example addJDF on
      // JDFBaseType_. Changing a parameter type makes the lookup throw, and through the catch that
      // leaves __elements unassigned.
      __elements = 
      new Component[]  {
        new Component ("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):(commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",(commentTypeClass ==null)?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):(commentTypeClass)), getClass().getMethod("fetchComment"), true),
        new Component ("AncestorPool", (ancestorPoolClass == null) ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):(ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool",(ancestorPoolClass ==null)?(ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):(ancestorPoolClass)), getClass().getMethod("fetchAncestorPool"), true),
        new Component ("AuditPool", (auditPoolClass == null) ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):(auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool",(auditPoolClass ==null)?(auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):(auditPoolClass)), getClass().getMethod("fetchAuditPool"), true),
        new Component ("CustomerInfo", (customerInfoClass == null) ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):(customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo",(customerInfoClass ==null)?(customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):(customerInfoClass)), getClass().getMethod("fetchCustomerInfo"), true),
        new Component ("NodeInfo", (nodeInfoClass == null) ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):(nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo",(nodeInfoClass ==null)?(nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):(nodeInfoClass)), getClass().getMethod("fetchNodeInfo"), true),
        new Component ("ResourcePool", (resourcePoolClass == null) ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):(resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool",(resourcePoolClass ==null)?(resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):(resourcePoolClass)), getClass().getMethod("fetchResourcePool"), true),
        new Component ("StatusPool", (statusPoolClass == null) ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):(statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool",(statusPoolClass ==null)?(statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):(statusPoolClass)), getClass().getMethod("fetchStatusPool"), true),
        new Component ("JDF", (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):(jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF",(jdfBaseTypeClass ==null)?(jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):(jdfBaseTypeClass)), getClass().getMethod("fetchJDF"), true),
        new Component ("ResourceLinkPool", (idPrintingResLinkPoolClass == null) ? (idPrintingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_")):(idPrintingResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool",(idPrintingResLinkPoolClass ==null)?(idPrintingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_")):(idPrintingResLinkPoolClass)), getClass().getMethod("fetchResourceLinkPool"), true)        };
    } catch (NoSuchMethodException ex) { }
  }
  


  /**
   * Accepts any Object with no type check here and hands it to ParseUtils together with this node.
   */
  public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }

   // Instantiates the most derived class registered through the __dependent chain
   public static Object IDPrintingFactory(e_Base templ) {
     // Starts from IDPrinting. A ClassNotFoundException inside loadClass surfaces as
     // NoClassDefFoundError, which is an Error, so the catch below does not intercept it.
     Class c = idPrintingClass == null ? idPrintingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrinting") : idPrintingClass;
     try {
       // getField finds the public static field, and get ignores its argument for a static field.
       // For example, if IDPrinting.__dependent is Sub.class and Sub.__dependent is null, c moves
       // to Sub and the loop stops there.
       while(c.getField("__dependent").get(c) != null) 
         c = (Class)c.getField("__dependent").get(c);
       // getConstructor needs a public constructor whose single parameter is exactly e_Base on the
       // last class of the chain.
       Class argTypes[] = {eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
       Object initArgs[] = { templ };
       // Any reflective failure is caught and the method returns null instead; that covers a
       // missing field or constructor and an exception thrown by the constructor.
       return c.getConstructor(argTypes).newInstance(initArgs);
       
     } catch (Exception e) {
     }
     return null;
   }

  /**
   * Hands the raw array and the element class to ParseUtils. The result is cast to Comment_Type[],
   * so the array it returns must have that runtime type or the cast throws ClassCastException.
   */
  public Comment_Type[] fetchComment() { return (Comment_Type[])ParseUtils.filterFetch(_Comment,  commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);}

  public void addComment(Comment_Type value)
  {
    // Drops null values without a sign, so a null add never reaches ParseUtils or set_parent.
    if(value == null)
      return;
    // The field is replaced by whatever array addValue returns, so the stored reference can change
    // on every add.
    _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment,  commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // Runs after the array update, so if addValue throws, the child is never linked back to this
    // node.
    value.set_parent(this);
  }

  public void removeComment(Comment_Type value)
  {
    if(value == null)
      return;
    // Only the array is rebuilt here; set_parent is not called, so the removed child keeps
    // whatever parent it had.
    _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment,  commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,  ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);}

  /**
   * Follows addComment step for step: ignore null, replace the array with addValue's result, then
   * set the parent.
   */
  public void addAncestorPool(AncestorPool_ value)
  {
    if(value == null)
      return;
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool,  ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
    value.set_parent(this);
  }

  public void removeAncestorPool(AncestorPool_ value)
  {
    if(value == null)
      return;
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,  ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
  }

  /**
   * Like the other fetch methods, this passes the cached class so ParseUtils can build its result
   * for AuditPool_ entries.
   */
  public AuditPool_[] fetchAuditPool() { return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,  auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);}

  public void addAuditPool(AuditPool_ value)
  {
    if(value == null)
      return;
    _AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool,  auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
    value.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ value)
  {
    if(value == null)
      return;
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool,  auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
  }

  /**
   * The CustomerInfo_ class cache is shared with initializeElements, so whichever runs first
   * performs the lookup by name.
   */
  public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,  customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);}

  public void addCustomerInfo(CustomerInfo_ value)
  {
    if(value == null)
      return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo,  customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
    value.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ value)
  {
    if(value == null)
      return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,  customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
  }

  public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,  nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);}

  /**
   * Follows the same store-then-link order as the other add methods, for NodeInfo_ children.
   */
  public void addNodeInfo(NodeInfo_ value)
  {
    if(value == null)
      return;
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo,  nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
    value.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ value)
  {
    if(value == null)
      return;
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,  nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
  }

  public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,  resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);}

  /**
   * The ResourcePool_ class passed to addValue is the same cached object used in the element
   * table.
   */
  public void addResourcePool(ResourcePool_ value)
  {
    if(value == null)
      return;
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool,  resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
    value.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ value)
  {
    if(value == null)
      return;
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,  resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
  }

  public StatusPool_[] fetchStatusPool() { return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,  statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);}

  /**
   * Follows the same null check, array replacement and parent link as the other add methods.
   */
  public void addStatusPool(StatusPool_ value)
  {
    if(value == null)
      return;
    _StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool,  statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
    value.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ value)
  {
    if(value == null)
      return;
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool,  statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
  }

  public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,  jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);}

  /**
   * Because the parameter is JDFBaseType_, an IDPrinting or any other subclass can be nested, and
   * set_parent makes this node its parent.
   */
  public void addJDF(JDFBaseType_ value)
  {
    if(value == null)
      return;
    _JDF = (JDFBaseType_[])ParseUtils.addValue(value, _JDF,  jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
    value.set_parent(this);
  }

  public void removeJDF(JDFBaseType_ value)
  {
    if(value == null)
      return;
    _JDF = (JDFBaseType_[])ParseUtils.removeValue(value, _JDF,  jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
  }

  /**
   * Returns ParseUtils' filtered view typed as IDPrintingResLinkPool_[], matching the type the
   * element table registers for ResourceLinkPool.
   */
  public IDPrintingResLinkPool_[] fetchResourceLinkPool() { return (IDPrintingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,  idPrintingResLinkPoolClass == null ? idPrintingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_") : idPrintingResLinkPoolClass);}

  /**
   * Accepts only the IDPrinting-specific link pool type, which getMethod matches against
   * idPrintingResLinkPoolClass in initializeElements.
   */
  public void addResourceLinkPool(IDPrintingResLinkPool_ value)
  {
    if(value == null)
      return;
    _ResourceLinkPool = (IDPrintingResLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool,  idPrintingResLinkPoolClass == null ? idPrintingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_") : idPrintingResLinkPoolClass);
    value.set_parent(this);
  }

  public void removeResourceLinkPool(IDPrintingResLinkPool_ value)
  {
    if(value == null)
      return;
    // As with the other remove methods, only the array is replaced; the child's parent link is
    // left as it was.
    _ResourceLinkPool = (IDPrintingResLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,  idPrintingResLinkPoolClass == null ? idPrintingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingResLinkPool_") : idPrintingResLinkPoolClass);
  }

  /**
   * The body is empty and the value is ignored, but the method must exist with an NMTOKEN
   * parameter because the Type attribute Component looks it up by that signature.
   */
  public void setType(NMTOKEN value) { }

  /**
   * Returns the final _Type created for this instance on every call.
   */
  public NMTOKEN fetchType() { return _Type;}

  /**
   * These caches are shared by all instances. Each starts null and is set by the first ternary
   * that needs it. Access is not synchronized, so two threads may both load a class; Class.forName
   * then gives both the same Class from the same loader.
   */
  static Class idPrintingClass;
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
  static Class idPrintingResLinkPoolClass;
  static Class eBaseClass;

  static {
    // Runs once when the class is initialized and registers the class, its local name and its
    // namespace with ParseUtils. The static fields are declared before this block, so they are
    // null and can be assigned here.
    ParseUtils.noteInitialized(idPrintingClass == null ? idPrintingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrinting") : idPrintingClass, "IDPrinting", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be
   * called inside ternaries, initializers and the static block without try blocks.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch(ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
  }
    
}
