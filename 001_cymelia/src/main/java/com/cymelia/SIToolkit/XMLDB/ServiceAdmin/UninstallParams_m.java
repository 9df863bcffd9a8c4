/*
 * Represents one XML element in a service-admin namespace that carries a ServiceInstanceID string
 * attribute, an Immediate boolean attribute defaulting to "false", and any number of Comment child
 * elements. The attribute and element tables built in initializeAttributes and initializeElements
 * pair each XML name with the setter and fetcher below, found by reflection, so ParseUtils and
 * BaseElement_ can fill and read the element generically. Class objects are looked up through
 * loadClass once and cached in static fields. The static block registers the class with ParseUtils
 * when it loads, and the factory builds instances through the __dependent redirection chain.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class UninstallParams_m extends BaseElement_
{

	/**
	 * When null, the factory instantiates this class itself; when set to another Class, the
	 * factory builds that class instead.
	 */
	public static Class __dependent=null;
	protected Comment_Type[] _Comment;
	protected string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);
	protected boolean_ _Immediate = new boolean_(this,"Immediate","false");
	public Vector anyElement;
	/**
	 * Cached Class objects, filled on first use by the null-check-then-loadClass pattern used
	 * throughout.
	 */
	static Class uninstallParamsClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class eBaseClass;
	
	public String getName()
	{
		return "UninstallParams_m";
	}
	public String getNameSpace()
	{
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin";
	}
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin","svc");
	}
	protected void initializeAttributes()
	{
		// getMethod needs each setter's parameter type to match exactly, and it also finds
		// inherited public methods such as setCommentURL. If any lookup throws
		// NoSuchMethodException, no array is assigned to __attributes at all.
		try { __attributes= new Component[] {
				new Component("CommentURL",(urlClass==null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass, "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {(urlClass==null) ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )) : urlClass}), this.getClass().getMethod("fetchCommentURL",new Class[] {}),false),
				new Component("DescriptiveName",(stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {(stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass}), this.getClass().getMethod("fetchDescriptiveName",new Class[] {}),false),
				new Component("ServiceInstanceID",(stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,this.getClass().getMethod("setServiceInstanceID",new Class[] {(stringClass==null) ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )) : stringClass}), this.getClass().getMethod("fetchServiceInstanceID",new Class[] {}),false),
				new Component("Immediate",(booleanClass==null) ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : booleanClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",false,this.getClass().getMethod("setImmediate",new Class[] {(booleanClass==null) ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )) : booleanClass}), this.getClass().getMethod("fetchImmediate",new Class[] {}),false)
		};} catch (NoSuchMethodException nsme) { }		
	}
	protected void initializeElements()
	{
		// Parsed Comment children go through addComment, so repeated elements accumulate in
		// _Comment rather than replacing each other.
		try { __elements= new Component[] {
				new Component("Comment",(commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",true,this.getClass().getMethod("addComment",new Class[] {(commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass}), this.getClass().getMethod("fetchComment",new Class[] {}),true)
		};} catch (NoSuchMethodException nsme) { }		
	}
	public UninstallParams_m()
	{
	}
	public UninstallParams_m(e_Base parent)
	{
		super(parent);
	}
	/**
	 * Returns null if any reflective step fails.
	 */
	public static Object UninstallParams_mFactory(e_Base parent)
	{
		Class thisClass = (uninstallParamsClass==null) ? (uninstallParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m" )) : uninstallParamsClass;
		try {
			// follow the __dependent chain to the class that should actually be instantiated
			while (thisClass.getField("__dependent").get(thisClass) != null)
				thisClass = (Class)thisClass.getField("__dependent").get(thisClass);
			// The target class must have a public constructor taking an e_Base.
			return thisClass.getConstructor(new Class[] {(eBaseClass==null) ? (eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )) : eBaseClass}).newInstance(new Object[] {parent}); }
		catch (Exception e) { return null; }
	}
	public Comment_Type[] fetchComment()
	{
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass);
	}
	public void addComment(Comment_Type val)
	{
		// A null comment is ignored rather than stored.
		if(val==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.addValue(val,_Comment, (commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass);
		// The comment's parent is set only after it has been added to the array.
		val.set_parent(this);
	}
	public void removeComment(Comment_Type val)
	{
		if(val==null)
			return;
		_Comment = (Comment_Type[])ParseUtils.removeValue(val,_Comment, (commentTypeClass==null) ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" )) : commentTypeClass);
	}
	public void addElement(Object obj)
	{
		ParseUtils.addAnyElement(this,obj);
	}
	public void setServiceInstanceID(string val)
	{
		// Only the value is copied into the existing attribute object, so a null argument clears
		// the value to null instead of replacing the field.
		_ServiceInstanceID.setValue((val==null) ? null : val.getValue());
	}
	public string fetchServiceInstanceID()
	{
		return (_ServiceInstanceID != null) ? _ServiceInstanceID : null;
	}
	public void setImmediate(boolean_ val)
	{
		// A null argument resets the attribute to "false", its default, rather than clearing it.
		if(_Immediate==null)
			_Immediate = new boolean_(this,"Immediate",(val==null) ? "false" : val.getValue());
		else
			_Immediate.setValue((val==null) ? "false" : val.getValue());
	}
	public boolean_ fetchImmediate()
	{
		// The fallback object is built without this element as its parent.
		return (_Immediate != null) ? _Immediate : new boolean_("false");
	}
	static 
	{
		// Runs when the class loads, registering it with ParseUtils under its element name and
		// namespace.
		ParseUtils.noteInitialized((uninstallParamsClass==null) ? (uninstallParamsClass = loadClass( "com.cymelia.SIToolkit.XMLDB.ServiceAdmin.UninstallParams_m" )) : uninstallParamsClass,"UninstallParams_m","http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
	}
	static Class loadClass(String className)
	{
		// A missing class turns into a NoClassDefFoundError, so the callers do not have to handle
		// a checked exception.
		try { return Class.forName(className); }
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
