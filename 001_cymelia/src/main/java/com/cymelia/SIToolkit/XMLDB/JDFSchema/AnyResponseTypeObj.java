package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * JDF ResponseType Object
 */
public class AnyResponseTypeObj extends ComplexType{

  /**
   * Read reflectively by the factory. While it names a class other than the one being inspected,
   * the factory moves on to that class. It is null unless assigned elsewhere, and null ends the
   * walk at AnyResponseTypeObj.
   */
  public static Class __dependent;

  /**
   * Local element name. It matches the string passed to ParseUtils.noteInitialized in the static
   * block.
   */
  public String getName(){ return "AnyResponseTypeObj"; }
  public String getNameSpace(){ return "http://www.CIP4.org/JDFSchema_1"; }
  /**
   * Delegates to ParseUtils with the namespace URI and the prefix "jdf"; the alias actually
   * returned is decided there.
   */
  public String getNameSpaceAlias(){ return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }

  /**
   * Uses an empty array, not null, so anything iterating __attributes finds zero entries for this
   * type.
   */
  protected void initializeAttributes(){ 
    __attributes = new Component[] {
    };
  }

  /**
   * Runs the reflective lookups each time it is called. getClass() is the runtime class, so for a
   * subclass instance the set and fetch methods are found on that subclass, including overrides.
   */
  protected void initializeElements(){
    // getMethod throws NoSuchMethodException if a set or fetch method's name or parameter type
    // does not match exactly; that exception is caught here.
    try{
    // Each entry checks its class cache twice: the first check loads and stores the class, and the
    // second, in the setter's parameter array, finds it already set. The setter parameter type
    // must equal the field type exactly, e.g. setDevice takes Device_re.
    __elements = new Component[] {
      new Component("NotificationDef", NotificationDef_m_Class==null?NotificationDef_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"):NotificationDef_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setNotificationDef", new Class[] { NotificationDef_m_Class==null?NotificationDef_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m"):NotificationDef_m_Class}),getClass().getMethod("fetchNotificationDef", new Class[] {}),true),
      new Component("JDFController", JDFController_m_Class==null?JDFController_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m"):JDFController_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setJDFController", new Class[] { JDFController_m_Class==null?JDFController_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m"):JDFController_m_Class}),getClass().getMethod("fetchJDFController", new Class[] {}),true),
      new Component("Device", Device_re_Class==null?Device_re_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):Device_re_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setDevice", new Class[] { Device_re_Class==null?Device_re_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"):Device_re_Class}),getClass().getMethod("fetchDevice", new Class[] {}),true),
      new Component("JDFService", JDFService_m_Class==null?JDFService_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"):JDFService_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setJDFService", new Class[] { JDFService_m_Class==null?JDFService_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m"):JDFService_m_Class}),getClass().getMethod("fetchJDFService", new Class[] {}),true),
      new Component("MessageService", MessageService_m_Class==null?MessageService_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):MessageService_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setMessageService", new Class[] { MessageService_m_Class==null?MessageService_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m"):MessageService_m_Class}),getClass().getMethod("fetchMessageService", new Class[] {}),true),
      new Component("Message", Message__Class==null?Message__Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_"):Message__Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setMessage", new Class[] { Message__Class==null?Message__Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_"):Message__Class}),getClass().getMethod("fetchMessage", new Class[] {}),true),
      new Component("Occupation", Occupation_m_Class==null?Occupation_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"):Occupation_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setOccupation", new Class[] { Occupation_m_Class==null?Occupation_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"):Occupation_m_Class}),getClass().getMethod("fetchOccupation", new Class[] {}),true),
      new Component("ResourceInfo", ResourceInfo_m_Class==null?ResourceInfo_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"):ResourceInfo_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setResourceInfo", new Class[] { ResourceInfo_m_Class==null?ResourceInfo_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m"):ResourceInfo_m_Class}),getClass().getMethod("fetchResourceInfo", new Class[] {}),true),
      new Component("DeviceInfo", DeviceInfo_m_Class==null?DeviceInfo_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"):DeviceInfo_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setDeviceInfo", new Class[] { DeviceInfo_m_Class==null?DeviceInfo_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m"):DeviceInfo_m_Class}),getClass().getMethod("fetchDeviceInfo", new Class[] {}),true),
      new Component("Queue", Queue_m_Class==null?Queue_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):Queue_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setQueue", new Class[] { Queue_m_Class==null?Queue_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m"):Queue_m_Class}),getClass().getMethod("fetchQueue", new Class[] {}),true),
      new Component("QueueEntry", QueueEntry_m_Class==null?QueueEntry_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):QueueEntry_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setQueueEntry", new Class[] { QueueEntry_m_Class==null?QueueEntry_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m"):QueueEntry_m_Class}),getClass().getMethod("fetchQueueEntry", new Class[] {}),true),
      new Component("TrackResult", TrackResult_m_Class==null?TrackResult_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m"):TrackResult_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setTrackResult", new Class[] { TrackResult_m_Class==null?TrackResult_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m"):TrackResult_m_Class}),getClass().getMethod("fetchTrackResult", new Class[] {}),true),
      new Component("JobPhase", JobPhase_m_Class==null?JobPhase_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"):JobPhase_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setJobPhase", new Class[] { JobPhase_m_Class==null?JobPhase_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"):JobPhase_m_Class}),getClass().getMethod("fetchJobPhase", new Class[] {}),true),
      new Component("SubmissionMethods", SubmissionMethods_m_Class==null?SubmissionMethods_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"):SubmissionMethods_m_Class, "http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("setSubmissionMethods", new Class[] { SubmissionMethods_m_Class==null?SubmissionMethods_m_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m"):SubmissionMethods_m_Class}),getClass().getMethod("fetchSubmissionMethods", new Class[] {}),true)
    };
    }	catch(NoSuchMethodException x){}
  }

  /**
   * No-argument construction passes no parent to the superclass.
   */
  public AnyResponseTypeObj(){ super(); }

  /**
   * The constructor the factory looks up with getConstructor(e_Base). It must stay public with
   * exactly this parameter type, or the factory returns null.
   */
  public AnyResponseTypeObj(e_Base par){ super(par); }

  /**
   * Example: if AnyResponseTypeObj.__dependent is set to a subclass S that declares no __dependent
   * of its own, getField on S finds the inherited field, which holds S. The loop then stops at S,
   * and an S is built with par.
   */
  public static Object AnyResponseTypeObjFactory(e_Base par){
    // Follows the __dependent chain to the most specific class and builds it reflectively with the parent as constructor argument
    Class c = AnyResponseTypeObj_Class==null?AnyResponseTypeObj_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyResponseTypeObj"):AnyResponseTypeObj_Class;
    // Stays null when any reflective step below throws an Exception, so callers must handle a null
    // result.
    Object o = null;
    // getField("__dependent") finds public static fields, including inherited ones. The argument
    // to get is ignored for a static field. The comparison with c stops the walk when a class
    // names itself.
    try{
      while(c.getField("__dependent").get(c) != null && c.getField("__dependent").get(c) != c) c = (Class)c.getField("__dependent").get(c);
      // loadClass raises NoClassDefFoundError, which is an Error, so the catch below does not
      // swallow it and it reaches the caller.
      Class[] ac = new Class[] { e_Base_Class==null?e_Base_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):e_Base_Class };
      // par may be null; it is passed unchanged to the chosen constructor.
      Object[] ao = new Object[] { par };
      // Wraps any exception thrown by the constructor in InvocationTargetException, which the
      // catch turns into a null result.
      o = c.getConstructor(ac).newInstance(ao);
    }catch(Exception x){}
    // Returns either an instance of the last class in the chain or null.
    return o;
   }

  /**
   * JDF NotificationDef
   */
  protected NotificationDef_m _NotificationDef;
  /**
   * Set method for element NotificationDef
   */
  public void setNotificationDef(NotificationDef_m v){ if(v != null) v.set_parent(this); _NotificationDef = v; }
  /**
   * Get method for element NotificationDef
   */
  public NotificationDef_m fetchNotificationDef(){ return _NotificationDef; }

  /**
   * JDF Controller
   */
  protected JDFController_m _JDFController;
  /**
   * Set method for element JDFController
   */
  public void setJDFController(JDFController_m v){ if(v != null) v.set_parent(this); _JDFController = v; }
  /**
   * Get method for element JDFController
   */
  public JDFController_m fetchJDFController(){ return _JDFController; }

  /**
   * JDF Device
   */
  protected Device_re _Device;
  /**
   * Set method for element Device
   */
  public void setDevice(Device_re v){ if(v != null) v.set_parent(this); _Device = v; }
  /**
   * Get method for element Device
   */
  public Device_re fetchDevice(){ return _Device; }

  /**
   * JDF Service
   */
  protected JDFService_m _JDFService;
  /**
   * Set method for element JDFService
   */
  public void setJDFService(JDFService_m v){ if(v != null) v.set_parent(this); _JDFService = v; }
  /**
   * Get method for element JDFService
   */
  public JDFService_m fetchJDFService(){ return _JDFService; }

  /**
   * JDF MessageService
   */
  protected MessageService_m _MessageService;
  /**
   * Set method for element MessageService
   */
  public void setMessageService(MessageService_m v){ if(v != null) v.set_parent(this); _MessageService = v; }
  /**
   * Get method for element MessageService
   */
  public MessageService_m fetchMessageService(){ return _MessageService; }

  /**
   * JDF Message
   */
  protected Message_ _Message;
  /**
   * Set method for element Message
   */
  public void setMessage(Message_ v){ if(v != null) v.set_parent(this); _Message = v; }
  /**
   * Get method for element Message
   */
  public Message_ fetchMessage(){ return _Message; }

  /**
   * JDF Occupation
   */
  protected Occupation_m _Occupation;
  /**
   * Set method for element Occupation
   */
  public void setOccupation(Occupation_m v){ if(v != null) v.set_parent(this); _Occupation = v; }
  /**
   * Get method for element Occupation
   */
  public Occupation_m fetchOccupation(){ return _Occupation; }

  /**
   * JDF ResourceInfo
   */
  protected ResourceInfo_m _ResourceInfo;
  /**
   * Set method for element ResourceInfo
   */
  public void setResourceInfo(ResourceInfo_m v){ if(v != null) v.set_parent(this); _ResourceInfo = v; }
  /**
   * Get method for element ResourceInfo
   */
  public ResourceInfo_m fetchResourceInfo(){ return _ResourceInfo; }

  /**
   * JDF DeviceInfo
   */
  protected DeviceInfo_m _DeviceInfo;
  /**
   * Set method for element DeviceInfo
   */
  public void setDeviceInfo(DeviceInfo_m v){ if(v != null) v.set_parent(this); _DeviceInfo = v; }
  /**
   * Get method for element DeviceInfo
   */
  public DeviceInfo_m fetchDeviceInfo(){ return _DeviceInfo; }

  /**
   * JDF Queue
   */
  protected Queue_m _Queue;
  /**
   * Set method for element Queue
   */
  public void setQueue(Queue_m v){ if(v != null) v.set_parent(this); _Queue = v; }
  /**
   * Get method for element Queue
   */
  public Queue_m fetchQueue(){ return _Queue; }

  /**
   * JDF QueueEntry
   */
  protected QueueEntry_m _QueueEntry;
  /**
   * Set method for element QueueEntry
   */
  public void setQueueEntry(QueueEntry_m v){ if(v != null) v.set_parent(this); _QueueEntry = v; }
  /**
   * Get method for element QueueEntry
   */
  public QueueEntry_m fetchQueueEntry(){ return _QueueEntry; }

  /**
   * JDF TrackResult
   */
  protected TrackResult_m _TrackResult;
  /**
   * Set method for element TrackResult
   */
  public void setTrackResult(TrackResult_m v){ if(v != null) v.set_parent(this); _TrackResult = v; }
  /**
   * Get method for element TrackResult
   */
  public TrackResult_m fetchTrackResult(){ return _TrackResult; }

  /**
   * JDF JobPhase
   */
  protected JobPhase_m _JobPhase;
  /**
   * Set method for element JobPhase
   */
  public void setJobPhase(JobPhase_m v){ if(v != null) v.set_parent(this); _JobPhase = v; }
  /**
   * Get method for element JobPhase
   */
  public JobPhase_m fetchJobPhase(){ return _JobPhase; }

  /**
   * JDF SubmissionMethods
   */
  protected SubmissionMethods_m _SubmissionMethods;
  /**
   * Set method for element SubmissionMethods
   */
  public void setSubmissionMethods(SubmissionMethods_m v){ if(v != null) v.set_parent(this); _SubmissionMethods = v; }
  /**
   * Get method for element SubmissionMethods
   */
  public SubmissionMethods_m fetchSubmissionMethods(){ return _SubmissionMethods; }

/**
 * Caches Class objects for the types used in this file. Each starts null and is filled the first
 * time a ternary finds it null.
 */
static Class AnyResponseTypeObj_Class;
/**
 * Filled on the first initializeElements call, by the element descriptor for NotificationDef.
 */
static Class NotificationDef_m_Class;
static Class JDFController_m_Class;
static Class Device_re_Class;
static Class JDFService_m_Class;
static Class MessageService_m_Class;
/**
 * Named with a double underscore because the element class itself is Message_.
 */
static Class Message__Class;
static Class Occupation_m_Class;
static Class ResourceInfo_m_Class;
static Class DeviceInfo_m_Class;
static Class Queue_m_Class;
static Class QueueEntry_m_Class;
static Class TrackResult_m_Class;
static Class JobPhase_m_Class;
static Class SubmissionMethods_m_Class;
/**
 * Used only for the factory's constructor signature.
 */
static Class e_Base_Class;

  static {
    // Runs once, when the JVM initializes this class. It registers the class under its element
    // name and namespace with ParseUtils. Calling Class.forName on a class while that same thread
    // is initializing it returns the class without re-running this block.
    ParseUtils.noteInitialized(AnyResponseTypeObj_Class==null?AnyResponseTypeObj_Class=AnyResponseTypeObj.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyResponseTypeObj"):AnyResponseTypeObj_Class, "AnyResponseTypeObj", "http://www.CIP4.org/JDFSchema_1");
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the ternary
    * cache expressions, the static block and the factory use it without declaring or catching a
    * checked exception.
    */
   static Class loadClass(String s){
    try{
      // The one-argument forName loads the named class through the caller's class loader and
      // initializes it, so the loaded class's static initializer runs on first load.
      return Class.forName(s);
    } catch (ClassNotFoundException x){
      // Keeps only the message of the original exception, which carries the missing class name.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
