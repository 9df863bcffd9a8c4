/*
 * Models one JDF node of type CoilBinding as an object tree that a generic reader and writer can
 * fill and walk by reflection. initializeAttributes and initializeElements build tables of
 * Component entries. Each entry pairs an XML name and namespace with a value class, plus the
 * public setter or adder and the getter that getMethod finds. Child elements are kept in per-name
 * arrays that the add, remove and fetch methods rebuild through ParseUtils, and every add makes
 * this node the child's parent. Value classes load lazily into static fields, and
 * CoilBindingFactory builds instances, following any replacement class named in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Extends JDFBaseType_, the type addJDF accepts, so a CoilBinding can itself be nested as a JDF
 * child of another node.
 */
public class CoilBinding extends JDFBaseType_ {
    /**
     * Each child array starts null and is only ever replaced as a whole by what
     * ParseUtils.addValue or removeValue returns; no method here edits an array in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public, and none of this class's own methods touch it; addElement hands untyped children to
     * ParseUtils.addAnyElement together with this node.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the common base, so nested nodes of any JDFBaseType_ subclass, CoilBinding
     * included, share this one array.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Typed to the CoilBinding-specific link pool class, so addResourceLinkPool rejects any other
     * pool type at compile time.
     */
    protected CoilBindingResLinkPool_[] _ResourceLinkPool;
	/**
	 * Final and built with the fixed token CoilBinding, so fetchType returns this same object on
	 * every call. As an instance field initializer it runs only after the superclass constructor
	 * returns, so code reached from that constructor still sees null here.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "CoilBinding" );
	/**
	 * Empty form for plain construction; the e_Base form below is the one CoilBindingFactory looks
	 * up by reflection.
	 */
	public CoilBinding() {}
    public CoilBinding(e_Base __e) { super(__e); }

    /**
     * Local element name; the static block registers the same name with the same namespace string.
     */
    public String getName() {
        return "CoilBinding";
    }

