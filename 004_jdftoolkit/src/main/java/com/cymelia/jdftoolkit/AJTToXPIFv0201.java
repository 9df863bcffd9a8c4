/*
 * Converts a parsed ASCII job ticket into an XPIF version 02.01 ticket. Transform creates an empty
 * XPIFv0201, takes its job-template and operation attribute objects, and passes each ticket field
 * to a Map method that writes into one of those two shared objects. Most Map methods return
 * without setting anything when their field is absent, and many also skip values they do not
 * match, so the output holds only attributes the ticket supplied. MapMedia builds the media
 * collection for the main paper, both covers, inserted blank sheets and slip sheets, and
 * whole-millimetre lengths are scaled to hundredths of a millimetre.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.ASCIIJobTicket.AJTBlankPageInserts;
import com.cymelia.ASCIIJobTicket.AJTCardinal;
import com.cymelia.ASCIIJobTicket.AJTCover;
import com.cymelia.ASCIIJobTicket.AJTDeliveryHint;
import com.cymelia.ASCIIJobTicket.AJTInteger;
import com.cymelia.ASCIIJobTicket.AJTLocation;
import com.cymelia.ASCIIJobTicket.AJTMedia;
import com.cymelia.ASCIIJobTicket.AJTMultiword;
import com.cymelia.ASCIIJobTicket.AJTOutputLocation;
import com.cymelia.ASCIIJobTicket.AJTPDLFormat;
import com.cymelia.ASCIIJobTicket.AJTPageRange;
import com.cymelia.ASCIIJobTicket.AJTResolution;
import com.cymelia.ASCIIJobTicket.AJTSet;
import com.cymelia.ASCIIJobTicket.AJTStitchPosition;
import com.cymelia.ASCIIJobTicket.AJTSyntax;
import com.cymelia.ASCIIJobTicket.AJTTextString;
import com.cymelia.ASCIIJobTicket.AJTWord;
import com.cymelia.ASCIIJobTicket.AsciiJobTicket;
import com.cymelia.xpif.XPIF1SetOf;
import com.cymelia.xpif.XPIFCover;
import com.cymelia.xpif.XPIFDataModelException;
import com.cymelia.xpif.XPIFEnum;
import com.cymelia.xpif.XPIFFinishingsCollection;
import com.cymelia.xpif.XPIFInsertSheetCollection;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobSaveDisposition;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaCollection;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFRangeOfInteger;
import com.cymelia.xpif.XPIFResolution;
import com.cymelia.xpif.XPIFSaveInfo;
import com.cymelia.xpif.XPIFSeparatorSheets;
import com.cymelia.xpif.XPIFSize;
import com.cymelia.xpif.XPIFStitchingCollection;
import com.cymelia.xpif.XPIFText;
import com.cymelia.xpif.XPIFUri;
import com.cymelia.xpif.XPIFv0201;

import java.util.ArrayList;

/**
 * Version 02.01 mapping built on AJTToXPIF; it adds no instance fields, so one instance can
 * convert many tickets in turn.
 */
class AJTToXPIFv0201 extends AJTToXPIF
{
  /**
   * Multiplier from whole millimetres to hundredths of a millimetre, used for media size and image
   * shifts; 210 mm becomes 21000.
   */
  private final static int mmto100thmm = 100;

  public AJTToXPIFv0201()
  {
  }

