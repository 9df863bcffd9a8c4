/*
 * Keeps a job ticket as plain fields, each with a getter that returns the stored reference and a
 * setter that assigns it with no check or copy. A caller that changes a shared AJTMedia or AJTSet
 * after setting it therefore changes the ticket too. Set-valued properties are AJTSet, which
 * stores its elements as Object, so a reader has to cast each one to the type it expects.
 */
package com.cymelia.ASCIIJobTicket;

// Stand-in (stubs/): part of a small replacement for the ASCII job ticket library, which no
// registry serves. Plain data classes holding the values the jdftoolkit converters build and read.

/**
 * An ASCII job ticket held in memory: each property is null until it is set. Sets hold AJTCardinal
 * (chapter starts), AJTBlankPageInserts and AJTPageExceptionMedium / AJTPageExceptionPlex values.
 */
public class AsciiJobTicket {
    private AJTTextString title;
    private AJTTextString senderName;
    private AJTTextString recipientName;
    private AJTTextString account;
    private AJTTextString message;
    private AJTWord signature;
    private AJTCardinal copyCount;
    private AJTCardinal rotation;
    private AJTWord plex;
    private AJTWord edgeStitching;
    private AJTStitchPosition edgeStitchPosition;
    private AJTWord binding;
    private AJTWord bookletMaker;
    private AJTWord sheetCollate;
    private AJTWord orientation;
    private AJTWord disposition;
    private AJTLocation destination;
    private AJTWord deleteSource;
    private AJTInteger xImageShift;
    private AJTInteger yImageShift;
    private AJTInteger x2ImageShift;
    private AJTInteger y2ImageShift;
    private AJTPDLFormat pDLFormat;
    private AJTLocation sourceFile;
    private AJTMedia paperType;
    private AJTSyntax documentPaperColors;
    private AJTCover coverFront;
    private AJTCover coverBack;
    private AJTSet chapterStartHint;
    private AJTSet blankPageInserts;
    private AJTSet pageExceptionsMedium;
    private AJTSet pageExceptionsPlex;
    private AJTPageRange pagesToPrint;
    private AJTOutputLocation outputLocation;
    private AJTDeliveryHint deliveryHint;
    private AJTResolution resolution;
    private Boolean slipSheeting;
    private AJTMedia slipSheetMedium;

    public AsciiJobTicket() {}

    public AJTTextString GetTitle() { return title; }
    public void SetTitle(AJTTextString v) { title = v; }

    public AJTTextString GetSenderName() { return senderName; }
    public void SetSenderName(AJTTextString v) { senderName = v; }

    public AJTTextString GetRecipientName() { return recipientName; }
    public void SetRecipientName(AJTTextString v) { recipientName = v; }

    public AJTTextString GetAccount() { return account; }
    public void SetAccount(AJTTextString v) { account = v; }

    public AJTTextString GetMessage() { return message; }
    public void SetMessage(AJTTextString v) { message = v; }

    public AJTWord GetSignature() { return signature; }
    public void SetSignature(AJTWord v) { signature = v; }

    public AJTCardinal GetCopyCount() { return copyCount; }
    public void SetCopyCount(AJTCardinal v) { copyCount = v; }

    public AJTCardinal GetRotation() { return rotation; }
    public void SetRotation(AJTCardinal v) { rotation = v; }

    public AJTWord GetPlex() { return plex; }
    public void SetPlex(AJTWord v) { plex = v; }

    public AJTWord GetEdgeStitching() { return edgeStitching; }
    public void SetEdgeStitching(AJTWord v) { edgeStitching = v; }

    public AJTStitchPosition GetEdgeStitchPosition() { return edgeStitchPosition; }
    public void SetEdgeStitchPosition(AJTStitchPosition v) { edgeStitchPosition = v; }

    public AJTWord GetBinding() { return binding; }
    public void SetBinding(AJTWord v) { binding = v; }

