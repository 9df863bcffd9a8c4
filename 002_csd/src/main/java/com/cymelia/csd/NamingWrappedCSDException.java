package com.cymelia.csd;

import javax.naming.NamingException;

/**
 * This class, along with NamingWrappedCSDServiceConversionException, permit
 * sending a "wrapped" CSD Exception through JNDI. The CSDException is stored
 * as the root cause of a NamingException, and can be unwrapped again when
 * the exception is caught at the client.
 */
public class NamingWrappedCSDException extends NamingException
{

    /**
     * The CSDException is carried as the root cause so a JNDI caller can unwrap it with
     * getWrappedException.
     */
    public NamingWrappedCSDException(CSDException wrappedException)
    {
        setRootCause(wrappedException);
    }

    /**
     * gets the wrapped exception
     */
    public CSDException getWrappedException()
    {
        // The cast fails if setRootCause was later called with a different exception type.
        return (CSDException) getRootCause();
    }

}