  /**
   * Builds a new XPIFv0201 on each call and fills it through the Map methods below, each of which
   * writes straight into the job-template or operation attributes taken here; the call order only
   * matters where two methods could set the same attribute.
   */
  XPIFv0201 Transform(AsciiJobTicket ajt)
  {
    XPIFv0201 xpif = new XPIFv0201();
    XPIFJobTemplateAttributes jt = xpif.GetJobTemplateAttributes();
    XPIFOperationAttributes op = xpif.GetOperationAttributes();

    MapCopies(ajt.GetCopyCount(), jt);
    MapCoverBack(ajt.GetCoverBack(), jt);
    MapCoverFront(ajt.GetCoverFront(), jt);
    MapDocumentFormat(ajt.GetPDLFormat(), op);
    MapDocumentURI(ajt.GetSourceFile(), op);
    MapFinishings(ajt.GetBinding(), ajt.GetBookletMaker(), ajt.GetEdgeStitching(), jt);
    MapFinishingCol(ajt.GetOutputLocation(), 
		    ajt.GetEdgeStitchPosition(), jt);
    MapForceFrontSide(ajt.GetChapterStartHint(), jt);
    MapInsertSheet(ajt.GetBlankPageInserts(), jt);
    MapJobAccountID(ajt.GetAccount(), jt);
    // The ticket message feeds two attributes: the operator message here and the job sheet message
    // a few steps later.
    MapJobMessageToOperator(ajt.GetMessage(), jt);
    MapJobName(ajt.GetTitle(), op);
    MapJobRecipientName(ajt.GetRecipientName(), jt);
    MapJobSaveDisposition(ajt.GetDisposition(), ajt.GetDestination(), jt);
    MapJobSheetMessage(ajt.GetMessage(), jt);
    // MapMedia returns null only when the ticket has no paper type, so media-col is left unset in
    // that case.
    XPIFMediaCollection media = MapMedia(ajt.GetPaperType(), ajt.GetDocumentPaperColors());
    if(media != null)
      {
	jt.SetMediaCol(media);
      }
    MapOrientationRequested(ajt.GetOrientation(), jt);
    MapOutputBin(ajt.GetOutputLocation(), jt);
    MapPageDelivery(ajt.GetDeliveryHint(), jt);
    MapPageRanges(ajt.GetPagesToPrint(), jt);
    MapPageRotation(ajt.GetRotation(), jt);
    MapPrinterResolution(ajt.GetResolution(), jt);
    MapResourceCleanup(ajt.GetDeleteSource(), jt);
    MapSeparatorSheets(ajt.GetSlipSheeting(), ajt.GetSlipSheetMedium(), jt);
    MapSheetCollate(ajt.GetSheetCollate(), jt);
    MapSides(ajt.GetPlex(), jt);
    MapXImageShift(ajt.GetXImageShift(), ajt.GetX2ImageShift(), jt);
    MapYImageShift(ajt.GetYImageShift(), ajt.GetY2ImageShift(), jt);
    return xpif;
  }

  /**
   * Matching ignores case, and HP, PCL5c and PCL5e all map to the one PCL type; any other non-null
   * name falls through to application/octet-stream, so a present format always sets
   * document-format.
   */
  void MapDocumentFormat(AJTPDLFormat pdl, XPIFOperationAttributes op)
  {
    String type;

    // Nothing is set when either the format object or its PDL word is missing.
    if(pdl == null || pdl.GetPDL() == null) return;
    type = pdl.GetPDL().GetValue();
    if(type.equalsIgnoreCase("PS-Adobe")) op.SetDocumentFormat(new XPIFMimeMediaType("application/postscript"));
    else if(type.equalsIgnoreCase("TIFF")) op.SetDocumentFormat(new XPIFMimeMediaType("image/tiff"));
    else if(type.equalsIgnoreCase("ASCII")) op.SetDocumentFormat(new XPIFMimeMediaType("text/plain"));
    else if(type.equalsIgnoreCase("HP") || type.equalsIgnoreCase("PCL5c") || type.equalsIgnoreCase("PCL5e"))
      op.SetDocumentFormat(new XPIFMimeMediaType("application/vnd.hp-PCL"));
    else if(type.equalsIgnoreCase("PDF")) op.SetDocumentFormat(new XPIFMimeMediaType("application/pdf"));
    else op.SetDocumentFormat(new XPIFMimeMediaType("application/octet-stream"));
  }

  /**
   * The environment is only checked for presence; the URI itself is built from the location's
   * filespec.
   */
  void MapDocumentURI(AJTLocation file, XPIFOperationAttributes op)
  {
    if(file != null)
      {
	String environment = file.GetEnvironment();
	if(environment != null) 
	  {
	    op.SetDocumentURI(XPIFUriFromAJTLocation(file));
	  }
      }
  }

  void MapCopies(AJTCardinal value, XPIFJobTemplateAttributes jt)
  {
    if(value != null && value.GetValue() != null)
      {
	jt.SetCopies(new XPIFInteger(value.GetValue()));
      }
  }

