/*
 * Models a DigitalPrinting JDF node as a tree of objects, with each kind of child element kept in
 * its own typed array. initializeAttributes and initializeElements describe the node to the rest
 * of the toolkit through Component tables. Each table entry pairs an XML name with a runtime class
 * and with public setter or adder and fetch methods found by reflection, so generic parsing code
 * can fill or read an instance without knowing its class. Every add method stores the child
 * through ParseUtils and then points the child's parent at this node, while DigitalPrintingFactory
 * builds instances by following public static __dependent links to the last registered class. The
 * static Class fields are filled lazily through classForName and shared by every instance, and the
 * static initializer registers the class with ParseUtils when it is first loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Extends JDFBaseType_, so a DigitalPrinting node can itself be stored in another node's JDF
 * array; each child array below stays null until its first add call assigns it.
 */
public class DigitalPrinting extends JDFBaseType_
{
    /**
     * Child arrays are only reassigned from the ParseUtils add and remove helpers below; nothing
     * else in this class writes them.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and untyped, unlike the other child holders; nothing in this class writes it
     * directly, and addElement hands arbitrary objects to ParseUtils instead.
     */
    public Vector anyElement;
    /**
     * Like _Comment, each pool field is typed to match the Class value passed to ParseUtils in its
     * own add, remove and fetch methods.
     */
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the base JDF node, so any JDFBaseType_ subclass can be nested here, including
     * DigitalPrinting itself.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Uses the DigitalPrinting-specific link pool type, so addResourceLinkPool accepts only
     * DigitalPrintingResLinkPool_ or its subclasses.
     */
    protected DigitalPrintingResLinkPool_[] _ResourceLinkPool;
    /**
     * Created once per instance with this node as owner, the attribute name Type and the value
     * DigitalPrinting; it is final, so nothing can replace it after construction.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "DigitalPrinting");
    
    

    
       
    public String getName(){ return "DigitalPrinting"; }

    /**
     * The namespace URI returned here matches the one given to every Component entry and to the
     * static registration at the end of the class.
     */
    public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
    
