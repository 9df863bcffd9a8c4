/*
 * Represents the JDF Trimming node element in the CIP4 JDF namespace and tracks its child elements
 * (comments, pools, nested JDF nodes and a resource link pool) as typed arrays. Each child kind
 * has a fetch, add and remove method that hands the array and the element's Class to ParseUtils
 * and stores the returned array. initializeAttributes and initializeElements describe the
 * attributes and children reflectively as Component entries that bind each XML name to its setter
 * or adder and fetcher. TrimmingFactory creates instances, following the __dependent chain to the
 * class registered last.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so setters and fetchers for the shared JDF attributes named in
 * initializeAttributes but not declared here must come from the superclass or above, or getMethod
 * fails.
 */
public class Trimming extends JDFBaseType_ {
    /**
     * Must stay public and static: TrimmingFactory reads it with getField, which only finds public
     * fields. Setting it to a subclass's Class makes the factory build that subclass instead of
     * Trimming.
     */
    public static Class __dependent;
    // The Type attribute is fixed to "Trimming"; setting it has no effect.
    public void setType(NMTOKEN type) {}
    /**
     * Created once per instance with the fixed token "Trimming"; fetchType returns this same
     * object, and the Type Component wires the no-op setType as its setter.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type",
					      "Trimming");
    
    //
    //  Constructors
    //
    
    public Trimming() {}
    
    /**
     * TrimmingFactory looks up exactly this (e_Base) signature with getConstructor. Removing it or
     * making it non-public makes the factory return null.
     */
    public Trimming(e_Base node) { super(node); }
    
    //
    //  Metadata
    //
    
