/*
 * Represents the service-description schema element ServiceDesc_, with four attributes (Name, Id,
 * Category, DataBusURL) and six optional child elements. When the class loads, it registers itself
 * with ParseUtils under its element name and namespace. The two Component tables pair each
 * attribute or element name with its type and with a setter and fetcher looked up by reflection,
 * so code that only sees a Component can read and write these fields. The factory follows the
 * __dependent chain so that a registered subclass is built instead of this class. Attribute
 * setters copy a value into an object this instance already owns, while element setters store the
 * object they are given and make this instance its parent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
* <p>This class "object wrapper" that represents the schema element "ServiceDesc_".
*/
public class ServiceDesc_ extends ComplexType
{
     /** This translates into the actual type. */
     public static Class __dependent;
     /**
      * Child element slots stay null until a setter or the parser fills them; each has a matching
      * set/fetch pair listed in initializeElements.
      */
     protected CapabilitySchemaLocation_ _CapabilitySchemaLocation;
     protected ControlInput_ _ControlInput;
     protected ControlOutput_ _ControlOutput;
     protected DataInputs_ _DataInputs;
     protected DataOutputs_ _DataOutputs;
     protected AssociatedDevices_ _AssociatedDevices;
     /**
      * Attribute holders are created at construction with this instance as owner, so the attribute
      * setters can call setValue without first checking for null.
      */
     protected NMTOKEN _Name = new NMTOKEN(this, "Name", null);
     protected ID _Id = new ID(this, "Id", null);
     protected NMTOKEN _Category = new NMTOKEN(this, "Category", null);
     protected BasicDatatype _DataBusURL = new BasicDatatype(this, "DataBusURL", null);
     
     // Statics for ServiceDesc_
     static Class classServiceDesc_;
     /**
      * Class caches are empty until first use; each use site loads the class by name with
      * forceLoad and stores it, so later uses skip the lookup.
      */
     static Class classNMTOKEN;
     static Class classID;
     static Class classBasicDatatype;
     static Class classCapabilitySchemaLocation_;
     static Class classControlInput_;
     static Class classControlOutput_;
     static Class classDataInputs_;
     static Class classDataOutputs_;
     static Class classAssociatedDevices_;
     static Class classe_Base;
     
