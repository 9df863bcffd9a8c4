package com.cymelia.xpif;

/**
 * This is a collection of all the "Media-XXX" attributes which
 * are in common between Input-Trays and Output-Trays.  This is
 * their datatype.
 */
public class XPIFMediaCollection 
    extends XPIFCollection {

    /**
     * Every field starts null. A field that stays null marks an attribute that has not been set.
     */
    XPIFKeywordOrName mediaKey = null;
    XPIFKeywordOrName mediaType = null;
    XPIFText mediaInfo = null;
    XPIFKeywordOrName mediaColor = null;
    XPIFKeywordOrName mediaPrePrinted = null;
    XPIFInteger mediaHoleCount = null;
    XPIFInteger mediaOrderCount = null;
    XPIFSize mediaSize = null;
    XPIFInteger mediaWeightMetric = null;
    XPIFKeywordOrName mediaBackCoating = null;
    XPIFKeywordOrName mediaFrontCoating = null;
    XPIFKeywordOrName mediaRecycled = null;
    XPIFKeywordOrName mediaDescription = null;
    XPIFKeywordOrName mediaTooth = null;
    XPIFKeywordOrName mediaGrain = null;
    XPIFKeywordOrName mediaMaterial = null;
    XPIFInteger mediaThickness = null;

    /**
     * "media-key": an administrator-defined keyword that identifies all the
     * attributes related to the media (i.e. media collection,
     * final-size-measured-units, final-size-allowed-tolerance, etc.)
     **/
    public void SetMediaKey(XPIFKeywordOrName value) {
        // Each setter stores the result of an XPIF copy helper rather than the caller's object.
        // Later changes the caller makes to its own value are not meant to reach this collection.
        mediaKey = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaKey() {
        // Getters return the stored field itself, so changes made through the returned object act
        // on this collection.
        return mediaKey;
    }

    /**
     * "media-type": describes the generic printing media type.
     **/
    public void SetMediaType(XPIFKeywordOrName value) {
        mediaType = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaType() {
        return mediaType;
    }

    /**
     * "media-info": contains information specific to-- and an inseparable
     * attribute of-- the input-tray (i.e. hand-feed) and represents
     * the media instance.  The hand-feed input-tray must know all of 
     * the media attributes of the media (type, material, tooth, size, 
     * weight, etc.) in order to make a decision deliberately.  This 
     * is the free-form text of the media attributes.
     **/
    public void SetMediaInfo(XPIFText value) {
        mediaInfo = XPIF.CopyXPIFText(value);
    }
    public XPIFText GetMediaInfo() {
        return mediaInfo;
    }
    
    /**
     * "media-color": describes the color of the printing media.
     **/
    public void SetMediaColor(XPIFKeywordOrName value) {
        mediaColor = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaColor() {
        return mediaColor;
    }
    
    /**
     * "media-pre-printed": describes if the media is pre-printed
     * with a logo or letterhead or if the media is blank.
     **/ 
    public void SetMediaPrePrinted(XPIFKeywordOrName value) {
        mediaPrePrinted = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaPrePrinted() {
        return mediaPrePrinted;
    }
    
    /**
     * "media-hole-count": describes the number of non-spanning 
     * holes punched on one edge along one axis in the media.
     **/
    public void SetMediaHoleCount(XPIFInteger value) {
        mediaHoleCount = XPIF.CopyXPIFInteger(value);
    }
    public XPIFInteger GetMediaHoleCount() {
        return mediaHoleCount;
    }
    
    /**
     * "media-order-count": contains the number of pages of media 
     * in a Job (media attributes for a Job in the Pending state) 
     * or in an Output-Tray. For the Job attribute, this value 
     * determines the minimum number of Print-Streams for a 
     * Printer in the Idle state. For the Output-Tray attribute, 
     * the Media-Order-Count is optional depending on the nature 
     * of the Output-Tray and the printer dependent 
     * "media-full-policy".
     **/
    public void SetMediaOrderCount(XPIFInteger value) {
        mediaOrderCount = XPIF.CopyXPIFInteger(value);
    }
    public XPIFInteger GetMediaOrderCount() {
        return mediaOrderCount;
    }
    
    public void SetMediaSize(XPIFSize value) {
        // XPIF: if param is null, handle properly
        if (value != null) {
            // XPIFSize goes through its own Copy() instead of an XPIF helper. The result is cast
            // back to XPIFSize.
            mediaSize = (XPIFSize)value.Copy();
        } else {
            // A null argument clears the size. Calling Copy() on null would throw, which this
            // branch avoids.
            mediaSize = null;
        }
    }
    public XPIFSize GetMediaSize() {
        return mediaSize;
    }
    
    /**
     * "media-weight-metric": contains the weight of the media
     * in grams per square meter.
     **/
    public void SetMediaWeightMetric(XPIFInteger value) {
        // The value is in grams per square metre, as an integer.
        mediaWeightMetric = XPIF.CopyXPIFInteger(value);
    }
    public XPIFInteger GetMediaWeightMetric() {
        return mediaWeightMetric;
    }
    
    /**
     * "media-back-coating": contains information about the finish applied to the 
     * back side of the media.
     **/
    public void SetMediaBackCoating(XPIFKeywordOrName value) {
        mediaBackCoating = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaBackCoating() {
        return mediaBackCoating;
    }
    
    /**
     * "media-front-coating": contains information about the finish 
     * applied to the front side of the media.
     **/
    public void SetMediaFrontCoating(XPIFKeywordOrName value) {
        mediaFrontCoating = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaFrontCoating() {
        return mediaFrontCoating;
    }
    
    /**
     * "media-recycled": describes if the media is chemically treated, abrasive, or
     * non-abrasive recycled, or non-recycled.
     **/
    public void SetMediaRecycled(XPIFKeywordOrName value) {
        mediaRecycled = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaRecycled() {
        return mediaRecycled;
    }
    
    /**
     * "media-description": describes the printing media class (or type).
     **/
    public void SetMediaDescription(XPIFKeywordOrName value) {
        mediaDescription = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaDescription() {
        return mediaDescription;
    }
    
    /**
     * "media-grain": describes if the measurement of the media
     * is measured in "x" or "y" direction.
     **/
    public void SetMediaGrain(XPIFKeywordOrName value) {
        mediaGrain = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaGrain() {
        return mediaGrain;
    }

    /**
     * "media-material": describes the material(s) from which the
     * media is made.
     **/
    public void SetMediaMaterial(XPIFKeywordOrName value) {
        mediaMaterial = XPIF.CopyXPIFKeywordOrName(value);
    }
    public XPIFKeywordOrName GetMediaMaterial() {
        return mediaMaterial;
    }
    
    /**
     * "media-thickness": contains the thickness of the media in
     * units of microns.
     **/
    public void SetMediaThickness(XPIFInteger value) {
        // The value is in microns, as an integer.
        mediaThickness = XPIF.CopyXPIFInteger(value);
    }
    public XPIFInteger GetMediaThickness() {
        return mediaThickness;
    }
    
    /**
     * Builds the new collection by passing each field through its public setter. Every value
     * therefore goes through the same copy step as a caller's value, and null fields stay null.
     */
    public XPIFCollection Copy() {
        XPIFMediaCollection newCollection = new XPIFMediaCollection();
        newCollection.SetMediaBackCoating(mediaBackCoating);
        newCollection.SetMediaColor(mediaColor);
        newCollection.SetMediaDescription(mediaDescription);
        newCollection.SetMediaFrontCoating(mediaFrontCoating);
        newCollection.SetMediaGrain(mediaGrain);
        newCollection.SetMediaHoleCount(mediaHoleCount);
        newCollection.SetMediaInfo(mediaInfo);
        newCollection.SetMediaKey(mediaKey);
        newCollection.SetMediaMaterial(mediaMaterial);
        newCollection.SetMediaOrderCount(mediaOrderCount);
        newCollection.SetMediaPrePrinted(mediaPrePrinted);
        newCollection.SetMediaRecycled(mediaRecycled);
        // The size goes through SetMediaSize, so a null size is handled there instead of calling
        // Copy() on null.
        newCollection.SetMediaSize(mediaSize);
        newCollection.SetMediaThickness(mediaThickness);
        newCollection.SetMediaType(mediaType);
        newCollection.SetMediaWeightMetric(mediaWeightMetric);
        // The return type is the base collection type, so callers needing the media fields must
        // cast back.
        return (XPIFCollection)newCollection;
    }

    XPIFSyntax replicate() {
        // This delegates to Copy(), so the generic replication path yields the same result as an
        // explicit Copy().
        return Copy();
    }

}
