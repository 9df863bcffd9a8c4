/*
 * Models the JDF CutMark_r element: each attribute is a typed value object built with this
 * instance, its attribute name and a default string. initializeAttributes and initializeElements
 * fill Component arrays that pair each attribute or element name with its value class, namespace
 * and the setter and fetch methods found by reflection. Class objects for those types are resolved
 * on first use through classForName and cached in static fields. A static initializer registers
 * the class with ParseUtils on load, and CutMark_rFactory builds instances, following the
 * __dependent chain so that a class placed there is built in its place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class CutMark_r
extends com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark__
{
/**
 * Read by CutMark_rFactory through reflection: while this static field (or the same field of the
 * class it names) is non-null, the factory moves on to that class and builds it instead of
 * CutMark_r.
 */
public static java.lang.Class __dependent; 
/**
 * Final and built with "Parameter"; setClass has no body, so this object and its value stay as
 * constructed.
 */
protected final com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Class = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "Class", "Parameter"); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogID", null); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "CatalogDetails", null); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null); 
/**
 * Defaults to "false"; setLocked and fetchLocked fall back to the same string when given or
 * holding null.
 */
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", "false"); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "PipeID", null); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "ProductID", null); 
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this, "rRefs", null); 
/**
 * Defaults to "NotSpawned", the same fallback used by setSpawnStatus and fetchSpawnStatus.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", "NotSpawned"); 
protected  com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ _Status = new  com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_(this, "Status", null); 

	/**
	 * Class cache filled on first use by the "x == null ? x = classForName(...) : x" pattern, so
	 * each name is looked up once and later uses read the stored field.
	 */
	static java.lang.Class cutMarkRClass;
 	static java.lang.Class urlClass;
  static java.lang.Class stringClass;
 	static java.lang.Class nmtokensClass;
 	static java.lang.Class nmtokenClass;
 	static java.lang.Class xyPairClass;
 	static java.lang.Class idClass;
 	static java.lang.Class booleanClass;
 	static java.lang.Class idrefsClass;
 	static java.lang.Class eSpawnStatusClass;
 	static java.lang.Class eResourceStatusClass;
 	static java.lang.Class commentTypeClass;
  static java.lang.Class eBaseClass;

static 
{ 
	// Reuses the cached Class or resolves and stores it, then reports it to ParseUtils with the
	// local name and namespace URI, so registration happens once, when the class loads.
	java.lang.Class theClass = cutMarkRClass == null ? cutMarkRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r") : cutMarkRClass; 
	com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(theClass, "CutMark_r", "http://www.CIP4.org/JDFSchema_1"); 
} 

	public String getName() { return "CutMark_r"; } 
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; } 
	/**
	 * The prefix comes from ParseUtils for the namespace URI, with "jdf" passed along, not from a
	 * constant here.
	 */
	public String getNameSpaceAlias() { return  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }  

/**
 * Builds __attributes with one Component per attribute: name, value class, namespace, a false
 * flag, the setter taking that class, the no-argument fetch method, and a second false flag.
 * getMethod is called on getClass(), so a subclass built by the factory gets its own overrides,
 * and it also finds public inherited methods, which is how the accessors for CommentURL through
 * Position resolve without being declared here. If any lookup throws NoSuchMethodException, the
 * catch leaves __attributes unassigned by this call.
 */
protected void initializeAttributes()
{ 
	try { 

	__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
	{
	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Blocks", nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlocks", new Class[] { nmtokensClass == null ? nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS") : nmtokensClass }), getClass().getMethod("fetchBlocks", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MarkType", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMarkType", new Class[] { nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchMarkType", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Position", xyPairClass == null ? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPosition", new Class[] { xyPairClass == null ? xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass }), getClass().getMethod("fetchPosition", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Class", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] { nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchClass", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchCatalogID", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CatalogDetails", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchCatalogDetails", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Locked", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchLocked", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("PipeID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchPipeID", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProductID", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchProductID", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("rRefs", idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { idrefsClass == null ? idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass }), getClass().getMethod("fetchrRefs", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { eSpawnStatusClass == null ? eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass }), getClass().getMethod("fetchSpawnStatus", new Class[] { }), false),   	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Status", eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { eResourceStatusClass == null ? eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass }), getClass().getMethod("fetchStatus", new Class[] { }), false),   	};
	} catch(NoSuchMethodException nsme) { } 

} 

/**
 * Registers the single Comment child element; unlike the attribute entries, both boolean flags are
 * true and the write method is addComment rather than a setter, with fetchComment for reading.
 */
protected void initializeElements()
{ 
	try { 

	__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
	{
	new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] { }), true),   	};
	} catch(NoSuchMethodException nsme) { } 

} 

public CutMark_r()
{ 
	super(); 
} 

/**
 * The e_Base argument goes straight to the superclass constructor; this is the constructor the
 * factory looks up by its single e_Base parameter.
 */
public CutMark_r(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base mommy) 
{ 
	super(mommy); 
} 

