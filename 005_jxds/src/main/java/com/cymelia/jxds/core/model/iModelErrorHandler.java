package com.cymelia.jxds.core.model;

/**
 * Takes the errors the printer and discovery code report; the model stores the code and tells
 * its observers.
 */
public interface iModelErrorHandler {

    /** an error, announced to the observers as 101 */
    public void handleError(int errorCode);

    /** an error or warning announced to the observers as errType (101 error, 103 warning) */
    public void handleError(int errorCode, int errType);
}
