/*
 * Holds the twelve attributes of the RunListAttribs type in the JDFSchema_1 namespace and exposes
 * each through a set/fetch method pair. When the class is first initialized it registers its name
 * and namespace with ParseUtils. initializeAttributes builds a reflective table that pairs each
 * attribute name with its value class, setter and fetcher, so generic code can read and write
 * attributes by name. Each attribute value lives in a per-instance object bound to this instance,
 * and setters copy only the inner value into it. Instances can also be built through a static
 * factory that hands construction to the class registered at the end of the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * This class is NOT Read-Only.
 *
 */
public class RunListAttribs extends ComplexType {
	/**
	 * Class objects cached on first use with the pattern `x == null ? (x = loadClass(...)) : x`
	 * and reused after that; eBaseClass is used only by the factory.
	 */
	static Class runListAttribsClass;
	static Class urlClass;
	static Class nameRangeListClass;
	static Class integerRangeListClass;
	static Class booleanClass;
	static Class integerClass;
	static Class eBaseClass;

	static {
		// Runs once at class initialization and registers this class under its schema type name
		// and namespace URI, the same strings that getName and getNameSpace return.
		ParseUtils.noteInitialized(runListAttribsClass == null ? (runListAttribsClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs")) : runListAttribsClass,
			"RunListAttribs",
			"http://www.CIP4.org/JDFSchema_1");
	}
	

	public String getName() {
		return "RunListAttribs";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		// Looks up the prefix for the namespace in ParseUtils, passing "jdf" together with the
		// URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// There is one descriptor for each attribute field below. Each holds the attribute
			// name, its value class, the namespace, and the setter and fetcher that getMethod
			// finds by name and parameter class. Those names and classes must match the method
			// declarations exactly.
			__attributes	=	new Component[12];

			__attributes[0]	=	new Component("Directory", 
				urlClass == null ? (urlClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDirectory",	new Class[]	{(urlClass == null ? (urlClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchDirectory", new Class[]	{ }), false);
			__attributes[1]	=	new Component("DocNames", 
				nameRangeListClass == null ? (nameRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDocNames",	new Class[]	{(nameRangeListClass == null ? (nameRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass)}), this.getClass().getMethod("fetchDocNames", new Class[]	{ }), false);
			__attributes[2]	=	new Component("Docs", 
				integerRangeListClass == null ? (integerRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDocs",	new Class[]	{(integerRangeListClass == null ? (integerRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)}), this.getClass().getMethod("fetchDocs", new Class[]	{ }), false);
			// EndOfDocument, IsPage and Sorted all use the boolean_ class, so only the first of
			// them triggers a load.
			__attributes[3]	=	new Component("EndOfDocument", 
				booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setEndOfDocument",	new Class[]	{(booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}), this.getClass().getMethod("fetchEndOfDocument", new Class[]	{ }), false);
			// FirstPage, LogicalPage, NPage and SkipPage share the cached integer class.
			__attributes[4]	=	new Component("FirstPage", 
				integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setFirstPage",	new Class[]	{(integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}), this.getClass().getMethod("fetchFirstPage", new Class[]	{ }), false);
			__attributes[5]	=	new Component("IsPage", 
				booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setIsPage",	new Class[]	{(booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}), this.getClass().getMethod("fetchIsPage", new Class[]	{ }), false);
			__attributes[6]	=	new Component("LogicalPage", 
				integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setLogicalPage",	new Class[]	{(integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}), this.getClass().getMethod("fetchLogicalPage", new Class[]	{ }), false);
			__attributes[7]	=	new Component("NPage", 
				integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setNPage",	new Class[]	{(integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}), this.getClass().getMethod("fetchNPage", new Class[]	{ }), false);
			__attributes[8]	=	new Component("PageNames", 
				nameRangeListClass == null ? (nameRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPageNames",	new Class[]	{(nameRangeListClass == null ? (nameRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")) : nameRangeListClass)}), this.getClass().getMethod("fetchPageNames", new Class[]	{ }), false);
			__attributes[9]	=	new Component("Pages", 
				integerRangeListClass == null ? (integerRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setPages",	new Class[]	{(integerRangeListClass == null ? (integerRangeListClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")) : integerRangeListClass)}), this.getClass().getMethod("fetchPages", new Class[]	{ }), false);
			__attributes[10]	=	new Component("SkipPage", 
				integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSkipPage",	new Class[]	{(integerClass == null ? (integerClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}), this.getClass().getMethod("fetchSkipPage", new Class[]	{ }), false);
			__attributes[11]	=	new Component("Sorted", 
				booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setSorted",	new Class[]	{(booleanClass == null ? (booleanClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}), this.getClass().getMethod("fetchSorted", new Class[]	{ }), false);
		} catch (NoSuchMethodException nsme) {
		}
	}

	protected void initializeElements() {
		// The type has no child elements, so the table is empty rather than null.
		__elements	=	new Component[0];
	}

	/**
	 * Each value object is created per instance after the superclass constructor returns. It is
	 * bound to this owner under its attribute name and starts with a null value.
	 */
	protected URL _Directory	= new URL(this, "Directory", null);
	protected NameRangeList _DocNames	= new NameRangeList(this, "DocNames", null);
	protected IntegerRangeList _Docs	= new IntegerRangeList(this, "Docs", null);
	protected boolean_ _EndOfDocument	= new boolean_(this, "EndOfDocument", null);
	protected integer _FirstPage	= new integer(this, "FirstPage", null);
	protected boolean_ _IsPage	= new boolean_(this, "IsPage", null);
	protected integer _LogicalPage	= new integer(this, "LogicalPage", null);
	protected integer _NPage	= new integer(this, "NPage", null);
	protected NameRangeList _PageNames	= new NameRangeList(this, "PageNames", null);
	protected IntegerRangeList _Pages	= new IntegerRangeList(this, "Pages", null);
	protected integer _SkipPage	= new integer(this, "SkipPage", null);
	protected boolean_ _Sorted	= new boolean_(this, "Sorted", null);

	public RunListAttribs() {
		super();
	}

	/**
	 * Passes the e_Base straight to ComplexType. The factory looks up this exact one-parameter
	 * e_Base constructor by reflection, so its signature must stay as it is.
	 */
	public RunListAttribs(e_Base copyin) {
		super(copyin);
	}

	/**
	 * Builds an instance of the last class reached by following the public static __dependent
	 * fields, starting from RunListAttribs.
	 */
	public static Object RunListAttribsFactory(e_Base args) {
		Class dependentClass	= runListAttribsClass == null ? (runListAttribsClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunListAttribs")) : runListAttribsClass;

		try {
			// follow the __dependent chain to the most derived registered class
			while(dependentClass.getField("__dependent").get(dependentClass)	!= null) {
				// Field.get ignores its argument for a static field. If no class is registered,
				// the loop body never runs and a plain RunListAttribs is built.
				dependentClass	= (Class)(dependentClass.getField("__dependent").get(dependentClass));
			}

			Class[] parameters	= new Class[1];
			Object[] args2	= new Object[1];

			parameters[0]	= eBaseClass == null ? (eBaseClass	= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			args2[0]	= args;

			// Any failure is caught below, and the factory then returns null instead of throwing.
			// Failures include a missing __dependent field, a missing e_Base constructor, or an
			// exception inside the constructor.
			return dependentClass.getConstructor(parameters).newInstance(args2);
		} catch(Exception e) {
		}

		return null;
	}

	public void setDirectory(URL _val)	{
		// Copies only the inner value into the existing field object, so the field keeps its owner
		// and name. A null argument sets the value to null; it does not replace the field.
		_Directory.setValue(_val == null ? null : _val.getValue());
	}

	public URL fetchDirectory()	{
		// Returns the field object itself rather than a copy, so changes made through the result
		// change this instance.
		return _Directory != null ? (URL)_Directory : null;
	}

	public void setDocNames(NameRangeList _val)	{
		_DocNames.setValue(_val == null ? null : _val.getValue());
	}

	public NameRangeList fetchDocNames()	{
		return _DocNames != null ? (NameRangeList)_DocNames : null;
	}

	public void setDocs(IntegerRangeList _val)	{
		// Like the other setters, this writes the value of the argument, not the argument object
		// itself.
		_Docs.setValue(_val == null ? null : _val.getValue());
	}

	public IntegerRangeList fetchDocs()	{
		return _Docs != null ? (IntegerRangeList)_Docs : null;
	}

	public void setEndOfDocument(boolean_ _val)	{
		_EndOfDocument.setValue(_val == null ? null : _val.getValue());
	}

	public boolean_ fetchEndOfDocument()	{
		return _EndOfDocument != null ? (boolean_)_EndOfDocument : null;
	}

	public void setFirstPage(integer _val)	{
		// A null argument clears FirstPage to a null value; the integer holder object remains in
		// place.
		_FirstPage.setValue(_val == null ? null : _val.getValue());
	}

	public integer fetchFirstPage()	{
		return _FirstPage != null ? (integer)_FirstPage : null;
	}

	public void setIsPage(boolean_ _val)	{
		_IsPage.setValue(_val == null ? null : _val.getValue());
	}

	public boolean_ fetchIsPage()	{
		return _IsPage != null ? (boolean_)_IsPage : null;
	}

	public void setLogicalPage(integer _val)	{
		_LogicalPage.setValue(_val == null ? null : _val.getValue());
	}

	public integer fetchLogicalPage()	{
		return _LogicalPage != null ? (integer)_LogicalPage : null;
	}

	public void setNPage(integer _val)	{
		// NPage follows the same rule: the value is copied in and the holder object stays the
		// same.
		_NPage.setValue(_val == null ? null : _val.getValue());
	}

	public integer fetchNPage()	{
		return _NPage != null ? (integer)_NPage : null;
	}

	public void setPageNames(NameRangeList _val)	{
		_PageNames.setValue(_val == null ? null : _val.getValue());
	}

	public NameRangeList fetchPageNames()	{
		return _PageNames != null ? (NameRangeList)_PageNames : null;
	}

	public void setPages(IntegerRangeList _val)	{
		// The argument and the field stay separate objects after this call; only the value is
		// shared.
		_Pages.setValue(_val == null ? null : _val.getValue());
	}

	public IntegerRangeList fetchPages()	{
		return _Pages != null ? (IntegerRangeList)_Pages : null;
	}

	public void setSkipPage(integer _val)	{
		_SkipPage.setValue(_val == null ? null : _val.getValue());
	}

	public integer fetchSkipPage()	{
		return _SkipPage != null ? (integer)_SkipPage : null;
	}

	public void setSorted(boolean_ _val)	{
		// This is the last of the twelve setters named in initializeAttributes. Renaming any of
		// them breaks the getMethod lookup there.
		_Sorted.setValue(_val == null ? null : _val.getValue());
	}

	public boolean_ fetchSorted()	{
		return _Sorted != null ? (boolean_)_Sorted : null;
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the named class, which runs its static registration
			// block. The checked ClassNotFoundException is rethrown as an unchecked error so that
			// field initializers and static blocks need no try.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Null unless other code stores a class here. While it is set, the factory builds that class
	 * instead of RunListAttribs.
	 */
	public static Class __dependent;
}
