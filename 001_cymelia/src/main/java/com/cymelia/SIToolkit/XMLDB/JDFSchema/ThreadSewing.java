/*
 * Wraps one JDF ThreadSewing node: it keeps the node's child elements in typed arrays, exposes a
 * Type attribute fixed to "ThreadSewing", and describes its attributes and child elements to the
 * shared ParseUtils machinery. The static block registers the class under its element name and
 * namespace when the class is initialized, and ThreadSewingFactory builds instances for a raw
 * e_Base, walking the __dependent chain first so that a registered subclass is built instead.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its Java class, namespace and accessor methods, looked up by reflection on the runtime class.
 * Each child kind has add, fetch and remove methods that hand array growth, filtering and removal
 * to ParseUtils. All of these share static Class fields that are filled lazily through
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

// Binding for the JDF ThreadSewing node; attributes and child elements are registered reflectively.
public class ThreadSewing extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_
{
  /**
   * No-argument constructor; it leaves every child array null until the first add call for that
   * kind.
   */
  public  ThreadSewing() { super(); };
  /**
   * Read by ThreadSewingFactory through reflection as the next class to build instead of this one;
   * null ends the walk, so with it unset the factory builds ThreadSewing itself.
   */
  public static java.lang.Class __dependent;
  /**
   * Constructor that the factory invokes reflectively; its single e_Base parameter must stay,
   * because the factory looks it up by exactly that parameter type.
   */
  public  ThreadSewing(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base raw)
    { super(raw);}

  // Instantiates the most derived class registered through the __dependent chain.
  public static java.lang.Object ThreadSewingFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base raw)
  {
    // The walk starts at ThreadSewing whatever class calls the factory, so only the chain hanging
    // off this class's __dependent matters.
    java.lang.Class theClass = com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewing.class;
    // Stays null if any step below throws, and null is then what the caller gets back.
    java.lang.Object o = null;
    try
    { 
      // getField finds the public static field by name, and for a static field Field.get ignores
      // its argument, so passing theClass is harmless; with ThreadSewing.__dependent = X and
      // X.__dependent = null, the loop steps once and stops at X.
      while (theClass.getField("__dependent").get(theClass) != null)
      {
            // Each step moves one link down the chain, so the instance built is the class at the
            // end of the chain, not the first one registered.
            theClass = (java.lang.Class) theClass.getField("__dependent").get(theClass);
      }
      // The chosen class needs a public constructor taking exactly one e_Base; getConstructor does
      // not match subtypes of that parameter, so a constructor declared with another type is not
      // found.
      java.lang.Class[] parameterTypes = new java.lang.Class[1];
      parameterTypes[0] = com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class;
      java.lang.Object[] parameters = new java.lang.Object[1];
      parameters[0] = raw;
      // newInstance runs the chosen constructor with raw; a missing constructor, an access failure
      // or an exception thrown inside the constructor all end in the catch below.
      o = theClass.getConstructor(parameterTypes).newInstance(parameters);
    }
    catch (Exception ex)
    {
      // Every checked or runtime exception becomes a null result, so callers must test for null;
      // Errors such as the NoClassDefFoundError from classForName are not caught here and pass
      // through.
      o = null;
    };
    return o;
  }
  
  /**
   * Runs once, when the JVM initializes this class, for example on the first constructor or
   * factory call; referring to ThreadSewing.class alone does not trigger it.
   */
  static
  {
    // Reports the class together with the element name and namespace URI that getName and
    // getNameSpace return, so those three strings have to stay identical.
    com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized( com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewing.class, "ThreadSewing", "http://www.CIP4.org/JDFSchema_1");

  }

    /**
     * Returns the same element name that the static block registers.
     */
    public java.lang.String getName()
    {
        return "ThreadSewing";
    }

    /**
     * Namespace URI shared by the registration, the getters and every Component entry in this
     * class.
     */
    public java.lang.String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public java.lang.String getNameSpaceAlias()
    {
        // Asks ParseUtils for the prefix to use for this namespace, passing "jdf" as the second
        // argument.
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the attribute table from this.getClass(), so a subclass instance resolves the set and
     * fetch methods on its own class; getMethod only finds public methods, inherited ones
     * included.
     */
    protected void initializeAttributes()
    {
        try
        {
        // The array is assigned only after all entries are built; if any getMethod lookup throws
        // NoSuchMethodException, the empty catch skips the whole assignment and __attributes keeps
        // whatever it held before.
        __attributes      = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
        {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }), 
                this.getClass().getMethod("fetchCommentURL", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), 
                this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation", (eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setActivation", new Class[] { (eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass) }), 
                this.getClass().getMethod("fetchActivation", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setID", new Class[] { (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass) }), 
                this.getClass().getMethod("fetchID", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setJobID", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), 
                this.getClass().getMethod("fetchJobID", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setJobPartID", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), 
                this.getClass().getMethod("fetchJobPartID", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", (eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setStatus", new Class[] { (eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass) }), 
                this.getClass().getMethod("fetchStatus", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setTypes", new Class[] { (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass) }), 
                this.getClass().getMethod("fetchTypes", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setVersion", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }), 
                this.getClass().getMethod("fetchVersion", new Class[] { }), false),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("setType", new Class[] { (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass) }), 
                this.getClass().getMethod("fetchType", new Class[] { }), false)
        };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }

    /**
     * Builds the child element table in the same way as initializeAttributes, but its entries name
     * add methods instead of set methods, paired with the fetch methods that return arrays.
     */
    protected void initializeElements()
    {
        try
        {
        // Comment and JDF pass true as the fourth Component argument while the other seven
        // elements pass false; each element entry passes true as the last argument, where every
        // attribute entry passes false. As with attributes, one missing method leaves __elements
        // unassigned.
        __elements      = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
        {
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                true, this.getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }), 
                this.getClass().getMethod("fetchComment", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addAncestorPool", new Class[] { (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) }), 
                this.getClass().getMethod("fetchAncestorPool", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool", (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addAuditPool", new Class[] { (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) }), 
                this.getClass().getMethod("fetchAuditPool", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addCustomerInfo", new Class[] { (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) }), 
                this.getClass().getMethod("fetchCustomerInfo", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addNodeInfo", new Class[] { (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) }), 
                this.getClass().getMethod("fetchNodeInfo", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addResourcePool", new Class[] { (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) }), 
                this.getClass().getMethod("fetchResourcePool", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool", (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addStatusPool", new Class[] { (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) }), 
                this.getClass().getMethod("fetchStatusPool", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDF", (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                true, this.getClass().getMethod("addJDF", new Class[] { (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass) }), 
                this.getClass().getMethod("fetchJDF", new Class[] { }), true),
            new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool", (threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")) : threadSewingResLinkPoolClass), 
                "http://www.CIP4.org/JDFSchema_1", 
                false, this.getClass().getMethod("addResourceLinkPool", new Class[] { (threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")) : threadSewingResLinkPoolClass) }), 
                this.getClass().getMethod("fetchResourceLinkPool", new Class[] { }), true)
        };
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
    }


    /**
     * Null is ignored, so no empty slot is ever added to _Comment.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
    {
      if (v == null)
        return;
      // addValue gets the old array and the element class and returns the array that replaces
      // _Comment; the class argument lets the result be cast to Comment_Type[], and a null
      // _Comment is passed in on the first add.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ) ;
      // The parent link is set after the child is stored, so the child points back to this node
      // only when it is actually held.
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment()
    {
        // The result comes from ParseUtils.filterFetch over _Comment, cast to the typed array; how
        // null or empty storage is reported depends on filterFetch.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v)
    {
      if (v == null)
        return;
      // removeValue returns the array that replaces _Comment; unlike addComment, the removed
      // child's parent link is left as it was.
      _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) ) ;
    }

    /**
     * Holds the Comment children in the order given by ParseUtils.addValue; null until the first
     * addComment call.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

    public java.util.Vector anyElement;

    /**
     * Unlike the typed add methods, this hands the object and this node to
     * ParseUtils.addAnyElement without a null check and without setting a parent link here.
     */
    public void addElement(java.lang.Object v)
    {
      com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, v);
    }
    /**
     * Same pattern as addComment: null is ignored, the array is replaced by the one addValue
     * returns, then the child's parent is set to this node.
     */
    public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ v)
    {
      if (v == null)
        return;
      _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool()
    {
        // Cast relies on filterFetch returning an array built for the AncestorPool_ class passed
        // here.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ v)
    {
      if (v == null)
        return;
      // Replaces _AncestorPool with the array removeValue returns; the child's parent link is not
      // touched.
      _AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
    /**
     * Follows the addAncestorPool pattern for AuditPool_ children, including the null check and
     * the parent link set after storing.
     */
    public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ v)
    {
      if (v == null)
        return;
      _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ v)
    {
      if (v == null)
        return;
      // As in the other remove methods, the result array replaces _AuditPool and a null argument
      // returns early.
      _AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
    /**
     * Follows the same add pattern for CustomerInfo_ children.
     */
    public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ v)
    {
      if (v == null)
        return;
      _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ v)
    {
      if (v == null)
        return;
      _CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
    /**
     * Follows the same add pattern for NodeInfo_ children.
     */
    public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ v)
    {
      if (v == null)
        return;
      _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ v)
    {
      if (v == null)
        return;
      _NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
    /**
     * Follows the same add pattern for ResourcePool_ children.
     */
    public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ v)
    {
      if (v == null)
        return;
      _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ v)
    {
      if (v == null)
        return;
      _ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;
    /**
     * Follows the same add pattern for StatusPool_ children.
     */
    public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ v)
    {
      if (v == null)
        return;
      _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ v)
    {
      if (v == null)
        return;
      _StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;
    /**
     * Accepts any JDFBaseType_, and because ThreadSewing itself extends JDFBaseType_, another
     * ThreadSewing node can be nested here as a child JDF node.
     */
    public void addJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ v)
    {
      if (v == null)
        return;
      // The class passed is JDFBaseType_, so the array holds nodes of mixed subclasses under one
      // element type.
      _JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[] fetchJDF()
    {
        // Returns children as JDFBaseType_[]; callers needing a concrete node kind must check and
        // cast each element.
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
    }

    public void removeJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ v)
    {
      if (v == null)
        return;
      _JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[] _JDF;
    /**
     * The ResourceLinkPool child is typed as ThreadSewingResLinkPool_, not a general pool class,
     * so only that pool type is accepted here.
     */
    public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_ v)
    {
      if (v == null)
        return;
      // Same addValue pattern, with the array element class set to ThreadSewingResLinkPool_ so the
      // cast holds.
      _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue( v, _ResourceLinkPool, (threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")) : threadSewingResLinkPoolClass) ) ;
      v.set_parent(this);
    }

    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_[] fetchResourceLinkPool()
    {
        return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch( _ResourceLinkPool, (threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")) : threadSewingResLinkPoolClass));
    }

    public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_ v)
    {
      if (v == null)
        return;
      _ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue( v, _ResourceLinkPool, (threadSewingResLinkPoolClass == null ? (threadSewingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_")) : threadSewingResLinkPoolClass) ) ;
    }

    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ThreadSewingResLinkPool_[] _ResourceLinkPool;
    /**
     * Built once per instance with this node as owner, the name "Type" and the value
     * "ThreadSewing"; the final field means the same object is used for the whole life of the
     * node.
     */
    protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Type = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,"Type", "ThreadSewing");
    // The Type attribute is fixed to "ThreadSewing"; assignments are ignored.
    public void setType( com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN v)
    {
        // Returning at once means the Type entry in the attribute table always reads back the
        // value fixed at construction.
        return;
    }
    
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchType()
    {
        // Returns the field itself rather than a new NMTOKEN, so every call yields the same
        // object.
        return _Type;
    }
    
    // Class references resolved lazily on first use.
    static Class urlClass;
    /**
     * Each of these fields is static, so once one instance resolves a class, every instance and
     * later call uses the cached value; a null field only means the class has not been looked up
     * yet.
     */
    static Class stringClass;
    static Class eActivationClass;
    static Class idClass;
    static Class eNodeStatusClass;
    static Class nmtokensClass;
    static Class nmtokenClass;
    /**
     * Used by the Comment table entry and by all three Comment methods, so whichever runs first
     * loads the class.
     */
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    /**
     * Holds JDFBaseType_, the superclass of this class, for the JDF child entry and its methods.
     */
    static Class jdfBaseTypeClass;
    static Class threadSewingResLinkPoolClass;      
    
    /**
     * Central lookup behind every lazy class field above; it is package-private and static so both
     * instance methods and field expressions can call it.
     */
    static Class classForName(java.lang.String str)
    {
      try
      {
        // Uses the one-argument Class.forName, which loads and initializes the named class, so
        // loading a class here also runs its static block.
        return java.lang.Class.forName(str);
      }
      catch (java.lang.ClassNotFoundException cnfe)
      {
        // Rethrows as NoClassDefFoundError, an unchecked Error, so the lazy expressions need no
        // checked-exception handling, and a missing class also escapes the NoSuchMethodException
        // catches and the factory's catch of Exception.
        throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
      }
    }
    

}
