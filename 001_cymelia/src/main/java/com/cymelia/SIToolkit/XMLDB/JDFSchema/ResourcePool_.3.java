package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Holds the ResourcePool child elements, one array per element kind. Each array starts null and is
 * replaced, not grown in place, by ParseUtils on every add or remove.
 */
public class ResourcePool_ extends BaseElement_{
	
	protected Comment_Type[] _Comment;
	protected MediaIntent_r[] _MediaIntent;
	protected Address_r[] _Address;
	protected ApprovalParams_r[] _ApprovalParams;
	protected ApprovalSuccess_r[] _ApprovalSuccess;
	protected AutomatedOverprintParams_r[] _AutomatedOverprintParams;
	protected ByteMap_r[] _ByteMap;
	protected ChannelBindingParams_r[] _ChannelBindingParams;
	protected CIELABMeasuringField_r[] _CIELABMeasuringField;
	protected Color_r[] _Color;
	/**
	 * The no-argument constructor leaves all arrays null and calls the base constructor with no
	 * arguments.
	 */
	public ResourcePool_(){}

	public ResourcePool_(e_Base ___E___)
	{
		super(___E___);
	}

	/**
	 * Builds the instance for an element by reflection, starting from ResourcePool_ and following
	 * each class's public static "__dependent" field until one holds null; that last class must
	 * declare a public constructor taking one e_Base. Any exception here, including a missing
	 * field or constructor, is swallowed and null is returned, so callers must handle null.
	 */
	public static Object ResourcePool_Factory(e_Base __E__)
	{
		Class ResourcePool_Clazz = ResourcePool_.class;
		try {
			Class tmp = ResourcePool_Clazz;				
			// follow the __dependent chain to the class that is actually instantiated
			while(tmp.getField("__dependent").get(tmp) != null)
				tmp = (Class) tmp.getField("__dependent").get(tmp);
			Class paramTypes[] = {e_Base.class};
			Object args[] = {__E__}; 
			// The constructor is looked up with the exact parameter type e_Base, so a class whose
			// constructor takes a subtype of e_Base is not matched.
			return tmp.getConstructor(paramTypes).newInstance(args);
		}
		catch(Exception e) {}
		return null;
	}



