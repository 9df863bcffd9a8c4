/*
 * Wraps an XML Schema string value as the JDF NumberRangeList type, which NumberSpan uses for its
 * Range attribute. It overrides only the namespace methods and toString.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class NumberRangeList extends string
{

  public static Class __dependent = null;

  public NumberRangeList() {
  }


  public NumberRangeList(String s){ 
	  super(s);
   }
  
  /**
   * NumberSpan calls this constructor as (this, "Range", null): the owner, the attribute name and
   * an initial value of null.
   */
  public NumberRangeList(Object o,String s1,String s2){ 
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
