/*
 * Holds an XML string value in the JDF schema namespace, with the alias obtained from ParseUtils,
 * and its toString returns the stored value exactly as it is. The public static __dependent field
 * is left null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class XYPair extends string
{
   public XYPair() { super(); }
   public XYPair(String Value) { super(Value); }
   public XYPair(Object p, String e, String v) { super(p, e, v); }

   public String getNameSpace()
   { return "http://www.CIP4.org/JDFSchema_1"; }

   public String getNameSpaceAlias()
   { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }

   public String toString()
   { return getValue(); }

   public static Class __dependent;
 }
