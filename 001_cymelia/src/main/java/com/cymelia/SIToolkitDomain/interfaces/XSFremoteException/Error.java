/*
 * Abstract base for error kinds below XSFRemoteException; inside this package, the simple name
 * Error means this class, not java.lang.Error.
 */
package com.cymelia.SIToolkitDomain.interfaces.XSFremoteException;

abstract public class Error extends XSFRemoteException
{
}
