/*
 * Represents one JDF node element, the InkZoneCalculation kind, as a Java object. The static block
 * announces the class to ParseUtils, and initializeAttributes and initializeElements build
 * reflective Component tables. These tables tie each XML attribute or child element to the public
 * method that stores it and the one that fetches it. Child elements live in one array per kind,
 * and each add/remove pair replaces that array with the result of a ParseUtils call. Adding a
 * child also points its parent at this node. The Type attribute is a fixed final object, and a
 * static factory builds whichever class the __dependent chain names.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Object representation of class InkZoneCalculation
 */
public class InkZoneCalculation extends JDFBaseType_
{
    /**
     * Runs once, when the class is first initialized, so ParseUtils.noteInitialized sees this
     * element name and namespace before any instance or factory call uses the class.
     */
    static
    {
        com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(InkZoneCalculation.class, "InkZoneCalculation", "http://www.CIP4.org/JDFSchema_1");
    }

	/**
	 * Get element name
	 */
	public java.lang.String getName()
	{
		return "InkZoneCalculation";
	}

	/**
	 * Get namespace
	 */
	public java.lang.String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Get preferred namespace alias for this object type. May be overridden
	 * by container object
	 */
	public java.lang.String getNameSpaceAlias()
	{
		// The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
		// argument; the result can differ from "jdf" if ParseUtils holds another mapping.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}


	/**
	 * Each Component pairs an attribute name and value class with its setter and fetch methods,
	 * found by reflection on the runtime class, so public methods inherited from the superclass,
	 * such as setCommentURL, count too.
	 */
	protected void initializeAttributes()
	{
		// Every getMethod call needs an exact name and parameter type match; if any one lookup
		// throws NoSuchMethodException, the whole array assignment is skipped and __attributes
		// keeps its earlier value.
		try
		{
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
			{
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{URL.class}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{string.class}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation",eActivation_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActivation",new Class[]{eActivation_.class}),this.getClass().getMethod("fetchActivation",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[]{ID.class}),this.getClass().getMethod("fetchID",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobID",new Class[]{string.class}),this.getClass().getMethod("fetchJobID",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobPartID",new Class[]{string.class}),this.getClass().getMethod("fetchJobPartID",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status",eNodeStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",new Class[]{eNodeStatus_.class}),this.getClass().getMethod("fetchStatus",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTypes",new Class[]{NMTOKENS.class}),this.getClass().getMethod("fetchTypes",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version",string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setVersion",new Class[]{string.class}),this.getClass().getMethod("fetchVersion",new Class[]{}),false),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[]{NMTOKEN.class}),this.getClass().getMethod("fetchType",new Class[]{}),false)
			};
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
		}
	}

	/**
	 * Lists the child element kinds with their add and fetch methods; Comment and JDF pass true as
	 * the fourth argument while the other seven pass false.
	 */
	protected void initializeElements()
	{
		try
		{
			// The parameter classes here must match the add methods below exactly, for example
			// InkZoneCalculationResLinkPool_ for addResourceLinkPool, or the lookup throws and
			// __elements is left unassigned.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]
			{
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[]{Comment_Type.class}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool",AncestorPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAncestorPool",new Class[]{AncestorPool_.class}),this.getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool",AuditPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAuditPool",new Class[]{AuditPool_.class}),this.getClass().getMethod("fetchAuditPool",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo",CustomerInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCustomerInfo",new Class[]{CustomerInfo_.class}),this.getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo",NodeInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addNodeInfo",new Class[]{NodeInfo_.class}),this.getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool",ResourcePool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourcePool",new Class[]{ResourcePool_.class}),this.getClass().getMethod("fetchResourcePool",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool",StatusPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addStatusPool",new Class[]{StatusPool_.class}),this.getClass().getMethod("fetchStatusPool",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDF",JDFBaseType_.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJDF",new Class[]{JDFBaseType_.class}),this.getClass().getMethod("fetchJDF",new Class[]{}),true),
				new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool",InkZoneCalculationResLinkPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourceLinkPool",new Class[]{InkZoneCalculationResLinkPool_.class}),this.getClass().getMethod("fetchResourceLinkPool",new Class[]{}),true)
			};
		}
		catch (java.lang.NoSuchMethodException nsme)
		{
		}
	}

    /**
     * Field initializers still run here, so _Type is built even when no root is given.
     */
    public InkZoneCalculation()
        {
        }

	/**
	 * Passes the root object to the superclass; the factory below reaches instances only through
	 * this constructor signature.
	 */
	public InkZoneCalculation(e_Base theRoot)
        {
	super(theRoot);
        }

	/**
	 * Creates an instance of the most derived class registered through
	 * the __dependent chain.
	 */
	public static java.lang.Object InkZoneCalculationFactory(e_Base theRoot)
        {
	// The chain walk starts at this class, so an InkZoneCalculation is the fallback result.
	Class __class = InkZoneCalculation.class;
	try
            {
		// Follows the __dependent chain to its last non-null link, so the class registered
		// furthest down the chain is the one built. With no registration the loop does not run and
		// an InkZoneCalculation is built. A class without its own public static __dependent field
		// reads the inherited link, which points back to itself, so the chain ends there.
		Class __next;
		while ((__next = (Class) __class.getField("__dependent").get(__class)) != null && __next != __class)
                    {
			__class = __next;
                    }
		// The class finally chosen must declare a public constructor taking exactly one e_Base,
		// because getConstructor finds only public constructors with that exact parameter list.
		Class[] c = new Class[] { e_Base.class };
		Object[] p = new Object[] { theRoot };
		return __class.getConstructor(c).newInstance(p);
                }
            catch (java.lang.Exception ex)
            {
            }
	// Reached only when a step above throws, for example a missing constructor or one that fails,
	// so callers must be ready for null instead of an exception.
	return null;
        }

    /**
     * Null until code assigns a subclass here; once set, InkZoneCalculationFactory builds that
     * class, or whatever that class's own __dependent points to in turn.
     */
    public static Class __dependent;

    /**
     * The argument is dropped, so a Type value read in through the attribute table never replaces
     * _Type.
     */
    public void setType(NMTOKEN n)
    {
	// jdf.type is read-only.
    }

    /**
     * Created once per instance during field initialization with this object as owner; being
     * final, it cannot be reassigned, so fetchType always returns this same object.
     */
    protected final NMTOKEN _Type =
        new NMTOKEN(this, "Type", "InkZoneCalculation");

    public NMTOKEN fetchType() { return _Type; }

    /**
     * Stays null until the first addComment; fetchComment passes the field, null or not, through
     * ParseUtils.filterFetch along with the element class.
     */
    protected Comment_Type[] _Comment;

    public Comment_Type[] fetchComment()
    {
      return (Comment_Type[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    public void addComment(Comment_Type theComment)
    {
	// A null child is ignored, so the array never gains a null entry and set_parent is never
	// called on null.
	if (theComment == null) return;
	// The field takes the array that addValue returns, and only after that is the child's parent
	// set, linking it to this node.
	_Comment = (Comment_Type[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theComment, _Comment,
Comment_Type.class);
	theComment.set_parent(this);
    }

    public void removeComment(Comment_Type theComment)
    {
        if (theComment == null) return;

        // Only the array is changed here; the removed child's parent link is left as it was.
        _Comment = (Comment_Type[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theComment, _Comment, Comment_Type.class);
    }

	/**
	 * The shown code never reads or writes this Vector directly; addElement leaves all handling of
	 * the extra element to ParseUtils.addAnyElement.
	 */
	public java.util.Vector anyElement;

    public void addElement(java.lang.Object theElement)
    {
	// This node is passed as well as the element, so ParseUtils decides where the element goes.
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, theElement);
    }

    /**
     * Follows the same null-ignoring add, reparenting and array-replacing pattern as Comment, for
     * AncestorPool_ children.
     */
    protected AncestorPool_[] _AncestorPool;

    public AncestorPool_[] fetchAncestorPool() {
      return (AncestorPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class);
}
    public void addAncestorPool(AncestorPool_ theAncestorPool)
    {
	if (theAncestorPool == null) return;
	_AncestorPool = (AncestorPool_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theAncestorPool, _AncestorPool,
AncestorPool_.class);
	theAncestorPool.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ theAncestorPool)
    {
        if (theAncestorPool == null) return;

        _AncestorPool = (AncestorPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theAncestorPool, _AncestorPool, AncestorPool_.class);
    }

    /**
     * AuditPool_ children use the same add and remove pattern; add links the child's parent, and
     * remove leaves that link alone.
     */
    protected AuditPool_[] _AuditPool;

    public AuditPool_[] fetchAuditPool() {
      return (AuditPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_AuditPool, AuditPool_.class);
}
    public void addAuditPool(AuditPool_ theAuditPool)
    {
	if (theAuditPool == null) return;
	_AuditPool = (AuditPool_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theAuditPool, _AuditPool,
AuditPool_.class);
	theAuditPool.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ theAuditPool)
    {
        if (theAuditPool == null) return;

        _AuditPool = (AuditPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theAuditPool, _AuditPool, AuditPool_.class);
    }

    /**
     * CustomerInfo_ children use the same pattern; the field is null until the first non-null add.
     */
    protected CustomerInfo_[] _CustomerInfo;

    public CustomerInfo_[] fetchCustomerInfo() {
      return (CustomerInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class);
}
    public void addCustomerInfo(CustomerInfo_ theCustomerInfo)
    {
	if (theCustomerInfo == null) return;
	_CustomerInfo = (CustomerInfo_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theCustomerInfo, _CustomerInfo,
CustomerInfo_.class);
	theCustomerInfo.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ theCustomerInfo)
    {
        if (theCustomerInfo == null) return;

        _CustomerInfo = (CustomerInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theCustomerInfo, _CustomerInfo, CustomerInfo_.class);
    }

    /**
     * NodeInfo_ children use the same pattern; fetchNodeInfo always goes through filterFetch with
     * NodeInfo_.class.
     */
    protected NodeInfo_[] _NodeInfo;

    public NodeInfo_[] fetchNodeInfo() {
      return (NodeInfo_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class);
}
    public void addNodeInfo(NodeInfo_ theNodeInfo)
    {
	if (theNodeInfo == null) return;
	_NodeInfo = (NodeInfo_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theNodeInfo, _NodeInfo,
NodeInfo_.class);
	theNodeInfo.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ theNodeInfo)
    {
        if (theNodeInfo == null) return;

        _NodeInfo = (NodeInfo_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theNodeInfo, _NodeInfo, NodeInfo_.class);
    }

    /**
     * ResourcePool_ children use the same pattern, with set_parent called only after the array has
     * been replaced.
     */
    protected ResourcePool_[] _ResourcePool;

    public ResourcePool_[] fetchResourcePool() {
      return (ResourcePool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class);
}
    public void addResourcePool(ResourcePool_ theResourcePool)
    {
	if (theResourcePool == null) return;
	_ResourcePool = (ResourcePool_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theResourcePool, _ResourcePool,
ResourcePool_.class);
	theResourcePool.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ theResourcePool)
    {
        if (theResourcePool == null) return;

        _ResourcePool = (ResourcePool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theResourcePool, _ResourcePool, ResourcePool_.class);
    }

    /**
     * StatusPool_ children use the same pattern; passing null to add or remove returns at once
     * without touching the field.
     */
    protected StatusPool_[] _StatusPool;

    public StatusPool_[] fetchStatusPool() {
      return (StatusPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_StatusPool, StatusPool_.class);
}
    public void addStatusPool(StatusPool_ theStatusPool)
    {
	if (theStatusPool == null) return;
	_StatusPool = (StatusPool_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theStatusPool, _StatusPool,
StatusPool_.class);
	theStatusPool.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ theStatusPool)
    {
        if (theStatusPool == null) return;

        _StatusPool = (StatusPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theStatusPool, _StatusPool, StatusPool_.class);
    }

    /**
     * Nested JDF nodes are typed as the base class, so any JDFBaseType_ subclass, including
     * another InkZoneCalculation, can be added here; this is one of two element kinds with true as
     * the table's fourth argument.
     */
    protected JDFBaseType_[] _JDF;

    public JDFBaseType_[] fetchJDF() {
      return (JDFBaseType_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_JDF, JDFBaseType_.class);
}
    public void addJDF(JDFBaseType_ theJDF)
    {
	// As with the other kinds, a null node is skipped before the array or any parent link changes.
	if (theJDF == null) return;
	_JDF = (JDFBaseType_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theJDF, _JDF,
JDFBaseType_.class);
	theJDF.set_parent(this);
    }

    public void removeJDF(JDFBaseType_ theJDF)
    {
        if (theJDF == null) return;

        _JDF = (JDFBaseType_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theJDF, _JDF, JDFBaseType_.class);
    }

    /**
     * Unlike the generic pools above, resource links are typed to InkZoneCalculationResLinkPool_,
     * so the table entry and add method accept only that class.
     */
    protected InkZoneCalculationResLinkPool_[] _ResourceLinkPool;

    public InkZoneCalculationResLinkPool_[] fetchResourceLinkPool() {
      return (InkZoneCalculationResLinkPool_[]) com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.filterFetch(_ResourceLinkPool, InkZoneCalculationResLinkPool_.class);
}
    public void addResourceLinkPool(InkZoneCalculationResLinkPool_ theResourceLinkPool)
    {
	if (theResourceLinkPool == null) return;
	_ResourceLinkPool = (InkZoneCalculationResLinkPool_[])
com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addValue(theResourceLinkPool, _ResourceLinkPool,
InkZoneCalculationResLinkPool_.class);
	// Linking the parent after the array update matches every other add method in this class, so
	// each stored child points back to this node.
	theResourceLinkPool.set_parent(this);
    }

    public void removeResourceLinkPool(InkZoneCalculationResLinkPool_ theResourceLinkPool)
    {
        if (theResourceLinkPool == null) return;

        // The removed link pool keeps its parent reference; only the array held by this node
        // changes.
        _ResourceLinkPool = (InkZoneCalculationResLinkPool_[])com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.removeValue(theResourceLinkPool, _ResourceLinkPool, InkZoneCalculationResLinkPool_.class);
    }
}
