package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

/**
 * This class lists all the possible conflicts and how to validate them.
 * It also contains the methods to validate conflicts.
 *
 */
public class ConflictFactory {

    private static Logger logger;

    /**
     * CCxx_173_8
     *
     * max 30 characters for valid custom media type
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-type
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-type
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-type
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-type
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-type
     */
    static class CCxx_173_8 extends ConflictDefinition {
        /**
         * Constructor
         */
        public CCxx_173_8() {
        }

        /**
         * Validates all possible combinations of custom media type with
         * success and failure possiblities.  The success possibility is equal
         * to a value of 30 or less characters.  The failure possibility is
         * when the value is greater than 30 characters.  Results of validation
         * are expected to be returned in the context of attrID.  If the
         * mediaType does not exist, then a conflict could not exist and success
         * is returned.
         *
         * @param jobDirectoryID - the jobDirectoryID of the job
         * @param attributes - the attributes to validate
         * @param operations - operations of the job
         * @param findOneMatch - not used by this rule
         * @param caller - not used by this rule
         * @return Conflict entry for this rule, or null if no conflict is found
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // Every check below adds to one shared list instead of returning on the first failure.
            // All over-long media types in the job are reported together, and the findOneMatch
            // flag is ignored.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_173_8, custom media type < 30 chars");
            Conflict retConflict = null;
            // This list gathers one entry per failing media-type across all five locations. Its
            // emptiness decides whether a conflict is returned.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col[0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            // Each level checks the node before casting. An absent or unneeded media-col skips the
            // whole branch, so a missing media-type can never raise a conflict.
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mcGroup = mediaColCollection.getValue();
                AttrNode mediaTypeChild = mcGroup.getAttr(new AttrIDO("media-type"));
                if (ConflictFactory.checkNeedToValidateAttribute(mediaTypeChild)) {
                    // [1]
                    StringPrimitive mediaTypeValue = (StringPrimitive) mediaTypeChild.getValue();
                    // String.length counts UTF-16 code units, so a value of exactly 30 units
                    // passes and 31 fails. An empty string has length 0 and passes.
                    if (mediaTypeValue.getValue().length() > 30) {
                        logger.log(2, "conflictFactory", " CONFLICT, number of characters in custom media type is > 30");
                        // The top-level path has two elements (job, media-col collection). Nested
                        // paths have three (job, parent collection, media-col collection).
                        // Consumers locate the attribute by walking this path.
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        contextPath.add(mcGroup);
                        AttrIDO attr = mediaTypeChild.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // This branch runs only when the job's operations include "cover-front".
            // Vector.contains matches by equals, so the operation name must be exactly this
            // string. A cover-front attribute without the operation is never inspected.
            if (operations.contains("cover-front")) {
                // [2]
                AttrNode parent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(parent)) {
                    // Get value from attribute.
                    IppCollection cover = (IppCollection) parent.getValue();
                    CollectionID covGroup = cover.getValue();

                    // media-col
                    AttrNode mediaColChild = covGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [3]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [4]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in front cover custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                // The cover collection comes before the media-col collection,
                                // matching the nesting order cover-front, media-col, media-type.
                                contextPath.add(covGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides is not gated by an operation, unlike covers and inserts. It is
            // checked whenever the attribute itself needs validation.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // Every override is checked, and one conflict entry is added per failing element.
                // With zero overrides the loop does nothing and adds no entries.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection ippCollection = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = ippCollection.getValue();

                    // media-col
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [6]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [7]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in exception custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                // The path holds this override's own collection, so two failing
                                // overrides produce two distinct entries rather than duplicates.
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Insert-sheet is inspected only when the "insert-sheet" operation is listed. Its
            // value is a set, so every sheet is checked.
            if (operations.contains("insert-sheet")) {
                // [8]
                AttrNode is = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(is)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) is.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID coll = ippCollection.getValue();

                        // media-col
                        AttrNode mediaColChild = coll.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            // [9]
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-type
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                // [10]
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().length() > 30) {
                                    logger.log(2, "conflictFactory", " CONFLICT, number of characters in insert custom media type is > 30");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    // The insert-sheet element's collection is on the path so each
                                    // failing sheet is reported separately.
                                    contextPath.add(coll);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Cover-back mirrors cover-front, gated on the "cover-back" operation and reported
            // under the cover collection.
            if (operations.contains("cover-back")) {
                AttrNode parent = attributes.getAttribute(new AttrIDO("cover-back"));
                // [11]
                if (ConflictFactory.checkNeedToValidateAttribute(parent)) {
                    // Get value from attribute.
                    IppCollection cover = (IppCollection) parent.getValue();
                    CollectionID covGroup = cover.getValue();

                    // media-col
                    AttrNode mediaColChild = covGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        // [12]
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            // [13]
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in back cover custom media type is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(covGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // The conflict is created only when at least one media-type failed, so a job with no
            // over-long values gets null rather than an empty Conflict. Callers must treat null as
            // success.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_173_8");
            }
            return (retConflict);
        }
    }

    /**
     * CCxx_173_7
     * Custom media type cannot have a space in it.
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-type
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-type
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-type
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-type
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-type
     *
     * Validates all possible combinations of custom media type with
     * success and failure possiblities.  The success possibility is equal
     * to a value with no spaces.  The failure possibility is when the value
     * has a space.  Results of validation
     * are expected to be returned in the context of attrID.  If the
     * mediaType does not exist, then a conflict could not exist and success
     * is returned.
     *
     * @param jobDirectoryID - the jobDirectoryID of the job
     * @param attributes - the attributes to validate
     * @param operations - operations of the job
     * @param findOneMatch - not used by this rule
     * @param caller - not used by this rule
     * @return Conflict entry for this rule, or null if no conflict is found
     */
    static class CCxx_173_7 extends ConflictDefinition {

