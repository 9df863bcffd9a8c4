/*
 * Shared base for the message helpers. Subclasses fill the static mappings table from their static
 * blocks, and the protected methods look entries up by a message's Feature name. Reads pass the
 * stored comma-joined name list to Util.fetchAll. Adds and removes pick the one element name whose
 * class exactly matches the given object and pass that to Util. Notification access uses
 * reflection on addNotification and fetchNotification, and any failure there is swallowed.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;

class BaseMessage  extends Util
{
/**
 * Keyed by Feature name, with values that are comma-separated element names; one table serves
 * every subclass.
 */
static java.util.Hashtable mappings = new java.util.Hashtable();
static Class notificationAuditClass;
protected static java.lang.Object[] fetchRTO(java.lang.Object rbt)
   {
   String rto = findAllResponseType(rbt);
   return(Util.fetchAll(rbt,rto));
   }
protected static void addRTO(java.lang.Object rbt, java.lang.Object cto)
   {
   if(cto == null)
      return;
   // When no element of rbt has exactly cto's class, the null name is passed on to Util unchanged.
   String rto = findTheResponseType(rbt,cto);
   Util.addObject(rbt,cto,rto);
   }
protected static void removeRTO(java.lang.Object rbt, java.lang.Object cto)
   {
   if(cto == null)
      return;
   String rto = findTheResponseType(rbt,cto);
   Util.removeObject(rbt,cto,rto);
   }

private static String findAllResponseType(Object o)
   {
   String name = ((Feature)o).getName();
   return((String)mappings.get(name));
   }
private static String findTheResponseType(Object o, Object rto)
   {
   Component[] allElements = ((Feature)o).getAllElements();
   Class typeClass = rto.getClass();
   for(int q = 0; q < allElements.length; q++)
      {
      Component c = allElements[q];
      // This is exact class equality, so an instance of a subclass of an element's type finds no
      // match.
      if(c.cls.equals(typeClass))
         return(c.name);
      }
      
   return(null);
   }

	protected static void setNotif(Object rbt, NotificationAudit na)
		{
		try
			{
			java.lang.reflect.Method m = rbt.getClass().getMethod("addNotification",new Class[]{notificationAuditClass == null ? notificationAuditClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") : notificationAuditClass});
			m.invoke(rbt,new Object[]{na});
			}
		catch(Exception e)
			{
			}
		}

	protected static NotificationAudit fetchNotif(Object rbt)
		{
		NotificationAudit na = null;
		try
			{
			java.lang.reflect.Method m = rbt.getClass().getMethod("fetchNotification",new Class[]{});
			Object[] result = (Object[])m.invoke(rbt,new Object[]{});
			// Only the first notification is returned; an empty array throws inside the try and
			// yields null.
			na = result == null ? null : (NotificationAudit)result[0];
			}
		catch(Exception e)
			{
			}
		return(na);
		}
   /**
 *  Load a class, throw an Error in case of failure (not an Exception!)
 */
	static Class loadClass(String className)
	{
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
