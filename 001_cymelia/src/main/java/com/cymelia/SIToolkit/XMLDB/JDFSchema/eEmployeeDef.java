/*
 * Identifies the EmployeeDef element in the JDF namespace and maps it to the EmployeeDef_m class,
 * which is loaded by name on demand rather than through a compile-time reference.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eEmployeeDef extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "EmployeeDef";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class employeeDefMClass;
   public Class getTypeClass()
   {
      // A null field means the class is not yet loaded; the assignment inside the conditional
      // stores the result, so later calls return it directly.
      return (employeeDefMClass == null)
         ? (employeeDefMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))
         : employeeDefMClass;
   }
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
