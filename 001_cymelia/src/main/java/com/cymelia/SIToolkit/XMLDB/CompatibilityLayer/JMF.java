/*
 * Collects every message child of a JMF_ into one flat array by calling each schema element's
 * fetch method in schema order, skipping the Comment element.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;

public class JMF
{
public static Object[] fetchMessage(JMF_ j)
   {
   Component[] c = ((Feature)j).getAllElements();
   java.util.Vector messages = new java.util.Vector();
   Object[] returnValue = null;
   for(int q = 0; q < c.length; q++)
      {
      if(!c[q].name.equals("Comment"))
         {
         java.lang.reflect.Method m = c[q].fetchMethod;
         Object[] result = null;
         try
            {
            result = (Object[])m.invoke(j, new Object[]{});
            }
         catch(Exception e)
            {
            // An element whose fetch fails is skipped instead of stopping the whole collection.
            continue;
            }
         if(result != null && result.length > 0)
            {
            for(int r = 0; r < result.length; r++)
               messages.addElement(result[r]);
            }
         }
      }
   // When no messages are found the result is null, not an empty array.
   if(messages.size() > 0)
      {
      returnValue = new Object[messages.size()];
      returnValue = (Object[])messages.toArray(returnValue);
      }
   return(returnValue);
   }
}
