package com.cymelia.xpif;

// Enums for finishings
class XPIFFinishingEnums
{
	/**
	 * Finishing enum value for "none", as used by this package.
	 */
	public final static int FINISHING_NONE = 3;
}
