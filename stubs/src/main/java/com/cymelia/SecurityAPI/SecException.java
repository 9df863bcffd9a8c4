/*
 * Stand-in for the maker's sign-in library (Kerberos/GSS), which no registry serves: the error of
 * its security calls. See SecurityContext for what the stand-in does.
 */
package com.cymelia.SecurityAPI;

public class SecException extends Exception {
    public SecException(String message) {
        super(message);
    }
}
