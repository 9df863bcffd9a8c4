/*
 * Models the JDF ImageReplacement XML node as a Java object that holds its child elements in typed
 * arrays and describes itself through reflective Component tables. initializeAttributes and
 * initializeElements pair each XML attribute or element name with the public set/add and fetch
 * methods looked up by name, so generic ParseUtils code can fill and read an instance without
 * knowing its type. Each add method appends a child through ParseUtils and points the child back
 * at this node, and each remove method drops it again. ImageReplacementFactory picks the most
 * derived registered subclass to build, and the static block registers the class with ParseUtils
 * when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Child elements live in the arrays below, and the fixed Type attribute is held in a final
 * NMTOKEN; the other attributes in the table are reached through inherited setters and fetchers.
 */
public class ImageReplacement extends JDFBaseType_
{
  // subclass to instantiate instead of this one, followed by the factory
  public static Class __dependent;
  // all the elements
  protected Comment_Type[] _Comment;
  /**
   * Like _Comment, each array is null until its first add, and every add or remove reassigns the
   * field to whatever array the ParseUtils helper returns.
   */
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected JDFBaseType_[] _JDF;
  protected ImageReplacementResLinkPool_[] _ResourceLinkPool;

  // special vector for attributes/elements that are not part of the template
  public Vector anyElement;

  // the attributes that have fixed values
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "ImageReplacement");

  // name and namespace info
  public String getName() { return "ImageReplacement"; }
  /**
   * The same namespace URI literal is repeated in every Component below and in the static block,
   * so changing it here alone would leave them out of step.
   */
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Each Component gives the attribute name, its value class, the namespace and the setter and
   * fetcher found with getClass().getMethod, which matches public methods by exact name and
   * parameter type, including inherited ones. If any lookup throws NoSuchMethodException, the
   * assignment to __attributes is skipped and the field keeps its earlier value.
   */
  protected void initializeAttributes()
  {
    try{__attributes=new Component[]
    //read/write attributes
      {
          new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {URL.class}),getClass().getMethod("fetchCommentURL"), false),
        new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchDescriptiveName"), false),
        new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] {eActivation_.class}),getClass().getMethod("fetchActivation"), false),
        new Component("ID", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),getClass().getMethod("fetchID"), false),
        new Component("JobID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchJobID"), false),
        new Component("JobPartID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchJobPartID"), false),
        new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {eNodeStatus_.class}),getClass().getMethod("fetchStatus"), false),
        new Component("Types", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class}),getClass().getMethod("fetchTypes"), false),
        new Component("Version", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchVersion"), false),
        new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {NMTOKEN.class}),getClass().getMethod("fetchType"), false)

      };
    }
    catch(NoSuchMethodException nsme) {}
  }

  /**
   * Elements register add methods rather than setters, so each parsed occurrence is appended to
   * its array. The fourth argument is true only for Comment and JDF. As with attributes, a single
   * failed method lookup skips the whole assignment to __elements.
   */
  protected void initializeElements()
  {
    try{__elements=new Component[]
      {

        new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {Comment_Type.class}),getClass().getMethod("fetchComment"), true),
        new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] {AncestorPool_.class}),getClass().getMethod("fetchAncestorPool"), true),
        new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] {AuditPool_.class}),getClass().getMethod("fetchAuditPool"), true),
        new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] {CustomerInfo_.class}),getClass().getMethod("fetchCustomerInfo"), true),
        new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] {NodeInfo_.class}),getClass().getMethod("fetchNodeInfo"), true),
        new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] {ResourcePool_.class}),getClass().getMethod("fetchResourcePool"), true),
        new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] {StatusPool_.class}),getClass().getMethod("fetchStatusPool"), true),
        new Component("JDF", JDFBaseType_.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] {JDFBaseType_.class}),getClass().getMethod("fetchJDF"), true),
        new Component("ResourceLinkPool", ImageReplacementResLinkPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] {ImageReplacementResLinkPool_.class}),getClass().getMethod("fetchResourceLinkPool"), true)

      };
    }
    catch(NoSuchMethodException nsme) {}
  }

  // constructor
  public ImageReplacement()
  {
    super();
  }
  public ImageReplacement(e_Base _e_base)
  {
    // This one-argument form is the constructor ImageReplacementFactory invokes reflectively, so
    // each class in the __dependent chain needs a public (e_Base) constructor.
    super(_e_base);
  }

  // follows the __dependent chain and builds the most derived class
  public static Object ImageReplacementFactory(e_Base _e_base)
  {
    // Trace: if ImageReplacement.__dependent is A.class and A.__dependent is null, the loop moves
    // c to A, then breaks, and the method returns new A(_e_base).
    Class c=ImageReplacement.class;
    try
    {
      while(true)
      {
        // getField finds public fields only, and an inherited one as well, so each class in the
        // chain needs its own public static __dependent to end the walk. get ignores its argument
        // for a static field.
        Object o=c.getField("__dependent").get(c);
        if(o==null)
          break;
        c=(Class)o;
      }
      // Any failure while walking or constructing, including an exception thrown by the
      // constructor, is caught below and turned into a null result.
      return c.getConstructor(new Class[] {e_Base.class}).newInstance(new Object[] {_e_base});
    }
    catch(Exception e)
    {
      return null;
    }
  }

