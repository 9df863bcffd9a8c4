/*
 * Adapts one generated JDF media element to the domain Media interface, so callers read and write
 * media attributes as plain Java strings, numbers and booleans. The element is held in two ways at
 * once: media, typed as the common Media__, serves attributes that all variants share, while
 * exactly one of media_r, media_re or media_rp holds the concrete variant for attributes that only
 * some variants carry. Each accessor picks its path by checking those typed fields in order,
 * Media_r first and then Media_rp, so a Media_re-backed object falls through to null, 0 or false.
 * Child elements (colors, comments, nested media) are unwrapped from their domain wrappers through
 * getJDFResource before being attached, and are rewrapped on read. Every overload taking a dfltVal
 * returns that default only when the plain getter throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Color_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_rp;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eCoatings_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eImagableSide_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Color;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * The JDF implementation of com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Media
 *
 */
public class MediaImpl extends AbstractInformationObject implements Media {

    /**
     * Common-type view of whichever element this object wraps; methods that use it (colors,
     * comments, child media, and shared attributes such as Brightness or Thickness) work for all
     * three variants.
     */
    protected Media__ media = null;
    /**
     * Set only for a root resource, either built by createRoot or passed to the Media_r
     * constructor; the getters and setters try this field first.
     */
    protected Media_r media_r = null;
    /**
     * Set only by the Media_re constructor; no attribute accessor branches on it, so for this
     * variant only the methods that go through media have an effect.
     */
    protected Media_re media_re = null;
    /**
     * Set for a partition element, either built by createChild or passed to the Media_rp
     * constructor; checked only after media_r is found null.
     */
    protected Media_rp media_rp = null;

    /**
     * Constructs a Media object with the specified choice
     */
    public MediaImpl(InfoObjectMap iomap, int choice) throws CommonDomainException {
        // The superclass keeps the map as iomap before setupObject runs, so a createRoot triggered
        // by that call can register this object in the same map.
        super(iomap);        
        setupObject(choice);        
    }

    /*
     * These routines create the underlying JDF objects
     */
    protected void createRoot() throws CommonDomainException {
        // Builds a new root element with a fresh identifier and registers this wrapper in iomap;
        // createChild, by contrast, neither assigns an ID nor registers.
        media_r = new Media_r();
        String s = IDGenerator.CreateUUID();
        // The identifier is the letter r followed by the generated UUID text, so if CreateUUID
        // returns s the stored ID reads "r" + s.
        ID id = new ID("r" + s);
        media_r.setID(id);
        // media must point at the same element as media_r, so that the shared-attribute methods
        // and the root-only branches both write to one element.
        media = media_r;        
        iomap.register(this);
    }

    protected void createChild() throws CommonDomainException {
        // Builds a bare partition element with no ID; getID on such an object goes through
        // media_rp.fetchID and so depends on what that returns.
        media_rp = new Media_rp();
        media = (Media__) media_rp;
    }

    /**
     * Wraps an existing root element; only this constructor among the three element-taking ones
     * registers the wrapper in the map, which matches createRoot.
     */
    public MediaImpl(Media_r m, InfoObjectMap resourceLinkMap) throws CommonDomainException {
        super(resourceLinkMap);
        media = m;
        media_r = m;
        resourceLinkMap.register(this); 
    }

    /**
     * Wraps an existing Media_re element without registering it; media_r and media_rp stay null,
     * so root- and partition-only attributes read as null, 0 or false.
     */
    public MediaImpl(Media_re m, InfoObjectMap resourceLinkMap) throws CommonDomainException {
        super(resourceLinkMap);
        media = m;
        media_re = m;
    }

    /**
     * Wraps an existing partition element without registering it; getMediaChild uses this
     * constructor for every nested element it returns.
     */
    public MediaImpl(Media_rp m, InfoObjectMap resourceLinkMap) throws CommonDomainException {
        super(resourceLinkMap);
        media = m;
        media_rp = m;
    }

