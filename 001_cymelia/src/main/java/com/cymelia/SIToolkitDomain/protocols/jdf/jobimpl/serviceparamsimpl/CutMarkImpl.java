/*
 * Wraps a JDF CutMark element in one of two schema forms, CutMark_r or CutMark_re, behind the
 * domain CutMark interface. The common view cutMark is set to whichever form is wrapped and serves
 * blocks, mark type, position and comments. Catalog, product, locked, spawn-status and status
 * fields go only through cutMark_r and read as null or false otherwise. getID tries cutMark_r,
 * then cutMark_re. Only the CutMark_r constructor registers the object with the map, and each
 * String, boolean and array getter has an overload returning the caller's default on any
 * exception.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CutMark_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CutMark;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class CutMarkImpl extends AbstractInformationObject implements CutMark {
    
    /**
     * Shared view of the wrapped element; each constructor and createRoot give it the same object
     * as the specific form.
     */
    protected CutMark__ cutMark = null;
    /**
     * Set only by the CutMark_r constructor; while it is null every resource-level getter and
     * setter does nothing or returns null or false.
     */
    protected CutMark_r cutMark_r = null;
    /**
     * Set by createRoot and the CutMark_re constructor; read here only by getID.
     */
    protected CutMark_re cutMark_re = null;
    
    public CutMarkImpl(InfoObjectMap map, int choice) throws CommonDomainException {
        super(map);
        setupObject(choice);
    }    
        
    /**
     * A new root is a CutMark_re with an ID of "r" followed by a UUID; cutMark_r stays null, so
     * the resource-level fields other than the ID stay unreadable.
     */
    protected void createRoot() throws CommonDomainException
    {
        cutMark_re = new CutMark_re();
        String uid = IDGenerator.CreateUUID();
        ID id = new ID("r"+uid);
        cutMark_re.setID(id);
        // Points the shared view at the new element so the common accessors work on a root.
        cutMark = cutMark_re;
    }
    
    /**
     * Every call throws, so this type cannot be built as a child.
     */
    protected void createChild() throws java.lang.UnsupportedOperationException
    {
        throw new java.lang.UnsupportedOperationException( "Method not defined!" );
    }
    
    public CutMarkImpl(CutMark_r cutMark_r, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.cutMark = cutMark_r;
        this.cutMark_r = cutMark_r;
                
        // Register this peer node on creation,
        // so that other peers can locate it and establish
        // the linkage via the resource reference. 
        iomap.register( this );

    }
    
    /**
     * Unlike the CutMark_r constructor, this one does not register the object with iomap.
     */
    public CutMarkImpl(CutMark_re cutMark_re, InfoObjectMap iomap) throws CommonDomainException {
        super(iomap);
        this.cutMark = cutMark_re;
        this.cutMark_re = cutMark_re;
    }

    public Comment addComment(Comment v) {
        if( cutMark != null ) {
            cutMark.addComment( JDFTypes.convertComment(v) );
            return v;
        } else {
            return null;
        }
    }

    /**
     * Null when nothing is wrapped or no blocks are stored; otherwise the NMTOKENS list is
     * converted to a String array.
     */
    public String[] getBlocks() {
        if( cutMark != null ) {
            NMTOKENS ct = cutMark.fetchBlocks();
            if ( ct != null ) {
                return JDFTypes.convertJDFNMTOKENS(ct);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Readable only through the CutMark_r form; a CutMark_re or a new root yields null.
     */
    public String getCatalogDetails() {
        if ( cutMark_r != null )
            return JDFTypes.convertJDFString(cutMark_r.fetchCatalogDetails());
        else
            return null;
    }

    public String getCatalogID() {
        if ( cutMark_r != null )
            return JDFTypes.convertJDFString(cutMark_r.fetchCatalogID());
        else
            return null;
    }

    /**
     * Null when no comments are stored; otherwise one converted Comment per entry, in order.
     */
    public Comment[] getComment() {
        Comment_Type[] ct = cutMark.fetchComment();
        if ( ct == null )
            return null;
        Comment[] result = new Comment[ ct.length ];
        for( int i = 0; i < ct.length; i++ ) {
            result[i] = JDFTypes.convertJDFComment(ct[ i ]);
        }
        return result;
    }

    /**
     * Reads the ID from whichever element is wrapped, so a new root returns the ID that
     * createRoot set.
     */
    public String getID() throws CommonDomainException {
        if ( cutMark_r != null )
            return JDFTypes.convertJDFString(cutMark_r.fetchID());
        else if ( cutMark_re != null )
            return JDFTypes.convertJDFString(cutMark_re.fetchID());
        else
            return null;
    }

    /**
     * Returns null for every usage string.
     */
    public InformationObjectUsage getInformationObjectUsage(String usage) throws CommonDomainException {
        return null;    
    }

    public Object getJDFResource() {
        return cutMark;
    }

    /**
     * False both when the stored flag is false and when no CutMark_r is wrapped, so the two cases
     * look the same.
     */
    public boolean getLocked() {
        if ( cutMark_r != null )
            return JDFTypes.convertJDFBoolean(cutMark_r.fetchLocked());
        else
            return false;
    }

    public String getMarkType() {
        if ( cutMark != null )
            return JDFTypes.convertJDFString(cutMark.fetchMarkType());
        else
            return null;
    }

    /**
     * Null when nothing is wrapped; otherwise the stored position is converted to a domain XYPair.
     */
    public XYPair getPosition() {
        if ( cutMark != null )
            return JDFTypes.convertJDFXYPair(cutMark.fetchPosition());
        else
            return null;
    }

    public String getProductID() {
        if ( cutMark_r != null )
            return JDFTypes.convertJDFString(cutMark_r.fetchProductID());
        else
            return null;
    }

    /**
     * Reads the spawn status as an NMTOKEN string; null without a CutMark_r.
     */
    public String getSpawnStatus() {
        String result = null;
        if ( cutMark_r != null )
            result = JDFTypes.convertJDFNMTOKEN(cutMark_r.fetchSpawnStatus());
        return result;
    }

    /**
     * Takes the string value of the stored status enumeration; the result is null without a
     * CutMark_r.
     */
    public String getStatus() throws CommonDomainException {
        String result = null;
        if ( cutMark_r != null ) {
            result = cutMark_r.fetchStatus().getValue();
        }
        return result;
    }

    public void removeComment(Comment v) {
        if ( cutMark != null )
            cutMark.removeComment(JDFTypes.convertComment(v));
    }

    /**
     * A null array is ignored, so passing null leaves any stored blocks in place.
     */
    public void setBlocks(String[] v) {
        if( v != null ) {
            NMTOKENS tokens = JDFTypes.convertToNMTOKENS(v);
            cutMark.setBlocks(tokens);            
        }
    }

    public void setCatalogDetails(String v) {
        if ( cutMark_r != null )
            cutMark_r.setCatalogDetails(JDFTypes.convertString(v));
    }

    public void setCatalogID(String v) {
        if ( cutMark_r != null )
            cutMark_r.setCatalogID(JDFTypes.convertString(v));
    }

    public void setLocked(boolean v) {
        if ( cutMark_r != null )
            cutMark_r.setLocked(JDFTypes.convertBoolean(v));
    }

    /**
     * Stores the mark type as an NMTOKEN, the form getMarkType reads back.
     */
    public void setMarkType(String v) {
        if ( cutMark != null )
            cutMark.setMarkType(JDFTypes.convertNMTOKEN(v));
    }

    public void setPosition(XYPair v) {
        if ( cutMark != null )
            cutMark.setPosition(JDFTypes.convertXYPair(v));
    }

    public void setProductID(String v) {
        if ( cutMark_r != null )
            cutMark_r.setProductID(JDFTypes.convertString(v));
    }

    /**
     * Wraps v in eSpawnStatus_ before storing; without a CutMark_r nothing is stored.
     */
    public void setSpawnStatus(String v) {
        if ( cutMark_r != null )
            cutMark_r.setSpawnStatus(new eSpawnStatus_(v));
    }

    /**
     * Wraps v in eResourceStatus_, the type whose value getStatus reads; does nothing without a
     * CutMark_r.
     */
    public void setStatus(String v) throws CommonDomainException {
        if ( cutMark_r != null ) {
            cutMark_r.setStatus(new eResourceStatus_(v));
        }
    }

    /**
     * Returns null for any resource link, as the string overload does.
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        return null;
    }
    
    public String[] getBlocks(String[] dfltVal) {
        try {
            return getBlocks();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    public String getCatalogDetails(String dfltVal) {
        try {
            return getCatalogDetails();
        }   
        catch( Exception e ) {
            return dfltVal;
        }
    }

    public String getCatalogID(String dfltVal) {
        try {
            return getCatalogID();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    /**
     * getID declares CommonDomainException; this overload returns dfltVal in place of any
     * exception rather than propagating it.
     */
    public String getID(String dfltVal) {
        try {
            return getID();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    /**
     * Gives dfltVal only if getLocked throws; a missing CutMark_r still yields false, not dfltVal.
     */
    public boolean getLocked(boolean dfltVal) {
        try {
            return getLocked();
        } catch (Exception e ) {
            return dfltVal;
        }
    }

    public String getMarkType(String dfltVal) {
        try {
            return getMarkType();
        } catch ( Exception e ) {
            return dfltVal;
        }
    }

    public String getProductID(String dfltVal) {
        try {
            return getProductID();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    public String getSpawnStatus(String dfltVal) {
        try {
            return getSpawnStatus();
        } catch( Exception e ) {
            return dfltVal;
        }
    }

    /**
     * Turns any exception from getStatus into dfltVal; with no CutMark_r the result is null, not
     * dfltVal.
     */
    public String getStatus(String dfltVal) {
        try {
            return getStatus();
        } catch ( Exception e ) {
            return dfltVal;
        }
    }
}