    static java.lang.Class trimmingClass, urlClass, stringClass, eActivationClass, idClass;
    /**
     * Lazily filled caches for the Class objects used by the metadata and accessors. Each use site
     * tests for null and otherwise loads the class through classForName, so every class is looked
     * up by name at most once per field after a successful load.
     */
    static java.lang.Class eNodeStatusClass, nmtokensClass, nmtokenClass, commentTypeClass;
    static java.lang.Class ancestorPoolClass, auditPoolClass, customerInfoClass;
    static java.lang.Class nodeInfoClass, resourcePoolClass, statusPoolClass;
    static java.lang.Class jdfBaseTypeClass, trimmingResLinkPoolClass;
    /**
     * Child arrays stay null until the first add. Each add or remove replaces the array reference
     * with the one ParseUtils returns, rather than editing it in place.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not read or written anywhere in this class; addElement passes wildcard children to
     * ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected JDFBaseType_[] _JDF;
    protected TrimmingResLinkPool_[] _ResourceLinkPool;
    /**
     * Caches the e_Base Class used as the only parameter type when TrimmingFactory looks up a
     * constructor.
     */
    static java.lang.Class eBaseClass;
    static {
      // Runs once when the class is initialized and registers it with ParseUtils under the element
      // name and namespace. At this point trimmingClass is still null, so classForName loads the
      // class that is being initialized and caches it.
      ParseUtils.noteInitialized((trimmingClass != null) ? 
          trimmingClass : 
          (trimmingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trimming")),
          "Trimming", "http://www.CIP4.org/JDFSchema_1");
    }
    /**
     * Element name, which must match the name passed to noteInitialized in the static block.
     */
    public String getName() { return "Trimming"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Passes "jdf" along with the namespace URI, so ParseUtils can return a prefix for this
     * namespace.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    /**
     * Builds one Component per attribute: XML name, value Class, namespace, a flag, the
     * one-argument setter found by getMethod, the fetcher and a closing flag. Every attribute
     * entry passes false for both flags.
     */
    protected void initializeAttributes() {
	try {
	    // The whole array is built in a single expression. If any getMethod call throws
	    // NoSuchMethodException, the catch below swallows it and __attributes is not assigned at
	    // all, not even in part.
	    __attributes = new Component[] {
	    	new Component("CommentURL",(urlClass != null) ? urlClass : 
		    (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setCommentURL",
			(urlClass != null) ? 
				    urlClass : 
				(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), 
		this.getClass().getMethod("fetchCommentURL"), false),
	    	new Component("DescriptiveName",(stringClass != null) ? stringClass : 
		    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setDescriptiveName",
			(stringClass != null) ? 
				    stringClass : 
				(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), 
		this.getClass().getMethod("fetchDescriptiveName"), false),
	    	new Component("Activation",(eActivationClass != null) ? eActivationClass : 
		    (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setActivation",
			(eActivationClass != null) ? 
				    eActivationClass : 
				(eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))), 
		this.getClass().getMethod("fetchActivation"), false),
	    	new Component("ID",(idClass != null) ? idClass : 
		    (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setID",
			(idClass != null) ? 
				    idClass : 
				(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), 
		this.getClass().getMethod("fetchID"), false),
	    	new Component("JobID",(stringClass != null) ? stringClass : 
		    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setJobID",
			(stringClass != null) ? 
				    stringClass : 
				(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), 
		this.getClass().getMethod("fetchJobID"), false),
	    	new Component("JobPartID",(stringClass != null) ? stringClass : 
		    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setJobPartID",
			(stringClass != null) ? 
				    stringClass : 
				(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), 
		this.getClass().getMethod("fetchJobPartID"), false),
	    	new Component("Status",(eNodeStatusClass != null) ? eNodeStatusClass : 
		    (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setStatus",
			(eNodeStatusClass != null) ? 
				    eNodeStatusClass : 
				(eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))), 
		this.getClass().getMethod("fetchStatus"), false),
	    	new Component("Types",(nmtokensClass != null) ? nmtokensClass : 
		    (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setTypes",
			(nmtokensClass != null) ? 
				    nmtokensClass : 
				(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))), 
		this.getClass().getMethod("fetchTypes"), false),
	    	new Component("Version",(stringClass != null) ? stringClass : 
		    (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setVersion",
			(stringClass != null) ? 
				    stringClass : 
				(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), 
		this.getClass().getMethod("fetchVersion"), false),
	    	new Component("Type",(nmtokenClass != null) ? nmtokenClass : 
		    (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("setType",
			(nmtokenClass != null) ? 
				    nmtokenClass : 
				(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), 
		this.getClass().getMethod("fetchType"), false)
	    };
	} catch (java.lang.NoSuchMethodException nsme) { }
    }
    /**
     * Same Component scheme for child elements, but each entry points at an addX method instead of
     * a setter. All element entries pass true as the last flag, unlike the attribute entries.
     */
    protected void initializeElements() {
	try {
	    // Only Comment and JDF pass true as the fourth argument; every pool and info entry passes
	    // false. As in initializeAttributes, a missing method leaves __elements unassigned.
	    __elements = new Component[] {
	    	new Component("Comment",(commentTypeClass != null) ? commentTypeClass : 
		    (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", 
		    true, this.getClass().getMethod("addComment",
			(commentTypeClass != null) ? 
				    commentTypeClass : 
				(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), 
		this.getClass().getMethod("fetchComment"), true),
	    	new Component("AncestorPool",(ancestorPoolClass != null) ? ancestorPoolClass : 
		    (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addAncestorPool",
			(ancestorPoolClass != null) ? 
				    ancestorPoolClass : 
				(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))), 
		this.getClass().getMethod("fetchAncestorPool"), true),
	    	new Component("AuditPool",(auditPoolClass != null) ? auditPoolClass : 
		    (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addAuditPool",
			(auditPoolClass != null) ? 
				    auditPoolClass : 
				(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))), 
		this.getClass().getMethod("fetchAuditPool"), true),
	    	new Component("CustomerInfo",(customerInfoClass != null) ? customerInfoClass : 
		    (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addCustomerInfo",
			(customerInfoClass != null) ? 
				    customerInfoClass : 
				(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))), 
		this.getClass().getMethod("fetchCustomerInfo"), true),
	    	new Component("NodeInfo",(nodeInfoClass != null) ? nodeInfoClass : 
		    (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addNodeInfo",
			(nodeInfoClass != null) ? 
				    nodeInfoClass : 
				(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))), 
		this.getClass().getMethod("fetchNodeInfo"), true), 
	    	new Component("ResourcePool",(resourcePoolClass != null) ? resourcePoolClass : 
		    (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addResourcePool",
			(resourcePoolClass != null) ? 
				    resourcePoolClass : 
				(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))), 
		this.getClass().getMethod("fetchResourcePool"), true),
	    	new Component("StatusPool",(statusPoolClass != null) ? statusPoolClass : 
		    (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addStatusPool",
			(statusPoolClass != null) ? 
				    statusPoolClass : 
				(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))), 
		this.getClass().getMethod("fetchStatusPool"), true),
	    	new Component("JDF",(jdfBaseTypeClass != null) ? jdfBaseTypeClass : 
		    (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")), "http://www.CIP4.org/JDFSchema_1", 
		    true, this.getClass().getMethod("addJDF",
			(jdfBaseTypeClass != null) ? 
				    jdfBaseTypeClass : 
				(jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))), 
		this.getClass().getMethod("fetchJDF"), true),
	    	new Component("ResourceLinkPool",(trimmingResLinkPoolClass != null) ? trimmingResLinkPoolClass : 
		    (trimmingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")), "http://www.CIP4.org/JDFSchema_1", 
		    false, this.getClass().getMethod("addResourceLinkPool",
			(trimmingResLinkPoolClass != null) ? 
				    trimmingResLinkPoolClass : 
				(trimmingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_"))), 
		this.getClass().getMethod("fetchResourceLinkPool"), true)
	    };
	} catch (java.lang.NoSuchMethodException nsme) { }
    }

    //
    //  Element Accessors
    //
    
    static public Object TrimmingFactory(e_Base node) {
	// Reflective factory. Starts from the Trimming class, moves to the most derived registered
	// class and calls its public (e_Base) constructor. A ClassNotFoundException here becomes a
	// NoClassDefFoundError, which is an Error, so it escapes the catch below.
	Class ffactory = (trimmingClass != null) ? trimmingClass : 
	    (trimmingClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Trimming"));
	// The loop ends at the first class whose __dependent resolves to null. Because the field is
	// static, get ignores its argument. For example, with Trimming.__dependent set to a subclass S
	// and S's own field null, ffactory ends as S.
	try {
	    // Follow the __dependent chain to the most derived registered class
	    while(ffactory.getField("__dependent").get(ffactory) != null) ffactory = (Class)ffactory.getField("__dependent").get(ffactory);
	    // The parameter list holds only e_Base, so a target class must declare a public
	    // constructor that takes exactly that type.
	    Class[] params = new Class[] { (eBaseClass != null) ? 
		eBaseClass : 
		(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
	    java.lang.Object[] args = new java.lang.Object[] { node };
	    // The node is passed through unchanged, so the new object wraps the same e_Base node.
	    return ffactory.getConstructor(params).newInstance(args);
	} catch (java.lang.Exception te) {
	    // Any checked or runtime exception (no matching field or constructor, access denied,
	    // constructor failure) ends in null, so callers must test the result for null.
	    return null;
	}
    }

    /**
     * Hands the stored Comment array and the Comment_Type Class to ParseUtils.filterFetch and
     * casts its Object result back to Comment_Type[]. A Class that does not match the array type
     * would fail here with a ClassCastException.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass != null) ? 
		commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * Null values are ignored. Otherwise ParseUtils.addValue returns the new array, which replaces
     * _Comment before the child's parent is set.
     */
    public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
	if(val == null) return;
    	_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(val, _Comment, (commentTypeClass != null) ? 
		commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	// Links the child back to this node. This happens only after the array has been stored, so a
	// failure in addValue leaves the child's parent untouched.
	val.set_parent(this);
    }
    
    /**
     * Null is ignored. ParseUtils.removeValue returns the array that replaces _Comment, and the
     * child's parent link is not changed here.
     */
    public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type val) {
	if(val == null) return;
    	_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(val, _Comment, (commentTypeClass != null) ? 
		commentTypeClass : 
		(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
    /**
     * Wildcard children of any type go to ParseUtils.addAnyElement together with this node. No
     * typed array is updated and no null check is made here.
     */
    public void addElement(java.lang.Object val) {
	ParseUtils.addAnyElement(this, val);
    }
    
    /**
     * Same fetch pattern as fetchComment, using the AncestorPool_ Class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass != null) ? 
		ancestorPoolClass : 
		(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    
    /**
     * Ignores null, stores the array that addValue returns, then sets this node as the pool's
     * parent.
     */
    public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ val) {
	if(val == null) return;
    	_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.addValue(val, _AncestorPool, (ancestorPoolClass != null) ? 
		ancestorPoolClass : 
		(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _AncestorPool with the result of removeValue.
     */
    public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ val) {
	if(val == null) return;
    	_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.removeValue(val, _AncestorPool, (ancestorPoolClass != null) ? 
		ancestorPoolClass : 
		(ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")));
    }
    
    /**
     * Fetch for audit pools, using the AuditPool_ Class in the same way as fetchComment.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.filterFetch(_AuditPool, (auditPoolClass != null) ? 
		auditPoolClass : 
		(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    
    /**
     * Ignores null, replaces _AuditPool with the result of addValue, then sets the parent link.
     */
    public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ val) {
	if(val == null) return;
    	_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.addValue(val, _AuditPool, (auditPoolClass != null) ? 
		auditPoolClass : 
		(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _AuditPool with the result of removeValue.
     */
    public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ val) {
	if(val == null) return;
    	_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.removeValue(val, _AuditPool, (auditPoolClass != null) ? 
		auditPoolClass : 
		(auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")));
    }
    
    /**
     * Fetch for customer info children, using the CustomerInfo_ Class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass != null) ? 
		customerInfoClass : 
		(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    
    /**
     * Ignores null, stores the array that addValue returns, then links the child to this node.
     */
    public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ val) {
	if(val == null) return;
    	_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.addValue(val, _CustomerInfo, (customerInfoClass != null) ? 
		customerInfoClass : 
		(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _CustomerInfo with the result of removeValue.
     */
    public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ val) {
	if(val == null) return;
    	_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.removeValue(val, _CustomerInfo, (customerInfoClass != null) ? 
		customerInfoClass : 
		(customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")));
    }
    
    /**
     * Fetch for node info children, using the NodeInfo_ Class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass != null) ? 
		nodeInfoClass : 
		(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    
    /**
     * Ignores null, replaces _NodeInfo with the result of addValue, then sets the parent link.
     */
    public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ val) {
	if(val == null) return;
    	_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.addValue(val, _NodeInfo, (nodeInfoClass != null) ? 
		nodeInfoClass : 
		(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _NodeInfo with the result of removeValue.
     */
    public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ val) {
	if(val == null) return;
    	_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.removeValue(val, _NodeInfo, (nodeInfoClass != null) ? 
		nodeInfoClass : 
		(nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")));
    }
    
    /**
     * Fetch for resource pools, using the ResourcePool_ Class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass != null) ? 
		resourcePoolClass : 
		(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    
    /**
     * Ignores null, stores the array that addValue returns, then sets this node as the parent.
     */
    public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ val) {
	if(val == null) return;
    	_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.addValue(val, _ResourcePool, (resourcePoolClass != null) ? 
		resourcePoolClass : 
		(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _ResourcePool with the result of removeValue.
     */
    public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ val) {
	if(val == null) return;
    	_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.removeValue(val, _ResourcePool, (resourcePoolClass != null) ? 
		resourcePoolClass : 
		(resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")));
    }
    
    /**
     * Fetch for status pools, using the StatusPool_ Class.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.filterFetch(_StatusPool, (statusPoolClass != null) ? 
		statusPoolClass : 
		(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    
    /**
     * Ignores null, replaces _StatusPool with the result of addValue, then sets the parent link.
     */
    public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ val) {
	if(val == null) return;
    	_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.addValue(val, _StatusPool, (statusPoolClass != null) ? 
		statusPoolClass : 
		(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _StatusPool with the result of removeValue.
     */
    public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ val) {
	if(val == null) return;
    	_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.removeValue(val, _StatusPool, (statusPoolClass != null) ? 
		statusPoolClass : 
		(statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")));
    }
    
    /**
     * Nested JDF nodes are typed as the base JDFBaseType_, so this array can hold Trimming or any
     * other subclass. The same Class is passed to filterFetch.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[] fetchJDF() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass != null) ? 
		jdfBaseTypeClass : 
		(jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
    }
    
    /**
     * Accepts any JDFBaseType_ subclass. Null is ignored, and the child's parent is set to this
     * node after the array is replaced.
     */
    public void addJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ val) {
	if(val == null) return;
    	_JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.addValue(val, _JDF, (jdfBaseTypeClass != null) ? 
		jdfBaseTypeClass : 
		(jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _JDF with the result of removeValue.
     */
    public void removeJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ val) {
	if(val == null) return;
    	_JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.removeValue(val, _JDF, (jdfBaseTypeClass != null) ? 
		jdfBaseTypeClass : 
		(jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")));
    }
    
    /**
     * Unlike the other pools, the resource link pool uses the Trimming-specific
     * TrimmingResLinkPool_ type for both the array and the Class given to filterFetch.
     */
    public com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_[] fetchResourceLinkPool() {
	    return (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, (trimmingResLinkPoolClass != null) ? 
		trimmingResLinkPoolClass : 
		(trimmingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")));
    }
    
    /**
     * Ignores null, replaces _ResourceLinkPool with the result of addValue, then links the pool to
     * this node.
     */
    public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_ val) {
	if(val == null) return;
    	_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_[])ParseUtils.addValue(val, _ResourceLinkPool, (trimmingResLinkPoolClass != null) ? 
		trimmingResLinkPoolClass : 
		(trimmingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")));
	val.set_parent(this);
    }
    
    /**
     * Ignores null and replaces _ResourceLinkPool with the result of removeValue.
     */
    public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_ val) {
	if(val == null) return;
    	_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_[])ParseUtils.removeValue(val, _ResourceLinkPool, (trimmingResLinkPoolClass != null) ? 
		trimmingResLinkPoolClass : 
		(trimmingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrimmingResLinkPool_")));
    }
    
    /**
     * Returns the same fixed token object on every call. Since setType does nothing, the value is
     * always "Trimming".
     */
    public NMTOKEN fetchType() { return _Type; }
    
        
    /**
     * Resolves classes for the lazy caches above. A ClassNotFoundException becomes a
     * NoClassDefFoundError, so callers need no checked-exception handling, and the failure is not
     * caught by the catch blocks in this class.
     */
    static Class classForName(String className) {
        try {
	    return Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
	    // Only the message of the original exception is kept; the cause itself is not attached to
	    // the new error.
	    throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
