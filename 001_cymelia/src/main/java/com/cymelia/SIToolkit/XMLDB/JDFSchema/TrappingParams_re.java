/*
 * Defines a JDF TrappingParams element type that registers itself under the CIP4 JDF namespace and
 * describes its XML attributes and child elements as Component entries. Each entry binds a name
 * and value class to a setter or adder and a fetch method, found by name through reflection on the
 * runtime class. The class keeps four attribute values with defaults: MinimumBlackWidth,
 * TrapEndStyle, TrapJoinStyle and ID. A static factory builds instances through a chain of
 * __dependent classes, so a registered replacement class can be created in place of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public
	class TrappingParams_re
	extends TrappingParams__
	{
	/**
	 * When non-null, TrappingParams_reFactory follows this class to decide what to construct; it
	 * is read reflectively by the name "__dependent", so renaming it or making it non-public or
	 * non-static stops the factory from finding it.
	 */
	public static Class __dependent;

	/**
	 * These Class fields are filled lazily by class$ the first time each one is needed, and every
	 * use is guarded by a null check so Class.forName runs only while the field is still null.
	 */
	static Class trappingParamsReClass;
	static Class urlClass;
	static Class stringClass;
	static Class numberClass;
	static Class booleanClass;
	static Class integerClass;
	static Class nmtokenClass;
	static Class eTrapEndStyleClass;
	static Class eTrapJoinStyleClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class colorantZoneDetailsClass;
	static Class trappingParamsRpClass;
	static Class eBaseClass;

	static
		{
		// Runs once when the class is loaded, registering its Class object with ParseUtils under
		// the local name and namespace that getName and getNameSpace also return.
		ParseUtils.noteInitialized((trappingParamsReClass == null ? trappingParamsReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re") : trappingParamsReClass), "TrappingParams_re", "http://www.CIP4.org/JDFSchema_1");
		}

	public String getName()
		{
		return "TrappingParams_re";
		}

	public String getNameSpace()
		{
		return "http://www.CIP4.org/JDFSchema_1";
		}

	public String getNameSpaceAlias()
		{
		// The alias comes from ParseUtils for this namespace, with "jdf" passed as the second
		// argument.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
		}

	protected void initializeAttributes()
		{
		try
			{
			// Each Component gets the attribute name, its value class, the namespace, a flag, the
			// setter Method, the fetch Method and a second flag; both flags are false for every
			// attribute. getMethod runs on getClass(), so a subclass's public overrides are the
			// ones bound. The setter must take exactly the listed class as its parameter type, or
			// getMethod throws.
			__attributes = new Component[] {new Component("CommentURL", urlClass == null ? urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }), getClass().getMethod("fetchCommentURL", new Class[] {}), false), new Component("DescriptiveName", stringClass == null ? stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false), new Component("BlackColorLimit", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlackColorLimit", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchBlackColorLimit", new Class[] {}), false), new Component("BlackDensityLimit", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlackDensityLimit", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchBlackDensityLimit", new Class[] {}), false), new Component("BlackWidth", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBlackWidth", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchBlackWidth", new Class[] {}), false), new Component("Enabled", booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setEnabled", new Class[] { booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchEnabled", new Class[] {}), false), new Component("HalftoneName", stringClass == null ? stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setHalftoneName", new Class[] { stringClass == null ? stringClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }), getClass().getMethod("fetchHalftoneName", new Class[] {}), false), new Component("ImageInternalTrapping", booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageInternalTrapping", new Class[] { booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchImageInternalTrapping", new Class[] {}), false), new Component("ImageResolution", integerClass == null ? integerClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageResolution", new Class[] { integerClass == null ? integerClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass }), getClass().getMethod("fetchImageResolution", new Class[] {}), false), new Component("ImageMaskTrapping", booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageMaskTrapping", new Class[] { booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchImageMaskTrapping", new Class[] {}), false), new Component("ImageToImageTrapping", booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageToImageTrapping", new Class[] { booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchImageToImageTrapping", new Class[] {}), false), new Component("ImageToObjectTrapping", booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageToObjectTrapping", new Class[] { booleanClass == null ? booleanClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass }), getClass().getMethod("fetchImageToObjectTrapping", new Class[] {}), false), new Component("ImageTrapPlacement", nmtokenClass == null ? nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setImageTrapPlacement", new Class[] { nmtokenClass == null ? nmtokenClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass }), getClass().getMethod("fetchImageTrapPlacement", new Class[] {}), false), new Component("SlidingTrapLimit", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSlidingTrapLimit", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchSlidingTrapLimit", new Class[] {}), false), new Component("StepLimit", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStepLimit", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchStepLimit", new Class[] {}), false), new Component("TrapColorScaling", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapColorScaling", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchTrapColorScaling", new Class[] {}), false), new Component("TrapWidth", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapWidth", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchTrapWidth", new Class[] {}), false), new Component("MinimumBlackWidth", numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMinimumBlackWidth", new Class[] { numberClass == null ? numberClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), getClass().getMethod("fetchMinimumBlackWidth", new Class[] {}), false), new Component("TrapEndStyle", eTrapEndStyleClass == null ? eTrapEndStyleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_") : eTrapEndStyleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapEndStyle", new Class[] { eTrapEndStyleClass == null ? eTrapEndStyleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapEndStyle_") : eTrapEndStyleClass }), getClass().getMethod("fetchTrapEndStyle", new Class[] {}), false), new Component("TrapJoinStyle", eTrapJoinStyleClass == null ? eTrapJoinStyleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_") : eTrapJoinStyleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTrapJoinStyle", new Class[] { eTrapJoinStyleClass == null ? eTrapJoinStyleClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.eTrapJoinStyle_") : eTrapJoinStyleClass }), getClass().getMethod("fetchTrapJoinStyle", new Class[] {}), false), new Component("ID", idClass == null ? idClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? idClass = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass }), getClass().getMethod("fetchID", new Class[] {}), false)};
			}
		catch(NoSuchMethodException e)
			{
			}
		}

	protected void initializeElements()
		{
		try
			{
			// Child elements bind add methods rather than set methods. Comment is the only entry
			// whose fourth argument is true. All three entries pass true as the last argument.
			__elements = new Component[] {new Component("Comment", commentTypeClass == null ? commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }), getClass().getMethod("fetchComment", new Class[] {}), true), new Component("ColorantZoneDetails", colorantZoneDetailsClass == null ? colorantZoneDetailsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails") : colorantZoneDetailsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addColorantZoneDetails", new Class[] { colorantZoneDetailsClass == null ? colorantZoneDetailsClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails") : colorantZoneDetailsClass }), getClass().getMethod("fetchColorantZoneDetails", new Class[] {}), true), new Component("TrappingParams", trappingParamsRpClass == null ? trappingParamsRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp") : trappingParamsRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTrappingParams", new Class[] { trappingParamsRpClass == null ? trappingParamsRpClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_rp") : trappingParamsRpClass }), getClass().getMethod("fetchTrappingParams", new Class[] {}), true)};
			}
		catch(NoSuchMethodException e)
			{
			}
		}

	public
		TrappingParams_re()
		{
		// All base setup is done by TrappingParams__; the field initializers below run after that
		// call returns.
		super();
		}

	public
		TrappingParams_re(e_Base root)
		{
		// The root is passed to the superclass constructor. This one-argument constructor is the
		// one that TrappingParams_reFactory finds through getConstructor.
		super(root);
		}

	public static Object
	TrappingParams_reFactory(e_Base root)
		{
		// The walk starts at this class itself.
		Class tp = (trappingParamsReClass == null ? trappingParamsReClass = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams_re") : trappingParamsReClass);
		try
			{
			// Follows the __dependent links until it reaches a class whose __dependent is null.
			// For example, if TrappingParams_re.__dependent is class X and X.__dependent is null,
			// tp ends as X. The argument to get is ignored because the field is static.
			while(tp.getField("__dependent").get(tp) != null)
				tp = (Class)tp.getField("__dependent").get(tp);
			Class[] argClasses =
					{
					(eBaseClass == null ? eBaseClass = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)
					};
			Object[] args =
					{
					root
					};
			// The chosen class must have a public constructor taking exactly e_Base; otherwise
			// getConstructor throws.
			return tp.getConstructor(argClasses).newInstance(args);
			}
		catch(Exception e)
			{
			}
		// Reached when any reflective step throws, such as a missing field or constructor or a
		// constructor that throws. Callers get null instead of an exception.
		return null;
		}

	/**
	 * Starts with the value "0" and is tied to this element by the constructor arguments.
	 */
	protected number _MinimumBlackWidth = new number(this, "MinimumBlackWidth", "0");

	public void
		setMinimumBlackWidth(number MinimumBlackWidth)
		{
		// A null argument resets the value to "0" instead of storing null. When the field already
		// exists, only its value changes, so the number object built with this owner is kept.
		if(_MinimumBlackWidth == null)
			_MinimumBlackWidth = new number(this, "MinimumBlackWidth", MinimumBlackWidth == null ? "0" : MinimumBlackWidth.getValue());
		else
			_MinimumBlackWidth.setValue(MinimumBlackWidth == null ? "0" : MinimumBlackWidth.getValue());
		}

	public number
		fetchMinimumBlackWidth()
		{
		// If the field was set to null elsewhere, a new number("0") is returned. It is built
		// without the owner and name, so it is not tied to this element, and changing it does not
		// update this element.
		return _MinimumBlackWidth != null ? _MinimumBlackWidth : new number("0");
		}

	/**
	 * Defaults to "Miter"; setTrapEndStyle also falls back to "Miter" when given null.
	 */
	protected eTrapEndStyle_ _TrapEndStyle = new eTrapEndStyle_(this, "TrapEndStyle", "Miter");

	public void
		setTrapEndStyle(eTrapEndStyle_ TrapEndStyle)
		{
		// Keeps the existing owned instance when there is one and copies in only the string value,
		// in the same way as setMinimumBlackWidth.
		if(_TrapEndStyle == null)
			_TrapEndStyle = new eTrapEndStyle_(this, "TrapEndStyle", TrapEndStyle == null ? "Miter" : TrapEndStyle.getValue());
		else
			_TrapEndStyle.setValue(TrapEndStyle == null ? "Miter" : TrapEndStyle.getValue());
		}

	public eTrapEndStyle_
		fetchTrapEndStyle()
		{
		// The fallback is a new unowned "Miter" value, so it is not part of this element.
		return _TrapEndStyle != null ? _TrapEndStyle : new eTrapEndStyle_("Miter");
		}

	/**
	 * Defaults to "Miter", the same default the setter uses for a null argument.
	 */
	protected eTrapJoinStyle_ _TrapJoinStyle = new eTrapJoinStyle_(this, "TrapJoinStyle", "Miter");

	public void
		setTrapJoinStyle(eTrapJoinStyle_ TrapJoinStyle)
		{
		// As with TrapEndStyle, the stored object is replaced only when the field is null;
		// otherwise only its value is updated.
		if(_TrapJoinStyle == null)
			_TrapJoinStyle = new eTrapJoinStyle_(this, "TrapJoinStyle", TrapJoinStyle == null ? "Miter" : TrapJoinStyle.getValue());
		else
			_TrapJoinStyle.setValue(TrapJoinStyle == null ? "Miter" : TrapJoinStyle.getValue());
		}

	public eTrapJoinStyle_
		fetchTrapJoinStyle()
		{
		// If the field is null, the caller gets a new unowned "Miter" instance.
		return _TrapJoinStyle != null ? _TrapJoinStyle : new eTrapJoinStyle_("Miter");
		}

	/**
	 * Unlike the other attributes, ID starts with a null value instead of a text default.
	 */
	protected ID _ID = new ID(this, "ID", null);

	public void
		setID(ID ID)
		{
		// A null argument stores a null value. This method does not check whether _ID itself is
		// null before calling setValue.
		_ID.setValue(ID == null ? null : ID.getValue());
		}

	public ID
		fetchID()
		{
		// Both branches return _ID's current reference, so a null field yields null. No default
		// instance is created here.
		return _ID != null ? _ID : null;
		}

	static Class
	class$(String className)
		{
		try
			{
			return Class.forName(className);
			}
		catch(ClassNotFoundException e)
			{
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
			// the same message. Because of this, a missing class fails the static initializer or
			// the calling method instead of having to be declared.
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
