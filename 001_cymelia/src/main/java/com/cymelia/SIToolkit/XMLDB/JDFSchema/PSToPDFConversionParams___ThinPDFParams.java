/*
 * Binds one complex type of the JDF schema namespace: it holds an optional Comment child element
 * and three boolean attributes, each of which defaults to "false". The initialize methods describe
 * every attribute and element as a Component that pairs its name, type class and namespace with
 * reflectively looked-up setter and fetch methods. Class objects are resolved by name on first use
 * and cached in static fields. The static factory follows the __dependent chain, so a class
 * registered there is constructed instead of this one.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class PSToPDFConversionParams___ThinPDFParams extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
{
	/**
	 * Read reflectively by the factory; when it is non-null, it names the class to build in place
	 * of this one, and that class's own __dependent is checked in turn.
	 */
	public static Class __dependent;
	/*
	*
	* Get and Set methods for element ThinPDFParams____Comment___Comment
	*
	*/
	protected Comment_Type _Comment;
	public java.util.Vector anyElement;
	public void setComment(Comment_Type v)
	{
		// The parent link is set before the child is stored; passing null clears the comment
		// without touching any parent.
		if(v != null)v.set_parent(this);
		this._Comment = v;
	}
	public Comment_Type fetchComment()
	{
		return _Comment;
	}
	/**
	 * Extra elements are not stored here directly; they go to ParseUtils.addAnyElement together
	 * with this instance.
	 */
	public void addElement (Object m)
	{
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.addAnyElement (this, m);
	}
	
	/*
	*
	* Get and Set methods for attribute PSToPDFConversionParams___ThinPDFParams___FilePerPageMode
	*
	*/
	protected boolean_ _FilePerPageMode = new boolean_(this, "FilePerPageMode", "false");
	public void setFilePerPageMode(boolean_ v)
{
		// If the field was nulled, a new attribute bound to this owner is created; otherwise the
		// value string is copied into the existing object, so its identity is kept. A null
		// argument resets the value to "false" rather than removing it, so
		// setFilePerPageMode(null) leaves "false".
		if (_FilePerPageMode == null) _FilePerPageMode = new boolean_(this, "FilePerPageMode", v == null ? "false" : v.getValue());
		else _FilePerPageMode.setValue(v == null ? "false" : v.getValue());
	}
	
	public boolean_ fetchFilePerPageMode()
	{
		// The fallback is a fresh boolean_ with no owner on every call, so changes made to it
		// never reach this object.
		return _FilePerPageMode != null ? _FilePerPageMode : new boolean_("false");
	}
	
	/*
	*
	* Get and Set methods for attribute PSToPDFConversionParams___ThinPDFParams___SidelineFonts
	*
	*/
	protected boolean_ _SidelineFonts = new boolean_(this, "SidelineFonts", "false");
	public void setSidelineFonts(boolean_ v)
{
		// Same rule as FilePerPageMode: a null argument stores "false".
		if (_SidelineFonts == null) _SidelineFonts = new boolean_(this, "SidelineFonts", v == null ? "false" : v.getValue());
		else _SidelineFonts.setValue(v == null ? "false" : v.getValue());
	}
	
	public boolean_ fetchSidelineFonts()
	{
		return _SidelineFonts != null ? _SidelineFonts : new boolean_("false");
	}
	
	/*
	*
	* Get and Set methods for attribute PSToPDFConversionParams___ThinPDFParams___SidelineImages
	*
	*/
	protected boolean_ _SidelineImages = new boolean_(this, "SidelineImages", "false");
	public void setSidelineImages(boolean_ v)
{
		// Same rule again: a null argument stores "false" on the existing or recreated attribute.
		if (_SidelineImages == null) _SidelineImages = new boolean_(this, "SidelineImages", v == null ? "false" : v.getValue());
		else _SidelineImages.setValue(v == null ? "false" : v.getValue());
	}
	
	public boolean_ fetchSidelineImages()
	{
		return _SidelineImages != null ? _SidelineImages : new boolean_("false");
	}
	
	static Class thinPDFParamsClass;
	static
	{
		// Registers the class with its name and namespace as soon as the class is initialised.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized (thinPDFParamsClass  == null ? thinPDFParamsClass  = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams") : thinPDFParamsClass, "PSToPDFConversionParams___ThinPDFParams", "http://www.CIP4.org/JDFSchema_1");
	}
	public PSToPDFConversionParams___ThinPDFParams() {}
	
	public String getName()
	{
		return "PSToPDFConversionParams___ThinPDFParams";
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
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[3];
			// Each entry's setter is looked up with a boolean_ parameter and its fetch method with
			// none. If either lookup throws NoSuchMethodException, the catch swallows it and
			// leaves the remaining array slots null.
			__attributes[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("FilePerPageMode", boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFilePerPageMode", new Class[] {boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}), this.getClass().getMethod("fetchFilePerPageMode", new Class[] {}), false);
			__attributes[1] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SidelineFonts", boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSidelineFonts", new Class[] {boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}), this.getClass().getMethod("fetchSidelineFonts", new Class[] {}), false);
			__attributes[2] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SidelineImages", boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSidelineImages", new Class[] {boolean_Class == null ? (boolean_Class = loadClass ("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : boolean_Class}), this.getClass().getMethod("fetchSidelineImages", new Class[] {}), false);
		}
		catch (NoSuchMethodException nsme) {}
	}
	
	protected void initializeElements()
	{
		try
		{
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[1];
			// The one element entry uses Comment_Type for both the declared type and the setter's
			// parameter, matching setComment and fetchComment.
			__elements[0] = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("setComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")
) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[] {}), true);
		}
		catch (NoSuchMethodException nsme) {}
	}
	static Class boolean_Class;
	static Class commentTypeClass;
	public PSToPDFConversionParams___ThinPDFParams(e_Base owner_) 
	{
		super(owner_);
	}
	
	static Class eBaseClass;
	public static Object PSToPDFConversionParams___ThinPDFParamsFactory(e_Base owner_)
	{
		Class foundClass = thinPDFParamsClass == null ? thinPDFParamsClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.PSToPDFConversionParams___ThinPDFParams") : thinPDFParamsClass;
		try
		{
			// follow the __dependent chain to the most derived registered class
			Class dependent;
			while ( (dependent = (Class)foundClass.getField("__dependent").get(foundClass)) != null) foundClass = dependent;
			Class[] parameterTypes = new Class[1];
			parameterTypes[0] = eBaseClass == null ? eBaseClass = loadClass ("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass;
			Object[] parameters = new Object[1];
			parameters[0] = owner_;
			// The chosen class needs a public constructor that takes e_Base. Any reflective
			// failure, such as a missing field or constructor or an exception inside the
			// constructor, makes the factory return null.
			return foundClass.getConstructor(parameterTypes).newInstance(parameters);
		}
		catch(Exception x)
		{
			return null;
		}
	}
	
	// resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class loadClass(String className)
	{
		try
		{
			// This is only reached through the cached static fields, so each name is resolved at
			// most once per field unless two threads race on the null check.
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turning the checked exception into an Error lets callers use this in static
			// initialisers and inline ternaries without a try block.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
