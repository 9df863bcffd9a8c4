/*
 * Represents a CIELABMeasuringField_re element of the JDF schema namespace. It reports the
 * element's name and namespace, holds its own ID attribute, and builds reflective tables for its
 * attributes and its child element. Each table entry binds an XML name to a value class and to
 * public setter or adder and fetch methods found on the runtime class. Class objects are resolved
 * lazily through classForName into static caches shared by every method here. The static factory
 * builds the last class reached along the __dependent chain, so a registered subclass replaces
 * this type at creation time.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class  CIELABMeasuringField_re
extends CIELABMeasuringField__
{
    
    // static declarations
	public static Class __dependent ;

    static {ParseUtils.noteInitialized((CIELABMeasuringField_re.cielabMeasuringFieldReClass == null) ? (CIELABMeasuringField_re.cielabMeasuringFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")) : CIELABMeasuringField_re.cielabMeasuringFieldReClass, "CIELABMeasuringField_re", "http://www.CIP4.org/JDFSchema_1" );}
	
	// constructors
	public CIELABMeasuringField_re() { super() ; }
	/**
	 * The factory reaches this constructor through getConstructor with a single e_Base parameter,
	 * so any class placed on the __dependent chain needs a public constructor with exactly this
	 * signature.
	 */
	public CIELABMeasuringField_re(e_Base parent) { super(parent) ; }
	
	/**
	 * Returns a new instance built with parent, or null when any reflective step throws an
	 * Exception. Example: if this class's __dependent holds class X and X.__dependent is null, the
	 * loop runs once, newClass becomes X, and X(parent) is built. With __dependent left null, the
	 * loop never runs and this class itself is built.
	 */
	public static Object CIELABMeasuringField_reFactory(e_Base parent)
	{
		// This lookup sits outside the try block, and classForName throws an Error, so a missing
		// class surfaces as NoClassDefFoundError rather than as a null result.
		Class newClass = (cielabMeasuringFieldReClass == null) ? (cielabMeasuringFieldReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CIELABMeasuringField_re")) : cielabMeasuringFieldReClass ;
		Class parentClass  ;
		Object obj = null ;
		try 
		{
			// follow the __dependent chain to the most derived registered class
			parentClass = (Class) newClass.getField("__dependent").get(newClass) ;
			// getField also finds inherited public static fields, so each class on the chain needs
			// its own __dependent declaration; the walk stops at the first class whose field is
			// null.
			while (parentClass != null)
		    {
			  newClass = parentClass ;
			  parentClass = (Class)newClass.getField("__dependent").get(newClass) ;
		    }
		    Class[] iParms = {eBaseClass == null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass} ;
	        // Throws NoSuchMethodException when the chosen class has no public (e_Base)
	        // constructor; the empty catch below swallows it and obj stays null.
	        Constructor theConstructor = newClass.getConstructor(iParms) ;
            Object[] fParms = {parent} ;
	        // An exception thrown inside the constructor arrives wrapped in
	        // InvocationTargetException and is likewise swallowed, so the method returns null.
	        obj = theConstructor.newInstance(fParms) ;
		}
		catch(Exception e){}
		return obj ;
	}
    	/**
    	 * These strings match the name and namespace URI that the static initializer registers
    	 * with ParseUtils; changing one without the other leaves them out of step.
    	 */
    	public String getName() { return "CIELABMeasuringField_re" ; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1" ; }
	/**
	 * Alias resolution is delegated to ParseUtils, given this namespace and "jdf".
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ; }
	
	// instance variables
	protected ID _ID = new ID(this, "ID", null) ;
	
	// methods	
    public void setID(ID x) { _ID.setValue((x == null)?null:x.getValue()) ;}
	/**
	 * Returns the held ID object itself, not a copy, so changes made through it alter this
	 * element. setID copies only x's value into that same object, so a reference fetched earlier
	 * still sees the new value.
	 */
	public ID fetchID() { return (_ID != null) ? _ID : null ; }
	/**
	 * Each Component binds an attribute name to its value class and to the public setter and
	 * fetcher found by reflection on the runtime class. If any getMethod lookup fails, the
	 * NoSuchMethodException is swallowed and __attributes keeps its earlier value. The CIE-Lab
	 * attribute is bound to setCIE_Lab and fetchCIE_Lab, since a hyphen cannot appear in a Java
	 * method name.
	 */
	protected void initializeAttributes()
	{
	   try {
	   // Every entry here passes false in both flag positions. Because getMethod runs on
	   // this.getClass(), public overrides in a subclass are the methods that get bound. Only
	   // setID and fetchID are declared in this class; the other accessors must be public on the
	   // runtime class, or the lookup fails and the whole array is skipped. A cached Class such as
	   // stringClass serves several entries (DescriptiveName, ScreenShape, Setup) and is loaded
	   // only on first use.
	   __attributes = new Component[] {
	   new Component("CommentURL", (CIELABMeasuringField_re.urlClass == null)?(CIELABMeasuringField_re.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):CIELABMeasuringField_re.urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(CIELABMeasuringField_re.urlClass == null)?(CIELABMeasuringField_re.urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):CIELABMeasuringField_re.urlClass}), this.getClass().getMethod("fetchCommentURL"), false),
	   new Component("DescriptiveName", (CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass}), this.getClass().getMethod("fetchDescriptiveName"), false),
	   new Component("Center", (CIELABMeasuringField_re.xyPairClass == null)?(CIELABMeasuringField_re.xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):CIELABMeasuringField_re.xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCenter", new Class[] {(CIELABMeasuringField_re.xyPairClass == null)?(CIELABMeasuringField_re.xyPairClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")):CIELABMeasuringField_re.xyPairClass}), this.getClass().getMethod("fetchCenter"), false),
	   new Component("CIE-Lab", (CIELABMeasuringField_re.labColorClass == null)?(CIELABMeasuringField_re.labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")):CIELABMeasuringField_re.labColorClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCIE_Lab", new Class[] {(CIELABMeasuringField_re.labColorClass == null)?(CIELABMeasuringField_re.labColorClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LabColor")):CIELABMeasuringField_re.labColorClass}), this.getClass().getMethod("fetchCIE_Lab"), false),
	   new Component("Diameter", (CIELABMeasuringField_re.doubleClass == null)?(CIELABMeasuringField_re.doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):CIELABMeasuringField_re.doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDiameter", new Class[] {(CIELABMeasuringField_re.doubleClass == null)?(CIELABMeasuringField_re.doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):CIELABMeasuringField_re.doubleClass}), this.getClass().getMethod("fetchDiameter"), false),
	   new Component("DensityStandard", (CIELABMeasuringField_re.nmtokenClass == null)?(CIELABMeasuringField_re.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):CIELABMeasuringField_re.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDensityStandard", new Class[] {(CIELABMeasuringField_re.nmtokenClass == null)?(CIELABMeasuringField_re.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):CIELABMeasuringField_re.nmtokenClass}), this.getClass().getMethod("fetchDensityStandard"), false),
	   new Component("Light", (CIELABMeasuringField_re.nmtokenClass == null)?(CIELABMeasuringField_re.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):CIELABMeasuringField_re.nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLight", new Class[] {(CIELABMeasuringField_re.nmtokenClass == null)?(CIELABMeasuringField_re.nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):CIELABMeasuringField_re.nmtokenClass}), this.getClass().getMethod("fetchLight"), false),
	   new Component("Observer", (CIELABMeasuringField_re.integerClass == null)?(CIELABMeasuringField_re.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):CIELABMeasuringField_re.integerClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setObserver", new Class[] {(CIELABMeasuringField_re.integerClass == null)?(CIELABMeasuringField_re.integerClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):CIELABMeasuringField_re.integerClass}), this.getClass().getMethod("fetchObserver"), false),
	   new Component("Percentages", (CIELABMeasuringField_re.numberListClass == null)?(CIELABMeasuringField_re.numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):CIELABMeasuringField_re.numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPercentages", new Class[] {(CIELABMeasuringField_re.numberListClass == null)?(CIELABMeasuringField_re.numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):CIELABMeasuringField_re.numberListClass}), this.getClass().getMethod("fetchPercentages"), false),
	   new Component("ScreenRuling", (CIELABMeasuringField_re.numberListClass == null)?(CIELABMeasuringField_re.numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):CIELABMeasuringField_re.numberListClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setScreenRuling", new Class[] {(CIELABMeasuringField_re.numberListClass == null)?(CIELABMeasuringField_re.numberListClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberList")):CIELABMeasuringField_re.numberListClass}), this.getClass().getMethod("fetchScreenRuling"), false),
	   new Component("ScreenShape", (CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setScreenShape", new Class[] {(CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass}), this.getClass().getMethod("fetchScreenShape"), false),
	   new Component("Setup", (CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSetup", new Class[] {(CIELABMeasuringField_re.stringClass == null)?(CIELABMeasuringField_re.stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):CIELABMeasuringField_re.stringClass}), this.getClass().getMethod("fetchSetup"), false),
	   new Component("Tolerance", (CIELABMeasuringField_re.doubleClass == null)?(CIELABMeasuringField_re.doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):CIELABMeasuringField_re.doubleClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTolerance", new Class[] {(CIELABMeasuringField_re.doubleClass == null)?(CIELABMeasuringField_re.doubleClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_")):CIELABMeasuringField_re.doubleClass}), this.getClass().getMethod("fetchTolerance"), false),
	   new Component("ID", (CIELABMeasuringField_re.idClass == null)?(CIELABMeasuringField_re.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):CIELABMeasuringField_re.idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {(CIELABMeasuringField_re.idClass == null)?(CIELABMeasuringField_re.idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):CIELABMeasuringField_re.idClass}), this.getClass().getMethod("fetchID"), false) } ;
    }
	   catch (NoSuchMethodException nsme) {}
	}
	protected void initializeElements()
	{
	   try {
	   // Comment is the only child element. It binds the adder addComment rather than a setter and
	   // passes true in both flag positions. A failed lookup is swallowed, as for the attributes,
	   // leaving __elements unchanged.
	   __elements = new Component[] {
	   new Component("Comment", (CIELABMeasuringField_re.commentTypeClass == null)?(CIELABMeasuringField_re.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):CIELABMeasuringField_re.commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {(CIELABMeasuringField_re.commentTypeClass == null)?(CIELABMeasuringField_re.commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):CIELABMeasuringField_re.commentTypeClass}), this.getClass().getMethod("fetchComment"), true) } ;
    }
	   catch (NoSuchMethodException nsme) {}
	}
    /**
     * Each cache stays null until the first ternary that needs it calls classForName; after that,
     * every method here reuses the stored Class.
     */
    static Class cielabMeasuringFieldReClass ;
    static Class urlClass ;
    static Class stringClass ;
    static Class xyPairClass ;
    static Class labColorClass ;
    static Class doubleClass ;
    static Class nmtokenClass ;
    static Class integerClass ;
    static Class numberListClass ;
    static Class idClass ;
    static Class commentTypeClass ;
    /**
     * Read only by the factory, as the parameter type for the constructor lookup.
     */
    static Class eBaseClass ;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so neither
	 * catch(Exception) in the factory nor the NoSuchMethodException handlers stop it.
	 */
	static Class classForName(String className) 
	{ try {return Class.forName(className);} catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}}
}
