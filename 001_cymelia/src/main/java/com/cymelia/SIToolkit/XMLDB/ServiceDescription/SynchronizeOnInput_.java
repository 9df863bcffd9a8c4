package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;

/**
* <p>This class "object wrapper" that represents the schema element "SynchronizeOnInput_".
*/
public class SynchronizeOnInput_ extends ComplexType
{
     /** This translates into the actual type. */
     public static Class __dependent;
     /**
      * Created once with this object as its owner; setIdref copies values into it instead of
      * replacing it.
      */
     protected IDREF _Idref = new IDREF(this, "Idref", null);
     
     // Statics for SynchronizeOnInput_
     static Class classSynchronizeOnInput_;
     static Class classIDREF;
     static Class classe_Base;
     
     // Register this class with the parser when it is loaded.
     static {
          // Registration runs once when the class is loaded, under the name "SynchronizeOnInput_"
          // in the service description namespace.
          ParseUtils.noteInitialized((classSynchronizeOnInput_ != null) ? classSynchronizeOnInput_ : (classSynchronizeOnInput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_")), 
                    "SynchronizeOnInput_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
     }

     /**
     * Gets the name of this object (this is the class name).
     *
     * @return the class name of this object.
	*/
     public String getName(){ return "SynchronizeOnInput_"; }


    /**
    * Gets the namespace for this class.
    *
    * @return the namespace URI.
    */
     public String getNameSpace(){ return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription"; }

    /**
    * Gets the namespace alias used for this class (as part of the qualified element name).
    *
    * @return the namespace alias.
    */
    public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd"); }

     protected void initializeAttributes(){
        try {
          // The single attribute is bound to setIdref and fetchIdref by method name; renaming
          // either breaks the lookup without a compile error.
          __attributes = new Component[]{
          		new Component("Idref", (classIDREF != null) ? classIDREF : (classIDREF = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setIdref", (classIDREF != null) ? classIDREF : (classIDREF = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))), this.getClass().getMethod("fetchIdref"), false)
          };
        } catch (NoSuchMethodException nsme){}
     }
     protected void initializeElements(){
          // This element has no children, so an empty table is used rather than null.
          __elements = new Component[0];
     }

    /** New instances are constructed here. */
    public SynchronizeOnInput_(){}
    /**
    * Constructs new instances of this class.
    * @param pI Parse identification format.
    */
    public SynchronizeOnInput_(e_Base pI)
    {
        super(pI);
    }
    
     /**
     * Creates an instance of this element, or of the most derived class
     * registered through {@code __dependent}.
     *
     * @param pI The parse identification object.
     * @return the new object, or null if it cannot be created.
     */
     public static Object SynchronizeOnInput_Factory(e_Base pI){
          // For safety, post to the lowest guy.
          Class clazz = (classSynchronizeOnInput_ != null) ? classSynchronizeOnInput_ : (classSynchronizeOnInput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.SynchronizeOnInput_"));
          try {
               // Walks __dependent to the most derived registered class; a cycle in the chain
               // never ends.
               while(clazz.getField("__dependent").get(clazz) != null){
                    clazz = (Class)clazz.getField("__dependent").get(clazz);
               }

             
               Class argTypes[] = {(classe_Base != null) ? classe_Base : (classe_Base = forceLoad("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
               Object args[] = {pI};
               // The chosen class must have a public constructor taking e_Base.
               return clazz.getConstructor(argTypes).newInstance(args);
          } catch(Exception ex){
               // Any reflection or constructor failure yields null.
               return null;
          }
     }

     public void setIdref(IDREF newValue){
          // A null argument stores a null value while keeping the field object.
          this._Idref.setValue((newValue == null) ? null : newValue.getValue());
     }
     public IDREF fetchIdref(){
          return (this._Idref != null) ? this._Idref : null;
     }

     /** Loads a class by name, reporting a missing class as a missing class definition. */
     static Class forceLoad(String className){
          try {
               return Class.forName(className);
          } catch (ClassNotFoundException ex){
               throw new NoClassDefFoundError(ex.getMessage());
          }
     }
}
