/*
 * Adapts a JDF ObjectResolution schema element to the domain ObjectResolution interface. The
 * element comes either in a resource form (`_r`) or an inline form (`_re`). oRes always holds
 * whichever form is present and serves the attributes both forms share: comments, resolution and
 * source objects. oRes_r is set only for the resource form. When it is null, the resource-only
 * attributes (catalog, ID, locked, product, rRefs, spawn status and status) read as null or false,
 * and their setters store nothing. Both wrapping constructors and createRoot register the object
 * with iomap.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ObjectResolution;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class ObjectResolutionImpl extends AbstractInformationObject implements ObjectResolution {

    /**
     * The form-independent view, set in every construction path and used by the shared accessors.
     */
    protected ObjectResolution__ oRes;
    /**
     * Non-null only when constructed from an ObjectResolution_r. It is the switch that enables the
     * resource-only getters and setters.
     */
    protected ObjectResolution_r oRes_r;
    /**
     * Non-null for the inline form, whether created by createRoot or passed to its constructor.
     */
    protected ObjectResolution_re oRes_re;

    public ObjectResolutionImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }
    
    protected void createRoot() throws CommonDomainException {
        // A new object is always the inline form, so oRes_r stays null and the resource-only
        // attributes cannot be set on it.
        oRes_re = new ObjectResolution_re();
        oRes = oRes_re;
        // Registration happens only after oRes is set, so the map sees an object with its element
        // in place.
        iomap.register(this);
    }

    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("This method does not exist");
    }

    /** construct a new ObjectResolutionImpl object from the ObjectResolution_r schema object
    * @param oRes_r the SIToolkit schema object 
    * @param iomap the information catalog that this object will be registered with 
    */    
    public ObjectResolutionImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_r oRes_r,
        InfoObjectMap iomap) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        super(iomap);
        // Both fields share one element, while oRes_re stays null.
        this.oRes=oRes_r; this.oRes_r = oRes_r;
        iomap.register(this);
    }
    
    /** construct a new ObjectResolutionImpl object from the ObjectResolution_re schema object
    * @param oRes_re the SIToolkit schema object 
    * @param iomap the information catalog that this object will be registered with 
    */    
    public ObjectResolutionImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.ObjectResolution_re oRes_re,
        InfoObjectMap iomap) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        super(iomap);
        this.oRes=oRes_re; this.oRes_re = oRes_re;
        iomap.register(this);
    }

    /** add a free-text comment to this ObjectResolution
    * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
    * @param v the free-text comment of type #Comment
    */
    public Comment addComment(Comment v) {
        // A null comment is ignored and null is returned. Otherwise the converted comment is
        // appended and the argument itself is returned.
        if (v==null) return null;
        oRes.addComment(JDFTypes.convertComment(v));
        return v;
    }

    /** get a free-text description of the catalog that these resolutions are based on
     * @return the catalog description 
     */
    public String getCatalogDetails() {
        String result = null;
        // An inline-form object always yields null here.
        if (oRes_r != null) result = JDFTypes.convertJDFString(oRes_r.fetchCatalogDetails());
        return result;
    }

    /** get the name of the catalog that these produce resolutions are based on
     * @return the catalog name 
     */
    public String getCatalogID() {
        String result = null;
        // As with getCatalogDetails, this is null for the inline form.
        if (oRes_r != null) result = JDFTypes.convertJDFString(oRes_r.fetchCatalogID());
        return result;
    }

    /** get comments associated with this object
     * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
     * @return the comments of type #Comment. 
     */
    public Comment[] getComment() {
        Comment_Type[] ct = oRes.fetchComment();
        // A null comment list yields an empty array.
        if (ct == null) return new Comment[0];
        Comment[] result = new Comment[ct.length];
        for (int i=0; i<ct.length; i++) {
            result[i] = JDFTypes.convertJDFComment(ct[i]);
        }
        return result;
    }

    /** 
     * @return the ID attribute for this object, i.e., the unique object identifier.
     */
    public String getID() throws CommonDomainException {
        String id=null;
        // Inline-form objects have no ID and return null. For the resource form, toString is
        // called on the fetched ID, so an unset ID that fetches as null throws
        // NullPointerException, which getID(String) turns into its default.
        if (oRes_r != null) id = oRes_r.fetchID().toString();
        return id;
    }

    public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        // No usage object is built for an object resolution, so both overloads return null.
        return null;
    }

    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        return null;
    }

    public Object getJDFResource() {
        return oRes;
    }

    public boolean getLocked() {
        boolean result = false;
        // False is returned both for the inline form and when the conversion yields false.
        if (oRes_r != null) result = JDFTypes.convertJDFBoolean(oRes_r.fetchLocked());
        return result;
    }

    public String getProductID() {
        String result = null;
        if (oRes_r != null) result = JDFTypes.convertJDFString(oRes_r.fetchProductID());
        return result;
    }

    public XYPair getResolution() {
        // Works for both forms because the resolution is held on the shared element.
        return JDFTypes.convertJDFXYPair(oRes.fetchResolution());
    }

    public String[] getrRefs() {
        String[] result = null;
        // Converts the IDREFS value into one string per referenced ID; the inline form gives null.
        if (oRes_r != null) result = JDFTypes.convertJDFIDREFS(oRes_r.fetchrRefs());
        return result;
    }

    public String[] getSourceObjects() {
        return JDFTypes.convertJDFNMTOKENS(oRes.fetchSourceObjects());
    }

    public String getSpawnStatus() {
        String result = null;
        // The spawn-status enum is read as its string form. An unset value that fetches as null
        // throws, and getSpawnStatus(String) returns its default in that case.
        if (oRes_r != null) result = oRes_r.fetchSpawnStatus().toString();
        return result;
    }

    public String getStatus() throws CommonDomainException {
        String result = null;
        // Same pattern as getSpawnStatus, applied to the resource status enum.
        if (oRes_r != null) result = oRes_r.fetchStatus().toString();
        return result;
    }

    public void removeComment(Comment v) {
        // The comment is converted and removed from the shared element, so this applies to both
        // forms.
        oRes.removeComment(JDFTypes.convertComment(v));
    }

    public void setCatalogDetails(String v) {
        // Each resource-only setter silently ignores its value on an inline-form object.
        if (oRes_r != null) oRes_r.setCatalogDetails(JDFTypes.convertString(v));
    }

    public void setCatalogID(String v) {
        if (oRes_r != null) oRes_r.setCatalogID(JDFTypes.convertString(v));
    }

    public void setLocked(boolean v) {
        if (oRes_r != null) oRes_r.setLocked(JDFTypes.convertBoolean(v));
    }

    public void setProductID(String v) {
        if (oRes_r != null) oRes_r.setProductID(JDFTypes.convertString(v));
    }

    public void setResolution(XYPair v) {
        // Stored on the shared element, so it is kept for either form.
        oRes.setResolution(JDFTypes.convertXYPair(v));
    }

    public void setrRefs(String[] v) {
        // Like the other resource-only setters, this does nothing on an _re object.
        if (oRes_r != null) oRes_r.setrRefs(JDFTypes.convertToIDREFS(v));
    }

    public void setSourceObjects(String[] v) {
        // Replaces the whole list of source-object tokens on the shared element.
        oRes.setSourceObjects(JDFTypes.convertToNMTOKENS(v));
    }

    public void setSpawnStatus(String v) {
        // The enum value is built before the form check. Whatever its constructor does with v
        // therefore happens even when nothing is stored.
        eSpawnStatus_ s = new eSpawnStatus_(v);
        if (oRes_r != null) oRes_r.setSpawnStatus(s);
    }

    public void setStatus(String status) throws CommonDomainException {
        // Same order as setSpawnStatus: the status enum is built from the string before the
        // resource-form check.
        eResourceStatus_ s = new eResourceStatus_(status);
        if (oRes_r != null) oRes_r.setStatus(s);
    }

    public String getCatalogDetails(String dfltVal) {
        // Returns dfltVal only on an exception. An inline-form object returns null, not dfltVal.
        try { return getCatalogDetails(); } catch(Exception e) { return dfltVal; }
    }

    public String getCatalogID(String dfltVal) {
        try { return getCatalogID(); } catch(Exception e) { return dfltVal; }
    }

    public String getID(String dfltVal) {
        // A resource form with an unset ID ends up here through the caught exception, while the
        // inline form returns null.
        try { return getID(); } catch(Exception e) { return dfltVal; }
    }

    public boolean getLocked(boolean dfltVal) {
        // The inline form returns false, not dfltVal, because getLocked does not throw there.
        try { return getLocked(); } catch(Exception e) { return dfltVal; }
    }

    public String getProductID(String dfltVal) {
        try { return getProductID(); } catch(Exception e) { return dfltVal; }
    }

    public String[] getrRefs(String[] dfltVal) {
        try { return getrRefs(); } catch(Exception e) { return dfltVal; }
    }

    public String[] getSourceObjects(String[] dfltVal) {
        try { return getSourceObjects(); } catch(Exception e) { return dfltVal; }
    }

    public String getSpawnStatus(String dfltVal) {
        // For the resource form, an unset spawn status that makes getSpawnStatus throw yields
        // dfltVal.
        try { return getSpawnStatus(); } catch(Exception e) { return dfltVal; }
    }

    public String getStatus(String dfltVal) {
        try { return getStatus(); } catch(Exception e) { return dfltVal; }
    }

}
