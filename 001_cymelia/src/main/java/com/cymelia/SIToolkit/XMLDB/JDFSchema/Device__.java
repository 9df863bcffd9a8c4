/*
 * Models a JDF Device element: two repeatable child lists (Comment, CostCenter) and three string
 * attributes (DeviceFamily, DeviceID, DeviceType) that the generic parser reaches through
 * reflection. The static block registers the class with ParseUtils by element name and namespace.
 * initializeAttributes and initializeElements build Component tables that pair each XML name with
 * its setter or adder and its fetch method. Device__Factory picks the class to instantiate by
 * following the __dependent links, so a registered subclass can be built in place of this one.
 * Class objects are looked up lazily through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Device__ extends BaseElement_
{
	/**
	 * When non-null, Device__Factory follows this link and instantiates the named class instead of
	 * Device__; the factory reads the link through reflection, so it must stay public.
	 */
	public static Class __dependent;

	// # ++++++++++++++++++++++++++
	// # Variables
	// # ++++++++++++++++++++++++++
	protected Comment_Type[] _Comment;
	/**
	 * Holds child content that has no named slot; addElement hands each such object to
	 * ParseUtils.addAnyElement rather than storing it here directly.
	 */
	public Vector anyElement;
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this,obj);
	}
	protected CostCenter_re[] _CostCenter;
	/**
	 * Each attribute holder is created once per instance with this element as owner and its XML
	 * name; the setters below change the holder's value and never replace the holder.
	 */
	protected string _DeviceFamily=new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"DeviceFamily",null);
	protected string _DeviceID=new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"DeviceID",null);
	protected string _DeviceType=new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"DeviceType",null);
	

	// # ++++++++++++++++++++++++++
	// # Meta Data Stuff
	// # ++++++++++++++++++++++++++
	static private Class deviceClass;
	static {
		// Runs once when the class loads, so the class is registered before any instance is
		// parsed.
		ParseUtils.noteInitialized((deviceClass == null)?(deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device__")):deviceClass,"Device__","http://www.CIP4.org/JDFSchema_1");
	}
	public String getName() { return "Device__"; }
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
	static private Class urlClass;
	static private Class stringClass;
	/**
	 * Rebuilds __attributes on each call; methods are resolved by name with getClass(), so a
	 * subclass's overrides are the ones the parser invokes.
	 */
	protected void initializeAttributes()
	{
		try {
			// If any getMethod lookup throws NoSuchMethodException, the catch below swallows it
			// and __attributes keeps whatever value it held before.
			__attributes = new  Component[] 
				{
				 new Component("CommentURL", (URL.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setCommentURL",new Class[] {(urlClass == null)?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),getClass().getMethod("fetchCommentURL",new Class[]{}),false)
				,new Component("DescriptiveName", (string.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDescriptiveName",new Class[] {(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
				,new Component("DeviceFamily", (string.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDeviceFamily",new Class[] {(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDeviceFamily",new Class[]{}),false)
				,new Component("DeviceID", (string.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDeviceID",new Class[] {(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDeviceID",new Class[]{}),false)
				,new Component("DeviceType", (string.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("setDeviceType",new Class[] {(stringClass == null)?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),getClass().getMethod("fetchDeviceType",new Class[]{}),false)
				};
		} catch (NoSuchMethodException nsme) { }

	}
	static private Class commentTypeClass;
	static private Class costCenterClass;

	/**
	 * Builds the child-element table the same way; both entries point at add methods, so each
	 * parsed child is appended to its array and never overwrites an earlier one.
	 */
	protected void initializeElements()
	{
		try {
			__elements = new  Component[] 
				{
				 new Component("Comment", (Comment_Type.class),"http://www.CIP4.org/JDFSchema_1", true,getClass().getMethod("addComment",new Class[] {(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),getClass().getMethod("fetchComment",new Class[]{}),true)
				,new Component("CostCenter", (CostCenter_re.class),"http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addCostCenter",new Class[] {(costCenterClass == null)?(costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterClass}),getClass().getMethod("fetchCostCenter",new Class[]{}),true)
				};
		} catch (NoSuchMethodException nsme) { }

	}

	// # ++++++++++++++++++++++++++
	// # Constructors
	// # ++++++++++++++++++++++++++
	public Device__() { super(); }
	public Device__(e_Base dad) { super(dad); }
	static private Class eBaseClass;
	/**
	 * Returns null instead of throwing if any reflective step fails. Example: with
	 * Device__.__dependent set to class X and X.__dependent null, the loop stops at X and X(dad)
	 * is constructed.
	 */
	static public Object Device__Factory(e_Base dad)
	{
		Class cls=(deviceClass == null)?(deviceClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device__")):deviceClass;

		// follow the __dependent chain to the class that should actually be instantiated
		try {
			// __dependent is static, so the argument passed to get is ignored; each step reads the
			// field as seen from the current class.
			while (cls.getField("__dependent").get(cls) != null) { cls = (Class)(cls.getField("__dependent").get(cls)); }
		} catch (Exception e) { return null; }

		try {
			// The chosen class needs a public constructor taking e_Base; without it getConstructor
			// throws and the factory returns null.
			return cls.getConstructor(new Class[] { (eBaseClass == null)?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass }).newInstance(new Object[] { dad });
		} catch (Exception e) { return null; }
	}

	
	// # ++++++++++++++++++++++++++
	// # Element Methods
	// # ++++++++++++++++++++++++++
	public Comment_Type[] fetchComment() { return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); }
	/**
	 * A null member is ignored, so neither the array nor any parent link changes.
	 */
	public void addComment(Comment_Type mbr) { 
		if (mbr == null) return;
		_Comment=(Comment_Type[])ParseUtils.addValue(mbr,_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// The parent is set only after the member is stored in the array, so the child points back
		// to this element.
		mbr.set_parent(this); 
	}
	public void removeComment(Comment_Type mbr) 
	{ 
		// Removal leaves the member's parent link as it is.
		if (mbr == null) return;
		_Comment=(Comment_Type[])ParseUtils.removeValue(mbr,_Comment,(commentTypeClass == null)?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass); 
	}
	public CostCenter_re[] fetchCostCenter() { return (CostCenter_re[]) ParseUtils.filterFetch(_CostCenter,(costCenterClass == null)?(costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterClass); }
	public void addCostCenter(CostCenter_re mbr) { 
		if (mbr == null) return;
		_CostCenter=(CostCenter_re[])ParseUtils.addValue(mbr,_CostCenter,(costCenterClass == null)?(costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterClass);
		mbr.set_parent(this); 
	}
	public void removeCostCenter(CostCenter_re mbr) 
	{ 
		if (mbr == null) return;
		_CostCenter=(CostCenter_re[])ParseUtils.removeValue(mbr,_CostCenter,(costCenterClass == null)?(costCenterClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re")):costCenterClass); 
	}

	// # ++++++++++++++++++++++++++
	// # Attribute Methods
	// # ++++++++++++++++++++++++++
	public void setDeviceFamily(string mbr) { _DeviceFamily.setValue((mbr == null)?(null):(mbr.getValue())); }
	public string fetchDeviceFamily() { return (_DeviceFamily != null)?(_DeviceFamily):(null); }
	/**
	 * Copies only the value out of mbr; passing null clears the value while the holder object
	 * stays in place.
	 */
	public void setDeviceID(string mbr) { _DeviceID.setValue((mbr == null)?(null):(mbr.getValue())); }
	/**
	 * Both branches of the conditional yield _DeviceID, so the field is returned as it stands.
	 */
	public string fetchDeviceID() { return (_DeviceID != null)?(_DeviceID):(null); }
	public void setDeviceType(string mbr) { _DeviceType.setValue((mbr == null)?(null):(mbr.getValue())); }
	public string fetchDeviceType() { return (_DeviceType != null)?(_DeviceType):(null); }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * static initializers and field lookups can call it without a try block.
	 */
	static
		Class classForName(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
