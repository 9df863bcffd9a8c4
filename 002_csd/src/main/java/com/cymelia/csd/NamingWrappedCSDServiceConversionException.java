package com.cymelia.csd;

import javax.naming.NamingException;

/**
 * This class, along with NamingWrappedCSDException, permit
 * sending a "wrapped" CSD Exception through JNDI. The CSDServiceConversionException
 * is stored as the root cause of a NamingException, and can be unwrapped again
 * when the exception is caught at the client.
 */
public class NamingWrappedCSDServiceConversionException extends NamingException
{

    /**
     * The conversion exception is carried as the root cause so a JNDI caller can unwrap it with
     * getWrappedException.
     */
    public NamingWrappedCSDServiceConversionException(CSDServiceConversionException wrappedException)
    {
        setRootCause(wrappedException);
    }

    /**
     * gets the wrapped exception
     */
    public CSDServiceConversionException getWrappedException()
    {
        // The cast fails with ClassCastException if the root cause was replaced by another
        // exception type.
        return (CSDServiceConversionException) getRootCause();
    }

}
