package com.cymelia.csd;

/**
 * A problem while parsing or writing the XML of a description.
 */
public class CSDXMLException extends CSDException
{
    public CSDXMLException()
    {
    }

    /**
     * Wraps a parser or transformer failure as the root cause.
     */
    public CSDXMLException(Throwable rootCause)
    {
        setRootCause(rootCause);
    }
}
