/*
 * Static entry points for signal messages, mirroring Response: each method forwards its
 * SignalBaseType argument to the same BaseMessage helper. Its table holds fewer names, since the
 * queue command entries have no signal counterpart here.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType;

import java.util.Hashtable;

public class Signal extends BaseMessage {

  /**
   * Signal's own static table, keyed by signal element name with comma-separated component names
   * as values.
   */
  static Hashtable mappings = new Hashtable();

  // static initialization to assign the list of fetch/add/remove
  // methods for each supported signal
  static {
    mappings.put("EventsSignal","NotificationDef");
    mappings.put("KnownControllersSignal","JDFController");
    mappings.put("KnownDevicesSignal","Device");
    mappings.put("KnownJDFServicesSignal","JDFService");
    mappings.put("KnownMessagesSignal","MessageService");
    mappings.put("OccupationSignal","Occupation");
    mappings.put("QueueEntryStatusSignal","QueueEntry");
    mappings.put("QueueStatusSignal","Queue");
    mappings.put("ResourceSignal","ResourceInfo");
    // StatusSignal lists two components, DeviceInfo and Queue, matching StatusResponse.
    mappings.put("StatusSignal","DeviceInfo,Queue");
    mappings.put("SubmissionMethodsSignal","SubmissionMethods");
    mappings.put("TrackSignal","TrackResult");
    mappings.put("JobStatusSignal","JobStatus");
    mappings.put("DeviceStatusSignal","DeviceStatus");
  }

  public static Object [] fetchResponseTypeObj(SignalBaseType sBT) {
    return fetchRTO(sBT);
  }

  public static void addResponseTypeObj(SignalBaseType sBT, Object rTO) {
    addRTO(sBT, rTO);
  }

  public static void removeResponseTypeObj(SignalBaseType sBT, Object rTO) {
    removeRTO(sBT, rTO);
  }

  public static void setNotification(SignalBaseType sBT, NotificationAudit n) {
    setNotif(sBT, n);
  }

  /**
   * Returns the single NotificationAudit held by the signal, through the inherited fetchNotif.
   */
  public static NotificationAudit fetchNotification(SignalBaseType sBT) {
    return fetchNotif(sBT);
  }

}
