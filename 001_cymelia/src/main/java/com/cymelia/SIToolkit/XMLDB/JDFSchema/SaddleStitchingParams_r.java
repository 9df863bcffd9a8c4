package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/** Implements the SaddleStitchingParams_r aggregate and provides low level access to the
 * elements and attributes defined in this aggregate.
 *<br> SaddleStitchingParams holds the number, positions and shape of the stitches and the wire used.
*/

public class SaddleStitchingParams_r extends ParameterResource
{
	protected Comment_Type[] _Comment;
    public Vector anyElement;
	protected integer _NumberOfStitches = new integer(this, "NumberOfStitches", null);
	protected NumberList _StitchPositions = new NumberList(this, "StitchPositions", null);
	protected NMTOKEN _StapleShape = new NMTOKEN(this, "StapleShape", null);
	protected double_ _StitchWidth = new double_(this, "StitchWidth", null);
	protected double_ _WireGauge = new double_(this, "WireGauge", null);
	protected string _WireBrand = new string(this, "WireBrand", null);
    /**
	 * class the factory instantiates in place of this one; followed as a chain until it is null.
	 */
	public static Class __dependent;
    /**
     * The no-argument constructor creates an element with no parent; the factory only uses the
     * e_Base constructor.
     */
    public SaddleStitchingParams_r()
    {
	}
	
    public String getName()
    {
        return "SaddleStitchingParams_r";
    }

