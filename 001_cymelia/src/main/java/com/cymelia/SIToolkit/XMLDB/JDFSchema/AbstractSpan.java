/*
 * Maps the AbstractSpan element of the JDF schema namespace onto a Java object.
 * initializeAttributes and initializeElements describe each attribute and child element as a
 * Component holding its name, value class, namespace and a setter and getter found by reflection,
 * while typed fields hold the values. Class objects are looked up lazily through loadClass and
 * cached in static fields. AbstractSpanFactory builds instances, following any subclass registered
 * in __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class AbstractSpan extends BaseElement_
{
	/**
	 * Set to a subclass's Class to make AbstractSpanFactory build that subclass instead; null
	 * stops the chain at AbstractSpan itself.
	 */
	public static Class __dependent = null;


	public String getName () { return "AbstractSpan"; }
	public String getNameSpace () { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); } 

protected void initializeAttributes()
{
	try
	{
		// Setters and getters are looked up on the runtime class, so methods such as setCommentURL
		// may come from a superclass; if any lookup throws NoSuchMethodException, the catch below
		// swallows it and this call assigns nothing to __attributes.
		this.__attributes = new Component[] {new Component
	("CommentURL"
	,urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setCommentURL"
	,new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")): urlClass} )
	,this.getClass ().getMethod ("fetchCommentURL", new Class[] {})
	,false),
new Component
	("DescriptiveName"
	,stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setDescriptiveName"
	,new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")): stringClass} )
	,this.getClass ().getMethod ("fetchDescriptiveName", new Class[] {})
	,false),
new Component
	("Priority"
	,nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass
	,"http://www.CIP4.org/JDFSchema_1"
	,false
	, this.getClass ().getMethod ("setPriority"
	,new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")): nmtokenClass} )
	,this.getClass ().getMethod ("fetchPriority", new Class[] {})
	,false)};

	}
	catch (NoSuchMethodException nsme){}
}

protected void initializeElements()
{
	try
	{
		// Comment is the only child element listed, and its addComment and fetchComment are
		// resolved by reflection like the attribute accessors.
		this.__elements = new Component[] {new Component
	("Comment"
	,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass
	,"http://www.CIP4.org/JDFSchema_1"
	,true
	, this.getClass ().getMethod ("addComment"
	,new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass } )
	, this.getClass ().getMethod ("fetchComment", new Class[] {})
	,true)
};

	}
	catch (NoSuchMethodException nsme){}
}


	public AbstractSpan() { super(); }
	public AbstractSpan(e_Base et)
	{
		super(et);
	}
	
	/**
	 * Every Exception is caught and ignored, so the method returns null when any step fails, for
	 * example when the chain ends at a class without a public constructor taking e_Base.
	 */
	public static Object AbstractSpanFactory (e_Base et)
	{
		Class cl = abstractSpanClass == null ? (abstractSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan")): abstractSpanClass;

			try
			{
				// follow the __dependent chain to the most derived registered class
				while (cl.getField ("__dependent").get (cl) != null)
				{
					cl = (Class)cl.getField ("__dependent").get (cl);
				}
		
				// Example: if AbstractSpan.__dependent holds class S and S.__dependent is null,
				// the loop stops at S and S(et) is invoked here.
				java.lang.reflect.Constructor cons = cl.getConstructor (
					new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")): eBaseClass});

				return cons.newInstance (new Object[] {et}); 
			}
			catch (Exception e)
			{
			}
		return null;
	}

	/**
	 * Child Comment elements, null until the first addComment and replaced by the array that
	 * ParseUtils returns on each add or remove.
	 */
	protected Comment_Type[]	_Comment;
	public Vector anyElement;



	public  Comment_Type[] fetchComment()
	{
			return (Comment_Type[])ParseUtils.filterFetch (_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); 
	} 

	public void addComment(Comment_Type ex) 
	{ 
		if (ex == null)
			return;

		// ParseUtils.addValue returns the array to keep, so the field must be reassigned; the
		// added comment is then given this span as its parent.
		_Comment = (Comment_Type[])ParseUtils.addValue (ex, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); 
		ex.set_parent (this); 
	}

	public void removeComment (Comment_Type ex)
	{
		if (ex == null)
			return;

		_Comment = (Comment_Type[])ParseUtils.removeValue (ex, _Comment,commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")): commentTypeClass); 
	}

	public void addElement(Object o)
	{
		ParseUtils.addAnyElement (this, o);
	}


protected NMTOKEN		_Priority;
/**
 * A null argument stores the token "None" rather than clearing the value; an existing NMTOKEN is
 * updated in place instead of being replaced.
 */
public void setPriority(NMTOKEN Priority) 
{
	if (this._Priority == null)
		this._Priority = new NMTOKEN(this,"Priority",(Priority == null ? "None" : Priority.getValue()));
	else this._Priority.setValue((Priority == null ? "None" : Priority.getValue()));
}
/**
 * Falls back to a fresh NMTOKEN("None") only when _Priority is null.
 */
public NMTOKEN fetchPriority()
{
		return _Priority != null ? _Priority : new NMTOKEN("None") ;
}

{
	// Instance initializer: runs on every construction after the superclass constructor returns,
	// so each span starts with Priority "None".
	_Priority = new NMTOKEN(this,"Priority","None");
}

  static Class abstractSpanClass;   static Class urlClass;   static Class stringClass;   static Class nmtokenClass;   static Class commentTypeClass;   static Class eBaseClass; 

static 
 { 
   ParseUtils.noteInitialized(abstractSpanClass == null ? (abstractSpanClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbstractSpan")): abstractSpanClass ,"AbstractSpan","http://www.CIP4.org/JDFSchema_1") ;
 }  
//
//Class loading code
//
	static Class loadClass (String name)
	{
		try 
		{
			return Class.forName(name);
			} 
		catch (ClassNotFoundException cnf)
		{
			// Turns a missing class into the unchecked NoClassDefFoundError, so lookups can sit
			// inside conditional expressions and field initializers.
			throw new NoClassDefFoundError (cnf.getMessage());
		}
	}


}
