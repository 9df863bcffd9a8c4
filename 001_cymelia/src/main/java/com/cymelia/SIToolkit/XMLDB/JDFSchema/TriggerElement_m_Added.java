/*
 * Models one XML element in the CIP4 JDF schema namespace that holds up to fifteen kinds of child
 * elements, each kept in its own typed array with add, fetch and remove methods.
 * initializeElements pairs each XML child name with its Java class and with its add and fetch
 * methods, looked up by reflection, so generic code in ComplexType and ParseUtils can fill and
 * read the children without knowing this class. Each add links the child back to this object as
 * its parent. The static block registers the class with ParseUtils when it loads, and the factory
 * can build a registered subclass in its place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class TriggerElement_m_Added extends ComplexType
{
  /**
   * Links to a replacement subclass for the factory; null ends the chain. Each class put in the
   * chain must declare its own public static __dependent, because getField otherwise finds this
   * inherited field again and the factory loop never advances.
   */
  public static Class __dependent=null;
  protected void initializeAttributes()
  {
    // This element has no XML attributes, so the descriptor array is left empty rather than null.
    __attributes=new Component[]
    {
    };
  }
  protected void initializeElements()
  {
    try
    {
      // Each descriptor ties an XML child name and namespace to its Java class and to reflective
      // handles on the matching add and fetch methods. A null parameter list in getMethod means
      // the fetch method takes no arguments.
      __elements=new Component[]
      {
        new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[]{Comment_Type.class}),getClass().getMethod("fetchComment",null),true),
      	new Component("NotificationDef",NotificationDef_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addNotificationDef",new Class[]{NotificationDef_m.class}),getClass().getMethod("fetchNotificationDef",null),true),
      	new Component("JDFController",JDFController_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJDFController",new Class[]{JDFController_m.class}),getClass().getMethod("fetchJDFController",null),true),
      	new Component("Device",Device_re.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addDevice",new Class[]{Device_re.class}),getClass().getMethod("fetchDevice",null),true),
      	new Component("JDFService",JDFService_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJDFService",new Class[]{JDFService_m.class}),getClass().getMethod("fetchJDFService",null),true),
      	new Component("MessageService",MessageService_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addMessageService",new Class[]{MessageService_m.class}),getClass().getMethod("fetchMessageService",null),true),
      	new Component("Message",Message_.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addMessage",new Class[]{Message_.class}),getClass().getMethod("fetchMessage",null),true),
      	new Component("Occupation",Occupation_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addOccupation",new Class[]{Occupation_m.class}),getClass().getMethod("fetchOccupation",null),true),
      	new Component("ResourceInfo",ResourceInfo_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addResourceInfo",new Class[]{ResourceInfo_m.class}),getClass().getMethod("fetchResourceInfo",null),true),
      	new Component("DeviceInfo",DeviceInfo_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addDeviceInfo",new Class[]{DeviceInfo_m.class}),getClass().getMethod("fetchDeviceInfo",null),true),
      	new Component("Queue",Queue_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueue",new Class[]{Queue_m.class}),getClass().getMethod("fetchQueue",null),true),
      	new Component("QueueEntry",QueueEntry_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addQueueEntry",new Class[]{QueueEntry_m.class}),getClass().getMethod("fetchQueueEntry",null),true),
      	new Component("TrackResult",TrackResult_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addTrackResult",new Class[]{TrackResult_m.class}),getClass().getMethod("fetchTrackResult",null),true),
      	new Component("JobPhase",JobPhase_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addJobPhase",new Class[]{JobPhase_m.class}),getClass().getMethod("fetchJobPhase",null),true),
      	new Component("SubmissionMethods",SubmissionMethods_m.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addSubmissionMethods",new Class[]{SubmissionMethods_m.class}),getClass().getMethod("fetchSubmissionMethods",null),true)
      };
    } catch (NoSuchMethodException nsme) {}
  }
  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }
  public String getNameSpaceAlias()
  {
    // ParseUtils chooses the prefix for this namespace; "jdf" is passed along with the namespace
    // URI.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
  }
  public String getName()
  {
    // Returns the Java class name, which is also the name registered by the static block at the
    // end.
    return "TriggerElement_m_Added";
  }
  /**
   * Each child array stays null until its first add, and it is reassigned from whatever ParseUtils
   * returns on every add or remove.
   */
  protected Comment_Type[] _Comment;
  /**
   * Public store for children outside the declared list; it is not touched directly here, since
   * addElement hands such objects to ParseUtils with this object.
   */
  public Vector anyElement;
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
   * Leaves the parent unset; the factory only uses the constructor that takes a parent.
   */
  public TriggerElement_m_Added(){}
  public TriggerElement_m_Added(e_Base parent)
  {
    // ComplexType receives the parent, so the new object is attached to the tree from the start.
    super(parent);
  }
  // builds the most derived class registered through the __dependent chain
  public static Object TriggerElement_m_AddedFactory(e_Base parent)
  {
    Class _class=TriggerElement_m_Added.class;
    try
    {
      Class _dependent;
      // Follows __dependent links until one is null, so the last class in the chain is built. For
      // example, if this field names subclass A and A's field is null, an A is built.
      while((_dependent=(Class)_class.getField("__dependent").get(_class))!=null) {_class=_dependent;}
      // The chosen class must have a public constructor taking exactly an e_Base, or the call
      // throws and the catch below applies.
      return _class.getConstructor(new Class[]{e_Base.class}).newInstance(new Object[]{parent});
    }
    catch(Exception e)
    {
      // Any reflective failure, including an exception thrown inside the constructor, turns into
      // null, so callers must check the result.
      return null;
    }
  }
  /**
   * filterFetch receives the stored array and the element class. Its result is cast back to the
   * typed array, and the same pattern is used by every fetch method.
   */
  public Comment_Type[] fetchComment() {return (Comment_Type[])ParseUtils.filterFetch(_Comment,Comment_Type.class);}
  public void addComment(Comment_Type value)
  {
    // Null children are ignored, so no null is stored and set_parent is never called on null.
    if(value==null) return;
    _Comment=(Comment_Type[])ParseUtils.addValue(value,_Comment,Comment_Type.class);
    // The parent link is set only after the child is stored, so every stored child points back to
    // this object.
    value.set_parent(this);
  }
  public void removeComment(Comment_Type value)
  {
    // Removing a child does not clear its parent link; only the array is updated.
    if(value==null) return;
    _Comment=(Comment_Type[])ParseUtils.removeValue(value,_Comment,Comment_Type.class);
  }
  public void addElement(Object any)
  {
    // Children without a typed slot go through ParseUtils together with this object rather than
    // into one of the arrays.
    ParseUtils.addAnyElement(this,any);
  }
  public NotificationDef_m[] fetchNotificationDef() {return (NotificationDef_m[])ParseUtils.filterFetch(_NotificationDef,NotificationDef_m.class);}
  /**
   * The reflective descriptor for "NotificationDef" calls this method by name, so its signature
   * must stay in step with the entry in initializeElements.
   */
  public void addNotificationDef(NotificationDef_m value)
  {
    if(value==null) return;
    _NotificationDef=(NotificationDef_m[])ParseUtils.addValue(value,_NotificationDef,NotificationDef_m.class);
    value.set_parent(this);
  }
  public void removeNotificationDef(NotificationDef_m value)
  {
    if(value==null) return;
    _NotificationDef=(NotificationDef_m[])ParseUtils.removeValue(value,_NotificationDef,NotificationDef_m.class);
  }
  public JDFController_m[] fetchJDFController() {return (JDFController_m[])ParseUtils.filterFetch(_JDFController,JDFController_m.class);}
  public void addJDFController(JDFController_m value)
  {
    if(value==null) return;
    _JDFController=(JDFController_m[])ParseUtils.addValue(value,_JDFController,JDFController_m.class);
    value.set_parent(this);
  }
  public void removeJDFController(JDFController_m value)
  {
    if(value==null) return;
    _JDFController=(JDFController_m[])ParseUtils.removeValue(value,_JDFController,JDFController_m.class);
  }
  /**
   * The Device slot uses Device_re, not an _m type, and the descriptor for "Device" names that
   * same class.
   */
  public Device_re[] fetchDevice() {return (Device_re[])ParseUtils.filterFetch(_Device,Device_re.class);}
  public void addDevice(Device_re value)
  {
    if(value==null) return;
    _Device=(Device_re[])ParseUtils.addValue(value,_Device,Device_re.class);
    value.set_parent(this);
  }
  public void removeDevice(Device_re value)
  {
    if(value==null) return;
    _Device=(Device_re[])ParseUtils.removeValue(value,_Device,Device_re.class);
  }
  public JDFService_m[] fetchJDFService() {return (JDFService_m[])ParseUtils.filterFetch(_JDFService,JDFService_m.class);}
  public void addJDFService(JDFService_m value)
  {
    if(value==null) return;
    _JDFService=(JDFService_m[])ParseUtils.addValue(value,_JDFService,JDFService_m.class);
    value.set_parent(this);
  }
  public void removeJDFService(JDFService_m value)
  {
    if(value==null) return;
    _JDFService=(JDFService_m[])ParseUtils.removeValue(value,_JDFService,JDFService_m.class);
  }
  public MessageService_m[] fetchMessageService() {return (MessageService_m[])ParseUtils.filterFetch(_MessageService,MessageService_m.class);}
  public void addMessageService(MessageService_m value)
  {
    if(value==null) return;
    _MessageService=(MessageService_m[])ParseUtils.addValue(value,_MessageService,MessageService_m.class);
    value.set_parent(this);
  }
  public void removeMessageService(MessageService_m value)
  {
    if(value==null) return;
    _MessageService=(MessageService_m[])ParseUtils.removeValue(value,_MessageService,MessageService_m.class);
  }
  /**
   * The Message slot uses Message_, which is also the class given in the "Message" descriptor.
   */
  public Message_[] fetchMessage() {return (Message_[])ParseUtils.filterFetch(_Message,Message_.class);}
  public void addMessage(Message_ value)
  {
    if(value==null) return;
    _Message=(Message_[])ParseUtils.addValue(value,_Message,Message_.class);
    value.set_parent(this);
  }

  public void removeMessage(Message_ value)
  {
    if(value==null) return;
    _Message=(Message_[])ParseUtils.removeValue(value,_Message,Message_.class);
  }
  
  public Occupation_m[] fetchOccupation() {return (Occupation_m[])ParseUtils.filterFetch(_Occupation,Occupation_m.class);}
  /**
   * Like the other add methods, this skips null, stores the child through ParseUtils.addValue and
   * then points the child back to this object.
   */
  public void addOccupation(Occupation_m value)
  {
	if(value==null) return;
	_Occupation=(Occupation_m[])ParseUtils.addValue(value,_Occupation,Occupation_m.class);
	value.set_parent(this);
  }
  /**
   * The removal match is done by ParseUtils.removeValue, and the child's parent link is left as it
   * was.
   */
  public void removeOccupation(Occupation_m value)
  {
    if(value==null) return;
    _Occupation=(Occupation_m[])ParseUtils.removeValue(value,_Occupation,Occupation_m.class);
  }
  
  public ResourceInfo_m[] fetchResourceInfo() {return (ResourceInfo_m[])ParseUtils.filterFetch(_ResourceInfo,ResourceInfo_m.class);}
  public void addResourceInfo(ResourceInfo_m value)
  {
	if(value==null) return;
	_ResourceInfo=(ResourceInfo_m[])ParseUtils.addValue(value,_ResourceInfo,ResourceInfo_m.class);
	value.set_parent(this);
  }
  public void removeResourceInfo(ResourceInfo_m value)
  {
    if(value==null) return;
    _ResourceInfo=(ResourceInfo_m[])ParseUtils.removeValue(value,_ResourceInfo,ResourceInfo_m.class);
  }
  
  public DeviceInfo_m[] fetchDeviceInfo() {return (DeviceInfo_m[])ParseUtils.filterFetch(_DeviceInfo,DeviceInfo_m.class);}
  public void addDeviceInfo(DeviceInfo_m value)
  {
	if(value==null) return;
	_DeviceInfo=(DeviceInfo_m[])ParseUtils.addValue(value,_DeviceInfo,DeviceInfo_m.class);
	value.set_parent(this);
  }
  public void removeDeviceInfo(DeviceInfo_m value)
  {
    if(value==null) return;
    _DeviceInfo=(DeviceInfo_m[])ParseUtils.removeValue(value,_DeviceInfo,DeviceInfo_m.class);
  }
  
  /**
   * This fetch is the no-argument method that the "Queue" descriptor finds by reflection.
   */
  public Queue_m[] fetchQueue() {return (Queue_m[])ParseUtils.filterFetch(_Queue,Queue_m.class);}
  public void addQueue(Queue_m value)
  {
	if(value==null) return;
	_Queue=(Queue_m[])ParseUtils.addValue(value,_Queue,Queue_m.class);
	value.set_parent(this);
  }
  public void removeQueue(Queue_m value)
  {
    if(value==null) return;
    _Queue=(Queue_m[])ParseUtils.removeValue(value,_Queue,Queue_m.class);
  }
  
  public QueueEntry_m[] fetchQueueEntry() {return (QueueEntry_m[])ParseUtils.filterFetch(_QueueEntry,QueueEntry_m.class);}
  public void addQueueEntry(QueueEntry_m value)
  {
	if(value==null) return;
	_QueueEntry=(QueueEntry_m[])ParseUtils.addValue(value,_QueueEntry,QueueEntry_m.class);
	value.set_parent(this);
  }
  public void removeQueueEntry(QueueEntry_m value)
  {
    if(value==null) return;
    _QueueEntry=(QueueEntry_m[])ParseUtils.removeValue(value,_QueueEntry,QueueEntry_m.class);
  }
  
  /**
   * As with the other slots, the element class is passed to filterFetch, so the typed array comes
   * back without a cast failing.
   */
  public TrackResult_m[] fetchTrackResult() {return (TrackResult_m[])ParseUtils.filterFetch(_TrackResult,TrackResult_m.class);}
  public void addTrackResult(TrackResult_m value)
  {
	if(value==null) return;
	_TrackResult=(TrackResult_m[])ParseUtils.addValue(value,_TrackResult,TrackResult_m.class);
	value.set_parent(this);
  }
  public void removeTrackResult(TrackResult_m value)
  {
    if(value==null) return;
    _TrackResult=(TrackResult_m[])ParseUtils.removeValue(value,_TrackResult,TrackResult_m.class);
  }
  
  public JobPhase_m[] fetchJobPhase() {return (JobPhase_m[])ParseUtils.filterFetch(_JobPhase,JobPhase_m.class);}
  public void addJobPhase(JobPhase_m value)
  {
	if(value==null) return;
	_JobPhase=(JobPhase_m[])ParseUtils.addValue(value,_JobPhase,JobPhase_m.class);
	value.set_parent(this);
  }
  public void removeJobPhase(JobPhase_m value)
  {
    if(value==null) return;
    _JobPhase=(JobPhase_m[])ParseUtils.removeValue(value,_JobPhase,JobPhase_m.class);
  }
  /**
   * SubmissionMethods is the last of the fifteen descriptor entries, and its fetch and add methods
   * are the final reflective targets.
   */
  public SubmissionMethods_m[] fetchSubmissionMethods() {return (SubmissionMethods_m[])ParseUtils.filterFetch(_SubmissionMethods,SubmissionMethods_m.class);}
  public void addSubmissionMethods(SubmissionMethods_m value)
  {
	if(value==null) return;
	_SubmissionMethods=(SubmissionMethods_m[])ParseUtils.addValue(value,_SubmissionMethods,SubmissionMethods_m.class);
	value.set_parent(this);
  }
  public void removeSubmissionMethods(SubmissionMethods_m value)
  {
    if(value==null) return;
    _SubmissionMethods=(SubmissionMethods_m[])ParseUtils.removeValue(value,_SubmissionMethods,SubmissionMethods_m.class);
  }
  static
  {
    // Runs once when the class loads and registers the class with its element name and namespace
    // in ParseUtils. Loading the class is therefore enough to make it known there before any
    // instance is built.
    ParseUtils.noteInitialized(TriggerElement_m_Added.class,"TriggerElement_m_Added","http://www.CIP4.org/JDFSchema_1");
  }
}
