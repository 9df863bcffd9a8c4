/*
 * Represents one Stitching node of a JDF document as a tree object. The class registers itself
 * with ParseUtils when it is loaded. Its attributes and child elements are described as Component
 * tables, and each entry binds an XML name to a setter and a fetcher looked up by reflection, so
 * callers holding the tables can set and read values by XML name. Each child list is an array that
 * stays null until the first add; every typed add method stores the child and then points the
 * child's parent at this node. Class objects are resolved by name on first use and cached in
 * static fields shared by all instances. StitchingFactory creates instances and follows the
 * __dependent chain, so a registered subclass can be built in place of Stitching.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so a Stitching can itself be placed in another node's _JDF list through
 * addJDF.
 */
public class Stitching extends JDFBaseType_ {

  /**
   * StitchingFactory reads this field by reflection. While it is null the factory builds Stitching
   * itself; set to a subclass, the factory builds that subclass instead. A subclass that declares
   * its own public static __dependent hides this field for the next step of the walk.
   */
  public static Class __dependent = null;

  /**
   * Each child array is null until the first add for its element. The add and remove methods
   * reassign the field to the array that ParseUtils returns.
   */
  protected Comment_Type[] _Comment;
  /**
   * Nothing in this class assigns this public field, so it keeps whatever value other code gives
   * it.
   */
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected JDFBaseType_[] _JDF;
  /**
   * Holds the stitching-specific StitchingResLinkPool_ type, and initializeElements registers it
   * under the plain element name ResourceLinkPool.
   */
  protected StitchingResLinkPool_[] _ResourceLinkPool;
  /**
   * Created once per instance with this node as owner and the fixed value Stitching. The field is
   * final and setType ignores its argument, so fetchType always returns this same object.
   */
  protected final NMTOKEN _Type = new NMTOKEN( this, "Type", "Stitching" );

  // Lazily resolved class references
  static Class stitchingClass;
  /**
   * Each cache field is filled the first time a ternary finds it null, through classForName, and
   * is reused after that. Several entries share one field; stringClass, for example, backs
   * DescriptiveName, JobID, JobPartID and Version.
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
  static Class stitchingResLinkPoolClass;
  /**
   * Used only by StitchingFactory, to look up the constructor that takes one e_Base parameter.
   */
  static Class eBaseClass;

