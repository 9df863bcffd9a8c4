/*
 * Java-side binding for a JDF HoleMaking element. Each kind of child element sits in its own typed
 * array, with add, remove and fetch methods for each. initializeAttributes and initializeElements
 * build Component descriptors that pair each XML name and namespace with a Java class and with
 * reflected setter, adder and fetcher methods, so generic code can read and write the node without
 * touching its fields. Class objects are loaded by name through loadClass on first need and cached
 * in static fields shared by every instance. HoleMakingFactory follows the __dependent chain so
 * that a registered subclass is built in place of this class, and the Type attribute stays fixed
 * at "HoleMaking".
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**A HoleMaking node corresponds to a "predefined" member of the JDF Schema.*/
public class HoleMaking extends JDFBaseType_
{
	/**
	 * Read by reflection in HoleMakingFactory through getField("__dependent"). When it holds a
	 * Class, the factory moves on to that class and reads its __dependent in turn. Null, the
	 * default, ends the walk, so with nothing stored HoleMaking itself is constructed.
	 */
	public static Class __dependent;


	/**
	 * Like the other child arrays below, this stays null until the first add. It is then
	 * reassigned with whatever array ParseUtils.addValue or removeValue returns, rather than being
	 * changed in place by this class.
	 */
	protected Comment_Type _Comment[];
	/**Container for unrecognized elements*/
	public Vector anyElement;
	/**
	 * One array per child kind. Their order and types match the Component entries in
	 * initializeElements, whose add and fetch methods read and write these fields.
	 */
	protected AncestorPool_ _AncestorPool[];
	protected AuditPool_ _AuditPool[];
	protected CustomerInfo_ _CustomerInfo[];
	protected NodeInfo_ _NodeInfo[];
	protected ResourcePool_ _ResourcePool[];
	protected StatusPool_ _StatusPool[];
	/**
	 * Accepts any JDFBaseType_, so nested JDF nodes of any process type, including another
	 * HoleMaking, can be stored here.
	 */
	protected JDFBaseType_ _JDF[];
	/**
	 * Typed to the HoleMaking-specific HoleMakingResLinkPool_ rather than a shared pool type, so
	 * addResourceLinkPool only accepts that class.
	 */
	protected HoleMakingResLinkPool_ _ResourceLinkPool[];
	/**
	 * Final and built once per instance with this node as owner, the name "Type" and the value
	 * "HoleMaking". setType has an empty body, so this value cannot be replaced through the public
	 * API.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "HoleMaking");


	public String getName() { return "HoleMaking"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Passes the namespace together with "jdf" to ParseUtils, which picks the prefix returned; the
	 * namespace string matches the one used in every Component below.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }


	/**
	 * Holds the Class of HoleMaking itself. The static initializer fills it, and HoleMakingFactory
	 * and later lookups reuse it through the same null check.
	 */
	static Class holeMakingClass;
	/**
	 * Runs once, when the JVM initializes this class. It loads the class object by name and passes
	 * it to ParseUtils.noteInitialized with the element name and namespace.
	 */
	static
	{
		// Static fields start as null and this block is the first code to touch holeMakingClass,
		// so at this point the load always runs.
		if (holeMakingClass == null)
			holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMaking");
		ParseUtils.noteInitialized(holeMakingClass ,"HoleMaking","http://www.CIP4.org/JDFSchema_1");
	}


	/**
	 * Class caches for attribute value types. Each is shared by all instances and filled by the
	 * first ternary that finds it null. stringClass serves four attributes, so it is loaded once
	 * and then reused.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class eActivationClass;
	static Class idClass;
	static Class eNodeStatusClass;
	static Class nmtokensClass;
	static Class nmtokenClass;

	/**
	 * Fills __attributes with one Component per XML attribute, each giving the name, value class,
	 * namespace, a false flag, the setter, the fetcher and a second false flag. getClass() is
	 * used, so a subclass's public overrides are found; getMethod also resolves public inherited
	 * methods, but the parameter type must match the loaded class exactly.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// Within each entry the class argument is evaluated before the getMethod argument, so
			// the first ternary loads and caches the class and the second only reads the cache. If
			// any getMethod throws, the whole array assignment is skipped and __attributes keeps
			// its previous value.
			__attributes = new Component[] {
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setCommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), getClass().getMethod("fetchCommentURL"), false ),
				new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setDescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchDescriptiveName"), false ),
				new Component("Activation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setActivation", eActivationClass == null ? (eActivationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : eActivationClass), getClass().getMethod("fetchActivation"), false ),
				new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), getClass().getMethod("fetchID"), false ),
				new Component("JobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setJobID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchJobID"), false ),
				new Component("JobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setJobPartID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchJobPartID"), false ),
				new Component("Status", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setStatus", eNodeStatusClass == null ? (eNodeStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : eNodeStatusClass), getClass().getMethod("fetchStatus"), false ),
				new Component("Types", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setTypes", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), getClass().getMethod("fetchTypes"), false ),
				new Component("Version", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setVersion", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), getClass().getMethod("fetchVersion"), false ),
				new Component("Type", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setType", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), getClass().getMethod("fetchType"), false ),
			};
		}
		catch (NoSuchMethodException nsme) { ; }
	}
	/**
	 * Class caches for child element types, shared across instances like the attribute caches and
	 * reused by the add, remove and fetch methods below.
	 */
	static Class commentTypeClass;
	static Class ancestorPoolClass;
	static Class auditPoolClass;
	static Class customerInfoClass;
	static Class nodeInfoClass;
	static Class resourcePoolClass;
	static Class statusPoolClass;
	static Class jdfBaseTypeClass;
	static Class holeMakingResLinkPoolClass;

