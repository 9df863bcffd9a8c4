/*
 * Span of XYPair values holding only actual and preferred; unlike the other span types it declares
 * no range and no fallback getters.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface XYPairSpan extends Params {

	public void setActual(XYPair actual);

	public XYPair getActual();

	public void setPreferred(XYPair preferred);

	public XYPair getPreferred();
}
