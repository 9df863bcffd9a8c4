/*
 * Binds the Gathering node of the JDF namespace to Java objects: each child element kind is kept
 * in its own typed array, and the Type attribute is a fixed token. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with a public add/set method
 * and a fetch method found by reflection, so a generic parser can fill and read the object by
 * name. The static initializer registers the class with ParseUtils when it loads, and
 * GatheringFactory builds the most specific registered subclass. Every add method ignores null,
 * stores through ParseUtils.addValue and then makes this node the child's parent.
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

/**
 * Shares its attribute setters and fetchers with JDFBaseType_ or subclasses, because the attribute
 * table looks up methods that are not declared here through getClass().
 */
public class Gathering extends JDFBaseType_ {

    /**
     * Head of the subclass chain that GatheringFactory walks. While it stays null, the factory
     * builds a plain Gathering.
     */
    public static Class __dependent = null;

    /**
     * Each child array starts null and is reassigned from the ParseUtils add and remove results,
     * so any access to it should go through the matching fetch method.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected JDFBaseType_[] _JDF;
    protected GatheringResLinkPool_[] _ResourceLinkPool;

    public String getName() {
        return "Gathering";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    static {
        // Runs once when the class loads, before any instance exists, and records the local name
        // and namespace under which ParseUtils knows this class.
        ParseUtils.noteInitialized(Gathering.class, "Gathering", "http://www.CIP4.org/JDFSchema_1");
    }

    public Gathering() {
        super();
    }

    /**
     * This is the constructor that GatheringFactory calls reflectively, so its single e_Base
     * parameter type must not change.
     */
    public Gathering(e_Base v) {
        super(v);
    }

