/*
 * Binds the DeviceAdmin pause-device parameters to an XML element. A static block registers the
 * class with ParseUtils. initializeAttributes and initializeElements build reflective Component
 * tables that pair each attribute or child element with its setter or adder and its fetch method.
 * The static factory walks the __dependent chain and instantiates the most specific registered
 * class. Comment children live in an array that ParseUtils grows and shrinks, while DeviceID sits
 * in a string wrapper owned by this element.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class PauseDeviceParams_m extends BaseElement_
{
	/**
	 * Read reflectively by the factory; when a class sets it to another class, the factory builds
	 * that class instead, repeating until a class's field is null.
	 */
	public static Class __dependent;

	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected string _DeviceID = new string(this, "DeviceID", null);

	/**
	 * Lazily resolved Class cache; every use checks for null first and resolves through
	 * classForName, so each entry is looked up at most once.
	 */
	static Class pauseDeviceParamsClass;
	static Class urlClass;
	static Class stringClass;
	static Class commentTypeClass;
	static Class eBaseClass;

	static
	{
		if (pauseDeviceParamsClass == null)
			pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m");
		// Registers the class name and namespace with ParseUtils as soon as the class is loaded.
		ParseUtils.noteInitialized(pauseDeviceParamsClass, "PauseDeviceParams_m", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	public String getName()
	{ return "PauseDeviceParams_m";	}


	public String getNameSpace()
	{ return "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin";	}

	public String getNameSpaceAlias()
	{ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"); }

	protected void initializeAttributes()
	{
		try {
			// Each Component holds the XML name, the value type, the namespace, and the setter and
			// fetch Methods. CommentURL and DescriptiveName use the JDF namespace, while DeviceID
			// uses the DeviceAdmin namespace.
			this.__attributes = new Component[] {
				new Component("CommentURL",(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass),"http://www.CIP4.org/JDFSchema_1" ,false,this.getClass().getMethod("setCommentURL", new Class[] { (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass) }),this.getClass().getMethod("fetchCommentURL", new Class[] {  }),false), 
				new Component("DescriptiveName",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.CIP4.org/JDFSchema_1" ,false,this.getClass().getMethod("setDescriptiveName", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }),false), 
				new Component("DeviceID",(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" ,false,this.getClass().getMethod("setDeviceID", new Class[] { (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass) }),this.getClass().getMethod("fetchDeviceID", new Class[] {  }),false) 
			};
		} catch (NoSuchMethodException nsme){};
	}

	protected void initializeElements()
	{
		try {
			// The Comment entry is built with both boolean flags true and uses addComment rather
			// than a setter, matching the array-backed storage.
			this.__elements = new Component[] {
				new Component("Comment",(commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin" ,true,this.getClass().getMethod("addComment", new Class[] { (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass) }),this.getClass().getMethod("fetchComment", new Class[] {  }),true) 
			};
		} catch (NoSuchMethodException nsme){};
	}
	public PauseDeviceParams_m(){super();}

	public PauseDeviceParams_m(e_Base e){super(e);}

	public static Object PauseDeviceParams_mFactory(e_Base e)
	{
		Class d = (pauseDeviceParamsClass == null ? (pauseDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m")) : pauseDeviceParamsClass);
		try {
			// follow the __dependent chain to the most specific registered subclass
			while(d.getField("__dependent").get(d) != null)
				d = (Class)d.getField("__dependent").get(d);
			Class[] c = {(eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object[] p = {e};
			// Builds the instance through its e_Base constructor; any reflective failure in the
			// chain walk or here makes the factory return null, so callers must handle null.
			return d.getConstructor(c).newInstance(p);
		}catch (Exception ex) {return null;}
	}

	public Comment_Type[] fetchComment()
	{ return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); }

	public void addComment(Comment_Type v)
	{
		// A null comment is ignored, so neither the array nor any parent link changes.
		if (v==null) 
			return; 
		_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); 
		// The parent link is set after the array update, so the child can refer back to this
		// element.
		v.set_parent(this);
	}
	public void removeComment(Comment_Type v)
	{
		if (v==null) 
			return; 
		_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)); 
	}

	public void addElement(Object o)
	{
		ParseUtils.addAnyElement(this, o);
	}

	public void setDeviceID(string v)
	{
		// A null argument clears the stored value rather than replacing the wrapper, so _DeviceID
		// keeps its name and owner.
		this._DeviceID.setValue((v == null ? null : v.getValue())); 
	}

	public string fetchDeviceID()
	{
		// The field is initialised at construction and never reassigned here, so this returns the
		// same wrapper each time.
		return (this._DeviceID != null ? this._DeviceID : null);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error, so static initialisers and the inline
			// lazy lookups need no try blocks.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}// end of PauseDeviceParams_m
