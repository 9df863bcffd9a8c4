/*
 * Models a JDF Employee resource whose attributes are typed value objects bound to this instance,
 * each with a declared default. initializeAttributes and initializeElements build reflective
 * Component tables. Each table pairs an attribute or child name with its type, namespace and the
 * public setter or adder and fetcher found through getClass().getMethod. Because the runtime class
 * is used, overrides in subclasses are the ones recorded. Setters copy only the value out of their
 * argument into the field's own object. On class load the static block calls
 * ParseUtils.noteInitialized, and Employee_rFactory follows the __dependent chain to build the
 * most-derived class.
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

public class Employee_r extends Employee__
{

	/* looked up by name in the factory; points to a replacing subclass, if any */
	public static Class __dependent;
	
	public String getName()
	{
		return "Employee_r";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
		/*AttributeSpecs*/
	protected final NMTOKEN _Class=new NMTOKEN(this,"Class","Implementation");
	protected string _CatalogID=new string(this,"CatalogID",null);
	protected string _CatalogDetails=new string(this,"CatalogDetails",null);
	protected ID _ID=new ID(this,"ID",null);
	/**
	 * Locked defaults to "false" and SpawnStatus to "NotSpawned"; their setters and fetchers fall
	 * back to those same defaults on null.
	 */
	protected boolean_ _Locked=new boolean_(this,"Locked","false");
	protected string _PipeID=new string(this,"PipeID",null);
	protected string _ProductID=new string(this,"ProductID",null);
	protected IDREFS _rRefs=new IDREFS(this,"rRefs",null);
	protected eSpawnStatus_ _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
	protected eResourceStatus_ _Status=new eResourceStatus_(this,"Status",null);

	protected void initializeAttributes()
	{
		try{
// getMethod also finds public inherited methods, so the first four entries resolve against
// accessors not declared in this class. If any lookup throws NoSuchMethodException, the array is
// never assigned and __attributes keeps its previous value.
__attributes=new Component[]{
					new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setCommentURL",new Class[]{URL.class}),
						getClass().getMethod("fetchCommentURL",new Class[]{}),
						false),
					
					new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setDescriptiveName",new Class[]{string.class}),
						getClass().getMethod("fetchDescriptiveName",new Class[]{}),
						false),
					
					new Component("PersonalID",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setPersonalID",new Class[]{string.class}),
						getClass().getMethod("fetchPersonalID",new Class[]{}),
						false),
					
					new Component("Shift",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setShift",new Class[]{string.class}),
						getClass().getMethod("fetchShift",new Class[]{}),
						false),
					
					new Component("Class",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setClass",new Class[]{NMTOKEN.class}),
						getClass().getMethod("fetchClass",new Class[]{}),
						false),
					
					new Component("CatalogID",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setCatalogID",new Class[]{string.class}),
						getClass().getMethod("fetchCatalogID",new Class[]{}),
						false),
					
					new Component("CatalogDetails",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setCatalogDetails",new Class[]{string.class}),
						getClass().getMethod("fetchCatalogDetails",new Class[]{}),
						false),
					
					new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setID",new Class[]{ID.class}),
						getClass().getMethod("fetchID",new Class[]{}),
						false),
					
					new Component("Locked",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setLocked",new Class[]{boolean_.class}),
						getClass().getMethod("fetchLocked",new Class[]{}),
						false),
					
					new Component("PipeID",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setPipeID",new Class[]{string.class}),
						getClass().getMethod("fetchPipeID",new Class[]{}),
						false),
					
					new Component("ProductID",string.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setProductID",new Class[]{string.class}),
						getClass().getMethod("fetchProductID",new Class[]{}),
						false),
					
					new Component("rRefs",IDREFS.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setrRefs",new Class[]{IDREFS.class}),
						getClass().getMethod("fetchrRefs",new Class[]{}),
						false),
					
					new Component("SpawnStatus",eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setSpawnStatus",new Class[]{eSpawnStatus_.class}),
						getClass().getMethod("fetchSpawnStatus",new Class[]{}),
						false),
					
					new Component("Status",eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("setStatus",new Class[]{eResourceStatus_.class}),
						getClass().getMethod("fetchStatus",new Class[]{}),
						false)
					};
		}catch(NoSuchMethodException nsme){
		}
	}
		/*ElementSpecs*/

	protected void initializeElements()
	{
		try{
// Child elements are registered with add methods rather than setters; a failed lookup leaves
// __elements unchanged, as with attributes.
__elements=new Component[]{
					new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,
						getClass().getMethod("addComment",new Class[]{Comment_Type.class}),
						getClass().getMethod("fetchComment",new Class[]{}),
						true),
					
					new Component("CostCenter",CostCenter_re.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("addCostCenter",new Class[]{CostCenter_re.class}),
						getClass().getMethod("fetchCostCenter",new Class[]{}),
						true),
					
					new Component("Person",Person_re.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("addPerson",new Class[]{Person_re.class}),
						getClass().getMethod("fetchPerson",new Class[]{}),
						true),
					
					new Component("PersonRef",ResourceRef.class,"http://www.CIP4.org/JDFSchema_1",false,
						getClass().getMethod("addPersonRef",new Class[]{ResourceRef.class}),
						getClass().getMethod("fetchPersonRef",new Class[]{}),
						true)
					};
		}catch(NoSuchMethodException nsme){
		}
	}
	/*Constructors and Methods*/

	public void setClass(NMTOKEN v){}
	/**
	 * Returns the field object itself, so changes a caller makes through it change this element.
	 */
	public NMTOKEN fetchClass(){return _Class;}
	/**
* identifier of a resource catalog
* 
* 
*/
	public void setCatalogID(string v)
	{
// Only the wrapped value is copied, not the argument object; for example, setCatalogID(null) calls
// _CatalogID.setValue(null) and clears the value while keeping the field object.
_CatalogID.setValue(v==null ? null : v.getValue());
	}
	public string fetchCatalogID()
	{
		// The ternary returns the live field object, and gives null only when the field itself is
		// null.
		return _CatalogID!=null ? _CatalogID : null;
	}
	public void setCatalogDetails(string v)
	{
_CatalogDetails.setValue(v==null ? null : v.getValue());
	}
	public string fetchCatalogDetails()
	{
		return _CatalogDetails!=null ? _CatalogDetails : null;
	}
	/**
* unique identifier for the resource
* 
* 
*/
	public void setID(ID v)
	{
_ID.setValue(v==null ? null : v.getValue());
	}
	public ID fetchID()
	{
		return _ID!=null ? _ID : null;
	}
	
	public void setLocked(boolean_ v)
	{
	// Rebuilds the field if it was nulled; a null argument resets the value to "false" rather than
	// clearing it.
	if(_Locked==null)_Locked=new boolean_(this,"Locked",v==null ? "false" : v.getValue());
	else
_Locked.setValue(v==null ? "false" : v.getValue());
	}
	public boolean_ fetchLocked()
	{
		// When the field is null, the returned boolean_ is a new object built without the owner
		// and not stored, so setting it does not change this element.
		return _Locked!=null ? _Locked : new boolean_("false");
	}
	public void setPipeID(string v)
	{
_PipeID.setValue(v==null ? null : v.getValue());
	}
	public string fetchPipeID()
	{
		return _PipeID!=null ? _PipeID : null;
	}
	/**
* if != null then this resource is associated with ProductID
* 
* 
*/
	public void setProductID(string v)
	{
_ProductID.setValue(v==null ? null : v.getValue());
	}
	public string fetchProductID()
	{
		return _ProductID!=null ? _ProductID : null;
	}
	/**
* List of ID references to other resources that this resource is linked to 
* 
* 
*/
	public void setrRefs(IDREFS v)
	{
_rRefs.setValue(v==null ? null : v.getValue());
	}
	public IDREFS fetchrRefs()
	{
		return _rRefs!=null ? _rRefs : null;
	}
	public void setSpawnStatus(eSpawnStatus_ v)
	{
	// Same pattern as setLocked: a null argument restores "NotSpawned", and a missing field is
	// recreated bound to this element.
	if(_SpawnStatus==null)_SpawnStatus=new eSpawnStatus_(this,"SpawnStatus",v==null ? "NotSpawned" : v.getValue());
	else
_SpawnStatus.setValue(v==null ? "NotSpawned" : v.getValue());
	}
	public eSpawnStatus_ fetchSpawnStatus()
	{
		return _SpawnStatus!=null ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
	}
	public void setStatus(eResourceStatus_ v)
	{
// Unlike Locked and SpawnStatus, Status has no default, so a null argument clears the value to
// null.
_Status.setValue(v==null ? null : v.getValue());
	}
	public eResourceStatus_ fetchStatus()
	{
		return _Status!=null ? _Status : null;
	}
	
	static
	{
		// Runs once when the class is loaded, passing the class together with its element name and
		// namespace.
		ParseUtils.noteInitialized(Employee_r.class,"Employee_r","http://www.CIP4.org/JDFSchema_1");
	}
	public Employee_r(){}
	/**
	 * This is the public e_Base constructor that Employee_rFactory looks up on whichever class it
	 * finally selects.
	 */
	public Employee_r(e_Base e)
	{
		super(e);
	}

	public static Object Employee_rFactory(e_Base e)
	{
		Class d=Employee_r.class;
		try
		{
			// Worked trace: if Employee_r.__dependent holds class X and the __dependent field read
			// on X is null, the loop stops with d = X. Because the field is static, the argument
			// to get is ignored.
			while(d.getField("__dependent").get(d)!=null)
				d=(Class)d.getField("__dependent").get(d);
			Class[] c={e_Base.class};
			Object[] p={e};
			// The chosen class needs a public constructor taking e_Base. Any exception here, such
			// as a missing constructor, a throwing constructor or a failed cast in the loop, makes
			// the factory return null.
			return d.getConstructor(c).newInstance(p);

		}catch(Exception ex){return null;}
	}
}
