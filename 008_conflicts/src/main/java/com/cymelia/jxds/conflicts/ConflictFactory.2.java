package com.cymelia.jxds.conflicts;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrIDOWithContextList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.SimpleIDList;
import java.util.Vector;

public class ConflictFactory {

    /**
     * Shared by every rule class; it must be set before any validate call, since each one logs
     * before doing anything else.
     */
    private static Logger logger;

    /**
     * Each nested class is one named rule whose validate returns a Conflict tagged with the class
     * name, or null when the rule does not apply or passes. None of them read conflictList,
     * bStripConflict or returnCode.
     */
    static class CCxx_411_2 extends ConflictDefinition {

        public CCxx_411_2() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_411_2, additional accounting data string, invalid characters are ,' double quotes, forward slash, backslash, brackets, curly braces etc");
            Conflict conflict = null;

            AttrNode accountingData =
                valueAttributes.getAttribute(new AttrIDO("job-accounting-data"));
            // Returning null means "no conflict"; a missing attribute, or one not due for
            // validation, is never reported.
            if (!checkNeedToValidateAttribute(accountingData))
                return null;


            // The cast assumes job-accounting-data holds a StringPrimitive; any other value type
            // throws ClassCastException here rather than returning null.
            String accountData = ((StringPrimitive) accountingData.getValue()).getValue();
            boolean conflictFlag = false;
            Character bad_character;

