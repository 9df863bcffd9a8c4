/*
 * Checked exception carrying only a message, with no wrapped cause.
 */
package com.cymelia.SIToolkit.exception;

public class SFException extends Exception {

    public SFException( String mesg ) { 
        super( mesg );
    }
}
