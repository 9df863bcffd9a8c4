package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

//------------------------------------------------------------------------------
// Class: ConflictFactory
//------------------------------------------------------------------------------

public class ConflictFactory {
    private static Logger logger;

    /**
     * Flags a job whose adjust-bw-darkness-mode is "docutech180-adjustable" when none of
     * halftone-text, halftone-graphics and halftone-images is 85-lpi or 106-lpi.
     */
    static class CCxx_412_2 extends ConflictDefinition   { // Must be set to 85lpi or 106 lpi if the mode is 6180

        public CCxx_412_2 () {
        }

        /**
         * Returns null when there is no conflict. The conflict names only the darkness-mode
         * attribute, not the halftone attributes.
         */
        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_412_2, Emulation Mode Docutech6180 forces  haltone to 85 or 106 lpi");
            
            Conflict conflict = null;

            String emulationModeValue = "";
            
            // 1. Get value of adjust-bw-darkness-mode
            AttrNode attr = attrList.getAttribute(new AttrIDO("adjust-bw-darkness-mode"));
            // A job with no usable darkness mode cannot break this rule, so validation stops here.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }
            emulationModeValue = ((StringPrimitive)attr.getValue()).getValue();
            AttrIDO emulationModeAttr = attr.getAttrIDO();
            
            // Only this one mode value triggers the check. Every other value returns null without
            // reading the halftones.
            if (!emulationModeValue.equals("docutech180-adjustable")) {
                return null;
            }
            
            // 2. Emulation mode set.  Need to make sure halftones are forced to 85 or 106 lpi  (any or all can be)
            String haltoneTextValue = null;
            String haltoneGraphicsValue = null;
            String haltoneImagesValue = null;
            // Each flag means that halftone satisfies the rule. One flag being true is enough to
            // avoid the conflict.
            boolean haltoneFlag1 = false;
            boolean haltoneFlag2 = false;
            boolean haltoneFlag3 = false;
            