    public AJTWord GetBookletMaker() { return bookletMaker; }
    public void SetBookletMaker(AJTWord v) { bookletMaker = v; }

    public AJTWord GetSheetCollate() { return sheetCollate; }
    public void SetSheetCollate(AJTWord v) { sheetCollate = v; }

    public AJTWord GetOrientation() { return orientation; }
    public void SetOrientation(AJTWord v) { orientation = v; }

    public AJTWord GetDisposition() { return disposition; }
    public void SetDisposition(AJTWord v) { disposition = v; }

    public AJTLocation GetDestination() { return destination; }
    public void SetDestination(AJTLocation v) { destination = v; }

    public AJTWord GetDeleteSource() { return deleteSource; }
    public void SetDeleteSource(AJTWord v) { deleteSource = v; }

    public AJTInteger GetXImageShift() { return xImageShift; }
    public void SetXImageShift(AJTInteger v) { xImageShift = v; }

    public AJTInteger GetYImageShift() { return yImageShift; }
    public void SetYImageShift(AJTInteger v) { yImageShift = v; }

    public AJTInteger GetX2ImageShift() { return x2ImageShift; }
    public void SetX2ImageShift(AJTInteger v) { x2ImageShift = v; }

    public AJTInteger GetY2ImageShift() { return y2ImageShift; }
    public void SetY2ImageShift(AJTInteger v) { y2ImageShift = v; }

    public AJTPDLFormat GetPDLFormat() { return pDLFormat; }
    public void SetPDLFormat(AJTPDLFormat v) { pDLFormat = v; }

    public AJTLocation GetSourceFile() { return sourceFile; }
    public void SetSourceFile(AJTLocation v) { sourceFile = v; }

    public AJTMedia GetPaperType() { return paperType; }
    public void SetPaperType(AJTMedia v) { paperType = v; }

    public AJTSyntax GetDocumentPaperColors() { return documentPaperColors; }
    public void SetDocumentPaperColors(AJTSyntax v) { documentPaperColors = v; }

    public AJTCover GetCoverFront() { return coverFront; }
    public void SetCoverFront(AJTCover v) { coverFront = v; }

    public AJTCover GetCoverBack() { return coverBack; }
    public void SetCoverBack(AJTCover v) { coverBack = v; }

    public AJTSet GetChapterStartHint() { return chapterStartHint; }
    public void SetChapterStartHint(AJTSet v) { chapterStartHint = v; }

    public AJTSet GetBlankPageInserts() { return blankPageInserts; }
    public void SetBlankPageInserts(AJTSet v) { blankPageInserts = v; }

    public AJTSet GetPageExceptionsMedium() { return pageExceptionsMedium; }
    public void SetPageExceptionsMedium(AJTSet v) { pageExceptionsMedium = v; }

    public AJTSet GetPageExceptionsPlex() { return pageExceptionsPlex; }
    public void SetPageExceptionsPlex(AJTSet v) { pageExceptionsPlex = v; }

    public AJTPageRange GetPagesToPrint() { return pagesToPrint; }
    public void SetPagesToPrint(AJTPageRange v) { pagesToPrint = v; }

    public AJTOutputLocation GetOutputLocation() { return outputLocation; }
    public void SetOutputLocation(AJTOutputLocation v) { outputLocation = v; }

    public AJTDeliveryHint GetDeliveryHint() { return deliveryHint; }
    public void SetDeliveryHint(AJTDeliveryHint v) { deliveryHint = v; }

    public AJTResolution GetResolution() { return resolution; }
    public void SetResolution(AJTResolution v) { resolution = v; }

    public Boolean GetSlipSheeting() { return slipSheeting; }
    public void SetSlipSheeting(Boolean v) { slipSheeting = v; }

    public AJTMedia GetSlipSheetMedium() { return slipSheetMedium; }
    public void SetSlipSheetMedium(AJTMedia v) { slipSheetMedium = v; }
}
