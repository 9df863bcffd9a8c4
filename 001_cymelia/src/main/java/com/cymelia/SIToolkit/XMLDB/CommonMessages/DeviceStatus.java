/*
 * Models a DeviceStatus record of the CommonMessages namespace as sixteen typed attribute holders
 * and no child elements. initializeAttributes pairs each attribute name with its value class,
 * namespace, setter and fetcher, found by reflection, and stores them in __attributes inherited
 * from ComplexType, so generic code can reach any attribute by name. Each Class object is loaded
 * on first use through classForName and cached in a static field shared by all instances.
 * DeviceStatusFactory builds the class found at the end of the __dependent chain, which may be a
 * subclass, by calling its e_Base constructor.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessages;

import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.number;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Attribute values live in holder objects created with the instance; setters copy values into them
 * and fetchers hand out the holders themselves.
 */
public class DeviceStatus extends ComplexType{

   /**
    * Read by DeviceStatusFactory through reflection: when it names a class, the factory builds
    * that class instead. Each class in the chain is asked for its own public __dependent, and the
    * walk stops at the first null.
    */
   static public Class __dependent;

 /* Attribute values */
   protected string _DeviceID = new string(this,"DeviceID",null);
   /**
    * Each holder gets this object as owner and the same attribute name its Component entry uses in
    * initializeAttributes, so the two must be renamed together.
    */
   protected string _DeviceType = new string(this,"DeviceType",null);
   protected eDeviceStatus_ _OverallDeviceStatus = new eDeviceStatus_(this,"OverallDeviceStatus",null);
   protected string _StatusDetails = new string(this,"StatusDetails",null);
   protected eDeviceModelStatus_ _DeviceStatus = new eDeviceModelStatus_(this,"DeviceStatus",null);
   protected eDeviceAssocStatus_ _DeviceAssocStatus = new eDeviceAssocStatus_(this,"DeviceAssocStatus",null);
   protected string _Manufacturer = new string(this,"Manufacturer",null);
   protected string _Model = new string(this,"Model",null);
   protected string _Version = new string(this,"Version",null);
   protected string _Description = new string(this,"Description",null);
   protected string _Unit = new string(this,"Unit",null);
   protected number _Speed = new number(this,"Speed",null);
   protected number _ProductionCounter = new number(this,"ProductionCounter",null);
   protected number _TotalProductionCounter = new number(this,"TotalProductionCounter",null);
   protected number _HourCounter = new number(this,"HourCounter",null);
   protected dateTime _PowerOnTime = new dateTime(this,"PowerOnTime",null);

 /* Lazily resolved class references */
   static Class deviceStatusClass;
   /**
    * Every cache starts null and is filled by the first expression of the form "x == null ? (x =
    * classForName(...)) : x". Later reads reuse the stored Class, so each name is loaded with
    * Class.forName at most once per field unless two threads fill the same field at once.
    */
   static Class stringClass;
   static Class eDeviceStatusClass;
   static Class eDeviceModelStatusClass;
   static Class eDeviceAssocStatusClass;
   static Class numberClass;
   static Class dateTimeClass;
   static Class eBaseClass;

