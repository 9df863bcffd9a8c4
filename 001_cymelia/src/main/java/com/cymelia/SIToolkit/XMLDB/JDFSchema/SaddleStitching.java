/*
 * SaddleStitching models one element in the JDF namespace whose Type attribute is fixed to
 * "SaddleStitching". It holds each kind of child element in its own typed array, which grows
 * through ParseUtils.addValue, shrinks through removeValue and is read back through filterFetch.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its Java class, namespace and the adder or setter and fetcher found by reflection, so a caller
 * can reach them by name. A static block registers the class with ParseUtils on load, and
 * SaddleStitchingFactory follows a chain of __dependent fields to decide which class to construct.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class SaddleStitching
    extends JDFBaseType_
{
	
	/**
	 * When set to a class, SaddleStitchingFactory constructs that class instead of this one, then
	 * repeats the check on that class's own __dependent field; null ends the chain.
	 */
	public static Class __dependent = null;	
		
    /**
     * Each child array stays null until its first add; every add or remove stores back whatever
     * array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not read or written directly in this class; addElement passes elements to
     * ParseUtils.addAnyElement together with this object.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the base JDFBaseType_, so addJDF accepts any node class derived from it, nested
     * under this node.
     */
    protected JDFBaseType_[] _JDF;
    protected SaddleStitchingResLinkPool_[] _ResourceLinkPool;
    /**
     * Final and built with this object as owner, so the Type attribute always holds
     * "SaddleStitching"; setType does not replace it.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "SaddleStitching");
    
    static {
    	// Runs once when the class loads, recording the class with its local name and namespace
    	// before any instance exists.
    	ParseUtils.noteInitialized(SaddleStitching.class, "SaddleStitching", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Matches the local name registered in the static block and used for _Type's value.
     */
    public String getName() {
    		return "SaddleStitching";
    };
    
    public String getNameSpace() {
    	return "http://www.CIP4.org/JDFSchema_1";
    };
    
    public String getNameSpaceAlias() {
    	// The alias comes from ParseUtils, which is given both the namespace and the prefix jdf.
    	return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    };
    
    /**
     * Builds one Component per attribute, each carrying the attribute name, its value class, the
     * namespace, two flags, and the setter and fetcher looked up on the runtime class, which can
     * be a subclass. getMethod also searches public inherited methods.
     */
    protected void initializeAttributes() {
     	try {
     	// getMethod needs exact parameter classes; if any single lookup fails, the
     	// NoSuchMethodException is swallowed and __attributes is not assigned by this call at all,
     	// not even partly.
     	__attributes = new Component[] {
     		new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }),this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
     		new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
     		new Component("Activation",com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setActivation",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_.class }),this.getClass().getMethod("fetchActivation",new Class[] {}),false),
     		new Component("ID",com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class }),this.getClass().getMethod("fetchID",new Class[] {}),false),
     		new Component("JobID",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),this.getClass().getMethod("fetchJobID",new Class[] {}),false),
     		new Component("JobPartID",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setJobPartID",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),this.getClass().getMethod("fetchJobPartID",new Class[] {}),false),
     		new Component("Status",com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setStatus",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_.class }),this.getClass().getMethod("fetchStatus",new Class[] {}),false),
     		new Component("Types",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTypes",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS.class }),this.getClass().getMethod("fetchTypes",new Class[] {}),false),
     		new Component("Version",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setVersion",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }),this.getClass().getMethod("fetchVersion",new Class[] {}),false),
     		new Component("Type",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class }),this.getClass().getMethod("fetchType",new Class[] {}),false)};
     	} catch (NoSuchMethodException nsme) {}
    }
    
    /**
     * Same scheme as initializeAttributes, but the writer is each add method, so parsed children
     * are appended rather than replaced. Only Comment and JDF pass true as the fourth argument,
     * and each entry here passes true as the last.
     */
    protected void initializeElements() {
     	try {
     	// Each lookup names the exact parameter type of an add method below, for example addJDF
     	// with JDFBaseType_; changing an add signature makes the lookup fail and leaves __elements
     	// unassigned.
     	__elements = new Component[] {
     		new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }),this.getClass().getMethod("fetchComment",new Class[] {}),true),
     		new Component("AncestorPool",com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAncestorPool",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_.class }),this.getClass().getMethod("fetchAncestorPool",new Class[] {}),true),
     		new Component("AuditPool",com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addAuditPool",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_.class }),this.getClass().getMethod("fetchAuditPool",new Class[] {}),true),
     		new Component("CustomerInfo",com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addCustomerInfo",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_.class }),this.getClass().getMethod("fetchCustomerInfo",new Class[] {}),true),
     		new Component("NodeInfo",com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addNodeInfo",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class }),this.getClass().getMethod("fetchNodeInfo",new Class[] {}),true),
     		new Component("ResourcePool",com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourcePool",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_.class }),this.getClass().getMethod("fetchResourcePool",new Class[] {}),true),
     		new Component("StatusPool",com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addStatusPool",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_.class }),this.getClass().getMethod("fetchStatusPool",new Class[] {}),true),
     		new Component("JDF",com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_.class,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addJDF",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_.class }),this.getClass().getMethod("fetchJDF",new Class[] {}),true),
     		new Component("ResourceLinkPool",com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_.class,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addResourceLinkPool",new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_.class }),this.getClass().getMethod("fetchResourceLinkPool",new Class[] {}),true)};
     	} catch (NoSuchMethodException nsme) {}
    }
    
    public SaddleStitching() {
	    // All setup beyond the field initializers is left to JDFBaseType_.
	    super();
    }
    
    public SaddleStitching(e_Base p) {
	    // The argument is handed unchanged to the superclass constructor; the factory reaches
	    // instances through this form.
	    super(p);
    }
    
    /**
     * Example: with SaddleStitching.__dependent set to a subclass S whose own __dependent is null,
     * the loop moves to S, stops, and S(p) is built.
     */
    public static Object SaddleStitchingFactory(e_Base p) {
	Class c = SaddleStitching.class;
	try {
		// follow the __dependent chain to the most derived registered class
		while (c.getField("__dependent").get(c) != null) {
			c = (Class)c.getField("__dependent").get(c);
		}
		Object[] parameters = {p};
		// The chosen class needs a public constructor taking exactly e_Base.
		return c.getConstructor(new Class[]  { e_Base.class   }).newInstance(parameters);
	} catch (Exception ex) {
		// Any failure, such as a missing constructor, a field that cannot be read or an exception
		// thrown by the constructor, makes the factory return null rather than throw.
		return null;
	}	 
    }
    
    // Method declarations
    
    public Comment_Type[] fetchComment() {
	    // The result is what ParseUtils.filterFetch returns for the stored array and
	    // Comment_Type.class, not the field reference itself.
	    return (Comment_Type[])ParseUtils.filterFetch(_Comment,  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }
    
    /**
     * A null argument leaves the array and every parent link unchanged.
     */
    public void addComment(Comment_Type value) {
		if (value == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(value, _Comment,  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
        // Done after the array is updated, so the child points back to this node only once it is
        // stored.
        value.set_parent(this);
    }
    
    public void removeComment(Comment_Type value) {
		if (value == null) {
            return;
        }
        // Only the array is changed; the removed child keeps the parent set when it was added.
        _Comment = (Comment_Type[])ParseUtils.removeValue(value, _Comment,  com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
    }

    public void addElement(Object element) {
		// No local field is touched; where the element ends up depends on
		// ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, element);
    }
    
    public AncestorPool_[] fetchAncestorPool() {
	    // Same fetch pattern as Comment, filtered by AncestorPool_.class.
	    return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_.class);
    }
    
    public void addAncestorPool(AncestorPool_ value) {
		if (value == null) {
            return;
        }
        // Appends through ParseUtils, then links the child back to this node, as every add method
        // here does.
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(value, _AncestorPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_.class);
        value.set_parent(this);
    }
    
    public void removeAncestorPool(AncestorPool_ value) {
		if (value == null) {
            return;
        }
        // A null argument returns early; otherwise the removal result replaces the array.
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_.class);
    }
    
    public AuditPool_[] fetchAuditPool() {
	    // Filtered by AuditPool_.class through the same helper.
	    return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_.class);
    }
    
    public void addAuditPool(AuditPool_ value) {
		if (value == null) {
            return;
        }
        // Same append-then-parent order as the other add methods.
        _AuditPool = (AuditPool_[])ParseUtils.addValue(value, _AuditPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_.class);
        value.set_parent(this);
    }
    
    public void removeAuditPool(AuditPool_ value) {
		if (value == null) {
            return;
        }
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(value, _AuditPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_.class);
    }
    
    public CustomerInfo_[] fetchCustomerInfo() {
	    // Returns ParseUtils.filterFetch's result for the CustomerInfo array.
	    return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_.class);
    }
    
    public void addCustomerInfo(CustomerInfo_ value) {
		if (value == null) {
            return;
        }
        // Null is skipped before the array is touched, so set_parent is never called on null.
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_.class);
        value.set_parent(this);
    }
    
    public void removeCustomerInfo(CustomerInfo_ value) {
		if (value == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_.class);
    }
    
    public NodeInfo_[] fetchNodeInfo() {
	    // Same fetch pattern, keyed by NodeInfo_.class.
	    return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class);
    }
    
    public void addNodeInfo(NodeInfo_ value) {
		if (value == null) {
            return;
        }
        // Array update precedes set_parent here too.
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(value, _NodeInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class);
        value.set_parent(this);
    }
    
    public void removeNodeInfo(NodeInfo_ value) {
		if (value == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo,  com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_.class);
    }
    
    public ResourcePool_[] fetchResourcePool() {
	    // Returns the filtered ResourcePool array from ParseUtils.
	    return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_.class);
    }
    
    public void addResourcePool(ResourcePool_ value) {
		if (value == null) {
            return;
        }
        // Appended like the other pools, then linked to this node.
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(value, _ResourcePool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_.class);
        value.set_parent(this);
    }
    
    public void removeResourcePool(ResourcePool_ value) {
		if (value == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_.class);
    }
    
    public StatusPool_[] fetchStatusPool() {
	    // Filtered by StatusPool_.class.
	    return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_.class);
    }
    
    public void addStatusPool(StatusPool_ value) {
		if (value == null) {
            return;
        }
        // Same append-then-parent order.
        _StatusPool = (StatusPool_[])ParseUtils.addValue(value, _StatusPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_.class);
        value.set_parent(this);
    }
    
    public void removeStatusPool(StatusPool_ value) {
		if (value == null) {
            return;
        }
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(value, _StatusPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_.class);
    }
    
    public JDFBaseType_[] fetchJDF() {
	    // Filtering uses the base class JDFBaseType_, so elements of derived node classes stored
	    // here are passed the base class.
	    return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,  com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_.class);
    }
    
    public void addJDF(JDFBaseType_ value) {
		if (value == null) {
            return;
        }
        // Any JDFBaseType_ subclass, including another SaddleStitching, can be nested here and
        // gets this node as parent.
        _JDF = (JDFBaseType_[])ParseUtils.addValue(value, _JDF,  com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_.class);
        value.set_parent(this);
    }
    
    public void removeJDF(JDFBaseType_ value) {
		if (value == null) {
            return;
        }
        // Removal goes through the same helper, keyed by the base class.
        _JDF = (JDFBaseType_[])ParseUtils.removeValue(value, _JDF,  com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_.class);
    }
    
    public SaddleStitchingResLinkPool_[] fetchResourceLinkPool() {
	    // The element type is specific to this node: SaddleStitchingResLinkPool_ rather than a
	    // general link pool.
	    return (SaddleStitchingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_.class);
    }
    
    public void addResourceLinkPool(SaddleStitchingResLinkPool_ value) {
		if (value == null) {
            return;
        }
        // Only SaddleStitchingResLinkPool_ values reach this array, since that is the declared
        // parameter type and the one initializeElements looks up.
        _ResourceLinkPool = (SaddleStitchingResLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_.class);
        value.set_parent(this);
    }
    
    public void removeResourceLinkPool(SaddleStitchingResLinkPool_ value) {
		if (value == null) {
            return;
        }
        _ResourceLinkPool = (SaddleStitchingResLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool,  com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingResLinkPool_.class);
    }
    
    /**
     * Present so the reflective lookup of setType in initializeAttributes succeeds; the body
     * ignores its argument, so an assigned Type never changes _Type.
     */
    public void setType(NMTOKEN value) {
    }
    
    public NMTOKEN fetchType() {
	    // Always the same final NMTOKEN created with the object, whatever setType was given.
	    return _Type;
    }
}
