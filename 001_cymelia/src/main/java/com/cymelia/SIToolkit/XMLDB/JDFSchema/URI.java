/*
 * Holds an anyURI string value in the JDF schema namespace with alias jdf; the constructors pass
 * straight to anyURI.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class URI extends anyURI {
 public static Class __dependent;
 public URI() { }
 public URI(String sVal) { super(sVal); }
 public URI(Object parent,String attributeName,String attributeValue) {
   super(parent,attributeName,attributeValue);
 }
 public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
 public String getNameSpaceAlias() { 
  return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); 
 }
 /**
  * Gives the stored value itself rather than any serialized form.
  */
 public String toString() { return getValue(); } 
}