        /**
         * Constructor
         */
        public CCxx_173_7() {
        }

        /**
         * Validate method.
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // This rule walks the same five locations as the length rule but tests for a space
            // instead of length. Every failing location is added to one result.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_173_7, custom media type cannot have a space in it");
            Conflict retConflict = null;
            // This list collects entries from all locations, and a conflict is built only if it is
            // non-empty.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col [0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mediaCollection = mediaColCollection.getValue();

                // media-type [1]
                AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                    StringPrimitive stringValue = (StringPrimitive) child.getValue();
                    // Only the ASCII space character is searched for. Tabs and other whitespace do
                    // not raise this conflict, and an empty value passes.
                    if (stringValue.getValue().indexOf(" ") != -1) {
                        logger.log(2, "conflictFactory", " CONFLICT, job custom media type has a space contained in it");
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        // At the top level the path is only the job and the media-col collection,
                        // one level shorter than the nested cases.
                        contextPath.add(mediaCollection);
                        AttrIDO attr = child.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // Only examined when the job's operations include "cover-front". A cover-front
            // attribute without the operation is ignored.
            if (operations.contains("cover-front")) {
                // cover-front [2]
                AttrNode frontParent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(frontParent)) {
                    // Get value from attribute.
                    IppCollection frontCollection = (IppCollection) frontParent.getValue();
                    CollectionID frontGroup = frontCollection.getValue();

                    // media-col [3]
                    AttrNode mediaColChild = frontGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type [4]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, front cover custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(frontGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides is checked whenever the attribute is present and needs validation,
            // independent of the operations vector.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // One entry is added per override whose media-type contains a space. An empty set
                // adds nothing.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection collInCollSet = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = collInCollSet.getValue();

                    // media-col [6]
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-type [7]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, exception custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Gated on the "insert-sheet" operation. Each sheet in the set is checked on its own.
            if (operations.contains("insert-sheet")) {
                // insert-sheet [8]
                AttrNode insertSheet = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(insertSheet)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) insertSheet.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID cspGroup = ippCollection.getValue();

                        // media-col [9]
                        AttrNode mediaColChild = cspGroup.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-type [10]
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().indexOf(" ") != -1) {
                                    logger.log(2, "conflictFactory", " CONFLICT, insert custom media type has a space contained in it");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    contextPath.add(cspGroup);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Gated on the "cover-back" operation, structured the same as the front cover.
            if (operations.contains("cover-back")) {
                AttrNode backParent = attributes.getAttribute(new AttrIDO("cover-back"));
                // cover-back [11]
                if (ConflictFactory.checkNeedToValidateAttribute(backParent)) {
                    // Get value from attribute.
                    IppCollection backCollection = (IppCollection) backParent.getValue();
                    CollectionID backGroup = backCollection.getValue();

                    // media-col [12]
                    AttrNode mediaColChild = backGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-type [13]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-type"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().indexOf(" ") != -1) {
                                logger.log(2, "conflictFactory", " CONFLICT, back cover custom media type has a space contained in it");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(backGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Null is returned when no location failed, so callers must distinguish null from a
            // conflict.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_173_7");
            }
            return (retConflict);
        }
    }

    /**
     * CCxx_174_2
     *
     * If "media-color" is present, then the value MUST be restricted to 30 characters.
     *
     * The job-pages has the following media-col and may have
     * multiple as outlined below.
     *      [0] media-col
     *      [1]     media-color
     *
     *      [2] cover-front (operation)
     *      [3]    media-col
     *      [4]       media-color
     *
     *      [5] page-overrides
     *      [6]     media-col
     *      [7]        media-color
     *
     *      [8] insert-sheet (operation)
     *      [9]    media-col
     *     [10]       media-color
     *
     *     [11] cover-back (operation)
     *     [12]    media-col
     *     [13]        media-color
     *
     * Validates all possible combinations of custom media color with
     * success and failure possiblities.  The success possibility is equal
     * to a value of 30 or less characters.  The failure possibility is
     * when the value is greater than 30 characters.  Results of validation
     * are expected to be returned in the context of attrID.  If the
     * mediaColor does not exist, then a conflict could not exist and success
     * is returned.
     *
     * @param jobDirectoryID - the jobDirectoryID of the job
     * @param attributes - the attributes to validate
     * @param operations - operations of the job
     * @param findOneMatch - not used by this rule
     * @param caller - not used by this rule
     * @return Conflict entry for this rule, or null if no conflict is found
     */
    static class CCxx_174_2 extends ConflictDefinition {

