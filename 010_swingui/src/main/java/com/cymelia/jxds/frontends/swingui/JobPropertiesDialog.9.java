package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfInteger;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppMimeMediaType;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppResolution;
import com.cymelia.jxds.core.attribute.IppText;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;
import javax.swing.JDialog;

/**
 * Dialog showing detailed job properties.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {
    
    private Logger logger = Logger.getInstance();
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    /**
     * Keyword and enum display names come from this shared bundle. Dialog labels come from rsrc.
     */
    private LocalizedResources abMoleRsrc = new LocalizedResources("AbstractMolecule");

    private iModel model;
    private int printerHandle;
    private int jobHandle;

    // We'll need this in a few strings
    private String newline = "\n";
    private String space = " ";

    // Newline followed by a tab character
    private String newlineTab = "\n\t";

    private MediaUtils mediaUtils = MediaUtils.getInstance();
    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;
    
    // Whether measurements are displayed in inches rather than mm.
    // All model internal numbers are in hundredths of mm.
    private boolean displayInches = true;

    private String unitsString;
    
    // Message format for image-shift values
    private MessageFormat mf = new MessageFormat(rsrc.getString("shiftFormat"));

    /**
     * Returns the display string for the specified IPP job attribute.
     *
     * @param    attrName   the name of the attribute whose attribute value is to be formatted
     *
     * @return   locale-specific String value for the attribute
     */
    private String getGeneralDisplayString(String attrName) {
        AttrValue av = model.getJobAttrValue(printerHandle, attrName, jobHandle, false);
        return getGeneralDisplayString(attrName, av);
    }
    
    /**
     * Returns the display string for the specified IPP job attribute value.
     *
     * @param    attrName   the name of the attribute whose attribute value is to be formatted
     * @param    av  the attribute value
     * @return   string value for the attribute
     */
    private String getGeneralDisplayString(String attrName, AttrValue av) {

        String displayString = null;

        // A missing value gives null rather than the "PrinterDefault" text. Callers must tell "no
        // value" apart from "unspecified".
        if (av == null) {
            logger.log(2, "StatusPanel", attrName + "= null");
            return displayString;
        }

        try {
            if (av.isUnspecified()) {
                displayString = rsrc.getString("PrinterDefault");
                
            } else if (av.typeEquals(301)) {
                // Only these three attributes use a key made of the attribute name, a dash and the
                // keyword. For sheet-collate with value K the key is "sheet-collate-K". Every
                // other keyword is looked up by its bare value.
                if (attrName.equals("imposition-template") ||
                    attrName.equals("sheet-collate") ||
                    attrName.equals("opi-image-insertion")) {
                    // In this case the display string begins with the attribute name
                    String key = attrName + "-" + ((IppKeyword)av).getValue();
                    displayString = abMoleRsrc.getString(key);
                } else {
                    // In this case the display string does not begin with the attribute
                    // name
                    displayString = abMoleRsrc.getString(((IppKeyword)av).getValue());
                }
            } else if (av.typeEquals(303)) {
                displayString = ((StringPrimitive)av).getValue();
            } else if (av.typeEquals(302)) {
                displayString = ((StringPrimitive)av).getValue();
            } else if (av.typeEquals(305)) {
                displayString = ((IppTextWL)av).getValue();
            } else if (av.typeEquals(304)) {
                displayString = ((IppText)av).getValue();
            } else if (av.typeEquals(201)) {
                int val = ((IppEnum)av).getValue();
                // The enum key is the attribute name followed directly by the number, with no
                // separator. Value 4 gives attrName + "4".
                displayString = abMoleRsrc.getString(attrName + val);
            } else if (av.typeEquals(309)) {
                String mediaType = ((IppMimeMediaType)av).getValue();
                // These two charset forms are matched case-insensitively and mapped to fixed keys.
                // Any other media type, parameters included, is used verbatim as the resource key.
                if (mediaType.equalsIgnoreCase("text/plain; charset=US-ASCII")) {
                    displayString = abMoleRsrc.getString("text/plain/US-ASCII");
                } else if (mediaType.equalsIgnoreCase("text/plain; charset=ISO-8859-1")) {
                    displayString = abMoleRsrc.getString("text/plain/ISO-8859-1");
                } else {
                    displayString = abMoleRsrc.getString(mediaType);
                }
            } else if (av.typeEquals(202)) {
                displayString = String.valueOf(((IppInteger)av).getValue());
            } else if (av.typeEquals(203)) {
                IppRangeOfInteger range = (IppRangeOfInteger)av;
                // A range whose ends are equal shows as one number: 5..5 gives "5", while 1..5
                // gives "1", the rangeSeparator, then "5".
                if (range.getMinValue() == range.getMaxValue()) {
                    displayString = Integer.toString(range.getMinValue());
                } else {
                    displayString = range.getMinValue() + rsrc.getString("rangeSeparator") + range.getMaxValue();
                }
            } else if (av.typeEquals(404)) {
                Ipp1SetOfRangeOfInteger rangeSet = (Ipp1SetOfRangeOfInteger)av;
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < rangeSet.size(); i++) {
                    IppRangeOfInteger range = (IppRangeOfInteger)rangeSet.getValue().elementAt(i);
                    if (range.getMinValue() == range.getMaxValue()) {
                        sb.append(Integer.toString(range.getMinValue()));
                    } else {
                        sb.append(range.getMinValue() + rsrc.getString("rangeSeparator") + range.getMaxValue());
                    }
                }
                // An empty set yields "" rather than null.
                displayString = sb.toString();
            } else if (av.typeEquals(501)) {
                Date d = ((Calendar)((IppDateTime)av).getValue()).getTime();
                // Use default locale's date/time format
                DateFormat tf = DateFormat.getDateTimeInstance();
                displayString = tf.format(d);
            } else if (av.typeEquals(204)) {
                // use UI locale to format values
                MessageFormat rmf = new MessageFormat(abMoleRsrc.getString("resolution-dpi"));
                int xres = ((IppResolution)av).getXFeedResValue();
                int res = ((IppResolution)av).getFeedResValue();
                // The resolutions are passed as strings so MessageFormat applies no number
                // grouping: 1200 stays "1200", not "1,200". Cross-feed comes first ({0}), feed
                // second ({1}).
                displayString = rmf.format(new Object[] {String.valueOf(xres), String.valueOf(res)});
            } else {
                logger.log(2, "StatusPanel", "getGeneralDisplayString: Unexpected attr syntax");
            }
        } catch (NullPointerException npe) {
            logger.log(2, "StatusPanel", "Problem getting attribute value display string.");
            npe.printStackTrace();
        }
        logger.log(2, "StatusPanel", attrName + "=" + displayString);
        // av cannot be null here, because a null value returns at the top before any logging or
        // dump.
        av.dump();
        return displayString;
    }

    private String getImageShiftDisplayString(String key) {
        AttrValue av = model.getJobAttrValue(printerHandle, key, jobHandle, false);
        return getImageShiftDisplayString(key, av);
    }

    private String getImageShiftDisplayString(String key, AttrValue av) {
        String displayString = null;

        // av must be non-null and, when specified, an IppInteger. Unlike getGeneralDisplayString,
        // there is no null check.
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            // Model value in hundredths of a millimetre. 254 is 2.54 mm.
            int hundredthsOfMm = ((IppInteger)av).getValue();
            if (displayInches) {
                // Double.toString keeps a '.' decimal point whatever the locale. Only the
                // surrounding text comes from the shiftFormat resource.
                displayString = mf.format(
                    new Object[] {
                        Double.toString(UIUtil.hundredthsMmToInches(hundredthsOfMm)),
                        unitsString
                    });
            } else {
                displayString = mf.format(
                    new Object[] {
                        Double.toString(UIUtil.hundredthsMmToMm(hundredthsOfMm)),
                        unitsString
                    });
            }
        }
         av.dump();
        return displayString;
    }

    private String getAntiAliasingDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "anti-aliasing", jobHandle, false);
        return getAntiAliasingDisplayString(av);
    }

    private String getAntiAliasingDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("standard")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "anti-aliasing av=" + displayString);
        av.dump();
        return displayString;
    }

    private String getTonerSaverDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "toner-saver", jobHandle, false);
        return getTonerSaverDisplayString(av);
    }

    private String getTonerSaverDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("standard")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "toner-saver av=" + displayString);
        av.dump();
        return displayString;
    }

    private String getTrappingDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "trapping", jobHandle, false);
        return getTrappingDisplayString(av);
    }

    private String getTrappingDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("all")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "trapping=" + displayString);
        av.dump();
        return displayString;
    }

    private String getSlipSheetsDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "separator-sheets", jobHandle, false);
        return getSlipSheetsDisplayString(av);
    }

    private String getSlipSheetsDisplayString(AttrValue av) {
        String displayString;

        // The cast happens before any unspecified check, so av must be an IppCollection even when
        // unspecified. It must also hold a separator-sheets-type node, or the next line throws.
        CollectionID col = ((IppCollection)av).getValue();
        AttrNode sheetsTypeNode = col.getAttr(new AttrIDO("separator-sheets-type"));
        AttrValue sheetsType = sheetsTypeNode.getValue();

        if (sheetsType.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            // A keyword is reduced to On/Off, and only "slip-sheets" means On. Any other value
            // type is shown as its raw string.
            if (sheetsType.getValueType() == 301) {
                if (((IppKeyword)sheetsType).getValue().equals("slip-sheets")) {
                    displayString = rsrc.getString("On");
                } else {
                    displayString = rsrc.getString("Off");
                }
            } else {
                displayString = ((StringPrimitive)sheetsType).getValue();
            }
        }
        logger.log(2, "StatusPanel", "separator-sheets=" + displayString);
        sheetsType.dump();
        return displayString;
    }

    private String getBlackOverprintDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "black-overprint", jobHandle, false);
        return getBlackOverprintDisplayString(av);
    }

    private String getBlackOverprintDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else if (((IppKeyword)av).getValue().equals("black-overprint-on")) {
            displayString = rsrc.getString("On");
        } else {
            displayString = rsrc.getString("Off");
        }
        logger.log(2, "StatusPanel", "black-overprint=" + displayString);
        av.dump();
        return displayString;
    }

    private String getColorEffectsDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "color-effects-type", jobHandle, false);
        return getColorEffectsDisplayString(av);
    }

    private String getJobOffsetDisplayString() {
        AttrValue av = model.getJobAttrValue(printerHandle, "job-offset", jobHandle, false);
        return getJobOffsetDisplayString(av);
    }
    
    private String getJobOffsetDisplayString(AttrValue av) {
        String displayString;
        if (!av.isUnspecified()) {
            StringBuffer sbuf = new StringBuffer();
            Ipp1SetOfKeyword offsetValues = (Ipp1SetOfKeyword)av;
            // The keywords are translated through "job-offset-" keys and joined with ", ". Two
            // values a and b give "<job-offset-a>, <job-offset-b>". An empty set gives "".
            for(int i = 0; i < offsetValues.size(); i++) {
                String current = ((IppKeyword)offsetValues.elementAt(i)).getValue();
                sbuf.append(rsrc.getString("job-offset-"+ current));
                if(i != (offsetValues.size() -1))
                    sbuf.append(", ");
            }
            displayString = sbuf.toString();
        } else {
            displayString = rsrc.getString("PrinterDefault");
        }
            
        logger.log(2, "StatusPanel", "job-offset" + "=" + displayString);
        av.dump();
        return displayString;

        
    }
    private String getColorEffectsDisplayString(AttrValue av) {
        String displayString;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
        // The key is the keyword with the "color-effects-type-" prefix.
        displayString = rsrc.getString("color-effects-type-"
                                                + ((IppKeyword)av).getValue());
        }
        logger.log(2, "StatusPanel", "color-effects-type=" + displayString);
        av.dump();
        return displayString;
    }

    private String getPagesPerSubsetDisplayString() {
        // The cast is applied before the unspecified check, so the model must return an
        // Ipp1SetOfInteger for this attribute even when unspecified.
        AttrValue av = (Ipp1SetOfInteger)model.getJobAttrValue(printerHandle, "pages-per-subset", jobHandle, false);
        return getPagesPerSubsetDisplayString(av);
    }

    private String getPagesPerSubsetDisplayString(AttrValue av) {
        String displayString = null;
        if (av.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            Ipp1SetOfInteger integerSet = (Ipp1SetOfInteger)av;
            // Only the first element is shown. The set must hold at least one element.
            IppInteger value = (IppInteger)integerSet.getValue().elementAt(0);
            // An inactive first element leaves the result null.
            if (value.isAttrActive()) {
                // This local mf shadows the image-shift format field.
                MessageFormat mf = new MessageFormat(rsrc.getString("pages-per-subset-value"));
                displayString = mf.format(new Object[] {String.valueOf(value.getValue())});
            }
        }
        return displayString;
    }

    private String getCoverDisplayString(String attrName, AttrValue stock) {
        // The model must return an IppCollection here, as the cast is unconditional.
        AttrValue cover = (IppCollection)model.getJobAttrValue(printerHandle, attrName, jobHandle, false);
        return getCoverDisplayString(attrName, stock, cover);
    }

    private String getCoverDisplayString(String attrName, AttrValue stock, AttrValue cover) {

        String displayString = null;

        // Dump the cover collection to the debug output
        cover.dump();

        if (cover.isUnspecified()) {
            displayString = rsrc.getString("PrinterDefault");
        } else {
            CollectionID coverCol = ((IppCollection)cover).getValue();

            // cover-type must be present in a specified cover collection. Its keyword is looked up
            // as a bare key in the AbstractMolecule resources.
            AttrNode coverTypeNode = coverCol.getAttr(new AttrIDO("cover-type"));
            AttrValue coverType = coverTypeNode.getValue();

            displayString = newlineTab + rsrc.getString("cover-printing") + space +
                            abMoleRsrc.getString(((IppKeyword)coverType).getValue());

            String mediaString = getMediaDisplayString(coverCol, stock);

            if (mediaString != null) {
                displayString = displayString + newlineTab +
                                rsrc.getString("media-col-title") + mediaString;
            }
        }
        // The result always ends with a newline. For a specified cover it also starts with
        // newlineTab, so it can be appended after a title on the same line.
        displayString = displayString + newline;
        return displayString;
    }

    private String getInsertsDisplayString(String key, AttrValue stock) {
        AttrValue inserts = (Ipp1SetOfCollection)model.getJobAttrValue(printerHandle, key, jobHandle, false);
        return getInsertsDisplayString(key, stock, inserts);
    }

    private String getInsertsDisplayString(String key, AttrValue stock, AttrValue inserts) {

        // Starts with the number of inserts, then for each insert its
        // position, count and media

        String displayString = null;

        if (!inserts.isUnspecified()){
            Ipp1SetOfCollection insertCol = (Ipp1SetOfCollection)inserts;
            // The string starts with the insert count. Each insert then adds its position, count
            // and optional media lines.
            int numInserts = insertCol.size();
            logger.log(2, "StatusPanel", "number of inserts=" + numInserts);

            if(numInserts > 0)
                displayString = Integer.toString(numInserts);

            for (int i=0; i<numInserts; i++) {
                IppCollection currentInsert = (IppCollection)insertCol.elementAt(i);
                CollectionID currentInsertCol = currentInsert.getValue();
                
                if(!currentInsert.isUnspecified()) {
                String currentString = null;

                String mediaString = getMediaDisplayString(currentInsertCol, stock);

                // Get insertion point
                AttrNode insertPointNode = currentInsertCol.getAttr(new AttrIDO("insert-after-page-number"));
                AttrValue insertPoint = insertPointNode.getValue();

                // Get insert count
                AttrNode insertCountNode = currentInsertCol.getAttr(new AttrIDO("insert-count"));
                AttrValue insertCount = insertCountNode.getValue();

                String insertPointString = "";
                // An insertion point of 0 is shown with the "first" title instead of a page
                // number.
                if (((IppInteger)insertPoint).getValue() == 0) {
                    // Before first sheet
                    insertPointString = newlineTab + rsrc.getString("insert-first-title")
                                + newlineTab + rsrc.getString("insert-count-title") +
                                 String.valueOf(((IppInteger)insertCount).getValue());
                } else {
                    insertPointString = newlineTab + rsrc.getString("insert-after-page-number-title")
                                + String.valueOf(((IppInteger)insertPoint).getValue())
                                + newlineTab + rsrc.getString("insert-count-title") +
                                String.valueOf(((IppInteger)insertCount).getValue());
                }
                if(mediaString != null) {
                    currentString = insertPointString +
                                newlineTab + rsrc.getString("media-col-title") + mediaString;
                } else {
                    currentString = insertPointString;
                }
                // The first insert follows the count directly. Later inserts get an extra newline,
                // so two inserts give "2\n\t...\n\n\t...".
                if(i == 0) {
                    displayString = displayString + currentString;
                } else {
                    displayString = displayString + newline + currentString;
                }
            } else {

                 displayString = displayString +
                                rsrc.getString("PrinterDefault");
                }
                // Every element is dumped, whether specified or not.
                currentInsert.dump();
            }
        } else {
           displayString = rsrc.getString("PrinterDefault");
        }
        displayString = displayString + newline;
        return displayString;
    }

    // Returns string describing media for display, given a
    // collection of select attributes. Includes all needed whitespace
    // since this string could have multiple lines
    private String getMediaDisplayString(CollectionID currentCol, AttrValue stock) {

        String mediaString = null;

        // First check for media-col
        AttrNode mediaColNode = currentCol.getAttr(new AttrIDO("media-col"));
        
        // media-col takes precedence. The media keyword is consulted only when the media-col node
        // is absent or inactive.
        if (mediaColNode != null && mediaColNode.isAttrActive()) {
            AttrValue mediaCol = mediaColNode.getValue();
            if (!mediaCol.isUnspecified()) {
                CollectionID mediaColCol = ((IppCollection)mediaCol).getValue();
                // complete a copy of the collection
                CollectionID mediaColColCopy = model.copyCollection(mediaColCol, true);
                model.completeCollection(mediaColColCopy, printerHandle);

                // Create a string with the elements in stock as display strings
                String stockMediaString = mediaUtils.buildStockText(mediaColColCopy,
                                                                    (Ipp1SetOfKeyword)stock,
                                                                    false, // not an editable string
                                                                    mediaWeightGroupsSupported,
                                                                    mediaWeightDepictionSupported);
                                                    
                // Clean up copy
                model.deleteCollection(mediaColColCopy);

                // Now break up the stockMediaString into lines based on the newline
                // character and insert tabs
                StringTokenizer st = new StringTokenizer(stockMediaString, newline);

                StringBuffer mediaStringBuff = new StringBuffer();
                while (st.hasMoreTokens()) {
                    mediaStringBuff.append(newlineTab + st.nextToken());
                }
                mediaString = mediaStringBuff.toString();
            } else {
                mediaString = space + rsrc.getString("UseJobSetting");
            }

            mediaCol.dump();
        } else {
            // Next check for media keyword
            AttrNode mediaKeywordNode = currentCol.getAttr(new AttrIDO("media"));

            // When neither node is active, the result stays null, and the callers then leave out
            // the media line.
            if (mediaKeywordNode != null && mediaKeywordNode.isAttrActive()) {
                AttrValue mediaKeyword = mediaKeywordNode.getValue();
                if (mediaKeyword.isUnspecified())
                    mediaString = space + rsrc.getString("UseJobSetting"); // The collection does not override key "media"
                else {
                    // A keyword value is translated as a key in this dialog's resources. Any other
                    // value type is shown as its raw string.
                    if (mediaKeyword.getValueType() == 301) {
                        mediaString = space + rsrc.getString(((IppKeyword)mediaKeyword).getValue());
                    } else {
                        mediaString = space + ((StringPrimitive)mediaKeyword).getValue();
                    }
                }
                mediaKeyword.dump();
            }
        }
        return mediaString;
    }
}
