/*
 * Wraps a FoldingParams___Perforate schema node behind the domain FoldingParams_Perforate
 * interface. Start position and working path are passed as XYPair values, teeth per dimension as a
 * number, and working direction as an NMTOKEN string. Each is converted through JDFTypes on every
 * get and set, so nothing is cached. Like the other folding wrappers, it is built either from a
 * map and choice via the inherited setupObject or around an existing node, and createChild always
 * throws UnsupportedOperationException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Perforate;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class FoldingParams_PerforateImpl extends InfoObjectMapUser implements FoldingParams_Perforate {

	/**
	 * Read and written by every accessor. getJDFResource returns this reference itself.
	 */
	protected FoldingParams___Perforate perforate = null;

	public FoldingParams_PerforateImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		perforate = new FoldingParams___Perforate();
	}

	protected void createChild() throws java.lang.UnsupportedOperationException {
		throw new java.lang.UnsupportedOperationException("Method not defined!");
	}

	public FoldingParams_PerforateImpl(FoldingParams___Perforate perforate, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.perforate = perforate;
	}

	public com.cymelia.SIToolkitDomain.common.datatypes.Comment getComment()
	{
		com.cymelia.SIToolkitDomain.common.datatypes.Comment returnVal = null;
		Comment_Type comment = null;
		comment = perforate.fetchComment();
		if (comment != null)
		{
			returnVal = JDFTypes.convertJDFComment(comment);
		}
		return returnVal;
	}
	
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment setComment(
			com.cymelia.SIToolkitDomain.common.datatypes.Comment v)
		{
			// A null comment is ignored and null is returned. The stored comment stays until
			// removeComment is called.
			if (v == null)
			{
				return null;
			}
			perforate.setComment(JDFTypes.convertComment(v));
			return v;
		}
	
	
	
	/**
	 * Sets the comment to null only if one is present.
	 */
	public void removeComment()
	{
		Comment_Type comment = null;
		comment = perforate.fetchComment();
		if (comment != null)
		{
			perforate.setComment(null);
		}
	}

	public java.lang.Object getJDFResource()
	{
		return perforate;
	}
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getStartPosition()
	{
		return JDFTypes.convertJDFXYPair(perforate.fetchStartPosition());
	}
	/**
	 * Uses the Number converters rather than the Double ones used for the other double attributes
	 * in these wrappers.
	 */
	public double getTeethPerDimension()
	{
		return JDFTypes.convertJDFNumber(perforate.fetchTeethPerDimension());
	}
	public java.lang.String getWorkingDirection()
	{
		return JDFTypes.convertJDFNMTOKEN(perforate.fetchWorkingDirection());
	}
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getWorkingPath()
	{
		return JDFTypes.convertJDFXYPair(perforate.fetchWorkingPath());
	}
	public void setStartPosition(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v)
	{
		perforate.setStartPosition(JDFTypes.convertXYPair(v));
	}
	public void setTeethPerDimension(double v)
	{
		perforate.setTeethPerDimension(JDFTypes.convertNumber(v));
	}
	public void setWorkingDirection(java.lang.String v)
	{
		perforate.setWorkingDirection(JDFTypes.convertNMTOKEN(v));
	}
	public void setWorkingPath(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v)
	{
		perforate.setWorkingPath(JDFTypes.convertXYPair(v));
	}
	
	/**
	 * Swallows any exception from getTeethPerDimension, so getTeethPerDimension(0.0) yields 0.0
	 * when the plain getter throws and the stored value otherwise.
	 */
	public double getTeethPerDimension(double dfltVal) {
		try {
			return getTeethPerDimension();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
	
	/**
	 * Uses the same fallback for WorkingDirection: any exception yields dfltVal.
	 */
	public String getWorkingDirection(String dfltVal) {
		try {
			return getWorkingDirection();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
}
