/*
 * Usage view of media that adds an amount read as a double, with an overload that takes a double
 * fallback.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface MediaUsage extends InformationObjectUsage {
	public double getAmount();
	public double getAmount(double def);
}
