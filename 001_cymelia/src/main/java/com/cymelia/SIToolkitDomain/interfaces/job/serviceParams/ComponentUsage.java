/*
 * Adds an amount, with a fallback getter, to a usage of an information object.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface ComponentUsage extends InformationObjectUsage {
    void setAmount(double value);
    double getAmount();


    double getAmount(double defaultValue);

}
