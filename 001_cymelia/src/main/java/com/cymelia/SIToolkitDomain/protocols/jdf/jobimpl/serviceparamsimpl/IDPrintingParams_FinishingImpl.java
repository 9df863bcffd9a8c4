/*
 * Wraps one JDF IDPrintingParams_Finishing element behind the domain interface, turning each call
 * into fetch, set, add or remove calls on it. The folding, hole-making, stitching and trimming
 * children are handled as single values. Getters wrap only the first occurrence in a new wrapper
 * sharing this object's InfoObjectMap. Removers drop that first occurrence, and setters remove it
 * before adding the caller's element and calling linkInfoObjectMaps. Comments are the one
 * list-valued child. The finishings are an int array converted by
 * JDFTypes.convertIDPFinishingsList in both directions.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPFolding;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPHoleMaking;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPStitching;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing_IDPTrimming;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_FinishingImpl extends InfoObjectMapUser implements
		IDPrintingParams_Finishing {

	/**
	 * Dereferenced by every delegating method without a null check. Only the adopting constructor
	 * and createRoot assign it.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing jdfResource = null;

	/**
	 * Public constructor for INSTANTIATION FROM DOMAIN INTERFACE
	 * 
	 * @param map
	 * @param choice
	 * @throws CommonDomainException
	 */
	public IDPrintingParams_FinishingImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		// jdfResource stays null here unless the inherited setupObject ends up calling createRoot,
		// since createChild always throws UnsupportedOperationException.
		setupObject(choice);
	}

	/**
	 * Creates a new, empty JDF resource.
	 */
	protected void createRoot() throws CommonDomainException {
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing();
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}

	/**
	 * Constructor wrapping an existing JDF resource.
	 * 
	 * @param jdf
	 * @param iomap
	 * @throws CommonDomainException
	 */
	public IDPrintingParams_FinishingImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing jdf,
			InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		// Adopted by reference, so edits through this wrapper change the caller's element
		// directly.
		jdfResource = jdf;
	}

	public Comment[] getComment() {
		Comment_Type[] jdfArray = jdfResource.fetchComment();
		// Yields an empty array if fetchComment returns null.
		if (jdfArray == null) {
			return new Comment[0];
		}
		// New domain Comment objects are built on each call, in JDF order. An empty result means
		// there are no comments.
		Comment[] doArray = new Comment[jdfArray.length];
		for (int i = 0; i < jdfArray.length; i++) {
			doArray[i] = JDFTypes.convertJDFComment(jdfArray[i]);
		}
		return doArray;
	}

	public Comment addComment(Comment v) throws CommonDomainException {
		// Stores the JDFTypes.convertComment result but returns the caller's own Comment v.
		jdfResource.addComment(JDFTypes.convertComment(v));
		return v;
	}

	public void removeComment(Comment v) {
		// v must be non-null, since the JDF element it wraps is handed to removeComment.
		jdfResource.removeComment(v.getJDFResource());
	}

	public IDPrintingParams_Finishing_IDPFolding getIDPFolding()
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPFolding ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding[] jdfArray = jdfResource
				.fetchIDPFolding();
		// If the element holds two IDPFolding children, only the first is wrapped. With none, or a
		// null array, the result is null. Every call builds a new wrapper sharing iomap.
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_Finishing_IDPFoldingImpl(jdfArray[0],
					iomap);
		}
		return ret;
	}

	public IDPrintingParams_Finishing_IDPFolding setIDPFolding(
			IDPrintingParams_Finishing_IDPFolding v)
			throws CommonDomainException {
		// Removes the current first IDPFolding, adds v's element, then calls linkInfoObjectMaps
		// with v. v must be a non-null IDPrintingParams_Finishing_IDPFoldingImpl because of the
		// cast. Otherwise the call throws after the old child is gone.
		IDPrintingParams_Finishing_IDPFolding u = getIDPFolding();
		if (u != null) {
			removeIDPFolding();
		}
		jdfResource
				.addIDPFolding((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding) ((IDPrintingParams_Finishing_IDPFoldingImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public void removeIDPFolding() throws CommonDomainException {
		// Re-reads the first child through the getter and removes its JDF element. Each call
		// removes at most one IDPFolding, and nothing happens when none exists.
		IDPrintingParams_Finishing_IDPFolding v = getIDPFolding();
		if (v != null) {
			jdfResource
					.removeIDPFolding((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPFolding) ((IDPrintingParams_Finishing_IDPFoldingImpl) v)
							.getJDFResource());
		}
	}

	public IDPrintingParams_Finishing_IDPHoleMaking getIDPHoleMaking()
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPHoleMaking ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking[] jdfArray = jdfResource
				.fetchIDPHoleMaking();
		// Same first-element rule as getIDPFolding, applied to hole making. Stitching and trimming
		// below follow it too.
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_Finishing_IDPHoleMakingImpl(
					jdfArray[0], iomap);
		}
		return ret;
	}

	public IDPrintingParams_Finishing_IDPHoleMaking setIDPHoleMaking(
			IDPrintingParams_Finishing_IDPHoleMaking v)
			throws CommonDomainException {
		// Same remove, add and link sequence and cast requirement as setIDPFolding. The stitching
		// and trimming setters repeat it.
		IDPrintingParams_Finishing_IDPHoleMaking u = getIDPHoleMaking();
		if (u != null) {
			removeIDPHoleMaking();
		}
		jdfResource
				.addIDPHoleMaking((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking) ((IDPrintingParams_Finishing_IDPHoleMakingImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public void removeIDPHoleMaking() throws CommonDomainException {
		IDPrintingParams_Finishing_IDPHoleMaking v = getIDPHoleMaking();
		if (v != null) {
			jdfResource
					.removeIDPHoleMaking((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPHoleMaking) ((IDPrintingParams_Finishing_IDPHoleMakingImpl) v)
							.getJDFResource());
		}
	}

	public IDPrintingParams_Finishing_IDPStitching getIDPStitching()
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPStitching ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching[] jdfArray = jdfResource
				.fetchIDPStitching();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_Finishing_IDPStitchingImpl(
					jdfArray[0], iomap);
		}
		return ret;
	}

	public IDPrintingParams_Finishing_IDPStitching setIDPStitching(
			IDPrintingParams_Finishing_IDPStitching v)
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPStitching u = getIDPStitching();
		if (u != null) {
			removeIDPStitching();
		}
		jdfResource
				.addIDPStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching) ((IDPrintingParams_Finishing_IDPStitchingImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public void removeIDPStitching() throws CommonDomainException {
		IDPrintingParams_Finishing_IDPStitching v = getIDPStitching();
		if (v != null) {
			jdfResource
					.removeIDPStitching((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPStitching) ((IDPrintingParams_Finishing_IDPStitchingImpl) v)
							.getJDFResource());
		}
	}

	public IDPrintingParams_Finishing_IDPTrimming getIDPTrimming()
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPTrimming ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming[] jdfArray = jdfResource
				.fetchIDPTrimming();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_Finishing_IDPTrimmingImpl(
					jdfArray[0], iomap);
		}
		return ret;
	}

	public IDPrintingParams_Finishing_IDPTrimming setIDPTrimming(
			IDPrintingParams_Finishing_IDPTrimming v)
			throws CommonDomainException {
		IDPrintingParams_Finishing_IDPTrimming u = getIDPTrimming();
		if (u != null) {
			removeIDPTrimming();
		}
		jdfResource
				.addIDPTrimming((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming) ((IDPrintingParams_Finishing_IDPTrimmingImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public void removeIDPTrimming() throws CommonDomainException {
		IDPrintingParams_Finishing_IDPTrimming v = getIDPTrimming();
		if (v != null) {
			jdfResource
					.removeIDPTrimming((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing_IDPTrimming) ((IDPrintingParams_Finishing_IDPTrimmingImpl) v)
							.getJDFResource());
		}
	}

	public void setFinishings(int[] v) throws CommonDomainException {
		// The int codes are converted to the JDF finishings list by convertIDPFinishingsList.
		// getFinishings applies the overload of the same name in reverse, so a value set here is
		// read back through both conversions.
		jdfResource.setFinishings(JDFTypes.convertIDPFinishingsList(v));
	}

	public int[] getFinishings() throws CommonDomainException {
		// Propagates any failure of the fetch or the conversion. getFinishings(int[]) turns such
		// an exception into its default.
		return JDFTypes.convertIDPFinishingsList(jdfResource
				.fetchFinishings());
	}
	
	public Object getJDFResource() {
		return jdfResource;
	}

	public int[] getFinishings(int[] dfltVal) {
		// Any exception, including a NullPointerException when jdfResource was never assigned,
		// makes this return dfltVal unchanged.
		try{
			return this.getFinishings();
		}catch(Exception e){
			return dfltVal;
		}
	}

	
}
