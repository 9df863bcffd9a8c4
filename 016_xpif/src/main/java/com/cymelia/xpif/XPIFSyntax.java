/*
 * Base type for every attribute value; replicate returns a copy as the base type.
 */
package com.cymelia.xpif;

public abstract class XPIFSyntax {
	abstract XPIFSyntax replicate();
}
