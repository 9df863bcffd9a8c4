package com.cymelia.jxds.core.messaging;

/**
 * Tells observers how far a piece of work (e.g. sending a job) has got: the amount done out of
 * the total work units.
 */
public class ProgressMessage {

    private long totalWorkUnits;

    private long currentProgressAmount = 0;

    public ProgressMessage( long totalWorkUnits ) {
        // The total is not checked; a zero total is kept as given.
        this.totalWorkUnits = totalWorkUnits;
    }

    public long getTotalWorkUnits() {
        return totalWorkUnits;
    }

    public long getCurrentProgressAmount() {
        return currentProgressAmount;
    }

    public void setCurrentProgressAmount( long amount ) {
        // Not limited to the total; any amount is stored as given.
        currentProgressAmount = amount;
    }
}
