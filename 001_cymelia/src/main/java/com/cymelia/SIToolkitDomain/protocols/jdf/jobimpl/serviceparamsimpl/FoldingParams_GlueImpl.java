/*
 * Wraps a FoldingParams___Glue schema node behind the domain FoldingParams_Glue interface,
 * converting its working direction and comment through JDFTypes and exposing its glue line as a
 * GlueLineImpl domain object. Construction follows the same two paths as the other folding
 * wrappers: map plus choice through the inherited setupObject, or adoption of an existing node.
 * The glue line is the one child here that has its own wrapper, so setting it also passes that
 * wrapper to linkInfoObjectMaps.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.GlueLine_re;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Glue;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class FoldingParams_GlueImpl extends InfoObjectMapUser implements FoldingParams_Glue {

	protected FoldingParams___Glue glue = null;

	public FoldingParams_GlueImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException {
		glue = new FoldingParams___Glue();
	}

	protected void createChild() throws java.lang.UnsupportedOperationException {
		throw new java.lang.UnsupportedOperationException("Method not defined!");
	}

	public FoldingParams_GlueImpl(FoldingParams___Glue glue, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.glue = glue;
	}

	public com.cymelia.SIToolkitDomain.common.datatypes.Comment getComment() {
		com.cymelia.SIToolkitDomain.common.datatypes.Comment returnVal = null;
		Comment_Type comment = null;
		comment = glue.fetchComment();
		if (comment != null)
			returnVal = JDFTypes.convertJDFComment(comment);
		return returnVal;
	}
	/**
	 * A null argument leaves the stored comment unchanged and returns null rather than clearing
	 * it.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment setComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) {
		if (v == null)
			return null;
		Comment_Type comment = JDFTypes.convertComment(v);
		glue.setComment(comment);
		return v;
	}

	public void removeComment()
	{
		Comment_Type comment = null;
		comment = glue.fetchComment();
		if (comment != null)
		{
			glue.setComment(null);
		}
	}

	/**
	 * Builds a new GlueLineImpl around the stored node on each call, sharing this object's iomap.
	 * Returns null when no glue line is set.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.GlueLine getGlueLine()
					throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.GlueLine returnVal = null;
		GlueLine_re gluelinetmp = null;
		gluelinetmp = glue.fetchGlueLine();
		if (gluelinetmp == null)
			return null;
		GlueLineImpl glueLineIO = new GlueLineImpl(gluelinetmp, iomap);
		returnVal = glueLineIO;
		return returnVal;
	}
	public java.lang.Object getJDFResource() {
		return glue;
	}
	public java.lang.String getWorkingDirection() {
		return JDFTypes.convertJDFNMTOKEN(glue.fetchWorkingDirection());
	}
	public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.GlueLine setGlueLine(
									com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.GlueLine v)
							throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		// A null argument is rejected with an exception here, unlike setComment, which silently
		// ignores null.
		if (v == null)
			throw new CommonDomainException("Unable to set GlueLine : null argument!");
		// The argument must be a GlueLineImpl or the cast throws ClassCastException. Its
		// underlying resource must also be a GlueLine_re; otherwise a CommonDomainException is
		// raised and nothing is stored.
		Object o = ((GlueLineImpl) v).getJDFResource();
		if (o instanceof GlueLine_re) {
			glue.setGlueLine((GlueLine_re) o);
			// Runs only after the node is stored, so a rejected argument never reaches
			// linkInfoObjectMaps.
			linkInfoObjectMaps(v);
			return v;
		} else {
			throw new CommonDomainException("Unable to set GlueLine : GlueLine is of the wrong type!");
		}
	}

	public void removeGlueLine()
	{
		GlueLine_re glueline = null;
		glueline = glue.fetchGlueLine();
		if (glueline != null)
		{
			glue.setGlueLine(null);
		}
	}

	public void setWorkingDirection(java.lang.String v) {
		glue.setWorkingDirection(JDFTypes.convertNMTOKEN(v));
	}
	
	/**
	 * Returns dfltVal if reading or converting WorkingDirection throws.
	 */
	public String getWorkingDirection(String dfltVal) {
		try {
			return getWorkingDirection();
		} catch (Exception exc) {
			return dfltVal;
		}
	}
}
