package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JDialog;

/**
 * This Swing dialog is also its own ActionListener. getExceptionDisplayString renders one
 * page-override collection as indented text.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {

    private Logger logger = Logger.getInstance();
    /**
     * Strings come from resources named after this class. Each section looks up its "-title" key,
     * and media keywords are also looked up directly.
     */
    private LocalizedResources rsrc = new LocalizedResources(getClass().getName());
    private iModel model;
    /**
     * This is the handle of the printer whose supported values and defaults are looked up through
     * getAttr and completeCollection.
     */
    private int printerHandle;
    private String newline = "\n";
    private String space = " ";
    /**
     * Every row starts with this prefix, so a non-empty result begins with a line break and each
     * row is tab-indented.
     */
    private String newlineTab = newline + "\t";

    private MediaUtils mediaUtils = MediaUtils.getInstance();

    /**
     * Both fields start as null and are passed unchanged to buildStockText.
     */
    private Ipp1SetOfKeyword mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger mediaWeightGroupsSupported = null;


    /**
     * Builds the text for one page-override collection. It adds one "\n\t"-prefixed row for each
     * override attribute that the printer lists in page-overrides-supported and that is set in the
     * collection, in the fixed order below. It returns "" when pages is present but unspecified,
     * and also when no row applies.
     */
    private String getExceptionDisplayString(CollectionID collection, AttrValue exceptionVal) {
        StringBuffer exceptionStr = new StringBuffer();
        // Only the pages check clears this flag. Clearing it discards every row built below, not
        // just the pages row.
        boolean showExceptionRow = true;

        //Get the types of exceptions that are supported
        AttrNode supportedOverrides = model.getAttr(new AttrIDO("page-overrides-supported"), printerHandle);
        supportedOverrides.dump();
        // The vector holds plain strings, so the contains() checks below match the attribute names
        // by equals.
        Vector supportedOverridesVec = new Vector();
        // Each supported entry is cast to IppKeyword, and an entry of another type throws
        // ClassCastException. The list is fetched from the model again on every call.
        for (int i = 0; i < supportedOverrides.size(); i++) {
            supportedOverridesVec.addElement(((IppKeyword)supportedOverrides.elementAt(i)).getValue());
        }
        logger.log(2, "StatusPanel", "page-overrides-supported=" + supportedOverridesVec);

        //pages exception
        if (supportedOverridesVec.contains("pages")) {
            AttrNode pages = collection.getAttr(new AttrIDO("pages"));
            if (pages != null) {
                AttrValue pagesVal = pages.getValue();
                // An unspecified pages value hides the whole exception. The pages row is still
                // formatted and appended, but the text is dropped at the end.
                if (pagesVal.isUnspecified()) {
                    showExceptionRow = false;
                }
                // The pages value always goes through getGeneralDisplayString, even when it is
                // unspecified.
                String pagesStr = getGeneralDisplayString("pages", pagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("pages-title") + space + pagesStr);
            }
        }

        //sides exception
        if (supportedOverridesVec.contains("sides")) {
            AttrNode sides = collection.getAttr(new AttrIDO("sides"));
            // The empty branch means a missing or unspecified attribute adds no row. The same
            // pattern repeats in every section below except pages, media-col and media.
            if (sides == null || sides.isUnspecified()) {
            } else {
                AttrValue sidesVal = sides.getValue();
                String sidesStr = getGeneralDisplayString("sides", sidesVal);
                exceptionStr.append(newlineTab + rsrc.getString("sides-title") + space + sidesStr);
            }
        }

        //media-col exception
        if (supportedOverridesVec.contains("media-col")) {
            AttrNode mediaCol = collection.getAttr(new AttrIDO("media-col"));
            // media-col and media are gated on isAttrActive rather than on the node being
            // unspecified. An inactive attribute is skipped even if it holds a value, and the
            // unspecified check moves to the value itself.
            if (mediaCol != null && mediaCol.isAttrActive()) {
                AttrValue mediaColVal = collection.getAttr(new AttrIDO("media-col")).getValue();
                if (!mediaColVal.isUnspecified()) {
                    exceptionStr.append(newlineTab + rsrc.getString("media-col-title"));
                    CollectionID mediaColCollectionID = ((IppCollection)mediaColVal).getValue();
                    // The work is done on a copy so completeCollection can fill in printer
                    // defaults without touching the media-col stored in the override. The copy has
                    // to exist until buildStockText has read it, and it is deleted right after.
                    CollectionID newMediaCol = model.copyCollection(mediaColCollectionID, true);
                    model.completeCollection(newMediaCol, printerHandle);
                    // exceptionVal is cast to Ipp1SetOfKeyword only here. A caller passing another
                    // type therefore fails with ClassCastException only when media-col is both
                    // supported and active. The two media-weight fields are passed as they stand
                    // and may still be null.
                    String mediaDisplay = mediaUtils.buildStockText(newMediaCol,
                                                                    (Ipp1SetOfKeyword)exceptionVal,
                                                                    false,
                                                                    mediaWeightGroupsSupported,
                                                                    mediaWeightDepictionSupported);
                    model.deleteCollection(newMediaCol);
                    // This re-indents the multi-line stock text so every line sits under the
                    // media-col title. StringTokenizer skips empty lines, so "A\n\nB" becomes
                    // "\n\tA\n\tB".
                    StringTokenizer mediaToker = new StringTokenizer(mediaDisplay, newline);
                    StringBuffer mediaSB = new StringBuffer();
                    while (mediaToker.hasMoreTokens()) {
                        mediaSB.append(newlineTab + mediaToker.nextToken());
                    }
                    exceptionStr.append(mediaSB.toString());
                    logger.log(2, "StatusPanel", "media-col=" + mediaSB);
                }
                mediaColVal.dump();
            }
        }

        //media exception
        if (supportedOverridesVec.contains("media")) {
            AttrNode media = collection.getAttr(new AttrIDO("media"));
            if (media != null && media.isAttrActive()) {
                AttrValue mediaVal = media.getValue();
                String mediaStr = null;
                if (!mediaVal.isUnspecified()) {
                    exceptionStr.append(newlineTab + rsrc.getString("media-title") + space);
                    // 301 is the keyword value type
                    if (mediaVal.getValueType() == 301) {
                        // The keyword itself is used as the resource key, so every media keyword
                        // the printer can return needs its own entry in the resources.
                        mediaStr = rsrc.getString(((IppKeyword)mediaVal).getValue());
                    } else {
                        // Any media value that is not a keyword must be a StringPrimitive. It is
                        // shown as is, without localization, and any other type throws
                        // ClassCastException.
                        mediaStr = ((StringPrimitive)(Object)mediaVal).getValue();
                    }
                }
                // mediaStr stays null when the value is unspecified. In that case neither the
                // title nor a value is appended, and the log shows "media=null".
                if (mediaStr != null ) {
                    exceptionStr.append(mediaStr);
                }
                logger.log(2, "StatusPanel", "media=" + mediaStr);
                mediaVal.dump();
            }
        }

        //x-side1-image-shift exception
        if (supportedOverridesVec.contains("x-side1-image-shift")) {
            AttrNode shiftX1 = collection.getAttr(new AttrIDO("x-side1-image-shift"));
            if (shiftX1 == null || shiftX1.isUnspecified()) {
            } else {
                AttrValue shiftX1Val = shiftX1.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("x-side1-image-shift-title") + space);
                // getImageShiftDisplayString receives the title key, not the attribute name. The
                // same holds in all four image-shift sections.
                exceptionStr.append(getImageShiftDisplayString("x-side1-image-shift-title", shiftX1Val));
            }
        }

        //x-side2-image-shift exception
        if (supportedOverridesVec.contains("x-side2-image-shift")) {
            AttrNode shiftX2 = collection.getAttr(new AttrIDO("x-side2-image-shift"));
            if (shiftX2 == null || shiftX2.isUnspecified()) {
            } else {
                AttrValue shiftX2Val = shiftX2.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("x-side2-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("x-side2-image-shift-title", shiftX2Val));
            }
        }

        //y-side1-image-shift exception
        if (supportedOverridesVec.contains("y-side1-image-shift")) {
            AttrNode shiftY1 = collection.getAttr(new AttrIDO("y-side1-image-shift"));
            if (shiftY1 == null || shiftY1.isUnspecified()) {
            } else {
                AttrValue shiftY1Val = shiftY1.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("y-side1-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("y-side1-image-shift-title", shiftY1Val));
            }
        }

        //y-side2-image-shift exception
        if (supportedOverridesVec.contains("y-side2-image-shift")) {
            AttrNode shiftY2 = collection.getAttr(new AttrIDO("y-side2-image-shift"));
            if (shiftY2 == null || shiftY2.isUnspecified()) {
            } else {
                AttrValue shiftY2Val = shiftY2.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("y-side2-image-shift-title") + space);
                exceptionStr.append(getImageShiftDisplayString("y-side2-image-shift-title", shiftY2Val));
            }
        }

        //page-rotation exception
        if (supportedOverridesVec.contains("page-rotation")) {
            AttrNode rotation = collection.getAttr(new AttrIDO("page-rotation"));
            if (rotation == null || rotation.isUnspecified()) {
            } else {
                AttrValue rotationVal = rotation.getValue();
                String rotationStr = getGeneralDisplayString("page-rotation", rotationVal);
                exceptionStr.append(newlineTab + rsrc.getString("page-rotation-title") + space + rotationStr);
            }
        }

        //anti-aliasing exception
        if (supportedOverridesVec.contains("anti-aliasing")) {
            AttrNode antiAliasing = collection.getAttr(new AttrIDO("anti-aliasing"));
            if (antiAliasing == null || antiAliasing.isUnspecified()) {
            } else {
                AttrValue antiAliasingVal = antiAliasing.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("anti-aliasing-title") + space);
                // anti-aliasing, toner-saver, color-effects-type, trapping and black-overprint go
                // through their own helpers. These helpers receive only the value, with no
                // attribute name.
                exceptionStr.append(getAntiAliasingDisplayString(antiAliasingVal));
            }
        }

        //halftone-images exception
        if (supportedOverridesVec.contains("halftone-images")) {
            AttrNode halftone = collection.getAttr(new AttrIDO("halftone-images"));
            if (halftone == null || halftone.isUnspecified()) {
            } else {
                AttrValue halftoneVal = halftone.getValue();
                String halftoneStr = getGeneralDisplayString("halftone-images", halftoneVal);
                // The resource key here is halftone-title, not the attribute name followed by
                // -title as in the other sections.
                exceptionStr.append(newlineTab + rsrc.getString("halftone-title") + space + halftoneStr);
            }
        }

        //adjust-bw-darkness-value exception
        if (supportedOverridesVec.contains("adjust-bw-darkness-value")) {
            AttrNode bwDarknessValue = collection.getAttr(new AttrIDO("adjust-bw-darkness-value"));
            if (bwDarknessValue == null || bwDarknessValue.isUnspecified()) {
            } else {
                AttrValue bwDarknessValueVal = bwDarknessValue.getValue();
                String bwDarkValStr = getGeneralDisplayString("adjust-bw-darkness-value", bwDarknessValueVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-bw-darkness-value-title") + space + bwDarkValStr);
            }
        }

        //adjust-bw-darkness-mode exception
        if (supportedOverridesVec.contains("adjust-bw-darkness-mode")) {
            AttrNode bwDarknessMode = collection.getAttr(new AttrIDO("adjust-bw-darkness-mode"));
            if (bwDarknessMode == null || bwDarknessMode.isUnspecified()) {
            } else {
                AttrValue bwDarknessModeVal = bwDarknessMode.getValue();
                String bwDarkModeStr = getGeneralDisplayString("adjust-bw-darkness-mode", bwDarknessModeVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-bw-darkness-mode-title") + space + bwDarkModeStr);
            }
        }

        //toner-saver exception
        if (supportedOverridesVec.contains("toner-saver")) {
            AttrNode tonerSaver = collection.getAttr(new AttrIDO("toner-saver"));
            if (tonerSaver == null || tonerSaver.isUnspecified()) {
            } else {
                AttrValue tonerSaverVal = tonerSaver.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("toner-saver-title") + space);
                exceptionStr.append(getTonerSaverDisplayString(tonerSaverVal));
            }
        }

        //TRC name exception
        if (supportedOverridesVec.contains("trc")) {
            AttrNode trc = collection.getAttr(new AttrIDO("trc"));
            if (trc == null || trc.isUnspecified()) {
            } else {
                // trc is a collection, and only its trc-name member is shown. getAttr on a
                // collection can return null, as the checks above allow, so a trc without trc-name
                // throws NullPointerException here.
                AttrValue trcNameVal = ((IppCollection)trc.getValue()).getValue().getAttr(new AttrIDO("trc-name")).getValue();
                exceptionStr.append(newlineTab + rsrc.getString("trc-title") + space + getGeneralDisplayString("trc", trcNameVal));
            }
        }

        //color-effects-type exception
        if (supportedOverridesVec.contains("color-effects-type")) {
            AttrNode colorEffectsTypeAttr = collection.getAttr(new AttrIDO("color-effects-type"));
            if (colorEffectsTypeAttr == null || colorEffectsTypeAttr.isUnspecified()) {
            } else {
                AttrValue colorEffectsTypeAttrVal = colorEffectsTypeAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("color-effects-type-title") + space);
                exceptionStr.append(getColorEffectsDisplayString(colorEffectsTypeAttrVal));
            }
        }

        //adjust-lightness exception
        if (supportedOverridesVec.contains("adjust-lightness")) {
            AttrNode lightnessAttr = collection.getAttr(new AttrIDO("adjust-lightness"));
            if (lightnessAttr == null || lightnessAttr.isUnspecified()) {
            } else {
                AttrValue lightnessVal = lightnessAttr.getValue();
                String lightnessStr = getGeneralDisplayString("adjust-lightness", lightnessVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-lightness-title") + space + lightnessStr);
            }
        }

        //adjust-contrast exception
        if (supportedOverridesVec.contains("adjust-contrast")) {
            AttrNode contrastAttr = collection.getAttr(new AttrIDO("adjust-contrast"));
            if (contrastAttr == null || contrastAttr.isUnspecified()) {
            } else {
                AttrValue contrastVal = contrastAttr.getValue();
                String contrastStr = getGeneralDisplayString("adjust-contrast", contrastVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-contrast-title") + space + contrastStr);
            }
        }

        //adjust-saturation exception
        if (supportedOverridesVec.contains("adjust-saturation")) {
            AttrNode saturationAttr = collection.getAttr(new AttrIDO("adjust-saturation"));
            if (saturationAttr == null || saturationAttr.isUnspecified()) {
            } else {
                AttrValue saturationVal = saturationAttr.getValue();
                String saturationStr = getGeneralDisplayString("adjust-saturation", saturationVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-saturation-title") + space + saturationStr);
            }
        }

        //trapping exception
        if (supportedOverridesVec.contains("trapping")) {
            AttrNode trappingAttr = collection.getAttr(new AttrIDO("trapping"));
            if (trappingAttr == null || trappingAttr.isUnspecified()) {
            } else {
                AttrValue trappingVal = trappingAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("trapping-title") + space);
                exceptionStr.append(getTrappingDisplayString(trappingVal));
            }
        }

        //trap-width-fast exception
        if (supportedOverridesVec.contains("trap-width-fast")) {
            AttrNode trapWidthFastAttr = collection.getAttr(new AttrIDO("trap-width-fast"));
            if (trapWidthFastAttr == null || trapWidthFastAttr.isUnspecified()) {
            } else {
                AttrValue trapWidthFastVal = trapWidthFastAttr.getValue();
                String trapWidthFastStr = getGeneralDisplayString("trap-width-fast", trapWidthFastVal);
                exceptionStr.append(newlineTab + rsrc.getString("trap-width-fast-title") + space + trapWidthFastStr);
            }
        }

        //trap-width-slow exception
        if (supportedOverridesVec.contains("trap-width-slow")) {
            AttrNode trapWidthSlowAttr = collection.getAttr(new AttrIDO("trap-width-slow"));
            if (trapWidthSlowAttr == null || trapWidthSlowAttr.isUnspecified()) {
            } else {
                AttrValue trapWidthSlowVal = trapWidthSlowAttr.getValue();
                String trapWidthSlowStr = getGeneralDisplayString("trap-width-slow", trapWidthSlowVal);
                exceptionStr.append(newlineTab + rsrc.getString("trap-width-slow-title") + space + trapWidthSlowStr);
            }
        }

        //black-overprint exception
        if (supportedOverridesVec.contains("black-overprint")) {
            AttrNode blackOverAttr = collection.getAttr(new AttrIDO("black-overprint"));
            if (blackOverAttr == null || blackOverAttr.isUnspecified()) {
            } else {
                AttrValue blackOverVal = blackOverAttr.getValue();
                exceptionStr.append(newlineTab + rsrc.getString("black-overprint-title") + space);
                exceptionStr.append(getBlackOverprintDisplayString(blackOverVal));
            }
        }

        //adjust-cyan-red exception
        if (supportedOverridesVec.contains("adjust-cyan-red")) {
            AttrNode cyanRedAttr = collection.getAttr(new AttrIDO("adjust-cyan-red"));
            if (cyanRedAttr == null || cyanRedAttr.isUnspecified()) {
            } else {
                AttrValue cyanRedVal = cyanRedAttr.getValue();
                String cyanRedStr = getGeneralDisplayString("adjust-cyan-red", cyanRedVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-cyan-red-title") + space + cyanRedStr);
            }
        }

        //adjust-magenta-green exception
        if (supportedOverridesVec.contains("adjust-magenta-green")) {
            AttrNode magentaGreenAttr = collection.getAttr(new AttrIDO("adjust-magenta-green"));
            if (magentaGreenAttr == null || magentaGreenAttr.isUnspecified()) {
            } else {
                AttrValue magentaGreenVal = magentaGreenAttr.getValue();
                String magentaGreenStr = getGeneralDisplayString("adjust-magenta-green", magentaGreenVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-magenta-green-title") + space + magentaGreenStr);
            }
        }

        //adjust-yellow-blue exception
        if (supportedOverridesVec.contains("adjust-yellow-blue")) {
            AttrNode yellowBlueAttr = collection.getAttr(new AttrIDO("adjust-yellow-blue"));
            if (yellowBlueAttr == null || yellowBlueAttr.isUnspecified()) {
            } else {
                AttrValue yellowBlueVal = yellowBlueAttr.getValue();
                String yellowBlueStr = getGeneralDisplayString("adjust-yellow-blue", yellowBlueVal);
                exceptionStr.append(newlineTab + rsrc.getString("adjust-yellow-blue-title") + space + yellowBlueStr);
            }
        }

        //undefined-source-rgb-images exception
        if (supportedOverridesVec.contains("undefined-source-rgb-images")) {
            AttrNode undefinedSourceRGBImagesAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-images"));
            if (undefinedSourceRGBImagesAttr == null || undefinedSourceRGBImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBImagesVal = undefinedSourceRGBImagesAttr.getValue();
                String undefinedSourceRGBImagesStr = getGeneralDisplayString("undefined-source-rgb-images", undefinedSourceRGBImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-images-title") + space + undefinedSourceRGBImagesStr);
            }
        }

        //undefined-source-rgb-graphics exception
        if (supportedOverridesVec.contains("undefined-source-rgb-graphics")) {
            AttrNode undefinedSourceRGBGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-graphics"));
            if (undefinedSourceRGBGraphicsAttr == null || undefinedSourceRGBGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBGraphicsVal = undefinedSourceRGBGraphicsAttr.getValue();
                String undefinedSourceRGBGraphicsStr = getGeneralDisplayString("undefined-source-rgb-graphics", undefinedSourceRGBGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-graphics-title") + space + undefinedSourceRGBGraphicsStr);
            }
        }

        //undefined-source-rgb-text exception
        if (supportedOverridesVec.contains("undefined-source-rgb-text")) {
            AttrNode undefinedSourceRGBTextAttr = collection.getAttr(new AttrIDO("undefined-source-rgb-text"));
            if (undefinedSourceRGBTextAttr == null || undefinedSourceRGBTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceRGBTextVal = undefinedSourceRGBTextAttr.getValue();
                String undefinedSourceRGBTextStr = getGeneralDisplayString("undefined-source-rgb-text", undefinedSourceRGBTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-rgb-text-title") + space + undefinedSourceRGBTextStr);
            }
        }

        //undefined-source-cmyk-images exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-images")) {
            AttrNode undefinedSourceCMYKImagesAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-images"));
            if (undefinedSourceCMYKImagesAttr == null || undefinedSourceCMYKImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKImagesVal = undefinedSourceCMYKImagesAttr.getValue();
                String undefinedSourceCMYKImagesStr = getGeneralDisplayString("undefined-source-cmyk-images", undefinedSourceCMYKImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-images-title") + space + undefinedSourceCMYKImagesStr);
            }
        }

        //undefined-source-cmyk-graphics exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-graphics")) {
            AttrNode undefinedSourceCMYKGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-graphics"));
            if (undefinedSourceCMYKGraphicsAttr == null || undefinedSourceCMYKGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKGraphicsVal = undefinedSourceCMYKGraphicsAttr.getValue();
                String undefinedSourceCMYKGraphicsStr = getGeneralDisplayString("undefined-source-cmyk-graphics", undefinedSourceCMYKGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-graphics-title") + space + undefinedSourceCMYKGraphicsStr);
            }
        }

        //undefined-source-cmyk-text exception
        if (supportedOverridesVec.contains("undefined-source-cmyk-text")) {
            AttrNode undefinedSourceCMYKTextAttr = collection.getAttr(new AttrIDO("undefined-source-cmyk-text"));
            if (undefinedSourceCMYKTextAttr == null || undefinedSourceCMYKTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceCMYKTextVal = undefinedSourceCMYKTextAttr.getValue();
                String undefinedSourceCMYKTextStr = getGeneralDisplayString("undefined-source-cmyk-text", undefinedSourceCMYKTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-cmyk-text-title") + space + undefinedSourceCMYKTextStr);
            }
        }

        //undefined-source-gray-images exception
        if (supportedOverridesVec.contains("undefined-source-gray-images")) {
            AttrNode undefinedSourceGrayImagesAttr = collection.getAttr(new AttrIDO("undefined-source-gray-images"));
            if (undefinedSourceGrayImagesAttr == null || undefinedSourceGrayImagesAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayImagesVal = undefinedSourceGrayImagesAttr.getValue();
                String undefinedSourceGrayImagesStr = getGeneralDisplayString("undefined-source-gray-images", undefinedSourceGrayImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-images-title") + space + undefinedSourceGrayImagesStr);
            }
        }

        //undefined-source-gray-graphics exception
        if (supportedOverridesVec.contains("undefined-source-gray-graphics")) {
            AttrNode undefinedSourceGrayGraphicsAttr = collection.getAttr(new AttrIDO("undefined-source-gray-graphics"));
            if (undefinedSourceGrayGraphicsAttr == null || undefinedSourceGrayGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayGraphicsVal = undefinedSourceGrayGraphicsAttr.getValue();
                String undefinedSourceGrayGraphicsStr = getGeneralDisplayString("undefined-source-gray-graphics", undefinedSourceGrayGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-graphics-title") + space + undefinedSourceGrayGraphicsStr);
            }
        }

        //undefined-source-gray-text exception
        if (supportedOverridesVec.contains("undefined-source-gray-text")) {
            AttrNode undefinedSourceGrayTextAttr = collection.getAttr(new AttrIDO("undefined-source-gray-text"));
            if (undefinedSourceGrayTextAttr == null || undefinedSourceGrayTextAttr.isUnspecified()) {
            } else {
                AttrValue undefinedSourceGrayTextVal = undefinedSourceGrayTextAttr.getValue();
                String undefinedSourceGrayTextStr = getGeneralDisplayString("undefined-source-gray-text", undefinedSourceGrayTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("undefined-source-gray-text-title") + space + undefinedSourceGrayTextStr);
            }
        }

        //rendering-intent-images exception
        if (supportedOverridesVec.contains("rendering-intent-images")) {
            AttrNode renderingIntentImagesAttr = collection.getAttr(new AttrIDO("rendering-intent-images"));
            if (renderingIntentImagesAttr == null || renderingIntentImagesAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentImagesVal = renderingIntentImagesAttr.getValue();
                String renderingIntentImagesStr = getGeneralDisplayString("rendering-intent-images", renderingIntentImagesVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-images-title") + space + renderingIntentImagesStr);
            }
        }

        //rendering-intent-text exception
        if (supportedOverridesVec.contains("rendering-intent-text")) {
            AttrNode renderingIntentTextAttr = collection.getAttr(new AttrIDO("rendering-intent-text"));
            if (renderingIntentTextAttr == null || renderingIntentTextAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentTextVal = renderingIntentTextAttr.getValue();
                String renderingIntentTextStr = getGeneralDisplayString("rendering-intent-text", renderingIntentTextVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-text-title") + space + renderingIntentTextStr);
            }
        }

        //rendering-intent-graphics exception
        if (supportedOverridesVec.contains("rendering-intent-graphics")) {
            AttrNode renderingIntentGraphicsAttr = collection.getAttr(new AttrIDO("rendering-intent-graphics"));
            if (renderingIntentGraphicsAttr == null || renderingIntentGraphicsAttr.isUnspecified()) {
            } else {
                AttrValue renderingIntentGraphicsVal = renderingIntentGraphicsAttr.getValue();
                String renderingIntentGraphicsStr = getGeneralDisplayString("rendering-intent-graphics", renderingIntentGraphicsVal);
                exceptionStr.append(newlineTab + rsrc.getString("rendering-intent-graphics-title") + space + renderingIntentGraphicsStr);
            }
        }

        //color-destination-profile-front exception
        if (supportedOverridesVec.contains("color-destination-profile-front")) {
            AttrNode colorDestProFtAttr = collection.getAttr(new AttrIDO("color-destination-profile-front"));
            if (colorDestProFtAttr == null || colorDestProFtAttr.isUnspecified()) {
            } else {
                 AttrValue colorDestProFtVal = colorDestProFtAttr.getValue();
                String colorDestProFtStr = getGeneralDisplayString("color-destination-profile-front", colorDestProFtVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-destination-profile-front-title") + space + colorDestProFtStr);
            }
        }

        //color-destination-profile-back exception
        if (supportedOverridesVec.contains("color-destination-profile-back")) {
            AttrNode colorDestProBkAttr = collection.getAttr(new AttrIDO("color-destination-profile-back"));
            if (colorDestProBkAttr == null || colorDestProBkAttr.isUnspecified()) {
            } else {
                AttrValue colorDestProBkVal = colorDestProBkAttr.getValue();
                String colorDestProBkStr = getGeneralDisplayString("color-destination-profile-back", colorDestProBkVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-destination-profile-back-title") + space + colorDestProBkStr);
            }
        }

        //color-emulation exception
        if (supportedOverridesVec.contains("color-emulation")) {
            AttrNode colorEmulationAttr = collection.getAttr(new AttrIDO("color-emulation"));
            if (colorEmulationAttr == null || colorEmulationAttr.isUnspecified()) {
            } else {
                AttrValue colorEmulationVal = colorEmulationAttr.getValue();
                String colorEmulationStr = getGeneralDisplayString("color-emulation", colorEmulationVal);
                exceptionStr.append(newlineTab + rsrc.getString("color-emulation-title") + space + colorEmulationStr);
            }
        }

        // A string that already has rows is still replaced by "" when pages was unspecified. When
        // no rows were added, exceptionStr is already "".
        if (showExceptionRow) {
            return exceptionStr.toString();
        } else {
            return "";
        }
    }

}
