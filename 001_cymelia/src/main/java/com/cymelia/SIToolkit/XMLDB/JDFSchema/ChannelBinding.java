/*
 * Models one XML element, with a fixed name and namespace, as a Java object that keeps its child
 * elements in typed arrays and describes its attributes and children through reflection.
 * initializeAttributes and initializeElements build Component tables. Each table entry pairs an
 * XML name with a type class and with the public setter or adder and fetcher that getMethod finds,
 * so generic code can fill and read the node without knowing its fields. Every child kind follows
 * one pattern: add appends through ParseUtils.addValue and then sets the child's parent, fetch
 * goes through ParseUtils.filterFetch, and remove goes through ParseUtils.removeValue. Class
 * objects are loaded lazily into static cls fields, and ChannelBindingFactory builds instances
 * from an e_Base node, moving on to any class registered in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;

/**
 * Because it extends JDFBaseType_, a ChannelBinding can itself be passed to another node's addJDF
 * and stored in that node's _JDF array.
 */
public class ChannelBinding extends JDFBaseType_ {
	/**
	 * ChannelBindingFactory reads this through getField, so it must stay public and static. The
	 * default null means instances are built as ChannelBinding; a Class stored here makes the
	 * factory move to that class and check its __dependent in turn.
	 */
	public static java.lang.Class __dependent;

	/**
	 * Each child array starts as null and, on every add or remove, is reassigned to whatever array
	 * ParseUtils returns; read children through the fetch methods rather than these fields.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public holder for children that have no typed field; this class never touches it directly,
	 * and addElement passes such children to ParseUtils.addAnyElement together with this node.
	 */
	public java.util.Vector anyElement;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Typed as the base class, so nested nodes of any subclass, ChannelBinding included, can be
	 * stored here.
	 */
	protected JDFBaseType_[] _JDF;
	/**
	 * Its component type is also the exact parameter type that initializeElements uses when it
	 * looks up addResourceLinkPool, so the field, the adder and that lookup must change together.
	 */
	protected ChannelBindingResLinkPool_[]
		_ResourceLinkPool;

	/**
	 * Created once per instance, with this node as owner and the fixed value "ChannelBinding"; it
	 * is final and setType discards its argument, so this object is what fetchType returns for the
	 * node's whole life.
	 */
	protected final NMTOKEN _Type =
		new NMTOKEN(this, "Type", "ChannelBinding");

