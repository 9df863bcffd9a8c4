/*
 * Maps one color-pool element of the JDF schema onto a Java object that holds three attribute
 * values and two lists of child elements. initializeAttributes and initializeElements build
 * Component descriptors that tie each XML name and namespace to a value class and to a
 * reflectively looked-up setter or adder and fetcher. Child lists are arrays that ParseUtils
 * rebuilds on each add or remove, and each added child is given this object as its parent. Class
 * objects are loaded lazily into static caches, and a static initializer registers the class with
 * ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class ColorPool__ extends BaseElement_
{
	/**
	 * Read reflectively by the factory: when non-null, the factory builds that class instead, and
	 * it then checks the same field on that class, and so on down the chain.
	 */
	public static Class __dependent;
	public	String getName()
	{
		return "ColorPool__";
	}
	public	String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public	String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	protected	void initializeAttributes()
	{
		try{
		// If any getMethod lookup fails, the NoSuchMethodException is swallowed and __attributes
		// is not assigned by this call.
		__attributes = new Component[]	{
				new Component("CommentURL",(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{(classURL == null) ? (classURL = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : classURL}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
				new Component("ColorantSetName",(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setColorantSetName",new Class[]{(classString == null) ? (classString = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : classString}),this.getClass().getMethod("fetchColorantSetName",new Class[]{}),false),
			};
		}
		catch(NoSuchMethodException nsme){}
	}
	protected	void initializeElements()
	{
		try{
		// Comment and Color differ in the fourth constructor argument, true for Comment and false
		// for Color; a failed method lookup leaves __elements unassigned.
		__elements = new Component[]	{
				new Component("Comment",(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType,"http://www.CIP4.org/JDFSchema_1",true,this.getClass().getMethod("addComment",new Class[]{(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType}),this.getClass().getMethod("fetchComment",new Class[]{}),true),
				new Component("Color",(classColorRe == null) ? (classColorRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColorRe,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColor",new Class[]{(classColorRe == null) ? (classColorRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColorRe}),this.getClass().getMethod("fetchColor",new Class[]{}),true),
			};
		}
		catch(NoSuchMethodException nsme){}
	}
	public	ColorPool__()
	{
		super();
	}
	public	ColorPool__(e_Base elem)
	{
		super(elem);
	}
	public	static Object ColorPool__Factory(e_Base elem)
	{
		Class theClass = (classColorPool == null) ? (classColorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool__")) : classColorPool;
		try
		{
			Class dependent;
			// follow the chain of registered dependent classes to the most derived one
			while((dependent = (Class) theClass.getField("__dependent").get(theClass)) != null) theClass = dependent;
			Class[] args = new Class[]{(classEBase == null) ? (classEBase = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : classEBase};
			Object[] vals = new Object[]{elem};
			// The class at the end of the chain must have a public constructor taking an e_Base.
			return theClass.getConstructor(args).newInstance(vals);
		}
		catch(Exception e)
		{
			// Any failure, such as a missing field or constructor or a throwing constructor,
			// yields null rather than an exception.
			return null;
		}
	}
	public	Comment_Type[] fetchComment()
	{
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
	}
	public	void addComment(Comment_Type o)
	{
		// A null child is ignored, so no parent link is attempted on it.
		if(o == null) return;
		// The field is replaced by the array that addValue returns, and only then does the child
		// get its parent link back to this object.
		_Comment = (Comment_Type[]) ParseUtils.addValue(o,_Comment,(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
		o.set_parent(this);
	}
	public	void removeComment(Comment_Type o)
	{
		if(o == null) return;
		// The parent link of the removed child is not reset here.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(o,_Comment,(classCommentType == null) ? (classCommentType = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : classCommentType);
	}
	protected	Comment_Type[] _Comment;
	public	void addElement(Object element)
	{
		ParseUtils.addAnyElement(this,element);
	}
	public	Vector anyElement;
	public	Color_re[] fetchColor()
	{
		return (Color_re[]) ParseUtils.filterFetch(_Color,(classColorRe == null) ? (classColorRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColorRe);
	}
	public	void addColor(Color_re o)
	{
		if(o == null) return;
		_Color = (Color_re[]) ParseUtils.addValue(o,_Color,(classColorRe == null) ? (classColorRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColorRe);
		o.set_parent(this);
	}
	public	void removeColor(Color_re o)
	{
		if(o == null) return;
		_Color = (Color_re[]) ParseUtils.removeValue(o,_Color,(classColorRe == null) ? (classColorRe = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re")) : classColorRe);
	}
	protected	Color_re[] _Color;
	public	void setColorantSetName(string o)
	{
		// Writes into the existing holder rather than replacing it; a null argument stores a null
		// value.
		_ColorantSetName.setValue(o == null ? null : o.getValue());
	}
	public	string fetchColorantSetName()
	{
		// Both branches give the field itself, so callers get the shared holder, and later
		// setValue calls show through it.
		return _ColorantSetName != null ? _ColorantSetName : null;
	}
	/**
	 * Created at construction with this object as owner, the attribute name, and a null starting
	 * value, so the setter always has a holder to write into.
	 */
	protected	string _ColorantSetName = new string(this,"ColorantSetName",null);
	 /**
	  * Static Class caches, each filled on first use by the null-check-then-load expressions; they
	  * are not synchronized.
	  */
	 static Class classColorPool;
	 static Class classURL;
	 static Class classString;
	 static Class classCommentType;
	 static Class classColorRe;
	 static Class classEBase;
	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a class that cannot
	 * be loaded surfaces as an Error in the calling expression.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static
{
	// Runs once when the class initializes, passing ParseUtils the class with its element name and
	// namespace.
	ParseUtils.noteInitialized(	(classColorPool == null) ? (classColorPool = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool__")) : classColorPool
		, "ColorPool__", "http://www.CIP4.org/JDFSchema_1");
}
}
