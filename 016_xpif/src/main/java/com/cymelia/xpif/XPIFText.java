/*
 * Wraps a text string; null input leaves the value null.
 */
package com.cymelia.xpif;

public class XPIFText extends XPIFSyntax implements XPIFBaseValueIsString {
	String value = null;

	public XPIFText(String value) { 
		if (value != null) {
			this.value = new String (value);
		}
	}
	public XPIFText(char value[]) { 
		if (value != null) {
			this.value = new String (value);
		}
	}
	
	public String GetValue() {
		return this.value;
	}
	
	/**
	 * A value-less text copies as null, not as an empty wrapper.
	 */
	public XPIFText Copy() {
		if (value == null) {
			return null;
		}
		return new XPIFText(this.value);
	}

	XPIFSyntax replicate() {
		return Copy();
	}
	

}
