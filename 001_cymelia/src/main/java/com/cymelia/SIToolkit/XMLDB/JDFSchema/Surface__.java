/*
 * Surface__ represents a JDF Surface element, which holds repeated Comment, ContentObject and
 * MarkObject children and single-valued SurfaceContentsBox and Side attributes.
 * initializeAttributes and initializeElements build Component tables that pair each schema name
 * with its value class, namespace and the reflected setter or adder and fetch method, so these
 * members can be reached by name. The add, remove and fetch methods keep the child arrays through
 * ParseUtils helpers and set each added child's parent to this element. The static Class fields
 * are lazily filled caches shared by every method here. Surface__Factory builds instances through
 * the __dependent chain, so a registered subclass is created in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

/**
 * The public static __dependent field starts null; Surface__Factory reads it by reflection and
 * follows it to a subclass whenever it is set.
 */
public class Surface__ extends BaseElement_
{        public static  Class __dependent; 

  public String getName()
  {
    return "Surface__";
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Each child array stays null until its first add, and it is replaced by a new array from
   * ParseUtils on every add or remove.
   */
  protected Comment_Type[] _Comment;
  public Vector anyElement;
  protected Surface___ContentObject[] _ContentObject;
  protected Surface___MarkObject[] _MarkObject;
  /**
   * Both attribute holders are created up front with this element as owner, so their setters
   * change the value inside them and never swap the object.
   */
  protected rectangle _SurfaceContentsBox = new rectangle ( this , "SurfaceContentsBox", null);
  protected NMTOKEN _Side = new NMTOKEN ( this , "Side", null);
protected void initializeAttributes()

 {
	 try {
		// Each ternary resolves a Class once and stores it in its static cache, so later lookups
		// reuse it. If any getMethod call throws NoSuchMethodException, the empty catch below
		// leaves __attributes without a new table.
		__attributes = new Component[] 
  				{
  					new Component(
  									"CommentURL",
  									urlClass == null? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("setCommentURL", urlClass == null? urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass),
  									this.getClass().getMethod("fetchCommentURL"),
  									false
   			     		),
  					new Component(
  									"DescriptiveName",
  									stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("setDescriptiveName", stringClass == null? stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass),
  									this.getClass().getMethod("fetchDescriptiveName"),
  									false
   			     		),
  					new Component(
  									"SurfaceContentsBox",
  									rectangleClass == null? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("setSurfaceContentsBox", rectangleClass == null? rectangleClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle") : rectangleClass),
  									this.getClass().getMethod("fetchSurfaceContentsBox"),
  									false
   			     		),
  					new Component(
  									"Side",
  									nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("setSide", nmtokenClass == null? nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass),
  									this.getClass().getMethod("fetchSide"),
  									false
   			     		)
  	 
   		};
           
	 }
     catch ( NoSuchMethodException nsme)
     {
	 }
 }
protected void initializeElements()

 {
	 try {
		// Entries are listed in the same order as the child fields: Comment, ContentObject, then
		// MarkObject. Each adder is found by getMethod with the exact parameter class, so an
		// adder's signature must match the class given here.
		__elements = new Component[] 
  				{
  					new Component(
  									"Comment",
  									commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									true,
  									this.getClass().getMethod("addComment", commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass),
  									this.getClass().getMethod("fetchComment"),
  									true
   			     		),
  					new Component(
  									"ContentObject",
  									surfaceContentObjectClass == null? surfaceContentObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : surfaceContentObjectClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("addContentObject", surfaceContentObjectClass == null? surfaceContentObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : surfaceContentObjectClass),
  									this.getClass().getMethod("fetchContentObject"),
  									true
   			     		),
  					new Component(
  									"MarkObject",
  									surfaceMarkObjectClass == null? surfaceMarkObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : surfaceMarkObjectClass,
  									"http://www.CIP4.org/JDFSchema_1",
  									false,
  									this.getClass().getMethod("addMarkObject", surfaceMarkObjectClass == null? surfaceMarkObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : surfaceMarkObjectClass),
  									this.getClass().getMethod("fetchMarkObject"),
  									true
   			     		)
  	 
   		};
           
	 }
	 catch ( NoSuchMethodException nsme)
      {
	 }
  }        public Surface__()
  { 
        super(); 
   }
        /**
         * This constructor takes an e_Base, and Surface__Factory calls it by reflection.
         */
        public Surface__(  e_Base e)
        {
          super(e); 
    }
    /**
     * Returns a new instance of the most specific registered class. For example, if
     * Surface__.__dependent holds class X and X.__dependent is null, the loop stops at X and the
     * factory returns new X(e).
     */
    public static Object Surface__Factory( e_Base e)
        {     Class c = surface__Class == null? surface__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface__"):surface__Class; 
              try {
                       // follow the chain of registered subclasses to the most specific one
                       for ( ;c.getField("__dependent").get(c) != null;)
                            c = (Class)c.getField("__dependent").get(c); 

                       // The constructor is looked up with a single e_Base parameter, so every
                       // class in the chain must declare such a public constructor.
                       java.lang.Class[] c0 =  new java.lang.Class[]{ eBaseClass == null? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") :eBaseClass} ;
                       java.lang.Object[] o0 = new java.lang.Object[]{
                            e};

                       return c.getConstructor(c0).newInstance( o0);
              }catch (Exception ex) {
                } 
               
               // Any reflection failure is swallowed by the empty catch above, so callers get null
               // and no exception.
               return null;
        }
  
        
    
  public  Comment_Type[] fetchComment()
  {
     // The stored array goes to ParseUtils.filterFetch together with the element class, and the
     // result is cast to the typed array.
     return (Comment_Type[] ) ParseUtils.filterFetch(_Comment, commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  } 
  public  void  addComment( Comment_Type  v)
  {        
    // A null child is ignored, so the array and the parent links stay unchanged.
    if ( v == null ) {
      return;
      }
    _Comment = (  Comment_Type[]) ParseUtils.addValue( v, _Comment, commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
     // The parent is set only after the array has been rebuilt, linking the child back to this
     // Surface__.
     v.set_parent(this); 
  }
 
  public  void  removeComment( Comment_Type  v)
  {
    if ( v == null ) {
      return;
      }
    // Removal rebuilds the array without v but does not reset v's parent.
    _Comment = ( Comment_Type[] )ParseUtils.removeValue ( v, _Comment, commentTypeClass == null? commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
  }
  public void addElement( Object v)
    {
        // Any other child is handed to ParseUtils.addAnyElement together with this element.
        ParseUtils.addAnyElement(this, v);
  }
  public  Surface___ContentObject[] fetchContentObject()
  {
     return (Surface___ContentObject[] ) ParseUtils.filterFetch(_ContentObject, surfaceContentObjectClass == null? surfaceContentObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : surfaceContentObjectClass);
  } 
  /**
   * Same add pattern as addComment: null is skipped, the array is rebuilt, then the parent link is
   * set.
   */
  public  void  addContentObject( Surface___ContentObject  v)
  {        
    if ( v == null ) {
      return;
      }
    _ContentObject = (  Surface___ContentObject[]) ParseUtils.addValue( v, _ContentObject, surfaceContentObjectClass == null? surfaceContentObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : surfaceContentObjectClass);
     v.set_parent(this); 
  }
 
  /**
   * Same removal pattern as removeComment: the array is rebuilt without v, and v's parent link is
   * left as it was.
   */
  public  void  removeContentObject( Surface___ContentObject  v)
  {
    if ( v == null ) {
      return;
      }
    _ContentObject = ( Surface___ContentObject[] )ParseUtils.removeValue ( v, _ContentObject, surfaceContentObjectClass == null? surfaceContentObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___ContentObject") : surfaceContentObjectClass);
  }
  public  Surface___MarkObject[] fetchMarkObject()
  {
     return (Surface___MarkObject[] ) ParseUtils.filterFetch(_MarkObject, surfaceMarkObjectClass == null? surfaceMarkObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : surfaceMarkObjectClass);
  } 
  /**
   * MarkObject children use the same null check, array rebuild and parent link as the other
   * adders.
   */
  public  void  addMarkObject( Surface___MarkObject  v)
  {        
    if ( v == null ) {
      return;
      }
    _MarkObject = (  Surface___MarkObject[]) ParseUtils.addValue( v, _MarkObject, surfaceMarkObjectClass == null? surfaceMarkObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : surfaceMarkObjectClass);
     v.set_parent(this); 
  }
 
  public  void  removeMarkObject( Surface___MarkObject  v)
  {
    if ( v == null ) {
      return;
      }
    _MarkObject = ( Surface___MarkObject[] )ParseUtils.removeValue ( v, _MarkObject, surfaceMarkObjectClass == null? surfaceMarkObjectClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface___MarkObject") : surfaceMarkObjectClass);
  }
  public  void setSurfaceContentsBox( rectangle v)
  {
    // Only the value is copied out of v, so the caller's rectangle is not adopted. Passing null
    // sets the held value to null.
    _SurfaceContentsBox.setValue(v == null? null : v.getValue());
  }  
  public  rectangle  fetchSurfaceContentsBox()
  {  
    // The field is assigned when the object is built and is never reassigned here, so this returns
    // the holder itself even when its value is null.
    return (_SurfaceContentsBox != null?  _SurfaceContentsBox: null); 
  } 
  public  void setSide(NMTOKEN v)
  {
    // Like setSurfaceContentsBox, this copies v's value into the existing NMTOKEN holder, and null
    // clears it.
    _Side.setValue(v == null? null : v.getValue());
  }  
  public  NMTOKEN  fetchSide()
  {  
    // The returned holder is the live field, so changing its value changes this element's Side.
    return (_Side != null?  _Side: null); 
  } 
  /**
   * Class caches are filled on first use by the ternaries above and reused by every later lookup.
   */
  static Class surface__Class;
  static Class urlClass;
  static Class stringClass;
  static Class rectangleClass;
  static Class nmtokenClass;
  static Class commentTypeClass;
  static Class surfaceContentObjectClass;
  static Class surfaceMarkObjectClass;
  static Class eBaseClass;
  /**
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, so the ternaries in
   * field initializers and in the static block need no try block.
   */
  static Class classForName(String s)
  {
     try {
        // Class.forName loads and initializes the named class, which runs that class's static
        // block.
        return Class.forName(s); 
     }catch (ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage()); 
      }
  }

 static {  ParseUtils.noteInitialized(
    ( surface__Class == null? surface__Class = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface__"):surface__Class),
    "Surface__",
    "http://www.CIP4.org/JDFSchema_1"); 
 }
}
