/*
 * Maps a perforation step onto a ComplexType node with four attributes (StartPosition,
 * WorkingPath, WorkingDirection, TeethPerDimension) and a Comment child element. The two
 * initialize methods describe each member as a Component holding its name, value class, namespace
 * and the reflected setter and fetch methods, so members can be reached through reflection.
 * Attribute setters push the incoming value into a wrapper the node owns, while the comment setter
 * keeps the given object and makes this node its parent. The static factory builds instances from
 * an e_Base by following the __dependent chain. Class objects are loaded once and cached in static
 * fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class FoldingParams___Perforate extends ComplexType
{
	/**
	 * When set to a class object, the factory constructs that class instead of this one; the
	 * default null ends the redirection. The factory reads it with getField, so it must stay
	 * public and static.
	 */
	public static Class __dependent = null;
	public String getName()
	{
		// Matches the name registered with ParseUtils in the static initializer.
		return "FoldingParams___Perforate";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		// Resolves the prefix for the JDF namespace through ParseUtils, passing the namespace URI
		// together with "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected void initializeAttributes()
	{
		try
		{
			// Setters and fetch methods are looked up by name on the runtime class, with the exact
			// parameter class. Renaming one, or changing a setter's parameter type, makes
			// getMethod throw, and the whole array assignment is then skipped.
			__attributes = new Component[] {
				new Component("StartPosition", FoldingParams___Perforate. classXYPair == null ? FoldingParams___Perforate. classXYPair =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : FoldingParams___Perforate. classXYPair, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setStartPosition", new Class[] {FoldingParams___Perforate. classXYPair == null ? FoldingParams___Perforate. classXYPair =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : FoldingParams___Perforate. classXYPair}),  this.getClass().getMethod("fetchStartPosition", new Class[] {}), false),
				new Component("WorkingPath", FoldingParams___Perforate. classXYPair == null ? FoldingParams___Perforate. classXYPair =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : FoldingParams___Perforate. classXYPair, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setWorkingPath", new Class[] {FoldingParams___Perforate. classXYPair == null ? FoldingParams___Perforate. classXYPair =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : FoldingParams___Perforate. classXYPair}),  this.getClass().getMethod("fetchWorkingPath", new Class[] {}), false),
				new Component("WorkingDirection", FoldingParams___Perforate. classNMTOKEN == null ? FoldingParams___Perforate. classNMTOKEN =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : FoldingParams___Perforate. classNMTOKEN, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setWorkingDirection", new Class[] {FoldingParams___Perforate. classNMTOKEN == null ? FoldingParams___Perforate. classNMTOKEN =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : FoldingParams___Perforate. classNMTOKEN}),  this.getClass().getMethod("fetchWorkingDirection", new Class[] {}), false),
				new Component("TeethPerDimension", FoldingParams___Perforate. classNumber == null ? FoldingParams___Perforate. classNumber =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : FoldingParams___Perforate. classNumber, "http://www.CIP4.org/JDFSchema_1", false,
				 this.getClass().getMethod("setTeethPerDimension", new Class[] {FoldingParams___Perforate. classNumber == null ? FoldingParams___Perforate. classNumber =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : FoldingParams___Perforate. classNumber}),  this.getClass().getMethod("fetchTeethPerDimension", new Class[] {}), false)
			};
		}
		catch (NoSuchMethodException ex) { }
	}
	protected void initializeElements()
	{
		try
		{
			// Comment is the only element entry, and its two flags are true where every attribute
			// entry passes false.
			__elements = new Component[] {
				new Component("Comment", FoldingParams___Perforate. classCommentType == null ? FoldingParams___Perforate. classCommentType =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : FoldingParams___Perforate. classCommentType, "http://www.CIP4.org/JDFSchema_1", true,
				 this.getClass().getMethod("setComment", new Class[] {FoldingParams___Perforate. classCommentType == null ? FoldingParams___Perforate. classCommentType =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : FoldingParams___Perforate. classCommentType}),  this.getClass().getMethod("fetchComment", new Class[] {}), true)
			};
		}
		catch (NoSuchMethodException ex) { }
	}
	public FoldingParams___Perforate()
	{
	}
	/**
	 * This is the constructor the factory invokes reflectively, so its single e_Base parameter
	 * must stay as it is.
	 */
	public FoldingParams___Perforate(e_Base clone)
	{ super(clone); }
	
	/**
	 * Walks from this class through each __dependent value until one is null, then calls the
	 * e_Base constructor of the last class reached with clone. For example, if __dependent names a
	 * subclass whose own __dependent is null, an instance of that subclass is returned. Any
	 * reflective failure, including a missing constructor or an exception thrown inside it, is
	 * caught and produces null.
	 */
	public static  Object FoldingParams___PerforateFactory(e_Base clone)
	{
		try
		{
			Class clazz = FoldingParams___Perforate. classFoldingParamsPerforate == null ? FoldingParams___Perforate. classFoldingParamsPerforate =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate") : FoldingParams___Perforate. classFoldingParamsPerforate;
			// getField also returns inherited public fields. Every class in the chain therefore
			// needs its own __dependent, or it reads the parent's value pointing back to itself.
			while ( clazz.getField("__dependent").get(clazz) != null)
			{ clazz = (Class)clazz.getField("__dependent").get( clazz ); }
			Class[] params = new Class[] {FoldingParams___Perforate. classEBase == null ? FoldingParams___Perforate. classEBase =
				FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : FoldingParams___Perforate. classEBase};
			Constructor cn = clazz.getConstructor(params);
			Object[] args = new Object[] { clone };
			return cn.newInstance( args );
		}
		catch (Exception ex)
		{ }
		return null;
	}
	protected Comment_Type _Comment;
	/**
	 * Stored by reference. A non-null comment first gets this node as its parent, and null clears
	 * the slot.
	 */
	public void setComment(Comment_Type v) { if (v != null) v.set_parent(this); _Comment = v;}
	public Comment_Type fetchComment() {return _Comment;}
	public void addElement(java.lang.Object o)
	{ ParseUtils.addAnyElement(this, o); }
	public Vector anyElement;
	/**
	 * The wrapper is created with this node as owner, the attribute name and a null value. It
	 * exists from construction, so fetch returns it even before any value is set.
	 */
	protected XYPair _StartPosition = new XYPair(this, "StartPosition", null);
	/**
	 * Only the value crosses over: the passed wrapper is not kept, and null clears the value.
	 * After setStartPosition(p), fetchStartPosition() returns the owned wrapper, not p.
	 */
	public void setStartPosition(XYPair v) { _StartPosition.setValue(v == null? null : v.getValue());}
	public XYPair fetchStartPosition() {return _StartPosition != null ? _StartPosition : null;}
	protected XYPair _WorkingPath = new XYPair(this, "WorkingPath", null);
	public void setWorkingPath(XYPair v) { _WorkingPath.setValue(v == null? null : v.getValue());}
	public XYPair fetchWorkingPath() {return _WorkingPath != null ? _WorkingPath : null;}
	protected NMTOKEN _WorkingDirection = new NMTOKEN(this, "WorkingDirection", null);
	public void setWorkingDirection(NMTOKEN v) { _WorkingDirection.setValue(v == null? null : v.getValue());}
	public NMTOKEN fetchWorkingDirection() {return _WorkingDirection != null ? _WorkingDirection : null;}
	protected number _TeethPerDimension = new number(this, "TeethPerDimension", null);
	public void setTeethPerDimension(number v) { _TeethPerDimension.setValue(v == null? null : v.getValue());}
	public number fetchTeethPerDimension() {return _TeethPerDimension != null ? _TeethPerDimension : null;}
    /**
     * Lazily filled class caches; each starts null and is set by the first conditional lookup that
     * needs it.
     */
    static Class classFoldingParamsPerforate;
    static Class classXYPair;
    static Class classNMTOKEN;
    static Class classNumber;
    static Class classCommentType;
    static Class classEBase;
    static
    {
        // Registers the class, its schema name and its namespace with ParseUtils as soon as the
        // class is initialized, before any instance exists.
        ParseUtils. noteInitialized( FoldingParams___Perforate. classFoldingParamsPerforate == null?  FoldingParams___Perforate. classFoldingParamsPerforate = 
        FoldingParams___Perforate. classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate"):  FoldingParams___Perforate. classFoldingParamsPerforate,
 "FoldingParams___Perforate", "http://www.CIP4.org/JDFSchema_1" );
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError. Because that is an Error, it passes
     * through both the NoSuchMethodException handlers and the factory's catch of Exception.
     */
    static Class classForName(String cname)
    {
        try
        { return Class.forName(cname);
        }
        catch (ClassNotFoundException cnf)
        { throw new NoClassDefFoundError(cnf.getMessage()); }
    }

}
