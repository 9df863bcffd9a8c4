/*
 * Holds one XML element of the CIP4 JDF schema namespace as a Java object: each attribute lives in
 * a typed wrapper field, and repeated Comment children are kept in an array. initializeAttributes
 * and initializeElements build Component tables that tie each XML name to its Java type and to a
 * setter or adder and a fetch method, found by reflection, so generic parsing code can fill and
 * read the object by name alone. The static factory walks the __dependent chain and builds the
 * last class it reaches, so a registered subclass can stand in for this one. The static block runs
 * once, when the class is first loaded, before any instance or factory call.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

 
public class DensityMeasuringField__ 
 	extends BaseElement_ {

	// register this class and its namespace with the parser
	static {
		ParseUtils.noteInitialized(DensityMeasuringField__.class,"DensityMeasuringField__","http://www.CIP4.org/JDFSchema_1");
	}


/* -----------------------------------------------------------------------
	 namespace and name 
 ----------------------------------------------------------------------- */

	public String getName() {
		return "DensityMeasuringField__";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	

/* -----------------------------------------------------------------------
	 attributes 
 ----------------------------------------------------------------------- */

	protected XYPair _Center = new XYPair(this,"Center",null);
	/**
	 * Each attribute wrapper is created when the object is built, with this element as owner and
	 * the XML attribute name, so the fetch methods below return a wrapper even when no value was
	 * ever set.
	 */
	protected CMYKColor _Density = new CMYKColor(this,"Density",null);
	protected double_ _Diameter = new double_(this,"Diameter",null);
	protected double_ _DotGain = new double_(this,"DotGain",null);
	protected double_ _Percentage = new double_(this,"Percentage",null);
	protected string _Screen = new string(this,"Screen",null);
	protected string _Separation = new string(this,"Separation",null);
	protected string _Setup = new string(this,"Setup",null);
	protected XYPair _ToleranceCyan = new XYPair(this,"ToleranceCyan",null);
	protected XYPair _ToleranceMagenta = new XYPair(this,"ToleranceMagenta",null);
	protected XYPair _ToleranceYellow = new XYPair(this,"ToleranceYellow",null);
	protected XYPair _ToleranceBlack = new XYPair(this,"ToleranceBlack",null);
	protected XYPair _ToleranceDotGain = new XYPair(this,"ToleranceDotGain",null);
	
	/**
	 * Component arguments are name, Java type, namespace, a false flag, the setter, the fetch
	 * method and another false flag. The lookups use the runtime class, so a subclass's public
	 * overrides are the ones found, and getMethod also resolves public methods inherited from
	 * superclasses, as CommentURL and DescriptiveName need. If any single lookup fails, the array
	 * is never assigned, and __attributes keeps whatever value it had before.
	 */
	protected void initializeAttributes() {
		try {
			__attributes = new Component[] {
				new Component("CommentURL",
										URL.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setCommentURL",new Class[] { URL.class }),
										this.getClass().getMethod("fetchCommentURL",new Class[] {}),
										false),
				new Component("DescriptiveName",
										string.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setDescriptiveName",new Class[] { string.class }),
										this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),
										false),
				new Component("Center",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setCenter",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchCenter",new Class[] {}),
										false),
				new Component("Density",
										CMYKColor.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setDensity",new Class[] { CMYKColor.class }),
										this.getClass().getMethod("fetchDensity",new Class[] {}),
										false),
				new Component("Diameter",
										double_.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setDiameter",new Class[] { double_.class }),
										this.getClass().getMethod("fetchDiameter",new Class[] {}),
										false),
				new Component("DotGain",
										double_.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setDotGain",new Class[] { double_.class }),
										this.getClass().getMethod("fetchDotGain",new Class[] {}),
										false),
				new Component("Percentage",
										double_.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setPercentage",new Class[] { double_.class }),
										this.getClass().getMethod("fetchPercentage",new Class[] {}),
										false),
				new Component("Screen",
										string.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setScreen",new Class[] { string.class }),
										this.getClass().getMethod("fetchScreen",new Class[] {}),
										false),
				new Component("Separation",
										string.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setSeparation",new Class[] { string.class }),
										this.getClass().getMethod("fetchSeparation",new Class[] {}),
										false),
				new Component("Setup",
										string.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setSetup",new Class[] { string.class }),
										this.getClass().getMethod("fetchSetup",new Class[] {}),
										false),
				new Component("ToleranceCyan",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setToleranceCyan",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchToleranceCyan",new Class[] {}),
										false),
				new Component("ToleranceMagenta",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setToleranceMagenta",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchToleranceMagenta",new Class[] {}),
										false),
				new Component("ToleranceYellow",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setToleranceYellow",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchToleranceYellow",new Class[] {}),
										false),
				new Component("ToleranceBlack",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setToleranceBlack",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchToleranceBlack",new Class[] {}),
										false),
				new Component("ToleranceDotGain",
										XYPair.class,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setToleranceDotGain",new Class[] { XYPair.class }),
										this.getClass().getMethod("fetchToleranceDotGain",new Class[] {}),
										false)
			}; 
		} 
		catch(NoSuchMethodException nsme) {}
	}
	