    /**
     * Replaces the whole color list with the single given color: the color must be a ColorImpl, or
     * the cast throws ClassCastException, and must wrap a Color_re, or CommonDomainException is
     * thrown before anything is changed.
     */
    public Color setColor(Color v) throws CommonDomainException {
        Color_re c = null;
        Object obj = ((ColorImpl) v).getJDFResource();
        if (obj instanceof Color_re) {
            c = (Color_re) obj;
        } else {
            throw new CommonDomainException("Adding a invalid object");
        }
        // Old colors are removed one by one before the new one is added, so after this call
        // fetchColor holds exactly one entry and getColor, which reads index 0, returns it.
        Color_re[] oldColors = media.fetchColor();
        if (oldColors != null) {
            for (int i = 0; i < oldColors.length; i++) {
                media.removeColor(oldColors[i]);
            }
        }
        media.addColor(c);
        // Called only after the element is attached; a failure in the earlier type check leaves
        // both the color list and the maps untouched.
        linkInfoObjectMaps(v);
        return v;
    }

    /**
     * A null comment is ignored and null returned; otherwise the domain comment is converted to a
     * new Comment_Type and appended, and the caller's own object is returned.
     */
    public Comment addComment(Comment v) {
        if (v == null) {
            return null;
        }

        Comment_Type c = JDFTypes.convertComment(v);
        media.addComment(c);
        return v;
    }

    /**
     * Nests another media object under this one; the argument must be a MediaImpl wrapping a
     * Media_rp, so a root-backed MediaImpl is rejected with CommonDomainException before anything
     * is added.
     */
    public Media addMediaChild(Media v) throws CommonDomainException {
        Media_rp m = null;
        Object obj = ((MediaImpl) v).getJDFResource();
        if (obj instanceof Media_rp) {
            m = (Media_rp) obj;
        } else {
            throw new CommonDomainException("Adding a invalid object");
        }
        media.addMedia(m);
        linkInfoObjectMaps(v);
        return v;
    }

