/*
 * Represents one PlasticCombBinding node as an object with a fixed Type attribute and several
 * arrays of repeated child elements. initializeAttributes and initializeElements build Component
 * tables that tie each XML name to a datatype class, the namespace and the public store and fetch
 * methods found by reflection. The static block registers the class with ParseUtils under its
 * element name and namespace. PlasticCombBindingFactory builds an instance from an e_Base,
 * switching to a subclass when one is linked through the public __dependent field. The add, fetch
 * and remove methods of each child kind pass the matching array to ParseUtils, and every Class
 * handle is loaded lazily into static fields through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Node class whose element name is fixed to PlasticCombBinding; it holds its own child arrays and
 * inherits everything else it uses from JDFBaseType_.
 */
public class PlasticCombBinding extends com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ {
	/**
	 * Read by reflection in PlasticCombBindingFactory: when set to a subclass, the factory builds
	 * that class instead, and null ends the chain. It is public static so getField can find it and
	 * other classes can set it.
	 */
	public static Class __dependent;

	/**
	 * Starts out null; each add or remove stores whatever array ParseUtils returns, so the field
	 * is replaced rather than edited by this class.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;
	public java.util.Vector anyElement;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] _AncestorPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] _AuditPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] _CustomerInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] _NodeInfo;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] _ResourcePool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] _StatusPool;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[] _JDF;
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_[] _ResourceLinkPool;
	/**
	 * Created once with this object as owner and the value PlasticCombBinding; it is final and
	 * setType ignores its argument, so the Type attribute of every instance stays at this value.
	 */
	protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Type = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Type", "PlasticCombBinding");

