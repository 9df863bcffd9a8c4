package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class RenderingParams_rp extends RenderingParams__
{
    /**
     * Null means no dependent class is registered, and the factory instantiates RenderingParams_rp
     * itself. Set it to a subclass to make RenderingParams_rpFactory build that subclass. Because
     * the factory reads it by reflection, the field must stay public and static and keep this
     * exact name.
     */
    public static Class __dependent = null;

    /**
     * Each attribute holder is created eagerly and bound to this element under its XML attribute
     * name. The setters write into these objects in place and never replace them, so the fetch
     * methods always return the same instance.
     */
    protected string _CatalogID = new string(this, "CatalogID", null);
    protected string _CatalogDetails = new string(this, "CatalogDetails", null);
    protected ID _ID = new ID(this, "ID", null);
    protected boolean_ _Locked = new boolean_(this, "Locked", null);
    protected string _PipeID = new string(this, "PipeID", null);
    protected string _ProductID = new string(this, "ProductID", null);
    protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
    protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
    protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
    protected IntegerRangeList _DocIndex = new IntegerRangeList(this, "DocIndex", null);
    protected IntegerRangeList _RunIndex = new IntegerRangeList(this, "RunIndex", null);
    protected string _SheetName = new string(this, "SheetName", null);
    protected eSide_ _Side = new eSide_(this, "Side", null);
    protected string _SignatureName = new string(this, "SignatureName", null);

    /**
     * These Class constants are the parameter types handed to getMethod in the tables below. A
     * setter's declared parameter type must be exactly the listed class, or the lookup fails.
     */
    static Class renderingParamsClass = RenderingParams_rp.class;
    static Class urlClass = URL.class;
    static Class stringClass = string.class;
    static Class integerClass = integer.class;
    static Class nmtokenClass = NMTOKEN.class;
    static Class booleanClass = boolean_.class;
    static Class idClass = ID.class;
    static Class idrefsClass = IDREFS.class;
    static Class spawnStatusClass = eSpawnStatus_.class;
    static Class resourceStatusClass = eResourceStatus_.class;
    static Class integerRangeListClass = IntegerRangeList.class;
    static Class sideClass = eSide_.class;
    static Class commentTypeClass = Comment_Type.class;
    static Class automatedOverprintParamsClass = AutomatedOverprintParams_re.class;
    static Class resourceRefClass = ResourceRef.class;
    static Class objectResolutionClass = ObjectResolution_re.class;
    static Class eBaseClass = e_Base.class;

    static { ParseUtils.noteInitialized(renderingParamsClass, "RenderingParams_rp", "http://www.CIP4.org/JDFSchema_1"); }

    /**
     * <code>getName</code> returns the parser name of the element.
     *
     * @return name of the underlying element as a <code>String</code>
     */
    public String getName() { return "RenderingParams_rp"; }

    /**
     * <code>getNameSpace</code> returns the namespace of the element.
     *
     * @return namespace as a <code>String</code>
     */
    public String getNameSpace()  { return "http://www.CIP4.org/JDFSchema_1"; }

    /**
     * <code>getNameSpaceAlias</code> returns the name space alias of the element.
     *
     * @return namespace alias as a <code>String</code>
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

    /**
     * Method initializeAttributes.
     * Method to initialize the collection of element related attributes
     */
    protected void initializeAttributes()
    {
        // A single missing setter or fetcher aborts the whole array. The exception is swallowed,
        // so __attributes keeps whatever value it held before, with no entry for any attribute.
        // Renaming one accessor therefore silently drops every attribute.
        try
        {
            // getClass() resolves against the runtime class. A subclass registered through
            // __dependent therefore has its own public overrides found by name. The first seven
            // entries (CommentURL through Interleaved) have no field here, so their accessors must
            // come from a superclass.
            __attributes = new Component[] {
                new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false),
                new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
                new Component("BandHeight", integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandHeight", new Class[] { integerClass }), getClass().getMethod("fetchBandHeight", new Class[0]), false),
                new Component("BandOrdering", nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandOrdering", new Class[] { nmtokenClass }), getClass().getMethod("fetchBandOrdering", new Class[0]), false),
                new Component("BandWidth", integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBandWidth", new Class[] { integerClass }), getClass().getMethod("fetchBandWidth", new Class[0]), false),
                new Component("ColorantDepth", integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorantDepth", new Class[] { integerClass }), getClass().getMethod("fetchColorantDepth", new Class[0]), false),
                new Component("Interleaved", booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setInterleaved", new Class[] { booleanClass }), getClass().getMethod("fetchInterleaved", new Class[0]), false),
                new Component("CatalogID", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] { stringClass }), getClass().getMethod("fetchCatalogID", new Class[0]), false),
                new Component("CatalogDetails", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] { stringClass }), getClass().getMethod("fetchCatalogDetails", new Class[0]), false),
                new Component("ID", idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass }), getClass().getMethod("fetchID", new Class[0]), false),
                new Component("Locked", booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] { booleanClass }), getClass().getMethod("fetchLocked", new Class[0]), false),
                new Component("PipeID", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] { stringClass }), getClass().getMethod("fetchPipeID", new Class[0]), false),
                new Component("ProductID", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] { stringClass }), getClass().getMethod("fetchProductID", new Class[0]), false),
                new Component("rRefs", idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] { idrefsClass }), getClass().getMethod("fetchrRefs", new Class[0]), false),
                new Component("SpawnStatus", spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] { spawnStatusClass }), getClass().getMethod("fetchSpawnStatus", new Class[0]), false),
                new Component("Status", resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] { resourceStatusClass }), getClass().getMethod("fetchStatus", new Class[0]), false),
                new Component("DocIndex", integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocIndex", new Class[] { integerRangeListClass }), getClass().getMethod("fetchDocIndex", new Class[0]), false),
                new Component("RunIndex", integerRangeListClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRunIndex", new Class[] { integerRangeListClass }), getClass().getMethod("fetchRunIndex", new Class[0]), false),
                new Component("SheetName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetName", new Class[] { stringClass }), getClass().getMethod("fetchSheetName", new Class[0]), false),
                new Component("Side", sideClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSide", new Class[] { sideClass }), getClass().getMethod("fetchSide", new Class[0]), false),
                new Component("SignatureName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSignatureName", new Class[] { stringClass }), getClass().getMethod("fetchSignatureName", new Class[0]), false)
                };
        }
        catch(NoSuchMethodException e)
        { }
    }
    
    /**
     * Method initializeElements.
     * Method to initialize the collection of child elements
     */
    protected void initializeElements()
    {
        // As with the attributes, one missing add or fetch method leaves __elements without any
        // entries, and nothing reports the failure.
        try
        {
            // Only Comment is marked true in the fourth argument, where every other child and
            // every attribute is false. The last argument is true for all children and false for
            // all attributes.
            __elements = new Component[] {
                new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true),
                new Component("AutomatedOverprintParams", automatedOverprintParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParams", new Class[] { automatedOverprintParamsClass }), getClass().getMethod("fetchAutomatedOverprintParams", new Class[0]), true),
                new Component("AutomatedOverprintParamsRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParamsRef", new Class[] { resourceRefClass }), getClass().getMethod("fetchAutomatedOverprintParamsRef", new Class[0]), true),
                new Component("ObjectResolution", objectResolutionClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolution", new Class[] { objectResolutionClass }), getClass().getMethod("fetchObjectResolution", new Class[0]), true),
                new Component("ObjectResolutionRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addObjectResolutionRef", new Class[] { resourceRefClass }), getClass().getMethod("fetchObjectResolutionRef", new Class[0]), true),
                new Component("RenderingParams", renderingParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRenderingParams", new Class[] { renderingParamsClass }), getClass().getMethod("fetchRenderingParams", new Class[0]), true)
                };
        }
        catch(NoSuchMethodException e)
        { }
    }


