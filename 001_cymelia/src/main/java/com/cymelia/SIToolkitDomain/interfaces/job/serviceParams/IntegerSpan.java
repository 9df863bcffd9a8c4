/*
 * An integer span as a Params type, with int actual and preferred values and an array of
 * IntegerRange ranges. Each of the three has a default-value getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.IntegerRange;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IntegerSpan extends Params
{

	public void setActual(int actual);
	public int getActual();


	public void setPreferred(int preferred);
	public int getPreferred();


	/**
	 * setRange is the only method here that declares CommonDomainException.
	 */
	public void setRange(IntegerRange[] range) throws CommonDomainException;
	public IntegerRange[] getRange();

	public int getActual(int defaultValue);
	public int getPreferred(int defaultValue);
	public IntegerRange[] getRange(IntegerRange[] defaultValue);
}
