package com.cymelia.jxds.frontends.swingui;

/**
 * Thread-safe holder of a "conflicts are being processed" flag.
 */
public class ConflictsProcessing {
	boolean processing = false;

	/**
	 * Only setValue and getValue are synchronized; the constructor and toString read or write the
	 * field without the lock.
	 */
	public ConflictsProcessing(boolean start) {
		processing = start;
	}

	public synchronized void setValue(boolean start) {
		processing = start; 
	}

	public synchronized boolean getValue() {
		return processing;
	}

	public String toString() {
		return (new Boolean(processing)).toString();
	}
}
