/*
 * Finds the parameter element that belongs to a JMF query, then reads, adds or removes it, and can
 * attach a subscription. The table is keyed by the query's local name only, so the namespace plays
 * no part in the lookup. The parameter name drives ComplexType.fetch for reads and the add or
 * remove method name for writes, all through reflection. Unknown queries and any reflection
 * failure are ignored.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;

public class Query
{
static java.util.Hashtable mappings = new java.util.Hashtable();
/**
 * Filled on first use by setSubscription and reused after that.
 */
static Class subscriptionElementClass;
static
   {
   mappings.put("EventsQuery","NotificationFilter");
   mappings.put("KnownDevicesQuery","DeviceFilter");
   mappings.put("KnownMessagesQuery","KnownMsgQuParams");
   mappings.put("OccupationQuery","EmployeeDef");
   mappings.put("QueueEntryStatusQuery","QueueEntryDef");
   mappings.put("ResourceQuery","ResourceQuParams");
   mappings.put("StatusQuery","StatusQuParams");
   mappings.put("TrackQuery","TrackFilter");
   mappings.put("JobStatusQuery","JobStatusQuParams");
   mappings.put("DeviceStatusQuery","DeviceStatusQuParams");
   }
public static Object[] fetchQueryTypeObj(QueryBaseType qbt)
   {
   Object[] result = null;
   String qtoName = findQueryType(qbt);
   if(qtoName != null)
      {
      try
         {
         result = (Object[])((ComplexType)qbt).fetch(qtoName);
         }
      catch(Exception e)
         {
         }
      }
   return(result);
   }
public static void addQueryTypeObj(QueryBaseType qbt, Object qto)
   {
   String qtoName = findQueryType(qbt);
   if(qtoName != null)
      {
      try
         {
         // For StatusQuery this looks up addStatusQuParams with a parameter type equal to qto's
         // runtime class. A method typed with a superclass, or a null qto, makes the lookup fail
         // and the add is dropped.
         java.lang.reflect.Method m = qbt.getClass().getMethod("add" + qtoName,new Class[]{qto.getClass()});
         m.invoke(qbt,new Object[]{qto});
         }
      catch(Exception e)
         {
         }
      }
   }
public static void removeQueryTypeObj(QueryBaseType qbt, Object qto)
   {
   String qtoName = findQueryType(qbt);
   if(qtoName != null)
      {
      try
         {
         java.lang.reflect.Method m = qbt.getClass().getMethod("remove" + qtoName,new Class[]{qto.getClass()});
         m.invoke(qbt,new Object[]{qto});
         }
      catch(Exception e)
         {
         }
      }
   }
public static void setSubscription(QueryBaseType qbt,SubscriptionElement_m se)
   {
   if(se != null)
      {
      try
         {
         // The parameter type must be exactly SubscriptionElement_m, loaded by name once and then
         // reused.
         java.lang.reflect.Method m = qbt.getClass().getMethod("addSubscription",new Class[]{subscriptionElementClass == null ? subscriptionElementClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m") : subscriptionElementClass});
         m.invoke(qbt,new Object[]{se});
         }
      catch(Exception e)
         {
         }
      }
   }
private static String findQueryType(QueryBaseType qbt)
   {
   String name = ((Feature)qbt).getName();
   //returns the name of the class
   return((String)mappings.get(name));
   }    
      /**
 *  Load a class, throw an Error in case of failure (not an Exception!)
 */
	static Class loadClass(String className)
	{
	// Turning ClassNotFoundException into NoClassDefFoundError lets the failure escape the
	// catch(Exception) in setSubscription instead of being swallowed there.
	try 
		{
		return(Class.forName(className));
		} 
	catch(ClassNotFoundException e) 
		{
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
