package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.StitchingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StitchingParams;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one StitchingParams JDF element. stitchingParams always points at the wrapped element; at
 * most one of stitchingParams_r and stitchingParams_re is also set, and r-only attributes such as
 * ID, Status and Locked are reachable only through stitchingParams_r.
 */
public class StitchingParamsImpl extends AbstractInformationObject implements StitchingParams {

    protected StitchingParams__ stitchingParams       = null;
    /**
     * Null unless built from a StitchingParams_r; every r-only getter returns null or false and
     * every r-only setter does nothing while this is null.
     */
    protected StitchingParams_r stitchingParams_r    = null;
    protected StitchingParams_re stitchingParams_re = null;

    /**
     * Builds a fresh element through setupObject, which for this class can only end in createRoot,
     * since createChild always throws.
     */
    public StitchingParamsImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        super(iomap);
        setupObject(choice);
    }

    /**
     * A new root is an _re element, so stitchingParams_r stays null and every r-only accessor on
     * such an object is inert.
     */
    protected void createRoot() throws CommonDomainException {
        stitchingParams_re = new StitchingParams_re();
        stitchingParams = stitchingParams_re;
        // Registration happens only after stitchingParams is assigned, so the map never sees this
        // object without a backing element.
        iomap.register(this);
    }

    /**
     * This class has no child form; any path that reaches here fails with an unchecked exception
     * instead of building a half-set object.
     */
    protected void createChild() throws UnsupportedOperationException {
        throw new UnsupportedOperationException("This method does not exist");
    }

    /**
     * Constructor : StitchingParamsImpl
     *
     * @param stitchingParams_r_r the resource object to be mapped
     * @param iomap the information object map to register with
     */
    public StitchingParamsImpl(StitchingParams_r stitchingParams_r_r, InfoObjectMap iomap) throws CommonDomainException {
    	
    	// The same element goes into both fields, so shared and r-only accessors read and write
    	// one node.
    	super(iomap);
        // copy resource objects
        this.stitchingParams = stitchingParams_r_r;
        this.stitchingParams_r = stitchingParams_r_r;
        // register with the information object map
        iomap.register(this);
    }

    /**
     * Constructor
     *
     * @param stitchingParams_r_re the resource object to be mapped
     * @param iomap the information object map to register with
     */
    public StitchingParamsImpl(StitchingParams_re stitchingParams_r_re, InfoObjectMap iomap) throws CommonDomainException {
        // stitchingParams_r is left null here, so the r-only getters return null or false for this
        // object, even if the element holds those attributes.
        super(iomap);
        // copy resource objects
        this.stitchingParams = stitchingParams_r_re;
        this.stitchingParams_re = stitchingParams_r_re;
        // register with the information object map
        iomap.register(this);
    }

    /**
     * Add a <code>Comment</code> to the comments nested within this object.
     *
     * @param  comment  The comment to be added
     * @return The added comment, or <code>null</code> if <code>comment</code> is <code>null</code>
     * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
     */
    
	public Comment addComment(Comment comment) {
		// A null comment is ignored and nothing is added to the element.
		if (comment==null) 
			return null;
		// The element stores a converted copy, so later changes to comment are not seen by the
		// element, and the caller gets back its own object, not the stored one.
		stitchingParams.addComment(JDFTypes.convertComment(comment));
		return comment;
	}

    /**
     * Indicates the angle where the objects are stitched.
     *
     * @return the Angle field
     * 	@see #setAngle
     */
    public double getAngle() {
        return JDFTypes.convertJDFDouble(stitchingParams.fetchAngle());
    }

    /**
     * Method returns the catalog details associated to this object
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The catalogDetails
     */
    public String getCatalogDetails() {
    	String result = null;
    	if (stitchingParams_r != null) {
    		result = JDFTypes.convertJDFString(stitchingParams_r.fetchCatalogDetails());
    	}
        return result;
    }

    /**
     * Method returns the catalog ID associated to this object
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The catalogID
     */
    public String getCatalogID() {
    	String result=null;
    	if (stitchingParams_r != null) {
    		result = JDFTypes.convertJDFString(stitchingParams_r.fetchCatalogID());
    	}
        return result;
    }

    /**
     * Get array of <code>Comment</code> objects nested within this object.
     *
     * @return  The array of wrapped <code>Comment</code> instantiations
     * @see com.cymelia.SIToolkitDomain.common.datatypes.Comment
     */
    public Comment[] getComment() {
        // Result has the same length and order as the element's comments; it is rebuilt on every
        // call.
        Comment_Type[] ct = stitchingParams.fetchComment();
        if (ct == null) return new Comment[0];
        Comment[] result = new Comment[ct.length];
        for (int i = 0; i < ct.length; i++) {
            result[i] = JDFTypes.convertJDFComment(ct[i]);
        }
        return result;
    }

    /**
     * Get identifier for this object
     *
     * @return	The identifier for this object.
     * 			Implemented for r child only, else returns null.
     */
    public String getID() throws CommonDomainException {
    	String id = null;
    	if (stitchingParams_r != null) {
    		// Unlike the string getters, this calls toString directly, so a missing ID here throws
    		// instead of yielding null.
    		id = stitchingParams_r.fetchID().toString();
    	}
        return id;
    }

    /**
     * Always returns null for any usage string.
     */
    public InformationObjectUsage getInformationObjectUsage(String usage)
		throws CommonDomainException 
	{
		return null;
	}

	/**
	 * Always returns null for any resource link.
	 */
	public InformationObjectUsage getInformationObjectUsage(ResourceLink rl)
		throws CommonDomainException 
	{
		return null;
	}
	
	/**
	 * Return the JDF Resource related with this SI Object
	 * @return stitchingParams
	 */
	public Object getJDFResource() {
		// Returns the element itself, not a copy; changes to it show through every getter.
		return stitchingParams;
	}

    /**
     * Indicates that the information object content of this JDF node is production quality and may not be changed.
     * <p>
     * Implemented for r child only, else returns false.
     *
     * @return The Locked field
     * 	@see #setLocked
     */
    public boolean getLocked() {
    	boolean result = false;
    	if (stitchingParams_r != null) {
    		result = JDFTypes.convertJDFBoolean(stitchingParams_r.fetchLocked());
    	}
        return result;
    }

    /**
     * Indicates the number of stitches.
     *
     * @return the NumberOfStitches field
     * 	@see #setNumberOfStitches
     */
    public int getNumberOfStitches() {
        return JDFTypes.convertJDFInteger(stitchingParams.fetchNumberOfStitches());
    }

    /**
     * Indicates the offset between the stitching position and the implementation of Stitching. The value 0 means no offset.
     *
     * @return the Offset field
     * 	@see #setOffset
     */
    public double getOffset() {
        return JDFTypes.convertJDFDouble(stitchingParams.fetchOffset());
    }

    /**
     * Method returns the product ID associated to this object
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The productID
     */
    public String getProductID() {
    	String result=null;
    	if (stitchingParams_r != null) {
    		result = JDFTypes.convertJDFString(stitchingParams_r.fetchProductID());
    	}
        return result;
    }

    /**
     * Get the array of space delimited IDRefs to the identifiers of referenced nodes
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The Refs fields as a String[]
     * @see #setrRefs
     */
    public String[] getrRefs() {
    	String[] result = null;
    	if (stitchingParams_r != null) {
    		result =  JDFTypes.convertJDFIDREFS(stitchingParams_r.fetchrRefs());
    	}
        return result;
    }

    /**
     * Get the SpawnStatus attribute of the StitchingParams_r resources object
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The SpawnStatus field
     * @see #setSpawnStatus
     */
    public String getSpawnStatus() {
    	String result = null;
    	if (stitchingParams_r != null) {
    		// toString is called directly, so an r element with no SpawnStatus throws here;
    		// getSpawnStatus(defVal) catches that.
    		result = stitchingParams_r.fetchSpawnStatus().toString();
    	}
        return result;
    }

    /**
     * Indicates the brand and type of the staples. StapleShape does not specify a unique type, but rather allows for brand specific types.
     *
     * @return the StapleShape field
     * 	@see #setStapleShape
     */
    public String getStapleShape() {
        return JDFTypes.convertJDFString(stitchingParams.fetchStapleShape());
    }

    /**
     * Get the Status attribute of the StitchingParams_r resources object
     * <p>
     * Implemented for r child only, else returns null.
     *
     * @return The Status field
     * @see #setStatus
     */
    public String getStatus() throws CommonDomainException {
    	String result = null;
    	// The same direct toString as getSpawnStatus: an unset Status throws rather than returning
    	// null.
    	if (stitchingParams_r != null)
    		result = stitchingParams_r.fetchStatus().toString();
        return result;
    }

    /**
     * If raised, stitch the front side of the sheet, otherwise stitch the back side.
     *
     * @return the StitchFromFront field
     * 	@see #setStitchFromFront
     */
    public boolean getStitchFromFront() {
        return JDFTypes.convertJDFBoolean(stitchingParams.fetchStitchFromFront());
    }

    /**
     * Indicates the positions of the stapling head.
     *
     * @return the StitchPositions field
     * 	@see #setStitchPositions
     */
    public double[] getStitchPositions() {
        return JDFTypes.convertJDFNumberList(stitchingParams.fetchStitchPositions());
    }

    /**
     * Indicates the disparity in the stitching. The impact on the document can be different from the position of the stapling head by the value indicated here.
     *
     * @return the StitchWidth field
     * 	@see #setStitchWidth
     */
    public double getStitchWidth() {
        return JDFTypes.convertJDFDouble(stitchingParams.fetchStitchWidth());
    }

    /**
     * Wire brand to be used. wireGauge, wireBrand and staple Shape define the stapling wire.
     *
     * @return the WireBrand field
     * 	@see #setWireBrand
     */
    public String getWireBrand() {
        return JDFTypes.convertJDFString(stitchingParams.fetchWireBrand());
    }

    /**
     * Wire gauge. wireGauge, wireBrand and staple Shape define the stapling wire.
     *
     * @return the WireGauge field
     * 	@see #setWireGauge
     */
    public double getWireGauge() {
        return JDFTypes.convertJDFDouble(stitchingParams.fetchWireGauge());
    }

    /**
     * Remove the indicated <code>Comment</code> instantiation from the array of nested
     * <code>Comment</code> objects
     *
     * @param  aComment      The comment instantiation to be removed
     */
    public void removeComment(Comment aComment) {
        // The comment is converted again before removal, so whether a match is found depends on
        // how the element compares converted comments.
        stitchingParams.removeComment(JDFTypes.convertComment(aComment));
    }

    /**
     * Indicates the angle where the objects are stitched.
     *
     * @param theAngle the Angle field
     * 	@see #getAngle
     */
    public void setAngle(double theAngle) {
        stitchingParams.setAngle(JDFTypes.convertDouble(theAngle));
    }

    /**
     * Set the catalog details of this object.
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param theCatalogDetails the CatalogDetails value
     * 	@see #getCatalogDetails
     */
    public void setCatalogDetails(String theCatalogDetails) {
    	if (stitchingParams_r != null)
    		stitchingParams_r.setCatalogDetails(JDFTypes.convertString(theCatalogDetails));
    }

    /**
     * Reference of a catalog resource that describes the resource in detail.
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param theCatalogID the CatalogID value
     * 	@see #getCatalogID
     */
    public void setCatalogID(String theCatalogID) {
    	if (stitchingParams_r != null) 
    		stitchingParams_r.setCatalogID(JDFTypes.convertString(theCatalogID));
    }

    /**
     * Indicates whether the contents of this resource are production quality and may not be changed.
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param theLocked the Locked field
     * 	@see #getLocked
     */
    public void setLocked(boolean theLocked) {
    	if (stitchingParams_r != null) 
    		stitchingParams_r.setLocked(JDFTypes.convertBoolean(theLocked));
    }

    /**
     * Indicates the number of stitches.
     *
     * @param theNumberOfStitches the NumberOfStitches field
     * 	@see #getNumberOfStitches
     */
    public void setNumberOfStitches(int theNumberOfStitches) {
    	stitchingParams.setNumberOfStitches(JDFTypes.convertInteger(theNumberOfStitches));
    }

    /**
     * Indicates the offset between the stitching position and the implementation of Stitching. The value 0 means no offset.
     *
     * @param theOffset the Offset field
     * 	@see #getOffset
     */
    public void setOffset(double theOffset) {
    	stitchingParams.setOffset(JDFTypes.convertDouble(theOffset));
    }

    /**
     * Indicates the Commercial ID of the product to which this resource belongs
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param theProductID the ProductID value
     * 	@see #getProductID
     */
    public void setProductID(String theProductID) {
    	if (stitchingParams_r != null)
    		stitchingParams_r.setProductID(JDFTypes.convertString(theProductID));
    }

    /**
     * Reference to the IDs of one or more resource objects
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param theRRefs the Refs fields
     * 	@see #getrRefs
     */
    public void setrRefs(String[] theRRefs) {
    	if (stitchingParams_r != null)
    		this.stitchingParams_r.setrRefs(JDFTypes.convertToIDREFS(theRRefs));
    }

    /**
     * Set the SpawnStatus attribute for the StitchingParams_r resources object
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param spawnStatus The SpawnStatus field
     * @see #getSpawnStatus
     */
    public void setSpawnStatus(String spawnStatus) {
        // The enum wrapper is built before the null check, so a value it rejects fails even on an
        // _re object where nothing would be stored.
        eSpawnStatus_ s = new eSpawnStatus_(spawnStatus);
        if (stitchingParams_r != null)
        	stitchingParams_r.setSpawnStatus(s);
    }

    /**
     * Indicates the brand and type of the staples. StapleShape does not specify a unique type, but rather allows for brand specific types.
     *
     * @param theStapleShape the StapleShape field
     * 	@see #getStapleShape
     */
    public void setStapleShape(String theStapleShape) {
    	// The value is wrapped as an NMTOKEN rather than passed through convertString like the
    	// other string setters.
    	NMTOKEN result = new NMTOKEN(theStapleShape);
    	stitchingParams.setStapleShape(result);
    }

    /** set the Status attribute of the StitchingParams_r resources object
     * <p>
     * Implemented for r child only, else does nothing.
     *
     * @param status The Status field
     * @see #getStatus
	 */
	public void setStatus(String status) throws CommonDomainException {
		// As in setSpawnStatus, the status is wrapped before the check and is dropped when
		// stitchingParams_r is null.
		eResourceStatus_ s = new eResourceStatus_(status);
		if (StitchingParamsImpl.this.stitchingParams_r != null)
			stitchingParams_r.setStatus(s);
	}

    /**
     * If raised, stitch the front side of the sheet, otherwise stitch the back side.
     *
     * @param theStitchfromfront the StitchFromFront field
     * 	@see #getStitchFromFront
     */
    public void setStitchFromFront(boolean theStitchfromfront) {
    	stitchingParams.setStitchFromFront(JDFTypes.convertBoolean(theStitchfromfront));
    }

    /**
     * Indicates the positions of the stapling head.
     *
     * @param theStitchpositions the StitchPositions field
     * 	@see #getStitchPositions
     */
    public void setStitchPositions(double[] theStitchpositions) {
    	stitchingParams.setStitchPositions(JDFTypes.convertToNumberList(theStitchpositions));
    }

    /**
     * Indicates the disparity in the stitching. The impact on the document can be different from the position of the stapling head by the value indicated here.
     *
     * @param theStitchWidth the StitchWidth field
     * 	@see #getStitchWidth
     */
    public void setStitchWidth(double theStitchWidth) {
    	stitchingParams.setStitchWidth(JDFTypes.convertDouble(theStitchWidth));
    }

    /**
     * Wire brand to be used. wireGauge, wireBrand and staple Shape define the stapling wire.
     *
     * @param theWireBrand the WireBrand field
     * 	@see #getWireBrand
     */
    public void setWireBrand(String theWireBrand) {
    	stitchingParams.setWireBrand(JDFTypes.convertString(theWireBrand));
    }

    /**
     * Wire gauge. wireGauge, wireBrand and staple Shape define the stapling wire.
     *
     * @param wireGauge the WireGauge field
     * 	@see #getWireGauge
     */
    public void setWireGauge(double wireGauge) {
    	stitchingParams.setWireGauge(JDFTypes.convertDouble(wireGauge));
    }

    
    
