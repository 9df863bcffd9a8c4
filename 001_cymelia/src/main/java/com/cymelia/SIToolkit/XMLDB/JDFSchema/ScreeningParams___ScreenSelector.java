/*
 * Holds the settings of a JDF ScreeningParams screen selector: eight typed attributes, an optional
 * Comment child and a vector for other elements. initializeAttributes and initializeElements build
 * Component tables that pair each XML name and type with its set and fetch methods, found by
 * reflection, so code driving those tables can read and write every value by name. The static
 * factory builds the most derived class registered through __dependent. ScreeningType defaults to
 * "AM" and SourceObjects to "All"; the other attributes start with a null value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ScreeningParams___ScreenSelector extends ComplexType {
	/**
	 * Null unless assigned elsewhere; when it names a class, the factory instantiates that class
	 * in place of this one.
	 */
	public static Class __dependent;
	/**
	 * Each attribute object is created once with this object as owner, its XML name and its
	 * default, and the setters below change its value in place instead of replacing it.
	 */
	protected double_ _Angle = new double_(this,"Angle",null); 
	protected double_ _Frequency = new double_(this,"Frequency",null); 
	protected string _ScreeningFamily = new string(this,"ScreeningFamily",null); 
	protected NMTOKEN _ScreeningType = new NMTOKEN(this,"ScreeningType","AM"); 
	protected string _Separation = new string(this,"Separation",null); 
	protected double_ _SourceFrequency = new double_(this,"SourceFrequency",null); 
	protected NMTOKENS _SourceObjects = new NMTOKENS(this,"SourceObjects","All"); 
	protected NMTOKEN _SpotFunction = new NMTOKEN(this,"SpotFunction",null); 
	protected Comment_Type _Comment;
	public Vector anyElement;

	// Registers this type with the parser
	static { ParseUtils.noteInitialized(ScreeningParams___ScreenSelector.class,"ScreeningParams___ScreenSelector","http://www.CIP4.org/JDFSchema_1"); }

	public String getName() { return "ScreeningParams___ScreenSelector"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	protected void initializeAttributes() { 
		// If any named set or fetch method is missing, getMethod throws and the empty catch leaves
		// __attributes unassigned, so every name here must match a method below exactly.
		try {__attributes = new Component[] {
			new Component ("Angle",double_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setAngle",new Class[] {double_.class}),getClass().getMethod("fetchAngle",new Class[] {}),false),
			new Component ("Frequency",double_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setFrequency",new Class[] {double_.class}),getClass().getMethod("fetchFrequency",new Class[] {}),false),
			new Component ("ScreeningFamily",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setScreeningFamily",new Class[] {string.class}),getClass().getMethod("fetchScreeningFamily",new Class[] {}),false),
			new Component ("ScreeningType",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setScreeningType",new Class[] {NMTOKEN.class}),getClass().getMethod("fetchScreeningType",new Class[] {}),false),
			new Component ("Separation",string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSeparation",new Class[] {string.class}),getClass().getMethod("fetchSeparation",new Class[] {}),false),
			new Component ("SourceFrequency",double_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceFrequency",new Class[] {double_.class}),getClass().getMethod("fetchSourceFrequency",new Class[] {}),false),
			new Component ("SourceObjects",NMTOKENS.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSourceObjects",new Class[] {NMTOKENS.class}),getClass().getMethod("fetchSourceObjects",new Class[] {}),false),
			new Component ("SpotFunction",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSpotFunction",new Class[] {NMTOKEN.class}),getClass().getMethod("fetchSpotFunction",new Class[] {}),false),
			};
		} catch (NoSuchMethodException nsme) { }
	}

	protected void initializeElements() {
		// Comment is the only element in this table; the same exact-name rule applies as for the
		// attribute table.
		try { __elements = new Component[] {
			new Component ("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("setComment",new Class[] {Comment_Type.class}),getClass().getMethod("fetchComment",new Class[] {}),true),
			};
		} catch (NoSuchMethodException nsme) { }
	}

	public ScreeningParams___ScreenSelector() { }
	public ScreeningParams___ScreenSelector(e_Base parent) { super(parent); }
	/**
	 * Returns null on any failure, such as a class without a public __dependent field or without
	 * an e_Base constructor, or a constructor that throws.
	 */
	public static Object ScreeningParams___ScreenSelectorFactory(e_Base parent) {
		Class mt;
		mt = ScreeningParams___ScreenSelector.class;
		try {
			Class _derivedFrom;
			// Follows the __dependent chain to its end, so the most derived class registered
			// through that field is the one instantiated. The loop stops when a class's
			// __dependent is null or names that same class; a longer cycle would never end.
			while ((_derivedFrom = (Class)mt.getField("__dependent").get(mt))!=null && _derivedFrom!=mt) {
				mt = _derivedFrom;
			}
			// The chosen class must declare a public constructor taking e_Base, as this class
			// does.
			return mt.getConstructor(new Class[] {e_Base.class}).newInstance(new Object[] {parent});
		} catch (Exception ex) { return null; }
	}

	public void setComment(Comment_Type _t) {
		// The child is re-parented to this object before being stored; passing null clears the
		// comment and leaves the old child's parent unchanged.
		if (_t != null) _t.set_parent(this);
		_Comment = _t;
	}
	public Comment_Type fetchComment() {return _Comment;};
	public void addElement(Object e) {
		ParseUtils.addAnyElement(this,e);
	}
	/**
	 * Only the value is copied, so the argument object is not kept; null clears the value. Each
	 * fetch method hands back the live field, so changing the returned object changes this one.
	 */
	public void setAngle(double_ _t) { _Angle.setValue(_t==null?null:_t.getValue()); };
	public double_ fetchAngle() {return (_Angle!=null)?_Angle:null; }
	public void setFrequency(double_ _t) { _Frequency.setValue(_t==null?null:_t.getValue()); };
	public double_ fetchFrequency() {return (_Frequency!=null)?_Frequency:null; }
	public void setScreeningFamily(string _t) { _ScreeningFamily.setValue(_t==null?null:_t.getValue()); };
	public string fetchScreeningFamily() {return (_ScreeningFamily!=null)?_ScreeningFamily:null; }
	/**
	 * A null argument resets the value to "AM" rather than clearing it, and the field is recreated
	 * with this owner if it has become null; for example, setScreeningType(null) leaves the value
	 * "AM".
	 */
	public void setScreeningType(NMTOKEN _t) { if (_ScreeningType==null) _ScreeningType = new NMTOKEN(this,"ScreeningType",_t==null?"AM":_t.getValue()); else _ScreeningType.setValue(_t==null?"AM":_t.getValue()); };
	/**
	 * Never returns null: if the field is null, a new "AM" token is returned that is not stored,
	 * so edits to it are not kept here.
	 */
	public NMTOKEN fetchScreeningType() {return (_ScreeningType!=null)?_ScreeningType:new NMTOKEN("AM"); }
	public void setSeparation(string _t) { _Separation.setValue(_t==null?null:_t.getValue()); };
	public string fetchSeparation() {return (_Separation!=null)?_Separation:null; }
	public void setSourceFrequency(double_ _t) { _SourceFrequency.setValue(_t==null?null:_t.getValue()); };
	public double_ fetchSourceFrequency() {return (_SourceFrequency!=null)?_SourceFrequency:null; }
	/**
	 * Same pattern as ScreeningType with the default "All": null restores "All", and the fetch
	 * below returns an unstored "All" list when the field is null.
	 */
	public void setSourceObjects(NMTOKENS _t) { if (_SourceObjects==null) _SourceObjects = new NMTOKENS(this,"SourceObjects",_t==null?"All":_t.getValue()); else _SourceObjects.setValue(_t==null?"All":_t.getValue()); };
	public NMTOKENS fetchSourceObjects() {return (_SourceObjects!=null)?_SourceObjects:new NMTOKENS("All"); }
	/**
	 * SpotFunction has no default, so null simply clears its value.
	 */
	public void setSpotFunction(NMTOKEN _t) { _SpotFunction.setValue(_t==null?null:_t.getValue()); };
	public NMTOKEN fetchSpotFunction() {return (_SpotFunction!=null)?_SpotFunction:null; }
}