            attr = attrList.getAttribute(new AttrIDO("halftone-text"));
            // A missing halftone counts as satisfied, so a job that sets no halftones never
            // conflicts. The empty string only keeps the equals calls below from failing and
            // appears in the log line.
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneTextValue = "";
                haltoneFlag1 = true;
            } else {
                haltoneTextValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneTextValue.equals("85-lpi") || haltoneTextValue.equals("106-lpi")) {
                haltoneFlag1 = true;
            }
            attr = attrList.getAttribute(new AttrIDO("halftone-graphics"));
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneGraphicsValue = "";
                haltoneFlag2 = true;
            } else {
                haltoneGraphicsValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneGraphicsValue.equals("85-lpi") || haltoneGraphicsValue.equals("106-lpi")) {
                haltoneFlag2 = true;
            }
            attr = attrList.getAttribute(new AttrIDO("halftone-images"));
            if (!checkNeedToValidateAttribute(attr)) {
                haltoneImagesValue = "";
                haltoneFlag3 = true;
            } else {
                haltoneImagesValue = ((StringPrimitive)attr.getValue()).getValue();
            }
            if (haltoneImagesValue.equals("85-lpi") || haltoneImagesValue.equals("106-lpi")) {
                haltoneFlag3 = true;
            }
            // This reports a conflict only when all three halftones are set and none is 85 or 106
            // lpi. For example, text 85-lpi with graphics 150-lpi passes.
            if (!haltoneFlag1 && !haltoneFlag2 && !haltoneFlag3) {

                // Conflict, none of halftone Text, Graphics and Images is set to 85 or 106 lpi
                logger.log(2, "conflictFactory", " CONFLICT, Emulation Mode Docutech6180 forces  haltone to 85 or 106 lpi, halftone text, graphics, images are: "
                                                            + haltoneTextValue + ", " + haltoneGraphicsValue + ", " + haltoneImagesValue);
                AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, emulationModeAttr);
                conflict = new Conflict(attrIDOWithContext, "CCxx_412_2");                   
            }                
            return conflict;
        }
    }    

    /**
     * Flags a job that sets any adjust-bw-darkness-mode value while toner-saver is "standard".
     */
    static class CCxx_405_1 extends ConflictDefinition   { // Toner saver must be off while an emulation mode is set

        public CCxx_405_1 () {
        }

        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_405_1, Emulation Mode requires toner saver to be turned off");
            
            Conflict conflict = null;
            
            // 1. Get value of adjust-bw-darkness-mode (any value counts)
            AttrNode attr = attrList.getAttribute(new AttrIDO("adjust-bw-darkness-mode"));
            // The mode's presence is what matters here. Its value is read but ignored, so any
            // string triggers the toner check.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }
            ((StringPrimitive)attr.getValue()).getValue();
            AttrIDO emulationModeAttr = attr.getAttrIDO();
            
            // 2. For any mode selected, toner save must be set to off
            attr = attrList.getAttribute(new AttrIDO("toner-saver"));
            // A missing toner-saver attribute is not treated as a conflict.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            } 
            // Only the exact value "standard" conflicts. Any other toner-saver value passes.
            if (((StringPrimitive)attr.getValue()).getValue().equals("standard")) {
                // Conflict, emulation mode is set to something, but toner save is not off
                logger.log(2, "conflictFactory", " CONFLICT, Emulation Mode is set to something, toner saver must be set to off");
                AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, emulationModeAttr);
                conflict = new Conflict(attrIDOWithContext, "CCxx_405_1");                   
            }  
            
            return conflict;
        }
    }    

     /**
      * Collects every place where two-sided output meets transparency stock: the job, each page
      * override, and the front and back covers. It returns one Conflict listing all of the
      * offending attributes.
      */
     static class CC_076 extends ConflictDefinition   { // No 2-sided printing on transparency stock

        public CC_076 () {
        }

        /**
         * The cover vector holds the names of the cover attributes to check, and it is tested with
         * contains. It returns null when nothing is found.
         */
        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_076, cannot have a 2-sided page with transparency stock");

            Conflict conflict = null;

            // Job-level sides and media results are kept because the page-override and cover
            // checks below fall back to them.
            boolean twoSided = false;

            boolean jobLevelTransparency = false;
            CollectionID mediaColJob = null;
            AttrNode transparencyAttrJob = null;
            AttrIDOWithContextList attrIDOWithContextList = new AttrIDOWithContextList();

            // 1. check for 2-sided
            AttrNode attr = attrList.getAttribute(new AttrIDO("sides"));
            // Any sides value other than "one-sided" counts as two-sided. A missing sides
            // attribute counts as one-sided.
            if (checkNeedToValidateAttribute(attr)) {
                if (!((IppKeyword)attr.getValue()).getValue().equals("one-sided")) {
                    twoSided= true;
                }
            } 
            // This can be null when sides is missing. In that case twoSided stays false, so later
            // code never dereferences it through a page fallback.
            AttrNode twoSidedAttr = attr;

            // 2. check for transparency
            attr = attrList.getAttribute(new AttrIDO("media-col"));
            if (checkNeedToValidateAttribute(attr)) {
                mediaColJob = ((IppCollection)attr.getValue()).getValue();

                transparencyAttrJob = mediaColJob.getAttr(new AttrIDO("media-type"));
                if (checkNeedToValidateAttribute(transparencyAttrJob)) {
                    if (((StringPrimitive)transparencyAttrJob.getValue()).getValue().equals("transparency")) {
                        // This is recorded whether or not the job is two-sided, so overrides and
                        // covers can inherit job-level transparency.
                        jobLevelTransparency = true;

                        if (twoSided) {
                            // conflict, 2 sided with transparency on main job
                            logger.log(2, "conflictFactory", " CONFLICT, 2-sided job using transparency stock");
                            // The media-type path runs job, then job media-col, so the conflict
                            // points into the nested collection.
                            SimpleIDList simpleIDList = new SimpleIDList();
                            simpleIDList.add(jobID);
                            simpleIDList.add(mediaColJob);
                            AttrIDO attrIDO = twoSidedAttr.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext);
                            attrIDO = transparencyAttrJob.getAttrIDO();                            
                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext2);
                        }
                    }
                } 
            }

            // 3. If exception pages, check for 2-sided transparency exception pages
            attr = attrList.getAttribute(new AttrIDO("page-overrides"));
            if (checkNeedToValidateAttribute(attr)) {
                Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                    CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();

                    boolean twoSidedTmp = false;
                    boolean transparencyTmp = false;
                    AttrNode twoSidedAttrTmp = null;
                    AttrNode transparencyAttrTmp = null;
                    AttrNode mediaColAttr = null;
                    CollectionID tmpMediaColPageOverridePage = null;

                    // check for 2-sided (defaults to job settings if missing)
                    twoSidedAttrTmp = pageRange.getAttr(new AttrIDO("sides"));
                    if (checkNeedToValidateAttribute(twoSidedAttrTmp)) {
                        if (!((StringPrimitive)twoSidedAttrTmp.getValue()).getValue().equals("one-sided")) {
                            twoSidedTmp = true;
                        }
                    } else {
                        twoSidedTmp = twoSided;
                        twoSidedAttrTmp = twoSidedAttr;
                    }

                    // check for transparency (defaults to job settings if missing)
                    mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                    // Media inheritance has two fallbacks. An override with no media-col uses the
                    // job's media. An override with a media-col but no media-type also uses the
                    // job's media, and it sets the collection back to null so the path below
                    // points at the job's media-col.
                    if (checkNeedToValidateAttribute(mediaColAttr)) {
                        tmpMediaColPageOverridePage = ((IppCollection)mediaColAttr.getValue()).getValue();

                        transparencyAttrTmp = tmpMediaColPageOverridePage.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(transparencyAttrTmp)) {
                            if (((StringPrimitive)transparencyAttrTmp.getValue()).getValue().equals("transparency")) {
                                transparencyTmp = true;
                            }
                        } else {
                            transparencyTmp = jobLevelTransparency;
                            transparencyAttrTmp = transparencyAttrJob;
                            tmpMediaColPageOverridePage = null;   // use jobLevel collection
                        }
                    } else {
                        transparencyTmp = jobLevelTransparency;
                        transparencyAttrTmp = transparencyAttrJob;
                    }

                    if (twoSidedTmp && transparencyTmp) {
                        // conflict, job using 2 sided and transparency in exception page
                        logger.log(2, "conflictFactory", " CONFLICT, 2-sided exception page using transparency stock");
                            //two sided attribute setup
                            SimpleIDList simpleIDListSides = new SimpleIDList();
                            simpleIDListSides.add(jobID);
                            // This is a reference comparison. It is equal only when sides was
                            // inherited from the job, and then the path stops at the job.
                            if (twoSidedAttrTmp != twoSidedAttr) {
                                simpleIDListSides.add(pageRange);        //  not the jobLevel
                            }
                            AttrIDO attrIDO = twoSidedAttrTmp.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext);
                            // transparency attribute setup
                            SimpleIDList simpleIDListMedia = new SimpleIDList();
                            simpleIDListMedia.add(jobID);
                            // A null collection means transparency came from the job, so the path
                            // is job, then job media-col. Otherwise the path is job, then
                            // override, then the override's media-col.
                            if (tmpMediaColPageOverridePage == null) {
                                simpleIDListMedia.add(mediaColJob);
                            } else {
                                simpleIDListMedia.add(pageRange);
                                simpleIDListMedia.add(tmpMediaColPageOverridePage);
                            }
                            attrIDO = transparencyAttrTmp.getAttrIDO();
                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                            attrIDOWithContextList.add(attrIDOWithContext2);
                    }

                } // end of Page Overrides collection
            }

            // 4. If Front cover, check for 2-sided transparency on printed covers
            if (cover.contains("cover-front")) {
                boolean transparencyTmp = false;
                boolean printOnCover = false;
                AttrNode coverAttr = null;
                AttrNode twoSidedCoverAttrTmp = null;
                AttrNode transparencyCoverAttrTmp = null;
                CollectionID mediaColCover = null;
                CollectionID tmpMediaColCover = null;

                coverAttr = attrList.getAttribute(new AttrIDO("cover-front"));
                if (checkNeedToValidateAttribute(coverAttr)) {
                    mediaColCover = ((IppCollection)coverAttr.getValue()).getValue();

                    // check for cover-type of print on back or print on both (2-sided effect)
                    twoSidedCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("cover-type"));
                    // Only "print-both" and "print-back" make a cover two-sided in effect. A
                    // missing or other cover-type skips the transparency lookup.
                    if (checkNeedToValidateAttribute(twoSidedCoverAttrTmp)) {
                        if (((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-both") ||
                            ((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-back")){
                            printOnCover = true;
                        }
                    }

                    // check for transparency attribute is using transparency
                    if (printOnCover) {
                        // Media is looked up only for printed covers, so transparencyTmp can
                        // become true only when twoSidedCoverAttrTmp is non-null.
                        transparencyCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                            tmpMediaColCover = ((IppCollection)transparencyCoverAttrTmp.getValue()).getValue();

                            transparencyCoverAttrTmp = tmpMediaColCover.getAttr(new AttrIDO("media-type"));
                            if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                                if (((StringPrimitive)transparencyCoverAttrTmp.getValue()).getValue().equals("transparency")) {
                                    transparencyTmp = true;
                                }
                            } else {
                                transparencyTmp = jobLevelTransparency;
                                transparencyCoverAttrTmp = transparencyAttrJob;
                                tmpMediaColCover = null;
                            }
                        } else {
                            // A cover with no media-col of its own inherits the job's
                            // transparency.
                            transparencyTmp = jobLevelTransparency;
                            transparencyCoverAttrTmp = transparencyAttrJob;
                        }
                    }

                }
                    // This sits outside the cover-attribute check. It is still reached only when
                    // the cover was found, printed and resolved to transparency.
                    if (transparencyTmp) {
                        // conflict, job using front cover with 2 sided printing and transparency
                        logger.log(2, "conflictFactory", " CONFLICT, Front cover using transparency stock and print on back");
                        // two sided attribute setup
                        SimpleIDList simpleIDListSides = new SimpleIDList();
                        simpleIDListSides.add(jobID);
                        simpleIDListSides.add(mediaColCover);
                        AttrIDO attrIDO = twoSidedCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext);
                        // transparency attribute setup
                        SimpleIDList simpleIDListMedia = new SimpleIDList();
                        simpleIDListMedia.add(jobID);
                        // The path rules match the page-override case. Null means job-level media;
                        // otherwise the path is job, then cover, then the cover's media-col.
                        if (tmpMediaColCover == null) {
                            simpleIDListMedia.add(mediaColJob);
                        } else {
                            simpleIDListMedia.add(mediaColCover);
                            simpleIDListMedia.add(tmpMediaColCover);
                        }
                        attrIDO = transparencyCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext2);

                    }
            }

            // 5. If Back cover, check for 2-sided transparency on printed covers
            if (cover.contains("cover-back")) {
                boolean transparencyTmp = false;
                boolean printOnCover = false;
                AttrNode coverAttr = null;
                AttrNode twoSidedCoverAttrTmp = null;
                AttrNode transparencyCoverAttrTmp = null;
                CollectionID mediaColCover = null;
                CollectionID tmpMediaColCover = null;

                coverAttr = attrList.getAttribute(new AttrIDO("cover-back"));
                if (checkNeedToValidateAttribute(coverAttr)) {
                    mediaColCover = ((IppCollection)coverAttr.getValue()).getValue();

                    // check for cover-type of print on back or print on both (2-sided effect)
                    twoSidedCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("cover-type"));
                    if (checkNeedToValidateAttribute(twoSidedCoverAttrTmp)) {
                        if (((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-both") ||
                            ((StringPrimitive)twoSidedCoverAttrTmp.getValue()).getValue().equals("print-back")) {
                            printOnCover = true;
                        }
                    }

                    // check for transparency attribute is using transparency
                    if (printOnCover) {
                        transparencyCoverAttrTmp = mediaColCover.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                            tmpMediaColCover = ((IppCollection)transparencyCoverAttrTmp.getValue()).getValue();

                            transparencyCoverAttrTmp = tmpMediaColCover.getAttr(new AttrIDO("media-type"));
                            if (checkNeedToValidateAttribute(transparencyCoverAttrTmp)) {
                                if (((StringPrimitive)transparencyCoverAttrTmp.getValue()).getValue().equals("transparency")) {
                                    transparencyTmp = true;
                                }
                            } else {
                                transparencyTmp = jobLevelTransparency;
                                transparencyCoverAttrTmp = transparencyAttrJob;
                                tmpMediaColCover = null;
                            }
                        } else {
                            transparencyTmp = jobLevelTransparency;
                            transparencyCoverAttrTmp = transparencyAttrJob;
                        }
                    }

                }
                    // Reached only for a printed back cover whose own or inherited media is
                    // transparency.
                    if (transparencyTmp) {
                        // conflict, job using back cover with 2 sided printing and transparency
                        logger.log(2, "conflictFactory", " CONFLICT, Back cover using transparency stock and print on back");
                        // two sided attribute setup
                        SimpleIDList simpleIDListSides = new SimpleIDList();
                        simpleIDListSides.add(jobID);
                        simpleIDListSides.add(mediaColCover);
                        AttrIDO attrIDO = twoSidedCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(simpleIDListSides, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext);
                        // transparency attribute setup
                        SimpleIDList simpleIDListMedia = new SimpleIDList();
                        simpleIDListMedia.add(jobID);
                        if (tmpMediaColCover == null) {
                            simpleIDListMedia.add(mediaColJob);
                        } else {
                            simpleIDListMedia.add(mediaColCover);
                            simpleIDListMedia.add(tmpMediaColCover);
                        }
                        attrIDO = transparencyCoverAttrTmp.getAttrIDO();
                        AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDListMedia, attrIDO);
                        attrIDOWithContextList.add(attrIDOWithContext2);

                    }
            }


            // An empty list means nothing was found. The method then returns null rather than an
            // empty Conflict.
            if (attrIDOWithContextList.size() > 0) {
                conflict = new Conflict(attrIDOWithContextList, "CC_076");
            }

            return conflict;
        }
    }

    /**
     * Flags an uncollated job when any media it uses has a media-order-count other than 0 or 1. It
     * checks the job media, page overrides, inserted sheets and the covers.
     */
    static class CCxx_203 extends ConflictDefinition   { // Uncollated jobs cannot use pre-cut or ordered stock with a modulus other than 0 or 1

        public CCxx_203 () {
        }

        public Conflict validate (SimpleID jobID, AttrList attrList, Vector cover,boolean bReportErrors, ReturnCode rc) {

            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_203, cannot do uncollaterd with pre-cut or ordered non-modulus 0 or 1 stock");

            Conflict conflict = null;
            AttrIDOWithContextList attrIDOWithContextList = new AttrIDOWithContextList();


            // 1.  Get value of sheet-collate
            AttrNode attr = attrList.getAttribute(new AttrIDO("sheet-collate"));
            // Without a sheet-collate attribute the rule cannot apply, so the method returns null.
            if (!checkNeedToValidateAttribute(attr)) {
                return null;
            }            
            AttrNode sheetCollateAttr = attr;

            // 1a. If uncollated, continue on
            if (!((StringPrimitive)attr.getValue()).getValue().equals("collated")) {
                
                // 2. Check if ordered or precut stock using something other than 0 or 1 modulus

                AttrNode orderCountAttr; 
                CollectionID mediaColPageOverridePageRange = null;
                AttrNode mediaColAttr = null;  
                CollectionID mediaCol = null;
                
                // 2a. Check main job
                attr = attrList.getAttribute(new AttrIDO("media-col"));                
                if (checkNeedToValidateAttribute(attr)) {
                    mediaCol = ((IppCollection)attr.getValue()).getValue();
                    orderCountAttr = mediaCol.getAttr(new AttrIDO("media-order-count"));
                    if (checkNeedToValidateAttribute (orderCountAttr)) {
                        int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                        // Both 0 and 1 are allowed; for example 2 or 3 conflicts. Negative counts
                        // also conflict.
                        if (mod != 0 && mod != 1) {
                            // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1
                            logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1");
                            // first attribute (sheet-collate)
                            AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                            attrIDOWithContextList.add(attrIDOWithContext);
                            // order-count attribute
                            SimpleIDList simpleIDList = new SimpleIDList();
                            simpleIDList.add(jobID);
                            simpleIDList.add(mediaCol);

                            AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                            attrIDOWithContextList.add(attrIDOWithContext2);
                        }
                    }                        
                }
                
                // 2b.  Check exception pages
                attr = attrList.getAttribute(new AttrIDO("page-overrides"));
                // Overrides and inserted sheets do not inherit job media here. An entry without
                // its own media-col or media-order-count is skipped, because the job media was
                // already checked above.
                if (checkNeedToValidateAttribute(attr)) {
                    Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                    for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                        CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();
                        
                        mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute (mediaColAttr)) {
                            mediaColPageOverridePageRange = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = mediaColPageOverridePageRange.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 in override page
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on exception page");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    // The order-count path runs job, then page-override entry,
                                    // then its media-col.
                                    simpleIDList.add(pageRange);
                                    simpleIDList.add(mediaColPageOverridePageRange);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }
                    }
                }               
                
                // 2c.  Check inserted pages
                attr = attrList.getAttribute(new AttrIDO("insert-sheet"));
                // Same check as for page overrides, applied to each insert-sheet entry. Its log
                // text is the same as the exception-page message.
                if (checkNeedToValidateAttribute(attr)) {
                    Ipp1SetOfCollection ipp1SetOfCollection = (Ipp1SetOfCollection)attr.getValue();
                    for (int i = 0; i < ipp1SetOfCollection.size(); i++) {
                        CollectionID pageRange = ((IppCollection)ipp1SetOfCollection.elementAt(i)).getValue();
                        
                        mediaColAttr = pageRange.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute (mediaColAttr)) {
                            mediaColPageOverridePageRange = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = mediaColPageOverridePageRange.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 in inserted sheet
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on exception page");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    simpleIDList.add(pageRange);
                                    simpleIDList.add(mediaColPageOverridePageRange);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }
                    }
                }               

              // 2d.  Front Cover
                if (cover.contains("cover-front")) {    
                    attr = attrList.getAttribute(new AttrIDO("cover-front"));
                    if (checkNeedToValidateAttribute(attr)) {
                        CollectionID coverPage = ((IppCollection)attr.getValue()).getValue();
                        mediaColAttr = coverPage.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(mediaColAttr)) {
                            CollectionID tmpMediaColCover = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = tmpMediaColCover.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 on front cover
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on front cover");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    // The order-count path runs job, then cover collection, then
                                    // the cover's media-col.
                                    simpleIDList.add(coverPage);
                                    simpleIDList.add(tmpMediaColCover);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }                           
                    }
                }
    
                 // 2e.  Back Cover
                if (cover.contains("cover-back")) {    
                    attr = attrList.getAttribute(new AttrIDO("cover-back"));
                    if (checkNeedToValidateAttribute(attr)) {
                        CollectionID coverPage = ((IppCollection)attr.getValue()).getValue();
                        mediaColAttr = coverPage.getAttr(new AttrIDO("media-col"));
                        if (checkNeedToValidateAttribute(mediaColAttr)) {
                            CollectionID tmpMediaColCover = ((IppCollection)mediaColAttr.getValue()).getValue();
                            orderCountAttr = tmpMediaColCover.getAttr(new AttrIDO("media-order-count"));
                            if (checkNeedToValidateAttribute (orderCountAttr)) {
                                int mod = ((IppInteger)orderCountAttr.getValue()).getValue();
                                if (mod != 0 && mod != 1) {
                                    // conflict, job has uncollated stock with pre-cut or ordered non-modulus 0 or 1 on back cover
                                    logger.log(2, "conflictFactory", " CONFLICT, uncollated job using ordered/pre-cut stock with modulus not 0 or 1 on back cover");
                                    // first attribute (sheet-collate)
                                    AttrIDOWithContext attrIDOWithContext = new AttrIDOWithContext(jobID, sheetCollateAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext);
                                    // order-count attribute
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(jobID);                                    
                                    simpleIDList.add(coverPage);
                                    simpleIDList.add(tmpMediaColCover);

                                    AttrIDOWithContext attrIDOWithContext2 = new AttrIDOWithContext(simpleIDList,  orderCountAttr.getAttrIDO());
                                    attrIDOWithContextList.add(attrIDOWithContext2);
                                }
                            }
                        }                           
                    }
                }
               
            }
            // If sheet-collate was "collated", the list stays empty and the method returns null.
            if (attrIDOWithContextList.size() > 0) {
                conflict = new Conflict(attrIDOWithContextList, "CCxx_203");
            }
            return conflict;
        }
    }   
    
}