	/**
	 * Builds __elements with one Component per child element, pointing at the add and fetch pairs
	 * defined in this class. The fourth argument is true only for Comment and JDF, and the last
	 * argument is true for every entry.
	 */
	protected void initializeElements()
	{
		try
		{
			// As in initializeAttributes, one missing add or fetch method makes the catch below
			// drop the entire array, not just that entry.
			__elements = new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addComment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), getClass().getMethod("fetchComment"), true ),
				new Component("AncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addAncestorPool", ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass), getClass().getMethod("fetchAncestorPool"), true ),
				new Component("AuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addAuditPool", auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass), getClass().getMethod("fetchAuditPool"), true ),
				new Component("CustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addCustomerInfo", customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass), getClass().getMethod("fetchCustomerInfo"), true ),
				new Component("NodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addNodeInfo", nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass), getClass().getMethod("fetchNodeInfo"), true ),
				new Component("ResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addResourcePool", resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass), getClass().getMethod("fetchResourcePool"), true ),
				new Component("StatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addStatusPool", statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass), getClass().getMethod("fetchStatusPool"), true ),
				new Component("JDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass,"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addJDF", jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass), getClass().getMethod("fetchJDF"), true ),
				new Component("ResourceLinkPool", holeMakingResLinkPoolClass == null ? (holeMakingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : holeMakingResLinkPoolClass,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("addResourceLinkPool", holeMakingResLinkPoolClass == null ? (holeMakingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : holeMakingResLinkPoolClass), getClass().getMethod("fetchResourceLinkPool"), true ),
			};
		}
		catch (NoSuchMethodException nsme) { ; }
	}
	/**Zero-argument Constructor*/
	public HoleMaking()
	{
		super();
	}
	/**Constructor taking an e_Base element*/
	public HoleMaking(e_Base e) { super(e); }

	/**
	 * Cached parameter type that HoleMakingFactory uses when it looks up the single-argument
	 * e_Base constructor.
	 */
	static Class eBaseClass;
	/**Construct the child Object, if any, that has sub classed this class*/
	public static Object HoleMakingFactory(e_Base e)
	{
		// The walk always starts at HoleMaking, so a subclass is reached only when it is linked
		// through __dependent from here.
		Class c = holeMakingClass == null ? (holeMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMaking")) : holeMakingClass;
		// Field.get ignores its argument for a static field, so passing c works. For example, if
		// HoleMaking.__dependent holds A and A.__dependent is null, the loop stops with c set to
		// A.
		try
		{
			while (c.getField("__dependent").get(c) != null) c = (Class)c.getField("__dependent").get(c);
			// The target class needs a public constructor whose only parameter is exactly e_Base.
			// getConstructor does not accept a constructor that takes a supertype or subtype.
			Class params[] = {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object args[] = {e};
			// Builds the chosen class, passing e unchanged.
			return c.getConstructor(params).newInstance(args);
		}
		catch (Exception ex) {}
		// Every exception is caught and swallowed, such as no public __dependent field, no
		// matching constructor, or a constructor that throws, so callers get null and must check
		// for it.
		return null;
	}




	/**Fetch all the Comment child(ren).*/
	public Comment_Type[] fetchComment()
	{
		// filterFetch receives the stored array and the element class. Its result is cast to
		// Comment_Type[], so it must return an array of that runtime type or the cast throws
		// ClassCastException.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**Add a Comment child to the element.
	 * @param v a Comment_Type */
	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so no null entry is stored and set_parent is never called on
		// null.
		if (v == null) {return;}
		// The field is reassigned with the returned array, so a reference to the old array kept by
		// a caller does not see the addition.
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the child is stored, tying the child back to this
		// node.
		v.set_parent(this);
	}
	/**Remove a Comment child from the element.
	 * @param v a Comment_Type */
	public void removeComment(Comment_Type v) 
	{ 
		if (v == null) {return;}
		// Only the array changes: the removed child's parent link, set in addComment, is left as
		// it was.
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}
	/**
	 * Hands the object and this node to ParseUtils.addAnyElement with no null check of its own.
	 */
	public void addElement(Object o) { ParseUtils.addAnyElement(this, o); }




	/**Fetch all the AncestorPool child(ren).*/
	public AncestorPool_[] fetchAncestorPool()
	{
		// Same fetch pattern as Comment. The cached class is loaded here on first use if neither
		// initializeElements nor an add has loaded it yet.
		return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
	}
	/**Add a AncestorPool child to the element.
	 * @param v a AncestorPool_ */
	public void addAncestorPool(AncestorPool_ v)
	{
		if (v == null) {return;}
		// Reassigns _AncestorPool with the array returned by addValue, then links the child to
		// this node.
		_AncestorPool = (AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
		v.set_parent(this);
	}
	/**Remove a AncestorPool child from the element.
	 * @param v a AncestorPool_ */
	public void removeAncestorPool(AncestorPool_ v) 
	{ 
		if (v == null) {return;}
		// Removal leaves the child's parent pointer untouched, as with the other remove methods.
		_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, ancestorPoolClass == null ? (ancestorPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : ancestorPoolClass);
	}




	/**Fetch all the AuditPool child(ren).*/
	public AuditPool_[] fetchAuditPool()
	{
		// The cast to AuditPool_[] relies on filterFetch returning an array created with
		// auditPoolClass.
		return (AuditPool_[])ParseUtils.filterFetch(_AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
	}
	/**Add a AuditPool child to the element.
	 * @param v a AuditPool_ */
	public void addAuditPool(AuditPool_ v)
	{
		if (v == null) {return;}
		// Nulls are rejected before addValue, so _AuditPool never gets a null entry through this
		// method.
		_AuditPool = (AuditPool_[])ParseUtils.addValue(v, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
		v.set_parent(this);
	}
	/**Remove a AuditPool child from the element.
	 * @param v a AuditPool_ */
	public void removeAuditPool(AuditPool_ v) 
	{ 
		if (v == null) {return;}
		_AuditPool = (AuditPool_[])ParseUtils.removeValue(v, _AuditPool, auditPoolClass == null ? (auditPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : auditPoolClass);
	}




	/**Fetch all the CustomerInfo child(ren).*/
	public CustomerInfo_[] fetchCustomerInfo()
	{
		// Returns the filtered CustomerInfo_ children. Whether an empty or null array comes back
		// when none were added depends on ParseUtils.filterFetch.
		return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
	}
	/**Add a CustomerInfo child to the element.
	 * @param v a CustomerInfo_ */
	public void addCustomerInfo(CustomerInfo_ v)
	{
		if (v == null) {return;}
		// Adds the child and sets this node as its parent, in that order.
		_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
		v.set_parent(this);
	}
	/**Remove a CustomerInfo child from the element.
	 * @param v a CustomerInfo_ */
	public void removeCustomerInfo(CustomerInfo_ v) 
	{ 
		if (v == null) {return;}
		_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, customerInfoClass == null ? (customerInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : customerInfoClass);
	}




	/**Fetch all the NodeInfo child(ren).*/
	public NodeInfo_[] fetchNodeInfo()
	{
		// Fetches NodeInfo_ children with the same cached-class lookup pattern.
		return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
	}
	/**Add a NodeInfo child to the element.
	 * @param v a NodeInfo_ */
	public void addNodeInfo(NodeInfo_ v)
	{
		if (v == null) {return;}
		// Field reassigned from addValue, then the child's parent is set.
		_NodeInfo = (NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
		v.set_parent(this);
	}
	/**Remove a NodeInfo child from the element.
	 * @param v a NodeInfo_ */
	public void removeNodeInfo(NodeInfo_ v) 
	{ 
		if (v == null) {return;}
		_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, nodeInfoClass == null ? (nodeInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : nodeInfoClass);
	}




	/**Fetch all the ResourcePool child(ren).*/
	public ResourcePool_[] fetchResourcePool()
	{
		// Returns ResourcePool_ children filtered by resourcePoolClass.
		return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
	}
	/**Add a ResourcePool child to the element.
	 * @param v a ResourcePool_ */
	public void addResourcePool(ResourcePool_ v)
	{
		if (v == null) {return;}
		// Stores the pool and links it to this node, with the null guard above keeping nulls out.
		_ResourcePool = (ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
		v.set_parent(this);
	}
	/**Remove a ResourcePool child from the element.
	 * @param v a ResourcePool_ */
	public void removeResourcePool(ResourcePool_ v) 
	{ 
		if (v == null) {return;}
		_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, resourcePoolClass == null ? (resourcePoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClass);
	}




	/**Fetch all the StatusPool child(ren).*/
	public StatusPool_[] fetchStatusPool()
	{
		// Fetches StatusPool_ children through filterFetch with the cached class.
		return (StatusPool_[])ParseUtils.filterFetch(_StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
	}
	/**Add a StatusPool child to the element.
	 * @param v a StatusPool_ */
	public void addStatusPool(StatusPool_ v)
	{
		if (v == null) {return;}
		// Adds the status pool and sets its parent to this node.
		_StatusPool = (StatusPool_[])ParseUtils.addValue(v, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
		v.set_parent(this);
	}
	/**Remove a StatusPool child from the element.
	 * @param v a StatusPool_ */
	public void removeStatusPool(StatusPool_ v) 
	{ 
		if (v == null) {return;}
		_StatusPool = (StatusPool_[])ParseUtils.removeValue(v, _StatusPool, statusPoolClass == null ? (statusPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : statusPoolClass);
	}




	/**Fetch all the JDF child(ren).*/
	public JDFBaseType_[] fetchJDF()
	{
		// Because _JDF is typed JDFBaseType_, the returned array holds nested nodes of any JDF
		// subtype, filtered by jdfBaseTypeClass.
		return (JDFBaseType_[])ParseUtils.filterFetch(_JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
	}
	/**Add a JDF child to the element.
	 * @param v a JDFBaseType_ */
	public void addJDF(JDFBaseType_ v)
	{
		if (v == null) {return;}
		// A nested JDF node takes this node as its parent, which gives a tree of process nodes.
		_JDF = (JDFBaseType_[])ParseUtils.addValue(v, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
		v.set_parent(this);
	}
	/**Remove a JDF child from the element.
	 * @param v a JDFBaseType_ */
	public void removeJDF(JDFBaseType_ v) 
	{ 
		if (v == null) {return;}
		_JDF = (JDFBaseType_[])ParseUtils.removeValue(v, _JDF, jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass);
	}




	/**Fetch all the ResourceLinkPool child(ren).*/
	public HoleMakingResLinkPool_[] fetchResourceLinkPool()
	{
		// Fetch uses the HoleMaking-specific link pool class, matching the descriptor registered
		// in initializeElements.
		return (HoleMakingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool, holeMakingResLinkPoolClass == null ? (holeMakingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : holeMakingResLinkPoolClass);
	}
	/**Add a ResourceLinkPool child to the element.
	 * @param v a HoleMakingResLinkPool_ */
	public void addResourceLinkPool(HoleMakingResLinkPool_ v)
	{
		if (v == null) {return;}
		// Adds the link pool and sets its parent to this node.
		_ResourceLinkPool = (HoleMakingResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, holeMakingResLinkPoolClass == null ? (holeMakingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : holeMakingResLinkPoolClass);
		v.set_parent(this);
	}
	/**Remove a ResourceLinkPool child from the element.
	 * @param v a HoleMakingResLinkPool_ */
	public void removeResourceLinkPool(HoleMakingResLinkPool_ v) 
	{ 
		if (v == null) {return;}
		// Removes by delegating to ParseUtils.removeValue, which returns the array to store. The
		// parent link of the removed pool is not cleared.
		_ResourceLinkPool = (HoleMakingResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, holeMakingResLinkPoolClass == null ? (holeMakingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingResLinkPool_")) : holeMakingResLinkPoolClass);
	}




	/**Type is fixed for this node; setting it has no effect.
	 * @param v a NMTOKEN*/
	public void setType(NMTOKEN v) { ; }
	/**Get the value of Type
        @return NMTOKEN*/
	public NMTOKEN fetchType() { return _Type; }


	/**Load a class by name, reporting a missing class as NoClassDefFoundError*/
	static Class loadClass(String name)
	{
		// Turns the checked ClassNotFoundException into an unchecked error, so this can be called
		// from the static initializer and inside the ternary expressions without try/catch.
		try
		{
			// Class.forName with one argument uses the class loader of this class and initializes
			// the loaded class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException ex)
		{
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
