/*
 * Describes the Device element of the JDF schema namespace, giving its name, namespace and alias,
 * and resolves by name the Device_re class it maps to, keeping it in a static field shared by all
 * instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eDevice extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "Device";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class deviceReClass;
   public Class getTypeClass()
   {
      return (deviceReClass == null)
         ? (deviceReClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re"))
         : deviceReClass;
   }
   /**
    * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so
    * getTypeClass needs no throws clause.
    */
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
