/*
 * Represents a PipeProtocol token as an NMTOKEN subtype that overrides only its namespace and
 * alias (passing "cr" to ParseUtils), and prints as its value. It has a public __dependent field
 * like the element classes.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

public class PipeProtocol extends NMTOKEN {

	public static Class __dependent;
	public PipeProtocol() { super(); }
	public PipeProtocol(String s) { super(s); }
	public PipeProtocol(Object parent, String name, String value) { super(parent, name, value); }
	public String getNameSpace() { return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources"); }
	public String getNameSpaceAlias() { return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr")); }
	public String toString() { return(this.getValue()); }
}
