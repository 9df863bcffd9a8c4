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
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory {
  static private Logger  logger;

  //
  //  Conflict definition objects
  //
  // -----------------------CCxx_204, -----------------------------
  static class CCxx_204 extends ConflictDefinition {

    public CCxx_204() { 
    }

	  /**
	   * Returns null when there is no "finishings", when the first finishing is not a staple
	   * value, or when all sizes found match the base. Otherwise it returns a conflict listing
	   * "finishings", the base size and each mismatched size, in the order they were found.
	   */
	  public Conflict validate(SimpleID station,
      AttrList jobOptions,
      Vector requestedDocumentHandlingNames,
      boolean documentHandlingReportAll,
      ReturnCode returnCode)
    {
      Conflict conflict = null;

      logger.log(2,
          "conflictFactory",
          "ConflictFactory, validate CCxx_204, cannot do staple with mixed paper sizes");

      // A value of -1 means no base size has been found yet. A real "x-dimension" is never
      // negative, so it cannot collide with -1.
      int baseXDim = -1;
      int baseYDim = -1;
      int xDim;
      int yDim;
      AttrIDOWithContextList collectedParts = new AttrIDOWithContextList();
      // Path and name of the base media size. It is only read once a mismatch is found, and by
      // then the base has already been set.
      AttrIDOWithContext context = null;
      // set once "finishings" and the base media size are in collectedParts
      int numberOfAddedContextPartsToConflictedAttrList = 0;

      AttrIDO finishingsIDO = new AttrIDO("finishings");
      AttrNode finishings = jobOptions.getAttribute(finishingsIDO);
      if (!ConflictFactory.checkNeedToValidateAttribute(finishings)) {
        return null;
      }
      // Only the first "finishings" value is checked. A staple value later in the set does not
      // trigger this rule.
      IppEnum firstFinishings = (IppEnum) ((Ipp1SetOfEnum) finishings.getValue()).elementAt(0);
      int finishingsIntVal = firstFinishings.getValue();

      // only staple finishings are validated against mixed paper sizes
      if (finishingsIntVal != 20 && finishingsIntVal != 21 && finishingsIntVal != 22
          && finishingsIntVal != 28 && finishingsIntVal != 29 && finishingsIntVal != 30
          && finishingsIntVal != 31) return null;

      // Job template "media-col" Attribute
      // If attribute is available, get "x-dimension" and "y-dimension"
      // "media-col" contains collection attribute "media-size", which contains
      // integer attributes "x-dimension" and "y-dimension",
      AttrIDO mediaColIDO = new AttrIDO("media-col");
      AttrNode mediaColAttr = jobOptions.getAttribute(mediaColIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(mediaColAttr)) {
        IppCollection mediaColCollection = (IppCollection) mediaColAttr.getValue();
        CollectionID mediaColCollectionID = mediaColCollection.getValue();

        // if "media-size" is not set, the base size is taken from a later part
        AttrNode mediaSizeAttr = mediaColCollectionID.getAttr(new AttrIDO("media-size"));
        if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
          IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
          CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
          // This assumes that a present "media-size" always holds integer "x-dimension" and
          // "y-dimension" members. If either is missing or of another type, the cast or the call
          // on the result fails.
          baseXDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                  new AttrIDO("x-dimension"))).getValue();
          baseYDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                  new AttrIDO("y-dimension"))).getValue();
          // The path runs from the station down to the media-size collection, so the context
          // points at the exact nested attribute.
          SimpleIDList firstPartstlPathID = new SimpleIDList();
          firstPartstlPathID.add(station);
          firstPartstlPathID.add(mediaColCollectionID);
          firstPartstlPathID.add(mediaSizeCollectionID);
          AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
          context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
        }
      }

      // Document Template "cover-front" Attribute
      // check if "cover-front" is present and then
      // check if "media size" Attributes pairs are different than the base
      if (requestedDocumentHandlingNames.contains("cover-front")) {
        AttrIDO coverFrontIDO = new AttrIDO("cover-front");
        AttrNode coverFrontAttr = jobOptions.getAttribute(coverFrontIDO);
        if (ConflictFactory.checkNeedToValidateAttribute(coverFrontAttr)) {
          IppCollection coverFrontCollection = (IppCollection) coverFrontAttr.getValue();
          CollectionID cfCollectionID = coverFrontCollection.getValue();

          AttrNode mediaCol = cfCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              // The first media size found, in the order job, front cover, overrides, inserts,
              // becomes the base. Later parts are compared against it, so reordering these blocks
              // changes which part is reported as the base.
              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } 
              // compare cover-front media size size with the base paper size
              else if ((xDim != baseXDim) || (yDim != baseYDim)) {

                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on front cover");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "page-overrides" Attribute
      // check if "page-overrides" is present, then check if "media size"
      // Attributes pairs are different than the base
      AttrIDO pageOverridesIDO = new AttrIDO("page-overrides");
      AttrNode pageOverridesAttr = jobOptions.getAttribute(pageOverridesIDO);

      if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesAttr)) {

        Ipp1SetOfCollection allOverridesCollections = 
          (Ipp1SetOfCollection) pageOverridesAttr.getValue();
        // Each override is checked on its own. The first override with a size becomes the base
        // when nothing earlier set one, and each later override that differs is listed.
        for (int index = 0; index < allOverridesCollections.size(); ++index) {
          IppCollection anOverRideAttr =
            (IppCollection) (allOverridesCollections.elementAt(index));
          CollectionID overRideCollectionID = anOverRideAttr.getValue();
          AttrNode mediaCol = overRideCollectionID.getAttr(new AttrIDO("media-col"));

          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();
            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));

            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } 
              else if ((xDim != baseXDim) || (yDim != baseYDim)) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on exception page");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "insert-sheet" Attribute
      // check if "insert-sheet" is present and then
      // check if "media size" Attributes pairs are different than the base
      AttrIDO insertSheetIDO = new AttrIDO("insert-sheet");
      AttrNode insertSheetAttr= jobOptions.getAttribute(insertSheetIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(insertSheetAttr)) {

        Ipp1SetOfCollection allInsertSheetCollections = (Ipp1SetOfCollection) insertSheetAttr.getValue();
        // Each insert is handled the same way as the overrides above, with the insert collection
        // in the path in place of the override.
        for (int index = 0; index < allInsertSheetCollections.size(); ++index) {
          IppCollection anInsertSheetAttr = (IppCollection)
            allInsertSheetCollections.elementAt(index);
          CollectionID anInsertSheetCollectionID = anInsertSheetAttr.getValue();
          AttrNode mediaCol = anInsertSheetCollectionID.getAttr(
              new AttrIDO("media-col"));

          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();
            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              if (baseXDim == -1) {
                baseXDim = xDim;
                baseYDim = yDim;
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                context = new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
              } else if ((xDim != baseXDim) || (yDim != baseYDim)) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on an insert");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      // Document Template "cover-back" Attribute
      // check if "cover-back" is present and then
      // check if "media size" Attributes pairs are different than the base
      if (requestedDocumentHandlingNames.contains("cover-back")) {
        AttrIDO coverBackIDO = new AttrIDO("cover-back");
        AttrNode coverBackAttr = jobOptions.getAttribute(coverBackIDO);
        if (ConflictFactory.checkNeedToValidateAttribute(coverBackAttr)) {
          IppCollection coverBackCollection = (IppCollection) coverBackAttr.getValue();
          CollectionID cbCollectionID = coverBackCollection.getValue();
          AttrNode mediaCol = cbCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaSizeAttr = mediaColID.getAttr(new AttrIDO("media-size"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaSizeAttr)) {
              IppCollection mediaSizeCollection = (IppCollection) mediaSizeAttr.getValue();
              CollectionID mediaSizeCollectionID = mediaSizeCollection.getValue();
              xDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("x-dimension"))).getValue();
              yDim = ((IppInteger) mediaSizeCollectionID.getAttrValue(
                      new AttrIDO("y-dimension"))).getValue();

              // A back cover is compared only against a base size already found on the job, front
              // cover, an override or an insert; when none of those set one, the whole rule
              // returns null here and any parts collected so far are dropped.
              if (baseXDim == -1) {
                return null;
              } else if ((xDim != baseXDim) || (yDim != baseYDim)) {

                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with mixed paper sizes, this one is on back cover");

                // once add conflicting media size which was the first one
                // then put in conflictedAttrList everyone that is conflicting
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  collectedParts.add(context);
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cbCollectionID);
                firstPartstlPathID.add(mediaColID);
                firstPartstlPathID.add(mediaSizeCollectionID);
                AttrIDO mediaSizeIDO = mediaSizeAttr.getAttrIDO();
                AttrIDOWithContext secondPartConfictedContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaSizeIDO);
                collectedParts.add(secondPartConfictedContext);
              }
            }
          }
        }
      }

      //Combine context id and conflict attribute id from all above checks
      if (collectedParts.size() > 0) {
        //Create Conflict
        conflict = new Conflict(collectedParts, "CCxx_204");
      }
      return conflict; 
    }
  }
  // -----------------------------------------------------------
  // -----------------------CCxx_205, -----------------------------
  static class CCxx_205 extends ConflictDefinition {

    public CCxx_205() { 
    }

	  /**
	   * Returns null when there is no "finishings" or the first finishing is not a staple value.
	   * Otherwise it returns a conflict only if some part is transparency; the conflict lists
	   * "finishings" once and then each transparency media-type in the order it was found.
	   */
	  public Conflict validate(SimpleID station,
      AttrList jobOptions,
      Vector requestedDocumentHandlingNames,
      boolean documentHandlingReportAll, 
      ReturnCode returnCode)
    {
      Conflict conflict = null;

      logger.log(2,
          "conflictFactory",
          "ConflictFactory, validate CCxx_205, cannot do staple with transparency");

      AttrIDOWithContextList collectedParts = new AttrIDOWithContextList();
      int numberOfAddedContextPartsToConflictedAttrList = 0;

      AttrIDO finishingsIDO = new AttrIDO("finishings");
      AttrNode finishings = jobOptions.getAttribute(finishingsIDO);
      if (!ConflictFactory.checkNeedToValidateAttribute(finishings)) {
        return null;
      }
      // As in CCxx_204, only the first "finishings" value decides whether the rule applies.
      IppEnum firstFinishings = (IppEnum) ((Ipp1SetOfEnum) finishings.getValue()).elementAt(0);
      int finishingsIntVal = firstFinishings.getValue();

      // only staple finishings are validated against transparency stock
      if (finishingsIntVal != 20 && finishingsIntVal != 21 && finishingsIntVal != 22
          && finishingsIntVal != 28 && finishingsIntVal != 29 && finishingsIntVal != 30
          && finishingsIntVal != 31) return null;

      // Job template "media-col" Attribute
      // If attribute is available, get "media-type"
      // "media-col" contains string attribute "media-type"
      AttrIDO mediaColIDO = new AttrIDO("media-col");
      AttrNode mediaColAttr = jobOptions.getAttribute(mediaColIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(mediaColAttr)) {
        IppCollection mediaColCollection = (IppCollection) mediaColAttr.getValue();
        CollectionID mediaColCollectionID = mediaColCollection.getValue();

        // if "media-type" is not set, the job level is skipped
        AttrNode mediaTypeAttr = mediaColCollectionID.getAttr(
            new AttrIDO("media-type"));
        if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
          StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
          String mediaType = mediaTypeStringValue.getValue();
          // The match is exact and case-sensitive, so any other spelling of the media type passes.
          if (mediaType.equals("transparency")) {
            logger.log(2,
                "conflictFactory", 
                " CONFLICT, doing staple with transparency stock, this one is on job");

            // add "finishings" once, then every conflicting media type
            if (numberOfAddedContextPartsToConflictedAttrList == 0) {
              // first add job template attribute "finishing"
              AttrIDO finishingsTemp = finishings.getAttrIDO();
              collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
              numberOfAddedContextPartsToConflictedAttrList += 1;
            }
            // At job level the path ends at the media-col collection, because "media-type" sits
            // directly inside it.
            SimpleIDList firstPartstlPathID = new SimpleIDList();
            firstPartstlPathID.add(station);
            firstPartstlPathID.add(mediaColCollectionID);
            AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
            AttrIDOWithContext conflictedAttrContext =
              new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
            collectedParts.add(conflictedAttrContext);
          }
        }
      }

      // Document Template "cover-front" Attribute
      // check if "cover-front" is present and then
      // check if its "media type" is transparency
      if (requestedDocumentHandlingNames.contains("cover-front")) {
        AttrIDO coverFrontIDO = new AttrIDO("cover-front");
        AttrNode coverFrontAttr = jobOptions.getAttribute(coverFrontIDO);

        if (ConflictFactory.checkNeedToValidateAttribute(coverFrontAttr)) {
          IppCollection coverFrontCollection = (IppCollection) coverFrontAttr.getValue();
          CollectionID cfCollectionID = coverFrontCollection.getValue();
          AttrNode mediaCol = cfCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {  
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on front cover");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cfCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                    new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "page-overrides" Attribute
      // check if "page-overrides" is present, then check if "media type"
      // Attribute is transparency
      AttrIDO pageOverridesIDO = new AttrIDO("page-overrides");
      AttrNode pageOverridesAttr = jobOptions.getAttribute(pageOverridesIDO);

      if (ConflictFactory.checkNeedToValidateAttribute(pageOverridesAttr)) {
        Ipp1SetOfCollection allOverridesCollections = 
          (Ipp1SetOfCollection) pageOverridesAttr.getValue();
        // Every override is checked, and each transparency one adds its own entry.
        for (int index = 0; index < allOverridesCollections.size(); ++index) {
          IppCollection anOverRideAttr =
            (IppCollection) (allOverridesCollections.elementAt(index));
          CollectionID overRideCollectionID = anOverRideAttr.getValue();

          AttrNode mediaCol = overRideCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on an exception page");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(overRideCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "insert-sheet" Attribute
      // check if "insert-sheet" is present, then check if "media type"
      // Attribute is transparency
      AttrIDO insertSheetIDO = new AttrIDO("insert-sheet");
      AttrNode insertSheetAttr = jobOptions.getAttribute(insertSheetIDO);
      if (ConflictFactory.checkNeedToValidateAttribute(insertSheetAttr)) {
        Ipp1SetOfCollection allInsertSheetCollections = (Ipp1SetOfCollection) insertSheetAttr.getValue();

        for (int index = 0; index < allInsertSheetCollections.size(); ++index) {
          IppCollection anInsertSheetAttr = (IppCollection)
            allInsertSheetCollections.elementAt(index);
          CollectionID anInsertSheetCollectionID = anInsertSheetAttr.getValue();

          AttrNode mediaCol = anInsertSheetCollectionID.getAttr(
              new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();
              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on page insert");
                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }
                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(anInsertSheetCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext =
                  new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);
              }
            }
          }
        }
      }

      // Document Template "cover-back" Attribute
      // check if "cover-back" is present and then
      // check if its "media type" is transparency
      if (requestedDocumentHandlingNames.contains("cover-back")) {
        AttrIDO coverBackIDO = new AttrIDO("cover-back");
        AttrNode coverBackAttr = jobOptions.getAttribute(coverBackIDO);

        if (ConflictFactory.checkNeedToValidateAttribute(coverBackAttr)) {
          IppCollection coverBackCollection = (IppCollection) coverBackAttr.getValue();
          CollectionID cbCollectionID = coverBackCollection.getValue();

          AttrNode mediaCol = cbCollectionID.getAttr(new AttrIDO("media-col"));
          if (ConflictFactory.checkNeedToValidateAttribute(mediaCol)) {
            IppCollection mediaColCollection = (IppCollection) mediaCol.getValue();
            CollectionID mediaColID = mediaColCollection.getValue();

            AttrNode mediaTypeAttr = mediaColID.getAttr(new AttrIDO("media-type"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeAttr)) {
              StringPrimitive mediaTypeStringValue = (StringPrimitive) mediaTypeAttr.getValue();
              String mediaType = mediaTypeStringValue.getValue();

              if (mediaType.equals("transparency")) {
                logger.log(2,
                    "conflictFactory", 
                    " CONFLICT, doing staple with transparency stock, this one is on back cover");

                if (numberOfAddedContextPartsToConflictedAttrList == 0) {
                  // first add job template attribute "finishing"
                  AttrIDO finishingsTemp = finishings.getAttrIDO();
                  collectedParts.add(new AttrIDOWithContext(station, finishingsTemp));
                  numberOfAddedContextPartsToConflictedAttrList += 1;
                }

                SimpleIDList firstPartstlPathID = new SimpleIDList();
                firstPartstlPathID.add(station);
                firstPartstlPathID.add(cbCollectionID);
                firstPartstlPathID.add(mediaColID);
                AttrIDO mediaTypeIDO = mediaTypeAttr.getAttrIDO();
                AttrIDOWithContext conflictedAttrContext = 
                    new AttrIDOWithContext(firstPartstlPathID, mediaTypeIDO);
                collectedParts.add(conflictedAttrContext);

              }
            }
          }
        }
      }
      //Combine context id and conflict attribute id from all above checks
      if (collectedParts.size() > 0) {
        //Create Conflict
        conflict = new Conflict(collectedParts, "CCxx_205");
      }
      return conflict; 
    }
  }
  // -----------------------------------------------------------
}
