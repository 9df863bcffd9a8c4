/*
 * Abstract marker extending this package's Error; it declares nothing further.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

public abstract  class QueryOrCommandNotImplementedError extends Error{
}
