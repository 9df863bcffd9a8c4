/*
 * Represents one JDF StatusSignal node for the toolkit's XML binding layer, built on
 * SignalBaseType. A static block registers the class with ParseUtils under its element name and
 * namespace. initializeAttributes and initializeElements build reflective Component tables,
 * pairing each attribute or child name with its type, its setter or add method, and its fetch
 * method. Child elements live in six typed arrays that change only through ParseUtils.addValue and
 * removeValue, and each added child gets this signal as its parent. StatusSignalFactory builds the
 * most derived class chained through __dependent, so callers that use it get an extension class
 * when one is registered.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class StatusSignal
                      extends SignalBaseType {
  /**
   * Holds the next class in the extension chain that StatusSignalFactory follows; null means
   * StatusSignal itself is the most derived class and is the one instantiated.
   */
  public static Class __dependent = null;

  /**
   * Each child array stays null until its first add, so ParseUtils.addValue and filterFetch
   * receive null for a signal with no children of that kind.
   */
  protected Comment_Type[] _Comment;
  /**
   * Not touched directly here; unknown children go through addElement to ParseUtils.addAnyElement
   * together with this object.
   */
  public Vector anyElement;
  protected NotificationAudit[] _Notification;
  protected StatusQuParams_m[] _StatusQuParams;
  protected DeviceInfo_m[] _DeviceInfo;
  protected Queue_m[] _Queue;
  protected TriggerElement_m[] _Trigger;

  static {
    // Runs once when the class loads, registering it under the same name and namespace that
    // getName and getNameSpace return.
    ParseUtils.noteInitialized(StatusSignal.class, "StatusSignal", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName() {
    return "StatusSignal";
  }

  public String getNameSpace() {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias() {
    // The prefix comes from ParseUtils for this namespace, with "jdf" passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes() {
    try {
      // Each Component pairs an attribute name and value type with the setter and fetch method
      // found by reflection, so generic code can read and write attributes without naming these
      // methods. getClass().getMethod also finds public methods declared by a superclass, which is
      // where these setters come from. If any lookup throws NoSuchMethodException, the catch does
      // nothing and this call leaves __attributes unassigned.
      __attributes = new Component[]  {
        new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new
          Class[]  {
          URL.class
      }), getClass().getMethod("fetchCommentURL", new Class[] {
        }), false),
        new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass()
          .getMethod("setDescriptiveName", new Class[] {
          string.class
        }), getClass().getMethod("fetchDescriptiveName", new Class[] {
        }), false),
        new Component("ID", ID.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
        ID.class
      }), getClass().getMethod("fetchID", new Class[] {
      }), false),
        new Component("Time", dateTime.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTime", new Class[] {
          dateTime.class
        }), getClass().getMethod("fetchTime", new Class[] {
        }), false),
        new Component("Type", QName.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setType", new
          Class[]  {
          QName.class
      }), getClass().getMethod("fetchType", new Class[] {
        }), false),
        new Component("LastRepeat", boolean_.class, "http://www.CIP4.org/JDFSchema_1", false, getClass()
          .getMethod("setLastRepeat", new Class[] {
          boolean_.class
        }), getClass().getMethod("fetchLastRepeat", new Class[] {
        }), false),
        new Component("refID", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrefID", new
          Class[]  {
          NMTOKEN.class
      }), getClass().getMethod("fetchrefID", new Class[] {
        }), false)

      };
    }
    catch (NoSuchMethodException nsme) {}
  }

  protected void initializeElements() {
    try {
      // Uses the same layout as the attribute table, but each child registers its add method
      // instead of a setter, and both boolean flags are true here where attributes use false. The
      // names must match the add and fetch methods below exactly, because the lookup is by string.
      __elements = new Component[]  {
        new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new
          Class[]  {
          Comment_Type.class
      }), getClass().getMethod("fetchComment", new Class[] {
        }), true),
        new Component("Notification", NotificationAudit.class, "http://www.CIP4.org/JDFSchema_1", true, getClass()
          .getMethod("addNotification", new Class[] {
          NotificationAudit.class
        }), getClass().getMethod("fetchNotification", new Class[] {
        }), true),
        new Component("StatusQuParams", StatusQuParams_m.class, "http://www.CIP4.org/JDFSchema_1", true, getClass()
          .getMethod("addStatusQuParams", new Class[] {
          StatusQuParams_m.class
        }), getClass().getMethod("fetchStatusQuParams", new Class[] {
        }), true),
        new Component("DeviceInfo", DeviceInfo_m.class, "http://www.CIP4.org/JDFSchema_1", true, getClass()
          .getMethod("addDeviceInfo", new Class[] {
          DeviceInfo_m.class
        }), getClass().getMethod("fetchDeviceInfo", new Class[] {
        }), true),
        new Component("Queue", Queue_m.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addQueue", new Class[]  {
          Queue_m.class
      }), getClass().getMethod("fetchQueue", new Class[] {
        }), true),
        new Component("Trigger", TriggerElement_m.class, "http://www.CIP4.org/JDFSchema_1", true, getClass()
          .getMethod("addTrigger", new Class[] {
          TriggerElement_m.class
        }), getClass().getMethod("fetchTrigger", new Class[] {
        }), true)

      };
    }
    catch (NoSuchMethodException nsme) {}
  }

  /**
   * The no-argument constructor leaves every child array null.
   */
  public StatusSignal() {}

  public StatusSignal(e_Base e_base) {
    super(e_base);
  }

  /**
   * Example: if StatusSignal.__dependent holds class X and X.__dependent is null, the loop stops
   * at X and returns new X(e_base). If __dependent is null, a plain StatusSignal is built. Each
   * class in the chain needs a public constructor that takes e_Base.
   */
  public static Object StatusSignalFactory(e_Base e_base) {
    Class dependentClass = StatusSignal.class;
    try {
      // follow the chain of registered dependent subclasses to the most derived one
      while (dependentClass.getField("__dependent").get(dependentClass) != null) {
        dependentClass = (Class)dependentClass.getField("__dependent").get(dependentClass);
      }
      return dependentClass.getConstructor(new Class[] {e_Base.class}).newInstance(new Object[] {e_base});
    }
    catch (Exception ex) {
      // Any reflection failure, including a missing constructor or one that throws, becomes a null
      // result, so callers must check for null.
      return null;
    }
  }

  /**
   * Registered as the fetch method for Comment in __elements; the other five child kinds repeat
   * the same fetch, add and remove pattern.
   */
  public Comment_Type[] fetchComment() {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, Comment_Type.class);
  }

  public void addComment(Comment_Type inVal) {
    if (inVal == null) {
      return;
    }
    // The field is reassigned because addValue returns the array to keep. Storing first and then
    // setting the parent means a child is linked back only once this signal holds it.
    _Comment = (Comment_Type[])ParseUtils.addValue(inVal, _Comment, Comment_Type.class);
    inVal.set_parent(this);
  }

  public void removeComment(Comment_Type inVal) {
    if (inVal == null) {
      return;
    }
    // Removal passes the array to removeValue and keeps what it returns; this method does not
    // change the removed child's parent link.
    _Comment = (Comment_Type[])ParseUtils.removeValue(inVal, _Comment, Comment_Type.class);
  }

  public void addElement(Object obj) {
    // Children with no typed slot go here, and ParseUtils decides how to store them against this
    // signal.
    ParseUtils.addAnyElement(this, obj);
  }

  public NotificationAudit[] fetchNotification() {
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, NotificationAudit.class);
  }

  public void addNotification(NotificationAudit inVal) {
    if (inVal == null) {
      return;
    }
    // Same as Comment: a null notification returns early, so this path never passes null into
    // addValue or calls set_parent on it.
    _Notification = (NotificationAudit[])ParseUtils.addValue(inVal, _Notification, NotificationAudit.class);
    inVal.set_parent(this);
  }

  public void removeNotification(NotificationAudit inVal) {
    if (inVal == null) {
      return;
    }
    _Notification = (NotificationAudit[])ParseUtils.removeValue(inVal, _Notification, NotificationAudit.class);
  }

  public StatusQuParams_m[] fetchStatusQuParams() {
    return (StatusQuParams_m[])ParseUtils.filterFetch(_StatusQuParams, StatusQuParams_m.class);
  }

  public void addStatusQuParams(StatusQuParams_m inVal) {
    if (inVal == null) {
      return;
    }
    _StatusQuParams = (StatusQuParams_m[])ParseUtils.addValue(inVal, _StatusQuParams, StatusQuParams_m.class);
    inVal.set_parent(this);
  }

  public void removeStatusQuParams(StatusQuParams_m inVal) {
    if (inVal == null) {
      return;
    }
    _StatusQuParams = (StatusQuParams_m[])ParseUtils.removeValue(inVal, _StatusQuParams, StatusQuParams_m.class);
  }

  public DeviceInfo_m[] fetchDeviceInfo() {
    return (DeviceInfo_m[])ParseUtils.filterFetch(_DeviceInfo, DeviceInfo_m.class);
  }

  public void addDeviceInfo(DeviceInfo_m inVal) {
    if (inVal == null) {
      return;
    }
    _DeviceInfo = (DeviceInfo_m[])ParseUtils.addValue(inVal, _DeviceInfo, DeviceInfo_m.class);
    // The parent link lets a DeviceInfo_m child reach this signal; it is set only after the child
    // is stored in _DeviceInfo.
    inVal.set_parent(this);
  }

  public void removeDeviceInfo(DeviceInfo_m inVal) {
    if (inVal == null) {
      return;
    }
    _DeviceInfo = (DeviceInfo_m[])ParseUtils.removeValue(inVal, _DeviceInfo, DeviceInfo_m.class);
  }

  public Queue_m[] fetchQueue() {
    return (Queue_m[])ParseUtils.filterFetch(_Queue, Queue_m.class);
  }

  public void addQueue(Queue_m inVal) {
    if (inVal == null) {
      return;
    }
    _Queue = (Queue_m[])ParseUtils.addValue(inVal, _Queue, Queue_m.class);
    inVal.set_parent(this);
  }

  public void removeQueue(Queue_m inVal) {
    if (inVal == null) {
      return;
    }
    _Queue = (Queue_m[])ParseUtils.removeValue(inVal, _Queue, Queue_m.class);
  }

  public TriggerElement_m[] fetchTrigger() {
    return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, TriggerElement_m.class);
  }

  public void addTrigger(TriggerElement_m inVal) {
    if (inVal == null) {
      return;
    }
    _Trigger = (TriggerElement_m[])ParseUtils.addValue(inVal, _Trigger, TriggerElement_m.class);
    // As with the other kinds, a null trigger is ignored before it reaches addValue, so this
    // method never puts null into _Trigger.
    inVal.set_parent(this);
  }

  public void removeTrigger(TriggerElement_m inVal) {
    if (inVal == null) {
      return;
    }
    _Trigger = (TriggerElement_m[])ParseUtils.removeValue(inVal, _Trigger, TriggerElement_m.class);
  }
}
