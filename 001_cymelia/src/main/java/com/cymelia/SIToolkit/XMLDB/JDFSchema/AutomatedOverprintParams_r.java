/*
 * Describes one JDF resource element as Java fields, each attribute held in a typed value wrapper
 * created with this object as owner, its attribute name and a starting value. Loading the class
 * registers its name and namespace with ParseUtils. initializeAttributes and initializeElements
 * build Component arrays that pair each attribute or child element name with its type class and
 * with a setter and fetcher found by reflection. The static factory follows a chain of public
 * __dependent fields to choose the class to build, and the static Class fields are filled lazily
 * through classForName.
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

public class AutomatedOverprintParams_r extends AutomatedOverprintParams__
{
	/**
	 * Read by reflection in the factory; when non-null it names the class to build instead of this
	 * one, and that class's own __dependent is then checked in turn.
	 */
	public static Class __dependent;
	/**
	 * Final and starting as "Parameter"; setClass has an empty body, so this value cannot be
	 * changed through the setter.
	 */
	protected final NMTOKEN _Class = new NMTOKEN(this,"Class","Parameter");
	/**
	 * A null third argument leaves the wrapper with no value; the same holds for every wrapper
	 * below that starts with null.
	 */
	protected string _CatalogID = new string(this,"CatalogID",null);
	protected string _CatalogDetails = new string(this,"CatalogDetails",null);
	protected ID _ID = new ID(this,"ID",null);
	/**
	 * Starts as "false", the same default that setLocked and fetchLocked fall back to.
	 */
	protected boolean_ _Locked = new boolean_(this,"Locked","false");
	protected string _PipeID = new string(this,"PipeID",null);
	protected string _ProductID = new string(this,"ProductID",null);
	protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
	/**
	 * Starts as "NotSpawned", the same default that setSpawnStatus and fetchSpawnStatus fall back
	 * to.
	 */
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
	
	
	/**
	 * Cached Class objects; each starts null and is set the first time a conditional expression
	 * below needs it, so later uses skip the lookup.
	 */
	static Class AutomatedOverprintParams_rClass;
	static Class URLClass;
	static Class stringClass;
	static Class boolean_Class;
	static Class integerClass;
	static Class numberClass;
	static Class NMTOKENClass;
	static Class IDClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class Comment_TypeClass;
	static Class e_BaseClass;

	static
	{
		// Runs once, when the class is loaded, and fills AutomatedOverprintParams_rClass as a side
		// effect.
		ParseUtils.noteInitialized((AutomatedOverprintParams_rClass == null?(AutomatedOverprintParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")):AutomatedOverprintParams_rClass),"AutomatedOverprintParams_r","http://www.CIP4.org/JDFSchema_1");
	}
	
	public String getName()
	{
		return "AutomatedOverprintParams_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	protected void initializeAttributes()
	{
		// getClass().getMethod looks up public methods on the runtime class, including inherited
		// ones, so setters such as setCommentURL need not be declared here. If any single lookup
		// throws NoSuchMethodException, the catch block leaves __attributes unassigned by this
		// call.
		try{__attributes=new Component[]{
			new Component("CommentURL",(URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(URLClass==null?(URLClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):URLClass)}),getClass().getMethod("fetchCommentURL",new Class[]{}),false)
			,new Component("DescriptiveName",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
			,new Component("OverPrintBlackText",(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setOverPrintBlackText",new Class[]{(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class)}),getClass().getMethod("fetchOverPrintBlackText",new Class[]{}),false)
			,new Component("OverPrintBlackLineArt",(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setOverPrintBlackLineArt",new Class[]{(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class)}),getClass().getMethod("fetchOverPrintBlackLineArt",new Class[]{}),false)
			,new Component("TextSizeThreshold",(integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTextSizeThreshold",new Class[]{(integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)}),getClass().getMethod("fetchTextSizeThreshold",new Class[]{}),false)
			,new Component("TextBlackLevel",(numberClass==null?(numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setTextBlackLevel",new Class[]{(numberClass==null?(numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass)}),getClass().getMethod("fetchTextBlackLevel",new Class[]{}),false)
			,new Component("LineArtBlackLevel",(numberClass==null?(numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLineArtBlackLevel",new Class[]{(numberClass==null?(numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass)}),getClass().getMethod("fetchLineArtBlackLevel",new Class[]{}),false)
			,new Component("Class",(NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setClass",new Class[]{(NMTOKENClass==null?(NMTOKENClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):NMTOKENClass)}),getClass().getMethod("fetchClass",new Class[]{}),false)
			,new Component("CatalogID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogID",new Class[]{(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchCatalogID",new Class[]{}),false)
			,new Component("CatalogDetails",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogDetails",new Class[]{(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchCatalogDetails",new Class[]{}),false)
			,new Component("ID",(IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[]{(IDClass==null?(IDClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):IDClass)}),getClass().getMethod("fetchID",new Class[]{}),false)
			,new Component("Locked",(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLocked",new Class[]{(boolean_Class==null?(boolean_Class=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):boolean_Class)}),getClass().getMethod("fetchLocked",new Class[]{}),false)
			,new Component("PipeID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPipeID",new Class[]{(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchPipeID",new Class[]{}),false)
			,new Component("ProductID",(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProductID",new Class[]{(stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}),getClass().getMethod("fetchProductID",new Class[]{}),false)
			,new Component("rRefs",(IDREFSClass==null?(IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):IDREFSClass),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrRefs",new Class[]{(IDREFSClass==null?(IDREFSClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):IDREFSClass)}),getClass().getMethod("fetchrRefs",new Class[]{}),false)
			,new Component("SpawnStatus",(eSpawnStatus_Class==null?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatus_Class),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSpawnStatus",new Class[]{(eSpawnStatus_Class==null?(eSpawnStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatus_Class)}),getClass().getMethod("fetchSpawnStatus",new Class[]{}),false)
			,new Component("Status",(eResourceStatus_Class==null?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatus_Class),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",new Class[]{(eResourceStatus_Class==null?(eResourceStatus_Class=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatus_Class)}),getClass().getMethod("fetchStatus",new Class[]{}),false)
		};}
		catch(NoSuchMethodException x){}
	}
	protected void initializeElements()
	{
		// The one child element is paired with the adder addComment rather than a setter, and both
		// boolean flags are true where every attribute entry passes false.
		try{__elements=new Component[]{
			new Component("Comment",(Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass),"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{(Comment_TypeClass==null?(Comment_TypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):Comment_TypeClass)}),getClass().getMethod("fetchComment",new Class[]{}),true)
		};}
		catch(NoSuchMethodException x){}
	}

	public AutomatedOverprintParams_r(){}
	/**
	 * Passes the owning element to the superclass; the no-argument constructor above has no
	 * parent.
	 */
	public AutomatedOverprintParams_r(e_Base __parent) {super(__parent);}
	/**
	 * Returns null when any step throws, for example when the chosen class has no public
	 * constructor taking an e_Base.
	 */
	public static Object AutomatedOverprintParams_rFactory(e_Base __parent)
	{
		Class newClass = AutomatedOverprintParams_rClass==null?(AutomatedOverprintParams_rClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")):AutomatedOverprintParams_rClass;
		try
		{
			// follow the __dependent chain to the class that should actually be instantiated
			Class dependent; while((dependent = (Class)newClass.getField("__dependent").get(newClass)) != null)
			{
				// Example: if this class's __dependent names class B and B's __dependent is null,
				// the loop stops with newClass set to B.
				newClass = dependent;
			}
			// The parent is handed to the chosen class's e_Base constructor, matching the
			// constructor declared above.
			return newClass.getConstructor(new Class[]{(e_BaseClass==null?(e_BaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):e_BaseClass)}).newInstance(new Object[]{__parent});
		}
		catch(Exception x){}
		return null;
	}
	
	/**
	 * The parameter is ignored, so _Class keeps "Parameter".
	 */
	public void setClass(NMTOKEN Class_)
	{
	}
	public NMTOKEN fetchClass()
	{
		return _Class;
	}
	public void setCatalogID(string CatalogID)
	{
		// Copies only the value string into the existing wrapper, so the caller's object is not
		// kept; a null argument sets the stored value to null.
		this._CatalogID.setValue(CatalogID==null?null:CatalogID.getValue());
	}
	public string fetchCatalogID()
	{
		// Both branches yield _CatalogID itself, so callers receive the live wrapper, and changes
		// they make to it change this element.
		return _CatalogID!=null?_CatalogID:null;
	}
	public void setCatalogDetails(string CatalogDetails)
	{
		this._CatalogDetails.setValue(CatalogDetails==null?null:CatalogDetails.getValue());
	}
	public string fetchCatalogDetails()
	{
		return _CatalogDetails!=null?_CatalogDetails:null;
	}
	public void setID(ID ID)
	{
		// Same copy-the-value pattern as setCatalogID, applied to the ID wrapper.
		this._ID.setValue(ID==null?null:ID.getValue());
	}
	public ID fetchID()
	{
		return _ID!=null?_ID:null;
	}
	public void setLocked(boolean_ Locked)
	{
		// Recreates the wrapper with this object as owner only if it was nulled; otherwise the
		// existing wrapper is updated in place.
		if(_Locked == null)
		{
			// A null argument stores "false" rather than null, unlike the string setters, which
			// store null.
			this._Locked = new boolean_(this,"Locked",Locked==null?"false":Locked.getValue());
		}
		else
		{
			this._Locked.setValue(Locked==null?"false":Locked.getValue());
		}
	}
	public boolean_ fetchLocked()
	{
		// The fallback uses the one-argument constructor, so it is built without this object as
		// owner and is not stored in _Locked.
		return _Locked!=null?_Locked:new boolean_("false");
	}
	public void setPipeID(string PipeID)
	{
		// Same copy-the-value pattern as setCatalogID, so passing null clears PipeID.
		this._PipeID.setValue(PipeID==null?null:PipeID.getValue());
	}
	public string fetchPipeID()
	{
		return _PipeID!=null?_PipeID:null;
	}
	public void setProductID(string ProductID)
	{
		// Same copy-the-value pattern as setCatalogID, so passing null clears ProductID.
		this._ProductID.setValue(ProductID==null?null:ProductID.getValue());
	}
	public string fetchProductID()
	{
		return _ProductID!=null?_ProductID:null;
	}
	public void setrRefs(IDREFS rRefs)
	{
		// Copies the value of the given IDREFS into the existing wrapper; null clears it.
		this._rRefs.setValue(rRefs==null?null:rRefs.getValue());
	}
	public IDREFS fetchrRefs()
	{
		return _rRefs!=null?_rRefs:null;
	}
	public void setSpawnStatus(eSpawnStatus_ SpawnStatus)
	{
		// Mirrors setLocked: rebuild only if the field is null, otherwise update in place.
		if(_SpawnStatus == null)
		{
			// A null argument stores "NotSpawned". For example, setSpawnStatus(null) leaves
			// fetchSpawnStatus().getValue() returning "NotSpawned".
			this._SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",SpawnStatus==null?"NotSpawned":SpawnStatus.getValue());
		}
		else
		{
			this._SpawnStatus.setValue(SpawnStatus==null?"NotSpawned":SpawnStatus.getValue());
		}
	}
	public eSpawnStatus_ fetchSpawnStatus()
	{
		// Like fetchLocked, the fallback object is built without an owner and is not stored in the
		// field.
		return _SpawnStatus!=null?_SpawnStatus:new eSpawnStatus_("NotSpawned");
	}
	public void setStatus(eResourceStatus_ Status)
	{
		// Copies the value into the existing wrapper; since _Status starts with no value, it has
		// one only after this setter is called with a value.
		this._Status.setValue(Status==null?null:Status.getValue());
	}
	public eResourceStatus_ fetchStatus()
	{
		return _Status!=null?_Status:null;
	}
	
	//--------Internal Utility Methods

	static Class classForName(String class_name)
 	{
	 	// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
	 	// static block and the inline conditional lookups can call this without try blocks. The
	 	// message of the original exception is kept.
	 	try 
	 	{
		 	return Class.forName(class_name);
	 	} 
	 	catch (ClassNotFoundException e) 
	 	{
		 	throw new NoClassDefFoundError(e.getMessage());
	 	}
 	}
}
