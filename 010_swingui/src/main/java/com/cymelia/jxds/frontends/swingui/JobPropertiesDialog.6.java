package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.Logger;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import javax.swing.JDialog;

/**
 * Dialog that shows a job's or queue's properties. Each shown attribute is held as a DisplayAttr
 * field, and per-tab flags record which tabs have anything to show.
 */
public class JobPropertiesDialog extends JDialog implements ActionListener {

    private Logger 				logger 		= Logger.getInstance();
    private LocalizedResources	rsrc		= new LocalizedResources(this.getClass().getName());
    private iModel				model;
    private int					printerHandle;
    private int					jobHandle;
    /**
     * Used as the tokenizer delimiter when splitting multi-line media text.
     */
    private String				newline				= "\n";
    /**
     * Put before each line of media text so it shows indented below its title.
     */
    private String				newlineTab			= "\n\t";


    private DisplayAttr 		pdlType				= null;
    private DisplayAttr 		orientation			= null;
    private DisplayAttr 		fontSize			= null;
    private DisplayAttr 		fontName			= null;

    private DisplayAttr 		account				= null;
    private DisplayAttr 		userAccount			= null;
    private DisplayAttr 		additionalAccountData = null;
    private DisplayAttr 		phoneNumber			= null;
    private DisplayAttr 		recipientName		= null;
    private DisplayAttr 		bannerMsg			= null;
    private DisplayAttr			specInst			= null;

    private DisplayAttr 		copies				= null;
    private DisplayAttr 		sides				= null;
    private DisplayAttr 		jobType				= null;
    private DisplayAttr 		media				= null;
    private DisplayAttr 		jobHoldUntil		= null;

    private DisplayAttr 		collation			= null;
    private DisplayAttr			slipSheets			= null;
    private DisplayAttr 		finishing			= null;
    private DisplayAttr 		offset				= null;
    private DisplayAttr 		jobOffset			= null;
    private DisplayAttr 		pagesPerSubset		= null;
    private DisplayAttr 		outputBin			= null;

    private DisplayAttr 		xSide1Shift			= null;
    private DisplayAttr 		xSide2Shift			= null;
    private DisplayAttr 		ySide1Shift			= null;
    private DisplayAttr 		ySide2Shift			= null;
    private DisplayAttr 		antiAliasing		= null;
    private DisplayAttr 		opiSubstitution		= null;
    private DisplayAttr 		opiPrescan			= null;
    private DisplayAttr 		rotation			= null;

    private DisplayAttr 		resolution			= null;
    private DisplayAttr 		halftone			= null;
    private DisplayAttr 		printDarkness		= null;
    private DisplayAttr 		emulationMode		= null;
    private DisplayAttr 		tonerSaver			= null;
    private DisplayAttr 		printJobIn			= null;
    private DisplayAttr 		lightness			= null;
    private DisplayAttr 		contrast			= null;
    private DisplayAttr 		saturation			= null;
    private DisplayAttr 		trapping			= null;
    private DisplayAttr 		trapFast			= null;
    private DisplayAttr 		trapSlow			= null;
    private DisplayAttr 		blackOverprint		= null;
    private DisplayAttr 		cyanRedCast			= null;
    private DisplayAttr 		magentaGreenCast	= null;
    private DisplayAttr 		yellowBlueCast		= null;
    private DisplayAttr 		highlightColor		= null;
    private DisplayAttr			highlightMismatchAction	= null;
    private DisplayAttr 		highlightMappingColor	= null;
    private DisplayAttr 		highlightMappingAlgorithm = null;

    private DisplayAttr 		rgbImages			= null;
    private DisplayAttr 		cmykImages			= null;
    private DisplayAttr 		grayImages			= null;
    private DisplayAttr 		rgbText				= null;
    private DisplayAttr 		cmykText			= null;
    private DisplayAttr 		grayText			= null;
    private DisplayAttr 		rgbGraphics			= null;
    private DisplayAttr 		cmykGraphics		= null;
    private DisplayAttr 		grayGraphics		= null;
    private DisplayAttr 		renderingImages		= null;
    private DisplayAttr 		renderingText		= null;
    private DisplayAttr 		renderingGraphics	= null;
    private DisplayAttr 		destFront			= null;
    private DisplayAttr 		emulation			= null;
    private DisplayAttr 		trc					= null;

