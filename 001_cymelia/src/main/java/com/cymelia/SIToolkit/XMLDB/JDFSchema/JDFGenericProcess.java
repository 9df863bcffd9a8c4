/*
 * Models one XML element in the JDF schema namespace: ten attributes and nine kinds of repeatable
 * child element, each kept in its own typed array. The two Component tables pair every attribute
 * or element name with its value class and the reflected add/set and fetch methods, so generic
 * parsing code can fill and read an instance by name. Classes are resolved once, on first use, and
 * cached in the static fields at the bottom. The factory follows the public __dependent chain so a
 * registered subclass is built in place of this class. The static initializer registers the class,
 * its local name and its namespace with ParseUtils when the class loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class JDFGenericProcess extends JDFBaseType_
{
    /**
     * Read by reflection in JDFGenericProcessFactory; while it is null the factory builds this
     * class itself, and when it holds a class the factory follows it to that class instead.
     */
    public static Class __dependent; 

    /**
     * Each child array starts null and is only reassigned with what the ParseUtils add and remove
     * helpers return, so the fetch methods must cope with a null array.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public so code outside the class can reach it; addElement hands unmatched content to
     * ParseUtils together with this object rather than touching the vector here.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected JDFBaseType_[] _JDF;
    protected GenericResourceLinkPool_[] _ResourceLinkPool;

    /**
     * Created once with this object as owner and the name "Type"; setType changes only its value,
     * so this field keeps pointing at the same NMTOKEN object.
     */
    protected NMTOKEN _Type = new NMTOKEN(this, "Type", null);

    public String getName()
    {return "JDFGenericProcess";}

    public String getNameSpace()
    {return "http://www.CIP4.org/JDFSchema_1";}

    /**
     * Passes the namespace URI and "jdf" to the shared helper, which chooses the prefix that is
     * returned.
     */
    public String getNameSpaceAlias()
    {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    /**
     * Each Component gets the attribute name, its value class, the namespace, a flag, the
     * reflected setter, the reflected fetcher and a final false. getClass() gives the runtime
     * class, so setters and fetchers declared in a subclass or inherited from a superclass are
     * found as well. If any single lookup throws NoSuchMethodException, the whole array expression
     * is abandoned, the catch swallows the exception, and __attributes is not assigned by this
     * call.
     */
    protected void initializeAttributes()
    {
	try
	{
	    // Each ternary loads its class once and caches it, so later entries and later calls reuse
	    // the cached Class; for example, classString is loaded for DescriptiveName and then reused
	    // for JobID, JobPartID and Version.
	    __attributes = new Component[] {new Component("CommentURL",(classURL==null)?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(classURL==null)?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
	    new Component("DescriptiveName",(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
	    new Component("Activation",(classEActivation_==null)?(classEActivation_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):classEActivation_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setActivation",new Class[]{(classEActivation_==null)?(classEActivation_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):classEActivation_}),getClass().getMethod("fetchActivation",new Class[]{}),false),
	    new Component("ID",(classID==null)?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{(classID==null)?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID}),getClass().getMethod("fetchID",new Class[]{}),false),
	    new Component("JobID",(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobID",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchJobID",new Class[]{}),false),
	    new Component("JobPartID",(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobPartID",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchJobPartID",new Class[]{}),false),
	    new Component("Status",(classENodeStatus_==null)?(classENodeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):classENodeStatus_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",new Class[]{(classENodeStatus_==null)?(classENodeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):classENodeStatus_}),getClass().getMethod("fetchStatus",new Class[]{}),false),
	    new Component("Types",(classNMTOKENS==null)?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTypes",new Class[]{(classNMTOKENS==null)?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS}),getClass().getMethod("fetchTypes",new Class[]{}),false),
	    new Component("Version",(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setVersion",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),getClass().getMethod("fetchVersion",new Class[]{}),false),
	    new Component("Type",(classNMTOKEN==null)?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",new Class[]{(classNMTOKEN==null)?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN}),getClass().getMethod("fetchType",new Class[]{}),false)};
	}
	catch (NoSuchMethodException nsme)
	{
	}
    }
    /**
     * Follows the same pattern as the attribute table, but registers add methods rather than
     * setters and ends every entry with true. Comment and JDF are the only entries whose fourth
     * argument is true. As with attributes, one missing method leaves __elements unassigned by
     * this call.
     */
    protected void initializeElements()
    {
	try
	{
	    // The JDF entry is typed by JDFBaseType_, so nodes of any subtype of that base can be
	    // added as children.
	    __elements = new Component[] {new Component("Comment",(classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{(classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type}),getClass().getMethod("fetchComment",new Class[]{}),true),
	    new Component("AncestorPool",(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAncestorPool",new Class[]{(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_}),getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
	    new Component("AuditPool",(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAuditPool",new Class[]{(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_}),getClass().getMethod("fetchAuditPool",new Class[]{}),true),
	    new Component("CustomerInfo",(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addCustomerInfo",new Class[]{(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_}),getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
	    new Component("NodeInfo",(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addNodeInfo",new Class[]{(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_}),getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
	    new Component("ResourcePool",(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourcePool",new Class[]{(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_}),getClass().getMethod("fetchResourcePool",new Class[]{}),true),
	    new Component("StatusPool",(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addStatusPool",new Class[]{(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_}),getClass().getMethod("fetchStatusPool",new Class[]{}),true),
	    new Component("JDF",(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJDF",new Class[]{(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_}),getClass().getMethod("fetchJDF",new Class[]{}),true),
	    new Component("ResourceLinkPool",(classGenericResourceLinkPool_==null)?(classGenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):classGenericResourceLinkPool_,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourceLinkPool",new Class[]{(classGenericResourceLinkPool_==null)?(classGenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):classGenericResourceLinkPool_}),getClass().getMethod("fetchResourceLinkPool",new Class[]{}),true)};
	}
	catch (NoSuchMethodException nsme)
	{
	}
    }

    /**
     * Creates an instance with no parent; that link is only made when an add method on another
     * node calls set_parent.
     */
    public JDFGenericProcess()
    {}

    /**
     * Stores the parent through the superclass; the factory reaches this constructor by
     * reflection, so its single e_Base parameter must stay public and unchanged.
     */
    public JDFGenericProcess(e_Base parent)
    {
	super(parent);
    }

    /**
     * Returns a new instance of the last class in the __dependent chain, or null if anything in
     * the reflective lookup or construction throws an Exception.
     */
    public static Object JDFGenericProcessFactory(e_Base parent)
    {
	// This call sits outside the try, and loadClass reports failure as NoClassDefFoundError; that
	// is an Error, so the catch below would not handle it.
	Class d = (classJDFGenericProcess==null)?(classJDFGenericProcess=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFGenericProcess")):classJDFGenericProcess;
	// Field.get ignores its argument for a static field. getField also finds a public static field
	// inherited from a superclass, so each class in the chain needs its own __dependent for the
	// walk to move on. Example: if this class's __dependent holds SubA and SubA's own __dependent
	// is null, d ends at SubA and SubA(parent) is built.
	try
	{
	    // follow the __dependent chain to the most specific registered class
	    while (d.getField("__dependent").get(d)!=null)
		d = (Class)(d.getField("__dependent").get(d));
	    // The constructor is looked up by the exact parameter type e_Base, so a class in the chain
	    // must declare a public constructor taking e_Base.
	    Class[] c = {(classE_Base==null)?(classE_Base=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classE_Base};
	    Object[] p = {parent};
	    return d.getConstructor(c).newInstance(p);
	}
	catch (Exception ex)
	{
	    // A missing field, a missing constructor or an exception thrown inside the constructor all
	    // turn into a null result, so callers must check for null.
	    return null;
	}
    }

    /**
     * Passes the raw array, possibly null, and the element class to ParseUtils.filterFetch and
     * casts what it returns to the typed array.
     */
    public Comment_Type[] fetchComment()
    {
	return (Comment_Type[])ParseUtils.filterFetch(
	    _Comment, 
	    (classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    }

    /**
     * A null child is ignored; any other child is stored first and only then given this node as
     * its parent.
     */
    public void addComment(Comment_Type v) 
    {
	if (v==null)
	    return;
	// The field is replaced by whatever array ParseUtils.addValue returns, so callers holding a
	// result of fetchComment should fetch again after adding.
	_Comment = (Comment_Type[])ParseUtils.addValue(
	    v, 
	    _Comment, 
	    (classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
	v.set_parent(this);
    }

    /**
     * Null is ignored; the child's parent link is not changed here, only the stored array.
     */
    public void removeComment(Comment_Type v) 
    {
	if (v==null)
	    return;
	_Comment = (Comment_Type[])ParseUtils.removeValue(
	    v, 
	    _Comment, 
	    (classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);
    }

    /**
     * Hands the object, with this node, to ParseUtils.addAnyElement; none of the typed arrays is
     * updated by this path.
     */
    public void addElement(Object o)
    {
	ParseUtils.addAnyElement(this, o);
    }

    /**
     * Returns the filtered AncestorPool children using the same helper and cached class as the
     * other fetch methods.
     */
    public AncestorPool_[] fetchAncestorPool()
    {
	return (AncestorPool_[])ParseUtils.filterFetch(
	    _AncestorPool, 
	    (classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_);
    }

    /**
     * AncestorPool follows the same order as every other add method: a null argument returns at
     * once, otherwise the array is stored and the parent is linked.
     */
    public void addAncestorPool(AncestorPool_ v) 
    {
	if (v==null)
	    return;
	_AncestorPool = (AncestorPool_[])ParseUtils.addValue(
	    v, 
	    _AncestorPool, 
	    (classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_);
	v.set_parent(this);
    }

    /**
     * Removal goes through ParseUtils.removeValue with the cached class, and the returned array
     * replaces the field.
     */
    public void removeAncestorPool(AncestorPool_ v) 
    {
	if (v==null)
	    return;
	_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(
	    v, 
	    _AncestorPool, 
	    (classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_);
    }

    /**
     * The AuditPool fetch differs from the others only in its array and class.
     */
    public AuditPool_[] fetchAuditPool()
    {
	return (AuditPool_[])ParseUtils.filterFetch(
	    _AuditPool, 
	    (classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_);
    }

    /**
     * This add method is named in the elements table, so renaming it would make getMethod throw
     * and leave __elements unset.
     */
    public void addAuditPool(AuditPool_ v) 
    {
	if (v==null)
	    return;
	_AuditPool = (AuditPool_[])ParseUtils.addValue(
	    v, 
	    _AuditPool, 
	    (classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_);
	v.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ v) 
    {
	if (v==null)
	    return;
	_AuditPool = (AuditPool_[])ParseUtils.removeValue(
	    v, 
	    _AuditPool, 
	    (classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_);
    }

    /**
     * The CustomerInfo fetch has the same null handling as the other fetch methods, since the
     * stored array may still be null.
     */
    public CustomerInfo_[] fetchCustomerInfo()
    {
	return (CustomerInfo_[])ParseUtils.filterFetch(
	    _CustomerInfo, 
	    (classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_);
    }

    /**
     * The elements table looks up this add method by name and by the CustomerInfo_ parameter
     * class.
     */
    public void addCustomerInfo(CustomerInfo_ v) 
    {
	if (v==null)
	    return;
	_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(
	    v, 
	    _CustomerInfo, 
	    (classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_);
	v.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ v) 
    {
	if (v==null)
	    return;
	_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(
	    v, 
	    _CustomerInfo, 
	    (classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_);
    }

    /**
     * The NodeInfo fetch follows the same pattern as the others.
     */
    public NodeInfo_[] fetchNodeInfo()
    {
	return (NodeInfo_[])ParseUtils.filterFetch(
	    _NodeInfo, 
	    (classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_);
    }

    public void addNodeInfo(NodeInfo_ v) 
    {
	if (v==null)
	    return;
	_NodeInfo = (NodeInfo_[])ParseUtils.addValue(
	    v, 
	    _NodeInfo, 
	    (classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_);
	v.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ v) 
    {
	if (v==null)
	    return;
	_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(
	    v, 
	    _NodeInfo, 
	    (classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_);
    }

    /**
     * The ResourcePool fetch reads the _ResourcePool array with the cached ResourcePool_ class.
     */
    public ResourcePool_[] fetchResourcePool()
    {
	return (ResourcePool_[])ParseUtils.filterFetch(
	    _ResourcePool, 
	    (classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_);
    }

    public void addResourcePool(ResourcePool_ v) 
    {
	if (v==null)
	    return;
	_ResourcePool = (ResourcePool_[])ParseUtils.addValue(
	    v, 
	    _ResourcePool, 
	    (classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_);
	v.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ v) 
    {
	if (v==null)
	    return;
	_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(
	    v, 
	    _ResourcePool, 
	    (classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_);
    }

    /**
     * The StatusPool fetch reads the _StatusPool array with the cached StatusPool_ class.
     */
    public StatusPool_[] fetchStatusPool()
    {
	return (StatusPool_[])ParseUtils.filterFetch(
	    _StatusPool, 
	    (classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_);
    }

    public void addStatusPool(StatusPool_ v) 
    {
	if (v==null)
	    return;
	_StatusPool = (StatusPool_[])ParseUtils.addValue(
	    v, 
	    _StatusPool, 
	    (classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_);
	v.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ v) 
    {
	if (v==null)
	    return;
	_StatusPool = (StatusPool_[])ParseUtils.removeValue(
	    v, 
	    _StatusPool, 
	    (classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_);
    }

    /**
     * Nested JDF nodes come back typed as the base class JDFBaseType_, so callers cast to a
     * specific subtype themselves.
     */
    public JDFBaseType_[] fetchJDF()
    {
	return (JDFBaseType_[])ParseUtils.filterFetch(
	    _JDF, 
	    (classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_);
    }

    /**
     * Setting the parent lets a nested node reach this one, so one node tree can hold nodes inside
     * nodes.
     */
    public void addJDF(JDFBaseType_ v) 
    {
	if (v==null)
	    return;
	_JDF = (JDFBaseType_[])ParseUtils.addValue(
	    v, 
	    _JDF, 
	    (classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_);
	v.set_parent(this);
    }

    public void removeJDF(JDFBaseType_ v) 
    {
	if (v==null)
	    return;
	_JDF = (JDFBaseType_[])ParseUtils.removeValue(
	    v, 
	    _JDF, 
	    (classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_);
    }

    /**
     * Stored and returned as GenericResourceLinkPool_, which is the class registered for the
     * ResourceLinkPool element name.
     */
    public GenericResourceLinkPool_[] fetchResourceLinkPool()
    {
	return (GenericResourceLinkPool_[])ParseUtils.filterFetch(
	    _ResourceLinkPool, 
	    (classGenericResourceLinkPool_==null)?(classGenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):classGenericResourceLinkPool_);
    }

    public void addResourceLinkPool(GenericResourceLinkPool_ v) 
    {
	if (v==null)
	    return;
	_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.addValue(
	    v, 
	    _ResourceLinkPool, 
	    (classGenericResourceLinkPool_==null)?(classGenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):classGenericResourceLinkPool_);
	v.set_parent(this);
    }

    public void removeResourceLinkPool(GenericResourceLinkPool_ v) 
    {
	if (v==null)
	    return;
	_ResourceLinkPool = (GenericResourceLinkPool_[])ParseUtils.removeValue(
	    v, 
	    _ResourceLinkPool, 
	    (classGenericResourceLinkPool_==null)?(classGenericResourceLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericResourceLinkPool_")):classGenericResourceLinkPool_);
    }

    /**
     * Copies only the value into the held _Type object. A null argument clears that value instead
     * of replacing the field, so any reference a caller got earlier from fetchType sees the
     * change.
     */
    public void setType(NMTOKEN v)
    {
	_Type.setValue(v == null ? null : v.getValue());
    }

    /**
     * Returns the held NMTOKEN object itself, so setting its value through the returned reference
     * changes this element's Type attribute.
     */
    public NMTOKEN fetchType()
    {
	return (_Type == null ? null : _Type);
    }

    /**
     * Wraps Class.forName so every cached lookup fails in the same way.
     */
    static Class loadClass(String className) 
    {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Rethrows as an Error, so the failure of a missing class passes through catch (Exception)
	    // blocks such as the one in the factory.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * These static caches stay null until the first ternary that needs them runs; they are shared
     * by every instance and by the static factory.
     */
    static Class classJDFGenericProcess;
    static Class classURL;
    static Class classString;
    static Class classEActivation_;
    static Class classID;
    static Class classENodeStatus_;
    static Class classNMTOKENS;
    static Class classNMTOKEN;
    static Class classComment_Type;
    static Class classAncestorPool_;
    static Class classAuditPool_;
    static Class classCustomerInfo_;
    static Class classNodeInfo_;
    static Class classResourcePool_;
    static Class classStatusPool_;
    static Class classJDFBaseType_;
    static Class classGenericResourceLinkPool_;
    static Class classE_Base;

    static
    {
	// Runs once when the class initializes and registers its local name and namespace with
	// ParseUtils; looking up this class by its own name during initialization returns the class
	// being initialized.
	ParseUtils.noteInitialized((classJDFGenericProcess==null)?(classJDFGenericProcess=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFGenericProcess")):classJDFGenericProcess,"JDFGenericProcess","http://www.CIP4.org/JDFSchema_1");
    }
}
