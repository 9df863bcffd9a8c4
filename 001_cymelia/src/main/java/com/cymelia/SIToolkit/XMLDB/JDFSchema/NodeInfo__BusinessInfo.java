/*
 * Describes the JDF schema type NodeInfo__BusinessInfo for the reflection-driven XML binding in
 * ParseUtils and ComplexType: no attributes and a single Comment child element. The Component
 * entry ties that element name to the setComment/fetchComment methods, which are looked up by name
 * at runtime. The static factory builds instances through the public __dependent chain. Loading
 * the class registers it with ParseUtils under its name and namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 *
 *
 * Java class associated with JDF schema type "NodeInfo__BusinessInfo"
 *
 */

public   class NodeInfo__BusinessInfo  extends ComplexType
{
	/**
	 * When set to another class, NodeInfo__BusinessInfoFactory builds that class instead of this
	 * one; null means this class is the end of the chain.
	 */
	public static Class __dependent = null;

	public String getName() {
		return "NodeInfo__BusinessInfo";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes()
	{
		__attributes = new Component[] {} ;
	}

	protected void initializeElements()
	{
		try
		{
		// Each method is looked up on getClass(), so a subclass's public overrides are found too;
		// the Comment_Type class is resolved once and kept in commentTypeClass.
		__elements = new Component[] {
			new Component(
				"Comment",
				commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
				"http://www.CIP4.org/JDFSchema_1",
				true,
				getClass().getMethod(
					"setComment",
					new Class[] {
						commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) }),
				getClass().getMethod("fetchComment",  null),
				true )
		};
		}
		catch (NoSuchMethodException nsme)
		{
			// A missing setter or getter is swallowed here, so __elements is not assigned this
			// array.
			;
		}
	}

	//Constructor
public NodeInfo__BusinessInfo()
	{
		super();
	}

	//Parameter Constructor
public NodeInfo__BusinessInfo(e_Base nameSpace)
	{
		super(nameSpace);
	}

	public static Object NodeInfo__BusinessInfoFactory(e_Base nameSpace)
	{
		// Starting from this class, the loop walks __dependent links until one is null, so if
		// __dependent names X and X's field is null, an X is built with nameSpace.
		Class factoryClass = nodeInfoBusinessInfoClass != null ? nodeInfoBusinessInfoClass : (nodeInfoBusinessInfoClass = classForName( 
			("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo")));

		try
		{
			while (factoryClass.getField("__dependent").get(factoryClass) != null)
			{
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
			}
			Constructor ctor = factoryClass.getConstructor(new Class[] {eBaseClass != null ? eBaseClass : (eBaseClass = classForName( 
			("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")))});
			return ctor.newInstance(new Object[] {nameSpace});
		}
		catch (Exception e)
		{
			// Any reflective failure, such as a missing e_Base constructor or a throwing
			// constructor, yields null rather than an exception; NoClassDefFoundError from
			// classForName is an Error and still propagates.
			return null;
		}
	}


    /**
     * Comment child element.
     */
    protected  Comment_Type  _Comment;

	/**
	 * Value setter for element Comment.
	 *
	 * @param value New value of Comment.
	 */
	public  void setComment(Comment_Type value)
	{
		// The child gets a back-reference to this node before it is stored; null just clears the
		// element.
		if (value != null)
		{
			value.set_parent(this);
		}
		_Comment = value;
	}

	//Fetch Method
	public  Comment_Type fetchComment()
	{
		return _Comment;
	}


	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

    public Vector anyElement;


	/**
	 * Cached "Class" objects used for reflection.
	 */
static Class nodeInfoBusinessInfoClass;
static Class commentTypeClass;
static Class eBaseClass;
static
{

	// Static fields are still null when this block runs, so the ternary always loads the class via
	// classForName here.
	ParseUtils.noteInitialized(nodeInfoBusinessInfoClass != null ? nodeInfoBusinessInfoClass : (nodeInfoBusinessInfoClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo__BusinessInfo")), "NodeInfo__BusinessInfo", "http://www.CIP4.org/JDFSchema_1");
}

static Class classForName( String className)
{
	try
	{
		// Wraps the checked ClassNotFoundException in an unchecked error so it can be used inside
		// field initialisers and ternaries.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