/**
 * For example, if CutMark_r.__dependent holds class X and X.__dependent is null, the loop stops at
 * X and returns new X(daddy). Any reflection failure, such as a class with no public __dependent
 * field or no public (e_Base) constructor, is caught and the method returns null.
 */
public static Object CutMark_rFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base daddy)  
{ 
	java.lang.Class theClass = cutMarkRClass == null ? cutMarkRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r") : cutMarkRClass; 
	try 
	{ 
		// follow the __dependent chain to the class that should actually be instantiated
		while (theClass.getField("__dependent").get(theClass) != null) 
			theClass = (java.lang.Class) theClass.getField("__dependent").get(theClass); 
		// The constructor is selected by the cached e_Base class, so the class at the end of the
		// chain needs a public constructor taking exactly e_Base.
		return theClass.getConstructor(new java.lang.Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass }).newInstance(new Object[] { daddy }); 
	} 
	catch (Exception ouch) 
	{ 
	} 
	return null; 
} 

public void setClass(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN aClassNMTOKEN)  
{ 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchClass()  
{ 
	return _Class; 
}  

/**
 * Copies only the value string into the existing _CatalogID, so the field keeps the owner and name
 * it was built with; a null argument passes null to setValue. The ID, PipeID, ProductID, rRefs,
 * CatalogDetails and Status setters work the same way.
 */
public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string aCatalogIDstring)  
{ 
	_CatalogID.setValue(aCatalogIDstring == null ? null : aCatalogIDstring.getValue()); 
}  

/**
 * Returns the field object itself, not a copy, so changes through it change this element; the
 * result is null only if the field is null.
 */
public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID()  
{ 
	return _CatalogID != null ? _CatalogID : null; 
}  

public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string aCatalogDetailsstring)  
{ 
	_CatalogDetails.setValue(aCatalogDetailsstring == null ? null : aCatalogDetailsstring.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails()  
{ 
	return _CatalogDetails != null ? _CatalogDetails : null; 
}  

public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID aIDID)  
{ 
	_ID.setValue(aIDID == null ? null : aIDID.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID()  
{ 
	return _ID != null ? _ID : null; 
}  

/**
 * Recreates the field bound to this instance if it is null, otherwise updates it in place; a null
 * argument stores "false" instead of null, e.g. setLocked(null) leaves fetchLocked().getValue() at
 * "false".
 */
public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ aLockedboolean_)  
{ 
	if (_Locked == null) 
		_Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "Locked", aLockedboolean_ == null ? "false" : aLockedboolean_.getValue()); 
	else 
		_Locked.setValue(aLockedboolean_ == null ? "false" : aLockedboolean_.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked()  
{ 
	// When the field is null this returns a fresh boolean_("false") built without this instance,
	// so changing it does not change this element.
	return _Locked != null ? _Locked : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false"); 
}  

public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string aPipeIDstring)  
{ 
	_PipeID.setValue(aPipeIDstring == null ? null : aPipeIDstring.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID()  
{ 
	return _PipeID != null ? _PipeID : null; 
}  

public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string aProductIDstring)  
{ 
	_ProductID.setValue(aProductIDstring == null ? null : aProductIDstring.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID()  
{ 
	return _ProductID != null ? _ProductID : null; 
}  

public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS arRefsIDREFS)  
{ 
	_rRefs.setValue(arRefsIDREFS == null ? null : arRefsIDREFS.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs()  
{ 
	return _rRefs != null ? _rRefs : null; 
}  

/**
 * Same pattern as setLocked with "NotSpawned" as the fallback: a null argument stores
 * "NotSpawned", and a null field is rebuilt with this instance and the "SpawnStatus" name.
 */
public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ aSpawnStatuseSpawnStatus_)  
{ 
	if (_SpawnStatus == null) 
		_SpawnStatus = new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_(this, "SpawnStatus", aSpawnStatuseSpawnStatus_ == null ? "NotSpawned" : aSpawnStatuseSpawnStatus_.getValue()); 
	else 
		_SpawnStatus.setValue(aSpawnStatuseSpawnStatus_ == null ? "NotSpawned" : aSpawnStatuseSpawnStatus_.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ fetchSpawnStatus()  
{ 
	// A null field yields a new, unattached eSpawnStatus_("NotSpawned") rather than null.
	return _SpawnStatus != null ? _SpawnStatus : new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_("NotSpawned"); 
}  

public void setStatus(com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ aStatuseResourceStatus_)  
{ 
	_Status.setValue(aStatuseResourceStatus_ == null ? null : aStatuseResourceStatus_.getValue()); 
}  

public com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ fetchStatus()  
{ 
	return _Status != null ? _Status : null; 
} 

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
 * initializer, the factory and the component builders can call it without catching or declaring an
 * exception; it is not caught by the factory's catch of Exception.
 */
static java.lang.Class classForName(String className)
{
	try
	{
		return java.lang.Class.forName(className);
	}
	catch (ClassNotFoundException notFound)
	{
		throw new NoClassDefFoundError(notFound.getMessage());
	}
}

}
