package com.cymelia.jxds.core.util;

/**
 * Measures elapsed time in milliseconds.
 */
public class StopWatch {

    private long startTime;

    public void start() {
        startTime = System.currentTimeMillis();
    }

    /** the milliseconds since start */
    public long stop() {
        // Does not reset: a second call still counts from the same start. Before any start it
        // counts from 0.
        return System.currentTimeMillis() - startTime;
    }
}