  /**
   * The cover is committed to jt only after the printing keyword is read, so a missing printing
   * value drops the whole back cover, media included.
   */
  void MapCoverBack(AJTCover cover, XPIFJobTemplateAttributes jt)
  {
    XPIFCover backCover;
    String type = null;

    if(cover != null) //did the AJT cover back get set?
      {
	backCover = new XPIFCover();
	if(cover.GetCoverPrinting() == null) return;
	type = cover.GetCoverPrinting().GetValue();
	if(type == null) return;
	// For the back cover the outside is mapped to print-back and the inside to print-front, the
	// reverse of MapCoverFront; an unmatched value leaves the cover type unset but the cover is
	// still stored.
	if(type.equalsIgnoreCase("noImage"))
	  backCover.SetCoverType(new XPIFKeyword("print-none"));
	else if(type.equalsIgnoreCase("outsideOnly"))
	  backCover.SetCoverType(new XPIFKeyword("print-back"));
	else if(type.equalsIgnoreCase("insideOnly"))
	  backCover.SetCoverType(new XPIFKeyword("print-front"));
	else if(type.equalsIgnoreCase("both"))
	  backCover.SetCoverType(new XPIFKeyword("print-both"));
	// Cover media is mapped without document paper colours, so only the cover's own colour
	// applies.
	backCover.SetMediaCol(
			      MapMedia(cover.GetMedia(), null));
	jt.SetCoverBack(backCover);
      }
  }
	
  void MapCoverFront(AJTCover cover, XPIFJobTemplateAttributes jt)
  {
    XPIFCover frontCover;
    String type = null;
    if(cover != null) //did the AJT cover front get set?
      {
	frontCover = new XPIFCover();
	if(cover.GetCoverPrinting() == null) return;
	type = cover.GetCoverPrinting().GetValue();
	if(type == null) return;
	// For the front cover the outside is its front side, so outsideOnly becomes print-front and
	// insideOnly print-back.
	if(type.equalsIgnoreCase("noImage"))
	  frontCover.SetCoverType(new XPIFKeyword("print-none"));
	else if(type.equalsIgnoreCase("outsideOnly"))
	  frontCover.SetCoverType(new XPIFKeyword("print-front"));
	else if(type.equalsIgnoreCase("insideOnly"))
	  frontCover.SetCoverType(new XPIFKeyword("print-back"));
	else if(type.equalsIgnoreCase("both"))
	  frontCover.SetCoverType(new XPIFKeyword("print-both"));
	frontCover.SetMediaCol(
			       MapMedia(cover.GetMedia(),null));
	jt.SetCoverFront(frontCover);
      }
  }

  /**
   * Each recognised word adds one finishings value, so a ticket with binding, booklet maker and
   * edge stitching set can add up to three entries; unmatched words, including none for binding,
   * add nothing.
   */
  void MapFinishings(AJTWord binding, AJTWord bookletmaker, AJTWord edgeStitching, XPIFJobTemplateAttributes jt)
  {
    if(binding != null)
      {
	if(binding.GetValue().equalsIgnoreCase("bottom"))
	  jt.AddFinishings(new XPIFEnum(53));
	else if(binding.GetValue().equalsIgnoreCase("top"))
	  jt.AddFinishings(new XPIFEnum(51));
	else if(binding.GetValue().equalsIgnoreCase("left"))
	  jt.AddFinishings(new XPIFEnum(50));
	else if(binding.GetValue().equalsIgnoreCase("right"))
	  jt.AddFinishings(new XPIFEnum(52));
	else if(binding.GetValue().equalsIgnoreCase("none"))
	  ;
      }
    if(bookletmaker != null)
      {
	// Only the word True, in any case, turns the booklet maker on.
	if(bookletmaker.GetValue().equalsIgnoreCase("True"))
	  jt.AddFinishings(new XPIFEnum(13));
      }
    if(edgeStitching != null)
      {
	if(edgeStitching.GetValue().equalsIgnoreCase("SinglePortrait"))
	  jt.AddFinishings(new XPIFEnum(20));
	else if(edgeStitching.GetValue().equalsIgnoreCase("SingleLandscape"))
	  jt.AddFinishings(new XPIFEnum(21));
	else if(edgeStitching.GetValue().equalsIgnoreCase("DualLandscape"))
	  jt.AddFinishings(new XPIFEnum(28));
      }
  }

