/*
 * Exposes a value's underlying string through a single getter.
 */
package com.cymelia.xpif;

public interface XPIFBaseValueIsString
{
	public String GetValue();
};
