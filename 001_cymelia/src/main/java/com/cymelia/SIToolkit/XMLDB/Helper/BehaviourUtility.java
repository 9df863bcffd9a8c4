/*
 * Forwards a notification audit to the subscribers of the matching named event. The audit's type
 * selects a NotificationDef from the supported events in the capability manager's description. A
 * NamedEventContext built from the audit's details, first comment, class and type then goes to
 * that event's subscribers.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.NamedEventContext;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class BehaviourUtility
{
	public static void triggerNamedEvent(NotificationAudit notif, 
										Adapter adapter)
	{
		String type  = notif.fetchType().getValue();
		CapabilityManager cm = ((JDFDataModelManager)adapter.getDataModelManager(new BaseElement_().getNameSpace())).getCapabilityManager();
		NotificationDef_m[] ndefArray = cm.getCapabilityDescription().fetchSupportedEvents().fetchNotificationDef();
		NotificationDef_m ndef = null; 
		// The first definition whose type equals the audit's type wins; with no match, ndef stays
		// null when handed to getEvent.
		for (int i=0; i<ndefArray.length; i++)
		{
			if (ndefArray[i].fetchType().getValue().equals(type))
			{
				ndef = ndefArray[i];
				break;
			}
		}
		DataModelObject event = cm.getEvent(ndef);
		NamedEventContext nec = new NamedEventContext();
		nec.setNotificationDetails(Notification.fetchNotificationDetails(notif));
		Comment_Type[] comment = notif.fetchComment();
		// Only the first comment is carried over; an empty array leaves the context without one.
		if (comment.length > 0)
			nec.setComment(comment[0]);
		nec.setEventClass(notif.fetchClass().getValue());
		nec.setEventType(new NMTOKEN(type));
		event.notifySubscribers(nec);
	}
}
