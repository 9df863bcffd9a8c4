/*
 * Describes one JDF schema element, DensityMeasuringField_r, to a reflection-driven XML data
 * layer. It registers itself with ParseUtils when loaded, reports its element name and namespace,
 * and builds tables of Component descriptors. Each descriptor pairs an attribute or child element
 * name with its type class and its setter and fetch methods. The tables are built with getClass(),
 * so the methods found are those of the runtime class. Type classes are loaded lazily by name
 * through loadClass and cached in static fields shared by all instances. Instances come from the
 * constructors or from a static factory that may build a registered replacement class instead.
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

public class DensityMeasuringField_r extends DensityMeasuringField__
{
	/**
	 * Replacement class for the factory; while it is null the factory builds this class itself. It
	 * is public and static because the factory reads it by name through reflection.
	 */
	public static Class __dependent=null;

	/**
	 * Cache for this class's own Class object, filled on first use by the static initializer or
	 * the factory.
	 */
	static Class densityMeasuringFieldRClass;
	/**
	 * Each type-class cache below starts null, is filled by the first loadClass call that needs
	 * it, and is then reused by every later table build.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class xyPairClass;
	static Class cmykColorClass;
	/**
	 * Shared by Diameter, DotGain and Percentage, so the class is loaded once for all three.
	 */
	static Class doubleClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	/**
	 * Parameter type for the factory's constructor lookup.
	 */
	static Class eBaseClass;

	static
	{
		// Registers the class with ParseUtils under its element name and namespace as soon as the
		// class is initialized. Class.forName on this class from its own initializer returns the
		// class already being initialized by this thread, so it does not recurse.
		ParseUtils.noteInitialized(
			densityMeasuringFieldRClass==null?(densityMeasuringFieldRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")):densityMeasuringFieldRClass,
			"DensityMeasuringField_r",
			"http://www.CIP4.org/JDFSchema_1");
	}

	public String getName() {return "DensityMeasuringField_r";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * Delegates to ParseUtils with the namespace and "jdf" as the second argument; the result
	 * depends on that method.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}
	/**
	 * Rebuilds __attributes on every call with 25 descriptors, indexes 0 to 24 as marked. Each
	 * entry gives the attribute name, its type class, the namespace, a false flag, the setter
	 * taking that type, the no-argument fetch method, and a second false flag. getMethod needs an
	 * exact parameter-type match, so the class given to each setter lookup must be the same as
	 * that entry's type class.
	 */
	protected void initializeAttributes() 
	{
		// If any setter or fetch method cannot be found, the exception is swallowed and
		// __attributes keeps its value from before this call, since it is assigned only after the
		// whole array is built. Class loading failures are not caught here, because loadClass
		// turns them into NoClassDefFoundError.
		try
		{
			__attributes=new Component[]
				{
				/* 0 */ new Component("CommentURL",
						urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCommentURL",new Class[]{urlClass==null?(urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),
						getClass().getMethod("fetchCommentURL", new Class[]{}),
						false),
				/* 1 */ new Component("DescriptiveName",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchDescriptiveName", new Class[]{}),
						false),
				/* 2 */ new Component("Center",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCenter",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchCenter", new Class[]{}),
						false),
				/* 3 */ new Component("Density",
						cmykColorClass==null?(cmykColorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")):cmykColorClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDensity",new Class[]{cmykColorClass==null?(cmykColorClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor")):cmykColorClass}),
						getClass().getMethod("fetchDensity", new Class[]{}),
						false),
				/* 4 */ new Component("Diameter",
						doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDiameter",new Class[]{doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),
						getClass().getMethod("fetchDiameter", new Class[]{}),
						false),
				/* 5 */ new Component("DotGain",
						doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setDotGain",new Class[]{doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),
						getClass().getMethod("fetchDotGain", new Class[]{}),
						false),
				/* 6 */ new Component("Percentage",
						doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setPercentage",new Class[]{doubleClass==null?(doubleClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass}),
						getClass().getMethod("fetchPercentage", new Class[]{}),
						false),
				/* 7 */ new Component("Screen",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setScreen",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchScreen", new Class[]{}),
						false),
				/* 8 */ new Component("Separation",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setSeparation",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchSeparation", new Class[]{}),
						false),
				/* 9 */ new Component("Setup",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setSetup",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchSetup", new Class[]{}),
						false),
				/* 10 */ new Component("ToleranceCyan",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setToleranceCyan",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchToleranceCyan", new Class[]{}),
						false),
				/* 11 */ new Component("ToleranceMagenta",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setToleranceMagenta",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchToleranceMagenta", new Class[]{}),
						false),
				/* 12 */ new Component("ToleranceYellow",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setToleranceYellow",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchToleranceYellow", new Class[]{}),
						false),
				/* 13 */ new Component("ToleranceBlack",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setToleranceBlack",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchToleranceBlack", new Class[]{}),
						false),
				/* 14 */ new Component("ToleranceDotGain",
						xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setToleranceDotGain",new Class[]{xyPairClass==null?(xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass}),
						getClass().getMethod("fetchToleranceDotGain", new Class[]{}),
						false),
				/* 15 */ new Component("Class",
						nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setClass",new Class[]{nmtokenClass==null?(nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass}),
						getClass().getMethod("fetchClass", new Class[]{}),
						false),
				/* 16 */ new Component("CatalogID",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCatalogID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchCatalogID", new Class[]{}),
						false),
				/* 17 */ new Component("CatalogDetails",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setCatalogDetails",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchCatalogDetails", new Class[]{}),
						false),
				/* 18 */ new Component("ID",
						idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setID",new Class[]{idClass==null?(idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),
						getClass().getMethod("fetchID", new Class[]{}),
						false),
				/* 19 */ new Component("Locked",
						booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setLocked",new Class[]{booleanClass==null?(booleanClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),
						getClass().getMethod("fetchLocked", new Class[]{}),
						false),
				/* 20 */ new Component("PipeID",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setPipeID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchPipeID", new Class[]{}),
						false),
				/* 21 */ new Component("ProductID",
						stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setProductID",new Class[]{stringClass==null?(stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),
						getClass().getMethod("fetchProductID", new Class[]{}),
						false),
				/* 22 */ new Component("rRefs",
						idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setrRefs",new Class[]{idrefsClass==null?(idrefsClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass}),
						getClass().getMethod("fetchrRefs", new Class[]{}),
						false),
				/* 23 */ new Component("SpawnStatus",
						eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setSpawnStatus",new Class[]{eSpawnStatusClass==null?(eSpawnStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass}),
						getClass().getMethod("fetchSpawnStatus", new Class[]{}),
						false),
				/* 24 */ new Component("Status",
						eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass, 
						"http://www.CIP4.org/JDFSchema_1",
						false,
						getClass().getMethod("setStatus",new Class[]{eResourceStatusClass==null?(eResourceStatusClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass}),
						getClass().getMethod("fetchStatus", new Class[]{}),
						false)
				};
		}
		catch (NoSuchMethodException nsme)
		{}
	}
	/**
	 * Builds __elements with a single child-element descriptor, Comment. Unlike the attribute
	 * entries, both of its flags are true and it is paired with addComment rather than a set
	 * method.
	 */
	protected void initializeElements() 
	{
		// Same failure rule as in initializeAttributes: a missing addComment or fetchComment
		// leaves __elements unchanged.
		try
		{
			__elements=new Component[]
				{
				/* 0 */ new Component("Comment",
						commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, 
						"http://www.CIP4.org/JDFSchema_1",
						true,
						getClass().getMethod("addComment",new Class[]{commentTypeClass==null?(commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),
						getClass().getMethod("fetchComment", new Class[]{}),
						true)
				};
		}
		catch (NoSuchMethodException nsme)
		{}
	}
	/**
	 * Creates an instance with no parent. The field initializers below run after super() returns,
	 * so every value object is built with this object as its owner.
	 */
	public DensityMeasuringField_r()
	{
		super();
	}
	/**
	 * The factory calls this constructor by reflection. It must stay public with exactly one
	 * e_Base parameter, because getConstructor finds only public constructors with a matching
	 * signature.
	 */
	public DensityMeasuringField_r(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Returns a new instance of this class, or of the class reached through the __dependent chain,
	 * attached to parent. When the lookup or construction throws an Exception, it returns null
	 * instead of throwing.
	 */
	public static Object DensityMeasuringField_rFactory(e_Base parent)
	{
		// This runs outside the try, so a NoClassDefFoundError from loadClass reaches the caller
		// instead of producing null.
		Class clazz=densityMeasuringFieldRClass==null?(densityMeasuringFieldRClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r")):densityMeasuringFieldRClass;
		// Walks the __dependent chain: while the current class's public static __dependent field
		// is non-null, that class replaces it. The object built is of the last class in the chain.
		// It starts from this class, whose own __dependent is null until something assigns it.
		// A class in the chain that does not declare its own public __dependent field ends the
		// chain and is the class built.
		try
		{
			while (clazz.getField("__dependent").getDeclaringClass()==clazz && clazz.getField("__dependent").get(clazz)!=null) clazz=(Class)clazz.getField("__dependent").get(clazz);
			// This runs inside the try, but an Error from loadClass is not an Exception and still
			// escapes the catch.
			Class[] classes={eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object[] args={parent};
			// For example, if this class's __dependent names a subclass whose own __dependent is
			// null, the loop stops at that subclass and its (e_Base) constructor is called. A
			// missing constructor, an abstract class or a constructor that throws all end in the
			// catch and give null.
			return clazz.getConstructor(classes).newInstance(args);
		}
		catch(Exception e)
		{
			return null;
		}
	}
	/**
	 * Discards its argument. _Class is final and holds "Parameter" from construction, so
	 * fetchClass always returns that same value object.
	 */
	public  void setClass(NMTOKEN value) {}
	public  NMTOKEN fetchClass() { return _Class==null?null:_Class; }
	/**
	 * Copies only the string value into the existing _CatalogID object, which keeps its owner and
	 * name. A null argument sets the value to null rather than removing the object. The other
	 * plain setters below follow the same rule.
	 */
	public  void setCatalogID(string value) { _CatalogID.setValue((value==null?null:value.getValue())); }
	/**
	 * Returns the live field object, not a copy, so changes made through it change this element.
	 * It returns null only if the field has been set to null.
	 */
	public  string fetchCatalogID() { return (_CatalogID)!=null?(_CatalogID):null; }
	public  void setCatalogDetails(string value) { _CatalogDetails.setValue((value==null?null:value.getValue())); }
	public  string fetchCatalogDetails() { return (_CatalogDetails)!=null?(_CatalogDetails):null; }
	public  void setID(ID value) { _ID.setValue((value==null?null:value.getValue())); }
	public  ID fetchID() { return (_ID)!=null?(_ID):null; }
	/**
	 * Creates the value object if the field is null and otherwise updates it in place. A null
	 * argument stores the string "false", so setLocked(null) leaves Locked holding "false" rather
	 * than no value.
	 */
	public  void setLocked(boolean_ value)
	{ 
		if (_Locked==null) _Locked=new boolean_(this,"Locked",(value==null?"false":value.getValue()));
		else _Locked.setValue((value==null?"false":value.getValue()));
	}
	/**
	 * When the field is null, this returns a new boolean_ holding "false". That object is created
	 * without this element as owner and is not stored in _Locked.
	 */
	public  boolean_ fetchLocked() { return (_Locked)!=null?(_Locked):new boolean_("false"); }
	public  void setPipeID(string value) { _PipeID.setValue((value==null?null:value.getValue())); }
	public  string fetchPipeID() { return (_PipeID)!=null?(_PipeID):null; }
	public  void setProductID(string value) { _ProductID.setValue((value==null?null:value.getValue())); }
	public  string fetchProductID() { return (_ProductID)!=null?(_ProductID):null; }
	public  void setrRefs(IDREFS value) { _rRefs.setValue((value==null?null:value.getValue())); }
	public  IDREFS fetchrRefs() { return (_rRefs)!=null?(_rRefs):null; }
	/**
	 * Same pattern as setLocked, with "NotSpawned" as the value stored for a null argument.
	 */
	public  void setSpawnStatus(eSpawnStatus_ value)
	{ 
		if (_SpawnStatus==null) _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus",(value==null?"NotSpawned":value.getValue()));
		else _SpawnStatus.setValue((value==null?"NotSpawned":value.getValue()));
	}
	/**
	 * As with fetchLocked, the fallback is a new object holding "NotSpawned" that is not stored in
	 * the field.
	 */
	public  eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus)!=null?(_SpawnStatus):new eSpawnStatus_("NotSpawned"); }
	/**
	 * Unlike setLocked, this does not recreate _Status, so it needs the field to be non-null.
	 */
	public  void setStatus(eResourceStatus_ value) { _Status.setValue((value==null?null:value.getValue())); }
	public  eResourceStatus_ fetchStatus() { return (_Status)!=null?(_Status):null; }
	/**
	 * Each value object gets this element as its owner and its attribute name, and the third
	 * argument is its starting value, with null meaning no value given. These initializers run
	 * after the superclass constructor returns and before the rest of either constructor's body.
	 */
	protected final NMTOKEN _Class=new NMTOKEN(this,"Class","Parameter");
	protected string _CatalogID=new string(this,"CatalogID",null);
	protected string _CatalogDetails=new string(this,"CatalogDetails",null);
	protected ID _ID=new ID(this,"ID",null);
	/**
	 * Locked and SpawnStatus start with the same values their setters and fetchers use for null.
	 */
	protected boolean_ _Locked=new boolean_(this,"Locked","false");
	protected string _PipeID=new string(this,"PipeID",null);
	protected string _ProductID=new string(this,"ProductID",null);
	protected IDREFS _rRefs=new IDREFS(this,"rRefs",null);
	protected eSpawnStatus_ _SpawnStatus=new eSpawnStatus_(this,"SpawnStatus","NotSpawned");
	protected eResourceStatus_ _Status=new eResourceStatus_(this,"Status",null);
	/**
	 * Resolves a class by fully qualified name, initializing it if needed. It turns
	 * ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the caching
	 * expressions above can call it without a throws clause or try block.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
