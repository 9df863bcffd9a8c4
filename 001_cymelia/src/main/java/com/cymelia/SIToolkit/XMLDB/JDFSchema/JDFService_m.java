/*
 * Binds the JDFService_m element of the CIP4 JDF namespace to Java, holding an optional Comment
 * child and the Type and Types token attributes. initializeAttributes and initializeElements build
 * Component tables that pair each XML name with its value class and the setter and fetcher found
 * by reflection. The static factory follows the __dependent chain so that a registered subclass is
 * built instead of this class. A static block registers the class with ParseUtils when it loads,
 * and the Class objects are cached in static fields on first use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;

import java.util.Vector;

public class JDFService_m extends BaseElement_

{

    /**
     * When this names a subclass, the factory builds that class instead; null means this class is
     * the end of the chain.
     */
    public static Class __dependent = null;

    /** The child <b>Comment</b> element. */

    protected Comment_Type _Comment;

    public Vector anyElement;

    /**
     * The holder is created once with this element as its owner, so setType copies only the token
     * text into it and never replaces the object.
     */
    protected NMTOKEN _Type = new NMTOKEN(this, "Type", null);

    protected NMTOKENS _Types = new NMTOKENS(this, "Types", null);

    /**
     * These caches start null and are filled the first time the ternary-then-assign pattern meets
     * them.
     */
    static Class jdfServiceMClass;

    static Class urlClass;

    static Class stringClass;

    static Class nmtokenClass;

    static Class nmtokensClass;

    static Class commentTypeClass;

    static Class eBaseClass;

    public String getName()
    {
	return "JDFService_m";
    }

    public String getNameSpace()
    {
	return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias()
    {
	return ParseUtils.getNameSpaceAlias(
		"http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    protected void initializeAttributes()
    {

	// If any setter or fetcher lookup fails, the NoSuchMethodException is swallowed and this call
	// leaves __attributes unassigned.
	try
	{

	    // Each setter is looked up with the same class given as the value type, so the setter's
	    // parameter type must match it exactly.
	    __attributes = new Component[]
	    {
		new Component("CommentURL", 
		(urlClass == null ? (urlClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),
		"http://www.CIP4.org/JDFSchema_1", false, 
		getClass().getMethod("setCommentURL", 
		(urlClass == null ? (urlClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), 
		getClass().getMethod("fetchCommentURL"), false),

		new Component("DescriptiveName", 
		(stringClass == null ? (stringClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
		"http://www.CIP4.org/JDFSchema_1", false, 
		getClass().getMethod("setDescriptiveName", 
		(stringClass == null ? (stringClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), 
		getClass().getMethod("fetchDescriptiveName"), false), 
		
		new Component("Type", 
		(nmtokenClass == null ? (nmtokenClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), 
		"http://www.CIP4.org/JDFSchema_1", false, 
		getClass().getMethod("setType", 
		(nmtokenClass == null ? (nmtokenClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)), 
		getClass().getMethod("fetchType"), false), 
		
		new Component("Types", 
		(nmtokensClass == null ? (nmtokensClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass), 
		"http://www.CIP4.org/JDFSchema_1", false, 
		getClass().getMethod("setTypes", 
		(nmtokensClass == null ? (nmtokensClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass)), 
		getClass().getMethod("fetchTypes"), false)

	    };

	}

	catch(NoSuchMethodException nsme)
	{
	}


    }

    protected void initializeElements()
    {

	try
	{

	    // Comment is the only child element, and unlike the attributes both of its boolean flags
	    // are true.
	    __elements = new Component[]
	    {
		new Component("Comment", 
		(commentTypeClass == null ? (commentTypeClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
		"http://www.CIP4.org/JDFSchema_1", true, 
		getClass().getMethod("setComment", 
		(commentTypeClass == null ? (commentTypeClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), 
		getClass().getMethod("fetchComment"), true)
	    };

	}

	catch(NoSuchMethodException nsme)
	{
	}


    }

    public JDFService_m()
    {
    }

    public JDFService_m(e_Base parent)
    {
	super(parent);
    }

    public static Object JDFService_mFactory(e_Base parent)
    {
	Class in = (jdfServiceMClass == null ? (jdfServiceMClass = loadClass(
		    "com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass);

	try
	{
	    // follow the chain of registered dependent classes to the most derived one
	    while(in.getField("__dependent").get(in) != null)
		in = (Class)in.getField("__dependent").get(in);
	    // Each class in the chain needs a public constructor taking e_Base, and any reflective
	    // failure returns null instead of throwing. For example, if __dependent names X and X's
	    // __dependent is null, X(parent) is returned.
	    return in.getConstructor(new Class[] {
		(eBaseClass == null ? (eBaseClass = loadClass(
		"com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)}).
	    newInstance(new Object[] {parent});
	}

	catch(Exception e)
	{
	    return null;
	}

    }

    public void setComment(Comment_Type __element__)
    {

	// A null argument clears the Comment without touching any parent link.
	if(__element__ != null)
	    __element__.set_parent(this);
	_Comment = __element__;

    }

    public Comment_Type fetchComment()
    {
	return _Comment;
    }

    public void addElement(Object element)
    {
	ParseUtils.addAnyElement(this, element);
    }

    public void setType(NMTOKEN value)
    {
	// A null argument stores a null value in the existing holder, and the holder object itself is
	// kept.
	_Type.setValue(value == null ? null : value.getValue());
    }

    public NMTOKEN fetchType()
    {
	// The internal holder itself is returned, so changing it changes this element.
	return (_Type != null ? _Type : null);
    }

    public void setTypes(NMTOKENS value)
    {
	_Types.setValue(value == null ? null : value.getValue());
    }

    public NMTOKENS fetchTypes()
    {
	return (_Types != null ? _Types : null);
    }

    static Class loadClass(String arg) 
    {
	try {
	    return Class.forName(arg);
	}catch ( ClassNotFoundException e ) {
	    // A ClassNotFoundException becomes an Error, which the factory's Exception handler does
	    // not catch.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    static{ParseUtils.noteInitialized(jdfServiceMClass == null ? (jdfServiceMClass =
	    loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceMClass, "JDFService_m",
	    "http://www.CIP4.org/JDFSchema_1");}

}