        /**
         * Constructor
         */
        public CCxx_174_2() {
        }

        /**
         * Validate method.
         */
        public Conflict validate(SimpleID jobDirectoryID, AttrList attributes,
                                 Vector operations, boolean findOneMatch, ReturnCode caller) {
            // Same five-location walk as the media-type length rule, but it reads media-color. A
            // value of 30 UTF-16 units passes and 31 fails.
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_174_2, custom media color < 30 chars");
            Conflict retConflict = null;
            // This list collects every over-long media-color so one conflict reports all of them.
            AttrIDOWithContextList contextList = new AttrIDOWithContextList();

            // media-col [0]
            AttrNode mediaColParent = attributes.getAttribute(new AttrIDO("media-col"));
            if (ConflictFactory.checkNeedToValidateAttribute(mediaColParent)) {
                // Get value from attribute.
                IppCollection mediaColCollection = (IppCollection) mediaColParent.getValue();
                CollectionID mediaCollection = mediaColCollection.getValue();

                // media-color [1]
                AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                    StringPrimitive stringValue = (StringPrimitive) child.getValue();
                    // String.length counts UTF-16 code units, and an empty color has length 0 and
                    // passes.
                    if (stringValue.getValue().length() > 30) {
                        logger.log(2, "conflictFactory", " CONFLICT, number of characters in custom media color is > 30");
                        SimpleIDList contextPath = new SimpleIDList();
                        contextPath.add(jobDirectoryID);
                        // The top-level path is two elements long. The nested paths below include
                        // the parent collection as a middle element.
                        contextPath.add(mediaCollection);
                        AttrIDO attr = child.getAttrIDO();
                        contextList.add(new AttrIDOWithContext(contextPath, attr));
                    }
                }
            }