    /**
	 * get the namespace of this element
	 */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
	 * get the namespace alias of this element
	 */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }



	/**
	 * Class objects, loaded on first use
	 */
	static Class saddleStitchingParamsRClass;
	/**
	 * These caches are filled lazily by the "x == null ? x = loadClass(...) : x" pattern, so each
	 * type name is resolved through Class.forName at most once per successful load.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class integerClass;
	static Class numberListClass;
	static Class doubleClass;
	static Class commentTypeClass;
	static Class eBaseClass;
    static
    {
        // Registers the element name and namespace with ParseUtils as soon as the class is
        // initialized, before any instance exists; the class object is loaded by name rather than
        // taken from a class literal.
        ParseUtils.noteInitialized(saddleStitchingParamsRClass == null ? saddleStitchingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r") : saddleStitchingParamsRClass, "SaddleStitchingParams_r", "http://www.CIP4.org/JDFSchema_1");
    }

    protected void initializeAttributes()
    {
		// Only NoSuchMethodException is caught; a type name that cannot be found surfaces from
		// loadClass as NoClassDefFoundError and is not handled here.
		try 
		{
			// Each Component pairs an attribute name with its value type, a setter and a fetch
			// method found by reflection on the runtime class, so renaming a setter or fetch
			// method, or changing its parameter type, breaks the whole table.
			__attributes = new Component[]
			{
				new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), this.getClass().getMethod("fetchCommentURL"), false),
				new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchDescriptiveName"), false),
				new Component("Class", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setClass", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), this.getClass().getMethod("fetchClass"), false),
				new Component("CatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchCatalogID"), false),
				new Component("CatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCatalogDetails", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchCatalogDetails"), false),
				new Component("ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), this.getClass().getMethod("fetchID"), false),
				new Component("Locked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLocked", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), this.getClass().getMethod("fetchLocked"), false),
				new Component("PipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPipeID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchPipeID"), false),
				new Component("ProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setProductID", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchProductID"), false),
				new Component("rRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setrRefs", idrefsClass == null ? idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS") : idrefsClass), this.getClass().getMethod("fetchrRefs"), false),
				new Component("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_") : eSpawnStatusClass), this.getClass().getMethod("fetchSpawnStatus"), false),
				new Component("Status", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStatus", eResourceStatusClass == null ? eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_") : eResourceStatusClass), this.getClass().getMethod("fetchStatus"), false),
				new Component("NumberOfStitches", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNumberOfStitches", integerClass == null ? integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass), this.getClass().getMethod("fetchNumberOfStitches"), false),
				new Component("StitchPositions", numberListClass == null ? numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchPositions", numberListClass == null ? numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : numberListClass), this.getClass().getMethod("fetchStitchPositions"), false),
				new Component("StapleShape", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStapleShape", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), this.getClass().getMethod("fetchStapleShape"), false),
				new Component("StitchWidth", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchWidth", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchStitchWidth"), false),
				new Component("WireGauge", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireGauge", doubleClass == null ? doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchWireGauge"), false),
				new Component("WireBrand", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireBrand", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchWireBrand"), false),
			};
		}
		catch(java.lang.NoSuchMethodException nsme)
        {
			// __attributes stays unset if an accessor is missing
        }
	}

    protected void initializeElements()
    {
		try 
		{
			// The Comment entry is marked repeatable and uses addComment rather than a setter, so
			// parsed Comment elements accumulate in _Comment instead of replacing each other.
			__elements = new Component[]
			{
				new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), this.getClass().getMethod("fetchComment"), true),
			};
		}
		catch(java.lang.NoSuchMethodException nsme)
        {
			// __elements stays unset if an accessor is missing
        }
	}

	/**
	 * create a SaddleStitchingParams_r daughter element
	 * @param parentNode owning Element of this element
	 */
    public SaddleStitchingParams_r(e_Base parentNode)
    {
        super(parentNode);
    }

	/**
	 * factory for the aggregate SaddleStitchingParams_r, used internally
 	 * @param parentNode owning XML element for the new object
	 */
    public static Object SaddleStitchingParams_rFactory(e_Base parentNode)
    {
        // The factory always starts from this class and walks each __dependent field until one is
        // null, so registering a subclass in __dependent makes the factory build that subclass
        // instead; a cycle in the chain would loop forever.
        Class d = saddleStitchingParamsRClass == null ? saddleStitchingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SaddleStitchingParams_r") : saddleStitchingParamsRClass;
        try 
        {
        	// follow the __dependent chain to the class to instantiate
        	while (d.getField("__dependent").get(d) != null) 
				d = (Class) d.getField("__dependent").get(d);
        	// The chosen class must declare a public constructor taking exactly one e_Base; a
        	// subclass that only has a no-argument constructor makes getConstructor fail and the
        	// factory return null.
        	Class[] c = new Class[] {eBaseClass== null ? eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
        	Object[] p = new Object[] {  parentNode  };
			return d.getConstructor(c).newInstance(p);
		} 
		catch (Exception ex) 
		{
	        // Any failure, including a missing constructor, an exception thrown by the constructor
	        // or a bad __dependent value, is swallowed here, so callers must treat null as "could
	        // not create".
	        return null;
		}
    }

	/** 
	 * fetch element Comment from SaddleStitchingParams_r class object.
	 *<br>Comment element defines a user provided comment
	 */
	public Comment_Type[] fetchComment()
	{
        // Returns the stored comments filtered by Comment_Type, so an unset _Comment is passed
        // straight to filterFetch.
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}

	/** 
	 * Add a Comment element to a SaddleStitchingParams_r class object.
	 *<br>Comment element defines a user provided comment
	 * @param v value to add
	 */
	public void addComment(Comment_Type v)
	{
		// A null comment is ignored rather than stored, so the array never holds null entries
		// added through this method.
		if(v == null) 
			return;
        // addValue returns a new array that replaces _Comment; the new child is re-parented to
        // this object only after it has been added.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v,_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
		v.set_parent(this);
	}

	/** 
	 * remove a Comment_Type element from a SaddleStitchingParams_r class object.
	 *<br>Comment element defines a user provided comment
	 * @param v value to remove
	 */
	public void removeComment(Comment_Type v)
	{
		if(v == null) 
			return;
		// Removal does not reset the removed comment's parent, so it still points at this object
		// afterwards.
		_Comment =  (Comment_Type[]) ParseUtils.removeValue(v,_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
	}
 	/**
 	 * add any element to this aggregate
 	 * @param e element to add
 	 */
    public void addElement(Object e)
    {
        ParseUtils.addAnyElement(this, e);
    }

	/** 
	 * set attribute NumberOfStitches of aggregate SaddleStitchingParams_r.
	 *<br>NumberOfStitches specifies the number of stitches.
	 * @param v the new value 
	 */
	public void setNumberOfStitches(integer v)
	{
		// Only the wrapped value is copied into the existing field object, so the field keeps its
		// own name and owner and the caller's object is not stored; passing null clears the value
		// but keeps the field.
		_NumberOfStitches.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute NumberOfStitches of aggregate SaddleStitchingParams_r.
	 *<br>NumberOfStitches specifies the number of stitches.
	 */
	public integer fetchNumberOfStitches()
	{
		// The field is created at construction and the setter never replaces it, so this returns
		// the field object itself even when no value has been set; callers check its value, not
		// the reference.
		return _NumberOfStitches != null ? _NumberOfStitches : null;
	}

	/** 
	 * set attribute StitchPositions of aggregate SaddleStitchingParams_r.
	 *<br>StitchPositions is a list of stitching positions.
	 * @param v the new value 
	 */
	public void setStitchPositions(NumberList v)
	{
		// Same rule as the other setters: the list value is copied into the existing
		// StitchPositions field and null clears it.
		_StitchPositions.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute StitchPositions of aggregate SaddleStitchingParams_r.
	 *<br>StitchPositions is a list of stitching positions.
	 */
	public NumberList fetchStitchPositions()
	{
		// Returns the live field object, so changing its value through the result changes this
		// element's attribute.
		return _StitchPositions != null ? _StitchPositions : null;
	}

	/** 
	 * set attribute StapleShape of aggregate SaddleStitchingParams_r.
	 *<br>StapleShape specifies the shape of the staple legs.
	 * @param v the new value 
	 */
	public void setStapleShape(NMTOKEN v)
	{
		// Null clears StapleShape; the value is copied into the existing field rather than taking
		// the caller's object.
		_StapleShape.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute StapleShape of aggregate SaddleStitchingParams_r.
	 *<br>StapleShape specifies the shape of the staple legs.
	 */
	public NMTOKEN fetchStapleShape()
	{
		return _StapleShape != null ? _StapleShape : null;
	}

	/** 
	 * set attribute StitchWidth of aggregate SaddleStitchingParams_r.
	 *<br>StitchWidth specifies the width of the staple.
	 * @param v the new value 
	 */
	public void setStitchWidth(double_ v)
	{
		// Null clears StitchWidth; the value is copied into the existing field rather than taking
		// the caller's object.
		_StitchWidth.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute StitchWidth of aggregate SaddleStitchingParams_r.
	 *<br>StitchWidth specifies the width of the staple.
	 */
	public double_ fetchStitchWidth()
	{
		return _StitchWidth != null ? _StitchWidth : null;
	}

	/** 
	 * set attribute WireGauge of aggregate SaddleStitchingParams_r.
	 *<br>WireGauge specifies the thickness of the wire.
	 * @param v the new value 
	 */
	public void setWireGauge(double_ v)
	{
		// Null clears WireGauge; the value is copied into the existing field rather than taking
		// the caller's object.
		_WireGauge.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute WireGauge of aggregate SaddleStitchingParams_r.
	 *<br>WireGauge specifies the thickness of the wire.
	 */
	public double_ fetchWireGauge()
	{
		return _WireGauge != null ? _WireGauge : null;
	}

	/** 
	 * set attribute WireBrand of aggregate SaddleStitchingParams_r.
	 *<br>WireBrand specifies the brand of the wire.
	 * @param v the new value 
	 */
	public void setWireBrand(string v)
	{
		// Null clears WireBrand; the value is copied into the existing field rather than taking
		// the caller's object.
		_WireBrand.setValue(v == null ? null : v.getValue());
	}

	/** 
	 * getter method for attribute WireBrand of aggregate SaddleStitchingParams_r.
	 *<br>WireBrand specifies the brand of the wire.
	 */
	public string fetchWireBrand()
	{
		return _WireBrand != null ? _WireBrand : null;
	}
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it passes through the
	 * NoSuchMethodException and Exception handlers that callers use.
	 */
	static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