  void MapFinishingCol(AJTOutputLocation outputLocation, 
		       AJTStitchPosition edgeStitchPosition,
		       XPIFJobTemplateAttributes jt)
  {
    // no finishing collection is mapped here
    XPIFFinishingsCollection finishing = null;
    XPIFStitchingCollection stitching = null;
    XPIFName templateName = null;
  }

  /**
   * Every element of the set is cast to AJTCardinal, and forceFrontSides is stored only after the
   * loop finishes, so a data-model exception on any element leaves force-front-side unset.
   */
  void MapForceFrontSide(AJTSet chapterStart, XPIFJobTemplateAttributes jt)
  {
    if(chapterStart != null)
      {
	XPIF1SetOf forceFrontSides = new XPIF1SetOf();
	try 
	  {
	    for(int i=0; i<chapterStart.GetSize(); i++) 
	      {
		AJTCardinal val = (AJTCardinal)(chapterStart.GetValue(i));
		forceFrontSides.AddValue(
					 new XPIFInteger(val.GetValue()));
	      }
	    jt.SetForceFrontSide(forceFrontSides);
	  }
	catch(XPIFDataModelException e)
	  {
	  }
      }
    
	
  }

  /**
   * Elements that are not AJTBlankPageInserts are skipped; each matching element becomes one
   * insert-sheet collection carrying its page number, page count and media.
   */
  void MapInsertSheet(AJTSet blankPageInserts, XPIFJobTemplateAttributes jt)
  {
    try {
      if(blankPageInserts != null)
	{
	  XPIF1SetOf insertSheets = new XPIF1SetOf();
	  for(int i=0; i<blankPageInserts.GetSize(); i++)
	    {
	      if(blankPageInserts.GetValue(i) instanceof AJTBlankPageInserts)
		{
		  AJTBlankPageInserts ajtInsert = (AJTBlankPageInserts)(blankPageInserts.GetValue(i));
		  XPIFInsertSheetCollection xpifInsert = new XPIFInsertSheetCollection();
		  xpifInsert.SetInsertAfterPageNumber(new XPIFInteger(ajtInsert.GetPageNumber().GetValue()));
		  xpifInsert.SetInsertCount(new XPIFInteger(ajtInsert.GetNumberOfPages().GetValue()));
		  xpifInsert.SetMediaCol(MapMedia(ajtInsert.GetMedia(), null));
		  insertSheets.AddValue(xpifInsert);
		}
	    }
	  // An empty result, such as a set holding no blank-page inserts, leaves insert-sheet unset.
	  if(insertSheets.GetSize() > 0) jt.SetInsertSheet(insertSheets);
	}
    } 
    catch(XPIFDataModelException e) 
      {
      }
  }

  void MapJobAccountID(AJTTextString value, XPIFJobTemplateAttributes jt)
  {
    if(value != null && value.GetValue() != null)
      {
	jt.SetJobAccountID(new XPIFName(value.GetValue()));
      }
  }

  void MapJobMessageToOperator(AJTTextString message, XPIFJobTemplateAttributes jt)
  {
    if(message != null)
      {
	jt.SetJobMessageToOperator(new XPIFText(message.GetValue()));
      }
  }

  void MapJobName(AJTTextString title, XPIFOperationAttributes op)
  {
    if(title != null)
      {
	op.SetJobName(new XPIFName(title.GetValue()));
      }
  }

  void MapJobRecipientName(AJTTextString recipientName, XPIFJobTemplateAttributes jt)
  {
    if(recipientName != null)
      {
	jt.SetJobRecipientName(new XPIFName(recipientName.GetValue()));
      }
  }

