/*
 * Models a DBTemplateMerging node of the CIP4 JDF schema namespace as a tree of typed objects.
 * Each kind of child element lives in its own array field, changed only through its add/remove
 * pair and read through its fetch method. initializeAttributes and initializeElements build
 * reflective Component tables that tie each XML name to a value class, a namespace and the public
 * setter or adder and fetch method found by name, so ParseUtils code can fill and read the node
 * generically. DBTemplateMergingFactory builds instances, first following the __dependent chain to
 * pick the concrete class. The Type attribute is fixed at DBTemplateMerging.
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
 * Attributes such as ID, JobID and Status are listed in the attribute table but have no fields
 * here; their set/fetch methods are found by Class.getMethod, which also returns public methods
 * inherited from JDFBaseType_.
 */
public class DBTemplateMerging
    extends JDFBaseType_
{
    /**
     * Null until the first addComment; each add or remove replaces the reference with whatever
     * ParseUtils returns, so code must not hold on to an older array expecting it to change.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as JDFBaseType_, so any JDF node subtype can be nested here, including another
     * DBTemplateMerging, which itself extends JDFBaseType_.
     */
    protected JDFBaseType_[] _JDF;
    protected DBTemplateMergingResLinkPool_[] _ResourceLinkPool;
    /**
     * Final and built with this node as owner; because setType has an empty body, the attribute
     * always reads back as DBTemplateMerging.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "DBTemplateMerging");
    /**
     * Read reflectively by DBTemplateMergingFactory: null means the factory builds this class,
     * while a Class value sends construction to that class, whose own __dependent is then checked
     * in turn.
     */
    public static Class __dependent = null;
    static 
    {
        // Runs once when the class is loaded, passing ParseUtils the element name and namespace
        // URI that getName and getNameSpace also return.
        ParseUtils.noteInitialized(DBTemplateMerging.class, 
                "DBTemplateMerging", "http://www.CIP4.org/JDFSchema_1");
    }
    public String getName()
    {
        return "DBTemplateMerging";
    }
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }
    public String getNameSpaceAlias()
    {
        // The alias is resolved by ParseUtils from the namespace URI, with "jdf" passed alongside
        // it.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", 
                "jdf");
    }
    /**
     * Each entry gives the XML attribute name, value class, namespace, a flag, the one-argument
     * setter, the no-argument fetcher and a second flag; all entries here pass false for both
     * flags.
     */
    protected void initializeAttributes()
    {
        // Every getMethod call must succeed for __attributes to be assigned: one
        // NoSuchMethodException ends the array construction, and the empty catch leaves
        // __attributes as it was before the call.
        try
        {
            // getMethod matches parameter types exactly, so each setter must take precisely the
            // class named in its entry, for example setType(NMTOKEN), not a supertype.
            __attributes = new Component[] {
                new Component("CommentURL", URL.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setCommentURL", 
                        new Class[] {
                                URL.class
                        }), this.getClass().getMethod("fetchCommentURL", 
                                new Class[] {
                                
                        }), false), 
                new Component("DescriptiveName", string.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setDescriptiveName", 
                        new Class[] {
                                string.class
                        }), this.getClass().getMethod("fetchDescriptiveName", 
                                new Class[] {
                                
                        }), false), 
                new Component("Activation", eActivation_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setActivation", 
                        new Class[] {
                                eActivation_.class
                        }), this.getClass().getMethod("fetchActivation", 
                                new Class[] {
                                
                        }), false), 
                new Component("ID", ID.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setID", 
                        new Class[] {
                                ID.class
                        }), this.getClass().getMethod("fetchID", 
                                new Class[] {
                                
                        }), false), 
                new Component("JobID", string.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setJobID", 
                        new Class[] {
                                string.class
                        }), this.getClass().getMethod("fetchJobID", 
                                new Class[] {
                                
                        }), false), 
                new Component("JobPartID", string.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setJobPartID", 
                        new Class[] {
                                string.class
                        }), this.getClass().getMethod("fetchJobPartID", 
                                new Class[] {
                                
                        }), false), 
                new Component("Status", eNodeStatus_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setStatus", 
                        new Class[] {
                                eNodeStatus_.class
                        }), this.getClass().getMethod("fetchStatus", 
                                new Class[] {
                                
                        }), false), 
                new Component("Types", NMTOKENS.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setTypes", 
                        new Class[] {
                                NMTOKENS.class
                        }), this.getClass().getMethod("fetchTypes", 
                                new Class[] {
                                
                        }), false), 
                new Component("Version", string.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setVersion", 
                        new Class[] {
                                string.class
                        }), this.getClass().getMethod("fetchVersion", 
                                new Class[] {
                                
                        }), false), 
                new Component("Type", NMTOKEN.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("setType", 
                        new Class[] {
                                NMTOKEN.class
                        }), this.getClass().getMethod("fetchType", 
                                new Class[] {
                                
                        }), false)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }
    /**
     * Element entries point at add* methods rather than setters, matching the array-backed fields
     * that collect repeated children; the last flag is true for every entry here.
     */
    protected void initializeElements()
    {
        // As with the attributes, a single missing adder or fetcher leaves __elements unassigned.
        try
        {
            // Comment and JDF pass true as the fourth argument while the other seven entries pass
            // false; the entries appear in the same order as the fields declared above.
            __elements = new Component[] {
                new Component("Comment", Comment_Type.class, 
                        "http://www.CIP4.org/JDFSchema_1", true, 
                        this.getClass().getMethod("addComment", 
                        new Class[] {
                                Comment_Type.class
                        }), this.getClass().getMethod("fetchComment", 
                                new Class[] {
                                
                        }), true), 
                new Component("AncestorPool", AncestorPool_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addAncestorPool", 
                        new Class[] {
                                AncestorPool_.class
                        }), this.getClass().getMethod("fetchAncestorPool", 
                                new Class[] {
                                
                        }), true), 
                new Component("AuditPool", AuditPool_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addAuditPool", 
                        new Class[] {
                                AuditPool_.class
                        }), this.getClass().getMethod("fetchAuditPool", 
                                new Class[] {
                                
                        }), true), 
                new Component("CustomerInfo", CustomerInfo_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addCustomerInfo", 
                        new Class[] {
                                CustomerInfo_.class
                        }), this.getClass().getMethod("fetchCustomerInfo", 
                                new Class[] {
                                
                        }), true), 
                new Component("NodeInfo", NodeInfo_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addNodeInfo", 
                        new Class[] {
                                NodeInfo_.class
                        }), this.getClass().getMethod("fetchNodeInfo", 
                                new Class[] {
                                
                        }), true), 
                new Component("ResourcePool", ResourcePool_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addResourcePool", 
                        new Class[] {
                                ResourcePool_.class
                        }), this.getClass().getMethod("fetchResourcePool", 
                                new Class[] {
                                
                        }), true), 
                new Component("StatusPool", StatusPool_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addStatusPool", 
                        new Class[] {
                                StatusPool_.class
                        }), this.getClass().getMethod("fetchStatusPool", 
                                new Class[] {
                                
                        }), true), 
                new Component("JDF", JDFBaseType_.class, 
                        "http://www.CIP4.org/JDFSchema_1", true, 
                        this.getClass().getMethod("addJDF", 
                        new Class[] {
                                JDFBaseType_.class
                        }), this.getClass().getMethod("fetchJDF", 
                                new Class[] {
                                
                        }), true), 
                new Component("ResourceLinkPool", 
                        DBTemplateMergingResLinkPool_.class, 
                        "http://www.CIP4.org/JDFSchema_1", false, 
                        this.getClass().getMethod("addResourceLinkPool", 
                        new Class[] {
                                DBTemplateMergingResLinkPool_.class
                        }), this.getClass().getMethod(
                                "fetchResourceLinkPool", new Class[] {
                                
                        }), true)
            };
        }
        catch (NoSuchMethodException nsme)
        {
        }
    }
    public DBTemplateMerging()
    {
        super();
    }
    /**
     * Hands the e_Base straight to JDFBaseType_; this is the constructor signature the factory
     * looks up.
     */
    public DBTemplateMerging(e_Base e)
    {
        super(e);
    }
    /**
     * Returns an Object so callers cast; the result may be an instance of whatever class
     * __dependent redirects to, or null.
     */
    public static Object DBTemplateMergingFactory(e_Base e)
    {
        Class clazz = DBTemplateMerging.class;
        try
        {
            // The static field is read through getField, so the argument to get is ignored.
            // Example: if DBTemplateMerging.__dependent holds class X and X.__dependent is null,
            // the loop makes one step and stops at X.
            while (clazz.getField("__dependent").get(clazz) != null)
            {
                clazz = (Class) clazz.getField("__dependent").get(clazz);
            }
            // getConstructor needs an exact parameter match and finds only public constructors, so
            // the chosen class must declare a public constructor taking exactly e_Base.
            Class[] paramTypes = 
            { 
            e_Base.class };
            Object[] args = 
            { 
                e 
            };
            // The argument array is passed through newInstance to that constructor, so the new
            // node is built from the same e_Base the caller gave.
            return clazz.getConstructor(paramTypes).newInstance(args);
        }
        catch (Exception ex)
        {
            // Every failure ends here as null: no public __dependent field, a value that is not a
            // Class, no matching public constructor, or an exception thrown by the constructor
            // itself.
            return null;
        }
    }
    public Comment_Type[] fetchComment()
    {
        // The stored array and the class are both handed to ParseUtils, which produces the
        // returned array; _Comment is still null when nothing has been added.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, 
                Comment_Type.class);
    }
    public void addComment(Comment_Type v)
    {
        // A null child is ignored, so it is never stored and never has set_parent called on it.
        if (v == null)
        {
            return;
        }
        // The field is reassigned from addValue's result, and set_parent runs only after that call
        // returns, so an exception from addValue leaves the child's parent untouched.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, 
                Comment_Type.class);
        // Gives the child a back reference to this node.
        v.set_parent(this);
    }
    public void removeComment(Comment_Type v)
    {
        if (v == null)
        {
            return;
        }
        // No set_parent call follows, so this method does not reset the removed child's back
        // reference itself.
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, 
                Comment_Type.class);
    }
    public void addElement(Object o)
    {
        // Receives children that fit no named element; the whole call is delegated to ParseUtils
        // with this node as target.
        ParseUtils.addAnyElement(this, o);
    }
    public AncestorPool_[] fetchAncestorPool()
    {
        // Same fetch pattern as fetchComment, applied to _AncestorPool.
        return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, 
                AncestorPool_.class);
    }
    public void addAncestorPool(AncestorPool_ v)
    {
        if (v == null)
        {
            return;
        }
        // Stores the pool first, then sets this node as its parent, as in addComment.
        _AncestorPool = (AncestorPool_[]) ParseUtils.addValue(v, _AncestorPool, 
                AncestorPool_.class);
        v.set_parent(this);
    }
    public void removeAncestorPool(AncestorPool_ v)
    {
        if (v == null)
        {
            return;
        }
        // Null is ignored; otherwise the field becomes the array ParseUtils returns without the
        // given pool.
        _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(v, 
                _AncestorPool, AncestorPool_.class);
    }
    public AuditPool_[] fetchAuditPool()
    {
        return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, 
                AuditPool_.class);
    }
    public void addAuditPool(AuditPool_ v)
    {
        if (v == null)
        {
            return;
        }
        // Reassigns _AuditPool from addValue before linking the child back to this node.
        _AuditPool = (AuditPool_[]) ParseUtils.addValue(v, _AuditPool, 
                AuditPool_.class);
        v.set_parent(this);
    }
    public void removeAuditPool(AuditPool_ v)
    {
        if (v == null)
        {
            return;
        }
        _AuditPool = (AuditPool_[]) ParseUtils.removeValue(v, _AuditPool, 
                AuditPool_.class);
    }
    public CustomerInfo_[] fetchCustomerInfo()
    {
        return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, 
                CustomerInfo_.class);
    }
    public void addCustomerInfo(CustomerInfo_ v)
    {
        if (v == null)
        {
            return;
        }
        // Same add-then-parent order; a null argument returns before either step.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(v, _CustomerInfo, 
                CustomerInfo_.class);
        v.set_parent(this);
    }
    public void removeCustomerInfo(CustomerInfo_ v)
    {
        if (v == null)
        {
            return;
        }
        // The child is not detached from this node as parent by this method.
        _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(v, 
                _CustomerInfo, CustomerInfo_.class);
    }
    public NodeInfo_[] fetchNodeInfo()
    {
        return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, 
                NodeInfo_.class);
    }
    public void addNodeInfo(NodeInfo_ v)
    {
        if (v == null)
        {
            return;
        }
        // _NodeInfo is replaced by the array addValue returns, then the child's parent is set.
        _NodeInfo = (NodeInfo_[]) ParseUtils.addValue(v, _NodeInfo, 
                NodeInfo_.class);
        v.set_parent(this);
    }
    public void removeNodeInfo(NodeInfo_ v)
    {
        if (v == null)
        {
            return;
        }
        _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(v, _NodeInfo, 
                NodeInfo_.class);
    }
    public ResourcePool_[] fetchResourcePool()
    {
        // Returns what filterFetch gives for _ResourcePool and ResourcePool_.class.
        return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, 
                ResourcePool_.class);
    }
    public void addResourcePool(ResourcePool_ v)
    {
        if (v == null)
        {
            return;
        }
        // Adds the pool, then makes this node its parent.
        _ResourcePool = (ResourcePool_[]) ParseUtils.addValue(v, _ResourcePool, 
                ResourcePool_.class);
        v.set_parent(this);
    }
    public void removeResourcePool(ResourcePool_ v)
    {
        if (v == null)
        {
            return;
        }
        _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(v, 
                _ResourcePool, ResourcePool_.class);
    }
    public StatusPool_[] fetchStatusPool()
    {
        return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, 
                StatusPool_.class);
    }
    public void addStatusPool(StatusPool_ v)
    {
        if (v == null)
        {
            return;
        }
        // Same pattern for status pools: ignore null, store, then set parent.
        _StatusPool = (StatusPool_[]) ParseUtils.addValue(v, _StatusPool, 
                StatusPool_.class);
        v.set_parent(this);
    }
    public void removeStatusPool(StatusPool_ v)
    {
        if (v == null)
        {
            return;
        }
        _StatusPool = (StatusPool_[]) ParseUtils.removeValue(v, _StatusPool, 
                StatusPool_.class);
    }
    public JDFBaseType_[] fetchJDF()
    {
        return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, 
                JDFBaseType_.class);
    }
    /**
     * Accepts any JDFBaseType_, so a nested node of another JDF type is linked back to this node
     * as its parent.
     */
    public void addJDF(JDFBaseType_ v)
    {
        if (v == null)
        {
            return;
        }
        _JDF = (JDFBaseType_[]) ParseUtils.addValue(v, _JDF, 
                JDFBaseType_.class);
        v.set_parent(this);
    }
    public void removeJDF(JDFBaseType_ v)
    {
        if (v == null)
        {
            return;
        }
        // Removal uses the same JDFBaseType_ class that add and fetch use for _JDF.
        _JDF = (JDFBaseType_[]) ParseUtils.removeValue(v, _JDF, 
                JDFBaseType_.class);
    }
    public DBTemplateMergingResLinkPool_[] fetchResourceLinkPool()
    {
        // Uses the pool subtype specific to this node, the same class listed for ResourceLinkPool
        // in the element table.
        return (DBTemplateMergingResLinkPool_[]) ParseUtils.filterFetch(
                _ResourceLinkPool, DBTemplateMergingResLinkPool_.class);
    }
    public void addResourceLinkPool(DBTemplateMergingResLinkPool_ v)
    {
        if (v == null)
        {
            return;
        }
        // The field is reassigned before set_parent, as with every other adder here.
        _ResourceLinkPool = (DBTemplateMergingResLinkPool_[]) ParseUtils
                .addValue(v, _ResourceLinkPool, 
                        DBTemplateMergingResLinkPool_.class);
        v.set_parent(this);
    }
    public void removeResourceLinkPool(DBTemplateMergingResLinkPool_ v)
    {
        if (v == null)
        {
            return;
        }
        _ResourceLinkPool = (DBTemplateMergingResLinkPool_[]) ParseUtils
                .removeValue(v, _ResourceLinkPool, 
                        DBTemplateMergingResLinkPool_.class);
    }
    /**
     * The argument is ignored and _Type is final, so Type keeps the value given at construction;
     * the method exists so the attribute table's getMethod lookup for setType succeeds.
     */
    public void setType(NMTOKEN v)
    {
    }
    /**
     * Returns the same final NMTOKEN instance on every call.
     */
    public NMTOKEN fetchType()
    {
        return _Type;
    }
}
