/*
 * Models one XML node type, named LayoutElementProduction, in the CIP4 JDF namespace as a Java
 * object. Two tables of Component descriptors tie each XML attribute or child element name to a
 * type class, a setter or adder Method and a fetch Method, so generic code can fill and read the
 * node by name through reflection. Each child element kind is kept in its own typed array. Adding
 * to an array also sets the child's parent link. Class objects are loaded on first use through
 * loadClass and cached in static fields. A static initializer registers the class with ParseUtils,
 * and LayoutElementProductionFactory builds instances, moving on to a registered dependent class
 * when one is set.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Because this type extends JDFBaseType_, an instance can itself be stored in another node's JDF
 * child array through addJDF, so these nodes can nest.
 */
public class LayoutElementProduction extends JDFBaseType_ {
	/**
	 * Start of the chain that the factory follows. When it is non-null, the factory builds the
	 * named class instead of this one. That class must declare a public constructor taking e_Base,
	 * and its own chain must end in null.
	 */
	public static Class __dependent;
	/**
	 * Returns the fixed local XML name. The static initializer passes the same literal to
	 * ParseUtils.noteInitialized.
	 */
	public String getName() {
		return "LayoutElementProduction";
	}
	/**
	 * Returns the fixed namespace URI. Every Component entry in both tables uses the same string.
	 */
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	/**
	 * The alias comes from ParseUtils for this namespace URI. "jdf" is passed alongside as the
	 * second argument.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	public Vector anyElement;
    /**
     * Builds the attribute table. Each entry passes, in order: the XML name, the value class, the
     * namespace, a flag, the setter Method found by name with that class as its single parameter,
     * the fetch Method, and a final flag that is false for every attribute.
     */
    protected void initializeAttributes() {
        // getMethod sees public methods inherited from JDFBaseType_ as well as those declared
        // here. Setters such as setCommentURL can therefore resolve to the superclass. If any
        // lookup throws NoSuchMethodException, the catch below swallows it and __attributes is not
        // assigned by this call.
        try {
            // Each class argument uses the cached-or-load idiom. The field is read, and it is
            // loaded through loadClass and stored only when it is still null. This keeps the class
            // passed to the Component and the class used in the getMethod lookup the same object.
            __attributes = new Component[] {
				new Component("CommentURL", ((urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", ((urlClass==null)?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)), this.getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)), this.getClass().getMethod("fetchDescriptiveName"), false),
				new Component("Activation", ((eActivationClass==null)?(eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", ((eActivationClass==null)?(eActivationClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):eActivationClass)), this.getClass().getMethod("fetchActivation"), false),
				new Component("ID", ((idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", ((idClass==null)?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)), this.getClass().getMethod("fetchID"), false),
				new Component("JobID", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)), this.getClass().getMethod("fetchJobID"), false),
				new Component("JobPartID", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)), this.getClass().getMethod("fetchJobPartID"), false),
				new Component("Status", ((eNodeStatusClass==null)?(eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", ((eNodeStatusClass==null)?(eNodeStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):eNodeStatusClass)), this.getClass().getMethod("fetchStatus"), false),
				new Component("Types", ((nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", ((nmtokensClass==null)?(nmtokensClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass)), this.getClass().getMethod("fetchTypes"), false),
				new Component("Version", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion", ((stringClass==null)?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)), this.getClass().getMethod("fetchVersion"), false),
				new Component("Type", ((nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", ((nmtokenClass==null)?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)), this.getClass().getMethod("fetchType"), false),
            };
        }
        catch(NoSuchMethodException nsme) {
        }
	}
	/**
	 * Builds the child element table, using the same argument layout as the attribute table. Every
	 * entry's final flag is true. Only Comment and JDF carry true in the fourth position; all the
	 * other entries carry false there.
	 */
	protected void initializeElements() {
        try {
            // The adder Methods named here (addComment, addJDF and so on) take the exact array
            // element type as their parameter. Changing a parameter type below without changing
            // the class given here makes getMethod throw, and the table is then left unassigned.
            __elements = new Component[] {
				new Component("Comment", ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)), this.getClass().getMethod("fetchComment"), true),
				new Component("AncestorPool", ((ancestorPoolClass==null)?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool", ((ancestorPoolClass==null)?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass)), this.getClass().getMethod("fetchAncestorPool"), true),
				new Component("AuditPool", ((auditPoolClass==null)?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool", ((auditPoolClass==null)?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass)), this.getClass().getMethod("fetchAuditPool"), true),
				new Component("CustomerInfo", ((customerInfoClass==null)?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo", ((customerInfoClass==null)?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass)), this.getClass().getMethod("fetchCustomerInfo"), true),
				new Component("NodeInfo", ((nodeInfoClass==null)?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo", ((nodeInfoClass==null)?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass)), this.getClass().getMethod("fetchNodeInfo"), true),
				new Component("ResourcePool", ((resourcePoolClass==null)?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool", ((resourcePoolClass==null)?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass)), this.getClass().getMethod("fetchResourcePool"), true),
				new Component("StatusPool", ((statusPoolClass==null)?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool", ((statusPoolClass==null)?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass)), this.getClass().getMethod("fetchStatusPool"), true),
				new Component("JDF", ((jdfBaseTypeClass==null)?(jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF", ((jdfBaseTypeClass==null)?(jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass)), this.getClass().getMethod("fetchJDF"), true),
				new Component("ResourceLinkPool", ((layoutElementProductionResLinkPoolClass==null)?(layoutElementProductionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_")):layoutElementProductionResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool", ((layoutElementProductionResLinkPoolClass==null)?(layoutElementProductionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_")):layoutElementProductionResLinkPoolClass)), this.getClass().getMethod("fetchResourceLinkPool"), true),
            };
        }
        catch(NoSuchMethodException nsme) {
        }
	}
	/**
	 * No-argument constructor; all setup is left to JDFBaseType_.
	 */
	public LayoutElementProduction() {
		super();
	}
	/**
	 * Passes the e_Base shadow to the superclass. LayoutElementProductionFactory reaches this
	 * constructor through reflection, so changing its signature or making it non-public breaks the
	 * factory.
	 */
	public LayoutElementProduction(e_Base inShadow) {
		super(inShadow);
	}
	/**
	 * Returns a new node wrapping n, or null if any reflective step fails.
	 */
	public static Object LayoutElementProductionFactory(e_Base n) {
		// Starts from this class itself; the dependent chain may replace it below.
		Class c = ((layoutElementProductionClass==null)?(layoutElementProductionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProduction")):layoutElementProductionClass);
		try {
			// __dependent is static, so the argument given to get is ignored. Each step reads the
			// public field of the current class. Example: if this class's __dependent is A and
			// A.__dependent is null, the loop moves c to A once and then stops. A chain that never
			// reaches null keeps this loop running.
			while(c.getField("__dependent").get(c) != null) {
				c = (Class)c.getField("__dependent").get(c);
			}
			// getConstructor only finds public constructors whose single parameter is exactly
			// e_Base. The chosen class must offer one, or the call throws and the catch returns
			// null.
			return (c.getConstructor(new Class[]{((eBaseClass==null)?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)})).newInstance(new Object[] {n});
		}
		catch(Exception e) {
			// Every checked and runtime failure lands here, including a missing field, a missing
			// constructor or an exception thrown inside the constructor. Callers cannot tell these
			// cases apart from the null result.
			return null;
		}
	}
	/**
	 * Cached Class objects, all shared by every instance. Each one starts null and is filled the
	 * first time a cached-or-load expression needs it, by loadClass.
	 */
	private static Class layoutElementProductionClass;
	private static Class urlClass;
	private static Class stringClass;
	private static Class eActivationClass;
	private static Class idClass;
	private static Class eNodeStatusClass;
	private static Class nmtokensClass;
	private static Class nmtokenClass;
	private static Class commentTypeClass;
	private static Class ancestorPoolClass;
	private static Class auditPoolClass;
	private static Class customerInfoClass;
	private static Class nodeInfoClass;
	private static Class resourcePoolClass;
	private static Class statusPoolClass;
	private static Class jdfBaseTypeClass;
	private static Class layoutElementProductionResLinkPoolClass;
	/**
	 * Used only by the factory, to look up the e_Base constructor of the resolved class.
	 */
	private static Class eBaseClass;
	static {
		// Runs once when the class is initialized. It records the class with its XML name and
		// namespace in ParseUtils, so this happens before any instance exists.
		ParseUtils.noteInitialized(((layoutElementProductionClass==null)?(layoutElementProductionClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProduction")):layoutElementProductionClass), "LayoutElementProduction", "http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Backing array for Comment children. It stays null until the first add, and it is replaced,
	 * not resized, on each add or remove.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Returns whatever ParseUtils.filterFetch produces from the stored array and the element
	 * class. The raw field is not handed out directly.
	 */
	public Comment_Type[] fetchComment() {
		return (Comment_Type[])ParseUtils.filterFetch((Comment_Type[])_Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}
	/**
	 * Null is ignored, so no empty slot is ever added. The array returned by ParseUtils.addValue
	 * replaces the field. Only after that is the child's parent pointed at this node.
	 */
	public void addComment(Comment_Type v) {
		if(v==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue((Comment_Type)v, (Comment_Type[])_Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
		// The parent link is set after the array update, so a child is never parented here without
		// also being stored.
		v.set_parent(this);
	}
	/**
	 * Null is ignored. The removed child's parent link is not changed here.
	 */
	public void removeComment(Comment_Type v) {
		if(v==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue((Comment_Type)v, (Comment_Type[])_Comment, ((commentTypeClass==null)?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
	}
	/**
	 * Delegates to ParseUtils.addAnyElement with this node and the untyped object. Nothing here
	 * checks the type or sets a parent.
	 */
	public void addElement(Object n) {
		ParseUtils.addAnyElement(this, n);
	}
	/**
	 * Each pool field below follows the Comment pattern: null until the first add, replaced by the
	 * ParseUtils result on every change, and read through filterFetch.
	 */
	protected AncestorPool_[] _AncestorPool;
	public AncestorPool_[] fetchAncestorPool() {
		return (AncestorPool_[])ParseUtils.filterFetch((AncestorPool_[])_AncestorPool, ((ancestorPoolClass==null)?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
	}
	/**
	 * Same null guard, array replacement and parent link as addComment. The method is reached by
	 * name from the element table.
	 */
	public void addAncestorPool(AncestorPool_ v) {
		if(v==null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue((AncestorPool_)v, (AncestorPool_[])_AncestorPool, ((ancestorPoolClass==null)?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
		v.set_parent(this);
	}
	public void removeAncestorPool(AncestorPool_ v) {
		if(v==null)
			return;
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue((AncestorPool_)v, (AncestorPool_[])_AncestorPool, ((ancestorPoolClass==null)?(ancestorPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):ancestorPoolClass));
	}
	/**
	 * Backing array for AuditPool children, managed by the add and remove pair below.
	 */
	protected AuditPool_[] _AuditPool;
	public AuditPool_[] fetchAuditPool() {
		return (AuditPool_[])ParseUtils.filterFetch((AuditPool_[])_AuditPool, ((auditPoolClass==null)?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
	}
	public void addAuditPool(AuditPool_ v) {
		if(v==null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.addValue((AuditPool_)v, (AuditPool_[])_AuditPool, ((auditPoolClass==null)?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
		v.set_parent(this);
	}
	public void removeAuditPool(AuditPool_ v) {
		if(v==null)
			return;
		_AuditPool = (AuditPool_[])ParseUtils.removeValue((AuditPool_)v, (AuditPool_[])_AuditPool, ((auditPoolClass==null)?(auditPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):auditPoolClass));
	}
	/**
	 * Backing array for CustomerInfo children.
	 */
	protected CustomerInfo_[] _CustomerInfo;
	public CustomerInfo_[] fetchCustomerInfo() {
		return (CustomerInfo_[])ParseUtils.filterFetch((CustomerInfo_[])_CustomerInfo, ((customerInfoClass==null)?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
	}
	public void addCustomerInfo(CustomerInfo_ v) {
		if(v==null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue((CustomerInfo_)v, (CustomerInfo_[])_CustomerInfo, ((customerInfoClass==null)?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
		v.set_parent(this);
	}
	public void removeCustomerInfo(CustomerInfo_ v) {
		if(v==null)
			return;
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue((CustomerInfo_)v, (CustomerInfo_[])_CustomerInfo, ((customerInfoClass==null)?(customerInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):customerInfoClass));
	}
	/**
	 * Backing array for NodeInfo children.
	 */
	protected NodeInfo_[] _NodeInfo;
	public NodeInfo_[] fetchNodeInfo() {
		return (NodeInfo_[])ParseUtils.filterFetch((NodeInfo_[])_NodeInfo, ((nodeInfoClass==null)?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
	}
	public void addNodeInfo(NodeInfo_ v) {
		if(v==null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue((NodeInfo_)v, (NodeInfo_[])_NodeInfo, ((nodeInfoClass==null)?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
		v.set_parent(this);
	}
	public void removeNodeInfo(NodeInfo_ v) {
		if(v==null)
			return;
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue((NodeInfo_)v, (NodeInfo_[])_NodeInfo, ((nodeInfoClass==null)?(nodeInfoClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):nodeInfoClass));
	}
	/**
	 * Backing array for ResourcePool children.
	 */
	protected ResourcePool_[] _ResourcePool;
	public ResourcePool_[] fetchResourcePool() {
		return (ResourcePool_[])ParseUtils.filterFetch((ResourcePool_[])_ResourcePool, ((resourcePoolClass==null)?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
	}
	public void addResourcePool(ResourcePool_ v) {
		if(v==null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue((ResourcePool_)v, (ResourcePool_[])_ResourcePool, ((resourcePoolClass==null)?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
		v.set_parent(this);
	}
	public void removeResourcePool(ResourcePool_ v) {
		if(v==null)
			return;
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue((ResourcePool_)v, (ResourcePool_[])_ResourcePool, ((resourcePoolClass==null)?(resourcePoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):resourcePoolClass));
	}
	/**
	 * Backing array for StatusPool children.
	 */
	protected StatusPool_[] _StatusPool;
	public StatusPool_[] fetchStatusPool() {
		return (StatusPool_[])ParseUtils.filterFetch((StatusPool_[])_StatusPool, ((statusPoolClass==null)?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
	}
	public void addStatusPool(StatusPool_ v) {
		if(v==null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.addValue((StatusPool_)v, (StatusPool_[])_StatusPool, ((statusPoolClass==null)?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
		v.set_parent(this);
	}
	public void removeStatusPool(StatusPool_ v) {
		if(v==null)
			return;
		_StatusPool = (StatusPool_[])ParseUtils.removeValue((StatusPool_)v, (StatusPool_[])_StatusPool, ((statusPoolClass==null)?(statusPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):statusPoolClass));
	}
	/**
	 * Typed as the base class, so it can hold any JDFBaseType_ subclass, including another
	 * LayoutElementProduction.
	 */
	protected JDFBaseType_[] _JDF;
	public JDFBaseType_[] fetchJDF() {
		return (JDFBaseType_[])ParseUtils.filterFetch((JDFBaseType_[])_JDF, ((jdfBaseTypeClass==null)?(jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass));
	}
	/**
	 * The child gets this node as its parent. Adding a node to its own array would make it its own
	 * parent, because nothing here checks identity.
	 */
	public void addJDF(JDFBaseType_ v) {
		if(v==null)
			return;
		_JDF = (JDFBaseType_[])ParseUtils.addValue((JDFBaseType_)v, (JDFBaseType_[])_JDF, ((jdfBaseTypeClass==null)?(jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass));
		v.set_parent(this);
	}
	public void removeJDF(JDFBaseType_ v) {
		if(v==null)
			return;
		_JDF = (JDFBaseType_[])ParseUtils.removeValue((JDFBaseType_)v, (JDFBaseType_[])_JDF, ((jdfBaseTypeClass==null)?(jdfBaseTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):jdfBaseTypeClass));
	}
	/**
	 * The element name is ResourceLinkPool, but the stored type is the
	 * LayoutElementProduction-specific pool class. The element table registers that same class.
	 */
	protected LayoutElementProductionResLinkPool_[] _ResourceLinkPool;
	public LayoutElementProductionResLinkPool_[] fetchResourceLinkPool() {
		return (LayoutElementProductionResLinkPool_[])ParseUtils.filterFetch((LayoutElementProductionResLinkPool_[])_ResourceLinkPool, ((layoutElementProductionResLinkPoolClass==null)?(layoutElementProductionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_")):layoutElementProductionResLinkPoolClass));
	}
	/**
	 * The parameter type must stay LayoutElementProductionResLinkPool_, or the getMethod lookup in
	 * initializeElements fails.
	 */
	public void addResourceLinkPool(LayoutElementProductionResLinkPool_ v) {
		if(v==null)
			return;
		_ResourceLinkPool = (LayoutElementProductionResLinkPool_[])ParseUtils.addValue((LayoutElementProductionResLinkPool_)v, (LayoutElementProductionResLinkPool_[])_ResourceLinkPool, ((layoutElementProductionResLinkPoolClass==null)?(layoutElementProductionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_")):layoutElementProductionResLinkPoolClass));
		v.set_parent(this);
	}
	public void removeResourceLinkPool(LayoutElementProductionResLinkPool_ v) {
		if(v==null)
			return;
		_ResourceLinkPool = (LayoutElementProductionResLinkPool_[])ParseUtils.removeValue((LayoutElementProductionResLinkPool_)v, (LayoutElementProductionResLinkPool_[])_ResourceLinkPool, ((layoutElementProductionResLinkPoolClass==null)?(layoutElementProductionResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElementProductionResLinkPool_")):layoutElementProductionResLinkPoolClass));
	}
	/**
	 *  Fixed node type; setType ignores its argument.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "LayoutElementProduction");
	/**
	 * Still registered as the Type attribute's setter. A reflective set through __attributes
	 * therefore leaves the fixed value in place.
	 */
	public void setType(NMTOKEN v) {
	}
	/**
	 * Returns the same final NMTOKEN object on every call, created with this node as its first
	 * constructor argument.
	 */
	public NMTOKEN fetchType() {
		return _Type;
	}
	/**
	 * Resolves a class by its fully qualified name through Class.forName. Every cached-or-load
	 * expression in this class goes through here.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			// The checked ClassNotFoundException is rethrown as the unchecked
			// NoClassDefFoundError, with the same message. This lets the loader be called inside
			// field expressions and the static initializer without try blocks. The error is not an
			// Exception, so the factory's catch does not stop it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
