/*
 * Models one XML element in a fixed namespace as a Java object whose attributes are typed value
 * objects bound to the instance by name. initializeAttributes and initializeElements build
 * descriptor tables that pair each XML name with its type class and with the setter or adder and
 * the fetch method, all found by reflection on the runtime class, so generic code can fill and
 * read the object without knowing its members. The static Class fields form a cache shared by the
 * static initializer, those tables and the factory, and classForName fills each one on first use.
 * FontParams_rpFactory follows a chain of __dependent classes to its last link and constructs that
 * class with the given e_Base.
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
 * Attribute state lives in the fields below. Each setter writes through into the existing field
 * object rather than replacing it, so the objects created at construction stay the ones the fetch
 * methods hand out.
 */
public class FontParams_rp extends FontParams__
{
	/**
	 * FontParams_rpFactory reads this public static field by reflection. While it is null the
	 * factory builds this class itself; when it holds another Class, the factory moves on to that
	 * class and reads that class's __dependent in turn.
	 */
	public static Class __dependent = null;
	
	/**
	 * Each value object receives this instance and its XML attribute name, with null as the last
	 * argument. These initializers run only after the superclass constructor returns, so code
	 * running inside that constructor sees every one of these fields as null.
	 */
	protected boolean_		_EmbedAllFonts	= new boolean_(this, "EmbedAllFonts", null);
	protected string		_CatalogID		= new string(this, "CatalogID", null);
	protected string		_CatalogDetails = new string(this, "CatalogDetails", null);
	protected ID			_ID				= new ID(this, "ID", null);
	protected boolean_      _Locked			= new boolean_(this, "Locked", null);
	protected string		_PipeID			= new string(this, "PipeID", null);
	protected string		_ProductID		= new string(this, "ProductID", null);
	protected IDREFS		_rRefs			= new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_	_SpawnStatus	= new eSpawnStatus_(this, "SpawnStatus", null);
	protected eResourceStatus_	_Status		= new eResourceStatus_(this, "Status", null);
	protected IntegerRangeList	_DocIndex	= new IntegerRangeList(this, "DocIndex", null);
	protected IntegerRangeList	_RunIndex	= new IntegerRangeList(this, "RunIndex", null);
	protected string		_SheetName		= new string(this, "SheetName", null);
	protected eSide_		_Side			= new eSide_(this, "Side", null);
	protected string		_SignatureName	= new string(this, "SignatureName", null);


