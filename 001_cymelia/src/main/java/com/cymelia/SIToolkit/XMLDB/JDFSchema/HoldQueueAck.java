/*
 * Models a HoldQueueAck element in the JDFSchema_1 namespace as a subclass of AcknowledgeBaseType,
 * and registers itself with ParseUtils when the class loads. Instances are built through the
 * reflective factory, which follows the __dependent chain so that a registered subclass can
 * replace this one. The initialize methods describe seven attributes and three child element kinds
 * as Component entries. Each entry pairs a name and type with its setter or adder and its fetch
 * method, looked up by name. Each child kind lives in its own array field, which add and remove
 * replace with the array ParseUtils returns, and add also points the child back at this element.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class HoldQueueAck extends AcknowledgeBaseType
{
  /**
   * Null by default; setting it to a subclass makes the factory build that subclass instead of
   * this class.
   */
  public static Class __dependent=null;
/**
 * constructor
 */
public HoldQueueAck()
{
  super();
}
public String getName() {return "HoldQueueAck";}
/**
 * Runs once at class load, noting this class under its element name and namespace with ParseUtils.
 */
static
{
  ParseUtils.noteInitialized(HoldQueueAck.class,"HoldQueueAck","http://www.CIP4.org/JDFSchema_1");
}
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
public String getNameSpaceAlias()
{
  // Passes "jdf" together with the namespace; whatever ParseUtils returns is used as the alias.
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
}
/**
 * constructor - used by the static factory
 * @param parent - the e_Base element passed on to the superclass
 */
public HoldQueueAck(e_Base parent )
{
  super(parent);
}
/**
 * static factory method - this is how to create a new element
 */
public static Object HoldQueueAckFactory( e_Base parent)
{
  Class cls=HoldQueueAck.class;
  try
  {
    // follow the chain of dependent classes to the most derived one
    while (cls.getField("__dependent").get(cls)!=null && cls.getField("__dependent").get(cls)!=cls)
      cls=(Class)cls.getField("__dependent").get(cls);
    // The loop above stops when __dependent is null or names the class itself, and the class it
    // reaches must declare a public constructor taking one e_Base.
    Class [] argt=new Class[1];
    argt[0]=e_Base.class;
    Object[] argv=new Object[1];
    argv[0]=parent;
    return cls.getConstructor(argt).newInstance(argv);
  }
  catch (Exception e){}
  return null;
}

protected void initializeAttributes()
{
  try
  {
    // getClass() resolves the setters and fetch methods on the runtime class, including a subclass
    // chosen by the factory; if a lookup throws, the catch below leaves that entry and every later
    // one unset.
    __attributes=new Component[7];
    __attributes[0]=new Component("CommentURL",URL.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setCommentURL",new Class[]{URL.class}), getClass().getMethod("fetchCommentURL",new Class[]{}),false);
    __attributes[1]=new Component("DescriptiveName",string.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setDescriptiveName",new Class[]{string.class}), getClass().getMethod("fetchDescriptiveName",new Class[]{}),false);
    __attributes[2]=new Component("ID",ID.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setID",new Class[]{ID.class}), getClass().getMethod("fetchID",new Class[]{}),false);
    __attributes[3]=new Component("Time",dateTime.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setTime",new Class[]{dateTime.class}), getClass().getMethod("fetchTime",new Class[]{}),false);
    __attributes[4]=new Component("Type",QName.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setType",new Class[]{QName.class}), getClass().getMethod("fetchType",new Class[]{}),false);
    __attributes[5]=new Component("refID",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setrefID",new Class[]{NMTOKEN.class}), getClass().getMethod("fetchrefID",new Class[]{}),false);
    __attributes[6]=new Component("ReturnCode",integer.class,"http://www.CIP4.org/JDFSchema_1",false, getClass().getMethod("setReturnCode",new Class[]{integer.class}), getClass().getMethod("fetchReturnCode",new Class[]{}),false);
  }
  catch (NoSuchMethodException nsme){};
}
protected void initializeElements()
{
  try
  {
    // The child kinds are registered with true flags where the attributes use false; as with
    // attributes, a missing add or fetch method leaves the rest of the array unset.
    __elements=new Component[3];
    __elements[0]=new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addComment",new Class[]{Comment_Type.class}), getClass().getMethod("fetchComment",new Class[]{}),true);
    __elements[1]=new Component("Queue",Queue_m.class,"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addQueue",new Class[]{Queue_m.class}), getClass().getMethod("fetchQueue",new Class[]{}),true);
    __elements[2]=new Component("Notification",NotificationAudit.class,"http://www.CIP4.org/JDFSchema_1",true, getClass().getMethod("addNotification",new Class[]{NotificationAudit.class}), getClass().getMethod("fetchNotification",new Class[]{}),true);
  }
  catch (NoSuchMethodException nsme){};
}

	/*
	   *
	   *  Comment Element
	   *
	   */
public Comment_Type [] fetchComment()
{
  return (Comment_Type [])ParseUtils.filterFetch(_Comment,Comment_Type.class);
}
public void addComment(Comment_Type val)
{
  // Null values are ignored, leaving the array and any parent link untouched.
  if (val==null)
    return;
  // The field is reassigned from the result of ParseUtils rather than changed in place, and
  // set_parent runs only after the value is stored.
  _Comment=(Comment_Type[])ParseUtils.addValue(val,_Comment,Comment_Type.class);
  val.set_parent(this);
}
public void removeComment(Comment_Type val)
{
  if (val==null)
    return;
  // Unlike addComment, removal leaves the child's parent link as it was.
  _Comment=(Comment_Type[])ParseUtils.removeValue(val,_Comment,Comment_Type.class);
}
protected Comment_Type[] _Comment;
	/*
	   *
	   *  Any Element
	   *
	   */
public Vector anyElement;
/**
 * Untyped children are handed to ParseUtils along with this element; anyElement is not changed by
 * this method itself.
 */
public void addElement(java.lang.Object val)
{
  ParseUtils.addAnyElement(this,val);
}
	/*
	   *
	   *  Queue Element
	   *
	   */
public Queue_m [] fetchQueue()
{
  return (Queue_m [])ParseUtils.filterFetch(_Queue,Queue_m.class);
}
public void addQueue(Queue_m val)
{
  if (val==null)
    return;
  // Same pattern as addComment: store the returned array, then set the child's parent.
  _Queue=(Queue_m[])ParseUtils.addValue(val,_Queue,Queue_m.class);
  val.set_parent(this);
}
public void removeQueue(Queue_m val)
{
  if (val==null)
    return;
  _Queue=(Queue_m[])ParseUtils.removeValue(val,_Queue,Queue_m.class);
}
protected Queue_m[] _Queue;
	/*
	   *
	   *  Notification Element
	   *
	   */
public NotificationAudit [] fetchNotification()
{
  return (NotificationAudit [])ParseUtils.filterFetch(_Notification,NotificationAudit.class);
}
public void addNotification(NotificationAudit val)
{
  if (val==null)
    return;
  // Same pattern as the other adders: store the returned array, then set the child's parent.
  _Notification=(NotificationAudit[])ParseUtils.addValue(val,_Notification,NotificationAudit.class);
  val.set_parent(this);
}
public void removeNotification(NotificationAudit val)
{
  if (val==null)
    return;
  _Notification=(NotificationAudit[])ParseUtils.removeValue(val,_Notification,NotificationAudit.class);
}
protected NotificationAudit[] _Notification;
}
