/*
 * Models a register-mark element of the JDF schema. Two tables of Component entries link its XML
 * attributes and child elements to their type classes, their namespace and the methods reached
 * through reflection to set, add or fetch values. Those methods store attributes in wrapper
 * objects made at construction and store repeated children in arrays that ParseUtils grows and
 * shrinks. Class objects are loaded on first use through classForName and kept in static fields. A
 * static block registers the class with ParseUtils, and a static factory builds instances,
 * following a __dependent chain to any substitute class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;

import java.util.Vector;

public class RegisterMark__ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_
{
	/**
	 * Each entry pairs an attribute name with its type and the public setter and fetcher found by
	 * getMethod on the runtime class. Each ternary loads a Class only while its cached field is
	 * null, so the Component type and the setter's parameter type come from the same cached
	 * object.
	 */
	protected void initializeAttributes() {try{ __attributes = new Component[] {			new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass } ), this.getClass().getMethod("fetchCommentURL", new Class[] {} ), false    ),
			new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass } ), this.getClass().getMethod("fetchDescriptiveName", new Class[] {} ), false    ),
			new Component("Center", xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCenter", new Class[] { xyPairClass == null ? (xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass } ), this.getClass().getMethod("fetchCenter", new Class[] {} ), false    ),
			new Component("MarkType", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setMarkType", new Class[] { nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass } ), this.getClass().getMethod("fetchMarkType", new Class[] {} ), false    ),
			new Component("Rotation", doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setRotation", new Class[] { doubleClass == null ? (doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")) : doubleClass } ), this.getClass().getMethod("fetchRotation", new Class[] {} ), false    ),
		};


}catch( NoSuchMethodException e ){}}

	/**
	 * Child elements not covered by the element table go to ParseUtils.addAnyElement along with
	 * this owner.
	 */
	public void addElement( Object toAdd ){ ParseUtils.addAnyElement(this, toAdd); }
	/**
	 * Stays null until the first addComment, because the field has no initializer.
	 */
	protected Comment_Type[] _Comment;

	public Comment_Type[] fetchComment(){
		// ParseUtils.filterFetch receives the stored array and the Comment_Type class, and its
		// result is cast back to Comment_Type[].
		return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );}

	public void addComment( Comment_Type v )
	{
		// A null argument is ignored, so no null entry is stored and set_parent is never called on
		// null.
		if( v == null )
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue( v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
		// The child gets its parent link only after the array holding it has been stored.
		v.set_parent( this );
	}

	public void removeComment( Comment_Type v )
	{
		if( v == null )
			return;
		// The field is replaced by the array removeValue returns, and the removed child's parent
		// link is not touched.
		_Comment = (Comment_Type[])ParseUtils.removeValue( v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
	}

	/**
	 * Array of SeparationSpec children, handled exactly like the Comment array.
	 */
	protected SeparationSpec_re[] _SeparationSpec;

	public SeparationSpec_re[] fetchSeparationSpec(){
		return (SeparationSpec_re[])ParseUtils.filterFetch( _SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass );}

	public void addSeparationSpec( SeparationSpec_re v )
	{
		if( v == null )
			return;
		_SeparationSpec = (SeparationSpec_re[])ParseUtils.addValue( v, _SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass );
		v.set_parent( this );
	}

	public void removeSeparationSpec( SeparationSpec_re v )
	{
		if( v == null )
			return;
		_SeparationSpec = (SeparationSpec_re[])ParseUtils.removeValue( v, _SeparationSpec, separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass );
	}

	/**
	 * Built with this element as owner and the name "Center", so the field is non-null from
	 * construction on.
	 */
	protected XYPair _Center = new XYPair( this, "Center", null );

	/**
	 * Copies the value into the existing wrapper rather than replacing it, which keeps its owner
	 * and name, and a null argument stores a null value.
	 */
	public void setCenter(XYPair v ){	_Center.setValue( v == null ? null : v.getValue() ); }
	public XYPair fetchCenter(){
		// The ternary returns _Center either way, so the wrapper object itself is handed out.
		return (_Center != null) ? _Center : null; }
	protected NMTOKEN _MarkType = new NMTOKEN( this, "MarkType", null );

	/**
	 * Same copy-into-wrapper pattern as setCenter, applied to the MarkType token.
	 */
	public void setMarkType(NMTOKEN v ){	_MarkType.setValue( v == null ? null : v.getValue() ); }
	public NMTOKEN fetchMarkType(){
		return (_MarkType != null) ? _MarkType : null; }
	protected double_ _Rotation = new double_( this, "Rotation", null );

	/**
	 * Copies the rotation value in the same way, and a null argument stores null.
	 */
	public void setRotation(double_ v ){	_Rotation.setValue( v == null ? null : v.getValue() ); }
	public double_ fetchRotation(){
		return (_Rotation != null) ? _Rotation : null; }
  /**
   * Read by the factory through reflection, and when set to another class, that class is built
   * instead of this one.
   */
  public static Class __dependent;
  public Vector anyElement;
 	 	static Class registerMarkClass;

  // registers this element type with the parser
  static
 {
 	 	// Runs once, when the class is initialized, and hands ParseUtils the class together with
 	 	// its element name and namespace.
 	 	ParseUtils.noteInitialized( (registerMarkClass == null ? (registerMarkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark__")) : registerMarkClass), "RegisterMark__", "http://www.CIP4.org/JDFSchema_1" );
 	 	}

	public String getName(){
		return "RegisterMark__";}
	public String getNameSpace(){
		return "http://www.CIP4.org/JDFSchema_1";}
	public String getNameSpaceAlias(){
		// ParseUtils is given the namespace together with "jdf" to produce the alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf" );}

	public static Object RegisterMark__Factory(e_Base v)
	{
		Class c = (registerMarkClass == null ? (registerMarkClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark__")) : registerMarkClass);
		try{
			// follow the __dependent chain to the class that should be instantiated
			Class d;
			// Field.get ignores its receiver for a static field, so passing c works. For example,
			// if RegisterMark__.__dependent is X and X.__dependent is null or X, the loop stops at
			// X.
			while((d = (Class)c.getField("__dependent").get(c)) != null && d != c)
				c = d;
			Class[] cA = { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
			Object[] oA = { v };
			// The target class must have a public constructor taking e_Base, and any failure,
			// including a missing constructor, returns null.
			return c.getConstructor(cA).newInstance(oA);
		}catch(Exception e){ return null; }
	}


	public RegisterMark__(){super();}
	/**
	 * Passes the e_Base argument to the BaseElement_ constructor unchanged.
	 */
	public RegisterMark__(e_Base v){super(v);}

	static Class urlClass;
	static Class stringClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class doubleClass;
	static Class commentTypeClass;
	static Class separationSpecReClass;

	protected void initializeElements()	{try {
		// The elements are wired to add methods rather than setters, because their values are kept
		// in arrays that can hold several entries.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,  this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), this.getClass().getMethod("fetchComment", new Class[] {} ), true   ),
			new Component("SeparationSpec", separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addSeparationSpec", new Class[] { separationSpecReClass == null ? (separationSpecReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : separationSpecReClass }), this.getClass().getMethod("fetchSeparationSpec", new Class[] {} ), true   ),
		};


}catch( NoSuchMethodException e ){}}

  static Class eBaseClass;
  /**
   * The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps
   * its message, so it can be used inside field initializers and ternaries without a try block.
   */
  static Class classForName( String cls )
		{		try
			{	 return Class.forName(cls); }
		catch (java.lang.ClassNotFoundException err )
		{	 throw new java.lang.NoClassDefFoundError( err.getMessage() );  }
	}
	
}
