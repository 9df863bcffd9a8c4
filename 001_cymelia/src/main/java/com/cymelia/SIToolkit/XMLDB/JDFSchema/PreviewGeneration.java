/*
 * Models one PreviewGeneration node as a Java object that generic code can fill in and read back.
 * Static Class fields are loaded on first use by loadClass and then cached. initializeAttributes
 * and initializeElements turn those classes into Component descriptors, each pairing an attribute
 * or child element name with its class and with setter or adder and fetcher Methods found by
 * reflection. Child elements live in typed arrays that the add, remove and fetch methods pass to
 * ParseUtils, and each add points the child's parent at this node. The Type attribute is fixed at
 * construction, and PreviewGenerationFactory builds instances by following the __dependent chain
 * to its last class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, the same type held in _JDF, so a PreviewGeneration can itself be added
 * through addJDF of another node.
 */
public class PreviewGeneration extends JDFBaseType_
{
    /**
     * Read only through reflection, by PreviewGenerationFactory. While it is null, the factory
     * builds a PreviewGeneration. A non-null value names the next class in the chain to build
     * instead.
     */
    public static Class __dependent;
    /**
     * Final and created in both constructors with the value PreviewGeneration. setType ignores its
     * argument, so this object stays for the life of the instance.
     */
    protected final NMTOKEN _Type;
    /**
     * Each child array below is null until its first add. Every add or remove stores back whatever
     * array ParseUtils.addValue or ParseUtils.removeValue returns.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and not read or written by the code shown in this class. addElement hands objects of
     * any kind to ParseUtils.addAnyElement along with this node.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the superclass, so nested PreviewGeneration nodes or other JDFBaseType_ subclasses
     * can be stored here.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Uses a link-pool type specific to PreviewGeneration rather than a shared one, so the adder
     * and fetcher for ResourceLinkPool accept and return that type.
     */
    protected PreviewGenerationResLinkPool_[] _ResourceLinkPool;
    /**
     * Lazily filled Class cache shared by all instances. Each use site assigns loadClass's result
     * when the field is null and reuses the field otherwise, so Class.forName runs for a name only
     * until its field is set.
     */
    static Class previewGenerationClass;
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
    static Class resLinkPoolClass;
    /**
     * Parameter type that PreviewGenerationFactory uses to look up the constructor taking a parent
     * node.
     */
    static Class eBaseClass;
    
