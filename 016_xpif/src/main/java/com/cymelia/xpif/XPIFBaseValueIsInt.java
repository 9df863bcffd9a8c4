/*
 * Exposes a value's integer both boxed and as a primitive int.
 */
package com.cymelia.xpif;

public interface XPIFBaseValueIsInt
{
	public Integer GetValue();

	public int intValue();
};
