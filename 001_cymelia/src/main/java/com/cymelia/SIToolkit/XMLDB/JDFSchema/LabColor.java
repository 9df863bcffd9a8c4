/*
 * A NumberList subtype bound to the JDF namespace, passing "jdf" as alias to ParseUtils, whose
 * toString yields the plain value from getValue.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

public class LabColor extends NumberList {
	public static Class __dependent;

	public LabColor() {
	}

	public LabColor(String str) {
		super(str);
	}

	public LabColor(Object parent, String name, String text) {
		super(parent, name, text);
	}

	@Override
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	@Override
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	@Override
	public String toString() {
		return getValue();
	}
}
