/*
 * RunList_re binds the JDF RunList element to Java objects for the surrounding XML toolkit.
 * Loading the class registers its name and namespace with ParseUtils. The two initializer methods
 * build Component tables that pair each attribute or child element name with its type class and
 * with the setter or adder and fetcher found by reflection. The static factory follows the public
 * `__dependent` field from class to class and builds an instance of the last class it reaches.
 * Every type class is loaded on first use through classForName and cached in a static field that
 * all instances share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**	RunList_re base class.
*/
public class RunList_re extends RunList__
{
	//	element info
	static Class runListReClass;
	static { 
		// The registration runs once, when the class loads. At that point runListReClass is still
		// null, so the ternary loads the class here and caches it for the factory to reuse.
		ParseUtils.noteInitialized(
			runListReClass == null ? (runListReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")) : runListReClass, 
			"RunList_re", 
			"http://www.CIP4.org/JDFSchema_1" 
		);
	}
	/**
	 * These three accessors repeat the name and namespace literals used in the static registration
	 * above, so a change to one place must be made in both.
	 */
	public String getName() {return "RunList_re";}
	public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * The alias is looked up in ParseUtils by passing the namespace together with "jdf". The
	 * result is not stored, so each call asks ParseUtils again.
	 */
	public String getNameSpaceAlias() {return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");}

	//	disposition
	public static Class __dependent;

	//	attributes and elements
	static Class urlClass;
	/**
	 * Like urlClass, these attribute type caches start as null and are filled by the first
	 * Component that needs them. They are static, so once any instance has run
	 * initializeAttributes, later instances skip the class loading.
	 */
	static Class stringClass;
	static Class nameRangeListClass;
	static Class integerRangeListClass;
	static Class booleanClass;
	static Class integerClass;
	static Class idClass;

	/** registers the attribute components with their setters and fetchers */
	protected void initializeAttributes()
	{
		// Each attribute Component takes the XML name, the cached type class, the namespace,
		// false, a public setter whose single parameter is exactly that type class, a no-argument
		// fetcher, and false. getMethod runs on the runtime class, so the public methods may be
		// declared here or inherited. The whole array is built before it is assigned. If any
		// method is missing, NoSuchMethodException is thrown before the assignment and silently
		// swallowed, which leaves __attributes unchanged rather than partly filled. A missing type
		// class throws NoClassDefFoundError from classForName, which this catch does not stop.
		try
			{__attributes=new Component[]
			{
				new Component("CommentURL",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL", new Class[] {urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL", new Class[] {}),false),
				new Component("DescriptiveName",stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName", new Class[] {stringClass==null?(stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),false),
				new Component("Directory",urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDirectory", new Class[] {urlClass==null?(urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchDirectory", new Class[] {}),false),
				new Component("DocNames",nameRangeListClass==null?(nameRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")):nameRangeListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDocNames", new Class[] {nameRangeListClass==null?(nameRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")):nameRangeListClass}),this.getClass().getMethod("fetchDocNames", new Class[] {}),false),
				new Component("Docs",integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDocs", new Class[] {integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass}),this.getClass().getMethod("fetchDocs", new Class[] {}),false),
				new Component("EndOfDocument",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setEndOfDocument", new Class[] {booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchEndOfDocument", new Class[] {}),false),
				new Component("FirstPage",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setFirstPage", new Class[] {integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchFirstPage", new Class[] {}),false),
				new Component("IsPage",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setIsPage", new Class[] {booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchIsPage", new Class[] {}),false),
				new Component("LogicalPage",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setLogicalPage", new Class[] {integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchLogicalPage", new Class[] {}),false),
				new Component("NPage",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setNPage", new Class[] {integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchNPage", new Class[] {}),false),
				new Component("PageNames",nameRangeListClass==null?(nameRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")):nameRangeListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPageNames", new Class[] {nameRangeListClass==null?(nameRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NameRangeList")):nameRangeListClass}),this.getClass().getMethod("fetchPageNames", new Class[] {}),false),
				new Component("Pages",integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setPages", new Class[] {integerRangeListClass==null?(integerRangeListClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerRangeList")):integerRangeListClass}),this.getClass().getMethod("fetchPages", new Class[] {}),false),
				new Component("SkipPage",integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSkipPage", new Class[] {integerClass==null?(integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}),this.getClass().getMethod("fetchSkipPage", new Class[] {}),false),
				new Component("Sorted",booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setSorted", new Class[] {booleanClass==null?(booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}),this.getClass().getMethod("fetchSorted", new Class[] {}),false),
				new Component("ID",idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID", new Class[] {idClass==null?(idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),this.getClass().getMethod("fetchID", new Class[] {}),false)
							};
			}
		catch (NoSuchMethodException nsme) {}
	}

	/**
	 * These caches serve the child-element table. resourceRefClass is shared by the ByteMapRef,
	 * InsertSheetRef and LayoutElementRef entries, so only the first of the three loads
	 * ResourceRef.
	 */
	static Class commentTypeClass;
	static Class byteMapReClass;
	static Class resourceRefClass;
	static Class runListDynamicInputClass;
	static Class insertSheetReClass;
	static Class layoutElementReClass;
	static Class runListRpClass;

	/** registers the element components with their adders and fetchers */
	protected void initializeElements()
	{
	// Element Components use add methods instead of set methods and pass true as the last
	// argument, where attributes pass false. Comment is the only entry that also passes true as
	// the fourth argument. As with attributes, the array is assigned only if every adder and
	// fetcher is found, and a missing method leaves __elements as it was.
	try
		{__elements=new Component[]
		{
			new Component("Comment",commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment", new Class[] {commentTypeClass==null?(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment", new Class[] {}),true),
			new Component("ByteMap",byteMapReClass==null?(byteMapReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")):byteMapReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addByteMap", new Class[] {byteMapReClass==null?(byteMapReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ByteMap_re")):byteMapReClass}),this.getClass().getMethod("fetchByteMap", new Class[] {}),true),
			new Component("ByteMapRef",resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addByteMapRef", new Class[] {resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),this.getClass().getMethod("fetchByteMapRef", new Class[] {}),true),
			new Component("DynamicInput",runListDynamicInputClass==null?(runListDynamicInputClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")):runListDynamicInputClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDynamicInput", new Class[] {runListDynamicInputClass==null?(runListDynamicInputClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")):runListDynamicInputClass}),this.getClass().getMethod("fetchDynamicInput", new Class[] {}),true),
			new Component("InsertSheet",insertSheetReClass==null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addInsertSheet", new Class[] {insertSheetReClass==null?(insertSheetReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")):insertSheetReClass}),this.getClass().getMethod("fetchInsertSheet", new Class[] {}),true),
			new Component("InsertSheetRef",resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addInsertSheetRef", new Class[] {resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),this.getClass().getMethod("fetchInsertSheetRef", new Class[] {}),true),
			new Component("LayoutElement",layoutElementReClass==null?(layoutElementReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")):layoutElementReClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutElement", new Class[] {layoutElementReClass==null?(layoutElementReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.LayoutElement_re")):layoutElementReClass}),this.getClass().getMethod("fetchLayoutElement", new Class[] {}),true),
			new Component("LayoutElementRef",resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutElementRef", new Class[] {resourceRefClass==null?(resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),this.getClass().getMethod("fetchLayoutElementRef", new Class[] {}),true),
			new Component("RunList",runListRpClass==null?(runListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")):runListRpClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addRunList", new Class[] {runListRpClass==null?(runListRpClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_rp")):runListRpClass}),this.getClass().getMethod("fetchRunList", new Class[] {}),true)
		};
		}
		catch (NoSuchMethodException nsme) {}
	}

	//	Constructors
	//	default
	public RunList_re() {}
	/**
	 * The factory looks this constructor up by its exact (e_Base) signature through reflection. It
	 * must stay public with that single parameter, or the factory returns null.
	 */
	public RunList_re(e_Base __parent) { super(__parent); }
	/**
	 * This field caches the e_Base class for the constructor lookup in the factory.
	 */
	static Class eBaseClass;

	/** root tree factory */
	public static Object RunList_reFactory(e_Base __base)
	{
		// The search starts at RunList_re itself. If no class replaces it through `__dependent`,
		// this class is the one instantiated.
		Class k=runListReClass==null?(runListReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re")):runListReClass;
		try
		{
			// getField finds the public static `__dependent` field, and get ignores its argument
			// because the field is static. For example, if RunList_re.__dependent holds class X
			// and X's own `__dependent` is null, one pass sets k to X and the loop stops, so an X
			// is built.
			while (k.getField("__dependent").get(k)!=null) // follow the __dependent chain to its last class
				k=(Class)k.getField("__dependent").get(k);
			// The chosen class must declare a public constructor that takes exactly e_Base,
			// matching the signature built here. That constructor is then called with `__base` as
			// the parent.
			Class[] sig=new Class[] {eBaseClass==null?(eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object[] args=new Object[] {__base};
			java.lang.reflect.Constructor con=k.getConstructor(sig);
			return con.newInstance(args);
		}
		catch (Exception e) 
		{
			// Any reflective failure lands here: a missing field or constructor, an inaccessible
			// member, or an exception thrown by the constructor. Each one yields null, so callers
			// have to check the factory result for null.
			return null;
		}
	}

	/**
	 * Each instance gets its own ID holder, created with this object as owner, the name "ID" and a
	 * null value. setID copies only the value out of the given ID into this holder, and a null
	 * argument sets the value to null. fetchID returns this same holder, never the object that was
	 * passed to setID.
	 */
	protected ID _ID=new ID(this,"ID",null);

	/** access for attribute ID of type ID */
	public void setID(ID value) {_ID.setValue(value==null?null:value.getValue());}
	/** fetch for attribute ID of type ID */
	public ID fetchID() {return _ID!=null?_ID:null;}

	/** loads a class by name, reporting a missing class as a missing class definition */
	static Class classForName(String name)
	{
		// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with the
		// same message. That lets the method appear inside the ternary caching expressions and the
		// static initializer.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The error is not caught by the NoSuchMethodException handlers in the initializers. A
			// wrong class name therefore stops the caller instead of leaving a table unset.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
