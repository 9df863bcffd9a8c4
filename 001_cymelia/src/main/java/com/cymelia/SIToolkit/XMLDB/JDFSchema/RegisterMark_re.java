/*
 * Describes the JDF RegisterMark_re element to the XMLDB framework and builds instances of it.
 * Class references are loaded by name on first use and cached in shared static fields.
 * initializeAttributes and initializeElements fill __attributes and __elements with Component
 * entries, each pairing an XML name, a type and a namespace with setter/adder and fetch methods
 * found by reflection. The factory walks the __dependent chain and calls the chosen class's e_Base
 * constructor.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class RegisterMark_re extends RegisterMark__ 
{
	/**
	 * The factory reads this public static field reflectively; when it is non-null, the class it
	 * holds is built instead of this one.
	 */
	public static java.lang.Class __dependent;
	/**
	 * Created with the object, so fetchID can return it at once; setID copies a value into it
	 * rather than replacing it.
	 */
	protected ID _ID = new ID(this, "ID", null);
 
	/**
	 * These static caches are shared by all instances and filled lazily through the null checks,
	 * so each name is loaded at most once per field.
	 */
	static Class registerMarkReClass;
	static Class urlClass;
	static Class stringClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class doubleClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class separationSpecReClass;

	public String getName() { return "RegisterMark_re"; }

	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }



	public java.lang.String getNameSpaceAlias() {
		 return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf");
        }
	



	  //Static initializer
	static {
		// Registers the class with ParseUtils, using the element name and namespace, when the
		// class is initialized.
		registerMarkReClass=(registerMarkReClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re") : registerMarkReClass;
		ParseUtils.noteInitialized( registerMarkReClass, "RegisterMark_re", "http://www.CIP4.org/JDFSchema_1");
	}//static initializer
	
	  
	/**
	 * If any getMethod lookup fails, the NoSuchMethodException is swallowed and __attributes is
	 * not assigned, because the assignment runs only after the whole array is built.
	 */
	protected void initializeAttributes() {
	try 
	{
		
		urlClass=(urlClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass;
		stringClass=(stringClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass;
		xyPairClass=(xyPairClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass;
		nmtokenClass=(nmtokenClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass;
                doubleClass=(doubleClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass;
		idClass=(idClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass;
		
			 // The lookups use getClass(), so a subclass's public overrides of these setters and
			 // fetchers are the ones recorded.
			 __attributes   = new Component[] {
				new  Component( "CommentURL"      ,urlClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setCommentURL", new Class[] { urlClass } )
					, this.getClass().getMethod( "fetchCommentURL" ,new Class[] {  } ) 
				,false),
				
						
				new  Component( "DescriptiveName", stringClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setDescriptiveName", new Class[] { stringClass } )
					, this.getClass().getMethod( "fetchDescriptiveName" ,new Class[] {  } ) 
				,false),
				
						
				new  Component( "Center"      ,xyPairClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setCenter", new Class[] { xyPairClass } )
					, this.getClass().getMethod( "fetchCenter" ,new Class[] {  } ) 
				,false),
				
						
				new  Component( "MarkType"      ,nmtokenClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setMarkType", new Class[] { nmtokenClass } )
					, this.getClass().getMethod( "fetchMarkType" ,new Class[] {  } ) 
				,false),
				
						
				new  Component( "Rotation"      ,doubleClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setRotation", new Class[] { doubleClass } )
					, this.getClass().getMethod( "fetchRotation" ,new Class[] {  } ) 
				,false),
				
						
				new  Component( "ID"      ,idClass , "http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "setID", new Class[] { idClass } )
					, this.getClass().getMethod( "fetchID" ,new Class[] {  } ) 
				,false)
			};
	}
	catch (java.lang.NoSuchMethodException nsme) {          }
	  

	}
        
	protected void initializeElements() {
	 try {


		commentTypeClass=(commentTypeClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass;
		separationSpecReClass=(separationSpecReClass==null) ? loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re") : separationSpecReClass;

			// Child elements are registered with add methods instead of set methods.
			__elements    = new Component[] {
				new Component( "Comment", commentTypeClass,"http://www.CIP4.org/JDFSchema_1",true 
				       ,this.getClass().getMethod( "addComment", new Class[] { commentTypeClass })
					, this.getClass().getMethod( "fetchComment" ,new Class[] {  } ) ,true),
		
				new Component( "SeparationSpec", separationSpecReClass,"http://www.CIP4.org/JDFSchema_1",false 
				       ,this.getClass().getMethod( "addSeparationSpec", new Class[] { separationSpecReClass })
					, this.getClass().getMethod( "fetchSeparationSpec" ,new Class[] {  } ) ,true),
			};
		}
		catch ( java.lang.NoSuchMethodException nsme) { }
	}

	
   

	
	public RegisterMark_re() { };

        public RegisterMark_re(e_Base hc) { super(hc); };

        public static Object RegisterMark_reFactory(e_Base hc) 
	{ 
		// Loads the class here as well, in case the static field has not been set yet.
		Class c= (registerMarkReClass==null) ? (registerMarkReClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re")) : registerMarkReClass;
		Class[] cArgs = null;
		Object[] elemArgs = null;
		
		// Any reflective failure inside this block, such as a missing field or constructor, makes
		// the factory return null.
		try {
			// follow the __dependent chain to the most specific registered class
			while (  c.getField("__dependent").get(c) != null) 
		{c = (Class) c.getField("__dependent").get(c) ;}
			
			// getConstructor matches the parameter type exactly, so every class on the chain needs
			// a public constructor that takes e_Base.
			cArgs = new Class[] { eBaseClass==null?(eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass };
			elemArgs = new Object[] { hc };
			return( c.getConstructor(cArgs).newInstance(elemArgs));
		} 
		catch ( java.lang.Exception e) { return null; }
	};
	
	/**
	 * A null argument stores null as the value instead of clearing the field itself.
	 */
	public void setID( ID ID )
	{          _ID .setValue((( ID == null ) ? null : ID.getValue()));	}

	/**
	 * The null branch is reached only if _ID has been set to null elsewhere.
	 */
	public ID fetchID()
	{
		if ( _ID != null ) return _ID;

		return null;
	}
 
        static Class eBaseClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error, which the factory's catch of
	 * Exception does not catch.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
