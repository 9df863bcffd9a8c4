/*
 * Declares a FileDoc with an added model string whose getter and setter may throw
 * CommonDomainException; getModel(String) declares none.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

public interface PipeDoc extends FileDoc {

    public String getModel()
	throws CommonDomainException;
    public void setModel(String model)
	throws CommonDomainException;

    // Methods for convenience.

    public String getModel(String d);

}