/* -----------------------------------------------------------------------
	 elements 
 ----------------------------------------------------------------------- */

	protected Comment_Type[] _Comment;
	
	/**
	 * Unlike the attribute entries, Comment is flagged true in both flag positions and is bound to
	 * addComment rather than a setter, so each parsed Comment child is appended instead of
	 * replacing the last one. A failed lookup leaves __elements unassigned, as with the attribute
	 * table.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] {
				new Component("Comment",
										Comment_Type.class,
										"http://www.CIP4.org/JDFSchema_1",
										true,
										this.getClass().getMethod("addComment",new Class[] { Comment_Type.class }),
										this.getClass().getMethod("fetchComment",new Class[] {}),
										true)
			}; 
		} 
		catch(NoSuchMethodException nsme) {}
	}
	

/* -----------------------------------------------------------------------
	 other 
 ----------------------------------------------------------------------- */


	public DensityMeasuringField__() {
		super();
	}
	 
	public DensityMeasuringField__(e_Base parent) {
		super(parent);
	}

  /**
   * Follows __dependent links from this class until one is null, then calls that class's public
   * (e_Base) constructor. Example: if this class's __dependent is Sub.class and Sub's own
   * __dependent is null, the loop moves once, to Sub, and returns new Sub(parent). Every class on
   * the chain needs a public __dependent field and that constructor; any reflection exception,
   * including one thrown by the constructor, makes the factory return null.
   */
  public static Object DensityMeasuringField__Factory(e_Base parent) {
    Class newClass = DensityMeasuringField__.class;
    try {
      // The argument to get is ignored for a static field, so this reads the field's value from
      // whatever class newClass currently holds.
      while(newClass.getField("__dependent").get(newClass) != null)
        newClass = (Class)newClass.getField("__dependent").get(newClass);
      Class[]  c = new Class[] {e_Base.class};
      Object[] p = new Object[] {parent};
      return newClass.getConstructor(c).newInstance(p);
    } 
    catch(Exception ex) {}
    return null;
  }

	
	/**
	 * Null means no replacement class, so the factory stops at this class.
	 */
	public static Class __dependent = null;
	public Vector anyElement;
	
/* -----------------------------------------------------------------------
	 toolkit 
 ----------------------------------------------------------------------- */
	
	public Comment_Type[] fetchComment() {
		// _Comment stays null until the first addComment, so the result depends on how filterFetch
		// handles a null array.
		return(Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);
	}
	
	public void addComment(Comment_Type v) {
			if(v==null) return;
			// addValue returns a new array, which must be stored back into _Comment, or the added
			// comment would be lost. The parent link is set only after the array has been updated.
			_Comment = (Comment_Type[])ParseUtils.addValue(v,_Comment,Comment_Type.class);
			v.set_parent(this);
	}
	
	
	public void removeComment(Comment_Type v) {
			if(v==null) return;
			// A null argument is ignored, as in addComment; the array returned by removeValue
			// replaces the old one.
			_Comment = (Comment_Type[])ParseUtils.removeValue(v,_Comment,Comment_Type.class);
	}
	
	
	public void addElement(Object o) {
		// Hands a child object of any type to ParseUtils together with this element, so it can be
		// recorded against this element.
		ParseUtils.addAnyElement(this,o);
	}
	
	
/**
 * Each setter copies the value out of the argument into this element's own wrapper rather than
 * storing the argument itself; passing null clears the value. Each fetch returns the field itself,
 * since the conditional yields the field in both branches, so changing the returned wrapper
 * changes this element.
 */
public void setCenter(XYPair v) { _Center.setValue((v==null)?null:v.getValue()); }
public XYPair fetchCenter() { return(_Center!=null)?_Center:null; }

public void setDensity(CMYKColor v) { _Density.setValue((v==null)?null:v.getValue()); }
public CMYKColor fetchDensity() { return(_Density!=null)?_Density:null; }

public void setDiameter(double_ v) { _Diameter.setValue((v==null)?null:v.getValue()); }
public double_ fetchDiameter() { return(_Diameter!=null)?_Diameter:null; }

public void setDotGain(double_ v) { _DotGain.setValue((v==null)?null:v.getValue()); }
public double_ fetchDotGain() { return(_DotGain!=null)?_DotGain:null; }

public void setPercentage(double_ v) { _Percentage.setValue((v==null)?null:v.getValue()); }
public double_ fetchPercentage() { return(_Percentage!=null)?_Percentage:null; }

public void setScreen(string v) { _Screen.setValue((v==null)?null:v.getValue()); }
public string fetchScreen() { return(_Screen!=null)?_Screen:null; }

public void setSeparation(string v) { _Separation.setValue((v==null)?null:v.getValue()); }
public string fetchSeparation() { return(_Separation!=null)?_Separation:null; }

public void setSetup(string v) { _Setup.setValue((v==null)?null:v.getValue()); }
public string fetchSetup() { return(_Setup!=null)?_Setup:null; }

public void setToleranceCyan(XYPair v) { _ToleranceCyan.setValue((v==null)?null:v.getValue()); }
public XYPair fetchToleranceCyan() { return(_ToleranceCyan!=null)?_ToleranceCyan:null; }

public void setToleranceMagenta(XYPair v) { _ToleranceMagenta.setValue((v==null)?null:v.getValue()); }
public XYPair fetchToleranceMagenta() { return(_ToleranceMagenta!=null)?_ToleranceMagenta:null; }

public void setToleranceYellow(XYPair v) { _ToleranceYellow.setValue((v==null)?null:v.getValue()); }
public XYPair fetchToleranceYellow() { return(_ToleranceYellow!=null)?_ToleranceYellow:null; }

public void setToleranceBlack(XYPair v) { _ToleranceBlack.setValue((v==null)?null:v.getValue()); }
public XYPair fetchToleranceBlack() { return(_ToleranceBlack!=null)?_ToleranceBlack:null; }

public void setToleranceDotGain(XYPair v) { _ToleranceDotGain.setValue((v==null)?null:v.getValue()); }
public XYPair fetchToleranceDotGain() { return(_ToleranceDotGain!=null)?_ToleranceDotGain:null; }

} // class