     // Register this class with the parser when it is loaded.
     static {
          // During static initialization classServiceDesc_ is still null, so forceLoad runs;
          // Class.forName on the class being initialized returns that same class, which is then
          // cached and registered.
          ParseUtils.noteInitialized((classServiceDesc_ != null) ? classServiceDesc_ : (classServiceDesc_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_")), 
                    "ServiceDesc_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription");
     }

     /**
     * Gets the name of this object (this is the class name).
     *
     * @return the class name of this object.
	*/
     public String getName(){ return "ServiceDesc_"; }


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

     /**
      * Each entry looks up its setter by name and exact parameter type, plus a no-argument
      * fetcher. If a setter's signature changes, getMethod throws, the catch below discards the
      * exception, and __attributes is never assigned here.
      */
     protected void initializeAttributes(){
        try {
          __attributes = new Component[]{
          		new Component("Name", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setName", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), this.getClass().getMethod("fetchName"), false), 
          		new Component("Id", (classID != null) ? classID : (classID = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setId", (classID != null) ? classID : (classID = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), this.getClass().getMethod("fetchId"), false), 
          		new Component("Category", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setCategory", (classNMTOKEN != null) ? classNMTOKEN : (classNMTOKEN = forceLoad("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), this.getClass().getMethod("fetchCategory"), false), 
          		new Component("DataBusURL", (classBasicDatatype != null) ? classBasicDatatype : (classBasicDatatype = forceLoad("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", false, this.getClass().getMethod("setDataBusURL", (classBasicDatatype != null) ? classBasicDatatype : (classBasicDatatype = forceLoad("com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype"))), this.getClass().getMethod("fetchDataBusURL"), false)
          };
        } catch (NoSuchMethodException nsme){}
     }
     /**
      * Same layout as the attribute table; the fourth Component argument is true for every element
      * and false for every attribute. The order of entries follows the field declarations, and a
      * failed method lookup leaves __elements unassigned in the same way.
      */
     protected void initializeElements(){
        try {
          __elements = new Component[]{
            new Component("CapabilitySchemaLocation", (classCapabilitySchemaLocation_ != null) ? classCapabilitySchemaLocation_ : (classCapabilitySchemaLocation_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setCapabilitySchemaLocation", (classCapabilitySchemaLocation_ != null) ? classCapabilitySchemaLocation_ : (classCapabilitySchemaLocation_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.CapabilitySchemaLocation_"))), this.getClass().getMethod("fetchCapabilitySchemaLocation"), false), 
            new Component("ControlInput", (classControlInput_ != null) ? classControlInput_ : (classControlInput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setControlInput", (classControlInput_ != null) ? classControlInput_ : (classControlInput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_"))), this.getClass().getMethod("fetchControlInput"), false), 
            new Component("ControlOutput", (classControlOutput_ != null) ? classControlOutput_ : (classControlOutput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setControlOutput", (classControlOutput_ != null) ? classControlOutput_ : (classControlOutput_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlOutput_"))), this.getClass().getMethod("fetchControlOutput"), false), 
            new Component("DataInputs", (classDataInputs_ != null) ? classDataInputs_ : (classDataInputs_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setDataInputs", (classDataInputs_ != null) ? classDataInputs_ : (classDataInputs_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_"))), this.getClass().getMethod("fetchDataInputs"), false), 
            new Component("DataOutputs", (classDataOutputs_ != null) ? classDataOutputs_ : (classDataOutputs_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setDataOutputs", (classDataOutputs_ != null) ? classDataOutputs_ : (classDataOutputs_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_"))), this.getClass().getMethod("fetchDataOutputs"), false), 
            new Component("AssociatedDevices", (classAssociatedDevices_ != null) ? classAssociatedDevices_ : (classAssociatedDevices_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_")), "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true, this.getClass().getMethod("setAssociatedDevices", (classAssociatedDevices_ != null) ? classAssociatedDevices_ : (classAssociatedDevices_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_"))), this.getClass().getMethod("fetchAssociatedDevices"), false)
          };
        } catch (NoSuchMethodException nsme){}
     }

    /** New instances are constructed here. */
    public ServiceDesc_(){}
    /**
    * Constructs new instances of this class.
    * @param pI Parse identification format.
    */
    public ServiceDesc_(e_Base pI)
    {
        // Passes the parse identification object to ComplexType; the factory reaches this
        // constructor by reflection through its e_Base parameter type.
        super(pI);
    }
    
     /**
     * Creates an instance of this element, or of the most derived class
     * registered through {@code __dependent}.
     *
     * @param pI The parse identification object.
     * @return the new object, or null if it cannot be created.
     */
     public static Object ServiceDesc_Factory(e_Base pI){
          // For safety, post to the lowest guy.
          Class clazz = (classServiceDesc_ != null) ? classServiceDesc_ : (classServiceDesc_ = forceLoad("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_"));
          // Any reflection failure in this block, including a registered class without a public
          // e_Base constructor, ends in the catch and a null result.
          try {
               // __dependent is static, so the argument to get is ignored. For example, if
               // ServiceDesc_.__dependent is B and B.__dependent is null, the loop stops at B and
               // B gets built.
               while(clazz.getField("__dependent").get(clazz) != null){
                    clazz = (Class)clazz.getField("__dependent").get(clazz);
               }

             
               // The constructor is matched on e_Base exactly, so the chosen class needs a public
               // constructor declared with that parameter type.
               Class argTypes[] = {(classe_Base != null) ? classe_Base : (classe_Base = forceLoad("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
               Object args[] = {pI};
               return clazz.getConstructor(argTypes).newInstance(args);
          } catch(Exception ex){
               // Callers must handle null, because every failure is folded into this result.
               return null;
          }
     }

     /**
      * Element setters store the caller's object itself rather than a copy, so later changes to it
      * show through fetchCapabilitySchemaLocation.
      */
     public void setCapabilitySchemaLocation(CapabilitySchemaLocation_ newValue){
          // The parent link is set only for a non-null value; passing null just clears the slot.
          if(newValue != null){newValue.set_parent(this);}
          this._CapabilitySchemaLocation = newValue;
     }
     public CapabilitySchemaLocation_ fetchCapabilitySchemaLocation(){
          return this._CapabilitySchemaLocation;
     }
     /**
      * Same pattern as setCapabilitySchemaLocation: reparent a non-null value, then store it.
      */
     public void setControlInput(ControlInput_ newValue){
          if(newValue != null){newValue.set_parent(this);}
          this._ControlInput = newValue;
     }
     public ControlInput_ fetchControlInput(){
          return this._ControlInput;
     }
     public void setControlOutput(ControlOutput_ newValue){
          if(newValue != null){newValue.set_parent(this);}
          this._ControlOutput = newValue;
     }
     public ControlOutput_ fetchControlOutput(){
          return this._ControlOutput;
     }
     /**
      * Same store-and-reparent pattern, here for the DataInputs slot.
      */
     public void setDataInputs(DataInputs_ newValue){
          if(newValue != null){newValue.set_parent(this);}
          this._DataInputs = newValue;
     }
     public DataInputs_ fetchDataInputs(){
          return this._DataInputs;
     }
     public void setDataOutputs(DataOutputs_ newValue){
          if(newValue != null){newValue.set_parent(this);}
          this._DataOutputs = newValue;
     }
     public DataOutputs_ fetchDataOutputs(){
          return this._DataOutputs;
     }
     public void setAssociatedDevices(AssociatedDevices_ newValue){
          if(newValue != null){newValue.set_parent(this);}
          this._AssociatedDevices = newValue;
     }
     public AssociatedDevices_ fetchAssociatedDevices(){
          return this._AssociatedDevices;
     }
     /**
      * The field keeps the same NMTOKEN object; only its value changes. A null argument sets the
      * value to null instead of dropping the holder.
      */
     public void setName(NMTOKEN newValue){
          this._Name.setValue((newValue == null) ? null : newValue.getValue());
     }
     public NMTOKEN fetchName(){
          // Returns the live holder, so a reference fetched earlier reflects any later setName
          // calls.
          return (this._Name != null) ? this._Name : null;
     }
     /**
      * Copies only the value into the existing ID holder, so the caller's ID object is not
      * attached to this instance.
      */
     public void setId(ID newValue){
          this._Id.setValue((newValue == null) ? null : newValue.getValue());
     }
     public ID fetchId(){
          return (this._Id != null) ? this._Id : null;
     }
     /**
      * Same copy-into-holder rule as setName, applied to Category.
      */
     public void setCategory(NMTOKEN newValue){
          this._Category.setValue((newValue == null) ? null : newValue.getValue());
     }
     public NMTOKEN fetchCategory(){
          return (this._Category != null) ? this._Category : null;
     }
     /**
      * DataBusURL is held as a plain BasicDatatype, and only its value is copied across.
      */
     public void setDataBusURL(BasicDatatype newValue){
          this._DataBusURL.setValue((newValue == null) ? null : newValue.getValue());
     }
     /**
      * Like the other fetchers, returns the live holder object rather than a copy.
      */
     public BasicDatatype fetchDataBusURL(){
          return (this._DataBusURL != null) ? this._DataBusURL : null;
     }

     /** Loads a class by name, reporting a missing class as a missing class definition. */
     static Class forceLoad(String className){
          // Uses the caller's default class loading, so every class named in this class must be
          // reachable from it.
          try {
               return Class.forName(className);
          } catch (ClassNotFoundException ex){
               // Turns the checked ClassNotFoundException into an Error, so the static initializer
               // and the field-initializing expressions need no try block; a missing class then
               // fails class loading or the call at hand.
               throw new NoClassDefFoundError(ex.getMessage());
          }
     }
}
