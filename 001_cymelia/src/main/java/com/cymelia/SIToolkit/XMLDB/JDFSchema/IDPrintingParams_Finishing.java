/*
 * Models one XML element in the JDF namespace that has four attributes and nine kinds of
 * repeatable child elements, with each child kind kept in its own array field. The add and remove
 * methods replace an array with the result of ParseUtils.addValue or removeValue, and the fetch
 * methods read it back through ParseUtils.filterFetch. initializeAttributes and initializeElements
 * pair each XML name with its type, namespace and reflected accessor methods, so generic parsing
 * code can fill and read the element by name. Class objects are looked up once through loadClass
 * and cached in static fields. The static initializer registers the class with ParseUtils, and the
 * factory builds whichever class the __dependent chain points to.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * <b>IDPrintingParams_Finishing</b> holds the finishing settings of IDPrintingParams.
    <table border="1" >
    <tr bgcolor="#CC99FF">
    <td><b>Attribute</b></td>
    <td align="center"><b>Type</b></td>
    </tr>
    <tr>
    <td>CommentURL</td>
    <td>URL</td>
    </tr>
    <tr>
    <td>DescriptiveName</td>
    <td>string</td>
    </tr>
    <tr>
    <td>ID</td>
    <td>ID</td>
    </tr>
    <tr>
    <td>Finishings</td>
    <td>IDPFinishingsList</td>
    </tr>
    </table>
    <p></p>
    <table border="1" width="100%">
    <tr bgcolor="#CC99FF">
    <td><b>Element</b></td>
    <td><b>Type</b></td>
    </tr>
    <tr>
    <td>Comment</td>
    <td>Comment_Type</td>
    </tr>
    <tr>
    <td>IDPFolding</td>
    <td>IDPrintingParams_Finishing_IDPFolding</td>
    </tr>
    <tr>
    <td>IDPFoldingRef</td>
    <td>ResourceRef</td>
    </tr>
    <tr>
    <td>IDPHoleMaking</td>
    <td>IDPrintingParams_Finishing_IDPHoleMaking</td>
    </tr>
    <tr>
    <td>IDPHoleMakingRef</td>
    <td>ResourceRef</td>
    </tr>
    <tr>
    <td>IDPStitching</td>
    <td>IDPrintingParams_Finishing_IDPStitching</td>
    </tr>
    <tr>
    <td>IDPStitchingRef</td>
    <td>ResourceRef</td>
    </tr>
    <tr>
    <td>IDPTrimming</td>
    <td>IDPrintingParams_Finishing_IDPTrimming</td>
    </tr>
    <tr>
    <td>IDPTrimmingRef</td>
    <td>ResourceRef</td>
    </tr>
   </table>
 */
    
public class IDPrintingParams_Finishing extends ResourceElement
{
	/**
	 * No-argument form; the attribute and element holders start empty and the child arrays stay
	 * null until something is added.
	 */
	public IDPrintingParams_Finishing()
	{
		super();
	}
	
	/**
	 * The factory finds this constructor with getConstructor(e_Base), so it has to stay public and
	 * keep exactly this parameter type, or the factory returns null.
	 */
	public IDPrintingParams_Finishing(e_Base b)
	{
		super(b);
	}
	
	public static Object IDPrintingParams_FinishingFactory(e_Base b)
	{
		// The lazy cache means Class.forName runs only on the first call. Later calls reuse the
		// stored Class.
		Class c = finishingClass == null ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass;
		
		try
		{
			// __dependent is static, so the object passed to get is ignored. Each pass replaces c
			// with the class stored in the current class's field, and the loop stops when that
			// field reads null. For example, if this class's __dependent holds a subclass S and
			// S.__dependent is null, the factory builds an S.
			while (c.getField("__dependent").get(c) != null)
				c = (Class)(c.getField("__dependent").get(c));
			
			// getConstructor matches parameter types exactly, so the target class needs a public
			// constructor taking e_Base itself, not a subtype.
			Class[] classes = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
			Object[] objects = { b };
			return c.getConstructor(classes).newInstance(objects);
		}

		catch (Exception x)
		{
			// Any checked or runtime exception ends up here, including a missing constructor or
			// one that throws, and the caller only sees null. The NoClassDefFoundError from
			// loadClass is an Error, so it is not caught and still propagates.
			return null;
		}
	}
	
