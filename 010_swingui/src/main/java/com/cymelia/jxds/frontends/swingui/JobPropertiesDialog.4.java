package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import javax.swing.JDialog;

/********************************************************
* 'JobPropertiesDialog' is a JDialog that displays job attributes for a job handle.
*/  
public class JobPropertiesDialog extends JDialog implements ActionListener
{
    private Logger logger = Logger.getInstance();
    private iModel model;  
    private int printerHandle;
    private int jobHandle;
    
    // Variables for storing the attributes.
    private String jobId = null;
    /**
     * Each field holds the localized text and its title key for one row. It stays null until its
     * attribute is read.
     */
    private DisplayAttr printOptions = null;
    private DisplayAttr pdlType = null;
    private DisplayAttr orientation = null;
    private DisplayAttr fontSize = null;
    private DisplayAttr fontName = null;
    private DisplayAttr creationDateTime = null;    
    /**
     * Completion and processing times follow the same pattern as the creation time.
     */
    private DisplayAttr completedDateTime = null;    
    private DisplayAttr processingDateTime = null;    
    private DisplayAttr jobStatus = null;
    private DisplayAttr jobName = null;
    private DisplayAttr account = null;
    private DisplayAttr userAccount = null;
    private DisplayAttr additionalAccountData = null;
    private DisplayAttr phoneNumber = null;
    private DisplayAttr sender = null;
    private DisplayAttr recipientName = null;
    private DisplayAttr bannerMsg = null;
    private DisplayAttr specInst = null;
    private DisplayAttr copies = null;
    private DisplayAttr pages = null;
    private DisplayAttr sides = null;
    private DisplayAttr jobType = null;
    private DisplayAttr media = null;
    private DisplayAttr jobHoldUntil = null;
    private DisplayAttr collation = null;
    private DisplayAttr slipSheets = null;
    private DisplayAttr finishing = null;
    private DisplayAttr offset = null;
    /**
     * jobOffset comes from 'job-offset', while offset comes from finishing enum 14.
     */
    private DisplayAttr jobOffset = null;
    private DisplayAttr pagesPerSubset = null;
    private DisplayAttr outputBin = null;
    private DisplayAttr xSide1Shift = null;
    private DisplayAttr xSide2Shift = null;
    private DisplayAttr ySide1Shift = null;
    private DisplayAttr ySide2Shift = null;
    private DisplayAttr antiAliasing = null;
    private DisplayAttr opiSubstitution = null;
    private DisplayAttr opiPrescan = null;
    private DisplayAttr rotation = null;
    private DisplayAttr resolution = null;
    private DisplayAttr halftone = null;
    private DisplayAttr printDarkness = null;
    private DisplayAttr emulationMode = null;
    private DisplayAttr tonerSaver = null;
    private DisplayAttr printJobIn = null;
    private DisplayAttr lightness = null;
    private DisplayAttr contrast = null;
    private DisplayAttr saturation = null;
    private DisplayAttr trapping = null;
    private DisplayAttr trapFast = null;
    private DisplayAttr trapSlow = null;
    private DisplayAttr blackOverprint = null;
    private DisplayAttr cyanRedCast = null;
    private DisplayAttr magentaGreenCast = null;
    private DisplayAttr yellowBlueCast = null;
    private DisplayAttr highlightColor = null;
    private DisplayAttr highlightMismatchAction = null;
    private DisplayAttr highlightMappingColor = null;
    private DisplayAttr highlightMappingAlgorithm = null;
    private DisplayAttr rgbImages = null;
    private DisplayAttr cmykImages = null;
    private DisplayAttr grayImages = null;
    private DisplayAttr rgbText = null;
    private DisplayAttr cmykText = null;
    private DisplayAttr grayText = null;
    private DisplayAttr rgbGraphics = null;
    private DisplayAttr cmykGraphics = null;
    private DisplayAttr grayGraphics = null;
    private DisplayAttr renderingImages = null;
    private DisplayAttr renderingText = null;
    private DisplayAttr renderingGraphics = null;
    private DisplayAttr destFront = null;
    private DisplayAttr emulation = null;
    private DisplayAttr trc = null;
    private DisplayAttr frontCover = null;
    private DisplayAttr backCover = null;
    private DisplayAttr exceptions = null;
    private DisplayAttr inserts = null;
    private DisplayAttr chapterStarts = null;    
    
    /**
     * newline splits the stock text into lines and separates exception entries. newlineTab
     * prefixes each stock line.
     */
    private String newline = "\n";
    private String newlineTab = "\n" + "\t";
    /**
     * Builds the stock text for 'media-col' from a completed collection copy.
     */
    private MediaUtils mediaUtils = MediaUtils.getInstance();
    /**
     * Passed unchanged to buildStockText together with the supported media value.
     */
    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;
    
