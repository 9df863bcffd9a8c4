/*
 * Adapts a JDF hole-making parameters element to the HoleMakingParams interface, passing comment
 * and hole storage through to the underlying schema object. One constructor creates a new root
 * element through createRoot; the other wraps an existing element. In both cases params and
 * params_re reference the same instance. Domain values are converted to or from schema types on
 * each call.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.HoleMakingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.HoleMakingParamsHole;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

public class HoleMakingParamsImpl extends InfoObjectMapUser implements HoleMakingParams {

	protected HoleMakingParams__ params = null;
	protected HoleMakingParams_re params_re = null;

	/** Constructor
	 * 
	 * @param iomap
	 * @param choice
	 * @throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	 */
	public HoleMakingParamsImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
		super(iomap);
		setupObject(choice);
	}
	
	/** Creates the root JDF element.
	 */
	protected void createRoot() throws CommonDomainException {
		params_re = new HoleMakingParams_re();
		// Both fields hold the same instance, so params_re-typed access and params-typed access
		// see the same data.
		params = params_re;
	}
	
	/** Child creation is not supported.
	 */
	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("Method not defined!");
	}
	
	/** Constructor from JDF object.
	 * 
	 * @param params
	 * @param iomap
	 * @throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException
	 */
	public HoleMakingParamsImpl(HoleMakingParams_re params, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.params = params;
		this.params_re = params;
	}
	
	public Comment addComment(Comment c) {
		if (c==null) return null;
		// A converted schema comment is stored, but the caller's own object is returned.
		params.addComment(JDFTypes.convertComment(c));
		return c;
	}
	
	public Comment[] getComment() {
		Comment_Type[] jdfComments = params.fetchComment();
		// An absent list stays null rather than becoming an empty array.
		if (jdfComments==null) return null;
		Comment[] myComments = new Comment[jdfComments.length];
		for (int i=0; i<jdfComments.length; i++) {
			myComments[i] = JDFTypes.convertJDFComment(jdfComments[i]);
		}
		return myComments;
	}
	
	public void removeComment(Comment c) {
		if (c == null) return;
		// The stored element is located through the comment's own JDF resource.
		params.removeComment(c.getJDFResource());
	}

	public HoleMakingParamsHole addHole(HoleMakingParamsHole v) throws CommonDomainException{
		if(v==null)
			throw new CommonDomainException("Cannot add Hole, null argument!");
		// The argument must be a HoleMakingParamsHoleImpl; any other implementation fails the cast
		// with ClassCastException.
		params.addHole((HoleMakingParamsHole_re)((HoleMakingParamsHoleImpl)v).getJDFResource());
		return v;
	}

	public HoleMakingParamsHole[] getHole() throws CommonDomainException{
		HoleMakingParamsHole_re[] jdfPlasticHole = params.fetchHole();
		if(jdfPlasticHole==null)
			return null;
		HoleMakingParamsHole[] retVal = new HoleMakingParamsHole[jdfPlasticHole.length];
		for(int i=0; i < jdfPlasticHole.length; i++) {
			// A fresh wrapper sharing this iomap is built per element on each call, so repeated
			// calls return distinct objects for the same holes.
			retVal[i] = new HoleMakingParamsHoleImpl(jdfPlasticHole[i], iomap);
		}//end for
		return retVal;
	}
		
	public void removeHole(HoleMakingParamsHole v) throws CommonDomainException {
		if (v==null)
			return;
		// The same HoleMakingParamsHoleImpl cast applies as in addHole.
		params.removeHole((HoleMakingParamsHole_re)((HoleMakingParamsHoleImpl)v).getJDFResource());
	}
	
	public Object getJDFResource() {
		// The live schema element is returned, not a copy.
		return params;
	}
}