	/**
	 * The element name here matches the name registered through ParseUtils.noteInitialized in the
	 * static block, so the two must change together.
	 */
	public String getName() {
		return "ChannelBinding";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Alias resolution is left to ParseUtils, which receives the namespace and "jdf"; the result
	 * depends entirely on that helper.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each Component gets the attribute name, its value type, the namespace, two flags, the public
	 * setter and the fetcher. getMethod finds public methods declared here or inherited, and it
	 * matches parameter types exactly: setType(NMTOKEN) is found because clsNMTOKEN is exactly
	 * NMTOKEN.
	 */
	protected void initializeAttributes() {
		try {
			// The first ternary on clsString loads the class and stores it, and every later one
			// sees it non-null, so DescriptiveName, JobID, JobPartID and Version share one lookup.
			// The whole array is built before it is assigned: if any getMethod throws
			// NoSuchMethodException, control jumps to the catch and __attributes keeps its earlier
			// value.
			__attributes =
				new Component[] {
					new Component(
						"CommentURL",
						clsURL == null
							? clsURL =
								classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
							: clsURL,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setCommentURL",
							clsURL == null
								? clsURL =
									classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")
								: clsURL),
						this.getClass().getMethod("fetchCommentURL"),
						false),
					new Component(
						"DescriptiveName",
						clsString == null
							? clsString =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: clsString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setDescriptiveName",
							clsString == null
								? clsString =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
								: clsString),
						this.getClass().getMethod("fetchDescriptiveName"),
						false),
					new Component(
						"Activation",
						clsEActivation == null
							? clsEActivation =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")
							: clsEActivation,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setActivation",
							clsEActivation == null
								? clsEActivation =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")
								: clsEActivation),
						this.getClass().getMethod("fetchActivation"),
						false),
					new Component(
						"ID",
						clsID == null
							? clsID =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
							: clsID,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setID",
							clsID == null
								? clsID =
									classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")
								: clsID),
						this.getClass().getMethod("fetchID"),
						false),
					new Component(
						"JobID",
						clsString == null
							? clsString =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: clsString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setJobID",
							clsString == null
								? clsString =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
								: clsString),
						this.getClass().getMethod("fetchJobID"),
						false),
					new Component(
						"JobPartID",
						clsString == null
							? clsString =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: clsString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setJobPartID",
							clsString == null
								? clsString =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
								: clsString),
						this.getClass().getMethod("fetchJobPartID"),
						false),
					new Component(
						"Status",
						clsENodeStatus == null
							? clsENodeStatus =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")
							: clsENodeStatus,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setStatus",
							clsENodeStatus == null
								? clsENodeStatus =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")
								: clsENodeStatus),
						this.getClass().getMethod("fetchStatus"),
						false),
					new Component(
						"Types",
						clsNMTOKENS == null
							? clsNMTOKENS =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
							: clsNMTOKENS,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setTypes",
							clsNMTOKENS == null
								? clsNMTOKENS =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")
								: clsNMTOKENS),
						this.getClass().getMethod("fetchTypes"),
						false),
					new Component(
						"Version",
						clsString == null
							? clsString =
								classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
							: clsString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setVersion",
							clsString == null
								? clsString =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")
								: clsString),
						this.getClass().getMethod("fetchVersion"),
						false),
					new Component(
						"Type",
						clsNMTOKEN == null
							? clsNMTOKEN =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
							: clsNMTOKEN,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"setType",
							clsNMTOKEN == null
								? clsNMTOKEN =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")
								: clsNMTOKEN),
						this.getClass().getMethod("fetchType"),
						false),
				};
		}
		catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Mirrors initializeAttributes for child elements, with the add method in the setter slot and
	 * the array-returning fetch method in the getter slot. The fourth argument is true only for
	 * Comment and JDF and false for the other seven, and the last argument is true for all nine;
	 * both flags are passed on unchanged.
	 */
	protected void initializeElements() {
		try {
			// The same all-or-nothing rule applies: a single missing adder or fetcher leaves
			// __elements unassigned. The children appear here in a fixed order, from Comment to
			// ResourceLinkPool.
			__elements =
				new Component[] {
					new Component(
						"Comment",
						clsCommentType == null
							? clsCommentType =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
							: clsCommentType,
						"http://www.CIP4.org/JDFSchema_1",
						true,
						this.getClass().getMethod(
							"addComment",
							clsCommentType == null
								? clsCommentType =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
								: clsCommentType),
						this.getClass().getMethod("fetchComment"),
						true),
					new Component(
						"AncestorPool",
						clsAncestorPool == null
							? clsAncestorPool =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")
							: clsAncestorPool,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addAncestorPool",
							clsAncestorPool == null
								? clsAncestorPool =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")
								: clsAncestorPool),
						this.getClass().getMethod("fetchAncestorPool"),
						true),
					new Component(
						"AuditPool",
						clsAuditPool == null
							? clsAuditPool =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")
							: clsAuditPool,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addAuditPool",
							clsAuditPool == null
								? clsAuditPool =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")
								: clsAuditPool),
						this.getClass().getMethod("fetchAuditPool"),
						true),
					new Component(
						"CustomerInfo",
						clsCustomerInfo == null
							? clsCustomerInfo =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")
							: clsCustomerInfo,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addCustomerInfo",
							clsCustomerInfo == null
								? clsCustomerInfo =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")
								: clsCustomerInfo),
						this.getClass().getMethod("fetchCustomerInfo"),
						true),
					new Component(
						"NodeInfo",
						clsNodeInfo == null
							? clsNodeInfo =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")
							: clsNodeInfo,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addNodeInfo",
							clsNodeInfo == null
								? clsNodeInfo =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")
								: clsNodeInfo),
						this.getClass().getMethod("fetchNodeInfo"),
						true),
					new Component(
						"ResourcePool",
						clsResourcePool == null
							? clsResourcePool =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")
							: clsResourcePool,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addResourcePool",
							clsResourcePool == null
								? clsResourcePool =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")
								: clsResourcePool),
						this.getClass().getMethod("fetchResourcePool"),
						true),
					new Component(
						"StatusPool",
						clsStatusPool == null
							? clsStatusPool =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")
							: clsStatusPool,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addStatusPool",
							clsStatusPool == null
								? clsStatusPool =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")
								: clsStatusPool),
						this.getClass().getMethod("fetchStatusPool"),
						true),
					new Component(
						"JDF",
						clsJDFBaseType == null
							? clsJDFBaseType =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")
							: clsJDFBaseType,
						"http://www.CIP4.org/JDFSchema_1",
						true,
						this.getClass().getMethod(
							"addJDF",
							clsJDFBaseType == null
								? clsJDFBaseType =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")
								: clsJDFBaseType),
						this.getClass().getMethod("fetchJDF"),
						true),
					new Component(
						"ResourceLinkPool",
						clsChannelBindingResLinkPool == null
							? clsChannelBindingResLinkPool =
								classForName(
									"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")
							: clsChannelBindingResLinkPool,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod(
							"addResourceLinkPool",
							clsChannelBindingResLinkPool == null
								? clsChannelBindingResLinkPool =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")
								: clsChannelBindingResLinkPool),
						this.getClass().getMethod("fetchResourceLinkPool"),
						true) };
		}
		catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Leaves every child array null until its first add.
	 */
	public ChannelBinding() {
	}
	/**
	 * This is the constructor ChannelBindingFactory looks up; it must stay public and take exactly
	 * e_Base, or getConstructor fails and the factory returns null.
	 */
	public ChannelBinding(e_Base node) {
		super(node);
	}

	/**
	 * Turns an e_Base node into an instance of the last class in the __dependent chain; the return
	 * type is Object, so callers cast the result.
	 */
	public static Object ChannelBindingFactory(e_Base child) {

		// The chain always starts at this class, whose Class object is loaded and cached on first
		// use.
		Class cls = clsChannelBinding == null
								? clsChannelBinding =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBinding")
								: clsChannelBinding;
		try {
			// follow the __dependent chain to the most derived registered class
			while (cls.getField("__dependent").get(cls) != null) {
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			// The parameter list must name e_Base exactly, because getConstructor matches declared
			// parameter types, not supertypes of the argument.
			Class[] parameterTypes =
				{ clsEBase == null
								? clsEBase =
									classForName(
										"com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")
								: clsEBase };
			Object[] initArgs = { child };
			Constructor cons = cls.getConstructor(parameterTypes);
			// Any exception thrown by the chosen constructor comes back wrapped by newInstance
			// and, like a missing field or constructor, ends in the catch below.
			return cons.newInstance(initArgs);
		}
		catch (Exception ex) {
			// Every failure in the lookup or the construction, checked or unchecked, becomes a
			// null return, so callers must test the result before using it.
			return null;
		}
	}

	/**
	 *  return a Comment_Type
	 *@return    The Comment Type
	 */
	public Comment_Type[] fetchComment() {
		// The raw field goes to ParseUtils.filterFetch along with the element class, and the
		// result is cast to Comment_Type[]; the cast throws ClassCastException unless the helper
		// returns an array of that type.
		return (Comment_Type[]) ParseUtils.filterFetch(
			_Comment,
			clsCommentType == null
				? clsCommentType =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
				: clsCommentType);
	}

	/**
	 *  add a Comment_Type
	 *@param  v  The Comment_Type to add
	 */
	public void addComment(Comment_Type v) {
		// A null child is dropped silently; it is neither stored nor reported.
		if (v == null)
			return;
		// On the first add, the field passed in is still null, and it is then replaced by the
		// array ParseUtils.addValue returns.
		_Comment =
			(Comment_Type[]) ParseUtils.addValue(
				v,
				_Comment,
				clsCommentType == null
					? clsCommentType =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
					: clsCommentType);
		// The parent link is set only after the array has been reassigned, so any child whose
		// parent is set here is already in _Comment.
		v.set_parent(this);
	}
	/**
	 *  remove a Comment_Type
	 *@param  v  The Comment_Type to remove
	 */
	public void removeComment(Comment_Type v) {
		if (v == null)
			return;
		// Removal only reassigns the array; the removed child's parent reference is left as it
		// was.
		_Comment =
			(Comment_Type[]) ParseUtils.removeValue(
				v,
				_Comment,
				clsCommentType == null
					? clsCommentType =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
					: clsCommentType);
	}

	/**
	 * Entry point for a child with no dedicated adder; ParseUtils.addAnyElement receives this node
	 * as well as the element.
	 */
	public void addElement(Object element) {
		ParseUtils.addAnyElement(this, element);
	}


	/**
	 *  return a AncestorPool_
	 *@return    The AncestorPool Type
	 */
	public AncestorPool_[] fetchAncestorPool() {
		// The same fetch pattern as fetchComment, applied to the AncestorPool_ array with its own
		// cached Class.
		return (AncestorPool_[]) ParseUtils.filterFetch(
			_AncestorPool,
			clsAncestorPool == null
				? clsAncestorPool =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")
				: clsAncestorPool);
	}

	/**
	 *  add a AncestorPool_
	 *@param  v  The AncestorPool_ to add
	 */
	public void addAncestorPool(AncestorPool_ v) {
		if (v == null)
			return;
		// Same add pattern: the array is reassigned first, and the parent is set on the next
		// statement.
		_AncestorPool =
			(AncestorPool_[]) ParseUtils.addValue(
				v,
				_AncestorPool,
				clsAncestorPool == null
					? clsAncestorPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")
					: clsAncestorPool);
		v.set_parent(this);
	}
	/**
	 *  remove a AncestorPool_
	 *@param  v  The AncestorPool_ to remove
	 */
	public void removeAncestorPool(AncestorPool_ v) {
		if (v == null)
			return;
		// As with comments, only the array changes; the removed pool keeps its parent link.
		_AncestorPool =
			(AncestorPool_[]) ParseUtils.removeValue(
				v,
				_AncestorPool,
				clsAncestorPool == null
					? clsAncestorPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")
					: clsAncestorPool);
	}


	/**
	 *  return a AuditPool_
	 *@return    The AuditPool Type
	 */
	public AuditPool_[] fetchAuditPool() {
		// The cast to AuditPool_[] depends on filterFetch returning an array of the class passed
		// as its second argument.
		return (AuditPool_[]) ParseUtils.filterFetch(
			_AuditPool,
			clsAuditPool == null
				? clsAuditPool =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")
				: clsAuditPool);
	}

	/**
	 *  add a AuditPool_
	 *@param  v  The AuditPool_ to add
	 */
	public void addAuditPool(AuditPool_ v) {
		if (v == null)
			return;
		// The Class passed to addValue is the same cached clsAuditPool that initializeElements
		// uses to find this adder.
		_AuditPool =
			(AuditPool_[]) ParseUtils.addValue(
				v,
				_AuditPool,
				clsAuditPool == null
					? clsAuditPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")
					: clsAuditPool);
		v.set_parent(this);
	}
	/**
	 *  remove a AuditPool_
	 *@param  v  The AuditPool_ to remove
	 */
	public void removeAuditPool(AuditPool_ v) {
		if (v == null)
			return;
		_AuditPool =
			(AuditPool_[]) ParseUtils.removeValue(
				v,
				_AuditPool,
				clsAuditPool == null
					? clsAuditPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")
					: clsAuditPool);
	}


	/**
	 *  return a CustomerInfo_
	 *@return    The CustomerInfo Type
	 */
	public CustomerInfo_[] fetchCustomerInfo() {
		// Reads the CustomerInfo_ array through the same filtering helper, so it never returns the
		// field directly.
		return (CustomerInfo_[]) ParseUtils.filterFetch(
			_CustomerInfo,
			clsCustomerInfo == null
				? clsCustomerInfo =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")
				: clsCustomerInfo);
	}

	/**
	 *  add a CustomerInfo_
	 *@param  v  The CustomerInfo_ to add
	 */
	public void addCustomerInfo(CustomerInfo_ v) {
		if (v == null)
			return;
		// A null array on the first call is handed to addValue, which produces the array stored
		// back here.
		_CustomerInfo =
			(CustomerInfo_[]) ParseUtils.addValue(
				v,
				_CustomerInfo,
				clsCustomerInfo == null
					? clsCustomerInfo =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")
					: clsCustomerInfo);
		v.set_parent(this);
	}
	/**
	 *  remove a CustomerInfo_
	 *@param  v  The CustomerInfo_ to remove
	 */
	public void removeCustomerInfo(CustomerInfo_ v) {
		if (v == null)
			return;
		_CustomerInfo =
			(CustomerInfo_[]) ParseUtils.removeValue(
				v,
				_CustomerInfo,
				clsCustomerInfo == null
					? clsCustomerInfo =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")
					: clsCustomerInfo);
	}


	/**
	 *  return a NodeInfo_
	 *@return    The NodeInfo Type
	 */
	public NodeInfo_[] fetchNodeInfo() {
		// Uses the cached clsNodeInfo; if the first classForName call fails, a
		// NoClassDefFoundError leaves this method.
		return (NodeInfo_[]) ParseUtils.filterFetch(
			_NodeInfo,
			clsNodeInfo == null
				? clsNodeInfo =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")
				: clsNodeInfo);
	}

	/**
	 *  add a NodeInfo_
	 *@param  v  The NodeInfo_ to add
	 */
	public void addNodeInfo(NodeInfo_ v) {
		if (v == null)
			return;
		_NodeInfo =
			(NodeInfo_[]) ParseUtils.addValue(
				v,
				_NodeInfo,
				clsNodeInfo == null
					? clsNodeInfo =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")
					: clsNodeInfo);
		// Setting the parent last means a failure inside addValue leaves the node's parent
		// unchanged.
		v.set_parent(this);
	}
	/**
	 *  remove a NodeInfo_
	 *@param  v  The NodeInfo_ to remove
	 */
	public void removeNodeInfo(NodeInfo_ v) {
		if (v == null)
			return;
		_NodeInfo =
			(NodeInfo_[]) ParseUtils.removeValue(
				v,
				_NodeInfo,
				clsNodeInfo == null
					? clsNodeInfo =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")
					: clsNodeInfo);
	}


	/**
	 *  return a ResourcePool_
	 *@return    The ResourcePool Type
	 */
	public ResourcePool_[] fetchResourcePool() {
		// Same filtered read as the other pools, over _ResourcePool.
		return (ResourcePool_[]) ParseUtils.filterFetch(
			_ResourcePool,
			clsResourcePool == null
				? clsResourcePool =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")
				: clsResourcePool);
	}

	/**
	 *  add a ResourcePool_
	 *@param  v  The ResourcePool_ to add
	 */
	public void addResourcePool(ResourcePool_ v) {
		if (v == null)
			return;
		_ResourcePool =
			(ResourcePool_[]) ParseUtils.addValue(
				v,
				_ResourcePool,
				clsResourcePool == null
					? clsResourcePool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")
					: clsResourcePool);
		// Links the stored resource pool back to this node so it can reach its owner.
		v.set_parent(this);
	}
	/**
	 *  remove a ResourcePool_
	 *@param  v  The ResourcePool_ to remove
	 */
	public void removeResourcePool(ResourcePool_ v) {
		if (v == null)
			return;
		_ResourcePool =
			(ResourcePool_[]) ParseUtils.removeValue(
				v,
				_ResourcePool,
				clsResourcePool == null
					? clsResourcePool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")
					: clsResourcePool);
	}


	/**
	 *  return a StatusPool_
	 *@return    The StatusPool Type
	 */
	public StatusPool_[] fetchStatusPool() {
		// Reads the StatusPool_ array through ParseUtils with the cached class.
		return (StatusPool_[]) ParseUtils.filterFetch(
			_StatusPool,
			clsStatusPool == null
				? clsStatusPool =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")
				: clsStatusPool);
	}

	/**
	 *  add a StatusPool_
	 *@param  v  The StatusPool_ to add
	 */
	public void addStatusPool(StatusPool_ v) {
		if (v == null)
			return;
		// Reassigns _StatusPool to the array the helper returns, so a caller holding an earlier
		// fetch result does not see this change through that reference.
		_StatusPool =
			(StatusPool_[]) ParseUtils.addValue(
				v,
				_StatusPool,
				clsStatusPool == null
					? clsStatusPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")
					: clsStatusPool);
		v.set_parent(this);
	}
	/**
	 *  remove a StatusPool_
	 *@param  v  The StatusPool_ to remove
	 */
	public void removeStatusPool(StatusPool_ v) {
		if (v == null)
			return;
		_StatusPool =
			(StatusPool_[]) ParseUtils.removeValue(
				v,
				_StatusPool,
				clsStatusPool == null
					? clsStatusPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")
					: clsStatusPool);
	}


	/**
	 *  return a JDFBaseType_
	 *@return    The JDF Type
	 */
	public JDFBaseType_[] fetchJDF() {
		// Elements stored here may be of any JDFBaseType_ subclass, and the filter receives the
		// base class.
		return (JDFBaseType_[]) ParseUtils.filterFetch(
			_JDF,
			clsJDFBaseType == null
				? clsJDFBaseType =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")
				: clsJDFBaseType);
	}

	/**
	 *  add a JDFBaseType_
	 *@param  v  The JDFBaseType_ to add
	 */
	public void addJDF(JDFBaseType_ v) {
		if (v == null)
			return;
		// Because the parameter type is JDFBaseType_, another ChannelBinding can be nested here as
		// a child node.
		_JDF =
			(JDFBaseType_[]) ParseUtils.addValue(
				v,
				_JDF,
				clsJDFBaseType == null
					? clsJDFBaseType =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")
					: clsJDFBaseType);
		// The nested node's parent becomes this node, building the tree in both directions.
		v.set_parent(this);
	}
	/**
	 *  remove a JDFBaseType_
	 *@param  v  The JDFBaseType_ to remove
	 */
	public void removeJDF(JDFBaseType_ v) {
		if (v == null)
			return;
		_JDF =
			(JDFBaseType_[]) ParseUtils.removeValue(
				v,
				_JDF,
				clsJDFBaseType == null
					? clsJDFBaseType =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")
					: clsJDFBaseType);
	}


	/**
	 *  return a ChannelBindingResLinkPool_
	 *@return    The ResourceLinkPool Type
	 */
	public ChannelBindingResLinkPool_[] fetchResourceLinkPool() {
		// The cast uses the ChannelBinding-specific link pool type, matching the field's declared
		// component type.
		return (ChannelBindingResLinkPool_[]) ParseUtils.filterFetch(
			_ResourceLinkPool,
			clsChannelBindingResLinkPool == null
				? clsChannelBindingResLinkPool =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")
				: clsChannelBindingResLinkPool);
	}

	/**
	 *  add a ChannelBindingResLinkPool_
	 *@param  v  The ChannelBindingResLinkPool_ to add
	 */
	public void addResourceLinkPool(ChannelBindingResLinkPool_ v) {
		if (v == null)
			return;
		// The same cached Class serves both the reflective lookup in initializeElements and this
		// addValue call.
		_ResourceLinkPool =
			(ChannelBindingResLinkPool_[]) ParseUtils.addValue(
				v,
				_ResourceLinkPool,
				clsChannelBindingResLinkPool == null
					? clsChannelBindingResLinkPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")
					: clsChannelBindingResLinkPool);
		v.set_parent(this);
	}
	/**
	 *  remove a ChannelBindingResLinkPool_
	 *@param  v  The ChannelBindingResLinkPool_ to remove
	 */
	public void removeResourceLinkPool(ChannelBindingResLinkPool_ v) {
		if (v == null)
			return;
		// Removal passes the cached class so ParseUtils can return an array of the right component
		// type.
		_ResourceLinkPool =
			(ChannelBindingResLinkPool_[]) ParseUtils.removeValue(
				v,
				_ResourceLinkPool,
				clsChannelBindingResLinkPool == null
					? clsChannelBindingResLinkPool =
						classForName(
							"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingResLinkPool_")
					: clsChannelBindingResLinkPool);
	}

	/**
	 *  The Type attribute is fixed for this class; the given value is ignored
	 *@param v ignored
	 */
	public void setType(NMTOKEN v) {
	}
	/**
	 *  fetch  the Type attribute
	 *@return the Type attribute
	 */
	public NMTOKEN fetchType() {
		// Returns the same object on every call: the one created when this node was built.
		return _Type;
	}
	/**
	 * Per-class cache of Class objects shared by all instances. Each field stays null until a
	 * ternary first reads it as null and stores the result of classForName; later reads reuse that
	 * result.
	 */
	static java.lang.Class clsChannelBinding;
	static java.lang.Class clsURL;
	static java.lang.Class clsString;
	static java.lang.Class clsEActivation;
	static java.lang.Class clsID;
	static java.lang.Class clsENodeStatus;
	static java.lang.Class clsNMTOKENS;
	static java.lang.Class clsNMTOKEN;
	static java.lang.Class clsCommentType;
	static java.lang.Class clsAncestorPool;
	static java.lang.Class clsAuditPool;
	static java.lang.Class clsCustomerInfo;
	static java.lang.Class clsNodeInfo;
	static java.lang.Class clsResourcePool;
	static java.lang.Class clsStatusPool;
	static java.lang.Class clsJDFBaseType;
	static java.lang.Class clsChannelBindingResLinkPool;
	static java.lang.Class clsEBase;

	static {
		// Runs once when the class is initialized and registers it with ParseUtils under its
		// element name and namespace; it also fills clsChannelBinding, which later factory calls
		// reuse.
		ParseUtils.noteInitialized(
			clsChannelBinding == null
				? clsChannelBinding =
					classForName(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBinding")
				: clsChannelBinding,
			"ChannelBinding",
			"http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 *  Load a class by name, rethrowing a lookup failure as NoClassDefFoundError
	 *@param aClass  The Class to find
	 *@return        The Class
	 */
	static java.lang.Class classForName(java.lang.String aClass) {
		try {
			// Class.forName(String) loads the class with the defining loader of this class, so
			// every name above must be visible to that loader.
			return java.lang.Class.forName(aClass);
		}
		catch (java.lang.ClassNotFoundException cnfe) {
			// Rethrowing as an Error lets classForName sit inside ternary expressions without try
			// blocks; only the message is carried over, not the original exception as cause.
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