    /**
     * Reads a root- or partition-only attribute; on a Media_re-backed object neither branch runs
     * and null is returned, not an exception.
     */
    public String getAlternateBrand() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchAlternateBrand());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchAlternateBrand());
        }
        return s;
    }

    /**
     * Returns 0.0 when neither media_r nor media_rp is set, so a Media_re-backed object cannot
     * tell a stored zero from a missing one through this method.
     */
    public double getAmount() {
        double amount = 0.0;
        if (media_r != null) {
            amount = JDFTypes.convertJDFNumber(media_r.fetchAmount());
        } else if (media_rp != null) {
            amount = JDFTypes.convertJDFNumber(media_rp.fetchAmount());
        }
        return amount;
    }

    public double getAmountRequired() {
        double amount = 0.0;
        if (media_r != null) {
            amount = JDFTypes.convertJDFNumber(media_r.fetchAmountRequired());
        } else if (media_rp != null) {
            amount = JDFTypes.convertJDFNumber(media_rp.fetchAmountRequired());
        }
        return amount;
    }

    /**
     * Unlike getFrontCoatings, this reads through media, so it works on all three variants.
     */
    public String getBackCoatings() {
        return JDFTypes.convertJDFString(media.fetchBackCoatings());
    }

    public String getBatchID() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchBatchID());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchBatchID());
        }
        return s;
    }

    public String getBrand() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchBrand());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchBrand());
        }
        return s;
    }

    /**
     * Reads through media for every variant, while setBrightness writes only to media_r or
     * media_rp, so on a Media_re-backed object a set value does not change what this returns.
     */
    public double getBrightness() {
        return JDFTypes.convertJDFDouble(media.fetchBrightness());
    }

    public String getCatalogDetails() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchCatalogDetails());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchCatalogDetails());
        }
        return s;
    }

    public String getCatalogID() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchCatalogID());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchCatalogID());
        }
        return s;
    }

    /**
     * Returns only the first color; a null or empty color list gives null. Each call wraps the
     * element in a new ColorImpl bound to iomap, so two calls return distinct wrapper objects.
     */
    public Color getColor() throws CommonDomainException {
        Color c = null;
        Color_re[] colorArray = media.fetchColor();
        if ((colorArray == null) || (colorArray.length == 0)) {
            return null;
        }

        Color_re colorRe = colorArray[0];
        c = new ColorImpl(colorRe, iomap);
        return c;
    }

    /**
     * Returns null, not an empty array, when there are no comments; otherwise one converted
     * Comment per element, in element order.
     */
    public Comment[] getComment() {
        Comment[] result = null;

        Comment_Type[] commentArray = media.fetchComment();
        if ((commentArray == null) || (commentArray.length <= 0)) {
            return result;
        }

        int length = commentArray.length;
        result = new Comment[length];
        for (int i = 0; i < length; i++) {
            result[i] = JDFTypes.convertJDFComment(commentArray[i]);
        }
        return result;
    }

    /**
     * Reads through media, while setDimension writes only to media_r or media_rp.
     */
    public XYPair getDimension() {
        return JDFTypes.convertJDFXYPair(media.fetchDimension());
    }

    public String getFrontCoatings() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchFrontCoatings());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchFrontCoatings());
        }
        return s;
    }

    public int getGrade() {
        return JDFTypes.convertJDFInteger(media.fetchGrade());
    }

    public int getHoleCount() {
        return JDFTypes.convertJDFInteger(media.fetchHoleCount());
    }

    /**
     * Converts the stored ID with toString; if fetchID yields null, that call throws
     * NullPointerException, which getID(String) turns into its default. A Media_re-backed object
     * returns null.
     */
    public String getID() throws CommonDomainException {
        String id = null;
        if (media_r != null) {
            ID v = media_r.fetchID();
            id = v.toString();
        } else if (media_rp != null) {
            ID v = media_rp.fetchID();
            id = v.toString();
        }
        return id;
    }

    public String getImagableSide() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchImagableSide());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchImagableSide());
        }
        return s;
    }

    /**
     * Wraps this media in a usage object tagged with the given process-usage string; the overload
     * below builds one from an existing ResourceLink instead.
     */
    public InformationObjectUsage getInformationObjectUsage(String processUsage) throws CommonDomainException {
        return new MediaUsageImpl(this, processUsage);
    }

    public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink) throws CommonDomainException {
        return new MediaUsageImpl(this, rLink);
    }

    /**
     * Exposes the wrapped element to other wrappers; addMediaChild and removeMediaChild rely on it
     * to tell partition elements from root elements.
     */
    public Object getJDFResource() {
        return media;
    }

    public boolean getLocked() {
        boolean b = false;
        if (media_r != null) {
            b = JDFTypes.convertJDFBoolean(media_r.fetchLocked());
        } else if (media_rp != null) {
            b = JDFTypes.convertJDFBoolean(media_rp.fetchLocked());
        }
        return b;
    }

    /**
     * Returns null when fetchMedia gives null, but an empty array when it gives a zero-length
     * array, unlike getComment, which returns null for both. Every child gets a new unregistered
     * MediaImpl.
     */
    public Media[] getMediaChild() throws CommonDomainException {
        Media[] mediaArray = null;

        Media_rp[] mediaRpArray = media.fetchMedia();
        if (mediaRpArray == null) {
            return null;
        }

        mediaArray = new Media[mediaRpArray.length];
        for (int i = 0; i < mediaRpArray.length; i++) {
            Media m = new MediaImpl(mediaRpArray[i], iomap);
            mediaArray[i] = m;
        }
        return mediaArray;
    }

    public String getMediaColorName() {
        return JDFTypes.convertJDFString(media.fetchMediaColorName());
    }

    public int getMediaSetCount() {
        return JDFTypes.convertJDFInteger(media.fetchMediaSetCount());
    }

    public String getMediaType() {
        return JDFTypes.convertJDFString(media.fetchMediaType());
    }

    public String getMediaTypeDetails() {
        return JDFTypes.convertJDFString(media.fetchMediaTypeDetails());
    }

    public String getMediaUnit() {
        return JDFTypes.convertJDFString(media.fetchMediaUnit());
    }

    public String getOpacity() {
        return JDFTypes.convertJDFString(media.fetchOpacity());
    }

    /**
     * Partition keys are read only from a root element; for Media_rp and Media_re this returns
     * null.
     */
    public String[] getPartIDKeys() {
        String[] strArray = null;
        if (media_r != null) {
            strArray = JDFTypes.convertJDFNMTOKENS(media_r.fetchPartIDKeys());
        }
        return strArray;
    }

    public String getPolarity() {
        return JDFTypes.convertJDFString(media.fetchPolarity());
    }

    public boolean getPrePrinted() {
        return JDFTypes.convertJDFBoolean(media.fetchPrePrinted());
    }

    public String getProductID() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchProductID());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchProductID());
        }
        return s;
    }

    public boolean getRecycled() {
        return JDFTypes.convertJDFBoolean(media.fetchRecycled());
    }

    public double getRollDiameter() {
        return JDFTypes.convertJDFDouble(media.fetchRollDiameter());
    }

    /**
     * Calls toString on the fetched status, so a missing spawn status throws NullPointerException
     * rather than returning null; getSpawnStatus(String) maps that to its default.
     */
    public String getSpawnStatus() {
        String s = null;
        if (media_r != null) {
            s = media_r.fetchSpawnStatus().toString();
        } else if (media_rp != null) {
            s = media_rp.fetchSpawnStatus().toString();
        }
        return s;
    }

    /**
     * Same pattern as getSpawnStatus: a null fetched status throws NullPointerException, and a
     * Media_re-backed object returns null without touching the element.
     */
    public String getStatus() throws CommonDomainException {
        String status = null;
        if (media_r != null) {
            status = media_r.fetchStatus().toString();
        } else if (media_rp != null) {
            status = media_rp.fetchStatus().toString();
        }
        return status;
    }

    public double getThickness() {
        return JDFTypes.convertJDFDouble(media.fetchThickness());
    }

    public String getUnit() {
        String s = null;
        if (media_r != null) {
            s = JDFTypes.convertJDFString(media_r.fetchUnit());
        } else if (media_rp != null) {
            s = JDFTypes.convertJDFString(media_rp.fetchUnit());
        }
        return s;
    }

    public String getUserMediaType() {
        return JDFTypes.convertJDFString(media.fetchUserMediaType());
    }

    /**
     * As with getAmount, a Media_re-backed object gets 0.0.
     */
    public double getWeight() {
        double weight = 0.0;
        if (media_r != null) {
            weight = JDFTypes.convertJDFDouble(media_r.fetchWeight());
        } else if (media_rp != null) {
            weight = JDFTypes.convertJDFDouble(media_rp.fetchWeight());
        }
        return weight;
    }

    /**
     * Removes only the first color, the one getColor returns, and does nothing when the list is
     * null or empty; any further colors stay.
     */
    public void removeColor() throws CommonDomainException {
        ColorImpl c = (ColorImpl) getColor();
        if (c == null) {
            return;
        }
        // Removal uses the element that the fresh ColorImpl from getColor hands back, not a
        // converted copy.
        media.removeColor((Color_re) c.getJDFResource());
    }

    public void removeComment(Comment v) {
        if (v == null) {
            return;
        }
        // The comment is converted to a new Comment_Type before removal, so whether an existing
        // entry is removed depends on how the element's removeComment matches entries.
        media.removeComment(JDFTypes.convertComment(v));
    }

    /**
     * A non-MediaImpl argument throws ClassCastException; a MediaImpl that wraps anything other
     * than a Media_rp is ignored without error.
     */
    public void removeMediaChild(Media v) throws CommonDomainException {
        Object obj = ((MediaImpl) v).getJDFResource();
        if (obj instanceof Media_rp) {
            // This local shadows the field of the same name, so the field media_rp keeps pointing
            // at this object's own element.
            Media_rp media_rp = (Media_rp) obj;
            media.removeMedia(media_rp);
        } else {
            return;
        }
    }

    public void setAlternateBrand(String v) {
        if (media_r != null) {
            media_r.setAlternateBrand(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setAlternateBrand(JDFTypes.convertString(v));
        }
    }

    /**
     * Writes only to a root or partition element; on a Media_re-backed object every setter of this
     * branching form does nothing and throws nothing.
     */
    public void setAmount(double v) {
        if (media_r != null) {
            media_r.setAmount(JDFTypes.convertNumber(v));
        } else if (media_rp != null) {
            media_rp.setAmount(JDFTypes.convertNumber(v));
        }
    }

    public void setAmountRequired(double v) {
        if (media_r != null) {
            media_r.setAmountRequired(JDFTypes.convertNumber(v));
        } else if (media_rp != null) {
            media_rp.setAmountRequired(JDFTypes.convertNumber(v));
        }
    }

    /**
     * Writes through media, so unlike setFrontCoatings this also works on a Media_re-backed
     * object.
     */
    public void setBackCoatings(String v) {
        eCoatings_ c = new eCoatings_(v);
        media.setBackCoatings(c);
    }

    public void setBatchID(String v) {
        if (media_r != null) {
            media_r.setBatchID(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setBatchID(JDFTypes.convertString(v));
        }
    }

    public void setBrand(String v) {
        if (media_r != null) {
            media_r.setBrand(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setBrand(JDFTypes.convertString(v));
        }
    }

    public void setBrightness(double v) {
        if (media_r != null) {
            media_r.setBrightness(JDFTypes.convertNumber(v));
        } else if (media_rp != null) {
            media_rp.setBrightness(JDFTypes.convertNumber(v));
        }
    }

    public void setCatalogDetails(String v) {
        if (media_r != null) {
            media_r.setCatalogDetails(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setCatalogDetails(JDFTypes.convertString(v));
        }
    }

    public void setCatalogID(String v) {
        if (media_r != null) {
            media_r.setCatalogID(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setCatalogID(JDFTypes.convertString(v));
        }
    }

    /**
     * Only media_r or media_rp receive the value, although getDimension reads through media.
     */
    public void setDimension(XYPair v) {
        if (media_r != null) {
            media_r.setDimension(JDFTypes.convertXYPair(v));
        } else if (media_rp != null) {
            media_rp.setDimension(JDFTypes.convertXYPair(v));
        }
    }

    /**
     * The eCoatings_ value is built before the branch, so it is constructed even when neither
     * branch stores it.
     */
    public void setFrontCoatings(String v) {
        eCoatings_ c = new eCoatings_(v);
        if (media_r != null) {
            media_r.setFrontCoatings(c);
        } else if (media_rp != null) {
            media_rp.setFrontCoatings(c);
        }
    }

    public void setGrade(int v) {
        if (media_r != null) {
            media_r.setGrade(JDFTypes.convertInteger(v));
        } else if (media_rp != null) {
            media_rp.setGrade(JDFTypes.convertInteger(v));
        }
    }

    public void setHoleCount(int v) {
        if (media_r != null) {
            media_r.setHoleCount(JDFTypes.convertInteger(v));
        } else if (media_rp != null) {
            media_rp.setHoleCount(JDFTypes.convertInteger(v));
        }
    }

    public void setImagableSide(String v) {
        eImagableSide_ c = new eImagableSide_(v);
        if (media_r != null) {
            media_r.setImagableSide(c);
        } else if (media_rp != null) {
            media_rp.setImagableSide(c);
        }
    }

    public void setLocked(boolean v) {
        if (media_r != null) {
            media_r.setLocked(JDFTypes.convertBoolean(v));
        } else if (media_rp != null) {
            media_rp.setLocked(JDFTypes.convertBoolean(v));
        }
    }

    public void setMediaColorName(String v) {
        // The NMTOKEN is built from the raw string before the branch; any check the NMTOKEN
        // constructor makes therefore runs even when nothing is stored.
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setMediaColorName(c);
        } else if (media_rp != null) {
            media_rp.setMediaColorName(c);
        }
    }

    public void setMediaSetCount(int v) {
        if (media_r != null) {
            media_r.setMediaSetCount(JDFTypes.convertInteger(v));
        } else if (media_rp != null) {
            media_rp.setMediaSetCount(JDFTypes.convertInteger(v));
        }
    }

    public void setMediaType(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setMediaType(c);
        } else if (media_rp != null) {
            media_rp.setMediaType(c);
        }
    }

    public void setMediaTypeDetails(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setMediaTypeDetails(c);
        } else if (media_rp != null) {
            media_rp.setMediaTypeDetails(c);
        }
    }

    public void setMediaUnit(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setMediaUnit(c);
        } else if (media_rp != null) {
            media_rp.setMediaUnit(c);
        }
    }

    public void setOpacity(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setOpacity(c);
        } else if (media_rp != null) {
            media_rp.setOpacity(c);
        }
    }

    /**
     * Only a root element receives partition keys; on a partition or Media_re element the call is
     * ignored, matching getPartIDKeys.
     */
    public void setPartIDKeys(String[] v) {
        if (media_r != null) {
            media_r.setPartIDKeys(JDFTypes.convertToNMTOKENS(v));
        }
    }

    public void setPolarity(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setPolarity(c);
        } else if (media_rp != null) {
            media_rp.setPolarity(c);
        }
    }

    public void setPrePrinted(boolean v) {
        if (media_r != null) {
            media_r.setPrePrinted(JDFTypes.convertBoolean(v));
        } else if (media_rp != null) {
            media_rp.setPrePrinted(JDFTypes.convertBoolean(v));
        }
    }

    public void setProductID(String v) {
        if (media_r != null) {
            media_r.setProductID(JDFTypes.convertString(v));
        } else if (media_rp != null) {
            media_rp.setProductID(JDFTypes.convertString(v));
        }
    }

    /**
     * Writes through media like setRollDiameter and setThickness, so all three variants accept it.
     */
    public void setRecycled(boolean v) {
        media.setRecycled(JDFTypes.convertBoolean(v));
    }

    public void setRollDiameter(double v) {
        media.setRollDiameter(JDFTypes.convertDouble(v));
    }

    public void setSpawnStatus(String v) {
        eSpawnStatus_ s = new eSpawnStatus_(v);
        if (media_r != null) {
            media_r.setSpawnStatus(s);
        } else if (media_rp != null) {
            media_rp.setSpawnStatus(s);
        }
    }

    /**
     * The status string is wrapped in eResourceStatus_ first; a Media_re-backed object then stores
     * nothing, and getStatus still returns null.
     */
    public void setStatus(String status) throws CommonDomainException {
        eResourceStatus_ s = new eResourceStatus_(status);
        if (media_r != null) {
            media_r.setStatus(s);
        } else if (media_rp != null) {
            media_rp.setStatus(s);
        }
    }

    public void setThickness(double v) {
        media.setThickness(JDFTypes.convertNumber(v));
    }

    public void setUnit(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setUnit(c);
        } else if (media_rp != null) {
            media_rp.setUnit(c);
        }
    }

    public void setUserMediaType(String v) {
        NMTOKEN c = new NMTOKEN(v);
        if (media_r != null) {
            media_r.setUserMediaType(c);
        } else if (media_rp != null) {
            media_rp.setUserMediaType(c);
        }
    }

    public void setWeight(double v) {
        if (media_r != null) {
            media_r.setWeight(JDFTypes.convertNumber(v));
        } else if (media_rp != null) {
            media_rp.setWeight(JDFTypes.convertNumber(v));
        }
    }

    /**
     * The default is used only when the plain getter throws; on a Media_re-backed object
     * getAlternateBrand returns null without throwing, so this returns null, not dfltVal.
     */
    public String getAlternateBrand(String dfltVal) {
        try {
            return getAlternateBrand();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * getAmount does not throw for a missing value, so a Media_re-backed object gets 0.0 here, not
     * dfltVal.
     */
    public double getAmount(double dfltVal) {
        try {
            return getAmount();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public double getAmountRequired(double dfltVal) {
        try {
            return getAmountRequired();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getBackCoatings(String dfltVal) {
        try {
            return getBackCoatings();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getBatchID(String dfltVal) {
        try {
            return getBatchID();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getBrand(String dfltVal) {
        try {
            return getBrand();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public double getBrightness(double dfltVal) {
        try {
            return getBrightness();
        } catch (Exception e) {
            return dfltVal;
        }
    }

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

    public String getFrontCoatings(String dfltVal) {
        try {
            return getFrontCoatings();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public int getGrade(int dfltVal) {
        try {
            return getGrade();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public int getHoleCount(int dfltVal) {
        try {
            return getHoleCount();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * The default is returned when getID throws, for example the CommonDomainException it declares
     * or a NullPointerException from a null fetched ID.
     */
    public String getID(String dfltVal) {
        try {
            return getID();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getImagableSide(String dfltVal) {
        try {
            return getImagableSide();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public boolean getLocked(boolean dfltVal) {
        try {
            return getLocked();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getMediaColorName(String dfltVal) {
        try {
            return getMediaColorName();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public int getMediaSetCount(int dfltVal) {
        try {
            return getMediaSetCount();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getMediaType(String dfltVal) {
        try {
            return getMediaType();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getMediaTypeDetails(String dfltVal) {
        try {
            return getMediaTypeDetails();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getMediaUnit(String dfltVal) {
        try {
            return getMediaUnit();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getOpacity(String dfltVal) {
        try {
            return getOpacity();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * getPartIDKeys returns null without throwing on a non-root element, so dfltVal is not used in
     * that case.
     */
    public String[] getPartIDKeys(String[] dfltVal) {
        try {
            return getPartIDKeys();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getPolarity(String dfltVal) {
        try {
            return getPolarity();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public boolean getPrePrinted(boolean dfltVal) {
        try {
            return getPrePrinted();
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

    public boolean getRecycled(boolean dfltVal) {
        try {
            return getRecycled();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public double getRollDiameter(double dfltVal) {
        try {
            return getRollDiameter();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * Here the default is used when the fetched spawn status is null, since getSpawnStatus then
     * throws NullPointerException.
     */
    public String getSpawnStatus(String dfltVal) {
        try {
            return getSpawnStatus();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * Catches the CommonDomainException declared by getStatus as well as a NullPointerException
     * from a null fetched status, and returns dfltVal for either.
     */
    public String getStatus(String dfltVal) {
        try {
            return getStatus();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public double getThickness(double dfltVal) {
        try {
            return getThickness();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getUnit(String dfltVal) {
        try {
            return getUnit();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    public String getUserMediaType(String dfltVal) {
        try {
            return getUserMediaType();
        } catch (Exception e) {
            return dfltVal;
        }
    }

    /**
     * Catches any Exception from getWeight, which returns 0.0 without throwing on a
     * Media_re-backed object, so dfltVal applies only to failures inside the conversion or fetch.
     */
    public double getWeight(double dfltVal) {
        try {
            return getWeight();
        } catch (Exception e) {
            return dfltVal;
        }
    }
}
