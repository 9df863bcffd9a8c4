package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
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


/**
 * Holds the conflict rules as nested static classes; each returns null when there is no conflict,
 * or a Conflict naming the attributes to highlight.
 */
public class ConflictFactory {
 private static Logger logger;


 // MFF booklet making is not allowed on an uncollated job 429
 static class CCxx_429 extends ConflictDefinition {
     public CCxx_429() {
     }

     /**
      * Cannot do MFF Booklet making on uncollated job
      * If finishing is 110 or 111, sheet-collate must not be uncollated
      */
     public Conflict validate(SimpleID context, AttrList attrs,
                                  Vector supportedValues, 
                                  boolean disabled,
                                  ReturnCode rc) {

         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_429, cannot do MFF Booklet making  on uncollated job");
         Conflict retConflict = null;
         AttrIDOWithContextList retVec = new AttrIDOWithContextList();

         // check for a conflict event
         AttrNode finishingNode = (AttrNode)null;
         finishingNode = attrs.getAttribute(new AttrIDO("finishings"));
         // If finishings need not be validated, no booklet rule applies and the method returns
         // null without reading any other attribute.
         if(! checkNeedToValidateAttribute(finishingNode)) {
             return null;
         }

         // booklet making finishing values 110 and 111
         Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) (Object) finishingNode.getValue();
         // Only the first finishings value is examined, so a booklet value that appears later in
         // the set never triggers this rule; an empty set would fail here before any check.
         int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue(); 
         
         if (finishingEnum == 110 || finishingEnum == 111) {
             // The collation check runs only when sheet-collate is listed as supported; otherwise
             // booklet making never conflicts here.
             if (supportedValues.contains("sheet-collate")) {
                 // if conflict, sheet-collate == uncollated will be highlighted
                 AttrNode sheetCollateNode = 
                     (AttrNode) attrs.getAttribute(new AttrIDO("sheet-collate"));
                 if(checkNeedToValidateAttribute(sheetCollateNode)) {
                     // Only the exact keyword "uncollated" conflicts; any other value of
                     // sheet-collate passes.
                     if (((IppKeyword)sheetCollateNode.getValue()).getValue().equals("uncollated")) {
                         logger.log(2, "conflictFactory", " CONFLICT, MFF Booklet making set on uncollated job");
                         // Both finishings and sheet-collate are added so that either one can be
                         // highlighted as the cause of the conflict.
                         AttrIDO  attrIDO = finishingNode.getAttrIDO();
                         retVec.add(new AttrIDOWithContext(context, attrIDO));
                         AttrIDO  collatedIDO = sheetCollateNode.getAttrIDO();
                         retVec.add(new AttrIDOWithContext(context, collatedIDO));
                     }
                 }
             }
         }

