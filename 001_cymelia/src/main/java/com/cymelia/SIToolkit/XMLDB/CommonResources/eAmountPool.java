/*
 * Describes the AmountPool element to the e_Base layer: its local name, its namespace, its alias
 * (requested from ParseUtils with "cr") and the Java class that holds its content. Both
 * form-qualified flags are false.
 */
package com.cymelia.SIToolkit.XMLDB.CommonResources;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class eAmountPool extends e_Base {

	public final boolean elementFormQualified = false;
	public final boolean attributeFormQualified = false;

	public eAmountPool() { super(); }

	public String getName() {
		return("AmountPool");
	}
	public String getNameSpace() {
		return("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources");
	}
	public String getNameSpaceAlias() {
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonResources", "cr"));
	}
	public Class getTypeClass() {
		// Loads AmountPool by name on the first call and caches it; a missing class surfaces as
		// NoClassDefFoundError from classForName.
		return(amountPoolClass==null?(amountPoolClass=classForName("com.cymelia.SIToolkit.XMLDB.CommonResources.AmountPool")):amountPoolClass);
	}
	static Class classForName(String nm) { try { return Class.forName(nm); } catch (ClassNotFoundException nf) { throw new NoClassDefFoundError(nf.getMessage()); } };
	static Class amountPoolClass;
}
