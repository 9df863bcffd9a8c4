/*
 * Records under the key TriggerElement_m_Added every element name of AnyResponseTypeObj as one
 * comma-joined string, and forwards reads, additions and removals for a TriggerElement_m_Added to
 * BaseMessage.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyResponseTypeObj;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Added;

public class Added extends BaseMessage
{
static
   {
   Component[] c = new AnyResponseTypeObj().getAllElements();
   StringBuffer sb = new StringBuffer();
   int q = 0;
   // The loop stops one short so the last name is added without a trailing comma: names A, B, C
   // give A,B,C. At least one element is assumed.
   for(q = 0; q < (c.length - 1); q++)
      sb.append(c[q].name + ",");
   sb.append(c[q].name);
   mappings.put("TriggerElement_m_Added", sb.toString());
   }
public static Object[] fetchResponseTypeObj(TriggerElement_m_Added t)
   {
   return(BaseMessage.fetchRTO(t));
   }
public static void addResponseTypeObj(TriggerElement_m_Added t,Object rto)
   {
   BaseMessage.addRTO(t,rto);
   }
public static void removeResponseTypeObj(TriggerElement_m_Added t,Object rto)
   {
   BaseMessage.removeRTO(t,rto);
   }
}
