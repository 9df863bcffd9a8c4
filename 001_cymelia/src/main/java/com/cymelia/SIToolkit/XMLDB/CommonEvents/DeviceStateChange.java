/*
 * Binds one DeviceStateChange XML element in the CommonEvents namespace to Java objects, one typed
 * field object per attribute, and it has no child elements. Loading the class registers it with
 * ParseUtils under its element name and namespace. initializeAttributes builds a table of
 * Component descriptors that ties each attribute name, value class and namespace to a set/fetch
 * method pair found by reflection. The static factory follows the __dependent links to choose
 * which class to build, then calls its e_Base constructor reflectively. Setters copy values into
 * the existing field objects, and fetchers hand back those same live objects.
 */
package com.cymelia.SIToolkit.XMLDB.CommonEvents;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class DeviceStateChange extends BaseElement_{

   /**
    * Each field object is created with this element as owner and its attribute name. The third
    * argument is null here, whereas _EventClass passes "Event". Within this class these references
    * are only assigned here; setters change the values inside them.
    */
   protected  string _DeviceID = new string(this,"DeviceID",null);
   protected  eDeviceStatus_ _PrevOverallDeviceStatus = new eDeviceStatus_(this,"PrevOverallDeviceStatus",null);
   protected  eDeviceStatus_ _NewOverallDeviceStatus = new eDeviceStatus_(this,"NewOverallDeviceStatus",null);
   protected  eDeviceModelStatus_ _PrevDeviceStatus = new eDeviceModelStatus_(this,"PrevDeviceStatus",null);
   protected  eDeviceModelStatus_ _NewDeviceStatus = new eDeviceModelStatus_(this,"NewDeviceStatus",null);
   protected  eDeviceAssocStatus_ _PrevDeviceAssocStatus = new eDeviceAssocStatus_(this,"PrevDeviceAssocStatus",null);
   protected  eDeviceAssocStatus_ _NewDeviceAssocStatus = new eDeviceAssocStatus_(this,"NewDeviceAssocStatus",null);
   protected  string _StatusReason = new string(this,"StatusReason",null);
   protected  string _Operator = new string(this,"Operator",null);
   protected  string _ServiceInstanceID = new string(this,"ServiceInstanceID",null);
   /**
    * final and built with "Event"; setEventClass ignores its argument, so this object is what
    * fetchEventClass and the EventClass descriptor expose.
    */
   protected  final eNotificationClasses_  _EventClass = new eNotificationClasses_(this,"EventClass","Event");


   /**
    * Read by DeviceStateChangeFactory through reflection. It stays null in this class, so without
    * a subclass that declares and sets its own __dependent, the factory builds a plain
    * DeviceStateChange.
    */
   static public Class __dependent;

   // Lazily loaded class references
   static   Class deviceStateChangeClass;
   /**
    * Each of these caches is filled on first use by the ternary pattern below. Class.forName
    * returns the same Class object for a given name, so two threads that both see null only repeat
    * the lookup.
    */
   static   Class urlClass;   
   static   Class stringClass;   
   static   Class deviceStatusClass;   
   static   Class deviceModelStatusClass;   
   static   Class deviceAssocStatusClass;   
   static   Class notificationClassesClass;   
   static   Class baseClass;


   static{
       // Static fields start as null, so this always loads the class by name. Loading the class
       // that is being initialized returns it without waiting.
       ParseUtils.noteInitialized((deviceStateChangeClass != null) ?
                                   deviceStateChangeClass :(deviceStateChangeClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange")),
                                   "DeviceStateChange",
                                   "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents");
   }


   public    DeviceStateChange(){
   }

   /**
    * The factory looks up this exact public signature, one e_Base parameter, and the argument goes
    * straight to the superclass.
    */
   public    DeviceStateChange(e_Base e){
        super(e);
   }


   /**
    * Returns Object and yields null for any Exception: a missing constructor, a failed reflective
    * access, or a constructor that throws. Errors such as the NoClassDefFoundError from
    * loadClassByName are not caught and propagate.
    */
   public  static Object DeviceStateChangeFactory(e_Base e){
       Class p = (deviceStateChangeClass != null) ? deviceStateChangeClass :(deviceStateChangeClass =loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.DeviceStateChange"));
       // The loop moves to the next class only when the current class declares __dependent itself
       // and its value is non-null. Example: Sub extends DeviceStateChange, does not declare the
       // field, and DeviceStateChange.__dependent is Sub. Then p moves from DeviceStateChange to
       // Sub, but at Sub getField returns the inherited field, whose declaring class is not Sub,
       // so the loop stops. Without that check, reading the inherited value would yield Sub again
       // and loop forever.
       try{
            // Follow the __dependent chain to the most derived registered class
            while((p.getField("__dependent").getDeclaringClass() == p) && (p.getField("__dependent").get(p) != null))
                p = (Class)p.getField("__dependent").get(p);
            // getConstructor needs a public constructor whose parameter type is exactly e_Base,
            // not a subtype.
            Class[] type = new Class[1];      type[0] = (baseClass != null) ? baseClass :(baseClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"));
            Object[] args = new Object[1];  args[0] = e;
            return p.getConstructor(type).newInstance(args);
       }
       catch(Exception ex){ return null;}
   }


   public  String getName(){
       return "DeviceStateChange";
   }

   public  String  getNameSpace(){
       return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents";
   }

   /**
    * Asks ParseUtils for the prefix of this namespace, passing "ce" as the second argument.
    */
   public  String getNameSpaceAlias(){
       return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents","ce");
   }


   /**
    * getClass() means a subclass's public overrides are the ones bound. If any getMethod throws
    * NoSuchMethodException, the empty catch stops filling the array, so that slot and all later
    * slots stay null while the length stays 13.
    */
   protected  void initializeAttributes(){
      try{
          // Index order fixes the order of the descriptors: the two JDF-namespace attributes
          // first, then the CommonEvents ones in field order, with EventClass last.
          __attributes = new Component[13];
          // setCommentURL and fetchCommentURL are not declared in this class, so getMethod must
          // find them as inherited public methods. The same holds for DescriptiveName on the next
          // line.
          __attributes[0] = new Component("CommentURL",(urlClass != null) ? urlClass :(urlClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[]{(urlClass != null) ? urlClass :(urlClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))}),  getClass().getMethod("fetchCommentURL",new Class[]{}),   false); 
          __attributes[1] = new Component("DescriptiveName",(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[]{(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),  getClass().getMethod("fetchDescriptiveName",new Class[]{}),   false); 
          // From here on every descriptor uses the CommonEvents namespace. The arguments are the
          // name, the value class, the namespace, false, the setter, the fetcher and false, in
          // that order.
          __attributes[2] = new Component("DeviceID",(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setDeviceID",new Class[]{(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),  getClass().getMethod("fetchDeviceID",new Class[]{}),   false); 
          __attributes[3] = new Component("PrevOverallDeviceStatus",(deviceStatusClass != null) ? deviceStatusClass :(deviceStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setPrevOverallDeviceStatus",new Class[]{(deviceStatusClass != null) ? deviceStatusClass :(deviceStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_"))}),  getClass().getMethod("fetchPrevOverallDeviceStatus",new Class[]{}),   false); 
          __attributes[4] = new Component("NewOverallDeviceStatus",(deviceStatusClass != null) ? deviceStatusClass :(deviceStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setNewOverallDeviceStatus",new Class[]{(deviceStatusClass != null) ? deviceStatusClass :(deviceStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_"))}),  getClass().getMethod("fetchNewOverallDeviceStatus",new Class[]{}),   false); 
          // eDeviceModelStatus_ and eDeviceAssocStatus_ resolve from this class's own package,
          // which is why they have no import.
          __attributes[5] = new Component("PrevDeviceStatus",(deviceModelStatusClass != null) ? deviceModelStatusClass :(deviceModelStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setPrevDeviceStatus",new Class[]{(deviceModelStatusClass != null) ? deviceModelStatusClass :(deviceModelStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_"))}),  getClass().getMethod("fetchPrevDeviceStatus",new Class[]{}),   false); 
          __attributes[6] = new Component("NewDeviceStatus",(deviceModelStatusClass != null) ? deviceModelStatusClass :(deviceModelStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setNewDeviceStatus",new Class[]{(deviceModelStatusClass != null) ? deviceModelStatusClass :(deviceModelStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_"))}),  getClass().getMethod("fetchNewDeviceStatus",new Class[]{}),   false); 
          __attributes[7] = new Component("PrevDeviceAssocStatus",(deviceAssocStatusClass != null) ? deviceAssocStatusClass :(deviceAssocStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setPrevDeviceAssocStatus",new Class[]{(deviceAssocStatusClass != null) ? deviceAssocStatusClass :(deviceAssocStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_"))}),  getClass().getMethod("fetchPrevDeviceAssocStatus",new Class[]{}),   false); 
          __attributes[8] = new Component("NewDeviceAssocStatus",(deviceAssocStatusClass != null) ? deviceAssocStatusClass :(deviceAssocStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setNewDeviceAssocStatus",new Class[]{(deviceAssocStatusClass != null) ? deviceAssocStatusClass :(deviceAssocStatusClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_"))}),  getClass().getMethod("fetchNewDeviceAssocStatus",new Class[]{}),   false); 
          __attributes[9] = new Component("StatusReason",(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setStatusReason",new Class[]{(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),  getClass().getMethod("fetchStatusReason",new Class[]{}),   false); 
          __attributes[10] = new Component("Operator",(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setOperator",new Class[]{(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),  getClass().getMethod("fetchOperator",new Class[]{}),   false); 
          __attributes[11] = new Component("ServiceInstanceID",(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setServiceInstanceID",new Class[]{(stringClass != null) ? stringClass :(stringClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))}),  getClass().getMethod("fetchServiceInstanceID",new Class[]{}),   false); 
          // The setter bound here does nothing, so writing EventClass through this descriptor
          // leaves the value "Event" in place.
          __attributes[12] = new Component("EventClass",(notificationClassesClass != null) ? notificationClassesClass :(notificationClassesClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_")),"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",false,getClass().getMethod("setEventClass",new Class[]{(notificationClassesClass != null) ? notificationClassesClass :(notificationClassesClass = loadClassByName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_"))}),  getClass().getMethod("fetchEventClass",new Class[]{}),   false); 
      }catch(NoSuchMethodException e){}
   }


   protected  void initializeElements(){
      // A zero-length array means the element carries only attributes and no child elements.
      __elements = new Component[0];
   }



   /**
    * Copies the value out of v into the field object that already exists rather than swapping
    * objects. A null v sets the stored value to null, so anyone holding an earlier fetchDeviceID
    * result sees the change.
    */
   public  void setDeviceID(string v){
        _DeviceID.setValue((v == null) ?  null:v.getValue());
   }


   public  string fetchDeviceID(){
        // Hands back the live field object, not a copy, so changing the returned object changes
        // this element. The null test returns the same reference either way.
        return (_DeviceID != null) ?  _DeviceID:null;
   }


   public  void setPrevOverallDeviceStatus(eDeviceStatus_ v){
        // The previous and new status pairs follow the same copy-on-set rule. Nothing here checks
        // that the previous and new values differ.
        _PrevOverallDeviceStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceStatus_ fetchPrevOverallDeviceStatus(){
        return (_PrevOverallDeviceStatus != null) ?  _PrevOverallDeviceStatus:null;
   }


   public  void setNewOverallDeviceStatus(eDeviceStatus_ v){
        _NewOverallDeviceStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceStatus_ fetchNewOverallDeviceStatus(){
        return (_NewOverallDeviceStatus != null) ?  _NewOverallDeviceStatus:null;
   }


   public  void setPrevDeviceStatus(eDeviceModelStatus_ v){
        // Stores the value only. Whether it is a valid eDeviceModelStatus_ value is left to that
        // type's setValue.
        _PrevDeviceStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceModelStatus_ fetchPrevDeviceStatus(){
        return (_PrevDeviceStatus != null) ?  _PrevDeviceStatus:null;
   }


   public  void setNewDeviceStatus(eDeviceModelStatus_ v){
        _NewDeviceStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceModelStatus_ fetchNewDeviceStatus(){
        return (_NewDeviceStatus != null) ?  _NewDeviceStatus:null;
   }


   public  void setPrevDeviceAssocStatus(eDeviceAssocStatus_ v){
        _PrevDeviceAssocStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceAssocStatus_ fetchPrevDeviceAssocStatus(){
        return (_PrevDeviceAssocStatus != null) ?  _PrevDeviceAssocStatus:null;
   }


   public  void setNewDeviceAssocStatus(eDeviceAssocStatus_ v){
        _NewDeviceAssocStatus.setValue((v == null) ?  null:v.getValue());
   }


   public  eDeviceAssocStatus_ fetchNewDeviceAssocStatus(){
        return (_NewDeviceAssocStatus != null) ?  _NewDeviceAssocStatus:null;
   }


   public  void setStatusReason(string v){
        // StatusReason, Operator and ServiceInstanceID are plain string attributes with the same
        // null-clears behavior as DeviceID.
        _StatusReason.setValue((v == null) ?  null:v.getValue());
   }


   public  string fetchStatusReason(){
        return (_StatusReason != null) ?  _StatusReason:null;
   }


   public  void setOperator(string v){
        _Operator.setValue((v == null) ?  null:v.getValue());
   }


   public  string fetchOperator(){
        return (_Operator != null) ?  _Operator:null;
   }


   public  void setServiceInstanceID(string v){
        _ServiceInstanceID.setValue((v == null) ?  null:v.getValue());
   }


   public  string fetchServiceInstanceID(){
        return (_ServiceInstanceID != null) ?  _ServiceInstanceID:null;
   }


   // EventClass is fixed; setting it has no effect
   public  void setEventClass(eNotificationClasses_ v){
   }


   /**
    * Always the same final object built with "Event", because the setter above ignores its input.
    */
   public  eNotificationClasses_ fetchEventClass(){
        return _EventClass;
   }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy ternaries and the static block need no try/catch. In the static block an Error
     * propagates as it is rather than being wrapped in ExceptionInInitializerError.
     */
    static   Class loadClassByName(String s){
        try{
            return Class.forName(s);
        }catch(ClassNotFoundException e){ 
            throw new NoClassDefFoundError(e.getMessage());
        }  
    }

}