  /**
   * PRINT yields a none disposition with no save info; SAVE and PRINT&SAVE need a destination and
   * produce a save-only or print-save disposition with one save location.
   */
  void MapJobSaveDisposition(AJTWord disposition, AJTLocation destination, XPIFJobTemplateAttributes jt)
  {
    XPIFJobSaveDisposition xpifSave = null;
    XPIFKeyword saveDisposition = null;
    XPIF1SetOf saveInfoSet = new XPIF1SetOf();

    if(disposition != null)
      {
	if(disposition.GetValue().equalsIgnoreCase("PRINT")) 
	  {
	    xpifSave = new XPIFJobSaveDisposition(new XPIFKeyword("none"), null);
	    jt.SetJobSaveDisposition(xpifSave);
	    return;
	  }
	else
	  { 
	    if(disposition.GetValue().equalsIgnoreCase("SAVE"))
	      saveDisposition = new XPIFKeyword("save-only");
	    else if(disposition.GetValue().equalsIgnoreCase("PRINT&SAVE"))
	      saveDisposition = new XPIFKeyword("print-save");
	  }
	// Without a destination no save disposition is written at all, even though a keyword was
	// chosen.
	if(destination == null) return;
	XPIFSaveInfo saveInfo = new XPIFSaveInfo();
	saveInfo.SetSaveLocation(XPIFUriFromAJTLocation(destination));
	// If the save info cannot be added, the method returns and job-save-disposition stays unset.
	try {saveInfoSet.AddValue(saveInfo);}
	catch(XPIFDataModelException ex) {return;} 
	xpifSave = new XPIFJobSaveDisposition(saveDisposition, null);
	xpifSave.SetSaveInfo(saveInfoSet);
	jt.SetJobSaveDisposition(xpifSave);
      }
  }

  void MapJobSheetMessage(AJTTextString message, XPIFJobTemplateAttributes jt)
  {
    if(message != null)
      jt.SetJobSheetMessage(new XPIFText(message.GetValue()));
  }

