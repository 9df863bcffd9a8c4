/*
 * Wraps a JDF MediaSource schema element, held in its inline `_re` form, behind the domain
 * MediaSource interface. Values are converted between domain types and schema types through
 * JDFTypes. Media can be attached in two ways. One is a MediaImpl whose element is inline, which
 * is added as a child. The other is a MediaImpl whose element is a `Media_r` resource, which
 * becomes a single ID reference, and that media's private object map is merged in. getMedia reads
 * these back, and references take priority over inline children. ID, status and usage queries are
 * not backed by the element and return null.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaSource;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class MediaSourceImpl extends AbstractInformationObject implements MediaSource {
    
    /**
     * Both constructors and createRoot point this field and mediaSource_re at the same object.
     * Every accessor goes through this more general type.
     */
    protected MediaSource__ mediaSource=null;
    protected MediaSource_re mediaSource_re=null;

    public MediaSourceImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }
    
    /**
     * Creates an empty inline MediaSource element and sets both fields to it, so the accessors
     * never see a null element.
     */
    protected void createRoot() throws CommonDomainException {
        mediaSource_re=new MediaSource_re();
        mediaSource=mediaSource_re;
    }

    /**
     * MediaSource has no child form here, so any call fails with UnsupportedOperationException.
     */
    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("This method does not exist");
    }
    
    
    /**
     * Wraps the given element by reference, so later setters change that element in its document.
     */
    public MediaSourceImpl(com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re r, InfoObjectMap iomap) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        super(iomap);
        mediaSource = r;
        mediaSource_re = r;
    }

    public com.cymelia.SIToolkitDomain.common.datatypes.Comment addComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) {
        // A null comment changes nothing and returns null. Otherwise the same domain object passed
        // in is returned after its converted form is appended.
        if (v==null) return null;
        mediaSource.addComment(JDFTypes.convertComment(v));
        return v;
    }

    public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media setMedia(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media v) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        if (v==null) return null;
        // The cast requires v to be a MediaImpl; any other Media implementation throws
        // ClassCastException here.
        Object o = ((MediaImpl)v).getJDFResource();
        // Inline media is appended as a child, and earlier inline media children are not removed.
        // If the wrapped element is neither Media_re nor Media_r, nothing is stored but v is still
        // returned.
        if (o instanceof Media_re) mediaSource.addMedia((Media_re)o);
        else if (o instanceof Media_r) {
            ResourceRef ref=new ResourceRef();
            // The reference is built from v's own ID, so v must already have one.
            IDREF idref=new IDREF(v.getID());
            ref.setrRef(idref);
            ResourceRef[] old = mediaSource.fetchMediaRef();
            // Every earlier media reference is removed first, so exactly one remains, and it is
            // the one getMedia reads as the first entry.
            if (old!=null) for (int i=0; i<old.length; i++) mediaSource.removeMediaRef(old[i]);
            mediaSource.addMediaRef(ref);
            InfoObjectMap pm = ((MediaImpl)v).getPrivateInformationObjectMap();
            // Merges the referenced media's private object map through the base class, alongside
            // writing the reference.
            mergeInfoObjectMaps(pm);
        }
        return v;
    }

    public com.cymelia.SIToolkitDomain.common.datatypes.Comment[] getComment() {
        Comment_Type [] ct = mediaSource.fetchComment();
        if (ct == null) return null;
        com.cymelia.SIToolkitDomain.common.datatypes.Comment [] result =
            new com.cymelia.SIToolkitDomain.common.datatypes.Comment [ct.length];
        for (int i=0; i<ct.length; i++) {
            result[i] = JDFTypes.convertJDFComment(ct[i]);
        }
        return result;
    }

    public String getID() throws CommonDomainException {
        return null;
    }

    public com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        return null;
    }

    public com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage getInformationObjectUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink) throws CommonDomainException {
        return null;
    }

    public Object getJDFResource() {
        return mediaSource;
    }

    public double getLeadingEdge() {
        return JDFTypes.convertJDFNumber(mediaSource.fetchLeadingEdge());
    }

    public boolean getManualFeed() {
        return JDFTypes.convertJDFBoolean(mediaSource.fetchManualFeed());
    }

    public com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media getMedia() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        Media result = null;
        ResourceRef[] v = mediaSource.fetchMediaRef();
        // References win over inline media, and only the first reference is used.
        if (v!=null && v.length>0) {
            IDREF idref = v[0].fetchrRef();
            String id = idref.getValue();
            // Looks the referenced ID up among the registered objects first; the cast assumes
            // whatever is registered under that ID is a MediaImpl.
            MediaImpl mi = (MediaImpl) iomap.getInformationObject(id);
            if (mi==null) {
                // not registered yet: look the referenced media up in the document
                Object root = JDFTypes.getRootJDFElement(mediaSource);
                // The search root falls back from the enclosing JDF element to the document's root
                // element when there is no JDF root.
                if (root==null) root = JDFTypes.getRootElement(mediaSource);
                
                Object o = null;
                o = JDFTypes.getElementByID(id, root);
                if (o!=null) {
                    // The element found by ID is assumed to be a Media_r. It gets a fresh object
                    // map, which is then merged in. If the ID is not found, getMedia returns null.
                    result = new MediaImpl((Media_r)o, new InfoObjectMap());
                    mergeInfoObjectMaps(((MediaImpl)result).getPrivateInformationObjectMap());
                }
            }
            else result = mi;
        }
        
        else {
            // With no references, the first inline media element is used; if there is none, null
            // is returned.
            Media_re[] mi = mediaSource.fetchMedia();
            // Each call builds a new MediaImpl with a fresh map around the first inline media, and
            // nothing is merged or registered.
            if (mi!=null && mi.length>0) result = new MediaImpl(mi[0], new InfoObjectMap());
        }
        
        return result;
    }

    public String getMediaLocation() {
        return JDFTypes.convertJDFString(mediaSource.fetchMediaLocation());
    }

    public String getStatus() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        return null;
    }

    public void removeComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment v) {
        if (v==null) return;
        mediaSource.removeComment(JDFTypes.convertComment(v));
    }

    public void removeMedia() throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
        ResourceRef [] rref = mediaSource.fetchMediaRef();
        // With no references this does nothing. Inline media children are never removed by this
        // method.
        if (rref==null || rref.length == 0) ;
        else mediaSource.removeMediaRef(rref[0]);
    }

    public void setLeadingEdge(double v) {
        mediaSource.setLeadingEdge(JDFTypes.convertNumber(v));
    }

    public void setManualFeed(boolean v) {
        mediaSource.setManualFeed(JDFTypes.convertBoolean(v));
    }

    public void setMediaLocation(String v) {
        mediaSource.setMediaLocation(JDFTypes.convertString(v));
    }

    /**
     * Status is not stored for a media source, so the value is ignored.
     */
    public void setStatus(String status) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {
    }

    public String getID(String dfltVal) {
        // The fallback is used only when the plain getter throws. Here getID returns null, so the
        // result is null, not dfltVal.
        try { return getID(); } catch(Exception e) { return dfltVal; }
    }

    public double getLeadingEdge(double dfltVal) {
        // A null or unparsable leading edge that makes the conversion throw yields dfltVal.
        try { return getLeadingEdge(); } catch(Exception e) { return dfltVal; }
    }

    public boolean getManualFeed(boolean dfltVal) {
        try { return getManualFeed(); } catch(Exception e) { return dfltVal; }
    }

    public String getMediaLocation(String dfltVal) {
        try { return getMediaLocation(); } catch(Exception e) { return dfltVal; }
    }

    public String getStatus(String dfltVal) {
        try { return getStatus(); } catch(Exception e) { return dfltVal; }
    }

}
