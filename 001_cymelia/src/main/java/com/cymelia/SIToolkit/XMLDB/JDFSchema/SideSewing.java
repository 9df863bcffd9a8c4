/*
 * Models one SideSewing node of the JDF schema as an in-memory element with typed child
 * collections and a fixed Type token. Each child kind lives in its own array field, which the add,
 * remove and fetch methods pass to ParseUtils together with a lazily resolved Class object.
 * initializeAttributes and initializeElements build reflection tables that pair each XML name with
 * its value class, namespace and the Method objects that store and read it. Loading the class
 * registers it with ParseUtils, and SideSewingFactory builds an instance of whichever class the
 * __dependent chain ends at.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class SideSewing

extends JDFBaseType_{

	/**
	 * Each array field holds the children of one element kind. All start null, and in this class
	 * only the matching add and remove methods reassign them, so fetch and remove can be called
	 * before anything was added.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Not read or written by this class's own code; addElement hands arbitrary children to
	 * ParseUtils.addAnyElement instead.
	 */
	public Vector anyElement;
	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Nested nodes are typed as the shared base type, so a node of any subclass can sit under this
	 * one.
	 */
	protected JDFBaseType_[] _JDF;
	/**
	 * Uses a pool type specific to SideSewing rather than a general link pool, and the elements
	 * table names that same class.
	 */
	protected SideSewingResLinkPool_[] _ResourceLinkPool;
	/**
	 * Field initializers run only after super() returns, so _Type is still null while the
	 * JDFBaseType_ constructor runs; after that it is this constant token, with this node as its
	 * owner.
	 */
	protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "SideSewing");

	/**
	 * Read reflectively by SideSewingFactory. While it stays null the factory builds SideSewing
	 * itself; when it holds a subclass, that subclass is built instead.
	 */
	public static Class __dependent;
	/**
	 * Each Class cache starts null and is filled on first use by the "(x == null) ? (x =
	 * classForName(...)) : x" pattern used throughout, after which the same Class object is
	 * reused.
	 */
	static Class classSideSewing;
	static Class classURL;
	static Class classString;
	static Class classEActivation;
	static Class classID;
	static Class classENodeStatus;
	static Class classNMTOKENS;
	static Class classNMTOKEN;
	static Class classComment_Type;
	static Class classAncestorPool_;
	static Class classAuditPool_;
	static Class classCustomerInfo_;
	static Class classNodeInfo_;
	static Class classResourcePool_;
	static Class classStatusPool_;
	static Class classJDFBaseType_;
	static Class classSideSewingResLinkPool_;
	static Class classE_Base;

	static {
		// Runs once when the class is initialized: it resolves its own Class and registers it with
		// ParseUtils under the element name and namespace URI.
		Class cls = (classSideSewing == null) 
			? (classSideSewing = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewing")) 
			: classSideSewing;
		ParseUtils.noteInitialized(cls, "SideSewing", "http://www.CIP4.org/JDFSchema_1");
	}
  
	/**
	* @return name of this element
	*/
	public String getName() { 
		// A fixed literal rather than one derived from the class, so a subclass reached through
		// __dependent still reports SideSewing unless it overrides this.
		return "SideSewing"; 
	}

	public String getNameSpace() { 
		// The same URI appears in the static registration and in every Component entry, so
		// changing it here alone would make them disagree.
		return "http://www.CIP4.org/JDFSchema_1"; 
	}
	
	public String getNameSpaceAlias() { 
		// Passes "jdf" along with the URI; which alias is actually returned is decided by
		// ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); 
	}

	/**
	 * Each Component entry is name, value class, namespace, a flag, setter Method, getter Method
	 * and a second flag; every attribute entry passes false for both flags. Methods are looked up
	 * on getClass(), the runtime class, and getMethod only finds public methods, including
	 * inherited ones, so setCommentURL and the other setters not declared here must be public on
	 * the runtime class or one of its supertypes.
	 */
	protected void initializeAttributes()
	{
		// The array is built as one expression, so if any getMethod throws NoSuchMethodException
		// the empty catch swallows it and this call leaves __attributes unassigned.
		try {
			// Each setter is looked up with the very Class given as the value type, so the
			// parameter types must match exactly; for example setCommentURL must take a URL, not a
			// supertype of it.
			__attributes = new Component[] {
				new Component("CommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (classURL == null) ? (classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL), getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchDescriptiveName"), false),
				new Component("Activation", (classEActivation == null) ? (classEActivation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActivation", (classEActivation == null) ? (classEActivation = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation), getClass().getMethod("fetchActivation"), false),
				new Component("ID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (classID == null) ? (classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID), getClass().getMethod("fetchID"), false),
				new Component("JobID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchJobID"), false),
				new Component("JobPartID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setJobPartID", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchJobPartID"), false),
				new Component("Status", (classENodeStatus == null) ? (classENodeStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", (classENodeStatus == null) ? (classENodeStatus = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus), getClass().getMethod("fetchStatus"), false),
				new Component("Types", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTypes", (classNMTOKENS == null) ? (classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS), getClass().getMethod("fetchTypes"), false),
				new Component("Version", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setVersion", (classString == null) ? (classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString), getClass().getMethod("fetchVersion"), false),
				new Component("Type", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", (classNMTOKEN == null) ? (classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN), getClass().getMethod("fetchType"), false)
			};
		} catch (NoSuchMethodException nsme) { }
	}

	/**
	 * The setter slot of each entry names an addX method, so a child given through this table is
	 * appended to its array rather than replacing it. The last flag is true for all nine entries,
	 * and the fourth is true only for Comment and JDF.
	 */
	protected void initializeElements()
	{
		// As with the attributes, one missing add or fetch method leaves __elements unassigned by
		// this call.
		try {
			__elements = new Component[] {
				new Component("Comment", (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type), getClass().getMethod("fetchComment"), true),
				new Component("AncestorPool", (classAncestorPool_ == null) ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAncestorPool", (classAncestorPool_ == null) ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_), getClass().getMethod("fetchAncestorPool"), true),
				new Component("AuditPool", (classAuditPool_ == null) ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAuditPool", (classAuditPool_ == null) ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_), getClass().getMethod("fetchAuditPool"), true),
				new Component("CustomerInfo", (classCustomerInfo_ == null) ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCustomerInfo", (classCustomerInfo_ == null) ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_), getClass().getMethod("fetchCustomerInfo"), true),
				new Component("NodeInfo", (classNodeInfo_ == null) ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addNodeInfo", (classNodeInfo_ == null) ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_), getClass().getMethod("fetchNodeInfo"), true),
				new Component("ResourcePool", (classResourcePool_ == null) ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourcePool", (classResourcePool_ == null) ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_), getClass().getMethod("fetchResourcePool"), true),
				new Component("StatusPool", (classStatusPool_ == null) ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addStatusPool", (classStatusPool_ == null) ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_), getClass().getMethod("fetchStatusPool"), true),
				new Component("JDF", (classJDFBaseType_ == null) ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDF", (classJDFBaseType_ == null) ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_), getClass().getMethod("fetchJDF"), true),
				new Component("ResourceLinkPool", (classSideSewingResLinkPool_ == null) ? (classSideSewingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : classSideSewingResLinkPool_, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addResourceLinkPool", (classSideSewingResLinkPool_ == null) ? (classSideSewingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : classSideSewingResLinkPool_), getClass().getMethod("fetchResourceLinkPool"), true)
			};
		} catch (NoSuchMethodException nsme) { }
	}
	

	public SideSewing(){
		super();
	}

	/**
	 * SideSewingFactory finds this constructor reflectively by its single e_Base parameter, so its
	 * signature and public access must stay as they are.
	 */
	public SideSewing(e_Base base){
		super(base);
	}
		
	/**
	 * Returns an Object, so callers cast the result and must handle null.
	 */
	public static Object SideSewingFactory(e_Base base) {
		Class factoryClass = (classSideSewing == null) ? (classSideSewing = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewing")) : classSideSewing;
		// Class.getField also finds public fields inherited from superclasses, and get ignores its
		// argument for a static field. For example, if SideSewing.__dependent holds class X and
		// X.__dependent is null, the loop stops at X and X(e_Base) is invoked.
		try {
			// follow the __dependent chain to the most derived registered class
			for (; factoryClass.getField("__dependent").get(factoryClass) != null;
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass)) { }
			// The constructor is matched on e_Base exactly; a target class whose constructor takes
			// only a subtype of e_Base is not found.
			Class[] params = new Class[] { (classE_Base == null) ? (classE_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base };
			Object[] values = new Object[] { base };
			// Any exception thrown inside the constructor arrives wrapped in an
			// InvocationTargetException and is caught below.
			return factoryClass.getConstructor(params).newInstance(values);
		} catch (Exception ex) {
			// Every Exception ends here, including a missing __dependent field or constructor and
			// access errors. A NoClassDefFoundError from classForName is an Error and is not
			// caught.
			return null;
		}
	}

	public Comment_Type[] fetchComment(){
		// Hands the stored array, possibly still null, and the element class to
		// ParseUtils.filterFetch, then casts the result; the cast fails with ClassCastException if
		// the returned array's runtime type is not Comment_Type[].
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type);
	}
	
	public void addComment(Comment_Type v){
		// A null child is ignored silently, so neither the array nor any parent link changes.
		if (v == null)
			return;
	
		// ParseUtils.addValue receives the child, the current array and the element class, and its
		// result replaces the field.
		this._Comment = ((Comment_Type[])ParseUtils.addValue(v, _Comment, (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
		// The parent link is set only after the child is stored, so the child points back at this
		// node as the one that holds it.
		v.set_parent(this);
	}
	
	public void removeComment(Comment_Type v){
		if (v == null)
			return;

		// Unlike add, removal does not touch the child's parent link.
		this._Comment = ((Comment_Type[])ParseUtils.removeValue(v, _Comment, (classComment_Type == null) ? (classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type));
	}

	public void addElement(Object o) {
		// Passes this node as well as the child, so ParseUtils knows which element receives it.
		ParseUtils.addAnyElement(this, o);
	}
	
	public AncestorPool_[] fetchAncestorPool(){
		// Same fetch pattern as fetchComment, with AncestorPool_ as the element class.
		return (AncestorPool_[]) ParseUtils.filterFetch(_AncestorPool, (classAncestorPool_ == null) ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_);
	}
	
	public void addAncestorPool(AncestorPool_ v){
		if (v == null)
			return;
	
		// Same as addComment: store through ParseUtils first, then point the child at this node.
		this._AncestorPool = ((AncestorPool_[])ParseUtils.addValue(v, _AncestorPool, (classAncestorPool_ == null) ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_));
		v.set_parent(this);
	}
	
	public void removeAncestorPool(AncestorPool_ v){
		if (v == null)
			return;

		// Removal goes through ParseUtils.removeValue with the matching class; the child's parent
		// link is left as it was.
		this._AncestorPool = ((AncestorPool_[])ParseUtils.removeValue(v, _AncestorPool, (classAncestorPool_ == null) ? (classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_));
	}
	
	public AuditPool_[] fetchAuditPool(){
		// Reads the audit pool array through the same filterFetch call and cast as the other fetch
		// methods.
		return (AuditPool_[]) ParseUtils.filterFetch(_AuditPool, (classAuditPool_ == null) ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_);
	}
	
	public void addAuditPool(AuditPool_ v){
		if (v == null)
			return;
	
		// Appends through ParseUtils.addValue and then sets the child's parent to this node.
		this._AuditPool = ((AuditPool_[])ParseUtils.addValue(v, _AuditPool, (classAuditPool_ == null) ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_));
		v.set_parent(this);
	}
	
	public void removeAuditPool(AuditPool_ v){
		if (v == null)
			return;

		this._AuditPool = ((AuditPool_[])ParseUtils.removeValue(v, _AuditPool, (classAuditPool_ == null) ? (classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_));
	}
	
	public CustomerInfo_[] fetchCustomerInfo(){
		// Same fetch pattern, with CustomerInfo_ as the element class.
		return (CustomerInfo_[]) ParseUtils.filterFetch(_CustomerInfo, (classCustomerInfo_ == null) ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_);
	}
	
	public void addCustomerInfo(CustomerInfo_ v){
		if (v == null)
			return;
	
		// As with the other pools, a null child returns early above; otherwise it is stored and
		// reparented.
		this._CustomerInfo = ((CustomerInfo_[])ParseUtils.addValue(v, _CustomerInfo, (classCustomerInfo_ == null) ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_));
		v.set_parent(this);
	}
	
	public void removeCustomerInfo(CustomerInfo_ v){
		if (v == null)
			return;

		this._CustomerInfo = ((CustomerInfo_[])ParseUtils.removeValue(v, _CustomerInfo, (classCustomerInfo_ == null) ? (classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_));
	}
	
	public NodeInfo_[] fetchNodeInfo(){
		// Same fetch pattern, with NodeInfo_ as the element class.
		return (NodeInfo_[]) ParseUtils.filterFetch(_NodeInfo, (classNodeInfo_ == null) ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_);
	}
	
	public void addNodeInfo(NodeInfo_ v){
		if (v == null)
			return;
	
		// Stores the child and then makes this node its parent, as in the other add methods.
		this._NodeInfo = ((NodeInfo_[])ParseUtils.addValue(v, _NodeInfo, (classNodeInfo_ == null) ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_));
		v.set_parent(this);
	}
	
	public void removeNodeInfo(NodeInfo_ v){
		if (v == null)
			return;

		this._NodeInfo = ((NodeInfo_[])ParseUtils.removeValue(v, _NodeInfo, (classNodeInfo_ == null) ? (classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_));
	}
	
	public ResourcePool_[] fetchResourcePool(){
		// Same fetch pattern, with ResourcePool_ as the element class.
		return (ResourcePool_[]) ParseUtils.filterFetch(_ResourcePool, (classResourcePool_ == null) ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_);
	}
	
	public void addResourcePool(ResourcePool_ v){
		if (v == null)
			return;
	
		// Appends the pool through ParseUtils.addValue and then sets its parent to this node.
		this._ResourcePool = ((ResourcePool_[])ParseUtils.addValue(v, _ResourcePool, (classResourcePool_ == null) ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_));
		v.set_parent(this);
	}
	
	public void removeResourcePool(ResourcePool_ v){
		if (v == null)
			return;

		this._ResourcePool = ((ResourcePool_[])ParseUtils.removeValue(v, _ResourcePool, (classResourcePool_ == null) ? (classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_));
	}
	
	public StatusPool_[] fetchStatusPool(){
		// Same fetch pattern, with StatusPool_ as the element class.
		return (StatusPool_[]) ParseUtils.filterFetch(_StatusPool, (classStatusPool_ == null) ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_);
	}
	
	public void addStatusPool(StatusPool_ v){
		if (v == null)
			return;
	
		// Stores the child and then makes this node its parent, as in the other add methods.
		this._StatusPool = ((StatusPool_[])ParseUtils.addValue(v, _StatusPool, (classStatusPool_ == null) ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_));
		v.set_parent(this);
	}
	
	public void removeStatusPool(StatusPool_ v){
		if (v == null)
			return;

		this._StatusPool = ((StatusPool_[])ParseUtils.removeValue(v, _StatusPool, (classStatusPool_ == null) ? (classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_));
	}
	
	public JDFBaseType_[] fetchJDF(){
		// Filters by JDFBaseType_, so nested nodes of any subclass come back in one array.
		return (JDFBaseType_[]) ParseUtils.filterFetch(_JDF, (classJDFBaseType_ == null) ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_);
	}
	
	public void addJDF(JDFBaseType_ v){
		if (v == null)
			return;
	
		// Because each nested node gets this node as its parent, repeated addJDF calls build a
		// tree whose inner nodes link back up.
		this._JDF = ((JDFBaseType_[])ParseUtils.addValue(v, _JDF, (classJDFBaseType_ == null) ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_));
		v.set_parent(this);
	}
	
	public void removeJDF(JDFBaseType_ v){
		if (v == null)
			return;

		this._JDF = ((JDFBaseType_[])ParseUtils.removeValue(v, _JDF, (classJDFBaseType_ == null) ? (classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_));
	}
	
	public SideSewingResLinkPool_[] fetchResourceLinkPool(){
		// The fetch uses the SideSewing-specific pool class, the same one named in the elements
		// table.
		return (SideSewingResLinkPool_[]) ParseUtils.filterFetch(_ResourceLinkPool, (classSideSewingResLinkPool_ == null) ? (classSideSewingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : classSideSewingResLinkPool_);
	}
	
	public void addResourceLinkPool(SideSewingResLinkPool_ v){
		if (v == null)
			return;
	
		// Appends the link pool through ParseUtils.addValue and then sets its parent to this node.
		this._ResourceLinkPool = ((SideSewingResLinkPool_[])ParseUtils.addValue(v, _ResourceLinkPool, (classSideSewingResLinkPool_ == null) ? (classSideSewingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : classSideSewingResLinkPool_));
		v.set_parent(this);
	}
	
	public void removeResourceLinkPool(SideSewingResLinkPool_ v){
		if (v == null)
			return;

		// Removes through ParseUtils.removeValue with the same specific class; the parent link is
		// left as it was.
		this._ResourceLinkPool = ((SideSewingResLinkPool_[])ParseUtils.removeValue(v, _ResourceLinkPool, (classSideSewingResLinkPool_ == null) ? (classSideSewingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SideSewingResLinkPool_")) : classSideSewingResLinkPool_));
	}
	
	/**
	 * The argument is ignored. The Type entry in the attribute table points here, so a Type value
	 * passed through that table is dropped and fetchType still returns the token "SideSewing".
	 */
	public void setType(NMTOKEN v){ }
	/**
	 * Returns the same final instance on every call rather than a new token.
	 */
	public NMTOKEN fetchType(){ return _Type; }
	
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so it can sit inside
	 * the ternaries and static blocks above without a try block. Being an Error, it passes through
	 * both catch (NoSuchMethodException) and catch (Exception).
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfEx) {
			// The class name from the original message is kept, so the error still says which
			// class failed to load.
			throw new NoClassDefFoundError(cnfEx.getMessage());
		}
	}
}
