package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Describes the state of a service
 *
 */
public class ServiceStatusEnum {

	/**
	 * Unlike the job status class, the constructor here is public, so instances other than the
	 * five constants can be created.
	 */
	protected String value = null;

	public static final ServiceStatusEnum NOTINSTALLED = new ServiceStatusEnum(
			"NotInstalled");
	public static final ServiceStatusEnum SHUTDOWN = new ServiceStatusEnum(
			"ShutDown");
	public static final ServiceStatusEnum STARTED = new ServiceStatusEnum(
			"Started");
	public static final ServiceStatusEnum RUNNING = new ServiceStatusEnum(
			"Running");
	public static final ServiceStatusEnum PAUSED = new ServiceStatusEnum(
			"Paused");

    /**
     * Creates a status with the given value.
     *
     * @param  value String
     */
	public ServiceStatusEnum(String value) {
		this.value = value;
	}

	/**
	 * Returns the value of this <I>ServiceStatusEnum</I>
	 * 
	 * @return (String) Value of this <I>ServiceStatusEnum</I>
	 */
	public String toString() {
		return this.value;
	}

	/**
	 * Returns a <I>ServiceStatusEnum</I> instance with the value specified. If
	 * <I>status</I> is null or isn't a valid value, null is returned.
	 * 
	 * @param status
	 *            (String) A valid value for a <I>ServiceStatusEnum</I>
	 * 
	 * @return A <I>ServiceStatusEnum</I> with the value specified
	 */
	public static ServiceStatusEnum valueOf(String status) {
		// The explicit null check is needed because the argument is the receiver of equals below.
		if(status == null)
			return null;
		if (status.equals(NOTINSTALLED.toString()))
			return NOTINSTALLED;
		else if (status.equals(SHUTDOWN.toString()))
			return SHUTDOWN;
		else if (status.equals(STARTED.toString()))
			return STARTED;
		else if (status.equals(RUNNING.toString()))
			return RUNNING;
		else if (status.equals(PAUSED.toString()))
			return PAUSED;
		else
			return null;

	}

}
