/*
 * Models the JDF node whose Type is fixed to "Cutting" in the CIP4 JDF namespace, and tells
 * ParseUtils about the class, its local name and namespace when the class is initialized. The two
 * Component tables bind each child element and attribute name to a Java type and to the add/set
 * and fetch methods found by reflection, so generic parsing code can fill and read the node
 * without naming its methods. Each child kind is kept in its own array, which is rebuilt through
 * ParseUtils on every add or remove and read back through ParseUtils.filterFetch. CuttingFactory
 * builds instances, following the __dependent chain to the most derived registered class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Cutting  extends JDFBaseType_ {
static {
    // Runs once, when the JVM first initializes Cutting, before any instance or factory call can
    // use the class.
    ParseUtils.noteInitialized(Cutting.class,"Cutting","http://www.CIP4.org/JDFSchema_1");
}

/**
 * Read reflectively by CuttingFactory: while it holds a class, the factory moves on to that class
 * and reads its __dependent in turn. It starts as null, so unless something assigns it the factory
 * builds a plain Cutting.
 */
public static Class __dependent;

public String getName() {
    return "Cutting";
}

public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
}

public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}

/**
 * Stays null until the first addComment; each add or remove assigns a new array returned by
 * ParseUtils rather than changing it in place.
 */
protected Comment_Type _Comment[];
public Vector anyElement;
/**
 * Fills the inherited __elements table, one Component per child element, in the order listed.
 * getClass() is the runtime class, so for a subclass getMethod looks the methods up on that
 * subclass, including public methods it inherits.
 */
