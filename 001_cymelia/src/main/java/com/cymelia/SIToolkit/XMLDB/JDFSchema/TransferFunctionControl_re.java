/*
 * Describes one JDF-namespace schema type to the XML binding layer. When loaded it registers
 * itself with ParseUtils and reports its element name and namespace. It builds Component tables
 * that pair each attribute and child element with a setter and getter found by reflection. A
 * static factory creates instances from an e_Base and switches to a registered dependent class
 * when one is set. Class references are resolved on first use through classForName and cached in
 * static fields shared by every instance.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class TransferFunctionControl_re extends TransferFunctionControl__ {
     /**
      * When non-null, the factory constructs this class instead, and the chain continues through
      * that class's own __dependent field.
      */
     public static  Class __dependent;
     /**
      * Holds the ID attribute for this instance; it starts with a null value, and setID updates it
      * in place rather than replacing it.
      */
     protected  com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this,"ID", null);
     // lazily resolved class references
     static Class transferFunctionControlReClass;
     static Class urlClass;
     static Class stringClass;
     static Class nmtokenClass;
     static Class idClass;
     static Class commentTypeClass;
     static Class transferCurvePoolReClass;
     static Class resourceRefClass;
     static Class eBaseClass;
     
    static{
         // Runs once when the class is loaded, handing the class, its element name and its
         // namespace to ParseUtils.
         ParseUtils.noteInitialized((transferFunctionControlReClass==null? (transferFunctionControlReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")):transferFunctionControlReClass), "TransferFunctionControl_re", "http://www.CIP4.org/JDFSchema_1");
      }
      
    
    public String getName(){
        return "TransferFunctionControl_re";
    }
    
    public String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1";
    }
    
    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }
    
    
    /**
     * Builds the four attribute descriptors. getMethod searches getClass(), the runtime class, so
     * a subclass's public overrides are the ones bound. The array is assigned only after every
     * lookup succeeds; a NoSuchMethodException is caught and leaves __attributes unchanged.
     */
    protected void initializeAttributes(){
        try {
            __attributes =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
		{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass==null? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setCommentURL", (urlClass==null? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass)), 
		 getClass().getMethod("fetchCommentURL"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass==null? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setDescriptiveName", (stringClass==null? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass)), 
		 getClass().getMethod("fetchDescriptiveName"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferFunctionSource", (nmtokenClass==null? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setTransferFunctionSource", (nmtokenClass==null? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):nmtokenClass)), 
		 getClass().getMethod("fetchTransferFunctionSource"), false), new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass==null? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setID", (idClass==null? (idClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass)), 
		 getClass().getMethod("fetchID"), false)};
        } catch (NoSuchMethodException nsme) { }
    }
    
    
    /**
     * Builds descriptors for the Comment, TransferCurvePool and TransferCurvePoolRef children,
     * each bound to an add method and a fetch method. Lookups behave as in initializeAttributes,
     * and Comment is the only entry passing true as the fourth argument.
     */
    protected void initializeElements(){
        try {
            __elements =  new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] 
		{new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass==null? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true,  getClass().getMethod("addComment", 
		  (commentTypeClass==null? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass)), 
		  getClass().getMethod("fetchComment"), true), 
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferCurvePool", (transferCurvePoolReClass==null? 		  (transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")):transferCurvePoolReClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("addTransferCurvePool", 
		  (transferCurvePoolReClass==null? (transferCurvePoolReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_re")):transferCurvePoolReClass)), 
		 getClass().getMethod("fetchTransferCurvePool"), true), 
		new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("TransferCurvePoolRef", (resourceRefClass==null? 		  (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("addTransferCurvePoolRef", (resourceRefClass==null? (resourceRefClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass)), 
		 getClass().getMethod("fetchTransferCurvePoolRef"), true)};
        } catch (NoSuchMethodException nsme) { }
    }
    
    public TransferFunctionControl_re(){
        super();
    }
    
    public TransferFunctionControl_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base map){
        super(map);
    }
    
    /**
     * Returns a new instance of the most specific registered class, built through its e_Base
     * constructor. For example, if __dependent here names class X and X's own __dependent is null,
     * the result is new X(e). Any reflective failure yields null instead of an exception.
     */
    public static Object TransferFunctionControl_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e){
		Class clazz = (transferFunctionControlReClass==null? (transferFunctionControlReClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")):transferFunctionControlReClass);
		try {
			// follow the __dependent chain to the most specific registered class
			while (clazz.getField("__dependent").get(clazz) != null) 
				clazz =  (Class)clazz.getField("__dependent").get(clazz);
			// getConstructor matches the exact parameter type e_Base and finds only public
			// constructors, so the target class needs a public e_Base constructor.
			Class[] args = new Class[]{(eBaseClass==null? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass)};
			Object[] args2 = new Object[]{e};
			return clazz.getConstructor(args).newInstance(args2);
		} catch (java.lang.Exception ex) {	
			
        } 
        return null;
    }

	 public void setID (com.cymelia.SIToolkit.XMLDB.XMLSchema.ID v){
	 	   // Copies only the string value into the existing field, so the caller's object is not
	 	   // kept; a null argument clears the value to null.
	 	   _ID.setValue(v == null ? null : v.getValue());
     }

     public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID(){
         // Returns the live field, not a copy, so changing the returned object changes this
         // instance's ID.
         return (_ID !=null) ? _ID  : null;
     }



    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * lookups inside ternaries and the static initializer need no checked-exception handling.
     */
    static Class classForName(String name){
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cne) {
            throw new NoClassDefFoundError( cne.getMessage() );
        }
    }
    
  }
