/*
 * Binds the JDF Folding node to Java objects for a schema-driven XML parser. Loading the class
 * registers it with ParseUtils under the name Folding and its namespace. FoldingFactory then
 * builds an instance, following the __dependent chain so that a registered subclass can take over.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component, which holds its type and a reflectively found setter or adder plus a fetcher, so
 * generic code can fill and read the object. Child elements live in arrays managed through
 * ParseUtils, and each class this code refers to is loaded on first use and cached in a private
 * static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Because Folding extends JDFBaseType_, a Folding node is itself accepted by addJDF, so Folding
 * and other JDF nodes can nest inside one another through the _JDF array.
 */
public class Folding extends JDFBaseType_
{
	// ****** Call ParseUtils.noteInitialized() - we must be sure to do this in every Parseable!!!
	static 
	{
		// Runs once, when the class is initialized. The Class object is fetched through loadClass
		// and kept in classFolding. That field is declared later without an initializer, so class
		// initialization does not reset the value stored here.
		ParseUtils.noteInitialized((Folding.classFolding==null)?(classFolding=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Folding")):Folding.classFolding,"Folding","http://www.CIP4.org/JDFSchema_1");
	}
	
	// ****** Constructors:  We need two per class, one for an empty object and one for an object which is a dependent.
	
	public Folding(){}
	
	// Used when parsing input data.
	public Folding(e_Base parsee){super(parsee);}
	
	// ****** Used for creating objects.  Follows the __dependent chain to the most derived class and builds an instance of it.
	
	public static Object FoldingFactory(e_Base parsee)
	{ Class target = (classFolding==null)?(classFolding=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Folding")):classFolding;
	// Any Exception thrown by the reflective steps below makes the factory return null instead of
	// throwing, so callers must check the result for null.
	try	{
		// Walks the __dependent links to the most derived class. For example, if
		// Folding.__dependent holds class X and X.__dependent is null, the loop stops with target
		// = X. The argument to get is ignored because the field is static, and getField also finds
		// a public static field inherited from a superclass.
		for (;;)
			if (target.getField("__dependent").get(target)==null)
				break;
			 else target = (Class)target.getField("__dependent").get(target);
		 	// Selects the constructor that takes a single e_Base. Every class the chain can end on
		 	// must therefore declare a public constructor with exactly that parameter type,
		 	// because getConstructor finds neither non-public constructors nor ones whose
		 	// parameter is a different type.
		 	Class []paramTypes = {(classE_Base==null)?(classE_Base=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classE_Base};
		 	Object []params = {parsee};
		 	// The new object receives the same parsee, so a subclass built here goes through its
		 	// own e_Base constructor, just as Folding(e_Base) does for Folding itself.
		 	return target.getConstructor(paramTypes).newInstance(params);
		 }
	 catch (Exception e){;}
	 // Reached when the field lookup, the constructor lookup or the constructor call throws an
	 // Exception. A NoClassDefFoundError from loadClass is an Error, not an Exception, so the
	 // catch above does not stop it and it propagates out of the factory.
	 return null;
 }
	
	// ****** These atributes are required in order to dynamically build a class:
	
	public String getName(){ return "Folding"; }
	/**
	 * The namespace literal is repeated in the static registration and in every Component entry.
	 * They are separate copies, so a change to one must be made to all of them.
	 */
	public String getNameSpace() { return  "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * Returns whatever alias ParseUtils.getNameSpaceAlias gives for this namespace, passing jdf as
	 * the second argument; the alias is not fixed in this class.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	
	// ****** These methods are used for initializing the attributes, elements, etc. used by this class.
	
	protected void initializeAttributes()
	 { try { __attributes = new Component[]
			{ new Component("CommentURL",
				                (classURL==null)?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL,
												"http://www.CIP4.org/JDFSchema_1",false,
												this.getClass().getMethod("setCommentURL",new Class[]{(classURL==null)?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL}),
												this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",
					(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("setDescriptiveName",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),
													this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component("Activation",
						(classEActivation_==null)?(classEActivation_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):classEActivation_,
														"http://www.CIP4.org/JDFSchema_1",false,
														this.getClass().getMethod("setActivation",new Class[]{(classEActivation_==null)?(classEActivation_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")):classEActivation_}),
														this.getClass().getMethod("fetchActivation",new Class[]{}),false),
				new Component("ID",
							(classID==null)?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID,
																"http://www.CIP4.org/JDFSchema_1",false,
																this.getClass().getMethod("setID",new Class[]{(classID==null)?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID}),
																this.getClass().getMethod("fetchID",new Class[]{}),false),
				new Component("JobID",
									(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,
																	"http://www.CIP4.org/JDFSchema_1",false,
																	this.getClass().getMethod("setJobID",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),
																	this.getClass().getMethod("fetchJobID",new Class[]{}),false),
				new Component("JobPartID",
										  (classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,
																			"http://www.CIP4.org/JDFSchema_1",false,
																			this.getClass().getMethod("setJobPartID",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),
																			this.getClass().getMethod("fetchJobPartID",new Class[]{}),false),
				new Component("Status",
					(classENodeStatus_==null)?(classENodeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):classENodeStatus_,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("setStatus",new Class[]{(classENodeStatus_==null)?(classENodeStatus_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")):classENodeStatus_}),
													this.getClass().getMethod("fetchStatus",new Class[]{}),false),
				new Component("Types",
					(classNMTOKENS==null)?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS,
														"http://www.CIP4.org/JDFSchema_1",false,
														this.getClass().getMethod("setTypes",new Class[]{(classNMTOKENS==null)?(classNMTOKENS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):classNMTOKENS}),
														this.getClass().getMethod("fetchTypes",new Class[]{}),false),
				new Component("Version",
					(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("setVersion",new Class[]{(classString==null)?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}),
													this.getClass().getMethod("fetchVersion",new Class[]{}),false),
				new Component("Type",
					(classNMTOKEN==null)?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN,
														"http://www.CIP4.org/JDFSchema_1",false,
														this.getClass().getMethod("setType",new Class[]{(classNMTOKEN==null)?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN}),
														this.getClass().getMethod("fetchType",new Class[]{}),false)
			};
		 }
	 catch (NoSuchMethodException nsme){;}
 }
	
	/**
	 * Builds the child-element table in the same form as the attribute table, but each entry pairs
	 * an add method with a fetch method, so repeated children accumulate in arrays rather than
	 * replacing one value. Methods are found with getClass().getMethod, so they must be public,
	 * and on a subclass its overrides are the ones recorded. The fourth argument is true only for
	 * Comment and JDF, and the last one is true for every entry. If any lookup throws
	 * NoSuchMethodException, the catch leaves __elements without the new table.
	 */
	protected void initializeElements()
	 { try { __elements = new Component[]
			{ new Component("Comment",
				( classComment_Type==null)?( classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type,
												"http://www.CIP4.org/JDFSchema_1",true,
												this.getClass().getMethod("addComment",new Class[]{( classComment_Type==null)?( classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): classComment_Type}),
												this.getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("AncestorPool",
					(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("addAncestorPool",new Class[]{(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_}),
													this.getClass().getMethod("fetchAncestorPool",new Class[]{}),true),
				new Component("AuditPool",
					(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("addAuditPool",new Class[]{(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_}),
													this.getClass().getMethod("fetchAuditPool",new Class[]{}),true),
				new Component("CustomerInfo",
			(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_,
												"http://www.CIP4.org/JDFSchema_1",false,
												this.getClass().getMethod("addCustomerInfo",new Class[]{(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_}),
												this.getClass().getMethod("fetchCustomerInfo",new Class[]{}),true),
				new Component("NodeInfo",
					(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("addNodeInfo",new Class[]{(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_}),
													this.getClass().getMethod("fetchNodeInfo",new Class[]{}),true),
				new Component("ResourcePool",
					(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_,
														"http://www.CIP4.org/JDFSchema_1",false,
														this.getClass().getMethod("addResourcePool",new Class[]{(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_}),
														this.getClass().getMethod("fetchResourcePool",new Class[]{}),true),
				new Component("StatusPool",
					(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_,
													"http://www.CIP4.org/JDFSchema_1",false,
													this.getClass().getMethod("addStatusPool",new Class[]{(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_}),
													this.getClass().getMethod("fetchStatusPool",new Class[]{}),true),
				new Component("JDF",
				(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_,
												"http://www.CIP4.org/JDFSchema_1",true,
												this.getClass().getMethod("addJDF",new Class[]{(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_}),
												this.getClass().getMethod("fetchJDF",new Class[]{}),true),
				new Component("ResourceLinkPool",
				(classFoldingResLinkPool_==null)?(classFoldingResLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")):classFoldingResLinkPool_,
												"http://www.CIP4.org/JDFSchema_1",false,
												this.getClass().getMethod("addResourceLinkPool",new Class[]{(classFoldingResLinkPool_==null)?(classFoldingResLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")):classFoldingResLinkPool_}),
												this.getClass().getMethod("fetchResourceLinkPool",new Class[]{}),true)
			};
		 }
	 catch (NoSuchMethodException nsme){;}
 }
	
	// These variables are reserved for use by the Factory classes.  Derived classes should *NOT* try to change their values!
	public static Class __dependent;
	
	// ****** The Java variable/Set/Get methods corresponding to each atribute and element go here.
	
	// Sub-elements for Folding:
	protected Comment_Type[] _Comment;
	/**
	 * Ignores null. ParseUtils.addValue returns an array that replaces _Comment, so the field is
	 * reassigned on each add. The added comment then gets this node as its parent.
	 */
	public void addComment(Comment_Type value){ if (value==null) return;_Comment = (Comment_Type[])ParseUtils.addValue(value,_Comment,(classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type); value.set_parent(this);}
	/**
	 * Hands the stored array and the element class to ParseUtils.filterFetch and returns its
	 * result cast to Comment_Type[], rather than returning _Comment directly.
	 */
	public Comment_Type[] fetchComment(){ return (Comment_Type[])ParseUtils.filterFetch(_Comment,(classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);}
	/**
	 * Ignores null. Only the array is replaced here, so the removed value keeps the parent that
	 * set_parent gave it.
	 */
	public void removeComment(Comment_Type value){ if (value==null) return;_Comment = (Comment_Type[])ParseUtils.removeValue(value,_Comment,(classComment_Type==null)?(classComment_Type=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classComment_Type);}
	
	// Used for capturing <xsd:any> elements
	public void addElement(Object value){ ParseUtils.addAnyElement(this,value);}
	/**
	 * Declared without an initializer, so it is null until something assigns it. addElement leaves
	 * all handling to ParseUtils.addAnyElement, and nothing in this class writes this field
	 * itself.
	 */
	public Vector anyElement;
	
	/**
	 * Each pool field below follows the Comment pattern: null until the first add, replaced by the
	 * array ParseUtils returns on each add or remove, and read back through filterFetch.
	 */
	protected AncestorPool_[] _AncestorPool;
	/**
	 * As in addComment, the new child's parent is set to this node only after the array has been
	 * replaced.
	 */
	public void addAncestorPool(AncestorPool_ value){ if (value==null) return;_AncestorPool = (AncestorPool_[])ParseUtils.addValue(value,_AncestorPool,(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_); value.set_parent(this);}
	public AncestorPool_[] fetchAncestorPool(){ return (AncestorPool_[])ParseUtils.filterFetch(_AncestorPool,(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_);}
	public void removeAncestorPool(AncestorPool_ value){ if (value==null) return;_AncestorPool = (AncestorPool_[])ParseUtils.removeValue(value,_AncestorPool,(classAncestorPool_==null)?(classAncestorPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")):classAncestorPool_);}
	
	/**
	 * Holds AuditPool_ children, which the element table registers with addAuditPool and
	 * fetchAuditPool.
	 */
	protected AuditPool_[] _AuditPool;
	public void addAuditPool(AuditPool_ value){ if (value==null) return;_AuditPool = (AuditPool_[])ParseUtils.addValue(value,_AuditPool,(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_); value.set_parent(this);}
	public AuditPool_[] fetchAuditPool(){ return (AuditPool_[])ParseUtils.filterFetch(_AuditPool,(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_);}
	public void removeAuditPool(AuditPool_ value){ if (value==null) return;_AuditPool = (AuditPool_[])ParseUtils.removeValue(value,_AuditPool,(classAuditPool_==null)?(classAuditPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")):classAuditPool_);}
	
	/**
	 * Holds CustomerInfo_ children, stored, removed and read exactly as the other pools are.
	 */
	protected CustomerInfo_[] _CustomerInfo;
	public void addCustomerInfo(CustomerInfo_ value){ if (value==null) return;_CustomerInfo = (CustomerInfo_[])ParseUtils.addValue(value,_CustomerInfo,(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_); value.set_parent(this);}
	public CustomerInfo_[] fetchCustomerInfo(){ return (CustomerInfo_[])ParseUtils.filterFetch(_CustomerInfo,(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_);}
	public void removeCustomerInfo(CustomerInfo_ value){ if (value==null) return;_CustomerInfo = (CustomerInfo_[])ParseUtils.removeValue(value,_CustomerInfo,(classCustomerInfo_==null)?(classCustomerInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")):classCustomerInfo_);}
	
	/**
	 * Holds NodeInfo_ children; removeNodeInfo, like the other removers, leaves the removed
	 * child's parent link unchanged.
	 */
	protected NodeInfo_[] _NodeInfo;
	public void addNodeInfo(NodeInfo_ value){ if (value==null) return;_NodeInfo = (NodeInfo_[])ParseUtils.addValue(value,_NodeInfo,(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_); value.set_parent(this);}
	public NodeInfo_[] fetchNodeInfo(){ return (NodeInfo_[])ParseUtils.filterFetch(_NodeInfo,(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_);}
	public void removeNodeInfo(NodeInfo_ value){ if (value==null) return;_NodeInfo = (NodeInfo_[])ParseUtils.removeValue(value,_NodeInfo,(classNodeInfo_==null)?(classNodeInfo_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")):classNodeInfo_);}
	
	/**
	 * Holds ResourcePool_ children, reached by the parser through the addResourcePool entry in the
	 * element table.
	 */
	protected ResourcePool_[] _ResourcePool;
	public void addResourcePool(ResourcePool_ value){ if (value==null) return;_ResourcePool = (ResourcePool_[])ParseUtils.addValue(value,_ResourcePool,(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_); value.set_parent(this);}
	public ResourcePool_[] fetchResourcePool(){ return (ResourcePool_[])ParseUtils.filterFetch(_ResourcePool,(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_);}
	public void removeResourcePool(ResourcePool_ value){ if (value==null) return;_ResourcePool = (ResourcePool_[])ParseUtils.removeValue(value,_ResourcePool,(classResourcePool_==null)?(classResourcePool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")):classResourcePool_);}
	
	/**
	 * Holds StatusPool_ children, following the same add, fetch and remove pattern.
	 */
	protected StatusPool_[] _StatusPool;
	public void addStatusPool(StatusPool_ value){ if (value==null) return;_StatusPool = (StatusPool_[])ParseUtils.addValue(value,_StatusPool,(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_); value.set_parent(this);}
	public StatusPool_[] fetchStatusPool(){ return (StatusPool_[])ParseUtils.filterFetch(_StatusPool,(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_);}
	public void removeStatusPool(StatusPool_ value){ if (value==null) return;_StatusPool = (StatusPool_[])ParseUtils.removeValue(value,_StatusPool,(classStatusPool_==null)?(classStatusPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")):classStatusPool_);}
	
	/**
	 * Holds nested JDF nodes typed as JDFBaseType_, so any node class that derives from it,
	 * Folding included, can be added. ParseUtils.addValue receives classJDFBaseType_ as the
	 * element class.
	 */
	protected JDFBaseType_[] _JDF;
	public void addJDF(JDFBaseType_ value){ if (value==null) return;_JDF = (JDFBaseType_[])ParseUtils.addValue(value,_JDF,(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_); value.set_parent(this);}
	public JDFBaseType_[] fetchJDF(){ return (JDFBaseType_[])ParseUtils.filterFetch(_JDF,(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_);}
	public void removeJDF(JDFBaseType_ value){ if (value==null) return;_JDF = (JDFBaseType_[])ParseUtils.removeValue(value,_JDF,(classJDFBaseType_==null)?(classJDFBaseType_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")):classJDFBaseType_);}
	
	/**
	 * The ResourceLinkPool element is typed as FoldingResLinkPool_, not as a general pool class,
	 * so addResourceLinkPool accepts only that type, and the element table names that same class.
	 */
	protected FoldingResLinkPool_[] _ResourceLinkPool;
	public void addResourceLinkPool(FoldingResLinkPool_ value){ if (value==null) return;_ResourceLinkPool = (FoldingResLinkPool_[])ParseUtils.addValue(value,_ResourceLinkPool,(classFoldingResLinkPool_==null)?(classFoldingResLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")):classFoldingResLinkPool_); value.set_parent(this);}
	public FoldingResLinkPool_[] fetchResourceLinkPool(){ return (FoldingResLinkPool_[])ParseUtils.filterFetch(_ResourceLinkPool,(classFoldingResLinkPool_==null)?(classFoldingResLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")):classFoldingResLinkPool_);}
	public void removeResourceLinkPool(FoldingResLinkPool_ value){ if (value==null) return;_ResourceLinkPool = (FoldingResLinkPool_[])ParseUtils.removeValue(value,_ResourceLinkPool,(classFoldingResLinkPool_==null)?(classFoldingResLinkPool_=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingResLinkPool_")):classFoldingResLinkPool_);}
	
	// Attributes for Folding:
	protected final NMTOKEN _Type = new NMTOKEN(this,"Type","Folding");
	/**
	 * Discards its argument, so a Type value read from input never replaces _Type. The Type
	 * attribute always reads back the NMTOKEN that was built from this node and the strings Type
	 * and Folding.
	 */
	public void setType(NMTOKEN value){}
	/**
	 * Returns the same final instance on every call.
	 */
	public NMTOKEN fetchType(){ return _Type; }
	
	// ****** Private stuff used for internal purposes.
	
	private static Class classFolding;
	/**
	 * Each cache field starts null and is filled on first use by the check-and-assign pattern
	 * repeated throughout the class. Without locking, two threads may both call loadClass, but
	 * Class.forName returns the same Class object for the same loader, so both store the same
	 * value.
	 */
	private static Class classURL;
	private static Class classString;
	private static Class classEActivation_;
	private static Class classID;
	private static Class classENodeStatus_;
	private static Class classNMTOKENS;
	private static Class classNMTOKEN;
	private static Class classComment_Type;
	private static Class classAncestorPool_;
	private static Class classAuditPool_;
	private static Class classCustomerInfo_;
	private static Class classNodeInfo_;
	private static Class classResourcePool_;
	private static Class classStatusPool_;
	private static Class classJDFBaseType_;
	private static Class classFoldingResLinkPool_;
	/**
	 * Used only by FoldingFactory, to build the constructor parameter list.
	 */
	private static Class classE_Base;
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookups can sit
	 * inside expressions without try blocks. The error is not caught by the NoSuchMethodException
	 * catches or by the factory's Exception catch.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName also initializes the named class, so its static
			// initializer runs the first time a lookup here touches it.
			return Class.forName(className);
			}
		 catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
	}
};
