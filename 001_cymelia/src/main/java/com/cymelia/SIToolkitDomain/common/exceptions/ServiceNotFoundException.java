package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * Describes a exception that occurs in CommonDomain when a service can't be reached.
 */


public class ServiceNotFoundException extends CommonDomainException {

    /**
     * Constructs an instance of <code>ServiceNotFoundException</code> with the specified detail message.
     * @param mesg the detail message.
     */
    public ServiceNotFoundException(String mesg) {
        // Takes no cause, so the message must say which service could not be reached.
        super(mesg);
    }

}
