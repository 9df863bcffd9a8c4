/*
 * Represents a JDF RingBinding node as an object tree. Two Component tables pair each attribute
 * and child-element name with its class and with setter and fetch methods found by reflection, so
 * the node can be filled and read by name instead of through its fields. Child elements are kept
 * in one array per kind, which the add and remove methods replace with what ParseUtils returns,
 * and each added child has its parent set to this node. The Class objects these tables need are
 * loaded on first use into static fields that every instance shares. RingBindingFactory builds
 * instances from an e_Base, first following the __dependent chain so that a registered subclass
 * can be built instead.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Holds ten attributes and nine child-element kinds; the Type attribute is fixed at construction,
 * and each child array stays null until its first add.
 */
public class RingBinding extends JDFBaseType_ {

    /**
     * Static hook read by RingBindingFactory: while it is null the factory builds RingBinding
     * itself, and when it holds a Class the factory follows it, then that class's own __dependent,
     * and so on. Because it is static, one assignment changes every later factory call.
     */
    public static Class __dependent=null;

    /**
     * Each child array is replaced by the array that ParseUtils.addValue or removeValue returns,
     * so a reference fetched earlier may not reflect later adds or removes.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public so that code outside the class can reach it; no method in this class reads or writes
     * it directly.
     */
    public    Vector  anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the base class, so any JDFBaseType_ subclass can be nested here, another
     * RingBinding included.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Typed as RingBindingResLinkPool_ to match both addResourceLinkPool and the class registered
     * for ResourceLinkPool in initializeElements.
     */
    protected RingBindingResLinkPool_[] _ResourceLinkPool;
    /**
     * Built during instance initialization with this node as owner, attribute name Type and value
     * RingBinding. Together with the no-op setType, this keeps Type from changing after
     * construction.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this,"Type","RingBinding");

    /**
     * The element name and namespace reported here match those given to ParseUtils.noteInitialized
     * in the static block below.
     */
    public String getName(){ return "RingBinding"; }
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Passes jdf as the alias for this namespace; ParseUtils decides the value that comes back.
     */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
    static { ParseUtils.noteInitialized(RingBinding.ringBindingClass != null ? RingBinding.ringBindingClass : (ringBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBinding")),"RingBinding","http://www.CIP4.org/JDFSchema_1"); }
    /**
     * Builds the attribute table. Each Component gets the XML name, the value class, the
     * namespace, two flags, and the public setter and fetch methods looked up on the runtime
     * class. Because the array is assigned only after every lookup succeeds, a
     * NoSuchMethodException from any getMethod leaves __attributes as it was.
     */
    protected void initializeAttributes(){
        try{
            // The Type entry points at setType, which ignores its argument, so setting Type
            // through this table has no effect, while reading it returns _Type.
            __attributes=new Component[] {
                new Component("CommentURL",
                    (urlClass != null) ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setCommentURL",(urlClass != null) ? urlClass :
                                (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
                    this.getClass().getMethod( "fetchCommentURL"),
                    false),
                new Component("DescriptiveName",
                    (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setDescriptiveName",(stringClass != null) ? stringClass :
                                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    this.getClass().getMethod( "fetchDescriptiveName"),
                    false),
                new Component("Activation",
                    (eActivationClass != null) ? eActivationClass : (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setActivation",(eActivationClass != null) ? eActivationClass :
                                (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))),
                    this.getClass().getMethod( "fetchActivation"),
                    false),
                new Component("ID",
                    (idClass != null) ? idClass : (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setID",(idClass != null) ? idClass :
                                (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))),
                    this.getClass().getMethod( "fetchID"),
                    false),
                new Component("JobID",
                    (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setJobID",(stringClass != null) ? stringClass :
                                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    this.getClass().getMethod( "fetchJobID"),
                    false),
                new Component("JobPartID",
                    (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setJobPartID",(stringClass != null) ? stringClass :
                                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    this.getClass().getMethod( "fetchJobPartID"),
                    false),
                new Component("Status",
                    (eNodeStatusClass != null) ? eNodeStatusClass : (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setStatus",(eNodeStatusClass != null) ? eNodeStatusClass :
                                (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))),
                    this.getClass().getMethod( "fetchStatus"),
                    false),
                new Component("Types",
                    (nmtokensClass != null) ? nmtokensClass : (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setTypes",(nmtokensClass != null) ? nmtokensClass :
                                (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))),
                    this.getClass().getMethod( "fetchTypes"),
                    false),
                new Component("Version",
                    (stringClass != null) ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setVersion",(stringClass != null) ? stringClass :
                                (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
                    this.getClass().getMethod( "fetchVersion"),
                    false),
                new Component("Type",
                    (nmtokenClass != null) ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "setType",(nmtokenClass != null) ? nmtokenClass :
                                (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),
                    this.getClass().getMethod( "fetchType"),
                    false)
            };
        } catch( NoSuchMethodException noMethod ){}
    }
    /**
     * Builds the child-element table the same way as initializeAttributes, but the registered
     * setters are the add methods, which append instead of replacing. In this table only Comment
     * and JDF pass true as the fourth argument.
     */
    protected void initializeElements(){
        try{
            // getMethod matches parameter classes exactly, so each entry's class must stay the
            // same as its add method's parameter type. If, for example, the ResourceLinkPool class
            // changed without addResourceLinkPool, the lookup would throw and the whole table
            // would be skipped.
            __elements=new Component[] {
                new Component("Comment",
                    (commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),
                    "http://www.CIP4.org/JDFSchema_1",true,
                    this.getClass().getMethod( "addComment",(commentTypeClass != null) ? commentTypeClass :
                                (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
                    this.getClass().getMethod( "fetchComment"),
                    true),
                new Component("AncestorPool",
                    (ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addAncestorPool",(ancestorPoolClass != null) ? ancestorPoolClass :
                                (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))),
                    this.getClass().getMethod( "fetchAncestorPool"),
                    true),
                new Component("AuditPool",
                    (auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addAuditPool",(auditPoolClass != null) ? auditPoolClass :
                                (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))),
                    this.getClass().getMethod( "fetchAuditPool"),
                    true),
                new Component("CustomerInfo",
                    (customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addCustomerInfo",(customerInfoClass != null) ? customerInfoClass :
                                (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))),
                    this.getClass().getMethod( "fetchCustomerInfo"),
                    true),
                new Component("NodeInfo",
                    (nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addNodeInfo",(nodeInfoClass != null) ? nodeInfoClass :
                                (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))),
                    this.getClass().getMethod( "fetchNodeInfo"),
                    true),
                new Component("ResourcePool",
                    (resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addResourcePool",(resourcePoolClass != null) ? resourcePoolClass :
                                (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))),
                    this.getClass().getMethod( "fetchResourcePool"),
                    true),
                new Component("StatusPool",
                    (statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addStatusPool",(statusPoolClass != null) ? statusPoolClass :
                                (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))),
                    this.getClass().getMethod( "fetchStatusPool"),
                    true),
                new Component("JDF",
                    (jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")),
                    "http://www.CIP4.org/JDFSchema_1",true,
                    this.getClass().getMethod( "addJDF",(jdfBaseTypeClass != null) ? jdfBaseTypeClass :
                                (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))),
                    this.getClass().getMethod( "fetchJDF"),
                    true),
                new Component("ResourceLinkPool",
                    (ringBindingResLinkPoolClass != null) ? ringBindingResLinkPoolClass : (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")),
                    "http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod( "addResourceLinkPool",(ringBindingResLinkPoolClass != null) ? ringBindingResLinkPoolClass :
                                (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_"))),
                    this.getClass().getMethod( "fetchResourceLinkPool"),
                    true),
            };
        } catch( NoSuchMethodException noMethod ){}
    }
    /**
     * Leaves every child array null; only _Type is built, by its field initializer.
     */
    public RingBinding(){
    }
    /**
     * RingBindingFactory finds this constructor by reflection, so any class reached through
     * __dependent needs a public constructor taking exactly one e_Base.
     */
    public RingBinding(e_Base e){
       super(e);
    }
    /**
     * Returns a new node for e, or null when a reflective step or the constructor throws an
     * Exception. Example: with RingBinding.__dependent set to a subclass S whose own __dependent
     * is null, the loop moves nodeClass to S once, stops, and S(e) is built. With __dependent null
     * the loop never runs and RingBinding(e) is built.
     */
    static public Object RingBindingFactory(e_Base e){
        // This load is outside the try, so a missing class surfaces as a NoClassDefFoundError
        // instead of a null return.
        Class nodeClass = (ringBindingClass != null) ? ringBindingClass : (ringBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBinding"));
        try{
            // follow the __dependent chain to the most derived class
            while(nodeClass.getField("__dependent").get(nodeClass)!=null)
                nodeClass=(Class)nodeClass.getField("__dependent").get(nodeClass);
            // getConstructor needs the exact parameter class, so a constructor taking a subtype of
            // e_Base would not be found.
            Class[] params={(eBaseClass != null) ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
            Object[] args={e};
            // An exception thrown inside the constructor arrives wrapped in
            // InvocationTargetException and is swallowed by the catch. A NoClassDefFoundError from
            // loadClass is an Error, not an Exception, so it escapes.
            return nodeClass.getConstructor(params).newInstance(args);
        }catch( Exception badInvocation ){}
        // Reached only after the catch has swallowed a failure, so callers must handle null.
        return null;
    }
    /**
     * Hands the stored array, which is null before the first addComment, and the element class to
     * ParseUtils.filterFetch, then casts the result. Every fetch method below has this shape for
     * its own field.
     */
    public Comment_Type[] fetchComment(){
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    /**
     * Ignores null. Otherwise it stores the array returned by ParseUtils.addValue back into
     * _Comment, and only then points the child's parent at this node.
     */
    public void addComment(Comment_Type value){
        if (value==null) return;
        _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        value.set_parent(this);
    }
    /**
     * Ignores null and reassigns _Comment from ParseUtils.removeValue. The removed child's parent
     * link is not changed here.
     */
    public void removeComment(Comment_Type value){
        if (value==null) return;
        _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,(commentTypeClass != null) ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    /**
     * Delegates with this node as owner; unlike the typed add methods it has no null check and
     * does not call set_parent here.
     */
    public void addElement(Object value){ ParseUtils.addAnyElement(this,value); }
    public AncestorPool_[] fetchAncestorPool(){
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,(ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    /**
     * Same pattern as addComment. The AncestorPool_ class passed to addValue must match the array
     * field's type, because the returned array is cast to AncestorPool_[].
     */
    public void addAncestorPool(AncestorPool_ value){
        if (value==null) return;
        _AncestorPool=(AncestorPool_[])ParseUtils.addValue(value,_AncestorPool,(ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
        value.set_parent(this);
    }
    public void removeAncestorPool(AncestorPool_ value){
        if (value==null) return;
        _AncestorPool=(AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,(ancestorPoolClass != null) ? ancestorPoolClass : (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    public AuditPool_[] fetchAuditPool(){
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,(auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    /**
     * Each kind has its own array, so adding an AuditPool leaves the other child arrays untouched,
     * and order within a kind is whatever ParseUtils.addValue produces.
     */
    public void addAuditPool(AuditPool_ value){
        if (value==null) return;
        _AuditPool=(AuditPool_[])ParseUtils.addValue(value,_AuditPool,(auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
        value.set_parent(this);
    }
    public void removeAuditPool(AuditPool_ value){
        if (value==null) return;
        _AuditPool=(AuditPool_[])ParseUtils.removeValue(value,_AuditPool,(auditPoolClass != null) ? auditPoolClass : (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    public CustomerInfo_[] fetchCustomerInfo(){
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,(customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    /**
     * Same pattern as addComment for CustomerInfo_ children; a null value returns before
     * set_parent, so the parent is never touched for it.
     */
    public void addCustomerInfo(CustomerInfo_ value){
        if (value==null) return;
        _CustomerInfo=(CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo,(customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
        value.set_parent(this);
    }
    public void removeCustomerInfo(CustomerInfo_ value){
        if (value==null) return;
        _CustomerInfo=(CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,(customerInfoClass != null) ? customerInfoClass : (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    public NodeInfo_[] fetchNodeInfo(){
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,(nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    /**
     * Same pattern for NodeInfo_; the array and the parent link are updated in that order.
     */
    public void addNodeInfo(NodeInfo_ value){
        if (value==null) return;
        _NodeInfo=(NodeInfo_[])ParseUtils.addValue(value,_NodeInfo,(nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
        value.set_parent(this);
    }
    public void removeNodeInfo(NodeInfo_ value){
        if (value==null) return;
        _NodeInfo=(NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,(nodeInfoClass != null) ? nodeInfoClass : (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    public ResourcePool_[] fetchResourcePool(){
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,(resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    /**
     * Same pattern for ResourcePool_; the cast to ResourcePool_[] depends on addValue being given
     * ResourcePool_ as the element class.
     */
    public void addResourcePool(ResourcePool_ value){
        if (value==null) return;
        _ResourcePool=(ResourcePool_[])ParseUtils.addValue(value,_ResourcePool,(resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
        value.set_parent(this);
    }
    public void removeResourcePool(ResourcePool_ value){
        if (value==null) return;
        _ResourcePool=(ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,(resourcePoolClass != null) ? resourcePoolClass : (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    public StatusPool_[] fetchStatusPool(){
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,(statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    /**
     * Same pattern for StatusPool_, kept separate from the other pool arrays.
     */
    public void addStatusPool(StatusPool_ value){
        if (value==null) return;
        _StatusPool=(StatusPool_[])ParseUtils.addValue(value,_StatusPool,(statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
        value.set_parent(this);
    }
    public void removeStatusPool(StatusPool_ value){
        if (value==null) return;
        _StatusPool=(StatusPool_[])ParseUtils.removeValue(value,_StatusPool,(statusPoolClass != null) ? statusPoolClass : (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    /**
     * Returns nested nodes in a JDFBaseType_ array, so a caller that needs a specific subclass
     * such as RingBinding must cast each element.
     */
    public JDFBaseType_[] fetchJDF(){
        return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,(jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
    }
    /**
     * Because RingBinding is itself a JDFBaseType_, a RingBinding can be nested here, and
     * set_parent then links the child back to this node.
     */
    public void addJDF(JDFBaseType_ value){
        if (value==null) return;
        _JDF=(JDFBaseType_[])ParseUtils.addValue(value,_JDF,(jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
        value.set_parent(this);
    }
    public void removeJDF(JDFBaseType_ value){
        if (value==null) return;
        _JDF=(JDFBaseType_[])ParseUtils.removeValue(value,_JDF,(jdfBaseTypeClass != null) ? jdfBaseTypeClass : (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
    }
    /**
     * Uses RingBindingResLinkPool_ as the element class, the same class registered for
     * ResourceLinkPool in initializeElements.
     */
    public RingBindingResLinkPool_[] fetchResourceLinkPool(){
        return (RingBindingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,(ringBindingResLinkPoolClass != null) ? ringBindingResLinkPoolClass : (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")));
    }
    /**
     * Accepts only RingBindingResLinkPool_. The element class passed here, the field type and the
     * initializeElements entry must all name the same class, or the cast or the reflective lookup
     * fails.
     */
    public void addResourceLinkPool(RingBindingResLinkPool_ value){
        if (value==null) return;
        _ResourceLinkPool=(RingBindingResLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool,(ringBindingResLinkPoolClass != null) ? ringBindingResLinkPoolClass : (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")));
        value.set_parent(this);
    }
    /**
     * Like the other remove methods, it checks for null and leaves the child's parent link as it
     * was.
     */
    public void removeResourceLinkPool(RingBindingResLinkPool_ value){
        if (value==null) return;
        _ResourceLinkPool=(RingBindingResLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,(ringBindingResLinkPoolClass != null) ? ringBindingResLinkPoolClass : (ringBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RingBindingResLinkPool_")));
    }
    // Type is fixed to "RingBinding"
    public void setType(NMTOKEN value){}
    /**
     * Returns the same final NMTOKEN on every call, still holding RingBinding whatever setType was
     * given.
     */
    public NMTOKEN fetchType(){ return _Type; }
    /**
     * Has no initializer, so the value stored by the static block when the class loads is not
     * overwritten later.
     */
    static Class ringBindingClass;
    /**
     * These cache fields start null and are filled by the first lazy expression that needs them.
     * Being static, one load serves every instance, and two threads racing on first use both store
     * the Class that Class.forName returns for the name.
     */
    static Class urlClass;
    /**
     * Shared by DescriptiveName, JobID, JobPartID and Version, whose setters all take this string
     * class.
     */
    static Class stringClass;
    static Class eActivationClass;
    static Class idClass;
    static Class eNodeStatusClass;
    static Class nmtokensClass;
    /**
     * Parameter class for the setType lookup; nmtokensClass above serves the Types attribute.
     */
    static Class nmtokenClass;
    static Class commentTypeClass;
    static Class ancestorPoolClass;
    static Class auditPoolClass;
    static Class customerInfoClass;
    static Class nodeInfoClass;
    static Class resourcePoolClass;
    static Class statusPoolClass;
    /**
     * Also the element class for nested JDF children and the array class for fetchJDF.
     */
    static Class jdfBaseTypeClass;
    static Class ringBindingResLinkPoolClass;
    /**
     * Used only as the constructor parameter class in RingBindingFactory.
     */
    static Class eBaseClass;
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lazy expressions can call it inline. That error is not caught by the
     * NoSuchMethodException or Exception handlers in this class.
     */
    static Class loadClass(String className){
        try{ return Class.forName(className); }
        catch( ClassNotFoundException badClassName ){ throw new NoClassDefFoundError(badClassName.getMessage()); }
    }
}