  static {
    // Runs once, when the class is initialized, and gives ParseUtils this class with its element
    // name and namespace URI. The class reference comes from the lazy cache, so that cache is
    // already filled before any instance exists.
    ParseUtils.noteInitialized(
       ( deviceStatusClass == null ? ( deviceStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus" ) ) : deviceStatusClass ),
       "DeviceStatus",
       "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages"
    );
  }

  /**
   * This name and the namespace below are the same strings passed to ParseUtils.noteInitialized in
   * the static block.
   */
  public String getName(){
    return "DeviceStatus";
  }

  public String getNameSpace(){
    return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages";
  }

  /**
   * The alias is whatever ParseUtils returns for this namespace; this method only supplies the
   * namespace and the prefix "cm".
   */
  public String getNameSpaceAlias(){
    return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages","cm");
  }

  protected void initializeAttributes(){
    try{
      // All sixteen entries share one layout: name, value class, namespace, false, a setter looked
      // up on this.getClass() with the value class as its parameter, the no-argument fetcher, and
      // false. The lookup runs on the runtime class, so a subclass must still expose public
      // methods with these exact signatures. A missing one raises NoSuchMethodException, which
      // ends the array build before assignment, so __attributes is not set here.
      __attributes = new Component[]{
         new Component("DeviceID" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setDeviceID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDeviceID") ,false),
         new Component("DeviceType" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setDeviceType", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDeviceType") ,false),
         new Component("OverallDeviceStatus" , eDeviceStatusClass == null ? (eDeviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")) : eDeviceStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setOverallDeviceStatus", eDeviceStatusClass == null ? (eDeviceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")) : eDeviceStatusClass), this.getClass().getMethod("fetchOverallDeviceStatus") ,false),
         new Component("StatusDetails" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setStatusDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchStatusDetails") ,false),
         new Component("DeviceStatus" , eDeviceModelStatusClass == null ? (eDeviceModelStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_")) : eDeviceModelStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setDeviceStatus", eDeviceModelStatusClass == null ? (eDeviceModelStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_")) : eDeviceModelStatusClass), this.getClass().getMethod("fetchDeviceStatus") ,false),
         new Component("DeviceAssocStatus" , eDeviceAssocStatusClass == null ? (eDeviceAssocStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_")) : eDeviceAssocStatusClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setDeviceAssocStatus", eDeviceAssocStatusClass == null ? (eDeviceAssocStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_")) : eDeviceAssocStatusClass), this.getClass().getMethod("fetchDeviceAssocStatus") ,false),
         new Component("Manufacturer" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setManufacturer", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchManufacturer") ,false),
         new Component("Model" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setModel", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchModel") ,false),
         new Component("Version" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setVersion", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchVersion") ,false),
         new Component("Description" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setDescription", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchDescription") ,false),
         new Component("Unit" , stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setUnit", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), this.getClass().getMethod("fetchUnit") ,false),
         new Component("Speed" , numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setSpeed", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), this.getClass().getMethod("fetchSpeed") ,false),
         new Component("ProductionCounter" , numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setProductionCounter", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), this.getClass().getMethod("fetchProductionCounter") ,false),
         new Component("TotalProductionCounter" , numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setTotalProductionCounter", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), this.getClass().getMethod("fetchTotalProductionCounter") ,false),
         new Component("HourCounter" , numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setHourCounter", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), this.getClass().getMethod("fetchHourCounter") ,false),
         new Component("PowerOnTime" , dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages",false, this.getClass().getMethod("setPowerOnTime", dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), this.getClass().getMethod("fetchPowerOnTime") ,false)
      };
    }
    catch( NoSuchMethodException nsme ){
    }
  }

  /**
   * The empty array makes every value of this type an attribute; there is no nested content to
   * map.
   */
  protected void initializeElements(){
    __elements = new Component[]{
    };
  }

  public DeviceStatus(){
    super();
  }

  /**
   * DeviceStatusFactory finds this constructor by reflection through its e_Base parameter type.
   * Any class placed in the __dependent chain needs a matching public constructor for the factory
   * to build it.
   */
  public DeviceStatus(e_Base e){
    super(e);
  }

  // Follows the __dependent chain to the most derived registered class and instantiates it.
  public static Object DeviceStatusFactory(e_Base e){
    // The walk starts at DeviceStatus itself. For example, if DeviceStatus.__dependent held a
    // subclass S whose own __dependent is null, the loop runs once and S is built.
    Class clazz = ( deviceStatusClass == null ? ( deviceStatusClass = classForName( "com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus" ) ) : deviceStatusClass );
    try{
      // get(clazz) reads a static field, so its argument plays no part. getField returns public
      // fields inherited from superclasses too, so a subclass without its own __dependent reads
      // the parent's value and points back to the same class. A cycle in the chain keeps this loop
      // from ending.
      while( clazz.getField("__dependent").get( clazz ) != null ){
        clazz = ( Class )clazz.getField("__dependent").get( clazz );
      }
      // The constructor is chosen by exact parameter type e_Base, so a constructor that takes only
      // a subclass of e_Base is not matched.
      Class[] ctorParams = new Class[]{( eBaseClass == null ? ( eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) ) : eBaseClass )};
      Object[] ctorArgs = new Object[]{e};
      // e may be null; it is passed through to the constructor unchanged.
      return (Object)clazz.getConstructor( ctorParams ).newInstance( ctorArgs );
    }
    catch (Exception ex){}
    // Reached when any step above throws, such as a missing __dependent field, no e_Base
    // constructor, or an exception thrown by the constructor. Callers therefore get null rather
    // than an exception and must check for it.
    return null;
  }

//attributes
  public void setDeviceID(string v){
    // The argument's value is copied into this object's own holder rather than the argument being
    // stored, so later changes to v do not reach this record. Passing null clears the held value
    // instead of replacing the holder. The other fifteen setters work the same way.
    _DeviceID.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchDeviceID( ){
    // The condition returns the field whether or not it is null, so this is a plain read of the
    // field. The holder itself is returned, so a caller that changes it changes this record. The
    // other fetchers behave the same.
    return _DeviceID != null ? _DeviceID : null;
  }

  public void setDeviceType(string v){
    _DeviceType.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchDeviceType( ){
    return _DeviceType != null ? _DeviceType : null;
  }

  /**
   * The enumeration holders are copied value by value like the string ones, so any check on
   * allowed values is left to the holder types' setValue.
   */
  public void setOverallDeviceStatus(eDeviceStatus_ v){
    _OverallDeviceStatus.setValue( (v==null) ? null : v.getValue() );
  }
  public eDeviceStatus_ fetchOverallDeviceStatus( ){
    return _OverallDeviceStatus != null ? _OverallDeviceStatus : null;
  }

  public void setStatusDetails(string v){
    _StatusDetails.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchStatusDetails( ){
    return _StatusDetails != null ? _StatusDetails : null;
  }

  public void setDeviceStatus(eDeviceModelStatus_ v){
    _DeviceStatus.setValue( (v==null) ? null : v.getValue() );
  }
  public eDeviceModelStatus_ fetchDeviceStatus( ){
    return _DeviceStatus != null ? _DeviceStatus : null;
  }

  public void setDeviceAssocStatus(eDeviceAssocStatus_ v){
    _DeviceAssocStatus.setValue( (v==null) ? null : v.getValue() );
  }
  public eDeviceAssocStatus_ fetchDeviceAssocStatus( ){
    return _DeviceAssocStatus != null ? _DeviceAssocStatus : null;
  }

  public void setManufacturer(string v){
    _Manufacturer.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchManufacturer( ){
    return _Manufacturer != null ? _Manufacturer : null;
  }

  public void setModel(string v){
    _Model.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchModel( ){
    return _Model != null ? _Model : null;
  }

  public void setVersion(string v){
    _Version.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchVersion( ){
    return _Version != null ? _Version : null;
  }

  public void setDescription(string v){
    _Description.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchDescription( ){
    return _Description != null ? _Description : null;
  }

  public void setUnit(string v){
    _Unit.setValue( (v==null) ? null : v.getValue() );
  }
  public string fetchUnit( ){
    return _Unit != null ? _Unit : null;
  }

  /**
   * The three counters and HourCounter below use the same number holder type and copy pattern as
   * Speed.
   */
  public void setSpeed(number v){
    _Speed.setValue( (v==null) ? null : v.getValue() );
  }
  public number fetchSpeed( ){
    return _Speed != null ? _Speed : null;
  }

  public void setProductionCounter(number v){
    _ProductionCounter.setValue( (v==null) ? null : v.getValue() );
  }
  public number fetchProductionCounter( ){
    return _ProductionCounter != null ? _ProductionCounter : null;
  }

  public void setTotalProductionCounter(number v){
    _TotalProductionCounter.setValue( (v==null) ? null : v.getValue() );
  }
  public number fetchTotalProductionCounter( ){
    return _TotalProductionCounter != null ? _TotalProductionCounter : null;
  }

  public void setHourCounter(number v){
    _HourCounter.setValue( (v==null) ? null : v.getValue() );
  }
  public number fetchHourCounter( ){
    return _HourCounter != null ? _HourCounter : null;
  }

  /**
   * The date-time value is copied from v, as with the other attributes, and null clears it.
   */
  public void setPowerOnTime(dateTime v){
    _PowerOnTime.setValue( (v==null) ? null : v.getValue() );
  }
  public dateTime fetchPowerOnTime( ){
    return _PowerOnTime != null ? _PowerOnTime : null;
  }

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping its
   * message. That lets the lazy cache expressions sit in a static initializer, field code and
   * method arguments without a try block. A missing class surfaces as an Error, which catch
   * (Exception) in DeviceStatusFactory does not catch.
   */
  static Class classForName( String className ){
    try{
      return Class.forName( className );
    }
    catch( ClassNotFoundException e ){
      throw new NoClassDefFoundError( e.getMessage() );
    }
  }

}