            // Only inspected when "cover-front" is among the operations.
            if (operations.contains("cover-front")) {
                // cover-front [2]
                AttrNode frontParent = attributes.getAttribute(new AttrIDO("cover-front"));
                if (ConflictFactory.checkNeedToValidateAttribute(frontParent)) {
                    // Get value from attribute.
                    IppCollection frontCollection = (IppCollection) frontParent.getValue();
                    CollectionID frontGroup = frontCollection.getValue();

                    // media-col [3]
                    AttrNode mediaColChild = frontGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-color [4]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in front cover custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(frontGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // page-overrides
            AttrNode poParent = attributes.getAttribute(new AttrIDO("page-overrides"));
            // Page-overrides has no operation gate and is checked whenever the attribute needs
            // validation.
            if (ConflictFactory.checkNeedToValidateAttribute(poParent)) {
                // [5]
                Ipp1SetOfCollection collSet = (Ipp1SetOfCollection) poParent.getValue();
                int size = collSet.size();
                // Each override may carry its own media-col. Each failing one becomes its own
                // entry, keyed by its collection.
                for (int index = 0; index < size; index++) {
                    // Get value from attribute.
                    IppCollection collInCollSet = (IppCollection) collSet.elementAt(index);
                    CollectionID poGroup = collInCollSet.getValue();

                    // media-col [6]
                    AttrNode mediaColChild = poGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();
                        // media-color [7]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in exception custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(poGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // Inspected only when "insert-sheet" is among the operations. Every sheet in the set
            // is checked.
            if (operations.contains("insert-sheet")) {
                // insert-sheet [8]
                AttrNode isParent = attributes.getAttribute(new AttrIDO("insert-sheet"));
                if (ConflictFactory.checkNeedToValidateAttribute(isParent)) {
                    // Get value from attribute.
                    Ipp1SetOfCollection csp = (Ipp1SetOfCollection) isParent.getValue();
                    int size = csp.size();
                    for (int index = 0; index < size; index++) {
                        IppCollection ippCollection = (IppCollection) csp.elementAt(index);
                        CollectionID cspGroup = ippCollection.getValue();

                        // media-col [9]
                        AttrNode mediaColChild = cspGroup.getAttr(new AttrIDO("media-col"));
                        if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                            IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                            CollectionID mediaCollection = mediaColumn.getValue();

                            // media-color [10]
                            AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                            if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                                StringPrimitive stringValue = (StringPrimitive) child.getValue();
                                if (stringValue.getValue().length() > 30) {
                                    logger.log(2, "conflictFactory", " CONFLICT, number of characters in insert custom media color is > 30");
                                    SimpleIDList contextPath = new SimpleIDList();
                                    contextPath.add(jobDirectoryID);
                                    contextPath.add(cspGroup);
                                    contextPath.add(mediaCollection);
                                    AttrIDO attr = child.getAttrIDO();
                                    contextList.add(new AttrIDOWithContext(contextPath, attr));
                                }
                            }
                        }
                    }
                }
            }

            // Inspected only when "cover-back" is among the operations.
            if (operations.contains("cover-back")) {
                // cover-back [11]
                AttrNode backParent = attributes.getAttribute(new AttrIDO("cover-back"));
                if (ConflictFactory.checkNeedToValidateAttribute(backParent)) {
                    // Get value from attribute.
                    IppCollection backCollection = (IppCollection) backParent.getValue();
                    CollectionID backGroup = backCollection.getValue();

                    // media-col [12]
                    AttrNode mediaColChild = backGroup.getAttr(new AttrIDO("media-col"));
                    if (ConflictFactory.checkNeedToValidateAttribute(mediaColChild)) {
                        IppCollection mediaColumn = (IppCollection) mediaColChild.getValue();
                        CollectionID mediaCollection = mediaColumn.getValue();

                        // media-color [13]
                        AttrNode child = mediaCollection.getAttr(new AttrIDO("media-color"));
                        if (ConflictFactory.checkNeedToValidateAttribute(child)) {
                            StringPrimitive stringValue = (StringPrimitive) child.getValue();
                            if (stringValue.getValue().length() > 30) {
                                logger.log(2, "conflictFactory", " CONFLICT, number of characters in back cover custom media color is > 30");
                                SimpleIDList contextPath = new SimpleIDList();
                                contextPath.add(jobDirectoryID);
                                contextPath.add(backGroup);
                                contextPath.add(mediaCollection);
                                AttrIDO attr = child.getAttrIDO();
                                contextList.add(new AttrIDOWithContext(contextPath, attr));
                            }
                        }
                    }
                }
            }

            // A conflict is built only when at least one media-color exceeded 30. Otherwise null
            // signals no conflict.
            if (contextList.size() > 0) {
                retConflict = new Conflict(contextList, "CCxx_174_2");
            }
            return (retConflict);
        }
    }
}
