/*
 * Describes the Part element to the e_Base layer with this package's namespace and the "cr" alias.
 * Its content class is the JDFSchema Part type, not a class from this package. Both form-qualified
 * flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ePart extends e_Base {

	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	public ePart() { super(); }

	public String getName() {
		return("Part");
	}
	public String getNameSpace() {
		return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
	public String getNameSpaceAlias() {
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr"));
	}
	public Class getTypeClass() {
		// Loads the JDFSchema Part class on the first call and caches it in partClass.
		return(partClass==null?(partClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")):partClass);
	}
	static Class classForName(String nm) { try { return Class.forName(nm); } catch (ClassNotFoundException nf) { throw new NoClassDefFoundError(nf.getMessage()); } };
	static Class partClass;
}
