/*
 * Models one SoftProofing element of the JDF schema namespace as an in-memory node of the
 * SIToolkit XML layer. Its static block registers the class with ParseUtils. initializeAttributes
 * and initializeElements then describe each attribute and child element as a Component that
 * carries the public setter and getter the parser can call by reflection. Child elements live in
 * typed arrays that are updated through ParseUtils.addValue and ParseUtils.removeValue, and each
 * added child is linked back to this node as its parent. SoftProofingFactory builds instances and
 * follows the __dependent chain so that a registered subclass is created instead. Class objects
 * are looked up by name on first use and kept in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * Extends JDFBaseType_, so a SoftProofing node can itself be stored as a JDF child of another
 * node, because addJDF takes any JDFBaseType_.
 */
public class SoftProofing extends JDFBaseType_
{
	/**
	 * Each child array stays null until the first add of that kind. Add and remove store back
	 * whatever array ParseUtils returns, so a caller holding an earlier array reference may not
	 * see later changes.
	 */
	protected  Comment_Type[] _Comment;
	/**
	 * Raw Vector, so its entries come back as plain Objects and must be cast when read.
	 */
	public  Vector anyElement;
	protected  AncestorPool_[] _AncestorPool;
	protected  AuditPool_[] _AuditPool;
	protected  CustomerInfo_[] _CustomerInfo;
	protected  NodeInfo_[] _NodeInfo;
	protected  ResourcePool_[] _ResourcePool;
	protected  StatusPool_[] _StatusPool;
	/**
	 * Typed as the base class, so nested nodes of any JDFBaseType_ subclass, including another
	 * SoftProofing, fit here.
	 */
	protected  JDFBaseType_[] _JDF;
	protected  SoftProofingResLinkPool_[] _ResourceLinkPool;

    /**
     * Final and set by a field initializer, which runs in every constructor right after the
     * superclass constructor, so each instance carries the type token SoftProofing from the start.
     */
    protected final NMTOKEN _Type = new NMTOKEN(this, "Type", "SoftProofing" );
	/**
	 * Null unless other code assigns it. SoftProofingFactory reads this public static field by
	 * reflection and, when it names a class, creates that class instead.
	 */
	public static Class __dependent;

	/**
	 * Lazily filled Class caches. Each use site reads the field and, while it is still null, calls
	 * classForName and stores the result, so later uses skip the lookup.
	 */
	static Class classSoftProofing;
	static Class classURL;
	static Class classString;
	static Class classEActivation_;
	static Class classID;
	static Class classENodeStatus_;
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
	static Class classSoftProofingResLinkPool_;
	/**
	 * Used only by SoftProofingFactory, to find the constructor that takes an e_Base.
	 */
	static Class classE_Base;

