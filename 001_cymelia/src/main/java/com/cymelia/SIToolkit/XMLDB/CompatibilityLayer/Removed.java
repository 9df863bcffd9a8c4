/*
 * Records under the key TriggerElement_m_Removed the comma-joined names of all AnyResponseTypeObj
 * elements, the same list Added uses under its own key. It forwards reads, additions and removals
 * for a TriggerElement_m_Removed to BaseMessage.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AnyResponseTypeObj;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m_Removed;

public class Removed extends BaseMessage
{
static
   {
   Component[] c = new AnyResponseTypeObj().getAllElements();
   StringBuffer sb = new StringBuffer();
   int q = 0;
   // Stopping one short leaves the final name to the line below, so the string has no trailing
   // comma.
   for(q = 0; q < (c.length - 1); q++)
      sb.append(c[q].name + ",");
   sb.append(c[q].name);
   mappings.put("TriggerElement_m_Removed", sb.toString());
   }
public static Object[] fetchResponseTypeObj(TriggerElement_m_Removed t)
   {
   return(BaseMessage.fetchRTO(t));
   }
public static void addResponseTypeObj(TriggerElement_m_Removed t,Object rto)
   {
   BaseMessage.addRTO(t,rto);
   }
public static void removeResponseTypeObj(TriggerElement_m_Removed t,Object rto)
   {
   BaseMessage.removeRTO(t,rto);
   }
}
