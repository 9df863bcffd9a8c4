/*
 * Models one Scanning node of a JDF document tree. It keeps its children in one typed array per
 * child kind, and the Type attribute is fixed. It also builds name-keyed Component tables that
 * pair each attribute or child element with a setter or adder Method and a fetch Method, looked up
 * by reflection. The static initializer registers the class with ParseUtils. ScanningFactory
 * follows a chain of public __dependent fields to choose which class to build from an e_Base.
 * Adding a child replaces the array through ParseUtils and points the child's parent at this node.
 * Every Class object is loaded on first use and cached in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Models the Scanning element in the JDFSchema.xsd schema.
 */

public class Scanning extends JDFBaseType_ {

    /**
     * ScanningFactory reads this through reflection with getField, so it has to stay public and
     * static. When it is non-null the factory builds that class instead of Scanning, then checks
     * that class's own field in the same way.
     */
    public static Class __dependent;
    /**
     * No method in this class reads or writes this Vector. Untyped children go to addElement,
     * which hands them and this object to ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    // elements and attributes:
    protected Comment_Type    _Comment[];
    /**
     * Each array holds the children of one element kind and starts as null. The add and remove
     * methods never change an array in place: each call stores whatever array ParseUtils returns,
     * so code holding an older reference keeps seeing the old contents.
     */
    protected AncestorPool_    _AncestorPool[];
    protected AuditPool_    _AuditPool[];
    protected CustomerInfo_    _CustomerInfo[];
    protected NodeInfo_    _NodeInfo[];
    protected ResourcePool_    _ResourcePool[];
    protected StatusPool_    _StatusPool[];
    protected JDFBaseType_    _JDF[];
    protected ScanningResLinkPool_    _ResourceLinkPool[];
    /**
     * The Type attribute is made once per instance with this object as owner and the value
     * "Scanning". It is final, and setType ignores its argument, so this is the only Type value an
     * instance can report.
     */
    protected final NMTOKEN    _Type = new NMTOKEN(this, "Type", "Scanning");