//all the fetch/add/removeElement methods
    // **************** Comment ********************
  
public Comment_Type[] fetchComment()
  {
    // The caller gets the result of ParseUtils.filterFetch for this array and class, not the field
    // itself.
    return(Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  public void addComment(Comment_Type _v)
  {
    // A null child is ignored rather than stored.
    if(_v==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.addValue(_v, _Comment, Comment_Type.class);
    // The parent link is set only after the child has been stored, and removeComment does not
    // reset it.
    _v.set_parent(this);
  }

  public void removeComment(Comment_Type _v)
  {
    if(_v==null)
      return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(_v, _Comment, Comment_Type.class);
  }

  /**
   * Children with no typed adder come in here; ParseUtils.addAnyElement decides where this node
   * keeps them.
   */
  public void addElement(Object _o){ParseUtils.addAnyElement(this, _o);}

    // **************** AncestorPool ********************
  
public AncestorPool_[] fetchAncestorPool()
  {
    return(AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class);
  }

  /**
   * Same append-then-link pattern as addComment; a null argument does nothing.
   */
  public void addAncestorPool(AncestorPool_ _v)
  {
    if(_v==null)
      return;
    _AncestorPool=(AncestorPool_[])ParseUtils.addValue(_v, _AncestorPool, AncestorPool_.class);
    _v.set_parent(this);
  }

  /**
   * Removal goes through ParseUtils.removeValue and leaves the child's parent link unchanged.
   */
  public void removeAncestorPool(AncestorPool_ _v)
  {
    if(_v==null)
      return;
    _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(_v, _AncestorPool, AncestorPool_.class);
  }

    // **************** AuditPool ********************
  
public AuditPool_[] fetchAuditPool()
  {
    return(AuditPool_[])ParseUtils.filterFetch(_AuditPool, AuditPool_.class);
  }

  public void addAuditPool(AuditPool_ _v)
  {
    if(_v==null)
      return;
    _AuditPool=(AuditPool_[])ParseUtils.addValue(_v, _AuditPool, AuditPool_.class);
    _v.set_parent(this);
  }

  public void removeAuditPool(AuditPool_ _v)
  {
    if(_v==null)
      return;
    _AuditPool=(AuditPool_[])ParseUtils.removeValue(_v, _AuditPool, AuditPool_.class);
  }

    // **************** CustomerInfo ********************
  
public CustomerInfo_[] fetchCustomerInfo()
  {
    return(CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class);
  }

  /**
   * Unlike Comment and JDF, CustomerInfo is registered with false as the fourth Component
   * argument, but its add method still appends.
   */
  public void addCustomerInfo(CustomerInfo_ _v)
  {
    if(_v==null)
      return;
    _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(_v, _CustomerInfo, CustomerInfo_.class);
    _v.set_parent(this);
  }

  public void removeCustomerInfo(CustomerInfo_ _v)
  {
    if(_v==null)
      return;
    _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(_v, _CustomerInfo, CustomerInfo_.class);
  }

    // **************** NodeInfo ********************
  
public NodeInfo_[] fetchNodeInfo()
  {
    return(NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class);
  }

  /**
   * Same pattern as addComment; a null argument returns early before the array is touched.
   */
  public void addNodeInfo(NodeInfo_ _v)
  {
    if(_v==null)
      return;
    _NodeInfo=(NodeInfo_[])ParseUtils.addValue(_v, _NodeInfo, NodeInfo_.class);
    _v.set_parent(this);
  }

  public void removeNodeInfo(NodeInfo_ _v)
  {
    if(_v==null)
      return;
    _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(_v, _NodeInfo, NodeInfo_.class);
  }

    // **************** ResourcePool ********************
  
public ResourcePool_[] fetchResourcePool()
  {
    return(ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class);
  }

  /**
   * Same null check, append through ParseUtils.addValue, then the child's parent link is set to
   * this node.
   */
  public void addResourcePool(ResourcePool_ _v)
  {
    if(_v==null)
      return;
    _ResourcePool=(ResourcePool_[])ParseUtils.addValue(_v, _ResourcePool, ResourcePool_.class);
    _v.set_parent(this);
  }

  public void removeResourcePool(ResourcePool_ _v)
  {
    if(_v==null)
      return;
    _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(_v, _ResourcePool, ResourcePool_.class);
  }

    // **************** StatusPool ********************
  
public StatusPool_[] fetchStatusPool()
  {
    return(StatusPool_[])ParseUtils.filterFetch(_StatusPool, StatusPool_.class);
  }

  /**
   * Same null check, append and parent-linking steps as the other add methods.
   */
  public void addStatusPool(StatusPool_ _v)
  {
    if(_v==null)
      return;
    _StatusPool=(StatusPool_[])ParseUtils.addValue(_v, _StatusPool, StatusPool_.class);
    _v.set_parent(this);
  }

  public void removeStatusPool(StatusPool_ _v)
  {
    if(_v==null)
      return;
    _StatusPool=(StatusPool_[])ParseUtils.removeValue(_v, _StatusPool, StatusPool_.class);
  }

    // **************** JDF ********************
  
public JDFBaseType_[] fetchJDF()
  {
    return(JDFBaseType_[])ParseUtils.filterFetch(_JDF, JDFBaseType_.class);
  }

  /**
   * The parameter type is the base type, so any JDFBaseType_ subclass, including another
   * ImageReplacement, can be nested as a JDF child.
   */
  public void addJDF(JDFBaseType_ _v)
  {
    if(_v==null)
      return;
    _JDF=(JDFBaseType_[])ParseUtils.addValue(_v, _JDF, JDFBaseType_.class);
    _v.set_parent(this);
  }

  public void removeJDF(JDFBaseType_ _v)
  {
    if(_v==null)
      return;
    _JDF=(JDFBaseType_[])ParseUtils.removeValue(_v, _JDF, JDFBaseType_.class);
  }

    // **************** ResourceLinkPool ********************
  
public ImageReplacementResLinkPool_[] fetchResourceLinkPool()
  {
    return(ImageReplacementResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, ImageReplacementResLinkPool_.class);
  }

  /**
   * Unlike the other pools, the link pool is typed to ImageReplacementResLinkPool_, so only that
   * class or its subclasses can be added here.
   */
  public void addResourceLinkPool(ImageReplacementResLinkPool_ _v)
  {
    if(_v==null)
      return;
    _ResourceLinkPool=(ImageReplacementResLinkPool_[])ParseUtils.addValue(_v, _ResourceLinkPool, ImageReplacementResLinkPool_.class);
    _v.set_parent(this);
  }

  public void removeResourceLinkPool(ImageReplacementResLinkPool_ _v)
  {
    if(_v==null)
      return;
    _ResourceLinkPool=(ImageReplacementResLinkPool_[])ParseUtils.removeValue(_v, _ResourceLinkPool, ImageReplacementResLinkPool_.class);
  }

//all the set/fetch attribute methods
  public void setType(NMTOKEN _value){ }
  /**
   * Always returns the final _Type created with the value ImageReplacement; setType has an empty
   * body, so a Type value passed to it never replaces this one.
   */
  public NMTOKEN fetchType(){ return(NMTOKEN)_Type; }

  static
  {
    // Runs once, when the class is initialized, so ParseUtils knows about this class before any
    // instance is created or the factory is called.
    ParseUtils.noteInitialized(ImageReplacement.class,"ImageReplacement","http://www.CIP4.org/JDFSchema_1");
  }
}
