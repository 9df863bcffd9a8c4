/*
 * Models the EndSheetGluing element of the JDF schema namespace as an object that generic
 * ParseUtils code can fill and read by name. Loading the class registers it with ParseUtils. The
 * two initialize methods build Component tables that pair each attribute or child-element name
 * with its value class and its reflected setter or adder and fetch method. Child elements are kept
 * in typed arrays that are replaced wholesale by the arrays ParseUtils returns, and each added
 * child is pointed back at this node. Class objects are resolved lazily into static fields, and
 * the static factory can build a registered substitute class instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * A typed JDF node whose Type attribute is fixed, holding its children in per-name arrays
 * inherited through JDFBaseType_ for its other attributes.
 */
public class EndSheetGluing extends JDFBaseType_ {

	// When set, the factory follows this chain and builds that class instead.
	static public java.lang.Class __dependent;
    /**
     * Each child array stays null until its first add; afterwards it holds whatever array
     * ParseUtils.addValue or removeValue last returned.
     */
    protected Comment_Type _Comment[];
    public Vector anyElement;
    protected AncestorPool_ _AncestorPool[];
    protected AuditPool_ _AuditPool[];
    protected CustomerInfo_ _CustomerInfo[];
    protected NodeInfo_ _NodeInfo[];
    protected ResourcePool_ _ResourcePool[];
    protected StatusPool_ _StatusPool[];
    /**
     * Typed as the superclass JDFBaseType_, so a nested JDF child may be any JDFBaseType_
     * subclass, including another EndSheetGluing.
     */
    protected JDFBaseType_ _JDF[];
    protected EndSheetGluingResLinkPool_ _ResourceLinkPool[];
    /**
     * Built with this node as owner and the fixed value "EndSheetGluing"; because the field is
     * final and setType ignores its argument, this value stays in place even when a parsed
     * document supplies a Type.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "EndSheetGluing");

    /**
     * Lazily filled class cache: every use is written as "field == null ? (field =
     * lookupClass(name)) : field", so each name is resolved through Class.forName at most once per
     * field under normal single-threaded use.
     */
    static Class endSheetGluingClass;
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
    static Class endSheetGluingResLinkPoolClass;
    static Class eBaseClass;