	/**
	 * Fetch goes through ParseUtils.filterFetch with the element class, so the result has the
	 * declared array type even when the field is still null.
	 */
	public Comment_Type[] fetchComment() {return (Comment_Type[]) ParseUtils.filterFetch(_Comment, Comment_Type.class);}
	/**
	 * A null value is ignored. The element is stored before its parent is set to this pool, so
	 * set_parent runs only once the add has been made.
	 */
	public void addComment(Comment_Type ___val) {
		 if (___val== null) return; 
		 _Comment = (Comment_Type[]) ParseUtils.addValue(___val, _Comment, Comment_Type.class);
		 ___val.set_parent(this);}
	/**
	 * Removing does not reset the element's parent, and a null value is ignored.
	 */
	public void removeComment(Comment_Type ___val) {
		 if (___val== null) return; 
		 _Comment = (Comment_Type[]) ParseUtils.removeValue(___val, _Comment, Comment_Type.class);}
	
	
	/**
	 * Elements of any kind go through ParseUtils.addAnyElement, which works on this pool; the
	 * typed add methods are the ones shown to set the parent.
	 */
	public void addElement(Object e) {
		ParseUtils.addAnyElement(this, e);
	}

	
	/**
	 * Every element kind below repeats the Comment pattern: the fetch is filtered by class, add
	 * ignores null and then sets the parent, and remove ignores null and leaves the parent as it
	 * was.
	 */
	public MediaIntent_r[] fetchMediaIntent() {return (MediaIntent_r[]) ParseUtils.filterFetch(_MediaIntent, MediaIntent_r.class);}
	public void addMediaIntent(MediaIntent_r ___val) {
		 if (___val== null) return; 
		 _MediaIntent = (MediaIntent_r[]) ParseUtils.addValue(___val, _MediaIntent, MediaIntent_r.class);
		 ___val.set_parent(this);}
	public void removeMediaIntent(MediaIntent_r ___val) {
		 if (___val== null) return; 
		 _MediaIntent = (MediaIntent_r[]) ParseUtils.removeValue(___val, _MediaIntent, MediaIntent_r.class);}
	public Address_r[] fetchAddress() {return (Address_r[]) ParseUtils.filterFetch(_Address, Address_r.class);}
	public void addAddress(Address_r ___val) {
		 if (___val== null) return; 
		 _Address = (Address_r[]) ParseUtils.addValue(___val, _Address, Address_r.class);
		 ___val.set_parent(this);}
	public void removeAddress(Address_r ___val) {
		 if (___val== null) return; 
		 _Address = (Address_r[]) ParseUtils.removeValue(___val, _Address, Address_r.class);}
	public ApprovalParams_r[] fetchApprovalParams() {return (ApprovalParams_r[]) ParseUtils.filterFetch(_ApprovalParams, ApprovalParams_r.class);}
	public void addApprovalParams(ApprovalParams_r ___val) {
		 if (___val== null) return; 
		 _ApprovalParams = (ApprovalParams_r[]) ParseUtils.addValue(___val, _ApprovalParams, ApprovalParams_r.class);
		 ___val.set_parent(this);}
	public void removeApprovalParams(ApprovalParams_r ___val) {
		 if (___val== null) return; 
		 _ApprovalParams = (ApprovalParams_r[]) ParseUtils.removeValue(___val, _ApprovalParams, ApprovalParams_r.class);}
	public ApprovalSuccess_r[] fetchApprovalSuccess() {return (ApprovalSuccess_r[]) ParseUtils.filterFetch(_ApprovalSuccess, ApprovalSuccess_r.class);}
	public void addApprovalSuccess(ApprovalSuccess_r ___val) {
		 if (___val== null) return; 
		 _ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.addValue(___val, _ApprovalSuccess, ApprovalSuccess_r.class);
		 ___val.set_parent(this);}
	public void removeApprovalSuccess(ApprovalSuccess_r ___val) {
		 if (___val== null) return; 
		 _ApprovalSuccess = (ApprovalSuccess_r[]) ParseUtils.removeValue(___val, _ApprovalSuccess, ApprovalSuccess_r.class);}
	public AutomatedOverprintParams_r[] fetchAutomatedOverprintParams() {return (AutomatedOverprintParams_r[]) ParseUtils.filterFetch(_AutomatedOverprintParams, AutomatedOverprintParams_r.class);}
	public void addAutomatedOverprintParams(AutomatedOverprintParams_r ___val) {
		 if (___val== null) return; 
		 _AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.addValue(___val, _AutomatedOverprintParams, AutomatedOverprintParams_r.class);
		 ___val.set_parent(this);}
	public void removeAutomatedOverprintParams(AutomatedOverprintParams_r ___val) {
		 if (___val== null) return; 
		 _AutomatedOverprintParams = (AutomatedOverprintParams_r[]) ParseUtils.removeValue(___val, _AutomatedOverprintParams, AutomatedOverprintParams_r.class);}
	public ByteMap_r[] fetchByteMap() {return (ByteMap_r[]) ParseUtils.filterFetch(_ByteMap, ByteMap_r.class);}
	public void addByteMap(ByteMap_r ___val) {
		 if (___val== null) return; 
		 _ByteMap = (ByteMap_r[]) ParseUtils.addValue(___val, _ByteMap, ByteMap_r.class);
		 ___val.set_parent(this);}
	public void removeByteMap(ByteMap_r ___val) {
		 if (___val== null) return; 
		 _ByteMap = (ByteMap_r[]) ParseUtils.removeValue(___val, _ByteMap, ByteMap_r.class);}
	public ChannelBindingParams_r[] fetchChannelBindingParams() {return (ChannelBindingParams_r[]) ParseUtils.filterFetch(_ChannelBindingParams, ChannelBindingParams_r.class);}
	public void addChannelBindingParams(ChannelBindingParams_r ___val) {
		 if (___val== null) return; 
		 _ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.addValue(___val, _ChannelBindingParams, ChannelBindingParams_r.class);
		 ___val.set_parent(this);}
	public void removeChannelBindingParams(ChannelBindingParams_r ___val) {
		 if (___val== null) return; 
		 _ChannelBindingParams = (ChannelBindingParams_r[]) ParseUtils.removeValue(___val, _ChannelBindingParams, ChannelBindingParams_r.class);}
	public CIELABMeasuringField_r[] fetchCIELABMeasuringField() {return (CIELABMeasuringField_r[]) ParseUtils.filterFetch(_CIELABMeasuringField, CIELABMeasuringField_r.class);}
	public void addCIELABMeasuringField(CIELABMeasuringField_r ___val) {
		 if (___val== null) return; 
		 _CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.addValue(___val, _CIELABMeasuringField, CIELABMeasuringField_r.class);
		 ___val.set_parent(this);}
	public void removeCIELABMeasuringField(CIELABMeasuringField_r ___val) {
		 if (___val== null) return; 
		 _CIELABMeasuringField = (CIELABMeasuringField_r[]) ParseUtils.removeValue(___val, _CIELABMeasuringField, CIELABMeasuringField_r.class);}
	public Color_r[] fetchColor() {return (Color_r[]) ParseUtils.filterFetch(_Color, Color_r.class);}
	public void addColor(Color_r ___val) {
		 if (___val== null) return; 
		 _Color = (Color_r[]) ParseUtils.addValue(___val, _Color, Color_r.class);
		 ___val.set_parent(this);}
	public void removeColor(Color_r ___val) {
		 if (___val== null) return; 
		 _Color = (Color_r[]) ParseUtils.removeValue(___val, _Color, Color_r.class);}
}