    /**
     * Runs once, when the class is initialized. It registers the class with ParseUtils under its
     * element name and the schema namespace, so registration happens before any instance exists.
     */
    static
    {
        Class previewGenerationClass2;
        // Static fields still hold their default null while the class initializes, so the load
        // branch runs here and fills the cache for later use sites.
        if ((previewGenerationClass2 = PreviewGeneration.previewGenerationClass) == null) {
            previewGenerationClass2 = (PreviewGeneration.previewGenerationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGeneration"));
        }
        ParseUtils.noteInitialized(previewGenerationClass2, "PreviewGeneration", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Element name for this node. It matches the name passed to ParseUtils.noteInitialized and the
     * value the constructors give to Type.
     */
    public String getName() {
        return "PreviewGeneration";
    }
    
    /**
     * Returns the same namespace string used at registration and in every Component built below.
     */
    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    /**
     * Delegates to ParseUtils with the namespace and jdf as the second argument. The alias
     * actually returned is decided by ParseUtils.
     */
    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    /**
     * Builds ten attribute Components. Each one holds: the name, the value class, the namespace,
     * false, the public setter found by getMethod with that class as its single parameter, the
     * no-argument fetcher, and false. Lookups go through this.getClass(), so for a subclass
     * instance its own public overrides are recorded. getMethod also searches inherited public
     * methods, and that is where the lookup must find the setters and fetchers not declared here.
     */
    protected void initializeAttributes() {
        // If any getMethod call throws NoSuchMethodException, the array expression never
        // completes. The catch then swallows the exception, and __attributes keeps whatever value
        // it had before.
        try {
            // The Type entry points at setType, whose body is empty, so a call through this
            // descriptor's setter leaves _Type unchanged.
            this.__attributes = new Component[] { new Component("CommentURL", PreviewGeneration.urlClass = ((PreviewGeneration.urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : PreviewGeneration.urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", PreviewGeneration.urlClass = ((PreviewGeneration.urlClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : PreviewGeneration.urlClass)), this.getClass().getMethod("fetchCommentURL", (Class[])new Class[0]), false), new Component("DescriptiveName", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass)), this.getClass().getMethod("fetchDescriptiveName", (Class[])new Class[0]), false), new Component("Activation", PreviewGeneration.eActivationClass = ((PreviewGeneration.eActivationClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : PreviewGeneration.eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", PreviewGeneration.eActivationClass = ((PreviewGeneration.eActivationClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : PreviewGeneration.eActivationClass)), this.getClass().getMethod("fetchActivation", (Class[])new Class[0]), false), new Component("ID", PreviewGeneration.idClass = ((PreviewGeneration.idClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : PreviewGeneration.idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", PreviewGeneration.idClass = ((PreviewGeneration.idClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : PreviewGeneration.idClass)), this.getClass().getMethod("fetchID", (Class[])new Class[0]), false), new Component("JobID", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass)), this.getClass().getMethod("fetchJobID", (Class[])new Class[0]), false), new Component("JobPartID", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass)), this.getClass().getMethod("fetchJobPartID", (Class[])new Class[0]), false), new Component("Status", PreviewGeneration.eNodeStatusClass = ((PreviewGeneration.eNodeStatusClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : PreviewGeneration.eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", PreviewGeneration.eNodeStatusClass = ((PreviewGeneration.eNodeStatusClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : PreviewGeneration.eNodeStatusClass)), this.getClass().getMethod("fetchStatus", (Class[])new Class[0]), false), new Component("Types", PreviewGeneration.nmtokensClass = ((PreviewGeneration.nmtokensClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : PreviewGeneration.nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", PreviewGeneration.nmtokensClass = ((PreviewGeneration.nmtokensClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : PreviewGeneration.nmtokensClass)), this.getClass().getMethod("fetchTypes", (Class[])new Class[0]), false), new Component("Version", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion", PreviewGeneration.stringClass = ((PreviewGeneration.stringClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : PreviewGeneration.stringClass)), this.getClass().getMethod("fetchVersion", (Class[])new Class[0]), false), new Component("Type", PreviewGeneration.nmtokenClass = ((PreviewGeneration.nmtokenClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : PreviewGeneration.nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", PreviewGeneration.nmtokenClass = ((PreviewGeneration.nmtokenClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : PreviewGeneration.nmtokenClass)), this.getClass().getMethod("fetchType", (Class[])new Class[0]), false) };
        }
        catch (NoSuchMethodException exception) {}
    }
    
    /**
     * Builds nine child-element Components in this order: Comment, AncestorPool, AuditPool,
     * CustomerInfo, NodeInfo, ResourcePool, StatusPool, JDF, ResourceLinkPool. Each pairs the
     * element name and class with its add method and its array fetcher. The fourth argument is
     * true only for Comment and JDF. The last argument is true for all nine.
     */
    protected void initializeElements() {
        // As in initializeAttributes, one failed method lookup means __elements is not assigned,
        // and the exception is caught silently.
        try {
            this.__elements = new Component[] { new Component("Comment", PreviewGeneration.commentTypeClass = ((PreviewGeneration.commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : PreviewGeneration.commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", PreviewGeneration.commentTypeClass = ((PreviewGeneration.commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : PreviewGeneration.commentTypeClass)), this.getClass().getMethod("fetchComment", (Class[])new Class[0]), true), new Component("AncestorPool", PreviewGeneration.ancestorPoolClass = ((PreviewGeneration.ancestorPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : PreviewGeneration.ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool", PreviewGeneration.ancestorPoolClass = ((PreviewGeneration.ancestorPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : PreviewGeneration.ancestorPoolClass)), this.getClass().getMethod("fetchAncestorPool", (Class[])new Class[0]), true), new Component("AuditPool", PreviewGeneration.auditPoolClass = ((PreviewGeneration.auditPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : PreviewGeneration.auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool", PreviewGeneration.auditPoolClass = ((PreviewGeneration.auditPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : PreviewGeneration.auditPoolClass)), this.getClass().getMethod("fetchAuditPool", (Class[])new Class[0]), true), new Component("CustomerInfo", PreviewGeneration.customerInfoClass = ((PreviewGeneration.customerInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : PreviewGeneration.customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo", PreviewGeneration.customerInfoClass = ((PreviewGeneration.customerInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : PreviewGeneration.customerInfoClass)), this.getClass().getMethod("fetchCustomerInfo", (Class[])new Class[0]), true), new Component("NodeInfo", PreviewGeneration.nodeInfoClass = ((PreviewGeneration.nodeInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : PreviewGeneration.nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo", PreviewGeneration.nodeInfoClass = ((PreviewGeneration.nodeInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : PreviewGeneration.nodeInfoClass)), this.getClass().getMethod("fetchNodeInfo", (Class[])new Class[0]), true), new Component("ResourcePool", PreviewGeneration.resourcePoolClass = ((PreviewGeneration.resourcePoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : PreviewGeneration.resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool", PreviewGeneration.resourcePoolClass = ((PreviewGeneration.resourcePoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : PreviewGeneration.resourcePoolClass)), this.getClass().getMethod("fetchResourcePool", (Class[])new Class[0]), true), new Component("StatusPool", PreviewGeneration.statusPoolClass = ((PreviewGeneration.statusPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : PreviewGeneration.statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool", PreviewGeneration.statusPoolClass = ((PreviewGeneration.statusPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : PreviewGeneration.statusPoolClass)), this.getClass().getMethod("fetchStatusPool", (Class[])new Class[0]), true), new Component("JDF", PreviewGeneration.jdfBaseTypeClass = ((PreviewGeneration.jdfBaseTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : PreviewGeneration.jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF", PreviewGeneration.jdfBaseTypeClass = ((PreviewGeneration.jdfBaseTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : PreviewGeneration.jdfBaseTypeClass)), this.getClass().getMethod("fetchJDF", (Class[])new Class[0]), true), new Component("ResourceLinkPool", PreviewGeneration.resLinkPoolClass = ((PreviewGeneration.resLinkPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_") : PreviewGeneration.resLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool", PreviewGeneration.resLinkPoolClass = ((PreviewGeneration.resLinkPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_") : PreviewGeneration.resLinkPoolClass)), this.getClass().getMethod("fetchResourceLinkPool", (Class[])new Class[0]), true) };
        }
        catch (NoSuchMethodException exception) {}
    }
    
    /**
     * Uses the superclass no-argument constructor, so no parent is passed. The Type value is the
     * element name, with this object given as its owner.
     */
    public PreviewGeneration() {
        this._Type = new NMTOKEN(this, "Type", "PreviewGeneration");
    }
    
    /**
     * The parent goes to the superclass constructor before _Type is created.
     */
    public PreviewGeneration(final e_Base parentParam) {
        super(parentParam);
        this._Type = new NMTOKEN(this, "Type", "PreviewGeneration");
    }
    
    /**
     * Returns a new instance of the last class reached through the __dependent chain, or null if
     * any reflective step throws an Exception. Example: if PreviewGeneration.__dependent is null,
     * the loop never runs and a PreviewGeneration is built with parentParam. If it names class A
     * and A's __dependent is null, the loop moves once and an A is built.
     */
    public static Object PreviewGenerationFactory(final e_Base parentParam) {
        // This loadClass call is outside the try. A NoClassDefFoundError from any loadClass call
        // is an Error, so catch (Exception) never turns it into null.
        Class c1 = PreviewGeneration.previewGenerationClass = ((PreviewGeneration.previewGenerationClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGeneration") : PreviewGeneration.previewGenerationClass);
        try {
            // Field.get ignores its argument for a static field, so passing the Class object
            // simply reads the static value. getField also finds public static fields inherited
            // from a superclass.
            while (c1.getField("__dependent").get(c1) != null) {
                c1 = (Class)c1.getField("__dependent").get(c1);
            }
            // The target class needs a public constructor with exactly one e_Base parameter, like
            // the second constructor here.
            final Class[] ps = { (PreviewGeneration.eBaseClass = ((PreviewGeneration.eBaseClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : PreviewGeneration.eBaseClass)) };
            final Object[] args = { parentParam };
            // The Object[] is passed as the varargs array itself, so the constructor receives
            // parentParam, possibly null, as its single argument.
            return c1.getConstructor((Class[])ps).newInstance(args);
        }
        catch (Exception ex) {
            // Covers a missing field or constructor, access errors, and exceptions thrown inside
            // the constructor, which newInstance wraps.
            return null;
        }
    }
    
    /**
     * Returns whatever ParseUtils.filterFetch produces from the stored array and the Comment_Type
     * class, cast to Comment_Type[]. The stored field itself is not returned directly.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(this._Comment, PreviewGeneration.commentTypeClass = ((PreviewGeneration.commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : PreviewGeneration.commentTypeClass));
    }
    
    /**
     * Null is ignored. Otherwise the array is first replaced by the result of ParseUtils.addValue,
     * and only then is the comment's parent set to this node.
     */
    public void addComment(final Comment_Type componentParam) {
        if (componentParam == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.addValue(componentParam, this._Comment, PreviewGeneration.commentTypeClass = ((PreviewGeneration.commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : PreviewGeneration.commentTypeClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Null is ignored. The array becomes the result of ParseUtils.removeValue, and the removed
     * component's parent link is not changed here.
     */
    public void removeComment(final Comment_Type componentParam) {
        if (componentParam == null) {
            return;
        }
        this._Comment = (Comment_Type[])ParseUtils.removeValue(componentParam, this._Comment, PreviewGeneration.commentTypeClass = ((PreviewGeneration.commentTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : PreviewGeneration.commentTypeClass));
    }
    
    /**
     * This method does no null check. All handling, including where the object ends up, is left to
     * ParseUtils.addAnyElement, which receives this node.
     */
    public void addElement(final Object anyElementParam) {
        ParseUtils.addAnyElement(this, anyElementParam);
    }
    
    /**
     * Same fetch pattern as Comment, filtered against the AncestorPool_ class.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[])ParseUtils.filterFetch(this._AncestorPool, PreviewGeneration.ancestorPoolClass = ((PreviewGeneration.ancestorPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : PreviewGeneration.ancestorPoolClass));
    }
    
    /**
     * The add and remove methods for a pool share one cached class field, so whichever of them
     * runs first triggers the class load.
     */
    public void addAncestorPool(final AncestorPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._AncestorPool = (AncestorPool_[])ParseUtils.addValue(componentParam, this._AncestorPool, PreviewGeneration.ancestorPoolClass = ((PreviewGeneration.ancestorPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : PreviewGeneration.ancestorPoolClass));
        // Setting the parent after storing keeps the child's back link pointing at the node whose
        // array now holds it.
        componentParam.set_parent(this);
    }
    
    /**
     * Removing an AncestorPool_ that was never added still hands the unchanged array to
     * ParseUtils.removeValue. The result depends on that helper.
     */
    public void removeAncestorPool(final AncestorPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._AncestorPool = (AncestorPool_[])ParseUtils.removeValue(componentParam, this._AncestorPool, PreviewGeneration.ancestorPoolClass = ((PreviewGeneration.ancestorPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : PreviewGeneration.ancestorPoolClass));
    }
    
    /**
     * Audit pools are fetched the same way, through ParseUtils.filterFetch with the AuditPool_
     * class.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[])ParseUtils.filterFetch(this._AuditPool, PreviewGeneration.auditPoolClass = ((PreviewGeneration.auditPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : PreviewGeneration.auditPoolClass));
    }
    
    /**
     * A null argument returns at once, so neither _AuditPool nor any parent link changes.
     */
    public void addAuditPool(final AuditPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._AuditPool = (AuditPool_[])ParseUtils.addValue(componentParam, this._AuditPool, PreviewGeneration.auditPoolClass = ((PreviewGeneration.auditPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : PreviewGeneration.auditPoolClass));
        componentParam.set_parent(this);
    }
    
    /**
     * No parent reset happens on removal, matching the other remove methods.
     */
    public void removeAuditPool(final AuditPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._AuditPool = (AuditPool_[])ParseUtils.removeValue(componentParam, this._AuditPool, PreviewGeneration.auditPoolClass = ((PreviewGeneration.auditPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : PreviewGeneration.auditPoolClass));
    }
    
    /**
     * Returns the filtered view of _CustomerInfo, cast to CustomerInfo_[]. The cast relies on
     * filterFetch returning an array of that runtime type.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[])ParseUtils.filterFetch(this._CustomerInfo, PreviewGeneration.customerInfoClass = ((PreviewGeneration.customerInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : PreviewGeneration.customerInfoClass));
    }
    
    /**
     * Adding the same CustomerInfo_ twice makes two addValue calls. Whether duplicates are kept is
     * decided by ParseUtils.
     */
    public void addCustomerInfo(final CustomerInfo_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(componentParam, this._CustomerInfo, PreviewGeneration.customerInfoClass = ((PreviewGeneration.customerInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : PreviewGeneration.customerInfoClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Removal goes through ParseUtils.removeValue with the CustomerInfo_ class, and the returned
     * array replaces the field.
     */
    public void removeCustomerInfo(final CustomerInfo_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(componentParam, this._CustomerInfo, PreviewGeneration.customerInfoClass = ((PreviewGeneration.customerInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : PreviewGeneration.customerInfoClass));
    }
    
    /**
     * Fetch for NodeInfo children, with the same filterFetch pattern and cached class field.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[])ParseUtils.filterFetch(this._NodeInfo, PreviewGeneration.nodeInfoClass = ((PreviewGeneration.nodeInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : PreviewGeneration.nodeInfoClass));
    }
    
    /**
     * Same null guard, array replacement and parent assignment as the other adders.
     */
    public void addNodeInfo(final NodeInfo_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._NodeInfo = (NodeInfo_[])ParseUtils.addValue(componentParam, this._NodeInfo, PreviewGeneration.nodeInfoClass = ((PreviewGeneration.nodeInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : PreviewGeneration.nodeInfoClass));
        componentParam.set_parent(this);
    }
    
    /**
     * A null argument is ignored here as well.
     */
    public void removeNodeInfo(final NodeInfo_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._NodeInfo = (NodeInfo_[])ParseUtils.removeValue(componentParam, this._NodeInfo, PreviewGeneration.nodeInfoClass = ((PreviewGeneration.nodeInfoClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : PreviewGeneration.nodeInfoClass));
    }
    
    /**
     * Fetch for ResourcePool children through ParseUtils.filterFetch.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[])ParseUtils.filterFetch(this._ResourcePool, PreviewGeneration.resourcePoolClass = ((PreviewGeneration.resourcePoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : PreviewGeneration.resourcePoolClass));
    }
    
    /**
     * A ResourcePool_ added here gets this node as its parent, right after the array is replaced.
     */
    public void addResourcePool(final ResourcePool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._ResourcePool = (ResourcePool_[])ParseUtils.addValue(componentParam, this._ResourcePool, PreviewGeneration.resourcePoolClass = ((PreviewGeneration.resourcePoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : PreviewGeneration.resourcePoolClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Removal leaves the ResourcePool_ object itself unchanged, including its parent.
     */
    public void removeResourcePool(final ResourcePool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._ResourcePool = (ResourcePool_[])ParseUtils.removeValue(componentParam, this._ResourcePool, PreviewGeneration.resourcePoolClass = ((PreviewGeneration.resourcePoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : PreviewGeneration.resourcePoolClass));
    }
    
    /**
     * Fetch for StatusPool children, cast to StatusPool_[].
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[])ParseUtils.filterFetch(this._StatusPool, PreviewGeneration.statusPoolClass = ((PreviewGeneration.statusPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : PreviewGeneration.statusPoolClass));
    }
    
    /**
     * Same add sequence: null check, then addValue, then set_parent.
     */
    public void addStatusPool(final StatusPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._StatusPool = (StatusPool_[])ParseUtils.addValue(componentParam, this._StatusPool, PreviewGeneration.statusPoolClass = ((PreviewGeneration.statusPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : PreviewGeneration.statusPoolClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Removal of a StatusPool_ through ParseUtils.removeValue.
     */
    public void removeStatusPool(final StatusPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._StatusPool = (StatusPool_[])ParseUtils.removeValue(componentParam, this._StatusPool, PreviewGeneration.statusPoolClass = ((PreviewGeneration.statusPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : PreviewGeneration.statusPoolClass));
    }
    
    /**
     * May return PreviewGeneration instances or other JDFBaseType_ subclasses, because the element
     * class passed to filterFetch is the base type.
     */
    public JDFBaseType_[] fetchJDF() {
        return (JDFBaseType_[])ParseUtils.filterFetch(this._JDF, PreviewGeneration.jdfBaseTypeClass = ((PreviewGeneration.jdfBaseTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : PreviewGeneration.jdfBaseTypeClass));
    }
    
    /**
     * Nested JDF nodes get this node as parent, which links a child node back to the node holding
     * it.
     */
    public void addJDF(final JDFBaseType_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._JDF = (JDFBaseType_[])ParseUtils.addValue(componentParam, this._JDF, PreviewGeneration.jdfBaseTypeClass = ((PreviewGeneration.jdfBaseTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : PreviewGeneration.jdfBaseTypeClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Removes a nested node from _JDF. Its parent link is left as it was.
     */
    public void removeJDF(final JDFBaseType_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._JDF = (JDFBaseType_[])ParseUtils.removeValue(componentParam, this._JDF, PreviewGeneration.jdfBaseTypeClass = ((PreviewGeneration.jdfBaseTypeClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : PreviewGeneration.jdfBaseTypeClass));
    }
    
    /**
     * Fetch for the PreviewGeneration-specific resource link pool array.
     */
    public PreviewGenerationResLinkPool_[] fetchResourceLinkPool() {
        return (PreviewGenerationResLinkPool_[])ParseUtils.filterFetch(this._ResourceLinkPool, PreviewGeneration.resLinkPoolClass = ((PreviewGeneration.resLinkPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_") : PreviewGeneration.resLinkPoolClass));
    }
    
    /**
     * Only PreviewGenerationResLinkPool_ is accepted, matching the element class registered for
     * ResourceLinkPool in initializeElements.
     */
    public void addResourceLinkPool(final PreviewGenerationResLinkPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._ResourceLinkPool = (PreviewGenerationResLinkPool_[])ParseUtils.addValue(componentParam, this._ResourceLinkPool, PreviewGeneration.resLinkPoolClass = ((PreviewGeneration.resLinkPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_") : PreviewGeneration.resLinkPoolClass));
        componentParam.set_parent(this);
    }
    
    /**
     * Removal of a resource link pool, with the same null guard as the other removers.
     */
    public void removeResourceLinkPool(final PreviewGenerationResLinkPool_ componentParam) {
        if (componentParam == null) {
            return;
        }
        this._ResourceLinkPool = (PreviewGenerationResLinkPool_[])ParseUtils.removeValue(componentParam, this._ResourceLinkPool, PreviewGeneration.resLinkPoolClass = ((PreviewGeneration.resLinkPoolClass == null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PreviewGenerationResLinkPool_") : PreviewGeneration.resLinkPoolClass));
    }
    
    /**
     * Having this method lets the getMethod lookup for setType in initializeAttributes succeed.
     * The body ignores its argument, so _Type keeps the value the constructor gave it.
     */
    public void setType(final NMTOKEN componentParam) {
    }
    
    /**
     * Returns the same NMTOKEN object on every call, the one created in the constructor.
     */
    public NMTOKEN fetchType() {
        return this._Type;
    }
    
    /**
     * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
     * Error. This is why the many inline cache expressions need no try block or throws clause.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses this class's defining loader and initializes
            // the loaded class. For PreviewGeneration, that runs the static registration block.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // Only the exception message is carried over. The original ClassNotFoundException is
            // not attached as the cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
