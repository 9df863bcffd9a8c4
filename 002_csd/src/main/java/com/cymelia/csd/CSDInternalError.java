package com.cymelia.csd;

/**An error that was generated inside CSD. Note that this is
 * different from a problem occurring in a backing directory
 * service provider.
 */
public class CSDInternalError extends Error
{
    /**
     * Kept only in this field, and not passed on as the Error's cause.
     */
    Throwable m_rootCause;

    public CSDInternalError(Throwable rootCause)
    {
        m_rootCause = rootCause;
    }

}