         // A null result means no conflict; a Conflict is built only when at least one attribute
         // was recorded.
         if(retVec.size() > 0) {
             retConflict = new Conflict(retVec, "CCxx_429");
         }
         return retConflict;
     }
 } // CCxx_429

 
 // Offset only allows stapling finishing
 static class CCxx_422 extends ConflictDefinition {
     public CCxx_422() {
     }

     /**
      * Offset only allows stapling finishing
      * If job-offset is set to a value other than none, finishing must be one of the allowed values.
      */
     public Conflict validate(SimpleID context, AttrList attrs,
                              Vector supportedValues, 
                              boolean disabled,
                              ReturnCode rc) {

         logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset only allows stapling finishing");
         Conflict retConflict = null;
         AttrIDOWithContextList retVec = new AttrIDOWithContextList();

         
         // check for a conflict event
         AttrNode finishingNode = (AttrNode)null;
         finishingNode = attrs.getAttribute(new AttrIDO("finishings"));
         // The same early exit applies here: no finishings to validate means no possible conflict.
         if(! checkNeedToValidateAttribute(finishingNode)) {
             return null;
         }
         // so now we know we need to validate the finishings value, what is this value?
         Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) (Object) finishingNode.getValue();
         // Only the first finishings value is compared against the allowed list below; the
         // remaining values of the set are ignored.
         int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue(); 
                 
         // if offset not supported, done
         if(! supportedValues.contains("job-offset")) {
             logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset not supported, no conflict possible");
             return null;
         }

         // if it is set to none, done
         AttrNode offsetNode = (AttrNode) attrs.getAttribute(new AttrIDO("job-offset"));
         // A missing or unvalidated job-offset means offset is not requested, so no conflict is
         // possible.
         if (! checkNeedToValidateAttribute(offsetNode)) {
             logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_422, offset not set at all");
             return null;
         } else {
             boolean setToOffset = false;
             Ipp1SetOfKeyword value = (Ipp1SetOfKeyword) (Object) offsetNode.getValue();
             // Any "none" in the set ends the check with no conflict, even if other offset
             // keywords are also present.
             for(int i = 0; i < value.size(); i++) {
                 if(((IppKeyword) value.elementAt(i)).getValue().equals("none")) {
                     return null;
                 } else {
                     setToOffset = true;
                 }
             }
             
             // punt if we got here and set to offset false
             if (! setToOffset) {
                 return null;
             }
         }
         
         // offset is set, finishing must be one of the allowed values
         if (!((finishingEnum == 3) || (finishingEnum == 4) ||
               (finishingEnum == 8) || (finishingEnum == 9) ||
               (finishingEnum == 20) || (finishingEnum == 21) ||
               (finishingEnum == 22) || (finishingEnum == 23) ||
               (finishingEnum == 24) || (finishingEnum == 25) ||
               (finishingEnum == 26) || (finishingEnum == 27) ||
               (finishingEnum == 28) || (finishingEnum == 29) ||
               (finishingEnum == 30) || (finishingEnum == 31)))
         {
             // This conflict is created with the list still empty, so no attribute is attached to
             // it for highlighting.
             retConflict = new Conflict(retVec, "CCxx_422");
             logger.log(2, "conflictFactory", "ConflictFactory,  CCxx_422, CONFLICT: offset set with" +
                        " finishing value of: " + finishingEnum);
         } 
         return retConflict;
     }
 } // CCxx_422


 /**
  * Folding is only available for Letter or A4 paper.
  * If folding finishing (1000 or 1001) is requested, checks the stock of the job level,
  * cover-front, cover-back, insert-sheet and page-overrides.
  */
  static class CCxx_441 extends ConflictDefinition {
      public CCxx_441() {
      }

      public Conflict validate(SimpleID context, AttrList attrs,
                               Vector supportedValues, 
                               boolean disabled,
                               ReturnCode rc) {
          
          logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_441, Folding is only available for Letter and A4 paper");
          Conflict retConflict = null;
          AttrIDOWithContextList retVec = new AttrIDOWithContextList();

          // check if I am interested in this event
          AttrIDO attrIDO = new AttrIDO("finishings");
          AttrNode finishingsAN = (AttrNode) attrs.getAttribute(attrIDO);
          if(checkNeedToValidateAttribute(finishingsAN) == false) {
              return null;
          }
          Ipp1SetOfEnum fEnums = (Ipp1SetOfEnum) (Object) finishingsAN.getValue();
          int finishingEnum = ((IppEnum) fEnums.elementAt(0)).getValue();
          // Folding values are taken from the first finishings value only; any other value ends
          // the check, and the stock sources below are not read.
          if(!(
               (finishingEnum == 1000) ||
               (finishingEnum == 1001))) {
              return null;
          }

          /* 
           * check first if job level is Letter or A4 paper
           */
          AttrIDO mediaColIDO = new AttrIDO("media-col");
          AttrNode mediaColAN = (AttrNode) attrs.getAttribute(mediaColIDO);
          // A missing job-level media-col or media-size is skipped rather than treated as a
          // conflict; the same holds for every source below.
          if(checkNeedToValidateAttribute(mediaColAN)== true) {
              IppCollection mediaColIC = (IppCollection) (Object) mediaColAN.getValue();
              CollectionID mediaCID = mediaColIC.getValue();
              AttrIDO mediaSizeIDO = new AttrIDO("media-size");
              AttrNode mediaSizeAN = (AttrNode) mediaCID.getAttr(mediaSizeIDO);
              if(checkNeedToValidateAttribute(mediaSizeAN) == true) {
                  IppCollection mediaSizeIC = (IppCollection) (Object) mediaSizeAN.getValue();
                  CollectionID mediaSizeCID = mediaSizeIC.getValue();
                  AttrIDO xdimIDO = new AttrIDO("x-dimension");
                  // Both dimensions must be present as integers once media-size is validated;
                  // neither is checked for null before the cast.
                  int xdim = ((IppInteger) mediaSizeCID.getAttrValue(xdimIDO)).getValue();
                  AttrIDO ydimIDO = new AttrIDO("y-dimension");
                  int ydim = ((IppInteger) mediaSizeCID.getAttrValue(ydimIDO)).getValue();
                  // Sizes are compared exactly as x then y, in hundredths of a millimetre as IPP
                  // media-size uses: 21600 by 27900 is 216 by 279 mm and 21000 by 29700 is 210 by
                  // 297 mm. A swapped pair such as 27900 by 21600 counts as a conflict, and so
                  // does any size that is off by even one unit.
                  if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                      //Letter is 8.5*11, A4 21.0cm*29.7cm
                      logger.log(2, "conflictFactory", " CONFLICT, Folding: job level stock is not Letter or A4 paper");
                      SimpleIDList cloneIDList = new SimpleIDList();
                      cloneIDList.add(context);
                      cloneIDList.add(mediaCID);
                      // At the job level the list is still empty, so finishings is added without
                      // the size check that the later sources need.
                      retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                      // The media-size is reported with the path context then media-col, so the
                      // highlighted attribute can be found inside the nested collection rather
                      // than at the job level.
                      retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN.getAttrIDO())); 
                  }
              }
          }

          /* check cover-front */
          boolean coverFrontPresent = false;
          // Cover-back below repeats this block; the two differ only in the attribute name and the
          // log text.
          AttrIDO coverFrontAttrIDO = new AttrIDO("cover-front");
          // Each optional source is read only when it appears in supportedValues, so an
          // unsupported cover, insert or override is never examined even if it is set.
          coverFrontPresent = supportedValues.contains("cover-front");
          if(coverFrontPresent) {
              AttrNode coverFrontAN = (AttrNode)attrs.getAttribute(coverFrontAttrIDO);
              if(checkNeedToValidateAttribute(coverFrontAN) == true) {
                  IppCollection ic = (IppCollection) (Object) coverFrontAN.getValue();
                  CollectionID coverFrontCID = ic.getValue();
                  AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                  AttrNode mediaColAN2 = (AttrNode) coverFrontCID.getAttr(mediaColIDO2);
                  if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                      IppCollection mediaColIC2 = (IppCollection) (Object) mediaColAN2.getValue();
                      CollectionID mediaCID2 = mediaColIC2.getValue();
                      AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                      AttrNode mediaSizeAN2 = (AttrNode) mediaCID2.getAttr(mediaSizeIDO2);
                      if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                          IppCollection mediaSizeIC2 = (IppCollection) (Object) mediaSizeAN2.getValue();
                          CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                          AttrIDO xdimIDO = new AttrIDO("x-dimension");
                          int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                          AttrIDO ydimIDO = new AttrIDO("y-dimension");
                          int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                          if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                              //Letter is 8.5*11, A4 21.0cm*29.7cm
                              logger.log(2, "conflictFactory", " CONFLICT, Folding: cover front stock is not Letter or A4 paper");
                              // The path runs context, then the cover collection, then its
                              // media-col; this order mirrors the nesting of the attribute being
                              // highlighted.
                              SimpleIDList cloneIDList = new SimpleIDList();
                              cloneIDList.add(context);
                              cloneIDList.add(coverFrontCID);
                              cloneIDList.add(mediaCID2);
                              // The finishings attribute is added only once, as the first entry,
                              // whichever source reports the first bad stock; every later source
                              // only appends its own media-size.
                              if(retVec.size() == 0) {
                                  retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                              }
                              retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                          }
                      }
                  }
              }
          }

          /* check cover-back */
          boolean coverBackPresent = false;
          AttrIDO coverBackAttrIDO = new AttrIDO("cover-back");
          coverBackPresent = supportedValues.contains("cover-back");
          if(coverBackPresent) {
              AttrNode coverBackAN = (AttrNode)attrs.getAttribute(coverBackAttrIDO);
              if(checkNeedToValidateAttribute(coverBackAN) == true) {
                  IppCollection ic = (IppCollection) (Object) coverBackAN.getValue();
                  CollectionID coverBackCID = ic.getValue();
                  AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                  AttrNode mediaColAN2 = (AttrNode) coverBackCID.getAttr(mediaColIDO2);
                  if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                      IppCollection mediaColIC2 = (IppCollection) (Object) mediaColAN2.getValue();
                      CollectionID mediaCID2 = mediaColIC2.getValue();
                      AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                      AttrNode mediaSizeAN2 = (AttrNode) mediaCID2.getAttr(mediaSizeIDO2);
                      if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                          IppCollection mediaSizeIC2 = (IppCollection) (Object) mediaSizeAN2.getValue();
                          CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                          AttrIDO xdimIDO = new AttrIDO("x-dimension");
                          int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                          AttrIDO ydimIDO = new AttrIDO("y-dimension");
                          int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                          if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                              //Letter is 8.5*11, A4 21.0cm*29.7cm
                              logger.log(2, "conflictFactory", " CONFLICT, Folding: cover back stock is not Letter or A4 paper");
                              SimpleIDList cloneIDList = new SimpleIDList();
                              cloneIDList.add(context);
                              cloneIDList.add(coverBackCID);
                              cloneIDList.add(mediaCID2);
                              if(retVec.size() == 0) {
                                  retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                              }
                              retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                          }
                      }
                  }
              }
          }

          /* check insert-sheet */
          boolean inputsPresent = false;
          AttrIDO insertsAttrIDO = new AttrIDO("insert-sheet");
          inputsPresent = supportedValues.contains("insert-sheet");
          if(inputsPresent) {
              AttrNode insertsAN = (AttrNode)attrs.getAttribute(insertsAttrIDO);
              if(checkNeedToValidateAttribute(insertsAN) == true) {
                  Ipp1SetOfCollection ic = (Ipp1SetOfCollection) (Object) insertsAN.getValue();
                  // Every insert sheet is checked, and each one with bad stock adds its own entry,
                  // so several inserts can be highlighted together.
                  for(int i = 0; i < ic.size(); i++) {
                      IppCollection collection = (IppCollection) ic.elementAt(i);
                      CollectionID insertSheetCID = collection.getValue();
                      AttrIDO mediaColIDO2 = new AttrIDO("media-col");
                      AttrNode mediaColAN2 = (AttrNode) insertSheetCID.getAttr(mediaColIDO2);
                      if(checkNeedToValidateAttribute(mediaColAN2)== true) {
                          IppCollection mediaColIC2 = (IppCollection) (Object) mediaColAN2.getValue();
                          CollectionID mediaCID2 = mediaColIC2.getValue();
                          AttrIDO mediaSizeIDO2 = new AttrIDO("media-size");
                          AttrNode mediaSizeAN2 = (AttrNode) mediaCID2.getAttr(mediaSizeIDO2);
                          if(checkNeedToValidateAttribute(mediaSizeAN2) == true) {
                              IppCollection mediaSizeIC2 = (IppCollection) (Object) mediaSizeAN2.getValue();
                              CollectionID mediaSizeCID2 = mediaSizeIC2.getValue();
                              AttrIDO xdimIDO = new AttrIDO("x-dimension");
                              int xdim = ((IppInteger) mediaSizeCID2.getAttrValue(xdimIDO)).getValue();
                              AttrIDO ydimIDO = new AttrIDO("y-dimension");
                              int ydim = ((IppInteger) mediaSizeCID2.getAttrValue(ydimIDO)).getValue();
                              if((!((xdim == 21600) && (ydim == 27900))) && (!((xdim == 21000) && (ydim == 29700)))) {
                                  //Letter is 8.5*11, A4 21.0cm*29.7cm
                                  logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not Letter or A4 paper");
                                  // The path includes the particular insert-sheet collection, so
                                  // two inserts with the same media-size attribute stay distinct.
                                  SimpleIDList cloneIDList = new SimpleIDList();
                                  cloneIDList.add(context);
                                  cloneIDList.add(insertSheetCID);
                                  cloneIDList.add(mediaCID2);
                                  if(retVec.size() == 0) {
                                      retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                                  }
                                  retVec.add(new AttrIDOWithContext(cloneIDList, mediaSizeAN2.getAttrIDO())); 
                              }
                          }
                      }
                  }
              }
          }
          
          // we have to test stock of page overrides
          if(supportedValues.contains("page-overrides")) {
              Ipp1SetOfCollection attrValue = null;
              AttrNode poan = (AttrNode) attrs.getAttribute(new AttrIDO("page-overrides"));
              if(checkNeedToValidateAttribute(poan)) {
                  attrValue = (Ipp1SetOfCollection) (Object) poan.getValue();
                  for(int i = 0; i < attrValue.size(); i++) {
                      IppCollection ic = (IppCollection) attrValue.elementAt(i);
                      CollectionID clone = (CollectionID) ic.getValue();
                      AttrIDO mediaAttrIDO = new AttrIDO("media-col");
                      AttrNode mediaAN = (AttrNode) clone.getAttr(mediaAttrIDO);
                      // An override without media-col, or without media-size, is skipped, and the
                      // loop moves on to the next override.
                      if(!(checkNeedToValidateAttribute(mediaAN))) {
                          continue;
                      }
                      IppCollection mic = (IppCollection) (Object) mediaAN.getValue();
                      CollectionID mcid = (CollectionID) mic.getValue();
                      AttrIDO mediaSizeIDO = new AttrIDO("media-size");
                      AttrNode mSAN = (AttrNode) mcid.getAttr(mediaSizeIDO);
                      if(!(checkNeedToValidateAttribute(mSAN))) {
                          continue;
                      }
                      IppCollection mediaSizeIC = (IppCollection) (Object) mSAN.getValue();
                      CollectionID mediaSizeCID = mediaSizeIC.getValue();
                      AttrIDO xDimIDO = new AttrIDO("x-dimension");
                      int width = ((IppInteger) mediaSizeCID.getAttrValue(xDimIDO)).getValue();
                      AttrIDO yDimIDO = new AttrIDO("y-dimension");
                      int height = ((IppInteger) mediaSizeCID.getAttrValue(yDimIDO)).getValue();
                      if((!((width == 21600) && (height == 27900))) && (!((width == 21000) && (height == 29700)))) {
                          //Letter is 8.5*11, A4 21.0cm*29.7cm
                          logger.log(2, "conflictFactory", " CONFLICT, Folding: insert sheet stock is not Letter or A4 paper");
                          // The path is context, then the override collection, then its media-col,
                          // matching the nesting used for covers and inserts.
                          SimpleIDList cloneIDList = new SimpleIDList();
                          cloneIDList.add(context);
                          cloneIDList.add(clone);
                          cloneIDList.add(mcid);
                          if(retVec.size() == 0) {
                              retVec.add(new AttrIDOWithContext(context, finishingsAN.getAttrIDO())); 
                          }
                          retVec.add(new AttrIDOWithContext(cloneIDList, mSAN.getAttrIDO())); 
                      }
                  }
              }
          }
          
          // All stock sources add to one list, so a single Conflict reports finishings together
          // with every bad media-size that was found.
          if(retVec.size() > 0) {
              retConflict = new Conflict(retVec, "CCxx_441");
          }
          return retConflict;
      }
  } // CCxx_441

  
} /* end of ConflictFactory */
