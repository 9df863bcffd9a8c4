/*
 * Maps one XML element named Screening, in a JDF namespace, onto a Java object whose attributes
 * and child elements are set and read by reflection. The static initializer registers the class
 * with ParseUtils, and initializeAttributes and initializeElements build Component tables that
 * pair each XML name with its type token and with a setter or adder and a fetch method of this
 * class. Child elements live in per-kind arrays that ParseUtils grows and shrinks. Each add also
 * links the child back to this node. ScreeningFactory creates instances by following a chain of
 * __dependent class links, so a registered replacement class can be built in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Each child kind is held as an array field and handled by a fetch, add and remove trio, and every
 * class token is cached lazily in a static field the first time it is needed.
 */
public class Screening extends JDFBaseType_ {
  /**
   * Read by name through getField in ScreeningFactory, so it must stay public, static and called
   * exactly this. A non-null value names the class the factory should build instead of Screening.
   */
  public static Class __dependent;
  /**
   * Final and set once per instance to the value "Screening", so the Type attribute of every
   * instance reads the same. The NMTOKEN is given this object as its owner.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Screening");
  
  protected Comment_Type[] _Comment;
  /**
   * Public; this class never reads or writes it directly, and addElement hands unmatched content
   * to ParseUtils instead.
   */
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected JDFBaseType_[] _JDF;
  protected ScreeningResLinkPool_[] _ResourceLinkPool;
  
  /**
   * Each of these starts as null and is filled by loadClass the first time an expression of the
   * form x==null? x= loadClass(...): x is evaluated, so later uses reuse the same token.
   */
  static Class screeningClass;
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
  static Class screeningResLinkPoolClass;
  static Class eBaseClass;
  