/*
 * getXXX(defVal): getters that return a default value when reading the field fails.
 */


/**
* Indicates the angle where the objects are stitched.
*
* @param defVal the default value to be returned if reading fails
* @return the Angle field
* 	@see #setAngle
*/
public double getAngle(double defVal) {
	// Any exception, including an unchecked one from a missing attribute, yields defVal; the
	// no-argument getter is still called first.
	try {
		return getAngle();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Method returns the catalog details associated to this object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return the CatalogDetails field
 * 	@see #setCatalogDetails
 */
public String getCatalogDetails(String defVal) {
	try {
		return getCatalogDetails();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Method returns the catalog ID associated to this object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return the CatalogID field
 * 	@see #setCatalogID
 */
public String getCatalogID(String defVal) {
	try {
		return getCatalogID();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Get identifier for this object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return The identifier for this object
 */
public String getID(String defVal) {
	try {
		// getID can throw for a missing ID on an r element; that case returns defVal, while an _re
		// object returns null, not defVal.
		return getID();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates that the information object content of this JDF node is production quality and may not be changed.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the Locked field
 * 	@see #setLocked
 */
public boolean getLocked(boolean defVal) {
	try {
		// defVal is used only when reading throws; an _re object returns false from getLocked and
		// so never reaches defVal.
		return getLocked();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates the number of stitches.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the NumberOfStitches field
 * 	@see #setNumberOfStitches
 */
public int getNumberOfStitches(int defVal) {
	try {
		return getNumberOfStitches();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates the offset between the stitching position and the implementation of Stitching. The value 0 means no offset.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the Offset field
 * 	@see #setOffset
 */
public double getOffset(double defVal) {
	try {
		return getOffset();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Method returns the product ID associated to this object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return the ProductID field
 * 	@see #setProductID
 */
public String getProductID(String defVal) {
	try {
		return getProductID();
	} catch (Exception e) {
		return defVal;
	}
}

/**
 * Get the array of space delimited IDRefs to the identifiers of referenced nodes,
 * or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return the Refs fields as a String[]
 * @see #setrRefs
 */
public String[] getrRefs(String[] defVal) {
	try {
		return getrRefs();
	} catch (Exception e) {
		return defVal;
	}
}

/** Get the SpawnStatus attribute of the StitchingParams_r resources object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return The SpawnStatus field
 * @see #setSpawnStatus
 */
public String getSpawnStatus(String defVal) {
	try {
		// Covers the unset SpawnStatus case, where getSpawnStatus throws from toString.
		return getSpawnStatus();
	} catch (Exception e) {
		return defVal;
	}
}

/** Get the Status attribute of the StitchingParams_r resources object, or a default value if reading fails
 *
 * @param defVal the default value to be returned if reading fails
 * @return The Status field
 * @see #setStatus
 */
public String getStatus(String defVal) {
	try {
		// Covers the unset Status case; an _re object still returns null rather than defVal.
		return getStatus();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates the brand and type of the staples. StapleShape does not specify a unique type, but rather allows for brand specific types.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the StapleShape field
 * 	@see #setStapleShape
 */
public String getStapleShape(String defVal) {
	try {
		return getStapleShape();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * If raised, stitch the front side of the sheet, otherwise stitch the back side.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the StitchFromFront field
 * 	@see #setStitchFromFront
 */
public boolean getStitchFromFront(boolean defVal) {
	try {
		return getStitchFromFront();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates the positions of the stapling head.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the StitchPositions field
 * 	@see #setStitchPositions
 */
public double[] getStitchPositions(double[] defVal) {
	try {
		return getStitchPositions();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Indicates the disparity in the stitching. The impact on the document can be different from the position of the stapling head by the value indicated here.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the StitchWidth field
 * 	@see #setStitchWidth
 */
public double getStitchWidth(double defVal) {
	try {
		return getStitchWidth();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Wire brand to be used. wireGauge, wireBrand and staple Shape define the stapling wire.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the WireBrand field
 * 	@see #setWireBrand
 */
public String getWireBrand(String defVal) {
	try {
		return getWireBrand();
	} catch (Exception e) {
		return defVal;
	}
}

  /**
 * Wire gauge. wireGauge, wireBrand and staple Shape define the stapling wire.
 *
 * @param defVal the default value to be returned if reading fails
 * @return the WireGauge field
 * 	@see #setWireGauge
 */
public double getWireGauge(double defVal) {
	try {
		return getWireGauge();
	} catch (Exception e) {
		return defVal;
	}
}

}
