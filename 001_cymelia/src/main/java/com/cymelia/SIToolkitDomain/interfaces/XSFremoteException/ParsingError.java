/*
 * Abstract subtype of this package's Error with no members of its own.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract  class ParsingError extends Error{
}
