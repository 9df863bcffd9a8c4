/*
 * Binds the JDF ColorantControl element in the CIP4 JDFSchema_1 namespace to a Java class that a
 * reflection-driven parser can fill and read. When the class loads, a static block registers it
 * with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements build Component tables that pair each XML attribute or child element name
 * with its value class and with setter, adder and fetch methods found by reflection.
 * ColorantControl_reFactory follows the __dependent chain to choose which class to construct from
 * an e_Base. The static Class fields are a cache shared by all of these and filled on first use
 * through classForName.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

public class ColorantControl_re extends ColorantControl__ {
    /**
     * ColorantControl_reFactory reads this through reflection: a non-null Class here redirects
     * construction to that class, and a null value ends the chain.
     */
    public static Class __dependent;

	/**
	 * The default text "false" matches the fallback that setForceSeparations and
	 * fetchForceSeparations use when they meet null.
	 */
	protected boolean_ _ForceSeparations = new boolean_( this, "ForceSeparations" ,"false");
	/**
	 * setID calls setValue on this object without a null check, so this field must stay assigned
	 * for setID to work.
	 */
	protected ID _ID = new ID( this, "ID" ,null);


    /**
     * Each of these fields caches one Class. Every use site checks for null and otherwise calls
     * classForName and stores the result, so later uses reuse the stored Class instead of looking
     * it up by name again.
     */
    static Class colorantControlReClass;
    static Class urlClass;
    static Class stringClass;
    static Class nmtokenClass;
    static Class booleanClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class colorantAliasClass;
    static Class colorantOrderClass;
    static Class colorantParamsClass;
    static Class colorPoolReClass;
    static Class resourceRefClass;
    static Class colorSpaceSubstituteClass;
    static Class deviceColorantOrderClass;
    static Class deviceNSpaceClass;
    static Class colorantControlRpClass;
    static Class eBaseClass;
	
	static{
		// Runs once when the class loads, before any instance exists, and fills the
		// colorantControlReClass cache as a side effect.
		ParseUtils.noteInitialized( (colorantControlReClass != null ? colorantControlReClass : (colorantControlReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re" ))) , "ColorantControl_re", "http://www.CIP4.org/JDFSchema_1" );
	}
	public String getName(){
		return( "ColorantControl_re" );
	}
	
	public String getNameSpace(){
		return( "http://www.CIP4.org/JDFSchema_1" );
	}
	
	public String getNameSpaceAlias(){
		// Passes "jdf" along with the namespace; ParseUtils decides which alias is returned.
		return( ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ) );
	}
	
	/**
	 * Each Component holds the attribute name, its value class, the namespace, a flag, the setter,
	 * the fetch method and a second flag. getMethod runs on getClass(), so public inherited
	 * methods such as setCommentURL are found, and a subclass's overrides replace these.
	 */
	protected void initializeAttributes(){
		// The array is assigned only after all five Components are built, so a
		// NoSuchMethodException from any lookup leaves __attributes as it was before this call.
		try{
			__attributes = new Component[]{
				
				new Component(
					"CommentURL",
					( urlClass != null ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ))), 
					"http://www.CIP4.org/JDFSchema_1" , 
					false,
					getClass().getMethod( "setCommentURL", new Class[]{( urlClass != null ? urlClass : (urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" )))} ),
					getClass().getMethod( "fetchCommentURL", new Class[]{} ),
					false)
					,
					
				new Component(
					"DescriptiveName",
					( stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ))), 
					"http://www.CIP4.org/JDFSchema_1" , 
					false,
					getClass().getMethod( "setDescriptiveName", new Class[]{( stringClass != null ? stringClass : (stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" )))} ),
					getClass().getMethod( "fetchDescriptiveName", new Class[]{} ),
					false)
					,
					
				new Component(
					"ProcessColorModel",
					( nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ))), 
					"http://www.CIP4.org/JDFSchema_1" , 
					false,
					getClass().getMethod( "setProcessColorModel", new Class[]{( nmtokenClass != null ? nmtokenClass : (nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" )))} ),
					getClass().getMethod( "fetchProcessColorModel", new Class[]{} ),
					false)
					,
					
				new Component(
					"ForceSeparations",
					( booleanClass != null ? booleanClass : (booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ))), 
					"http://www.CIP4.org/JDFSchema_1" , 
					false,
					getClass().getMethod( "setForceSeparations", new Class[]{( booleanClass != null ? booleanClass : (booleanClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" )))} ),
					getClass().getMethod( "fetchForceSeparations", new Class[]{} ),
					false)
					,
					
				new Component(
					"ID",
					( idClass != null ? idClass : (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ))), 
					"http://www.CIP4.org/JDFSchema_1" , 
					false,
					getClass().getMethod( "setID", new Class[]{( idClass != null ? idClass : (idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" )))} ),
					getClass().getMethod( "fetchID", new Class[]{} ),
					false)
					
			};
		}
		catch( NoSuchMethodException e ){}
	}
	
	/**
	 * Child elements are described in the same shape as the attributes, with add methods in place
	 * of setters. ColorPoolRef is typed as ResourceRef, and the nested ColorantControl child is
	 * typed as ColorantControl_rp rather than this class.
	 */
	protected void initializeElements(){
		try{
			// If any add or fetch method is missing, the whole assignment is skipped and
			// __elements keeps its earlier value.
			__elements = new Component[]{
				
				new Component(
					"Comment",
					( commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					true,
					getClass().getMethod( "addComment",  new Class[]{ commentTypeClass != null ? commentTypeClass : (commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ))} ),
					getClass().getMethod( "fetchComment", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorantAlias",
					( colorantAliasClass != null ? colorantAliasClass : (colorantAliasClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorantAlias",  new Class[]{ colorantAliasClass != null ? colorantAliasClass : (colorantAliasClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantAlias" ))} ),
					getClass().getMethod( "fetchColorantAlias", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorantOrder",
					( colorantOrderClass != null ? colorantOrderClass : (colorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorantOrder",  new Class[]{ colorantOrderClass != null ? colorantOrderClass : (colorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantOrder" ))} ),
					getClass().getMethod( "fetchColorantOrder", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorantParams",
					( colorantParamsClass != null ? colorantParamsClass : (colorantParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorantParams",  new Class[]{ colorantParamsClass != null ? colorantParamsClass : (colorantParamsClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorantParams" ))} ),
					getClass().getMethod( "fetchColorantParams", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorPool",
					( colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorPool",  new Class[]{ colorPoolReClass != null ? colorPoolReClass : (colorPoolReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorPool_re" ))} ),
					getClass().getMethod( "fetchColorPool", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorPoolRef",
					( resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorPoolRef",  new Class[]{ resourceRefClass != null ? resourceRefClass : (resourceRefClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef" ))} ),
					getClass().getMethod( "fetchColorPoolRef", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorSpaceSubstitute",
					( colorSpaceSubstituteClass != null ? colorSpaceSubstituteClass : (colorSpaceSubstituteClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorSpaceSubstitute",  new Class[]{ colorSpaceSubstituteClass != null ? colorSpaceSubstituteClass : (colorSpaceSubstituteClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___ColorSpaceSubstitute" ))} ),
					getClass().getMethod( "fetchColorSpaceSubstitute", new Class[]{ } ),
					true)
					,
					
				new Component(
					"DeviceColorantOrder",
					( deviceColorantOrderClass != null ? deviceColorantOrderClass : (deviceColorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addDeviceColorantOrder",  new Class[]{ deviceColorantOrderClass != null ? deviceColorantOrderClass : (deviceColorantOrderClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceColorantOrder" ))} ),
					getClass().getMethod( "fetchDeviceColorantOrder", new Class[]{ } ),
					true)
					,
					
				new Component(
					"DeviceNSpace",
					( deviceNSpaceClass != null ? deviceNSpaceClass : (deviceNSpaceClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addDeviceNSpace",  new Class[]{ deviceNSpaceClass != null ? deviceNSpaceClass : (deviceNSpaceClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl___DeviceNSpace" ))} ),
					getClass().getMethod( "fetchDeviceNSpace", new Class[]{ } ),
					true)
					,
					
				new Component(
					"ColorantControl",
					( colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp" ))), 
					"http://www.CIP4.org/JDFSchema_1", 
					false,
					getClass().getMethod( "addColorantControl",  new Class[]{ colorantControlRpClass != null ? colorantControlRpClass : (colorantControlRpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_rp" ))} ),
					getClass().getMethod( "fetchColorantControl", new Class[]{ } ),
					true)
					
			};
		}
		catch( NoSuchMethodException e ){}
	}


	
    public ColorantControl_re(){
		super();
    }


    /**
     * The factory constructs instances through this e_Base signature, so every class reached
     * through __dependent needs a public constructor of the same shape.
     */
    public ColorantControl_re(e_Base copy){
		super( copy );
    }

    /**
     * Starts at this class and follows __dependent while it is non-null. For example, if
     * ColorantControl_re.__dependent is X and X.__dependent is null, the result is new X(element).
     * Any reflective failure returns null, including a missing public field or constructor, or an
     * exception thrown by the constructor.
     */
    public static Object ColorantControl_reFactory(e_Base element){
    	Class c = ( ColorantControl_re.colorantControlReClass != null ? ColorantControl_re.colorantControlReClass  : ( ColorantControl_re.colorantControlReClass= classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorantControl_re" )));		
		try{
			// The field is static, so get ignores the object passed to it; getField finds only
			// public fields, including those inherited from superclasses.
			while( c.getField( "__dependent" ).get( c ) != null )
				c = (Class)c.getField( "__dependent" ).get( c );
			// The cached e_Base class is the single parameter type for the constructor lookup.
			Class args[] = {(ColorantControl_re.eBaseClass != null ? ColorantControl_re.eBaseClass : ( ColorantControl_re.eBaseClass =  classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" )))};
			Object params[] = { element };
			return c.getConstructor( args ).newInstance( params );
		}
		catch( Exception e ){}
		// Reached only when the try block threw.
		return null;
    }

    /**
     * A null value is stored as "false". If the field has been set to null, a new boolean_ owned
     * by this element is created. Otherwise the existing object is updated in place, so a boolean_
     * obtained earlier from fetchForceSeparations sees the new value.
     */
    public void setForceSeparations( boolean_ value ){
		if( _ForceSeparations == null )
			_ForceSeparations =new boolean_(this, "ForceSeparations" ,value == null ? "false"  : value.getValue() );
		else
		    _ForceSeparations.setValue( value == null ? "false" : value.getValue() );
    }

    public boolean_ fetchForceSeparations(){
		// When the field is null, a fresh boolean_ holding "false" is returned. It is built
		// without the owner argument and is not stored, so changing it leaves _ForceSeparations
		// null.
		return( _ForceSeparations != null ? _ForceSeparations : (boolean_)new boolean_("false"));
    }

    public void setID( ID value ){
		// A null argument sets the stored value to null rather than replacing the ID object.
		_ID.setValue( value == null ? (String)null : value.getValue() );
    }

    public ID fetchID(){
		// Both branches yield _ID, so this returns the field as it is.
		return( _ID != null ? _ID : null);
    }


	/**
	 * Class lookups are routed through here so that field initializers and the static block need
	 * no checked-exception handling.
	 */
	static Class classForName( String name ){
		try{
			return( Class.forName( name ) );
    	}
		catch( ClassNotFoundException e ){
			// Turns the checked ClassNotFoundException into an unchecked error that carries the
			// same message, so a missing schema class surfaces as NoClassDefFoundError at the
			// first place that needs it.
			throw( new NoClassDefFoundError( e.getMessage() ) );
		}
	}
}
