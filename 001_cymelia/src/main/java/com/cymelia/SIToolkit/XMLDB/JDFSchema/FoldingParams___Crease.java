/*
 * Models the Crease entry of JDF folding parameters as a complex type with three attribute values
 * (StartPosition, WorkingPath, WorkingDirection) and a Comment child element. initializeAttributes
 * and initializeElements describe each member as a Component record holding its XML name, value
 * class, namespace, and the setter and fetch Method found by reflection, so renaming an accessor
 * breaks that lookup. Value classes are resolved once through loadClass and cached in static Class
 * fields. The static factory builds instances and follows the __dependent chain to a replacement
 * class, and loading the class registers it with ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class FoldingParams___Crease extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public FoldingParams___Crease()
	{}
	public FoldingParams___Crease(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		super(e);
	}
	public String getName()
	{
		return "FoldingParams___Crease";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes()
	{
		try
		{
			// Each setter is looked up by its exact parameter class, so a signature that no longer
			// matches throws NoSuchMethodException; the empty catch swallows it, and this method
			// then leaves __attributes unassigned.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("StartPosition", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setStartPosition", new Class[] {xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}), getClass().getMethod ("fetchStartPosition", new Class[] {}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("WorkingPath", xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setWorkingPath", new Class[] {xyPairClass != null ? xyPairClass : (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair"))}), getClass().getMethod ("fetchWorkingPath", new Class[] {}), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("WorkingDirection", nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod ("setWorkingDirection", new Class[] {nmtokenClass != null ? nmtokenClass : (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))}), getClass().getMethod ("fetchWorkingDirection", new Class[] {}), false)};
		}
		catch (java.lang.NoSuchMethodException ex)
		{
		}
	}
	protected void initializeElements()
	{
		try
		{
			// The Comment entry uses the same record layout as the attributes, and a missing
			// setComment or fetchComment leaves __elements unassigned.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod ("setComment", new Class[] {commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), getClass().getMethod ("fetchComment", new Class[] {}), true)};
		}
		catch (java.lang.NoSuchMethodException ex)
		{
		}
	}
	public static Object FoldingParams___CreaseFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		// A missing class surfaces from loadClass as NoClassDefFoundError, which is an Error and
		// so is not caught by the catch below.
		Class theClass = foldingParamsCreaseClass != null ? foldingParamsCreaseClass : (foldingParamsCreaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease"));
		try
		{
			// Follows the public static __dependent links until one is null. For example, if this
			// class names Sub and Sub's field is null, a Sub is built. The chain must end in a
			// null link, or the loop does not end.
			while (theClass.getField("__dependent").get(theClass) != null)
				theClass = (Class)theClass.getField("__dependent").get(theClass);
			return theClass.getConstructor(new Class[] {eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new Object[] {e});
		}
		catch (java.lang.Exception _Te)
		{
			// Any reflective failure returns null rather than throwing: a class without a public
			// __dependent field, a class without an (e_Base) constructor, or a constructor that
			// throws.
			return null;
		}
	}
	protected Comment_Type _Comment;
	public void setComment(Comment_Type element)
	{
		// The child learns its parent before it is stored. Passing null clears the field without
		// touching the previous Comment.
		if (element != null)
			element.set_parent(this);
		_Comment = element;
	}
	public Comment_Type fetchComment()
	{
		return _Comment;
	}
	public Vector anyElement;
	public void addElement(Object element)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
	}
	/**
	 * The holder is built once, with this object as parent and its attribute name. The setter
	 * copies only the inner value into it, so the holder itself is never replaced and a null
	 * argument stores a null value.
	 */
	protected XYPair _StartPosition = new XYPair(this, "StartPosition", null);
	public void setStartPosition(XYPair value)
	{
		((XYPair)_StartPosition).setValue(value == null ? null : value.getValue());
	}
	public XYPair fetchStartPosition()
	{
		// Returns the same holder the setter writes into, not a copy.
		return ((XYPair)(_StartPosition != null ? _StartPosition : null));
	}
	protected XYPair _WorkingPath = new XYPair(this, "WorkingPath", null);
	public void setWorkingPath(XYPair value)
	{
		((XYPair)_WorkingPath).setValue(value == null ? null : value.getValue());
	}
	public XYPair fetchWorkingPath()
	{
		return ((XYPair)(_WorkingPath != null ? _WorkingPath : null));
	}
	protected NMTOKEN _WorkingDirection = new NMTOKEN(this, "WorkingDirection", null);
	public void setWorkingDirection(NMTOKEN value)
	{
		((NMTOKEN)_WorkingDirection).setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchWorkingDirection()
	{
		return ((NMTOKEN)(_WorkingDirection != null ? _WorkingDirection : null));
	}
	static
	{
		// Runs when the class is initialized and reports the class, its element name and its
		// namespace to ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(FoldingParams___Crease.foldingParamsCreaseClass != null ? FoldingParams___Crease.foldingParamsCreaseClass : (foldingParamsCreaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")), "FoldingParams___Crease", "http://www.CIP4.org/JDFSchema_1");
	};
	/**
	 * While this field is null the factory builds this class itself. Setting it to another class
	 * with its own public __dependent field redirects the factory there.
	 */
	public static Class __dependent;
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// Converting the checked exception to an Error lets the lookups run inside field
			// initializers and the static block without any throws clause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Each cache is filled on its first lookup and reused afterwards.
	 */
	static Class foldingParamsCreaseClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class eBaseClass;
}
