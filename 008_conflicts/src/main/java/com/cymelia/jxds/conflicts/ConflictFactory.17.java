package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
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
     * Rule CCxx_426 reports a conflict between a folding finishings value and unsuitable media
     * types. It checks the job media and the nested cover, insert-sheet and page-overrides media.
     */
    static class CCxx_426 extends ConflictDefinition {
	
        
        public CCxx_426() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_426, Folding is not possible with transparencies, pre-cut tabs, labels, or envelope media types");
            
    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	    //       first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        // Looked up directly on the job attribute list, not inside a collection. When there is
        // nothing to validate the method returns null, which means no conflict.
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
        
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value is examined. A folding value in a later position is not
        // checked by this rule.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        
        // only the folding finishings are checked
        int itemValue = ippEnum.getValue();
        // Any first finishings value other than 1000 or 1001 ends the check with no conflict. None
        // of the media below are looked at in that case.
        if ((itemValue != 1000) && (itemValue != 1001))
            return conflict;
        
        // check job level media type
        AttrIDO mediaColAttrIDO = new AttrIDO("media-col");
        AttrNode mediaColAttrNode = attrlist.getAttribute(mediaColAttrIDO); // direct attribute
        if (checkNeedToValidateAttribute(mediaColAttrNode)) {
            IppCollection mediaColAttr = (IppCollection) mediaColAttrNode.getValue();
            CollectionID mediaCollVal = mediaColAttr.getValue();
            
            AttrNode mediaTypeAttrNode1 = mediaCollVal.getAttr(new AttrIDO("media-type"));
            if (checkNeedToValidateAttribute(mediaTypeAttrNode1)) {
                IppKeyword mediaTypeAttr1 = (IppKeyword)mediaTypeAttrNode1.getValue();
                String mtAttr = mediaTypeAttr1.getValue();
                // Four media types conflict with folding here. The booklet rule further down uses
                // the same list without envelope. Keep the list in step across the job,
                // cover-front, cover-back, insert-sheet and page-overrides branches.
                if (mtAttr.equals("transparency") || mtAttr.equals("pre-cut-tabs") || mtAttr.equals("labels") || mtAttr.equals("envelope")) {
                    logger.log(2, "conflictFactory", " CONFLICT, Folding: job level stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                    SimpleIDList simpleIDList1 = new SimpleIDList();
                    // The context path runs from the job to the job media-col collection. It
                    // places the media-type attribute within the job.
                    simpleIDList1.add(jobId);
                    simpleIDList1.add(mediaCollVal);
                    // The job level branch runs first, while aCList is still empty, so it always
                    // adds the finishings entry itself.
                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                    aCList.add(aC);
                    AttrIDO attrIDO1 = mediaTypeAttrNode1.getAttrIDO();
                    aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                    aCList.add(aC);
                }
            }
        }
            
        // Cover front, cover back, insert sheet and page overrides
        
        //cover-front
        if (nonSupportedAttrVector.contains("cover-front")) {
            AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
            AttrNode coverFrontAttrNode = attrlist.getAttribute(coverFrontAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverFrontAttrNode)) {
                IppCollection coverFrontAttr = (IppCollection) coverFrontAttrNode.getValue();
                CollectionID coverFrontCollVal = coverFrontAttr.getValue();

                AttrNode mediaColAttrNode2 = coverFrontCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode2)) {
                    IppCollection mediaColAttr2 = (IppCollection)mediaColAttrNode2.getValue();
                    CollectionID mediaCollVal2 = mediaColAttr2.getValue();

                    AttrNode mediaTypeAttrNode2 = mediaCollVal2.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode2)) {
                        IppKeyword mediaTypeAttr2 = (IppKeyword)mediaTypeAttrNode2.getValue();
                        String mtAttr2 = mediaTypeAttr2.getValue();
                        if (mtAttr2.equals("transparency") || mtAttr2.equals("pre-cut-tabs") || mtAttr2.equals("labels") || mtAttr2.equals("envelope")) {
                            logger.log(2, "conflictFactory", " CONFLICT, Folding: cover front stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                            // The context path here runs job, then cover-front collection, then
                            // its media-col. It identifies which nested media-type caused the
                            // conflict.
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverFrontCollVal);
                            simpleIDList1.add(mediaCollVal2);
                            // The finishings entry must appear exactly once, at the head of the
                            // list. It is added only when no earlier branch has added it.
                            // Reordering the branches keeps this rule, but dropping the size check
                            // would duplicate the entry.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode2.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }    
            }
        }
        
        //cover-back
        if (nonSupportedAttrVector.contains("cover-back")) { 
            AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
            AttrNode coverBackAttrNode = attrlist.getAttribute(coverBackAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverBackAttrNode)) {
                IppCollection coverBackAttrColl = (IppCollection) coverBackAttrNode.getValue();
                CollectionID coverBackCollVal = coverBackAttrColl.getValue();

                AttrNode mediaColAttrNode3 = coverBackCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode3)) {
                    IppCollection mediaColAttr3 = (IppCollection)mediaColAttrNode3.getValue();
                    CollectionID mediaCollVal3 = mediaColAttr3.getValue();

                    AttrNode mediaTypeAttrNode3 = mediaCollVal3.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode3)) {
                        IppKeyword mediaTypeAttr3 = (IppKeyword)mediaTypeAttrNode3.getValue();
                        String mtAttr3 = mediaTypeAttr3.getValue();
                        if (mtAttr3.equals("transparency") || mtAttr3.equals("pre-cut-tabs") || mtAttr3.equals("labels") || mtAttr3.equals("envelope")) {
                            logger.log(2, "conflictFactory", " CONFLICT, Folding: cover back stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverBackCollVal);
                            simpleIDList1.add(mediaCollVal3);
                            // Same rule as the cover-front branch: finishings is added only if
                            // this is the first conflicting media found.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode3.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }
            }
        }
        
        
       
        // insert sheet
         if (nonSupportedAttrVector.contains("insert-sheet")) { 
            AttrIDO insertSheetAttrIDO = new AttrIDO("insert-sheet");
            AttrNode insertSheetAttrNode = attrlist.getAttribute(insertSheetAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(insertSheetAttrNode)) {
                Ipp1SetOfCollection insertSheetAttrSet = (Ipp1SetOfCollection) insertSheetAttrNode.getValue();
                // Each insert-sheet member is checked on its own, so several members can each add
                // a media-type entry. An empty set adds nothing.
                for (int ii = 0; ii < insertSheetAttrSet.size(); ii++) {
                    IppCollection insertSheetAttr5 = (IppCollection) insertSheetAttrSet.elementAt(ii);
                    CollectionID insertSheetCollVal5 = insertSheetAttr5.getValue();

                    AttrNode mediaColAttrNode5 = insertSheetCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels") || mtAttr5.equals("envelope")) {
                                logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(insertSheetCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                // Finishings is added only once, even when several insert sheets
                                // conflict.
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }

        
        // page overrides
        if (nonSupportedAttrVector.contains("page-overrides")) { 
            AttrIDO pageOverridesAttrIDO = new AttrIDO("page-overrides");
            AttrNode pageOverridesAttrNode = attrlist.getAttribute(pageOverridesAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(pageOverridesAttrNode)) {
                Ipp1SetOfCollection pageOverridesAttrSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
                // Page overrides are handled like insert sheets. Each member can add its own
                // entry, and the finishings entry is still added only once.
                for (int ii = 0; ii < pageOverridesAttrSet.size(); ii++) {
                    IppCollection pageOverridesAttr5 = (IppCollection) pageOverridesAttrSet.elementAt(ii);
                    CollectionID pageOverridesCollVal5 = pageOverridesAttr5.getValue();

                    AttrNode mediaColAttrNode5 = pageOverridesCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels") || mtAttr5.equals("envelope")) {
                                logger.log(2, "conflictFactory", " CONFLICT, Folding: page overrides stock is not transparencies, pre-cut tabs, labels, or envelope media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(pageOverridesCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }
        
        
         // A Conflict is returned only when at least one media-type entry was added. Each such
         // entry always follows the single finishings entry. Otherwise the result is null.
         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "CCxx_426");
         
         return conflict;
		
	}
    }
    
    
    /**
     * Rule CCxx_430 reports a conflict when stapling is requested and pages-per-subset is greater
     * than 100.
     */
    static class CCxx_430 extends ConflictDefinition {
	
        
        public CCxx_430() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_430, cannot do stapled if there are more than 100 sheets to the set or subset being finished");

    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	
        // first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value decides whether the stapling check applies.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        // only the stapling finishings are checked
        int stapleFinishingValue = ippEnum.getValue(); 
        // The first finishings value must be one of the listed stapling values, 20 to 22 or 28 to
        // 31. Any other value ends the check with no conflict.
        if ((stapleFinishingValue != 20) &&
            (stapleFinishingValue != 21) && 
            (stapleFinishingValue != 22) &&
            (stapleFinishingValue != 28) && 
            (stapleFinishingValue != 29) && 
            (stapleFinishingValue != 30) && 
            (stapleFinishingValue != 31))
            return conflict;
        
        // check "pages per subset" attribute
        int numberOfPages = 0;
        // pages-per-subset is examined only when it is named in nonSupportedAttrVector. Otherwise
        // the rule never reports a conflict.
        if (nonSupportedAttrVector.contains("pages-per-subset")) {
        AttrNode numOfPagesAttrNode = attrlist.getAttribute(new AttrIDO("pages-per-subset"));
        if (checkNeedToValidateAttribute(numOfPagesAttrNode)) {
            
            Ipp1SetOfInteger numOfPagesIntSet= (Ipp1SetOfInteger) numOfPagesAttrNode.getValue();
            // Only the first integer in the pages-per-subset set is compared.
            IppInteger intObj = (IppInteger) numOfPagesIntSet.elementAt(0);
            numberOfPages = intObj.getValue(); 
            // The test is strictly greater than 100. For example, 100 pages passes and 101 pages
            // conflicts.
            if ( numberOfPages > 100) {
                
                logger.log(2, "conflictFactory", " CONFLICT, trying do stapling when there are more than 100 sheets to the set or subset being finished");

                
                // Both entries use the job itself as context, because finishings and
                // pages-per-subset are both direct job attributes. Finishings goes first.
                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                aCList.add(aC);
                AttrIDO attrIDO1 = numOfPagesAttrNode.getAttrIDO();
                aC = new AttrIDOWithContext(jobId, attrIDO1);
                aCList.add(aC);
                
            } 
            
            
        }
        }

         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "CCxx_430");
         
         return conflict;
		
	}
    }
    
    /**
     * Rule JXDS_005 reports a conflict between the booklet finishings values and unsuitable media
     * types. It checks the job, cover, insert-sheet and page-overrides media in the same way as
     * CCxx_426.
     */
    static class JXDS_005 extends ConflictDefinition {
	
        
        public JXDS_005() {
            super();
        }
    	
        
    	/**
    	 * Returns null when there is no conflict. validateOnlyExisting and rc are not used by this
    	 * rule.
    	 */
    	public Conflict validate(SimpleID jobId, AttrList attrlist, Vector nonSupportedAttrVector, boolean validateOnlyExisting, ReturnCode rc) {
        logger.log(2, "conflictFactory", "ConflictFactory, validate JXDS_005, MFF Booklet making is not possible with transparencies, pre-cut tabs, or labels media types");
            
    	Conflict conflict = null;
    	    	
    	AttrIDOWithContextList aCList = new AttrIDOWithContextList();

    	  // first get AttrIDO for finishings with context
        AttrIDO finAttrIDO = new AttrIDO("finishings");
        AttrNode finAttrNode = attrlist.getAttribute(finAttrIDO); // direct attribute
        if (!checkNeedToValidateAttribute(finAttrNode)) {
            return conflict;
        }
       
        Ipp1SetOfEnum finAttrSet = (Ipp1SetOfEnum) finAttrNode.getValue();
        // Only the first finishings value is examined.
        IppEnum ippEnum =(IppEnum) finAttrSet.elementAt(0);
        
        // only the MFF booklet finishings are checked
        int itemValue = ippEnum.getValue();
        // Only finishings values 110 and 111 trigger this rule. Any other first value returns
        // null.
        if ((itemValue != 110) && (itemValue != 111))
            return conflict;
        
        // check job level media type
        AttrIDO mediaColAttrIDO = new AttrIDO("media-col");
        AttrNode mediaColAttrNode = attrlist.getAttribute(mediaColAttrIDO); // direct attribute
        if (checkNeedToValidateAttribute(mediaColAttrNode)) {
            IppCollection mediaColAttr = (IppCollection) mediaColAttrNode.getValue();
            CollectionID mediaCollVal = mediaColAttr.getValue();
            
            AttrNode mediaTypeAttrNode1 = mediaCollVal.getAttr(new AttrIDO("media-type"));
            if (checkNeedToValidateAttribute(mediaTypeAttrNode1)) {
                IppKeyword mediaTypeAttr1 = (IppKeyword)mediaTypeAttrNode1.getValue();
                String mtAttr = mediaTypeAttr1.getValue();
                // Unlike the folding rule, envelope is not in this list, so envelope media does
                // not conflict with these finishings. Keep this three-item list the same in every
                // branch below.
                if (mtAttr.equals("transparency") || mtAttr.equals("pre-cut-tabs") || mtAttr.equals("labels")) {
                    logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: job level stock is not transparencies, pre-cut tabs, or labels, media types");
                    SimpleIDList simpleIDList1 = new SimpleIDList();
                    simpleIDList1.add(jobId);
                    simpleIDList1.add(mediaCollVal);
                    // The job level branch runs first, so it always adds the finishings entry
                    // itself.
                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                    aCList.add(aC);
                    AttrIDO attrIDO1 = mediaTypeAttrNode1.getAttrIDO();
                    aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                    aCList.add(aC);
                }
            }
        }
       
        // Cover front, cover back, insert sheet and page overrides
        
        //cover-front
        if (nonSupportedAttrVector.contains("cover-front")) {
            AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
            AttrNode coverFrontAttrNode = attrlist.getAttribute(coverFrontAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverFrontAttrNode)) {
                IppCollection coverFrontAttr = (IppCollection) coverFrontAttrNode.getValue();
                CollectionID coverFrontCollVal = coverFrontAttr.getValue();

                AttrNode mediaColAttrNode2 = coverFrontCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode2)) {
                    IppCollection mediaColAttr2 = (IppCollection)mediaColAttrNode2.getValue();
                    CollectionID mediaCollVal2 = mediaColAttr2.getValue();

                    AttrNode mediaTypeAttrNode2 = mediaCollVal2.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode2)) {
                        IppKeyword mediaTypeAttr2 = (IppKeyword)mediaTypeAttrNode2.getValue();
                        String mtAttr2 = mediaTypeAttr2.getValue();
                        if (mtAttr2.equals("transparency") || mtAttr2.equals("pre-cut-tabs") || mtAttr2.equals("labels")) {
                            logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover front stock is not transparencies, pre-cut tabs, or labels media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverFrontCollVal);
                            simpleIDList1.add(mediaCollVal2);
                            // Finishings is added only if no earlier branch has already added it.
                            // This keeps it as the single leading entry.
                            if (aCList.size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode2.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }    
            }
        }
        
        //cover-back
        if (nonSupportedAttrVector.contains("cover-back")) { 
            AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
            AttrNode coverBackAttrNode = attrlist.getAttribute(coverBackAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(coverBackAttrNode)) {
                IppCollection coverBackAttrColl = (IppCollection) coverBackAttrNode.getValue();
                CollectionID coverBackCollVal = coverBackAttrColl.getValue();

                AttrNode mediaColAttrNode3 = coverBackCollVal.getAttr(new AttrIDO("media-col"));
                if (checkNeedToValidateAttribute(mediaColAttrNode3)) {
                    IppCollection mediaColAttr3 = (IppCollection)mediaColAttrNode3.getValue();
                    CollectionID mediaCollVal3 = mediaColAttr3.getValue();

                    AttrNode mediaTypeAttrNode3 = mediaCollVal3.getAttr(new AttrIDO("media-type"));
                    if (checkNeedToValidateAttribute(mediaTypeAttrNode3)) {
                        IppKeyword mediaTypeAttr3 = (IppKeyword)mediaTypeAttrNode3.getValue();
                        String mtAttr3 = mediaTypeAttr3.getValue();
                        if (mtAttr3.equals("transparency") || mtAttr3.equals("pre-cut-tabs") || mtAttr3.equals("labels")) {
                            logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: cover back stock is not transparencies, pre-cut tabs, or labels media types");
                            SimpleIDList simpleIDList1 = new SimpleIDList();
                            simpleIDList1.add(jobId);
                            simpleIDList1.add(coverBackCollVal);
                            simpleIDList1.add(mediaCollVal3);
                            if (aCList .size() == 0) {
                                AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                aCList.add(aC);
                            }
                            AttrIDO attrIDO1 = mediaTypeAttrNode3.getAttrIDO();
                            AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                            aCList.add(aC);
                        }
                    }
                }
            }
        }
        
        
       
        // insert sheet
         if (nonSupportedAttrVector.contains("insert-sheet")) { 
            AttrIDO insertSheetAttrIDO = new AttrIDO("insert-sheet");
            AttrNode insertSheetAttrNode = attrlist.getAttribute(insertSheetAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(insertSheetAttrNode)) {
                Ipp1SetOfCollection insertSheetAttrSet = (Ipp1SetOfCollection) insertSheetAttrNode.getValue();
                // Every insert-sheet member is checked, and each conflicting member adds its own
                // media-type entry.
                for (int ii = 0; ii < insertSheetAttrSet.size(); ii++) {
                    IppCollection insertSheetAttr5 = (IppCollection) insertSheetAttrSet.elementAt(ii);
                    CollectionID insertSheetCollVal5 = insertSheetAttr5.getValue();

                    AttrNode mediaColAttrNode5 = insertSheetCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels")) {
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: insert sheet stock is not transparencies, pre-cut tabs, or labels media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(insertSheetCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList .size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }

       
        // page overrides
        if (nonSupportedAttrVector.contains("page-overrides")) { 
            AttrIDO pageOverridesAttrIDO = new AttrIDO("page-overrides");
            AttrNode pageOverridesAttrNode = attrlist.getAttribute(pageOverridesAttrIDO); // direct attribute
            if (checkNeedToValidateAttribute(pageOverridesAttrNode)) {
                Ipp1SetOfCollection pageOverridesAttrSet = (Ipp1SetOfCollection) pageOverridesAttrNode.getValue();
                // Every page-overrides member is checked, and each conflicting member adds its own
                // media-type entry.
                for (int ii = 0; ii < pageOverridesAttrSet.size(); ii++) {
                    IppCollection pageOverridesAttr5 = (IppCollection) pageOverridesAttrSet.elementAt(ii);
                    CollectionID pageOverridesCollVal5 = pageOverridesAttr5.getValue();

                    AttrNode mediaColAttrNode5 = pageOverridesCollVal5.getAttr(new AttrIDO("media-col"));
                    if (checkNeedToValidateAttribute(mediaColAttrNode5)) {
                        IppCollection mediaColAttr5 = (IppCollection)mediaColAttrNode5.getValue();
                        CollectionID mediaCollVal5 = mediaColAttr5.getValue();

                        AttrNode mediaTypeAttrNode5 = mediaCollVal5.getAttr(new AttrIDO("media-type"));
                        if (checkNeedToValidateAttribute(mediaTypeAttrNode5)) {
                            IppKeyword mediaTypeAttr5 = (IppKeyword)mediaTypeAttrNode5.getValue();
                            String mtAttr5 = mediaTypeAttr5.getValue();
                            if (mtAttr5.equals("transparency") || mtAttr5.equals("pre-cut-tabs") || mtAttr5.equals("labels")) {
                                logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making: page overrides stock is not transparencies, pre-cut tabs, or labels media types");
                                SimpleIDList simpleIDList1 = new SimpleIDList();
                                simpleIDList1.add(jobId);
                                simpleIDList1.add(pageOverridesCollVal5);
                                simpleIDList1.add(mediaCollVal5);
                                if (aCList.size() == 0) {
                                    AttrIDO attrIDO = finAttrNode.getAttrIDO();
                                    AttrIDOWithContext aC = new AttrIDOWithContext(jobId, attrIDO)  ;
                                    aCList.add(aC);
                                }
                                AttrIDO attrIDO1 = mediaTypeAttrNode5.getAttrIDO();
                                AttrIDOWithContext aC = new AttrIDOWithContext(simpleIDList1, attrIDO1);
                                aCList.add(aC);
                            }
                        }
                    }
                }
            }
        }
        
        
         // The Conflict is tagged with this rule's name. It is created only when at least one
         // entry was collected; otherwise null is returned.
         if (aCList.size() > 0)
             conflict = new Conflict(aCList, "JXDS_005");
         
         return conflict;
		
	}
    }


}
