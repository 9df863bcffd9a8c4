/*
 * Defines the Java binding for the JDF element TransferFunctionControl_r, registering it with
 * ParseUtils when the class loads. The parser finds each attribute and child element through
 * Component descriptors that hold reflected setter and fetch methods; those setters copy the raw
 * value into field objects built when the instance is created. Class is fixed to "Parameter".
 * Locked and SpawnStatus fall back to "false" and "NotSpawned" when given or holding null. The
 * factory builds the last class on the __dependent chain, so a registered subclass replaces this
 * one.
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

// Element TransferFunctionControl_r

public class TransferFunctionControl_r extends TransferFunctionControl__
{

// A Pointer to a dependent class, if one exists.

public static Class __dependent;

// Registers this class with the parser

static
{
final String _name = "TransferFunctionControl_r";
final String _namespace = "http://www.CIP4.org/JDFSchema_1";
// Runs once, when the JVM initializes the class, so the name and namespace are known to the parser
// before any instance is created.
ParseUtils.noteInitialized(TransferFunctionControl_r.class, _name, _namespace);
}

public String getName()
{ return "TransferFunctionControl_r"; }

public String getNameSpace()
{ return "http://www.CIP4.org/JDFSchema_1"; }

public String getNameSpaceAlias()
{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

/**
 * Each descriptor pairs an attribute name and value type with the public setter and fetch method
 * for it. getClass() gives the runtime class, so a subclass that overrides a setter has its
 * override picked.
 */
protected void initializeAttributes()
{
// __attributes is assigned only if every getMethod lookup succeeds; a NoSuchMethodException is
// caught and the method returns quietly.
try{
__attributes = new Component[]
{
new Component(/* Attribute */ "CommentURL"
,URL.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setCommentURL", URL.class)
,getClass().getMethod("fetchCommentURL")
, false)
,
new Component(/* Attribute */ "DescriptiveName"
,string.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setDescriptiveName", string.class)
,getClass().getMethod("fetchDescriptiveName")
, false)
,
new Component(/* Attribute */ "TransferFunctionSource"
,NMTOKEN.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setTransferFunctionSource", NMTOKEN.class)
,getClass().getMethod("fetchTransferFunctionSource")
, false)
,
new Component(/* Attribute */ "Class"
,NMTOKEN.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setClass", NMTOKEN.class)
,getClass().getMethod("fetchClass")
, false)
,
new Component(/* Attribute */ "CatalogID"
,string.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setCatalogID", string.class)
,getClass().getMethod("fetchCatalogID")
, false)
,
new Component(/* Attribute */ "CatalogDetails"
,string.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setCatalogDetails", string.class)
,getClass().getMethod("fetchCatalogDetails")
, false)
,
new Component(/* Attribute */ "ID"
,ID.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setID", ID.class)
,getClass().getMethod("fetchID")
, false)
,
new Component(/* Attribute */ "Locked"
,boolean_.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setLocked", boolean_.class)
,getClass().getMethod("fetchLocked")
, false)
,
new Component(/* Attribute */ "PipeID"
,string.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setPipeID", string.class)
,getClass().getMethod("fetchPipeID")
, false)
,
new Component(/* Attribute */ "ProductID"
,string.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setProductID", string.class)
,getClass().getMethod("fetchProductID")
, false)
,
new Component(/* Attribute */ "rRefs"
,IDREFS.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setrRefs", IDREFS.class)
,getClass().getMethod("fetchrRefs")
, false)
,
new Component(/* Attribute */ "SpawnStatus"
,eSpawnStatus_.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setSpawnStatus", eSpawnStatus_.class)
,getClass().getMethod("fetchSpawnStatus")
, false)
,
new Component(/* Attribute */ "Status"
,eResourceStatus_.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("setStatus", eResourceStatus_.class)
,getClass().getMethod("fetchStatus")
, false)
};
}catch(NoSuchMethodException nsme){}
}

/**
 * Child element descriptors use add methods instead of setters; Comment is the only one whose
 * fourth argument is true.
 */
protected void initializeElements()
{
try{
__elements = new Component[]
{
new Component(/* Element */ "Comment"
,Comment_Type.class
, "http://www.CIP4.org/JDFSchema_1", true
,getClass().getMethod("addComment", Comment_Type.class)
,getClass().getMethod("fetchComment")
, true)
,
new Component(/* Element */ "TransferCurvePool"
,TransferCurvePool_re.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("addTransferCurvePool", TransferCurvePool_re.class)
,getClass().getMethod("fetchTransferCurvePool")
, true)
,
new Component(/* Element */ "TransferCurvePoolRef"
,ResourceRef.class
, "http://www.CIP4.org/JDFSchema_1", false
,getClass().getMethod("addTransferCurvePoolRef", ResourceRef.class)
,getClass().getMethod("fetchTransferCurvePoolRef")
, true)
};
}catch(NoSuchMethodException nsme){}
}

