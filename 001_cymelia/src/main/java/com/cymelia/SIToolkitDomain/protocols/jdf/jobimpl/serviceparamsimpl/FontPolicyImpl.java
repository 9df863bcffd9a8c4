/*
 * Wraps a FontPolicy element of the JDF binding behind the domain FontPolicy interface, either as
 * a root resource (FontPolicy_r) or as a nested partition (FontPolicy_rp). Whichever binding
 * object is held is also stored in fontPolicy, so attributes both kinds share go through that one
 * field. Root-only attributes such as catalog, lock, product and spawn data go through
 * fontPolicy_r and are silently skipped on a partition. createRoot, createChild and the two
 * wrapping constructors each end by registering the wrapper in the shared InfoObjectMap. Nested
 * partitions are read and edited through the FontPolicyChild methods, and
 * getInformationObjectUsage builds the link objects that tie this resource to a process.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FontPolicy_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class FontPolicyImpl
	extends AbstractInformationObject  implements FontPolicy {

	/**
	 * Common view of whichever binding object this wrapper holds. It stays null until createRoot,
	 * createChild or a wrapping constructor sets it, and several accessors check it before use.
	 */
	protected FontPolicy__ fontPolicy =null;
	/**
	 * Set only for a root resource; root-only attributes are read and written only while this is
	 * non-null.
	 */
	protected FontPolicy_r fontPolicy_r =null;
	/**
	 * Set only for a nested partition; add and removeFontPolicyChild rely on it to tell a
	 * partition from a root.
	 */
	protected FontPolicy_rp fontPolicy_rp =null;

	/**
	 * The choice value is handed to the inherited setupObject; createRoot and createChild below
	 * are this class's two ways of building a new binding element.
	 */
	public FontPolicyImpl(InfoObjectMap map, int choice) throws CommonDomainException{
		super(map);
		setupObject(choice);
	}

	/**
	 * Builds a new root element whose ID is "r" followed by a fresh UUID, points the shared view
	 * at it, and registers the wrapper only after the ID and view are set.
	 */
	protected void createRoot() throws CommonDomainException{
		fontPolicy_r = new FontPolicy_r();
		String uid=IDGenerator.CreateUUID();
		ID id = new ID("r"+uid);
		fontPolicy_r.setID(id);
		fontPolicy = fontPolicy_r;

		iomap.register(this);
	}

	/**
	 * Same steps as createRoot but for a partition; the ID uses the same "r" prefix, so an ID
	 * alone does not show which kind of element it belongs to.
	 */
	protected void createChild() throws CommonDomainException{
		fontPolicy_rp = new FontPolicy_rp();
		String uid=IDGenerator.CreateUUID();
		ID id = new ID("r"+uid);
		fontPolicy_rp.setID(id);

		fontPolicy = fontPolicy_rp;

		iomap.register(this);
	}

	/**
	 * Wraps an existing root element without touching its ID, then registers the wrapper in the
	 * given map.
	 */
	public FontPolicyImpl(FontPolicy_r fontPolicy_r, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.fontPolicy = fontPolicy_r;
		this.fontPolicy_r = fontPolicy_r;
		iomap.register(this);
	}

	public FontPolicyImpl(FontPolicy_rp fontPolicy_rp, InfoObjectMap iomap) throws CommonDomainException
	{
		super(iomap);
		this.fontPolicy = fontPolicy_rp;
		this.fontPolicy_rp = fontPolicy_rp;
		iomap.register(this);
	}

		
	/**
	 * Returns null, not an empty array, when there are no comments; otherwise one converted
	 * Comment per stored entry, in the same order.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment[] getComment() 	{
		Comment_Type[] ct= fontPolicy.fetchComment();
		if (ct==null)
			return null;
		com.cymelia.SIToolkitDomain.common.datatypes.Comment[] result=new com.cymelia.SIToolkitDomain.common.datatypes.Comment[ct.length];	
		for (int i=0;i<ct.length;i++) { result[i]=JDFTypes.convertJDFComment(ct[i]); }
		return result;
	}
			
	/**
	 * A null comment is ignored and null returned; otherwise the converted value is appended and
	 * the caller's own object is returned, not the binding value.
	 */
	public com.cymelia.SIToolkitDomain.common.datatypes.Comment addComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) 	{
		if (v==null) 
			return null;
		fontPolicy.addComment(JDFTypes.convertComment(v));
		return v;
	}
			
	public void removeComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) {
		if (v != null)
			fontPolicy.removeComment(JDFTypes.convertComment(v));
	}
			
	/**
	 * Each call wraps every nested partition in a new FontPolicyImpl, and each new wrapper
	 * registers itself in iomap, so repeated calls register fresh wrappers again. Null comes back
	 * when there are no nested elements.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy[] getFontPolicyChild() 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		FontPolicy_rp[] nodes=fontPolicy.fetchFontPolicy();
		com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy[] result=null;
		if (nodes!=null) { 
			result= new FontPolicyImpl[nodes.length]; 
			for (int i=0;i<nodes.length;i++) {result[i]=new FontPolicyImpl(nodes[i],iomap);} 
		} 
		return result;
	}
			
	/**
	 * The argument must be a FontPolicyImpl or the cast throws ClassCastException. A root wrapper
	 * has no partition element, so null is returned and nothing is added. The element is added
	 * before linkInfoObjectMaps is called with v.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy addFontPolicyChild(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy v) 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		FontPolicy_rp part =   (((FontPolicyImpl)v).getFontPolicy_rp());
		if (part == null)
			return null;	
		fontPolicy.addFontPolicy(part);	
		linkInfoObjectMaps(v);
		return v;
	}
			
	/**
	 * Unlike the add method, a wrapper without a partition element raises CommonDomainException
	 * instead of returning quietly.
	 */
	public void removeFontPolicyChild(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FontPolicy v) 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		if ((((FontPolicyImpl)v).getFontPolicy_rp())!=null) {
			fontPolicy.removeFontPolicy(  ((FontPolicyImpl)v).getFontPolicy_rp());
		} else {
			throw new com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException("Unable to remove FontPolicy.");
		}
	}
			
	/**
	 * Does nothing when no binding object is held.
	 */
	public void setPreferredFont(java.lang.String v) 	{
		if (fontPolicy!=null) {
			fontPolicy.setPreferredFont(JDFTypes.convertNMTOKEN(v));
		}
	}
			
	public java.lang.String getPreferredFont() 	{
		 if (fontPolicy!=null) {
			 // The binding always holds the PreferredFont attribute, so an unset one gives null here.
			 return fontPolicy.fetchPreferredFont().getValue();
		 }
		return null;
	}
			
	public void setUseDefaultFont(boolean v) 	{
		if (fontPolicy!=null) {
			fontPolicy.setUseDefaultFont(JDFTypes.convertBoolean(v));
		}
	}
			
	/**
	 * Gives false when no binding object is held, so a false result cannot tell an empty wrapper
	 * from a stored false.
	 */
	public boolean getUseDefaultFont() 	{
		 if (fontPolicy!=null) {
			 return JDFTypes.convertJDFBoolean(fontPolicy.fetchUseDefaultFont());
		 }
		return false;
	}
			
	public void setUseFontEmulation(boolean v) 	{
		if (fontPolicy!=null) {
			fontPolicy.setUseFontEmulation(JDFTypes.convertBoolean(v));
		}
	}
			
	public boolean getUseFontEmulation() 	{
		 if (fontPolicy!=null) {
			 return JDFTypes.convertJDFBoolean(fontPolicy.fetchUseFontEmulation());
		 }
		return false;
	}
			
	public void setPartIDKeys(java.lang.String[] v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(v));
		}
	}
			
	public java.lang.String[] getPartIDKeys() 	{
		 String[] result=null;
		 if (fontPolicy_r!=null) {
			result= JDFTypes.convertJDFNMTOKENS(fontPolicy_r.fetchPartIDKeys());
		 }
		return result;
	}
			
	/**
	 * The root's ID is preferred, the partition's is used otherwise, and null comes back only when
	 * neither element is held.
	 */
	public java.lang.String getID() 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		 if (fontPolicy_r!=null) {
			 return JDFTypes.convertJDFString(fontPolicy_r.fetchID());
		 }else 
		 if (fontPolicy_rp!=null) {
			 return JDFTypes.convertJDFString(fontPolicy_rp.fetchID());
		 }
		return null;
	}
			
	/**
	 * The status object is built from v before either branch, so it is created even when neither
	 * element is held. It is then applied to the root if present, else to the partition.
	 */
	public void setStatus(java.lang.String v) 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		 eResourceStatus_ s = new eResourceStatus_(v);
		 if (fontPolicy_r!=null) {
			 fontPolicy_r.setStatus(s);
		 }
		 else if (fontPolicy_rp!=null) {
			 fontPolicy_rp.setStatus(s);
		 } 
	}
			
	public java.lang.String getStatus() 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		 if (fontPolicy_r!=null) {
			 return JDFTypes.convertJDFString(fontPolicy_r.fetchStatus());
		 }else 
		 if (fontPolicy_rp!=null) {
			 return JDFTypes.convertJDFString(fontPolicy_rp.fetchStatus());
		 }
		return null;
	}
			
	/**
	 * Whether the link is an input or an output link is decided from the usage string inside
	 * FontPolicyUsageImpl.
	 */
	public com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage getInformationObjectUsage(java.lang.String usage) 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		return new FontPolicyUsageImpl(this,usage);
	}
			
	public com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage getInformationObjectUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) 
	throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
		return new FontPolicyUsageImpl(this,rLink);
	}
			
	/**
	 * Returns the shared view, that is the root or the partition element, whichever this wrapper
	 * holds.
	 */
	public java.lang.Object getJDFResource() 	{
		return fontPolicy;
	}
			
	/**
	 * This and every catalog, lock, product and spawn accessor below act only on a root. On a
	 * partition the setters do nothing and the getters return null or false.
	 */
	public void setCatalogID(java.lang.String v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setCatalogID(JDFTypes.convertString(v));
		}
	}
			
	public java.lang.String getCatalogID() 	{
		 String result =null;
		 if (fontPolicy_r!=null) {
			result= JDFTypes.convertJDFString(fontPolicy_r.fetchCatalogID());
		 }
		return result;
	}
			
	public void setCatalogDetails(java.lang.String v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setCatalogDetails(JDFTypes.convertString(v));
		}
	}
			
	public java.lang.String getCatalogDetails() 	{
		 String result =null;
		 if (fontPolicy_r!=null) {
			result= JDFTypes.convertJDFString(fontPolicy_r.fetchCatalogDetails());
		 }
		return result;
	}
			
	public void setLocked(boolean v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setLocked(JDFTypes.convertBoolean(v));
		}
	}
			
	public boolean getLocked() 	{
		 boolean result = false;
		 if (fontPolicy_r!=null) {
			result=  JDFTypes.convertJDFBoolean(fontPolicy_r.fetchLocked());
		 }
		return result;
	}
			
	public void setProductID(java.lang.String v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setProductID(JDFTypes.convertString(v));
		}
	}
			
	public java.lang.String getProductID() 	{
		 String result =null;
		 if (fontPolicy_r!=null) {
			result= JDFTypes.convertJDFString(fontPolicy_r.fetchProductID());
		 }
		return result;
	}
			
	/**
	 * The raw string is wrapped in eSpawnStatus_ with no check in this class.
	 */
	public void setSpawnStatus(java.lang.String v) 	{
		if (fontPolicy_r!=null) {
			fontPolicy_r.setSpawnStatus(new eSpawnStatus_(v));
		}
	}
			
	public java.lang.String getSpawnStatus() 	{
		 String result =null;
		 if (fontPolicy_r!=null) {
			result= JDFTypes.convertJDFNMTOKEN(fontPolicy_r.fetchSpawnStatus());
		 }
		return result;
	}


	/**
	 * Null for a root wrapper; add and removeFontPolicyChild use this to decide whether v can be
	 * nested.
	 */
	public FontPolicy_rp getFontPolicy_rp() {
		return fontPolicy_rp;  
	}

		
	/**
	 * Like every dfltVal overload below, the default is returned only when the plain getter
	 * throws; a null or false that it returns normally is passed through unchanged.
	 */
	public java.lang.String getPreferredFont(java.lang.String dfltVal)	{
		try {
			return getPreferredFont();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public boolean getUseDefaultFont(boolean dfltVal)	{
		try {
			return getUseDefaultFont();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public boolean getUseFontEmulation(boolean dfltVal)	{
		try {
			return getUseFontEmulation();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	/**
	 * On a partition wrapper getPartIDKeys returns null without throwing, so null comes back here,
	 * not dfltVal.
	 */
	public java.lang.String[] getPartIDKeys(java.lang.String[] dfltVal)	{
		try {
			return getPartIDKeys();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getID(java.lang.String dfltVal)	{
		try {
			return getID();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getStatus(java.lang.String dfltVal)	{
		try {
			return getStatus();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getCatalogID(java.lang.String dfltVal)	{
		try {
			return getCatalogID();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getCatalogDetails(java.lang.String dfltVal)	{
		try {
			return getCatalogDetails();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	/**
	 * On a partition wrapper getLocked returns false normally, so dfltVal has no effect there.
	 */
	public boolean getLocked(boolean dfltVal)	{
		try {
			return getLocked();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getProductID(java.lang.String dfltVal)	{
		try {
			return getProductID();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
	public java.lang.String getSpawnStatus(java.lang.String dfltVal)	{
		try {
			return getSpawnStatus();
		}catch (Exception e) {
			return dfltVal;
		}
	}
			
}
