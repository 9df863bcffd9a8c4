/*
 * Java binding for the FoldingParams_re element of the JDF schema, which reports the element's
 * name and namespace and carries its ID attribute. Type classes are loaded by name through the
 * class's own loadClass helper, which turns a ClassNotFoundException into a NoClassDefFoundError,
 * and they are cached in static fields. Those classes feed two reflective tables: one for the
 * attributes and one for the child elements. Each table entry pairs a name and type with a setter
 * or adder and a fetch method. A static factory follows the __dependent chain so that a registered
 * subclass is built in place of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Java binding class for JDFSchema element FoldingParams_re
 */
public class FoldingParams_re extends FoldingParams__ {	

	/**
	 * Read only by reflection in the factory, through getField, so it must stay public and static
	 * under this exact name. A non-null value that differs from the current class redirects
	 * construction to that class.
	 */
	public static Class __dependent = null; // assume this as a base until not null

	protected ID _ID;
	{			
		// Runs for every instance after the superclass constructor returns, giving each object its
		// own ID holder with this object as owner and the name "ID".
		_ID = new ID(this, "ID", null);
	}

	public String 
	getName() {
		return "FoldingParams_re";
	}

	public String 
	getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String 
	getNameSpaceAlias() 
	{
		// Passes the same URI that getNameSpace returns, so the alias and the namespace always
		// describe one schema.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * These caches start null and are each filled on first use through the pattern x==null ?
	 * (x=loadClass(...)) : x, so a class is resolved by name once and reused by later calls and
	 * instances.
	 */
	static Class foldingParamsReClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class xyPairClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class foldClass;
	static Class cutClass;
	static Class creaseClass;
	static Class glueClass;
	static Class perforateClass;
	static Class threadSealClass;
	static Class eBaseClass;

	static {
		// Runs once when the class is initialised and registers this binding with ParseUtils under
		// its element name and namespace.
		ParseUtils.noteInitialized(foldingParamsReClass==null? ( foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsReClass, "FoldingParams_re", "http://www.CIP4.org/JDFSchema_1");
	}


	protected void 
	initializeAttributes()
	{
		// Setter and fetch methods are found with getMethod on the runtime class, so they must be
		// public and a subclass's overrides are picked up. The setter's parameter type must match
		// the listed class exactly.
		try {
			// The array is built in full before it is assigned. If any method lookup throws, the
			// catch below leaves __attributes as it was rather than partly filled.
			__attributes = new Component[] {
				new Component("CommentURL", urlClass==null? ( urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[]{ urlClass==null? ( urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
				new Component("DescriptiveName", stringClass==null? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass==null? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
				new Component("DescriptionType", nmtokenClass==null? ( nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptionType", new Class[]{nmtokenClass==null? ( nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchDescriptionType", new Class[]{}), false),
				new Component("FoldCatalog", stringClass==null? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFoldCatalog", new Class[]{stringClass==null? ( stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), this.getClass().getMethod("fetchFoldCatalog", new Class[]{}), false),
				new Component("FoldSheetIn", xyPairClass==null? ( xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFoldSheetIn", new Class[]{xyPairClass==null? ( xyPairClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass}), this.getClass().getMethod("fetchFoldSheetIn", new Class[]{}), false),
				new Component("SheetLay", nmtokenClass==null? ( nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSheetLay", new Class[]{nmtokenClass==null? ( nmtokenClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), this.getClass().getMethod("fetchSheetLay", new Class[]{}), false),
				new Component("ID", idClass==null? ( idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[]{idClass==null? ( idClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), this.getClass().getMethod("fetchID", new Class[]{}), false),
			};
		}
		catch( NoSuchMethodException nsme ) {}
	}

	protected void 
	initializeElements()
	{
		try {
			// Comment is the only entry whose fourth argument is true. Every child is registered
			// through an add method rather than a set method, paired with a fetch method.
			__elements = new Component[] {
				new Component("Comment", commentTypeClass==null? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[]{commentTypeClass==null? ( commentTypeClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[]{}), true),
				new Component("Fold", foldClass==null? ( foldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : foldClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addFold", new Class[]{foldClass==null? ( foldClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold")) : foldClass}), this.getClass().getMethod("fetchFold", new Class[]{}), true),
				new Component("Cut", cutClass==null? ( cutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : cutClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCut", new Class[]{cutClass==null? ( cutClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut")) : cutClass}), this.getClass().getMethod("fetchCut", new Class[]{}), true),
				new Component("Crease", creaseClass==null? ( creaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : creaseClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addCrease", new Class[]{creaseClass==null? ( creaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease")) : creaseClass}), this.getClass().getMethod("fetchCrease", new Class[]{}), true),
				new Component("Glue", glueClass==null? ( glueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : glueClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addGlue", new Class[]{glueClass==null? ( glueClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue")) : glueClass}), this.getClass().getMethod("fetchGlue", new Class[]{}), true),
				new Component("Perforate", perforateClass==null? ( perforateClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : perforateClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addPerforate", new Class[]{perforateClass==null? ( perforateClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate")) : perforateClass}), this.getClass().getMethod("fetchPerforate", new Class[]{}), true),
				new Component("ThreadSeal", threadSealClass==null? ( threadSealClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : threadSealClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addThreadSeal", new Class[]{threadSealClass==null? ( threadSealClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal")) : threadSealClass}), this.getClass().getMethod("fetchThreadSeal", new Class[]{}), true),
			};
		}
		catch( NoSuchMethodException nsme ) {}
	}

	// constructor
	/** 
	 * Calls the default constructor
	 */	 
	public FoldingParams_re( ) 
	{
		super();
	}

	/**
	 * @param parentObj 
	 */	 
	public FoldingParams_re(e_Base parentObj) 
	{
		// The parent object is handed unchanged to the superclass constructor. The factory depends
		// on this public one-argument signature.
		super(parentObj);
	}

	/** 
	 * Creates an instance of the most derived class registered through
	 * __dependent, or returns null if that fails. Derived classes must make
	 * sure that the constructor matches the factory.  
	 */

	public static Object FoldingParams_reFactory(e_Base parentObj) {
		Object returnObj = null;

		// The search starts from this class, which is used whenever no subclass has registered
		// itself.
		Class c = foldingParamsReClass==null? ( foldingParamsReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re")) : foldingParamsReClass;

		Class dep = null;
		try
		{
			// The static field's value is read with get(c), where the argument is ignored for a
			// static field. Example: if FoldingParams_re.__dependent is A and A.__dependent is B,
			// while B.__dependent is null, the loop ends with c = B. The dep!=c test stops a class
			// that names itself.
			while( (dep=(Class)c.getField("__dependent").get(c))!=null && dep!=c)
				c = dep;
			// The chosen class needs a public constructor taking exactly one e_Base, or
			// getConstructor throws.
			Class[] paramTypes = { eBaseClass==null? ( eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };

			Constructor cons = c.getConstructor(paramTypes);
			Object[] args = { parentObj }; 
			returnObj = cons.newInstance(args);
		}
		catch( Exception nsme ) {}
		return returnObj;
	}

	public void 
	setID( ID v )
	{
		// Only the value is copied into the existing holder, so _ID keeps this object as its
		// owner. A null argument stores a null value and does not remove the holder.
		_ID.setValue( v == null ? null : v.getValue() );
	}

	public ID 
	fetchID( )
	{
		// The conditional returns _ID in both cases. The caller gets the live holder, so changes
		// made through it alter this object's ID.
		return _ID != null ? _ID : null;
	}

	

	
	
	// =========== HELPERS FOR CLASS LOADING:
	static Class loadClass(String cname) { try{ return Class.forName(cname);} catch(ClassNotFoundException ex){ throw new NoClassDefFoundError(ex.getMessage());}}


}
