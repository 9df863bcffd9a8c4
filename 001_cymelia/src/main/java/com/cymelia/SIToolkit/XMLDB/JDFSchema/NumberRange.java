/*
 * Wraps an XML Schema string value as the JDF NumberRange type. It overrides only the namespace
 * methods and toString, so the value is stored and handled exactly as in string.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class NumberRange extends string
{

  public static Class __dependent = null;


  public NumberRange() {
  }


  public NumberRange(String s){ 
	  super(s);
   }
  
  public NumberRange(Object o,String s1,String s2){ 
	  super(o,s1,s2);
   }

  
 public String getNameSpace()
 {
   return "http://www.CIP4.org/JDFSchema_1";
 }
 
 
 public String getNameSpaceAlias()
 {
   return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
 }
 
 
 
 /**
  * Returns the stored value as it is, so whenever getValue gives null, toString gives null too.
  */
 public String toString(){ 
   return getValue();
 }
}
