/*
 * Wraps one FoldingParams___Fold schema node behind the domain FoldingParams_Fold interface,
 * converting its From, To, Travel and Comment values between schema types and plain Java values
 * through JDFTypes. The map-and-choice constructor passes choice to the inherited setupObject,
 * while the other constructor adopts an existing schema node. createRoot builds a fresh empty node
 * and createChild always throws. Every accessor reads or writes the fold field directly, so that
 * field must be set before any getter or setter runs.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Fold;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class FoldingParams_FoldImpl extends InfoObjectMapUser implements FoldingParams_Fold {

	/**
	 * Backing schema node. getJDFResource hands out this same reference, so changes made through
	 * it show up here.
	 */
	protected FoldingParams___Fold fold = null;

	public FoldingParams_FoldImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		fold = new FoldingParams___Fold();
	}

	protected void createChild() throws java.lang.UnsupportedOperationException {
		throw new java.lang.UnsupportedOperationException("Method not defined!");
	}

	public FoldingParams_FoldImpl(FoldingParams___Fold fold, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.fold = fold;
	}

	public com.cymelia.SIToolkitDomain.common.datatypes.Comment getComment()
	{
		com.cymelia.SIToolkitDomain.common.datatypes.Comment returnVal = null;
		Comment_Type comment = null;
		comment = fold.fetchComment();
		if (comment != null)
		{
			returnVal = JDFTypes.convertJDFComment(comment);
		}
		return returnVal;
	}

	/**
	 * Clears the comment only when one exists. With no comment present it changes nothing.
	 */
	public void removeComment()
	{
		Comment_Type comment = null;
		comment = fold.fetchComment();
		if (comment != null)
		{
			fold.setComment(null);
		}
	}

	/**
	 * A null argument returns null and leaves any stored comment in place. Use removeComment to
	 * clear it.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment setComment(
		com.cymelia.SIToolkitDomain.common.datatypes.Comment v)
	{
		if (v == null)
		{
			return null;
		}
		fold.setComment(JDFTypes.convertComment(v));
		return v;
	}

	public java.lang.String getFrom()
	{
		return JDFTypes.convertJDFNMTOKEN(fold.fetchFrom());
	}
	public java.lang.Object getJDFResource()
	{
		return fold;
	}
	public java.lang.String getTo()
	{
		return JDFTypes.convertJDFNMTOKEN(fold.fetchTo());
	}
	public double getTravel()
	{
		return JDFTypes.convertJDFDouble(fold.fetchTravel());
	}
	public void setFrom(java.lang.String v)
	{
		fold.setFrom(JDFTypes.convertNMTOKEN(v));
	}
	public void setTo(java.lang.String v)
	{
		fold.setTo(JDFTypes.convertNMTOKEN(v));
	}
	public void setTravel(double v)
	{
		fold.setTravel(JDFTypes.convertDouble(v));
	}
	
	/**
	 * Any exception from reading or converting From is caught and dfltVal returned, so
	 * getFrom("x") gives "x" when getFrom() throws. The one-argument getTo and getTravel follow
	 * the same pattern.
	 */
	public String getFrom(String dfltVal) {
		try {
			return getFrom();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	public String getTo(String dfltVal) {
		try {
			return getTo();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	public double getTravel(double dfltVal) {
		try {
			return getTravel();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
}
