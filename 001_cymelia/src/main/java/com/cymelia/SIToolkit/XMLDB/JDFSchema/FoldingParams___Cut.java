/*
 * Models the Cut entry of JDF folding parameters: a StartPosition and a WorkingPath as XYPair
 * values, a WorkingDirection as an NMTOKEN, and a Comment child element. The two initialize
 * methods build Component tables that pair each XML name and namespace with its value class and
 * with the setter and fetch Method found by name through reflection. Class objects come from
 * loadClass and are kept in static fields after the first use. Instances come from the static
 * factory, which can be redirected through __dependent, and class loading registers the type with
 * ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class FoldingParams___Cut extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	public FoldingParams___Cut()
	{}
	public FoldingParams___Cut(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		super(e);
	}
	public String getName()
	{
		return "FoldingParams___Cut";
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
			// Each lookup uses the exact parameter class, so a mismatched setter signature raises
			// NoSuchMethodException. The catch ignores it, and this method then assigns no
			// __attributes.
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
			// The single Comment entry follows the attribute layout, and a failed method lookup
			// here likewise leaves __elements unassigned.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {new com.cymelia.SIToolkit.XMLDB.Datatypes.Component ("Comment", commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod ("setComment", new Class[] {commentTypeClass != null ? commentTypeClass : (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))}), getClass().getMethod ("fetchComment", new Class[] {}), true)};
		}
		catch (java.lang.NoSuchMethodException ex)
		{
		}
	}
	public static Object FoldingParams___CutFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		// The class is resolved once and cached. A missing class throws NoClassDefFoundError,
		// which the catch below does not intercept.
		Class theClass = foldingParamsCutClass != null ? foldingParamsCutClass : (foldingParamsCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut"));
		try
		{
			// Replaces the class with its __dependent while that field is non-null. For example,
			// Cut→Ext→null builds an Ext. The get argument is ignored because the field is static.
			while (theClass.getField("__dependent").get(theClass) != null)
				theClass = (Class)theClass.getField("__dependent").get(theClass);
			// The final class needs a public constructor that takes exactly an e_Base.
			return theClass.getConstructor(new Class[] {eBaseClass != null ? eBaseClass : (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))}).newInstance(new Object[] {e});
		}
		catch (java.lang.Exception _Te)
		{
			// Missing fields, missing constructors and exceptions thrown by the constructor all
			// turn into a null result.
			return null;
		}
	}
	protected Comment_Type _Comment;
	public void setComment(Comment_Type element)
	{
		// The parent link is set before storing. A null argument only clears the field.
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
		// Extra content is passed to ParseUtils with this object as its owner.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement(this, element);
	}
	/**
	 * The holder keeps this object as parent and its attribute name for its whole life. The setter
	 * overwrites only its inner value, and null stores a null value.
	 */
	protected XYPair _StartPosition = new XYPair(this, "StartPosition", null);
	public void setStartPosition(XYPair value)
	{
		((XYPair)_StartPosition).setValue(value == null ? null : value.getValue());
	}
	public XYPair fetchStartPosition()
	{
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
	/**
	 * WorkingDirection uses the same copy-into-holder scheme, with an NMTOKEN value.
	 */
	protected NMTOKEN _WorkingDirection = new NMTOKEN(this, "WorkingDirection", null);
	public void setWorkingDirection(NMTOKEN value)
	{
		((NMTOKEN)_WorkingDirection).setValue(value == null ? null : value.getValue());
	}
	public NMTOKEN fetchWorkingDirection()
	{
		// Returns the live holder, so changes made through it reach this object.
		return ((NMTOKEN)(_WorkingDirection != null ? _WorkingDirection : null));
	}
	static
	{
		// Runs when the class is initialized and reports the class, its name and its namespace to
		// ParseUtils.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(FoldingParams___Cut.foldingParamsCutClass != null ? FoldingParams___Cut.foldingParamsCutClass : (foldingParamsCutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")), "FoldingParams___Cut", "http://www.CIP4.org/JDFSchema_1");
	};
	/**
	 * A null value makes the factory build this class. Any other class set here must itself
	 * declare a public __dependent field.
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
			// Wrapping the exception as an Error keeps it unchecked, so the caching expressions
			// and the static block need no throws clause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Each cache starts null and is set on its first lookup.
	 */
	static Class foldingParamsCutClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class eBaseClass;
}
