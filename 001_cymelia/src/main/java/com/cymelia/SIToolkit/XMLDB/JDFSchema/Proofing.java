/*
 * Models a Proofing node of the JDF schema as a Java object that a reflective parser fills and
 * reads back. Each child element kind is held in its own array field. The add, fetch and remove
 * methods work on those arrays through ParseUtils, and add also links the child back to this node
 * as its parent. initializeAttributes and initializeElements build Component tables that pair each
 * XML name with its type and with the setter or adder and fetcher found by reflection, so generic
 * code can drive this class by name. ProofingFactory creates instances, following the __dependent
 * chain to the most specific registered class first.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Inherits the attribute setters and fetchers named in the attribute table from JDFBaseType_,
 * since only setType and fetchType are declared here; getMethod also finds public inherited
 * methods, so the lookups resolve.
 */
public class Proofing extends JDFBaseType_ {

    /**
     * Read by ProofingFactory through reflection; when it holds a class, the factory builds that
     * class instead of Proofing, and repeats the check on that class's own __dependent field.
     */
    public static Class __dependent;
    /**
     * Child arrays start out null until the first add; ParseUtils.addValue receives the current
     * array and returns the one to store, so every add and remove replaces the field.
     */
    protected Comment_Type[] _Comment;
    /**
     * Not touched by name in this class; addElement passes arbitrary child objects to ParseUtils
     * along with this instance.
     */
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    protected JDFBaseType_[] _JDF;
    protected ProofingResLinkPool_[] _ResourceLinkPool;
    /**
     * Made once per instance with this node as owner, fixed to the value Proofing; fetchType
     * returns this same object, and the Type entry in the attribute table points at it through
     * fetchType.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "Proofing");
    /**
     * Lazily filled Class caches shared by all instances; each is set on first use through
     * classForName. Two threads racing here would both store the same Class object, because
     * Class.forName with the same loader returns one instance per name.
     */
    static Class proofingClass;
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
    static Class proofingResLinkPoolClass;
    static Class eBaseClass;