    /**
     * Caches the Class object for Scanning. The static initializer below and ScanningFactory both
     * fill it on first use, so later uses skip the Class.forName lookup.
     */
    static Class ScanningClass;
    static {
            // Registers this class under the element name "Scanning" and its namespace URI at
            // class-load time. A failed class lookup here surfaces as NoClassDefFoundError thrown
            // from the initializer.
            ParseUtils.noteInitialized((ScanningClass==null) ?
            (ScanningClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Scanning")) :
            ScanningClass, "Scanning", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Builds the ten-entry attribute table. Each entry gives the attribute name, its value Class,
     * the namespace, two flags and the setter and fetch Methods. The methods are looked up on
     * getClass(), so on a subclass the subclass's public overrides are the ones found. Methods
     * declared higher up, such as setCommentURL, are still found because getMethod also searches
     * inherited public methods. The Class passed to getMethod must equal the declared parameter
     * type exactly. For example, "Type" resolves to setType(NMTOKEN), which drops its value, so
     * writing Type through this table has no effect.
     */
    protected void initializeAttributes() {
        try {
                // The whole array expression is evaluated before the assignment, so __attributes
                // is replaced only when every getMethod lookup has succeeded.
                __attributes =  new Component[] {
                 new Component(
                    "CommentURL",
                    (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setCommentURL", (URLClass==null) ? (URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass),
                    getClass().getMethod("fetchCommentURL"),
                    false
                ),
                 new Component(
                    "DescriptiveName",
                    (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setDescriptiveName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                    getClass().getMethod("fetchDescriptiveName"),
                    false
                ),
                 new Component(
                    "Activation",
                    (eActivation_Class==null) ? (eActivation_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivation_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setActivation", (eActivation_Class==null) ? (eActivation_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivation_Class),
                    getClass().getMethod("fetchActivation"),
                    false
                ),
                 new Component(
                    "ID",
                    (IDClass==null) ? (IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setID", (IDClass==null) ? (IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass),
                    getClass().getMethod("fetchID"),
                    false
                ),
                 new Component(
                    "JobID",
                    (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setJobID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                    getClass().getMethod("fetchJobID"),
                    false
                ),
                 new Component(
                    "JobPartID",
                    (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setJobPartID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                    getClass().getMethod("fetchJobPartID"),
                    false
                ),
                 new Component(
                    "Status",
                    (eNodeStatus_Class==null) ? (eNodeStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatus_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setStatus", (eNodeStatus_Class==null) ? (eNodeStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatus_Class),
                    getClass().getMethod("fetchStatus"),
                    false
                ),
                 new Component(
                    "Types",
                    (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setTypes", (NMTOKENSClass==null) ? (NMTOKENSClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass),
                    getClass().getMethod("fetchTypes"),
                    false
                ),
                 new Component(
                    "Version",
                    (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setVersion", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
                    getClass().getMethod("fetchVersion"),
                    false
                ),
                 new Component(
                    "Type",
                    (NMTOKENClass==null) ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("setType", (NMTOKENClass==null) ? (NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass),
                    getClass().getMethod("fetchType"),
                    false
                )};
        } catch (NoSuchMethodException nsme) {
        
        }
    }

    /**
     * Builds the nine-entry element table. Each entry pairs a child element name with an add
     * method rather than a setter, so each parsed child is appended to its array rather than
     * replacing it. Only Comment and JDF pass true as the fourth argument. All nine entries pass
     * true as the last argument, while every attribute entry passes false.
     */
    protected void initializeElements() {
        try {
                // Same rule as the attribute table: __elements changes only after all nine add and
                // fetch lookups have resolved.
                __elements =  new Component[] {
                 new Component(
                    "Comment",
                    (Comment_TypeClass==null) ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    getClass().getMethod("addComment", (Comment_TypeClass==null) ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass),
                    getClass().getMethod("fetchComment"),
                    true
                ),
                 new Component(
                    "AncestorPool",
                    (AncestorPool_Class==null) ? (AncestorPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addAncestorPool", (AncestorPool_Class==null) ? (AncestorPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class),
                    getClass().getMethod("fetchAncestorPool"),
                    true
                ),
                 new Component(
                    "AuditPool",
                    (AuditPool_Class==null) ? (AuditPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addAuditPool", (AuditPool_Class==null) ? (AuditPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class),
                    getClass().getMethod("fetchAuditPool"),
                    true
                ),
                 new Component(
                    "CustomerInfo",
                    (CustomerInfo_Class==null) ? (CustomerInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addCustomerInfo", (CustomerInfo_Class==null) ? (CustomerInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class),
                    getClass().getMethod("fetchCustomerInfo"),
                    true
                ),
                 new Component(
                    "NodeInfo",
                    (NodeInfo_Class==null) ? (NodeInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addNodeInfo", (NodeInfo_Class==null) ? (NodeInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class),
                    getClass().getMethod("fetchNodeInfo"),
                    true
                ),
                 new Component(
                    "ResourcePool",
                    (ResourcePool_Class==null) ? (ResourcePool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addResourcePool", (ResourcePool_Class==null) ? (ResourcePool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class),
                    getClass().getMethod("fetchResourcePool"),
                    true
                ),
                 new Component(
                    "StatusPool",
                    (StatusPool_Class==null) ? (StatusPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addStatusPool", (StatusPool_Class==null) ? (StatusPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class),
                    getClass().getMethod("fetchStatusPool"),
                    true
                ),
                 new Component(
                    "JDF",
                    (JDFBaseType_Class==null) ? (JDFBaseType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : JDFBaseType_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    true,
                    getClass().getMethod("addJDF", (JDFBaseType_Class==null) ? (JDFBaseType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : JDFBaseType_Class),
                    getClass().getMethod("fetchJDF"),
                    true
                ),
                 new Component(
                    "ResourceLinkPool",
                    (ScanningResLinkPool_Class==null) ? (ScanningResLinkPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : ScanningResLinkPool_Class,
                    "http://www.CIP4.org/JDFSchema_1",
                    false,
                    getClass().getMethod("addResourceLinkPool", (ScanningResLinkPool_Class==null) ? (ScanningResLinkPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : ScanningResLinkPool_Class),
                    getClass().getMethod("fetchResourceLinkPool"),
                    true
                )};
        } catch (NoSuchMethodException nsme) {
        
        }
    }

    /**
     * Leaves every child array null. The field initializer still creates _Type, so fetchType
     * returns a non-null value even on an empty instance.
     */
    public Scanning()
    {
    }

    /**
     * This public one-argument constructor is the one ScanningFactory looks up by reflection.
     * Removing it or changing its parameter type makes the factory return null.
     */
    public Scanning(e_Base e)
    {
        // The superclass constructor runs before this class's field initializers, so _Type is
        // still null while super(e) is executing.
        super(e);
        
    }

    /**
     * Create a new Scanning from the XMLElement, or null if it cannot be constructed.
     */
    public static Object ScanningFactory(e_Base e)    // returns Object because it might be a subclass
    {
        // The lookup sits outside the try block. A missing class therefore raises
        // NoClassDefFoundError from classForName, which the catch below does not trap because it
        // is an Error, not an Exception.
        Class f = (ScanningClass==null) ? (ScanningClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Scanning")) : ScanningClass;		// might be a subclass

        // get(f) ignores its argument for a static field. The loop stops at the first class whose
        // __dependent is null. For example, if Scanning.__dependent holds SubX and SubX's field is
        // null, SubX is the class that gets built.
        try {
               // follow the __dependent chain to the most derived registered class
               while (f.getField("__dependent").get(f) != null)
                  f = (Class) f.getField("__dependent").get(f);
        
            // The constructor is matched on exactly one e_Base parameter, so the chosen class must
            // declare a public constructor with that signature.
            Class[] cparams = { (e_BaseClass==null) ? (e_BaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass };
            // The element is passed unchanged to the constructor, and no null check happens here.
            Object[] iparams = { e };

            // The result is typed Object because f may be any class in the __dependent chain, not
            // just Scanning.
            return (Object)(f.getConstructor(cparams).newInstance(iparams));
        
        }
        catch (Exception ite)
        {
            // A missing field, a missing constructor, access failures and any exception thrown
            // inside the constructor (wrapped by newInstance) all end here, and the caller gets
            // null.
            return null;
        }
    }

    /**
     * Passes the raw array (possibly null) and the element Class to ParseUtils.filterFetch, which
     * decides what comes back. The cast succeeds only if the returned array's runtime type is
     * Comment_Type[] or an array of a subtype.
     */
    public Comment_Type[]  fetchComment()
    {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment,  (Comment_TypeClass==null) ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * A null argument is ignored, so the array and parent links stay untouched.
     */
    public void addComment(Comment_Type v)
    {
        if (v == null)
        return ;
        // The Class is passed along with the value and the current array, and the field takes
        // whatever array ParseUtils returns.
        _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment,  (Comment_TypeClass==null) ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
               // The parent link is set only after the array has been updated, and only for a
               // non-null child.
               v.set_parent(this);
    }

    /**
     * Only the Comment array changes here. The removed child's parent reference is left as it was.
     */
    public void removeComment(Comment_Type v)
    {
        if (v == null)
        return ;
        _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment,  (Comment_TypeClass==null) ? (Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass);
    }

    /**
     * Handles children that have no typed slot. The object and this node are both handed to
     * ParseUtils.addAnyElement, and nothing in this class is updated directly.
     */
    public void addElement(Object v)
    {
         ParseUtils.addAnyElement(this, v);
    }


    /**
     * Same pattern as fetchComment, applied to the AncestorPool array.
     */
    public AncestorPool_[]  fetchAncestorPool()
    {
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,  (AncestorPool_Class==null) ? (AncestorPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
    }

    /**
     * The element table maps the name "AncestorPool" to this method through getMethod. Renaming it
     * or changing its parameter type breaks that lookup.
     */
    public void addAncestorPool(AncestorPool_ v)
    {
        if (v == null)
        return ;
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool,  (AncestorPool_Class==null) ? (AncestorPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
               v.set_parent(this);
    }

    /**
     * Removing a child that is not present is left entirely to ParseUtils.removeValue. No check is
     * made here.
     */
    public void removeAncestorPool(AncestorPool_ v)
    {
        if (v == null)
        return ;
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool,  (AncestorPool_Class==null) ? (AncestorPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : AncestorPool_Class);
    }


    /**
     * Reads the AuditPool array, which is typed AuditPool_[], so the cast only holds for arrays of
     * that type or a subtype.
     */
    public AuditPool_[]  fetchAuditPool()
    {
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,  (AuditPool_Class==null) ? (AuditPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
    }

    /**
     * Adopts the pool: it is stored first, then its parent is set to this node.
     */
    public void addAuditPool(AuditPool_ v)
    {
        if (v == null)
        return ;
        _AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool,  (AuditPool_Class==null) ? (AuditPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
               v.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the field is replaced by the array ParseUtils returns.
     */
    public void removeAuditPool(AuditPool_ v)
    {
        if (v == null)
        return ;
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool,  (AuditPool_Class==null) ? (AuditPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : AuditPool_Class);
    }


    /**
     * Reads the CustomerInfo array through the same filterFetch call, passing its own cached
     * Class.
     */
    public CustomerInfo_[]  fetchCustomerInfo()
    {
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,  (CustomerInfo_Class==null) ? (CustomerInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
    }

    /**
     * Stores a CustomerInfo_ child and reparents it. Calling it twice with the same object passes
     * the duplicate to ParseUtils.addValue, and no check is made here.
     */
    public void addCustomerInfo(CustomerInfo_ v)
    {
        if (v == null)
        return ;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo,  (CustomerInfo_Class==null) ? (CustomerInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
               v.set_parent(this);
    }

    /**
     * Removal leaves the child's parent pointing at this node.
     */
    public void removeCustomerInfo(CustomerInfo_ v)
    {
        if (v == null)
        return ;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo,  (CustomerInfo_Class==null) ? (CustomerInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : CustomerInfo_Class);
    }


    /**
     * Reads the NodeInfo array. It is null until the first successful addNodeInfo, and that null
     * is what gets passed to ParseUtils.
     */
    public NodeInfo_[]  fetchNodeInfo()
    {
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,  (NodeInfo_Class==null) ? (NodeInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
    }

    /**
     * Appends a NodeInfo_ child through ParseUtils and then sets its parent.
     */
    public void addNodeInfo(NodeInfo_ v)
    {
        if (v == null)
        return ;
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo,  (NodeInfo_Class==null) ? (NodeInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
               v.set_parent(this);
    }

    /**
     * Null is ignored. Otherwise the returned array replaces the field.
     */
    public void removeNodeInfo(NodeInfo_ v)
    {
        if (v == null)
        return ;
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo,  (NodeInfo_Class==null) ? (NodeInfo_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : NodeInfo_Class);
    }


    /**
     * Reads the ResourcePool array through ParseUtils with its cached Class.
     */
    public ResourcePool_[]  fetchResourcePool()
    {
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,  (ResourcePool_Class==null) ? (ResourcePool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
    }

    /**
     * Adds a ResourcePool_ child, storing it before reparenting it.
     */
    public void addResourcePool(ResourcePool_ v)
    {
        if (v == null)
        return ;
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool,  (ResourcePool_Class==null) ? (ResourcePool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
               v.set_parent(this);
    }

    /**
     * Removal only replaces the array reference.
     */
    public void removeResourcePool(ResourcePool_ v)
    {
        if (v == null)
        return ;
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool,  (ResourcePool_Class==null) ? (ResourcePool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : ResourcePool_Class);
    }


    /**
     * Reads the StatusPool array in the same way as the other fetch methods.
     */
    public StatusPool_[]  fetchStatusPool()
    {
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,  (StatusPool_Class==null) ? (StatusPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
    }

    /**
     * Adds a StatusPool_ child and sets its parent to this node.
     */
    public void addStatusPool(StatusPool_ v)
    {
        if (v == null)
        return ;
        _StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool,  (StatusPool_Class==null) ? (StatusPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
               v.set_parent(this);
    }

    /**
     * A null argument changes nothing.
     */
    public void removeStatusPool(StatusPool_ v)
    {
        if (v == null)
        return ;
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool,  (StatusPool_Class==null) ? (StatusPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : StatusPool_Class);
    }


    /**
     * The array is typed JDFBaseType_, the superclass of Scanning. A Scanning, or any other
     * JDFBaseType_ subclass, can therefore be nested as a JDF child of this node.
     */
    public JDFBaseType_[]  fetchJDF()
    {
        return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,  (JDFBaseType_Class==null) ? (JDFBaseType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : JDFBaseType_Class);
    }

    /**
     * Nesting a node sets its parent to this one, which is how child nodes link back up the tree.
     */
    public void addJDF(JDFBaseType_ v)
    {
        if (v == null)
        return ;
        _JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF,  (JDFBaseType_Class==null) ? (JDFBaseType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : JDFBaseType_Class);
               v.set_parent(this);
    }

    /**
     * Detaches a nested node from the array only. The nested node's own children are not touched.
     */
    public void removeJDF(JDFBaseType_ v)
    {
        if (v == null)
        return ;
        _JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF,  (JDFBaseType_Class==null) ? (JDFBaseType_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : JDFBaseType_Class);
    }


    /**
     * The element named "ResourceLinkPool" is typed ScanningResLinkPool_ in this class, not a
     * generic pool. The element table and this method must agree on that class.
     */
    public ScanningResLinkPool_[]  fetchResourceLinkPool()
    {
        return (ScanningResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,  (ScanningResLinkPool_Class==null) ? (ScanningResLinkPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : ScanningResLinkPool_Class);
    }

    /**
     * The parameter type must stay ScanningResLinkPool_, because initializeElements looks this
     * method up with exactly that Class.
     */
    public void addResourceLinkPool(ScanningResLinkPool_ v)
    {
        if (v == null)
        return ;
        _ResourceLinkPool = (ScanningResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool,  (ScanningResLinkPool_Class==null) ? (ScanningResLinkPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : ScanningResLinkPool_Class);
               v.set_parent(this);
    }

    /**
     * Removal uses the same cached Class as add and fetch.
     */
    public void removeResourceLinkPool(ScanningResLinkPool_ v)
    {
        if (v == null)
        return ;
        _ResourceLinkPool = (ScanningResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool,  (ScanningResLinkPool_Class==null) ? (ScanningResLinkPool_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScanningResLinkPool_")) : ScanningResLinkPool_Class);
    }



    /**
     * The Type attribute is fixed for this element; the given value is ignored.
     */
    public void setType(NMTOKEN nmTokenType)
    {
    }


    /**
     * Fetch the Type attribute.
     */
    public NMTOKEN fetchType()
    {
        // Returns the final field itself, not a copy, so every call gives the same instance that
        // was created with the value "Scanning".
        return  _Type;    
    }


    /**
     * Static caches like this one start null and are filled by the first expression that needs
     * them. They are shared by all instances and by the Component tables.
     */
    static Class URLClass;
    static Class stringClass;
    static Class eActivation_Class;
    static Class IDClass;
    static Class eNodeStatus_Class;
    static Class NMTOKENSClass;
    static Class NMTOKENClass;
    /**
     * The element-type caches are used both for the Component tables and for the typed array
     * operations in the add, remove and fetch methods.
     */
    static Class Comment_TypeClass;
    static Class AncestorPool_Class;
    static Class AuditPool_Class;
    static Class CustomerInfo_Class;
    static Class NodeInfo_Class;
    static Class ResourcePool_Class;
    static Class StatusPool_Class;
    static Class JDFBaseType_Class;
    static Class ScanningResLinkPool_Class;
    /**
     * Only ScanningFactory uses this cache, to build the constructor signature.
     */
    static Class e_BaseClass;

    /**
     * Returns the same element name that the static initializer registers.
     */
    public String getName()
    {
        return "Scanning";
    }

    /**
     * The same namespace URI is written into every Component entry and into the static
     * registration.
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
            // Passes the namespace URI and the string "jdf" to ParseUtils, which decides the alias
            // that is returned.
            return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. The cache-or-load
     * expressions can then be used inside field initializers, static blocks and argument lists
     * without their own try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is kept, and the cause is not attached to
            // the new error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