    private DisplayAttr 		frontCover			= null;
    private DisplayAttr 		backCover			= null;
    private DisplayAttr 		inserts				= null;

    private MediaUtils			mediaUtils			= MediaUtils.getInstance();

    /**
     * Passed to the stock text builder along with the media collection. The values are not set in
     * the queue defaults reading.
     */
    private Ipp1SetOfKeyword	mediaWeightDepictionSupported = null;
    private Ipp1SetOfRangeOfInteger	mediaWeightGroupsSupported = null;

    /**
     * Each flag marks a tab with at least one value to show. Reading the queue defaults only ever
     * sets these to true, never back to false.
     */
    private boolean				displayProperties	= false;
    private boolean				displayJobNotes		= false;
    private boolean				displayJobSetup		= false;
    private boolean				displayOutput		= false;
    private boolean				displayImageEditing	= false;
    private boolean				displayImageQuality	= false;
    private boolean				displayColor		= false;
    private boolean				displaySpecialPages	= false;

    /**
     * Set when the printer is not IPP, in which case the queue defaults are not read into any
     * field.
     */
    private boolean valuesNotAvailable 	= false;


    /*
     * Reads the printer's queue default attributes and builds the display value
     * for each one that is specified.
     */
    private void getAttributeValuesForQueueDefaults () {
		logger.log(2, "StatusPanel", "Attribute values for queue defaults "+jobHandle );
		// This defaults to true, so the attributes are shown unless make-and-model proves
		// otherwise.
		boolean ippPrinter = true;
		boolean displayMediaCol = false;
		// This is set by finishings-col-default and stops a later finishings-default from
		// replacing its text.
		boolean finishingsCol = false;

		// One request fetches every queue default attribute, and all the branches below read from
		// this single list.
		AttrList list = model.getAttrList (printerHandle, this.getQueueDefaultsAttrIDOList());
		AttrNode attr = null;
		AttrValue mediaColSupported = null;

		/*
		 * See if media-col is supported.
		 */
		attr = list.getAttribute(new AttrIDO("media-col-supported"));
		// mediaColSupported is read first because the media-col branch and the cover and insert
		// branches all use it. It stays null if the printer does not report it.
		if (attr != null) {
			 mediaColSupported = attr.getValue();
			 mediaColSupported.dump();
		}

		/*
		 * Find out if the value of the printer make and model attribute starts with "*".
		 * If so, it is an LPR printer and not an IPP printer.
		 */
		attr = list.getAttribute(new AttrIDO("printer-make-and-model"));
		if (attr != null) {
			// The value is read as a string. Only a leading "*" marks the printer as not IPP, so a
			// printer with no make-and-model attribute is treated as IPP.
			String mm = ((StringPrimitive)(Object)attr.getValue()).getValue();
			if (mm.startsWith("*")) ippPrinter = false;
		}
		if (ippPrinter) {
			logger.log(2, "StatusPanel", "Printer is an IPP printer.");

			// Attributes are handled in list order, and later ones can depend on earlier ones: the
			// finishings pair checks finishingsCol, and the media pair share one field. An
			// attribute that is missing or unspecified leaves its field and tab flag untouched.
			for (int i = 0; i < list.size(); i++) {
				AttrNode node = (AttrNode) list.elementAt (i);
				String id = node.getAttrID();

				/*
				 * Build a display line on the queue defaults tab for each attribute
				 * that has a value.
				 */
				if (id.equals("document-format-default") && !node.isUnspecified()) {
					// Each branch below sets its tab's flag and builds the text from the attribute
					// name without "-default". The title key is that name plus "-title".
					displayProperties = true;
					pdlType = new DisplayAttr (getGeneralDisplayString("document-format", node.getValue()), "document-format-title", false);
				}else if (id.equals("orientation-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					orientation = new DisplayAttr (getGeneralDisplayString("orientation-requested", node.getValue()), "orientation-requested-title", false);
				}else if (id.equals("font-name-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					fontName = new DisplayAttr (getGeneralDisplayString("font-name-requested", node.getValue()), "font-name-requested-title", false);
				}else if (id.equals("font-size-requested-default") && !node.isUnspecified()) {
					displayProperties = true;
					fontSize = new DisplayAttr (getGeneralDisplayString("font-size-requested", node.getValue()), "font-size-requested-title", false);
				}else if (id.equals("job-hold-until-default") && !node.isUnspecified()) {
					displayProperties = true;
					jobHoldUntil = new DisplayAttr (getGeneralDisplayString("job-hold-until", node.getValue()), "job-hold-until-title", false);
				}else if (id.equals("job-recipient-name-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					recipientName = new DisplayAttr (getGeneralDisplayString("job-recipient-name", node.getValue()), "job-recipient-name-title", false);
				}else if (id.equals("job-account-id-default")  && !node.isUnspecified()) {
					displayJobNotes = true;
					account = new DisplayAttr (getGeneralDisplayString("job-account-id", node.getValue()), "job-account-id-title", false);
				}else if (id.equals("job-accounting-user-id-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					userAccount = new DisplayAttr (getGeneralDisplayString("job-accounting-user-id", node.getValue()), "job-accounting-user-id-title", false);
				}else if (id.equals("job-accounting-data-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					additionalAccountData = new DisplayAttr (getGeneralDisplayString("job-accounting-data", node.getValue()), "job-accounting-data-title", false);
				}else if (id.equals("job-phone-number-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					phoneNumber = new DisplayAttr (getGeneralDisplayString("job-phone-number", node.getValue()), "job-phone-number-title", false);
				}else if (id.equals("job-message-to-operator-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					specInst = new DisplayAttr (getGeneralDisplayString("job-message-to-operator", node.getValue()), "job-message-to-operator-title", false);
				}else if (id.equals("job-sheet-message-default") && !node.isUnspecified()) {
					displayJobNotes = true;
					bannerMsg = new DisplayAttr (getGeneralDisplayString("job-sheet-message", node.getValue()), "job-sheet-message-title", false);
				}else if (id.equals("copies-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					copies = new DisplayAttr (getGeneralDisplayString("copies", node.getValue()), "copies-title", false);
				}else if (id.equals("sides-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					sides = new DisplayAttr (getGeneralDisplayString("sides", node.getValue()), "sides-title", false);
				}else if (id.equals("imposition-template-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					jobType = new DisplayAttr (getGeneralDisplayString("imposition-template", node.getValue()), "imposition-template-title", false);
				}else if (id.equals("media-col-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					displayMediaCol = true;
					AttrValue value = node.getValue();
					Object object = ((IppCollection)value).getValue();
					// The collection is copied and completed against the printer, so the node's
					// own collection is left as read. The copy is deleted once the stock text is
					// built and is not used after that.
					CollectionID mediaCol = model.copyCollection (((CollectionID)object), true);
					model.completeCollection (mediaCol, printerHandle);
					// mediaColSupported is still null here when the list had no
					// media-col-supported attribute.
					String mediaText = mediaUtils.buildStockText (mediaCol, (Ipp1SetOfKeyword)mediaColSupported, mediaWeightGroupsSupported, mediaWeightDepictionSupported);
					model.deleteCollection (mediaCol);
					// The newline delimiter is not returned, and runs of newlines yield no empty
					// tokens, so blank lines are dropped. Each line gets "\n\t" in front, so
					// "A\nB" becomes "\n\tA\n\tB" and the value starts on its own indented line.
					// Empty stock text gives an empty value.
					StringTokenizer stringTokenizer = new StringTokenizer (mediaText, newline, false);
					StringBuffer buffer = new StringBuffer(50);
					while (stringTokenizer.hasMoreTokens()) {
						buffer.append(newlineTab+stringTokenizer.nextToken());
					}
					 media = new DisplayAttr (buffer.toString(), "media-col-title", false);
					logger.log(2, "StatusPanel", "media-col=" + media.getValue());
					value.dump();
				}else if (id.equals("media-default") && !node.isUnspecified()) {
					displayJobSetup = true;
					AttrValue value = node.getValue();

					/*
					 * Keyword values are looked up in the localized resources; other values are shown as they are.
					 */
					if (value.getValueType() == 301) {
						media = new DisplayAttr (rsrc.getString(((IppKeyword)value).getValue()), "media-title", false);
					}else {
						media = new DisplayAttr (((StringPrimitive)(Object)value).getValue(), "media-title", false);
					}
					logger.log(2, "StatusPanel", "media=" + media.getValue());
					value.dump();
				}else if (id.equals("sheet-collate-default") && !node.isUnspecified()) {
					displayOutput = true;
					collation = new DisplayAttr (getGeneralDisplayString("sheet-collate", node.getValue()), "sheet-collate-title", false);
				}else if (id.equals("separator-sheets-default") && !node.isUnspecified()) {
					displayOutput = true;
					// Separator sheets, pages per subset, job offset, image shift and several
					// colour settings use their own string builders rather than the general one.
					slipSheets = new DisplayAttr (getSlipSheetsDisplayString(node.getValue()), "separator-sheets-title", false);
				}else if (id.equals("finishings-col-default") && !node.isUnspecified()) {
					displayOutput = true;
					finishingsCol = true;
					// The finishing-template member of the collection is passed as argument {0} of
					// the localized "finishingsCustom" pattern.
					MessageFormat messageFormat = new MessageFormat(rsrc.getString("finishingsCustom"));
					Object object = node.getValue();
					CollectionID finishingsColDefault = ((IppCollection)object).getValue();
					AttrValue value = finishingsColDefault.getAttr(new AttrIDO("finishing-template")).getValue();
					finishing = new DisplayAttr (messageFormat.format(new Object[]{((StringPrimitive)(Object)value).getValue()}), "finishings-title", false);
				}else if (id.equals("finishings-default") && !node.isUnspecified()) {
					boolean findOffset = false;
					// Runs only when no finishings-col-default came earlier in the list. If the
					// collection form comes later instead, this branch still runs, and the
					// collection text then replaces finishing while offset stays as set here.
					boolean offsetSpecified = false;
					int offsetIndex = 0;

					if (!finishingsCol) {
						displayOutput = true;
						AttrValue value = node.getValue();
						int valueCount = ((Ipp1SetOfEnum)value).size();
						// The value 14 is split out onto its own offset line and the rest go to
						// the finishing line. If 14 occurs more than once, offsetIndex keeps the
						// last position.
						for (int j = 0; j < ((Ipp1SetOfEnum)value).size(); j++) {
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(j)).getValue();
							if (enumValue == 14) {
								offsetSpecified = true;
								offsetIndex = j;
								offset = new DisplayAttr (rsrc.getString("finishings"+enumValue), "jog-offset-title", false);
								logger.log(2, "StatusPanel", "offset=" + offset.getValue());
							}
						}
						if (offsetSpecified) {
							// With 14 as the only value, only the offset line is set and finishing
							// stays as it was. The continue just moves on to the next attribute.
							if (valueCount == 1) {
								continue;
							}

							// Only one other value is shown: the first element, or the second when
							// the offset value is first. For [14, 4] the offset line comes from 14
							// and finishing from "finishings4". For [3, 14, 5] finishing comes
							// from "finishings3" and 5 is not shown.
							int index = 0;
							if (offsetIndex == 0) index = 1;
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(index)).getValue();
							finishing = new DisplayAttr (rsrc.getString("finishings"+enumValue), "finishings-title", false);
						}else {
							// With no offset value, only the first element of the set is shown.
							// The resource key is "finishings" plus the enum number, so [7, 9]
							// shows the text for "finishings7".
							int enumValue = ((IppEnum)((Ipp1SetOfEnum)value).elementAt(0)).getValue();
							finishing = new DisplayAttr (rsrc.getString("finishings"+enumValue), "finishings-title", false);
						}
					}
				}else if (id.equals("output-bin-default") && !node.isUnspecified()) {
					displayOutput = true;
					outputBin = new DisplayAttr (getGeneralDisplayString("output-bin", node.getValue()), "output-bin-title", false);
				}else if (id.equals("pages-per-subset-default") && !node.isUnspecified()) {
					displayOutput = true;
					pagesPerSubset = new DisplayAttr (getPagesPerSubsetDisplayString(node.getValue()), "pages-per-subset-title", false);
				}else if (id.equals("job-offset-default") && !node.isUnspecified()) {
					displayOutput = true;
					jobOffset = new DisplayAttr (getJobOffsetDisplayString(node.getValue()), "job-offset-title", false);
				}else if (id.equals("x-side1-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					xSide1Shift = new DisplayAttr (getImageShiftDisplayString("x-side1-image-shift", node.getValue()), "x-side1-image-shift-title", false);
				}else if (id.equals("x-side2-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					xSide2Shift = new DisplayAttr (getImageShiftDisplayString("x-side2-image-shift", node.getValue()), "x-side2-image-shift-title", false);
				}else if (id.equals("y-side1-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					ySide1Shift = new DisplayAttr (getImageShiftDisplayString("y-side1-image-shift", node.getValue()), "y-side1-image-shift-title", false);
				}else if (id.equals("y-side2-image-shift-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					ySide2Shift = new DisplayAttr (getImageShiftDisplayString("y-side2-image-shift", node.getValue()), "y-side2-image-shift-title", false);
				}else if (id.equals("page-rotation-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					rotation = new DisplayAttr (getGeneralDisplayString("page-rotation", node.getValue()), "page-rotation-title", false);
				}else if (id.equals("opi-image-insertion-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					opiSubstitution = new DisplayAttr (getGeneralDisplayString("opi-image-insertion", node.getValue()), "opi-image-insertion-title", false);
				}else if (id.equals("opi-image-pre-scan-default") && !node.isUnspecified()) {
					displayImageEditing = true;
					opiPrescan = new DisplayAttr (getGeneralDisplayString("opi-image-pre-scan", node.getValue()), "opi-image-pre-scan-title", false);
				}else if (id.equals("printer-resolution-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					resolution = new DisplayAttr (getGeneralDisplayString("printer-resolution", node.getValue()), "printer-resolution-title", false);
				}else if (id.equals("anti-aliasing-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					antiAliasing = new DisplayAttr (getAntiAliasingDisplayString(node.getValue()), "anti-aliasing-title", false);
				}else if (id.equals("halftone-images-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					halftone = new DisplayAttr (getGeneralDisplayString("halftone-images", node.getValue()), "halftone-title", false);
				}else if (id.equals("adjust-bw-darkness-mode-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					emulationMode = new DisplayAttr (getGeneralDisplayString("adjust-bw-darkness-mode", node.getValue()), "adjust-bw-darkness-mode-title", false);
				}else if (id.equals("adjust-bw-darkness-value-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					printDarkness = new DisplayAttr (getGeneralDisplayString("adjust-bw-darkness-value", node.getValue()), "adjust-bw-darkness-value-title", false);
				}else if (id.equals("toner-saver-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					tonerSaver = new DisplayAttr (getTonerSaverDisplayString(node.getValue()), "toner-saver-title", false);
				}else if (id.equals("trc-default") && !node.isUnspecified()) {
					displayImageQuality = true;
					// trc-default is a collection, and only its trc-name member is shown. The
					// Image Quality flag is set even when that member is unspecified and trc stays
					// unset.
					AttrValue value = (((IppCollection)node.getValue()).getValue()).getAttr(new AttrIDO("trc-name")).getValue();
					if (value != null && !value.isUnspecified()) {
						trc = new DisplayAttr (getGeneralDisplayString("trc", value), "trc-title", false);
					}
				}else if (id.equals("color-effects-type-default") && !node.isUnspecified()) {
					displayColor = true;
					printJobIn = new DisplayAttr (getColorEffectsDisplayString(node.getValue()), "color-effects-type-title", false);
				}else if (id.equals("color-destination-profile-front-default") && !node.isUnspecified()) {
					displayColor = true;
					destFront = new DisplayAttr (getGeneralDisplayString("color-destination-profile-front", node.getValue()), "color-destination-profile-front-title", false);
				}else if (id.equals("adjust-lightness-default") && !node.isUnspecified()) {
					displayColor = true;
					lightness = new DisplayAttr (getGeneralDisplayString("adjust-lightness", node.getValue()), "adjust-lightness-title", false);
				}else if (id.equals("adjust-contrast-default") && !node.isUnspecified()) {
					displayColor = true;
					contrast = new DisplayAttr (getGeneralDisplayString("adjust-contrast", node.getValue()), "adjust-contrast-title", false);
				}else if (id.equals("adjust-saturation-default") && !node.isUnspecified()) {
					displayColor = true;
					saturation = new DisplayAttr (getGeneralDisplayString("adjust-saturation", node.getValue()), "adjust-saturation-title", false);
				}else if (id.equals("trapping-default") && !node.isUnspecified()) {
					displayColor = true;
					trapping = new DisplayAttr (getTrappingDisplayString(node.getValue()), "trapping-title", false);
				}else if (id.equals("trap-width-fast-default") && !node.isUnspecified()) {
					displayColor = true;
					trapFast = new DisplayAttr (getGeneralDisplayString("trap-width-fast", node.getValue()), "trap-width-fast-title", false);
				}else if (id.equals("trap-width-slow-default") && !node.isUnspecified()) {
					displayColor = true;
					trapSlow = new DisplayAttr (getGeneralDisplayString("trap-width-slow", node.getValue()), "trap-width-slow-title", false);
				}else if (id.equals("black-overprint-default") && !node.isUnspecified()) {
					displayColor = true;
					blackOverprint = new DisplayAttr (getBlackOverprintDisplayString(node.getValue()), "black-overprint-title", false);
				}else if (id.equals("highlight-colorant-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightColor = new DisplayAttr (getGeneralDisplayString("highlight-colorant", node.getValue()), "highlight-colorant-title", false);
				}else if (id.equals("highlight-colorant-mismatch-default") && !node.isUnspecified()){
					displayColor = true;
					highlightMismatchAction = new DisplayAttr (getGeneralDisplayString("highlight-colorant-mismatch", node.getValue()), "highlight-colorant-mismatch-title", false);
				}else if (id.equals("highlight-map-color-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightMappingColor = new DisplayAttr (getGeneralDisplayString("highlight-map-color", node.getValue()), "highlight-map-color-title", false);
				}else if (id.equals("highlight-map-default") && !node.isUnspecified()) {
					displayColor = true;
					highlightMappingAlgorithm = new DisplayAttr (getGeneralDisplayString("highlight-map", node.getValue()), "highlight-map-title", false);
				}else if (id.equals("adjust-cyan-red-default") && !node.isUnspecified()) {
					displayColor = true;
					cyanRedCast = new DisplayAttr (getGeneralDisplayString("adjust-cyan-red", node.getValue()), "adjust-cyan-red-title", false);
				}else if (id.equals("adjust-magenta-green-default") && !node.isUnspecified()) {
					displayColor = true;
					magentaGreenCast = new DisplayAttr (getGeneralDisplayString("adjust-magenta-green", node.getValue()), "adjust-magenta-green-title", false);
				}else if (id.equals("adjust-yellow-blue-default") && !node.isUnspecified()) {
					displayColor = true;
					yellowBlueCast = new DisplayAttr (getGeneralDisplayString("adjust-yellow-blue", node.getValue()), "adjust-yellow-blue-title", false);
				}else if (id.equals("undefined-source-rgb-images-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbImages = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-images", node.getValue()), "undefined-source-rgb-images-title", false);
				}else if (id.equals("undefined-source-cmyk-images-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykImages = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-images", node.getValue()), "undefined-source-cmyk-images-title", false);
				}else if (id.equals("undefined-source-gray-images-default") && !node.isUnspecified()) {
					displayColor = true;
					grayImages = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-images", node.getValue()), "undefined-source-gray-images-title", false);
				}else if (id.equals("undefined-source-rgb-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-graphics", node.getValue()), "undefined-source-rgb-graphics-title", false);
				}else if (id.equals("undefined-source-cmyk-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-graphics", node.getValue()), "undefined-source-cmyk-graphics-title", false);
				}else if (id.equals("undefined-source-gray-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					grayGraphics = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-graphics", node.getValue()), "undefined-source-gray-graphics-title", false);
				}else if (id.equals("undefined-source-rgb-text-default") && !node.isUnspecified()) {
					displayColor = true;
					rgbText = new DisplayAttr (getGeneralDisplayString("undefined-source-rgb-text", node.getValue()), "undefined-source-rgb-text-title", false);
				}else if (id.equals("undefined-source-cmyk-text-default") && !node.isUnspecified()) {
					displayColor = true;
					cmykText = new DisplayAttr (getGeneralDisplayString("undefined-source-cmyk-text", node.getValue()), "undefined-source-cmyk-text-title", false);
				}else if (id.equals("undefined-source-gray-text-default") && !node.isUnspecified()) {
					displayColor = true;
					grayText = new DisplayAttr (getGeneralDisplayString("undefined-source-gray-text", node.getValue()), "undefined-source-gray-text-title", false);
				}else if (id.equals("rendering-intent-images-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingImages = new DisplayAttr (getGeneralDisplayString("rendering-intent-images", node.getValue()), "rendering-intent-images-title", false);
				}else if (id.equals("rendering-intent-graphics-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingGraphics = new DisplayAttr (getGeneralDisplayString("rendering-intent-graphics", node.getValue()), "rendering-intent-graphics-title", false);
				}else if (id.equals("rendering-intent-text-default") && !node.isUnspecified()) {
					displayColor = true;
					renderingText = new DisplayAttr (getGeneralDisplayString("rendering-intent-text", node.getValue()), "rendering-intent-text-title", false);
				}else if (id.equals("color-emulation-default") && !node.isUnspecified()) {
					displayColor = true;
					emulation = new DisplayAttr (getGeneralDisplayString("color-emulation", node.getValue()), "color-emulation-title", false);
				}else if (id.equals("cover-front-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					// Covers and inserts also get mediaColSupported, which may be null.
					frontCover = new DisplayAttr (getCoverDisplayString("cover-front", mediaColSupported, node.getValue()), "cover-front-title", false);
				}else if (id.equals("cover-back-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					backCover = new DisplayAttr (getCoverDisplayString("cover-back", mediaColSupported, node.getValue()), "cover-back-title", false);
				}else if (id.equals("insert-sheet-default") && !node.isUnspecified()) {
					displaySpecialPages = true;
					inserts = new DisplayAttr (getInsertsDisplayString("insert-sheet", mediaColSupported, node.getValue()), "insert-sheet-title", false);
				}

			}

		}else {
			// No fields or tab flags are set for such printers. valuesNotAvailable is the only
			// result.
			logger.log(2, "StatusPanel", "Printer is an LPR or Unconnected printer.");
			valuesNotAvailable = true;	/* for LPR printers and unconnected printers */
		}
    }
}
