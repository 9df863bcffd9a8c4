/*
 * Describes a ColorCorrection node as an XML element, binding each attribute and child-element
 * name to a reflective setter and getter so ParseUtils-based code can read and write it by name.
 * Repeated children are kept in typed arrays that ParseUtils helpers grow and shrink, and each
 * added child gets this node as its parent. Class objects come from a set of static cache fields,
 * each filled by loadClass on first use and reused afterwards, so no call order is needed. A
 * static factory builds instances and follows a chain of __dependent classes to pick the concrete
 * class it constructs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class ColorCorrection
extends JDFBaseType_
{
  /**
   * Read by ColorCorrectionFactory through reflection: a non-null value names the class to
   * construct instead of this one, and null ends the search.
   */
  public static java.lang.Class __dependent;
  /**
   * Each child-array field below stays null until its first add, so the fetch, add and remove
   * helpers can receive null for an empty list.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public field not used by any method in this class; addElement passes this object to
   * ParseUtils.addAnyElement instead of touching the field directly.
   */
  public java.util.Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected JDFBaseType_[] _JDF;
  /**
   * Holds the node's ResourceLinkPool children, typed to the ColorCorrection-specific link pool
   * class rather than a generic one.
   */
  protected ColorCorrectionResLinkPool_[] _ResourceLinkPool;
  /**
   * Built with this instance and the strings "Type" and "ColorCorrection", the same text getName
   * returns. Since the field is final and setType ignores its argument, each instance keeps this
   * one object for its whole life, and fetchType returns it.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "ColorCorrection");

  public String getName()
  {
    return "ColorCorrection";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // Passes ParseUtils the same namespace literal used in getNameSpace, plus "jdf"; the two
    // namespace strings must stay identical for the alias lookup to match this element.
    return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Fills __attributes with one Component per attribute; ParseUtils-based code can then call the
   * recorded setter and getter Methods to set and read the attribute by name.
   */
  protected void initializeAttributes()
  {
    try
    {
      // In each entry the same static cache field is used twice. Java evaluates left to right, so
      // the first use may call loadClass and store the result, and the second use then finds it
      // set. For example, stringClass starts as null: the DescriptiveName type argument loads it,
      // and the setDescriptiveName lookup and the later JobID, JobPartID and Version entries reuse
      // it. getClass() is the runtime class, so a subclass that overrides a public setter or
      // getter gets its own version recorded.
      __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",
          urlClass == null ?
          urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") :
          urlClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setCommentURL",
                               urlClass == null ?
                               urlClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),
          getClass().getMethod("fetchCommentURL", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",
          stringClass == null ?
          stringClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setDescriptiveName",
                               stringClass == null ?
                               stringClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
          getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation",
          eActivationClass == null ?
          eActivationClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") :
          eActivationClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setActivation",
                               eActivationClass == null ?
                               eActivationClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") :
                               eActivationClass),
          getClass().getMethod("fetchActivation", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",
          idClass == null ?
          idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") :
          idClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setID",
                               idClass == null ?
                               idClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass),
          getClass().getMethod("fetchID", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",
          stringClass == null ?
          stringClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setJobID",
                               stringClass == null ?
                               stringClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
          getClass().getMethod("fetchJobID", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",
          stringClass == null ?
          stringClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setJobPartID",
                               stringClass == null ?
                               stringClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
          getClass().getMethod("fetchJobPartID", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",
          eNodeStatusClass == null ?
          eNodeStatusClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") :
          eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setStatus",
                               eNodeStatusClass == null ?
                               eNodeStatusClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") :
                               eNodeStatusClass),
          getClass().getMethod("fetchStatus", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types",
          nmtokensClass == null ?
          nmtokensClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setTypes",
                               nmtokensClass == null ?
                               nmtokensClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass),
          getClass().getMethod("fetchTypes", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version",
          stringClass == null ?
          stringClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setVersion",
                               stringClass == null ?
                               stringClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
          getClass().getMethod("fetchVersion", new Class[0]), false),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",
          nmtokenClass == null ?
          nmtokenClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
          "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("setType",
                               nmtokenClass == null ?
                               nmtokenClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),
          getClass().getMethod("fetchType", new Class[0]), false)};
    }
    catch (NoSuchMethodException nsme)
    {
      // Any failed getMethod lookup throws before the assignment is reached, so __attributes is
      // either fully replaced or left as it was, never partly filled.
      ;
    }
  }

  /**
   * Works the same way as initializeAttributes, but for child elements. Here the add methods fill
   * the setter slot, so each value handed in from outside is appended to an array rather than
   * replacing a single value.
   */
  protected void initializeElements()
  {
    try
    {
      // Nine entries, one per child array field. The fourth argument is true only for Comment and
      // JDF. The last argument is true for every element entry, where every attribute entry passes
      // false. Keep these flags in step with the field each entry maps to.
      __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",
          commentTypeClass == null ?
          commentTypeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
          commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
          getClass().getMethod("addComment",
                               commentTypeClass == null ?
                               commentTypeClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") :
                               commentTypeClass),
          getClass().getMethod("fetchComment", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool",
          ancestorPoolClass == null ?
          ancestorPoolClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") :
          ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addAncestorPool",
                               ancestorPoolClass == null ?
                               ancestorPoolClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") :
                               ancestorPoolClass),
          getClass().getMethod("fetchAncestorPool", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool",
          auditPoolClass == null ?
          auditPoolClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") :
          auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addAuditPool",
                               auditPoolClass == null ?
                               auditPoolClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") :
                               auditPoolClass),
          getClass().getMethod("fetchAuditPool", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo",
          customerInfoClass == null ?
          customerInfoClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") :
          customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addCustomerInfo",
                               customerInfoClass == null ?
                               customerInfoClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") :
                               customerInfoClass),
          getClass().getMethod("fetchCustomerInfo", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo",
          nodeInfoClass == null ?
          nodeInfoClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") :
          nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addNodeInfo",
                               nodeInfoClass == null ?
                               nodeInfoClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") :
                               nodeInfoClass),
          getClass().getMethod("fetchNodeInfo", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool",
          resourcePoolClass == null ?
          resourcePoolClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") :
          resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addResourcePool",
                               resourcePoolClass == null ?
                               resourcePoolClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") :
                               resourcePoolClass),
          getClass().getMethod("fetchResourcePool", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool",
          statusPoolClass == null ?
          statusPoolClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") :
          statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false,
          getClass().getMethod("addStatusPool",
                               statusPoolClass == null ?
                               statusPoolClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") :
                               statusPoolClass),
          getClass().getMethod("fetchStatusPool", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDF",
          jdfBaseTypeClass == null ?
          jdfBaseTypeClass = loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") :
          jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
          getClass().getMethod("addJDF",
                               jdfBaseTypeClass == null ?
                               jdfBaseTypeClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") :
                               jdfBaseTypeClass),
          getClass().getMethod("fetchJDF", new Class[0]), true),
          new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool",
          colorCorrectionResLinkPoolClass == null ?
          colorCorrectionResLinkPoolClass =
          loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_") :
          colorCorrectionResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1",
          false,
          getClass().getMethod("addResourceLinkPool",
                               colorCorrectionResLinkPoolClass == null ?
                               colorCorrectionResLinkPoolClass =
                               loadClass(
          "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_") :
                               colorCorrectionResLinkPoolClass),
          getClass().getMethod("fetchResourceLinkPool", new Class[0]), true)};
    }
    catch (NoSuchMethodException nsme)
    {
      // As for attributes, a missing add or fetch method leaves __elements unassigned.
      ;
    }
  }

  /**
   * No-argument constructor, used when building an empty node.
   */
  public ColorCorrection()
  {}

  /**
   * Hands the e_Base straight to the superclass constructor. ColorCorrectionFactory selects this
   * constructor by its single e_Base parameter.
   */
  public ColorCorrection(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
  {
    super(e);
  }

  /**
   * Returns an instance built from e, or null if any reflective step fails, so callers must check
   * for null.
   */
  public static Object ColorCorrectionFactory(
      com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
  {
    // Starts from the ColorCorrection class itself, loading it into the cache on the first call.
    Class current = colorCorrectionClass == null ?
        colorCorrectionClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrection") :
        colorCorrectionClass;
    try
    {
      // __dependent is static, so Field.get ignores its argument. The loop follows the chain until
      // a class's __dependent is null. For example, if ColorCorrection.__dependent is set to a
      // class X and X.__dependent is null, the loop ends with X, and X is the class constructed.
      while (current.getField("__dependent").get(current) != null)
      {
        current = (Class)current.getField("__dependent").get(current);
      }
      // Selects a constructor that takes exactly one e_Base, so the class at the end of the chain
      // must declare a public constructor of that shape.
      Class[] paramTypes =
          {
          eBaseClass == null ?
          eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :
          eBaseClass};

      Object[] args =
          {e};

      // Any checked or runtime exception from getField, getConstructor or newInstance, including
      // exceptions thrown inside the constructor, ends up in the catch below.
      return current.getConstructor(paramTypes).newInstance(args);
    }
    catch (Exception ex)
    {
      // Discards the cause: a missing field, a missing constructor or a failing constructor all
      // return null the same way.
      return null;
    }
  }

  /**
   * Hands the raw field, which may be null, to filterFetch together with the element class. The
   * cast needs the returned array's runtime component type to be Comment_Type or a subtype.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_Comment, commentTypeClass == null ?
                    commentTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Ignores null. Otherwise it stores whatever array addValue returns, then points the comment's
   * parent at this node.
   */
  public void addComment(Comment_Type v)
  {
    if (v == null)
    {
      return;
    }
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(v, _Comment, commentTypeClass == null ?
                 commentTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    // Runs only after the array has been replaced, so the parent is set only on a value that
    // addValue accepted without throwing.
    v.set_parent(this);
  }

  /**
   * Ignores null. Only the array is reassigned; the removed object's parent link is not changed
   * here.
   */
  public void removeComment(Comment_Type v)
  {
    if (v == null)
    {
      return;
    }
    _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(v, _Comment, commentTypeClass == null ?
                    commentTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }

  /**
   * Any child with no typed slot goes through ParseUtils.addAnyElement with this node as the
   * owner. Unlike the typed add methods, no null check or set_parent happens here.
   */
  public void addElement(Object o)
  {
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, o);
  }

  /**
   * Same pattern as fetchComment, for the AncestorPool array and its class.
   */
  public AncestorPool_[] fetchAncestorPool()
  {
    return (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_AncestorPool, ancestorPoolClass == null ?
                    ancestorPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") :
                    ancestorPoolClass);
  }

  /**
   * Ignores null. It then stores addValue's result in _AncestorPool and sets the pool's parent to
   * this node.
   */
  public void addAncestorPool(AncestorPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null ?
                            ancestorPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") :
                            ancestorPoolClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It updates only _AncestorPool with removeValue's result.
   */
  public void removeAncestorPool(AncestorPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass == null ?
                               ancestorPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") :
                               ancestorPoolClass);
  }

  /**
   * Returns the AuditPool children through filterFetch. Before any add, it passes a null array.
   */
  public AuditPool_[] fetchAuditPool()
  {
    return (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_AuditPool, auditPoolClass == null ?
                    auditPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
  }

  /**
   * Ignores null. Like addComment, it replaces the array first and then sets the parent.
   */
  public void addAuditPool(AuditPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(v, _AuditPool, auditPoolClass == null ?
                 auditPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. The parent link of the removed pool is left as it is.
   */
  public void removeAuditPool(AuditPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(v, _AuditPool, auditPoolClass == null ?
                    auditPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
  }

  /**
   * Returns the CustomerInfo children. The cast relies on filterFetch producing a CustomerInfo_
   * array.
   */
  public CustomerInfo_[] fetchCustomerInfo()
  {
    return (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_CustomerInfo, customerInfoClass == null ?
                    customerInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
  }

  /**
   * Ignores null. It appends through addValue, then sets the parent.
   */
  public void addCustomerInfo(CustomerInfo_ v)
  {
    if (v == null)
    {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null ?
                            customerInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _CustomerInfo from removeValue.
   */
  public void removeCustomerInfo(CustomerInfo_ v)
  {
    if (v == null)
    {
      return;
    }
    _CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass == null ?
                               customerInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
  }

  /**
   * Returns the NodeInfo children through filterFetch.
   */
  public NodeInfo_[] fetchNodeInfo()
  {
    return (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_NodeInfo, nodeInfoClass == null ?
                    nodeInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
  }

  /**
   * Ignores null. It appends through addValue and then sets the parent, in that order.
   */
  public void addNodeInfo(NodeInfo_ v)
  {
    if (v == null)
    {
      return;
    }
    _NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(v, _NodeInfo, nodeInfoClass == null ?
                 nodeInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _NodeInfo from removeValue.
   */
  public void removeNodeInfo(NodeInfo_ v)
  {
    if (v == null)
    {
      return;
    }
    _NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(v, _NodeInfo, nodeInfoClass == null ?
                    nodeInfoClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
  }

  /**
   * Returns the ResourcePool children through filterFetch.
   */
  public ResourcePool_[] fetchResourcePool()
  {
    return (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_ResourcePool, resourcePoolClass == null ?
                    resourcePoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
  }

  /**
   * Ignores null. It appends through addValue, then sets the parent.
   */
  public void addResourcePool(ResourcePool_ v)
  {
    if (v == null)
    {
      return;
    }
    _ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null ?
                            resourcePoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _ResourcePool from removeValue.
   */
  public void removeResourcePool(ResourcePool_ v)
  {
    if (v == null)
    {
      return;
    }
    _ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass == null ?
                               resourcePoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
  }

  /**
   * Returns the StatusPool children through filterFetch.
   */
  public StatusPool_[] fetchStatusPool()
  {
    return (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_StatusPool, statusPoolClass == null ?
                    statusPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
  }

  /**
   * Ignores null. It appends through addValue, then sets the parent.
   */
  public void addStatusPool(StatusPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(v, _StatusPool, statusPoolClass == null ?
                 statusPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _StatusPool from removeValue.
   */
  public void removeStatusPool(StatusPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(v, _StatusPool, statusPoolClass == null ?
                    statusPoolClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
  }

  /**
   * Returns nested children typed as JDFBaseType_. Because ColorCorrection itself extends that
   * type, the returned array may include other ColorCorrection nodes.
   */
  public JDFBaseType_[] fetchJDF()
  {
    return (JDFBaseType_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        filterFetch(_JDF, jdfBaseTypeClass == null ?
                    jdfBaseTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
  }

  /**
   * Ignores null. The nested node gets this node as its parent after the array has been updated.
   */
  public void addJDF(JDFBaseType_ v)
  {
    if (v == null)
    {
      return;
    }
    _JDF = (JDFBaseType_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        addValue(v, _JDF, jdfBaseTypeClass == null ?
                 jdfBaseTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _JDF from removeValue.
   */
  public void removeJDF(JDFBaseType_ v)
  {
    if (v == null)
    {
      return;
    }
    _JDF = (JDFBaseType_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.
        removeValue(v, _JDF, jdfBaseTypeClass == null ?
                    jdfBaseTypeClass = loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
  }

  /**
   * Returns the ResourceLinkPool children, using the ColorCorrection-specific link pool class as
   * the filter type.
   */
  public ColorCorrectionResLinkPool_[] fetchResourceLinkPool()
  {
    return (ColorCorrectionResLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.
        ParseUtils.filterFetch(_ResourceLinkPool,
                               colorCorrectionResLinkPoolClass == null ?
                               colorCorrectionResLinkPoolClass =
                               loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_") :
                               colorCorrectionResLinkPoolClass);
  }

  /**
   * Ignores null. It appends through addValue and then sets the parent, like the other add
   * methods.
   */
  public void addResourceLinkPool(ColorCorrectionResLinkPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _ResourceLinkPool = (ColorCorrectionResLinkPool_[])com.cymelia.SIToolkit.
        XMLDB.Datatypes.ParseUtils.addValue(v, _ResourceLinkPool,
                                            colorCorrectionResLinkPoolClass ==
                                            null ?
                                            colorCorrectionResLinkPoolClass =
                                            loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_") :
                                            colorCorrectionResLinkPoolClass);
    v.set_parent(this);
  }

  /**
   * Ignores null. It reassigns _ResourceLinkPool from removeValue.
   */
  public void removeResourceLinkPool(ColorCorrectionResLinkPool_ v)
  {
    if (v == null)
    {
      return;
    }
    _ResourceLinkPool = (ColorCorrectionResLinkPool_[])
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(
        v, _ResourceLinkPool, colorCorrectionResLinkPoolClass == null ?
        colorCorrectionResLinkPoolClass =
        loadClass(
        "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrectionResLinkPool_") :
        colorCorrectionResLinkPoolClass);
  }

  /**
   * initializeAttributes records this as the Type setter, so a value applied through that
   * Component leaves _Type unchanged.
   */
  public void setType(NMTOKEN v)
  {}

  /**
   * Always returns the final _Type object created when the instance was built.
   */
  public NMTOKEN fetchType()
  {
    return _Type;
  }

  /**
   * Every lazily filled cache field in this class gets its value through this method.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      // Uses the defining class loader of ColorCorrection to resolve the fully qualified name.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Turns the checked exception into an Error. The cache-filling expressions can then sit
      // inside field initializers, argument lists and the static block without try blocks.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Holds ColorCorrection's own Class object. Both the static block and the factory fill it on
   * first use.
   */
  static java.lang.Class colorCorrectionClass;

  /**
   * The cache fields below start as null and are each assigned once by the first expression that
   * finds them null. Later reads reuse the stored Class.
   */
  static java.lang.Class urlClass;

  static java.lang.Class stringClass;

  static java.lang.Class eActivationClass;

  static java.lang.Class idClass;

  static java.lang.Class eNodeStatusClass;

  static java.lang.Class nmtokensClass;

  static java.lang.Class nmtokenClass;

  static java.lang.Class commentTypeClass;

  static java.lang.Class ancestorPoolClass;

  static java.lang.Class auditPoolClass;

  static java.lang.Class customerInfoClass;

  static java.lang.Class nodeInfoClass;

  static java.lang.Class resourcePoolClass;

  static java.lang.Class statusPoolClass;

  static java.lang.Class jdfBaseTypeClass;

  static java.lang.Class colorCorrectionResLinkPoolClass;

  /**
   * Used only by the factory to build the single-parameter signature for the constructor lookup.
   */
  static java.lang.Class eBaseClass;

  /**
   * Runs once, when the class is initialized. All cache fields are still null at that point, so
   * this block always calls loadClass for colorCorrectionClass.
   */
  static
  {
    // Passes this class, its element name and its namespace to ParseUtils.noteInitialized. The
    // name and namespace literals must match getName and getNameSpace.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
      colorCorrectionClass == null ? colorCorrectionClass = loadClass(
      "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorCorrection") : colorCorrectionClass,
      "ColorCorrection", "http://www.CIP4.org/JDFSchema_1");
  }
}