  static {
    // Runs once, when the class is initialized. It resolves Stitching by name and caches it in
    // stitchingClass; Class.forName on a class that the same thread is still initializing returns
    // it without running this block again. It then hands the class, the local name and the
    // namespace to ParseUtils.noteInitialized, and getName and getNameSpace return the same name
    // and namespace.
    ParseUtils.noteInitialized(stitchingClass == null
        ? stitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stitching")
        : stitchingClass, "Stitching", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "Stitching";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    // Passes the namespace together with the string jdf; ParseUtils decides which alias is
    // returned.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Builds the attribute table with ten entries. Each entry gives the attribute name, its value
   * class, the JDF namespace, the setter whose only parameter is that class, and the no-argument
   * fetcher, and every entry passes false for both boolean arguments. The Type entry binds
   * setType, which ignores its argument, so a Type value set through this table leaves _Type at
   * Stitching.
   */
  protected void initializeAttributes() {
    // getMethod runs on getClass(), the runtime class, so in a subclass built by StitchingFactory
    // that subclass's public overrides are the ones bound. getMethod finds public methods only,
    // inherited ones included.
    try {
      // The whole array is built before it is assigned. If any getMethod throws
      // NoSuchMethodException, the empty catch drops it and __attributes keeps its earlier value.
      // A NoClassDefFoundError from classForName is an Error and is not caught here.
      __attributes = new Component[] {
          new Component("CommentURL",urlClass == null 
              ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") 
              : urlClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setCommentURL",
                  new Class[] { urlClass == null 
                      ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") 
                      : urlClass 
                  }
              ),
              getClass().getMethod("fetchCommentURL"),false
          ),
          new Component("DescriptiveName",stringClass == null 
              ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
              : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setDescriptiveName",
                  new Class[] { stringClass == null 
                      ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
                      : stringClass 
                  }
              ),
              getClass().getMethod("fetchDescriptiveName"),false
          ),
          new Component("Activation",eActivationClass == null 
              ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") 
              : eActivationClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setActivation",
                  new Class[] { eActivationClass == null 
                      ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") 
                      : eActivationClass 
                  }
              ),
              getClass().getMethod("fetchActivation"),false
          ),
          new Component("ID",idClass == null 
              ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") 
              : idClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setID",
                  new Class[] { idClass == null 
                      ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") 
                      : idClass 
                  }
              ),
              getClass().getMethod("fetchID"),false
          ),
          new Component("JobID",stringClass == null 
              ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
              : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setJobID",
                  new Class[] { stringClass == null 
                      ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
                      : stringClass 
                  }
              ),
              getClass().getMethod("fetchJobID"),false
          ),
          new Component("JobPartID",stringClass == null 
              ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
              : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setJobPartID",
                  new Class[] { stringClass == null 
                      ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
                      : stringClass 
                  }
              ),
              getClass().getMethod("fetchJobPartID"),false
          ),
          new Component("Status",eNodeStatusClass == null 
              ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") 
              : eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setStatus",
                  new Class[] { eNodeStatusClass == null 
                      ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") 
                      : eNodeStatusClass 
                  }
              ),
              getClass().getMethod("fetchStatus"),false
          ),
          new Component("Types",nmtokensClass == null 
              ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") 
              : nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setTypes",
                  new Class[] { nmtokensClass == null 
                      ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") 
                      : nmtokensClass 
                  }
              ),
              getClass().getMethod("fetchTypes"),false
          ),
          new Component("Version",stringClass == null 
              ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
              : stringClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setVersion",
                  new Class[] { stringClass == null 
                      ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") 
                      : stringClass 
                  }
              ),
              getClass().getMethod("fetchVersion"),false
          ),
          new Component("Type",nmtokenClass == null 
              ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") 
              : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("setType",
                  new Class[] { nmtokenClass == null 
                      ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") 
                      : nmtokenClass 
                  }
              ),
              getClass().getMethod("fetchType"),false
          ),
      };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * Builds the element table with nine entries. The setter slot holds each addX method, so every
   * value passed through an entry is appended to that element's list rather than replacing it.
   * Comment and JDF pass true as the fourth argument while the other seven pass false, and all
   * nine pass true as the last argument.
   */
  protected void initializeElements() {
    // Follows the same failure rule as initializeAttributes: one missing method drops the
    // exception and leaves __elements unassigned.
    try {
      __elements = new Component[] {
          new Component("Comment",commentTypeClass == null 
              ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
              : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,
              getClass().getMethod("addComment",
                  new Class[] { commentTypeClass == null 
                      ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
                      : commentTypeClass 
                  }
              ),
              getClass().getMethod("fetchComment"),true
          ),
          new Component("AncestorPool",ancestorPoolClass == null 
              ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
              : ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addAncestorPool",
                  new Class[] { ancestorPoolClass == null 
                      ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
                      : ancestorPoolClass 
                  }
              ),
              getClass().getMethod("fetchAncestorPool"),true
          ),
          new Component("AuditPool",auditPoolClass == null 
              ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
              : auditPoolClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addAuditPool",
                  new Class[] { auditPoolClass == null 
                      ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
                      : auditPoolClass 
                  }
              ),
              getClass().getMethod("fetchAuditPool"),true
          ),
          new Component("CustomerInfo",customerInfoClass == null 
              ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
              : customerInfoClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addCustomerInfo",
                  new Class[] { customerInfoClass == null 
                      ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
                      : customerInfoClass 
                  }
              ),
              getClass().getMethod("fetchCustomerInfo"),true
          ),
          new Component("NodeInfo",nodeInfoClass == null 
              ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
              : nodeInfoClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addNodeInfo",
                  new Class[] { nodeInfoClass == null 
                      ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
                      : nodeInfoClass 
                  }
              ),
              getClass().getMethod("fetchNodeInfo"),true
          ),
          new Component("ResourcePool",resourcePoolClass == null 
              ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
              : resourcePoolClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addResourcePool",
                  new Class[] { resourcePoolClass == null 
                      ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
                      : resourcePoolClass 
                  }
              ),
              getClass().getMethod("fetchResourcePool"),true
          ),
          new Component("StatusPool",statusPoolClass == null 
              ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
              : statusPoolClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addStatusPool",
                  new Class[] { statusPoolClass == null 
                      ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
                      : statusPoolClass 
                  }
              ),
              getClass().getMethod("fetchStatusPool"),true
          ),
          new Component("JDF",jdfBaseTypeClass == null 
              ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") 
              : jdfBaseTypeClass,"http://www.CIP4.org/JDFSchema_1",true,
              getClass().getMethod("addJDF",
                  new Class[] { jdfBaseTypeClass == null 
                      ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") 
                      : jdfBaseTypeClass 
                  }
              ),
              getClass().getMethod("fetchJDF"),true
          ),
          new Component("ResourceLinkPool",stitchingResLinkPoolClass == null 
              ? stitchingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_") 
              : stitchingResLinkPoolClass,"http://www.CIP4.org/JDFSchema_1",false,
              getClass().getMethod("addResourceLinkPool",
                  new Class[] { stitchingResLinkPoolClass == null 
                      ? stitchingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_") 
                      : stitchingResLinkPoolClass 
                  }
              ),
              getClass().getMethod("fetchResourceLinkPool"),true
          ),
      };
    } catch (NoSuchMethodException nsme) {}
  }

  /**
   * StitchingFactory never calls this constructor, because it looks up only the constructor that
   * takes an e_Base.
   */
  public Stitching() {
  }

  /**
   * StitchingFactory calls this constructor by reflection. A subclass registered through
   * __dependent needs a public constructor with this single e_Base parameter, or the factory
   * returns null.
   */
  public Stitching(e_Base parent) {
    super(parent);
  }

  /**
   * Builds the node reflectively, following the public static __dependent field of each class in
   * turn until one holds null, then calling that class's (e_Base) constructor. A class registered
   * as a dependent that does not declare its own public __dependent field sees the inherited one,
   * and the walk stops when that field names the class itself. Any failure along the way, including a
   * missing constructor or a cycle-free chain ending at a class without an e_Base constructor, is
   * swallowed and the method returns null, so callers must check for null.
   */
  public static Object StitchingFactory(e_Base parent) {
    // Starts the walk at Stitching itself, whose Class the static block has normally cached
    // already.
    Class clazz = stitchingClass == null ? stitchingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Stitching") : stitchingClass;
    Class next;
    try {
      // Follow the chain of registered dependent classes to the most specific one
      while ((next = (Class)clazz.getField("__dependent").get(clazz)) != null && next != clazz) {
        clazz = next;
      }
      // getConstructor matches only public constructors, and only those whose parameter list is
      // exactly this one-element array.
      Class[] paramTypes = {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
      Object[] args = {parent};
      // newInstance wraps an exception thrown by the constructor in InvocationTargetException, and
      // the empty catch turns it into a null return. A NoClassDefFoundError from classForName is
      // not an Exception, so it escapes the catch.
      return (clazz.getConstructor(paramTypes).newInstance(args));
    } catch (Exception ex) {}
    return null;
  }


  /**
   * Passes the raw backing array, which is null before the first add, to ParseUtils.filterFetch
   * along with the element class. The cast needs filterFetch to return an array typed from that
   * class; otherwise it throws ClassCastException.
   */
  public Comment_Type [] fetchComment() {
    return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass == null 
              ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
              : commentTypeClass
              );
  }

  /**
   * Ignores null. Otherwise it replaces _Comment with the array that ParseUtils.addValue returns,
   * so addValue alone decides ordering and how duplicates are handled.
   */
  public void addComment(Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment, commentTypeClass == null 
              ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
              : commentTypeClass
              );
    // The parent is set only after the array is stored. Adding a comment that already sits under
    // another node moves its parent link here, but this call leaves the other node's array
    // unchanged.
    v.set_parent(this);
  }

  /**
   * Ignores null and replaces _Comment with the result of ParseUtils.removeValue. This method does
   * not call set_parent, so it leaves the removed comment's parent link untouched.
   */
  public void removeComment( Comment_Type v) {
    if (v == null) return;
    _Comment = (Comment_Type [])ParseUtils.removeValue(v,_Comment, commentTypeClass == null 
              ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") 
              : commentTypeClass
              );
  }

  /**
   * Passes any object, with no null check here, to ParseUtils.addAnyElement together with this
   * node. It does not touch the typed arrays and does not call set_parent itself.
   */
  public void addElement(Object element) {
    ParseUtils.addAnyElement(this, element);
  }

  /**
   * Follows the fetchComment pattern for _AncestorPool, returning whatever filterFetch produces
   * from a possibly null array.
   */
  public AncestorPool_ [] fetchAncestorPool() {
    return (AncestorPool_ [])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null 
              ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
              : ancestorPoolClass
              );
  }

  /**
   * The element table binds this method for the AncestorPool element, so every AncestorPool_ set
   * through that table passes this null check, the append and the parent link.
   */
  public void addAncestorPool(AncestorPool_ v) {
    if (v == null) return;
    _AncestorPool = (AncestorPool_ [])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null 
              ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
              : ancestorPoolClass
              );
    v.set_parent(this);
  }

  /**
   * Like removeComment, this leaves the removed pool's parent link unchanged.
   */
  public void removeAncestorPool( AncestorPool_ v) {
    if (v == null) return;
    _AncestorPool = (AncestorPool_ [])ParseUtils.removeValue(v,_AncestorPool, ancestorPoolClass == null 
              ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") 
              : ancestorPoolClass
              );
  }

  /**
   * Filters _AuditPool by AuditPool_ through ParseUtils, the same way the other fetch methods
   * filter their arrays.
   */
  public AuditPool_ [] fetchAuditPool() {
    return (AuditPool_ [])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null 
              ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
              : auditPoolClass
              );
  }

  /**
   * Each call appends one more AuditPool_ and links it to this node; a null argument returns
   * before the array is touched.
   */
  public void addAuditPool(AuditPool_ v) {
    if (v == null) return;
    _AuditPool = (AuditPool_ [])ParseUtils.addValue(v, _AuditPool, auditPoolClass == null 
              ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
              : auditPoolClass
              );
    v.set_parent(this);
  }

  public void removeAuditPool( AuditPool_ v) {
    if (v == null) return;
    _AuditPool = (AuditPool_ [])ParseUtils.removeValue(v,_AuditPool, auditPoolClass == null 
              ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") 
              : auditPoolClass
              );
  }

  /**
   * Follows the same filterFetch pattern for CustomerInfo_.
   */
  public CustomerInfo_ [] fetchCustomerInfo() {
    return (CustomerInfo_ [])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null 
              ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
              : customerInfoClass
              );
  }

  /**
   * The CustomerInfo entry of the element table binds this method, so parsed CustomerInfo_ values
   * are appended here and given this node as parent.
   */
  public void addCustomerInfo(CustomerInfo_ v) {
    if (v == null) return;
    _CustomerInfo = (CustomerInfo_ [])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null 
              ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
              : customerInfoClass
              );
    v.set_parent(this);
  }

  public void removeCustomerInfo( CustomerInfo_ v) {
    if (v == null) return;
    _CustomerInfo = (CustomerInfo_ [])ParseUtils.removeValue(v,_CustomerInfo, customerInfoClass == null 
              ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") 
              : customerInfoClass
              );
  }

  /**
   * Follows the same filterFetch pattern for NodeInfo_.
   */
  public NodeInfo_ [] fetchNodeInfo() {
    return (NodeInfo_ [])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null 
              ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
              : nodeInfoClass
              );
  }

  /**
   * Appends a NodeInfo_ and then sets its parent; null is ignored.
   */
  public void addNodeInfo(NodeInfo_ v) {
    if (v == null) return;
    _NodeInfo = (NodeInfo_ [])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass == null 
              ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
              : nodeInfoClass
              );
    v.set_parent(this);
  }

  public void removeNodeInfo( NodeInfo_ v) {
    if (v == null) return;
    _NodeInfo = (NodeInfo_ [])ParseUtils.removeValue(v,_NodeInfo, nodeInfoClass == null 
              ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") 
              : nodeInfoClass
              );
  }

  /**
   * Follows the same filterFetch pattern for ResourcePool_.
   */
  public ResourcePool_ [] fetchResourcePool() {
    return (ResourcePool_ [])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null 
              ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
              : resourcePoolClass
              );
  }

  /**
   * Appends a ResourcePool_ through ParseUtils.addValue and then sets its parent to this node.
   */
  public void addResourcePool(ResourcePool_ v) {
    if (v == null) return;
    _ResourcePool = (ResourcePool_ [])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null 
              ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
              : resourcePoolClass
              );
    v.set_parent(this);
  }

  public void removeResourcePool( ResourcePool_ v) {
    if (v == null) return;
    _ResourcePool = (ResourcePool_ [])ParseUtils.removeValue(v,_ResourcePool, resourcePoolClass == null 
              ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") 
              : resourcePoolClass
              );
  }

  /**
   * Follows the same filterFetch pattern for StatusPool_.
   */
  public StatusPool_ [] fetchStatusPool() {
    return (StatusPool_ [])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null 
              ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
              : statusPoolClass
              );
  }

  /**
   * Appends a StatusPool_ and then sets its parent; null returns at once.
   */
  public void addStatusPool(StatusPool_ v) {
    if (v == null) return;
    _StatusPool = (StatusPool_ [])ParseUtils.addValue(v, _StatusPool, statusPoolClass == null 
              ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
              : statusPoolClass
              );
    v.set_parent(this);
  }

  public void removeStatusPool( StatusPool_ v) {
    if (v == null) return;
    _StatusPool = (StatusPool_ [])ParseUtils.removeValue(v,_StatusPool, statusPoolClass == null 
              ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") 
              : statusPoolClass
              );
  }

  /**
   * Returns the nested JDFBaseType_ children. Because Stitching extends JDFBaseType_, other
   * Stitching nodes can appear in this array.
   */
  public JDFBaseType_ [] fetchJDF() {
    return (JDFBaseType_ [])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null 
              ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") 
              : jdfBaseTypeClass
              );
  }

  /**
   * The JDF entry of the element table binds this method, so each nested node is appended here
   * after the null check and then linked to this node as parent.
   */
  public void addJDF(JDFBaseType_ v) {
    if (v == null) return;
    _JDF = (JDFBaseType_ [])ParseUtils.addValue(v, _JDF, jdfBaseTypeClass == null 
              ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") 
              : jdfBaseTypeClass
              );
    v.set_parent(this);
  }

  /**
   * Removes by delegating to ParseUtils.removeValue. Like the other remove methods, it leaves the
   * child's parent link as it is.
   */
  public void removeJDF( JDFBaseType_ v) {
    if (v == null) return;
    _JDF = (JDFBaseType_ [])ParseUtils.removeValue(v,_JDF, jdfBaseTypeClass == null 
              ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") 
              : jdfBaseTypeClass
              );
  }

  /**
   * The method name follows the XML element name ResourceLinkPool, while the array holds the
   * stitching-specific StitchingResLinkPool_ type.
   */
  public StitchingResLinkPool_ [] fetchResourceLinkPool() {
    return (StitchingResLinkPool_ [])ParseUtils.filterFetch(_ResourceLinkPool, stitchingResLinkPoolClass == null 
              ? stitchingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_") 
              : stitchingResLinkPoolClass
              );
  }

  /**
   * The ResourceLinkPool entry of the element table binds this method. It ignores null and sets
   * the parent after storing, as the other add methods do.
   */
  public void addResourceLinkPool(StitchingResLinkPool_ v) {
    if (v == null) return;
    _ResourceLinkPool = (StitchingResLinkPool_ [])ParseUtils.addValue(v, _ResourceLinkPool, stitchingResLinkPoolClass == null 
              ? stitchingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_") 
              : stitchingResLinkPoolClass
              );
    v.set_parent(this);
  }

  /**
   * Replaces _ResourceLinkPool with the result of ParseUtils.removeValue and does not call
   * set_parent.
   */
  public void removeResourceLinkPool( StitchingResLinkPool_ v) {
    if (v == null) return;
    _ResourceLinkPool = (StitchingResLinkPool_ [])ParseUtils.removeValue(v,_ResourceLinkPool, stitchingResLinkPoolClass == null 
              ? stitchingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingResLinkPool_") 
              : stitchingResLinkPoolClass
              );
  }



  // Type is fixed for this node; setting it has no effect
  public void setType(NMTOKEN v) {}

  /**
   * The Type entry of the attribute table binds this method as its fetcher. It returns the final
   * field, which is never null.
   */
  public NMTOKEN fetchType() {
    return _Type;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * caching ternaries can call this inside the static block and inside methods that declare no
   * throws clause. The catches for NoSuchMethodException and Exception elsewhere in this class do
   * not stop it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
