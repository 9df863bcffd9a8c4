/*
 * Maps the TrappingParamsAttribs complex type of the JDF schema namespace onto a Java object that
 * holds fifteen attribute values and no child elements. Each attribute lives in a typed holder
 * field that is bound to this owner by its attribute name. initializeAttributes builds a table
 * that pairs each name with its value class, its namespace and a public set/fetch pair found by
 * reflection. The factory walks the __dependent chain so that the most specific registered class
 * is built. The static initializer registers the class with ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Declares attributes only; initializeElements gives it an empty element table.
 */
public class TrappingParamsAttribs extends ComplexType {

	public TrappingParamsAttribs() {
		super();
	}

	/**
	 * The factory looks up this exact e_Base constructor by reflection, so removing or changing it
	 * makes TrappingParamsAttribsFactory return null.
	 */
	public TrappingParamsAttribs(e_Base theElement) {
		super(theElement);
	}

	

	/**
	 * The factory reads this field reflectively on each class it reaches; a non-null Class sends
	 * it on to that class, and null ends the walk.
	 */
	public static Class __dependent;

	/**
	 * The (String) cast on null picks the String overload of the holder constructor; without it an
	 * overloaded call would be ambiguous. Each holder gets this object as owner plus the attribute
	 * name, and it starts with no value.
	 */
	protected number _BlackColorLimit = new number(this,"BlackColorLimit",(String) null);

	protected number _BlackDensityLimit = new number(this,"BlackDensityLimit",(String) null);

	protected number _BlackWidth = new number(this,"BlackWidth",(String) null);

	protected boolean_ _Enabled = new boolean_(this,"Enabled",(String) null);

	protected string _HalftoneName = new string(this,"HalftoneName",(String) null);

	protected boolean_ _ImageInternalTrapping = new boolean_(this,"ImageInternalTrapping",(String) null);

	/**
	 * ImageResolution is the only attribute held as an integer; the other numeric attributes use
	 * number.
	 */
	protected integer _ImageResolution = new integer(this,"ImageResolution",(String) null);

	protected boolean_ _ImageMaskTrapping = new boolean_(this,"ImageMaskTrapping",(String) null);

	protected boolean_ _ImageToImageTrapping = new boolean_(this,"ImageToImageTrapping",(String) null);

	protected boolean_ _ImageToObjectTrapping = new boolean_(this,"ImageToObjectTrapping",(String) null);

	/**
	 * ImageTrapPlacement is held as an NMTOKEN rather than as a free string like HalftoneName.
	 */
	protected NMTOKEN _ImageTrapPlacement = new NMTOKEN(this,"ImageTrapPlacement",(String) null);

	protected number _SlidingTrapLimit = new number(this,"SlidingTrapLimit",(String) null);

	protected number _StepLimit = new number(this,"StepLimit",(String) null);

	protected number _TrapColorScaling = new number(this,"TrapColorScaling",(String) null);

	protected number _TrapWidth = new number(this,"TrapWidth",(String) null);




	

	 /**
	  * Returns a fixed literal rather than the runtime class name, so a subclass reports this name
	  * unless it overrides the method.
	  */
	 public String getName() {
		return "TrappingParamsAttribs";
	}

