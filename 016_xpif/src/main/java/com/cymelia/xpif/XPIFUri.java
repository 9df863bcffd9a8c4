/*
 * Wraps a URI string; null input leaves the value null.
 */
package com.cymelia.xpif;

public class XPIFUri extends XPIFSyntax implements XPIFBaseValueIsString {
	String value = null;

	public XPIFUri(String value) { 
		if (value != null) {
			this.value = new String (value);
		}
	}
	public XPIFUri(char value[]) { 
		if (value != null) {
			this.value = new String (value);
		}
	}

	public String GetValue() {
		return this.value;
	}
	
	/**
	 * Unlike XPIFText, this always returns a new wrapper, even when the value is null.
	 */
	public XPIFUri Copy() {
		return new XPIFUri(this.value);
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
