/*
 * Wraps a JDF PDLResourceAlias schema element behind the PDLResourceAlias domain interface,
 * holding one element through pdl, the common view, and through pdl_r or pdl_re, whichever
 * concrete form it was built from. Comments, file specs, resource type and source name go through
 * pdl and work for both forms. Catalog data, ID, locked, product ID, rRefs, status and spawn
 * status exist only on the _r form: on an _re-backed object their getters return null or false and
 * their setters do nothing. A file document is attached either inline or as an ID reference, and
 * getFileDoc resolves a reference through the shared InfoObjectMap first, then by searching the
 * document.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.PDLResourceAlias_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects.FileDoc;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.PDLResourceAlias;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.FileDocImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class PDLResourceAliasImpl extends AbstractInformationObject implements PDLResourceAlias{

	/**
	 * Common view of the wrapped element, set on every construction path and used by all members
	 * that do not need _r-only attributes.
	 */
	protected PDLResourceAlias__ pdl;
	
	/**
	 * Non-null only when built from a PDLResourceAlias_r; every _r-only getter and setter checks
	 * it before touching the element.
	 */
	protected PDLResourceAlias_r pdl_r;
	
	/**
	 * Set by createRoot or by the _re constructor and returned by getPDLResourceAlias_re; stays
	 * null for an _r-backed object.
	 */
	protected PDLResourceAlias_re pdl_re;
	
	/**
	 * Creation is left to the inherited setupObject; of the two hooks this class provides, only
	 * createRoot builds an element, while createChild always throws UnsupportedOperationException.
	 */
	public PDLResourceAliasImpl(InfoObjectMap map, int choice) throws CommonDomainException {
		super(map);
		this.setupObject(choice);
	}

	/**
	 * Makes a fresh _re element, so pdl_r stays null and the _r-only attributes are unavailable on
	 * objects made this way; the wrapper registers itself in the map.
	 */
	protected void createRoot() throws CommonDomainException {
		this.pdl_re = new PDLResourceAlias_re();
		this.pdl = this.pdl_re;
		this.iomap.register(this);
	}

	protected void createChild() throws UnsupportedOperationException {
		throw new UnsupportedOperationException("This method does not exist");
	}
	
	/**
	 * Wraps an existing _r element and registers this wrapper in the given map; pdl_re stays null.
	 */
	public PDLResourceAliasImpl(PDLResourceAlias_r pdl_r, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.pdl = pdl_r;
		this.pdl_r = pdl_r;
		iomap.register(this);
	}

	public PDLResourceAliasImpl(PDLResourceAlias_re pdl_re, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		this.pdl = pdl_re;
		this.pdl_re = pdl_re;
		iomap.register(this);
	}
	
	public Comment addComment(Comment v){
		if(v == null) return null;
		this.pdl.addComment(JDFTypes.convertComment(v));
		return v;
	}
	
	/**
	 * Casts v to FileDocImpl, so any other FileDoc implementation fails with ClassCastException
	 * before either branch runs; after a successful add, v's maps are linked with this object's.
	 */
	public FileDoc addFileDoc(FileDoc v) throws CommonDomainException{
		//Check the object first.  If FileSpec_re then just add it.  If FileSpec_r then link it to the iomap.
		//If it is anything other then throw new exception
		Object fileSpec = ((FileDocImpl)v).getJDFResource();
		if(fileSpec instanceof FileSpec_re){
			this.pdl.addFileSpec( (FileSpec_re)fileSpec);
		}else if(fileSpec instanceof FileSpec_r){
			FileSpec_r fileSpecr = (FileSpec_r)fileSpec;
			ResourceRef ref = new ResourceRef();
			IDREF idref = new IDREF(v.getID());
			ref.setrRef(idref);
			this.pdl.addFileSpecRef(ref);
			// Registering v under its ID lets getFileDoc resolve this reference from the map
			// without searching the document.
			this.iomap.register(v);
		}else{
			throw new CommonDomainException("Unable to add FileDoc. It is of the wrong type");	
		}
		linkInfoObjectMaps(v);
		return v;
	}

	public PDLResourceAlias_re getPDLResourceAlias_re(){
		return this.pdl_re;
	}

	/**
	 * Returns null on the _re form; the other _r-only getters below follow the same pattern.
	 */
	public String getCatalogDetails(){
		String result=null;
    	if(this.pdl_r!=null) result = JDFTypes.convertJDFString(this.pdl_r.fetchCatalogDetails());
    	return result;
	}

	public String getCatalogID(){
		String result=null;
    	if(this.pdl_r!=null) result = JDFTypes.convertJDFString(this.pdl_r.fetchCatalogID());
    	return result;
	}
	
	/**
	 * Returns an empty array rather than null when there are no comments, converting each
	 * Comment_Type in order.
	 */
	public Comment[] getComment(){
		Comment_Type[] ct = this.pdl.fetchComment();
		if(ct==null) return new Comment[0];
		Comment[] result = new Comment[ct.length];
		for(int i=0;i<ct.length;i++){
			result[i] = JDFTypes.convertJDFComment(ct[i]);
		}
		return result;
	}

	/**
	 * Only the first inline spec or the first reference is used, and inline specs are checked
	 * before references.
	 */
	public FileDoc getFileDoc() throws CommonDomainException{
		//This could be one or the other, so check for both
		FileDoc result;
		if(this.pdl.fetchFileSpec() != null){
			FileSpec_re[] v = this.pdl.fetchFileSpec();
			// A new FileDocImpl wrapper is made on each call, sharing this object's map.
			result = new FileDocImpl(v[0],this.iomap);
			return result;
		}
		else if(this.pdl.fetchFileSpecRef() != null){
			ResourceRef[] v = this.pdl.fetchFileSpecRef();
			if(v == null || v.length == 0)return null;
			
			IDREF idr = v[0].fetchrRef();
			String id = idr.getValue();
			// The shared map is tried first; a hit is returned as is.
			FileDoc retValue = (FileDoc)this.iomap.getInformationObject(id);
			if(retValue == null){
				// On a miss, the element with this ID is searched from the JDF root, or from the
				// document root when no JDF root is found.
				Object root = JDFTypes.getRootJDFElement(this.pdl);
				if(root == null)root = JDFTypes.getRootElement(this.pdl);
				// Search the document
				Object o = null;
				o = JDFTypes.getElementByID(id, root);
				if(o == null)return null;
				// The found element is cast to FileSpec_r and wrapped with its own fresh map, so
				// its registrations must be merged in for later lookups to hit.
				retValue = new FileDocImpl((FileSpec_r)o, new InfoObjectMap());
				//Merge the new object's private map into this one
				this.mergeInfoObjectMaps(((FileDocImpl)retValue).getPrivateInformationObjectMap());
				return retValue;
			}else{
				return retValue;
			}
		}

		// If we end up here, we couldn't find anything
		return null;
	}

	public String getID() throws CommonDomainException{
		String id=null;
		if (this.pdl_r!=null)
    		id = this.pdl_r.fetchID().toString();
    	return id;
	}

	public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException{
		return null;
	}
	
	public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException{
		return null;
	}
	
	public Object getJDFResource(){
		return this.pdl;
	}

	public boolean getLocked(){
		boolean result=false;
    	if(this.pdl_r!=null) result = JDFTypes.convertJDFBoolean(this.pdl_r.fetchLocked());
    	return result;
	}

	public String getProductID(){
		String result=null;
    	if(this.pdl_r!=null) result = JDFTypes.convertJDFString(this.pdl_r.fetchProductID());
    	return result;
	}
	
	/**
	 * Reads the common view, so unlike the _r-only getters this works for both forms;
	 * getSourceName behaves the same way.
	 */
	public String getResourceType(){
		return this.pdl.fetchResourceType().toString();
	}

	public String[] getrRefs(){
		String[] result=null;
    	if(this.pdl_r!=null) result = JDFTypes.convertJDFIDREFS(this.pdl_r.fetchrRefs());
    	return result;
	}
	
	public String getSourceName(){
		return this.pdl.fetchSourceName().toString();
	}

	public String getSpawnStatus(){
		String result=null;
    	if(this.pdl_r!=null) result = this.pdl_r.fetchSpawnStatus().toString();
    	return result;
	}

	public String getStatus() throws CommonDomainException{
		String result=null;
    	if(this.pdl_r!=null) result = this.pdl_r.fetchStatus().toString();
    	return result;
	}

	public void removeComment(Comment v){
		this.pdl.removeComment(JDFTypes.convertComment(v));
	}
	
	/**
	 * Locates the current file doc through getFileDoc, then removes either its inline spec or the
	 * first reference whose rRef value equals the doc's ID; when no doc is found, nothing changes.
	 */
	public void removeFileDoc() throws CommonDomainException{
		FileDocImpl v = (FileDocImpl)this.getFileDoc();
		if(v != null){ 
			if(v.getFileSpec_re() != null){
				this.pdl.removeFileSpec(v.getFileSpec_re());
			}
			else if(v.getFileSpec_r() != null) {
				ResourceRef[] ref = this.pdl.fetchFileSpecRef();
				String id = v.getID();
				if(ref == null) return;
					for (int q = 0; q < ref.length; q++) {
						if (ref[q].fetchrRef().getValue().equals(id)) {
							this.pdl.removeFileSpecRef(ref[q]);
							return;
						}
					}
			}
		}
	
	}

	public void setCatalogDetails(String v){
		if(this.pdl_r!=null) this.pdl_r.setCatalogDetails(JDFTypes.convertString(v));
	}

	public void setCatalogID(String v){
		if(this.pdl_r!=null) this.pdl_r.setCatalogID(JDFTypes.convertString(v));
	}
	
	public void setLocked(boolean v){
		if(this.pdl_r!=null) this.pdl_r.setLocked(JDFTypes.convertBoolean(v));
	}
	
	public void setProductID(String v){
		if(this.pdl_r!=null) this.pdl_r.setProductID(JDFTypes.convertString(v));
	}

	public void setResourceType(String v){
		this.pdl.setResourceType(JDFTypes.convertString(v));
	}

	public void setrRefs(String[] v){
		if(this.pdl_r!=null) this.pdl_r.setrRefs(JDFTypes.convertToIDREFS(v));
	}
	
	public void setSourceName(String v){
		this.pdl.setSourceName(JDFTypes.convertString(v));
	}

	/**
	 * The enum value is built from v even when pdl_r is null, in which case it is discarded.
	 */
	public void setSpawnStatus(String v){
		com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ s = new eSpawnStatus_(v);
		if(this.pdl_r!=null) this.pdl_r.setSpawnStatus(s);
	}

	public void setStatus(String status) throws CommonDomainException{
    	com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ s = new eResourceStatus_(status);
    	if(this.pdl_r!=null) this.pdl_r.setStatus(s);
	}

	/**
	 * Each overload below returns dfltVal only when the matching getter throws; a null or false
	 * returned normally, as on the _re form, is passed through unchanged.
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
    
	public String getProductID( String dfltVal){
		try{
			return this.getProductID();
		} catch(Exception e) {
			return dfltVal;
		}
    }
    
	public String getResourceType( String dfltVal){
		try{
			return this.getResourceType();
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
    
	public String getSourceName( String dfltVal){
		try{
			return this.getSourceName();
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
