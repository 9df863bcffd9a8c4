/*
 * Binds a JDF schema element named telem that holds only a string value, with no attributes and no
 * child elements. Instances are made either directly or through telemFactory, which follows the
 * __dependent chain so that a registered subclass is built instead. Each constructor reports the
 * new object to ParseUtils, and the class reports itself to ParseUtils when it is loaded. toString
 * writes the value back as XML, wrapping it in the element name of the field that holds it and
 * adding namespace and xsi attributes taken from the xsi table and from ParseUtils.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class telem
 * Instance Element name: telem
**/
public class telem
extends string
implements Feature
{
	// Should use e_Base here and not e_string
	protected e_Base __element;
	/**
	 * A subclass stores itself here to become the type telemFactory builds; null means telem
	 * itself is built.
	 */
	public static Class __dependent = null;
	/**
	 * Extra xsi: attributes keyed by local name; toString writes each one as xsi:key="value" and
	 * may add a type entry here.
	 */
	public Hashtable xsi = new Hashtable();
	private Object __parent;
	protected com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] __attributes;
	protected com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] __elements;
	// Implement Feature's abstract methods
	public String getName()
	{
		return "telem";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	protected void initializeAttributes()
	{
		// Zero-length arrays, so getAllAttributes and getAllElements return empty arrays rather
		// than null.
		__attributes = new Component [0];
	}
	protected void initializeElements()
	{
		__elements = new Component [0];
	}
	public telem()
	{
		super();
		initializeAttributes();
		initializeElements();
		ParseUtils.noteCreated (this, getName(),getNameSpace());
	}
	public telem(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _e)
	{
		super();
		__element = _e;
		initializeAttributes();
		initializeElements();
		ParseUtils.noteCreated (this, getName(),getNameSpace());
	}
	public static Object telemFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base _e)
	{
		Constructor c;
		Object r;
		Class classObj = (telemClass == null ?
		(telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")) : telemClass);
		// Example: if telem.__dependent holds a class X that declares its own __dependent as null,
		// the loop moves to X and stops, and X(e_Base) is invoked; any reflection failure makes
		// the factory return null.
		try
		{
			// Search for the latest dependent user type substituting this type
			while(classObj.getField("__dependent").get(classObj) != null)
				classObj = (Class)classObj.getField("__dependent").get(classObj);
			c = classObj.getConstructor(new Class[] {(eBaseClass == null ?
			(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)});
			r = c.newInstance(new Object[]{_e});
		}
		catch(Exception e)
		{
			//shouldn't get here
			r = null;
		}
		return r;
	}
	public e_Base getElement()
	{
		return __element;
	}
	public void setElement(e_Base _e)
	{
		__element = _e;
	}
	public void set_parent(Object p)
	{
		this.__parent = p;
	}
	public Object get_parent()
	{
		return this.__parent;
	}
	public Component[] getAllAttributes()
	{
		return this.__attributes;
	}
	public Component[] getAllElements()
	{
		return this.__elements;
	}
	public Hashtable getXSITable()
	{
		return xsi;
	}
	public String toString()
	{
		Object root = ParseUtils.startToString(this,
		this.getNameSpace(),
		"jdf");
		String nameS = ParseUtils.getElementNameFor(getElement());
		String xsitype = ParseUtils.getElementNameFor(this);
		StringBuffer s = new StringBuffer();
		StringBuffer satt = (new StringBuffer("<")).append(nameS).append(" ");
		s.append(getValue());
		StringBuffer xss = new StringBuffer();
		// root is the object ParseUtils treats as the top of this rendering; only for it are
		// xmlns:xsi, the schema location and the default namespace written.
		if(root == this)
		{
			xss.append(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" ");
		}
		//if this has an xsi:type attribute which is NOT the same as the containing field
		//then put out the xsi:type attribute
		if(!(this.getClass().isAssignableFrom(getElement().getTypeClass())))
		{
			// Added when this class is not assignable from the field's declared type class; the
			// entry stays in the table for later calls.
			xsi.put("type",xsitype);
		}
		if(xsi != null)
		{
			//need to iterate over the hashtable here to write out all xsi: attributes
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
		Hashtable xmlns = ParseUtils.getxmlns(this);
		if(xmlns != null)
		{
			//need to iterate over the hashtable here to write out all xmlns attributes
			Enumeration keys = xmlns.keys();
			while(keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();
				xss.append("xmlns:").append((String)xmlns.get(key)).append("=\"").
				append(key).append("\" ");
			}
		}
		if(root == this)
		{
			xss.append(" xmlns=\"").append(getNameSpace()).append("\" ");
		}
		// Pairs with the startToString call at the top of this method.
		ParseUtils.finishToString(this);
		return satt.append(xss).append(" >").append(s).append("</").append(nameS).append(">\n").toString();
	}
	//Class literal caches
	static Class telemClass;
	static Class eBaseClass;
	static
	{
		ParseUtils.noteInitialized((telemClass == null) ?
		(telemClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")): telemClass,"telem","http://www.CIP4.org/JDFSchema_1");
	}
	//Reflective version of Class.forName().
	static Class classForName(String cname)
	{
		try
		{
			return Class.forName(cname);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