    /**
     * Each flag becomes true when any attribute of its group is read. This method only ever sets
     * them to true, never back to false.
     */
    private boolean displayProperties = false;
    private boolean displayJobNotes = false;
    private boolean displayJobSetup = false;
    private boolean displayOutput = false;
    private boolean displayImageEditing = false;
    private boolean displayImageQuality = false;
    private boolean displayColor = false;
    private boolean displaySpecialPages = false;
    
    /**
     * rsrc is keyed by this class's name. abMoleRsrc holds the "ps-" print option strings.
     */
    private LocalizedResources rsrc = new LocalizedResources(this.getClass().getName());
    private LocalizedResources abMoleRsrc = new LocalizedResources("AbstractMolecule");


    /**
     * Reads the printer's supported media once, refreshes the job, then builds one DisplayAttr per
     * attribute present on the job and marks the group each belongs to. The model, printerHandle
     * and jobHandle must already be set. Fields for attributes the job lacks keep their earlier
     * values.
     */
    private void getAttributeValuesForSentJob()
    {
        AttrValue value = null;
        AttrValue mediaColSupportedValue = null;

        logger.log(2, "StatusPanel", "Attribute values for sent job " + jobHandle);

        // Resource key of the printer default text
        String defaultValue = "PrinterDefault";
        // These flags live outside the loop so they carry across attributes for the whole pass.
        // That is what makes the first-wins and template-wins rules work.
        boolean assignedFinishings = false;
        boolean assignedHalftone = false;
        boolean assignedFrontDest = false;

        // We need to determine the supported stock attributes
        AttrIDOList attrIDOList = new AttrIDOList();
        // Supported media is read from the printer before the job is refreshed. When the printer
        // returns no node, mediaColSupportedValue stays null. That null is then passed to stock,
        // cover, insert and exception formatting.
        AttrIDO anAttrID = new AttrIDO("media-col-supported");
        attrIDOList.addID(anAttrID);
        AttrNode node = model.getAttrList(printerHandle, attrIDOList).getAttribute(anAttrID);
        if (node != null)
        {
            mediaColSupportedValue = node.getValue();
            mediaColSupportedValue.dump();
        }

        // If the update fails, the method returns before reading any job value. The title, fields
        // and flags then keep whatever they held before.
        if(!model.updateJob(printerHandle, jobHandle, getJobPropertiesAttrIDOList()))
        {
            logger.log(2, "StatusPanel", "Update job failed");
            return;
        }

        // The names present on the job drive every branch below. Their order decides which
        // attribute wins where two of them write the same field.
        AttrIDOList jobAttrIDOList = model.getJobAttrIDOList(printerHandle, jobHandle);
        
        // Each branch fetches only its own attribute. Names with no branch are only logged.
        for(int i=0; i<jobAttrIDOList.size(); i++)
        {   
            String attributeName = ((AttrIDO)jobAttrIDOList.elementAt(i)).getID();
                    
            if(attributeName.equals("job-id"))
            {
                jobId = getGeneralDisplayString("job-id");
                logger.log(2, "StatusPanel", "job-id" + "=" + jobId);
                
                // jobId fills placeholder {0} of the "JobProps" pattern.
                setTitle(new MessageFormat(rsrc.getString("JobProps")).
                         format(new String[]{jobId}));
            }
            
            // IPP attributes.
            else if(attributeName.equals("job-save-disposition"))
            {
                displayProperties = true;
                value = model.getJobAttrValue(printerHandle, "job-save-disposition", 
                                       jobHandle, false);
                
                // Only the 'save-disposition' member of the collection is read; other members are
                // ignored.
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("save-disposition"))
                        .getValue();
                        
                // Unspecified shows the printer default text. Otherwise the key is "ps-" plus the
                // keyword, looked up in the AbstractMolecule resources rather than this dialog's
                // own.
                if(value.isUnspecified())
                {
                    printOptions = new DisplayAttr(rsrc.getString(defaultValue),
                                                   "PrintOptions");
                }
                
                else
                {
                    // Convert job-save-disposition keyword value to a localized string.
                    printOptions = new DisplayAttr(abMoleRsrc.getString("ps-" + 
                                                       ((IppKeyword)value).getValue()),
                                                   "PrintOptions");
                }
                
                logger.log(2, "StatusPanel", "job-save-disposition" +
                           "=" + printOptions);
                value.dump();
            }            

            else if(attributeName.equals("document-format"))
            {
                displayProperties = true;
                pdlType = new DisplayAttr(getGeneralDisplayString("document-format"),
                                          attributeName + "-title");                
            }

            else if(attributeName.equals("orientation-requested"))
            {
                displayProperties = true;
                orientation = new DisplayAttr(getGeneralDisplayString(
                              "orientation-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("font-name-requested"))
            {
                displayProperties = true;
                fontName = new DisplayAttr(getGeneralDisplayString(
                               "font-name-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("font-size-requested"))
            {
                displayProperties = true;
                fontSize = new DisplayAttr(getGeneralDisplayString(
                                   "font-size-requested"),
                                   attributeName + "-title");
            }

            else if(attributeName.equals("job-hold-until"))
            {
                displayProperties = true;
                jobHoldUntil = new DisplayAttr(getGeneralDisplayString(
                                               "job-hold-until"),
                                               attributeName + "-title");
            } 
            
            else if(attributeName.equals("job-name"))
            {
                displayJobNotes = true;
                jobName = new DisplayAttr(getGeneralDisplayString("job-name"),
                                          attributeName + "-title");
            }

            else if(attributeName.equals("job-recipient-name"))
            {
                displayJobNotes = true;
                recipientName = new DisplayAttr(getGeneralDisplayString(
                                                "job-recipient-name"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("job-originating-user-name"))
            {
                displayJobNotes = true;
                // The label uses "requesting-user-name-title" rather than a key built from this
                // attribute's name.
                sender = new DisplayAttr(getGeneralDisplayString(
                                         "job-originating-user-name"),
                                         "requesting-user-name-title");
            }

            else if(attributeName.equals("job-account-id"))
            {
                displayJobNotes = true;
                account = new DisplayAttr(getGeneralDisplayString(
                                         "job-account-id"),
                                         attributeName + "-title");
            }

            else if(attributeName.equals("job-accounting-data"))
            {
                displayJobNotes = true;
                additionalAccountData = new DisplayAttr(getGeneralDisplayString(
                                                        "job-accounting-data"),
                                                        attributeName + "-title");
            }

            else if(attributeName.equals("job-accounting-user-id"))
            {
                displayJobNotes = true;
                userAccount = new DisplayAttr(getGeneralDisplayString(
                                              "job-accounting-user-id"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("job-phone-number"))
            {
                displayJobNotes = true;
                phoneNumber = new DisplayAttr(getGeneralDisplayString(
                                              "job-phone-number"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("job-message-to-operator"))
            {
                displayJobNotes = true;
                specInst = new DisplayAttr(getGeneralDisplayString(
                                           "job-message-to-operator"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("job-sheet-message"))
            {
                displayJobNotes = true;
                bannerMsg = new DisplayAttr(getGeneralDisplayString(
                                            "job-sheet-message"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("date-time-at-creation"))
            {
                displayProperties = true;
                creationDateTime = new DisplayAttr(getGeneralDisplayString(
                                                   "date-time-at-creation"),
                                                   attributeName + "-title");
            }
            
            else if(attributeName.equals("date-time-at-completed"))
            {
                displayProperties = true;
                completedDateTime = new DisplayAttr(getGeneralDisplayString(
                                                    "date-time-at-completed"),
                                                    attributeName + "-title");
            }

            else if(attributeName.equals("date-time-at-processing"))
            {
                displayProperties = true;
                processingDateTime = new DisplayAttr(getGeneralDisplayString(
                                                     "date-time-at-processing"),
                                                     attributeName + "-title");
            }

            // Initialized from 'job-state' and 'job-state-reasons'
            else if(attributeName.equals("job-state"))
            {
                displayProperties = true;
                value = model.getJobAttrValue(printerHandle, "job-state", jobHandle, 
                                       false);

                // If the job status is unspecified, put printer default
                if(value.isUnspecified()) {
                    jobStatus = new DisplayAttr(rsrc.getString(defaultValue),
                                                "Status");
                }
                
                else {
                    // The enum is reached through an Object cast. 'job-state-reasons' is fetched
                    // here even if it is not in the list, and both are combined by
                    // StatusPanel.convertJobState.
                    int jobStateValue = ((IppEnum)(Object)value).getValue();
                    Ipp1SetOfKeyword jobStateReasons = (Ipp1SetOfKeyword)
                                                       model.getJobAttrValue(printerHandle,
                                                                             "job-state-reasons", jobHandle, false);
                    
                    jobStatus = new DisplayAttr(StatusPanel.convertJobState(
                                                 jobStateValue, jobStateReasons),
                                                 "Status");
                }

                logger.log(2, "StatusPanel",
                           ("job-state" + " + " 
                            + "job-state-reasons"
                            + "=" + jobStatus.getValue()));
                value.dump();
            }
            
            else if(attributeName.equals("copies"))
            {
                displayJobSetup = true;
                copies = new DisplayAttr(getGeneralDisplayString("copies"),
                                         attributeName + "-title");
            }

            else if(attributeName.equals("page-ranges"))
            {            
                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "page-ranges",
                                              jobHandle, false);
                
                // An unspecified range is shown as all pages rather than as the printer default.
                if(value.isUnspecified())
                {
                    pages = new DisplayAttr(rsrc.getString("allPages"), 
                                            attributeName + "-title");
                }
                
                else
                {
                    // Only the first range of the set is shown. A range 3..7 becomes "3", then the
                    // localized range separator, then "7".
                    IppRangeOfInteger pagesRange = (IppRangeOfInteger)((Ipp1SetOfRangeOfInteger)value).
                                                   getValue().elementAt(0);
                    pages = new DisplayAttr(pagesRange.getMinValue() + 
                                            rsrc.getString("rangeSeparator") +
                                            pagesRange.getMaxValue(),
                                            attributeName + "-title");
                }
                                
                logger.log(2, "StatusPanel", "page-ranges" + 
                           "=" + pages.getValue());
                value.dump();
            }
            
            else if(attributeName.equals("sides"))
            {
                displayJobSetup = true;
                sides = new DisplayAttr(getGeneralDisplayString("sides"), 
                                        attributeName + "-title");                
            }
            
            else if(attributeName.equals("imposition-template"))
            {
                displayJobSetup = true;
                jobType = new DisplayAttr(getGeneralDisplayString("imposition-template"), 
                                           attributeName + "-title");                
            }

            else if(attributeName.equals("media-col"))
            {
                String tokenLine = null;
                CollectionID mediaColId = null;
                CollectionID collectionID = null;
                String mediaColumnText = null;
                StringBuffer stringBuffer = null;
                StringTokenizer lineSeperator = null;

                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "media-col",
                                       jobHandle, false);
                
                if(!value.isUnspecified())
                {
                    collectionID = ((IppCollection)value).getValue();
                    // Create a deep-copy of the collection
                    mediaColId = model.copyCollection(collectionID, true);

                    // Add in any default member values
                    model.completeCollection(mediaColId, printerHandle);

                    // buildStockText reads the completed copy, not the job's collection. After the
                    // copy is deleted only the returned text is used.
                    mediaColumnText = mediaUtils.buildStockText(mediaColId,
                                                                (Ipp1SetOfKeyword)mediaColSupportedValue,
                                                                mediaWeightGroupsSupported,
                                                                mediaWeightDepictionSupported);
                    // Free the copy of the collection
                    model.deleteCollection(mediaColId);

                    // StringTokenizer drops the delimiters and skips empty lines. Each line gets a
                    // leading newline and tab, so "A\nB" becomes "\n\tA\n\tB", and the value
                    // starts on a new indented line.
                    lineSeperator = new StringTokenizer(mediaColumnText, newline);
                    // The line separator 'lineSeperator' is not part of the returned string
                    stringBuffer = new StringBuffer();

                    while(lineSeperator.hasMoreTokens())
                    {
                        tokenLine = lineSeperator.nextToken();
                        stringBuffer.append(newlineTab + tokenLine);
                    }

                    // 'media-col' and 'media' both write the media field, so whichever comes later
                    // in the list wins.
                    media = new DisplayAttr(stringBuffer.toString(), 
                                            attributeName + "-title");
                }

                else
                {
                    media = new DisplayAttr(rsrc.getString("PrinterDefault"), 
                                            attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "media-col" +
                           "=" + media);
                value.dump();
            }

            else if(attributeName.equals("media"))
            {
                displayJobSetup = true;
                value = model.getJobAttrValue(printerHandle, "media",
                                              jobHandle, false);

                // An unspecified value shows the printer default. A value of type 301 is read as a
                // keyword and used as a resource key in rsrc. Any other type is shown as its raw
                // string.
                if(value.isUnspecified()) {
                    media = new DisplayAttr(rsrc.getString(defaultValue), 
                                            attributeName + "-title");
                }
                
                else if(value.getValueType() == 301) {
                    media = new DisplayAttr(rsrc.getString(((IppKeyword)value).getValue()), 
                                                           attributeName + "-title");
                }
                
                else {
                    media = new DisplayAttr(((StringPrimitive)(Object)value).getValue(),
                                            attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "media" + 
                           "=" + media);
                value.dump();
            }

            else if(attributeName.equals("sheet-collate"))
            {
                displayOutput = true;
                value = model.getJobAttrValue(printerHandle, "sheet-collate",
                                       jobHandle, false);
                
                // A specified collation keyword is itself used as the resource key in rsrc.
                if(value.isUnspecified())
                {
                    collation = new DisplayAttr(rsrc.getString(defaultValue), 
                                                attributeName + "-title");
                }
                else
                {
                    collation = new DisplayAttr(rsrc.getString(((IppKeyword)value).getValue()), 
                                                attributeName + "-title");
                }

                logger.log(2, "StatusPanel", "sheet-collate" +
                           "=" + collation);
                value.dump();
            }

            else if(attributeName.equals("separator-sheets"))
            {
                displayOutput = true;
                
                slipSheets = new DisplayAttr(getSlipSheetsDisplayString(),
                                             attributeName + "-title");
                
                logger.log(2, "StatusPanel", "separator-sheets" +
                           "=" + slipSheets);
            }

            else if(attributeName.equals("finishings"))
            {
                int enumValue = 0;
                int indexOfStandardFinishing = 0;
                int sizeOfSet = 0;
                boolean finishingDone = false;

                displayOutput = true;
                // The value is fetched and dumped even when a finishing template has already set
                // the finishing text.
                value = model.getJobAttrValue(printerHandle, "finishings",
                                              jobHandle, false);

                // If no custom finishing is assigned, check to see if offset is present
                if (!assignedFinishings)
                {
                    if(!value.isUnspecified())
                    {
                        sizeOfSet = ((Ipp1SetOfEnum)value).size();
                        for (int index = 0; index < ((Ipp1SetOfEnum)value).size(); index++)
                        {
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(index)).getValue();
                            // Enum value 14 goes into the separate offset field under
                            // "jog-offset-title" instead of the finishing field. If 14 occurs more
                            // than once, the index of the last occurrence is kept.
                            if (enumValue == 14)
                            {
                                indexOfStandardFinishing = index;
                                finishingDone = true;
                                // The resource key is the attribute name followed by the enum
                                // number, e.g. "finishings14".
                                offset = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                               "jog-offset-title");
                                logger.log(2, "StatusPanel", "offset=" + offset.getValue());
                            }
                        }
                        // If offset is not present, show the first element in the set
                        if (!finishingDone)
                        {
                            // Without offset only element 0 is shown; any further elements are not
                            // displayed.
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(0)).getValue();
                            finishing = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                                 attributeName + "-title");
                        }

                        // If there is more than one finishing and offset is present, show the first
                        // element that is not offset
                        else if (sizeOfSet != 1)
                        {
                            // The finishing shown is the neighbour of the offset entry: offset at
                            // index 0 shows index 1, otherwise index 0. For [14, 4, 5] the
                            // finishing is element 1 (4); for [4, 9, 14] it is element 0 (4). A
                            // set holding only 14 leaves finishing untouched.
                            if (indexOfStandardFinishing == 0)
                                indexOfStandardFinishing = 1;
                            else
                                indexOfStandardFinishing = 0;
                            enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(indexOfStandardFinishing)).getValue();
                            finishing = new DisplayAttr(rsrc.getString(attributeName + enumValue), 
                                                            attributeName + "-title");
                        }
                    }
                    
                    else
                    {
                        // An unspecified set shows the printer default. This runs only when no
                        // template has been assigned earlier in the pass.
                        finishing = new DisplayAttr(rsrc.getString(defaultValue), 
                                                    attributeName + "-title");
                    }
                }                

                logger.log(2, "StatusPanel", "finishings" +
                           "=" + finishing);
                value.dump();
            }

            else if(attributeName.equals("finishings-col"))
            {
                displayOutput = true;
                value = model.getJobAttrValue(printerHandle, "finishings-col",
                                       jobHandle, false);
                
                // Check for custom finishing information ('finishing-template')
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("finishing-template"))
                        .getValue();

                // When a finishing template is specified by the user, display a custom message
                if(!value.isUnspecified())
                {
                    // This is the only place assignedFinishings becomes true, and a later
                    // 'finishings' then keeps this text. If 'finishings' came earlier in the list,
                    // its text is overwritten here, so a template wins in either order.
                    assignedFinishings = true;
                    MessageFormat messageFormat = new MessageFormat(rsrc.getString("finishingsCustom"));        
                    // The template string fills placeholder {0} of "finishingsCustom". The
                    // "finishings-title" label shows it in the same row as plain finishings.
                    finishing = new DisplayAttr(messageFormat.format(
                                                new String[]{((StringPrimitive)(Object)value).getValue()}),
                                                "finishings-title");
                }

                else
                {
                    // With no template the printer default is shown, and a later 'finishings'
                    // replaces it with the enum text.
                    assignedFinishings = false;
                    finishing = new DisplayAttr(rsrc.getString(defaultValue), 
                                                "finishings-title");
                }

                logger.log(2, "StatusPanel", "custom finishing" +
                           "=" + finishing.getValue());
                value.dump();
            }

            else if(attributeName.equals("pages-per-subset"))
            {
                displayOutput = true;
                pagesPerSubset = new DisplayAttr(getPagesPerSubsetDisplayString(),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("job-offset"))
            {
                displayOutput = true;
                
                jobOffset = new DisplayAttr(getJobOffsetDisplayString(),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("output-bin"))
            {
                displayOutput = true;
                outputBin = new DisplayAttr(getGeneralDisplayString("output-bin"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("x-side1-image-shift"))
            {
                displayImageEditing = true;
                xSide1Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "x-side1-image-shift"),
                                              attributeName + "-title");
            }
            
            else if(attributeName.equals("x-side2-image-shift"))
            {
                displayImageEditing = true;
                xSide2Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "x-side2-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("y-side1-image-shift"))
            {
                displayImageEditing = true;
                ySide1Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "y-side1-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("y-side2-image-shift"))
            {
                displayImageEditing = true;
                ySide2Shift = new DisplayAttr(getImageShiftDisplayString(
                                              "y-side2-image-shift"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("page-rotation"))
            {
                displayImageEditing = true;
                rotation = new DisplayAttr(getGeneralDisplayString("page-rotation"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("opi-image-insertion"))
            {
                displayImageEditing = true;
                opiSubstitution = new DisplayAttr(getGeneralDisplayString(
                                                  "opi-image-insertion"),
                                                  attributeName + "-title");
            }

            else if(attributeName.equals("opi-image-pre-scan"))
            {
                displayImageEditing = true;
                opiPrescan = new DisplayAttr(getGeneralDisplayString(
                                                  "opi-image-pre-scan"),
                                                  attributeName + "-title");
            }

            else if(attributeName.equals("printer-resolution"))
            {
                displayImageQuality = true;
                resolution = new DisplayAttr(getGeneralDisplayString(
                                             "printer-resolution"),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("anti-aliasing"))
            {
                displayImageQuality = true;
                antiAliasing = new DisplayAttr(getAntiAliasingDisplayString(),
                                               attributeName + "-title");
            }

            else if((attributeName.equals("halftone-images")) ||
                    (attributeName.equals("halftone-graphics")) ||
                (attributeName.equals("halftone-text")))
            {
                // Only the first of the three halftone attributes in list order is shown, under
                // the shared "halftone-title" label. Later ones are ignored for the rest of the
                // pass.
                if (!assignedHalftone) 
                {
                    displayImageQuality = true;
                    assignedHalftone = true;
                    halftone = new DisplayAttr(getGeneralDisplayString(attributeName),
                                               "halftone" + "-title");
                }
            }

            else if(attributeName.equals("adjust-bw-darkness-mode"))
            {
                displayImageQuality = true;
                emulationMode = new DisplayAttr(getGeneralDisplayString(
                                                "adjust-bw-darkness-mode"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("adjust-bw-darkness-value"))
            {
                displayImageQuality = true;
                printDarkness = new DisplayAttr(getGeneralDisplayString(
                                                "adjust-bw-darkness-value"),
                                                attributeName + "-title");
            }

            else if(attributeName.equals("toner-saver"))
            {
                displayImageQuality = true;
                tonerSaver = new DisplayAttr(getTonerSaverDisplayString(),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("trc"))
            {
                displayImageQuality = true;
                value = model.getJobAttrValue(printerHandle, "trc",
                                              jobHandle, false);
                
                // The 'trc-name' member value is passed on for display
                value = ((IppCollection)value).getValue()
                        .getAttr(new AttrIDO("trc-name"))
                        .getValue();

                trc = new DisplayAttr(getGeneralDisplayString("trc", value),
                                      attributeName + "-title");
            }

            else if(attributeName.equals("color-effects-type"))
            {
                displayColor = true;
                printJobIn = new DisplayAttr(getColorEffectsDisplayString(),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("adjust-lightness"))
            {
                displayColor = true;
                lightness = new DisplayAttr(getGeneralDisplayString(
                                            "adjust-lightness"),
                                            attributeName + "-title");
            }

            else if(attributeName.equals("adjust-contrast"))
            {
                displayColor = true;
                contrast = new DisplayAttr(getGeneralDisplayString(
                                           "adjust-contrast"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("adjust-saturation"))
            {
                displayColor = true;
                saturation = new DisplayAttr(getGeneralDisplayString(
                                             "adjust-saturation"),
                                             attributeName + "-title");
            }

            else if(attributeName.equals("trapping"))
            {
                displayColor = true;
                trapping = new DisplayAttr(getTrappingDisplayString(),
                                           attributeName + "-title");
            }
            
            else if(attributeName.equals("trap-width-fast"))
            {
                displayColor = true;
                trapFast = new DisplayAttr(getGeneralDisplayString(
                                           "trap-width-fast"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("trap-width-slow"))
            {
                displayColor = true;
                trapSlow = new DisplayAttr(getGeneralDisplayString(
                                           "trap-width-slow"),
                                           attributeName + "-title");
            }

            else if(attributeName.equals("black-overprint"))
            {
                displayColor = true;
                blackOverprint = new DisplayAttr(getBlackOverprintDisplayString(),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("highlight-colorant"))
            {
                displayColor = true;
                highlightColor = new DisplayAttr(getGeneralDisplayString(
                                                 "highlight-colorant"),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("highlight-colorant-mismatch"))
            {
                displayColor = true;
                highlightMismatchAction = new DisplayAttr(
                                          getGeneralDisplayString(
                                          "highlight-colorant-mismatch"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("highlight-map-color"))
            {
                displayColor = true;
                highlightMappingColor = new DisplayAttr(
                                        getGeneralDisplayString(
                                        "highlight-map-color"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("highlight-map"))
            {
                displayColor = true;
                highlightMappingAlgorithm = new DisplayAttr(
                                        getGeneralDisplayString(
                                        "highlight-map"),
                                                      attributeName + "-title");
            }

            else if(attributeName.equals("adjust-cyan-red"))
            {
                displayColor = true;
                cyanRedCast = new DisplayAttr(getGeneralDisplayString(
                                              "adjust-cyan-red"),
                                              attributeName + "-title");
            }

            else if(attributeName.equals("adjust-magenta-green"))
            {
                displayColor = true;
                magentaGreenCast = new DisplayAttr(getGeneralDisplayString(
                                                   "adjust-magenta-green"),
                                                   attributeName + "-title");
            }

            else if(attributeName.equals("adjust-yellow-blue"))
            {
                displayColor = true;
                yellowBlueCast = new DisplayAttr(getGeneralDisplayString(
                                                 "adjust-yellow-blue"),
                                                 attributeName + "-title");
            }

            else if(attributeName.equals("undefined-source-rgb-images"))
            {
                rgbImages = new DisplayAttr(getGeneralDisplayString(
                                            "undefined-source-rgb-images"),
                                            attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-images"))
            {
                cmykImages = new DisplayAttr(getGeneralDisplayString(
                                             "undefined-source-cmyk-images"),
                                             attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-images"))
            {
                grayImages = new DisplayAttr(getGeneralDisplayString(
                                             "undefined-source-gray-images"),
                                             attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-rgb-graphics"))
            {
                rgbGraphics = new DisplayAttr(getGeneralDisplayString(
                                              "undefined-source-rgb-graphics"),
                                              attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-graphics"))
            {
                cmykGraphics = new DisplayAttr(getGeneralDisplayString(
                                               "undefined-source-cmyk-graphics"),
                                               attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-graphics"))
            {
                grayGraphics = new DisplayAttr(getGeneralDisplayString(
                                               "undefined-source-gray-graphics"),
                                               attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-rgb-text"))
            {
                rgbText = new DisplayAttr(getGeneralDisplayString(
                                          "undefined-source-rgb-text"),
                                          attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-cmyk-text"))
            {
                cmykText = new DisplayAttr(getGeneralDisplayString(
                                           "undefined-source-cmyk-text"),
                                           attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("undefined-source-gray-text"))
            {
                grayText = new DisplayAttr(getGeneralDisplayString(
                                           "undefined-source-gray-text"),
                                           attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-images"))
            {
                renderingImages = new DisplayAttr(getGeneralDisplayString(
                                                  "rendering-intent-images"),
                                                  attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-text"))
            {
                renderingText = new DisplayAttr(getGeneralDisplayString(
                                                "rendering-intent-text"),
                                                attributeName + "-title");
                displayColor = true;
            }

            else if(attributeName.equals("rendering-intent-graphics"))
            {
                renderingGraphics = new DisplayAttr(getGeneralDisplayString(
                                                    "rendering-intent-graphics"),
                                                    attributeName + "-title");
                displayColor = true;
            }

            else if((attributeName.equals("color-destination-profile-front")) ||
                    (attributeName.equals("color-destination-profile-back")))
            {
                // Only the first front or back destination profile in list order is shown. Its
                // title key is built from whichever name came first.
                if (!assignedFrontDest)
                {
                    displayColor = true;
                    assignedFrontDest = true;
                    destFront = new DisplayAttr(getGeneralDisplayString(attributeName),
                                                attributeName + "-title");
                    
                }
            }

            else if(attributeName.equals("color-emulation"))
            {
                // Emulation is shown like the other colour attributes and marks the colour group.
                emulation = new DisplayAttr(getGeneralDisplayString(
                                            "color-emulation"),
                                            attributeName + "-title");
                
                displayColor = true;
            }
            
            else if(attributeName.equals("cover-front"))
            {
                displaySpecialPages = true;
                // Cover formatting gets the printer's supported media value, which may be null.
                frontCover = new DisplayAttr(getCoverDisplayString("cover-front",
                                              mediaColSupportedValue),
                                             attributeName + "-title");

                logger.log(2, "StatusPanel", "cover-front" +
                           "=" + frontCover.getValue());                    
                
            }
            
            else if(attributeName.equals("cover-back"))
            {
                displaySpecialPages = true;
                backCover = new DisplayAttr(getCoverDisplayString("cover-back",
                                               mediaColSupportedValue),
                                            attributeName + "-title");

                logger.log(2, "StatusPanel", "cover-back" +
                           "=" + backCover.getValue());                    
                
            }
            
            else if(attributeName.equals("insert-sheet"))
            {                
                displaySpecialPages = true;
                // Insert formatting gets the same supported media value as covers and exceptions.
                inserts = new DisplayAttr(getInsertsDisplayString("insert-sheet",
                                               mediaColSupportedValue),
                                            attributeName + "-title");
                if (inserts != null) {
                    logger.log(2, "StatusPanel", "insert-sheet" +
                    "=" + inserts.getValue());  
                }
                else {
                    logger.log(2, "StatusPanel", "insert-sheet" +
                    "=null");
                }
                
            }

            else if(attributeName.equals("force-front-side"))
            {
                displaySpecialPages = true;
                // Chapter starts come from 'force-front-side', without the supported media value.
                chapterStarts = new DisplayAttr(getChapterStartsDisplayString(),
                                            attributeName + "-title");  
                if (chapterStarts != null) {
                    logger.log(2, "StatusPanel", "force-front-side" +
                    "=" + chapterStarts.getValue());  
                }
                else {
                    logger.log(2, "StatusPanel", "force-front-side" +
                    "=null");
                }
            }

            // For handling 'page-overrides'
            else if(attributeName.equals("page-overrides"))
            {
                int index = 0;
                displaySpecialPages = true;
                // 'page-overrides' is read as a set of collections, one per override.
                Ipp1SetOfCollection setOfCollection =  (Ipp1SetOfCollection)
                                                       model.getJobAttrValue(printerHandle,
                                                       "page-overrides",
                                                       jobHandle, false);

                int numberOfExceptions = setOfCollection.size();
                logger.log(2, "StatusPanel", "number of exceptions=" + numberOfExceptions);
                // The exceptions field exists only when at least one override is present. It
                // starts with the count, e.g. "2".
                if (numberOfExceptions > 0)
                {
                    exceptions = new DisplayAttr(Integer.toString(numberOfExceptions),
                                                 attributeName + "-title");
                }
                
                // Each entry is dumped whether or not it is specified.
                for (index = 0; index < numberOfExceptions; index++)
                {
                   logger.log(2, "StatusPanel", "exception #" + (index + 1));
                   // The collection ID is taken before the unspecified check but is used only for
                   // specified entries.
                   IppCollection collection = (IppCollection)setOfCollection.elementAt(index);
                   CollectionID collectionID = collection.getValue();

                   // An unspecified override replaces the whole accumulated text with the printer
                   // default string.
                   if (collection.isUnspecified())
                   {
                       exceptions.setValue(rsrc.getString(defaultValue));
                   }
                   else 
                   {
                       // The first exception text is appended right after the count with no
                       // separator, and later ones follow a newline. Two overrides give "2" +
                       // text1 + "\n" + text2. An empty first text clears the whole field to null.
                       if (index == 0)
                       {
                           String exceptionText = getExceptionDisplayString(collectionID, mediaColSupportedValue);
                           if (exceptionText.length() == 0)
                           {
                               exceptions = null;
                           }
                           else
                           {
                               exceptions.setValue(exceptions.getValue() +
                                                   exceptionText);
                           }
                       }
                       else
                       {
                           exceptions.setValue(exceptions.getValue() + newline +
                                               getExceptionDisplayString(collectionID, mediaColSupportedValue));
                       }
                       
                   }
                   collection.dump();
                }               

                if (exceptions != null) {
                    logger.log(2, "StatusPanel", "page-overrides" +
                    "=" + exceptions.getValue());
                }
                else {
                    logger.log(2, "StatusPanel", "page-overrides" +
                    "=null");
                }
            }
            
            else {
                // Unknown names leave every field and flag unchanged.
                logger.log(2, "StatusPanel", "Unexpected attribute=" + attributeName);
            }
        }
    }
    
}
