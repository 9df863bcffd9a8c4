/*
 * Models the Selector resource as an element with ten attributes of its own and no child elements.
 * Each attribute is held in a typed wrapper built with this element, its XML name and a default.
 * initializeAttributes lists these attributes, plus CommentURL and DescriptiveName, as Component
 * entries. Each entry pairs a name and type with set and fetch methods found by reflection, so
 * generic code can read and write attributes by name. SelectorResourceFactory creates instances
 * through the __dependent chain, and a static initializer registers the class name and namespace
 * with ParseUtils when the class loads.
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

/**
 * The attribute wrappers are created with each instance, so setters copy values into the existing
 * wrappers. Locked and SpawnStatus also rebuild their wrapper if the field has become null.
 */
public class SelectorResource
    extends 
		BaseElement_
  /**
   * Note: BaseElement_(...) is superclass.
   * @xjdf.element Description: The Selector resource element.
   */

{
	/**
	 * Left null, SelectorResourceFactory builds a SelectorResource itself; pointing it at a
	 * subclass makes the factory build that class instead. It must stay public and static, because
	 * the factory reads it through getField and get.
	 */
	public          static Class __dependent = null;

	
		/**
		 * Note: BaseElement_(...) is superclass.
		 * @xjdf.attribute Description: The value is fixed to "Selector".
		 * Name: Class
		 */
	protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Selector");
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: CatalogID
	   */
	protected string _CatalogID = new string(this, "CatalogID", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: CatalogDetails
	   */
	protected string _CatalogDetails = new string(this, "CatalogDetails", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: ID
	   */
	protected ID _ID = new ID(this, "ID", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Description: Default:  false.
	   * Name: Locked
	   */
	protected boolean_ _Locked = new boolean_(this, "Locked", "false");
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: PipeID
	   */
	protected string _PipeID = new string(this, "PipeID", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: ProductID
	   */
	protected string _ProductID = new string(this, "ProductID", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
		 * @xjdf.attribute Description: A list of ID references. Name: rRefs
		 */
	protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Description: Default:  NotSpawned.
	   * Name: SpawnStatus
	   */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	
		/**
		 * Note: BaseElement_(...) is superclass.
	   * @xjdf.attribute Name: Status
	   */
	protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
	
	
	/**
	 * Order matters: entries 2 to 11 follow the declaration order of the attribute fields above.
	 */
	protected void initializeAttributes()
	{
		try {
			// Twelve slots: entries 0 and 1 cover CommentURL and DescriptiveName, whose set and
			// fetch methods this class does not declare; getMethod finds them because it also
			// searches inherited public methods.
			__attributes = new Component[12];
			__attributes[0] = new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { URL.class }), this.getClass().getMethod("fetchCommentURL", new Class[] {  }), false);
			// stringClass is loaded on first use by the conditional and then reused, so every
			// string attribute shares one Class object for both its type and its setter parameter.
			__attributes[1] = new Component("DescriptiveName", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchDescriptiveName", new Class[] { }), false);
			__attributes[2] = new Component("Class", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", new Class[] { NMTOKEN.class }), this.getClass().getMethod("fetchClass", new Class[] {  }), false);
			__attributes[3] = new Component("CatalogID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchCatalogID", new Class[] { }), false);
			__attributes[4] = new Component("CatalogDetails", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchCatalogDetails", new Class[] { }), false);
			__attributes[5] = new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] { ID.class }), this.getClass().getMethod("fetchID", new Class[] {  }), false);
			__attributes[6] = new Component("Locked", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", new Class[] { boolean_.class }), this.getClass().getMethod("fetchLocked", new Class[] {  }), false);
			__attributes[7] = new Component("PipeID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchPipeID", new Class[] { }), false);
			__attributes[8] = new Component("ProductID", (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", new Class[] { (stringClass == null) ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), this.getClass().getMethod("fetchProductID", new Class[] { }), false);
			__attributes[9] = new Component("rRefs", IDREFS.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", new Class[] { IDREFS.class }), this.getClass().getMethod("fetchrRefs", new Class[] {  }), false);
			// SpawnStatus and Status use the enumeration wrapper classes, so their setters must be
			// looked up with those exact parameter types.
			__attributes[10] = new Component("SpawnStatus", eSpawnStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatus_.class }), this.getClass().getMethod("fetchSpawnStatus", new Class[] {  }), false);
			__attributes[11] = new Component("Status", eResourceStatus_.class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", new Class[] { eResourceStatus_.class }), this.getClass().getMethod("fetchStatus", new Class[] {  }), false);
		} catch (NoSuchMethodException methodexception) {
		}
		return;
	}
	
	protected void initializeElements()
	{
		// Selector has no child elements, so the element table is an empty array.
		__elements = new Component[0];
		
		return;
	}
	
	/**
	 * Uses the superclass no-argument constructor; the attribute wrappers are still created by
	 * their field initializers.
	 */
	public SelectorResource()
	{
		return;
	}
	
	public SelectorResource(e_Base b)
	{
		// Java runs the field initializers after this call returns, so the attribute wrappers are
		// created once BaseElement_ has been set up with b.
		super(b);
		
		return;
	}
	
	public static Object SelectorResourceFactory(e_Base b)
	{
		// The walk starts at SelectorResource, whose Class is loaded and cached on the first call.
		Class l_class = selectorResourceClass == null ? (selectorResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorResource")) : selectorResourceClass;
		try {
		    // follow the __dependent chain to the most derived registered class
		    while (l_class.getField("__dependent").get(l_class) != null) {
		        // Each step moves to the class stored in the current class's __dependent. For
		        // example, if SelectorResource.__dependent held a subclass X whose own __dependent
		        // is null, the loop stops on X.
		        l_class = (Class)l_class.getField("__dependent").get(l_class);
		    }
		    
			// The chosen class needs a public constructor taking e_Base, and b is handed to it.
			return l_class.getConstructor(new Class[] { eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass }).newInstance(new Object[] { b });
		} catch (Exception e) { }
		
		// Reached when any reflective step throws, such as a missing constructor, so callers get
		// null instead of an exception.
		return(null);
	}

	
	/**
	 * Class is fixed at "Selector", so this setter ignores its argument; it exists so that the
	 * attribute table can find a set method for Class.
	 */
	public void setClass(NMTOKEN n) {}
	
	public NMTOKEN fetchClass()
	{
		return(_Class);
	}
	
	public void setCatalogID(string a_CatalogID)
	{
		// Only the raw value is copied, so the wrapper built with this element and its name stays
		// in place. A null argument sets the value to null.
		_CatalogID.setValue(a_CatalogID == null ? null : a_CatalogID.getValue());
		return;
	}
	
	public string fetchCatalogID()
	{
		return( _CatalogID != null ? this._CatalogID : null);
	}
	
	public void setCatalogDetails(string a_CatalogDetails)
	{
		_CatalogDetails.setValue(a_CatalogDetails == null ? null : a_CatalogDetails.getValue());
		return;
	}
	
	public string fetchCatalogDetails()
	{
		return( _CatalogDetails != null ? this._CatalogDetails : null);
	}
	
	public void setID(ID a_ID)
	{
		_ID.setValue(a_ID == null ? null : a_ID.getValue());
		return;
	}
	
	public ID fetchID()
	{
		return( _ID != null ? this._ID : null);
	}
	
	public void setLocked(boolean_ a_Locked)
	{
	    // A null argument restores the default "false" rather than clearing the value. If the
	    // field itself is null, a new wrapper is built with this element and the name.
	    if (_Locked == null)
	      _Locked = new boolean_(this, "Locked", a_Locked == null ? "false" : a_Locked.getValue());
		else
		  _Locked.setValue(a_Locked == null ? "false" : a_Locked.getValue());
		return;
	}
	
	public boolean_ fetchLocked()
	{
		// When the field is null, a new boolean_ of "false" is built from the value alone, so
		// callers still see the default.
		return( _Locked != null ? this._Locked : new boolean_("false"));
	}
	
	public void setPipeID(string a_PipeID)
	{
		_PipeID.setValue(a_PipeID == null ? null : a_PipeID.getValue());
		return;
	}
	
	public string fetchPipeID()
	{
		return( _PipeID != null ? this._PipeID : null);
	}
	
	public void setProductID(string a_ProductID)
	{
		_ProductID.setValue(a_ProductID == null ? null : a_ProductID.getValue());
		return;
	}
	
	public string fetchProductID()
	{
		return( _ProductID != null ? this._ProductID : null);
	}
	
	public void setrRefs(IDREFS a_rRefs)
	{
		_rRefs.setValue(a_rRefs == null ? null : a_rRefs.getValue());
		return;
	}
	
	public IDREFS fetchrRefs()
	{
		return( _rRefs != null ? this._rRefs : null);
	}
	
	public void setSpawnStatus(eSpawnStatus_ a_SpawnStatus)
	{
	    // Same pattern as setLocked: a null argument falls back to "NotSpawned", and a null field
	    // is rebuilt with this element and the name.
	    if (_SpawnStatus == null)
	      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", a_SpawnStatus == null ? "NotSpawned" : a_SpawnStatus.getValue());
		else
		  _SpawnStatus.setValue(a_SpawnStatus == null ? "NotSpawned" : a_SpawnStatus.getValue());
		return;
	}
	
	public eSpawnStatus_ fetchSpawnStatus()
	{
		// When the field is null, a new wrapper holding "NotSpawned" is built from the value
		// alone, so the default is still reported.
		return( _SpawnStatus != null ? this._SpawnStatus : new eSpawnStatus_("NotSpawned"));
	}
	
	public void setStatus(eResourceStatus_ a_Status)
	{
		// Status has no default, so a null argument clears it, unlike Locked and SpawnStatus.
		_Status.setValue(a_Status == null ? null : a_Status.getValue());
		return;
	}
	
	public eResourceStatus_ fetchStatus()
	{
		return( _Status != null ? this._Status : null);
	}
	
	static Class classForName(String s)
	{
		try {
			// Loads through Class.forName, so the class is also initialized on first load.
			return(Class.forName(s));
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so the cache-filling conditionals and the
			// static initializer can call this without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
    public String getName()
    {
        return(NAME);
    }
    
    public String getNameSpace()
    {
        return(NAMESPACE);
    }
    
	public String getNameSpaceAlias()
    {
      // Passes this element's namespace together with "jdf" to ParseUtils to get the alias.
      return(ParseUtils.getNameSpaceAlias(NAMESPACE, "jdf"));
    }
	
	/**
	 * Lazily filled Class caches shared by the conditionals in this class; each is loaded by
	 * classForName the first time it is found null.
	 */
	static Class selectorResourceClass;
	static Class stringClass;
	static Class eBaseClass;
	/**
	 * Returned by getName and passed to ParseUtils when the class is registered.
	 */
	private final static String                 NAME = "SelectorResource";
	private final static String           NAMESPACE = "http://www.CIP4.org/JDFSchema_1";
	
	static {
	    // Runs once when the class is loaded: it fills selectorResourceClass if needed and hands
	    // the class, its name and its namespace to ParseUtils.
	    ParseUtils.noteInitialized(com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorResource.selectorResourceClass == null ? 
	                               (com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorResource.selectorResourceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorResource")) 
	                               : com.cymelia.SIToolkit.XMLDB.JDFSchema.SelectorResource.selectorResourceClass, NAME, NAMESPACE);
	}
}
