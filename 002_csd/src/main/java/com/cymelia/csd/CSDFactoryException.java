package com.cymelia.csd;

/**A problem involving a factory creating some object.
 */
public class CSDFactoryException extends CSDException
{
    public CSDFactoryException()
    {
    }

    /**
     * Key is a catalog entry such as "com.cymelia.csd.CSDFactoryException.IOException".
     */
    public CSDFactoryException(String key)
    {
        super(key);
    }

}