  static {
    // Runs once, when the class is initialized, and registers the class token together with its
    // local name and namespace URI with ParseUtils.
    ParseUtils.noteInitialized
        ((screeningClass==null? screeningClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Screening"): screeningClass), "Screening", "http://www.CIP4.org/JDFSchema_1");
  }
  
  public String getName() {return "Screening";}

  public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}

  /**
   * The alias is looked up in ParseUtils for the namespace URI, with "jdf" passed in as well.
   */
  public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

  /**
   * getClass() yields the runtime class, so a subclass's public overrides of these setters and
   * fetchers end up in the table, and getMethod also finds public methods the class inherits. If
   * any single lookup throws NoSuchMethodException, the whole array assignment is skipped and
   * __attributes keeps whatever value it had.
   */
  protected void initializeAttributes() {
    try {
      // Every entry names one XML attribute, gives its type token and namespace, and binds a
      // one-argument setter whose parameter type must match that token exactly, plus a no-argument
      // fetcher.
      __attributes= new Component[] {
        new Component("CommentURL", (urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"): urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass==null? urlClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"): urlClass)), getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass)), getClass().getMethod("fetchDescriptiveName"), false),
        new Component("Activation", (eActivationClass==null? eActivationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"): eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", (eActivationClass==null? eActivationClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"): eActivationClass)), getClass().getMethod("fetchActivation"), false),
        new Component("ID", (idClass==null? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"): idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass==null? idClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"): idClass)), getClass().getMethod("fetchID"), false),
        new Component("JobID", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass)), getClass().getMethod("fetchJobID"), false),
        new Component("JobPartID", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass)), getClass().getMethod("fetchJobPartID"), false),
        new Component("Status", (eNodeStatusClass==null? eNodeStatusClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"): eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (eNodeStatusClass==null? eNodeStatusClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"): eNodeStatusClass)), getClass().getMethod("fetchStatus"), false),
        new Component("Types", (nmtokensClass==null? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"): nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", (nmtokensClass==null? nmtokensClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"): nmtokensClass)), getClass().getMethod("fetchTypes"), false),
        new Component("Version", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", (stringClass==null? stringClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"): stringClass)), getClass().getMethod("fetchVersion"), false),
        new Component("Type", (nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"): nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (nmtokenClass==null? nmtokenClass= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"): nmtokenClass)), getClass().getMethod("fetchType"), false)
      };
    } catch (java.lang.NoSuchMethodException nsme) {}
  }

  /**
   * Built like the attribute table but for child elements: each entry binds an add method that
   * takes one child and a fetch method that returns that kind's array, so a parser can append
   * children one at a time. The same all-or-nothing rule applies if a method lookup fails.
   */
  protected void initializeElements() {
    try {
      __elements= new Component[] {
        new Component("Comment", (commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass)), getClass().getMethod("fetchComment"), true),
        new Component("AncestorPool", (ancestorPoolClass==null? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", (ancestorPoolClass==null? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass)), getClass().getMethod("fetchAncestorPool"), true),
        new Component("AuditPool", (auditPoolClass==null? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", (auditPoolClass==null? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass)), getClass().getMethod("fetchAuditPool"), true),
        new Component("CustomerInfo", (customerInfoClass==null? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", (customerInfoClass==null? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass)), getClass().getMethod("fetchCustomerInfo"), true),
        new Component("NodeInfo", (nodeInfoClass==null? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", (nodeInfoClass==null? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass)), getClass().getMethod("fetchNodeInfo"), true),
        new Component("ResourcePool", (resourcePoolClass==null? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", (resourcePoolClass==null? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass)), getClass().getMethod("fetchResourcePool"), true),
        new Component("StatusPool", (statusPoolClass==null? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", (statusPoolClass==null? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass)), getClass().getMethod("fetchStatusPool"), true),
        new Component("JDF", (jdfBaseTypeClass==null? jdfBaseTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"): jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", (jdfBaseTypeClass==null? jdfBaseTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"): jdfBaseTypeClass)), getClass().getMethod("fetchJDF"), true),
        new Component("ResourceLinkPool", (screeningResLinkPoolClass==null? screeningResLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_"): screeningResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", (screeningResLinkPoolClass==null? screeningResLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_"): screeningResLinkPoolClass)), getClass().getMethod("fetchResourceLinkPool"), true)
      };
    } catch (java.lang.NoSuchMethodException nsme) {}
  }

  /**
   * Needed for plain construction without a backing e_Base.
   */
  public Screening() {}

  /**
   * ScreeningFactory uses this constructor by reflection, so it must stay public with exactly this
   * one parameter type.
   */
  public Screening(e_Base _e_base) {super(_e_base);}

  /**
   * Returns null instead of throwing whenever any reflective step fails, for example when the
   * final class lacks a public constructor taking e_Base.
   */
  public static Object ScreeningFactory(e_Base _e_base) {
    Class _currentClass= (screeningClass==null? screeningClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Screening"): screeningClass);
    try {
      // Walks the __dependent links until one is null. Example: if Screening.__dependent holds
      // class A and A.__dependent is null, the loop stops at A and the method returns new
      // A(_e_base); if Screening.__dependent is null, the loop exits at once and a plain Screening
      // is built. The argument to Field.get is ignored here because the field is static.
      for(; _currentClass.getField("__dependent").get(_currentClass) != null;
          _currentClass= (Class)_currentClass.getField("__dependent").get(_currentClass));
      // getConstructor needs the exact parameter types, so e_Base itself is used and not a
      // subtype.
      Class[] _class_tokens= new Class[] {(eBaseClass==null? eBaseClass= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"): eBaseClass)};
      Object[] _objects= new Object[] {_e_base};
      return _currentClass.getConstructor(_class_tokens).newInstance(_objects);
    } catch (Exception e) {return null;}
  }

  /**
   * The stored array goes through ParseUtils.filterFetch with the element's class token. The cast
   * succeeds only if the result's component type is Comment_Type or a subtype of it.
   */
  public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));}

  /**
   * A null child is ignored. Otherwise addValue returns an array holding the new child, which
   * replaces the field, and the child's parent is then set to this node, so it can reach its
   * enclosing Screening.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return;
    _Comment= (Comment_Type[])ParseUtils.addValue(value, _Comment, (commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
    value.set_parent(this);
  }

  /**
   * Null is ignored. ParseUtils.removeValue returns the array to keep. The removed child's parent
   * link is not changed here.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return;
    _Comment= (Comment_Type[])ParseUtils.removeValue(value, _Comment, (commentTypeClass==null? commentTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"): commentTypeClass));
  }

  /**
   * Used for content that matches no entry in the element table, and passes this node along with
   * the object.
   */
  public void addElement(Object value) {ParseUtils.addAnyElement(this, value);}

  /**
   * Every fetch method below follows the same pattern as fetchComment, each with its own field and
   * class token.
   */
  public AncestorPool_[] fetchAncestorPool() {return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass==null? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass));}

  /**
   * Every add method below follows the same steps as addComment: skip null, replace the array with
   * the one addValue returns, then link the child's parent to this node. The table in
   * initializeElements finds these methods by name and parameter type, so renaming one or changing
   * its parameter makes that lookup fail.
   */
  public void addAncestorPool(AncestorPool_ value) {
    if (value == null)
      return;
    _AncestorPool= (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, (ancestorPoolClass==null? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass));
    value.set_parent(this);
  }

  /**
   * Every remove method below ignores null and keeps the array that ParseUtils.removeValue
   * returns. None of them is referenced from the element table.
   */
  public void removeAncestorPool(AncestorPool_ value) {
    if (value == null)
      return;
    _AncestorPool= (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, (ancestorPoolClass==null? ancestorPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"): ancestorPoolClass));
  }

  public AuditPool_[] fetchAuditPool() {return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass==null? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass));}

  public void addAuditPool(AuditPool_ value) {
    if (value == null)
      return;
    _AuditPool= (AuditPool_[])ParseUtils.addValue(value, _AuditPool, (auditPoolClass==null? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass));
    value.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ value) {
    if (value == null)
      return;
    _AuditPool= (AuditPool_[])ParseUtils.removeValue(value, _AuditPool, (auditPoolClass==null? auditPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"): auditPoolClass));
  }

  public CustomerInfo_[] fetchCustomerInfo() {return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass==null? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass));}

  public void addCustomerInfo(CustomerInfo_ value) {
    if (value == null)
      return;
    _CustomerInfo= (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, (customerInfoClass==null? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass));
    value.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ value) {
    if (value == null)
      return;
    _CustomerInfo= (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, (customerInfoClass==null? customerInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"): customerInfoClass));
  }

  public NodeInfo_[] fetchNodeInfo() {return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass==null? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass));}

  public void addNodeInfo(NodeInfo_ value) {
    if (value == null)
      return;
    _NodeInfo= (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, (nodeInfoClass==null? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass));
    value.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ value) {
    if (value == null)
      return;
    _NodeInfo= (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, (nodeInfoClass==null? nodeInfoClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"): nodeInfoClass));
  }

  public ResourcePool_[] fetchResourcePool() {return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass==null? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass));}

  public void addResourcePool(ResourcePool_ value) {
    if (value == null)
      return;
    _ResourcePool= (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, (resourcePoolClass==null? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass));
    value.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ value) {
    if (value == null)
      return;
    _ResourcePool= (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, (resourcePoolClass==null? resourcePoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"): resourcePoolClass));
  }

  public StatusPool_[] fetchStatusPool() {return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass==null? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass));}

  public void addStatusPool(StatusPool_ value) {
    if (value == null)
      return;
    _StatusPool= (StatusPool_[])ParseUtils.addValue(value, _StatusPool, (statusPoolClass==null? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass));
    value.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ value) {
    if (value == null)
      return;
    _StatusPool= (StatusPool_[])ParseUtils.removeValue(value, _StatusPool, (statusPoolClass==null? statusPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"): statusPoolClass));
  }

  /**
   * Returns nested JDF nodes of any JDFBaseType_ subtype, Screening included.
   */
  public JDFBaseType_[] fetchJDF() {return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass==null? jdfBaseTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"): jdfBaseTypeClass));}

  /**
   * Nested nodes take this Screening as their parent, so a tree of JDF nodes can be walked upward
   * from any child.
   */
  public void addJDF(JDFBaseType_ value) {
    if (value == null)
      return;
    _JDF= (JDFBaseType_[])ParseUtils.addValue(value, _JDF, (jdfBaseTypeClass==null? jdfBaseTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"): jdfBaseTypeClass));
    value.set_parent(this);
  }

  public void removeJDF(JDFBaseType_ value) {
    if (value == null)
      return;
    _JDF= (JDFBaseType_[])ParseUtils.removeValue(value, _JDF, (jdfBaseTypeClass==null? jdfBaseTypeClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"): jdfBaseTypeClass));
  }

  /**
   * Typed with the Screening-specific pool class, which is also the token given to the element
   * table for ResourceLinkPool.
   */
  public ScreeningResLinkPool_[] fetchResourceLinkPool() {return (ScreeningResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (screeningResLinkPoolClass==null? screeningResLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_"): screeningResLinkPoolClass));}

  /**
   * The table entry for ResourceLinkPool looks this method up with ScreeningResLinkPool_ as its
   * parameter type, so that type must stay the same for the lookup to succeed.
   */
  public void addResourceLinkPool(ScreeningResLinkPool_ value) {
    if (value == null)
      return;
    _ResourceLinkPool= (ScreeningResLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, (screeningResLinkPoolClass==null? screeningResLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_"): screeningResLinkPoolClass));
    value.set_parent(this);
  }

  public void removeResourceLinkPool(ScreeningResLinkPool_ value) {
    if (value == null)
      return;
    _ResourceLinkPool= (ScreeningResLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, (screeningResLinkPoolClass==null? screeningResLinkPoolClass= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningResLinkPool_"): screeningResLinkPoolClass));
  }

  /**
   * Accepts and ignores the value, so _Type keeps "Screening". The method still has to exist,
   * because initializeAttributes looks up setType by reflection and a failed lookup would leave
   * the whole attribute table unset.
   */
  public void setType(NMTOKEN value) {}

  /**
   * Returns the shared final instance itself, so the caller gets the same object each time.
   */
  public NMTOKEN fetchType() {return _Type;}

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
   * lets the lazy-caching expressions run inside field initializers, the static block and method
   * bodies without try blocks, and it stops the caller if a class cannot be found.
   */
  static Class loadClass(String _className) {
    try {return Class.forName(_className);}
    catch (java.lang.ClassNotFoundException cnfe) {throw new NoClassDefFoundError(cnfe.getMessage());}
  }

}