	static
	{
		// Runs once when the class is initialized. classSoftProofing is still null at that point,
		// so the lookup always happens, and the class is registered with ParseUtils under its
		// local name and namespace URI.
		ParseUtils.noteInitialized(classSoftProofing==null?classSoftProofing=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofing"):classSoftProofing, "SoftProofing", "http://www.CIP4.org/JDFSchema_1" );
	}
	
	public String getName()
	{
	    return "SoftProofing";
	}

	public String getNameSpace()
	{
	    return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
	    // Passes the namespace URI together with the string jdf to ParseUtils, which decides the
	    // prefix that is returned.
	    return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" , "jdf");
	}

	/**
	 * Builds the attribute descriptor table. Each Component pairs an XML attribute name and its
	 * value class with the setter and fetch method found by reflection, so attributes can be read
	 * and written by name without compiled calls.
	 */
	protected void initializeAttributes()
	{
		// If any single getMethod lookup throws NoSuchMethodException, the array expression never
		// completes, and the empty catch leaves __attributes as it was before the call.
		try
		{
			// getClass() yields the runtime class, so when a subclass instance runs this, that
			// subclass's public methods are the ones found. getMethod resolves only public
			// methods, declared here or inherited, and the parameter type must match the listed
			// class exactly.
			__attributes = new Component[] {
				new Component("CommentURL",
						classURL==null?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):classURL,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCommentURL", new Class[] { classURL==null?classURL=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):classURL } ),
						getClass().getMethod("fetchCommentURL", new Class[] {} ),
						false
				),

				new Component("DescriptiveName",
						classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDescriptiveName", new Class[] { classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString } ),
						getClass().getMethod("fetchDescriptiveName", new Class[] {} ),
						false
				),

				new Component("Activation",
						classEActivation_==null?classEActivation_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):classEActivation_,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setActivation", new Class[] { classEActivation_==null?classEActivation_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_"):classEActivation_ } ),
						getClass().getMethod("fetchActivation", new Class[] {} ),
						false
				),

				new Component("ID",
						classID==null?classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):classID,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setID", new Class[] { classID==null?classID=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):classID } ),
						getClass().getMethod("fetchID", new Class[] {} ),
						false
				),

				new Component("JobID",
						classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setJobID", new Class[] { classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString } ),
						getClass().getMethod("fetchJobID", new Class[] {} ),
						false
				),

				new Component("JobPartID",
						classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setJobPartID", new Class[] { classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString } ),
						getClass().getMethod("fetchJobPartID", new Class[] {} ),
						false
				),

				new Component("Status",
						classENodeStatus_==null?classENodeStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):classENodeStatus_,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setStatus", new Class[] { classENodeStatus_==null?classENodeStatus_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_"):classENodeStatus_ } ),
						getClass().getMethod("fetchStatus", new Class[] {} ),
						false
				),

				new Component("Types",
						classNMTOKENS==null?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):classNMTOKENS,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setTypes", new Class[] { classNMTOKENS==null?classNMTOKENS=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS"):classNMTOKENS } ),
						getClass().getMethod("fetchTypes", new Class[] {} ),
						false
				),

				new Component("Version",
						classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setVersion", new Class[] { classString==null?classString=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):classString } ),
						getClass().getMethod("fetchVersion", new Class[] {} ),
						false
				),

				new Component("Type",
						classNMTOKEN==null?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):classNMTOKEN,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setType", new Class[] { classNMTOKEN==null?classNMTOKEN=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"):classNMTOKEN } ),
						getClass().getMethod("fetchType", new Class[] {} ),
						false
				),
			};
		}
		catch (NoSuchMethodException exception)
		{
		}
	}

	/**
	 * Builds the child-element table in the same form, but the setter slot holds the add method,
	 * so each parsed occurrence of a child is appended rather than replacing earlier ones. The
	 * last argument is true for every element, where it is false for every attribute.
	 */
	protected void initializeElements()
	{
		// As with the attributes, one missing method leaves __elements unassigned.
		try
		{
			// Comment and JDF are the only entries whose fourth argument is true. Every other
			// element entry, and every attribute, passes false in that position.
			__elements = new Component[] {
				new Component("Comment", 
						classComment_Type==null?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type, 
						"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod("addComment",
								new Class[] { classComment_Type==null?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type } ),
								getClass().getMethod("fetchComment", new Class[] {} ),
								true
				),


				new Component("AncestorPool", 
						classAncestorPool_==null?classAncestorPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):classAncestorPool_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addAncestorPool",
								new Class[] { classAncestorPool_==null?classAncestorPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):classAncestorPool_ } ),
								getClass().getMethod("fetchAncestorPool", new Class[] {} ),
								true
				),


				new Component("AuditPool", 
						classAuditPool_==null?classAuditPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):classAuditPool_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addAuditPool",
								new Class[] { classAuditPool_==null?classAuditPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):classAuditPool_ } ),
								getClass().getMethod("fetchAuditPool", new Class[] {} ),
								true
				),


				new Component("CustomerInfo", 
						classCustomerInfo_==null?classCustomerInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):classCustomerInfo_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addCustomerInfo",
								new Class[] { classCustomerInfo_==null?classCustomerInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):classCustomerInfo_ } ),
								getClass().getMethod("fetchCustomerInfo", new Class[] {} ),
								true
				),


				new Component("NodeInfo", 
						classNodeInfo_==null?classNodeInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):classNodeInfo_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addNodeInfo",
								new Class[] { classNodeInfo_==null?classNodeInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):classNodeInfo_ } ),
								getClass().getMethod("fetchNodeInfo", new Class[] {} ),
								true
				),


				new Component("ResourcePool", 
						classResourcePool_==null?classResourcePool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):classResourcePool_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addResourcePool",
								new Class[] { classResourcePool_==null?classResourcePool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):classResourcePool_ } ),
								getClass().getMethod("fetchResourcePool", new Class[] {} ),
								true
				),


				new Component("StatusPool", 
						classStatusPool_==null?classStatusPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):classStatusPool_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addStatusPool",
								new Class[] { classStatusPool_==null?classStatusPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):classStatusPool_ } ),
								getClass().getMethod("fetchStatusPool", new Class[] {} ),
								true
				),


				new Component("JDF", 
						classJDFBaseType_==null?classJDFBaseType_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):classJDFBaseType_, 
						"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod("addJDF",
								new Class[] { classJDFBaseType_==null?classJDFBaseType_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):classJDFBaseType_ } ),
								getClass().getMethod("fetchJDF", new Class[] {} ),
								true
				),


				new Component("ResourceLinkPool", 
						classSoftProofingResLinkPool_==null?classSoftProofingResLinkPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_"):classSoftProofingResLinkPool_, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("addResourceLinkPool",
								new Class[] { classSoftProofingResLinkPool_==null?classSoftProofingResLinkPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_"):classSoftProofingResLinkPool_ } ),
								getClass().getMethod("fetchResourceLinkPool", new Class[] {} ),
								true
				),
			};
		}
		catch (NoSuchMethodException exception)
		{
		}
	}

	/**
	 * The no-argument form relies on the implicit superclass constructor. SoftProofingFactory
	 * never calls it, because it looks up the constructor that takes an e_Base.
	 */
	public SoftProofing()
	{
	}

	/**
	 * Hands the owning document to JDFBaseType_. This is the constructor the factory looks up and
	 * invokes.
	 */
	public SoftProofing(e_Base doc)
	{
		super(doc);
	}

	/**
	 * Returns an instance of the last class reached through the __dependent chain, typed as
	 * Object, or null when a reflective step fails.
	 */
	public static Object SoftProofingFactory(e_Base doc)
	{
		Class clazz = classSoftProofing==null?classSoftProofing=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofing"):classSoftProofing;

		// Each loop step reads the public static __dependent of the current class through
		// getField, which also finds inherited public fields. It moves to the class that field
		// names until the value is null, and the argument given to get is ignored for static
		// fields. For example, if SoftProofing.__dependent names class A and A declares its own
		// __dependent left null, the loop stops at A.
		try
		{
			// follow the __dependent chain to the most derived registered class
			while (clazz.getField("__dependent").get(clazz) != null)
			clazz = (Class) clazz.getField("__dependent").get(clazz);

			// The chosen class needs a public constructor taking exactly e_Base. That constructor
			// is called with doc, so callers must cast the returned Object.
			return clazz.getConstructor(new Class[] { classE_Base==null?classE_Base=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):classE_Base } ).newInstance(new Object[] { doc });
		}
		catch (Exception exception)
		{
			// A missing field or constructor, a constructor that throws, or a __dependent value
			// that is not a Class all end here as null. A NoClassDefFoundError from classForName
			// is an Error rather than an Exception, so it still propagates.
			return null;
		}
	}

	/**
	 * Passes the stored array, which is null before the first addComment, and the element class to
	 * ParseUtils.filterFetch. The cast needs that call to return an array whose component type is
	 * Comment_Type or a subtype, or a ClassCastException follows.
	 */
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch( _Comment, classComment_Type==null?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
	}

	public void addComment(Comment_Type Comment)
	{
		// A null child is ignored, so no null entry is stored and set_parent is never called on
		// null.
		if( Comment == null )
			return;

		// The child is stored first and only then linked with set_parent, so once addComment
		// returns it is both listed here and pointing at this parent.
		_Comment = (Comment_Type[]) ParseUtils.addValue(Comment, _Comment, classComment_Type==null?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
		Comment.set_parent(this);		
	}

		/**
		 * Stores the array returned by ParseUtils.removeValue. No set_parent call is made here, so
		 * the removed child keeps the parent link set when it was added.
		 */
		public void removeComment(Comment_Type Comment)
	{
		if( Comment == null )
			return;

		_Comment = (Comment_Type[]) ParseUtils.removeValue(Comment, _Comment, classComment_Type==null?classComment_Type=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):classComment_Type);
	}

	/**
	 * Passes content that has no typed slot to ParseUtils.addAnyElement with this node as owner.
	 * There is no null check on element here, unlike the typed add methods.
	 */
	public void addElement( Object element)
	{
		ParseUtils.addAnyElement( this, element );
	}

	/**
	 * Same pattern as fetchComment, and it is the getter that the AncestorPool entry in the
	 * element table points to.
	 */
	public AncestorPool_[] fetchAncestorPool()
	{
		return (AncestorPool_[]) ParseUtils.filterFetch( _AncestorPool, classAncestorPool_==null?classAncestorPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):classAncestorPool_);
	}

	/**
	 * Same null guard, store and parent-link order as addComment, applied to AncestorPool
	 * children.
	 */
	public void addAncestorPool(AncestorPool_ AncestorPool)
	{
		if( AncestorPool == null )
			return;

		_AncestorPool = (AncestorPool_[]) ParseUtils.addValue(AncestorPool, _AncestorPool, classAncestorPool_==null?classAncestorPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):classAncestorPool_);
		AncestorPool.set_parent(this);		
	}

		public void removeAncestorPool(AncestorPool_ AncestorPool)
	{
		if( AncestorPool == null )
			return;

		_AncestorPool = (AncestorPool_[]) ParseUtils.removeValue(AncestorPool, _AncestorPool, classAncestorPool_==null?classAncestorPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_"):classAncestorPool_);
	}

	/**
	 * The returned array is whatever filterFetch produces for the stored AuditPool entries and
	 * their class.
	 */
	public AuditPool_[] fetchAuditPool()
	{
		return (AuditPool_[]) ParseUtils.filterFetch( _AuditPool, classAuditPool_==null?classAuditPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):classAuditPool_);
	}

	/**
	 * Called once per parsed AuditPool child through the element table, so repeated AuditPool
	 * elements accumulate in order of arrival.
	 */
	public void addAuditPool(AuditPool_ AuditPool)
	{
		if( AuditPool == null )
			return;

		_AuditPool = (AuditPool_[]) ParseUtils.addValue(AuditPool, _AuditPool, classAuditPool_==null?classAuditPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):classAuditPool_);
		AuditPool.set_parent(this);		
	}

		public void removeAuditPool(AuditPool_ AuditPool)
	{
		if( AuditPool == null )
			return;

		_AuditPool = (AuditPool_[]) ParseUtils.removeValue(AuditPool, _AuditPool, classAuditPool_==null?classAuditPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_"):classAuditPool_);
	}

	public CustomerInfo_[] fetchCustomerInfo()
	{
		return (CustomerInfo_[]) ParseUtils.filterFetch( _CustomerInfo, classCustomerInfo_==null?classCustomerInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):classCustomerInfo_);
	}

	/**
	 * A CustomerInfo child is appended, not substituted, so parsing two CustomerInfo elements
	 * leaves both stored.
	 */
	public void addCustomerInfo(CustomerInfo_ CustomerInfo)
	{
		if( CustomerInfo == null )
			return;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue(CustomerInfo, _CustomerInfo, classCustomerInfo_==null?classCustomerInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):classCustomerInfo_);
		CustomerInfo.set_parent(this);		
	}

		public void removeCustomerInfo(CustomerInfo_ CustomerInfo)
	{
		if( CustomerInfo == null )
			return;

		_CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue(CustomerInfo, _CustomerInfo, classCustomerInfo_==null?classCustomerInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_"):classCustomerInfo_);
	}

	public NodeInfo_[] fetchNodeInfo()
	{
		return (NodeInfo_[]) ParseUtils.filterFetch( _NodeInfo, classNodeInfo_==null?classNodeInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):classNodeInfo_);
	}

	/**
	 * As with the other pools, null is skipped and set_parent runs only after ParseUtils.addValue
	 * has stored the child.
	 */
	public void addNodeInfo(NodeInfo_ NodeInfo)
	{
		if( NodeInfo == null )
			return;

		_NodeInfo = (NodeInfo_[]) ParseUtils.addValue(NodeInfo, _NodeInfo, classNodeInfo_==null?classNodeInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):classNodeInfo_);
		NodeInfo.set_parent(this);		
	}

		public void removeNodeInfo(NodeInfo_ NodeInfo)
	{
		if( NodeInfo == null )
			return;

		_NodeInfo = (NodeInfo_[]) ParseUtils.removeValue(NodeInfo, _NodeInfo, classNodeInfo_==null?classNodeInfo_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_"):classNodeInfo_);
	}

	public ResourcePool_[] fetchResourcePool()
	{
		return (ResourcePool_[]) ParseUtils.filterFetch( _ResourcePool, classResourcePool_==null?classResourcePool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):classResourcePool_);
	}

	/**
	 * ResourcePool children take this node as parent through set_parent after being stored.
	 */
	public void addResourcePool(ResourcePool_ ResourcePool)
	{
		if( ResourcePool == null )
			return;

		_ResourcePool = (ResourcePool_[]) ParseUtils.addValue(ResourcePool, _ResourcePool, classResourcePool_==null?classResourcePool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):classResourcePool_);
		ResourcePool.set_parent(this);		
	}

		public void removeResourcePool(ResourcePool_ ResourcePool)
	{
		if( ResourcePool == null )
			return;

		_ResourcePool = (ResourcePool_[]) ParseUtils.removeValue(ResourcePool, _ResourcePool, classResourcePool_==null?classResourcePool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_"):classResourcePool_);
	}

	public StatusPool_[] fetchStatusPool()
	{
		return (StatusPool_[]) ParseUtils.filterFetch( _StatusPool, classStatusPool_==null?classStatusPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):classStatusPool_);
	}

	/**
	 * StatusPool children follow the same append-then-link order.
	 */
	public void addStatusPool(StatusPool_ StatusPool)
	{
		if( StatusPool == null )
			return;

		_StatusPool = (StatusPool_[]) ParseUtils.addValue(StatusPool, _StatusPool, classStatusPool_==null?classStatusPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):classStatusPool_);
		StatusPool.set_parent(this);		
	}

		public void removeStatusPool(StatusPool_ StatusPool)
	{
		if( StatusPool == null )
			return;

		_StatusPool = (StatusPool_[]) ParseUtils.removeValue(StatusPool, _StatusPool, classStatusPool_==null?classStatusPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_"):classStatusPool_);
	}

	public JDFBaseType_[] fetchJDF()
	{
		return (JDFBaseType_[]) ParseUtils.filterFetch( _JDF, classJDFBaseType_==null?classJDFBaseType_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):classJDFBaseType_);
	}

	/**
	 * Accepts any JDFBaseType_ subclass, including another SoftProofing, and makes this node its
	 * parent.
	 */
	public void addJDF(JDFBaseType_ JDF)
	{
		if( JDF == null )
			return;

		_JDF = (JDFBaseType_[]) ParseUtils.addValue(JDF, _JDF, classJDFBaseType_==null?classJDFBaseType_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):classJDFBaseType_);
		JDF.set_parent(this);		
	}

		public void removeJDF(JDFBaseType_ JDF)
	{
		if( JDF == null )
			return;

		_JDF = (JDFBaseType_[]) ParseUtils.removeValue(JDF, _JDF, classJDFBaseType_==null?classJDFBaseType_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_"):classJDFBaseType_);
	}

	/**
	 * The array is typed SoftProofingResLinkPool_, so only that link pool type can be stored
	 * through addResourceLinkPool and returned here.
	 */
	public SoftProofingResLinkPool_[] fetchResourceLinkPool()
	{
		return (SoftProofingResLinkPool_[]) ParseUtils.filterFetch( _ResourceLinkPool, classSoftProofingResLinkPool_==null?classSoftProofingResLinkPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_"):classSoftProofingResLinkPool_);
	}

	public void addResourceLinkPool(SoftProofingResLinkPool_ ResourceLinkPool)
	{
		if( ResourceLinkPool == null )
			return;

		_ResourceLinkPool = (SoftProofingResLinkPool_[]) ParseUtils.addValue(ResourceLinkPool, _ResourceLinkPool, classSoftProofingResLinkPool_==null?classSoftProofingResLinkPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_"):classSoftProofingResLinkPool_);
		ResourceLinkPool.set_parent(this);		
	}

		/**
		 * A null argument returns at once, and otherwise the array is replaced by the result of
		 * ParseUtils.removeValue, as in the other remove methods.
		 */
		public void removeResourceLinkPool(SoftProofingResLinkPool_ ResourceLinkPool)
	{
		if( ResourceLinkPool == null )
			return;

		_ResourceLinkPool = (SoftProofingResLinkPool_[]) ParseUtils.removeValue(ResourceLinkPool, _ResourceLinkPool, classSoftProofingResLinkPool_==null?classSoftProofingResLinkPool_=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SoftProofingResLinkPool_"):classSoftProofingResLinkPool_);
	}
	
	/**
	 * The body is empty, so any value passed, including one a parser delivers through the Type
	 * attribute entry, is discarded and _Type keeps its initial token.
	 */
	public void setType(NMTOKEN value){}
	/**
	 * Returns the field's object itself, not a copy.
	 */
	public NMTOKEN fetchType(){return _Type;}

	
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying the
     * same message. This lets lookups sit inside field caches, static initializers and reflective
     * argument lists without try blocks, and a class that can't be loaded fails at its first
     * lookup.
     */
    static Class classForName( String name)
    {
        try
        {
            // Class.forName with one argument also initializes the named class, so that class's
            // own static block runs on its first lookup.
            return Class.forName( name);
        }
        catch (ClassNotFoundException exception)
        {
            throw new NoClassDefFoundError(exception.getMessage());
        } 
    }
}
