/*
 * Reads or writes the single detail element of a NotificationAudit. Reading tries the typed
 * children in a fixed order (Barcode, FCNKey, SystemTimeSet, CounterReset, Error), then any
 * untyped child elements, and returns the first object of the first source that has one. Writing
 * picks the matching typed adder by instanceof and falls back to addElement for anything else.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Barcode;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet;

import java.util.Vector;

public class Notification
{
public static Object fetchNotificationDetails(NotificationAudit na)
   {
   Object[] retValue = null;
   Vector anyElement = null;
   if(na == null)
      return(null);
   retValue = na.fetchBarcode();
   
   // A null array, or one whose first slot is null, counts as absent, so the next type is tried.
   if(retValue == null || retValue[0] == null)
   {
      retValue = na.fetchFCNKey();
   }
      
   if(retValue == null || retValue[0] == null)
   {
      retValue = na.fetchSystemTimeSet();
   }

   if(retValue == null || retValue[0] == null)
   {
      retValue = na.fetchCounterReset();
   }

   if(retValue == null || retValue[0] == null)
   {
      retValue = na.fetchError();
   }

   if(retValue == null || retValue[0] == null)
      anyElement = ParseUtils.fetchAnyElement(na);
      
   // The untyped elements replace retValue only when the Error fetch itself returned null;
   // otherwise retValue[0] is returned as it stands.
   if(retValue == null)
      {
      if(anyElement == null || anyElement.size() == 0)
         return(null);
      retValue = new Object[anyElement.size()];
      retValue = (Object[])anyElement.toArray(retValue);
      }
   return(retValue[0]);
   }
public static void setNotificationDetails(NotificationAudit na, Object details)
   {
   if(details instanceof NotificationList_Barcode)
   {
      na.addBarcode((NotificationList_Barcode)details);
   }
   else if(details instanceof NotificationList_FCNKey)
   {
      na.addFCNKey((NotificationList_FCNKey)details);
   }
   else if(details instanceof NotificationList_SystemTimeSet)
   {
      na.addSystemTimeSet((NotificationList_SystemTimeSet)details);
   }
   else if(details instanceof NotificationList_CounterReset)
   {
      na.addCounterReset((NotificationList_CounterReset)details);
   }
   else if(details instanceof NotificationList_Error)
   {
      na.addError((NotificationList_Error)details);
   }
   else
      na.addElement(details);
   }   
}
