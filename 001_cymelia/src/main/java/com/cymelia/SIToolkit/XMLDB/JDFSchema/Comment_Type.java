/*
 * Represents a text-valued XML type that carries four optional attributes, Box, Language, Name and
 * Path, and has no child elements. Each constructor builds Component descriptors that pair every
 * attribute with its setter and fetch method, found by reflection, and then registers the instance
 * with ParseUtils. The static factory follows the __dependent link so that another registered
 * class can be built in place of this one. toString writes the text value and the attributes as
 * one XML element named after the wrapped e_Base, adding the xsi:xmlns, schema-location and
 * default-namespace declarations only when this object is the root of the current serialization.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.language;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The element's text content is the inherited string value from getValue; the attributes live in
 * the underscore fields below.
 */
public class Comment_Type extends string implements Feature {
	protected e_Base __element;
	
	/**
	 * Read by the factory through reflection; when it is non-null, the factory constructs the
	 * class it names instead of this one.
	 */
	public static Class __dependent;

	/**
	 * Each entry is written by toString as xsi:key="value"; toString may itself add a "type"
	 * entry, which then stays for later calls.
	 */
	public Hashtable xsi = new Hashtable();
	
	private Object __parent;
	protected rectangle _Box = new rectangle(this,"Box",null);
	protected language _Language = new language(this,"Language",null);
	/**
	 * Unlike the other attributes, Name starts with the default value "Description" rather than
	 * null.
	 */
	protected NMTOKEN _Name = new NMTOKEN(this,"Name","Description");
	protected path _Path = new path(this,"Path",null);
	protected Component[] __attributes;
	protected Component[] __elements;

	/**
	 * These Class caches are filled lazily on first use by the ternary expressions that read them.
	 */
	static Class commentTypeClass;
	static Class rectangleClass;
	static Class languageClass;
	static Class nmtokenClass;
	static Class pathClass;
	static Class eBaseClass;

	static {
ParseUtils.noteInitialized(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "Comment_Type", "http://www.CIP4.org/JDFSchema_1");
	}


