/*
 * Trimming element under finishing: only one optional TrimmingParams child, handled through set,
 * get and remove, all of which may throw CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Finishing_IDPTrimming extends Params
{

	public TrimmingParams setTrimmingParams(TrimmingParams trimmingParams) throws CommonDomainException;
	public TrimmingParams getTrimmingParams() throws CommonDomainException;
	public void removeTrimmingParams() throws CommonDomainException;

}
