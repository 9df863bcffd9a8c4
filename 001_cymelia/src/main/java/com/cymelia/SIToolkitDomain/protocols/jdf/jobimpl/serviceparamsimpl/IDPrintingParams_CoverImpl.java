/*
 * Wraps one JDF IDPrintingParams_Cover element behind the domain interface, turning each call into
 * fetch, set, add or remove calls on that element, with JDFTypes converting values in both
 * directions. The finishing, layout, media intent and media source children are handled as single
 * values. Getters wrap only the first occurrence in a new wrapper sharing this object's
 * InfoObjectMap. Setters remove that occurrence before adding the caller's element and calling
 * linkInfoObjectMaps. Overloads taking a default value turn any exception from the plain getter
 * into that default.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Cover;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Finishing;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IDPrintingParams_Layout;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class IDPrintingParams_CoverImpl extends InfoObjectMapUser implements
		IDPrintingParams_Cover {

	/**
	 * Every delegating method dereferences this field without a null check. Only the adopting
	 * constructor and createRoot assign it, so one of them must have run before use.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover jdfResource = null;

	/**
	 * Public constructor for INSTANTIATION FROM DOMAIN INTERFACE
	 * @param map
	 * @param choice
	 * @throws CommonDomainException
	 */
	public IDPrintingParams_CoverImpl(InfoObjectMap map, int choice) throws CommonDomainException{
		super(map);
		// jdfResource is assigned here only if the inherited setupObject ends up calling
		// createRoot. createChild throws UnsupportedOperationException on every call.
		setupObject(choice);
	}
	
	/**
	 * Creates a new, empty JDF resource.
	 */
	protected void createRoot() throws CommonDomainException {
		jdfResource = new com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover();
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}

	/**
	 * Constructor wrapping an existing JDF resource.
	 * 
	 * @param idPrintingParams_Cover
	 * @param iomap
	 * @throws CommonDomainException
	 */
	public IDPrintingParams_CoverImpl(
			com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover idPrintingParams_Cover,
			InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		// The element is adopted by reference, so changes made through this wrapper appear in the
		// very object the caller passed.
		jdfResource=idPrintingParams_Cover;
	}
	
	/****************************************************************
	 * 
	 *  Methods delegating requests to the contained jdfResource
	 * 
	 *****************************************************************/

	 

	public Comment addComment(Comment v) throws CommonDomainException {
		// What is stored is the result of JDFTypes.convertComment, while the method returns the
		// caller's own Comment v.
		jdfResource.addComment(JDFTypes.convertComment(v));
		return v;
	}

	public boolean getBackSide() {
		return JDFTypes.convertJDFBoolean(jdfResource.fetchBackSide());
	}

	public Comment[] getComment() {
		Comment_Type[] jdfArray = jdfResource.fetchComment();
		// Yields an empty array if fetchComment returns null; the child getters below also check
		// for null.
		if (jdfArray == null) {
			return new Comment[0];
		}
		// Each call builds new domain Comment objects from the current JDF comments, keeping their
		// order.
		Comment[] doArray = new Comment[jdfArray.length];
		for (int i = 0; i < jdfArray.length; i++) {
			doArray[i] = JDFTypes.convertJDFComment(jdfArray[i]);
		}
		return doArray;
	}

	public String getCoverType() {
		return JDFTypes.convertJDFString(jdfResource.fetchCoverType());
	}

	public boolean getFrontSide() {
		return JDFTypes.convertJDFBoolean(jdfResource.fetchFrontSide());
	}

	public IDPrintingParams_Finishing getIDPFinishing()
			throws CommonDomainException {
		IDPrintingParams_Finishing ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing[] jdfArray = jdfResource
				.fetchIDPFinishing();
		// Only the first IDPFinishing child is wrapped, and later ones are ignored. With a null or
		// empty array the result is null. A fresh wrapper sharing iomap is built on every call,
		// and the other child getters follow the same rule.
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_FinishingImpl(jdfArray[0], iomap);
		}
		return ret;
	}

	public IDPrintingParams_Layout getIDPLayout() throws CommonDomainException {
		IDPrintingParams_Layout ret = null;
		com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout[] jdfArray = jdfResource
				.fetchIDPLayout();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new IDPrintingParams_LayoutImpl(jdfArray[0], iomap);
		}
		return ret;
	}

	public Object getJDFResource() {
		return jdfResource;
	}

	public MediaIntent getMediaIntent() throws CommonDomainException {
		MediaIntent ret = null;
		MediaIntent_re[] jdfArray = jdfResource.fetchMediaIntent();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new MediaIntentImpl(jdfArray[0], iomap);
		}
		return ret;
	}

	public MediaSource getMediaSource() throws CommonDomainException {
		MediaSource ret = null;
		MediaSource_re[] jdfArray = jdfResource.fetchMediaSource();
		if (jdfArray != null && jdfArray.length > 0) {
			ret = new MediaSourceImpl(jdfArray[0], iomap);
		}
		return ret;
	}

	public void removeComment(Comment v) {
		// v must be non-null, since the JDF element it wraps is what gets passed to removeComment.
		jdfResource.removeComment(v.getJDFResource());
	}

	public void removeIDPFinishing() throws CommonDomainException {
		// Looks up the first child through the getter and removes the JDF element inside that
		// wrapper. Each call removes at most one IDPFinishing, and nothing happens when none
		// exists. The other remove methods take the same steps.
		IDPrintingParams_Finishing v = getIDPFinishing();
		if (v != null) {
			jdfResource
					.removeIDPFinishing((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing) ((IDPrintingParams_FinishingImpl) v)
							.getJDFResource());
		}
	}

	public void removeIDPLayout() throws CommonDomainException {
		IDPrintingParams_Layout v = getIDPLayout();
		if (v != null) {
			jdfResource
					.removeIDPLayout((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout) ((IDPrintingParams_LayoutImpl) v)
							.getJDFResource());
		}
	}

	public void removeMediaIntent() throws CommonDomainException {
		MediaIntent v = getMediaIntent();
		if (v != null) {
			jdfResource
					.removeMediaIntent((MediaIntent_re) ((MediaIntentImpl) v)
							.getJDFResource());
		}
	}

	public void removeMediaSource() throws CommonDomainException {
		MediaSource v = getMediaSource();
		if (v != null) {
			jdfResource
					.removeMediaSource((MediaSource_re) ((MediaSourceImpl) v)
							.getJDFResource());
		}
	}

	public void setBackSide(boolean v) {
		jdfResource.setBackSide(JDFTypes.convertBoolean(v));
	}

	public void setCoverType(String v) {
		// Stored through convertNMTOKEN but read back through convertJDFString, so those two
		// conversions together decide what getCoverType returns for a value set here.
		jdfResource.setCoverType(JDFTypes.convertNMTOKEN(v));
	}

	public void setFrontSide(boolean v) {
		jdfResource.setFrontSide(JDFTypes.convertBoolean(v));
	}

	public IDPrintingParams_Finishing setIDPFinishing(
			IDPrintingParams_Finishing v) throws CommonDomainException {
		// Replaces the first IDPFinishing by removing it, then adding v's underlying element, then
		// calling linkInfoObjectMaps with v. v must be a non-null IDPrintingParams_FinishingImpl,
		// because its element is taken out by a cast. A null or other implementation throws after
		// the old child has already been removed.
		IDPrintingParams_Finishing u = getIDPFinishing();
		if (u != null) {
			removeIDPFinishing();
		}
		jdfResource
				.addIDPFinishing((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing) ((IDPrintingParams_FinishingImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public IDPrintingParams_Layout setIDPLayout(IDPrintingParams_Layout v)
			throws CommonDomainException {
		// Same remove, add and link order as setIDPFinishing, applied to the layout child. The
		// media setters below repeat it.
		IDPrintingParams_Layout u = getIDPLayout();
		if (u != null) {
			removeIDPLayout();
		}
		jdfResource
				.addIDPLayout((com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout) ((IDPrintingParams_LayoutImpl) v)
						.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public MediaIntent setMediaIntent(MediaIntent v)
			throws CommonDomainException {
		MediaIntent u = getMediaIntent();
		if (u != null) {
			removeMediaIntent();
		}
		jdfResource.addMediaIntent((MediaIntent_re) ((MediaIntentImpl) v)
				.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public MediaSource setMediaSource(MediaSource v)
			throws CommonDomainException {
		MediaSource u = getMediaSource();
		if (u != null) {
			removeMediaSource();
		}
		jdfResource.addMediaSource((MediaSource_re) ((MediaSourceImpl) v)
				.getJDFResource());
		linkInfoObjectMaps(v);
		return v;
	}

	public boolean getBackSide(boolean dfltVal) {
		// Any exception from the plain getter makes this return dfltVal, including a
		// NullPointerException when jdfResource was never assigned. getCoverType(String) and
		// getFrontSide(boolean) behave the same way.
		try {
			return this.getBackSide();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public String getCoverType(String dfltVal) {
		try {
			return this.getCoverType();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	public boolean getFrontSide(boolean dfltVal) {
		try {
			return this.getFrontSide();
		} catch (Exception e) {
			return dfltVal;
		}
	}

	
	
}
