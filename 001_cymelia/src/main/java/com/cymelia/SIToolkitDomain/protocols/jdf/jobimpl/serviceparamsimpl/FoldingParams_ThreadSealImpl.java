/*
 * Wraps a FoldingParams___ThreadSeal schema node behind the domain FoldingParams_ThreadSeal
 * interface. It maps sealing temperature as an int, thread length and stitch width as doubles,
 * thread material as an NMTOKEN string, and thread positions as a double array. Every accessor
 * converts through JDFTypes against the threadSeal field at call time. The class is built either
 * from a map and choice through the inherited setupObject or around an existing node. Each getter
 * has a one-argument form that falls back to a caller-supplied default when the plain getter
 * throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_ThreadSeal;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class FoldingParams_ThreadSealImpl extends InfoObjectMapUser implements FoldingParams_ThreadSeal {

	/**
	 * Shared by every accessor and returned as is by getJDFResource.
	 */
	protected FoldingParams___ThreadSeal threadSeal = null;

	public FoldingParams_ThreadSealImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		threadSeal = new FoldingParams___ThreadSeal();
	}

	protected void createChild() throws java.lang.UnsupportedOperationException {
		throw new java.lang.UnsupportedOperationException("Method not defined!");
	}

	public FoldingParams_ThreadSealImpl(FoldingParams___ThreadSeal threadSeal, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.threadSeal = threadSeal;
	}

	public com.cymelia.SIToolkitDomain.common.datatypes.Comment getComment()
	{
		com.cymelia.SIToolkitDomain.common.datatypes.Comment returnVal = null;
		Comment_Type comment = null;
		comment = threadSeal.fetchComment();
		if (comment != null)
		{
			returnVal = JDFTypes.convertJDFComment(comment);
		}
		return returnVal;
	}

	/**
	 * Sets the comment to null only when one is present. Otherwise it does nothing.
	 */
	public void removeComment()
	{
		Comment_Type comment = null;
		comment = threadSeal.fetchComment();
		if (comment != null)
		{
			threadSeal.setComment(null);
		}
	}

	/**
	 * A null argument returns null without touching the stored comment.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment setComment(
		com.cymelia.SIToolkitDomain.common.datatypes.Comment v)
	{
		if (v == null)
		{
			return null;
		}
		threadSeal.setComment(JDFTypes.convertComment(v));
		return v;
	}

	public java.lang.Object getJDFResource()
	{
		return threadSeal;
	}
	public int getSealingTemperature()
	{
		return JDFTypes.convertJDFInteger(threadSeal.fetchSealingTemperature());
	}
	public double getThreadLength()
	{
		return JDFTypes.convertJDFDouble(threadSeal.fetchThreadLength());
	}
	public java.lang.String getThreadMaterial()
	{
		return JDFTypes.convertJDFNMTOKEN(threadSeal.fetchThreadMaterial());
	}
	/**
	 * Thread positions use the number-list converters in both directions: convertJDFNumberList
	 * here and convertToNumberList in setThreadPositions.
	 */
	public double[] getThreadPositions()
	{
		return JDFTypes.convertJDFNumberList(threadSeal.fetchThreadPositions());
	}
	public double getThreadStitchWidth()
	{
		return JDFTypes.convertJDFDouble(threadSeal.fetchThreadStitchWidth());
	}
	public void setSealingTemperature(int v)
	{
		threadSeal.setSealingTemperature(JDFTypes.convertInteger(v));
	}
	public void setThreadLength(double v)
	{
		threadSeal.setThreadLength(JDFTypes.convertDouble(v));
	}
	public void setThreadMaterial(java.lang.String v)
	{
		threadSeal.setThreadMaterial(JDFTypes.convertNMTOKEN(v));
	}
	public void setThreadPositions(double[] v)
	{
		threadSeal.setThreadPositions(JDFTypes.convertToNumberList(v));
	}
	public void setThreadStitchWidth(double v)
	{
		threadSeal.setThreadStitchWidth(JDFTypes.convertDouble(v));
	}
	
	/**
	 * Any exception from getSealingTemperature is caught and dfltVal returned, so
	 * getSealingTemperature(20) gives 20 when the plain getter throws.
	 */
	public int getSealingTemperature(int dfltVal) {
		try {
			return getSealingTemperature();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	public double getThreadLength(double dfltVal) {
		try {
			return getThreadLength();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	public String getThreadMaterial(String dfltVal) {
		try {
			return getThreadMaterial();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	/**
	 * On failure this returns the caller's dfltVal array reference itself, not a copy.
	 */
	public double[] getThreadPositions(double[] dfltVal) {
		try {
			return getThreadPositions();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	/**
	 * Uses the same fallback for stitch width: the stored value when the plain getter succeeds,
	 * dfltVal when it throws.
	 */
	public double getThreadStitchWidth(double dfltVal) {
		try {
			return getThreadStitchWidth();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
}
