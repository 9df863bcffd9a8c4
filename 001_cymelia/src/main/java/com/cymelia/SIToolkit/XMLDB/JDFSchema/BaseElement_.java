/*
 * Defines the JDF schema type with two attributes, CommentURL and DescriptiveName, each kept in a
 * value holder that this instance owns. Class loading registers the type with ParseUtils under its
 * name and namespace. initializeAttributes builds reflective setter and fetcher tables for both
 * attributes. The static factory builds an instance from an e_Base, choosing the most derived
 * class linked through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class BaseElement_
	extends ComplexType
{
	static Class baseElementClass;
	static Class urlClass;
	static Class stringClass;
	static Class eBaseClass;

	static {
		baseElementClass = (baseElementClass == null)
			? classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_")
			: baseElementClass;
		ParseUtils.noteInitialized(baseElementClass,"BaseElement_","http://www.CIP4.org/JDFSchema_1");
	};
	protected URL _CommentURL;
	protected string _DescriptiveName;
	
	public String getName() 
	{ 
		return "BaseElement_";
	}
	
	public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }
	
	public String getNameSpaceAlias() 
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}
	
	public Vector anyAttribute;
	
	/**
	 * Setters and fetchers are looked up on the runtime class, so a subclass's overrides are
	 * picked up; if any lookup fails, the exception is swallowed and this call leaves __attributes
	 * unassigned.
	 */
	protected void initializeAttributes() {
		try{
		__attributes=new Component[]{
				new Component ( "CommentURL", (urlClass==null)?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass, "http://www.CIP4.org/JDFSchema_1",false,
						(this.getClass().getMethod("setCommentURL",  (urlClass==null)?urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass)),(this.getClass().getMethod("fetchCommentURL")) , false),
				new Component ( "DescriptiveName", (stringClass==null)?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass, "http://www.CIP4.org/JDFSchema_1",false,
						(this.getClass().getMethod("setDescriptiveName",  (stringClass==null)?stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass)),(this.getClass().getMethod("fetchDescriptiveName")) , false),
		};
		}catch(NoSuchMethodException nsme)
		{}
	}
	
	protected void initializeElements() {
		__elements=new Component[]{};
	}
	
	public BaseElement_ ()
	{
		// Each holder starts with this as owner and a null value, so the fetch methods return a
		// non-null holder once construction is done.
		_CommentURL = new URL( this, "CommentURL", null);
		_DescriptiveName = new string( this, "DescriptiveName", null);
		}
	
	public BaseElement_ (e_Base eb) {
		super(eb);
		_CommentURL = new URL( this, "CommentURL", null);
		_DescriptiveName = new string( this, "DescriptiveName", null);
	}
	
	/**
	 * Each class's static __dependent field may name a subclass to build instead, and the loop
	 * stops at the first null. For example, BaseElement_ → X → null constructs X(e). Any
	 * reflective failure, such as a missing e_Base constructor, makes the method return null.
	 */
	public static Object BaseElement_Factory(e_Base e)
	{
		Object os=null;
		Class d= (baseElementClass==null)?baseElementClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_"):baseElementClass;
		try
		{
			// follow the __dependent chain to the most derived registered class
			while(d.getField("__dependent").get(d)!=null)
				d=(Class)d.getField("__dependent").get(d);
			Class[] c=new Class[]{(eBaseClass==null)?eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass};
			Object []p=new Object[]{e};
			os=d.getConstructor(c).newInstance(p);
		} catch(Exception ex) 
		{}
		return os;
	}
	
		/**
		 * The value is copied into the existing holder rather than replacing it; a null argument
		 * stores a null value.
		 */
		public void setCommentURL(URL v) {_CommentURL.setValue((v==null)?null:v.getValue());};
	public URL fetchCommentURL(){return ((_CommentURL==null)?null:_CommentURL);};
		public void setDescriptiveName(string v) {_DescriptiveName.setValue((v==null)?null:v.getValue());};
	public string fetchDescriptiveName(){return ((_DescriptiveName==null)?null:_DescriptiveName);};
		
			public void addAttribute(BasicDatatype bdt)
				{
				// Null attributes are ignored; otherwise the name and value go to ParseUtils and
				// the attribute is re-parented to this.
				if(bdt==null)return;
				ParseUtils.addAttribute(this,bdt.getName(),bdt.getValue());
				bdt.parent=this;
				}
			
			/**
			 * Null means the factory constructs BaseElement_ itself.
			 */
			public static Class __dependent = null;
		
		/**
		 * Rethrows ClassNotFoundException as an unchecked error, so the method can be used in
		 * static initializers and field expressions.
		 */
		static Class classForName(String name)
		{
			try {
				return Class.forName(name);
			}catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
}