	public String getName()
	{
		return "Comment_Type";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * getClass() is used for the method lookup, so a subclass's public overrides of these setters
	 * and fetchers are the ones recorded. If any lookup throws NoSuchMethodException, the array is
	 * not assigned at all.
	 */
	protected void initializeAttributes() {
		try {
 			__attributes = new Component[] {
				 new Component("Box",rectangleClass==null ? (rectangleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					this.getClass().getMethod("setBox",new Class[] {rectangleClass==null ? (rectangleClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass}), 
					this.getClass().getMethod("fetchBox",new Class[] { }), 
					false
				),
				 new Component("Language",languageClass==null ? (languageClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					this.getClass().getMethod("setLanguage",new Class[] {languageClass==null ? (languageClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass}), 
					this.getClass().getMethod("fetchLanguage",new Class[] { }), 
					false
				),
				 new Component("Name",nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					this.getClass().getMethod("setName",new Class[] {nmtokenClass==null ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), 
					this.getClass().getMethod("fetchName",new Class[] { }), 
					false
				),
				 new Component("Path",pathClass==null ? (pathClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					this.getClass().getMethod("setPath",new Class[] {pathClass==null ? (pathClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.path")) : pathClass}), 
					this.getClass().getMethod("fetchPath",new Class[] { }), 
					false
				)
			}
;
		}
		catch (java.lang.NoSuchMethodException nsme) {
		}
	}

	/**
	 * This is an empty array rather than null, so getAllElements always yields a usable,
	 * zero-length result.
	 */
	protected void initializeElements() {
		__elements = new Component[] {
		}
;
	}



	/**
	 * noteCreated runs last, after both descriptor arrays have been filled.
	 */
	public Comment_Type()
	{
		super();
		initializeAttributes();
		initializeElements();
ParseUtils.noteCreated(this, getName(), getNameSpace());
	}

	public Comment_Type(e_Base a_element)
	{
		super();
		__element = a_element;
		initializeAttributes();
		initializeElements();
ParseUtils.noteCreated(this, getName(), getNameSpace());
	}

	/**
	 * Example: if Comment_Type.__dependent holds class X and X's __dependent is null, the loop
	 * moves cls to X and stops, and X(e_Base) is invoked. Any exception, such as a missing public
	 * e_Base constructor, makes the factory return null.
	 */
	public static Object Comment_TypeFactory(e_Base a_element) 
	{
		Class cls = commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass;
		try 
		{
			// follow the __dependent chain to the most derived registered class
			Field depF;
			// __dependent is static, so the object passed to get is ignored.
			while ( (depF=cls.getField("__dependent")).get(cls)!=null) 
			{
				cls = (Class) depF.get(cls);
			}
			Class eBaseClass_c = eBaseClass==null ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			Class argclsa[] = new Class[] {eBaseClass_c}
;
			Object argobja[] = new Object[] {a_element}
;
			Constructor ctor = cls.getConstructor(argclsa);
			return ctor.newInstance(argobja);
		} 
		catch (Exception de) 
		{
		}
		return null;
	}


	public e_Base getElement()
	{
		return __element;
	}

	public void setElement(e_Base a_element)
	{
		__element = a_element;
	}

	public void set_parent(Object value)
	{
		__parent = value;
	}

	public Object get_parent()
	{
		return __parent;
	}
	
	public Component[] getAllAttributes()
	{
		return __attributes;
	}

	public Component[] getAllElements()
	{
		return __elements;
	}

	public Hashtable getXSITable()
	{
		return xsi;
	}

	/**
	 * Only the value of v is copied into the existing field; passing null clears the value.
	 */
	public void setBox(rectangle v) {
		this._Box.setValue(v==null ? null : v.getValue());
	}

	public rectangle fetchBox() {
		return this._Box!=null ? this._Box : null;
	}

	public void setLanguage(language v) {
		this._Language.setValue(v==null ? null : (v.getValue()));
	}

	public language fetchLanguage() {
		return this._Language!=null ? this._Language : null;
	}

	/**
	 * Passing null restores the default "Description" rather than clearing the value, and the
	 * field is recreated if it is absent.
	 */
	public void setName(NMTOKEN v) {
		if(_Name==null)
			this._Name = new NMTOKEN(this, "Name",v==null ? "Description" : v.getValue());
		else
			this._Name.setValue(v==null ? "Description" : v.getValue());
	}

	/**
	 * Never returns null; when the field is absent, a fresh object holding the default is
	 * returned.
	 */
	public NMTOKEN fetchName() {
		return this._Name!=null ? this._Name : new NMTOKEN("Description");
	}

	public void setPath(path v) {
		this._Path.setValue(v==null ? null : v.getValue());
	}

	public path fetchPath() {
		return this._Path!=null ? this._Path : null;
	}

	public String toString() {
		// startToString identifies the outermost object being serialized; finishToString at the
		// end closes that bracket.
		Object root = ParseUtils.startToString(this, getNameSpace(), "jdf");
		String nameS = ParseUtils.getElementNameFor(getElement());
		String xsitype = ParseUtils.getElementNameFor(this);
		StringBuffer s = new StringBuffer();
		StringBuffer satt = new StringBuffer().append("<").append(nameS).append(" ");
		// An attribute whose value is null is left out of the output entirely.
		satt.append(_Box!=null && _Box.getValue()!=null ? new StringBuffer().append("Box=\"").append(_Box.toString()).append("\" ").toString() : "");
		satt.append(_Language!=null && _Language.getValue()!=null ? new StringBuffer().append("Language=\"").append(_Language.toString()).append("\" ").toString() : "");
		// If Name has no value, the default Description is written as the Name attribute.
		satt.append(_Name!=null && _Name.getValue()!=null ? new StringBuffer().append("Name=\"").append(_Name.toString()).append("\" ").toString() : "Name=\"Description\" ");
		satt.append(_Path!=null && _Path.getValue()!=null ? new StringBuffer().append("Path=\"").append(_Path.toString()).append("\" ").toString() : "");
		s.append(getValue());
		StringBuffer xss = new StringBuffer();
		if(root == this)
		{
			xss.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
		}
		// Adds xsi:type when the element's declared type class is neither this class nor a
		// subclass of it.
		if(!this.getClass().isAssignableFrom(getElement().getTypeClass()))
		{
			xsi.put("type", xsitype);
		}
		if(xsi!=null)
		{
			Enumeration keys = xsi.keys();
			while(keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();
				xss.append("xsi:").append(key).append("=\"").append((String)xsi.get(key)).append("\" ");
			}
		}
		if(root == this) 
		{
			xss.append(ParseUtils.getSchemaLocation()).append(" ");
		}
		// Keys are namespace URIs and values are prefixes, written out as xmlns:prefix="uri".
		Hashtable xmlns = ParseUtils.getxmlns(this);
		if(xmlns!=null)
		{
			Enumeration keys = xmlns.keys(); 
			while(keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();
				xss.append("xmlns:").append((String)xmlns.get(key)).append("=\"").append(key).append("\" ");
			}
		}
		if(root == this)
		{
			xss.append(" xmlns=\"").append(getNameSpace()).append("\" "); 
		}
ParseUtils.finishToString(this);
		// Example output shape: <name Box="..." xsi-and-xmlns-declarations >text</name> followed
		// by a newline.
		return satt.append(xss).append(" >").append(s).append("</").append(nameS).append(">\n").toString();
	}


	/**
	 * Turns the checked ClassNotFoundException into an Error, so the method can be called from the
	 * static initializer and from field expressions without try blocks.
	 */
	static Class classForName(String className) { 
		try { 
			return Class.forName(className); 
		} catch (ClassNotFoundException ex) { 
			throw new java.lang.NoClassDefFoundError(ex.getMessage()); 
		} 
	} 
}