  /**
   * Later steps can overwrite earlier ones: document paper colours replace the media's own colour,
   * pre-processed finishing words overwrite each other in order, an explicit hole count replaces
   * the 3 set for drilled stock, and a transparency opaqueness replaces any media type.
   */
  XPIFMediaCollection MapMedia(AJTMedia ajtMedia, AJTSyntax documentPaperColors)
  {
    if(ajtMedia == null) return null;
    XPIFMediaCollection mediaCol = new XPIFMediaCollection();
    if(ajtMedia.GetSize() != null)
      {
	// Sizes are scaled from millimetres; an A4 sheet of 210 by 297 becomes 21000 by 29700.
	int xDim = ajtMedia.GetSize().GetXDimension().GetValue().intValue() * mmto100thmm;
	int yDim = ajtMedia.GetSize().GetYDimension().GetValue().intValue() * mmto100thmm;
	mediaCol.SetMediaSize(new XPIFSize(xDim, yDim));
      }
    if(ajtMedia.GetColor() != null)
      {
	if(ajtMedia.GetColor() instanceof AJTWord)
	  {
	    String color = ((AJTWord)(ajtMedia.GetColor())).GetValue();
	    if(color != null)
	      {
		// Known colour words become keywords; any other word is passed on unchanged as a name.
		if(color.equalsIgnoreCase("noColor"))
		  mediaCol.SetMediaColor(new XPIFKeyword("no-color"));
		else if(color.equalsIgnoreCase("white"))
		  mediaCol.SetMediaColor(new XPIFKeyword("white"));
		else if(color.equalsIgnoreCase("pink"))
		  mediaCol.SetMediaColor(new XPIFKeyword("pink"));
		else if(color.equalsIgnoreCase("blue"))
		  mediaCol.SetMediaColor(new XPIFKeyword("blue"));
		else if(color.equalsIgnoreCase("yellow"))
		  mediaCol.SetMediaColor(new XPIFKeyword("yellow"));
		else if(color.equalsIgnoreCase("green"))
		  mediaCol.SetMediaColor(new XPIFKeyword("green"));
		else
		  mediaCol.SetMediaColor(new XPIFName(color));
	      }
	  }
	else if(ajtMedia.GetColor() instanceof AJTMultiword)
	  {
	    String color = ((AJTMultiword)(ajtMedia.GetColor())).toString();
	    if(color != null)
	      {
		mediaCol.SetMediaColor(new XPIFName(color));
	      }
	  }
      }
    // Applied after the media's own colour, so when both are given the document paper colour wins.
    if(documentPaperColors != null)
      {
	if(documentPaperColors instanceof AJTWord)
	  {
	    String color = ((AJTWord)(documentPaperColors)).GetValue();
	    if(color != null)
	      {
		if(color.equalsIgnoreCase("noColor"))
		  mediaCol.SetMediaColor(new XPIFKeyword("no-color"));
		else if(color.equalsIgnoreCase("white"))
		  mediaCol.SetMediaColor(new XPIFKeyword("white"));
		else if(color.equalsIgnoreCase("pink"))
		  mediaCol.SetMediaColor(new XPIFKeyword("pink"));
		else if(color.equalsIgnoreCase("blue"))
		  mediaCol.SetMediaColor(new XPIFKeyword("blue"));
		else if(color.equalsIgnoreCase("yellow"))
		  mediaCol.SetMediaColor(new XPIFKeyword("yellow"));
		else if(color.equalsIgnoreCase("green"))
		  mediaCol.SetMediaColor(new XPIFKeyword("green"));
		else
		  mediaCol.SetMediaColor(new XPIFName(color));
	      }
	  }
	else if(documentPaperColors instanceof AJTMultiword)
	  {
	    String color = ((AJTMultiword)(documentPaperColors)).toString();
	    if(color != null)
	      {
		mediaCol.SetMediaColor(new XPIFName(color));
	      }
	  }
      }
    // for envelopes, drilled and pre-cut tab stock, etc
    if(ajtMedia.GetPreProcessedFinishing() != null)
      {
	// A single word is wrapped in a one-element list so both shapes share the loop below.
	ArrayList preFinish = null;
	if(ajtMedia.GetPreProcessedFinishing() instanceof AJTWord)
	  {
	    preFinish = new ArrayList(1);
	    preFinish.add((AJTWord)(ajtMedia.GetPreProcessedFinishing()));
	  }
	else if(ajtMedia.GetPreProcessedFinishing() instanceof AJTMultiword)
	  {
	    preFinish = 
	      ((AJTMultiword)(ajtMedia.GetPreProcessedFinishing())).GetAllValues();
	  }
	if(preFinish != null)
	  {
	    String value;
	    for(int i=0; i<preFinish.size(); i++)
	      {
		value = ((AJTWord)(preFinish.get(i))).GetValue();
		if(value != null)
		  {
		    // Each word sets media type or hole count; with several words the last one that sets
		    // media type wins, e.g. Envelope then Plain leaves stationery.
		    if(value.equalsIgnoreCase("Envelope"))
		      mediaCol.SetMediaType(new XPIFKeyword("envelope"));
		    else if(value.equalsIgnoreCase("PlainPreCutTab")
			    || value.equalsIgnoreCase("PreCutTab"))
		      mediaCol.SetMediaType(new XPIFKeyword("pre-cut-tabs"));
		    else if(value.equalsIgnoreCase("DrilledPreCutTab"))
		      {
			mediaCol.SetMediaType(new XPIFKeyword("pre-cut-tabs"));
			// Drilled pre-cut tabs set both the type and a count of three holes.
			mediaCol.SetMediaHoleCount(new XPIFInteger(3));
		      }
		    else if(value.equalsIgnoreCase("Drilled") || value.equalsIgnoreCase("PlainDrilled"))
		      mediaCol.SetMediaHoleCount(new XPIFInteger(3));
		    else if(value.equalsIgnoreCase("Plain"))
		      mediaCol.SetMediaType(new XPIFKeyword("stationery"));
		    else
		      mediaCol.SetMediaType(new XPIFName(value));
		  }
	      }
	  }
      }
    if(ajtMedia.GetHoleCount() != null)
      {
	mediaCol.SetMediaHoleCount(new XPIFInteger(ajtMedia.GetHoleCount().GetValue()));
      }
    if(ajtMedia.GetOpaqueness() != null)
      {
	String opaqueness = ajtMedia.GetOpaqueness().GetValue();
	if(opaqueness != null)
	  {
	    if(opaqueness.equalsIgnoreCase("transparency"))
	      mediaCol.SetMediaType(new XPIFKeyword("transparency"));
	  }
      }
    if(ajtMedia.GetOrderCount() != null)
      {
	mediaCol.SetMediaOrderCount(new XPIFInteger(ajtMedia.GetOrderCount().GetValue()));
      }
    if(ajtMedia.GetWeight() != null)
      {
	mediaCol.SetMediaWeightMetric(new XPIFInteger(ajtMedia.GetWeight().GetValue()));
      }

    return mediaCol;
  }

