/*
 * Records, in the mappings table inherited from BaseMessage, which response element names each
 * acknowledgement type may carry. Its static wrappers hand an AcknowledgeBaseType to BaseMessage
 * to read, add and remove those responses and to set or read its notification. The static block
 * runs when this class is first initialised, which any call to its static methods triggers, so the
 * entries exist before fetchResponseTypeObj looks them up.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

public class Acknowledge extends BaseMessage
{
static
   {
   mappings.put("AbortQueueEntryAck","Queue");
   mappings.put("CloseQueueAck","Queue");
   mappings.put("FlushQueueAck","Queue");
   mappings.put("HoldQueueAck","Queue");
   mappings.put("HoldQueueEntryAck","Queue");
   mappings.put("OpenQueueAck","Queue");
   mappings.put("PipeCloseAck","JobPhase");
   mappings.put("PipePauseAck","JobPhase");
   mappings.put("PipePullAck","JobPhase");
   mappings.put("PipePushAck","JobPhase");
   mappings.put("RemoveQueueEntryAck","Queue");
   mappings.put("RepeatMessagesAck","Message");
   mappings.put("ResourceAck","ResourceInfo");
   mappings.put("ResubmitQueueEntryAck","Queue");
   mappings.put("ResumeQueueAck","Queue");
   mappings.put("ResumeQueueEntryAck","Queue");
   mappings.put("SetQueueEntryPositionAck","Queue");
   mappings.put("SetQueueEntryPriorityAck","Queue");
   // A value may list several names joined by commas; here the whole string Queue,QueueEntry is
   // passed on to Util.fetchAll.
   mappings.put("SubmitQueueEntryAck","Queue,QueueEntry");
   }
public static Object[] fetchResponseTypeObj(AcknowledgeBaseType abt) { return BaseMessage.fetchRTO(abt); }
public static void addResponseTypeObj(AcknowledgeBaseType abt, Object rto) { BaseMessage.addRTO(abt,rto); }
public static void removeResponseTypeObj(AcknowledgeBaseType abt,Object rto) { BaseMessage.removeRTO(abt,rto); }

public static void setNotification(AcknowledgeBaseType abt, NotificationAudit na) { BaseMessage.setNotif(abt,na); }
public static NotificationAudit fetchNotification(AcknowledgeBaseType abt) { return(BaseMessage.fetchNotif(abt)); }
}
