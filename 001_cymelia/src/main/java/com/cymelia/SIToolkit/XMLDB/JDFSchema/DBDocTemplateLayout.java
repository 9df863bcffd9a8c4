/*
 * Models one XML element type, DBDocTemplateLayout in the CIP4 JDF namespace, as a node whose
 * attributes and child elements are driven by reflection. initializeAttributes and
 * initializeElements build Component tables that pair each XML name with its Java type and with
 * the public setter or adder and the fetcher found on the runtime class. The shared ParseUtils
 * helpers read and change the typed child arrays through these methods. Class objects are looked
 * up by name on first use and cached in static fields. DBDocTemplateLayoutFactory follows the
 * __dependent chain so that a registered subclass is built instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * Child element data lives in one array field per element name. Each array stays null until the
 * first add, and each add stores the array that ParseUtils returns. The Type attribute is fixed to
 * the element name.
 */
public class DBDocTemplateLayout extends JDFBaseType_ {
	/**
	 * The factory reads this field by reflection. Pointing it at a subclass's Class makes
	 * DBDocTemplateLayoutFactory build that subclass. While it is null, the factory builds this
	 * class.
	 */
	public static Class __dependent = null;

	/**
	 * Each of these arrays is null until the matching add method first runs. The fetch and remove
	 * methods pass the current value, null included, straight to ParseUtils.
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
	protected DBDocTemplateLayoutResLinkPool_[] _ResourceLinkPool;
	/**
	 * Holds the only Type value this node reports. It is built once per instance with this node as
	 * its owner and the element name as its value. setType leaves it unchanged.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type",
			"DBDocTemplateLayout");

	/**
	 * Each of these caches is filled the first time a method needs it, through the (field == null)
	 * ? (field = classForName(...)) : field pattern. The filled value is kept for every later call
	 * by any instance. The class is loaded at first use and not when this class initialises, so a
	 * missing class only fails when the code path that needs it runs.
	 */
	private static Class dbDocTemplateLayoutClass = null;
	private static Class urlClass = null;
	private static Class stringClass = null;
	private static Class eActivationClass = null;
	private static Class idClass = null;
	private static Class eNodeStatusClass = null;
	private static Class nmtokensClass = null;
	private static Class nmtokenClass = null;
	private static Class commentTypeClass = null;
	private static Class ancestorPoolClass = null;
	private static Class auditPoolClass = null;
	private static Class customerInfoClass = null;
	private static Class nodeInfoClass = null;
	private static Class resourcePoolClass = null;
	private static Class statusPoolClass = null;
	private static Class jdfBaseTypeClass = null;
	private static Class dbDocTemplateLayoutResLinkPoolClass = null;
	private static Class e_BaseClass = null;

	/**
	 * getName and getNameSpace return constants. They must match the name and namespace registered
	 * in the static block and used in every Component entry.
	 */
	public String getName() {
		return ("DBDocTemplateLayout");
	}