  /**
   * Only Portrait and Landscape, in any case, set the orientation; other words leave it unset.
   */
  void MapOrientationRequested(AJTWord orientation, XPIFJobTemplateAttributes jt)
  {
    if(orientation == null) return;
    if(orientation.GetValue().equalsIgnoreCase("Portrait"))
      jt.SetOrientationRequested(new XPIFEnum(3));
    else if(orientation.GetValue().equalsIgnoreCase("Landscape"))
      jt.SetOrientationRequested(new XPIFEnum(4));
  }

  void MapOutputBin(AJTOutputLocation outputLocation, XPIFJobTemplateAttributes jt)
  {
    if(outputLocation == null) return;
    // Only the Stacker location is mapped, to the first stacker bin.
    if(outputLocation.GetLocation().GetValue().equalsIgnoreCase("Stacker"))
      jt.SetOutputBin(new XPIFKeyword("stacker-1"));
  }

  void MapPageDelivery(AJTDeliveryHint deliveryHint, XPIFJobTemplateAttributes jt)
  {
    if(deliveryHint == null) return;
    // FaceUp and FaceDown both keep page order and differ only in which side faces up.
    if(deliveryHint.GetPageDelivery().GetValue().equalsIgnoreCase("FaceUp"))
      jt.SetPageDelivery(new XPIFKeyword("same-order-face-up"));
    else if(deliveryHint.GetPageDelivery().GetValue().equalsIgnoreCase("FaceDown"))
      jt.SetPageDelivery(new XPIFKeyword("same-order-face-down"));
    else if(deliveryHint.GetPageDelivery().GetValue().equalsIgnoreCase("SystemSpecified"))
      jt.SetPageDelivery(new XPIFKeyword("system-specified"));
  }

  /**
   * The ticket's single start-to-end range becomes a one-element set; a data-model exception from
   * the range or the set leaves page-ranges unset.
   */
  void MapPageRanges(AJTPageRange pagesToPrint, XPIFJobTemplateAttributes jt)
  {
    if(pagesToPrint != null)
      {
	int start = pagesToPrint.GetStart().GetValue();
	int end = pagesToPrint.GetEnd().GetValue();
	try {
	  XPIFRangeOfInteger range = new XPIFRangeOfInteger(start, end);
	  XPIF1SetOf pageRanges = new XPIF1SetOf();
	  pageRanges.AddValue(range);
	  jt.SetPageRanges(pageRanges);
	} 
	catch(XPIFDataModelException e) 
	  {
	  }
      }
  }

  void MapPageRotation(AJTCardinal rotation, XPIFJobTemplateAttributes jt)
  {
    if(rotation != null && rotation.GetValue() != null)
      {
	int value = rotation.GetValue();
	// Only exact multiples of 90 from 0 to 270 are mapped; a value such as 45 sets nothing.
	if(value == 0) jt.SetPageRotation(new XPIFKeyword("rotate-0"));
	else if(value == 90) jt.SetPageRotation(new XPIFKeyword("rotate-90"));
	else if(value == 180) jt.SetPageRotation(new XPIFKeyword("rotate-180"));
	else if(value == 270) jt.SetPageRotation(new XPIFKeyword("rotate-270"));
      }
  }

  void MapPrinterResolution(AJTResolution resolution, XPIFJobTemplateAttributes jt)
  {
    if(resolution == null) return;
    int slowScan = 0;
    int fastScan = resolution.GetFastScan().GetValue();
    // When only the fast-scan value is given, it is used for both directions, so 600 becomes 600
    // by 600.
    if(resolution.GetSlowScan() != null)
      slowScan = resolution.GetSlowScan().GetValue();
    else
      slowScan = fastScan;
    // The third argument is passed as the fixed value 3 on every call.
    jt.SetPrinterResolution(new XPIFResolution(fastScan, slowScan, 3));
  }

  void MapResourceCleanup(AJTWord deleteSource, XPIFJobTemplateAttributes jt)
  {
    if(deleteSource == null) return;
    try {
      // True and Dir both request deletion; False keeps the source, and other words set nothing.
      if(deleteSource.GetValue().equalsIgnoreCase("True"))
	jt.SetResourceCleanup(new XPIFKeyword("delete"));
      else if(deleteSource.GetValue().equalsIgnoreCase("Dir"))
	jt.SetResourceCleanup(new XPIFKeyword("delete"));
      else if(deleteSource.GetValue().equalsIgnoreCase("False"))
	jt.SetResourceCleanup(new XPIFKeyword("keep"));
    }
    catch(XPIFDataModelException e) 
      {
      }
  }