protected void initializeElements() {
    try {
        __elements = new Component[] {
            new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",Comment_Type.class),getClass().getMethod("fetchComment"),true),
            new Component("AncestorPool",AncestorPool_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAncestorPool",AncestorPool_.class),getClass().getMethod("fetchAncestorPool"),true),
            new Component("AuditPool",AuditPool_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addAuditPool",AuditPool_.class),getClass().getMethod("fetchAuditPool"),true),
            new Component("CustomerInfo",CustomerInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addCustomerInfo",CustomerInfo_.class),getClass().getMethod("fetchCustomerInfo"),true),
            new Component("NodeInfo",NodeInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addNodeInfo",NodeInfo_.class),getClass().getMethod("fetchNodeInfo"),true),
            new Component("ResourcePool",ResourcePool_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourcePool",ResourcePool_.class),getClass().getMethod("fetchResourcePool"),true),
            new Component("StatusPool",StatusPool_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addStatusPool",StatusPool_.class),getClass().getMethod("fetchStatusPool"),true),
            new Component("JDF",JDFBaseType_.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJDF",JDFBaseType_.class),getClass().getMethod("fetchJDF"),true),
            new Component("ResourceLinkPool",CuttingResLinkPool_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addResourceLinkPool",CuttingResLinkPool_.class),getClass().getMethod("fetchResourceLinkPool"),true)
        };
    }
    catch (NoSuchMethodException nsme) {}
}

protected AncestorPool_ _AncestorPool[];
protected AuditPool_ _AuditPool[];
protected CustomerInfo_ _CustomerInfo[];
protected NodeInfo_ _NodeInfo[];
protected ResourcePool_ _ResourcePool[];
protected StatusPool_ _StatusPool[];
protected JDFBaseType_ _JDF[];
protected CuttingResLinkPool_ _ResourceLinkPool[];
/**
 * Final and built with the fixed value "Cutting" and this node as owner; setType never replaces
 * it, so every Cutting reports the same Type.
 */
protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Cutting");

public Cutting() {
}

/**
 * CuttingFactory calls this form reflectively through getConstructor(e_Base.class), so any class
 * reached through __dependent needs a public constructor taking an e_Base.
 */
public Cutting (e_Base e) {
    super(e);
}

public static Object CuttingFactory (e_Base e) {
    Class type = Cutting.class;
    try {
        // Follow the __dependent chain to the most derived registered class
        while (type.getField("__dependent").get(type) != null) {
            type = (Class)(type.getField("__dependent").get(type));
        }
        Class[] classes = {e_Base.class};
        Object[] params = {e};
        return type.getConstructor(classes).newInstance(params);
    }
    catch (Exception ex) {
        // Any reflective failure lands here, including a missing field or constructor or an
        // exception thrown inside the constructor, so callers get null and must check for it.
        return null;
    }
}

public Comment_Type[] fetchComment() {
    // The stored array and the element class go to ParseUtils.filterFetch, and its result is cast
    // to the typed array returned to callers.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
}

public void addComment(Comment_Type aComment) {
    // A null argument is ignored without error, and nothing is stored.
    if (aComment == null) return;
    _Comment = (Comment_Type[])ParseUtils.addValue(aComment,_Comment,Comment_Type.class);
    // Sets the back-link after the array is rebuilt, so the child points to this node as its
    // parent. The matching remove method does not reset that link.
    aComment.set_parent(this);
}

public void removeComment(Comment_Type aComment) {
    if (aComment == null) return;
    _Comment = (Comment_Type[])ParseUtils.removeValue(aComment,_Comment,Comment_Type.class);
}

/**
* Add the object passed in to the class as a class which is unknown to this class.
* This includes foreign extensions, and not-officially-included extensions (those that don't come before the extensions wildcard in the schema)
* @param o the unknown content
*/
public void addElement(Object o) {
    // Unknown content is handed to ParseUtils with this node as owner; this class does not sort it
    // into any of its typed arrays.
    ParseUtils.addAnyElement(this,o);
}

public AncestorPool_[] fetchAncestorPool() {
    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,AncestorPool_.class);
}

public void addAncestorPool(AncestorPool_ aAncestorPool) {
    if (aAncestorPool == null) return;
    // Same pattern as addComment: the pool array is replaced by the one ParseUtils.addValue
    // returns, then the child gets this node as its parent.
    _AncestorPool = (AncestorPool_[])ParseUtils.addValue(aAncestorPool,_AncestorPool,AncestorPool_.class);
    aAncestorPool.set_parent(this);
}

public void removeAncestorPool(AncestorPool_ aAncestorPool) {
    if (aAncestorPool == null) return;
    // Only the array is replaced; the removed pool keeps whatever parent it was given by
    // addAncestorPool.
    _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(aAncestorPool,_AncestorPool,AncestorPool_.class);
}

public AuditPool_[] fetchAuditPool() {
    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,AuditPool_.class);
}

public void addAuditPool(AuditPool_ aAuditPool) {
    if (aAuditPool == null) return;
    _AuditPool = (AuditPool_[])ParseUtils.addValue(aAuditPool,_AuditPool,AuditPool_.class);
    aAuditPool.set_parent(this);
}

public void removeAuditPool(AuditPool_ aAuditPool) {
    if (aAuditPool == null) return;
    _AuditPool = (AuditPool_[])ParseUtils.removeValue(aAuditPool,_AuditPool,AuditPool_.class);
}

public CustomerInfo_[] fetchCustomerInfo() {
    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,CustomerInfo_.class);
}

public void addCustomerInfo(CustomerInfo_ aCustomerInfo) {
    if (aCustomerInfo == null) return;
    // Adds go through the Component table too, so a CustomerInfo read by the parser ends up here
    // via the reflective addCustomerInfo reference.
    _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(aCustomerInfo,_CustomerInfo,CustomerInfo_.class);
    aCustomerInfo.set_parent(this);
}

public void removeCustomerInfo(CustomerInfo_ aCustomerInfo) {
    if (aCustomerInfo == null) return;
    _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(aCustomerInfo,_CustomerInfo,CustomerInfo_.class);
}

public NodeInfo_[] fetchNodeInfo() {
    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,NodeInfo_.class);
}

public void addNodeInfo(NodeInfo_ aNodeInfo) {
    if (aNodeInfo == null) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.addValue(aNodeInfo,_NodeInfo,NodeInfo_.class);
    aNodeInfo.set_parent(this);
}

public void removeNodeInfo(NodeInfo_ aNodeInfo) {
    if (aNodeInfo == null) return;
    _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(aNodeInfo,_NodeInfo,NodeInfo_.class);
}

public ResourcePool_[] fetchResourcePool() {
    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,ResourcePool_.class);
}

public void addResourcePool(ResourcePool_ aResourcePool) {
    if (aResourcePool == null) return;
    // Each add returns at once on null, so a parser entry bound to this method can pass null
    // without failing.
    _ResourcePool = (ResourcePool_[])ParseUtils.addValue(aResourcePool,_ResourcePool,ResourcePool_.class);
    aResourcePool.set_parent(this);
}

public void removeResourcePool(ResourcePool_ aResourcePool) {
    if (aResourcePool == null) return;
    _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(aResourcePool,_ResourcePool,ResourcePool_.class);
}

public StatusPool_[] fetchStatusPool() {
    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,StatusPool_.class);
}

public void addStatusPool(StatusPool_ aStatusPool) {
    if (aStatusPool == null) return;
    _StatusPool = (StatusPool_[])ParseUtils.addValue(aStatusPool,_StatusPool,StatusPool_.class);
    aStatusPool.set_parent(this);
}

public void removeStatusPool(StatusPool_ aStatusPool) {
    if (aStatusPool == null) return;
    _StatusPool = (StatusPool_[])ParseUtils.removeValue(aStatusPool,_StatusPool,StatusPool_.class);
}

public JDFBaseType_[] fetchJDF() {
    return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,JDFBaseType_.class);
}

/**
 * Declared with the base type JDFBaseType_, so any JDF node, Cutting included, can be nested as a
 * child here.
 */
public void addJDF(JDFBaseType_ aJDF) {
    if (aJDF == null) return;
    _JDF = (JDFBaseType_[])ParseUtils.addValue(aJDF,_JDF,JDFBaseType_.class);
    aJDF.set_parent(this);
}

public void removeJDF(JDFBaseType_ aJDF) {
    if (aJDF == null) return;
    _JDF = (JDFBaseType_[])ParseUtils.removeValue(aJDF,_JDF,JDFBaseType_.class);
}

public CuttingResLinkPool_[] fetchResourceLinkPool() {
    return (CuttingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,CuttingResLinkPool_.class);
}

/**
 * Takes the Cutting-specific link pool type, matching the ResourceLinkPool entry in __elements; a
 * plain pool of another type will not match this signature.
 */
public void addResourceLinkPool(CuttingResLinkPool_ aResourceLinkPool) {
    if (aResourceLinkPool == null) return;
    _ResourceLinkPool = (CuttingResLinkPool_[])ParseUtils.addValue(aResourceLinkPool,_ResourceLinkPool,CuttingResLinkPool_.class);
    aResourceLinkPool.set_parent(this);
}

public void removeResourceLinkPool(CuttingResLinkPool_ aResourceLinkPool) {
    if (aResourceLinkPool == null) return;
    _ResourceLinkPool = (CuttingResLinkPool_[])ParseUtils.removeValue(aResourceLinkPool,_ResourceLinkPool,CuttingResLinkPool_.class);
}

/**
 * Fills the inherited __attributes table the same way __elements is filled; every entry is marked
 * false in the fourth and last arguments where the element entries differ.
 */
protected void initializeAttributes() {
    try {
        __attributes = new Component[] {
            new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",URL.class),getClass().getMethod("fetchCommentURL"),false),
            new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",string.class),getClass().getMethod("fetchDescriptiveName"),false),
            new Component("Activation",eActivation_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setActivation",eActivation_.class),getClass().getMethod("fetchActivation"),false),
            new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",ID.class),getClass().getMethod("fetchID"),false),
            new Component("JobID",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobID",string.class),getClass().getMethod("fetchJobID"),false),
            new Component("JobPartID",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setJobPartID",string.class),getClass().getMethod("fetchJobPartID"),false),
            new Component("Status",eNodeStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",eNodeStatus_.class),getClass().getMethod("fetchStatus"),false),
            new Component("Types",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTypes",NMTOKENS.class),getClass().getMethod("fetchTypes"),false),
            new Component("Version",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setVersion",string.class),getClass().getMethod("fetchVersion"),false),
            new Component("Type",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setType",NMTOKEN.class),getClass().getMethod("fetchType"),false)
        };
    }
    catch (NoSuchMethodException nsme) {}
}

/**
 * The argument is ignored, so a parser writing Type through the attribute table leaves _Type at
 * "Cutting".
 */
public void setType(NMTOKEN aType) {
    // Setter not allowed for fixed attribute Type
}

/**
 * Returns the same final object on every call, never a copy or null.
 */
public NMTOKEN fetchType() {
    return _Type;
}

} // end of class Cutting
