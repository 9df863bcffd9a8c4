/*
 * Binds the JDF ImageSetting XML element to a Java object. Each kind of child element is held in
 * its own typed array, and the object exposes a fixed Type attribute. Its ten attributes and nine
 * child elements are described to the generic ParseUtils machinery through Component records, each
 * pairing a name and value class with the setter or adder and fetch methods found by reflection.
 * Class objects are loaded lazily by loadClass and cached in static fields shared by all
 * instances. The static factory picks the concrete class to build by following __dependent links,
 * and the static initializer registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Each child-element array is replaced wholesale by the ParseUtils helpers on every add or remove,
 * and every child that is added gets this object as its parent.
 */
public class ImageSetting extends JDFBaseType_ {

    public ImageSetting() {
        super();
    }

    /**
     * Passes newL straight to the superclass; ImageSettingFactory finds this constructor by
     * reflection using the exact parameter type e_Base, so that signature must not change.
     */
    public ImageSetting( e_Base newL ) {
        super(newL);
    }
    /**
     * The child arrays stay null until the first add; fetchX and the ParseUtils add and remove
     * helpers receive them as they are, null included.
     */
    protected Comment_Type[] _Comment;
    protected AncestorPool_[] _AncestorPool;
    protected AuditPool_[] _AuditPool;
    protected CustomerInfo_[] _CustomerInfo;
    protected NodeInfo_[] _NodeInfo;
    protected ResourcePool_[] _ResourcePool;
    protected StatusPool_[] _StatusPool;
    /**
     * Typed as the base class, so any JDFBaseType_ subclass, including another ImageSetting, can
     * be nested here.
     */
    protected JDFBaseType_[] _JDF;
    /**
     * Unlike the other pools, this one uses an ImageSetting-specific class, so only that pool type
     * can be added.
     */
    protected ImageSettingResLinkPool_[] _ResourceLinkPool;
    /**
     * The Type value is built with this object as owner and is final; because setType has an empty
     * body, the Type value set here is never replaced. Instance field initializers run after
     * super() returns, so this field is still null while the superclass constructor runs.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "ImageSetting");
    /**
     * Optional substitute class read by ImageSettingFactory; while it is null the factory builds
     * ImageSetting itself.
     */
    public static Class __dependent;

    /**
     * Constant element name; it matches the name passed to ParseUtils.noteInitialized in the
     * static block.
     */
    public String getName() {
        return ("ImageSetting");
    }

