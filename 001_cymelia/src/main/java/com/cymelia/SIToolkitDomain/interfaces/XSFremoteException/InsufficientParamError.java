/*
 * Abstract marker subtype of this package's Error, adding no members.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract  class InsufficientParamError extends Error{
}
