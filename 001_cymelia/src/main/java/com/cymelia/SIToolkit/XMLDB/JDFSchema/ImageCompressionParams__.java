/*
 * Maps one element of the JDF schema namespace onto a Java object that keeps its Comment,
 * ImageCompression and ImageCompressionParams children in typed arrays. The Component tables built
 * in initializeAttributes and initializeElements pair each attribute or child name with its type
 * and its write and fetch methods, found by reflection. The static block registers the class with
 * ParseUtils when it loads. The factory builds instances by following the __dependent chain to a
 * subclass. Class objects are looked up on first use and cached in static fields through
 * classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class ImageCompressionParams__ extends BaseElement_
{
	/**
	 * The factory reads this field reflectively by name and, while it is non-null, builds that
	 * class instead, so the name and the public static modifiers must stay as they are.
	 */
	public static Class __dependent;

	protected Comment_Type []						_Comment;
	public Vector									anyElement;
	protected ImageCompression_re []				_ImageCompression;
	protected ImageCompressionParams_rp []			_ImageCompressionParams;

static
{
	java.lang.Class c;
	// Runs once at class load, registering the element name and namespace with ParseUtils; the
	// ternary stores the Class in the cache field so later lookups skip Class.forName.
	ParseUtils.noteInitialized((c=ImageCompressionParams__.imageCompressionParamsClass)==null ? (imageCompressionParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams__")):c,"ImageCompressionParams__","http://www.CIP4.org/JDFSchema_1");
}
		// Properties
	public String getName()
		{ return "ImageCompressionParams__"; }
	public String getNameSpace()
		{ return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias()
		{ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	protected void initializeAttributes()
	{
		try
		{
			// getMethod is called on the runtime class, so a subclass's public overrides are the
			// ones bound. If any lookup throws NoSuchMethodException, the whole array expression
			// is abandoned and __attributes is not assigned by this call.
			__attributes= new Component [] {
				new Component ("CommentURL" ,(urlClass)==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class [] { (urlClass)==null ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),getClass().getMethod("fetchCommentURL",new Class [] { }),false),
				new Component ("DescriptiveName" ,(stringClass)==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class [] { (stringClass)==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),getClass().getMethod("fetchDescriptiveName",new Class [] { }),false) } ;
		}
		catch(NoSuchMethodException nsme)
			{}
	}

	protected void initializeElements()
	{
		try
		{
			// Child elements are written through the add methods below rather than setters. The
			// fourth argument is true only for Comment, and the last is true for all three.
			__elements= new Component [] {
				new Component ("Comment" ,(commentTypeClass)==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class [] { (commentTypeClass)==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass }),getClass().getMethod("fetchComment",new Class [] { }),true),
				new Component ("ImageCompression" ,(imageCompressionClass)==null ? (imageCompressionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")):imageCompressionClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addImageCompression",new Class [] { (imageCompressionClass)==null ? (imageCompressionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")):imageCompressionClass }),getClass().getMethod("fetchImageCompression",new Class [] { }),true),
				new Component ("ImageCompressionParams" ,(imageCompressionParamsRpClass)==null ? (imageCompressionParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")):imageCompressionParamsRpClass,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("addImageCompressionParams",new Class [] { (imageCompressionParamsRpClass)==null ? (imageCompressionParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")):imageCompressionParamsRpClass }),getClass().getMethod("fetchImageCompressionParams",new Class [] { }),true) } ;
		}
		catch(NoSuchMethodException nsme)
			{}
	}

	// Constructors
public ImageCompressionParams__()
{
}
/**
 * The factory looks up and calls exactly this single e_Base constructor, so every class in the
 * __dependent chain needs one.
 */
public ImageCompressionParams__(e_Base e)
{
	super(e);
}

public static Object ImageCompressionParams__Factory(e_Base e)
{
	// Example: if __dependent here holds class X and X's field reads null, the loop stops and X(e)
	// is built; if this field is null, an ImageCompressionParams__ is built.
	java.lang.Class c = (imageCompressionParamsClass)==null ? (imageCompressionParamsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams__")):imageCompressionParamsClass;
	try {
    	java.lang.reflect.Field f;
		// follow the chain of dependent subclasses to the most derived one
		while( ((f=c.getField("__dependent")).get(c)) != null )	
			c=(java.lang.Class)(f).get(c);


		return c.getConstructor(new java.lang.Class [] {   (eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass) }).newInstance(new Object [] {   e });
			}
	catch(Exception ex) {}
	// Reached when any reflective step throws, for instance a missing field or e_Base constructor,
	// because the catch above swallows the exception.
	return null;
}

// E L E M E N T S 

public Comment_Type []fetchComment()
{
	// The element Class is passed with the backing array, which may still be null, so that the
	// result can be cast to the typed array.
	return (Comment_Type [])ParseUtils.filterFetch(_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}
	
public void addComment(Comment_Type v)
{
	if( v==null )
		return;
	// addValue returns the array to keep, so the field is reassigned. The parent link is set only
	// after storing, and null children are ignored above.
	_Comment = (Comment_Type [])ParseUtils.addValue(v,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	v.set_parent(this);
}
public void removeComment(Comment_Type v)
{
	if( v==null )
		return;
	// Removal only replaces the array; it does not reset the removed child's parent link.
	_Comment = (Comment_Type [])ParseUtils.removeValue(v,_Comment,commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
}
public void addElement(Object o)
{
	// Children with no typed field are handed to ParseUtils together with this element.
	ParseUtils.addAnyElement(this,o);
}
							
public ImageCompression_re []fetchImageCompression()
{
	return (ImageCompression_re [])ParseUtils.filterFetch(_ImageCompression,imageCompressionClass==null?(imageCompressionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")):imageCompressionClass);
}
	
public void addImageCompression(ImageCompression_re v)
{
	if( v==null )
		return;
	_ImageCompression = (ImageCompression_re [])ParseUtils.addValue(v,_ImageCompression,imageCompressionClass==null?(imageCompressionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")):imageCompressionClass);
	v.set_parent(this);
}
public void removeImageCompression(ImageCompression_re v)
{
	if( v==null )
		return;
	_ImageCompression = (ImageCompression_re [])ParseUtils.removeValue(v,_ImageCompression,imageCompressionClass==null?(imageCompressionClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompression_re")):imageCompressionClass);
}
							
public ImageCompressionParams_rp []fetchImageCompressionParams()
{
	return (ImageCompressionParams_rp [])ParseUtils.filterFetch(_ImageCompressionParams,imageCompressionParamsRpClass==null?(imageCompressionParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")):imageCompressionParamsRpClass);
}
	
public void addImageCompressionParams(ImageCompressionParams_rp v)
{
	if( v==null )
		return;
	_ImageCompressionParams = (ImageCompressionParams_rp [])ParseUtils.addValue(v,_ImageCompressionParams,imageCompressionParamsRpClass==null?(imageCompressionParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")):imageCompressionParamsRpClass);
	v.set_parent(this);
}
public void removeImageCompressionParams(ImageCompressionParams_rp v)
{
	if( v==null )
		return;
	_ImageCompressionParams = (ImageCompressionParams_rp [])ParseUtils.removeValue(v,_ImageCompressionParams,imageCompressionParamsRpClass==null?(imageCompressionParamsRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageCompressionParams_rp")):imageCompressionParamsRpClass);
}

		// Class variables
	static Class imageCompressionParamsClass;
	/**
	 * Each cache field starts null and is filled on first use by the ternary pattern repeated at
	 * every lookup site.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class imageCompressionClass;
	static Class imageCompressionParamsRpClass;
	static Class eBaseClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so lookups can sit inside expressions and the static block without a try.
     */
    static Class classForName(String n) throws NoClassDefFoundError 
    {
        try
        {
            return Class.forName(n);
        }
        catch (ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage()); }
    }
}
