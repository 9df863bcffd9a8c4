package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ResourceCmdParams_m extends BaseElement_
{
	protected Comment_Type _Comment;
	/**
	 * Each repeated child kind is held in an array that stays null until its first add. The fetch,
	 * add and remove methods below pass the array to ParseUtils with the element class it holds.
	 */
	protected MediaIntent_r[] _MediaIntent;
	protected Address_r[] _Address;
	protected ApprovalParams_r[] _ApprovalParams;
	protected ApprovalSuccess_r[] _ApprovalSuccess;
	protected AutomatedOverprintParams_r[] _AutomatedOverprintParams;
	protected ByteMap_r[] _ByteMap;
	protected ChannelBindingParams_r[] _ChannelBindingParams;
	protected CIELABMeasuringField_r[] _CIELABMeasuringField;
	protected Color_r[] _Color;
	protected ColorantControl_r[] _ColorantControl;
	public ResourceCmdParams_m()
	{
	}
	public ResourceCmdParams_m(e_Base theBase)
	{
		// The base element is handed to BaseElement_ unchanged. The factory above needs this
		// public single-argument constructor to exist.
		super(theBase);
	}
	/** factory for ResourceCmdParams_m
 @param theBase An e_Base to be used for the new ResourceCmdParams_m element.
 @return A new instance of the most derived class wrapping the specified base element, or null on failure.
 */
	public static Object ResourceCmdParams_mFactory(e_Base theBase)
	{
		//"target" of the factory
		Class theElementClass = class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"));
		// Any failure in this block, such as a missing public __dependent field, a class without a
		// public (e_Base) constructor, or a constructor that throws, ends in the catch below, so
		// callers only see null and must check for it.
		try
		{
			//follow the static __dependent chain to the class that is actually instantiated
			while (theElementClass.getField("__dependent").get(theElementClass) != null)
			{
				// The field is looked up again on the new class. Each class in the chain must
				// declare or inherit a public __dependent, otherwise getField throws and the
				// factory returns null.
				theElementClass = (Class) theElementClass.getField("__dependent").get(theElementClass);
			}
			// The constructor is chosen by this exact parameter list. The final class in the chain
			// needs a public constructor taking one e_Base, like ResourceCmdParams_m(e_Base)
			// below.
			Class[] argClasses = {class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base != null ? class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base : (class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
			Object[] args = {theBase};
			Constructor constructor = theElementClass.getConstructor(argClasses);
			// The result is typed as Object because the final class may be any class reached
			// through __dependent. Callers cast it to the type they expect.
			return constructor.newInstance(args);
		}
		catch(Exception Ex)
		{
			// The exception is dropped, so null is the only sign that reflection or construction
			// failed.
			return null;
		}
	}
	/** setComment sets the Comment element
 @param value A Comment_Type to be used to set the Comment child element.
 */
	public void setComment(Comment_Type value)
	{
		// A null value clears the Comment child without any parent call. The previous Comment is
		// not detached here.
		if (value != null)
		{
			// The parent link is set before the field is stored, so the new child already points
			// at this element once it is visible through fetchComment.
			value.set_parent(this);
		}
		this._Comment = value;
	}
	/** fetchComment fetches the Comment child element
 @return the Comment_Type element
 */
	public Comment_Type fetchComment()
	{
		return this._Comment;
	}
	/** addElement adds an arbitrary child element to this element through ParseUtils.addAnyElement.
 @param value The element to be added.
 */
	public void addElement(Object value)
	{
		// Untyped children are routed through ParseUtils rather than one of the typed arrays
		// below.
		ParseUtils.addAnyElement(this, value);
	}
	/** fetchMediaIntent returns the element _MediaIntent[] array.
 @return An array of MediaIntent_r[] elements
 */
	public MediaIntent_r[] fetchMediaIntent()
	{
		// The stored array is passed through ParseUtils.filterFetch with the MediaIntent_r class,
		// and the result is cast back. The same pattern is used by every fetch method in this
		// class.
		return (MediaIntent_r[]) ParseUtils.filterFetch(_MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
	}
	/** addMediaIntent adds a MediaIntent_r element to the _MediaIntent[] array.
 @param value A MediaIntent_r to be added to _MediaIntent[].
 */
	public void addMediaIntent(MediaIntent_r value)
	{
		// A null value is ignored, so the array never gains a null slot and set_parent is never
		// called on null. Every add and remove method here follows this rule.
		if (value == null)
		{
			return;
		}
		// ParseUtils.addValue returns the array to keep, which replaces the field. Callers must
		// not hold on to an older array and expect it to see the new element.
		_MediaIntent = (MediaIntent_r[]) ParseUtils.addValue(value, _MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
		// The parent is set only after the array update returns. If addValue throws, the value's
		// parent is left unchanged.
		value.set_parent(this);
	}
	/** removeMediaIntent removes a MediaIntent_r element from the _MediaIntent[] array.
 @param value The MediaIntent_r to be removed from _MediaIntent[].
 */
	public void removeMediaIntent(MediaIntent_r value)
	{
		if (value == null)
		{
			return;
		}
		// The field is replaced by whatever ParseUtils.removeValue returns. This method makes no
		// parent call on the removed value.
		_MediaIntent = (MediaIntent_r[]) ParseUtils.removeValue(value, _MediaIntent, class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_r")));
	}
	/** fetchAddress returns the element _Address[] array.
 @return An array of Address_r[] elements
 */
	public Address_r[] fetchAddress()
	{
		return (Address_r[]) ParseUtils.filterFetch(_Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
	}
	/** addAddress adds a Address_r element to the _Address[] array.
 @param value A Address_r to be added to _Address[].
 */
	public void addAddress(Address_r value)
	{
		if (value == null)
		{
			return;
		}
		// This works like addMediaIntent: the returned array replaces the field, then the parent
		// is set.
		_Address = (Address_r[]) ParseUtils.addValue(value, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
		value.set_parent(this);
	}
	/** removeAddress removes a Address_r element from the _Address[] array.
 @param value The Address_r to be removed from _Address[].
 */
	public void removeAddress(Address_r value)
	{
		if (value == null)
		{
			return;
		}
		// This works like removeMediaIntent: the returned array replaces the field.
		_Address = (Address_r[]) ParseUtils.removeValue(value, _Address, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_r")));
	}
	/** fetchApprovalParams returns the element _ApprovalParams[] array.
 @return An array of ApprovalParams_r[] elements
 */
	public ApprovalParams_r[] fetchApprovalParams()
	{
		return (ApprovalParams_r[]) ParseUtils.filterFetch(_ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
	}
	/** addApprovalParams adds a ApprovalParams_r element to the _ApprovalParams[] array.
 @param value A ApprovalParams_r to be added to _ApprovalParams[].
 */
	public void addApprovalParams(ApprovalParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_ApprovalParams = (ApprovalParams_r[]) ParseUtils.addValue(value, _ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
		value.set_parent(this);
	}
	/** removeApprovalParams removes a ApprovalParams_r element from the _ApprovalParams[] array.
 @param value The ApprovalParams_r to be removed from _ApprovalParams[].
 */
	public void removeApprovalParams(ApprovalParams_r value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalParams = (ApprovalParams_r[]) ParseUtils.removeValue(value, _ApprovalParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r")));
	}
	/** fetchApprovalSuccess returns the element _ApprovalSuccess[] array.
 @return An array of ApprovalSuccess_r[] elements
 */
	public ApprovalSuccess_r[] fetchApprovalSuccess()
	{
		return (ApprovalSuccess_r[]) ParseUtils.filterFetch(_ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
	}
	/** addApprovalSuccess adds a ApprovalSuccess_r element to the _ApprovalSuccess[] array.
 @param value A ApprovalSuccess_r to be added to _ApprovalSuccess[].
 */
	public void addApprovalSuccess(ApprovalSuccess_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.addValue(value, _ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
		value.set_parent(this);
	}
	/** removeApprovalSuccess removes a ApprovalSuccess_r element from the _ApprovalSuccess[] array.
 @param value The ApprovalSuccess_r to be removed from _ApprovalSuccess[].
 */
	public void removeApprovalSuccess(ApprovalSuccess_r value)
	{
		if (value == null)
		{
			return;
		}
		_ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.removeValue(value, _ApprovalSuccess, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalSuccess_r")));
	}
	/** fetchAutomatedOverprintParams returns the element _AutomatedOverprintParams[] array.
 @return An array of AutomatedOverprintParams_r[] elements
 */
	public AutomatedOverprintParams_r[] fetchAutomatedOverprintParams()
	{
		return (AutomatedOverprintParams_r[]) ParseUtils.filterFetch(_AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
	}
	/** addAutomatedOverprintParams adds a AutomatedOverprintParams_r element to the _AutomatedOverprintParams[] array.
 @param value A AutomatedOverprintParams_r to be added to _AutomatedOverprintParams[].
 */
	public void addAutomatedOverprintParams(AutomatedOverprintParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.addValue(value, _AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
		value.set_parent(this);
	}
	/** removeAutomatedOverprintParams removes a AutomatedOverprintParams_r element from the _AutomatedOverprintParams[] array.
 @param value The AutomatedOverprintParams_r to be removed from _AutomatedOverprintParams[].
 */
	public void removeAutomatedOverprintParams(AutomatedOverprintParams_r value)
	{
		if (value == null)
		{
			return;
		}
		_AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.removeValue(value, _AutomatedOverprintParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_r")));
	}
	/** fetchByteMap returns the element _ByteMap[] array.
 @return An array of ByteMap_r[] elements
 */
	public ByteMap_r[] fetchByteMap()
	{
		return (ByteMap_r[]) ParseUtils.filterFetch(_ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
	}
	/** addByteMap adds a ByteMap_r element to the _ByteMap[] array.
 @param value A ByteMap_r to be added to _ByteMap[].
 */
	public void addByteMap(ByteMap_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_ByteMap = (ByteMap_r[]) ParseUtils.addValue(value, _ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
		value.set_parent(this);
	}
	/** removeByteMap removes a ByteMap_r element from the _ByteMap[] array.
 @param value The ByteMap_r to be removed from _ByteMap[].
 */
	public void removeByteMap(ByteMap_r value)
	{
		if (value == null)
		{
			return;
		}
		_ByteMap = (ByteMap_r[]) ParseUtils.removeValue(value, _ByteMap, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_r")));
	}
	/** fetchChannelBindingParams returns the element _ChannelBindingParams[] array.
 @return An array of ChannelBindingParams_r[] elements
 */
	public ChannelBindingParams_r[] fetchChannelBindingParams()
	{
		return (ChannelBindingParams_r[]) ParseUtils.filterFetch(_ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
	}
	/** addChannelBindingParams adds a ChannelBindingParams_r element to the _ChannelBindingParams[] array.
 @param value A ChannelBindingParams_r to be added to _ChannelBindingParams[].
 */
	public void addChannelBindingParams(ChannelBindingParams_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.addValue(value, _ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
		value.set_parent(this);
	}
	/** removeChannelBindingParams removes a ChannelBindingParams_r element from the _ChannelBindingParams[] array.
 @param value The ChannelBindingParams_r to be removed from _ChannelBindingParams[].
 */
	public void removeChannelBindingParams(ChannelBindingParams_r value)
	{
		if (value == null)
		{
			return;
		}
		_ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.removeValue(value, _ChannelBindingParams, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ChannelBindingParams_r")));
	}
	/** fetchCIELABMeasuringField returns the element _CIELABMeasuringField[] array.
 @return An array of CIELABMeasuringField_r[] elements
 */
	public CIELABMeasuringField_r[] fetchCIELABMeasuringField()
	{
		return (CIELABMeasuringField_r[]) ParseUtils.filterFetch(_CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
	}
	/** addCIELABMeasuringField adds a CIELABMeasuringField_r element to the _CIELABMeasuringField[] array.
 @param value A CIELABMeasuringField_r to be added to _CIELABMeasuringField[].
 */
	public void addCIELABMeasuringField(CIELABMeasuringField_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.addValue(value, _CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
		value.set_parent(this);
	}
	/** removeCIELABMeasuringField removes a CIELABMeasuringField_r element from the _CIELABMeasuringField[] array.
 @param value The CIELABMeasuringField_r to be removed from _CIELABMeasuringField[].
 */
	public void removeCIELABMeasuringField(CIELABMeasuringField_r value)
	{
		if (value == null)
		{
			return;
		}
		_CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.removeValue(value, _CIELABMeasuringField, class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_r")));
	}
	/** fetchColor returns the element _Color[] array.
 @return An array of Color_r[] elements
 */
	public Color_r[] fetchColor()
	{
		return (Color_r[]) ParseUtils.filterFetch(_Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
	}
	/** addColor adds a Color_r element to the _Color[] array.
 @param value A Color_r to be added to _Color[].
 */
	public void addColor(Color_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_Color = (Color_r[]) ParseUtils.addValue(value, _Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
		value.set_parent(this);
	}
	/** removeColor removes a Color_r element from the _Color[] array.
 @param value The Color_r to be removed from _Color[].
 */
	public void removeColor(Color_r value)
	{
		if (value == null)
		{
			return;
		}
		_Color = (Color_r[]) ParseUtils.removeValue(value, _Color, class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_r")));
	}
	/** fetchColorantControl returns the element _ColorantControl[] array.
 @return An array of ColorantControl_r[] elements
 */
	public ColorantControl_r[] fetchColorantControl()
	{
		return (ColorantControl_r[]) ParseUtils.filterFetch(_ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
	}
	/** addColorantControl adds a ColorantControl_r element to the _ColorantControl[] array.
 @param value A ColorantControl_r to be added to _ColorantControl[].
 */
	public void addColorantControl(ColorantControl_r value)
	{
		if (value == null)
		{
			return;
		}
		// The array is updated first and the parent set afterwards, as in the other add methods.
		_ColorantControl = (ColorantControl_r[]) ParseUtils.addValue(value, _ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
		value.set_parent(this);
	}
	/** removeColorantControl removes a ColorantControl_r element from the _ColorantControl[] array.
 @param value The ColorantControl_r to be removed from _ColorantControl[].
 */
	public void removeColorantControl(ColorantControl_r value)
	{
		if (value == null)
		{
			return;
		}
		_ColorantControl = (ColorantControl_r[]) ParseUtils.removeValue(value, _ColorantControl, class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r != null ? class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r : (class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_r")));
	}
	//Holder fields for Class references
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ResourceCmdParams_m = null;
	/**
	 * Each holder starts as null and is filled the first time its expression runs, by calling
	 * class$ with the fully qualified name. Later calls reuse the stored Class. Two threads racing
	 * on first use may both call class$, and the last write is kept.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$MediaIntent_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Address_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalParams_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ApprovalSuccess_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$AutomatedOverprintParams_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ByteMap_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ChannelBindingParams_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$CIELABMeasuringField_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$Color_r = null;
	static Class class$com$xerox$SIToolkit$XMLDB$JDFSchema$ColorantControl_r = null;
	/**
	 * This holder supplies the parameter type the factory uses to look up the (e_Base)
	 * constructor.
	 */
	static Class class$com$xerox$SIToolkit$XMLDB$Datatypes$e_Base = null;
}
