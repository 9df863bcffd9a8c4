/*
 * Wraps a HoleMakingParamsHole element of the JDF binding behind the domain interface, converting
 * center, extent and shape through JDFTypes. The element holds at most one comment, so comments
 * are set, read and cleared rather than added to a list. Only the root form exists: createRoot
 * builds an element without assigning an ID or registering in the InfoObjectMap, and createChild
 * always throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.HoleMakingParamsHole;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class HoleMakingParamsHoleImpl
	extends InfoObjectMapUser  implements HoleMakingParamsHole {

	/**
	 * Every accessor uses this directly, so it must be set by createRoot or the wrapping
	 * constructor before any call.
	 */
	protected HoleMakingParamsHole_re paramsHole =null;

	public HoleMakingParamsHoleImpl(InfoObjectMap map, int choice) throws CommonDomainException{
		super(map);
		setupObject(choice);
	}

	protected void createRoot() throws CommonDomainException{
		paramsHole = new HoleMakingParamsHole_re();
	}

	protected void createChild() throws UnsupportedOperationException{
		throw new UnsupportedOperationException("Method not defined!");
	}

	public HoleMakingParamsHoleImpl(HoleMakingParamsHole_re hole, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.paramsHole = hole;
	}

		
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment getComment() 	{
		Comment_Type ct= paramsHole.fetchComment();
		if (ct==null)
			return null;
		return JDFTypes.convertJDFComment(ct);
	}
			
	/**
	 * Replaces any existing comment. A null argument is ignored and returns null, so removeComment
	 * is the way to clear it.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment setComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) 	{
		if (v==null) 
			return null;
		paramsHole.setComment(JDFTypes.convertComment(v));
		return v;
	}
			
	/**
	 * Clears the comment by setting it to null, and only when one is present.
	 */
	public void removeComment() {
		Comment_Type comment=paramsHole.fetchComment();
		if (comment!=null)
			paramsHole.setComment(null);
	}
			
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getCenter() 	{
		return JDFTypes.convertJDFXYPair(paramsHole.fetchCenter());
	}
			
	public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getExtent() 	{
		return JDFTypes.convertJDFXYPair(paramsHole.fetchExtent());
	}
			
	public java.lang.Object getJDFResource() 	{
		return paramsHole;
	}
			
	public java.lang.String getShape() 	{
		return JDFTypes.convertJDFNMTOKEN(paramsHole.fetchShape());
	}
			
	public void setCenter(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 	{
		 paramsHole.setCenter(JDFTypes.convertXYPair(v));
	}
			
	public void setExtent(com.cymelia.SIToolkitDomain.common.datatypes.XYPair v) 	{
		 paramsHole.setExtent(JDFTypes.convertXYPair(v));
	}
			
	public void setShape(java.lang.String v) 	{
		 paramsHole.setShape(JDFTypes.convertNMTOKEN(v));
	}

		
	/**
	 * dfltVal comes back only when getShape throws, for instance with a NullPointerException when
	 * paramsHole is unset; a normal result, even null, is passed through.
	 */
	public java.lang.String getShape(java.lang.String dfltVal)	{
		try {
			return getShape();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
}