	/**
	 * The name and namespace returned here match the strings passed to ParseUtils.noteInitialized
	 * in the static block and the namespace given to every Component.
	 */
	public String getName() { return "PlasticCombBinding"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The prefix is not fixed here: ParseUtils resolves it from the namespace URI, with jdf passed
	 * as the second argument.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

	/**
	 * Builds the table of ten attributes. Each entry gives the XML name, the datatype class, the
	 * namespace, false, the one-argument setter and the no-argument fetch method, both looked up
	 * by name on the runtime class. getMethod finds public methods, inherited ones included, and
	 * only setType and fetchType are declared in this class, so a subclass or the superclass must
	 * keep every other name and parameter type listed here.
	 */
	protected void initializeAttributes() {
		// The whole array is built before it is assigned, so if any getMethod lookup throws, the
		// exception is swallowed here and __attributes keeps whatever value it held before.
		try {
			__attributes = new Component[] {
				new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), this.getClass().getMethod("fetchCommentURL", new Class[]{ }), false),
				new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[]{ }), false),
				new Component("Activation", (eActivationClass == null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setActivation", new Class[] { eActivationClass == null ? eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_") : eActivationClass }), this.getClass().getMethod("fetchActivation", new Class[]{ }), false),
				new Component("ID", (idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), this.getClass().getMethod("fetchID", new Class[]{ }), false),
				new Component("JobID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchJobID", new Class[]{ }), false),
				new Component("JobPartID", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setJobPartID", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchJobPartID", new Class[]{ }), false),
				new Component("Status", (eNodeStatusClass == null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { eNodeStatusClass == null ? eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_") : eNodeStatusClass }), this.getClass().getMethod("fetchStatus", new Class[]{ }), false),
				new Component("Types", (nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTypes", new Class[] { nmtokensClass == null ? nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass }), this.getClass().getMethod("fetchTypes", new Class[]{ }), false),
				new Component("Version", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setVersion", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), this.getClass().getMethod("fetchVersion", new Class[]{ }), false),
				new Component("Type", (nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] { nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), this.getClass().getMethod("fetchType", new Class[]{ }), false),
			};
		} catch (NoSuchMethodException nsme) {// should never ever get to here
		}
	}

	/**
	 * Builds the table of nine child elements, using the add methods as the store methods, so each
	 * stored child element is appended to its array rather than replacing it. Comment and JDF
	 * differ from the rest only in having true as the fourth argument; the last argument is true
	 * for every entry.
	 */
	protected void initializeElements() {
		// As with the attributes, one missing add or fetch method drops the whole table: the
		// exception is swallowed and __elements is left unassigned by this call.
		try {
			__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[]{ }), true),
				new Component("AncestorPool", (ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAncestorPool", new Class[] { ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass }), this.getClass().getMethod("fetchAncestorPool", new Class[]{ }), true),
				new Component("AuditPool", (auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAuditPool", new Class[] { auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass }), this.getClass().getMethod("fetchAuditPool", new Class[]{ }), true),
				new Component("CustomerInfo", (customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCustomerInfo", new Class[] { customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass }), this.getClass().getMethod("fetchCustomerInfo", new Class[]{ }), true),
				new Component("NodeInfo", (nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addNodeInfo", new Class[] { nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass }), this.getClass().getMethod("fetchNodeInfo", new Class[]{ }), true),
				new Component("ResourcePool", (resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourcePool", new Class[] { resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass }), this.getClass().getMethod("fetchResourcePool", new Class[]{ }), true),
				new Component("StatusPool", (statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addStatusPool", new Class[] { statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass }), this.getClass().getMethod("fetchStatusPool", new Class[]{ }), true),
				new Component("JDF", (jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addJDF", new Class[] { jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass }), this.getClass().getMethod("fetchJDF", new Class[]{ }), true),
				new Component("ResourceLinkPool", (plasticCombBindingResLinkPoolClass == null ? plasticCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_") : plasticCombBindingResLinkPoolClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addResourceLinkPool", new Class[] { plasticCombBindingResLinkPoolClass == null ? plasticCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_") : plasticCombBindingResLinkPoolClass }), this.getClass().getMethod("fetchResourceLinkPool", new Class[]{ }), true),
			};
		} catch (NoSuchMethodException nsme) {// should never ever get to here
		}
	}

	/**
	 * The no-argument form leaves every child array null and only the fixed Type value set.
	 */
	public PlasticCombBinding() {
		super();
	}

	/**
	 * PlasticCombBindingFactory looks up exactly this public one-argument e_Base constructor, so
	 * any class linked through __dependent needs one with the same signature.
	 */
	public PlasticCombBinding(e_Base constructFrom) {
		super(constructFrom);
	}

	static {
		// Runs once, when the class is initialized. Class.forName on the class being initialized
		// returns it at once in the same thread, so the lookup here does not recurse.
		ParseUtils.noteInitialized((PlasticCombBinding.plasticCombBindingClass == null ? plasticCombBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBinding") : PlasticCombBinding.plasticCombBindingClass), "PlasticCombBinding", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Walks the __dependent chain and builds the last class in it from constructFrom. For example,
	 * if PlasticCombBinding.__dependent is A and A declares its own __dependent as null, the loop
	 * moves to A, stops, and the method returns new A(constructFrom); with this class's field
	 * null, it returns a new PlasticCombBinding.
	 */
	public static Object PlasticCombBindingFactory(e_Base constructFrom) {
		Class derivedClass = (plasticCombBindingClass == null ? plasticCombBindingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBinding") : plasticCombBindingClass);
		Class constructorArgTypes[];
		Object constructorArg[];
		// Every checked or runtime exception below (no such field, no matching constructor, a
		// constructor that throws) is caught, and the method then returns null. A
		// NoClassDefFoundError from loadClass is an Error, so it is not caught and propagates.
		try {
			// follow the __dependent chain to the most derived registered class
			while ((Class)derivedClass.getField("__dependent").get(derivedClass) != null)
				derivedClass = (Class)derivedClass.getField("__dependent").get(derivedClass);
			// The argument types must match the constructor exactly: getConstructor does not
			// accept a subclass of e_Base in place of e_Base.
			constructorArgTypes = new Class[]{ eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
			constructorArg = new Object[]{ constructFrom };
			return derivedClass.getConstructor(constructorArgTypes).newInstance(constructorArg);
		} catch (Exception ex) {
		}
		// Callers get null instead of an exception, so they must check the result before using it.
		return null;	}

	/**
	 * ParseUtils.filterFetch receives the element class as well as the array. The cast to
	 * Comment_Type[] succeeds only if the returned array has that component type or is null.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * A null value is ignored. After the array is updated, set_parent links the child back to this
	 * node, so the parent is set only for values that were actually passed in.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
		if (value == null)
			return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		value.set_parent(this);
	}

	/**
	 * Removing a comment updates the array only; this method does not change the parent set on the
	 * removed value.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type value) {
		if (value == null)
			return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/**
	 * Hands any object to ParseUtils.addAnyElement with this node as owner; unlike the typed add
	 * methods, no null check is done here first.
	 */
	public void addElement(Object value) {
		ParseUtils.addAnyElement(this, value);
	}

	/**
	 * Same fetch path as fetchComment: ParseUtils.filterFetch, then a cast to the element's array
	 * type.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[] fetchAncestorPool() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}

	/**
	 * Follows the same order as addComment: null is ignored, the array is replaced, and then the
	 * parent is set.
	 */
	public void addAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value) {
		if (value == null)
			return;
		_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.addValue(value, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
		value.set_parent(this);
	}

	public void removeAncestorPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_ value) {
		if (value == null)
			return;
		_AncestorPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_[])ParseUtils.removeValue(value, _AncestorPool, ancestorPoolClass == null ? ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass);
	}

	/**
	 * If no AuditPool has been added, the field is still null and ParseUtils decides what is
	 * returned.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[] fetchAuditPool() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}

	/**
	 * Each AuditPool added is kept as a separate array entry and given this node as its parent.
	 */
	public void addAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value) {
		if (value == null)
			return;
		_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.addValue(value, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
		value.set_parent(this);
	}

	public void removeAuditPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_ value) {
		if (value == null)
			return;
		_AuditPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_[])ParseUtils.removeValue(value, _AuditPool, auditPoolClass == null ? auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass);
	}

	/**
	 * The result comes from ParseUtils, built from the current array and the CustomerInfo_ class.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[] fetchCustomerInfo() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}

	/**
	 * Repeated calls append further CustomerInfo_ entries; this class does not limit their number.
	 */
	public void addCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value) {
		if (value == null)
			return;
		_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.addValue(value, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
		value.set_parent(this);
	}

	public void removeCustomerInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_ value) {
		if (value == null)
			return;
		_CustomerInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_[])ParseUtils.removeValue(value, _CustomerInfo, customerInfoClass == null ? customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass);
	}

	/**
	 * Returns the NodeInfo_ entries through the same filterFetch call as the other children.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[] fetchNodeInfo() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}

	/**
	 * Adds the value to the NodeInfo_ array and then makes this node its parent.
	 */
	public void addNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value) {
		if (value == null)
			return;
		_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.addValue(value, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
		value.set_parent(this);
	}

	public void removeNodeInfo(com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ value) {
		if (value == null)
			return;
		_NodeInfo = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_[])ParseUtils.removeValue(value, _NodeInfo, nodeInfoClass == null ? nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass);
	}

	/**
	 * Returns the ResourcePool_ entries that ParseUtils derives from _ResourcePool.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[] fetchResourcePool() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}

	/**
	 * The array is replaced before set_parent runs, so the child is stored even if setting its
	 * parent throws.
	 */
	public void addResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value) {
		if (value == null)
			return;
		_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.addValue(value, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
		value.set_parent(this);
	}

	public void removeResourcePool(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_ value) {
		if (value == null)
			return;
		_ResourcePool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_[])ParseUtils.removeValue(value, _ResourcePool, resourcePoolClass == null ? resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_") : resourcePoolClass);
	}

	/**
	 * Returns the StatusPool_ entries, cast from the array ParseUtils builds.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[] fetchStatusPool() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}

	/**
	 * Adds one StatusPool_ and links it to this node.
	 */
	public void addStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value) {
		if (value == null)
			return;
		_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.addValue(value, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
		value.set_parent(this);
	}

	public void removeStatusPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_ value) {
		if (value == null)
			return;
		_StatusPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_[])ParseUtils.removeValue(value, _StatusPool, statusPoolClass == null ? statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_") : statusPoolClass);
	}

	/**
	 * Children are typed as JDFBaseType_, which this class itself extends, so nested nodes,
	 * including other PlasticCombBinding objects, can be stored here.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[] fetchJDF() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
	}

	/**
	 * set_parent makes the nested node point back to this one, so adding nodes in turn builds a
	 * tree of JDF nodes.
	 */
	public void addJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ value) {
		if (value == null)
			return;
		_JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.addValue(value, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
		value.set_parent(this);
	}

	/**
	 * Removal leaves the nested node's own children and its parent reference as they are.
	 */
	public void removeJDF(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ value) {
		if (value == null)
			return;
		_JDF = (com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_[])ParseUtils.removeValue(value, _JDF, jdfBaseTypeClass == null ? jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass);
	}

	/**
	 * The element type is PlasticCombBindingResLinkPool_, not a general link pool, so only that
	 * class or its subclasses can be stored.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_[] fetchResourceLinkPool() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, plasticCombBindingResLinkPoolClass == null ? plasticCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_") : plasticCombBindingResLinkPoolClass);
	}

	/**
	 * This method is the store method in the ResourceLinkPool entry of the element table, so its
	 * name and parameter type must stay as they are.
	 */
	public void addResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_ value) {
		if (value == null)
			return;
		_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_[])ParseUtils.addValue(value, _ResourceLinkPool, plasticCombBindingResLinkPoolClass == null ? plasticCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_") : plasticCombBindingResLinkPoolClass);
		value.set_parent(this);
	}

	/**
	 * Same null check and ParseUtils.removeValue call as the other remove methods.
	 */
	public void removeResourceLinkPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_ value) {
		if (value == null)
			return;
		_ResourceLinkPool = (com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_[])ParseUtils.removeValue(value, _ResourceLinkPool, plasticCombBindingResLinkPoolClass == null ? plasticCombBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PlasticCombBindingResLinkPool_") : plasticCombBindingResLinkPoolClass);
	}

	// Type is fixed to "PlasticCombBinding"; setting it has no effect
	public void setType(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value) {
	}

	/**
	 * Returns the field itself, not a copy, so every call gives the same object created when this
	 * instance was built.
	 */
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchType() {
		return _Type;
	}

	/**
	 * Class handles cached on first use by the pattern x == null ? x = loadClass(name) : x. They
	 * are static, so all instances share them, and they are filled in lazily, whichever method
	 * needs them first.
	 */
	static private Class plasticCombBindingClass, urlClass, stringClass, eActivationClass, idClass, eNodeStatusClass, nmtokensClass, nmtokenClass, commentTypeClass, ancestorPoolClass, auditPoolClass, customerInfoClass, nodeInfoClass, resourcePoolClass, statusPoolClass, jdfBaseTypeClass, plasticCombBindingResLinkPoolClass, eBaseClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
	 * lookups can appear in the static block and in methods with no throws clause.
	 */
	static Class loadClass(String clsName) {
		try {
			// Class.forName uses this class's own loader and initializes the named class, which
			// runs its static block if that has not happened yet.
			return Class.forName(clsName);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
