/*
 * Binds the JDF "Preflight" node to a Java object whose attributes and child elements can be set
 * and read through reflection. Loading the class registers it with ParseUtils under the JDF
 * namespace. initializeAttributes and initializeElements build tables of Component entries, each
 * pairing a name and value class with the public setter or adder and fetcher that
 * ParseUtils-driven code can invoke. Child elements are kept in arrays that each add or remove
 * replaces wholesale. Class objects are looked up once and cached in static fields, and
 * PreflightFactory walks the __dependent chain so that a registered subclass can be built in place
 * of Preflight.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Preflight
  extends JDFBaseType_
{

  /**
   * PreflightFactory reads this public static field through reflection. When it holds a subclass's
   * Class, the factory builds that subclass instead. While it is null, the factory builds
   * Preflight itself.
   */
  public static java.lang.Class __dependent = null;

  // Define instance fields

  protected Comment_Type[] _Comment;
  /**
   * Nothing in this class reads or writes this field directly. addElement hands arbitrary content
   * to ParseUtils.addAnyElement along with this object.
   */
  public Vector anyElement;
  protected AncestorPool_[] _AncestorPool;
  protected AuditPool_[] _AuditPool;
  protected CustomerInfo_[] _CustomerInfo;
  protected NodeInfo_[] _NodeInfo;
  protected ResourcePool_[] _ResourcePool;
  protected StatusPool_[] _StatusPool;
  protected JDFBaseType_[] _JDF;
  protected PreflightResLinkPool_[] _ResourceLinkPool;
  /**
   * This is the fixed value of the Type attribute, created with this object as owner. It is final,
   * and setType ignores its argument, so no caller can replace it.
   */
  protected final NMTOKEN _Type = new NMTOKEN(this, "Type","Preflight");

  // Register the class with ParseUtils

  static
  {
    // Runs once, when the class is initialised. It fills the same preflightClass cache that
    // PreflightFactory later reads, then registers the class under the local name and namespace
    // URI returned by getName and getNameSpace.
    ParseUtils.noteInitialized(
            (Preflight.preflightClass != null) ? Preflight.preflightClass : (Preflight.preflightClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight")),
      "Preflight", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName()
  {
    // Must stay equal to the name registered in the static block above.
    return "Preflight";
  }

  public String getNameSpace()
  {
    // Must stay equal to the namespace URI used for registration and in every Component entry.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The namespace is passed together with "jdf" as a candidate prefix. The prefix actually
    // returned is decided by ParseUtils.
    return ParseUtils.getNameSpaceAlias(
      "http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  // Initialize the attribute list

  protected void initializeAttributes () {
   // getMethod throws NoSuchMethodException if any named method is not public on the runtime
   // class, whether declared here or inherited. The empty catch then skips the assignment, so
   // __attributes keeps whatever value it had before the call.
   try{
    // The arguments to each Component are: name, value class, namespace, a flag, the setter, the
    // fetcher, and a second flag. In this table both flags are false for all ten entries, which
    // distinguishes it from the element table. this.getClass() resolves against the subclass when
    // a subclass instance runs this method.
    __attributes= 
      new Component[]{
       new Component ("CommentURL",
          (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {
            (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
          }), this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
      new Component ("DescriptiveName",
          (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {
            (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
          }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
      new Component ("Activation",
          (eActivationClass != null) ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", new Class[] {
            (eActivationClass != null) ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
          }), this.getClass().getMethod("fetchActivation", new Class[] { }), false),
      new Component ("ID",
          (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {
            (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
          }), this.getClass().getMethod("fetchID", new Class[] { }), false),
      new Component ("JobID",
          (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class[] {
            (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
          }), this.getClass().getMethod("fetchJobID", new Class[] { }), false),
      new Component ("JobPartID",
          (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class[] {
            (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
          }), this.getClass().getMethod("fetchJobPartID", new Class[] { }), false),
      new Component ("Status",
          (eNodeStatusClass != null) ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] {
            (eNodeStatusClass != null) ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
          }), this.getClass().getMethod("fetchStatus", new Class[] { }), false),
      new Component ("Types",
          (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", new Class[] {
            (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
          }), this.getClass().getMethod("fetchTypes", new Class[] { }), false),
         new Component ("Version",
          (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
          "http://www.CIP4.org/JDFSchema_1",
          false,
this.getClass().getMethod("setVersion", new Class[] {
            (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
}),
this.getClass().getMethod("fetchVersion", new Class[] { }),
 false),
      new Component ("Type",
          (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {
            (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
          }), this.getClass().getMethod("fetchType", new Class[] { }), false)
    };
   }
   catch(NoSuchMethodException nsme) { }
  }



  // Initialize the list of elements


  protected void initializeElements()
  {
   try{
    // The first flag is true only for Comment and JDF, and the second flag is true for all nine
    // entries. Elements use add* methods rather than set*, so each name maps to one of the
    // multi-valued arrays declared above.
    __elements=
      new Component[]{
       new Component ("Comment",
          (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {
            (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
          }), this.getClass().getMethod("fetchComment", new Class[] { }), true),
      new Component ("AncestorPool",
          (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool", new Class[] {
            (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
          }), this.getClass().getMethod("fetchAncestorPool", new Class[] { }), true),
      new Component ("AuditPool",
          (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool", new Class[] {
            (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
          }), this.getClass().getMethod("fetchAuditPool", new Class[] { }), true),
      new Component ("CustomerInfo",
          (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo", new Class[] {
            (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
          }), this.getClass().getMethod("fetchCustomerInfo", new Class[] { }), true),
      new Component ("NodeInfo",
          (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo", new Class[] {
            (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
          }), this.getClass().getMethod("fetchNodeInfo", new Class[] { }), true),
      new Component ("ResourcePool",
          (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool", new Class[] {
            (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
          }), this.getClass().getMethod("fetchResourcePool", new Class[] { }), true),
      new Component ("StatusPool",
          (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool", new Class[] {
            (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
          }), this.getClass().getMethod("fetchStatusPool", new Class[] { }), true),
      new Component ("JDF",
          (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF", new Class[] {
            (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
          }), this.getClass().getMethod("fetchJDF", new Class[] { }), true),
      new Component ("ResourceLinkPool",
          (preflightResLinkPoolClass != null) ? preflightResLinkPoolClass : (preflightResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool", new Class[] {
            (preflightResLinkPoolClass != null) ? preflightResLinkPoolClass : (preflightResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_"))
          }), this.getClass().getMethod("fetchResourceLinkPool", new Class[] { }), true)
    };
   }
   catch(NoSuchMethodException nsme) { }
  }

  // Constructors

  public Preflight()
  {
    // Builds an object with no source node. PreflightFactory never uses this constructor.
    super();
  }

  public Preflight(e_Base x)
  {
    // This is the one-argument form that PreflightFactory looks up by its e_Base parameter type.
    // Any subclass reachable through __dependent needs a public constructor with the same
    // signature.
    super(x);
  }

  // Follows the __dependent chain to the most derived class and builds an instance of it
  public static Object PreflightFactory(e_Base x)
  {
    // The walk starts from Preflight's own cached Class. A failure of loadClass here is an Error,
    // not an Exception, so the catch below does not intercept it.
    java.lang.Class c = (preflightClass != null) ? preflightClass : (preflightClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Preflight"));

    try
    {
      // __dependent is static, so the argument passed to get is ignored. As a trace, suppose
      // Preflight.__dependent is SubA.class and SubA declares its own __dependent as null. The
      // first test moves c to SubA; the second reads null and the loop stops.
      while ((c.getField("__dependent").get(c)) != null)
        c = (java.lang.Class) c.getField("__dependent").get(c);

      // The parameter list must match the constructor signature exactly, because getConstructor
      // does not widen argument types.
      Class[] param = { (eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
      Object[] args = { x };
      java.lang.reflect.Constructor constructor = c.getConstructor(param);

      // x is passed through unchanged to whichever class the loop ended on.
      return constructor.newInstance(args);
    }
    catch (Exception ex)
    {
      // Any reflective failure, such as a missing field or constructor, an access error, or an
      // exception thrown inside the constructor, comes back as null. Callers must check for null
      // before using the result.
      return null;
    }
  }


  // Define public getter and setter methods

  /**
   * Method fetchComment.
   * @return Comment_Type[]
   */

  public Comment_Type[] fetchComment()
  {
    // The raw array and the element class are handed to filterFetch, and the result is cast to the
    // typed array. What filterFetch does with a null or empty array is up to ParseUtils.
    return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
           (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }

  /**
   * Method addComment.
   * @param value
   */

  public void addComment(Comment_Type value)
  {
    // A null argument is ignored, so it can neither be stored nor have set_parent called on it.
    if (value == null)
          {return;}
    // The field is reassigned from the returned array. The class argument lets ParseUtils build an
    // array of the correct component type for the cast.
    _Comment = (Comment_Type[]) ParseUtils.addValue(value, _Comment,
      (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));

    // The parent link is set only after the value has been stored. If addValue throws, the value
    // is left without this object as its parent.
    value.set_parent(this);

  }
  /**
   * Method removeComment.
   * @param value
   */

  public void removeComment(Comment_Type value)
  {
    if (value == null)
          {return;}
    // Removal only rewrites the array. It does not clear the removed value's parent, which still
    // points at this object afterwards.
    _Comment = (Comment_Type[]) ParseUtils.removeValue(value, _Comment,
      (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
  }
/**
  * Method addElement.
  * @param value
  */
  public void addElement(Object value)
  {
    // Unlike the typed add methods, this one performs no null check of its own and does not call
    // set_parent.
    ParseUtils.addAnyElement(this, value);
  }

/**
   * Method fetchAncestorPool.
   * @return AncestorPool_[]
   */

  public AncestorPool_[] fetchAncestorPool()
  {
    // This follows the same fetch pattern as Comment. The Component entry for AncestorPool names
    // fetchAncestorPool, so the reflective reader reaches this method through that table.
    return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool,
           (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
  }

  /**
   * Method addAncestorPool.
   * @param value
   */

  public void addAncestorPool(AncestorPool_ value)
  {
    if (value == null)
          {return;}
    // Unlike Comment, AncestorPool is registered with its first flag false, but it is stored in
    // the same growable-array way.
    _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(value, _AncestorPool,
      (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));

    // As with every child type, ownership is recorded on the child, so each child's parent is the
    // most recent node it was added to.
    value.set_parent(this);

  }
  /**
   * Method removeAncestorPool.
   * @param value
   */

  public void removeAncestorPool(AncestorPool_ value)
  {
    if (value == null)
          {return;}
    // Passing a value that is not in the array leaves the outcome to ParseUtils.removeValue. This
    // method does nothing more.
    _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(value, _AncestorPool,
      (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
  }

/**
   * Method fetchAuditPool.
   * @return AuditPool_[]
   */

  public AuditPool_[] fetchAuditPool()
  {
    // The cached auditPoolClass is shared with initializeElements, so whichever runs first loads
    // it.
    return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool,
           (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
  }

  /**
   * Method addAuditPool.
   * @param value
   */

  public void addAuditPool(AuditPool_ value)
  {
    if (value == null)
          {return;}
    // Audit pools accumulate in call order, one new array per add.
    _AuditPool = (AuditPool_[]) ParseUtils.addValue(value, _AuditPool,
      (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));

    value.set_parent(this);

  }
  /**
   * Method removeAuditPool.
   * @param value
   */

  public void removeAuditPool(AuditPool_ value)
  {
    if (value == null)
          {return;}
    // The null guard above means removing null never reaches ParseUtils.
    _AuditPool = (AuditPool_[]) ParseUtils.removeValue(value, _AuditPool,
      (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
  }

/**
   * Method fetchCustomerInfo.
   * @return CustomerInfo_[]
   */

  public CustomerInfo_[] fetchCustomerInfo()
  {
    // This has the same filterFetch contract as the other pools; only the cached class differs.
    return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo,
           (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
  }

  /**
   * Method addCustomerInfo.
   * @param value
   */

  public void addCustomerInfo(CustomerInfo_ value)
  {
    if (value == null)
          {return;}
    // The cast is safe only because the class passed in is CustomerInfo_, the element type of the
    // field.
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(value, _CustomerInfo,
      (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));

    value.set_parent(this);

  }
  /**
   * Method removeCustomerInfo.
   * @param value
   */

  public void removeCustomerInfo(CustomerInfo_ value)
  {
    if (value == null)
          {return;}
    _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(value, _CustomerInfo,
      (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
  }

/**
   * Method fetchNodeInfo.
   * @return NodeInfo_[]
   */

  public NodeInfo_[] fetchNodeInfo()
  {
    // This fetches NodeInfo children using the nodeInfoClass cache.
    return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo,
           (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
  }

  /**
   * Method addNodeInfo.
   * @param value
   */

  public void addNodeInfo(NodeInfo_ value)
  {
    if (value == null)
          {return;}
    // Repeated adds of the same NodeInfo object are passed straight to addValue; no duplicate
    // check happens here.
    _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(value, _NodeInfo,
      (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));

    value.set_parent(this);

  }
  /**
   * Method removeNodeInfo.
   * @param value
   */

  public void removeNodeInfo(NodeInfo_ value)
  {
    if (value == null)
          {return;}
    _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(value, _NodeInfo,
      (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
  }

/**
   * Method fetchResourcePool.
   * @return ResourcePool_[]
   */

  public ResourcePool_[] fetchResourcePool()
  {
    // This fetches resource pools through the same reflective-class filter as the other child
    // arrays.
    return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool,
           (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
  }

  /**
   * Method addResourcePool.
   * @param value
   */

  public void addResourcePool(ResourcePool_ value)
  {
    if (value == null)
          {return;}
    // The resourcePoolClass cache is filled on first use by either this method or
    // initializeElements.
    _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(value, _ResourcePool,
      (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));

    value.set_parent(this);

  }
  /**
   * Method removeResourcePool.
   * @param value
   */

  public void removeResourcePool(ResourcePool_ value)
  {
    if (value == null)
          {return;}
    _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(value, _ResourcePool,
      (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
  }

/**
   * Method fetchStatusPool.
   * @return StatusPool_[]
   */

  public StatusPool_[] fetchStatusPool()
  {
    // This fetches StatusPool children; the element is registered with its first flag false.
    return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool,
           (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
  }

  /**
   * Method addStatusPool.
   * @param value
   */

  public void addStatusPool(StatusPool_ value)
  {
    if (value == null)
          {return;}
    // The value is stored first, then given this node as its parent.
    _StatusPool = (StatusPool_[]) ParseUtils.addValue(value, _StatusPool,
      (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));

    value.set_parent(this);

  }
  /**
   * Method removeStatusPool.
   * @param value
   */

  public void removeStatusPool(StatusPool_ value)
  {
    if (value == null)
          {return;}
    _StatusPool = (StatusPool_[]) ParseUtils.removeValue(value, _StatusPool,
      (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
  }

/**
   * Method fetchJDF.
   * @return JDFBaseType_[]
   */

  public JDFBaseType_[] fetchJDF()
  {
    // The element type is JDFBaseType_, the superclass of Preflight, so nested JDF nodes,
    // including other Preflight instances, can be stored here.
    return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF,
           (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
  }

  /**
   * Method addJDF.
   * @param value
   */

  public void addJDF(JDFBaseType_ value)
  {
    if (value == null)
          {return;}
    // Together with the JDF entry's first flag being true, this lets a Preflight hold a tree of
    // child JDF nodes, each pointing back to this node through set_parent.
    _JDF = (JDFBaseType_[]) ParseUtils.addValue(value, _JDF,
      (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));

    // Adding a node that already has a parent elsewhere re-points it here without removing it from
    // the old parent's array.
    value.set_parent(this);

  }
  /**
   * Method removeJDF.
   * @param value
   */

  public void removeJDF(JDFBaseType_ value)
  {
    if (value == null)
          {return;}
    _JDF = (JDFBaseType_[]) ParseUtils.removeValue(value, _JDF,
      (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
  }

/**
   * Method fetchResourceLinkPool.
   * @return PreflightResLinkPool_[]
   */

  public PreflightResLinkPool_[] fetchResourceLinkPool()
  {
    // The XML element name is ResourceLinkPool, but the stored type is PreflightResLinkPool_, and
    // the table entry maps one to the other.
    return (PreflightResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool,
           (preflightResLinkPoolClass != null) ? preflightResLinkPoolClass : (preflightResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")));
  }

  /**
   * Method addResourceLinkPool.
   * @param value
   */

  public void addResourceLinkPool(PreflightResLinkPool_ value)
  {
    if (value == null)
          {return;}
    // The preflightResLinkPoolClass cache is shared with the Component entry, so both resolve the
    // same Class object.
    _ResourceLinkPool = (PreflightResLinkPool_[]) ParseUtils.addValue(value, _ResourceLinkPool,
      (preflightResLinkPoolClass != null) ? preflightResLinkPoolClass : (preflightResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")));

    value.set_parent(this);

  }
  /**
   * Method removeResourceLinkPool.
   * @param value
   */

  public void removeResourceLinkPool(PreflightResLinkPool_ value)
  {
    if (value == null)
          {return;}
    // As with the other removals, the removed pool keeps its parent reference.
    _ResourceLinkPool = (PreflightResLinkPool_[]) ParseUtils.removeValue(value, _ResourceLinkPool,
      (preflightResLinkPoolClass != null) ? preflightResLinkPoolClass : (preflightResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreflightResLinkPool_")));
  }



// Constant has a fixed value - do nothing!

  public void setType(NMTOKEN value){}

  /**
   * Returns the same final NMTOKEN instance on every call; it is never null and never changes.
   */
  public NMTOKEN fetchType()
  {
    // Callers share this instance, so changes made through it are seen by every later fetchType.
    return _Type;
     }


  /**
   * This and the fields below are Class caches, null until the first ternary that reads them calls
   * loadClass. One cache per referenced type means forName runs at most once per field on a single
   * thread.
   */
  static Class preflightClass;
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
  static Class preflightResLinkPoolClass;
       static Class eBaseClass;

/**
 * Class.forName uses this class's loader and initialises the named class. A ClassNotFoundException
 * is rethrown as the unchecked NoClassDefFoundError, so the inline ternaries need no try block and
 * a missing class stops the caller instead of producing null.
 */
static java.lang.Class loadClass(String name)
  {
    try{ return java.lang.Class.forName(name); }
    catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
  }

}
