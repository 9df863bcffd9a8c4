/*
 * Works the same way as ResourceCmdParams, applied to a ResourceInfo_m. All ResourceList element
 * names, comma-joined once when the class is initialised, drive Util.fetchAll. Single adds or
 * removes use the name of the element whose class equals the resource's class.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceList;

public class ResourceInfo extends Util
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
   
public static Object[] getAllResources(ResourceInfo_m rp)
   {
   return(Util.fetchAll(rp,resources));
   }

public static void addResource(ResourceInfo_m rp,Object resource)
   {
   String type = getResourceType(resource);
   Util.addObject(rp,resource,type);
   }
public static void removeResource(ResourceInfo_m rp,Object resource)
   {
   String type = getResourceType(resource);
   Util.removeObject(rp,resource,type);
   
   }
private static String getResourceType(Object o)
   {
   String type = null;
   for(int q = 0; q < c.length; q++)
      {
      // A null resource throws NullPointerException here, since no catch surrounds the lookup;
      // otherwise the last exact class match supplies the name.
      if(c[q].cls.equals(o.getClass()))
         type=c[q].name;
      }
   return(type);
   }
   
}