    /**
     * Returns null instead of throwing when any reflective step fails. Callers must therefore
     * check the result before using it.
     */
    public static Object GatheringFactory(e_Base v) {
        Class klass = Gathering.class;
        try {
            // follow the chain of registered dependent classes to the most specific one
            while (klass.getField("__dependent").get(klass) != null) {
                klass = (Class) klass.getField("__dependent").get(klass);
            }
            // getConstructor needs the exact parameter types. The chosen class must declare a
            // public constructor taking e_Base, or the lookup throws and the catch below returns
            // null. For example, if Gathering.__dependent holds X.class and X.__dependent is null,
            // the result is new X(v).
            Class[] signature = {e_Base.class};
            Object[] args = {v};
            return klass.getConstructor(signature).newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Field initializers run after super() returns, so _Type exists only once the superclass
     * constructor has finished. Because the field is final, every fetchType call on one instance
     * returns this same object.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Gathering");

    /**
     * Each entry names the attribute, its value class and namespace, and the setter and fetcher
     * Methods. The setter's parameter type must match the listed value class exactly, or getMethod
     * fails.
     */
    protected void initializeAttributes() {
        try {
            // The whole array is built before the assignment. If any getMethod call throws, the
            // exception is swallowed below and __attributes keeps its earlier value.
            __attributes = new Component[]{
                new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{URL.class}), getClass().getMethod("fetchCommentURL", new Class[]{}), false),
                new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{string.class}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
                new Component("Activation", eActivation_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[]{eActivation_.class}), getClass().getMethod("fetchActivation", new Class[]{}), false),
                new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{ID.class}), getClass().getMethod("fetchID", new Class[]{}), false),
                new Component("JobID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[]{string.class}), getClass().getMethod("fetchJobID", new Class[]{}), false),
                new Component("JobPartID", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[]{string.class}), getClass().getMethod("fetchJobPartID", new Class[]{}), false),
                new Component("Status", eNodeStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[]{eNodeStatus_.class}), getClass().getMethod("fetchStatus", new Class[]{}), false),
                new Component("Types", NMTOKENS.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[]{NMTOKENS.class}), getClass().getMethod("fetchTypes", new Class[]{}), false),
                new Component("Version", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[]{string.class}), getClass().getMethod("fetchVersion", new Class[]{}), false),
                new Component("Type", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[]{NMTOKEN.class}), getClass().getMethod("fetchType", new Class[]{}), false),
            };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Element entries refer to add methods rather than setters, matching the array-backed storage.
     * Comment and JDF differ from the others only in their fourth constructor argument.
     */
    protected void initializeElements() {
        try {
            // As with the attributes, one unresolved method name stops the assignment, so
            // __elements is left unchanged rather than partly filled.
            __elements = new Component[]{
                new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{Comment_Type.class}), getClass().getMethod("fetchComment", new Class[]{}), true),
                new Component("AncestorPool", AncestorPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[]{AncestorPool_.class}), getClass().getMethod("fetchAncestorPool", new Class[]{}), true),
                new Component("AuditPool", AuditPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[]{AuditPool_.class}), getClass().getMethod("fetchAuditPool", new Class[]{}), true),
                new Component("CustomerInfo", CustomerInfo_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[]{CustomerInfo_.class}), getClass().getMethod("fetchCustomerInfo", new Class[]{}), true),
                new Component("NodeInfo", NodeInfo_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[]{NodeInfo_.class}), getClass().getMethod("fetchNodeInfo", new Class[]{}), true),
                new Component("ResourcePool", ResourcePool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[]{ResourcePool_.class}), getClass().getMethod("fetchResourcePool", new Class[]{}), true),
                new Component("StatusPool", StatusPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[]{StatusPool_.class}), getClass().getMethod("fetchStatusPool", new Class[]{}), true),
                new Component("JDF", JDFBaseType_.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[]{JDFBaseType_.class}), getClass().getMethod("fetchJDF", new Class[]{}), true),
                new Component("ResourceLinkPool", GatheringResLinkPool_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[]{GatheringResLinkPool_.class}), getClass().getMethod("fetchResourceLinkPool", new Class[]{}), true),
            };
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Hands back whatever ParseUtils.filterFetch produces from the stored array for the
     * Comment_Type class, including the case where nothing was ever added and the field is still
     * null.
     */
    public Comment_Type[]
            fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);
    }

    /**
     * A null argument returns early, so neither the array nor any parent link changes. The parent
     * is set only after the value has been stored.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, Comment_Type.class);
        v.set_parent(this);
    }

    /**
     * This method itself leaves the removed child's parent link untouched, so the child still
     * points back to this node unless ParseUtils changes it.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, Comment_Type.class);
    }

    /**
     * Passes this node along with the value, so ParseUtils decides where content without a named
     * element is kept.
     */
    public void addElement(Object v) {
        ParseUtils.addAnyElement(this, v);
    }

    public AncestorPool_[]
            fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, AncestorPool_.class);
    }

    /**
     * Follows the same pattern as addComment: ignore null, store the returned array, then make
     * this node the parent.
     */
    public void addAncestorPool(AncestorPool_ v) {
        if (v == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, AncestorPool_.class);
        v.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ v) {
        if (v == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, _AncestorPool, AncestorPool_.class);
    }

    public AuditPool_[]
            fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, AuditPool_.class);
    }

    /**
     * The parent is set after the store, so if ParseUtils.addValue throws, the audit pool keeps
     * its old parent.
     */
    public void addAuditPool(AuditPool_ v) {
        if (v == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, AuditPool_.class);
        v.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ v) {
        if (v == null) {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, AuditPool_.class);
    }

    public CustomerInfo_[]
            fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, CustomerInfo_.class);
    }

    /**
     * Attaching the same CustomerInfo_ to a second node changes its parent to that node, while the
     * first array still holds it.
     */
    public void addCustomerInfo(CustomerInfo_ v) {
        if (v == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, CustomerInfo_.class);
        v.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ v) {
        if (v == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, _CustomerInfo, CustomerInfo_.class);
    }

    public NodeInfo_[]
            fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, NodeInfo_.class);
    }

    /**
     * NodeInfo_ children are stored and attached to this node exactly like the other pools.
     */
    public void addNodeInfo(NodeInfo_ v) {
        if (v == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, NodeInfo_.class);
        v.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ v) {
        if (v == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, NodeInfo_.class);
    }

    public ResourcePool_[]
            fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, ResourcePool_.class);
    }

    /**
     * Resource pools are kept in their own array, separate from the ResourceLinkPool entries
     * below.
     */
    public void addResourcePool(ResourcePool_ v) {
        if (v == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, ResourcePool_.class);
        v.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ v) {
        if (v == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, _ResourcePool, ResourcePool_.class);
    }

    public StatusPool_[]
            fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, StatusPool_.class);
    }

    /**
     * Status pools follow the same rule: a null argument is ignored and no parent is set.
     */
    public void addStatusPool(StatusPool_ v) {
        if (v == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, StatusPool_.class);
        v.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ v) {
        if (v == null) {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, StatusPool_.class);
    }

    public JDFBaseType_[]
            fetchJDF() {
        return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, JDFBaseType_.class);
    }

    /**
     * Child JDF nodes share the JDFBaseType_ base type, so nodes nest recursively and each nested
     * node points back here through set_parent.
     */
    public void addJDF(JDFBaseType_ v) {
        if (v == null) {
            return;
        }
        _JDF = (JDFBaseType_[]) ParseUtils.addValue(v, _JDF, JDFBaseType_.class);
        v.set_parent(this);
    }

    /**
     * Only the stored array changes; the nested node keeps its parent link, as with the other
     * remove methods.
     */
    public void removeJDF(JDFBaseType_ v) {
        if (v == null) {
            return;
        }
        _JDF = (JDFBaseType_[]) ParseUtils.removeValue(v, _JDF, JDFBaseType_.class);
    }

    public GatheringResLinkPool_[]
            fetchResourceLinkPool() {
        // The link pool is typed as GatheringResLinkPool_, so the element table accepts only that
        // class for ResourceLinkPool.
        return (GatheringResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, GatheringResLinkPool_.class);
    }

    public void addResourceLinkPool(GatheringResLinkPool_ v) {
        if (v == null) {
            return;
        }
        _ResourceLinkPool = (GatheringResLinkPool_[]) ParseUtils.addValue(v, _ResourceLinkPool, GatheringResLinkPool_.class);
        v.set_parent(this);
    }

    public void removeResourceLinkPool(GatheringResLinkPool_ v) {
        if (v == null) {
            return;
        }
        _ResourceLinkPool = (GatheringResLinkPool_[]) ParseUtils.removeValue(v, _ResourceLinkPool, GatheringResLinkPool_.class);
    }

    public void setType(NMTOKEN value) {
    }

    /**
     * Always returns the final field created at construction, whose value is Gathering.
     */
    public NMTOKEN fetchType() {
        return _Type;
    }
}
