package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory {

    private static Logger logger;

    /**
     * Cover-media rule: each cover that is present needs a media-col, taken from the cover itself
     * or from the job, and that media-col must carry the media attributes checked below. Every
     * missing attribute becomes one entry in a single Conflict; null means no conflict.
     */
    static class CCxx_249_5 extends ConflictDefinition {
        public CCxx_249_5() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate CCxx_249_5, must specifiy all supported media attributes either on page level or on underlying job level for cover entries (LPR printers)");

            // Only cover-page validation runs this rule; for any other document it reports
            // nothing.
            if (!isCoverPage) {
                return null;
            }

            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            //  is media-col set at job level?
            boolean mediaColSetAtJobLevel = false;
            // This is read once and reused by both covers, so a job-level media-col can satisfy
            // the front cover and the back cover alike.
            AttrNode attr = docAttr.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(attr)) {
                mediaColSetAtJobLevel = true;
            }

            // now checking all supported media attributes is front cover is set
            attr = docAttr.getAttribute(new AttrIDO("cover-front"));
            if (checkNeedToValidateAttribute(attr)) {

                // The cast assumes cover-front holds a collection value; any other value type
                // throws ClassCastException instead of reporting a conflict.
                CollectionID collectionID = ((IppCollection)attr.getValue()).getValue();

                // is media-col set? Report a conflict if not
                boolean mediaColSetAtCoverLevel = false;
                AttrNode mediaAttr = collectionID.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaAttr)) {
                    mediaColSetAtCoverLevel = true;
                } else {
                    // The media-col entry is reported only when neither level supplies one. In
                    // that case the per-attribute checks are skipped, so a cover with no media
                    // anywhere yields just this single entry.
                    if (!mediaColSetAtJobLevel) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-col not set in front cover or job level");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        // The context path is document then cover collection, with no media
                        // collection, because there is none to point at.
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-col")));
                    }
                }

                if ((mediaColSetAtCoverLevel) || (mediaColSetAtJobLevel)) {
                    // a media-col was set

                    // extract media col from cover
                    CollectionID mediaColAttrCoverPage = null;
                    // A cover-level media-col takes precedence over the job-level one; the job
                    // level is consulted only when the cover has none.
                    if (mediaColSetAtCoverLevel) {
                        // extract media-col
                        attr = collectionID.getAttr(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    } else {
                        // extract media-col on job level
                        attr = docAttr.getAttribute(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    }

                    // check now for 5 media attributes
                    // media-hole-count
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-hole-count")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-hole-count not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        // Context path for media attributes: document, cover collection, then the
                        // media collection actually checked. This holds even when that media
                        // collection came from the job level.
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-hole-count")));
                    }

                    // media-color
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-color")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-color not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-color")));
                    }

                    // media-size
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-size")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-size not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-size")));
                    }

                    // media-type
                    attr = mediaColAttrCoverPage.getAttr(new AttrIDO("media-type"));
                    // media-type and media-pre-printed are alternatives: either one satisfies the
                    // rule. When both are absent the entry is filed under media-type only.
                    if (!checkNeedToValidateAttribute(attr)) {
                        // media-type not set, media-pre-printed must be set
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-pre-printed")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-type or media-pre-printed not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-type")));
                        }
                    } else {
                        // media-type is set, check media-order-count
                        String mediaTypeContent = ((StringPrimitive)attr.getValue()).getValue();
                        if (mediaTypeContent.equals("pre-cut-tabs")) {
                            // check order count
                            if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-order-count")))) {
                                logger.log(2, "conflictFactory", " CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
                                SimpleIDList conflictingAttributeID = new SimpleIDList();
                                conflictingAttributeID.add(docId);
                                conflictingAttributeID.add(collectionID);
                                conflictingAttributeID.add(mediaColAttrCoverPage);
                                conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-order-count")));
                            }
                        }
                    }

                    // media-weight
                    if (docAttrForBannerPage.contains("media-weight-metric")) {
                        // check if set in cover media-col
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-weight-metric")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-weight not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-weight-metric")));
                        }
                    }
                }
            }

            // now checking all supported media attributes is back cover is set
            attr = docAttr.getAttribute(new AttrIDO("cover-back"));
            if (checkNeedToValidateAttribute(attr)) {
                CollectionID collectionID = ((IppCollection)attr.getValue()).getValue();

                // is media-col set? Report a conflict if not
                boolean mediaColSetAtCoverLevel = false;
                // The cover-level lookup is done on the back cover's own collection, never on the
                // front cover's.
                AttrNode mediaAttr = collectionID.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaAttr)) {
                    // media-col was set, get all supported attributes
                    mediaColSetAtCoverLevel = true;
                } else {
                    if (!mediaColSetAtJobLevel) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-col not set in back cover or job level");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-col")));
                    }
                }

                // This uses the same precedence as the front cover: the cover's own media-col
                // first, then the job's.
                if ((mediaColSetAtCoverLevel) || (mediaColSetAtJobLevel)) {
                    // extract media col from cover
                    CollectionID mediaColAttrCoverPage = null;
                    if (mediaColSetAtCoverLevel) {
                        // extract media-col
                        attr = collectionID.getAttr(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    } else {
                        // extract media-col on job level
                        attr = docAttr.getAttribute(new AttrIDO("media-col"));
                        mediaColAttrCoverPage = ((IppCollection)attr.getValue()).getValue();
                    }

                    // check now for 5 media attributes
                    // media-hole-count
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-hole-count")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-hole-count not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-hole-count")));
                    }

                    // media-color
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-color")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-color not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-color")));
                    }

                    // media-size
                    if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-size")))) {
                        logger.log(2, "conflictFactory", " CONFLICT, media-size not set in current media");
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(collectionID);
                        conflictingAttributeID.add(mediaColAttrCoverPage);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-size")));
                    }

                    // media-type
                    attr = mediaColAttrCoverPage.getAttr(new AttrIDO("media-type"));
                    if (!checkNeedToValidateAttribute(attr)) {
                        // media-type not set, media-pre-printed must be set
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-pre-printed")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-type or media-pre-printed not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-type")));
                        }
                    } else {
                        // media-type is set, check media-order-count
                        String mediaTypeContent = ((StringPrimitive)attr.getValue()).getValue();
                        if (mediaTypeContent.equals("pre-cut-tabs")) {
                            // check order count
                            if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-order-count")))) {
                                logger.log(2, "conflictFactory", " CONFLICT, media-type set to pre-cut-tabs but order-count not set in current media");
                                SimpleIDList conflictingAttributeID = new SimpleIDList();
                                conflictingAttributeID.add(docId);
                                conflictingAttributeID.add(collectionID);
                                conflictingAttributeID.add(mediaColAttrCoverPage);
                                conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-order-count")));
                            }
                        }
                    }

                    // media-weight
                    if (docAttrForBannerPage.contains("media-weight-metric")) {
                        // check if set in cover media-col
                        if (!checkNeedToValidateAttribute(mediaColAttrCoverPage.getAttr(new AttrIDO("media-weight-metric")))) {
                            logger.log(2, "conflictFactory", " CONFLICT, media-weight not set in current media");
                            SimpleIDList conflictingAttributeID = new SimpleIDList();
                            conflictingAttributeID.add(docId);
                            conflictingAttributeID.add(collectionID);
                            conflictingAttributeID.add(mediaColAttrCoverPage);
                            conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("media-weight-metric")));
                        }
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "CCxx_249_5");
            }

            return conflict;
        }
    }

    /**
     * Rejects any page-overrides entry whose page range ends above 99999. Each offending override
     * adds one "pages" entry, in the same order as page-overrides.
     */
    static class JXDS_002 extends ConflictDefinition {
        public JXDS_002() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate JXDS_002, do not allow an exception page higher than 99999 (which is max page to print from SRS CCxx.042.1)");


            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            AttrNode pageOverridesAttr = docAttr.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(pageOverridesAttr)) {
                Ipp1SetOfCollection pageOverrides = (Ipp1SetOfCollection)pageOverridesAttr.getValue();
                // An empty page-overrides set produces no entries and returns null.
                for (int i = 0; i < pageOverrides.size(); i++) {
                    CollectionID singlePageOverride = ((IppCollection)pageOverrides.elementAt(i)).getValue();
                    // Each override is assumed to have a "pages" member. If getAttr returns
                    // nothing for it, this line throws instead of reporting a conflict.
                    Ipp1SetOfRangeOfInteger pages = (Ipp1SetOfRangeOfInteger)singlePageOverride.getAttr(new AttrIDO("pages")).getValue();
                    // Only the first range of each override is checked; later ranges in the same
                    // set are never examined.
                    IppRangeOfInteger range = (IppRangeOfInteger)pages.getValue().elementAt(0);
                    // The bound is inclusive: a range of 1-99999 passes, while 1-100000 conflicts.
                    // Only the upper end matters, so 100000-100000 conflicts as well.
                    if (range.getMaxValue() > 99999) {
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        // The context path is document then the override collection, so the
                        // conflict points at the specific override that is out of range.
                        conflictingAttributeID.add(singlePageOverride);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("pages")));
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "JXDS_002");
            }

            return conflict;
        }
    }

    /**
     * Same check as JXDS_002, but the limit is 9999. Which of the two rules applies is decided by
     * whoever registers it, not here.
     */
    static class JXDS_003 extends ConflictDefinition {
        public JXDS_003() {}

        public Conflict validate(
                SimpleID docId,
                AttrList docAttr,
                Vector docAttrForBannerPage,
                boolean isCoverPage,
                ReturnCode errReturn) {
            logger.log(2, "conflictFactory",
                    "ConflictFactory, validate JXDS_003, do not allow an exception page higher than 9999 (which is max page to print from SRS CC.042.2)");


            Conflict conflict = null;
            AttrIDOWithContextList conflictingAttrs = new AttrIDOWithContextList();

            AttrNode pageOverridesAttr = docAttr.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(pageOverridesAttr)) {
                Ipp1SetOfCollection pageOverrides = (Ipp1SetOfCollection)pageOverridesAttr.getValue();
                for (int i = 0; i < pageOverrides.size(); i++) {
                    CollectionID singlePageOverride = ((IppCollection)pageOverrides.elementAt(i)).getValue();
                    // As in JXDS_002, each override is assumed to have a "pages" member, and only
                    // its first range is read.
                    Ipp1SetOfRangeOfInteger pages = (Ipp1SetOfRangeOfInteger)singlePageOverride.getAttr(new AttrIDO("pages")).getValue();
                    IppRangeOfInteger range = (IppRangeOfInteger)pages.getValue().elementAt(0);
                    // For example, 1-9999 passes, while 9000-10000 conflicts because its upper end
                    // is above 9999.
                    if (range.getMaxValue() > 9999) {
                        SimpleIDList conflictingAttributeID = new SimpleIDList();
                        conflictingAttributeID.add(docId);
                        conflictingAttributeID.add(singlePageOverride);
                        conflictingAttrs.add(new AttrIDOWithContext(conflictingAttributeID, new AttrIDO("pages")));
                    }
                }
            }

            // was there a conflict ?
            if (conflictingAttrs.size() > 0) {
                conflict = new Conflict(conflictingAttrs, "JXDS_003");
            }

            return conflict;
        }
    }


}
