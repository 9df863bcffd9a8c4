/*
 * Static entry points for response messages, each forwarding its ResponseBaseType argument
 * unchanged to the matching BaseMessage helper for response type objects or the NotificationAudit.
 * The class also keeps a table from response element names to the component names they carry.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.util.Hashtable;

public class Response extends BaseMessage {

  /**
   * Keyed by response element name, with values as comma-separated component names in the same
   * form Util.fetchAll splits. This static field belongs to Response alone, separate from the
   * like-named table in Signal.
   */
  static Hashtable mappings = new Hashtable();

  // static initialization to assign the list of fetch/add/remove
  // methods for each supported message
  static {
    mappings.put("AbortQueueEntryResponse","Queue");
    mappings.put("CloseQueueResponse","Queue");
    mappings.put("EventsResponse","NotificationDef");
    mappings.put("FlushQueueResponse","Queue");
    mappings.put("HoldQueueResponse","Queue");
    mappings.put("HoldQueueEntryResponse","Queue");
    mappings.put("KnownControllersResponse","JDFController");
    mappings.put("KnownDevicesResponse","Device");
    mappings.put("KnownJDFServicesResponse","JDFService");
    mappings.put("KnownMessagesResponse","MessageService");
    mappings.put("OccupationResponse","Occupation");
    mappings.put("OpenQueueResponse","Queue");
    mappings.put("PipeCloseResponse","JobPhase");
    mappings.put("PipePauseResponse","JobPhase");
    mappings.put("PipePullResponse","JobPhase");
    mappings.put("PipePushResponse","JobPhase");
    mappings.put("QueueEntryStatusResponse","QueueEntry");
    mappings.put("QueueStatusResponse","Queue");
    mappings.put("RemoveQueueEntryResponse","Queue");
    mappings.put("RepeatMessagesResponse","Message");
    mappings.put("ResourceResponse","ResourceInfo");
    mappings.put("ResubmitQueueEntryResponse","Queue");
    mappings.put("ResumeQueueResponse","Queue");
    mappings.put("ResumeQueueEntryResponse","Queue");
    mappings.put("SetQueueEntryPositionResponse","Queue");
    mappings.put("SetQueueEntryPriorityResponse","Queue");
    // A status response maps to two components, so the value lists both DeviceInfo and Queue.
    mappings.put("StatusResponse","DeviceInfo,Queue");
    mappings.put("SubmissionMethodsResponse","SubmissionMethods");
    // Also two names, Queue then QueueEntry, which split at the comma into two tokens.
    mappings.put("SubmitQueueEntryResponse","Queue,QueueEntry");
    mappings.put("TrackResponse","TrackResult");
    mappings.put("JobStatusResponse","JobStatus");
    mappings.put("DeviceStatusResponse","DeviceStatus");
  }

  public static Object [] fetchResponseTypeObj(ResponseBaseType rBT) {
    return fetchRTO(rBT);
  }

  public static void addResponseTypeObj(ResponseBaseType rBT, Object rTO) {
    addRTO(rBT, rTO);
  }

  public static void removeResponseTypeObj(ResponseBaseType rBT, Object rTO) {
    removeRTO(rBT, rTO);
  }

  /**
   * Sets rather than adds, since fetchNotification returns a single NotificationAudit, not an
   * array.
   */
  public static void setNotification(ResponseBaseType rBT, NotificationAudit n) {
    setNotif(rBT, n);
  }

  public static NotificationAudit fetchNotification(ResponseBaseType rBT) {
    return fetchNotif(rBT);
  }

}
