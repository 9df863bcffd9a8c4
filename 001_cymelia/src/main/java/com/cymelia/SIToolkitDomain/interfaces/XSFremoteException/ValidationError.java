/*
 * Abstract subtype of this package's Error, declaring no methods or fields.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract  class ValidationError extends Error{
}
