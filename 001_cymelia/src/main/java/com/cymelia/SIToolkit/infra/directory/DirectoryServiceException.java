/*
 * Directory-layer exception that carries only a message, passed on to SFException.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.exception.SFException;

public class DirectoryServiceException extends SFException {

    public DirectoryServiceException(String mesg) {
        super(mesg);
    }
}
