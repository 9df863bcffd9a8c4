/*
 * Finds the notification classes of an event object. It first calls a fetchEventClass method
 * through reflection. When that method is absent, fails or returns null, it falls back to a fixed
 * table keyed by the object's fully qualified class name and wraps the stored string in a new
 * eNotificationClasses_. Unknown classes yield null.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationClasses_;

public class Event
{
static java.util.Hashtable mappings = new java.util.Hashtable();
static
   {
   mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_BarCode","Event Error");
   mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_FCNKey","Event");
   mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_SystemTimeSet","Event");
   mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_CounterReset","Event");
   mappings.put("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error","Error");
   }
public static eNotificationClasses_ getEventClasses(Object o)
   {
   eNotificationClasses_ notifClass = null;
   try
      {
      java.lang.reflect.Method m = o.getClass().getMethod("fetchEventClass",new Class[]{});
      notifClass = (eNotificationClasses_)m.invoke(o,new Object[]{});
      }
   catch(Exception e)
      {
      }
   if(notifClass == null)
      {
      // The lookup uses the exact runtime class name, so subclasses of the listed types find no
      // entry.
      String className = o.getClass().getName();
      String type = (String)mappings.get(className);
      if(type != null)
         notifClass = new eNotificationClasses_(type);
      }
   return(notifClass);
   }
}