  void MapSeparatorSheets(Boolean slipSheeting, AJTMedia media, XPIFJobTemplateAttributes jt)
  {
    // Slip sheets are written only when the flag is true and a slip-sheet medium is present; the
    // medium is mapped without document paper colours.
    if(slipSheeting != null && slipSheeting.booleanValue() == true && media != null) 
      jt.SetSeparatorSheets(new XPIFSeparatorSheets(MapMedia(media, null), new XPIFKeyword("slip-sheets")));
  }

  void MapSheetCollate(AJTWord collation, XPIFJobTemplateAttributes jt)
  {
    if(collation != null)
      {
	if(collation.GetValue().equalsIgnoreCase("collated"))
	  jt.SetSheetCollate(new XPIFKeyword("collated"));
	else if(collation.GetValue().equalsIgnoreCase("uncollated"))
	  jt.SetSheetCollate(new XPIFKeyword("uncollated"));
      }
  }

  /**
   * Duplex maps to long-edge and Duplex(tumble) to short-edge two-sided printing; the match
   * ignores case but needs the parenthesised form exactly.
   */
  void MapSides(AJTWord sides, XPIFJobTemplateAttributes jt)
  {
    if(sides != null)
      {
	if(sides.GetValue().equalsIgnoreCase("Simplex"))
	  jt.SetSides(new XPIFKeyword("one-sided"));
	else if(sides.GetValue().equalsIgnoreCase("Duplex"))
	  jt.SetSides(new XPIFKeyword("two-sided-long-edge"));
	else if(sides.GetValue().equalsIgnoreCase("Duplex(tumble)"))
	  jt.SetSides(new XPIFKeyword("two-sided-short-edge"));
      }
  }

  /**
   * With both shifts the values go to side 1 and side 2, with only the first a single
   * x-image-shift covers both sides, and with only the second just side 2 is set; 5 mm becomes
   * 500.
   */
  void MapXImageShift(AJTInteger xShift, AJTInteger x2Shift, XPIFJobTemplateAttributes jt)
  {
    if(xShift != null && x2Shift != null)
      {
	jt.SetXSide1ImageShift(new XPIFInteger(xShift.GetValue().intValue() * mmto100thmm));
	jt.SetXSide2ImageShift(new XPIFInteger(x2Shift.GetValue().intValue() * mmto100thmm));
      }
    else if(xShift != null && x2Shift == null)
      jt.SetXImageShift(new XPIFInteger(xShift.GetValue().intValue() * mmto100thmm));
    else if(xShift == null && x2Shift != null)
      jt.SetXSide2ImageShift(new XPIFInteger(x2Shift.GetValue().intValue() * mmto100thmm));
  }

  /**
   * Follows the same three cases as MapXImageShift, with the same millimetre scaling.
   */
  void MapYImageShift(AJTInteger yShift, AJTInteger y2Shift, XPIFJobTemplateAttributes jt)
  {
    if(yShift != null && y2Shift != null)
      {
	jt.SetYSide1ImageShift(new XPIFInteger(yShift.GetValue().intValue() * mmto100thmm));
	jt.SetYSide2ImageShift(new XPIFInteger(y2Shift.GetValue().intValue() * mmto100thmm));
      }
    else if(yShift != null && y2Shift == null)
      jt.SetYImageShift(new XPIFInteger(yShift.GetValue().intValue() * mmto100thmm));
    else if(yShift == null && y2Shift != null)
      jt.SetYSide2ImageShift(new XPIFInteger(y2Shift.GetValue().intValue() * mmto100thmm));
  }

  XPIFUri XPIFUriFromAJTLocation(AJTLocation location)
  {
    if(location != null)
      {
	// The filespec is prefixed with file: as it stands, so a filespec of /jobs/a.ps yields
	// file:/jobs/a.ps.
	return new XPIFUri("file:" + location.GetFilespec());
      }
    return null;
  }

}