/**
 * Default constructor.
 */
    public RenderingParams_rp()
    {
    }

    /**
	 * Constructor.
     * @param eParent parent node 
	 */
    public RenderingParams_rp(e_Base eParent)
    {
        // The parent is passed up before this class's field initializers run, so the attribute
        // holders are bound to this after the superclass constructor returns.
        super(eParent);
    }

    /**
	 * Generate a new RenderingParams_rp object using the proper XmlDB class if one is
	 * defined
     * @param eParent parent node 
	 */
    public static Object RenderingParams_rpFactory(e_Base eParent)
    {
		// The chain starts at RenderingParams_rp even when a subclass calls this method, because
		// the method is static.
		Class rclass = renderingParamsClass;
		try
		{
			// Walk the __dependent chain to its end, so the factory builds the most derived class
			// registered in place of RenderingParams_rp. Each class on the chain must declare its
			// own public static __dependent field. Otherwise getField resolves the inherited
			// field, returns the same non-null class again, and this loop never ends.
			while (rclass.getField("__dependent").get(rclass) != null)
			{
				rclass = (Class)rclass.getField("__dependent").get(rclass);
			}	
			// The chosen class must expose a public constructor taking exactly one e_Base.
			// getConstructor matches declared parameter types exactly, so a constructor taking a
			// subtype of e_Base is not found and the factory returns null.
			Class [] mparms = new Class[1];
			mparms[0] = eBaseClass;
			Object [] parms = new Object[1];
			parms[0] = eParent;		
			Constructor con = rclass.getConstructor(mparms);
			// The new instance has the concrete type found at the end of the __dependent chain.
			// Callers receive it as Object and must cast it.
			return con.newInstance(parms);
		}
		catch (Exception e)
		{
			// Any failure lands here: a missing __dependent field, a missing constructor, or an
			// exception thrown by the constructor itself. Callers get null and no cause, so they
			// must check the result before use.
			return(null);
		}
    }

    /**
     * Method setCatalogID
     * Method to set as CatalogID the given value.
     */
    public void setCatalogID(string value) { _CatalogID.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchCatalogID
     * Method to return the value of the attribute CatalogID
     */
    public string fetchCatalogID() { return (_CatalogID != null ? _CatalogID : null); }

    /**
     * Method setCatalogDetails
     * Method to set as CatalogDetails the given value.
     */
    public void setCatalogDetails(string value) { _CatalogDetails.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchCatalogDetails
     * Method to return the value of the attribute CatalogDetails
     */
    public string fetchCatalogDetails() { return (_CatalogDetails != null ? _CatalogDetails : null); }

    /**
     * Method setID
     * Method to set as ID the given value.
     */
    public void setID(ID value) { _ID.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchID
     * Method to return the value of the attribute ID
     */
    public ID fetchID() { return (_ID != null ? _ID : null); }

    /**
     * Method setLocked
     * Method to set as Locked the given value.
     */
    public void setLocked(boolean_ value) { _Locked.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchLocked
     * Method to return the value of the attribute Locked
     */
    public boolean_ fetchLocked() { return (_Locked != null ? _Locked : null); }

    /**
     * Method setPipeID
     * Method to set as PipeID the given value.
     */
    public void setPipeID(string value) { _PipeID.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchPipeID
     * Method to return the value of the attribute PipeID
     */
    public string fetchPipeID() { return (_PipeID != null ? _PipeID : null); }

    /**
     * Method setProductID
     * Method to set as ProductID the given value.
     */
    public void setProductID(string value) { _ProductID.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchProductID
     * Method to return the value of the attribute ProductID
     */
    public string fetchProductID() { return (_ProductID != null ? _ProductID : null); }

    /**
     * Method setrRefs
     * Method to set as rRefs the given value.
     */
    public void setrRefs(IDREFS value) { _rRefs.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchrRefs
     * Method to return the value of the attribute rRefs
     */
    public IDREFS fetchrRefs() { return (_rRefs != null ? _rRefs : null); }

    /**
     * Method setSpawnStatus
     * Method to set as SpawnStatus the given value.
     */
    public void setSpawnStatus(eSpawnStatus_ value) { _SpawnStatus.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchSpawnStatus
     * Method to return the value of the attribute SpawnStatus
     */
    public eSpawnStatus_ fetchSpawnStatus() { return (_SpawnStatus != null ? _SpawnStatus : null); }

    /**
     * Method setStatus
     * Method to set as Status the given value.
     */
    public void setStatus(eResourceStatus_ value) { _Status.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchStatus
     * Method to return the value of the attribute Status
     */
    public eResourceStatus_ fetchStatus() { return (_Status != null ? _Status : null); }

    /**
     * Method setDocIndex
     * Method to set as DocIndex the given value.
     */
    public void setDocIndex(IntegerRangeList value) { _DocIndex.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchDocIndex
     * Method to return the value of the attribute DocIndex
     */
    public IntegerRangeList fetchDocIndex() { return (_DocIndex != null ? _DocIndex : null); }

    /**
     * Method setRunIndex
     * Method to set as RunIndex the given value.
     */
    public void setRunIndex(IntegerRangeList value) { _RunIndex.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchRunIndex
     * Method to return the value of the attribute RunIndex
     */
    public IntegerRangeList fetchRunIndex() { return (_RunIndex != null ? _RunIndex : null); }

    /**
     * Method setSheetName
     * Method to set as SheetName the given value.
     */
    public void setSheetName(string value) { _SheetName.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchSheetName
     * Method to return the value of the attribute SheetName
     */
    public string fetchSheetName() { return (_SheetName != null ? _SheetName : null); }

    /**
     * Method setSide
     * Method to set as Side the given value.
     */
    public void setSide(eSide_ value) { _Side.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchSide
     * Method to return the value of the attribute Side
     */
    public eSide_ fetchSide() { return (_Side != null ? _Side : null); }

    /**
     * Method setSignatureName
     * Method to set as SignatureName the given value.
     */
    public void setSignatureName(string value) { _SignatureName.setValue((value == null ? null : value.getValue())); }

    /**
     * Method fetchSignatureName
     * Method to return the value of the attribute SignatureName
     */
    public string fetchSignatureName() { return (_SignatureName != null ? _SignatureName : null); }

}
