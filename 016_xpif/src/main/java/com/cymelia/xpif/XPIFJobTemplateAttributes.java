/*
 * Holds the job-template attributes of an XPIF job ticket as typed value objects and writes them
 * out as XPIF elements. Each attribute has its own field, which stays null until a Set or Add
 * method stores it. Setters store the result of the value's own Copy() or of the Copy/Create
 * helpers at the end, and getters return the stored object. Copy() builds a second instance by
 * passing every field through the target's matching setter. render() goes through the fields in a
 * fixed order and hands each to the XPIF writer, opening and closing nested elements for
 * collections and 1setOf values at columns derived from col1 and indent_value.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

/*
 * This Class is a helper class to make the constructing the XPIF job template 
 * attribute section of the job ticket easier. Use the "Set..." methods to 
 * place the data into the XPIF JT structure.
 *  
 */

public class XPIFJobTemplateAttributes {

	// Contains all of the current jt attribute values. Use the Set... methods
	// to assign values to the attribute.

	XPIFInteger adjustContrast = null;
	/**
	 * The six adjust fields, adjustContrast included, are the only ones with an int setter
	 * overload and a Get...Value accessor that unwraps the number.
	 */
	XPIFInteger adjustCyanRed = null;
	XPIFInteger adjustLightness = null;
	XPIFInteger adjustMagentaGreen = null;
	XPIFInteger adjustSaturation = null;
	XPIFInteger adjustYellowBlue = null;
	/**
	 * Fields typed XPIFKeyword are copied through CopyXPIFKeyword, yet render() writes them with
	 * printXPIFKeywordOrName, the same call used for names.
	 */
	XPIFKeyword antiAliasing =  null;
	XPIFKeyword blackOverprint = null; 
	XPIFKeyword bleedEdgePrinting = null;
	XPIFInteger colorDepthYYY = null;
	XPIFKeywordOrName colorDestinationProfileBack = null;
	XPIFKeywordOrName colorDestinationProfileFront = null;
	XPIFKeyword colorEffectsType = null;
	XPIFKeywordOrName colorEmulation = null; 
	XPIFInteger  copies = null;
	/**
	 * The cover, finishings-collection, accounting, error, save-disposition, job-sheets, media,
	 * proof-print, separator and trc fields hold composite values. Their setters call the value's
	 * own Copy() and cast the result back to the field type.
	 */
	XPIFCover  coverBack = null;
	XPIFCover  coverFront = null;
	XPIFKeyword feedOrientation = null;
	/**
	 * finishings, forceFrontSide, insertSheet, pageOverrides and pageRanges are created lazily by
	 * their Add methods. Each is built with the element type tag enum, integer, collection,
	 * collection and rangeOfInteger respectively.
	 */
	XPIF1SetOf finishings = null;
	XPIFFinishingsCollection finishingsCol = null;
	XPIFName fontNameRequested = null;
	XPIFInteger fontSizeRequested = null;
	XPIF1SetOf forceFrontSide = null;
	XPIFKeywordOrName halftoneGraphics = null;
	XPIFKeywordOrName halftoneImages = null;
	XPIFKeywordOrName halftoneText = null;
	XPIFKeywordOrName highlightColorant = null;
	XPIFKeywordOrName highlightMap = null;
	XPIFKeywordOrName highlightMapColor = null;
	XPIFKeywordOrName impositionTemplate = null;
	XPIF1SetOf insertSheet = null;
	XPIFName jobAccountID = null;
	XPIFJobAccountingSheets jobAccountingSheets = null;
	XPIFName jobAccountingUserID = null;
	XPIFJobErrorSheets jobErrorSheets = null;
	XPIFKeywordOrName jobHoldUntil = null;
	XPIFText jobMessageToOperator = null;
	XPIFText jobPhoneNumber = null;
	XPIFInteger jobPriority = null;
	XPIFName jobRecipientName = null;
	XPIFJobSaveDisposition jobSaveDisposition = null;
	XPIFText jobSheetMessage = null;
	XPIFKeywordOrName jobSheets = null;
	XPIFJobSheetsCollection  jobSheetsCol = null;
	XPIFInteger leadEdgeConditioning = null;
	XPIFKeywordOrName media	 = null;
	XPIFMediaCollection  mediaCol = null;
	XPIFKeywordOrName mediaInputTrayCheck = null;
	XPIFKeyword multipleDocumentHandling = null;
	XPIFInteger numberUp = null;
	XPIFKeyword opiImageInsertion = null;
	XPIFKeyword opiImagePreScan = null;
	XPIFEnum orientationRequested = null;
	XPIFKeywordOrName outputBin = null;
	XPIFKeyword pageDelivery = null;
	XPIFKeyword pageOrderReceived = null;
	XPIF1SetOf pageOverrides = null;
	XPIF1SetOf pageRanges = null;
	XPIFKeywordOrName pageRotation = null;
	/**
	 * pdlInitFile has no Add method, so it is filled only by SetPDLInitFile, and render() writes
	 * only the XPIFPDLInitFile items it holds.
	 */
	XPIF1SetOf pdlInitFile = null;
	XPIFKeyword presentationDirectionNumberUp = null;
	XPIFUri printFromSavedAttributes = null;
	/**
	 * printerResolution is rebuilt from cross-feed, feed-direction and units by its setter rather
	 * than copied through a Copy() call.
	 */
	XPIFResolution printerResolution = null;
	XPIFEnum printQuality = null;
	XPIFProofPrint  proofPrint = null;
	XPIFKeyword renderingIntentText = null;
	XPIFKeyword renderingIntentGraphics = null;
	XPIFKeyword renderingIntentImages = null;
	/**
	 * resourceCleanup is declared as Object because it may hold either a single XPIFKeyword or an
	 * XPIF1SetOf. SetResourceCleanup refuses any other type, and render() tells the two apart with
	 * instanceof.
	 */
	Object resourceCleanup = null;
	XPIFKeyword resourcePreScan = null;
	XPIFSeparatorSheets separatorSheets = null;
	XPIFKeyword sheetCollate = null;
	XPIFKeyword sides = null;
	XPIFName sourceCMYGraphics = null;
	XPIFName sourceCMYImages = null;
	XPIFName sourceCMYText = null;
	XPIFKeywordOrName sourceCMYKGraphics = null;
	XPIFKeywordOrName sourceCMYKImages = null;
	XPIFKeywordOrName sourceCMYKText = null;
	XPIFName sourceGrayGraphics = null;
	XPIFName sourceGrayImages = null;
	XPIFName sourceGrayText	 = null;
	XPIFKeywordOrName sourceRGBGraphics = null;
	XPIFKeywordOrName sourceRGBImages = null;
	XPIFKeywordOrName sourceRGBText = null;   
	XPIFKeyword trapping = null;
	XPIFInteger trapWidthFast = null;
	XPIFInteger trapWidthSlow = null;
	XPIFTrc  trc = null;
	XPIFName undefinedSourceCMYGraphics = null;
	XPIFName undefinedSourceCMYImages = null;
	XPIFName undefinedSourceCMYText = null;
	XPIFKeywordOrName undefinedSourceCMYKGraphics = null;
	XPIFKeywordOrName undefinedSourceCMYKImages = null;
	XPIFKeywordOrName undefinedSourceCMYKText = null;
	XPIFName undefinedSourceGrayGraphics = null;
	XPIFName undefinedSourceGrayImages = null;
	XPIFName undefinedSourceGrayText = null;
	XPIFKeywordOrName undefinedSourceRGBGraphics = null;
	XPIFKeywordOrName undefinedSourceRGBImages = null;
	XPIFKeywordOrName undefinedSourceRGBText = null; 
	XPIFKeyword xImagePosition = null;
	XPIFInteger xImageShift = null;
	XPIFInteger	xSide1ImageShift = null;
	XPIFInteger	xSide2ImageShift = null;
	XPIFKeyword yImagePosition = null;
	XPIFInteger	yImageShift = null;
	XPIFInteger	ySide1ImageShift = null;
	XPIFInteger	ySide2ImageShift = null;

		
		// ---------------------------------------------------
		public void SetAdjustContrast(XPIFInteger value) {
			// Stores the result of value.Copy() rather than the caller's object. A null argument
			// clears the attribute, because CopyXPIFInteger returns null for null.
			adjustContrast = CopyXPIFInteger(value);
		}
		/**
		 * The int overload always creates a fresh XPIFInteger, so it can never clear the
		 * attribute; SetAdjustContrast(-10), for example, stores new XPIFInteger(-10).
		 */
		public void SetAdjustContrast(int value) {
			adjustContrast = CreateXPIFInteger(value);
		}
		/**
		 * Returns the stored object itself, so changes the caller makes to it alter this ticket.
		 * Null means the attribute was never set or was cleared.
		 */
		public XPIFInteger GetAdjustContrast() {
			return adjustContrast;
		}
		/**
		 * Unwraps the number through GetXPIFIntValue, which throws XPIFDataModelException(2) when
		 * the field is null or holds no value. Callers must set the attribute first or catch the
		 * exception.
		 */
		public int GetAdjustContrastValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustContrast);
		}

		// ---------------------------------------------------
		public void SetAdjustCyanRed(XPIFInteger value) {
			adjustCyanRed = CopyXPIFInteger(value);
		}
		public void SetAdjustCyanRed(int value) {
			adjustCyanRed = CreateXPIFInteger(value);
		}
		public XPIFInteger GetAdjustCyanRed() {
			return adjustCyanRed;
		}
		public int GetAdjustCyanRedValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustCyanRed);
		}

		// ---------------------------------------------------
		public void SetAdjustLightness(XPIFInteger value) {
			adjustLightness = CopyXPIFInteger(value);
		}
		public void SetAdjustLightness(int value) {
			adjustLightness = CreateXPIFInteger(value);
		}
		public int GetAdjustLightnessValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustLightness);
		}
		public XPIFInteger GetAdjustLightness() {
			return adjustLightness;
		}

		// ---------------------------------------------------
		public void SetAdjustMagentaGreen(XPIFInteger value) {
			adjustMagentaGreen = CopyXPIFInteger(value);
		}
		public void SetAdjustMagentaGreen(int value) {
			adjustMagentaGreen = CreateXPIFInteger(value);
		}
		public int GetAdjustMagentaGreenValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustMagentaGreen);
		}
		public XPIFInteger GetAdjustMagentaGreen() {
			return adjustMagentaGreen;
		}

		// ---------------------------------------------------
		public void SetAdjustSaturation(XPIFInteger value) {
			adjustSaturation = CopyXPIFInteger(value);
		}
		public void SetAdjustSaturation(int value) {
			adjustSaturation = CreateXPIFInteger(value);
		}
		public int GetAdjustSaturationValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustSaturation);
		}
		public XPIFInteger GetAdjustSaturation() {
			return adjustSaturation;
		}

		// ---------------------------------------------------
		public void SetAdjustYellowBlue(XPIFInteger value) {
			adjustYellowBlue = CopyXPIFInteger(value);
		}
		public void SetAdjustYellowBlue(int value) {
			adjustYellowBlue = CreateXPIFInteger(value);
		}
		public int GetAdjustYellowBlueValue() throws XPIFDataModelException {
			return GetXPIFIntValue(adjustYellowBlue);
		}
		public XPIFInteger GetAdjustYellowBlue() {
			return adjustYellowBlue;
		}
		
		// ---------------------------------------------------
		public void SetAntiAliasing(XPIFKeyword value) {
			// CopyXPIFKeyword returns null for a null argument, so passing null here resets the
			// field to its unset state, as with every keyword setter below.
			antiAliasing = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetAntiAliasing() {
			return antiAliasing;
		}
		
		// ---------------------------------------------------
		public void SetBleedEdgePrinting(XPIFKeyword value) {
			bleedEdgePrinting = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetBleedEdgePrinting() {
			return bleedEdgePrinting;
		}
		

		// ---------------------------------------------------
		public void SetBlackOverprint(XPIFKeyword value) {
			blackOverprint = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetBlackOverprint() {
			return blackOverprint;
		}
		

		// ---------------------------------------------------
		public void SetColorDepthYYY(XPIFInteger value) {
			// Unlike the adjust attributes, colorDepthYYY has only the object setter: there is no
			// int overload and no Get...Value accessor.
			colorDepthYYY = CopyXPIFInteger(value);
		}
		public XPIFInteger GetColorDepthYYY() {
			return colorDepthYYY;
		}
		

		// ---------------------------------------------------
		public void SetColorDestinationProfileBack(XPIFKeywordOrName value) {
			// CopyXPIFKeywordOrName rebuilds the value as a new XPIFKeyword or XPIFName depending
			// on the runtime class of the argument, so the stored object keeps the keyword-or-name
			// distinction.
			colorDestinationProfileBack = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetColorDestinationProfileBack() {
			return colorDestinationProfileBack;
		}
		
		// ---------------------------------------------------
		public void SetColorDestinationProfileFront(XPIFKeywordOrName value) {
			colorDestinationProfileFront = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetColorDestinationProfileFront() {
			return colorDestinationProfileFront;
		}
		
		// ---------------------------------------------------
		public void SetColorEffectsType(XPIFKeyword value) {
			colorEffectsType = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetColorEffectsType() {
			return colorEffectsType;
		}
		
		// ---------------------------------------------------
		public void SetColorEmulation(XPIFKeywordOrName value) {
			colorEmulation = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetColorEmulation() {
			return colorEmulation;
		}
		
		// ---------------------------------------------------
		public void SetCopies(XPIFInteger value) {
			// The copy count is stored as given, without a range check here, so zero or a negative
			// count is passed on to render() unchanged.
			copies = CopyXPIFInteger(value);
		}
		public XPIFInteger GetCopies() {
			return copies;
		}

		// ---------------------------------------------------
		public void SetCoverBack(XPIFCover value) {
			// A null argument is ignored, so an earlier cover stays in place. Otherwise the
			// argument's Copy() result is cast back to XPIFCover and replaces the field.
			if (value != null) coverBack = (XPIFCover) value.Copy();
		}
		public XPIFCover GetCoverBack() {
			return coverBack;
		}
		
		// ---------------------------------------------------
		public void SetCoverFront(XPIFCover value) {
			// Same rule as SetCoverBack: only a non-null cover replaces the field, with the copy
			// cast back from Copy().
			if (value != null) coverFront = (XPIFCover) value.Copy();
		}
		public XPIFCover GetCoverFront() {
			return coverFront;
		}

		// ---------------------------------------------------
		public void SetFeedOrientation(XPIFKeyword value) {
			feedOrientation = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetFeedOrientation() {
			return feedOrientation;
		}
	
		// ---------------------------------------------------
		public void AddFinishings(ArrayList vlist) throws XPIFDataModelException {
			// The set is created on first use with the enum element tag, then AddAll appends the
			// elements of vlist. Any XPIFDataModelException from AddAll reaches the caller, and
			// the set created here stays in place.
			if (finishings == null) finishings = new XPIF1SetOf("enum");
			finishings.AddAll(vlist);
		}
		/**
		 * The single-value form creates the set on first use like the list form, but it catches
		 * and drops any XPIFDataModelException from AddValue, so the caller gets no signal if
		 * AddValue fails.
		 */
		public void AddFinishings(XPIFEnum value) {
			if (finishings == null) finishings = new XPIF1SetOf("enum");
			try {
				finishings.AddValue(value);
			} catch (XPIFDataModelException e) { }
		}
		
		/**
		 * Replaces the whole set with a copy of value, discarding anything gathered by earlier
		 * AddFinishings calls. Null clears it, and a later Add then starts a fresh enum set.
		 */
		public void SetFinishings(XPIF1SetOf value) throws XPIFDataModelException {
			finishings = CopyXPIF1SetOf(value);
		}
		public XPIF1SetOf GetFinishings() {
			return finishings;
		}
	
		// ---------------------------------------------------
		public void SetFinishingsCollection(XPIFFinishingsCollection value) throws XPIFDataModelException {
			// Declares XPIFDataModelException, so the call in Copy(jta) has to sit in a try block
			// for the checked exception. A null argument is ignored and keeps the previous
			// collection.
			if (value != null) finishingsCol = (XPIFFinishingsCollection) value.Copy();
		}
		public XPIFFinishingsCollection GetFinishingsCollection() {
			return finishingsCol;
		}
	

		// ---------------------------------------------------
		public void SetFontNameRequested(XPIFName value) {
			// Names go through CopyXPIFName, which returns null for null, so font-name-requested
			// can be cleared by passing null.
			fontNameRequested = CopyXPIFName(value);
		}
		public XPIFName GetFontNameRequested() {
			return fontNameRequested;
		}
		
		// ---------------------------------------------------
		public void SetFontSizeRequested(XPIFInteger value) {
			fontSizeRequested = CopyXPIFInteger(value);
		}
		public XPIFInteger GetFontSizeRequested() {
			return fontSizeRequested;
		}
		
		// ---------------------------------------------------
		public void AddForceFrontSide(ArrayList vlist) throws XPIFDataModelException {
			// Force-front-side values are collected in an integer-tagged set. The list form passes
			// AddAll's exception on to the caller, while the single-value form below drops it.
			if (forceFrontSide == null) forceFrontSide = new XPIF1SetOf("integer");
			forceFrontSide.AddAll(vlist);
		}
		public void AddForceFrontSide(XPIFInteger value)  {
			if (forceFrontSide == null) forceFrontSide = new XPIF1SetOf("integer");
			try {
				forceFrontSide.AddValue( value);
			} catch (XPIFDataModelException e) { }
		}

		/**
		 * Unlike SetFinishings, this setter declares no exception, so Copy(jta) calls it without a
		 * try block.
		 */
		public void SetForceFrontSide(XPIF1SetOf value)  {
			forceFrontSide = CopyXPIF1SetOf(value);
		}

		public XPIF1SetOf GetForceFrontSide() {
			return forceFrontSide;
		}

		// ---------------------------------------------------
		public void SetHalftoneGraphics(XPIFKeywordOrName value) {
			halftoneGraphics = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHalftoneGraphics() {
			return halftoneGraphics;
		}
		

		// ---------------------------------------------------
		public void SetHalftoneImages(XPIFKeywordOrName value) {
			halftoneImages = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHalftoneImages() {
			return halftoneImages;
		}
		
		// ---------------------------------------------------
		public void SetHalftoneText(XPIFKeywordOrName value) {
			halftoneText = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHalftoneText() {
			return halftoneText;
		}
		
		// ---------------------------------------------------
		public void SetHighlightColorant(XPIFKeywordOrName value) {
			highlightColorant = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHighlightColorant() {
			return highlightColorant;
		}		

		// ---------------------------------------------------
		public void SetHighlightMap(XPIFKeywordOrName value) {
			highlightMap = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHighlightMap() {
			return highlightMap;
		}
		
		// ---------------------------------------------------
		public void SetHighlightMapColor(XPIFKeywordOrName value) {
			highlightMapColor = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetHighlightMapColor() {
			return highlightMapColor;
		}
		
		// ---------------------------------------------------
		public void SetImpositionTemplate(XPIFKeywordOrName value) {
			impositionTemplate = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetImpositionTemplate() {
			return impositionTemplate;
		}

		// ---------------------------------------------------
		public void AddInsertSheet(ArrayList vlist) throws XPIFDataModelException {
			// Insert-sheet entries go into a set tagged collection. render() later writes only the
			// entries that are XPIFInsertSheetCollection objects, so other objects added through
			// this list form produce no output.
			if (insertSheet == null) insertSheet = new XPIF1SetOf("collection");
			insertSheet.AddAll(vlist);
		}

		/**
		 * The single add accepts only XPIFInsertSheetCollection, and any exception from AddValue
		 * is swallowed.
		 */
		public void AddInsertSheet(XPIFInsertSheetCollection value)  {
			if (insertSheet == null) insertSheet = new XPIF1SetOf ("collection");
			try {
				insertSheet.AddValue( value);
			} catch (XPIFDataModelException e) { }
		}

		/**
		 * Replaces any entries gathered by AddInsertSheet with a copy of value, or clears the set
		 * when value is null.
		 */
		public void SetInsertSheet(XPIF1SetOf value)  {
			insertSheet = CopyXPIF1SetOf(value);
		}

		public XPIF1SetOf GetInsertSheet() {
			return insertSheet;
		}

		// ---------------------------------------------------
		public void SetJobAccountID(XPIFName value) {
			// The account and accounting-user ids are names copied through CopyXPIFName; render()
			// writes them with printXPIFKeywordOrName.
			jobAccountID = CopyXPIFName(value);
		}
		public XPIFName GetJobAccountID() {
			return jobAccountID;
		}
		
		// ---------------------------------------------------
		public void SetJobAccountingSheets(XPIFJobAccountingSheets value) {
			// Accounting sheets are copied through their own Copy(). A null argument is ignored
			// and the previous collection stays, the same as for error sheets, save disposition,
			// job-sheets-col, media-col and separator sheets.
			if (value != null) jobAccountingSheets = (XPIFJobAccountingSheets) value.Copy();
		}
		public XPIFJobAccountingSheets GetJobAccountingSheets() {
			return jobAccountingSheets;
		}
		
		// ---------------------------------------------------
		public void SetJobAccountingUserID(XPIFName value) {
			jobAccountingUserID = CopyXPIFName(value);
		}
		public XPIFName GetJobAccountingUserID() {
			return jobAccountingUserID;
		}
		
		// ---------------------------------------------------
		public void SetJobErrorSheets(XPIFJobErrorSheets value) {
			if (value !=null) jobErrorSheets = (XPIFJobErrorSheets) value.Copy();
		}
		public XPIFJobErrorSheets GetJobErrorSheets() {
			return jobErrorSheets;
		}
		
		// ---------------------------------------------------
		public void SetJobMessageToOperator(XPIFText value) {
			jobMessageToOperator = CopyXPIFText(value);
		}
		public XPIFText GetJobMessageToOperator() {
			return jobMessageToOperator;
		}

		// ---------------------------------------------------
		public void SetJobPhoneNumber(XPIFText value) {
			jobPhoneNumber = CopyXPIFText(value);
		}
		public XPIFText GetJobPhoneNumber() {
			return jobPhoneNumber;
		}

		// ---------------------------------------------------
		public void SetJobPriority(XPIFInteger value) {
			jobPriority = CopyXPIFInteger(value);
		}
		public XPIFInteger GetJobPriority() {
			return jobPriority;
		}

		// ---------------------------------------------------
		public void SetJobRecipientName(XPIFName value) {
			jobRecipientName = CopyXPIFName(value);
		}
		public XPIFName GetJobRecipientName() {
			return jobRecipientName;
		}

		// ---------------------------------------------------
		public void SetJobSaveDisposition(XPIFJobSaveDisposition value) {
			// The save-disposition collection is copied as one object through its own Copy(), so
			// render() later reads its save-info set from the copy held here.
			if (value != null) jobSaveDisposition = (XPIFJobSaveDisposition) value.Copy();
		}
		public XPIFJobSaveDisposition GetJobSaveDisposition() {
			return jobSaveDisposition;
		}
		
		// ---------------------------------------------------
		public void SetJobSheetMessage(XPIFText value) {
			jobSheetMessage = CopyXPIFText(value);
		}
		public XPIFText GetJobSheetMessage() {
			return jobSheetMessage;
		}

		// ---------------------------------------------------
		public void SetJobSheets(XPIFKeywordOrName value) {
			// jobSheets (a keyword or name) and jobSheetsCol (a collection) are separate fields.
			// Setting one does not clear the other, and render() calls the writer for both.
			jobSheets = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetJobSheets() {
			return jobSheets;
		}
		
		// ---------------------------------------------------
		public void SetJobSheetsCol(XPIFJobSheetsCollection value) {
			if (value != null) jobSheetsCol = (XPIFJobSheetsCollection) value.Copy();
		}
		public XPIFJobSheetsCollection GetJobSheetsCol() {
			return jobSheetsCol;
		}

		// ---------------------------------------------------
		public void SetLeadEdgeConditioning(XPIFInteger value) {
			leadEdgeConditioning = CopyXPIFInteger(value);
		}
		public XPIFInteger GetLeadEdgeConditioning() {
			return leadEdgeConditioning;
		}

		// ---------------------------------------------------
		public void SetMedia(XPIFKeywordOrName value) {
			// media and mediaCol are independent in the same way: neither setter touches the other
			// field, and render() passes both to the writer one after the other.
			media = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetMedia() {
			return media;
		}

		// ---------------------------------------------------
		public void SetMediaCol(XPIFMediaCollection value) {
			if (value != null) mediaCol = (XPIFMediaCollection) value.Copy();
		}
		public XPIFMediaCollection GetMediaCol() {
			return mediaCol;
		}
		
		// ---------------------------------------------------
		public void SetMediaInputTrayCheck(XPIFKeywordOrName value) {
			mediaInputTrayCheck = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetMediaInputTrayCheck() {
			return mediaInputTrayCheck;
		}
		
		// ---------------------------------------------------
		public void SetNumberUp(XPIFInteger value) {
			numberUp = CopyXPIFInteger(value);
		}
		public XPIFInteger GetNumberUp() {
			return numberUp;
		}
		
		// ---------------------------------------------------
		public void SetOpiImageInsertion(XPIFKeyword value) {
			opiImageInsertion = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetOpiImageInsertion() {
			return opiImageInsertion;
		}
		
		// ---------------------------------------------------
		public void SetOpiImagePreScan(XPIFKeyword value) {
			opiImagePreScan = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetOpiImagePreScan() {
			return opiImagePreScan;
		}

		// ---------------------------------------------------
		public void SetOrientationRequested(XPIFEnum value) {
			// Enum values go through CopyXPIFEnum, which returns null for null, so orientation and
			// print quality can be cleared by passing null.
			orientationRequested = CopyXPIFEnum(value);
		}
		public XPIFEnum GetOrientationRequested() {
			return orientationRequested;
		}
		
		// ---------------------------------------------------
		public void SetOutputBin(XPIFKeywordOrName value) {
			outputBin = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetOutputBin() {
			return outputBin;
		}
		
		// ---------------------------------------------------
		public void SetPageDelivery(XPIFKeyword value) {
			pageDelivery = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetPageDelivery() {
			return pageDelivery;
		}

		// ---------------------------------------------------
		public void SetPageOrderReceived(XPIFKeyword value) {
			pageOrderReceived = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetPageOrderReceived() {
			return pageOrderReceived;
		}
		
		// ---------------------------------------------------
		public void AddPageOverrides(ArrayList vlist) throws XPIFDataModelException {
			// Page overrides are only gathered here in a collection-tagged set. Each one is later
			// written by its own render() method.
			if (pageOverrides == null) pageOverrides = new XPIF1SetOf("collection");
			pageOverrides.AddAll(vlist);
		}

		public void AddPageOverrides(XPIFPageOverrides value)  {
			if (pageOverrides == null) pageOverrides = new XPIF1SetOf ("collection");
			try {
				pageOverrides.AddValue( value);
			} catch (XPIFDataModelException e) { }
		}

		public void SetPageOverrides(XPIF1SetOf value)  {
			pageOverrides = CopyXPIF1SetOf(value);
		}

		public XPIF1SetOf GetPageOverrides() {
			return pageOverrides;
		}

		// ---------------------------------------------------
		public void AddPageRanges(ArrayList vlist) throws XPIFDataModelException {
			// Page ranges are gathered as rangeOfInteger elements, and render() passes the whole
			// set to print1SetOfElement.
			if (pageRanges == null) pageRanges = new XPIF1SetOf("rangeOfInteger");
			pageRanges.AddAll(vlist);
		}

		public void AddPageRanges(XPIFRangeOfInteger value)  {
			if (pageRanges == null) pageRanges = new XPIF1SetOf ("rangeOfInteger");
			try {
				pageRanges.AddValue( value);
			} catch (XPIFDataModelException e) { }
		}

		/**
		 * Unlike SetPageOverrides, this one declares XPIFDataModelException, so Copy(jta) wraps
		 * the call in a try block.
		 */
		public void SetPageRanges(XPIF1SetOf value) throws XPIFDataModelException {
			pageRanges = CopyXPIF1SetOf(value);
		}
		public XPIF1SetOf GetPageRanges() {
			return pageRanges;
		}

		// ---------------------------------------------------
		public void SetPDLInitFile(XPIF1SetOf value) throws XPIFDataModelException {
			// pdl-init-file can only be replaced as a whole: the set is copied, and null clears
			// it.
			pdlInitFile = CopyXPIF1SetOf(value);
		}
		public XPIF1SetOf GetPDLInitFile() {
			return pdlInitFile;
		}

		// ---------------------------------------------------
		public void SetPrintQuality(XPIFEnum value) {
			printQuality = CopyXPIFEnum(value);
		}
		public XPIFEnum GetPrintQuality() {
			return printQuality;
		}
		
		// ---------------------------------------------------
		public void SetPrinterResolution(XPIFResolution value) {
			// Builds a new XPIFResolution from the three parts of the argument instead of calling
			// a Copy(); null clears the field. For example, cross-feed 600 and feed-direction 1200
			// become new XPIFResolution(600, 1200, units), with the argument's units.
			if (value == null) printerResolution = null;
			else printerResolution = new XPIFResolution(value.GetCrossFeed(), 
					value.GetFeedDirection(), value.GetUnits());
		}
		public XPIFResolution GetPrinterResolution() {
			return printerResolution;
		}
		
		// ---------------------------------------------------
		public void SetRenderingIntentGraphics(XPIFKeyword value) {
			renderingIntentGraphics = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetRenderingIntentGraphics() {
			return renderingIntentGraphics;
		}

		// ---------------------------------------------------
		public void SetRenderingIntentImages(XPIFKeyword value) {
			renderingIntentImages = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetRenderingIntentImages() {
			return renderingIntentImages;
		}

		// ---------------------------------------------------
		public void SetRenderingIntentText(XPIFKeyword value) {
			renderingIntentText = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetRenderingIntentText() {
			return renderingIntentText;
		}

		// ---------------------------------------------------
		public void SetSheetCollate(XPIFKeyword value) {
			sheetCollate = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetSheetCollate() {
			return sheetCollate;
		}
		
		// ---------------------------------------------------
		public void SetPageRotation(XPIFKeywordOrName value) {
			pageRotation = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetPageRotation() {
			return pageRotation;
		}

		// ---------------------------------------------------
		public void SetPresentationDirectionNumberUp(XPIFKeyword value) {
			presentationDirectionNumberUp = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetPresentationDirectionNumberUp() {
			return presentationDirectionNumberUp;
		}

		// ---------------------------------------------------
		public void SetPrintFromSavedAttributes(XPIFUri value) {
			// The saved-attributes URI is copied through CopyXPIFUri, and null clears it.
			printFromSavedAttributes = CopyXPIFUri(value);
		}
		public XPIFUri GetPrintFromSavedAttributes() {
			return printFromSavedAttributes;
		}
		
		// ---------------------------------------------------
		public void SetProofPrint(XPIFProofPrint value) {
			// A non-null argument is copied and cast back to XPIFProofPrint. A null argument
			// leaves the stored proof-print unchanged.
			if (value !=null) proofPrint = (XPIFProofPrint) value.Copy();
			else value = null;
		}
		public XPIFProofPrint GetProofPrint() {
			return proofPrint;
		}
		
		// ---------------------------------------------------
		public void SetResourceCleanup(Object value) throws XPIFDataModelException {
			// Null clears the field, and an XPIFKeyword or XPIF1SetOf is copied with the matching
			// helper. Anything else throws XPIFDataModelException and leaves the old value. The
			// stored runtime type is what render() checks later.
			if (value == null) resourceCleanup = null;
			else if (value instanceof XPIFKeyword) {
				resourceCleanup = CopyXPIFKeyword((XPIFKeyword) value);
			} else if (value instanceof XPIF1SetOf) {
				resourceCleanup = CopyXPIF1SetOf((XPIF1SetOf) value);
			} else {
				throw new XPIFDataModelException();
			}
		}
		public Object GetResourceCleanup() {
			return resourceCleanup;
		}

		// ---------------------------------------------------
		public void SetResourcePreScan(XPIFKeyword value) {
			resourcePreScan = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetResourcePreScan() {
			return resourcePreScan;
		}
	
		// ---------------------------------------------------
		public void SetSeparatorSheets(XPIFSeparatorSheets value) {
			if (value != null) separatorSheets = (XPIFSeparatorSheets) value.Copy();
		}
		public XPIFSeparatorSheets GetSeparatorSheets() {
			return separatorSheets;
		}
	
		// ---------------------------------------------------
		public void SetSides(XPIFKeyword value) {
			sides = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetSides() {
			return sides;
		}

		// ---------------------------------------------------
		public void SetSourceCMYGraphics(XPIFName value) {
			// The source gray and CMY attributes are typed XPIFName, while the CMYK and RGB ones
			// are XPIFKeywordOrName, so only the latter can hold keywords.
			sourceCMYGraphics = CopyXPIFName(value);
		}
		public XPIFName GetSourceCMYGraphics() {
			return sourceCMYGraphics;
		}
		
		// ---------------------------------------------------
		public void SetSourceCMYImages(XPIFName value) {
			sourceCMYImages = CopyXPIFName(value);
		}
		public XPIFName GetSourceCMYImages() {
			return sourceCMYImages;
		}
		
		// ---------------------------------------------------
		public void SetSourceCMYText(XPIFName value) {
			sourceCMYText = CopyXPIFName(value);
		}
		public XPIFName GetSourceCMYText() {
			return sourceCMYText;
		}
		
		// ---------------------------------------------------
		public void SetSourceCMYKGraphics(XPIFKeywordOrName value) {
			sourceCMYKGraphics = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceCMYKGraphics() {
			return sourceCMYKGraphics;
		}
		
		// ---------------------------------------------------
		public void SetSourceCMYKImages(XPIFKeywordOrName value) {
			sourceCMYKImages = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceCMYKImages() {
			return sourceCMYKImages;
		}
		
		// ---------------------------------------------------
		public void SetSourceCMYKText(XPIFKeywordOrName value) {
			sourceCMYKText = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceCMYKText() {
			return sourceCMYKText;
		}
		
		// ---------------------------------------------------
		public void SetSourceGrayGraphics(XPIFName value) {
			sourceGrayGraphics = CopyXPIFName(value);
		}
		public XPIFName GetSourceGrayGraphics() {
			return sourceGrayGraphics;
		}
		
		// ---------------------------------------------------
		public void SetSourceGrayImages(XPIFName value) {
			sourceGrayImages = CopyXPIFName(value);
		}
		public XPIFName GetSourceGrayImages() {
			return sourceGrayImages;
		}
		
		// ---------------------------------------------------
		public void SetSourceGrayText(XPIFName value) {
			sourceGrayText = CopyXPIFName(value);
		}
		public XPIFName GetSourceGrayText() {
			return sourceGrayText;
		}		

		// ---------------------------------------------------
		public void SetSourceRGBGraphics(XPIFKeywordOrName value) {
			sourceRGBGraphics = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceRGBGraphics() {
			return sourceRGBGraphics;
		}
		
		// ---------------------------------------------------
		public void SetSourceRGBImages(XPIFKeywordOrName value) {
			sourceRGBImages = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceRGBImages() {
			return sourceRGBImages;
		}
		
		// ---------------------------------------------------
		public void SetSourceRGBText(XPIFKeywordOrName value) {
			sourceRGBText = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetSourceRGBText() {
			return sourceRGBText;
		}
		
		// ---------------------------------------------------
		public void SetTrapping(XPIFKeyword value) {
			trapping = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetTrapping() {
			return trapping;
		}

		// ---------------------------------------------------
		public void SetTrapWidthFast(XPIFInteger value) {
			trapWidthFast = CopyXPIFInteger(value);
		}
		public XPIFInteger GetTrapWidthFast() {
			return trapWidthFast;
		}
		
		// ---------------------------------------------------
		public void SetTrapWidthSlow(XPIFInteger value) {
			trapWidthSlow = CopyXPIFInteger(value);
		}
		public XPIFInteger GetTrapWidthSlow() {
			return trapWidthSlow;
		}
		
		// ---------------------------------------------------
		public void SetTrc(XPIFTrc value) {
			// Like SetPrinterResolution, and unlike the cover and sheet setters, this setter
			// clears the field when given null.
			if (value != null) trc = (XPIFTrc) value.Copy();
			else trc = null;
		}
		public XPIFTrc GetTrc() {
			return trc;
		}
		

		// ---------------------------------------------------
		public void SetUndefinedSourceCMYGraphics(XPIFName value) {
			// The undefined-source fields mirror the same split: CMY and gray as names, CMYK and
			// RGB as keyword-or-name.
			undefinedSourceCMYGraphics = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceCMYGraphics() {
			return undefinedSourceCMYGraphics;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceCMYImages(XPIFName value) {
			undefinedSourceCMYImages = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceCMYImages() {
			return undefinedSourceCMYImages;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceCMYText(XPIFName value) {
			undefinedSourceCMYText = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceCMYText() {
			return undefinedSourceCMYText;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceCMYKGraphics(XPIFKeywordOrName value) {
			undefinedSourceCMYKGraphics = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceCMYKGraphics() {
			return undefinedSourceCMYKGraphics;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceCMYKImages(XPIFKeywordOrName value) {
			undefinedSourceCMYKImages = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceCMYKImages() {
			return undefinedSourceCMYKImages;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceCMYKText(XPIFKeywordOrName value) {
			undefinedSourceCMYKText = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceCMYKText() {
			return undefinedSourceCMYKText;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceGrayGraphics(XPIFName value) {
			undefinedSourceGrayGraphics = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceGrayGraphics() {
			return undefinedSourceGrayGraphics;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceGrayImages(XPIFName value) {
			undefinedSourceGrayImages = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceGrayImages() {
			return undefinedSourceGrayImages;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceGrayText(XPIFName value) {
			undefinedSourceGrayText = CopyXPIFName(value);
		}
		public XPIFName GetUndefinedSourceGrayText() {
			return undefinedSourceGrayText;
		}		

		// ---------------------------------------------------
		public void SetUndefinedSourceRGBGraphics(XPIFKeywordOrName value) {
			undefinedSourceRGBGraphics = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceRGBGraphics() {
			return undefinedSourceRGBGraphics;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceRGBImages(XPIFKeywordOrName value) {
			undefinedSourceRGBImages = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceRGBImages() {
			return undefinedSourceRGBImages;
		}
		
		// ---------------------------------------------------
		public void SetUndefinedSourceRGBText(XPIFKeywordOrName value) {
			undefinedSourceRGBText = CopyXPIFKeywordOrName(value);
		}
		public XPIFKeywordOrName GetUndefinedSourceRGBText() {
			return undefinedSourceRGBText;
		}

		// ---------------------------------------------------
		public void SetXImagePosition(XPIFKeyword value) {
			// The image position keywords and shift integers come in x and y families, each with a
			// general shift plus side1 and side2 shifts, all stored independently.
			xImagePosition = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetXImagePosition() {
			return xImagePosition;
		}
		
		// ---------------------------------------------------
		public void SetXImageShift(XPIFInteger value) {
			xImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetXImageShift() {
			return xImageShift;
		}

		// ---------------------------------------------------
		public void SetXSide1ImageShift(XPIFInteger value) {
			xSide1ImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetXSide1ImageShift() {
			return xSide1ImageShift;
		}

		// ---------------------------------------------------
		public void SetXSide2ImageShift(XPIFInteger value) {
			xSide2ImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetXSide2ImageShift() {
			return xSide2ImageShift;
		}

		// ---------------------------------------------------
		public void SetYImagePosition(XPIFKeyword value) {
			yImagePosition = CopyXPIFKeyword(value);
		}
		public XPIFKeyword GetYImagePosition() {
			return yImagePosition;
		}
		
		// ---------------------------------------------------
		public void SetYImageShift(XPIFInteger value) {
			yImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetYImageShift() {
			return yImageShift;
		}

		// ---------------------------------------------------
		public void SetYSide1ImageShift(XPIFInteger value) {
			ySide1ImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetYSide1ImageShift() {
			return ySide1ImageShift;
		}

		// ---------------------------------------------------
		public void SetYSide2ImageShift(XPIFInteger value) {
			ySide2ImageShift = CopyXPIFInteger(value);
		}
		public XPIFInteger GetYSide2ImageShift() {
			return ySide2ImageShift;
		}


	/*
	 * Make a copy of this instance - same attributes, different objects
	 */
		public XPIFJobTemplateAttributes Copy() {
			// Copies into a fresh instance, so every field starts null and ends up holding a copy
			// of this object's value. It stays null where the source is null or where a caught
			// exception stops that attribute's copy.
			return Copy(new XPIFJobTemplateAttributes());
		}

		// -----------------
		// protected Copy, same idea, but puts values into passed in jta
		protected XPIFJobTemplateAttributes Copy(XPIFJobTemplateAttributes jta) {
			// Returns null rather than throwing when no target is given. The method is protected
			// and takes the target as a parameter, so a subclass can pass an instance of its own
			// type and get it back filled.
			if (jta == null) return null;
		
			// Each field goes through the target's public setter, so the same copy and null rules
			// apply as for outside callers. Setters whose copy helper maps null to null clear the
			// target's field. The cover, sheet, collection and proof-print setters keep whatever
			// jta already held when the source field is null.
			jta.SetAdjustContrast(adjustContrast);
			jta.SetAdjustCyanRed(adjustCyanRed);
			jta.SetAdjustLightness(adjustLightness);
			jta.SetAdjustMagentaGreen(adjustMagentaGreen);
			jta.SetAdjustSaturation(adjustSaturation);
			jta.SetAdjustYellowBlue(adjustYellowBlue);
			jta.SetAntiAliasing(antiAliasing);
			jta.SetBlackOverprint(blackOverprint);
			jta.SetBleedEdgePrinting(bleedEdgePrinting);
			jta.SetColorDepthYYY(colorDepthYYY);
			jta.SetColorDestinationProfileBack(colorDestinationProfileBack);
			jta.SetColorDestinationProfileFront(colorDestinationProfileFront);
			
			jta.SetColorEffectsType(colorEffectsType);
			jta.SetColorEmulation(colorEmulation);
			jta.SetCopies(copies);
			jta.SetCoverBack(coverBack);
			jta.SetCoverFront(coverFront);
			jta.SetFeedOrientation(feedOrientation);
			// SetFinishings and SetFinishingsCollection declare XPIFDataModelException. The
			// exception is dropped, so the remaining attributes are still copied.
			try {
				jta.SetFinishings(finishings);
			} catch (XPIFDataModelException e) {}
			try {
				jta.SetFinishingsCollection(finishingsCol);
			} catch (XPIFDataModelException e) {}
			jta.SetFontNameRequested(fontNameRequested);
			jta.SetFontSizeRequested(fontSizeRequested);
			// SetForceFrontSide and SetInsertSheet declare no exception, so they need no try
			// block.
			jta.SetForceFrontSide(forceFrontSide);
			jta.SetHalftoneGraphics(halftoneGraphics);
			jta.SetHalftoneImages(halftoneImages);
			jta.SetHalftoneText(halftoneText);
			jta.SetHighlightColorant(highlightColorant);
			jta.SetHighlightMap(highlightMap);
			jta.SetHighlightMapColor(highlightMapColor);
			jta.SetImpositionTemplate(impositionTemplate);
			jta.SetInsertSheet(insertSheet);
			jta.SetJobAccountID(jobAccountID);
			jta.SetJobAccountingSheets(jobAccountingSheets);
			jta.SetJobAccountingUserID(jobAccountingUserID);
			jta.SetJobErrorSheets(jobErrorSheets);
			jta.SetJobMessageToOperator(jobMessageToOperator);
			jta.SetJobPhoneNumber(jobPhoneNumber);
			jta.SetJobPriority(jobPriority);
			jta.SetJobRecipientName(jobRecipientName);
			jta.SetJobSaveDisposition(jobSaveDisposition);
			jta.SetJobSheetMessage(jobSheetMessage);
			jta.SetJobSheets(jobSheets);
			jta.SetJobSheetsCol(jobSheetsCol);
			jta.SetLeadEdgeConditioning(leadEdgeConditioning);
			jta.SetMedia(media);
			jta.SetMediaCol(mediaCol);
			jta.SetMediaInputTrayCheck(mediaInputTrayCheck);
			jta.SetNumberUp(numberUp);
			jta.SetOpiImageInsertion(opiImageInsertion);
			jta.SetOpiImagePreScan(opiImagePreScan);
			jta.SetOrientationRequested(orientationRequested);
			jta.SetOutputBin(outputBin);
			jta.SetPageDelivery(pageDelivery);
			jta.SetPageOrderReceived(pageOrderReceived);
			// SetPageOverrides needs no try block, while SetPageRanges and SetPDLInitFile below
			// do.
			jta.SetPageOverrides(pageOverrides);
			try {
				jta.SetPageRanges(pageRanges);
			} catch (XPIFDataModelException e) {
			}
			jta.SetPageRotation(pageRotation);
			try {
				jta.SetPDLInitFile(pdlInitFile);
			} catch (XPIFDataModelException e) {
			}
			jta.SetPresentationDirectionNumberUp(presentationDirectionNumberUp);
			jta.SetPrintFromSavedAttributes(printFromSavedAttributes);
			jta.SetPrintQuality(printQuality);
			// SetPrinterResolution rebuilds the resolution from its parts, so the copy gets a new
			// XPIFResolution object.
			jta.SetPrinterResolution(printerResolution);
			jta.SetProofPrint(proofPrint);
			jta.SetRenderingIntentGraphics(renderingIntentGraphics);
			jta.SetRenderingIntentImages(renderingIntentImages);
			jta.SetRenderingIntentText(renderingIntentText);
			// Any exception from the type check in SetResourceCleanup is dropped, and copying
			// continues with the remaining attributes.
			try {
				jta.SetResourceCleanup(resourceCleanup);
			} catch (XPIFDataModelException e) {
			}
			jta.SetResourcePreScan(resourcePreScan);
			jta.SetSeparatorSheets(separatorSheets);
			jta.SetSheetCollate(sheetCollate);
			jta.SetSides(sides);
			jta.SetSourceCMYGraphics(sourceCMYGraphics);
			jta.SetSourceCMYImages(sourceCMYImages);
			jta.SetSourceCMYText(sourceCMYText);
			jta.SetSourceCMYKGraphics(sourceCMYKGraphics);
			jta.SetSourceCMYKImages(sourceCMYKImages);
			jta.SetSourceCMYKText(sourceCMYKText);
			jta.SetSourceGrayGraphics(sourceGrayGraphics);
			jta.SetSourceGrayImages(sourceGrayImages);
			jta.SetSourceGrayText(sourceGrayText);
			jta.SetSourceRGBGraphics(sourceRGBGraphics);
			jta.SetSourceRGBImages(sourceRGBImages);
			jta.SetSourceRGBText(sourceRGBText);
			jta.SetTrapping(trapping);
			jta.SetTrapWidthFast(trapWidthFast);
			jta.SetTrapWidthSlow(trapWidthSlow);
			jta.SetTrc(trc);
			jta.SetUndefinedSourceCMYGraphics(undefinedSourceCMYGraphics);
			jta.SetUndefinedSourceCMYImages(undefinedSourceCMYImages);
			jta.SetUndefinedSourceCMYText(undefinedSourceCMYText);
			jta.SetUndefinedSourceCMYKGraphics(undefinedSourceCMYKGraphics);
			jta.SetUndefinedSourceCMYKImages(undefinedSourceCMYKImages);
			jta.SetUndefinedSourceCMYKText(undefinedSourceCMYKText);
			jta.SetUndefinedSourceGrayGraphics(undefinedSourceGrayGraphics);
			jta.SetUndefinedSourceGrayImages(undefinedSourceGrayImages);
			jta.SetUndefinedSourceGrayText(undefinedSourceGrayText);
			jta.SetUndefinedSourceRGBGraphics(undefinedSourceRGBGraphics);
			jta.SetUndefinedSourceRGBImages(undefinedSourceRGBImages);
			jta.SetUndefinedSourceRGBText(undefinedSourceRGBText);
			jta.SetXImagePosition(xImagePosition);
			jta.SetXImageShift(xImageShift);
			jta.SetXSide1ImageShift(xSide1ImageShift);
			jta.SetXSide2ImageShift(xSide2ImageShift);
			jta.SetYImagePosition(yImagePosition);
			jta.SetYImageShift(yImageShift);
			jta.SetYSide1ImageShift(ySide1ImageShift);
			jta.SetYSide2ImageShift(ySide2ImageShift);
		// The filled target is returned so that Copy() can pass it straight back.
		return jta;
		}

	/**
	 * Writes the attributes of this object through the XPIF writer in a fixed order, with nested
	 * elements one or two indent steps deeper than col1. Every nested start element is followed by
	 * a matching printClosingElement at the same column.
	 */
	void render(XPIF xif, int col1, int indent_value) {
		// col2 is the column of top-level attributes, and col3 and col4 are the first and second
		// nesting levels; with col1 4 and indent_value 2 they come out as 4, 6 and 8.
		int col2 = col1;
		int col3 = col2 + indent_value;
		int col4 = col3 + indent_value;

		// Simple attributes are handed straight to the writer even when null; the XPIF print
		// methods decide what, if anything, is printed for a null value.
		xif.printXPIFInteger(col2, false, "adjust-contrast", GetAdjustContrast());
		xif.printXPIFInteger(col2, false, "adjust-cyan-red", GetAdjustCyanRed());
		xif.printXPIFInteger(col2, false, "adjust-lightness", GetAdjustLightness());
		xif.printXPIFInteger(col2, false, "adjust-magenta-green", GetAdjustMagentaGreen());
		xif.printXPIFInteger(col2, false, "adjust-saturation", GetAdjustSaturation());
		xif.printXPIFInteger(col2, false, "adjust-yellow-blue", GetAdjustYellowBlue());
		xif.printXPIFKeywordOrName(col2, false, "anti-aliasing", GetAntiAliasing());
		xif.printXPIFKeywordOrName(col2, false, "black-overprint", GetBlackOverprint());
		xif.printXPIFKeywordOrName(col2, false, "bleed-edge-printing", GetBleedEdgePrinting());
		xif.printXPIFInteger(col2, false, "color-depth-yyy", GetColorDepthYYY());
		xif.printXPIFKeywordOrName(col2, false, "color-destination-profile-back", 
				GetColorDestinationProfileBack());
		xif.printXPIFKeywordOrName(col2, false, "color-destination-profile-front", 
				GetColorDestinationProfileFront());
		xif.printXPIFKeywordOrName(col2, false, "color-effects-type", GetColorEffectsType());
		xif.printXPIFKeywordOrName(col2, false, "color-emulation", GetColorEmulation());
		xif.printXPIFInteger(col2, false, "copies", GetCopies());

		// A cover is written as a collection holding cover-type and either its media collection
		// or, when there is none, the media keyword or name, so only one of the two media forms is
		// written.
		XPIFCover LocalCover = GetCoverFront(); 		
		if (LocalCover != null) {
			xif.printStartElement(col2,  true, "cover-front", "collection");
			xif.printXPIFKeywordOrName(col3, false, "cover-type", LocalCover.GetCoverType());
			XPIFMediaCollection LocalMedia = LocalCover.GetMediaCol(); 
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalCover.GetMedia());
			}
			xif.printClosingElement(col2, true, "cover-front");
		}

		// The cover-back block repeats the cover-front layout, reusing the same local variable.
		LocalCover = GetCoverBack();
		if (LocalCover != null) {
			xif.printStartElement(col2,  true, "cover-back", "collection");
			xif.printXPIFKeywordOrName(col3, false, "cover-type", LocalCover.GetCoverType());
			XPIFMediaCollection LocalMedia = LocalCover.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalCover.GetMedia());
			}
			xif.printClosingElement(col2, true, "cover-back");
		}		
		xif.printXPIFKeywordOrName(col2, false, "feed-orientation", GetFeedOrientation());	
		xif.print1SetOfElement(col2, false, "finishings", GetFinishings());
		
		// finishings-col writes finishing-template only when present, then a stitching
		// sub-collection at col3 with its reference edge, offset and locations at col4.
		XPIFFinishingsCollection FinColl = GetFinishingsCollection();
		if (FinColl != null) {
			xif.printStartElement(col2, true, "finishings-col", "collection");
			if (FinColl.GetFinishingTemplate() != null) {
				xif.printNameElement(col3, false, "finishing-template", FinColl.GetFinishingTemplate());
			}
			XPIFStitchingCollection StitchingColl = FinColl.GetStitching();
			if (StitchingColl != null) {
				xif.printStartElement(col3, true, "stitching", "collection");
				xif.printXPIFKeywordOrName(col4, false, "stitching-reference-edge",
						StitchingColl.GetStitchingReferenceEdge());
				xif.printXPIFInteger(col4, false,  "stitching-offset", StitchingColl.GetStitchingOffset());
				xif.print1SetOfElement(col4, false, "stitching-locations", StitchingColl.GetStitchingLocations());
				xif.printClosingElement(col3, true, "stitching");
			}			
			xif.printClosingElement(col2, true, "finishings-col");
		}

		xif.printXPIFKeywordOrName(col2, false, "font-name-requested", GetFontNameRequested());
		xif.printXPIFInteger(col2, false, "font-size-requested", GetFontSizeRequested());
		xif.print1SetOfElement(col2, false, "force-front-side", GetForceFrontSide());
		xif.printXPIFKeywordOrName(col2, false, "halftone-graphics", GetHalftoneGraphics());
		xif.printXPIFKeywordOrName(col2, false, "halftone-images", GetHalftoneImages());
		xif.printXPIFKeywordOrName(col2, false, "halftone-text", GetHalftoneText());
		xif.printXPIFKeywordOrName(col2, false, "highlight-colorant", GetHighlightColorant());
		xif.printXPIFKeywordOrName(col2, false, "highlight-map", GetHighlightMap());
		xif.printXPIFKeywordOrName(col2, false, "highlight-map-color", GetHighlightMapColor());
		xif.printXPIFKeywordOrName(col2, false, "imposition-template", GetImpositionTemplate());

		// Each insert-sheet entry becomes a value collection at col3 with its fields at col4. Here
		// the media keyword is preferred and mediaCol is used only when media is null, the reverse
		// of the cover order; when both are null neither is written.
		XPIF1SetOf LocalInsert = GetInsertSheet();
		if (LocalInsert != null) {
			xif.printStartElement(col2, true, "insert-sheet", "1setOf");			
			for (int i = 0; i < LocalInsert.GetSize(); i++) {
				Object  InsertItem = LocalInsert.GetValue(i);
				// Entries of any other type are skipped without output.
				if (InsertItem != null && InsertItem instanceof XPIFInsertSheetCollection) {
					XPIFInsertSheetCollection ISC = (XPIFInsertSheetCollection) InsertItem;
					xif.printStartElement(col3, true, "value", "collection");
					xif.printXPIFInteger(col4, false, "insert-after-page-number", 
							ISC.GetInsertAfterPageNumber());
					xif.printXPIFInteger(col4, false, "insert-count", ISC.GetInsertCount());
					if (ISC.GetMedia() != null) {
						xif.printXPIFKeywordOrName(col4, false, "media", ISC.GetMedia());
					} else if (ISC.GetMediaCol() != null) {
						xif.printXPIFMediaCollection(col4, false, ISC.GetMediaCol());
					} 
					xif.printClosingElement(col3, true, "value");
				}					
			}			
			xif.printClosingElement(col2, true, "insert-sheet");
		}

		xif.printXPIFKeywordOrName(col2, false, "job-account-id", GetJobAccountID());

		// Accounting sheets, error sheets, job-sheets-col, proof-print and separator sheets share
		// one pattern: a type value at col3, followed by the media collection if present, else the
		// media keyword or name.
		XPIFJobAccountingSheets LocalJAS = GetJobAccountingSheets();
		if (LocalJAS != null) {
			xif.printStartElement(col2, true, "job-accounting-sheets", "collection");
			xif.printXPIFKeywordOrName(col3, false, "job-accounting-sheets-type", LocalJAS.GetType());
			XPIFMediaCollection LocalMedia = LocalJAS.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalJAS.GetMedia());
			}
			xif.printClosingElement(col2, true, "job-accounting-sheets");
		}

		xif.printXPIFKeywordOrName(col2, false, "job-accounting-user-id", GetJobAccountingUserID());

		XPIFJobErrorSheets LocalJES = GetJobErrorSheets();
		if (LocalJES != null) {
			xif.printStartElement(col2, true, "job-error-sheet", "collection");
			xif.printXPIFKeywordOrName(col3, false, "job-error-sheet-type", LocalJES.GetType());
			XPIFMediaCollection LocalMedia = LocalJES.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalJES.GetMedia());
			}
			xif.printClosingElement(col2, true, "job-error-sheet");
		}


		// The three text attributes are the only single values written with true as the second
		// argument, where the other single values pass false.
		xif.printXPIFText(col2, true, "job-message-to-operator", GetJobMessageToOperator());
		xif.printXPIFText(col2, true, "job-sheet-message", GetJobSheetMessage());
		xif.printXPIFText(col2, true, "job-phone-number", GetJobPhoneNumber());
		xif.printXPIFInteger(col2, false, "job-priority", GetJobPriority());
		xif.printXPIFKeywordOrName(col2, false, "job-recipient-name", GetJobRecipientName());

		// job-save-disposition writes its disposition keyword at col3 before the optional
		// save-info block.
		XPIFJobSaveDisposition JobSaveDisp = GetJobSaveDisposition();
		if (JobSaveDisp != null) {
			xif.printStartElement(col2, true, "job-save-disposition","collection");
			xif.printXPIFKeywordOrName(col3, false, "save-disposition", JobSaveDisp.GetSaveDisposition());
			
			// Save info is optional. Only XPIFSaveInfo elements are written, each as a value
			// collection of the save-info 1setOf.
			XPIF1SetOf LocalSaveInfo =  JobSaveDisp.GetSaveInfo();
			if (LocalSaveInfo != null) {
				xif.printStartElement(col3, true, "save-info", "1setOf");
				for (int i = 0; i < LocalSaveInfo.GetSize(); i++) {
					Object  SaveInfoItem = LocalSaveInfo.GetValue(i);
					if (SaveInfoItem != null && SaveInfoItem instanceof XPIFSaveInfo) {
						XPIFSaveInfo SC = (XPIFSaveInfo) SaveInfoItem;
						xif.printStartElement(col4, true, "value", "collection");
						// The save-info fields need a fifth column, so col4 + indent_value is
						// computed inline; with col4 8 and indent 2 they land at 10.
						xif.printXPIFUri(col4 + indent_value, false, "save-location", SC.GetSaveLocation());
						xif.printXPIFKeywordOrName(col4 + indent_value, false, "save-name", SC.GetSaveName());
						xif.printXPIFMimeMediaType(col4 + indent_value, false, "save-document-format", 
								SC.GetSaveDocumentFormat());
						xif.printClosingElement(col4, true, "value");
					}
				}
				xif.printClosingElement(col3, true, "save-info");
			}
			xif.printClosingElement(col2, true, "job-save-disposition");
		}

		// job-sheets and job-sheets-col are written independently, so when both fields are set
		// both appear in the output sequence.
		xif.printXPIFKeywordOrName(col2, false, "job-sheets", GetJobSheets());

		XPIFJobSheetsCollection LocalJS = GetJobSheetsCol();
		if (LocalJS != null) {
			xif.printStartElement(col2, true, "job-sheets-col", "collection");
			xif.printXPIFKeywordOrName(col3, false, "job-sheets", LocalJS.GetType());
			XPIFMediaCollection LocalMedia = LocalJS.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalJS.GetMedia());
			}
			xif.printClosingElement(col2, true, "job-sheets-col");
		}

		xif.printXPIFInteger(col2, false, "lead-edge-conditioning", GetLeadEdgeConditioning());

		// Both media and media-col are passed on. printXPIFMediaCollection takes no element name
		// argument here, just as in the cover and sheet blocks.
		xif.printXPIFKeywordOrName(col2, false, "media", GetMedia());
		xif.printXPIFMediaCollection(col2, false, GetMediaCol());

		xif.printXPIFKeywordOrName(col2, false, "media-input-tray-check", GetMediaInputTrayCheck());
		xif.printXPIFInteger(col2, false, "number-up", GetNumberUp());
		xif.printXPIFEnum(col2, false, "orientation-requested", GetOrientationRequested());


		xif.printXPIFKeywordOrName(col2, false, "opi-image-insertion", GetOpiImageInsertion());
		xif.printXPIFKeywordOrName(col2, false, "opi-image-pre-scan", GetOpiImagePreScan());
		xif.printXPIFKeywordOrName(col2, false, "output-bin", GetOutputBin());

		xif.printXPIFKeywordOrName(col2, false, "page-delivery", GetPageDelivery());
		xif.printXPIFKeywordOrName(col2, false, "page-order-received", GetPageOrderReceived());

		// Each page override is framed as a value collection at col3, and its own render() fills
		// in the contents starting at col4 with the same indent step.
		XPIF1SetOf LocalPageOverrides = GetPageOverrides();
		if (LocalPageOverrides != null) {
			xif.printStartElement(col2, true, "page-overrides", "1setOf");			
			for (int i = 0; i < LocalPageOverrides.GetSize(); i++) {
				Object  POItem = LocalPageOverrides.GetValue(i);
				if (POItem != null && POItem instanceof XPIFPageOverrides) {
					XPIFPageOverrides POC = (XPIFPageOverrides) POItem;
					xif.printStartElement(col3, true, "value", "collection");
					POC.render(xif, col4, indent_value);
					xif.printClosingElement(col3, true, "value");
				}
			}
			xif.printClosingElement(col2, true, "page-overrides");
		}

		xif.print1SetOfElement(col2, false, "page-ranges", GetPageRanges());
		xif.printXPIFKeywordOrName(col2, false, "page-rotation", GetPageRotation());

		// PDL init file entries are written as name, entry and location at col4; objects of other
		// types in the set are skipped.
		XPIF1SetOf LocalPDLInitFile = GetPDLInitFile();
		if (LocalPDLInitFile != null) {
			xif.printStartElement(col2, true, "pdl-init-file", "1setOf");			
			for (int i = 0; i < LocalPDLInitFile.GetSize(); i++) {
				Object  PDLInitFileItem = LocalPDLInitFile.GetValue(i);
				if (PDLInitFileItem != null && PDLInitFileItem instanceof XPIFPDLInitFile) {
					XPIFPDLInitFile PDLInitFileColl = (XPIFPDLInitFile) PDLInitFileItem;
					xif.printStartElement(col3, true, "value", "collection");
					xif.printXPIFKeywordOrName(col4, false, "pdlInitFileName", 
							PDLInitFileColl.GetPDLInitFileName());
					xif.printXPIFKeywordOrName(col4, false, "pdlInitFileEntry", 
							PDLInitFileColl.GetPDLInitFileEntry());
					xif.printXPIFUri(col4, false, "pdlInitFilelocation", 
							PDLInitFileColl.GetPDLInitFilelocation());
					xif.printClosingElement(col3, true, "value");
				}
			}
			xif.printClosingElement(col2, true, "pdl-init-file");
		}
		xif.printXPIFKeywordOrName(col2, false, 
				"presentation-direction-number-up", GetPresentationDirectionNumberUp());
		xif.printXPIFUri(col4, false, "print-from-saved-attributes", GetPrintFromSavedAttributes());
		xif.printXPIFEnum(col2, false, "print-quality", GetPrintQuality());
		xif.printXPIFResolution(col2, false, "printer-resolution", GetPrinterResolution());

		// proof-print writes its copy count at col3 before the media choice.
		XPIFProofPrint LocalProofPrint = GetProofPrint();
		if (LocalProofPrint != null) {
			xif.printStartElement(col2,  true, "proof-print", "collection");
			xif.printXPIFInteger(col3, false, "proofPrintCopies", LocalProofPrint.GetProofPrintCopies());
			XPIFMediaCollection LocalMedia = LocalProofPrint.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalProofPrint.GetMedia());
			}
			xif.printClosingElement(col2, true, "proof-print");
		}
	
		xif.printXPIFKeywordOrName(col2, false, 
				"rendering-intent-graphics", GetRenderingIntentGraphics());
		xif.printXPIFKeywordOrName(col2, false, 
				"rendering-intent-images", GetRenderingIntentImages());
		xif.printXPIFKeywordOrName(col2, false, 
				"rendering-intent-text", GetRenderingIntentText());

		// resource-cleanup is written as a single keyword or as a set, chosen by the runtime type
		// that SetResourceCleanup stored; a value of any other type gives no output here.
		Object LocalRsrParm =  GetResourceCleanup();
		if (LocalRsrParm != null ) {
			if (LocalRsrParm instanceof XPIFKeyword) {
				xif.printXPIFKeywordOrName(col2, false, "resource-cleanup", (XPIFKeyword) LocalRsrParm);
			}
			else if (LocalRsrParm instanceof XPIF1SetOf) {
				xif.print1SetOfElement(col2, false, "resource-cleanup", (XPIF1SetOf) LocalRsrParm);
			}
		}	
		xif.printXPIFKeywordOrName(col2, false, "resource-pre-scan", GetResourcePreScan());
		
	
		XPIFSeparatorSheets  LocalSeparatorSheets = GetSeparatorSheets();
		if (LocalSeparatorSheets != null) {
			xif.printStartElement(col2, true, "separator-sheets", "collection");
			xif.printXPIFKeywordOrName(col3, false, "separator-sheets-type", LocalSeparatorSheets.GetType());
			XPIFMediaCollection LocalMedia = LocalSeparatorSheets.GetMediaCol();
			if (LocalMedia != null) {
				xif.printXPIFMediaCollection(col3, false, LocalMedia);
			} else {
				xif.printXPIFKeywordOrName(col3, false, "media", LocalSeparatorSheets.GetMedia());
			}
			xif.printClosingElement(col2, true, "separator-sheets");
		} 		
		
		xif.printXPIFKeywordOrName(col2, false, "sheet-collate", GetSheetCollate());
		xif.printXPIFKeywordOrName(col2, false, "sides", GetSides());
		xif.printXPIFKeywordOrName(col2, false, "source-cmy-graphics", GetSourceCMYGraphics());
		xif.printXPIFKeywordOrName(col2, false, "source-cmy-images", GetSourceCMYImages());
		xif.printXPIFKeywordOrName(col2, false, "source-cmy-text", GetSourceCMYText());
		xif.printXPIFKeywordOrName(col2, false, "source-cmyk-graphics", GetSourceCMYKGraphics());
		xif.printXPIFKeywordOrName(col2, false, "source-cmyk-images", GetSourceCMYKImages());
		xif.printXPIFKeywordOrName(col2, false, "source-cmyk-text", GetSourceCMYKText());

		xif.printXPIFKeywordOrName(col2, false, "source-gray-graphics", GetSourceGrayGraphics());
		xif.printXPIFKeywordOrName(col2, false, "source-gray-images", GetSourceGrayImages());
		xif.printXPIFKeywordOrName(col2, false, "source-gray-text", GetSourceGrayText());
		
		xif.printXPIFKeywordOrName(col2, false, "source-rgb-graphics", GetSourceRGBGraphics());
		xif.printXPIFKeywordOrName(col2, false, "source-rgb-images", GetSourceRGBImages());
		xif.printXPIFKeywordOrName(col2, false, "source-rgb-text", GetSourceRGBText());

		xif.printXPIFKeywordOrName(col2, false, "trapping", GetTrapping());
		xif.printXPIFInteger(col2, false, "trap-width-fast", GetTrapWidthFast());
		xif.printXPIFInteger(col2, false, "trap-width-slow", GetTrapWidthSlow());

		// The trc collection writes its name and type, then four octet-string curves in black,
		// cyan, magenta and yellow order.
		XPIFTrc LocalTrc = GetTrc();
		if (LocalTrc != null) {
			xif.printStartElement(col2,  true, "trc", "collection");
			xif.printXPIFKeywordOrName(col3, false, "trc-name", LocalTrc.GetTrcName());
			xif.printXPIFKeywordOrName(col3, false, "trc-type", LocalTrc.GetTrcType());
			xif.printXPIFOctetString(col3, false, "trc-black-data", LocalTrc.GetTrcBlackData());
			xif.printXPIFOctetString(col3, false, "trc-cyan-data", LocalTrc.GetTrcCyanData());
			xif.printXPIFOctetString(col3, false, "trc-magenta-data", LocalTrc.GetTrcMagentaData());
			xif.printXPIFOctetString(col3, false, "trc-yellow-data", LocalTrc.GetTrcYellowData());
			xif.printClosingElement(col2, true, "trc");
		}

		// The undefined-source attributes follow the same cmy, cmyk, gray and rgb grouping as the
		// source attributes above, each split into graphics, images and text.
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmy-graphics", GetUndefinedSourceCMYGraphics());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmy-images", GetUndefinedSourceCMYImages());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmy-text", GetUndefinedSourceCMYText());

		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmyk-graphics", GetUndefinedSourceCMYKGraphics());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmyk-images", GetUndefinedSourceCMYKImages());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-cmyk-text", GetUndefinedSourceCMYKText());



		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-gray-graphics", GetUndefinedSourceGrayGraphics());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-gray-images", GetUndefinedSourceGrayImages());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-gray-text", GetUndefinedSourceGrayText());


		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-rgb-graphics", GetUndefinedSourceRGBGraphics());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-rgb-images", GetUndefinedSourceRGBImages());
		xif.printXPIFKeywordOrName(col2, false, 
				"undefined-source-rgb-text", GetUndefinedSourceRGBText());
		

		// The image position and shift attributes close the section, x family first, then y.
		xif.printXPIFKeywordOrName(col2, false, "x-image-position", GetXImagePosition());
		xif.printXPIFInteger(col2, false, "x-image-shift", GetXImageShift());
		xif.printXPIFInteger(col2, false, "x-side1-image-shift", GetXSide1ImageShift());
		xif.printXPIFInteger(col2, false, "x-side2-image-shift", GetXSide2ImageShift());

		xif.printXPIFKeywordOrName(col2, false, "y-image-position", GetYImagePosition());
		xif.printXPIFInteger(col2, false, "y-image-shift", GetYImageShift());
		xif.printXPIFInteger(col2, false, "y-side1-image-shift", GetYSide1ImageShift());
		xif.printXPIFInteger(col2, false, "y-side2-image-shift", GetYSide2ImageShift());

					
	}
	
	
	
		//---------------------------------------------------------------------------------------------------
		// Helpers, for copying and creating attribute values 
		XPIF1SetOf CopyXPIF1SetOf( XPIF1SetOf  value) {
			// Each Copy helper returns null for null and otherwise the value's own Copy(), which
			// is what lets a setter clear its field by passing null.
			if (value != null) return value.Copy();
			return null;
		}

		XPIFInteger CopyXPIFInteger( XPIFInteger value) {
			if (value != null)
				return value.Copy();
			return null;
		}

		XPIFEnum CopyXPIFEnum( XPIFEnum value) {
			if (value != null)
				return value.Copy();
			return null;
		}

		XPIFName CopyXPIFName(XPIFName value) {
			if (value != null)
				return value.Copy();
			return null;
		}

		XPIFKeyword CopyXPIFKeyword(XPIFKeyword value) {
			if (value != null)
				return value.Copy();
			return null;
		}

		XPIFText CopyXPIFText(XPIFText value) {
			if (value != null)
				return value.Copy();
			return null;
		}

		XPIFUri CopyXPIFUri(XPIFUri value) {
			if (value != null)
				return value.Copy();
			return null;
		}
		
		XPIFKeywordOrName CopyXPIFKeywordOrName(XPIFKeywordOrName value) {
			// method will copy both XPIFKeyword's and XPIFNames from a generic
			// XPIFKeyword Or Name attribute
			if (value == null) return null;
			// XPIFKeyword is tested first. A keyword holding v becomes new XPIFKeyword(v), and a
			// name holding v becomes new XPIFName(v). Any other subclass yields null, which clears
			// the field just like a null argument.
			if (value instanceof XPIFKeyword)
				return new XPIFKeyword(value.GetValue());
			else if (value instanceof XPIFName)
				return new XPIFName(value.GetValue());
			else
				return null;
		}
		
		/**
		 * The int-based create helpers always return a new object, because an int argument cannot
		 * be null.
		 */
		XPIFInteger CreateXPIFInteger(int value) {
			return new XPIFInteger(value);
		}

		XPIFEnum CreateXPIFEnum(int value) {
			return new XPIFEnum(value);
		}

		/**
		 * The String-based create helpers return null for a null string, so a null string maps to
		 * an unset attribute rather than to a wrapper object.
		 */
		XPIFName CreateXPIFName(String value) {
			if (value == null)
				return null;
			else
				return new XPIFName(value);
		}

		XPIFKeyword CreateXPIFKeyword(String value) {
			if (value == null)
				return null;
			else
				return new XPIFKeyword(value);
		}

		XPIFText CreateXPIFText(String value) {
			if (value == null)
				return null;
			else
				return new XPIFText(value);
		}

		XPIFUri CreateXPIFUri(String value) {
			if (value == null)
				return null;
			else
				return new XPIFUri(value);
		}

		// helper that understands how the XPIF values are encoded
		int GetXPIFIntValue(XPIFBaseValueIsInt field) throws XPIFDataModelException {
			// Both the wrapper and its stored value must be non-null; if either is missing, the
			// method throws XPIFDataModelException(2). A Get...Value call therefore never returns
			// a default number for an unset attribute, and intValue() does the conversion
			// otherwise.
			if (field != null && field.GetValue() != null)
				return field.intValue();
			else
				throw new XPIFDataModelException(2);
		}

		// helper that understands how the XPIF values are encoded
		String GetXPIFStringValue(XPIFBaseValueIsString field)
				throws XPIFDataModelException {
			// The String counterpart of GetXPIFIntValue has the same null rule and the same
			// exception code, and returns GetValue() directly.
			if (field != null && field.GetValue() != null)
				return field.GetValue();
			else
				throw new XPIFDataModelException(2);
		}

}
