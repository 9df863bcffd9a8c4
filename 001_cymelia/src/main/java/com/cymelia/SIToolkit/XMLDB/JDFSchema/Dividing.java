/*
 * Models a Dividing node of the JDF schema namespace as an object whose attributes and child
 * elements are described reflectively for the shared helpers in ParseUtils. initializeAttributes
 * and initializeElements fill the inherited __attributes and __elements tables with Component
 * entries. Each entry pairs an XML name and namespace with its value class and the public setter
 * or adder and fetch methods, so generic code can move data in and out by name. Child elements
 * live in per-name arrays that the add, fetch and remove methods replace through ParseUtils, and
 * each added child gets this node as its parent. Class objects are looked up by name once and
 * cached in static fields, a static initializer registers the class with ParseUtils when it loads,
 * and DividingFactory builds instances reflectively by following the __dependent redirect chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class Dividing extends JDFBaseType_ {

	/**
	 * Read reflectively by DividingFactory: when set to a Class, the factory builds that class
	 * instead of Dividing, and it keeps following the same field on each class it reaches until it
	 * reads null. It starts null, so by default the factory builds a plain Dividing.
	 */
	public static Class __dependent = null;

	/**
	 * Each child-element array stays null until its first add. From then on it is only ever
	 * replaced by the array ParseUtils returns, never changed in place by this class.
	 */
	protected Comment_Type[] _Comment;
	/**
	 * Public holder for elements outside the declared schema; addElement passes such elements to
	 * ParseUtils together with this node rather than touching this field directly.
	 */
	public Vector anyElement;

	protected AncestorPool_[] _AncestorPool;
	protected AuditPool_[] _AuditPool;
	protected CustomerInfo_[] _CustomerInfo;
	protected NodeInfo_[] _NodeInfo;
	protected ResourcePool_[] _ResourcePool;
	protected StatusPool_[] _StatusPool;
	/**
	 * Typed as JDFBaseType_, the superclass of Dividing, so nested JDF children can be Dividing
	 * nodes or any other JDFBaseType_ subtype.
	 */
	protected JDFBaseType_[] _JDF;
	/**
	 * The generic ResourceLinkPool element name is bound to the Dividing-specific
	 * DividingResLinkPool_ type, both here and in the element table.
	 */
	protected DividingResLinkPool_[] _ResourceLinkPool;
	/**
	 * Built once per instance with this node as owner, the name "Type" and the value "Dividing".
	 * Being final, fetchType always returns this same object.
	 */
	protected final NMTOKEN _Type = new NMTOKEN ( this , "Type" , "Dividing" ) ;

	/* Class objects, resolved lazily on first use */
	static Class classDividing;
	/**
	 * Each cache is filled the first time an expression of the form x == null ? (x =
	 * classForName(name)) : x runs, and it is shared by all instances. classString resolves the
	 * schema type XMLSchema.string and classURL resolves JDFSchema.URL, not java.lang.String or
	 * java.net.URL.
	 */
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
	static Class classDividingResLinkPool_;
	static Class classE_Base;

	/**
	 * The no-argument constructor passes nothing to the superclass. DividingFactory never uses it;
	 * the factory only calls the e_Base constructor.
	 */
	public Dividing() { };
	/**
	 * Hands the e_Base argument to JDFBaseType_. This must stay public, since DividingFactory
	 * finds it with getConstructor, which sees only public constructors.
	 */
	public Dividing( e_Base ___zz_e ) { super ( ___zz_e ) ; };


	/* Factory for calling dynamically, returns null instead of throwing an Exception */

	public static Object DividingFactory ( e_Base ___zz_e )
	{
		// The Dividing lookup runs outside the try, and classForName reports failure as
		// NoClassDefFoundError, an Error. So a failed class lookup here, or at the e_Base lookup
		// below, leaves the method as an Error instead of returning null.
		Class class_ = classDividing == null ? ( classDividing = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Dividing")) : classDividing ;
		try
		{
			// Example: if Dividing.__dependent holds class X and X's own __dependent is null, the
			// loop runs twice and ends with class_ set to X. Since the field is static, the object
			// passed to get is ignored.
			while ( true ) {
				Object newClass = class_ . getField ( "__dependent" ) . get ( class_ ) ;
				if ( newClass == null ) break ;
				class_ = (Class) newClass ;
			} ;
			Class[] paramTypes = new Class [ ] { classE_Base == null ? ( classE_Base = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classE_Base } ;
			Object[] prms = new Object [ ] { ___zz_e } ;
			// Any checked failure on the way, such as a missing public e_Base constructor, a
			// __dependent value that is not a Class, or an exception thrown inside the
			// constructor, is caught below and turns into a null result.
			return class_ . getConstructor ( paramTypes ) . newInstance ( prms ) ;
		}
		catch ( Exception e ) { return null ; }
	}

	/**
	 * Each Component gets the attribute name, its value class, the JDF namespace, the setter found
	 * by getMethod with that class as its single parameter, and the no-argument fetch method.
	 * getClass() is the runtime class, so a subclass's public overrides are the ones recorded.
	 */
	protected void initializeAttributes( ) {
		try
		{
			// The whole array is built before the assignment. If any getMethod call throws
			// NoSuchMethodException, __attributes is left unchanged and the empty catch hides the
			// failure.
			__attributes = new Component [ ]
			{
					new Component ( "CommentURL" , classURL == null ? ( classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setCommentURL" , new Class [ ] { classURL == null ? ( classURL = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL } ) , getClass() . getMethod ( "fetchCommentURL" , new Class [ ] { } ) , false ) ,
					new Component ( "DescriptiveName" , classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setDescriptiveName" , new Class [ ] { classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString } ) , getClass() . getMethod ( "fetchDescriptiveName" , new Class [ ] { } ) , false ) ,
					new Component ( "Activation" , classEActivation_ == null ? ( classEActivation_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setActivation" , new Class [ ] { classEActivation_ == null ? ( classEActivation_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eActivation_")) : classEActivation_ } ) , getClass() . getMethod ( "fetchActivation" , new Class [ ] { } ) , false ) ,
					new Component ( "ID" , classID == null ? ( classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setID" , new Class [ ] { classID == null ? ( classID = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : classID } ) , getClass() . getMethod ( "fetchID" , new Class [ ] { } ) , false ) ,
					new Component ( "JobID" , classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setJobID" , new Class [ ] { classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString } ) , getClass() . getMethod ( "fetchJobID" , new Class [ ] { } ) , false ) ,
					new Component ( "JobPartID" , classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setJobPartID" , new Class [ ] { classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString } ) , getClass() . getMethod ( "fetchJobPartID" , new Class [ ] { } ) , false ) ,
					new Component ( "Status" , classENodeStatus_ == null ? ( classENodeStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setStatus" , new Class [ ] { classENodeStatus_ == null ? ( classENodeStatus_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_")) : classENodeStatus_ } ) , getClass() . getMethod ( "fetchStatus" , new Class [ ] { } ) , false ) ,
					new Component ( "Types" , classNMTOKENS == null ? ( classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setTypes" , new Class [ ] { classNMTOKENS == null ? ( classNMTOKENS = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : classNMTOKENS } ) , getClass() . getMethod ( "fetchTypes" , new Class [ ] { } ) , false ) ,
					new Component ( "Version" , classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setVersion" , new Class [ ] { classString == null ? ( classString = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString } ) , getClass() . getMethod ( "fetchVersion" , new Class [ ] { } ) , false ) ,
					new Component ( "Type" , classNMTOKEN == null ? ( classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "setType" , new Class [ ] { classNMTOKEN == null ? ( classNMTOKEN = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : classNMTOKEN } ) , getClass() . getMethod ( "fetchType" , new Class [ ] { } ) , false ) ,
			} ;
		}

		catch ( NoSuchMethodException noSuchMeth ) {}
	}

	/**
	 * Works like initializeAttributes but records add methods rather than setters. The fourth
	 * Component argument is true only for Comment and JDF, and the last argument is true for every
	 * entry.
	 */
	protected void initializeElements( ) {
		try
		{
			// As with the attribute table, one missing add or fetch method leaves __elements
			// unassigned and the failure is swallowed below.
			__elements = new Component [ ]
			{
					new Component ( "Comment" , classComment_Type == null ? ( classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type , "http://www.CIP4.org/JDFSchema_1" , true , getClass() . getMethod ( "addComment" , new Class[] { classComment_Type == null ? ( classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type } ) , getClass() . getMethod ( "fetchComment" , new Class[] {} ) , true ),
					new Component ( "AncestorPool" , classAncestorPool_ == null ? ( classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addAncestorPool" , new Class[] { classAncestorPool_ == null ? ( classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_ } ) , getClass() . getMethod ( "fetchAncestorPool" , new Class[] {} ) , true ),
					new Component ( "AuditPool" , classAuditPool_ == null ? ( classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addAuditPool" , new Class[] { classAuditPool_ == null ? ( classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_ } ) , getClass() . getMethod ( "fetchAuditPool" , new Class[] {} ) , true ),
					new Component ( "CustomerInfo" , classCustomerInfo_ == null ? ( classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addCustomerInfo" , new Class[] { classCustomerInfo_ == null ? ( classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_ } ) , getClass() . getMethod ( "fetchCustomerInfo" , new Class[] {} ) , true ),
					new Component ( "NodeInfo" , classNodeInfo_ == null ? ( classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addNodeInfo" , new Class[] { classNodeInfo_ == null ? ( classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_ } ) , getClass() . getMethod ( "fetchNodeInfo" , new Class[] {} ) , true ),
					new Component ( "ResourcePool" , classResourcePool_ == null ? ( classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addResourcePool" , new Class[] { classResourcePool_ == null ? ( classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_ } ) , getClass() . getMethod ( "fetchResourcePool" , new Class[] {} ) , true ),
					new Component ( "StatusPool" , classStatusPool_ == null ? ( classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addStatusPool" , new Class[] { classStatusPool_ == null ? ( classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_ } ) , getClass() . getMethod ( "fetchStatusPool" , new Class[] {} ) , true ),
					new Component ( "JDF" , classJDFBaseType_ == null ? ( classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_ , "http://www.CIP4.org/JDFSchema_1" , true , getClass() . getMethod ( "addJDF" , new Class[] { classJDFBaseType_ == null ? ( classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_ } ) , getClass() . getMethod ( "fetchJDF" , new Class[] {} ) , true ),
					new Component ( "ResourceLinkPool" , classDividingResLinkPool_ == null ? ( classDividingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : classDividingResLinkPool_ , "http://www.CIP4.org/JDFSchema_1" , false , getClass() . getMethod ( "addResourceLinkPool" , new Class[] { classDividingResLinkPool_ == null ? ( classDividingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : classDividingResLinkPool_ } ) , getClass() . getMethod ( "fetchResourceLinkPool" , new Class[] {} ) , true ),
			} ;
		}
		catch ( NoSuchMethodException noSuchMeth )
		{ }
	}

	/**
	 * Returns the fixed element name, which matches the name the static initializer registers with
	 * ParseUtils.
	 */
	public String getName()
	{
		return "Dividing" ;
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1" ;
	}

	/**
	 * Passes the namespace with "jdf" as the second argument, leaving ParseUtils to pick the alias
	 * returned.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1" , "jdf" );
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError while keeping its
	 * message. This lets the caching ternaries, field initializers and the static initializer call
	 * it without declaring checked exceptions. As an Error, it is not caught by the catch
	 * (Exception) and catch (NoSuchMethodException) blocks in this class.
	 */
	static Class classForName( String className )
	{
		try
		{
			return Class.forName ( className ) ;
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e . getMessage ( ) ) ;
		}
	}

	static { ParseUtils . noteInitialized( classDividing == null ? ( classDividing = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Dividing")) : classDividing , "Dividing" , "http://www.CIP4.org/JDFSchema_1" ) ; }
	/**
	 * Delegates handling of untyped child elements to ParseUtils, passing this node so the helper
	 * can reach its fields.
	 */
	public void addElement( Object element_ )
	{
		ParseUtils.addAnyElement( this , element_ );
	}

	/**
	 * A null argument returns early, so nothing is stored and no parent is set. Otherwise
	 * ParseUtils produces the new array, which replaces _Comment, and set_parent is called only
	 * after the child is stored.
	 */
	public void addComment ( Comment_Type v) { if ( v == null ) return ; _Comment = (Comment_Type[]) ParseUtils.addValue ( v , _Comment , classComment_Type == null ? ( classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type ) ; v . set_parent ( this ) ; }
	/**
	 * Gives the stored array and its element class to ParseUtils and returns its result cast back
	 * to Comment_Type[]. When nothing has been added yet, the field passed in is null.
	 */
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils . filterFetch( _Comment , classComment_Type == null ? ( classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type ); }
	/**
	 * A null argument is ignored. Otherwise _Comment is replaced with the array
	 * ParseUtils.removeValue returns; the removed child's parent link is not touched here.
	 */
	public void removeComment ( Comment_Type v) { if ( v == null ) return ; _Comment = (Comment_Type[]) ParseUtils.removeValue ( v , _Comment , classComment_Type == null ? ( classComment_Type = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classComment_Type ) ; } 
	/**
	 * Same add pattern as addComment: the early return on null, storing the returned array, then
	 * setting this node as the pool's parent.
	 */
	public void addAncestorPool ( AncestorPool_ v) { if ( v == null ) return ; _AncestorPool = (AncestorPool_[]) ParseUtils.addValue ( v , _AncestorPool , classAncestorPool_ == null ? ( classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_ ) ; v . set_parent ( this ) ; }
	public AncestorPool_[] fetchAncestorPool() { return (AncestorPool_[]) ParseUtils . filterFetch( _AncestorPool , classAncestorPool_ == null ? ( classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_ ); }
	public void removeAncestorPool ( AncestorPool_ v) { if ( v == null ) return ; _AncestorPool = (AncestorPool_[]) ParseUtils.removeValue ( v , _AncestorPool , classAncestorPool_ == null ? ( classAncestorPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_")) : classAncestorPool_ ) ; } 
	/**
	 * Audit pools follow the same add, fetch and remove pattern, with classAuditPool_ telling
	 * ParseUtils the array element type.
	 */
	public void addAuditPool ( AuditPool_ v) { if ( v == null ) return ; _AuditPool = (AuditPool_[]) ParseUtils.addValue ( v , _AuditPool , classAuditPool_ == null ? ( classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_ ) ; v . set_parent ( this ) ; }
	public AuditPool_[] fetchAuditPool() { return (AuditPool_[]) ParseUtils . filterFetch( _AuditPool , classAuditPool_ == null ? ( classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_ ); }
	public void removeAuditPool ( AuditPool_ v) { if ( v == null ) return ; _AuditPool = (AuditPool_[]) ParseUtils.removeValue ( v , _AuditPool , classAuditPool_ == null ? ( classAuditPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")) : classAuditPool_ ) ; } 
	public void addCustomerInfo ( CustomerInfo_ v) { if ( v == null ) return ; _CustomerInfo = (CustomerInfo_[]) ParseUtils.addValue ( v , _CustomerInfo , classCustomerInfo_ == null ? ( classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_ ) ; v . set_parent ( this ) ; }
	public CustomerInfo_[] fetchCustomerInfo() { return (CustomerInfo_[]) ParseUtils . filterFetch( _CustomerInfo , classCustomerInfo_ == null ? ( classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_ ); }
	public void removeCustomerInfo ( CustomerInfo_ v) { if ( v == null ) return ; _CustomerInfo = (CustomerInfo_[]) ParseUtils.removeValue ( v , _CustomerInfo , classCustomerInfo_ == null ? ( classCustomerInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_")) : classCustomerInfo_ ) ; } 
	/**
	 * The element class is resolved through the cache before ParseUtils is called, so the first
	 * add of a NodeInfo_ can be the call that loads that class.
	 */
	public void addNodeInfo ( NodeInfo_ v) { if ( v == null ) return ; _NodeInfo = (NodeInfo_[]) ParseUtils.addValue ( v , _NodeInfo , classNodeInfo_ == null ? ( classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_ ) ; v . set_parent ( this ) ; }
	public NodeInfo_[] fetchNodeInfo() { return (NodeInfo_[]) ParseUtils . filterFetch( _NodeInfo , classNodeInfo_ == null ? ( classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_ ); }
	public void removeNodeInfo ( NodeInfo_ v) { if ( v == null ) return ; _NodeInfo = (NodeInfo_[]) ParseUtils.removeValue ( v , _NodeInfo , classNodeInfo_ == null ? ( classNodeInfo_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_")) : classNodeInfo_ ) ; } 
	/**
	 * Resource pools use the same pattern. Each call reassigns _ResourcePool from the helper's
	 * return value, so callers should not keep an old array from fetchResourcePool and expect it
	 * to change.
	 */
	public void addResourcePool ( ResourcePool_ v) { if ( v == null ) return ; _ResourcePool = (ResourcePool_[]) ParseUtils.addValue ( v , _ResourcePool , classResourcePool_ == null ? ( classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_ ) ; v . set_parent ( this ) ; }
	public ResourcePool_[] fetchResourcePool() { return (ResourcePool_[]) ParseUtils . filterFetch( _ResourcePool , classResourcePool_ == null ? ( classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_ ); }
	public void removeResourcePool ( ResourcePool_ v) { if ( v == null ) return ; _ResourcePool = (ResourcePool_[]) ParseUtils.removeValue ( v , _ResourcePool , classResourcePool_ == null ? ( classResourcePool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : classResourcePool_ ) ; } 
	public void addStatusPool ( StatusPool_ v) { if ( v == null ) return ; _StatusPool = (StatusPool_[]) ParseUtils.addValue ( v , _StatusPool , classStatusPool_ == null ? ( classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_ ) ; v . set_parent ( this ) ; }
	public StatusPool_[] fetchStatusPool() { return (StatusPool_[]) ParseUtils . filterFetch( _StatusPool , classStatusPool_ == null ? ( classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_ ); }
	public void removeStatusPool ( StatusPool_ v) { if ( v == null ) return ; _StatusPool = (StatusPool_[]) ParseUtils.removeValue ( v , _StatusPool , classStatusPool_ == null ? ( classStatusPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StatusPool_")) : classStatusPool_ ) ; } 
	/**
	 * Because JDFBaseType_ is Dividing's own superclass, a nested node added here gets this node
	 * as its parent, which lets nodes form a tree of any depth.
	 */
	public void addJDF ( JDFBaseType_ v) { if ( v == null ) return ; _JDF = (JDFBaseType_[]) ParseUtils.addValue ( v , _JDF , classJDFBaseType_ == null ? ( classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_ ) ; v . set_parent ( this ) ; }
	public JDFBaseType_[] fetchJDF() { return (JDFBaseType_[]) ParseUtils . filterFetch( _JDF , classJDFBaseType_ == null ? ( classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_ ); }
	public void removeJDF ( JDFBaseType_ v) { if ( v == null ) return ; _JDF = (JDFBaseType_[]) ParseUtils.removeValue ( v , _JDF , classJDFBaseType_ == null ? ( classJDFBaseType_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : classJDFBaseType_ ) ; } 
	/**
	 * Accepts only DividingResLinkPool_, the type the element table binds to the ResourceLinkPool
	 * name, so reflective adds through that table pass values of this type.
	 */
	public void addResourceLinkPool ( DividingResLinkPool_ v) { if ( v == null ) return ; _ResourceLinkPool = (DividingResLinkPool_[]) ParseUtils.addValue ( v , _ResourceLinkPool , classDividingResLinkPool_ == null ? ( classDividingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : classDividingResLinkPool_ ) ; v . set_parent ( this ) ; }
	public DividingResLinkPool_[] fetchResourceLinkPool() { return (DividingResLinkPool_[]) ParseUtils . filterFetch( _ResourceLinkPool , classDividingResLinkPool_ == null ? ( classDividingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : classDividingResLinkPool_ ); }
	public void removeResourceLinkPool ( DividingResLinkPool_ v) { if ( v == null ) return ; _ResourceLinkPool = (DividingResLinkPool_[]) ParseUtils.removeValue ( v , _ResourceLinkPool , classDividingResLinkPool_ == null ? ( classDividingResLinkPool_ = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.DividingResLinkPool_")) : classDividingResLinkPool_ ) ; } 
	public void setType( NMTOKEN v )
	{
	}
	/**
	 * Returns the final field set at construction, whose value was given as "Dividing", whatever
	 * has been passed to setType.
	 */
	public NMTOKEN fetchType( )
	{
		return _Type;
	}
}
