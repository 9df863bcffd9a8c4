/*
 * Describes the trapping-details attribute set as a complex type with four attributes and no child
 * elements. It registers itself with ParseUtils on class load, reports its name and namespace, and
 * lists each attribute with reflected setter and fetch methods in a Component table.
 * DefaultTrapping and IgnoreFileParams fall back to "false", both when cleared and when their
 * field is absent. Trapping and TrappingType start with a null value and can be cleared back to
 * null. A static factory builds instances from an e_Base by following the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class TrappingDetailsAttribs extends com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType {
     /**
      * A non-null value sends the factory to that class instead of this one.
      */
     public static  Class __dependent;
     /**
      * Starts with the value "false", and its setter stores "false" instead of null when given
      * null.
      */
     protected  com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _DefaultTrapping = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,"DefaultTrapping","false");
     protected  com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _IgnoreFileParams = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,"IgnoreFileParams","false");
     /**
      * Trapping and TrappingType start with a null value, which stays until a setter supplies one.
      */
     protected  com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Trapping = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,"Trapping", null);
     protected  com.cymelia.SIToolkit.XMLDB.XMLSchema.integer _TrappingType = new com.cymelia.SIToolkit.XMLDB.XMLSchema.integer(this,"TrappingType", null);
     // lazily resolved class references
     static Class trappingDetailsAttribsClass;
     static Class booleanClass;
     static Class integerClass;
     static Class eBaseClass;
     
    static{
         ParseUtils.noteInitialized((trappingDetailsAttribsClass==null? (trappingDetailsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs")):trappingDetailsAttribsClass), "TrappingDetailsAttribs", "http://www.CIP4.org/JDFSchema_1");
      }
      
    
    public String getName(){
        return "TrappingDetailsAttribs";
    }
    
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    
    /**
     * All four entries reuse the cached booleanClass or integerClass. getMethod resolves against
     * the runtime class, and a failed lookup is caught before __attributes is assigned.
     */
    protected void initializeAttributes(){
        try {
            __attributes =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
		{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DefaultTrapping", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setDefaultTrapping", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)), 
		 getClass().getMethod("fetchDefaultTrapping"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("IgnoreFileParams", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setIgnoreFileParams", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)), 
		 getClass().getMethod("fetchIgnoreFileParams"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Trapping", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setTrapping", (booleanClass==null? (booleanClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass)), 
		 getClass().getMethod("fetchTrapping"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TrappingType", (integerClass==null? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setTrappingType", (integerClass==null? (integerClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass)), 
		 getClass().getMethod("fetchTrappingType"), false)};
        } catch (NoSuchMethodException nsme) { }
    }
    
    
    /**
     * No child elements are defined, so the table is an empty array rather than null, and no
     * reflective lookups are needed.
     */
    protected void initializeElements(){
            __elements =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
		{};
    }
    
    public TrappingDetailsAttribs(){
        super();
    }
    
    public TrappingDetailsAttribs(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base map){
        super(map);
    }
    
    /**
     * Starting from this class, it follows __dependent until it reaches a class whose field is
     * null, then calls that class's public e_Base constructor. Any reflective failure returns
     * null.
     */
    public static Object TrappingDetailsAttribsFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		Class clazz = (trappingDetailsAttribsClass==null? (trappingDetailsAttribsClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingDetailsAttribs")):trappingDetailsAttribsClass);
		try {
			// follow the __dependent chain to the most specific registered class
			while (clazz.getField("__dependent").get(clazz) != null) 
				clazz =  (Class)clazz.getField("__dependent").get(clazz);
			Class[] args = new Class[]{(eBaseClass==null? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object[] args2 = new Object[]{e};
			return clazz.getConstructor(args).newInstance(args2);
		} catch (java.lang.Exception ex) {	
			
        } 
        return null;
    }

	 public void setDefaultTrapping (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v){
	 	// Recreates the field, attached to this instance, if it was null; otherwise it updates the
	 	// field in place. A null argument stores "false", so setDefaultTrapping(null) followed by
	 	// fetchDefaultTrapping() gives a value of "false", not null.
	 	if (_DefaultTrapping == null) { 			  _DefaultTrapping = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_( this, "DefaultTrapping",(v == null ? "false" : v.getValue()));
		}
		else 
			_DefaultTrapping.setValue(v == null ? "false" : v.getValue());
     }

     public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchDefaultTrapping(){
         // When the field is null, the returned boolean_ is a new detached object holding "false",
         // and changing it does not affect this instance.
         return (_DefaultTrapping !=null) ? _DefaultTrapping : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
     }



	 public void setIgnoreFileParams (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v){
	 	// Same pattern as setDefaultTrapping: the field is recreated if null, and a null argument
	 	// becomes "false".
	 	if (_IgnoreFileParams == null) { 			  _IgnoreFileParams = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_( this, "IgnoreFileParams",(v == null ? "false" : v.getValue()));
		}
		else 
			_IgnoreFileParams.setValue(v == null ? "false" : v.getValue());
     }

     public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchIgnoreFileParams(){
         return (_IgnoreFileParams !=null) ? _IgnoreFileParams  : new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_("false");
     }



	 public void setTrapping (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v){
	 	   // Only the value is copied; a null argument clears it to null rather than to a default.
	 	   _Trapping.setValue(v == null ? null : v.getValue());
     }

     public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchTrapping(){
         // Returns the live field, so the result is null only if the field itself has been set to
         // null.
         return (_Trapping !=null) ? _Trapping  : null;
     }



	 public void setTrappingType (com.cymelia.SIToolkit.XMLDB.XMLSchema.integer v){
	 	   // A null argument clears the integer's value to null; otherwise only v's value is
	 	   // copied, and v itself is not kept.
	 	   _TrappingType.setValue(v == null ? null : v.getValue());
     }

     public com.cymelia.SIToolkit.XMLDB.XMLSchema.integer fetchTrappingType(){
         return (_TrappingType !=null) ? _TrappingType  : null;
     }



    
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so the lazy class caches can call
     * it inside the static initializer and ternaries without checked-exception handling.
     */
    static Class classForName(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError( cne.getMessage() );
        }
    }
    
  }
