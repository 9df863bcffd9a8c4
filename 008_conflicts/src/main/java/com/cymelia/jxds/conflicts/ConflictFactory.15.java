package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory 
{

    private static Logger logger;

    /**
    * MFF Booklet Maker
    */
    static class CCxx_427 extends ConflictDefinition 
    {

        public CCxx_427() 
        {
        }

        /**
        * Checks that every stock of a booklet job is one of the accepted paper sizes.
        *
        * @return the Conflict object if a conflict is found or null if no conflict is found.
        */
        public Conflict validate(SimpleID objectId, AttrList theAttrList, Vector sheetsCategories, boolean isEnhancedSimProcessing, ReturnCode retCode) 
        {
            // The check runs only when the first finishings value is one of the booklet values.
            // Every stock that has a media-size is then tested against the same six accepted
            // portrait sizes. All offending stocks go into one conflict.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_427, MFF Booklet making is only available for Letter, A4, Tabloid and A3 paper");

            Conflict conflict = null;
            AttrIDOWithContextList aCl = new AttrIDOWithContextList();

            AttrNode finishingsNode = theAttrList.getAttribute(new AttrIDO("finishings"));
            // Without a finishings attribute that needs validating, no stock is checked and no
            // conflict is raised.
            if (!(ConflictFactory.checkNeedToValidateAttribute(finishingsNode))) 
            {
                return null;
            }

            // only the booklet making finishings (110, 111) are checked
            if ((((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 110) && (((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 111)) 
            {
                return null;
            }

            // The job-level media-col is checked first. When it fails, its entry and the
            // finishings entry are the first ones in the list, so the later branches do not add
            // finishings again.
            AttrNode jobMediaColNode = theAttrList.getAttribute(new AttrIDO("media-col"));

            // A missing media-col or media-size at any level only skips that stock. It is not
            // treated as a conflict.
            if (ConflictFactory.checkNeedToValidateAttribute(jobMediaColNode)) 
            {
                CollectionID jobMediaColCollectionID = ((IppCollection)(jobMediaColNode.getValue())).getValue();

                AttrNode jobMediaSizeNode = jobMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                if (ConflictFactory.checkNeedToValidateAttribute(jobMediaSizeNode)) 
                {
                    CollectionID jobMediaSizeCollectionID = ((IppCollection)(jobMediaSizeNode.getValue())).getValue();
                    int xDimension = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                    int yDimension = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                    // accepted portrait sizes, in hundredths of a millimetre
                    if (((xDimension != 21600) || (yDimension != 27900)) && 
                        ((xDimension != 21000) || (yDimension != 29700)) && 
                        ((xDimension != 21600) || (yDimension != 35600)) && 
                        ((xDimension != 21600) || (yDimension != 33000)) && 
                        ((xDimension != 27900) || (yDimension != 43200)) && 
                        ((xDimension != 29700) || (yDimension != 42000))) {
                        
                        logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: job level stock is not Letter, A4, Tabloid or A3 paper");

                        // The context path leads from the job object to the media-col collection
                        // that holds the offending media-size.
                        SimpleIDList simpleIDList = new SimpleIDList();
                        simpleIDList.add(objectId);
                        simpleIDList.add(jobMediaColCollectionID);

                        // The finishings attribute is reported together with the stock, so the
                        // conflict names both sides of the clash.
                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));

                        AttrIDO attNodeAttrIDO = jobMediaSizeNode.getAttrIDO();
                        aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                    }
                }
            }

            // Cover and insert stocks are only examined when the caller lists their sheet category
            // in sheetsCategories.
            if (sheetsCategories.contains("cover-front")) 
            {
                AttrNode coverFrontNode = theAttrList.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(coverFrontNode)) 
                {
                    CollectionID coverFrontColCollectionID = ((IppCollection)(coverFrontNode.getValue())).getValue();

                    AttrNode coverfrontMediaColNode = coverFrontColCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(coverfrontMediaColNode)) 
                    {
                        CollectionID coverfrontMediaColCollectionID = ((IppCollection)(coverfrontMediaColNode.getValue())).getValue();

                        AttrNode coverfrontMediaSizeNode = coverfrontMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(coverfrontMediaSizeNode)) 
                        {
                            CollectionID coverfrontMediaSizeCollectionID = ((IppCollection)(coverfrontMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) coverfrontMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger)coverfrontMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            if (((xDimension != 21600) || (yDimension != 27900)) && 
                                ((xDimension != 21000) || (yDimension != 29700)) && 
                                ((xDimension != 21600) || (yDimension != 35600)) && 
                                ((xDimension != 21600) || (yDimension != 33000)) && 
                                ((xDimension != 27900) || (yDimension != 43200)) && 
                                ((xDimension != 29700) || (yDimension != 42000))) {
                                
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover front stock is not Letter, A4, Tabloid or A3 paper");

                                // The context path for a cover stock runs through the cover
                                // collection and then its media-col.
                                final SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverFrontColCollectionID);
                                simpleIDList.add(coverfrontMediaColCollectionID);

                                // The finishings entry is added only once, by whichever stock
                                // fails first. An empty list means no earlier stock has failed
                                // yet.
                                if (aCl.size() == 0) 
                                {
                                    AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                }

                                final AttrIDO attNodeAttrIDO = coverfrontMediaSizeNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                            }
                        }
                    }
                }
            }


            if (sheetsCategories.contains("cover-back")) 
            {
                AttrNode coverBackNode = theAttrList.getAttribute(new AttrIDO("cover-back"));
                if (ConflictFactory.checkNeedToValidateAttribute(coverBackNode)) 
                {
                    CollectionID coverBackColCollectionID = ((IppCollection) (coverBackNode.getValue())).getValue();
                    AttrNode coverbackMediaColNode = coverBackColCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(coverbackMediaColNode)) 
                    {
                        CollectionID coverbackMediaColCollectionID = ((IppCollection) (coverbackMediaColNode.getValue())).getValue();
                        AttrNode coverbackMediaSizeNode = coverbackMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(coverbackMediaSizeNode)) 
                        {
                            CollectionID coverbackMediaSizeCollectionID = ((IppCollection) (coverbackMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) coverbackMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) coverbackMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            if (((xDimension != 21600) || (yDimension != 27900)) && 
                                ((xDimension != 21000) || (yDimension != 29700)) && 
                                ((xDimension != 21600) || (yDimension != 35600)) && 
                                ((xDimension != 21600) || (yDimension != 33000)) && 
                                ((xDimension != 27900) || (yDimension != 43200)) && 
                                ((xDimension != 29700) || (yDimension != 42000))) {
                                
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover back stock is not Letter, A4, Tabloid or A3 paper");

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverBackColCollectionID);
                                simpleIDList.add(coverbackMediaColCollectionID);

                                if (aCl.size() == 0) 
                                {
                                    AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                }

                                AttrIDO attNodeAttrIDO = coverbackMediaSizeNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                            }
                        }
                    }
                }
            }


            if (sheetsCategories.contains("insert-sheet")) 
            {

                AttrNode insertNode = theAttrList.getAttribute(new AttrIDO("insert-sheet"));

                if (ConflictFactory.checkNeedToValidateAttribute(insertNode)) 
                {
                    // Each member of the insert-sheet set is checked on its own. Every failing
                    // insert adds its own entry, so several inserts can appear in one conflict.
                    Ipp1SetOfCollection aInsertsSheet = (Ipp1SetOfCollection) (insertNode.getValue());

                    for (int i = 0; i < aInsertsSheet.size(); i++) 
                    {

                        CollectionID inserCollectionID = ((IppCollection) aInsertsSheet.elementAt(i)).getValue();

                        AttrNode insertMediaColNode = inserCollectionID.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(insertMediaColNode)) 
                        {
                            CollectionID insertMediaColCollectionID = ((IppCollection) (insertMediaColNode.getValue())).getValue();

                            AttrNode insertMediaSizeNode = insertMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(insertMediaSizeNode)) 
                            {
                                CollectionID insertMediaSizeCollectionID = ((IppCollection) (insertMediaSizeNode.getValue())).getValue();
                                int xDimension = ((IppInteger) insertMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) insertMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                if (((xDimension != 21600) || (yDimension != 27900)) && 
                                    ((xDimension != 21000) || (yDimension != 29700)) && 
                                    ((xDimension != 21600) || (yDimension != 35600)) && 
                                    ((xDimension != 21600) || (yDimension != 33000)) && 
                                    ((xDimension != 27900) || (yDimension != 43200)) && 
                                    ((xDimension != 29700) || (yDimension != 42000))) {
                                        
                                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not Letter, A4, Tabloid or A3 paper");

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(inserCollectionID);
                                    simpleIDList.add(insertMediaColCollectionID);

                                    if (aCl.size() == 0) 
                                    {

                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    }

                                    AttrIDO attNodeAttrIDO = insertMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            if (sheetsCategories.contains("page-overrides")) 
            {
                AttrNode pageOverridesNode = theAttrList.getAttribute(new AttrIDO("page-overrides"));

                if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesNode)) 
                {

                    // Each page override is checked the same way as an insert, and each failing
                    // override adds its own entry.
                    Ipp1SetOfCollection aPageOverride = (Ipp1SetOfCollection) (pageOverridesNode.getValue());

                    for (int i = 0; i < aPageOverride.size(); i++) 
                    {
                        CollectionID pageOverrideCollectionID = ((IppCollection) aPageOverride.elementAt(i)).getValue();

                        AttrNode pageOverrideMediaColNode = pageOverrideCollectionID.getAttr(new AttrIDO("media-col"));

                        if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaColNode)) 
                        {
                            CollectionID pageOverrideMediaColCollectionID = ((IppCollection) (pageOverrideMediaColNode.getValue())).getValue();

                            AttrNode pageOverrideMediaSizeNode = pageOverrideMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaSizeNode)) 
                            {

                                CollectionID pageOverrideMediaSizeCollectionID = ((IppCollection) (pageOverrideMediaSizeNode.getValue())).getValue();

                                int xDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                if (((xDimension != 21600) || (yDimension != 27900)) && 
                                    ((xDimension != 21000) || (yDimension != 29700)) && 
                                    ((xDimension != 21600) || (yDimension != 35600)) && 
                                    ((xDimension != 21600) || (yDimension != 33000)) && 
                                    ((xDimension != 27900) || (yDimension != 43200)) && 
                                    ((xDimension != 29700) || (yDimension != 42000))) {
                                        
                                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not Letter, A4, Tabloid or A3 paper");

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(pageOverrideCollectionID);
                                    simpleIDList.add(pageOverrideMediaColCollectionID);

                                    if (aCl.size() == 0) 
                                    {

                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    }

                                    AttrIDO attNodeAttrIDO = pageOverrideMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            // A conflict exists only when at least one stock failed. When no stock failed, null is
            // returned.
            if (aCl.size() > 0) 
            {
                conflict = new Conflict(aCl, "CCxx_427");
            }

            return conflict;
        }
    }

    /**
    * MFF Booklet Maker
    */
    static class CCxx_428 extends ConflictDefinition 
    {

        public CCxx_428() 
        {
        }

        /**
        * Checks that all stocks of a booklet job have the same paper size.
        *
        * @return the Conflict object if a conflict is found or null if no conflict is found.
        */
        public Conflict validate(SimpleID objectId, AttrList theAttrList, Vector sheetsCategories, boolean isEnhancedSimProcessing, ReturnCode retCode) 
        {
            // The first stock that has a media-size becomes the reference size. Every later stock
            // is compared with it. The order of checking is job media-col, front cover, page
            // overrides, inserts, then back cover, so this order decides which stock is reported
            // as the reference.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_428, cannot do MFF Booklet making with mixed paper sizes");

            Conflict conflict = null;
            AttrIDOWithContextList aCl = new AttrIDOWithContextList();
            // size of the first stock found, the others are compared against it
            int refXDim = -1;
            int refYDim = -1;
            // The reference entry is kept aside and enters the conflict only when some later stock
            // differs from it. A single stock on its own never produces a conflict.
            AttrIDOWithContext refMediaSize = null;
            // This flag makes sure the finishings entry and the reference entry are added at most
            // once, however many stocks differ.
            boolean contextAttAdded = false;

            AttrNode finishingsNode = theAttrList.getAttribute(new AttrIDO("finishings"));

            if (!(ConflictFactory.checkNeedToValidateAttribute(finishingsNode))) 
            {
                return null;
            }

            // only the booklet making finishings (110, 111) are checked
            if ((((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 110) && (((IppEnum)((Ipp1SetOfEnum)(finishingsNode.getValue())).elementAt(0)).getValue() != 111)) 
            {
                return null;
            }

            AttrNode jobMediaColNode = theAttrList.getAttribute(new AttrIDO("media-col"));

            if (ConflictFactory.checkNeedToValidateAttribute(jobMediaColNode)) 
            {
                CollectionID jobMediaColCollectionID = ((IppCollection)(jobMediaColNode.getValue())).getValue();
                AttrNode jobMediaSizeNode = jobMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                if (ConflictFactory.checkNeedToValidateAttribute(jobMediaSizeNode)) 
                {
                    CollectionID jobMediaSizeCollectionID = ((IppCollection)(jobMediaSizeNode.getValue())).getValue();
                    refXDim = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                    refYDim = ((IppInteger)jobMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                    // Here the context path also includes the media-size collection. This differs
                    // from CCxx_427, which stops at media-col.
                    SimpleIDList simpleIDList = new SimpleIDList();
                    simpleIDList.add(objectId);
                    simpleIDList.add(jobMediaColCollectionID);
                    simpleIDList.add(jobMediaSizeCollectionID);

                    AttrIDO refIDO = jobMediaSizeNode.getAttrIDO();
                    refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                }
            }

            if (sheetsCategories.contains("cover-front")) 
            {

                AttrNode coverFrontNode = theAttrList.getAttribute(new AttrIDO("cover-front"));

                if (ConflictFactory.checkNeedToValidateAttribute(coverFrontNode)) 
                {
                    CollectionID coverFrontCollectionID = ((IppCollection) (coverFrontNode.getValue())).getValue();
                    AttrNode mediaColCoverFrontNode = coverFrontCollectionID.getAttr(new AttrIDO("media-col"));

                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColCoverFrontNode)) 
                    {
                        CollectionID mediaColCoverFrontCollectionID = ((IppCollection) (mediaColCoverFrontNode.getValue())).getValue();
                        AttrNode mediaSizeCoverFrontNode = mediaColCoverFrontCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeCoverFrontNode)) 
                        {
                            CollectionID mediaSizeCoverFrontCollectionID = ((IppCollection) (mediaSizeCoverFrontNode.getValue())).getValue();
                            int xDimension = ((IppInteger) mediaSizeCoverFrontCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) mediaSizeCoverFrontCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            // If the job gave no size, the front cover becomes the reference, and
                            // it cannot conflict with itself.
                            if (refXDim == -1) 
                            {
                                refXDim = xDimension;
                                refYDim = yDimension;

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverFrontCollectionID);
                                simpleIDList.add(mediaColCoverFrontCollectionID);
                                simpleIDList.add(mediaSizeCoverFrontCollectionID);

                                AttrIDO refIDO = mediaSizeCoverFrontNode.getAttrIDO();
                                refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                            } 
                            else 
                            {
                                // The comparison needs both dimensions to be equal. So a rotated
                                // copy of the same paper, for example 21600 x 27900 against 27900
                                // x 21600, counts as a mixed size.
                                if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                {

                                    logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on front cover");

                                    // The first mismatch adds the finishings entry and then the
                                    // reference stock, in that order, before the mismatching
                                    // stock. Later mismatches add only their own stock.
                                    if (!contextAttAdded) 
                                    {
                                        AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                        aCl.add(refMediaSize);
                                        contextAttAdded = true;

                                    }
                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(coverFrontCollectionID);
                                    simpleIDList.add(mediaColCoverFrontCollectionID);
                                    simpleIDList.add(mediaSizeCoverFrontCollectionID);

                                    AttrIDO attNodeAttrIDO = mediaSizeCoverFrontNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));
                                }
                            }
                        }
                    }
                }
            }

            if (sheetsCategories.contains("page-overrides")) {
                AttrNode pageOverridesNode = theAttrList.getAttribute(new AttrIDO("page-overrides"));

                if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesNode)) 
                {
                    Ipp1SetOfCollection aPageOverride = (Ipp1SetOfCollection) (pageOverridesNode.getValue());

                    for (int i = 0; i < aPageOverride.size(); i++) 
                    {
                        CollectionID pageOverrideCollectionID = ((IppCollection) aPageOverride.elementAt(i)).getValue();

                        AttrNode pageOverrideMediaColNode = pageOverrideCollectionID.getAttr(new AttrIDO("media-col"));

                        if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaColNode)) 
                        {
                            CollectionID pageOverrideMediaColCollectionID = ((IppCollection) (pageOverrideMediaColNode.getValue())).getValue();

                            AttrNode pageOverrideMediaSizeNode = pageOverrideMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                            if (ConflictFactory.checkNeedToValidateAttribute(pageOverrideMediaSizeNode)) 
                            {
                                CollectionID pageOverrideMediaSizeCollectionID = ((IppCollection) (pageOverrideMediaSizeNode.getValue())).getValue();
                                int xDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                                int yDimension = ((IppInteger) pageOverrideMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                                // A page override can become the reference only when neither the
                                // job nor the front cover gave a size.
                                if (refXDim == -1) 
                                {

                                    refXDim = xDimension;
                                    refYDim = yDimension;

                                    SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(pageOverrideCollectionID);
                                    simpleIDList.add(pageOverrideMediaColCollectionID);
                                    simpleIDList.add(pageOverrideMediaSizeCollectionID);

                                    AttrIDO refIDO = pageOverrideMediaSizeNode.getAttrIDO();

                                    refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                                } 
                                else 
                                {
                                    if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                    {
                                        logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on exception page");

                                        // The reference is listed once, even if several overrides
                                        // differ from it.
                                        if (!contextAttAdded) 
                                        {
                                            AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                            aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                            aCl.add(refMediaSize);
                                            contextAttAdded = true;
                                        }

                                        SimpleIDList simpleIDList = new SimpleIDList();
                                        simpleIDList.add(objectId);
                                        simpleIDList.add(pageOverrideCollectionID);
                                        simpleIDList.add(pageOverrideMediaColCollectionID);
                                        simpleIDList.add(pageOverrideMediaSizeCollectionID);

                                        AttrIDO attNodeAttrIDO = pageOverrideMediaSizeNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                                    }
                                }
                            }
                        }
                    }
                }
            }

            AttrNode insertSheetNode = theAttrList.getAttribute(new AttrIDO("insert-sheet"));

            if (ConflictFactory.checkNeedToValidateAttribute(insertSheetNode)) 
            {
                Ipp1SetOfCollection aInsertsSheet = (Ipp1SetOfCollection) (insertSheetNode.getValue());

                for (int i = 0; i < aInsertsSheet.size(); i++) 
                {

                    CollectionID insertsSheetCollectionID = ((IppCollection) aInsertsSheet.elementAt(i)).getValue();

                    AttrNode insertesSheetMediaColNode = insertsSheetCollectionID.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(insertesSheetMediaColNode)) 
                    {
                        CollectionID insertesSheetMediaColCollectionID = ((IppCollection) (insertesSheetMediaColNode.getValue())).getValue();

                        AttrNode insertesSheetMediaSizeNode = insertesSheetMediaColCollectionID.getAttr(new AttrIDO("media-size"));

                        if (ConflictFactory.checkNeedToValidateAttribute(insertesSheetMediaSizeNode)) 
                        {
                            CollectionID insertesSheetMediaSizeCollectionID = ((IppCollection) (insertesSheetMediaSizeNode.getValue())).getValue();
                            int xDimension = ((IppInteger) insertesSheetMediaSizeCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                            int yDimension = ((IppInteger) insertesSheetMediaSizeCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                            // An insert becomes the reference only when no earlier stock gave a
                            // size.
                            if (refXDim == -1) 
                            {

                                refXDim = xDimension;
                                refYDim = yDimension;
                                final SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(insertsSheetCollectionID);
                                simpleIDList.add(insertesSheetMediaColCollectionID);
                                simpleIDList.add(insertesSheetMediaSizeCollectionID);

                                final AttrIDO refIDO = insertesSheetMediaSizeNode.getAttrIDO();
                                refMediaSize = new AttrIDOWithContext(simpleIDList, refIDO);
                            } 
                            else 
                            {
                                if ((xDimension != refXDim) || (yDimension != refYDim)) 
                                {

                                    logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on an insert");

                                    // The shared flag covers all sources, so after a mismatch on a
                                    // cover or override, an insert that also differs adds only its
                                    // own entry.
                                    if (!contextAttAdded) 
                                    {
                                        final AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                        aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                        aCl.add(refMediaSize);
                                        contextAttAdded = true;
                                    }

                                    final SimpleIDList simpleIDList = new SimpleIDList();
                                    simpleIDList.add(objectId);
                                    simpleIDList.add(insertsSheetCollectionID);
                                    simpleIDList.add(insertesSheetMediaColCollectionID);
                                    simpleIDList.add(insertesSheetMediaSizeCollectionID);

                                    final AttrIDO attNodeAttrIDO = insertesSheetMediaSizeNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                                }
                            }
                        }
                    }
                }
            }
            AttrNode coverBackNode = theAttrList.getAttribute(new AttrIDO("cover-back"));
            if (ConflictFactory.checkNeedToValidateAttribute(coverBackNode)) 
            {
                CollectionID coverBackCollectionID = ((IppCollection) (coverBackNode.getValue())).getValue();
                AttrNode mediaColCoverBackNode = coverBackCollectionID.getAttr(new AttrIDO("media-col"));

                if (ConflictFactory.checkNeedToValidateAttribute(mediaColCoverBackNode)) 
                {
                    CollectionID mediaColCoverBackCollectionID = ((IppCollection) (mediaColCoverBackNode.getValue())).getValue();
                    AttrNode mediaSizeCoverBackNode = mediaColCoverBackCollectionID.getAttr(new AttrIDO("media-size"));

                    if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeCoverBackNode)) 
                    {
                        CollectionID mediaSizeCoverBackCollectionID = ((IppCollection) (mediaSizeCoverBackNode.getValue())).getValue();
                        int xDimension = ((IppInteger) mediaSizeCoverBackCollectionID.getAttrValue(new AttrIDO("x-dimension"))).getValue();
                        int yDimension = ((IppInteger) mediaSizeCoverBackCollectionID.getAttrValue(new AttrIDO("y-dimension"))).getValue();

                        if (refXDim == -1) 
                        {
                            return null;
                        } 
                        else 
                        {
                            // The back cover is compared against the reference taken from the
                            // earlier stocks.
                            if ((xDimension != refXDim) || (yDimension != refYDim)) 
                            {
                                logger.log(2, "conflictFactory", " CONFLICT, doing MFF Booklet making with mixed paper sizes, this one is on back cover");

                                if (!contextAttAdded) 
                                {
                                    final AttrIDO attrIDO = finishingsNode.getAttrIDO();
                                    aCl.add(new AttrIDOWithContext(objectId, attrIDO));
                                    aCl.add(refMediaSize);
                                    contextAttAdded = true;
                                }

                                SimpleIDList simpleIDList = new SimpleIDList();
                                simpleIDList.add(objectId);
                                simpleIDList.add(coverBackCollectionID);
                                simpleIDList.add(mediaColCoverBackCollectionID);
                                simpleIDList.add(mediaSizeCoverBackCollectionID);

                                AttrIDO attNodeAttrIDO = mediaSizeCoverBackNode.getAttrIDO();
                                aCl.add(new AttrIDOWithContext(simpleIDList, attNodeAttrIDO));

                            }
                        }
                    }
                }
            }
            // Only a mismatch makes a conflict. Stocks that all share one size, or a single stock,
            // give null.
            if (aCl.size() > 0) 
            {
                conflict = new Conflict(aCl, "CCxx_428");
            }

            return conflict;
        }
    }
}