	 /**
	  * This URI must match the namespace given to every Component in initializeAttributes and to
	  * ParseUtils.noteInitialized.
	  */
	 public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	 /**
	  * Asks ParseUtils for the prefix of the JDF namespace, passing jdf as the second argument.
	  */
	 public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}

	/**
	 * getClass() returns the runtime class, so on a subclass the lookups find that class's public
	 * methods, including inherited ones. getMethod only sees public methods with the exact
	 * parameter types, so a setter or fetcher must stay public and keep its signature. If any
	 * single lookup throws NoSuchMethodException, the whole array is never assigned, the catch
	 * swallows the error, and __attributes keeps its earlier value.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
				new Component("BlackColorLimit",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setBlackColorLimit",new Class[] {number.class}),
				getClass().getMethod("fetchBlackColorLimit",new Class[] {}),false),
				new Component("BlackDensityLimit",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setBlackDensityLimit",new Class[] {number.class}),
				getClass().getMethod("fetchBlackDensityLimit",new Class[] {}),false),
				new Component("BlackWidth",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setBlackWidth",new Class[] {number.class}),
				getClass().getMethod("fetchBlackWidth",new Class[] {}),false),
				new Component("Enabled",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setEnabled",new Class[] {boolean_.class}),
				getClass().getMethod("fetchEnabled",new Class[] {}),false),
				new Component("HalftoneName",string.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setHalftoneName",new Class[] {string.class}),
				getClass().getMethod("fetchHalftoneName",new Class[] {}),false),
				new Component("ImageInternalTrapping",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageInternalTrapping",new Class[] {boolean_.class}),
				getClass().getMethod("fetchImageInternalTrapping",new Class[] {}),false),
				new Component("ImageResolution",integer.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageResolution",new Class[] {integer.class}),
				getClass().getMethod("fetchImageResolution",new Class[] {}),false),
				new Component("ImageMaskTrapping",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageMaskTrapping",new Class[] {boolean_.class}),
				getClass().getMethod("fetchImageMaskTrapping",new Class[] {}),false),
				new Component("ImageToImageTrapping",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageToImageTrapping",new Class[] {boolean_.class}),
				getClass().getMethod("fetchImageToImageTrapping",new Class[] {}),false),
				new Component("ImageToObjectTrapping",boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageToObjectTrapping",new Class[] {boolean_.class}),
				getClass().getMethod("fetchImageToObjectTrapping",new Class[] {}),false),
				new Component("ImageTrapPlacement",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setImageTrapPlacement",new Class[] {NMTOKEN.class}),
				getClass().getMethod("fetchImageTrapPlacement",new Class[] {}),false),
				new Component("SlidingTrapLimit",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setSlidingTrapLimit",new Class[] {number.class}),
				getClass().getMethod("fetchSlidingTrapLimit",new Class[] {}),false),
				new Component("StepLimit",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setStepLimit",new Class[] {number.class}),
				getClass().getMethod("fetchStepLimit",new Class[] {}),false),
				new Component("TrapColorScaling",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setTrapColorScaling",new Class[] {number.class}),
				getClass().getMethod("fetchTrapColorScaling",new Class[] {}),false),
				new Component("TrapWidth",number.class,"http://www.CIP4.org/JDFSchema_1",false,
				getClass().getMethod("setTrapWidth",new Class[] {number.class}),
				getClass().getMethod("fetchTrapWidth",new Class[] {}),false)
			};
		}
			catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Uses an empty array rather than null to record that this type has no child elements.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
			};
	}

	/**
	 * Returns null on any failure, such as a missing __dependent field, a missing e_Base
	 * constructor or a constructor that throws. For example, if __dependent names a subclass Sub
	 * and Sub.__dependent is null, the result is new Sub(theElement).
	 */
	static public Object TrappingParamsAttribsFactory(e_Base theElement) {
		Class theClass = TrappingParamsAttribs.class;
		try {
			// follow the __dependent chain to the most specific registered subclass
			while(theClass.getField("__dependent").get(theClass) != null)
			theClass = (Class) theClass.getField("__dependent").get(theClass);
			// The lookup needs a constructor declared with e_Base exactly; a constructor taking a
			// subtype of e_Base would not match.
			Class[] parameterTypes = new Class[] {e_Base.class};
			Object[] parameters = new Object[] { theElement };
			return theClass.getConstructor(parameterTypes).newInstance(parameters);
		} catch (Exception e) { return null; }
	}


	/**
	 * Copies the value into the existing holder instead of replacing the field, so the holder
	 * stays bound to this owner and its attribute name. A null argument clears the stored value to
	 * null; it does not null the field.
	 */
	public void setBlackColorLimit(number _BlackColorLimit) {
		this._BlackColorLimit.setValue((_BlackColorLimit == null) ? null : _BlackColorLimit.getValue());
	}

	/**
	 * Returns the holder itself, not a copy, so calling setValue on the result changes this
	 * object.
	 */
	public number fetchBlackColorLimit() {
		return (this._BlackColorLimit != null) ? this._BlackColorLimit : null;
	}

	public void setBlackDensityLimit(number _BlackDensityLimit) {
		this._BlackDensityLimit.setValue((_BlackDensityLimit == null) ? null : _BlackDensityLimit.getValue());
	}

	public number fetchBlackDensityLimit() {
		return (this._BlackDensityLimit != null) ? this._BlackDensityLimit : null;
	}

	public void setBlackWidth(number _BlackWidth) {
		this._BlackWidth.setValue((_BlackWidth == null) ? null : _BlackWidth.getValue());
	}

	public number fetchBlackWidth() {
		return (this._BlackWidth != null) ? this._BlackWidth : null;
	}

	/**
	 * Uses the same copy-the-value pattern with a boolean_ holder; passing null leaves Enabled
	 * without a value.
	 */
	public void setEnabled(boolean_ _Enabled) {
		this._Enabled.setValue((_Enabled == null) ? null : _Enabled.getValue());
	}

	public boolean_ fetchEnabled() {
		return (this._Enabled != null) ? this._Enabled : null;
	}

	public void setHalftoneName(string _HalftoneName) {
		this._HalftoneName.setValue((_HalftoneName == null) ? null : _HalftoneName.getValue());
	}

	public string fetchHalftoneName() {
		return (this._HalftoneName != null) ? this._HalftoneName : null;
	}

	public void setImageInternalTrapping(boolean_ _ImageInternalTrapping) {
		this._ImageInternalTrapping.setValue((_ImageInternalTrapping == null) ? null : _ImageInternalTrapping.getValue());
	}

	public boolean_ fetchImageInternalTrapping() {
		return (this._ImageInternalTrapping != null) ? this._ImageInternalTrapping : null;
	}

	/**
	 * Only the value moves across, so the caller's integer object and this holder stay separate.
	 */
	public void setImageResolution(integer _ImageResolution) {
		this._ImageResolution.setValue((_ImageResolution == null) ? null : _ImageResolution.getValue());
	}

	public integer fetchImageResolution() {
		return (this._ImageResolution != null) ? this._ImageResolution : null;
	}

	public void setImageMaskTrapping(boolean_ _ImageMaskTrapping) {
		this._ImageMaskTrapping.setValue((_ImageMaskTrapping == null) ? null : _ImageMaskTrapping.getValue());
	}

	public boolean_ fetchImageMaskTrapping() {
		return (this._ImageMaskTrapping != null) ? this._ImageMaskTrapping : null;
	}

	public void setImageToImageTrapping(boolean_ _ImageToImageTrapping) {
		this._ImageToImageTrapping.setValue((_ImageToImageTrapping == null) ? null : _ImageToImageTrapping.getValue());
	}

	public boolean_ fetchImageToImageTrapping() {
		return (this._ImageToImageTrapping != null) ? this._ImageToImageTrapping : null;
	}

	public void setImageToObjectTrapping(boolean_ _ImageToObjectTrapping) {
		this._ImageToObjectTrapping.setValue((_ImageToObjectTrapping == null) ? null : _ImageToObjectTrapping.getValue());
	}

	public boolean_ fetchImageToObjectTrapping() {
		return (this._ImageToObjectTrapping != null) ? this._ImageToObjectTrapping : null;
	}

	/**
	 * Copies the token value into the existing holder; null clears it.
	 */
	public void setImageTrapPlacement(NMTOKEN _ImageTrapPlacement) {
		this._ImageTrapPlacement.setValue((_ImageTrapPlacement == null) ? null : _ImageTrapPlacement.getValue());
	}

	public NMTOKEN fetchImageTrapPlacement() {
		return (this._ImageTrapPlacement != null) ? this._ImageTrapPlacement : null;
	}

	public void setSlidingTrapLimit(number _SlidingTrapLimit) {
		this._SlidingTrapLimit.setValue((_SlidingTrapLimit == null) ? null : _SlidingTrapLimit.getValue());
	}

	public number fetchSlidingTrapLimit() {
		return (this._SlidingTrapLimit != null) ? this._SlidingTrapLimit : null;
	}

	public void setStepLimit(number _StepLimit) {
		this._StepLimit.setValue((_StepLimit == null) ? null : _StepLimit.getValue());
	}

	public number fetchStepLimit() {
		return (this._StepLimit != null) ? this._StepLimit : null;
	}

	public void setTrapColorScaling(number _TrapColorScaling) {
		this._TrapColorScaling.setValue((_TrapColorScaling == null) ? null : _TrapColorScaling.getValue());
	}

	public number fetchTrapColorScaling() {
		return (this._TrapColorScaling != null) ? this._TrapColorScaling : null;
	}

	/**
	 * This is the last setter in the attribute table, and initializeAttributes finds it by the
	 * name setTrapWidth.
	 */
	public void setTrapWidth(number _TrapWidth) {
		this._TrapWidth.setValue((_TrapWidth == null) ? null : _TrapWidth.getValue());
	}

	public number fetchTrapWidth() {
		return (this._TrapWidth != null) ? this._TrapWidth : null;
	}
	/**
	 * Caches the Class object that the static initializer resolves by name.
	 */
	static Class trappingParamsAttribsClass;

	/**
	 * Runs once when the class is loaded and registers the class with ParseUtils under its schema
	 * name and namespace. The null check fills the cache on first use and reuses it after that.
	 */
	static
	{ParseUtils.noteInitialized((TrappingParamsAttribs.trappingParamsAttribsClass == null) ? 
			(TrappingParamsAttribs.trappingParamsAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParamsAttribs")) :
			TrappingParamsAttribs.trappingParamsAttribsClass,"TrappingParamsAttribs","http://www.CIP4.org/JDFSchema_1");
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, because
	 * code run from a static initializer cannot throw checked exceptions.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Keeps only the original message; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
