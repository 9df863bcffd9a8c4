/*
 * Finds the parameter element that belongs to a JMF command, then reads or adds it. Keys and
 * values are namespace#name strings. findCommandType builds the key from the command's own
 * namespace and name and keeps only the part of the value after the #. fetchCommandTypeObj passes
 * that part to ComplexType.fetch, and addCommandTypeObj turns it into an add method name. Commands
 * with no entry are ignored and yield null.
 */
package com.cymelia.SIToolkit.XMLDB.CompatibilityLayer;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;

public class Command
{
static java.util.Hashtable mappings = new java.util.Hashtable();
static
   {
   mappings.put("http://www.CIP4.org/JDFSchema_1#SubmitQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#QueueSubmissionParams");
   mappings.put("http://www.CIP4.org/JDFSchema_1#AbortQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#QueueEntryDef");
   mappings.put("http://www.CIP4.org/JDFSchema_1#RemoveQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#QueueEntryDef");
   mappings.put("http://www.CIP4.org/JDFSchema_1#ResourceCommand","http://www.CIP4.org/JDFSchema_1#ResourceCmdParams");
   mappings.put("http://www.CIP4.org/JDFSchema_1#HoldQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#QueueEntryDef");
   mappings.put("http://www.CIP4.org/JDFSchema_1#ResumeQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#QueueEntryDef");
   mappings.put("http://www.CIP4.org/JDFSchema_1#ResubmitQueueEntryCommand","http://www.CIP4.org/JDFSchema_1#ResubmissionParams");
   }
public static Object[] fetchCommandTypeObj(CommandBaseType cbt)
   {
   Object[] result = null;
   String ctoName = findCommandType(cbt);
   if(ctoName != null)
      {
      try
         {
         // Any failure, including a result that is not an array, is swallowed and leaves the
         // result null.
         result = (Object[])((ComplexType)cbt).fetch(ctoName);
         }
      catch(Exception e)
         {
         }
      }
   return(result);
   }
public static void addCommandTypeObj(CommandBaseType cbt, Object cto)
   {
   String ctoName = findCommandType(cbt);
   if(ctoName != null)
      {
      try
         {
         // For ResourceCommand the method name is addResourceCmdParams, and its parameter type
         // must equal cto's runtime class. A null cto or a missing method throws here, and the add
         // is silently dropped.
         java.lang.reflect.Method m = cbt.getClass().getMethod("add" + ctoName,new Class[]{cto.getClass()});
         m.invoke(cbt,new Object[]{cto});
         }
      catch(Exception e)
         {
         }
      }
   }


private static String findCommandType(CommandBaseType cbt)
   {
   String ns = ((Feature)cbt).getNameSpace();
   String name = ((Feature)cbt).getName();
   String ctoName = (String)mappings.get(ns + "#" + name);
   //returns the name of the class
   return(ctoName == null ? null : ctoName.substring(ctoName.indexOf("#") + 1));
   }
}
