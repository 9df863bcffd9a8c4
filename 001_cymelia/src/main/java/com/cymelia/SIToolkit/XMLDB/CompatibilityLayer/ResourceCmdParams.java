/*
 * Handles the resources inside a ResourceCmdParams_m. A static block joins the names of all
 * ResourceList elements with commas for Util.fetchAll. Adds and removes pick the element name
 * whose class exactly equals the resource's class.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceList;

public class ResourceCmdParams extends Util
{
static String resources = null;
static Component[] c = null;
static
   {
   c = new ResourceList().getAllElements();
   StringBuffer sb = new StringBuffer();
   int q = 0;
   for(q = 0; q < (c.length - 1); q++)
      {
      sb.append(c[q].name + ",");
      }
   sb.append(c[q].name);
   resources = sb.toString();
   }
   
public static Object[] getAllResources(ResourceCmdParams_m rp)
   {
   return(Util.fetchAll(rp,resources));
   }

public static void addResource(ResourceCmdParams_m rp,Object resource)
   {
   String type = getResourceType(resource);
   Util.addObject(rp,resource,type);
   }
public static void removeResource(ResourceCmdParams_m rp,Object resource)
   {
   String type = getResourceType(resource);
   Util.removeObject(rp,resource,type);
   
   }
private static String getResourceType(Object o)
   {
   String type = null;
   // The loop does not stop at a match, so the last matching element wins; no match leaves type
   // null, and that null is passed on to Util.
   for(int q = 0; q < c.length; q++)
      {
      if(c[q].cls.equals(o.getClass()))
         type=c[q].name;
      }
   return(type);
   }
   
}
