/*
 * Describes one JDF-namespace XML element as a set of typed attribute slots and one repeatable
 * child element, so that generic code can read and write it by name. The two initialize methods
 * build tables of Component descriptors, each pairing an XML name and namespace with a datatype
 * class and with setter and fetch methods looked up by reflection on the runtime class. The
 * factory builds an instance around an e_Base peer, and follows the __dependent links so that a
 * registered subclass can be created instead. Each attribute field holds a wrapper made with this
 * object as its owner, and setters change the wrapper's value in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class TrimmingParams_r extends TrimmingParams__
{
	/**
	 * Read reflectively by the factory: when non-null, it names a class to construct in place of
	 * this one. It has to stay public static, because Class.getField only finds public fields and
	 * the factory reads it with no real instance.
	 */
	public static Class __dependent = null;

	/**
	 * The local name and namespace URI returned here match the ones registered for this class in
	 * the static initializer.
	 */
	public String getName() { return "TrimmingParams_r"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
	protected void initializeAttributes()
	{
		try
		{
			// Each lookup uses this.getClass(), so on a subclass the setter and fetch methods are
			// resolved on the subclass and may be its overrides. The whole array is built before
			// the assignment, so a single NoSuchMethodException leaves __attributes unassigned and
			// the catch hides it.
			__attributes = new Component[] {	new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class }), this.getClass().getMethod("fetchCommentURL", new Class[] {  }), false),
															new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }), this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }), false),
															new Component("Width", com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWidth", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class }), this.getClass().getMethod("fetchWidth", new Class[] {  }), false),
															new Component("Height", com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setHeight", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class }), this.getClass().getMethod("fetchHeight", new Class[] {  }), false),
															new Component("TrimmingOffset", com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTrimmingOffset", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class }), this.getClass().getMethod("fetchTrimmingOffset", new Class[] {  }), false),
															new Component("Class", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class }), this.getClass().getMethod("fetchClass", new Class[] {  }), false),
															new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }), this.getClass().getMethod("fetchCatalogID", new Class[] {  }), false),
															new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }), this.getClass().getMethod("fetchCatalogDetails", new Class[] {  }), false),
															new Component("ID", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class }), this.getClass().getMethod("fetchID", new Class[] {  }), false),
															new Component("Locked", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class }), this.getClass().getMethod("fetchLocked", new Class[] {  }), false),
															new Component("PipeID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }), this.getClass().getMethod("fetchPipeID", new Class[] {  }), false),
															new Component("ProductID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class }), this.getClass().getMethod("fetchProductID", new Class[] {  }), false),
															new Component("rRefs", com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class }), this.getClass().getMethod("fetchrRefs", new Class[] {  }), false),
															new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class }), this.getClass().getMethod("fetchSpawnStatus", new Class[] {  }), false),
															new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class }), this.getClass().getMethod("fetchStatus", new Class[] {  }), false)};
		}
		catch(NoSuchMethodException nsme) {}
	}
	protected void initializeElements()
	{
		try
		{
			// This single child-element entry sets both boolean flags true where every attribute
			// entry sets them false, and it names addComment rather than a set method as its
			// writer.
			__elements = new Component[] {	new Component("Comment", com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] { com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class }), this.getClass().getMethod("fetchComment", new Class[] {  }), true)};
		}
		catch(NoSuchMethodException nsme) {}
	}
	static { ParseUtils.noteInitialized(TrimmingParams_r.class, "TrimmingParams_r", "http://www.CIP4.org/JDFSchema_1"); }

	/**
	 * This constructor takes no peer, unlike the one below, which hands the peer to the
	 * superclass.
	 */
	public TrimmingParams_r() { }
	/**
	 * The factory finds this constructor by its exact e_Base parameter type.
	 */
	public TrimmingParams_r(e_Base __peer) { super(__peer); }

	/**
	 * Returns a new instance of the last class in the __dependent chain, or null on any reflective
	 * failure, such as a missing field or a constructor that is missing or throws.
	 */
	public static Object TrimmingParams_rFactory(e_Base peer)
	{
		// The walk begins at this class. For example, if TrimmingParams_r.__dependent is A.class
		// and A.__dependent is null, the loop stops at A and the factory returns new A(peer).
		Class c = TrimmingParams_r.class;
		try
		{
			// follow the __dependent chain to the most derived registered class
			while(c.getField("__dependent").get(c) != null) { c = (Class)c.getField("__dependent").get(c); }
			// The constructor of the class the walk ends on must take exactly one e_Base.
			return c.getConstructor(new Class[] { e_Base.class }).newInstance(new Object[] { peer });
		}
		catch(Exception e) { return null; }
	}
	// Attribute Class of type NMTOKEN (Optional) [ Default: "Parameter" ]  (not implemented)
	public void setClass(NMTOKEN x) { return; }
	/**
	 * The value is always "Parameter", because the field is final and setClass above discards its
	 * argument.
	 */
	public NMTOKEN fetchClass() { return _Class; }
	/**
	 * It is built with this object as its owner and "Class" as its attribute name, the same
	 * pattern as every wrapper field below.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
	// Attribute CatalogID of type string (Optional) [ Default: null ] 
	public void setCatalogID(string x) { _CatalogID.setValue(x==null?null:x.getValue()); }
	/**
	 * The null check only matters if a subclass clears the field. Otherwise the live wrapper is
	 * returned, so it is the same object that setCatalogID writes through setValue.
	 */
	public string fetchCatalogID() { return (_CatalogID != null ? _CatalogID : null); }
	/**
	 * The wrapper starts with a null value, and setCatalogID(null) sets it back to null rather
	 * than removing the wrapper.
	 */
	protected string _CatalogID = new string(this, "CatalogID", null);
	// Attribute CatalogDetails of type string (Optional) [ Default: null ] 
	public void setCatalogDetails(string x) { _CatalogDetails.setValue(x==null?null:x.getValue()); }
	public string fetchCatalogDetails() { return (_CatalogDetails != null ? _CatalogDetails : null); }
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	// Attribute ID of type ID (Optional) [ Default: null ] 
	public void setID(ID x) { _ID.setValue(x==null?null:x.getValue()); }
	/**
	 * Like the other fetch methods, this returns the field itself, so the caller sees later setID
	 * calls.
	 */
	public ID fetchID() { return (_ID != null ? _ID : null); }
	protected ID _ID = new ID(this, "ID", null);
	// Attribute Locked of type boolean_ (Optional) [ Default: "false" ]
	public void setLocked(boolean_ x) { if(_Locked == null) { _Locked = new boolean_(this, "Locked", x==null?"false":x.getValue()); } else { _Locked.setValue(x==null?"false":x.getValue()); } }
	/**
	 * If the field has been cleared, this returns a new boolean_ holding "false" with no owner,
	 * which is not stored back into this object.
	 */
	public boolean_ fetchLocked() { return (_Locked != null ? _Locked : new boolean_("false")); }
	/**
	 * Both a null argument to setLocked and a cleared field fall back to "false", so this value is
	 * the default on every path.
	 */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	// Attribute PipeID of type string (Optional) [ Default: null ] 
	public void setPipeID(string x) { _PipeID.setValue(x==null?null:x.getValue()); }
	/**
	 * This returns the live PipeID wrapper, or null only if a subclass has cleared the field.
	 */
	public string fetchPipeID() { return (_PipeID != null ? _PipeID : null); }
	protected string _PipeID = new string(this, "PipeID", null);
	// Attribute ProductID of type string (Optional) [ Default: null ] 
	public void setProductID(string x) { _ProductID.setValue(x==null?null:x.getValue()); }
	/**
	 * This returns the live ProductID wrapper, or null only if a subclass has cleared the field.
	 */
	public string fetchProductID() { return (_ProductID != null ? _ProductID : null); }
	protected string _ProductID = new string(this, "ProductID", null);
	// Attribute rRefs of type IDREFS (Optional) [ Default: null ]
	public void setrRefs(IDREFS x) { _rRefs.setValue(x==null?null:x.getValue()); }
	/**
	 * The IDREFS wrapper is returned as is, and its value is whatever string setrRefs last copied
	 * in, or null.
	 */
	public IDREFS fetchrRefs() { return (_rRefs != null ? _rRefs : null); }
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	// Attribute SpawnStatus of type eSpawnStatus_ (Optional) [ Default: "NotSpawned" ]  
	public void setSpawnStatus(eSpawnStatus_ x) { if(_SpawnStatus == null) { _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", x==null?"NotSpawned":x.getValue()); } else { _SpawnStatus.setValue(x==null?"NotSpawned":x.getValue()); } }
	/**
	 * When the field is null, this gives a new ownerless wrapper holding "NotSpawned", which is
	 * not attached to this object.
	 */
	public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned")); }
	/**
	 * A null argument to setSpawnStatus puts this "NotSpawned" default back, either into a new
	 * owned wrapper or through setValue on the existing one.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	// Attribute Status of type eResourceStatus_ (Optional) [ Default: null ]  
	public void setStatus(eResourceStatus_ x) { _Status.setValue(x==null?null:x.getValue()); }
	/**
	 * Unlike SpawnStatus there is no fallback default here, so a cleared field gives null.
	 */
	public eResourceStatus_ fetchStatus() { return (_Status != null ? _Status : null); }
	/**
	 * This starts with a null value. setStatus(null) sets the value to null, and the wrapper stays
	 * in place.
	 */
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
}