public TransferFunctionControl_r()
{ }

public TransferFunctionControl_r(e_Base base)
{ super(base); }

// Factory for TransferFunctionControl_r

public static Object TransferFunctionControl_rFactory( e_Base base)
{
Class factory = TransferFunctionControl_r.class;

try {
while (factory.getField("__dependent").get(factory) != null)
{ factory = (Class)factory.getField("__dependent").get(factory); }

// The chosen class must have a public constructor taking e_Base; if it doesn't, or reflection
// fails, the catch returns null instead of throwing.
return factory.getConstructor(new Class[]{ e_Base.class }).newInstance(new Object[]{ base });
}
catch(Exception _DefaultBaseException) { return null; }

}

/**
 * The argument is ignored, so a parsed Class value never replaces the fixed "Parameter" in _Class.
 */
public void setClass( NMTOKEN val)
{ }

public NMTOKEN fetchClass()
{ return _Class;   }

/**
 * Writes into the existing _CatalogID object, which the field initializer created, and doesn't
 * swap it; a null argument clears the stored value to null. The other plain string, ID, IDREFS and
 * Status setters work the same way.
 */
public void setCatalogID( string val)
{ _CatalogID.setValue(val == null ? null : val.getValue());   }

/**
 * Returns the live field object, not a copy, so changes a caller makes to it show up in this
 * element.
 */
public string fetchCatalogID()
{ return _CatalogID != null ? _CatalogID : null;   }

public void setCatalogDetails( string val)
{ _CatalogDetails.setValue(val == null ? null : val.getValue());   }

public string fetchCatalogDetails()
{ return _CatalogDetails != null ? _CatalogDetails : null;   }

public void setID( ID val)
{ _ID.setValue(val == null ? null : val.getValue());   }

public ID fetchID()
{ return _ID != null ? _ID : null;   }

/**
 * A null argument stores "false" instead of clearing the value. The null check on _Locked
 * recreates the object with this element as owner if the field was set to null.
 */
public void setLocked( boolean_ val)
{
if(_Locked == null)
{ _Locked = new boolean_(this, "Locked", val == null ? "false" : val.getValue()); }
else{ _Locked.setValue(val == null ? "false" : val.getValue()); }
}

/**
 * The fallback object is built without an owner or name and is not stored, so changing it leaves
 * this element unchanged.
 */
public boolean_ fetchLocked()
{ return _Locked != null ? _Locked : new boolean_("false");   }

public void setPipeID( string val)
{ _PipeID.setValue(val == null ? null : val.getValue());   }

public string fetchPipeID()
{ return _PipeID != null ? _PipeID : null;   }

public void setProductID( string val)
{ _ProductID.setValue(val == null ? null : val.getValue());   }

public string fetchProductID()
{ return _ProductID != null ? _ProductID : null;   }

public void setrRefs( IDREFS val)
{ _rRefs.setValue(val == null ? null : val.getValue());   }

public IDREFS fetchrRefs()
{ return _rRefs != null ? _rRefs : null;   }

/**
 * Follows the same pattern as setLocked, with "NotSpawned" as the value used for a null argument.
 */
public void setSpawnStatus( eSpawnStatus_ val)
{
if(_SpawnStatus == null)
{ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", val == null ? "NotSpawned" : val.getValue()); }
else{ _SpawnStatus.setValue(val == null ? "NotSpawned" : val.getValue()); }
}

public eSpawnStatus_ fetchSpawnStatus()
{ return _SpawnStatus != null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");   }

public void setStatus( eResourceStatus_ val)
{ _Status.setValue(val == null ? null : val.getValue());   }

public eResourceStatus_ fetchStatus()
{ return _Status != null ? _Status : null;   }

// Data Members (ivars)

protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Parameter");
/**
 * Each field is built with this element as owner and its attribute name, which gives every setter
 * a non-null object to write into.
 */
protected string _CatalogID = new string(this, "CatalogID", null);
protected string _CatalogDetails = new string(this, "CatalogDetails", null);
protected ID _ID = new ID(this, "ID", null);
protected boolean_ _Locked = new boolean_(this, "Locked", "false");
protected string _PipeID = new string(this, "PipeID", null);
protected string _ProductID = new string(this, "ProductID", null);
protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
}