    public String getNameSpace() {
        // Namespace URI repeated in every attribute and element entry of the tables below.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Delegates to ParseUtils, passing the same namespace getNameSpace returns and the token
        // jdf.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Builds the ten attribute entries: name, value class, namespace, a one-parameter setter and a
     * no-parameter getter. getMethod runs on the runtime class, so a subclass's public overrides
     * are the ones bound, and inherited public methods such as setCommentURL are found too.
     */
    protected void initializeAttributes() {
        // The whole array is evaluated before the assignment, so if any getMethod lookup fails,
        // the catch returns and __attributes keeps its earlier value rather than a half-filled
        // table. The Type entry binds setType, which ignores its argument, so a Type value read in
        // cannot replace the fixed one.
        try {  __attributes= new Component[] {
                new Component("CommentURL" , (urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setCommentURL", new Class[] { (urlClass==null)?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
                new Component("DescriptiveName" , (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
                new Component("Activation" , (eActivationClass==null)?(eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):eActivationClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setActivation", new Class[] { (eActivationClass==null)?(eActivationClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):eActivationClass }), this.getClass().getMethod("fetchActivation", new Class[] {  }), false),
                new Component("ID" , (idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setID", new Class[] { (idClass==null)?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass }), this.getClass().getMethod("fetchID", new Class[] {  }), false),
                new Component("JobID" , (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setJobID", new Class[] { (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), this.getClass().getMethod("fetchJobID", new Class[] {  }), false),
                new Component("JobPartID" , (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setJobPartID", new Class[] { (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), this.getClass().getMethod("fetchJobPartID", new Class[] {  }), false),
                new Component("Status" , (eNodeStatusClass==null)?(eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setStatus", new Class[] { (eNodeStatusClass==null)?(eNodeStatusClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):eNodeStatusClass }), this.getClass().getMethod("fetchStatus", new Class[] {  }), false),
                new Component("Types" , (nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setTypes", new Class[] { (nmtokensClass==null)?(nmtokensClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass }), this.getClass().getMethod("fetchTypes", new Class[] {  }), false),
                new Component("Version" , (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setVersion", new Class[] { (stringClass==null)?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }), this.getClass().getMethod("fetchVersion", new Class[] {  }), false),
                new Component("Type" , (nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("setType", new Class[] { (nmtokenClass==null)?(nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass }), this.getClass().getMethod("fetchType", new Class[] {  }), false) };
        } catch (NoSuchMethodException nsme) { return; }
    }

    /**
     * Builds the nine child element entries in the same shape. An add method sits in the setter
     * slot, so each parsed child is appended rather than replacing a single value.
     */
    protected void initializeElements() {
        // Comment and JDF are the only entries whose fourth argument is true; the other seven,
        // like every attribute entry, pass false. A failed lookup again leaves no partial table.
        try {  __elements= new Component[] {
                new Component("Comment" , (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,  this.getClass().getMethod("addComment", new Class[] { (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] {  }), true),
                new Component("AncestorPool" , (ancestorPoolClass==null)?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addAncestorPool", new Class[] { (ancestorPoolClass==null)?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass }), this.getClass().getMethod("fetchAncestorPool", new Class[] {  }), true),
                new Component("AuditPool" , (auditPoolClass==null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addAuditPool", new Class[] { (auditPoolClass==null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass }), this.getClass().getMethod("fetchAuditPool", new Class[] {  }), true),
                new Component("CustomerInfo" , (customerInfoClass==null)?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addCustomerInfo", new Class[] { (customerInfoClass==null)?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass }), this.getClass().getMethod("fetchCustomerInfo", new Class[] {  }), true),
                new Component("NodeInfo" , (nodeInfoClass==null)?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addNodeInfo", new Class[] { (nodeInfoClass==null)?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass }), this.getClass().getMethod("fetchNodeInfo", new Class[] {  }), true),
                new Component("ResourcePool" , (resourcePoolClass==null)?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addResourcePool", new Class[] { (resourcePoolClass==null)?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass }), this.getClass().getMethod("fetchResourcePool", new Class[] {  }), true),
                new Component("StatusPool" , (statusPoolClass==null)?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addStatusPool", new Class[] { (statusPoolClass==null)?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass }), this.getClass().getMethod("fetchStatusPool", new Class[] {  }), true),
                new Component("JDF" , (jdfBaseTypeClass==null)?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true,  this.getClass().getMethod("addJDF", new Class[] { (jdfBaseTypeClass==null)?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass }), this.getClass().getMethod("fetchJDF", new Class[] {  }), true),
                new Component("ResourceLinkPool" , (coilBindingResLinkPoolClass==null)?(coilBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_")):coilBindingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false,  this.getClass().getMethod("addResourceLinkPool", new Class[] { (coilBindingResLinkPoolClass==null)?(coilBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_")):coilBindingResLinkPoolClass }), this.getClass().getMethod("fetchResourceLinkPool", new Class[] {  }), true) };
        } catch (NoSuchMethodException nsme) { return; }
    }

    /**
     * Returns a new node for the given e_Base, or null if any reflective step fails. Starting from
     * CoilBinding, it moves to the class named by the current class's public static __dependent
     * for as long as that field is non-null, then calls that class's e_Base constructor. Example:
     * with __dependent null it returns new CoilBinding(__e); if it names class X whose own field
     * is null, it returns an X.
     */
    public static Object CoilBindingFactory(e_Base __e) {
        Class c = (coilBindingClass==null)?(coilBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBinding")):coilBindingClass;
        try {
            // get(c) reads a static field, so its argument is ignored. getField also finds an
            // inherited public field, so each class in the chain needs its own __dependent, and
            // the chain must end at null or the loop never finishes.
            while (c.getField("__dependent").get(c)!=null)
                c = (Class) c.getField("__dependent").get(c);
            Class[] classes= new Class[] { ((eBaseClass==null)?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass) };
            Object[] args= new Object[] { __e };
            Constructor con= c.getConstructor(classes);
            return con.newInstance(args);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Hands the raw array, which may still be null, and the element class to
     * ParseUtils.filterFetch. The cast requires the returned array's runtime type to be
     * Comment_Type[].
     */
    public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
    /**
     * Null is ignored. addValue receives the old array, null before the first add, and its result
     * replaces the field; only then is the child given this node as its parent. Every add method
     * below follows this same order.
     */
    public void addComment(Comment_Type __value) {
        if (__value==null) return;
        _Comment= (Comment_Type[]) ParseUtils.addValue(__value, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
        __value.set_parent(this);
    }
    /**
     * Null is ignored and the field becomes whatever removeValue returns. Removal does not call
     * set_parent, so the removed child keeps its parent link.
     */
    public void removeComment(Comment_Type __value) {
        if (__value==null) return;
        _Comment= (Comment_Type[]) ParseUtils.removeValue(__value, _Comment, (commentTypeClass==null)?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
    }

    /**
     * Takes an untyped child and passes it, with this node, to ParseUtils.addAnyElement; no type
     * check or set_parent call happens here.
     */
    public void addElement(Object __object) { ParseUtils.addAnyElement(this, __object); }

    public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass==null)?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass); }
    public void addAncestorPool(AncestorPool_ __value) {
        if (__value==null) return;
        _AncestorPool= (AncestorPool_[]) ParseUtils.addValue(__value, _AncestorPool, (ancestorPoolClass==null)?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
        __value.set_parent(this);
    }
    public void removeAncestorPool(AncestorPool_ __value) {
        if (__value==null) return;
        _AncestorPool= (AncestorPool_[]) ParseUtils.removeValue(__value, _AncestorPool, (ancestorPoolClass==null)?(ancestorPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass);
    }

    public AuditPool_[] fetchAuditPool() { return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass==null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass); }
    public void addAuditPool(AuditPool_ __value) {
        if (__value==null) return;
        _AuditPool= (AuditPool_[]) ParseUtils.addValue(__value, _AuditPool, (auditPoolClass==null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
        __value.set_parent(this);
    }
    public void removeAuditPool(AuditPool_ __value) {
        if (__value==null) return;
        _AuditPool= (AuditPool_[]) ParseUtils.removeValue(__value, _AuditPool, (auditPoolClass==null)?(auditPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass);
    }

    public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass==null)?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass); }
    public void addCustomerInfo(CustomerInfo_ __value) {
        if (__value==null) return;
        _CustomerInfo= (CustomerInfo_[]) ParseUtils.addValue(__value, _CustomerInfo, (customerInfoClass==null)?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
        __value.set_parent(this);
    }
    public void removeCustomerInfo(CustomerInfo_ __value) {
        if (__value==null) return;
        _CustomerInfo= (CustomerInfo_[]) ParseUtils.removeValue(__value, _CustomerInfo, (customerInfoClass==null)?(customerInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass);
    }

    public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass==null)?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass); }
    public void addNodeInfo(NodeInfo_ __value) {
        if (__value==null) return;
        _NodeInfo= (NodeInfo_[]) ParseUtils.addValue(__value, _NodeInfo, (nodeInfoClass==null)?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
        __value.set_parent(this);
    }
    public void removeNodeInfo(NodeInfo_ __value) {
        if (__value==null) return;
        _NodeInfo= (NodeInfo_[]) ParseUtils.removeValue(__value, _NodeInfo, (nodeInfoClass==null)?(nodeInfoClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass);
    }

    public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass==null)?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass); }
    public void addResourcePool(ResourcePool_ __value) {
        if (__value==null) return;
        _ResourcePool= (ResourcePool_[]) ParseUtils.addValue(__value, _ResourcePool, (resourcePoolClass==null)?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
        __value.set_parent(this);
    }
    public void removeResourcePool(ResourcePool_ __value) {
        if (__value==null) return;
        _ResourcePool= (ResourcePool_[]) ParseUtils.removeValue(__value, _ResourcePool, (resourcePoolClass==null)?(resourcePoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass);
    }

    public StatusPool_[] fetchStatusPool() { return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass==null)?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass); }
    public void addStatusPool(StatusPool_ __value) {
        if (__value==null) return;
        _StatusPool= (StatusPool_[]) ParseUtils.addValue(__value, _StatusPool, (statusPoolClass==null)?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
        __value.set_parent(this);
    }
    public void removeStatusPool(StatusPool_ __value) {
        if (__value==null) return;
        _StatusPool= (StatusPool_[]) ParseUtils.removeValue(__value, _StatusPool, (statusPoolClass==null)?(statusPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass);
    }

    public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass==null)?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass); }
    /**
     * Accepts any JDFBaseType_, so a whole nested node tree can be attached, and its root gets
     * this node as parent.
     */
    public void addJDF(JDFBaseType_ __value) {
        if (__value==null) return;
        _JDF= (JDFBaseType_[]) ParseUtils.addValue(__value, _JDF, (jdfBaseTypeClass==null)?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass);
        __value.set_parent(this);
    }
    public void removeJDF(JDFBaseType_ __value) {
        if (__value==null) return;
        _JDF= (JDFBaseType_[]) ParseUtils.removeValue(__value, _JDF, (jdfBaseTypeClass==null)?(jdfBaseTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass);
    }

    /**
     * Filters with the CoilBinding-specific pool class, the same class the ResourceLinkPool
     * element entry names.
     */
    public CoilBindingResLinkPool_[] fetchResourceLinkPool() { return (CoilBindingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (coilBindingResLinkPoolClass==null)?(coilBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_")):coilBindingResLinkPoolClass); }
    public void addResourceLinkPool(CoilBindingResLinkPool_ __value) {
        if (__value==null) return;
        _ResourceLinkPool= (CoilBindingResLinkPool_[]) ParseUtils.addValue(__value, _ResourceLinkPool, (coilBindingResLinkPoolClass==null)?(coilBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_")):coilBindingResLinkPoolClass);
        __value.set_parent(this);
    }
    public void removeResourceLinkPool(CoilBindingResLinkPool_ __value) {
        if (__value==null) return;
        _ResourceLinkPool= (CoilBindingResLinkPool_[]) ParseUtils.removeValue(__value, _ResourceLinkPool, (coilBindingResLinkPoolClass==null)?(coilBindingResLinkPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBindingResLinkPool_")):coilBindingResLinkPoolClass);
    }

    /**
     * Empty body: the token passed in is dropped and _Type keeps CoilBinding. A public
     * setType(NMTOKEN) must still exist, declared or inherited, or the Type lookup in
     * initializeAttributes throws and the whole attribute table is skipped.
     */
    public void setType( NMTOKEN __value ) {
    }

    /**
     * Returns the one final instance created with the object; it is never replaced.
     */
    public NMTOKEN fetchType() {
        return _Type;
    }

    /**
     * Public hook read by CoilBindingFactory through getField. Naming a class with a public e_Base
     * constructor makes the factory build that class; null means CoilBinding itself.
     */
    public static Class __dependent= null;

    /**
     * Must be declared before the static block, because static initializers run in textual order.
     * The = null initializers further down run after the block and would wipe any class it cached
     * in those fields.
     */
    static Class coilBindingClass= null;
    static {
        // Runs once when the class initializes and reports the class, its element name and its
        // namespace to ParseUtils.noteInitialized.
        ParseUtils.noteInitialized((coilBindingClass==null)?(coilBindingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CoilBinding")):coilBindingClass, "CoilBinding", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message. This lets the lazy lookups sit inside expressions, the static block and
     * getMethod argument lists without try blocks; the table builders' NoSuchMethodException
     * handlers do not catch it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Lazy class cache: each field starts null, is filled by the first conditional expression that
     * needs it, and is reused afterwards. These initializers run after the static block, which
     * uses only coilBindingClass.
     */
    static Class urlClass= null;
    static Class stringClass= null;
    static Class eActivationClass= null;
    static Class idClass= null;
    static Class eNodeStatusClass= null;
    static Class nmtokensClass= null;
    static Class nmtokenClass= null;
    static Class commentTypeClass= null;
    static Class ancestorPoolClass= null;
    static Class auditPoolClass= null;
    static Class customerInfoClass= null;
    static Class nodeInfoClass= null;
    static Class resourcePoolClass= null;
    static Class statusPoolClass= null;
    /**
     * Shared by addJDF, fetchJDF, removeJDF and the JDF element entry; it holds the base class,
     * not CoilBinding.
     */
    static Class jdfBaseTypeClass= null;
    static Class coilBindingResLinkPoolClass= null;
    /**
     * Used only by CoilBindingFactory to find the one-parameter constructor.
     */
    static Class eBaseClass= null;
}