	public String getNameSpace() {
		return ("http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * The alias comes from ParseUtils, given this namespace and the short name "jdf". The
	 * namespace string here must match the one getNameSpace returns.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	static {
		// Runs once, when the class is initialised. It hands ParseUtils this Class together with
		// its element name and namespace, so the element is registered before any instance is
		// created.
		ParseUtils
				.noteInitialized((dbDocTemplateLayoutClass == null) ? (dbDocTemplateLayoutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayout"))
						: dbDocTemplateLayoutClass, "DBDocTemplateLayout", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Builds the attribute table. Each Component gets the XML attribute name, the value class, the
	 * namespace, a false flag, the public setter that takes that class, the no-argument fetcher,
	 * and a second false flag.
	 */
	protected void initializeAttributes() {
		// getMethod is called on this.getClass(), so it finds the public method on the runtime
		// class. A subclass override is picked up, as is a method inherited from a superclass. If
		// any single lookup fails, the exception is thrown before the array is complete, so
		// __attributes is not assigned at all.
		try {
			// Here "Type" is wired to setType and fetchType. A Type value that arrives through
			// this table is therefore dropped, and reads get the fixed _Type.
			__attributes = (new Component[] {
					new Component(
							"CommentURL",
							((urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass().getMethod(
									"setCommentURL",
									new Class[] { (urlClass == null) ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
											: urlClass }),
							this.getClass()
									.getMethod("fetchCommentURL", new Class[0]),
							false),
					new Component(
							"DescriptiveName",
							((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setDescriptiveName",
											new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
													: stringClass }),
							this.getClass().getMethod("fetchDescriptiveName",
									new Class[0]), false),
					new Component(
							"Activation",
							((eActivationClass == null) ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
									: eActivationClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setActivation",
											new Class[] { (eActivationClass == null) ? (eActivationClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"))
													: eActivationClass }),
							this.getClass().getMethod("fetchActivation",
									new Class[0]), false),
					new Component(
							"ID",
							((idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
									: idClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setID",
											new Class[] { (idClass == null) ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
													: idClass }),
							this.getClass().getMethod("fetchID", new Class[0]),
							false),
					new Component(
							"JobID",
							((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setJobID",
											new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
													: stringClass }),
							this.getClass().getMethod("fetchJobID",
									new Class[0]), false),
					new Component(
							"JobPartID",
							((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setJobPartID",
											new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
													: stringClass }),
							this.getClass().getMethod("fetchJobPartID",
									new Class[0]), false),
					new Component(
							"Status",
							((eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
									: eNodeStatusClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setStatus",
											new Class[] { (eNodeStatusClass == null) ? (eNodeStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"))
													: eNodeStatusClass }),
							this.getClass().getMethod("fetchStatus",
									new Class[0]), false),
					new Component(
							"Types",
							((nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
									: nmtokensClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setTypes",
											new Class[] { (nmtokensClass == null) ? (nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"))
													: nmtokensClass }),
							this.getClass().getMethod("fetchTypes",
									new Class[0]), false),
					new Component(
							"Version",
							((stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setVersion",
											new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
													: stringClass }),
							this.getClass().getMethod("fetchVersion",
									new Class[0]), false),
					new Component(
							"Type",
							((nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
									: nmtokenClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"setType",
											new Class[] { (nmtokenClass == null) ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
													: nmtokenClass }),
							this.getClass().getMethod("fetchType",
									new Class[0]), false) });
		} catch (NoSuchMethodException ex) {
		}
	}

	/**
	 * Builds the child-element table in the same layout as the attribute table, but it points at
	 * the add methods. The last argument is true in every entry here, while it is false in every
	 * attribute entry.
	 */
	protected void initializeElements() {
		// As with the attributes, a missing add or fetch method is caught silently and leaves
		// __elements unassigned. A missing class is different: it ends in NoClassDefFoundError
		// from classForName, which this catch does not handle.
		try {
			// The fourth argument is true only for Comment and JDF and false for the other seven
			// elements. The setter slot takes the add method, so each child found in the data is
			// appended rather than replacing the earlier ones.
			__elements = (new Component[] {
					new Component(
							"Comment",
							((commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: commentTypeClass),
							"http://www.CIP4.org/JDFSchema_1",
							true,
							this.getClass()
									.getMethod(
											"addComment",
											new Class[] { (commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
													: commentTypeClass }),
							this.getClass().getMethod("fetchComment",
									new Class[0]), true),
					new Component(
							"AncestorPool",
							((ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
									: ancestorPoolClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addAncestorPool",
											new Class[] { (ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
													: ancestorPoolClass }),
							this.getClass().getMethod("fetchAncestorPool",
									new Class[0]), true),
					new Component(
							"AuditPool",
							((auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
									: auditPoolClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addAuditPool",
											new Class[] { (auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
													: auditPoolClass }),
							this.getClass().getMethod("fetchAuditPool",
									new Class[0]), true),
					new Component(
							"CustomerInfo",
							((customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
									: customerInfoClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addCustomerInfo",
											new Class[] { (customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
													: customerInfoClass }),
							this.getClass().getMethod("fetchCustomerInfo",
									new Class[0]), true),
					new Component(
							"NodeInfo",
							((nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
									: nodeInfoClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addNodeInfo",
											new Class[] { (nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
													: nodeInfoClass }),
							this.getClass().getMethod("fetchNodeInfo",
									new Class[0]), true),
					new Component(
							"ResourcePool",
							((resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
									: resourcePoolClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addResourcePool",
											new Class[] { (resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
													: resourcePoolClass }),
							this.getClass().getMethod("fetchResourcePool",
									new Class[0]), true),
					new Component(
							"StatusPool",
							((statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
									: statusPoolClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addStatusPool",
											new Class[] { (statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
													: statusPoolClass }),
							this.getClass().getMethod("fetchStatusPool",
									new Class[0]), true),
					new Component(
							"JDF",
							((jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
									: jdfBaseTypeClass),
							"http://www.CIP4.org/JDFSchema_1",
							true,
							this.getClass()
									.getMethod(
											"addJDF",
											new Class[] { (jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
													: jdfBaseTypeClass }),
							this.getClass().getMethod("fetchJDF",
									new Class[0]), true),
					new Component(
							"ResourceLinkPool",
							((dbDocTemplateLayoutResLinkPoolClass == null) ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"))
									: dbDocTemplateLayoutResLinkPoolClass),
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass()
									.getMethod(
											"addResourceLinkPool",
											new Class[] { (dbDocTemplateLayoutResLinkPoolClass == null) ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"))
													: dbDocTemplateLayoutResLinkPoolClass }),
							this.getClass().getMethod("fetchResourceLinkPool",
									new Class[0]), true) });
		} catch (NoSuchMethodException ex) {
		}
	}

	/***************************** Constructors ***********************************/
	public DBDocTemplateLayout() {
		// Attribute and element tables are not built here. Any setup they need is left to the
		// superclass constructor and to the initialize methods.
		super();
	}

	/**
	 * refPutter is passed through unchanged. DBDocTemplateLayoutFactory reaches this constructor
	 * by reflection through the (e_Base) signature, so that signature must stay public.
	 */
	public DBDocTemplateLayout(e_Base refPutter) {
		super(refPutter);
	}

	/**
	 * Creates an instance reflectively and returns it as Object, or returns null if any reflective
	 * step throws an Exception. Worked case: if DBDocTemplateLayout.__dependent holds a subclass X
	 * whose own __dependent is null, the loop ends at X and X(refPutter) is called.
	 */
	public static Object DBDocTemplateLayoutFactory(e_Base refPutter) {
		// Starts from the cached Class of this type, loading it on first call.
		Class bi = ((dbDocTemplateLayoutClass == null) ? (dbDocTemplateLayoutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayout"))
				: dbDocTemplateLayoutClass);
		Object dependent = null;
		Class[] parmTypes = null;
		Object[] parms = null;
		Constructor con = null;
		try {
			// follow the __dependent chain to the most derived registered class
			while ((dependent = bi.getField("__dependent").get(bi)) != null)
				bi = (Class) dependent;
			// The constructor lookup needs the exact parameter type e_Base. A class in the chain
			// that only has a no-argument constructor makes getConstructor throw, and the factory
			// then returns null.
			parmTypes = new Class[] { (e_BaseClass == null) ? (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: e_BaseClass };
			// getConstructor finds only public constructors, so a subclass used through
			// __dependent must declare a public (e_Base) constructor.
			con = bi.getConstructor(parmTypes);
			parms = new Object[] { refPutter };
			// newInstance wraps any exception the constructor throws. Because that wrapper is an
			// Exception, the catch below turns it into a null result as well.
			return (con.newInstance(parms));
		} catch (Exception ex) {
			// A null result hides the cause. The caller cannot tell a missing constructor from a
			// failed constructor or a failed field access. Errors such as NoClassDefFoundError
			// from classForName are not Exceptions, so they still escape.
			return (null);
		}
	}

	/**********************************  Elements ****************************************/
	//Comment 
	public Comment_Type[] fetchComment() {
		// Gives _Comment, even while it is null, and the Comment_Type class to
		// ParseUtils.filterFetch and casts the result back to the typed array. The cast holds only
		// if filterFetch returns an array of that component type.
		return ((Comment_Type[]) ParseUtils.filterFetch(
				this._Comment,
				(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass));
	}

	/**
	 * A null argument returns at once, so the array and parent links stay unchanged.
	 */
	public void addComment(Comment_Type comments) {
		if (comments == null)
			return;
		// The field is replaced by whatever addValue returns. The growing and copying of the array
		// happen inside ParseUtils and not in this class.
		this._Comment = ((Comment_Type[]) ParseUtils.addValue(
				comments,
				this._Comment,
				(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: commentTypeClass));
		// The parent is set only after the child is stored. A later fetch then returns a child
		// that already points back to this node.
		comments.set_parent(this);
	}

	/**
	 * A null argument returns early, as in add. Unlike add, this method does not call set_parent,
	 * so the removed child's parent reference is left as it was.
	 */
	public void removeComment(Comment_Type comments) {
		if (comments == null)
			return;
		// The field takes the array returned by removeValue. Passing an object that is not in the
		// array is handled entirely by ParseUtils.
		this._Comment = ((Comment_Type[]) ParseUtils
				.removeValue(
						comments,
						this._Comment,
						(commentTypeClass == null) ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
								: commentTypeClass));
	}

	//addElement
	public void addElement(Object elements) {
		// Untyped children go to ParseUtils with this node as owner. There is no null check here,
		// unlike the typed add methods, and no call to set_parent in this class.
		ParseUtils.addAnyElement(this, elements);
	}

	//AncestorPool 
	public AncestorPool_[] fetchAncestorPool() {
		// The ancestor pool is fetched the same way as Comment. Each element keeps its own Class
		// cache, so a lookup for one element never fills another element's field.
		return ((AncestorPool_[]) ParseUtils.filterFetch(
				this._AncestorPool,
				(ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
						: ancestorPoolClass));
	}

	public void addAncestorPool(AncestorPool_ ancestorPools) {
		if (ancestorPools == null)
			return;
		// Its Component entry passes false as the fourth argument, where Comment passes true. The
		// storage path through addValue is still identical.
		this._AncestorPool = ((AncestorPool_[]) ParseUtils.addValue(
				ancestorPools,
				this._AncestorPool,
				(ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
						: ancestorPoolClass));
		// After this call the pool object refers back to this layout node as its parent.
		ancestorPools.set_parent(this);
	}

	public void removeAncestorPool(AncestorPool_ ancestorPools) {
		if (ancestorPools == null)
			return;
		this._AncestorPool = ((AncestorPool_[]) ParseUtils
				.removeValue(
						ancestorPools,
						this._AncestorPool,
						(ancestorPoolClass == null) ? (ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"))
								: ancestorPoolClass));
	}

	//AuditPool 
	public AuditPool_[] fetchAuditPool() {
		// Audit pools are read through the same filterFetch call, with AuditPool_ as the element
		// class.
		return ((AuditPool_[]) ParseUtils.filterFetch(
				this._AuditPool,
				(auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
						: auditPoolClass));
	}

	public void addAuditPool(AuditPool_ auditPools) {
		if (auditPools == null)
			return;
		this._AuditPool = ((AuditPool_[]) ParseUtils.addValue(
				auditPools,
				this._AuditPool,
				(auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
						: auditPoolClass));
		// The parent link is made here only, not in removeAuditPool.
		auditPools.set_parent(this);
	}

	public void removeAuditPool(AuditPool_ auditPools) {
		if (auditPools == null)
			return;
		this._AuditPool = ((AuditPool_[]) ParseUtils
				.removeValue(
						auditPools,
						this._AuditPool,
						(auditPoolClass == null) ? (auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"))
								: auditPoolClass));
	}

	//CustomerInfo 
	public CustomerInfo_[] fetchCustomerInfo() {
		// CustomerInfo children are read as a CustomerInfo_ array. Any filtering depends only on
		// ParseUtils and the class passed in.
		return ((CustomerInfo_[]) ParseUtils.filterFetch(
				this._CustomerInfo,
				(customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
						: customerInfoClass));
	}

	public void addCustomerInfo(CustomerInfo_ customerInfos) {
		if (customerInfos == null)
			return;
		// The returned array replaces _CustomerInfo. A caller that still holds the earlier fetched
		// array should fetch again to see the addition.
		this._CustomerInfo = ((CustomerInfo_[]) ParseUtils.addValue(
				customerInfos,
				this._CustomerInfo,
				(customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
						: customerInfoClass));
		customerInfos.set_parent(this);
	}

	public void removeCustomerInfo(CustomerInfo_ customerInfos) {
		if (customerInfos == null)
			return;
		this._CustomerInfo = ((CustomerInfo_[]) ParseUtils
				.removeValue(
						customerInfos,
						this._CustomerInfo,
						(customerInfoClass == null) ? (customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"))
								: customerInfoClass));
	}

	//NodeInfo 
	public NodeInfo_[] fetchNodeInfo() {
		// NodeInfo children use the same fetch path, with NodeInfo_ as the element class.
		return ((NodeInfo_[]) ParseUtils.filterFetch(
				this._NodeInfo,
				(nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
						: nodeInfoClass));
	}

	public void addNodeInfo(NodeInfo_ nodeInfos) {
		if (nodeInfos == null)
			return;
		// This add keeps the same order as the others: store the child first, then set its parent.
		this._NodeInfo = ((NodeInfo_[]) ParseUtils.addValue(
				nodeInfos,
				this._NodeInfo,
				(nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
						: nodeInfoClass));
		nodeInfos.set_parent(this);
	}

	public void removeNodeInfo(NodeInfo_ nodeInfos) {
		if (nodeInfos == null)
			return;
		this._NodeInfo = ((NodeInfo_[]) ParseUtils
				.removeValue(
						nodeInfos,
						this._NodeInfo,
						(nodeInfoClass == null) ? (nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"))
								: nodeInfoClass));
	}

	//ResourcePool 
	public ResourcePool_[] fetchResourcePool() {
		// ResourcePool children are fetched through filterFetch with the ResourcePool_ class.
		return ((ResourcePool_[]) ParseUtils.filterFetch(
				this._ResourcePool,
				(resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
						: resourcePoolClass));
	}

	public void addResourcePool(ResourcePool_ resourcePools) {
		if (resourcePools == null)
			return;
		this._ResourcePool = ((ResourcePool_[]) ParseUtils.addValue(
				resourcePools,
				this._ResourcePool,
				(resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
						: resourcePoolClass));
		// Until this line runs, the pool is in the array but still points at its previous parent.
		resourcePools.set_parent(this);
	}

	public void removeResourcePool(ResourcePool_ resourcePools) {
		if (resourcePools == null)
			return;
		this._ResourcePool = ((ResourcePool_[]) ParseUtils
				.removeValue(
						resourcePools,
						this._ResourcePool,
						(resourcePoolClass == null) ? (resourcePoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"))
								: resourcePoolClass));
	}

	//StatusPool 
	public StatusPool_[] fetchStatusPool() {
		// StatusPool children are fetched through the same helper, with StatusPool_ as the element
		// class.
		return ((StatusPool_[]) ParseUtils.filterFetch(
				this._StatusPool,
				(statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
						: statusPoolClass));
	}

	public void addStatusPool(StatusPool_ statusPools) {
		if (statusPools == null)
			return;
		this._StatusPool = ((StatusPool_[]) ParseUtils.addValue(
				statusPools,
				this._StatusPool,
				(statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
						: statusPoolClass));
		// Only add makes the parent link, so a pool moved between nodes should be added to its new
		// owner after it is removed from the old one.
		statusPools.set_parent(this);
	}

	public void removeStatusPool(StatusPool_ statusPools) {
		if (statusPools == null)
			return;
		this._StatusPool = ((StatusPool_[]) ParseUtils
				.removeValue(
						statusPools,
						this._StatusPool,
						(statusPoolClass == null) ? (statusPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"))
								: statusPoolClass));
	}

	//JDF  
	public JDFBaseType_[] fetchJDF() {
		// JDF children are typed as JDFBaseType_, which is also this class's superclass. JDF nodes
		// can therefore nest inside this one, and instances of this class are accepted here too.
		return ((JDFBaseType_[]) ParseUtils
				.filterFetch(
						this._JDF,
						(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
								: jdfBaseTypeClass));
	}

	/**
	 * This is one of the two elements whose Component entry passes true as the fourth argument,
	 * the other being Comment.
	 */
	public void addJDF(JDFBaseType_ jdfs) {
		if (jdfs == null)
			return;
		this._JDF = ((JDFBaseType_[]) ParseUtils.addValue(
				jdfs,
				this._JDF,
				(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
						: jdfBaseTypeClass));
		// Nested JDF nodes get this node as their parent, the same way as every other typed child.
		jdfs.set_parent(this);
	}

	public void removeJDF(JDFBaseType_ jdfs) {
		if (jdfs == null)
			return;
		this._JDF = ((JDFBaseType_[]) ParseUtils
				.removeValue(
						jdfs,
						this._JDF,
						(jdfBaseTypeClass == null) ? (jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"))
								: jdfBaseTypeClass));
	}

	//ResourceLinkPool
	public DBDocTemplateLayoutResLinkPool_[] fetchResourceLinkPool() {
		// The resource link pool uses the DBDocTemplateLayoutResLinkPool_ class instead of a
		// shared pool type, so only that class is passed to filterFetch.
		return ((DBDocTemplateLayoutResLinkPool_[]) ParseUtils
				.filterFetch(
						this._ResourceLinkPool,
						(dbDocTemplateLayoutResLinkPoolClass == null) ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"))
								: dbDocTemplateLayoutResLinkPoolClass));
	}

	public void addResourceLinkPool(DBDocTemplateLayoutResLinkPool_ resourceLinkPools) {
		if (resourceLinkPools == null)
			return;
		// The field is replaced by the array returned from addValue before the parent is set on
		// the next statement.
		this._ResourceLinkPool = ((DBDocTemplateLayoutResLinkPool_[]) ParseUtils
				.addValue(
						resourceLinkPools,
						this._ResourceLinkPool,
						(dbDocTemplateLayoutResLinkPoolClass == null) ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"))
								: dbDocTemplateLayoutResLinkPoolClass));
		resourceLinkPools.set_parent(this);
	}

	public void removeResourceLinkPool(DBDocTemplateLayoutResLinkPool_ resourceLinkPools) {
		if (resourceLinkPools == null)
			return;
		this._ResourceLinkPool = ((DBDocTemplateLayoutResLinkPool_[]) ParseUtils
				.removeValue(
						resourceLinkPools,
						this._ResourceLinkPool,
						(dbDocTemplateLayoutResLinkPoolClass == null) ? (dbDocTemplateLayoutResLinkPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DBDocTemplateLayoutResLinkPool_"))
								: dbDocTemplateLayoutResLinkPoolClass));
	}

	/**
	 * This is the method the "Type" Component registers as setter, so a parsed Type value passes
	 * through here and is discarded.
	 */
	public void setType(NMTOKEN v) {
		// Type is fixed for this node; the value is ignored
	}

	/**
	 * Returns the instance created at field initialisation, with its value "DBDocTemplateLayout",
	 * whatever setType received.
	 */
	public NMTOKEN fetchType() {
		return _Type;
	}

	/**
	 * Every lazy Class cache in this class is filled through this helper. It loads by fully
	 * qualified name with Class.forName.
	 */
	static Class classForName(String nameArg) {
		try {
			return Class.forName(nameArg);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes NoClassDefFoundError, which needs no
			// catch at each call site. Being an Error, it passes through the NoSuchMethodException
			// handlers and the factory's catch (Exception).
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
