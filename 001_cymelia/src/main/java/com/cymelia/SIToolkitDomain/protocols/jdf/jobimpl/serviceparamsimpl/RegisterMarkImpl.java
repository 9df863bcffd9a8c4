/*
 * Wraps a JDF RegisterMark schema element behind the RegisterMark domain interface, with regm as
 * the common view and regm_r or regm_re recording which concrete form it holds. Center, rotation,
 * mark type, comments and separation specs go through regm and work for both forms. Catalog data,
 * ID, locked, product ID, rRefs, status and spawn status are reached only through regm_r, so on an
 * _re-backed object their getters yield null or false and their setters do nothing. Separation
 * specs are accepted only as inline SeparationSpec_re elements inside a SeparationSpecImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RegisterMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.RegisterMark;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.SeparationSpec;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class RegisterMarkImpl extends AbstractInformationObject implements RegisterMark{

	/**
	 * Common view of the wrapped element, set on every construction path and used by all members
	 * that work for both forms.
	 */
	protected RegisterMark__ regm;
	
	/**
	 * Non-null only when built from a RegisterMark_r; every _r-only getter and setter checks it
	 * first.
	 */
	protected RegisterMark_r regm_r;
	
	/**
	 * Set by createRoot or by the _re constructor; stays null for an _r-backed object.
	 */
	protected RegisterMark_re regm_re;
	
	/**
	 * Creation is left to the inherited setupObject; only createRoot builds an element here, while
	 * createChild always throws UnsupportedOperationException.
	 */
	public RegisterMarkImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		this.setupObject(choice);
		
	}

	/**
	 * Makes a fresh _re element, leaving regm_r null; unlike the two wrapping constructors, this
	 * path does not register the wrapper in the map.
	 */
	protected void createRoot() throws CommonDomainException {
		this.regm_re = new RegisterMark_re();
		this.regm = this.regm_re;
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("This method does not exist");
	}

	/**
	 * Wraps an existing _r element and registers this wrapper in the given map; regm_re stays
	 * null.
	 */
	public RegisterMarkImpl(RegisterMark_r regm_r, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.regm = regm_r;
		this.regm_r = regm_r;
		iomap.register(this);
	}

	public RegisterMarkImpl(RegisterMark_re regm_re, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.regm = regm_re;
		this.regm_re = regm_re;
		iomap.register(this);
	}
	
	public Comment addComment(Comment v) {
		if(v == null) return null;
		this.regm.addComment(JDFTypes.convertComment(v));
		return v;
	}

	/**
	 * Casts v to SeparationSpecImpl, so other implementations fail with ClassCastException; a spec
	 * backed by anything but the inline _re form is rejected, and unlike addFileDoc in the alias
	 * wrapper, no reference form or map linking is handled.
	 */
	public SeparationSpec addSeparationSpec(SeparationSpec v) throws CommonDomainException {
		Object sep = ((SeparationSpecImpl)v).getJDFResource();
		if(sep instanceof SeparationSpec_re){
			this.regm.addSeparationSpec((SeparationSpec_re)sep);
		}
		else{
			throw new CommonDomainException("Unable to add SeparationSpec. It is of the wrong type.");
		}
		return v;
	}

	public String getCatalogDetails(){
		String result=null;
    	if(this.regm_r!=null) result = JDFTypes.convertJDFString(this.regm_r.fetchCatalogDetails());
    	return result;
	}

	public String getCatalogID(){
		String result=null;
    	if(this.regm_r!=null) result = JDFTypes.convertJDFString(this.regm_r.fetchCatalogID());
    	return result;
	}

	/**
	 * Converts the stored JDF pair to the domain XYPair; setCenter does the reverse.
	 */
	public XYPair getCenter(){
		return JDFTypes.convertJDFXYPair(this.regm.fetchCenter());
	}

	/**
	 * Returns an empty array rather than null when there are no comments.
	 */
	public Comment[] getComment(){
		Comment_Type[] ct = this.regm.fetchComment();
		if(ct==null) return new Comment[0];
		Comment[] result = new Comment[ct.length];
		for(int i=0;i<ct.length;i++){
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		}
		return result;
	}

	/**
	 * Returns null on the _re form.
	 */
	public String getID() throws CommonDomainException{
		String id=null;
		if (this.regm_r!=null)
    		id = this.regm_r.fetchID().toString();
    	return id;
	}

	public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException{
		return null;
	}
	
	public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException{
		return null;
	}
	
	public Object getJDFResource(){
		return this.regm;
	}

	public boolean getLocked(){
		boolean result=false;
    	if(this.regm_r!=null) result = JDFTypes.convertJDFBoolean(this.regm_r.fetchLocked());
    	return result;
	}

	public String getMarkType(){
		return this.regm.fetchMarkType().toString();
	}

	public String getProductID(){
		String result=null;
    	if(this.regm_r!=null) result = JDFTypes.convertJDFString(this.regm_r.fetchProductID());
    	return result;
	}
	
	/**
	 * Converts the stored JDF double; setRotation stores through the reverse conversion.
	 */
	public double getRotation(){
		return JDFTypes.convertJDFDouble(this.regm.fetchRotation());
	}

	public String[] getrRefs(){
		String[] result=null;
    	if(this.regm_r!=null) result = JDFTypes.convertJDFIDREFS(this.regm_r.fetchrRefs());
    	return result;
	}

	/**
	 * Returns null, not an empty array, when no specs are present; each element gets a new
	 * SeparationSpecImpl sharing this object's map, so repeated calls give distinct wrappers of
	 * the same elements.
	 */
	public SeparationSpec[] getSeparationSpec() throws CommonDomainException{
		SeparationSpec_re[] sep = this.regm.fetchSeparationSpec();
		SeparationSpec[] result=null;
		if(sep != null){
			result = new SeparationSpec[sep.length];
			for(int i=0;i<sep.length;i++){
				result[i] = new SeparationSpecImpl(sep[i],this.iomap);
			}
			return result;
		}
		return result;
	}
	
	public String getSpawnStatus(){
		String result=null;
    	if(this.regm_r!=null) result = this.regm_r.fetchSpawnStatus().toString();
    	return result;
	}

	public String getStatus() throws CommonDomainException{
		String result=null;
    	if(this.regm_r!=null) result = this.regm_r.fetchStatus().toString();
    	return result;
	}

	public void removeComment(Comment v){
		this.regm.removeComment(JDFTypes.convertComment(v));
	}

	/**
	 * Follows the same cast and _re-only rule as addSeparationSpec, removing by the underlying
	 * element.
	 */
	public void removeSeparationSpec(SeparationSpec v) throws CommonDomainException{
		Object sep = ((SeparationSpecImpl)v).getJDFResource();
		if(sep instanceof SeparationSpec_re){
			this.regm.removeSeparationSpec((SeparationSpec_re)sep);
		}
		else{
			throw new CommonDomainException("Unable to remove SeparationSpec. It is of the wrong type.");
		}
	}

	public void setCatalogDetails(String v){
		if(this.regm_r!=null) this.regm_r.setCatalogDetails(JDFTypes.convertString(v));
	}

	public void setCatalogID(String v){
		if(this.regm_r!=null) this.regm_r.setCatalogID(JDFTypes.convertString(v));
	}
	
	public void setCenter(XYPair v){
		this.regm.setCenter(JDFTypes.convertXYPair(v));
	}
	
	public void setLocked(boolean v){
		if(this.regm_r!=null) this.regm_r.setLocked(JDFTypes.convertBoolean(v));
	}
	
	public void setMarkType(String v){
		// The mark type is stored as an NMTOKEN built from v; getMarkType returns its string form.
		NMTOKEN mark = new NMTOKEN(v);
		this.regm.setMarkType(mark);
	}

	public void setProductID(String v){
		if(this.regm_r!=null) this.regm_r.setProductID(JDFTypes.convertString(v));
	}

	public void setRotation(double v){
		this.regm.setRotation(JDFTypes.convertDouble(v));
	}

	public void setrRefs(String[] v){
		if(this.regm_r!=null) this.regm_r.setrRefs(JDFTypes.convertToIDREFS(v));
	}
	
	/**
	 * The enum value is built from v even when regm_r is null, in which case it is discarded.
	 */
	public void setSpawnStatus(String v){
		com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ s = new eSpawnStatus_(v);
		if(this.regm_r!=null) this.regm_r.setSpawnStatus(s);
	}

	public void setStatus(String status) throws CommonDomainException{
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ s = new eResourceStatus_(status);
    	if(this.regm_r!=null) this.regm_r.setStatus(s);
	}

	/**
	 * Each overload below returns dfltVal only when the matching getter throws; a null or false
	 * returned normally on the _re form is passed through unchanged.
	 */
	public String getCatalogDetails( String dfltVal){
		try{
			return this.getCatalogDetails();
		} catch(Exception e) {
			return dfltVal;
		}
    }

    public String getCatalogID( String dfltVal){
		try{
			return this.getCatalogID();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
	public String getID( String dfltVal){
		try{
			return this.getID();
		} catch(Exception e) {
			return dfltVal;
		}
    }

	public boolean getLocked( boolean dfltVal){
		try{
			return this.getLocked();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
	public String getMarkType( String dfltVal){
		try{
			return this.getMarkType();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
	public String getProductID( String dfltVal){
		try{
			return this.getProductID();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
	public double getRotation( double dfltVal){
		try{
			return this.getRotation();
		} catch(Exception e) {
			return dfltVal;
		}
    }

	public String[] getrRefs( String[] dfltVal){
		try{
			return this.getrRefs();
		} catch(Exception e) {
			return dfltVal;
		}
    }

	public String getSpawnStatus( String dfltVal){
		try{
			return this.getSpawnStatus();
		} catch(Exception e) {
			return dfltVal;
		}
    }

	public String getStatus( String dfltVal){
		try{
			return this.getStatus();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
}
