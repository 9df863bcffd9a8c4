/*
 * Describes the PartAmount element to the e_Base layer: its local name, its namespace, its alias
 * (requested with "cr") and PartAmount as its content class. Both form-qualified flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class ePartAmount extends e_Base {

	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	public ePartAmount() { super(); }

	public String getName() {
		return("PartAmount");
	}
	public String getNameSpace() {
		return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
	public String getNameSpaceAlias() {
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr"));
	}
	public Class getTypeClass() {
		// Loads PartAmount by name on the first call and caches it; a missing class raises
		// NoClassDefFoundError.
		return(partAmountClass==null?(partAmountClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.PartAmount")):partAmountClass);
	}
	static Class classForName(String nm) { try { return Class.forName(nm); } catch (ClassNotFoundException nf) { throw new NoClassDefFoundError(nf.getMessage()); } };
	static Class partAmountClass;
}
