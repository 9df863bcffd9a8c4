/*
 * Models the JDF SeparationSpec resource element: a Name attribute, a growing array of Comment
 * children and a vector for arbitrary elements. initializeAttributes and initializeElements build
 * Component tables that pair each attribute or child name with its class, namespace and the
 * reflected setter or adder and fetch methods, so code holding only a table can read and fill the
 * object. Class objects are resolved lazily into static caches through classForName. A static
 * block registers the class with ParseUtils when it loads, and the factory builds whichever class
 * ends the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

//	class SeparationSpec_re

public class SeparationSpec_re extends ResourceElement
{		

	/**
	 * Created with this element as owner and no value; setName later changes only its value, so
	 * this one wrapper object is kept.
	 */
	protected string _Name = new string( this, "Name", null);

	/**
	 * The factory reads this public field reflectively: a non-null class takes this class's place
	 * when building, and null ends the chain.
	 */
	public static java.lang.Class __dependent;

	/**
	 * Stays null until the first addComment, which replaces it with the array that
	 * ParseUtils.addValue returns.
	 */
	protected Comment_Type[] _Comment;

	public java.util.Vector anyElement;

	/**
	 * Returns the element's type name, not the Name attribute; fetchName returns that.
	 */
	public String getName()
		{
		return "SeparationSpec_re";
		}
	public String getNameSpace()
		{
		return "http://www.CIP4.org/JDFSchema_1";
		}
	public String getNameSpaceAlias()
		{
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
		}	
	protected void initializeAttributes()
	       {
		try
	       {
	  // Each entry gives the attribute name, its class, the namespace, a flag, the setter taking
	  // that class, the no-argument fetch method and a second flag.
	  __attributes =
	new Component[]
	{new Component( "CommentURL", urlClass == null ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod( "fetchCommentURL", new Class[] {}), false),
 new Component( "DescriptiveName", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod( "fetchDescriptiveName", new Class[] {}), false),
 new Component( "ID", idClass == null ? (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setID", new Class[] {idClass == null ? (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod( "fetchID", new Class[] {}), false),
 new Component( "Name", stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setName", new Class[] {stringClass == null ? (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod( "fetchName", new Class[] {}), false)};
		} 
		catch (NoSuchMethodException nsme)
		       {}
		}
protected void initializeElements()
       {
	try
       {
       // The one child element, Comment, is registered through addComment, so every parsed Comment
       // passes through its null check and parent link.
       __elements =
          new Component[]
          {new Component
          ( "Comment", commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod( "fetchComment", new Class[] {}), true)};
	} 
	catch (NoSuchMethodException nsme)
	       {}
	}
	
	
public SeparationSpec_re()
	{
	super();
	}

public SeparationSpec_re( e_Base parent)
	{
	super( parent);
	}
// follows the __dependent chain and builds the last class in it
public static Object SeparationSpec_reFactory( e_Base parent)
	{
	java.lang.Class scl;
	// Any reflective failure, such as a missing constructor or a throwing one, makes the factory
	// return null instead of throwing.
	try
		{
		scl = SeparationSpec_re.selfClass == null ? (SeparationSpec_re.selfClass = SeparationSpec_re.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_re.selfClass;
		// For example, if __dependent here names class A and A's __dependent is null, the loop
		// stops at A.
		while (((java.lang.Class)scl.getField("__dependent").get(scl)) != null)
		      scl = ((java.lang.Class)scl.getField("__dependent").get(scl));
		// The chosen class must declare a public constructor taking exactly e_Base.
		java.lang.Class[] arguments = { eBaseClass == null ? (eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
		java.lang.Object[] instanceAr = { parent };
		java.lang.reflect.Constructor factor = scl.getConstructor( arguments);
		return factor.newInstance( instanceAr);
		}
	catch (Exception e)
		{return null;}		
	}	


public Comment_Type[] fetchComment()
	{
	return  (Comment_Type[])ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

public void addComment( Comment_Type v )
	{
	// A null comment is ignored, so the array never gains a null entry.
	if (v == null) return;
	_Comment = (Comment_Type[])ParseUtils.addValue( v, (Object[])_Comment, commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	// The parent is set after the comment is in the array, linking it back to this element.
	v.set_parent(this);
	}
	
public void removeComment( Comment_Type v )
{
if (v == null) return;
// Only the array changes; the removed comment keeps whatever parent it had.
_Comment = (Comment_Type[])ParseUtils.removeValue( v, (Object[])_Comment, commentTypeClass == null ? (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
}

	
public void addElement( java.lang.Object elementValue)
	{
	ParseUtils.addAnyElement(this, elementValue); 
	}
	
//	methods for the Name attribute
public void setName( string u)
	{_Name.setValue(u == null ? null : u.getValue());}
/**
 * Returns the live wrapper, so changes made through it change this element's Name.
 */
public string fetchName()
	{return (_Name == null ? null : _Name);}	

/**
 * Turning ClassNotFoundException into the unchecked NoClassDefFoundError lets the inline cache
 * expressions, and the static block, call this without a try block.
 */
static java.lang.Class classForName(String name) {
    try {
        return Class.forName(name);
        }
    catch (java.lang.ClassNotFoundException i) {
	throw new java.lang.NoClassDefFoundError(i.getMessage());
        }
}


static { ParseUtils.noteInitialized((SeparationSpec_re.selfClass == null ? (SeparationSpec_re.selfClass = SeparationSpec_re.classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re")) : SeparationSpec_re.selfClass), "SeparationSpec_re", "http://www.CIP4.org/JDFSchema_1"); }
/**
 * Each cache starts null and is filled on first use by the ternary pattern used throughout, so
 * every later use skips the name lookup.
 */
static java.lang.Class selfClass;
static java.lang.Class urlClass;
static java.lang.Class stringClass;
static java.lang.Class idClass;
static java.lang.Class commentTypeClass;
static java.lang.Class eBaseClass;
}