    public String getNameSpace() {
        return ("http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Supplies "jdf" together with the namespace; which prefix is actually used is decided by
     * ParseUtils.
     */
    public String getNameSpaceAlias() {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"));
    }

    /**
     * Builds one Component per XML attribute in a fixed slot order, pairing the attribute name and
     * value class with the namespace and the public setter and fetch Method objects. getMethod
     * searches the runtime class from getClass(), including inherited public methods, so a
     * subclass's overrides are the ones recorded.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[10];

            // Each value-class argument uses the same lazy cache idiom: the static field is filled
            // once by loadClass and reused. The expression appears twice so that the setter lookup
            // gets the same parameter type as the descriptor.
            __attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false);

            __attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false);

            __attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass), getClass().getMethod("fetchActivation"), false);

            __attributes[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false);

            __attributes[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchJobID"), false);

            __attributes[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchJobPartID"), false);

            __attributes[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), getClass().getMethod("fetchStatus"), false);

            // Types and Type are separate attributes: the plural takes an NMTOKENS value, the
            // singular a single NMTOKEN.
            __attributes[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), getClass().getMethod("fetchTypes"), false);

            __attributes[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Version", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchVersion"), false);

            // The setter recorded for Type is setType, which ignores its argument, so writing this
            // attribute through the descriptor leaves _Type unchanged.
            __attributes[9] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchType"), false);
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Describes the nine child elements the same way, but with addX methods as writers, so each
     * parsed child is appended rather than replacing earlier ones. The last argument is true for
     * every element record, while every attribute record passes false.
     */
    protected void initializeElements() {
        try {
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[9];

            // Comment and JDF are the only element records whose fourth argument is true; the
            // other seven pass false, as do all attribute records.
            __elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true);

            __elements[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), getClass().getMethod("fetchAncestorPool"), true);

            __elements[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), getClass().getMethod("fetchAuditPool"), true);

            __elements[3] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), getClass().getMethod("fetchCustomerInfo"), true);

            __elements[4] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), getClass().getMethod("fetchNodeInfo"), true);

            __elements[5] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), getClass().getMethod("fetchResourcePool"), true);

            __elements[6] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), getClass().getMethod("fetchStatusPool"), true);

            __elements[7] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("JDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), getClass().getMethod("fetchJDF"), true);

            // getMethod must receive the exact ImageSettingResLinkPool_ class here, because
            // addResourceLinkPool is declared with that parameter type and not with a general pool
            // type.
            __elements[8] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ResourceLinkPool", imageSettingResLinkPoolClass == null ? (imageSettingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")) : imageSettingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", imageSettingResLinkPoolClass == null ? (imageSettingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")) : imageSettingResLinkPoolClass), getClass().getMethod("fetchResourceLinkPool"), true);
        } catch (NoSuchMethodException e) {
        }
    }

    /**
     * Creates an instance bound to newL by reflection, honouring any substitution chain. It
     * returns null instead of throwing when any step of the reflective path fails.
     */
    public static Object ImageSettingFactory( e_Base newL ) {
        Class newClass = imageSettingClass == null ? (imageSettingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetting")) : imageSettingClass;
        try {
            // While the current class's public static __dependent holds a class, the loop switches
            // to that class. For example, if ImageSetting.__dependent is a class X whose own
            // __dependent is null, the loop runs once and X is built. Field.get ignores its
            // argument for a static field. A class in the chain without a public __dependent field
            // makes getField throw, which ends in the null return.
            while (newClass.getField("__dependent").get(newClass) != null) {
                newClass = (Class) newClass.getField("__dependent").get(newClass);
            }
            Class[] argClasses = new Class[1];
            Object[] argValues = new Object[1];

            // The constructor is looked up by this exact parameter type, so whichever class the
            // chain ends on must declare a public constructor taking e_Base.
            argClasses[0] = eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
            argValues[0] = newL;
            // Any failure from lookup or construction reaches the catch below, including an
            // exception thrown inside the constructor, which newInstance wraps. The result is then
            // null.
            return (Object)(newClass.getConstructor(argClasses).newInstance(argValues));
        } catch (Exception e) {
        }
        return (null);
    }

    /**
     * Passes the stored array (possibly null) and the element class to ParseUtils.filterFetch and
     * casts the result. The cast succeeds only if the helper returns a Comment_Type array or an
     * array of a subtype.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }

    /**
     * A null argument is ignored. Otherwise the array returned by ParseUtils.addValue replaces
     * _Comment, and only after that is the comment's parent set to this object.
     */
    public void addComment( Comment_Type newComment ) {
        if (newComment == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.addValue(newComment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        newComment.set_parent(this);
    }

    /**
     * A null argument is ignored; otherwise _Comment is replaced by what ParseUtils.removeValue
     * returns. Only the array changes: the parent link that addComment set on the comment is left
     * as it was.
     */
    public void removeComment( Comment_Type newComment ) {
        if (newComment == null) {
            return;
        }
        _Comment = (Comment_Type[])ParseUtils.removeValue(newComment, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }
    /**
     * Public holder for content not bound to a typed field. addElement passes this whole object to
     * ParseUtils, so the helper decides how this Vector is created and filled.
     */
    public Vector anyElement;

    public void addElement( Object newVariant ) {
        ParseUtils.addAnyElement(this, newVariant);
    }

    /**
     * Same fetch pattern as fetchComment, using the AncestorPool_ class for the filter and the
     * cast.
     */
    public AncestorPool_[] fetchAncestorPool() {
        return ((AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass));
    }

    /**
     * Same add pattern as addComment: null is ignored, the array is replaced by the helper's
     * result, and the parent is set after the new child is stored.
     */
    public void addAncestorPool( AncestorPool_ newAncestorPool ) {
        if (newAncestorPool == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(newAncestorPool, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        newAncestorPool.set_parent(this);
    }

    /**
     * Only the array is updated; the removed pool keeps whatever parent it had.
     */
    public void removeAncestorPool( AncestorPool_ newAncestorPool ) {
        if (newAncestorPool == null) {
            return;
        }
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(newAncestorPool, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

    /**
     * The cast to AuditPool_[] depends on filterFetch returning an array typed by the class passed
     * in.
     */
    public AuditPool_[] fetchAuditPool() {
        return ((AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass));
    }

    public void addAuditPool( AuditPool_ newAuditPool ) {
        if (newAuditPool == null) {
            return;
        }
        // Stores the pool first and links the parent second, the same order used by every add
        // method here.
        _AuditPool = (AuditPool_[])ParseUtils.addValue(newAuditPool, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        newAuditPool.set_parent(this);
    }

    public void removeAuditPool( AuditPool_ newAuditPool ) {
        if (newAuditPool == null) {
            return;
        }
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(newAuditPool, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

    /**
     * Same fetch pattern, keyed to CustomerInfo_.
     */
    public CustomerInfo_[] fetchCustomerInfo() {
        return ((CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass));
    }

    public void addCustomerInfo( CustomerInfo_ newCustomerInfo ) {
        if (newCustomerInfo == null) {
            return;
        }
        // The helper's returned array replaces the field, so callers holding an earlier result
        // from fetchCustomerInfo keep a separate array.
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(newCustomerInfo, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        newCustomerInfo.set_parent(this);
    }

    public void removeCustomerInfo( CustomerInfo_ newCustomerInfo ) {
        if (newCustomerInfo == null) {
            return;
        }
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(newCustomerInfo, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

    /**
     * Same fetch pattern, keyed to NodeInfo_.
     */
    public NodeInfo_[] fetchNodeInfo() {
        return ((NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass));
    }

    public void addNodeInfo( NodeInfo_ newNodeInfo ) {
        if (newNodeInfo == null) {
            return;
        }
        // Appends through ParseUtils.addValue and then makes this object the parent of the node
        // info.
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(newNodeInfo, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        newNodeInfo.set_parent(this);
    }

    public void removeNodeInfo( NodeInfo_ newNodeInfo ) {
        if (newNodeInfo == null) {
            return;
        }
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(newNodeInfo, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

    /**
     * Same fetch pattern, keyed to ResourcePool_.
     */
    public ResourcePool_[] fetchResourcePool() {
        return ((ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass));
    }

    public void addResourcePool( ResourcePool_ newResourcePool ) {
        if (newResourcePool == null) {
            return;
        }
        // Appends the pool and then links its parent to this object.
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(newResourcePool, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        newResourcePool.set_parent(this);
    }

    public void removeResourcePool( ResourcePool_ newResourcePool ) {
        if (newResourcePool == null) {
            return;
        }
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(newResourcePool, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

    /**
     * Same fetch pattern, keyed to StatusPool_.
     */
    public StatusPool_[] fetchStatusPool() {
        return ((StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass));
    }

    public void addStatusPool( StatusPool_ newStatusPool ) {
        if (newStatusPool == null) {
            return;
        }
        // Appends the status pool and then links its parent to this object.
        _StatusPool = (StatusPool_[])ParseUtils.addValue(newStatusPool, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        newStatusPool.set_parent(this);
    }

    public void removeStatusPool( StatusPool_ newStatusPool ) {
        if (newStatusPool == null) {
            return;
        }
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(newStatusPool, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

    /**
     * The array is typed as the base class, so the result can hold any JDFBaseType_ subclass that
     * was added; callers must test or cast each entry to use a specific node type.
     */
    public JDFBaseType_[] fetchJDF() {
        return ((JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass));
    }

    public void addJDF( JDFBaseType_ newJDF ) {
        if (newJDF == null) {
            return;
        }
        // Any JDFBaseType_ is accepted, and the nested node's parent becomes this ImageSetting.
        _JDF = (JDFBaseType_[])ParseUtils.addValue(newJDF, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
        newJDF.set_parent(this);
    }

    public void removeJDF( JDFBaseType_ newJDF ) {
        if (newJDF == null) {
            return;
        }
        _JDF = (JDFBaseType_[])ParseUtils.removeValue(newJDF, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
    }

    /**
     * Uses the ImageSetting-specific pool class for both the filter argument and the cast.
     */
    public ImageSettingResLinkPool_[] fetchResourceLinkPool() {
        return ((ImageSettingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, imageSettingResLinkPoolClass == null ? (imageSettingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")) : imageSettingResLinkPoolClass));
    }

    public void addResourceLinkPool( ImageSettingResLinkPool_ newResourceLinkPool ) {
        if (newResourceLinkPool == null) {
            return;
        }
        // Appends the link pool and then links its parent to this object.
        _ResourceLinkPool = (ImageSettingResLinkPool_[])ParseUtils.addValue(newResourceLinkPool, _ResourceLinkPool, imageSettingResLinkPoolClass == null ? (imageSettingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")) : imageSettingResLinkPoolClass);
        newResourceLinkPool.set_parent(this);
    }

    public void removeResourceLinkPool( ImageSettingResLinkPool_ newResourceLinkPool ) {
        if (newResourceLinkPool == null) {
            return;
        }
        _ResourceLinkPool = (ImageSettingResLinkPool_[])ParseUtils.removeValue(newResourceLinkPool, _ResourceLinkPool, imageSettingResLinkPoolClass == null ? (imageSettingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSettingResLinkPool_")) : imageSettingResLinkPoolClass);
    }

    /**
     * The body is empty, so Type keeps the value fixed at construction. The Type descriptor in
     * initializeAttributes finds this method by name and parameter type, so removing or renaming
     * it would make that lookup throw.
     */
    public void setType( NMTOKEN newType ) {
    }

    /**
     * Returns the field's own object rather than a copy, so every call on the same instance
     * returns the same NMTOKEN.
     */
    public NMTOKEN fetchType() {
        return (_Type);
    }
    /**
     * Class cache shared by all instances; each field is filled on first use by the ternary idiom
     * and reused afterwards.
     */
    static Class imageSettingClass, urlClass, stringClass, eActivationClass, idClass, eNodeStatusClass, nmtokensClass, nmtokenClass, commentTypeClass, ancestorPoolClass, auditPoolClass, customerInfoClass, nodeInfoClass, resourcePoolClass, statusPoolClass, jdfBaseTypeClass, imageSettingResLinkPoolClass, eBaseClass;

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it
     * and runs its static block. The checked ClassNotFoundException is turned into
     * NoClassDefFoundError, an unchecked Error, so the ternary expressions that call this need no
     * throws clause.
     */
    static Class loadClass( String s ) {
        try {
            return (Class.forName(s));
        } catch (ClassNotFoundException e) {
            // Noclassdeffound is fatal, just throw the error
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is initialized. It fills imageSettingClass through loadClass, and
        // Class.forName on a class that the same thread is already initializing returns it without
        // running this block again. It then registers the class with ParseUtils under its element
        // name and namespace.
        ParseUtils.noteInitialized(imageSettingClass == null ? (imageSettingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetting")) : imageSettingClass, "ImageSetting", "http://www.CIP4.org/JDFSchema_1");
    }
}