    static {
        // Runs once when the class loads, registering it with ParseUtils under the element name
        // and schema namespace; the ternary also fills the proofingClass cache as a side effect.
        ParseUtils.noteInitialized(proofingClass == null ? (proofingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Proofing")) : proofingClass, "Proofing", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Element name used when this node is written or matched; it equals the name given at
     * registration in the static block.
     */
    public java.lang.String getName() {
        return "Proofing";
    }

    /**
     * Must match the namespace passed at registration and in every Component entry below, or
     * lookups by name and namespace would not line up.
     */
    public java.lang.String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Asks ParseUtils for the prefix bound to the schema namespace, handing it jdf as the alias to
     * use.
     */
    public java.lang.String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Fills __attributes with one Component per XML attribute, in document order: name, value
     * type, namespace, a flag, the setter, the fetcher and a second flag. Both flags are false for
     * every attribute here.
     */
    protected void initializeAttributes() {
        try {
            // Setters are looked up by exact parameter type, so each setter must take the very
            // class given as the second argument. If any getMethod call throws
            // NoSuchMethodException, the catch below is reached before the assignment, and
            // __attributes keeps its earlier value.
            this.__attributes = new Component[]{new Component("CommentURL", (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("Activation", (eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", new Class[]{(eActivationClass == null ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass)}), this.getClass().getMethod("fetchActivation", new Class[0]), false), new Component("ID", (idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)}), this.getClass().getMethod("fetchID", new Class[0]), false), new Component("JobID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchJobID", new Class[0]), false), new Component("JobPartID", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchJobPartID", new Class[0]), false), new Component("Status", (eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[]{(eNodeStatusClass == null ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass)}), this.getClass().getMethod("fetchStatus", new Class[0]), false), new Component("Types", (nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", new Class[]{(nmtokensClass == null ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)}), this.getClass().getMethod("fetchTypes", new Class[0]), false), new Component("Version", (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion", new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchVersion", new Class[0]), false), new Component("Type", (nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[]{(nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}), this.getClass().getMethod("fetchType", new Class[0]), false)};
        } catch (java.lang.NoSuchMethodException nsme) {
        }
    }

    /**
     * Builds __elements the same way for child elements, using the add methods as setters. The
     * first flag is true only for Comment and JDF, and the last flag is true for all nine entries.
     */
    protected void initializeElements() {
        try {
            // Each add method is found by its declared parameter type. ResourceLinkPool is typed
            // as ProofingResLinkPool_, and JDF as the base type JDFBaseType_, so nested nodes of
            // any subclass can be added.
            this.__elements = new Component[]{new Component("Comment", (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[0]), true), new Component("AncestorPool", (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool", new Class[]{(ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass)}), this.getClass().getMethod("fetchAncestorPool", new Class[0]), true), new Component("AuditPool", (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool", new Class[]{(auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass)}), this.getClass().getMethod("fetchAuditPool", new Class[0]), true), new Component("CustomerInfo", (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo", new Class[]{(customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass)}), this.getClass().getMethod("fetchCustomerInfo", new Class[0]), true), new Component("NodeInfo", (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo", new Class[]{(nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass)}), this.getClass().getMethod("fetchNodeInfo", new Class[0]), true), new Component("ResourcePool", (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool", new Class[]{(resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass)}), this.getClass().getMethod("fetchResourcePool", new Class[0]), true), new Component("StatusPool", (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool", new Class[]{(statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass)}), this.getClass().getMethod("fetchStatusPool", new Class[0]), true), new Component("JDF", (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF", new Class[]{(jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass)}), this.getClass().getMethod("fetchJDF", new Class[0]), true), new Component("ResourceLinkPool", (proofingResLinkPoolClass == null ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool", new Class[]{(proofingResLinkPoolClass == null ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass)}), this.getClass().getMethod("fetchResourceLinkPool", new Class[0]), true)};
        } catch (java.lang.NoSuchMethodException nsme) {
        }
    }

    /**
     * No-argument form leaves every child array null and only sets up the fixed Type attribute.
     */
    public Proofing() {
    }

    /**
     * Wraps an existing e_Base through the parent constructor; ProofingFactory uses this signature
     * reflectively.
     */
    public Proofing(e_Base e) {
        super(e);
    }

    /**
     * Builds a node for e by reflection and returns it as Object, so callers cast the result. Any
     * failure while reading __dependent, finding the constructor or creating the instance makes it
     * return null.
     */
    public static Object ProofingFactory(e_Base e) {
        // Starts from Proofing itself; the chain walk below may replace it with a registered
        // subclass.
        Class cls = (proofingClass == null ? (proofingClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Proofing")) : proofingClass);
        try {
            // follow the __dependent chain to the most specific registered subclass
            while (cls.getField("__dependent").get(cls) != null) {
                // Example: if Proofing.__dependent names class A and A.__dependent is null, the
                // loop runs once and cls ends as A, so A(e_Base) is invoked.
                cls = (Class) cls.getField("__dependent").get(cls);
            }
            // getConstructor needs the exact parameter class, so the target class must declare a
            // public constructor taking e_Base.
            Class[] paramTypes = new Class[1];
            paramTypes[0] = (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass);
            Object[] args = new Object[1];
            args[0] = e;
            java.lang.reflect.Constructor con = cls.getConstructor(paramTypes);
            return con.newInstance(args);
        } catch (Exception ex) {
        }
        // Reached only after an exception, since the try block returns on success.
        return null;
    }

    /**
     * Returns whatever ParseUtils.filterFetch derives from the current array for the Comment_Type
     * class; the result is cast back to the typed array, so filterFetch must return an array of
     * that component type.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null argument returns at once, leaving the array and all parent links unchanged; the same
     * rule holds for every add and remove method below.
     */
    public void addComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        // The stored array is the one addValue returns, which may be a new array; a reference kept
        // from an earlier fetch can therefore hold the old contents.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent link is set only after the value is stored, so a child's parent always points
        // at a node that already lists it.
        v.set_parent(this);
    }

    /**
     * Unlike addComment, this does not call set_parent, so the removed child's parent reference is
     * left as it was.
     */
    public void removeComment(Comment_Type v) {
        if (v == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * Entry point for children matched by no named Component; ParseUtils receives both this node
     * and the object.
     */
    public void addElement(Object o) {
        ParseUtils.addAnyElement(this, o);
    }

    /**
     * Same fetch pattern as fetchComment, keyed to AncestorPool_; the Component table refers to
     * this method by name, so renaming it breaks the lookup.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    public void addAncestorPool(AncestorPool_ v) {
        if (v == null) {
            return;
        }
        // The AncestorPool entry has its first flag set to false, yet add still appends through
        // addValue and does not replace; any limit on count is not enforced in this method.
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
        v.set_parent(this);
    }

    public void removeAncestorPool(AncestorPool_ v) {
        if (v == null) {
            return;
        }
        // The array is passed to removeValue, and whatever it returns becomes the new field value.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, _AncestorPool, (ancestorPoolClass == null ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * Fetches audit pools through filterFetch with the AuditPool_ class.
     */
    public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    public void addAuditPool(AuditPool_ v) {
        if (v == null) {
            return;
        }
        // Same add sequence: store the returned array first, then link the parent.
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
        v.set_parent(this);
    }

    public void removeAuditPool(AuditPool_ v) {
        if (v == null) {
            return;
        }
        // A null argument never reaches removeValue because of the guard above.
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, (auditPoolClass == null ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    /**
     * Fetches CustomerInfo_ children; the Component entry names this method by its exact text.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    public void addCustomerInfo(CustomerInfo_ v) {
        if (v == null) {
            return;
        }
        // Appends through addValue and keeps the returned array.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
        v.set_parent(this);
    }

    public void removeCustomerInfo(CustomerInfo_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, _CustomerInfo, (customerInfoClass == null ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    /**
     * Fetches NodeInfo_ children through filterFetch.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    public void addNodeInfo(NodeInfo_ v) {
        if (v == null) {
            return;
        }
        // Appends the node info, then links it to this node below.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
        v.set_parent(this);
    }

    public void removeNodeInfo(NodeInfo_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, (nodeInfoClass == null ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    /**
     * Fetches ResourcePool_ children through filterFetch.
     */
    public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    public void addResourcePool(ResourcePool_ v) {
        if (v == null) {
            return;
        }
        // Appends the pool, then sets its parent below.
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
        v.set_parent(this);
    }

    public void removeResourcePool(ResourcePool_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, _ResourcePool, (resourcePoolClass == null ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    /**
     * Fetches StatusPool_ children through filterFetch.
     */
    public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    public void addStatusPool(StatusPool_ v) {
        if (v == null) {
            return;
        }
        // Appends the pool, then sets its parent below.
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
        v.set_parent(this);
    }

    public void removeStatusPool(StatusPool_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, (statusPoolClass == null ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    /**
     * Filters by the base type JDFBaseType_, so nested nodes of any subclass, Proofing included,
     * pass the class check.
     */
    public JDFBaseType_[] fetchJDF() {
        return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
    }

    public void addJDF(JDFBaseType_ v) {
        if (v == null) {
            return;
        }
        // Nested JDF nodes become children of this one, so a tree of nodes is built by chains of
        // addJDF calls, each child pointing up to its parent.
        _JDF = (JDFBaseType_[]) ParseUtils.addValue(v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
        v.set_parent(this);
    }

    public void removeJDF(JDFBaseType_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _JDF = (JDFBaseType_[]) ParseUtils.removeValue(v, _JDF, (jdfBaseTypeClass == null ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
    }

    /**
     * Uses ProofingResLinkPool_ as its filter class, the same type the ResourceLinkPool Component
     * entry declares.
     */
    public ProofingResLinkPool_[] fetchResourceLinkPool() {
        return (ProofingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (proofingResLinkPoolClass == null ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass));
    }

    public void addResourceLinkPool(ProofingResLinkPool_ v) {
        if (v == null) {
            return;
        }
        // Appends the link pool, then sets its parent below.
        _ResourceLinkPool = (ProofingResLinkPool_[]) ParseUtils.addValue(v, _ResourceLinkPool, (proofingResLinkPoolClass == null ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass));
        v.set_parent(this);
    }

    public void removeResourceLinkPool(ProofingResLinkPool_ v) {
        if (v == null) {
            return;
        }
        // Replaces the array with removeValue's result.
        _ResourceLinkPool = (ProofingResLinkPool_[]) ParseUtils.removeValue(v, _ResourceLinkPool, (proofingResLinkPoolClass == null ? (proofingResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProofingResLinkPool_")) : proofingResLinkPoolClass));
    }

    public void setType(NMTOKEN v) {
    }

    /**
     * Returns the final field made at construction, so the result is never null and always carries
     * the value Proofing.
     */
    public NMTOKEN fetchType() {
        return this._Type;
    }

    /**
     * Resolves the class caches used throughout this class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked Error, so field initializers and the
            // static block can call this with no try/catch; an unknown name fails at first use
            // instead of returning null.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
