/*
 * Maps one element of a JDF schema namespace onto a Java object whose XML attributes live in typed
 * wrapper fields, each with a public set/fetch pair. A static initializer registers the class with
 * ParseUtils. initializeAttributes and initializeElements build Component tables that link each
 * attribute or child-element name to its Java type and to the reflected setter (or adder) and
 * fetch method, so code holding a table can set and read values by name. Setters copy the incoming
 * wrapper's value into the wrapper this object already owns and never swap the field's reference.
 * The static factory follows the __dependent chain to pick the class it constructs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The attribute table also lists attributes whose set/fetch methods are not declared here, such as
 * CommentURL, DescriptiveName, CompressPages, EndPage and PDFVersion. Because getClass().getMethod
 * searches the public methods of the runtime class, including inherited ones, those methods must
 * resolve as public on that class.
 */
public class PSToPDFConversionParams_rp extends PSToPDFConversionParams__
{
	/**
	 * Public and static so the factory can read it reflectively with getField. Null ends the
	 * chain, and the class holding the null is the one instantiated. Pointing it at a subclass
	 * makes the factory build that subclass, which then needs a public constructor taking exactly
	 * e_Base.
	 */
	public static Class __dependent;
	/**
	 * Every wrapper field is built with this object as owner and its XML attribute name as the
	 * second argument. The setters below only change a wrapper's value, so a reference obtained
	 * from a fetch method keeps tracking this object.
	 */
	protected boolean_ _ASCII85EncodePages = new boolean_(this,"ASCII85EncodePages",null);
	protected eAutoRotatePages_ _AutoRotatePages = new eAutoRotatePages_(this,"AutoRotatePages",null);
	protected eBinding_ _Binding = new eBinding_(this,"Binding",null);
	protected eRenderingIntent_ _DefaultRenderingIntent = new eRenderingIntent_(this,"DefaultRenderingIntent",null);
	protected boolean_ _DetectBlend = new boolean_(this,"DetectBlend",null);
	protected boolean_ _DoThumbnails = new boolean_(this,"DoThumbnails",null);
	protected boolean_ _Optimize = new boolean_(this,"Optimize",null);
	protected string _CatalogID = new string(this,"CatalogID",null);
	protected string _CatalogDetails = new string(this,"CatalogDetails",null);
	protected ID _ID = new ID(this,"ID",null);
	protected boolean_ _Locked = new boolean_(this,"Locked",null);
	protected string _PipeID = new string(this,"PipeID",null);
	protected string _ProductID = new string(this,"ProductID",null);
	/**
	 * The field, the XML attribute name and the reflected method names all use the exact spelling
	 * rRefs. The table looks up "setrRefs" and "fetchrRefs" literally, so renaming either method
	 * makes that lookup fail.
	 */
	protected IDREFS _rRefs = new IDREFS(this,"rRefs",null);
	protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this,"SpawnStatus",null);
	protected eResourceStatus_ _Status = new eResourceStatus_(this,"Status",null);
	/**
	 * DocIndex and RunIndex share the IntegerRangeList type, so both table entries use the single
	 * cached IntegerRangeListClass.
	 */
	protected IntegerRangeList _DocIndex = new IntegerRangeList(this,"DocIndex",null);
	protected IntegerRangeList _RunIndex = new IntegerRangeList(this,"RunIndex",null);
	protected string _SheetName = new string(this,"SheetName",null);
	protected eSide_ _Side = new eSide_(this,"Side",null);
	protected string _SignatureName = new string(this,"SignatureName",null);
	/**
	 * Each of these fields caches a Class for one type named in the tables and is filled on first
	 * use by the pattern "x == null ? (x = classForName(...)) : x". Repeating the assignment
	 * stores the same Class, since the same name resolves through the same loader. URLClass,
	 * integerClass and double_Class serve only the inherited attributes.
	 */
	static Class PSToPDFConversionParams_rpClass;
	static Class URLClass;
	static Class stringClass;
	static Class boolean_Class;
	static Class integerClass;
	static Class double_Class;
	static Class eAutoRotatePages_Class;
	static Class eBinding_Class;
	static Class eRenderingIntent_Class;
	static Class IDClass;
	static Class IDREFSClass;
	static Class eSpawnStatus_Class;
	static Class eResourceStatus_Class;
	static Class IntegerRangeListClass;
	static Class eSide_Class;
	static Class Comment_TypeClass;
	static Class PSToPDFConversionParams___AdvancedParamsClass;
	static Class PSToPDFConversionParams___ThinPDFParamsClass;
	static Class e_BaseClass;

	/**
	 * Runs once, when the class is initialized, and fills PSToPDFConversionParams_rpClass before
	 * passing it to ParseUtils with the element name and namespace URI. Later uses of that field
	 * in the tables and the factory therefore find it already set.
	 */
	static 
	{
		ParseUtils.noteInitialized((PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass),"PSToPDFConversionParams_rp","http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Builds a new String on each call, so compare results with equals rather than ==.
	 */
	public String getName()	{return(new String("PSToPDFConversionParams_rp"));}
	public String getNameSpace()	{return(new String("http://www.CIP4.org/JDFSchema_1"));}
	/**
	 * Passes the namespace URI together with "jdf" to ParseUtils. Which alias is returned is
	 * decided there, not in this class.
	 */
	public String getNameSpaceAlias()	{return(ParseUtils.getNameSpaceAlias(new String("http://www.CIP4.org/JDFSchema_1"),new String("jdf")));}

	/**
	 * Builds __attributes with one Component per XML attribute, holding: name, wrapper type,
	 * namespace, a false flag, the public one-argument setter found on the runtime class, the
	 * no-argument fetch method, and a second false flag. The array is assigned only after every
	 * lookup succeeds. A missing method throws NoSuchMethodException, which is caught, so this
	 * call leaves __attributes unassigned. To add an attribute, add the field, a public set/fetch
	 * pair with these exact names and parameter type, and an entry here.
	 */
	protected void initializeAttributes()	{	try	{	__attributes = new Component[]
				{new Component(new String("CommentURL"),(URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setCommentURL",new Class[]{(URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass)}),getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component(new String("DescriptiveName"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component(new String("CompressPages"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setCompressPages",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchCompressPages",new Class[]{}),false),
				new Component(new String("EndPage"),(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setEndPage",new Class[]{(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}),getClass().getMethod("fetchEndPage",new Class[]{}),false),
				new Component(new String("ImageMemory"),(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setImageMemory",new Class[]{(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}),getClass().getMethod("fetchImageMemory",new Class[]{}),false),
				new Component(new String("OverPrintMode"),(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setOverPrintMode",new Class[]{(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}),getClass().getMethod("fetchOverPrintMode",new Class[]{}),false),
				new Component(new String("PDFVersion"),(double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setPDFVersion",new Class[]{(double_Class == null ? (double_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : double_Class)}),getClass().getMethod("fetchPDFVersion",new Class[]{}),false),
				new Component(new String("StartPage"),(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setStartPage",new Class[]{(integerClass == null ? (integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}),getClass().getMethod("fetchStartPage",new Class[]{}),false),
				new Component(new String("ASCII85EncodePages"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setASCII85EncodePages",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchASCII85EncodePages",new Class[]{}),false),
				new Component(new String("AutoRotatePages"),(eAutoRotatePages_Class == null ? (eAutoRotatePages_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_")) : eAutoRotatePages_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setAutoRotatePages",new Class[]{(eAutoRotatePages_Class == null ? (eAutoRotatePages_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAutoRotatePages_")) : eAutoRotatePages_Class)}),getClass().getMethod("fetchAutoRotatePages",new Class[]{}),false),
				new Component(new String("Binding"),(eBinding_Class == null ? (eBinding_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_")) : eBinding_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setBinding",new Class[]{(eBinding_Class == null ? (eBinding_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eBinding_")) : eBinding_Class)}),getClass().getMethod("fetchBinding",new Class[]{}),false),
				new Component(new String("DefaultRenderingIntent"),(eRenderingIntent_Class == null ? (eRenderingIntent_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_")) : eRenderingIntent_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setDefaultRenderingIntent",new Class[]{(eRenderingIntent_Class == null ? (eRenderingIntent_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eRenderingIntent_")) : eRenderingIntent_Class)}),getClass().getMethod("fetchDefaultRenderingIntent",new Class[]{}),false),
				new Component(new String("DetectBlend"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setDetectBlend",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchDetectBlend",new Class[]{}),false),
				new Component(new String("DoThumbnails"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setDoThumbnails",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchDoThumbnails",new Class[]{}),false),
				new Component(new String("Optimize"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setOptimize",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchOptimize",new Class[]{}),false),
				new Component(new String("CatalogID"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setCatalogID",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchCatalogID",new Class[]{}),false),
				new Component(new String("CatalogDetails"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setCatalogDetails",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchCatalogDetails",new Class[]{}),false),
				new Component(new String("ID"),(IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setID",new Class[]{(IDClass == null ? (IDClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : IDClass)}),getClass().getMethod("fetchID",new Class[]{}),false),
				new Component(new String("Locked"),(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setLocked",new Class[]{(boolean_Class == null ? (boolean_Class = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class)}),getClass().getMethod("fetchLocked",new Class[]{}),false),
				new Component(new String("PipeID"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setPipeID",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchPipeID",new Class[]{}),false),
				new Component(new String("ProductID"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setProductID",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchProductID",new Class[]{}),false),
				new Component(new String("rRefs"),(IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setrRefs",new Class[]{(IDREFSClass == null ? (IDREFSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : IDREFSClass)}),getClass().getMethod("fetchrRefs",new Class[]{}),false),
				new Component(new String("SpawnStatus"),(eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setSpawnStatus",new Class[]{(eSpawnStatus_Class == null ? (eSpawnStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatus_Class)}),getClass().getMethod("fetchSpawnStatus",new Class[]{}),false),
				new Component(new String("Status"),(eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setStatus",new Class[]{(eResourceStatus_Class == null ? (eResourceStatus_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatus_Class)}),getClass().getMethod("fetchStatus",new Class[]{}),false),
				new Component(new String("DocIndex"),(IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setDocIndex",new Class[]{(IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass)}),getClass().getMethod("fetchDocIndex",new Class[]{}),false),
				new Component(new String("RunIndex"),(IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setRunIndex",new Class[]{(IntegerRangeListClass == null ? (IntegerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : IntegerRangeListClass)}),getClass().getMethod("fetchRunIndex",new Class[]{}),false),
				new Component(new String("SheetName"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setSheetName",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchSheetName",new Class[]{}),false),
				new Component(new String("Side"),(eSide_Class == null ? (eSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setSide",new Class[]{(eSide_Class == null ? (eSide_Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")) : eSide_Class)}),getClass().getMethod("fetchSide",new Class[]{}),false),
				new Component(new String("SignatureName"),(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("setSignatureName",new Class[]{(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}),getClass().getMethod("fetchSignatureName",new Class[]{}),false)};}	catch (NoSuchMethodException nsme)	{}}
	/**
	 * Uses the same scheme for child elements, except that the stored method is an adder named
	 * addX and the last flag is true in every entry. Comment is the only entry with true in the
	 * fourth position. The final entry names this class itself, so a nested
	 * PSToPDFConversionParams element is typed as PSToPDFConversionParams_rp. A missing add or
	 * fetch method leaves __elements unassigned by this call.
	 */
	protected void initializeElements()	{	try	{	__elements = new Component[]
				{new Component(new String("Comment"),(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass),
					new String("http://www.CIP4.org/JDFSchema_1"),true,getClass().getMethod("addComment",new Class[]{(Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass)}),getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component(new String("AdvancedParams"),(PSToPDFConversionParams___AdvancedParamsClass == null ? (PSToPDFConversionParams___AdvancedParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : PSToPDFConversionParams___AdvancedParamsClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("addAdvancedParams",new Class[]{(PSToPDFConversionParams___AdvancedParamsClass == null ? (PSToPDFConversionParams___AdvancedParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___AdvancedParams")) : PSToPDFConversionParams___AdvancedParamsClass)}),getClass().getMethod("fetchAdvancedParams",new Class[]{}),true),
				new Component(new String("ThinPDFParams"),(PSToPDFConversionParams___ThinPDFParamsClass == null ? (PSToPDFConversionParams___ThinPDFParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : PSToPDFConversionParams___ThinPDFParamsClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("addThinPDFParams",new Class[]{(PSToPDFConversionParams___ThinPDFParamsClass == null ? (PSToPDFConversionParams___ThinPDFParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams")) : PSToPDFConversionParams___ThinPDFParamsClass)}),getClass().getMethod("fetchThinPDFParams",new Class[]{}),true),
				new Component(new String("PSToPDFConversionParams"),(PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass),
					new String("http://www.CIP4.org/JDFSchema_1"),false,getClass().getMethod("addPSToPDFConversionParams",new Class[]{(PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass)}),getClass().getMethod("fetchPSToPDFConversionParams",new Class[]{}),true)};}	catch (NoSuchMethodException nsme)	{}}

	/**
	 * Passes no parent to the superclass. The field initializers still run, so every wrapper
	 * exists even in an object built this way.
	 */
	public PSToPDFConversionParams_rp(	)	{return;}
	/**
	 * Hands parent to the superclass constructor. The field initializers above run only after
	 * super(parent) returns, so no wrapper exists while the superclass constructor is running.
	 */
	public PSToPDFConversionParams_rp(e_Base parent)	{super(parent);return;}

	// Follows the __dependent chain to the most derived registered class before instantiating.
	public static Object PSToPDFConversionParams_rpFactory(e_Base parent)	{	Class d = (PSToPDFConversionParams_rpClass == null ? (PSToPDFConversionParams_rpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams_rp")) : PSToPDFConversionParams_rpClass);	try	{	while(d.getField("__dependent").get(d) != null)	{d = (Class)d.getField("__dependent").get(d);}	Class[] c = new Class[]{(e_BaseClass == null ? (e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : e_BaseClass)};
			// Any Exception during lookup or construction (no matching public constructor, an
			// exception thrown inside that constructor, no public __dependent field) makes the
			// factory return null, so callers must test for null. An Error such as
			// NoClassDefFoundError from classForName is not caught and propagates.
			Object[] p = new Object[]	{parent};	return(d.getConstructor(c).newInstance(p));	}	catch (Exception e) 	{return(null);}}

	/**
	 * Copies only getValue() of the argument into this object's own wrapper. A null argument calls
	 * setValue(null) on the existing wrapper rather than replacing the field. Every setter below
	 * follows the same pattern.
	 */
	public void setASCII85EncodePages(boolean_ newASCII85EncodePages)	{_ASCII85EncodePages.setValue((newASCII85EncodePages == null) ? (null) : (newASCII85EncodePages.getValue()));return;}
	/**
	 * Both branches of the ternary yield the field, so this returns the live wrapper itself.
	 * Setting a value through the returned reference changes this object. The result is null only
	 * if something else has set the field to null. Every fetch method below behaves the same way.
	 */
	public boolean_ fetchASCII85EncodePages()	{return(_ASCII85EncodePages != null ? _ASCII85EncodePages : null);}
	public void setAutoRotatePages(eAutoRotatePages_ newAutoRotatePages)	{_AutoRotatePages.setValue((newAutoRotatePages == null) ? (null) : (newAutoRotatePages.getValue()));return;}
	public eAutoRotatePages_ fetchAutoRotatePages()	{return(_AutoRotatePages != null ? _AutoRotatePages : null);}
	public void setBinding(eBinding_ newBinding)	{_Binding.setValue((newBinding == null) ? (null) : (newBinding.getValue()));return;}
	public eBinding_ fetchBinding()	{return(_Binding != null ? _Binding : null);}
	public void setDefaultRenderingIntent(eRenderingIntent_ newDefaultRenderingIntent)	{_DefaultRenderingIntent.setValue((newDefaultRenderingIntent == null) ? (null) : (newDefaultRenderingIntent.getValue()));return;}
	public eRenderingIntent_ fetchDefaultRenderingIntent()	{return(_DefaultRenderingIntent != null ? _DefaultRenderingIntent : null);}
	public void setDetectBlend(boolean_ newDetectBlend)	{_DetectBlend.setValue((newDetectBlend == null) ? (null) : (newDetectBlend.getValue()));return;}
	public boolean_ fetchDetectBlend()	{return(_DetectBlend != null ? _DetectBlend : null);}
	public void setDoThumbnails(boolean_ newDoThumbnails)	{_DoThumbnails.setValue((newDoThumbnails == null) ? (null) : (newDoThumbnails.getValue()));return;}
	public boolean_ fetchDoThumbnails()	{return(_DoThumbnails != null ? _DoThumbnails : null);}
	public void setOptimize(boolean_ newOptimize)	{_Optimize.setValue((newOptimize == null) ? (null) : (newOptimize.getValue()));return;}
	public boolean_ fetchOptimize()	{return(_Optimize != null ? _Optimize : null);}
	public void setCatalogID(string newCatalogID)	{_CatalogID.setValue((newCatalogID == null) ? (null) : (newCatalogID.getValue()));return;}
	public string fetchCatalogID()	{return(_CatalogID != null ? _CatalogID : null);}
	public void setCatalogDetails(string newCatalogDetails)	{_CatalogDetails.setValue((newCatalogDetails == null) ? (null) : (newCatalogDetails.getValue()));return;}
	public string fetchCatalogDetails()	{return(_CatalogDetails != null ? _CatalogDetails : null);}
	public void setID(ID newID)	{_ID.setValue((newID == null) ? (null) : (newID.getValue()));return;}
	public ID fetchID()	{return(_ID != null ? _ID : null);}
	public void setLocked(boolean_ newLocked)	{_Locked.setValue((newLocked == null) ? (null) : (newLocked.getValue()));return;}
	public boolean_ fetchLocked()	{return(_Locked != null ? _Locked : null);}
	public void setPipeID(string newPipeID)	{_PipeID.setValue((newPipeID == null) ? (null) : (newPipeID.getValue()));return;}
	public string fetchPipeID()	{return(_PipeID != null ? _PipeID : null);}
	public void setProductID(string newProductID)	{_ProductID.setValue((newProductID == null) ? (null) : (newProductID.getValue()));return;}
	public string fetchProductID()	{return(_ProductID != null ? _ProductID : null);}
	public void setrRefs(IDREFS newrRefs)	{_rRefs.setValue((newrRefs == null) ? (null) : (newrRefs.getValue()));return;}
	public IDREFS fetchrRefs()	{return(_rRefs != null ? _rRefs : null);}
	public void setSpawnStatus(eSpawnStatus_ newSpawnStatus)	{_SpawnStatus.setValue((newSpawnStatus == null) ? (null) : (newSpawnStatus.getValue()));return;}
	public eSpawnStatus_ fetchSpawnStatus()	{return(_SpawnStatus != null ? _SpawnStatus : null);}
	public void setStatus(eResourceStatus_ newStatus)	{_Status.setValue((newStatus == null) ? (null) : (newStatus.getValue()));return;}
	public eResourceStatus_ fetchStatus()	{return(_Status != null ? _Status : null);}
	/**
	 * Passes the range list's value through unchanged. No ordering or bounds check happens here,
	 * so any value the wrapper's setValue accepts is stored.
	 */
	public void setDocIndex(IntegerRangeList newDocIndex)	{_DocIndex.setValue((newDocIndex == null) ? (null) : (newDocIndex.getValue()));return;}
	public IntegerRangeList fetchDocIndex()	{return(_DocIndex != null ? _DocIndex : null);}
	public void setRunIndex(IntegerRangeList newRunIndex)	{_RunIndex.setValue((newRunIndex == null) ? (null) : (newRunIndex.getValue()));return;}
	public IntegerRangeList fetchRunIndex()	{return(_RunIndex != null ? _RunIndex : null);}
	public void setSheetName(string newSheetName)	{_SheetName.setValue((newSheetName == null) ? (null) : (newSheetName.getValue()));return;}
	public string fetchSheetName()	{return(_SheetName != null ? _SheetName : null);}
	public void setSide(eSide_ newSide)	{_Side.setValue((newSide == null) ? (null) : (newSide.getValue()));return;}
	public eSide_ fetchSide()	{return(_Side != null ? _Side : null);}
	public void setSignatureName(string newSignatureName)	{_SignatureName.setValue((newSignatureName == null) ? (null) : (newSignatureName.getValue()));return;}
	/**
	 * The fetch methods are what the tables store as their second Method. Their names must stay
	 * fetchX with no parameters, or the getMethod lookups in initializeAttributes fail.
	 */
	public string fetchSignatureName()	{return(_SignatureName != null ? _SignatureName : null);}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
	 * lets the inline lookups in the static initializer, the tables and the factory run without a
	 * throws clause. Because initializeAttributes and initializeElements catch only
	 * NoSuchMethodException, the Error propagates out of them.
	 */
	static Class classForName(String className) 
	{	try 	
		{return	(Class.forName(className));}	
		catch (ClassNotFoundException notFound) 	{throw new NoClassDefFoundError(notFound.getMessage());}
	}

}