	/**
	 * Each entry of this Class cache is null until the first expression that needs it calls
	 * classForName and stores the result; later uses reuse the stored Class.
	 */
	static Class fontParamsRpClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokensClass;
	static Class nmtokenClass;
	static Class integerClass;
	static Class booleanClass;
	static Class idClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class integerRangeListClass;
	static Class eSideClass;
	static Class commentTypeClass;
	static Class eBaseClass;
	static
		{ 
			
			// Registers this class with ParseUtils under its element name and namespace when the
			// class is initialized, filling fontParamsRpClass on the way. A class that cannot be
			// found surfaces here as a NoClassDefFoundError from classForName.
			ParseUtils.noteInitialized(fontParamsRpClass==null?(fontParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")):fontParamsRpClass, "FontParams_rp", "http://www.CIP4.org/JDFSchema_1");
			 
		} 
		
		
	/**
	 * Leaves the instance with only its field initializers applied, and passes no e_Base to the
	 * superclass.
	 */
	public FontParams_rp(){}

	public FontParams_rp(e_Base ed)
	{
		// The e_Base goes to the superclass first; the attribute objects are created after this
		// call returns.
		super(ed);
	}

	/**
	 * Same element name that the static initializer registers with ParseUtils.
	 */
	public String getName()
	{
		return "FontParams_rp";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// Uses the same namespace literal that getNameSpace returns and passes jdf as the second
		// argument to ParseUtils.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Each Component holds the XML name, the type Class, the namespace, a false flag, the setter
	 * that takes that type as its only parameter, the fetch method with no parameters, and a final
	 * false flag. Lookup goes through getClass(), so a subclass instance gets its own overrides.
	 * Entries whose setters are not declared in this class, such as CommentURL, AlwaysEmbed or
	 * MaxSubsetPct, resolve only if a public method with that name and parameter type is
	 * inherited.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// If any getMethod lookup throws NoSuchMethodException, the array expression never
			// completes and the catch swallows the exception, so this call does not assign
			// __attributes. A ClassNotFoundException arrives as a NoClassDefFoundError and is not
			// caught here.
			__attributes = new Component[] 
			       {new Component("CommentURL", urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setCommentURL",new Class[] { urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),(getClass()).getMethod("fetchCommentURL",new Class[] {  }),false), 
					new Component("DescriptiveName", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setDescriptiveName",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchDescriptiveName",new Class[] {  }),false), 
					new Component("AlwaysEmbed", nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setAlwaysEmbed",new Class[] { nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass }),(getClass()).getMethod("fetchAlwaysEmbed",new Class[] {  }),false), 
					new Component("CannotEmbedFontPolicy", nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setCannotEmbedFontPolicy",new Class[] { nmtokenClass==null?(nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass }),(getClass()).getMethod("fetchCannotEmbedFontPolicy",new Class[] {  }),false), 
					new Component("MaxSubsetPct", integerClass==null?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setMaxSubsetPct",new Class[] { integerClass==null?(integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass }),(getClass()).getMethod("fetchMaxSubsetPct",new Class[] {  }),false), 
					new Component("NeverEmbed", nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setNeverEmbed",new Class[] { nmtokensClass==null?(nmtokensClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")):nmtokensClass }),(getClass()).getMethod("fetchNeverEmbed",new Class[] {  }),false), 
					new Component("SubsetFonts", booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setSubsetFonts",new Class[] { booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }),(getClass()).getMethod("fetchSubsetFonts",new Class[] {  }),false), 
					new Component("EmbedAllFonts", booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setEmbedAllFonts",new Class[] { booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }),(getClass()).getMethod("fetchEmbedAllFonts",new Class[] {  }),false), 
					new Component("CatalogID", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setCatalogID",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchCatalogID",new Class[] {  }),false), 
					new Component("CatalogDetails", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setCatalogDetails",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchCatalogDetails",new Class[] {  }),false), 
					new Component("ID", idClass==null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setID",new Class[] { idClass==null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass }),(getClass()).getMethod("fetchID",new Class[] {  }),false), 
					new Component("Locked", booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setLocked",new Class[] { booleanClass==null?(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass }),(getClass()).getMethod("fetchLocked",new Class[] {  }),false), 
					new Component("PipeID", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setPipeID",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchPipeID",new Class[] {  }),false), 
					new Component("ProductID", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setProductID",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchProductID",new Class[] {  }),false), 
					new Component("rRefs", idrefsClass==null?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setrRefs",new Class[] { idrefsClass==null?(idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):idrefsClass }),(getClass()).getMethod("fetchrRefs",new Class[] {  }),false), 
					new Component("SpawnStatus", eSpawnStatusClass==null?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setSpawnStatus",new Class[] { eSpawnStatusClass==null?(eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):eSpawnStatusClass }),(getClass()).getMethod("fetchSpawnStatus",new Class[] {  }),false), 
					new Component("Status", eResourceStatusClass==null?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setStatus",new Class[] { eResourceStatusClass==null?(eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):eResourceStatusClass }),(getClass()).getMethod("fetchStatus",new Class[] {  }),false), 
					new Component("DocIndex", integerRangeListClass==null?(integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setDocIndex",new Class[] { integerRangeListClass==null?(integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass }),(getClass()).getMethod("fetchDocIndex",new Class[] {  }),false), 
					new Component("RunIndex", integerRangeListClass==null?(integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setRunIndex",new Class[] { integerRangeListClass==null?(integerRangeListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass }),(getClass()).getMethod("fetchRunIndex",new Class[] {  }),false), 
					new Component("SheetName", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setSheetName",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchSheetName",new Class[] {  }),false), 
					new Component("Side", eSideClass==null?(eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")):eSideClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setSide",new Class[] { eSideClass==null?(eSideClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSide_")):eSideClass }),(getClass()).getMethod("fetchSide",new Class[] {  }),false), 
					new Component("SignatureName", stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("setSignatureName",new Class[] { stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),(getClass()).getMethod("fetchSignatureName",new Class[] {  }),false)};
		}
		catch (NoSuchMethodException _ex){}
	}

	/**
	 * Builds __elements for the two child element kinds. Each entry registers an add method that
	 * takes the child type, plus a fetch method with no parameters. The Comment entry passes true
	 * in the fourth position where FontParams passes false, and both entries pass true last.
	 */
	protected void initializeElements()
	{
		try
		{
			// The FontParams entry names this same class as its child type and shares the
			// fontParamsRpClass cache with the factory. As with attributes, a failed lookup of
			// addComment, fetchComment, addFontParams or fetchFontParams means this call does not
			// assign __elements.
			__elements = new Component[] 
			        {new Component("Comment", commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,(getClass()).getMethod("addComment",new Class[] { commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }),(getClass()).getMethod("fetchComment",new Class[] {  }),true), 
					new Component("FontParams", fontParamsRpClass==null?(fontParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")):fontParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false,(getClass()).getMethod("addFontParams",new Class[] { fontParamsRpClass==null?(fontParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")):fontParamsRpClass }),(getClass()).getMethod("fetchFontParams",new Class[] {  }),true)};
		}
		catch (NoSuchMethodException _ex){}
	}

	/**
	 * Returns the field reference itself, not a copy, so changes made through the returned object
	 * show up in this instance. The null test chooses between the field and null, so the result is
	 * the field in both cases; every fetch method below follows the same pattern.
	 */
	public string fetchCatalogID()
	{
		return _CatalogID!=null?_CatalogID:null;
	}
	
	public string fetchCatalogDetails()
	{
		return _CatalogDetails!=null?_CatalogDetails:null;
	}
	
	public ID fetchID()
	{
		return _ID!=null?_ID:null;
	}
	
	public boolean_ fetchLocked()
	{
		return _Locked!=null?_Locked:null;
	}
	
	public string fetchPipeID()
	{
		return _PipeID!=null?_PipeID:null;
	}
	
	public string fetchProductID()
	{
		return _ProductID!=null?_ProductID:null;
	}
	
	public IDREFS fetchrRefs()
	{
		return _rRefs!=null?_rRefs:null;
	}
	
	public eSpawnStatus_ fetchSpawnStatus()
	{
		return _SpawnStatus!=null?_SpawnStatus:null;
	}
	
	public eResourceStatus_ fetchStatus()
	{
		return _Status!=null?_Status:null;
	}
	
	public IntegerRangeList fetchDocIndex()
	{
		return _DocIndex!=null?_DocIndex:null;
	}
	
	public IntegerRangeList fetchRunIndex()
	{
		return _RunIndex!=null?_RunIndex:null;
	}
	
	public string fetchSheetName()
	{
		return _SheetName!=null?_SheetName:null;
	}
	
	public eSide_ fetchSide()
	{
		return _Side!=null?_Side:null;
	}
	
	public string fetchSignatureName()
	{
		return _SignatureName!=null?_SignatureName:null;
	}
	
	/**
	 * The attribute table names this method as the reader for EmbedAllFonts, and setEmbedAllFonts
	 * as its writer.
	 */
	public boolean_ fetchEmbedAllFonts()
	{
		return _EmbedAllFonts != null ? _EmbedAllFonts : null;
	}
	
	public void setEmbedAllFonts(boolean_ newValue)
	{
		// Copies only the raw value out of newValue into the existing _EmbedAllFonts object, so
		// the argument object itself is not stored. A null argument becomes a null passed to
		// setValue.
		_EmbedAllFonts.setValue(newValue == null ? null : newValue.getValue());
	}

	/**
	 * Creates an instance for the given e_Base by reflection and returns it as Object. Worked
	 * case: FontParams_rp.__dependent is null, so the loop test fails on its first check and the
	 * FontParams_rp(e_Base) constructor runs with ed. If __dependent held a class B whose own
	 * __dependent read null, B(e_Base) would be constructed instead.
	 */
	public static Object FontParams_rpFactory(e_Base ed)
	{
		// This runs outside the try, so a NoClassDefFoundError from classForName propagates
		// instead of producing null.
		Class cls = fontParamsRpClass == null ? (fontParamsRpClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FontParams_rp")) : fontParamsRpClass;
		try
		{
			// The loop body is empty. Its update step replaces cls with the Class held in cls's
			// __dependent until that field reads null. get(cls) works because the field is static,
			// so the object argument is ignored. Each class on the chain must expose a public
			// __dependent field, or getField throws NoSuchFieldException and the factory returns
			// null.
			for (; cls.getField("__dependent").get(cls) != null; cls = (Class)cls.getField("__dependent").get(cls));
			// The chosen class needs a public constructor that takes exactly one e_Base.
			// eBaseClass fills on first use like the other cache entries.
			return cls.getConstructor(new Class[] { eBaseClass==null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass }).newInstance(new Object[] { ed });
		}
		catch (Exception _ex)
		{
			// Any exception while walking the chain or constructing yields null instead of
			// propagating: a missing field or constructor, an access failure, or an exception
			// thrown by the constructor. Callers must therefore check for null.
			return null;
		}
	}

	/**
	 * The same write-through applies here and in every setter that follows: the raw value is
	 * copied into the field object, which keeps the owner and name it was given at construction.
	 */
	public void setCatalogID(string newValue)
	{
		_CatalogID.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setCatalogDetails(string newValue)
	{
		_CatalogDetails.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setID(ID newValue)
	{
		_ID.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setLocked(boolean_ newValue)
	{
		_Locked.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setPipeID(string newValue)
	{
		_PipeID.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setProductID(string newValue)
	{
		_ProductID.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setrRefs(IDREFS newValue)
	{
		_rRefs.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setSpawnStatus(eSpawnStatus_ newValue)
	{
		_SpawnStatus.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setStatus(eResourceStatus_ newValue)
	{
		_Status.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setDocIndex(IntegerRangeList newValue)
	{
		_DocIndex.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setRunIndex(IntegerRangeList newValue)
	{
		_RunIndex.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setSheetName(string newValue)
	{
		_SheetName.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setSide(eSide_ newValue)
	{
		_Side.setValue(newValue == null ? null : newValue.getValue());
	}

	public void setSignatureName(string newValue)
	{
		_SignatureName.setValue(newValue == null ? null : newValue.getValue());
	}
	
	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. This lets
	 * the lazy cache expressions appear inside the static initializer, the factory and the
	 * descriptor array initializers without their own try blocks. Class.forName with one argument
	 * also initializes the class it loads.
	 */
	static Class classForName(String classname)
	{
		try
		{
			return Class.forName(classname);
		}
		catch(ClassNotFoundException cnfe)
		{
			// Only the message of the ClassNotFoundException carries over; the exception is not
			// attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
