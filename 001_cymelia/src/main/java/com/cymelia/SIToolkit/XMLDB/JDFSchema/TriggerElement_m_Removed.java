/*
 * Models one schema element type as a reflective data-binding node that holds fifteen kinds of
 * repeatable child elements, each kept in its own typed array with fetch, add and remove methods.
 * initializeElements describes every child kind as a Component that pairs the element name and its
 * Java class with Method objects for the matching add and fetch methods, so those accessors can be
 * invoked reflectively rather than by name. Class objects are looked up lazily through loadClass
 * and cached in static fields shared by every instance. The static factory walks the __dependent
 * chain so that a subclass registered there is built instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * The __attributes and __elements fields are not declared here but inherited through ComplexType;
 * the two initialize methods below assign them.
 */
public class TriggerElement_m_Removed extends ComplexType {
  
  /**
   * Static hook read reflectively by the factory. While it is null the factory builds this class;
   * assigning a subclass's Class object here makes the factory build that subclass instead, and
   * that subclass's own __dependent can point further down the chain.
   */
  public static Class __dependent = null;
  
  /**
   * Public untyped container; no method in this class reads or writes it directly, and addElement
   * passes untyped values to ParseUtils instead.
   */
  public Vector anyElement;
  
  /**
   * Each child kind lives in its own array, one per Component in initializeElements. All fifteen
   * arrays start null and are only ever replaced by the array ParseUtils returns from addValue or
   * removeValue; this class never edits an element slot itself.
   */
  protected Comment_Type[] _Comment;
  
  protected NotificationDef_m[] _NotificationDef;
  
  protected JDFController_m[] _JDFController;
  
  protected Device_re[] _Device;
  
  protected JDFService_m[] _JDFService;
  
  protected MessageService_m[] _MessageService;
  
  protected Message_[] _Message;
  
  protected Occupation_m[] _Occupation;
  
  protected ResourceInfo_m[] _ResourceInfo;
  
  protected DeviceInfo_m[] _DeviceInfo;
  
  protected Queue_m[] _Queue;
  
  protected QueueEntry_m[] _QueueEntry;
  
  protected TrackResult_m[] _TrackResult;
  
  protected JobPhase_m[] _JobPhase;
  
  protected SubmissionMethods_m[] _SubmissionMethods;
  
  /**
   * Returns a literal rather than deriving the name from getClass(), so a subclass built through
   * __dependent still reports this name unless it overrides the method.
   */
  public String getName() {
    return "TriggerElement_m_Removed";
  }
  
  /**
   * The same namespace literal is repeated in getNameSpaceAlias, in every Component and in the
   * static registration block, so all copies have to change together.
   */
  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  
  /**
   * Asks ParseUtils on every call for the prefix of this namespace, passing the string "jdf" as
   * the second argument; nothing is cached here.
   */
  public String getNameSpaceAlias() {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }
  
  /**
   * The element carries no attributes, so the descriptor list is an empty array rather than null,
   * and anything looping over __attributes sees zero entries.
   */
  protected void initializeAttributes() {
    this.__attributes = new Component[0];
  }
  