	/** Comment holds the comments of this element.
		@read fetchComment
		@write addComment, removeComment
	*/
	public Comment_Type[] fetchComment()
	{
		// The cast to Comment_Type[] succeeds only if filterFetch returns an array whose runtime
		// component type is Comment_Type or a subtype of it. The Class argument is passed
		// alongside the stored array for that lookup.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	/** addComment adds a Comment to Comment.
		@param value
		@see	Comment_Type
	*/
	public void addComment(Comment_Type value)
	{
		// A null argument is ignored without error, so the array and the parent link stay as they
		// were.
		if (value == null)
			return;
		
		// The field is reassigned from the returned array, so any array obtained from an earlier
		// fetch is not guaranteed to reflect this addition.
		_Comment	= (Comment_Type[])ParseUtils.addValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		
		// The parent is set only after the value is stored, which links the child back to this
		// element for later traversal.
		value.set_parent(this);
	}
	
	/** removeComment remove a value in Comment
		@param value
	*/
	public void removeComment(Comment_Type value)
	{
		if (value == null)
			return;
		
		// Unlike the add path, nothing touches the removed value's parent link here; only the
		// array is replaced.
		_Comment	= (Comment_Type[])ParseUtils.removeValue(value, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
	
	/**
	 * Hands any child object to ParseUtils together with this element, so the placement rules live
	 * there rather than in this class.
	 */
	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}
	
	/** IDPFolding holds the folding settings.
		@read fetchIDPFolding
		@write addIDPFolding, removeIDPFolding
	*/
	public IDPrintingParams_Finishing_IDPFolding[] fetchIDPFolding()
	{
		// Same fetch scheme as fetchComment, keyed on the folding type cached in idpFoldingClass.
		return (IDPrintingParams_Finishing_IDPFolding[])ParseUtils.filterFetch(_IDPFolding, idpFoldingClass == null ? idpFoldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding") : idpFoldingClass);
	}
	
	/** addIDPFolding adds a IDPFolding to Folding.
		@param value
		@see	IDPrintingParams_Finishing_IDPFolding
	*/
	public void addIDPFolding(IDPrintingParams_Finishing_IDPFolding value)
	{
		if (value == null)
			return;
		
		// The returned array replaces _IDPFolding, which starts as null, so the first call passes
		// null to addValue.
		_IDPFolding	= (IDPrintingParams_Finishing_IDPFolding[])ParseUtils.addValue(value, _IDPFolding, idpFoldingClass == null ? idpFoldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding") : idpFoldingClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPFolding remove a value in Folding
		@param value
	*/
	public void removeIDPFolding(IDPrintingParams_Finishing_IDPFolding value)
	{
		if (value == null)
			return;
		
		// A null value returns before ParseUtils is called, so removing null never changes the
		// array.
		_IDPFolding	= (IDPrintingParams_Finishing_IDPFolding[])ParseUtils.removeValue(value, _IDPFolding, idpFoldingClass == null ? idpFoldingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding") : idpFoldingClass);
	}
	
	/** IDPFoldingRef holds references to Folding resources.
		@read fetchIDPFoldingRef
		@write addIDPFoldingRef, removeIDPFoldingRef
	*/
	public ResourceRef[] fetchIDPFoldingRef()
	{
		// All four reference lists share the single resourceRefClass cache, but each one keeps its
		// own array field, so folding references never mix with hole-making, stitching or trimming
		// ones.
		return (ResourceRef[])ParseUtils.filterFetch(_IDPFoldingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** addIDPFoldingRef adds a IDPFoldingRef to Folding.
		@param value
		@see	ResourceRef
	*/
	public void addIDPFoldingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		// Only _IDPFoldingRef changes; the other ResourceRef arrays are untouched even though they
		// have the same element type.
		_IDPFoldingRef	= (ResourceRef[])ParseUtils.addValue(value, _IDPFoldingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPFoldingRef remove a value in Folding
		@param value
	*/
	public void removeIDPFoldingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPFoldingRef	= (ResourceRef[])ParseUtils.removeValue(value, _IDPFoldingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** IDPHoleMaking holds the hole making settings.
		@read fetchIDPHoleMaking
		@write addIDPHoleMaking, removeIDPHoleMaking
	*/
	public IDPrintingParams_Finishing_IDPHoleMaking[] fetchIDPHoleMaking()
	{
		// Reads the hole-making array through the idpHoleMakingClass cache, following the same
		// pattern as the folding accessors.
		return (IDPrintingParams_Finishing_IDPHoleMaking[])ParseUtils.filterFetch(_IDPHoleMaking, idpHoleMakingClass == null ? idpHoleMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking") : idpHoleMakingClass);
	}
	
	/** addIDPHoleMaking adds a IDPHoleMaking to HoleMaking.
		@param value
		@see	IDPrintingParams_Finishing_IDPHoleMaking
	*/
	public void addIDPHoleMaking(IDPrintingParams_Finishing_IDPHoleMaking value)
	{
		if (value == null)
			return;
		
		// The returned array replaces _IDPHoleMaking, and the parent is linked on the next step.
		_IDPHoleMaking	= (IDPrintingParams_Finishing_IDPHoleMaking[])ParseUtils.addValue(value, _IDPHoleMaking, idpHoleMakingClass == null ? idpHoleMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking") : idpHoleMakingClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPHoleMaking remove a value in HoleMaking
		@param value
	*/
	public void removeIDPHoleMaking(IDPrintingParams_Finishing_IDPHoleMaking value)
	{
		if (value == null)
			return;
		
		_IDPHoleMaking	= (IDPrintingParams_Finishing_IDPHoleMaking[])ParseUtils.removeValue(value, _IDPHoleMaking, idpHoleMakingClass == null ? idpHoleMakingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking") : idpHoleMakingClass);
	}
	
	/** IDPHoleMakingRef holds references to HoleMaking resources.
		@read fetchIDPHoleMakingRef
		@write addIDPHoleMakingRef, removeIDPHoleMakingRef
	*/
	public ResourceRef[] fetchIDPHoleMakingRef()
	{
		// Reads only _IDPHoleMakingRef, even though its element type matches the other reference
		// arrays.
		return (ResourceRef[])ParseUtils.filterFetch(_IDPHoleMakingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** addIDPHoleMakingRef adds a IDPHoleMakingRef to HoleMaking.
		@param value
		@see	ResourceRef
	*/
	public void addIDPHoleMakingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPHoleMakingRef	= (ResourceRef[])ParseUtils.addValue(value, _IDPHoleMakingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPHoleMakingRef remove a value in HoleMaking
		@param value
	*/
	public void removeIDPHoleMakingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPHoleMakingRef	= (ResourceRef[])ParseUtils.removeValue(value, _IDPHoleMakingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** IDPStitching holds the stitching settings.
		@read fetchIDPStitching
		@write addIDPStitching, removeIDPStitching
	*/
	public IDPrintingParams_Finishing_IDPStitching[] fetchIDPStitching()
	{
		// Stitching children use their own cached Class, idpStitchingClass, for the typed fetch.
		return (IDPrintingParams_Finishing_IDPStitching[])ParseUtils.filterFetch(_IDPStitching, idpStitchingClass == null ? idpStitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching") : idpStitchingClass);
	}
	
	/** addIDPStitching adds a IDPStitching to Stitching.
		@param value
		@see	IDPrintingParams_Finishing_IDPStitching
	*/
	public void addIDPStitching(IDPrintingParams_Finishing_IDPStitching value)
	{
		if (value == null)
			return;
		
		// Stores the stitching child before linking its parent, the same order addComment uses.
		_IDPStitching	= (IDPrintingParams_Finishing_IDPStitching[])ParseUtils.addValue(value, _IDPStitching, idpStitchingClass == null ? idpStitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching") : idpStitchingClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPStitching remove a value in Stitching
		@param value
	*/
	public void removeIDPStitching(IDPrintingParams_Finishing_IDPStitching value)
	{
		if (value == null)
			return;
		
		_IDPStitching	= (IDPrintingParams_Finishing_IDPStitching[])ParseUtils.removeValue(value, _IDPStitching, idpStitchingClass == null ? idpStitchingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching") : idpStitchingClass);
	}
	
	/** IDPStitchingRef holds references to Stitching resources.
		@read fetchIDPStitchingRef
		@write addIDPStitchingRef, removeIDPStitchingRef
	*/
	public ResourceRef[] fetchIDPStitchingRef()
	{
		// Returns only the stitching references held in _IDPStitchingRef.
		return (ResourceRef[])ParseUtils.filterFetch(_IDPStitchingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** addIDPStitchingRef adds a IDPStitchingRef to Stitching.
		@param value
		@see	ResourceRef
	*/
	public void addIDPStitchingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPStitchingRef	= (ResourceRef[])ParseUtils.addValue(value, _IDPStitchingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPStitchingRef remove a value in Stitching
		@param value
	*/
	public void removeIDPStitchingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPStitchingRef	= (ResourceRef[])ParseUtils.removeValue(value, _IDPStitchingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** IDPTrimming holds the trimming settings.
		@read fetchIDPTrimming
		@write addIDPTrimming, removeIDPTrimming
	*/
	public IDPrintingParams_Finishing_IDPTrimming[] fetchIDPTrimming()
	{
		// Trimming children are read through the idpTrimmingClass cache.
		return (IDPrintingParams_Finishing_IDPTrimming[])ParseUtils.filterFetch(_IDPTrimming, idpTrimmingClass == null ? idpTrimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming") : idpTrimmingClass);
	}
	
	/** addIDPTrimming adds a IDPTrimming to Trimming.
		@param value
		@see	IDPrintingParams_Finishing_IDPTrimming
	*/
	public void addIDPTrimming(IDPrintingParams_Finishing_IDPTrimming value)
	{
		if (value == null)
			return;
		
		// The first trimming added starts from a null _IDPTrimming array.
		_IDPTrimming	= (IDPrintingParams_Finishing_IDPTrimming[])ParseUtils.addValue(value, _IDPTrimming, idpTrimmingClass == null ? idpTrimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming") : idpTrimmingClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPTrimming remove a value in Trimming
		@param value
	*/
	public void removeIDPTrimming(IDPrintingParams_Finishing_IDPTrimming value)
	{
		if (value == null)
			return;
		
		_IDPTrimming	= (IDPrintingParams_Finishing_IDPTrimming[])ParseUtils.removeValue(value, _IDPTrimming, idpTrimmingClass == null ? idpTrimmingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming") : idpTrimmingClass);
	}
	
	/** IDPTrimmingRef holds references to Trimming resources.
		@read fetchIDPTrimmingRef
		@write addIDPTrimmingRef, removeIDPTrimmingRef
	*/
	public ResourceRef[] fetchIDPTrimmingRef()
	{
		// Returns only the trimming references held in _IDPTrimmingRef.
		return (ResourceRef[])ParseUtils.filterFetch(_IDPTrimmingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** addIDPTrimmingRef adds a IDPTrimmingRef to Trimming.
		@param value
		@see	ResourceRef
	*/
	public void addIDPTrimmingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPTrimmingRef	= (ResourceRef[])ParseUtils.addValue(value, _IDPTrimmingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
		
		value.set_parent(this);
	}
	
	/** removeIDPTrimmingRef remove a value in Trimming
		@param value
	*/
	public void removeIDPTrimmingRef(ResourceRef value)
	{
		if (value == null)
			return;
		
		_IDPTrimmingRef	= (ResourceRef[])ParseUtils.removeValue(value, _IDPTrimmingRef, resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass);
	}
	
	/** Finishings holds the finishings as an <a href="IDPFinishingsList.html">IDPFinishingsList</a>.
	@param		_Finishings - value to set
	@read fetchFinishings
	@write setFinishings
	*/
	public void setFinishings(IDPFinishingsList _Finishings)
	{
		// The existing holder is kept and only its value is replaced, so it keeps this element as
		// owner and the name "Finishings". A null argument passes null to setValue instead of
		// clearing the field.
		this._Finishings.setValue(_Finishings == null ? null : _Finishings.getValue());
	}
	
	/**
	@return		the Finishings value
	@see		setFinishings(IDPFinishingsList)
	*/
	public IDPFinishingsList fetchFinishings()
	{
		// Both branches of the conditional yield the field itself. Since the field is set at
		// declaration, this returns the live holder object, not a copy.
		return (_Finishings != null) ? _Finishings : null;
	}
	
   /**
    * This local name must match the one the static initializer passes to
    * ParseUtils.noteInitialized.
    */
   public String getName()
   {
      return "IDPrintingParams_Finishing";
   }
   
   /**
    * The same namespace URI is repeated in every Component entry and in the static registration;
    * changing it here alone would leave them out of step.
    */
   public String getNameSpace()
   {
      return "http://www.CIP4.org/JDFSchema_1";
   }
   
    public String getNameSpaceAlias()
    {
        // alias for the JDF namespace, "jdf" by default
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * getMethod searches public methods, including inherited ones, and needs the exact parameter
     * type. For example, setFinishings is found only because it is declared with
     * IDPFinishingsList. The array expression is fully evaluated before the assignment, so if any
     * single lookup throws, __attributes keeps its previous value and none of the four entries is
     * installed.
     */
    protected void initializeAttributes()
    {
        try
        {
            // Each entry gives the XML name, value type, namespace, a flag, the setter, the getter
            // and a second flag. Both flags are false for all four attributes.
            __attributes = new Component[]//Add all the attributes to the array.
            {
                new Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
                new Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
                new Component("ID",idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[]{idClass==null?idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"):idClass}),this.getClass().getMethod("fetchID",new Class[]{}),false),
                new Component("Finishings",finishingsListClass==null?finishingsListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPFinishingsList"):finishingsListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setFinishings",new Class[]{finishingsListClass==null?finishingsListClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPFinishingsList"):finishingsListClass}),this.getClass().getMethod("fetchFinishings",new Class[]{}),false),                };
        }
        catch(NoSuchMethodException x)
        {
        }
    }

    /**
     * Elements register add methods rather than setters, matching the array-backed storage. As
     * with the attributes, one failed lookup leaves __elements as it was.
     */
    protected void initializeElements()
    {
        try
        {
            // Nine entries, one per child kind. Comment is the only entry whose fourth argument is
            // true, and all nine have true as the last argument.
            __elements = new Component[] //Add all the elements to this class's array.
            {
                new Component("Comment",commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[]{commentTypeClass==null?commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
                new Component("IDPFolding",idpFoldingClass==null?idpFoldingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding"):idpFoldingClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPFolding",new Class[]{idpFoldingClass==null?idpFoldingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding"):idpFoldingClass}),this.getClass().getMethod("fetchIDPFolding",new Class[]{}),true),
                new Component("IDPFoldingRef",resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPFoldingRef",new Class[]{resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchIDPFoldingRef",new Class[]{}),true),
                new Component("IDPHoleMaking",idpHoleMakingClass==null?idpHoleMakingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking"):idpHoleMakingClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPHoleMaking",new Class[]{idpHoleMakingClass==null?idpHoleMakingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking"):idpHoleMakingClass}),this.getClass().getMethod("fetchIDPHoleMaking",new Class[]{}),true),
                new Component("IDPHoleMakingRef",resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPHoleMakingRef",new Class[]{resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchIDPHoleMakingRef",new Class[]{}),true),
                new Component("IDPStitching",idpStitchingClass==null?idpStitchingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching"):idpStitchingClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPStitching",new Class[]{idpStitchingClass==null?idpStitchingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching"):idpStitchingClass}),this.getClass().getMethod("fetchIDPStitching",new Class[]{}),true),
                new Component("IDPStitchingRef",resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPStitchingRef",new Class[]{resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchIDPStitchingRef",new Class[]{}),true),
                new Component("IDPTrimming",idpTrimmingClass==null?idpTrimmingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming"):idpTrimmingClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPTrimming",new Class[]{idpTrimmingClass==null?idpTrimmingClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming"):idpTrimmingClass}),this.getClass().getMethod("fetchIDPTrimming",new Class[]{}),true),
                new Component("IDPTrimmingRef",resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addIDPTrimmingRef",new Class[]{resourceRefClass==null?resourceRefClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"):resourceRefClass}),this.getClass().getMethod("fetchIDPTrimmingRef",new Class[]{}),true),        };
        }
        catch(NoSuchMethodException x)
        {
        }
    }
    
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets
	 * the method be called inside field initializers and expressions without a try block.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
    
	/**
	 * Each child array below starts null and changes only by being replaced with what
	 * ParseUtils.addValue or removeValue returns.
	 */
	protected Comment_Type[]							_Comment;

	protected IDPrintingParams_Finishing_IDPFolding[]	_IDPFolding;

	protected ResourceRef[]								_IDPFoldingRef;

	protected IDPrintingParams_Finishing_IDPHoleMaking[]	_IDPHoleMaking;

	protected ResourceRef[]								_IDPHoleMakingRef;

	protected IDPrintingParams_Finishing_IDPStitching[]	_IDPStitching;

	protected ResourceRef[]								_IDPStitchingRef;

	protected IDPrintingParams_Finishing_IDPTrimming[]	_IDPTrimming;

	protected ResourceRef[]								_IDPTrimmingRef;
	
		public Vector anyElement;
	
	/**
	 * Created for every instance with this element as owner, under the same name used for the
	 * attribute entry in initializeAttributes.
	 */
	protected IDPFinishingsList _Finishings = new IDPFinishingsList(this, "Finishings", null);
    
    /**
     * Read reflectively by the factory; while it is null, the factory builds this class itself.
     * Nothing in this class assigns it.
     */
    public static Class __dependent;
	
	/* cached Class objects for reflection lookups */
	static Class finishingClass;
	/**
	 * This and the following static fields cache Class objects from loadClass so that repeated
	 * reflection calls avoid Class.forName; each stays null until its first use.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class finishingsListClass;
	static Class commentTypeClass;
	static Class idpFoldingClass;
	static Class resourceRefClass;
	static Class idpHoleMakingClass;
	static Class idpStitchingClass;
	static Class idpTrimmingClass;
	static Class eBaseClass;
	
	static
	{
		// Runs once, when the class is initialized, and registers the class with its local name
		// and namespace. Calling Class.forName on the class's own name from inside its own static
		// initializer returns the class without running the initializer again.
		ParseUtils.noteInitialized(finishingClass == null ? finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing") : finishingClass, "IDPrintingParams_Finishing", "http://www.CIP4.org/JDFSchema_1");
	}
}
