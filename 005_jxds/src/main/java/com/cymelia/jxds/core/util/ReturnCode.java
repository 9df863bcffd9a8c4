package com.cymelia.jxds.core.util;

/**
 * Carries the result code of a call back to its caller: 0 is success, a negative code an error,
 * a positive code a warning.
 */
public class ReturnCode {

    /**
     * Starts at 0, success, until a call sets it.
     */
    private int returnInfo = 0;

    public int getReturnInfo() {
        return returnInfo;
    }

    public void setReturnInfo( int returnInfo ) {
        this.returnInfo = returnInfo;
    }
}
