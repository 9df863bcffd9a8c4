/*
 * Numeric span in which actual and preferred are doubles and the range is an array of NumberRange
 * values, each getter with a fallback overload.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.NumberRange;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface NumberSpan extends Params {

    public void setActual(double value);

    public double getActual();

    public void setPreferred(double value);

    public double getPreferred();

    public void setRange(NumberRange[] value) throws CommonDomainException;

    /**
     * Declares the unchecked NumberFormatException, while setRange declares CommonDomainException
     * and the fallback overload declares neither.
     */
    public NumberRange[] getRange() throws NumberFormatException;
    
    public double getActual(double def);
    
    public double getPreferred(double def);
    
    public NumberRange[] getRange(NumberRange[] def);

}