  /**
   * Builds one Component per child kind in a fixed order, each taking the XML element name, the
   * Java class, the namespace, a true flag, the public add method looked up with that class as its
   * only parameter type, the no-argument fetch method, and a second true flag.
   */
  protected void initializeElements() {
    try {
      // getMethod matches by exact name and parameter types among public methods, including
      // inherited ones, so every add method must stay public and take exactly the listed class and
      // every fetch method must stay public with no parameters. Otherwise NoSuchMethodException is
      // thrown, the catch below ends the method, and __elements keeps its earlier value because
      // the array literal is assigned only after every lookup succeeds. Within each entry the
      // first ternary loads and caches the class, and the second finds the cache already set.
      this.__elements = new Component[] { 
          new Component("Comment", (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), 
          new Component("NotificationDef", (notificationDefClass == null) ? (notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addNotificationDef", new Class[] { (notificationDefClass == null) ? (notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass }), getClass().getMethod("fetchNotificationDef", new Class[0]), true), 
          new Component("JDFController", (jdfControllerClass == null) ? (jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDFController", new Class[] { (jdfControllerClass == null) ? (jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerClass }), getClass().getMethod("fetchJDFController", new Class[0]), true), 
          new Component("Device", (deviceClass == null) ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addDevice", new Class[] { (deviceClass == null) ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass }), getClass().getMethod("fetchDevice", new Class[0]), true), 
          new Component("JDFService", (jdfServiceClass == null) ? (jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJDFService", new Class[] { (jdfServiceClass == null) ? (jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass }), getClass().getMethod("fetchJDFService", new Class[0]), true), 
          new Component("MessageService", (messageServiceClass == null) ? (messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addMessageService", new Class[] { (messageServiceClass == null) ? (messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass }), getClass().getMethod("fetchMessageService", new Class[0]), true), 
          new Component("Message", (messageClass == null) ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addMessage", new Class[] { (messageClass == null) ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass }), getClass().getMethod("fetchMessage", new Class[0]), true), 
          new Component("Occupation", (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addOccupation", new Class[] { (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass }), getClass().getMethod("fetchOccupation", new Class[0]), true), 
          new Component("ResourceInfo", (resourceInfoClass == null) ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addResourceInfo", new Class[] { (resourceInfoClass == null) ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass }), getClass().getMethod("fetchResourceInfo", new Class[0]), true), 
          new Component("DeviceInfo", (deviceInfoClass == null) ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addDeviceInfo", new Class[] { (deviceInfoClass == null) ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass }), getClass().getMethod("fetchDeviceInfo", new Class[0]), true), 
          new Component("Queue", (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[] { (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass }), getClass().getMethod("fetchQueue", new Class[0]), true), 
          new Component("QueueEntry", (queueEntryClass == null) ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueueEntry", new Class[] { (queueEntryClass == null) ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass }), getClass().getMethod("fetchQueueEntry", new Class[0]), true), 
          new Component("TrackResult", (trackResultClass == null) ? (trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addTrackResult", new Class[] { (trackResultClass == null) ? (trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass }), getClass().getMethod("fetchTrackResult", new Class[0]), true), 
          new Component("JobPhase", (jobPhaseClass == null) ? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addJobPhase", new Class[] { (jobPhaseClass == null) ? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass }), getClass().getMethod("fetchJobPhase", new Class[0]), true), 
          new Component("SubmissionMethods", (submissionMethodsClass == null) ? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addSubmissionMethods", new Class[] { (submissionMethodsClass == null) ? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass }), getClass().getMethod("fetchSubmissionMethods", new Class[0]), true) };
    } catch (NoSuchMethodException error) {}
  }
  
  /**
   * Constructor without an owner; the factory never uses it, since it asks for the constructor
   * taking e_Base.
   */
  public TriggerElement_m_Removed() {}
  
  /**
   * Passes the owning node up to ComplexType. The factory looks this constructor up by reflection,
   * so any subclass reached through __dependent needs a public constructor with this same single
   * e_Base parameter.
   */
  public TriggerElement_m_Removed(e_Base owner) {
    super(owner);
  }
  
  /**
   * Creates an instance for the given owner, choosing the class at run time. Trace: if this
   * class's __dependent holds subclass X and X's __dependent is null, the loop moves to X once,
   * sees null on the next check, and X(owner) is constructed. With __dependent still null as
   * declared here, the loop body never runs and this class itself is built.
   */
  public static Object TriggerElement_m_RemovedFactory(e_Base owner) {
    Class theClass = (triggerElementClass == null) ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed")) : triggerElementClass;
    // getField finds public fields, including inherited ones, and Field.get ignores its argument
    // for a static field, so passing theClass there has no effect on which value is read.
    try {
      // follow the chain of dependent classes to the most derived one
      while (theClass.getField("__dependent").get(theClass) != null)
        theClass = (Class)theClass
          .getField("__dependent").get(theClass); 
      // The constructor is chosen by the declared parameter type e_Base, not by the runtime type
      // of owner, so any subclass of e_Base matches, and a null owner is passed to the constructor
      // unchanged.
      Class[] args = { (eBaseClass == null) ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] params = { owner };
      return theClass
        .getConstructor(args).newInstance(params);
    } catch (Exception error) {
      // Any Exception from reflection or from the constructor ends here and yields null: a class
      // without a public __dependent field, a missing constructor, or a constructor that throws,
      // which arrives wrapped in InvocationTargetException. Callers must therefore check for null.
      // A NoClassDefFoundError from loadClass is an Error, not an Exception, and propagates.
      return null;
    } 
  }
  
  /**
   * Hands the raw array and the element class to ParseUtils.filterFetch. The cast fails with
   * ClassCastException unless the returned array's runtime component type is Comment_Type or a
   * subtype. Before the first add the field is still null, and what comes back then is up to
   * filterFetch.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Appends a comment child and makes this node its parent. Null is ignored before anything else
   * happens, so this method never puts a null slot into the array.
   */
  public void addComment(Comment_Type value) {
    if (value == null)
      return; 
    // The field is overwritten with whatever ParseUtils returns, because a Java array cannot grow
    // in place and an append can only show up through the returned array.
    this._Comment = (Comment_Type[])ParseUtils.addValue(value, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    // The parent link is set only after the value is stored, so when set_parent runs the child is
    // already reachable from this node.
    value.set_parent(this);
  }
  
  /**
   * Null is ignored, as in addComment; otherwise the field is replaced with the array removeValue
   * returns. How a value that is absent, or present twice, is handled is left to ParseUtils.
   */
  public void removeComment(Comment_Type value) {
    if (value == null)
      return; 
    this._Comment = (Comment_Type[])ParseUtils.removeValue(value, this._Comment, (commentTypeClass == null) ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
  }
  
  /**
   * Entry point for a child value with no typed slot of its own. This node and the value go
   * straight to ParseUtils.addAnyElement, with no null check here, unlike the typed add methods.
   */
  public void addElement(Object value) {
    ParseUtils.addAnyElement(this, value);
  }
  
  /**
   * From here on each child kind repeats the Comment pattern exactly. Fetch filters its array
   * through ParseUtils with the cached class; add skips null, stores the returned array and then
   * sets the parent; remove skips null and stores the returned array.
   */
  public NotificationDef_m[] fetchNotificationDef() {
    return (NotificationDef_m[])ParseUtils.filterFetch(this._NotificationDef, (notificationDefClass == null) ? (notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass);
  }
  
  public void addNotificationDef(NotificationDef_m value) {
    if (value == null)
      return; 
    this._NotificationDef = (NotificationDef_m[])ParseUtils.addValue(value, this._NotificationDef, (notificationDefClass == null) ? (notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass);
    value.set_parent(this);
  }
  
  public void removeNotificationDef(NotificationDef_m value) {
    if (value == null)
      return; 
    this._NotificationDef = (NotificationDef_m[])ParseUtils.removeValue(value, this._NotificationDef, (notificationDefClass == null) ? (notificationDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m")) : notificationDefClass);
  }
  
  /**
   * The Class handed to ParseUtils comes from the same cached jdfControllerClass field used for
   * the JDFController Component, so both refer to one Class object once it is loaded.
   */
  public JDFController_m[] fetchJDFController() {
    return (JDFController_m[])ParseUtils.filterFetch(this._JDFController, (jdfControllerClass == null) ? (jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerClass);
  }
  
  public void addJDFController(JDFController_m value) {
    if (value == null)
      return; 
    this._JDFController = (JDFController_m[])ParseUtils.addValue(value, this._JDFController, (jdfControllerClass == null) ? (jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerClass);
    value.set_parent(this);
  }
  
  public void removeJDFController(JDFController_m value) {
    if (value == null)
      return; 
    this._JDFController = (JDFController_m[])ParseUtils.removeValue(value, this._JDFController, (jdfControllerClass == null) ? (jdfControllerClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFController_m")) : jdfControllerClass);
  }
  
  public Device_re[] fetchDevice() {
    return (Device_re[])ParseUtils.filterFetch(this._Device, (deviceClass == null) ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
  }
  
  /**
   * Accepts only Device_re values; initializeElements finds this method by exactly that parameter
   * type, so widening or renaming the parameter breaks the reflective lookup.
   */
  public void addDevice(Device_re value) {
    if (value == null)
      return; 
    this._Device = (Device_re[])ParseUtils.addValue(value, this._Device, (deviceClass == null) ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
    value.set_parent(this);
  }
  
  public void removeDevice(Device_re value) {
    if (value == null)
      return; 
    this._Device = (Device_re[])ParseUtils.removeValue(value, this._Device, (deviceClass == null) ? (deviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re")) : deviceClass);
  }
  
  public JDFService_m[] fetchJDFService() {
    return (JDFService_m[])ParseUtils.filterFetch(this._JDFService, (jdfServiceClass == null) ? (jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass);
  }
  
  public void addJDFService(JDFService_m value) {
    if (value == null)
      return; 
    this._JDFService = (JDFService_m[])ParseUtils.addValue(value, this._JDFService, (jdfServiceClass == null) ? (jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass);
    value.set_parent(this);
  }
  
  public void removeJDFService(JDFService_m value) {
    if (value == null)
      return; 
    this._JDFService = (JDFService_m[])ParseUtils.removeValue(value, this._JDFService, (jdfServiceClass == null) ? (jdfServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m")) : jdfServiceClass);
  }
  
  public MessageService_m[] fetchMessageService() {
    return (MessageService_m[])ParseUtils.filterFetch(this._MessageService, (messageServiceClass == null) ? (messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
  }
  
  public void addMessageService(MessageService_m value) {
    if (value == null)
      return; 
    this._MessageService = (MessageService_m[])ParseUtils.addValue(value, this._MessageService, (messageServiceClass == null) ? (messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
    value.set_parent(this);
  }
  
  public void removeMessageService(MessageService_m value) {
    if (value == null)
      return; 
    this._MessageService = (MessageService_m[])ParseUtils.removeValue(value, this._MessageService, (messageServiceClass == null) ? (messageServiceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m")) : messageServiceClass);
  }
  
  /**
   * The class name in the loadClass string must match the Java class Message_ exactly; a mismatch
   * raises NoClassDefFoundError the first time a Message accessor or initializeElements needs the
   * class.
   */
  public Message_[] fetchMessage() {
    return (Message_[])ParseUtils.filterFetch(this._Message, (messageClass == null) ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass);
  }
  
  public void addMessage(Message_ value) {
    if (value == null)
      return; 
    this._Message = (Message_[])ParseUtils.addValue(value, this._Message, (messageClass == null) ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass);
    value.set_parent(this);
  }
  
  public void removeMessage(Message_ value) {
    if (value == null)
      return; 
    this._Message = (Message_[])ParseUtils.removeValue(value, this._Message, (messageClass == null) ? (messageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Message_")) : messageClass);
  }
  
  public Occupation_m[] fetchOccupation() {
    return (Occupation_m[])ParseUtils.filterFetch(this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
  }
  
  public void addOccupation(Occupation_m value) {
    if (value == null)
      return; 
    this._Occupation = (Occupation_m[])ParseUtils.addValue(value, this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
    value.set_parent(this);
  }
  
  public void removeOccupation(Occupation_m value) {
    if (value == null)
      return; 
    this._Occupation = (Occupation_m[])ParseUtils.removeValue(value, this._Occupation, (occupationClass == null) ? (occupationClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m")) : occupationClass);
  }
  
  public ResourceInfo_m[] fetchResourceInfo() {
    return (ResourceInfo_m[])ParseUtils.filterFetch(this._ResourceInfo, (resourceInfoClass == null) ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
  }
  
  public void addResourceInfo(ResourceInfo_m value) {
    if (value == null)
      return; 
    this._ResourceInfo = (ResourceInfo_m[])ParseUtils.addValue(value, this._ResourceInfo, (resourceInfoClass == null) ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
    value.set_parent(this);
  }
  
  public void removeResourceInfo(ResourceInfo_m value) {
    if (value == null)
      return; 
    this._ResourceInfo = (ResourceInfo_m[])ParseUtils.removeValue(value, this._ResourceInfo, (resourceInfoClass == null) ? (resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m")) : resourceInfoClass);
  }
  
  public DeviceInfo_m[] fetchDeviceInfo() {
    return (DeviceInfo_m[])ParseUtils.filterFetch(this._DeviceInfo, (deviceInfoClass == null) ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
  }
  
  public void addDeviceInfo(DeviceInfo_m value) {
    if (value == null)
      return; 
    this._DeviceInfo = (DeviceInfo_m[])ParseUtils.addValue(value, this._DeviceInfo, (deviceInfoClass == null) ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
    value.set_parent(this);
  }
  
  public void removeDeviceInfo(DeviceInfo_m value) {
    if (value == null)
      return; 
    this._DeviceInfo = (DeviceInfo_m[])ParseUtils.removeValue(value, this._DeviceInfo, (deviceInfoClass == null) ? (deviceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.DeviceInfo_m")) : deviceInfoClass);
  }
  
  /**
   * Queue and QueueEntry are separate child kinds with separate arrays and separate cached
   * classes, so adding a QueueEntry_m never touches _Queue.
   */
  public Queue_m[] fetchQueue() {
    return (Queue_m[])ParseUtils.filterFetch(this._Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
  }
  
  public void addQueue(Queue_m value) {
    if (value == null)
      return; 
    this._Queue = (Queue_m[])ParseUtils.addValue(value, this._Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
    value.set_parent(this);
  }
  
  public void removeQueue(Queue_m value) {
    if (value == null)
      return; 
    this._Queue = (Queue_m[])ParseUtils.removeValue(value, this._Queue, (queueClass == null) ? (queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueClass);
  }
  
  public QueueEntry_m[] fetchQueueEntry() {
    return (QueueEntry_m[])ParseUtils.filterFetch(this._QueueEntry, (queueEntryClass == null) ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
  }
  
  public void addQueueEntry(QueueEntry_m value) {
    if (value == null)
      return; 
    this._QueueEntry = (QueueEntry_m[])ParseUtils.addValue(value, this._QueueEntry, (queueEntryClass == null) ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
    value.set_parent(this);
  }
  
  public void removeQueueEntry(QueueEntry_m value) {
    if (value == null)
      return; 
    this._QueueEntry = (QueueEntry_m[])ParseUtils.removeValue(value, this._QueueEntry, (queueEntryClass == null) ? (queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryClass);
  }
  
  public TrackResult_m[] fetchTrackResult() {
    return (TrackResult_m[])ParseUtils.filterFetch(this._TrackResult, (trackResultClass == null) ? (trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
  }
  
  public void addTrackResult(TrackResult_m value) {
    if (value == null)
      return; 
    this._TrackResult = (TrackResult_m[])ParseUtils.addValue(value, this._TrackResult, (trackResultClass == null) ? (trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
    value.set_parent(this);
  }
  
  public void removeTrackResult(TrackResult_m value) {
    if (value == null)
      return; 
    this._TrackResult = (TrackResult_m[])ParseUtils.removeValue(value, this._TrackResult, (trackResultClass == null) ? (trackResultClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrackResult_m")) : trackResultClass);
  }
  
  public JobPhase_m[] fetchJobPhase() {
    return (JobPhase_m[])ParseUtils.filterFetch(this._JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }
  
  /**
   * The fetch result for JobPhase children depends on filterFetch, as for every other child kind;
   * this method adds no ordering or filtering of its own.
   */
  public void addJobPhase(JobPhase_m value) {
    if (value == null)
      return; 
    this._JobPhase = (JobPhase_m[])ParseUtils.addValue(value, this._JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
    value.set_parent(this);
  }
  
  public void removeJobPhase(JobPhase_m value) {
    if (value == null)
      return; 
    this._JobPhase = (JobPhase_m[])ParseUtils.removeValue(value, this._JobPhase, (jobPhaseClass == null) ? (jobPhaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m")) : jobPhaseClass);
  }
  
  public SubmissionMethods_m[] fetchSubmissionMethods() {
    return (SubmissionMethods_m[])ParseUtils.filterFetch(this._SubmissionMethods, (submissionMethodsClass == null) ? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
  }
  
  /**
   * Last child kind. A new kind needs its own array field, its own cached Class field, a fetch,
   * add and remove trio, and a Component entry in initializeElements, because the reflective
   * lookup there is the only link between the Component list and these methods.
   */
  public void addSubmissionMethods(SubmissionMethods_m value) {
    if (value == null)
      return; 
    this._SubmissionMethods = (SubmissionMethods_m[])ParseUtils.addValue(value, this._SubmissionMethods, (submissionMethodsClass == null) ? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
    value.set_parent(this);
  }
  
  /**
   * Leaves _SubmissionMethods as ParseUtils returns it; a null argument returns before the call,
   * so the field stays untouched.
   */
  public void removeSubmissionMethods(SubmissionMethods_m value) {
    if (value == null)
      return; 
    this._SubmissionMethods = (SubmissionMethods_m[])ParseUtils.removeValue(value, this._SubmissionMethods, (submissionMethodsClass == null) ? (submissionMethodsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmissionMethods_m")) : submissionMethodsClass);
  }
  
  /**
   * Per-class cache of Class objects, one field per loadClass target, filled lazily by the ternary
   * at each use site and shared by every instance. Access is unsynchronized: two threads may both
   * see null and both call loadClass, but Class.forName through the same loader returns the same
   * Class object, so each stores the same value.
   */
  static Class triggerElementClass;
  
  static Class commentTypeClass;
  
  static Class notificationDefClass;
  
  static Class jdfControllerClass;
  
  static Class deviceClass;
  
  static Class jdfServiceClass;
  
  static Class messageServiceClass;
  
  static Class messageClass;
  
  static Class occupationClass;
  
  static Class resourceInfoClass;
  
  static Class deviceInfoClass;
  
  static Class queueClass;
  
  static Class queueEntryClass;
  
  static Class trackResultClass;
  
  static Class jobPhaseClass;
  
  static Class submissionMethodsClass;
  
  /**
   * Cached Class for e_Base, used only by the factory to name the constructor's parameter type.
   */
  static Class eBaseClass;
  
  static {
    // Runs once when the class is initialized, registering this Class with its name and namespace
    // through ParseUtils.noteInitialized. Calling Class.forName on this class while its own
    // initializer is running returns the Class without starting initialization again, because the
    // JVM lets a recursive request from the thread already initializing the class return at once.
    ParseUtils.noteInitialized((triggerElementClass == null) ? (triggerElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed")) : triggerElementClass, "TriggerElement_m_Removed", "http://www.CIP4.org/JDFSchema_1");
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
   * lookup can sit inside expressions such as the caching ternaries and the static block without
   * try blocks; catch (Exception) clauses elsewhere do not intercept it.
   */
  static Class loadClass(String className) {
    try {
      // The one-argument Class.forName also initializes the named class, so loading an element
      // class here runs that class's static initializers as well.
      return Class.forName(className);
    } catch (ClassNotFoundException error) {
      // Only the message of the original exception is kept; the ClassNotFoundException itself is
      // not attached as a cause.
      throw new NoClassDefFoundError(error.getMessage());
    } 
  }
}
