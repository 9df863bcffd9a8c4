/*
 * Stitching element under finishing, with no Comment accessors, unlike its folding and hole-making
 * siblings. It holds one optional StitchingParams child and two string attributes, position and
 * reference edge. Every no-argument accessor declares CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface IDPrintingParams_Finishing_IDPStitching extends Params
{

	public StitchingParams setStitchingParams(StitchingParams stitchingParams) throws CommonDomainException;
	public StitchingParams getStitchingParams() throws CommonDomainException;
	public void removeStitchingParams() throws CommonDomainException;


	/**
	 * Position and reference edge are free strings; nothing in this signature limits their values.
	 */
	public void setStitchingPosition(String stitchingPosition) throws CommonDomainException;
	public String getStitchingPosition() throws CommonDomainException;


	public void setStitchingReferenceEdge(String stitchingReferenceEdge) throws CommonDomainException;
	public String getStitchingReferenceEdge() throws CommonDomainException;

	/**
	 * These default-value overloads declare no exception, unlike the plain getters above.
	 */
	public String getStitchingPosition(String defaultValue);
	public String getStitchingReferenceEdge(String defaultValue);
}
