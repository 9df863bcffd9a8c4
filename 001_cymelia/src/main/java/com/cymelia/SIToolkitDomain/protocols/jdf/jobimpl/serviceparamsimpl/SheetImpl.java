/*
 * Adapts a generated JDF Sheet binding to the domain Sheet interface, converting every value
 * through JDFTypes on each get and set. A wrapper holds the shared Sheet__ view plus either the
 * resource form (Sheet_r) or the element form (Sheet_re). Attributes that exist only on the
 * resource form are read and written only when sheet_r is set. Child InsertSheet and Surface
 * objects are attached either inline or as ResourceRef entries whose rRef names the child's ID.
 * Those references are resolved through the InfoObjectMap that the two binding-taking constructors
 * register with.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.Rectangle;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.InsertSheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Sheet;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Surface;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * @FileName:	/SIToolkitDomain/protocols/jdf/jobimpl/serviceparamsimpl/SheetImpl.java
 * @Description: Contains methods to set/get values of a sheet element of both object and reference type.
 * 
 */

public class SheetImpl extends AbstractInformationObject implements
		Sheet {

	/**
	 * Shared view used by members that both forms support; the constructors and createRoot shown
	 * here always point it at the same object as sheet_r or sheet_re.
	 */
	protected Sheet__ sheet = null;
	/**
	 * Non-null only for the resource form. It guards every resource-only attribute below: when it
	 * is null those getters return null or false and those setters do nothing.
	 */
	protected Sheet_r sheet_r = null;
	/**
	 * Non-null for the element form, set by createRoot or the Sheet_re constructor and exposed
	 * through getSheet_re.
	 */
	protected Sheet_re sheet_re = null;
	
	/**
	 * Hands creation of the binding to the inherited setupObject with choice; createRoot below
	 * supplies an element-form binding, and createChild always throws.
	 */
	public SheetImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);       
        setupObject(choice);
	}

	/**
	 * Creates a new element-form binding and leaves sheet_r null, so resource-only getters on the
	 * result return null or false.
	 */
	protected void createRoot() throws CommonDomainException {
	    sheet_re = new Sheet_re();
	    sheet = sheet_re;
	}
	
	// Sheet cannot be a child resource
	protected void createChild() throws UnsupportedOperationException {
	    throw new UnsupportedOperationException("This method does not exist");
	}

	/**
	 * Wraps an existing resource-form binding and always overwrites its ID with a freshly
	 * generated one. Two wrappers made from the same Sheet_r therefore leave it with the later ID.
	 * The wrapper is then registered in iomap, the map that getInsertSheet and getSurface query by
	 * ID string when resolving references.
	 */
	public SheetImpl(Sheet_r sr, InfoObjectMap iomap) throws CommonDomainException {
		super(iomap);
		sheet = sr;
		sheet_r = sr;
		String uid = IDGenerator.CreateUUID();
		// Prefix the generated UUID so the ID starts with a letter
		ID id = new ID("r" + uid);
		sr.setID(id);
		iomap.register(this);
	}	    
	    
	/**
	 * Wraps an element-form binding without assigning any ID; getID on the result returns null
	 * because sheet_r stays null.
	 */
	public SheetImpl(Sheet_re sre, InfoObjectMap iomap) throws CommonDomainException {
	    super(iomap);
	    sheet = sre;
	    sheet_re = sre;
	    iomap.register(this);
	}
	
    /**
     * A null v is ignored and null is returned; otherwise the converted comment is appended and
     * the caller's own object v is returned.
     */
    public Comment addComment(Comment v) {
    	if (v == null) return null;
        sheet.addComment(JDFTypes.convertComment(v));
        return v;
    }

    /**
     * v must be an InsertSheetImpl, or the cast fails. A resource-form child is linked by a
     * ResourceRef carrying v's ID, so the child needs an ID before this call; any other non-null
     * binding is embedded inline. A null binding returns null without linking.
     */
    public InsertSheet addInsertSheet(InsertSheet v) throws CommonDomainException {
    	Object o = ((InsertSheetImpl)v).getJDFResource();
    	if (o == null) return null;
    	if (o instanceof InsertSheet_r) {
    		ResourceRef ref = new ResourceRef();
    		IDREF idref = new IDREF(v.getID());
    		ref.setrRef(idref);
    		sheet.addInsertSheetRef(ref);
    	} else sheet.addInsertSheet((InsertSheet_re)o);
    	linkInfoObjectMaps(v);
        return v;
    }

    /**
     * Keeps at most one MediaSource by removing the current first one before adding the new one.
     * If v's binding is not a MediaSource_re, the old source is still removed and nothing replaces
     * it, yet v is linked and returned.
     */
    public MediaSource setMediaSource(MediaSource v) throws CommonDomainException {
    	if (v==null) return null;
    	MediaSource ms = getMediaSource();
    	if (ms != null) sheet.removeMediaSource((MediaSource_re)((MediaSourceImpl)ms).getJDFResource());
    	Object o = ((MediaSourceImpl)v).getJDFResource();
	    if (o instanceof MediaSource_re) sheet.addMediaSource((MediaSource_re)o);
		linkInfoObjectMaps(v);
		return v;
    }

    /**
     * Unlike addInsertSheet, a null or unrecognised binding raises CommonDomainException instead
     * of returning null. Element-form surfaces are embedded; resource-form ones are added as a
     * ResourceRef naming v's ID.
     */
    public Surface addSurface(Surface v) throws CommonDomainException {
    	Object o = ((SurfaceImpl)v).getJDFResource();
    	if (o == null) 
    		throw new CommonDomainException("Unable to add Surface.");
   	    if (o instanceof Surface_re) 
   	    	sheet.addSurface((Surface_re)o);
   	    else if (o instanceof Surface_r) {
   	    	ResourceRef ref = new ResourceRef();
   	    	IDREF idref = new IDREF(v.getID());
   	        ref.setrRef(idref);
   	        sheet.addSurfaceRef(ref);
   	    } else throw new CommonDomainException("Unable to add Surface.");
    	linkInfoObjectMaps(v);
        return v;
    }

    public String getCatalogDetails() {
    	String result = null;
    	if (sheet_r != null) result = JDFTypes.convertJDFString(sheet_r.fetchCatalogDetails());
    	return result;
    }

    public String getCatalogID() {
    	String result = null;
    	if (sheet_r != null) result = JDFTypes.convertJDFString(sheet_r.fetchCatalogID());
    	return result;
    }

    /**
     * Returns an empty array, never null, when the binding holds no comments; each entry is a new
     * domain Comment converted from its Comment_Type.
     */
    public Comment[] getComment() {
    	Comment_Type[] ct = sheet.fetchComment();
    	if (ct == null) return new Comment[0];
    	Comment[] result = new Comment[ct.length];
    	for(int i=0; i < ct.length; i++) {
    		result[i] = JDFTypes.convertJDFComment(ct[i]);
    	}
    	return result;
    }

    public String getID() throws CommonDomainException {
    	String id = null;
    	if (sheet_r != null) id = sheet_r.fetchID().toString();
    	return id;
    }

    public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        return null;// This method is not supported
    }

    public InformationObjectUsage getInformationObjectUsage(ResourceLink r) throws CommonDomainException {
        return null;// This method is not supported
    }

    /**
     * Inline children take precedence: if fetchInsertSheet returns any array, references are not
     * consulted. A sheet holding two inline InsertSheets and one reference therefore yields an
     * array of two. Only when there is no inline array are references resolved through iomap, and
     * null is returned when neither exists, unlike getComment.
     */
    public InsertSheet[] getInsertSheet() throws CommonDomainException {
        InsertSheet[] result = null;
        InsertSheet_re[] s = sheet.fetchInsertSheet();
        if (s != null) {
            result = new InsertSheet[s.length];
            for(int i=0; i < s.length; i++) {
                result[i] = new InsertSheetImpl(s[i], iomap);
            }
            return result;
        }
        ResourceRef[] rRef = sheet.fetchInsertSheetRef();
        if (rRef != null) {
            result = new InsertSheet[rRef.length];
            for (int i=0; i < rRef.length; i++) {
                IDREF idr = rRef[i].fetchrRef();
                String id = idr.toString();
                // The cast requires the object registered under this ID to be an InsertSheet.
                result[i] = (InsertSheet)iomap.getInformationObject(id);
            }
            return result;
        }
        return result;
    }

    public Object getJDFResource() {
    	return sheet;
    }
    
    public boolean getLocked() {
    	boolean result = false;
    	if (sheet_r != null) result = JDFTypes.convertJDFBoolean(sheet_r.fetchLocked());
    	return result;
    }

    public boolean getLockOrigins() {
    	return JDFTypes.convertJDFBoolean(sheet.fetchLockOrigins());
    }
    
    /**
     * Only the first MediaSource_re is wrapped, in a new MediaSourceImpl on each call; a null or
     * empty list gives null.
     */
    public MediaSource getMediaSource() throws CommonDomainException {
    	MediaSource[] result = null;
    	MediaSource_re[] s = sheet.fetchMediaSource();
    	if ((s != null) && (s.length != 0))
            return new MediaSourceImpl(s[0], iomap);
        else return null;
    }
    
    public String getName() {
        return JDFTypes.convertJDFString(sheet.fetchName());
    }

    public String getProductID() {
    	String result = null;
    	if (sheet_r != null) result = JDFTypes.convertJDFString(sheet_r.fetchProductID());
    	return result;
    }
    
    public String[] getrRefs() {
    	String[] result = null;
    	if (sheet_r != null) result = JDFTypes.convertJDFIDREFS(sheet_r.fetchrRefs());
    	return result;
    }
  
    public String getSpawnStatus() {
    	String result = null;
    	if (sheet_r != null) result = sheet_r.fetchSpawnStatus().toString();
    	return result;
    }
    
    public String getStatus() throws CommonDomainException {
    	String result = null;
    	if (sheet_r != null) result = sheet_r.fetchStatus().toString();
    	return result;
    }
    
    /**
     * Same precedence as getInsertSheet: inline surfaces first, then references resolved through
     * iomap, otherwise null.
     */
    public Surface[] getSurface() throws CommonDomainException {
        Surface[] result = null;
        Surface_re[] s = sheet.fetchSurface();
        if (s != null) {
            result = new Surface[s.length];
            for(int i=0; i < s.length; i++) {
                result[i] = new SurfaceImpl(s[i], iomap);
            }
            return result;
        }
        ResourceRef[] rRef = sheet.fetchSurfaceRef();
        if (rRef != null) {
            result = new Surface[rRef.length];
            for (int i=0; i < rRef.length; i++) {
                IDREF idr = rRef[i].fetchrRef();
                String id = idr.toString();
                result[i] = (Surface)iomap.getInformationObject(id);
            }
            return result;
        }        
    	return result;
    }
    
    public Rectangle getSurfaceContentsBox() {
    	return JDFTypes.convertJDFRectangle(sheet.fetchSurfaceContentsBox());
    }
    
    public void removeComment(Comment v) {
        sheet.removeComment(JDFTypes.convertComment(v));
    }

    /**
     * Mirrors addInsertSheet, but describes the entry to remove by building a new ResourceRef from
     * v's ID instead of locating the stored one. A binding of neither type raises
     * CommonDomainException.
     */
    public void removeInsertSheet(InsertSheet v) throws CommonDomainException {
    	Object o = ((InsertSheetImpl)v).getJDFResource();
    	if (o instanceof InsertSheet_re)
    		sheet.removeInsertSheet((InsertSheet_re)o);
    	else if (o instanceof InsertSheet_r) {
    		ResourceRef ref = new ResourceRef();
    		IDREF idref = new IDREF(v.getID());
    		ref.setrRef(idref);
    		sheet.removeInsertSheetRef(ref);
    	} else throw new CommonDomainException ("Unable to remove InsertSheet.");
    }
    
    /**
     * Removes only the first MediaSource, the one getMediaSource wraps, and does nothing when
     * there is none.
     */
    public void removeMediaSource() throws CommonDomainException {
    	MediaSourceImpl msi = (MediaSourceImpl)getMediaSource();
    	if (msi != null) {
    		Object o = msi.getJDFResource();
    		sheet.removeMediaSource((MediaSource_re)o);
    	}
    }
    
    /**
     * Same two cases as removeInsertSheet, applied to surfaces.
     */
    public void removeSurface(Surface v) throws CommonDomainException {
    	Object o = ((SurfaceImpl)v).getJDFResource();
    	if (o instanceof Surface_re) 
   	    	sheet.removeSurface((Surface_re)o);
   	    else if (o instanceof Surface_r) {
   	    	ResourceRef ref = new ResourceRef();
   	    	IDREF idref = new IDREF(v.getID());
   	        ref.setrRef(idref);
      	    sheet.removeSurfaceRef(ref);
   	    } else throw new CommonDomainException("Unable to remove Surface.");
    }
    
    /**
     * This setter and the other resource-only setters below are ignored without error when the
     * wrapper holds the element form.
     */
    public void setCatalogDetails(String v) {
    	if (sheet_r != null) sheet_r.setCatalogDetails(JDFTypes.convertString(v));
    }

    public void setCatalogID(String v) {
    	if (sheet_r != null) sheet_r.setCatalogID(JDFTypes.convertString(v));
    }

    public void setLocked(boolean v) {
    	if (sheet_r != null) sheet_r.setLocked(JDFTypes.convertBoolean(v));
    }
    
    public void setLockOrigins(boolean v) {
    	sheet.setLockOrigins(JDFTypes.convertBoolean(v));
    }
    
    public void setName(String v) {
        sheet.setName(JDFTypes.convertString(v));
    }

    public void setProductID(String v) {
    	if (sheet_r != null) sheet_r.setProductID(JDFTypes.convertString(v));
    }
    
    public void setrRefs(String[] v) {
    	if (sheet_r != null) sheet_r.setrRefs(JDFTypes.convertToIDREFS(v));
    }
    
    /**
     * The eSpawnStatus_ value is built from v before the guard, so for the element form it is
     * constructed and then dropped.
     */
    public void setSpawnStatus(String v) {
    	eSpawnStatus_ s = new eSpawnStatus_(v);
    	if (sheet_r != null) sheet_r.setSpawnStatus(s);
    }
    
    /**
     * Same order as setSpawnStatus: the status value is built first and stored only on the
     * resource form.
     */
    public void setStatus(String status) throws CommonDomainException {
    	eResourceStatus_ s = new eResourceStatus_(status);
    	if (sheet_r != null) sheet_r.setStatus(s);
    }
    
    public void setSurfaceContentsBox(Rectangle v) {
    	sheet.setSurfaceContentsBox(JDFTypes.convertRectangle(v));
    }

    public Sheet_re getSheet_re() {
    	return sheet_re;
    }
    
    public Sheet_r getSheet_r() {
    	return sheet_r;
    }
    
    /**
     * The default is returned only when getCatalogDetails throws. A null result, as with the
     * element form, is returned unchanged rather than replaced by dfltVal.
     */
    public String getCatalogDetails(String dfltVal) {
        try {
            return getCatalogDetails();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getCatalogID(String dfltVal) {
        try {
            return getCatalogID();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getID(String dfltVal) {
        try {
            return getID();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * For the element form getLocked returns false without throwing, so false comes back here even
     * when dfltVal is true.
     */
    public boolean getLocked(boolean dfltVal) {
        try {
            return getLocked();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public boolean getLockOrigins(boolean dfltVal) {
        try {
            return getLockOrigins();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getName(String dfltVal) {
        try {
            return getName();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getProductID(String dfltVal) {
        try {
            return getProductID();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String[] getrRefs(String[] dfltVal) {
        try {
            return getrRefs();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * Any exception of any type raised while reading the spawn status makes this return dfltVal; a
     * null from the element form is passed through.
     */
    public String getSpawnStatus(String dfltVal) {
        try {
            return getSpawnStatus();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * Same fallback rule as getSpawnStatus(String): only a thrown exception selects dfltVal.
     */
    public String getStatus(String dfltVal) {
        try {
            return getStatus();
        } catch (Exception e) {
            return dfltVal;
        }
    }

}
