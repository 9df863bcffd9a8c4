/*
 * Binds the JDF schema type NotificationDef_m, a BaseElement_ subtype, to the reflection-driven
 * parser in ParseUtils. It has four attributes, CommentURL, DescriptiveName, Classes and Type, and
 * a repeatable Comment child element. Each is described by a Component naming its setter or add
 * method and its fetch method, which are found by name on the runtime class. Comments are kept in
 * an array that grows and shrinks through ParseUtils helpers. Classes and Type live in holder
 * objects created with the instance, and their setters copy values into those holders. The static
 * factory follows the __dependent chain to pick the class to instantiate.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 *
 *
 * Java class associated with JDF schema type "NotificationDef_m"
 *
 */

public   class NotificationDef_m  extends BaseElement_
{
	/**
	 * When non-null, NotificationDef_mFactory instantiates the named class instead, following
	 * further links until one is null.
	 */
	public static Class __dependent = null;

	public String getName() {
		return "NotificationDef_m";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return  ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes()
	{
		try
		{
		// All four Components are built in one array expression, so a failed lookup of any setter
		// or fetch method leaves __attributes unassigned by this method.
		__attributes = new Component[] {
			new Component(
				"CommentURL",
				urlClass != null ? urlClass : (urlClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setCommentURL",
					new Class[] {
						urlClass != null ? urlClass : (urlClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))) }),
				getClass().getMethod("fetchCommentURL",  null),
				false ),
			new Component(
				"DescriptiveName",
				stringClass != null ? stringClass : (stringClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setDescriptiveName",
					new Class[] {
						stringClass != null ? stringClass : (stringClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))) }),
				getClass().getMethod("fetchDescriptiveName",  null),
				false ),
			new Component(
				"Classes",
				eNotificationClassesClass != null ? eNotificationClassesClass : (eNotificationClassesClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setClasses",
					new Class[] {
						eNotificationClassesClass != null ? eNotificationClassesClass : (eNotificationClassesClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))) }),
				getClass().getMethod("fetchClasses",  null),
				false ),
			new Component(
				"Type",
				nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))),
				"http://www.CIP4.org/JDFSchema_1",
				false,
				getClass().getMethod(
					"setType",
					new Class[] {
						nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))) }),
				getClass().getMethod("fetchType",  null),
				false )
		} ;
		}
		catch (NoSuchMethodException nsme)
		{
			// NoSuchMethodException is ignored, so a renamed accessor silently drops every
			// attribute in this array.
			;
		}
	}

	protected void initializeElements()
	{
		try
		{
		// Comment maps to addComment rather than a setter, so each Comment element encountered is
		// appended instead of replacing the previous one.
		__elements = new Component[] {
			new Component(
				"Comment",
				commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
				(
					"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))),
				"http://www.CIP4.org/JDFSchema_1",
				true,
				getClass().getMethod(
					"addComment",
					new Class[] {
						commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
						(
						"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))) }),
				getClass().getMethod("fetchComment",  null),
				true )
		} ;
		}
		catch (NoSuchMethodException nsme)
		{
			;
		}
	}


	//Constructor
public NotificationDef_m()
	{
		super();
	}

	//Parameter Constructor
public NotificationDef_m(e_Base nameSpace)
	{
		super(nameSpace);
	}

	public static Object NotificationDef_mFactory(e_Base nameSpace)
	{
		Class factoryClass = notificationDefMClass != null ? notificationDefMClass : (notificationDefMClass = classForName( 
			("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")));

		try
		{
			// Each step reads the static field of the current class; if X is named and its own
			// field is null, the loop stops and X's e_Base constructor is used.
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
			// Any reflective failure returns null to the caller instead of throwing.
			return null;
		}
	}


    /**
     * Comment child elements.
     */
    protected  Comment_Type []  _Comment;
	//Fetch Method
	public  Comment_Type [] fetchComment()
	{
		// Hands the backing array and the element class to ParseUtils.filterFetch and casts the
		// result back to Comment_Type[].
		return (Comment_Type [])ParseUtils.filterFetch(_Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
		(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}

	//Add Method
	public  void addComment(Comment_Type value)
	{
		// A null argument changes nothing, so the array never holds null entries added through
		// this method.
		if (value == null)  return;
		// ParseUtils.addValue returns the array to keep, which replaces the field; callers holding
		// an earlier fetch result keep the earlier array.
		_Comment = (Comment_Type [])ParseUtils.addValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
		(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
		// The parent link is set only after the value is in the array.
		value.set_parent(this);
	}

	//Remove Method
	public  void removeComment(Comment_Type value)
	{
		if (value == null)  return;
		// Removal returns the new array but leaves the removed child's parent reference unchanged.
		_Comment = (Comment_Type [])ParseUtils.removeValue(value, _Comment, commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName(
		(
			"com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
	}


	public void addElement(Object value)
	{
		ParseUtils.addAnyElement(this, value);
	}

    public Vector anyElement;

    /**
     * Classes attribute.
     */
    protected eNotificationClasses_   _Classes = new eNotificationClasses_(this, "Classes", null);

	/**
	 * Value setter for attribute Classes.
	 *
	 * @param value New value of Classes.
	 */
	public  void setClasses(eNotificationClasses_ value)
	{
		// The holder is reused rather than replaced, so it keeps this instance as owner and
		// "Classes" as its name; a null argument stores a null value.
		_Classes.setValue(value == null ? null : value.getValue());
	}

	//Fetch Method
	public  eNotificationClasses_ fetchClasses()
	{
		// Returns the holder created at construction, never the object passed to setClasses.
		return _Classes != null ? _Classes : null;
	}

    /**
     * Type attribute.
     */
    protected NMTOKEN   _Type = new NMTOKEN(this, "Type", null);

	/**
	 * Value setter for attribute Type.
	 *
	 * @param value New value of Type.
	 */
	public  void setType(NMTOKEN value)
	{
		// The value is copied into the existing NMTOKEN holder, so the holder keeps its owner and
		// the name "Type".
		_Type.setValue(value == null ? null : value.getValue());
	}

	//Fetch Method
	public  NMTOKEN fetchType()
	{
		return _Type != null ? _Type : null;
	}


	/**
	 * Cached "Class" objects used for reflection.
	 */
static Class notificationDefMClass;
static Class urlClass;
static Class stringClass;
static Class eNotificationClassesClass;
static Class nmtokenClass;
static Class commentTypeClass;
static Class eBaseClass;
static
{

	// Registers the class with ParseUtils under its schema name and namespace when the class is
	// first initialised.
	ParseUtils.noteInitialized(notificationDefMClass != null ? notificationDefMClass : (notificationDefMClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")), "NotificationDef_m", "http://www.CIP4.org/JDFSchema_1");
}

static Class classForName( String className)
{
	try
	{
		// ClassNotFoundException becomes NoClassDefFoundError, so a missing generated class fails
		// as an unchecked error wherever a cached Class field is first filled.
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
