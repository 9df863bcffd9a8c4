/*
 * Models one element of a JDF schema namespace: it holds typed attribute values and a list of
 * repeated Comment children, and it describes them to the shared parsing layer by name and
 * reflected accessor. The two initialize methods build Component tables that pair each XML
 * attribute or child name with its value class and its setter and fetch methods, so generic code
 * can read and write fields without knowing this class. The value classes are loaded on first use
 * through static Class fields that are shared by all instances. A static factory follows a chain
 * of __dependent classes so that callers get the most derived registered subclass. A static block
 * registers the class with ParseUtils when it is first initialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class CIELABMeasuringField__ extends BaseElement_
{

/**
 * Names the subclass that the factory should build instead of this class; while it is null, the
 * factory builds this class itself.
 */
static public Class __dependent;

public String getName()
{
   // This is the element's local name; the static registration block and the namespace methods use
   // the same name and namespace string.
   return "CIELABMeasuringField__";
}
public String getNameSpace()
{
    return "http://www.CIP4.org/JDFSchema_1";
}
public String getNameSpaceAlias()
{
    // Passes "jdf" as the prefix to use for this namespace; ParseUtils decides the alias it
    // returns.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}

/**
 * The accessors are looked up with this.getClass(), so on a subclass instance they resolve against
 * that subclass. getMethod also finds public inherited methods, which is how entries such as
 * CommentURL and DescriptiveName can name accessors that this class does not declare.
 */
protected void initializeAttributes() {
    // If any accessor name is missing, getMethod throws before the array is assigned, so none of
    // the entries are stored.
    try {
        __attributes = 	new Component[]
          {
             new Component("CommentURL", urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{(urlClass == null?(urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false), 
             new Component("DescriptiveName", stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{(stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false), 
             new Component("Center", xyPairClass == null?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCenter", new Class[]{(xyPairClass == null?(xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):xyPairClass)}), this.getClass().getMethod("fetchCenter", new Class[]{}), false), 
             new Component("CIE-Lab", labColorClass == null?(labColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")):labColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCIE_Lab", new Class[]{(labColorClass == null?(labColorClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")):labColorClass)}), this.getClass().getMethod("fetchCIE_Lab", new Class[]{}), false), 
             new Component("Diameter", doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDiameter", new Class[]{(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass)}), this.getClass().getMethod("fetchDiameter", new Class[]{}), false), 
             new Component("DensityStandard", nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDensityStandard", new Class[]{(nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}), this.getClass().getMethod("fetchDensityStandard", new Class[]{}), false), 
             new Component("Light", nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLight", new Class[]{(nmtokenClass == null?(nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)}), this.getClass().getMethod("fetchLight", new Class[]{}), false), 
             new Component("Observer", integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setObserver", new Class[]{(integerClass == null?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)}), this.getClass().getMethod("fetchObserver", new Class[]{}), false), 
             new Component("Percentages", numberListClass == null?(numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPercentages", new Class[]{(numberListClass == null?(numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass)}), this.getClass().getMethod("fetchPercentages", new Class[]{}), false), 
             new Component("ScreenRuling", numberListClass == null?(numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setScreenRuling", new Class[]{(numberListClass == null?(numberListClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):numberListClass)}), this.getClass().getMethod("fetchScreenRuling", new Class[]{}), false), 
             new Component("ScreenShape", stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setScreenShape", new Class[]{(stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchScreenShape", new Class[]{}), false), 
             new Component("Setup", stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSetup", new Class[]{(stringClass == null?(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)}), this.getClass().getMethod("fetchSetup", new Class[]{}), false), 
             new Component("Tolerance", doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTolerance", new Class[]{(doubleClass == null?(doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):doubleClass)}), this.getClass().getMethod("fetchTolerance", new Class[]{}), false)
          };
    } catch (NoSuchMethodException nsme) {}
}//end:initializeAttributes()

/**
 * Comment is the only child element; it is built like the attributes, but both of its flags are
 * set to true. It points at the addComment setter, which appends rather than replaces.
 */
protected void initializeElements() {
    try {
        __elements = 	new Component[]
          {
             new Component("Comment", commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{(commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[]{}), true)
          };
    } catch (NoSuchMethodException nsme) {}
}//end:initializeElements()

/**
* Create a blank CIELABMeasuringField__ element.
*/
public CIELABMeasuringField__(){
super();
}

/**
* Create a CIELABMeasuringField__ element, initializing parent.
*/
public CIELABMeasuringField__(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent){super(parent);}

/**
* Return an instance of the leaf subclass type as defined in __dependent static field if declared.  If an exception is thrown, return null.
*/
static public Object CIELABMeasuringField__Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent)
{
    // This loads the class's own Class object through the cache, so the loop starts at this class
    // even when the factory is called for a subclass.
    Class thisclass = (cielabMeasuringFieldClass == null?(cielabMeasuringFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField__")):cielabMeasuringFieldClass);
    try
    {
        // Static fields ignore the object passed to get. Worked example: if __dependent holds
        // A.class and A's field is null, the loop stops at A and returns new A(parent).
        while( thisclass.getField("__dependent").get(thisclass) != null )
            thisclass = (Class)thisclass.getField("__dependent").get(thisclass);
        // Every class in the chain needs a public constructor that takes an e_Base; otherwise the
        // call throws and the method returns null.
        return thisclass.getConstructor(new Class[]{eBaseClass == null?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass}).newInstance(new Object[]{parent});
    }catch(Exception e){}
    return null;
}


    //FETCH/ADD


    public Comment_Type[] fetchComment() {
       // The child list is kept in _Comment, which stays null until the first addComment.
       return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    public void addComment(Comment_Type elem) {
       // A null argument is ignored, so the list and the parent links stay unchanged.
       if(elem == null) return;
       // addValue returns the array, and it is assigned back, so the field must be replaced rather
       // than mutated in place. The parent link is set only after the element is stored.
       _Comment = (Comment_Type[])ParseUtils.addValue(elem, _Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
       elem.set_parent(this);
    }

    public void removeComment(Comment_Type elem) {
       // Null is ignored here too. Removing an element does not reset its parent link; only the
       // array is reassigned.
       if(elem == null) return;
       _Comment = (Comment_Type[])ParseUtils.removeValue(elem, _Comment, (commentTypeClass == null?(commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass));
    }

    /**
     * addElement below passes the element to ParseUtils with this object as the target and does
     * not touch this field directly.
     */
    public Vector anyElement;
    public void addElement(Object elem) {
       ParseUtils.addAnyElement(this,elem);
    }

    //GETVALUE/SETVALUE

    public void setCenter(XYPair element) {
        // The member object created at construction is kept; only the argument's value is copied
        // into it through setValue. A null argument clears the value and leaves the member in
        // place. Every setter below works the same way.
        _Center.setValue(element==null? null:element.getValue());
    }//end of setCenter(XYPair)

    public XYPair fetchCenter() {
        // The ternary yields the field in both branches, so this returns the member itself.
        // Because the member is created at construction, it is non-null even when no Center was
        // ever set; check its value to tell whether the attribute is present.
        return (_Center != null)? _Center: null;
    }//end of fetchCenter()

    public void setCIE_Lab(LabColor element) {
        // The Java name uses an underscore, but the XML attribute name passed to the member and to
        // the Component table is "CIE-Lab".
        _CIE_Lab.setValue(element==null? null:element.getValue());
    }//end of setCIE_Lab(LabColor)

    public LabColor fetchCIE_Lab() {
        return (_CIE_Lab != null)? _CIE_Lab: null;
    }//end of fetchCIE_Lab()

    public void setDiameter(double_ element) {
        _Diameter.setValue(element==null? null:element.getValue());
    }//end of setDiameter(double_)

    public double_ fetchDiameter() {
        // As with every fetch method here, the returned object is the live member, so changing it
        // changes this element's stored Diameter.
        return (_Diameter != null)? _Diameter: null;
    }//end of fetchDiameter()

    public void setDensityStandard(NMTOKEN element) {
        // Both NMTOKEN attributes (DensityStandard and Light) share one cached Class field in the
        // attribute table, though each has its own member object.
        _DensityStandard.setValue(element==null? null:element.getValue());
    }//end of setDensityStandard(NMTOKEN)

    public NMTOKEN fetchDensityStandard() {
        return (_DensityStandard != null)? _DensityStandard: null;
    }//end of fetchDensityStandard()

    public void setLight(NMTOKEN element) {
        _Light.setValue(element==null? null:element.getValue());
    }//end of setLight(NMTOKEN)

    public NMTOKEN fetchLight() {
        return (_Light != null)? _Light: null;
    }//end of fetchLight()

    public void setObserver(integer element) {
        _Observer.setValue(element==null? null:element.getValue());
    }//end of setObserver(integer)

    public integer fetchObserver() {
        return (_Observer != null)? _Observer: null;
    }//end of fetchObserver()

    public void setPercentages(NumberList element) {
        // Percentages and ScreenRuling both use NumberList values, and each is copied into its own
        // member.
        _Percentages.setValue(element==null? null:element.getValue());
    }//end of setPercentages(NumberList)

    public NumberList fetchPercentages() {
        return (_Percentages != null)? _Percentages: null;
    }//end of fetchPercentages()

    public void setScreenRuling(NumberList element) {
        _ScreenRuling.setValue(element==null? null:element.getValue());
    }//end of setScreenRuling(NumberList)

    public NumberList fetchScreenRuling() {
        return (_ScreenRuling != null)? _ScreenRuling: null;
    }//end of fetchScreenRuling()

    public void setScreenShape(string element) {
        _ScreenShape.setValue(element==null? null:element.getValue());
    }//end of setScreenShape(string)

    public string fetchScreenShape() {
        return (_ScreenShape != null)? _ScreenShape: null;
    }//end of fetchScreenShape()

    public void setSetup(string element) {
        // Setup and ScreenShape are both plain string values, kept in separate members.
        _Setup.setValue(element==null? null:element.getValue());
    }//end of setSetup(string)

    public string fetchSetup() {
        return (_Setup != null)? _Setup: null;
    }//end of fetchSetup()

    public void setTolerance(double_ element) {
        _Tolerance.setValue(element==null? null:element.getValue());
    }//end of setTolerance(double_)

    public double_ fetchTolerance() {
        // Tolerance, like Diameter, returns a double_ wrapper rather than a primitive, so callers
        // must read the value from it.
        return (_Tolerance != null)? _Tolerance: null;
    }//end of fetchTolerance()

//MEMBERS
       protected Comment_Type[] _Comment;
       /**
        * Each member receives this element as its owner and its XML attribute name, which matches
        * the name in the attribute table. Field initializers run after the superclass constructor
        * returns, so code called from that constructor sees these fields as null.
        */
       protected XYPair _Center = new XYPair(this,"Center",null);
       protected LabColor _CIE_Lab = new LabColor(this,"CIE-Lab",null);
       protected double_ _Diameter = new double_(this,"Diameter",null);
       protected NMTOKEN _DensityStandard = new NMTOKEN(this,"DensityStandard",null);
       protected NMTOKEN _Light = new NMTOKEN(this,"Light",null);
       protected integer _Observer = new integer(this,"Observer",null);
       protected NumberList _Percentages = new NumberList(this,"Percentages",null);
       protected NumberList _ScreenRuling = new NumberList(this,"ScreenRuling",null);
       protected string _ScreenShape = new string(this,"ScreenShape",null);
       protected string _Setup = new string(this,"Setup",null);
       protected double_ _Tolerance = new double_(this,"Tolerance",null);

       
    /**
     * Each of these cached Class fields starts null and is filled on first use by the ternaries
     * above. All instances share them, and they are not synchronized, so two threads may both load
     * the class; Class.forName returns the same Class either way.
     */
    static Class urlClass;
    static Class stringClass;
    static Class xyPairClass;
    static Class labColorClass;
    static Class doubleClass;
    static Class nmtokenClass;
    static Class integerClass;
    static Class numberListClass;
    static Class commentTypeClass;
    static Class eBaseClass;
    static Class cielabMeasuringFieldClass;
    static Class loadClass(String cname) {
       try {
          // Class.forName also initializes the named class, so its own static block runs on first
          // load.
          return Class.forName(cname);
       } catch(ClassNotFoundException cnfe) {
          // A missing class becomes an unchecked error, so callers of loadClass and the ternaries
          // need no throws clause.
          throw new NoClassDefFoundError(cnfe.getMessage());
       }
    }
    static {
       // This runs once, when the class is initialized, and records the class together with its
       // local name and namespace in ParseUtils.
       ParseUtils.noteInitialized((cielabMeasuringFieldClass == null?(cielabMeasuringFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField__")):cielabMeasuringFieldClass), "CIELABMeasuringField__", "http://www.CIP4.org/JDFSchema_1");
    }


}//end class definition