	static {
		// Runs once when the class is initialized, so the registration only exists after something
		// first touches EndSheetGluing; the name and namespace given here match those returned by
		// getName and getNameSpace.
		ParseUtils.noteInitialized(endSheetGluingClass == null ? (endSheetGluingClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluing")) : endSheetGluingClass, "EndSheetGluing", "http://www.CIP4.org/JDFSchema_1");
    }

	/**
	 * Same element name as the static registration and the fixed Type value.
	 */
	public String getName(){
        return "EndSheetGluing";
    }

	/**
	 * Same namespace string as the registration and every Component entry built below.
	 */
	public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1";
    }

	/**
	 * Delegates to ParseUtils, passing "jdf" alongside the namespace; the returned alias is
	 * whatever ParseUtils decides.
	 */
	public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

	/**
	 * Builds __attributes with one Component per attribute: name, value class, namespace, a flag,
	 * the public one-argument setter found by name with the value class as its parameter type, the
	 * no-argument fetch method, and a final flag. getClass() makes the lookups run against the
	 * runtime class, so public methods declared here or inherited from a superclass both qualify.
	 * Passing null as the parameter types to getMethod asks for a method with no parameters.
	 */
	protected void initializeAttributes() {
        try {
            // If any single getMethod call throws NoSuchMethodException, the catch below is
            // reached before this assignment happens, so __attributes is left unassigned as a
            // whole rather than missing just one entry.
            __attributes = (new Component[] {
                new Component("CommentURL", urlClass == null ? (urlClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
                    urlClass == null ? (urlClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
                }), getClass().getMethod("fetchCommentURL", null), false), 
                new Component("DescriptiveName", stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
                    stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchDescriptiveName", null), false), 
                new Component("Activation", eActivationClass == null ? (eActivationClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", new Class[] {
                    eActivationClass == null ? (eActivationClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass
                }), getClass().getMethod("fetchActivation", null), false), 
                new Component("ID", idClass == null ? (idClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
                    idClass == null ? (idClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
                }), getClass().getMethod("fetchID", null), false), 
                new Component("JobID", stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", new Class[] {
                    stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchJobID", null), false), 
                new Component("JobPartID", stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", new Class[] {
                    stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchJobPartID", null), false), 
                new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {
                    eNodeStatusClass == null ? (eNodeStatusClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass
                }), getClass().getMethod("fetchStatus", null), false), 
                new Component("Types", nmtokensClass == null ? (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", new Class[] {
                    nmtokensClass == null ? (nmtokensClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass
                }), getClass().getMethod("fetchTypes", null), false), 
                new Component("Version", stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", new Class[] {
                    stringClass == null ? (stringClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
                }), getClass().getMethod("fetchVersion", null), false), 
                new Component("Type", nmtokenClass == null ? (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new Class[] {
                    nmtokenClass == null ? (nmtokenClass = lookupClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
                }), getClass().getMethod("fetchType", null), false)
            });
        } catch(NoSuchMethodException nsme) {
        }
    }

	/**
	 * Builds __elements the same way as the attribute table, but each entry points at an addX
	 * method rather than a setter, since children accumulate in arrays. Only the Comment and JDF
	 * entries pass true as the fourth argument; all nine pass true as the last. As above, one
	 * missing method leaves the whole table unassigned.
	 */
	protected void initializeElements() {
        try {
            __elements = (new Component[] {
                new Component("Comment", commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
                    commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
                }), getClass().getMethod("fetchComment", null), true), 
                new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", new Class[] {
                    ancestorPoolClass == null ? (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass
                }), getClass().getMethod("fetchAncestorPool", null), true), 
                new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", new Class[] {
                    auditPoolClass == null ? (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass
                }), getClass().getMethod("fetchAuditPool", null), true), 
                new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", new Class[] {
                    customerInfoClass == null ? (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass
                }), getClass().getMethod("fetchCustomerInfo", null), true), 
                new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", new Class[] {
                    nodeInfoClass == null ? (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass
                }), getClass().getMethod("fetchNodeInfo", null), true), 
                new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", new Class[] {
                    resourcePoolClass == null ? (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass
                }), getClass().getMethod("fetchResourcePool", null), true), 
                new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", new Class[] {
                    statusPoolClass == null ? (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass
                }), getClass().getMethod("fetchStatusPool", null), true), 
                new Component("JDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", new Class[] {
                    jdfBaseTypeClass == null ? (jdfBaseTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass
                }), getClass().getMethod("fetchJDF", null), true), 
                new Component("ResourceLinkPool", endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", new Class[] {
                    endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass
                }), getClass().getMethod("fetchResourceLinkPool", null), true)
            });
        } catch(NoSuchMethodException nsme) {
        }
    }

	/**
	 * Leaves every child array null; only _Type is initialized.
	 */
	public EndSheetGluing() {
    }

	/**
	 * Hands the e_Base straight to the superclass; this is the constructor the factory looks up
	 * reflectively.
	 */
	public EndSheetGluing(e_Base theBase) {
        super(theBase);
    }

    /**
     * Returns a new instance built from theBase, or null if any reflective step throws an
     * Exception. Example: if EndSheetGluing.__dependent holds class X and X.__dependent reads
     * null, the loop stops at X and the result is new X(theBase). The class the walk stops on must
     * have a public constructor taking exactly one e_Base, or getConstructor throws and null is
     * returned.
     */
    static public Object EndSheetGluingFactory(e_Base theBase) {
        int i = 0;
        Constructor theConstructor = null;
        // Starts the walk from this class, resolving and caching it on first use.
        Class theClass = endSheetGluingClass == null ? (endSheetGluingClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluing")) : endSheetGluingClass;
        try {
            // __dependent is static, so the object passed to get is ignored; getField only finds
            // public fields, which the declaration above is.
            while(theClass.getField("__dependent").get(theClass) != null)
                theClass = (Class)theClass.getField("__dependent").get(theClass);
            Class constructorArgs[] = new Class[1];
            // The counter i only serves to fill slot 0; the constructor signature is exactly one
            // e_Base parameter.
            constructorArgs[i++] = eBaseClass == null ? (eBaseClass = lookupClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
            theConstructor = theClass.getConstructor(constructorArgs);
            Object args[] = new Object[1];
            args[0] = theBase;
            // Any exception thrown inside the chosen constructor arrives wrapped by newInstance
            // and is swallowed by the catch below.
            return theConstructor.newInstance(args);
        }
        catch(Exception ex) {
            // Callers must expect null on any reflective failure; lookupClass signals a missing
            // class with NoClassDefFoundError, an Error, which this catch does not intercept.
            return null;
        }
    }

	/**
	 * The cast succeeds only if filterFetch returns an array whose runtime type is Comment_Type[]
	 * or a subtype array; the class argument is the cached Comment_Type class.
	 */
	public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

	/**
	 * Null is ignored. Otherwise the field takes the array returned by addValue, and only after
	 * that is the child's parent set to this node, so a failure inside addValue leaves the parent
	 * link untouched.
	 */
	public void addComment(Comment_Type theComponent) {
        if(theComponent == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.addValue(theComponent, _Comment, commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
        theComponent.set_parent(this);
    }

	/**
	 * Null is ignored; the field takes the array returned by removeValue, and the removed child's
	 * parent link is not touched here.
	 */
	public void removeComment(Comment_Type theComponent) {
        if(theComponent == null)
            return;
        _Comment = (Comment_Type[])ParseUtils.removeValue(theComponent, _Comment, commentTypeClass == null ? (commentTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

	/**
	 * Unnamed content is passed to ParseUtils together with this node; nothing in this class
	 * updates anyElement directly.
	 */
	public void addElement(Object _any) {
        ParseUtils.addAnyElement(this, _any);
    }

	/**
	 * Same fetch pattern as fetchComment, against the AncestorPool_ array and class.
	 */
	public AncestorPool_[] fetchAncestorPool() {
        return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

	/**
	 * Same order as addComment: the array is replaced first, then the child is attached to this
	 * node as its parent.
	 */
	public void addAncestorPool(AncestorPool_ theComponent) {
        if(theComponent == null)
            return;
        _AncestorPool = (AncestorPool_[])ParseUtils.addValue(theComponent, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
        theComponent.set_parent(this);
    }

	/**
	 * Null is ignored; otherwise the array returned by removeValue replaces the field.
	 */
	public void removeAncestorPool(AncestorPool_ theComponent) {
        if(theComponent == null)
            return;
        _AncestorPool = (AncestorPool_[])ParseUtils.removeValue(theComponent, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
    }

	/**
	 * Filters the AuditPool_ array through ParseUtils with the cached AuditPool_ class and casts
	 * the result back.
	 */
	public AuditPool_[] fetchAuditPool() {
        return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

	/**
	 * Null children are skipped; a non-null child is stored through addValue and then given this
	 * node as parent.
	 */
	public void addAuditPool(AuditPool_ theComponent) {
        if(theComponent == null)
            return;
        _AuditPool = (AuditPool_[])ParseUtils.addValue(theComponent, _AuditPool, auditPoolClass == null ? (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
        theComponent.set_parent(this);
    }

	/**
	 * Replaces _AuditPool with the result of removeValue; the child's parent link stays as set.
	 */
	public void removeAuditPool(AuditPool_ theComponent) {
        if(theComponent == null)
            return;
        _AuditPool = (AuditPool_[])ParseUtils.removeValue(theComponent, _AuditPool, auditPoolClass == null ? (auditPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
    }

	/**
	 * Fetches through ParseUtils.filterFetch, using the customer-info class resolved on first
	 * call.
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
        return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

	/**
	 * Ignores null, stores the child via addValue, then sets this node as its parent.
	 */
	public void addCustomerInfo(CustomerInfo_ theComponent) {
        if(theComponent == null)
            return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(theComponent, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
        theComponent.set_parent(this);
    }

	/**
	 * Ignores null, else replaces the array with the result of removeValue.
	 */
	public void removeCustomerInfo(CustomerInfo_ theComponent) {
        if(theComponent == null)
            return;
        _CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(theComponent, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
    }

	/**
	 * Filters the NodeInfo_ array with the cached NodeInfo_ class; the cast depends on the
	 * returned array's runtime type.
	 */
	public NodeInfo_[] fetchNodeInfo() {
        return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

	/**
	 * Same add-then-parent order as the other adders.
	 */
	public void addNodeInfo(NodeInfo_ theComponent) {
        if(theComponent == null)
            return;
        _NodeInfo = (NodeInfo_[])ParseUtils.addValue(theComponent, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
        theComponent.set_parent(this);
    }

	/**
	 * Removal goes through ParseUtils.removeValue, whose returned array replaces _NodeInfo.
	 */
	public void removeNodeInfo(NodeInfo_ theComponent) {
        if(theComponent == null)
            return;
        _NodeInfo = (NodeInfo_[])ParseUtils.removeValue(theComponent, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
    }

	/**
	 * Fetch for the ResourcePool_ children, filtered by ParseUtils with the lazily resolved class.
	 */
	public ResourcePool_[] fetchResourcePool() {
        return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

	/**
	 * A null pool is dropped; otherwise the array is replaced and the pool is parented to this
	 * node.
	 */
	public void addResourcePool(ResourcePool_ theComponent) {
        if(theComponent == null)
            return;
        _ResourcePool = (ResourcePool_[])ParseUtils.addValue(theComponent, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
        theComponent.set_parent(this);
    }

	/**
	 * Null is ignored; the array returned by removeValue becomes the new _ResourcePool.
	 */
	public void removeResourcePool(ResourcePool_ theComponent) {
        if(theComponent == null)
            return;
        _ResourcePool = (ResourcePool_[])ParseUtils.removeValue(theComponent, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
    }

	/**
	 * Fetches the StatusPool_ children through filterFetch and casts back to StatusPool_[].
	 */
	public StatusPool_[] fetchStatusPool() {
        return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

	/**
	 * Same null check, array replacement and parent assignment as the other adders.
	 */
	public void addStatusPool(StatusPool_ theComponent) {
        if(theComponent == null)
            return;
        _StatusPool = (StatusPool_[])ParseUtils.addValue(theComponent, _StatusPool, statusPoolClass == null ? (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
        theComponent.set_parent(this);
    }

	/**
	 * Replaces _StatusPool with the array ParseUtils.removeValue returns.
	 */
	public void removeStatusPool(StatusPool_ theComponent) {
        if(theComponent == null)
            return;
        _StatusPool = (StatusPool_[])ParseUtils.removeValue(theComponent, _StatusPool, statusPoolClass == null ? (statusPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
    }

	/**
	 * The filter class is JDFBaseType_, so the returned array is typed to the superclass whichever
	 * subclasses were added.
	 */
	public JDFBaseType_[] fetchJDF() {
        return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
    }

	/**
	 * A nested JDF node is attached like any other child: array replaced first, then this node set
	 * as its parent.
	 */
	public void addJDF(JDFBaseType_ theComponent) {
        if(theComponent == null)
            return;
        _JDF = (JDFBaseType_[])ParseUtils.addValue(theComponent, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
        theComponent.set_parent(this);
    }

	/**
	 * Ignores null; otherwise _JDF becomes the array returned by removeValue.
	 */
	public void removeJDF(JDFBaseType_ theComponent) {
        if(theComponent == null)
            return;
        _JDF = (JDFBaseType_[])ParseUtils.removeValue(theComponent, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
    }

	/**
	 * The link pool is typed to EndSheetGluingResLinkPool_, so the Component entry, this fetch and
	 * the adder all share that class.
	 */
	public EndSheetGluingResLinkPool_[] fetchResourceLinkPool() {
        return (EndSheetGluingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass);
    }

	/**
	 * Null is skipped; a non-null pool is stored via addValue and then parented to this node.
	 */
	public void addResourceLinkPool(EndSheetGluingResLinkPool_ theComponent) {
        if(theComponent == null)
            return;
        _ResourceLinkPool = (EndSheetGluingResLinkPool_[])ParseUtils.addValue(theComponent, _ResourceLinkPool, endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass);
        theComponent.set_parent(this);
    }

	/**
	 * Ignores null, else replaces _ResourceLinkPool with the removal result.
	 */
	public void removeResourceLinkPool(EndSheetGluingResLinkPool_ theComponent) {
        if(theComponent == null)
            return;
        _ResourceLinkPool = (EndSheetGluingResLinkPool_[])ParseUtils.removeValue(theComponent, _ResourceLinkPool, endSheetGluingResLinkPoolClass == null ? (endSheetGluingResLinkPoolClass = lookupClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.EndSheetGluingResLinkPool_")) : endSheetGluingResLinkPoolClass);
    }

	/**
	 * Registered in the attribute table as the Type setter, but its argument is discarded, which
	 * keeps _Type at "EndSheetGluing".
	 */
	public void setType(NMTOKEN type) {
    }

	/**
	 * Returns the same final NMTOKEN instance on every call.
	 */
	public NMTOKEN fetchType() {
        return _Type;
    }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers in field
	 * initializers and the static block need no try/catch. Being an Error, it also passes through
	 * the NoSuchMethodException catches and the factory's catch of Exception.
	 */
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
