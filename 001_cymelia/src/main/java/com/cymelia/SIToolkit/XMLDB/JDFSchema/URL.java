/*
 * Represents a URL value in the JDF schema namespace; storage and parsing come from anyURI, and
 * this class only fixes the namespace URI, its "jdf" alias, and prints itself as its stored value.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

public class URL extends anyURI {
  public static Class __dependent = null;
  public URL()  {
  }
  public URL( String v) { super(v); }
  public URL( Object parent, String name, String v) { super( parent, name, v); }
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf"); }
  public String toString() { return getValue(); }
}
