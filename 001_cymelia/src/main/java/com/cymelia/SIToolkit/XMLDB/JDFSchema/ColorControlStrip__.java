package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

import java.util.Vector;

public  class ColorControlStrip__ extends BaseElement_ 
    {

    /**
     * The factory reads this through getField, which only finds public fields, so a class meant to
     * stand in for this one must declare its own public static __dependent.
     */
    public static Class __dependent;
    
    /**
     * Stays null until the first addComment; addComment and removeComment replace it with the
     * array that ParseUtils returns.
     */
    protected Comment_Type[] _Comment;
    
    
    /**
     * Each attribute holder is created once, owned by this element; the setters below copy a value
     * into it, so the fetch methods keep returning the same object.
     */
    protected XYPair _Center	           = new XYPair(this, "Center",	 null);
    protected double_ _Rotation	           = new double_(this, "Rotation",	 null);
    protected XYPair _Size	           = new XYPair(this, "Size",	 null);
    protected NMTOKEN _StripType	           = new NMTOKEN(this, "StripType",	 null);

    public Vector anyElement;
    
    static {
         // Uses the same lazy lookup as everywhere else, so the class reference is cached in
         // colorControlStrip__Class while the class is being initialized.
         ParseUtils.noteInitialized(ColorControlStrip__.colorControlStrip__Class != null ? ColorControlStrip__.colorControlStrip__Class : (ColorControlStrip__.colorControlStrip__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip__")), "ColorControlStrip__", "http://www.CIP4.org/JDFSchema_1");
    }
    
    public String getName(){
        return  "ColorControlStrip__";
    }
     
    /**
     * Each cache starts null and is filled by the first x != null ? x : (x = loadClass(...))
     * expression that reads it; later reads reuse the cached value.
     */
    static  Class colorControlStrip__Class;
    static  Class urlClass;
    static  Class stringClass;
    static  Class xyPairClass;
    static  Class doubleClass;
    static  Class nmtokenClass;
    static  Class commentTypeClass;

    /**
     * This string must match the namespace passed in the static registration and in every
     * Component built below.
     */
    public String getNameSpace(){
        return  "http://www.CIP4.org/JDFSchema_1";
    }
     
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
        }
                    
    protected void initializeAttributes () {
        try {
            // getMethod resolves public methods on the runtime class, including inherited ones
            // such as setCommentURL and setDescriptiveName, so a subclass's overrides are the ones
            // bound.
            __attributes = new Component[]{new Component("CommentURL", urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {urlClass != null ? urlClass : (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),this.getClass().getMethod("fetchCommentURL", null),false),
                                           new Component("DescriptiveName", stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),this.getClass().getMethod("fetchDescriptiveName", null),false),
                                           new Component("Center", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCenter", new Class[] {xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}),this.getClass().getMethod("fetchCenter", null),false),
                                           new Component("Rotation", doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRotation", new Class[] {doubleClass != null ? doubleClass : (doubleClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_"))}),this.getClass().getMethod("fetchRotation", null),false),
                                           new Component("Size", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSize", new Class[] {xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}),this.getClass().getMethod("fetchSize", null),false),
                                           new Component("StripType", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")),"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setStripType", new Class[] {nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}),this.getClass().getMethod("fetchStripType", null),false)
                                          };
        } catch(NoSuchMethodException nsme) { }                                  
     }
    
    protected void initializeElements () {
        try {
            // Comment is registered with addComment as its setter, so each parsed Comment is
            // appended to _Comment instead of replacing it.
            __elements = new Component[]{new Component("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")),"http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}),this.getClass().getMethod("fetchComment", null),true)
                                        };
           } catch(NoSuchMethodException nsme) {}
     }

    public ColorControlStrip__(){
        super();
    }
    
    public ColorControlStrip__(e_Base e){
        super(e);    
    }
    
    /**
     * For example, if ColorControlStrip__.__dependent holds class A and A.__dependent is null, the
     * loop stops at A and the result is new A(e); any reflective failure along the way makes the
     * factory return null.
     */
    public static Object ColorControlStrip__Factory(e_Base e){
        Class cls = colorControlStrip__Class != null ? colorControlStrip__Class : (colorControlStrip__Class = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip__"));
        try{
            // follow the __dependent chain to the most specific registered class
            for(; cls.getField("__dependent").get(cls)!= null; cls = (Class) cls.getField("__dependent").get(cls));
            // The chosen class needs a public constructor that takes exactly one e_Base.
            return cls.getConstructor(new Class[]{e_BaseClass != null ? e_BaseClass : (e_BaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new Object[]{e}); 
        }catch(Exception ex){
                return null;
        }
    }
    
    static Class e_BaseClass;
    
    public Comment_Type[] fetchComment(){
        return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
     
    public void addComment(Comment_Type v) {
        // A null argument is ignored, so _Comment is left unchanged and no parent link is set.
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
        // The parent link is set after the value has been stored, so the child points back to this
        // element.
        v.set_parent(this);
    }
    
    public void removeComment(Comment_Type v) {
        if(v == null) return;
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
    }
    
     /**
      * Child elements not covered by the table are handed to ParseUtils.addAnyElement.
      */
     public void addElement(Object o) {
        ParseUtils.addAnyElement(this,o);
    }    
    
    public void setCenter(XYPair v) {
        // Only the wrapped value is copied, not the argument object; a null argument passes null
        // to setValue.
        _Center.setValue(v == null ? null : v.getValue() );
    }
    
    public XYPair fetchCenter() {
        return (_Center != null ? _Center : null); 
    }
            
    public void setRotation(double_ v) {
        _Rotation.setValue(v == null ? null : v.getValue() );
    }
    
    public double_ fetchRotation() {
        return (_Rotation != null ? _Rotation : null); 
    }
            
    public void setSize(XYPair v) {
        _Size.setValue(v == null ? null : v.getValue() );
    }
    
    public XYPair fetchSize() {
        return (_Size != null ? _Size : null); 
    }
            
    public void setStripType(NMTOKEN v) {
        _StripType.setValue(v == null ? null : v.getValue() );
    }
    
    public NMTOKEN fetchStripType() {
        return (_StripType != null ? _StripType : null); 
    }
            
    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the
     * lazy lookups can sit inside field initializers and expressions without a try block.
     */
    static Class loadClass( String className )
		{
		try
			{
			return Class.forName( className );
			}
		catch( ClassNotFoundException e )
			{
			throw new NoClassDefFoundError( e.getMessage() );
			}
		}
    }