            //Examine each character of accountData string
            for (int i = 0; i < accountData.length(); i++) 
            {
                // The scan stops at the first listed character, so only one conflict is built, and
                // the log names only the first offending character. An empty string skips the loop
                // and returns null.
                char ch = accountData.charAt(i);
                bad_character = new Character(ch);

                //Test for bad characters
                if  ((bad_character.equals(new Character (','))) ||
                     (bad_character.equals(new Character ('*'))) ||
                     (bad_character.equals(new Character ('"'))) ||
                     (bad_character.equals(new Character ('\''))) ||
                     (bad_character.equals(new Character (':'))) ||
                     (bad_character.equals(new Character (';'))) ||
                     (bad_character.equals(new Character ('/'))) ||
                     (bad_character.equals(new Character ('\\'))) ||
                     (bad_character.equals(new Character ('|'))) ||
                     (bad_character.equals(new Character ('{'))) ||
                     (bad_character.equals(new Character ('}'))) ||
                     (bad_character.equals(new Character ('['))) ||
                     (bad_character.equals(new Character (']'))) ||
                     (bad_character.equals(new Character ('>'))) ||
                     (bad_character.equals(new Character ('<'))) ||
                     (bad_character.equals(new Character ('?'))))     
                     {
                         conflictFlag = true;
                     }

                // Once the flag is set it is never cleared, so the return below must stay inside
                // this block; otherwise every later character would be reported as bad too.
                if (conflictFlag == true) 
                {
                    //tell that conflict occured, invalid character in string
                    logger.log(2, "conflictFactory", " CONFLICT, invalid character in additional accounting data string, bad character is: "  +  bad_character);
                    
                    //conflict found in accountingData field, get it's AttrIDO
                    AttrIDO accountingDataAttrIDO = accountingData.getAttrIDO();
                    
                    //prepare to add accountingData AttrIDO to conflict
                    AttrIDOWithContext accountingDataAttrIDOContext =
                        new AttrIDOWithContext(contextId, accountingDataAttrIDO);
                    
                    // The conflict holds only the accounting-data attribute, in the caller's
                    // context.
                    conflict = new Conflict(accountingDataAttrIDOContext, "CCxx_411_2");
                    return conflict;   
                } 
            }
            // Reached only when no character matched, so this returns null.
            return conflict;
        }
    }

    static class CC_024_1 extends ConflictDefinition {
        public CC_024_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CC_024_1, phone number < 19 chars");
            Conflict conflict = null;

            AttrNode jobPhoneNumber =
                valueAttributes.getAttribute(new AttrIDO("job-phone-number"));
            if (!checkNeedToValidateAttribute(jobPhoneNumber))
                return null;

            String phoneNumber = ((StringPrimitive) jobPhoneNumber.getValue()).getValue();
            // Phone Number must not exceed 19 chars
            if (phoneNumber.length() > 19) {
                //tell that conflict occured, number of chars in phoneNumber > 19
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in phone number is > 19");

                //conflict found in jobPhoneNumber field, get it's AttrIDO
                AttrIDO jobPhoneNumberAttrIDO = jobPhoneNumber.getAttrIDO();
                
                //prepare to add jobPhoneNumber AttrIDO to conflict
                AttrIDOWithContext jobPhoneNumberAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobPhoneNumberAttrIDO);

                conflict = new Conflict(jobPhoneNumberAttrIDOContext, "CC_024_1");
            }
            return conflict;
        }
    }

    static class CCxx_170_1 extends ConflictDefinition {
        public CCxx_170_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_1, banner message < 1000 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 1000 chars
            if (message.length() > 1000){
                //tell that conflict occured, number of chars in message > 1000
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 1000");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_1");
            }
            return conflict;
        }
    }

    static class CCxx_170_2 extends ConflictDefinition {
        public CCxx_170_2() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_2, banner message < 100 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 100 chars
            if (message.length() > 100) {
                //tell that conflict occured, number of chars in message > 100
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 100");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_2");
            }
            return conflict;
        }
    }

    static class CCxx_170_3 extends ConflictDefinition {
        public CCxx_170_3() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_170_3, banner message < 80 chars");
            Conflict conflict = null;

            AttrNode jobSheetMessage =
                valueAttributes.getAttribute(new AttrIDO("job-sheet-message"));
            if (!checkNeedToValidateAttribute(jobSheetMessage))
                return null;

            String message = ((StringPrimitive) jobSheetMessage.getValue()).getValue();
            // Banner Message must not exceed 80 chars
            if (message.length() > 80){
                //tell that conflict occured, number of chars in message > 80
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in banner message is > 80");

                //conflict found in jobSheetMessage field, get it's AttrIDO
                AttrIDO jobSheetMessageAttrIDO = jobSheetMessage.getAttrIDO();
                
                //prepare to add jobSheetMessage AttrIDO to conflict
                AttrIDOWithContext jobSheetMessageAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobSheetMessageAttrIDO);
                
                conflict = new Conflict(jobSheetMessageAttrIDOContext, "CCxx_170_3");
            }
            return conflict;
        }
    }

    static class CCxx_171_1 extends ConflictDefinition {
        public CCxx_171_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_171_1, special instructions < 1000 chars");
            Conflict conflict = null;

            AttrNode jobMessageToOperator =
                valueAttributes.getAttribute(new AttrIDO("job-message-to-operator"));
            if (!checkNeedToValidateAttribute(jobMessageToOperator))
                return null;

            String message = ((StringPrimitive) jobMessageToOperator.getValue()).getValue();
            // Special Instructions must not exceed 1000 chars
            if (message.length() > 1000){
                //tell that conflict occured, number of chars in message > 1000
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in special instructions is > 1000");

                //conflict found in jobMessageToOperator field, get it's AttrIDO
                AttrIDO jobMessageToOperatorAttrIDO = jobMessageToOperator.getAttrIDO();
                
                //prepare to add jobMessageToOperator AttrIDO to conflict
                AttrIDOWithContext jobMessageToOperatorAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobMessageToOperatorAttrIDO);

                conflict = new Conflict(jobMessageToOperatorAttrIDOContext, "CCxx_171_1");
            }
            return conflict;
        }
    }

    static class CCxx_171_3 extends ConflictDefinition {
        public CCxx_171_3() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_171_3, special instructions < 100 chars");
            Conflict conflict = null;

            AttrNode jobMessageToOperator =
                valueAttributes.getAttribute(new AttrIDO("job-message-to-operator"));
            if (!checkNeedToValidateAttribute(jobMessageToOperator))
                return null;

            String message = ((StringPrimitive) jobMessageToOperator.getValue()).getValue();
            // Special Instructions must not exceed 100 chars
            if (message.length() > 100) {
                //tell that conflict occured, number of chars in message > 100
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in special instructions is > 100");

                //conflict found in jobMessageToOperator field, get it's AttrIDO
                AttrIDO jobMessageToOperatorAttrIDO = jobMessageToOperator.getAttrIDO();
                
                //prepare to add jobMessageToOperator AttrIDO to conflict
                AttrIDOWithContext jobMessageToOperatorAttrIDOContext =
                    new AttrIDOWithContext(contextId, jobMessageToOperatorAttrIDO);
                
                conflict = new Conflict(jobMessageToOperatorAttrIDOContext, "CCxx_171_3");
            }
            return conflict;
        }
    }

    static class CCxx_231_1 extends ConflictDefinition {
        public CCxx_231_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_231_1, print&save and SinglePageTIFF cannot be selected at same time");
            // This conflict applies only when save-disposition is exactly "print-save" and the
            // first save-info entry has save-document-format "application/X-single-page-tiff".
            // Every missing level returns null.
            Conflict conflict = null;

            // Navigate to [job-save-disposition] - IppCollection
            AttrNode jobSaveDisposition =
                valueAttributes.getAttribute(new AttrIDO("job-save-disposition"));
            if (!checkNeedToValidateAttribute(jobSaveDisposition))
                return null;
            // The cast assumes job-save-disposition holds an IppCollection; a different value type
            // throws.
            CollectionID saveDisposition =
                ((IppCollection) jobSaveDisposition.getValue()).getValue();

            // Navigate to [save-disposition] - IppKeyword
            AttrNode saveDispositionAttr =
                saveDisposition.getAttr(new AttrIDO("save-disposition"));
            if (!checkNeedToValidateAttribute(saveDispositionAttr))
                return null;
            String message = ((IppKeyword) saveDispositionAttr.getValue()).getValue();
            logger.log(2, "conflictFactory", " save-disposition value = " + message);

            // If [save-disposition] != 'print-save'
            //     return null (conflict doesn't apply)
            if (!message.equals("print-save"))
                return null;

            // Prepare to add [save-disposition] AttrIDO to conflict
            SimpleIDList saveDispContext = new SimpleIDList();
            // The context path for save-disposition is the outer context followed by the
            // job-save-disposition collection, because that attribute lives one level inside the
            // job ticket.
            saveDispContext.add(contextId);
            saveDispContext.add(saveDisposition);

            // Navigate to [save-info] - IppSetOfCollection
            AttrNode saveInfo = saveDisposition.getAttr(new AttrIDO("save-info"));
            if (!checkNeedToValidateAttribute(saveInfo))
                return null;
            // Only the first save-info entry is examined; later entries in the set are never
            // checked against this rule. An empty set means there is nothing to compare, so no
            // conflict is raised.
            Ipp1SetOfCollection saveInfoSet = (Ipp1SetOfCollection) saveInfo.getValue();
            if (saveInfoSet.size() == 0){
                return null;
            }

            // Navigate to [save info collection]
            CollectionID saveInfoCollection =
                ((IppCollection) saveInfoSet.elementAt(0)).getValue();

            // Navigate to [save-document-format]
            AttrNode saveDocFormatAttr =
                saveInfoCollection.getAttr(new AttrIDO("save-document-format"));
            if (!checkNeedToValidateAttribute(saveDocFormatAttr))
                return null;
            String saveDocFormatValue = ((IppMimeMediaType) saveDocFormatAttr.getValue()).getValue();
            logger.log(2, "conflictFactory", " save-document-format value = " + saveDocFormatValue );

            // If [save-document-format] != 'application/X-single-page-tiff'
            //     return null (conflict doesn't apply)
            if (!saveDocFormatValue.equals("application/X-single-page-tiff"))
                return null;

            // At this point, both [save-disposition] and [save-document-format]
            // need modification
            // Prepare to add [save-document-format] AttrIDO to conflict
            SimpleIDList saveDocFormatContext = new SimpleIDList();
            // save-document-format is two collections deep, so its context is the outer context,
            // then the save-disposition collection, then the first save-info collection. This
            // order must match the nesting.
            saveDocFormatContext.add(contextId);
            saveDocFormatContext.add(saveDisposition);
            saveDocFormatContext.add(saveInfoCollection);

            logger.log(2, "conflictFactory", " CONFLICT, print&save and singlePageTIFF are both selected");

            // [save-disposition] and [save-document-format] are both involved
            // in conflict, build list of corresponding AttrIDOWithContext
            AttrIDOWithContextList allAttrIDsEffected = new AttrIDOWithContextList();

            // Add [save-disposition] AttrIDO
            AttrIDOWithContext saveDispAttrIDOContext =
                new AttrIDOWithContext(saveDispContext, saveDispositionAttr.getAttrIDO());
            allAttrIDsEffected.add(saveDispAttrIDOContext);

            // Add [save-document-format] AttrIDO
            AttrIDOWithContext saveDocFormatAttrIDOContext =
                new AttrIDOWithContext(saveDocFormatContext, saveDocFormatAttr.getAttrIDO());
            allAttrIDsEffected.add(saveDocFormatAttrIDOContext);

            conflict = new Conflict(allAttrIDsEffected, "CCxx_231_1");
            return conflict;
        }
    }


    static class CCxx_004_1 extends ConflictDefinition {
        public CCxx_004_1() {
        }

        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_004_1, save name < 255 chars");
            Conflict conflict = null;

            AttrNode jobSaveDisposition =
                valueAttributes.getAttribute(new AttrIDO("job-save-disposition"));
            if (!checkNeedToValidateAttribute(jobSaveDisposition))
                return null;

            CollectionID saveDisposition =
                ((IppCollection) jobSaveDisposition.getValue()).getValue();

            AttrNode saveInfo = saveDisposition.getAttr(
                new AttrIDO("save-info"));
            if (!checkNeedToValidateAttribute(saveInfo))
                return null;
            Ipp1SetOfCollection saveInfoSet = (Ipp1SetOfCollection) saveInfo.getValue();
            // An empty save-info set returns null, so no save name is checked. Only element 0 is
            // validated.
            if (saveInfoSet.size() == 0){
                return null;
            }

            CollectionID saveInfoCollection =
                ((IppCollection) saveInfoSet.elementAt(0)).getValue();

            AttrNode saveNameAttr = saveInfoCollection.getAttr(
                new AttrIDO("save-name"));
            if (!checkNeedToValidateAttribute(saveNameAttr))
                return null;

            String message = ((StringPrimitive) saveNameAttr.getValue()).getValue();
            // Save Name must not exceed 255 chars
            if (message.length() > 255){
                //tell that conflict occured, number of chars in message > 255
                logger.log(2, "conflictFactory", " CONFLICT, number of characters in save name is > 255");
                // The context has the same three levels as the nested path walked above: outer
                // context, save-disposition collection, first save-info collection.
                SimpleIDList saveNameContext = new SimpleIDList();
                saveNameContext.add(contextId);
                saveNameContext.add(saveDisposition);
                saveNameContext.add(saveInfoCollection);

                AttrIDOWithContext saveNameIDayIDO =
                    new AttrIDOWithContext(saveNameContext, saveNameAttr.getAttrIDO());

                conflict = new Conflict(saveNameIDayIDO, "CCxx_004_1");
            }
            return conflict;
        }
    }
    static class CCxx_168 extends ConflictDefinition {
        public CCxx_168() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_168, OPI substitution is only available for PostScript, PDF, unknown and printer default jobs");
            Conflict conflict = null;

            //get value of opi-image-insertion job ticket attr, if not present return null
            AttrNode opiImageInsertionValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-insertion"));

            if (!checkNeedToValidateAttribute(opiImageInsertionValue))
                return null;

            // The returned value is not used. The rule only needs the attribute to be present and
            // due for validation, not any particular value.
            opiImageInsertionValue.getValue();

            //get value of document format attribute, if not present, return null
            AttrNode documentFormat =
                valueAttributes.getAttribute(new AttrIDO("document-format"));

            if (!checkNeedToValidateAttribute(documentFormat))
                return null;

            String documentFormatValue = ((IppMimeMediaType) documentFormat.getValue()).getValue();

            //If PDL is application/postscript or application/pdf or printer default or unknown return null
            if (!(documentFormatValue.equals("application/postscript") || 
                  documentFormatValue.equals("application/pdf") || 
                  documentFormatValue.equals("application/octet-stream")))
              
                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI substitution is active and specified and the job's pdl type is not PostScript, PDF, unknown or printer default");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-insertion AttrIDO
                    AttrIDO opiAttrIDO = opiImageInsertionValue.getAttrIDO();
                    AttrIDOWithContext opiAttrIDOWithContext = new AttrIDOWithContext(contextId, opiAttrIDO);
                    all_attributes.add(opiAttrIDOWithContext);

                    //get document-format AttrIDO
                    AttrIDO docFormatAttrIDO = documentFormat.getAttrIDO();
                    AttrIDOWithContext documentFormatAttrIDOWithContext = new AttrIDOWithContext(contextId, docFormatAttrIDO);
                    all_attributes.add(documentFormatAttrIDOWithContext);
                    
                    conflict = new Conflict(all_attributes, "CCxx_168");
                } 
            return conflict;
        }
    }

    static class CCxx_169 extends ConflictDefinition {
        public CCxx_169() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_169, OPI prescan is only available for PostScript, unknown and printer default jobs");
            Conflict conflict = null;

            //get value of opi-image-pre-scan job ticket attr, if not present return null
            AttrNode opiPreScanValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-pre-scan"));

            if (!checkNeedToValidateAttribute(opiPreScanValue))
                return null;

            // The returned value is not used. Only the presence of opi-image-pre-scan matters for
            // this rule.
            opiPreScanValue.getValue();

            //get value of document format attribute, if not present, return null
            AttrNode documentFormat =
                valueAttributes.getAttribute(new AttrIDO("document-format"));

            if (!checkNeedToValidateAttribute(documentFormat))
                return null;

            String documentFormatValue = ((IppMimeMediaType) documentFormat.getValue()).getValue();

            //If PDL is application/postscript or printer default or unknown, return null
            if (!(documentFormatValue.equals("application/postscript") || 
                  documentFormatValue.equals("application/octet-stream")))

                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI prescan is active and specified and the job's pdl type is not PostScript, unknown or printer default");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-pre-scan AttrIDO
                    AttrIDO preScanAttrIDO = opiPreScanValue.getAttrIDO();
                    AttrIDOWithContext preScanAttrIDOWithContext = new AttrIDOWithContext(contextId, preScanAttrIDO);
                    all_attributes.add(preScanAttrIDOWithContext);

                     //get document-format AttrIDO
                    AttrIDO docFormatAttrIDO = documentFormat.getAttrIDO();
                    AttrIDOWithContext documentFormatAttrIDOWithContext = new AttrIDOWithContext(contextId, docFormatAttrIDO);
                    all_attributes.add(documentFormatAttrIDOWithContext);

                    conflict = new Conflict(all_attributes, "CCxx_169");
                }
            return conflict;
        }
    }

    static class CCxx_247 extends ConflictDefinition {
        public CCxx_247() {
        }
        public Conflict validate(SimpleID contextId,
                                 AttrList valueAttributes,
                                 Vector conflictList,
                                 boolean bStripConflict,
                                 ReturnCode returnCode) {
            logger.log(2, "conflictFactory", "ConflictFactory, validate CCxx_247, OPI prescan value of \"scan and gather\" is only available when OPI substitution is false");
            Conflict conflict = null;

            //get value of opi-image-insertion job ticket attr, if not present return null
            AttrNode opiImageInsertionValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-insertion"));

            if (!checkNeedToValidateAttribute(opiImageInsertionValue))
                return null;

            String opiValue = ((IppKeyword)opiImageInsertionValue.getValue()).getValue();
            
            //if not set to "do-not-insert", return null
            if (!opiValue.equals("do-not-insert"))
                return null;

            //get value of opi-image-pre-scan job ticket attr, if not present return null
            AttrNode opiImagePreScanValue =
                valueAttributes.getAttribute(new AttrIDO("opi-image-pre-scan"));

            if (!checkNeedToValidateAttribute(opiImagePreScanValue))
                return null;

            String opiPreScanValue = ((IppKeyword)opiImagePreScanValue.getValue()).getValue();

            //If set to "scan and gather", report the conflict
            if (opiPreScanValue.equals("pre-scan-and-gather"))
                {
                    logger.log(2, "conflictFactory", " CONFLICT, OPI prescan is set to \"scan and gather\" and OPI substitution is true");

                    //prepare to return list of AttrIDOWithContext names
                    //attributes that are part of this conflict result

                    AttrIDOWithContextList all_attributes = new AttrIDOWithContextList();
                    
                    //get opi-image-insertion AttrIDO
                    AttrIDO opiAttrIDO = opiImageInsertionValue.getAttrIDO();
                    AttrIDOWithContext opiAttrIDOWithContext = new AttrIDOWithContext(contextId, opiAttrIDO);
                    all_attributes.add(opiAttrIDOWithContext);

                    //get opi-image-pre-scan AttrIDO
                    AttrIDO opiPreScanAttrIDO = opiImagePreScanValue.getAttrIDO();
                    AttrIDOWithContext opiPreScanAttrIDOWithContext = new AttrIDOWithContext(contextId, opiPreScanAttrIDO);
                    all_attributes.add(opiPreScanAttrIDOWithContext);
                    
                    conflict = new Conflict(all_attributes, "CCxx_247");
                }
            return conflict;
        }
    }



}
