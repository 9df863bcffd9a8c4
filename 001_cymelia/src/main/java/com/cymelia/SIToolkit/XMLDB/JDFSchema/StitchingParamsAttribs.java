package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Data type for the StitchingParams attributes in the JDF schema namespace. Each attribute is held
 * in a typed wrapper field that is created with this object as its parent and the attribute's
 * name. It has attributes only and no child elements.
 */
public class StitchingParamsAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	/**
	 * When set to a subclass, StitchingParamsAttribsFactory builds that subclass instead of this
	 * class. It stays null here, so the factory builds StitchingParamsAttribs itself.
	 */
	public static Class __dependent = null;
	
	/**
	 AngularMeasure  -- Angle for 'Drill', 'Pierce', 'Slot',  'Score', or 'Stitching' Process; the perpendicular is implied, such that 'NamedDie' would not have an angle, but would be vertical; 'Drill' would not indicate an angle if it is to be perpendicular.
	 
	 Attribute Type is: AngularMeasure
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _Angle = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "Angle", null);
	
	/**
	 Number  -- Number of stitches.
	 
	 Attribute Type is: Number
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.integer _NumberOfStitches = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this, "NumberOfStitches", null);
	
	/**
	 Measure  -- Offset from the default offset for the binding style in ProductionIntent. If the value is negative, it indicates a reduction from the default, while a positive value would indicate a larger than default offset of the stitches from the fold line of the book. If not present and a value is required, use the default for the binding style in ProductionIntent.
	 
	 Attribute Type is: Measure
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _Offset = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "Offset", null);
	
	/**
	 StapleShapeEnum  -- Shape of the resulting staple; smooth wire, two-prong, or the industrial standard, 3 prong.
	 
	 Attribute Type is: StapleShapeEnum
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _StapleShape = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this, "StapleShape", null);
	
	/**
	 boolean  -- Wire staples when saddle stitching of books can be applied from front to back or top to bottom (true) of a signature or from back to front (false). A 'true' indicates that this attribute value was used in the construction of the running tape or magazine.
	 
	 Attribute Type is: boolean
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _StitchFromFront = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this, "StitchFromFront", null);
	
	/**
	 NumberList  -- Location of staple or wires relative to some reference point as decided by the machine manufacturer; a typical usage would be a numbers list of 1 1.5 indicating the presence of two wires 1 inch from the reference edge and one and a half inch from the reference edge.
	 
	 Attribute Type is: NumberList
	 */
	protected NumberList _StitchPositions = new NumberList(this, "StitchPositions", null);
	
	/**
	 Measure  -- Indicates the width of a bookbinding saddlewire staple or stitching thread; the actual dimension will be the thickness of the signatures (pages on one side of a folded sheet) times the number of signatures, measured in the direction of the stapler. If the thickness of the signature is undefined, this value will be ignored and, if not there, the stitcher will decide the dimension.
	 
	 Attribute Type is: Measure
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _StitchWidth = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "StitchWidth", null);
	
	/**
	 DoubleA measure in any of the possible "units" of a wire gauge. To interpret this value correctly check the WireGauge element.
	 
	 Attribute Type is: Double
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _WireGauge = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this, "WireGauge", null);
	
	/**
	 string  -- Brand (or manufacturer information) of wire, thread, or staples used.
	 
	 Attribute Type is: string
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _WireBrand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this, "WireBrand", null);
	

	static
	{
		// Registers the class with ParseUtils under its local name and namespace when the class is
		// first loaded. This happens before any instance or factory call.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(StitchingParamsAttribs.class, "StitchingParamsAttribs", "http://www.CIP4.org/JDFSchema_1");
	}
	public String getName()
	{
		return "StitchingParamsAttribs";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// Asks ParseUtils for the prefix bound to the JDF namespace, passing "jdf" as the
		// suggested alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	

	protected void initializeAttributes()
	{
		
		try
		{
			// Each entry pairs an attribute name and its wrapper class with its setter and fetch
			// method, which are later called reflectively. getMethod needs the setter's parameter
			// type to equal the Class given here exactly. Changing a setter's signature, or
			// renaming an accessor, throws NoSuchMethodException, and the whole array is then left
			// unassigned. The entries follow the same order as the attribute fields.
			__attributes = new Component[]
			{
				new Component("Angle", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAngle", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchAngle"), false),
				new Component("NumberOfStitches", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNumberOfStitches", integerClass == null ? integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass), this.getClass().getMethod("fetchNumberOfStitches"), false),
				new Component("Offset", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOffset", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchOffset"), false),
				new Component("StapleShape", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStapleShape", nmtokenClass == null ? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass), this.getClass().getMethod("fetchStapleShape"), false),
				new Component("StitchFromFront", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchFromFront", booleanClass == null ? booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass), this.getClass().getMethod("fetchStitchFromFront"), false),
				new Component("StitchPositions", numberListClass == null ? numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchPositions", numberListClass == null ? numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList") : numberListClass), this.getClass().getMethod("fetchStitchPositions"), false),
				new Component("StitchWidth", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStitchWidth", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchStitchWidth"), false),
				new Component("WireGauge", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireGauge", doubleClass == null ? doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass), this.getClass().getMethod("fetchWireGauge"), false),
				new Component("WireBrand", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setWireBrand", stringClass == null ? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), this.getClass().getMethod("fetchWireBrand"), false),
			};
			
		}
		catch(NoSuchMethodException e)
		{
			
			// A missing accessor leaves the attribute table unset.
			
		}
	}

	protected void initializeElements()
	{
		// StitchingParamsAttribs declares no child elements, so the element table is left empty
		// but non-null.
		__elements = new Component[]
		{
		};
	}

	/**
	 * Builds an instance with no parent. The superclass constructor is expected to drive attribute
	 * setup.
	 */
	public StitchingParamsAttribs()
	{
		super();
	}

	/**
	 * The factory needs this parent-taking constructor; removing it breaks
	 * StitchingParamsAttribsFactory for this class.
	 */
	public StitchingParamsAttribs(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base AParent)
	{
		super(AParent);
	}


	/* [run-time constructor] A run-time invocable factory method for creating instances of this datatype. */
	public static Object StitchingParamsAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base AParent)
	{
		Object result = null;
		// The factory starts from this class and walks each class's public static __dependent
		// field until one holds null or names that same class. Field.get ignores its argument for a static field, so
		// passing the Class object works. getField also finds inherited public fields, so a
		// subclass that declares no __dependent of its own reads this class's value.
		Class toInstantiate = ownClass == null ? ownClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParamsAttribs") : ownClass;
		
		try
		{
		
			// Follow the __dependent chain to the class that should actually be instantiated.
			while (toInstantiate.getField("__dependent").get(toInstantiate) != null && toInstantiate.getField("__dependent").get(toInstantiate) != toInstantiate)
			{
		
				toInstantiate = (Class) toInstantiate.getField("__dependent").get(toInstantiate);
		
			}
		
			// Resolves the e_Base class through the same cache used elsewhere, so repeated factory
			// calls avoid repeated Class.forName lookups.
			Class[] parameterTypes = new Class[] {eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass};
			Object[] args = new Object[] {AParent};
			// The final class in the chain must have a public constructor taking exactly e_Base.
			// getConstructor matches parameter types exactly, so a constructor taking a subtype of
			// e_Base is not found.
			java.lang.reflect.Constructor c = toInstantiate.getConstructor(parameterTypes);
			result = c.newInstance(args);
		
		}
		catch (Exception e)
		{
		}
		
		// Returns null when any step fails: a missing field or constructor, an access error, or an
		// exception thrown by the constructor. Callers must handle a null result.
		return result;
	}


	/** [API]
	AngularMeasure  -- Angle for 'Drill', 'Pierce', 'Slot',  'Score', or 'Stitching' Process; the perpendicular is implied, such that 'NamedDie' would not have an angle, but would be vertical; 'Drill' would not indicate an angle if it is to be perpendicular.

	Attribute Type is: AngularMeasure
	*/
	public void setAngle(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ value)
	{
		// Copies only the inner value into the field owned by this object, so the wrapper passed
		// in is not kept. A null argument stores null, which clears the attribute. The field
		// object itself is never replaced.
		_Angle.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	AngularMeasure  -- Angle for 'Drill', 'Pierce', 'Slot',  'Score', or 'Stitching' Process; the perpendicular is implied, such that 'NamedDie' would not have an angle, but would be vertical; 'Drill' would not indicate an angle if it is to be perpendicular.

	Attribute Type is: AngularMeasure
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchAngle()
	{

		// Returns the wrapper owned by this object, never a copy. Changing its value changes this
		// attribute. The fields are assigned at construction and never reassigned in this class,
		// so the null branch is not reached.
		return _Angle != null ? _Angle : null;

	}


	/** [API]
	Number  -- Number of stitches.

	Attribute Type is: Number
	*/
	public void setNumberOfStitches(com.cymelia.SIToolkit.XMLDB.XMLSchema.integer value)
	{
		// Same copy rule as setAngle: only the inner value is stored, and null clears the stitch
		// count.
		_NumberOfStitches.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	Number  -- Number of stitches.

	Attribute Type is: Number
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchNumberOfStitches()
	{

		return _NumberOfStitches != null ? _NumberOfStitches : null;

	}


	/** [API]
	Measure  -- Offset from the default offset for the binding style in ProductionIntent. If the value is negative, it indicates a reduction from the default, while a positive value would indicate a larger than default offset of the stitches from the fold line of the book. If not present and a value is required, use the default for the binding style in ProductionIntent.

	Attribute Type is: Measure
	*/
	public void setOffset(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ value)
	{
		// Offset may be negative. The value is stored as given, with no range check.
		_Offset.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	Measure  -- Offset from the default offset for the binding style in ProductionIntent. If the value is negative, it indicates a reduction from the default, while a positive value would indicate a larger than default offset of the stitches from the fold line of the book. If not present and a value is required, use the default for the binding style in ProductionIntent.

	Attribute Type is: Measure
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchOffset()
	{

		return _Offset != null ? _Offset : null;

	}


	/** [API]
	StapleShapeEnum  -- Shape of the resulting staple; smooth wire, two-prong, or the industrial standard, 3 prong.

	Attribute Type is: StapleShapeEnum
	*/
	public void setStapleShape(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN value)
	{
		// The token is copied unchecked. Nothing here restricts it to the StapleShapeEnum values.
		_StapleShape.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	StapleShapeEnum  -- Shape of the resulting staple; smooth wire, two-prong, or the industrial standard, 3 prong.

	Attribute Type is: StapleShapeEnum
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchStapleShape()
	{

		return _StapleShape != null ? _StapleShape : null;

	}


	/** [API]
	boolean  -- Wire staples when saddle stitching of books can be applied from front to back or top to bottom (true) of a signature or from back to front (false). A 'true' indicates that this attribute value was used in the construction of the running tape or magazine.

	Attribute Type is: boolean
	*/
	public void setStitchFromFront(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ value)
	{
		_StitchFromFront.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	boolean  -- Wire staples when saddle stitching of books can be applied from front to back or top to bottom (true) of a signature or from back to front (false). A 'true' indicates that this attribute value was used in the construction of the running tape or magazine.

	Attribute Type is: boolean
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchStitchFromFront()
	{

		return _StitchFromFront != null ? _StitchFromFront : null;

	}


	/** [API]
	NumberList  -- Location of staple or wires relative to some reference point as decided by the machine manufacturer; a typical usage would be a numbers list of 1 1.5 indicating the presence of two wires 1 inch from the reference edge and one and a half inch from the reference edge.

	Attribute Type is: NumberList
	*/
	public void setStitchPositions(NumberList value)
	{
		// Copies the list's inner value into the owned NumberList. With the example positions 1
		// 1.5, the owned list takes those two numbers, and the caller's NumberList object is not
		// retained.
		_StitchPositions.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	NumberList  -- Location of staple or wires relative to some reference point as decided by the machine manufacturer; a typical usage would be a numbers list of 1 1.5 indicating the presence of two wires 1 inch from the reference edge and one and a half inch from the reference edge.

	Attribute Type is: NumberList
	*/
	public NumberList fetchStitchPositions()
	{

		// Returns the owned list. Edits to it apply directly to this object's StitchPositions.
		return _StitchPositions != null ? _StitchPositions : null;

	}


	/** [API]
	Measure  -- Indicates the width of a bookbinding saddlewire staple or stitching thread; the actual dimension will be the thickness of the signatures (pages on one side of a folded sheet) times the number of signatures, measured in the direction of the stapler. If the thickness of the signature is undefined, this value will be ignored and, if not there, the stitcher will decide the dimension.

	Attribute Type is: Measure
	*/
	public void setStitchWidth(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ value)
	{
		_StitchWidth.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	Measure  -- Indicates the width of a bookbinding saddlewire staple or stitching thread; the actual dimension will be the thickness of the signatures (pages on one side of a folded sheet) times the number of signatures, measured in the direction of the stapler. If the thickness of the signature is undefined, this value will be ignored and, if not there, the stitcher will decide the dimension.

	Attribute Type is: Measure
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchStitchWidth()
	{

		return _StitchWidth != null ? _StitchWidth : null;

	}


	/** [API]
	DoubleA measure in any of the possible "units" of a wire gauge. To interpret this value correctly check the WireGauge element.

	Attribute Type is: Double
	*/
	public void setWireGauge(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ value)
	{
		// Gauge units are not stored with the number. Only the inner double is copied.
		_WireGauge.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	DoubleA measure in any of the possible "units" of a wire gauge. To interpret this value correctly check the WireGauge element.

	Attribute Type is: Double
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchWireGauge()
	{

		return _WireGauge != null ? _WireGauge : null;

	}


	/** [API]
	string  -- Brand (or manufacturer information) of wire, thread, or staples used.

	Attribute Type is: string
	*/
	public void setWireBrand(com.cymelia.SIToolkit.XMLDB.XMLSchema.string value)
	{
		_WireBrand.setValue(value == null ? null : value.getValue());

	}


	/** [API]
	string  -- Brand (or manufacturer information) of wire, thread, or staples used.

	Attribute Type is: string
	*/
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchWireBrand()
	{

		return _WireBrand != null ? _WireBrand : null;

	}

	/**
	 * These lazily filled caches are shared by every instance and are not synchronised. Two
	 * threads that fill the same cache at once store the same Class, since Class.forName gives one
	 * Class per name for the same loader.
	 */
	static Class ownClass;
	static Class stringClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class integerClass;
	static Class nmtokenClass;
	static Class numberListClass;
	static Class eBaseClass;
	/**
	 * Wraps the checked ClassNotFoundException in an Error. This lets the lookup sit inside the
	 * ternaries and field expressions above, whose enclosing try catches only
	 * NoSuchMethodException. A missing class therefore escapes initialisation as
	 * NoClassDefFoundError instead of being swallowed.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

}
