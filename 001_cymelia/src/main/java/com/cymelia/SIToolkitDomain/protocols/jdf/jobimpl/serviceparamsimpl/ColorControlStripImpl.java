/*
 * Wraps one ColorControlStrip schema element behind the ColorControlStrip domain interface and
 * converts values through JDFTypes in both directions. The element is always held as ccs, which
 * the shared attributes and comments use. It is also held as ccs_re or ccs_r, depending on how the
 * wrapper was made: the ID is read only through ccs_re and the status only through ccs_r.
 * createRoot builds a new ColorControlStrip_re with a generated ID, while the two wrapping
 * constructors adopt an existing element. Each getter that takes dflt returns dflt only when its
 * plain getter throws; a null or zero result is passed through unchanged.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ColorControlStrip_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.ColorControlStrip;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class ColorControlStripImpl extends AbstractInformationObject implements ColorControlStrip
{
    /**
     * Common view shared by all attribute and comment accessors; this class always sets it to the
     * same object it stores in ccs_re or ccs_r.
     */
    protected ColorControlStrip__ ccs = null;
    /**
     * Set only by the ColorControlStrip_r constructor; while it is null, getStatus returns null
     * and setStatus does nothing.
     */
    protected ColorControlStrip_r ccs_r = null;
    /**
     * Set by createRoot and by the ColorControlStrip_re constructor; while it is null, getID
     * returns null.
     */
    protected ColorControlStrip_re ccs_re = null;

    /**
     * Creates a new strip through the inherited setupObject, passing type unchanged; createRoot
     * and createChild are the two creation hooks this class supplies.
     */
    public ColorControlStripImpl(InfoObjectMap iomap, int type) throws CommonDomainException
    {
        super(iomap);
        setupObject(type);
    }

    protected void createRoot()
        throws CommonDomainException
    {
        this.ccs_re = new ColorControlStrip_re();
        // The ID is the letter r followed by a generated UUID, so a UUID u yields "r" + u.
        String uuid = "r" 
            + IDGenerator.CreateUUID();
        ID rRef = new ID(uuid);
        this.ccs_re.setID(rRef);
        // ccs must point at the new element too, because every accessor except getID reads through
        // ccs and would otherwise see null.
        this.ccs = this.ccs_re;
    }

    protected void createChild()
    {
        // Creating this element as a child is not supported; any call fails with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Method not defined!");
    }

    /**
     * Adopts an existing ColorControlStrip_re without registering this wrapper in iomap; ccs_r
     * stays null, so the status accessors return null or do nothing.
     */
    public ColorControlStripImpl(ColorControlStrip_re ccs, InfoObjectMap iomap) throws CommonDomainException
    {
        super(iomap);
        this.ccs = (ColorControlStrip__)ccs;
        this.ccs_re = ccs;
    }

    public ColorControlStripImpl(ColorControlStrip_r ccs, InfoObjectMap iomap) throws CommonDomainException
    {
        super(iomap);
        this.ccs = (ColorControlStrip__)ccs;
        this.ccs_r = ccs;

        // Only this constructor registers the wrapper in iomap, and it does so after both fields
        // refer to the element.
        iomap.register(this);
    }

    /**
     * Adds a Comment to this ColorControlStrip.
     * 
     * @see    Comment     User-specified comments.
     */
    public Comment addComment(Comment comment)
    {
        Comment_Type commentType = JDFTypes.convertComment(comment);
        ccs.addComment( commentType );

        // Returns the caller's own Comment, not a conversion of the Comment_Type that was stored.
        return comment;
    }

    /**
     * Fetch the center position of the strip.
     * 
     */
    public XYPair getCenter()
    {
        XYPair val = null;

        if ( this.ccs != null )
        {
            val = JDFTypes.convertJDFXYPair( ccs.fetchCenter( ) );
        }

        return val;
    }

    /**
     * Returns the comments of this ColorControlStrip, or null if there are none.
     * 
     */
    public Comment[] getComment()
    {
        Comment_Type[] comments = ccs.fetchComment();

        // A null array from fetchComment is reported as null rather than as an empty array;
        // otherwise each entry is converted in order.
        if( comments == null )
        {
            return null;
        }

        Comment[] val = new Comment[comments.length];

        for( int i=0 ;i<comments.length ;i++ )
        {
            val[i] = JDFTypes.convertJDFComment( comments[i]  );
        }

        return val;
    }

    public String getID() throws CommonDomainException
    {
        String val = null;

        if ( this.ccs_re != null )
        {
            // The ID comes only from ccs_re, so a wrapper built from a ColorControlStrip_r reports
            // null.
            val = ccs_re.fetchID( ).getValue( );
        }

        return val;
    }

    /**
     * Not supported; always returns null.
     * 
     */
    public InformationObjectUsage getInformationObjectUsage(String id) throws CommonDomainException
    {
        return null;
    }

    /**
     * Not supported; always returns null.
     * 
     */
    public InformationObjectUsage getInformationObjectUsage(ResourceLink resRef) throws CommonDomainException
    {
        return null;
    }

    public Object getJDFResource()
    {
        // Exposes the raw schema element; callers can test its runtime class to tell the two forms
        // apart.
        return this.ccs;
    }

    /**
     * Fetch the rotation of the strip.
     * 
     */
    public double getRotation()
    {
        // Starts at 0, so a wrapper with no element reports a rotation of 0.
        double val = 0;

        if ( this.ccs != null )
        {
            val = JDFTypes.convertJDFDouble( ccs.fetchRotation( ) );
        }

        return val;
    }

    /**
     * Fetch the dimensions of the strip.
     * 
     */
    public XYPair getSize()
    {
        XYPair xyPair = null;

        if ( this.ccs != null )
        {
            xyPair = JDFTypes.convertJDFXYPair( ccs.fetchSize( ) );
        }

        return xyPair;
    }

    /**
     * Fetch the status of this resource; null unless it is a ColorControlStrip_r.
     * 
     */
    public String getStatus() throws CommonDomainException
    {
        String val = null;

        if ( this.ccs_r != null )
        {
            eResourceStatus_ resStatus = ccs_r.fetchStatus( );
            val = resStatus.getValue( );
        }

        return val;
    }

    public String getStripType()
    {
        String stripType = null;

        if ( this.ccs != null )
        {
            // The NMTOKEN returned by fetchStripType is unwrapped directly with getValue.
            stripType = ccs.fetchStripType( ).getValue( );
        }

        return stripType;
    }

    /**
     * Removes a Comment from this ColorControlStrip.
     * 
     * @param comment object to be removed from this ColorControlStrip.
     * 
     * @see   Comment     User-specified comments.
     */
    public void removeComment(Comment comment)
    {
        if ( this.ccs != null )
        {
            Comment_Type commentType = JDFTypes.convertComment(comment);
            this.ccs.removeComment( commentType );
        }
    }

    /**
     * Sets the center position of the strip; null is ignored.
     * 
     * @param xyPair center position of the strip.
     */
    public void setCenter(XYPair xyPair)
    {
        if ( xyPair != null )
        {
            this.ccs.setCenter( JDFTypes.convertXYPair( xyPair ) );
        }
    }

    /**
     * Sets the rotation of the strip.
     * 
     * @param rotation rotation of the strip.
     */
    public void setRotation(double rotation)
    {
        // Rotation is written without a null check on ccs, and because it is a primitive double
        // there is no absent value to skip.
        this.ccs.setRotation( JDFTypes.convertDouble(rotation) );
    }

    /**
     * Sets the dimensions of the strip; null is ignored.
     * 
     * @param xyPair dimensions of the strip.
     */
    public void setSize(XYPair xyPair)
    {
        if ( xyPair != null )
        {
            this.ccs.setSize( JDFTypes.convertXYPair( xyPair ) );
        }
    }

    /**
     * Sets the status; ignored unless this is a ColorControlStrip_r.
     * 
     * @param status resource status value.
     */
    public void setStatus(String status) throws CommonDomainException
    {
        if ( this.ccs_r != null )
        {
            // The status string is wrapped unchanged in eResourceStatus_.
            eResourceStatus_ resStatus = new eResourceStatus_( status );
            this.ccs_r.setStatus( resStatus );
        }
    }

    public void setStripType(String stripType)
    {
        // A null strip type is skipped, which leaves any existing value in place.
        if ( stripType != null )
        {
            this.ccs.setStripType( JDFTypes.convertNMTOKEN(stripType) );
        }
    }

    /**
     * Falls back to dflt only if getID throws; a wrapper without ccs_re still returns null, not
     * dflt.
     */
    public String getID(String dflt)
    {
        String ret = null;
        try
        {
            ret = getID();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }

    /**
     * When ccs is null, getRotation returns 0 without throwing, so getRotation(5.0) also returns
     * 0, not 5.0.
     */
    public double getRotation(double dflt)
    {
        double ret = 0;
        try
        {
            ret = getRotation();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }

    /**
     * For a wrapper without ccs_r, getStatus returns null normally, so getStatus("x") returns
     * null; "x" is used only when an exception escapes.
     */
    public String getStatus(String dflt)
    {
        String ret = null;
        try
        {
            ret = getStatus();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }

    /**
     * dflt replaces the result only when reading the strip type throws; a null strip type is
     * returned as null.
     */
    public String getStripType(String dflt)
    {

        String ret = null;
        try
        {
            ret = getStripType();
        }
        catch ( Exception e )
        {
            ret = dflt;
        }
        return ret;
    }

}
