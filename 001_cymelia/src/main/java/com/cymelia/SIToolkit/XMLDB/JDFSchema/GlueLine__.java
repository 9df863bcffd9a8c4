/*
 * Binds the JDF GlueLine element in the CIP4 JDFSchema_1 namespace: nine attributes, seven of them
 * held here in typed holder objects, plus any number of Comment children kept in an array.
 * initializeAttributes and initializeElements describe each attribute and child as a Component.
 * Each Component carries the name, value class, namespace, two flags and a reflective setter and
 * getter. Attribute setters copy a value into a long-lived holder rather than replacing it. The
 * Comment list grows and shrinks through ParseUtils helpers that return new arrays.
 * GlueLine__Factory creates an instance, or one of a registered substitute class, around an e_Base
 * node.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class GlueLine__ extends BaseElement_ {
    /**
     * Substitute class the factory instantiates in place of GlueLine__. Null keeps this class, and
     * chains of substitutes are followed to their end.
     */
    public static Class __dependent = null;
    /**
     * Starts null. addComment and removeComment reassign it to whatever array ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    public Vector anyElement;
    /**
     * Each holder is built with this element, its attribute name and null. None of these fields is
     * reassigned in this class, so each fetch method returns the same holder object, even for an
     * attribute never set.
     */
    protected XYPair _StartPosition = new XYPair(this,"StartPosition",null) ;
    protected XYPair _WorkingPath = new XYPair(this,"WorkingPath",null) ;
    protected NMTOKEN _GlueType = new NMTOKEN(this,"GlueType",null) ;
    protected string _GlueBrand = new string(this,"GlueBrand",null) ;
    protected XYPair _GluingPattern = new XYPair(this,"GluingPattern",null) ;
    protected double_ _GlueLineWidth = new double_(this,"GlueLineWidth",null) ;
    protected integer _MeltingTemperature = new integer(this,"MeltingTemperature",null) ;

    /**
     * Lazily loaded Class objects shared by all instances. urlClass and stringClass also cover
     * CommentURL and DescriptiveName, which have no holder field here.
     */
    static Class glueLine__Class = null;
	static Class urlClass = null;
	static Class stringClass = null;
	static Class xyPairClass = null;
	static Class nmtokenClass = null;
	static Class doubleClass = null;
	static Class integerClass = null;
	static Class commentTypeClass = null;
	static Class eBaseClass = null;

	static {
		// Runs once at class initialization, recording the class with ParseUtils under its element
		// name and namespace.
		ParseUtils.noteInitialized(
		(GlueLine__.glueLine__Class   !=null) ? 
		GlueLine__.glueLine__Class  :
		(GlueLine__.glueLine__Class   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine__"))
		,"GlueLine__","http://www.CIP4.org/JDFSchema_1");

	}
	public	String getName() {return "GlueLine__";}
    public	String getNameSpace() {return  "http://www.CIP4.org/JDFSchema_1";}
    public	String getNameSpaceAlias() {return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}

    protected void initializeAttributes() {
// All nine Components are built inside one array expression, so a NoSuchMethodException from any
// getMethod call leaves __attributes unassigned rather than partly filled. Every attribute passes
// false for both flags, unlike the Comment element.
try{		__attributes= new Component[] {	
								new Component(
									"CommentURL",
									(GlueLine__.urlClass   !=null) ? 
										GlueLine__.urlClass  :
										(GlueLine__.urlClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									,
									"http://www.CIP4.org/JDFSchema_1",
									false,
									this.getClass().getMethod("setCommentURL",
									new Class[] 
{
(GlueLine__.urlClass   !=null) ? 
					GlueLine__.urlClass  :
					(GlueLine__.urlClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
	}
)	, 
								this.getClass().getMethod("fetchCommentURL"),
								false)
								,
								new Component(
								"DescriptiveName",
								(GlueLine__.stringClass   !=null) ? 
								  GlueLine__.stringClass  :
								  (GlueLine__.stringClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
								,
								"http://www.CIP4.org/JDFSchema_1",
								false,
								this.getClass().getMethod("setDescriptiveName",
								new Class[] 
{
(GlueLine__.stringClass   !=null) ? 
					GlueLine__.stringClass  :
					(GlueLine__.stringClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	}
)	, 
								this.getClass().getMethod("fetchDescriptiveName"),
								false)
								,
									new Component(
										"StartPosition",
										(GlueLine__.xyPairClass   !=null) ? 
											GlueLine__.xyPairClass  :
											(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setStartPosition",
										new Class[] 
{
(GlueLine__.xyPairClass   !=null) ? 
					GlueLine__.xyPairClass  :
					(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
	}
)	, 
										this.getClass().getMethod("fetchStartPosition"),
										false)
									,
									new Component(
										"WorkingPath",
										(GlueLine__.xyPairClass   !=null) ? 
											GlueLine__.xyPairClass  :
											(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setWorkingPath",
										new Class[] 
{
(GlueLine__.xyPairClass   !=null) ? 
					GlueLine__.xyPairClass  :
					(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
	}
)	, 
										this.getClass().getMethod("fetchWorkingPath"),
										false)
									,
									new Component(
										"GlueType",
										(GlueLine__.nmtokenClass   !=null) ? 
											GlueLine__.nmtokenClass  :
											(GlueLine__.nmtokenClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setGlueType",
										new Class[] 
{
(GlueLine__.nmtokenClass   !=null) ? 
					GlueLine__.nmtokenClass  :
					(GlueLine__.nmtokenClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
	}
)	, 
										this.getClass().getMethod("fetchGlueType"),
										false)
									,
									new Component(
										"GlueBrand",
										(GlueLine__.stringClass   !=null) ? 
											GlueLine__.stringClass  :
											(GlueLine__.stringClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setGlueBrand",
										new Class[] 
{
(GlueLine__.stringClass   !=null) ? 
					GlueLine__.stringClass  :
					(GlueLine__.stringClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
	}
)	, 
										this.getClass().getMethod("fetchGlueBrand"),
										false)
									,
									new Component(
										"GluingPattern",
										(GlueLine__.xyPairClass   !=null) ? 
											GlueLine__.xyPairClass  :
											(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setGluingPattern",
										new Class[] 
{
(GlueLine__.xyPairClass   !=null) ? 
					GlueLine__.xyPairClass  :
					(GlueLine__.xyPairClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))
	}
)	, 
										this.getClass().getMethod("fetchGluingPattern"),
										false)
									,
									new Component(
										"GlueLineWidth",
										(GlueLine__.doubleClass   !=null) ? 
											GlueLine__.doubleClass  :
											(GlueLine__.doubleClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setGlueLineWidth",
										new Class[] 
{
(GlueLine__.doubleClass   !=null) ? 
					GlueLine__.doubleClass  :
					(GlueLine__.doubleClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))
	}
)	, 
										this.getClass().getMethod("fetchGlueLineWidth"),
										false)
									,
									new Component(
										"MeltingTemperature",
										(GlueLine__.integerClass   !=null) ? 
											GlueLine__.integerClass  :
											(GlueLine__.integerClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
										,
										"http://www.CIP4.org/JDFSchema_1",
										false,
										this.getClass().getMethod("setMeltingTemperature",
										new Class[] 
{
(GlueLine__.integerClass   !=null) ? 
					GlueLine__.integerClass  :
					(GlueLine__.integerClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))
	}
)	, 
										this.getClass().getMethod("fetchMeltingTemperature"),
										false)
							}; 
			}catch(NoSuchMethodException nsme){}
}

    protected void initializeElements() {
try{		__elements= new Component[] {	
								new Component(
									"Comment",
									(GlueLine__.commentTypeClass   !=null) ? 
										GlueLine__.commentTypeClass  :
										(GlueLine__.commentTypeClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									,
									"http://www.CIP4.org/JDFSchema_1",
									true,
									this.getClass().getMethod("addComment",
									new Class[] 
{
(GlueLine__.commentTypeClass   !=null) ? 
					GlueLine__.commentTypeClass  :
					(GlueLine__.commentTypeClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
	}
)	, 
								this.getClass().getMethod("fetchComment"),
								true)
							}; 
			}catch(NoSuchMethodException nsme){}
}


    public GlueLine__ () {
      super();
    }

    public GlueLine__(e_Base _node ) {
      super(_node);
    }
    
	/**
	 * Example: with GlueLine__.__dependent = B and B.__dependent = null, the loop stops at B and
	 * the result is new B(node). The fields read are static, so the object passed to get is
	 * ignored.
	 */
	public static Object GlueLine__Factory(e_Base node ) {
	    Class node_class =  (GlueLine__.glueLine__Class  !=null) ? GlueLine__.glueLine__Class : (GlueLine__.glueLine__Class  = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine__"));
		try{
			// Each step reads the next class's public __dependent; the loop ends at the first
			// class whose field is null.
			for(Class dep_node_class = (Class)node_class.getField("__dependent").get(node_class);(dep_node_class !=null);dep_node_class =(Class)dep_node_class.getField("__dependent").get(dep_node_class)) {
				node_class=dep_node_class;
			}
			   return node_class.getConstructor(
new Class[] {
(GlueLine__.eBaseClass  !=null) ? 
				GlueLine__.eBaseClass   :
			(GlueLine__.eBaseClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
}).newInstance(new Object[] {node});
		  }catch(Exception e) {}
		// Reached when any reflective step throws, such as a missing (e_Base) constructor or a
		// constructor that throws itself. The caller gets null, not the exception.
		return null;

	}  
  
    /**
     * Hands the stored array and the Comment_Type class to ParseUtils.filterFetch, loading that
     * class first if no earlier call has. The cast assumes filterFetch returns a Comment_Type[].
     */
    public Comment_Type[] fetchComment() {
				return (Comment_Type [])ParseUtils.filterFetch(_Comment, GlueLine__.commentTypeClass   !=null ? GlueLine__.commentTypeClass  : (GlueLine__.commentTypeClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )));
    }

	/**
	 * Ignores null. The array is rebuilt by ParseUtils.addValue before the parent is set, so if
	 * addValue throws, the value is neither stored nor reparented.
	 */
	public void addComment(Comment_Type _val) {
		if(_val==null)return;
			_Comment =(Comment_Type []) ParseUtils.addValue(_val,_Comment,GlueLine__.commentTypeClass   !=null ? GlueLine__.commentTypeClass  : (GlueLine__.commentTypeClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )));
			_val.set_parent(this);
	}

	 /**
	  * Ignores null, and leaves the removed Comment's parent pointing at this element.
	  */
	 public void removeComment(Comment_Type _val) {
		if(_val==null)return;
			_Comment =(Comment_Type []) ParseUtils.removeValue(_val,_Comment,GlueLine__.commentTypeClass   !=null ? GlueLine__.commentTypeClass  : (GlueLine__.commentTypeClass   = GlueLine__.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )));
	 }

    public void addElement(Object newElem) {
    	ParseUtils.addAnyElement(this, newElem);		
    }
	/**
	 * Only v.getValue() is stored, through the existing holder's setValue; v itself is not kept. A
	 * null v stores null.
	 */
	public void setStartPosition(XYPair v) {
			  _StartPosition.setValue((v == null) ? null : v.getValue());
    }
    /**
     * The null check returns the field either way. Callers get the live holder, so a value set on
     * it changes this element's attribute directly.
     */
    public XYPair fetchStartPosition() {
				return (_StartPosition != null ? _StartPosition :null );
    }
	public void setWorkingPath(XYPair v) {
			  _WorkingPath.setValue((v == null) ? null : v.getValue());
    }
    public XYPair fetchWorkingPath() {
				return (_WorkingPath != null ? _WorkingPath :null );
    }
	public void setGlueType(NMTOKEN v) {
			  _GlueType.setValue((v == null) ? null : v.getValue());
    }
    public NMTOKEN fetchGlueType() {
				return (_GlueType != null ? _GlueType :null );
    }
	public void setGlueBrand(string v) {
			  _GlueBrand.setValue((v == null) ? null : v.getValue());
    }
    public string fetchGlueBrand() {
				return (_GlueBrand != null ? _GlueBrand :null );
    }
	public void setGluingPattern(XYPair v) {
			  _GluingPattern.setValue((v == null) ? null : v.getValue());
    }
    public XYPair fetchGluingPattern() {
				return (_GluingPattern != null ? _GluingPattern :null );
    }
	/**
	 * Same copying rule as setStartPosition. The GlueLineWidth Component looks this method up with
	 * a double_ parameter, so only that signature is bound.
	 */
	public void setGlueLineWidth(double_ v) {
			  _GlueLineWidth.setValue((v == null) ? null : v.getValue());
    }
    public double_ fetchGlueLineWidth() {
				return (_GlueLineWidth != null ? _GlueLineWidth :null );
    }
	public void setMeltingTemperature(integer v) {
			  _MeltingTemperature.setValue((v == null) ? null : v.getValue());
    }
    public integer fetchMeltingTemperature() {
				return (_MeltingTemperature != null ? _MeltingTemperature :null );
    }
/**
 * Converts ClassNotFoundException to NoClassDefFoundError. Because that is an Error, it escapes
 * the catch(Exception) in GlueLine__Factory if e_Base cannot be loaded.
 */
static Class loadClass(String arg) {
		try {
			return Class.forName(arg);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