    /**
     * Asks ParseUtils for the alias bound to the namespace, passing jdf as the second argument;
     * what comes back for an unbound namespace depends on that helper.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    
    /**
     * Builds the attribute table: each entry pairs an XML attribute name with its value class, the
     * namespace, a setter and a fetcher found by reflection, and two boolean flags that are false
     * for every attribute here.
     */
    protected void initializeAttributes()
    {
        try
        {
            // The array is allocated before any lookup, so if a getMethod call throws, the slots
            // after the failing one keep null because the empty catch ends the method without
            // filling them.
            __attributes = new Component[10];
            // Arguments are evaluated left to right, so urlClass is loaded and cached by the
            // second argument before the getMethod call reads it as the setter's parameter type.
            // getMethod searches the runtime class, so a subclass built by the factory must still
            // expose these public signatures.
            __attributes[0] = new Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false);
            // stringClass is shared by DescriptiveName, JobID, JobPartID and Version; it is loaded
            // on first use here and reused by the later three entries.
            __attributes[1] = new Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false);
            __attributes[2] = new Component("Activation", eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] { eActivationClass == null ? eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass }), getClass().getMethod("fetchActivation", new Class[0]), false);
            __attributes[3] = new Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[0]), false);
            __attributes[4] = new Component("JobID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchJobID", new Class[0]), false);
            __attributes[5] = new Component("JobPartID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchJobPartID", new Class[0]), false);
            __attributes[6] = new Component("Status", eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eNodeStatusClass == null ? eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass }), getClass().getMethod("fetchStatus", new Class[0]), false);
            __attributes[7] = new Component("Types", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] { nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass }), getClass().getMethod("fetchTypes", new Class[0]), false);
            __attributes[8] = new Component("Version", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchVersion", new Class[0]), false);
            // Type is registered like any other attribute, but its setter ignores the value passed
            // in and its fetcher returns the final _Type field.
            __attributes[9] = new Component("Type", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] { nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchType", new Class[0]), false);
        }
        catch (NoSuchMethodException ignored)
        {
        }
    }
    
    /**
     * Builds the child-element table in the same shape, with the add method in the setter slot, so
     * each parsed child is appended to its array rather than replacing earlier ones. The last flag
     * is true for every element, while the fourth argument is true only for Comment and JDF.
     */
    protected void initializeElements()
    {
        try
        {
            // Nine entries, one for each typed child array; anyElement has no entry here.
            __elements = new Component[9];
            __elements[0] = new Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true);
            __elements[1] = new Component("AncestorPool", ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] { ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass }), getClass().getMethod("fetchAncestorPool", new Class[0]), true);
            __elements[2] = new Component("AuditPool", auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] { auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass }), getClass().getMethod("fetchAuditPool", new Class[0]), true);
            __elements[3] = new Component("CustomerInfo", customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] { customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass }), getClass().getMethod("fetchCustomerInfo", new Class[0]), true);
            __elements[4] = new Component("NodeInfo", nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] { nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass }), getClass().getMethod("fetchNodeInfo", new Class[0]), true);
            __elements[5] = new Component("ResourcePool", resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] { resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass }), getClass().getMethod("fetchResourcePool", new Class[0]), true);
            __elements[6] = new Component("StatusPool", statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] { statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass }), getClass().getMethod("fetchStatusPool", new Class[0]), true);
            // getMethod matches parameter types exactly, so the lookup needs addJDF(JDFBaseType_);
            // an overload with a narrower parameter type would not satisfy it.
            __elements[7] = new Component("JDF", jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] { jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass }), getClass().getMethod("fetchJDF", new Class[0]), true);
            __elements[8] = new Component("ResourceLinkPool", digitalPrintingResLinkPoolClass == null ? digitalPrintingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_") : digitalPrintingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] { digitalPrintingResLinkPoolClass == null ? digitalPrintingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_") : digitalPrintingResLinkPoolClass }), getClass().getMethod("fetchResourceLinkPool", new Class[0]), true);
        }
        catch (NoSuchMethodException ignored)
        {
        }
    }
    
    
    public DigitalPrinting() {}
    
    /**
     * Passes the e_Base value to JDFBaseType_; this is the signature the factory looks up
     * reflectively, so classes reached through __dependent need the same public constructor.
     */
    public DigitalPrinting(e_Base base)
    {
        super(base);
    }
    
    /**
     * Creates a node through the class chain rather than with new, so a registered subclass can
     * take the place of DigitalPrinting. Returns null when any reflective step throws an
     * Exception; an Error from classForName is not caught and reaches the caller.
     */
    public static Object DigitalPrintingFactory(e_Base d)
    {
        Class theChainClass = digitalPrintingClass == null ? digitalPrintingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrinting") : digitalPrintingClass;
        Object obj = null;
        try
        {
            // follow the __dependent chain to the most derived registered class
            while (theChainClass.getField( "__dependent" ).get( theChainClass) != null)
                theChainClass = (Class)theChainClass.getField( "__dependent" ).get( theChainClass);
            
            // Reading a static field ignores the object passed to Field.get. Worked example: if
            // DigitalPrinting.__dependent holds class A and A's own __dependent reads null, the
            // loop above stops at A, and this parameter list is used to ask A for a constructor
            // taking e_Base.
            Class ctorTypes[] = { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
            Object[] ctorArgs = { d };
            
            // getConstructor finds only public constructors with exactly this parameter list; if
            // none exists it throws NoSuchMethodException, which the catch turns into a null
            // result.
            Constructor constructor = theChainClass.getConstructor( ctorTypes );
            // If the constructor itself throws, newInstance wraps that in
            // InvocationTargetException, which also ends in a null result.
            obj = constructor.newInstance(ctorArgs);
        }
        catch (Exception ex)
        {
            obj = null;
        }
        return obj;
    }
    
    /**
     * Returns whatever ParseUtils.filterFetch makes of the current array and the element class;
     * that result is cast to Comment_Type[], so the helper must return an array of that type or
     * the cast fails.
     */
    public Comment_Type[] fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }
    /**
     * A null argument returns at once and changes nothing. Otherwise the field is replaced with
     * the array returned by ParseUtils.addValue, and only then is the child's parent set to this
     * node, so a child is linked only after it is stored.
     */
    public void addComment(Comment_Type comment) { if (comment == null) {  return;  }
        _Comment = ((Comment_Type[])ParseUtils.addValue(comment, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
        
        comment.set_parent(this);
    }
    /**
     * Null is ignored. Only the array changes: the removed child keeps the parent reference that
     * addComment gave it.
     */
    public void removeComment(Comment_Type comment) { if (comment == null) {  return;  }
        _Comment = ((Comment_Type[])ParseUtils.removeValue(comment, _Comment, commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }
    
    /**
     * Passes any object, together with this node, to ParseUtils.addAnyElement; unlike the typed
     * add methods there is no null check and no parent link here.
     */
    public void addElement(Object obj)
    {
        ParseUtils.addAnyElement(this, obj);
    }
    
    /**
     * The AncestorPool, AuditPool, CustomerInfo, NodeInfo, ResourcePool, StatusPool, JDF and
     * ResourceLinkPool groups below repeat the Comment pattern: fetch filters through ParseUtils,
     * add skips null, stores the child and then links its parent, and remove only rewrites the
     * array.
     */
    public AncestorPool_[] fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch( _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
    }
    public void addAncestorPool(AncestorPool_ ancestorPool) { if (ancestorPool == null) {  return;  }
        _AncestorPool = ((AncestorPool_[])ParseUtils.addValue(ancestorPool, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
        
        ancestorPool.set_parent(this);
    }
    public void removeAncestorPool(AncestorPool_ ancestorPool) { if (ancestorPool == null) {  return;  }
        _AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(ancestorPool, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass));
    }
    
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch( _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
    }
    public void addAuditPool(AuditPool_ auditPool) { if (auditPool == null) {  return;  }
        _AuditPool = ((AuditPool_[])ParseUtils.addValue(auditPool, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
        
        auditPool.set_parent(this);
    }
    public void removeAuditPool(AuditPool_ auditPool) { if (auditPool == null) {  return;  }
        _AuditPool = ((AuditPool_[])ParseUtils.removeValue(auditPool, _AuditPool, auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass));
    }
    
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch( _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
    }
    public void addCustomerInfo(CustomerInfo_ customerInfo) { if (customerInfo == null) {  return;  }
        _CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(customerInfo, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
        
        customerInfo.set_parent(this);
    }
    public void removeCustomerInfo(CustomerInfo_ customerInfo) { if (customerInfo == null) {  return;  }
        _CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(customerInfo, _CustomerInfo, customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass));
    }
    
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch( _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
    }
    public void addNodeInfo(NodeInfo_ nodeInfo) { if (nodeInfo == null) {  return;  }
        _NodeInfo = ((NodeInfo_[])ParseUtils.addValue(nodeInfo, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
        
        nodeInfo.set_parent(this);
    }
    public void removeNodeInfo(NodeInfo_ nodeInfo) { if (nodeInfo == null) {  return;  }
        _NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(nodeInfo, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass));
    }
    
    public ResourcePool_[] fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch( _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
    }
    public void addResourcePool(ResourcePool_ resourcePool) { if (resourcePool == null) {  return;  }
        _ResourcePool = ((ResourcePool_[])ParseUtils.addValue(resourcePool, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
        
        resourcePool.set_parent(this);
    }
    public void removeResourcePool(ResourcePool_ resourcePool) { if (resourcePool == null) {  return;  }
        _ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(resourcePool, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass));
    }
    
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch( _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
    }
    public void addStatusPool(StatusPool_ statusPool) { if (statusPool == null) {  return;  }
        _StatusPool = ((StatusPool_[])ParseUtils.addValue(statusPool, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
        
        statusPool.set_parent(this);
    }
    public void removeStatusPool(StatusPool_ statusPool) { if (statusPool == null) {  return;  }
        _StatusPool = ((StatusPool_[])ParseUtils.removeValue(statusPool, _StatusPool, statusPoolClass == null ? statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass));
    }
    
    public JDFBaseType_[] fetchJDF()
    {
        return (JDFBaseType_[])ParseUtils.filterFetch( _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
    }
    /**
     * Because the parameter is the base type, any JDF node, including another DigitalPrinting, can
     * be nested here, and the nested node's parent becomes this one.
     */
    public void addJDF(JDFBaseType_ jdf) { if (jdf == null) {  return;  }
        _JDF = ((JDFBaseType_[])ParseUtils.addValue(jdf, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass));
        
        jdf.set_parent(this);
    }
    public void removeJDF(JDFBaseType_ jdf) { if (jdf == null) {  return;  }
        _JDF = ((JDFBaseType_[])ParseUtils.removeValue(jdf, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass));
    }
    
    public DigitalPrintingResLinkPool_[] fetchResourceLinkPool()
    {
        return (DigitalPrintingResLinkPool_[])ParseUtils.filterFetch( _ResourceLinkPool, digitalPrintingResLinkPoolClass == null ? digitalPrintingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_") : digitalPrintingResLinkPoolClass);
    }
    /**
     * Uses the DigitalPrinting-specific link pool class for storage and filtering, matching the
     * class registered for ResourceLinkPool in initializeElements.
     */
    public void addResourceLinkPool(DigitalPrintingResLinkPool_ resourceLinkPool) { if (resourceLinkPool == null) {  return;  }
        _ResourceLinkPool = ((DigitalPrintingResLinkPool_[])ParseUtils.addValue(resourceLinkPool, _ResourceLinkPool, digitalPrintingResLinkPoolClass == null ? digitalPrintingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_") : digitalPrintingResLinkPoolClass));
        
        resourceLinkPool.set_parent(this);
    }
    public void removeResourceLinkPool(DigitalPrintingResLinkPool_ resourceLinkPool) { if (resourceLinkPool == null) {  return;  }
        _ResourceLinkPool = ((DigitalPrintingResLinkPool_[])ParseUtils.removeValue(resourceLinkPool, _ResourceLinkPool, digitalPrintingResLinkPoolClass == null ? digitalPrintingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrintingResLinkPool_") : digitalPrintingResLinkPoolClass));
    }
    
    // Type is fixed to "DigitalPrinting"; setting it has no effect
    public void setType(NMTOKEN type) {  }
    /**
     * Returns the same final object on every call, because setType above never replaces it.
     */
    public NMTOKEN fetchType() { return _Type; }
    
    /**
     * Class cache for this class itself, shared by the factory and the static registration. Every
     * static Class field below stays null until the first expression that needs it loads it
     * through classForName, and then it is reused by all instances.
     */
    static Class digitalPrintingClass;
    
    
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
    
    
    static Class digitalPrintingResLinkPoolClass;
    
    
    static Class eBaseClass;
    
    
    /**
     * Public, and read by name through reflection in DigitalPrintingFactory; while it is null the
     * factory builds DigitalPrinting itself. Nothing in this class assigns it.
     */
    public static Class __dependent;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is an Error, so the
     * NoSuchMethodException and Exception catch blocks in this class do not absorb a missing class
     * and the failure reaches the caller.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException notFound )
        {
            throw new NoClassDefFoundError( notFound.getMessage() );
        }
    }
    
    /**
     * Runs once when the class is initialized, registering it with ParseUtils under the name
     * DigitalPrinting and its namespace. A static call such as DigitalPrintingFactory triggers
     * this first, so digitalPrintingClass is already set when the factory runs.
     */
    static
    {
        ParseUtils.noteInitialized( digitalPrintingClass == null ? digitalPrintingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DigitalPrinting") : digitalPrintingClass,"DigitalPrinting", "http://www.CIP4.org/JDFSchema_1");
    }
}
