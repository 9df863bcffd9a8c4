/*
 * Gives the JobPhase element its name, JDF namespace and alias, and maps it to the JobPhase_m
 * class, which getTypeClass resolves reflectively and keeps in a static field.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eJobPhase extends e_Base {

   public final boolean elementFormQualified = true;
   public final boolean attributeFormQualified = false;
   public String getName() {return "JobPhase";}
   public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   static Class jobPhaseMClass;
   public Class getTypeClass()
   {
      // On the first call jobPhaseMClass is null, so loadClass runs and its result is stored; if
      // JobPhase_m cannot be found, NoClassDefFoundError propagates and the field stays null.
      return (jobPhaseMClass == null)
         ? (jobPhaseMClass = loadClass ("com.cymelia.SIToolkit.XMLDB.JDFSchema.JobPhase_m"))
         : jobPhaseMClass;
   }
   static Class loadClass(String s)
   {
      try { return Class.forName(s); }
      catch (ClassNotFoundException x) {
         throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }

}
