/*
 * Abstract base for collection values; GetValue yields null, and subclasses supply copying.
 */
package com.cymelia.xpif;

public abstract class XPIFCollection extends XPIFSyntax
{
	Object GetValue()
	{
		return null;
	}

	abstract XPIFSyntax replicate();

	public abstract XPIFCollection Copy();

}
