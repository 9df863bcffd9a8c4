/*
 * Declares a single go() method that implementers fill with the work to run.
 */
package com.cymelia.jxds.frontends.swingui;

public interface LongTask {

    public void go();
}
