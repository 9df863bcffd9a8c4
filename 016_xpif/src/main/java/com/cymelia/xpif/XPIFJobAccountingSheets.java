/*
 * Adds an output bin to the media, media collection and type held in XPIFJobXSheetsCollection. The
 * constructors pass media or media collection, plus type, to the base, and SetOutputBin stores the
 * copy helper's result. Copy starts from the empty constructor and replays all four setters,
 * reading the base's package-visible fields directly.
 */
package com.cymelia.xpif;

/*
XPIFJobAccountingSheets

Collection Job attribute (mapped)

PDSA

job-accounting-sheets
 */
public class XPIFJobAccountingSheets extends XPIFJobXSheetsCollection
{

	XPIFKeywordOrName outputBin     = null;


	// --------------- Constructor(s) --------------------------------------

	public XPIFJobAccountingSheets()
	{
	}

	public XPIFJobAccountingSheets(  XPIFKeywordOrName pMedia,
									 XPIFKeywordOrName pType)
	{
		super(pMedia, pType);
	}

	public XPIFJobAccountingSheets(  XPIFMediaCollection pMediaCol,
									 XPIFKeywordOrName pType)
	{
		super(pMediaCol, pType);
	}


	// --------------------------------------------------------------------------------------------
	public void SetOutputBin(XPIFKeywordOrName value)
	{
		this.outputBin = XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetOutputBin()
	{
		return this.outputBin;
	}

	// --------------------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		XPIFJobAccountingSheets result = new XPIFJobAccountingSheets();

		result.SetMedia(media);
		result.SetType(type);
		result.SetMediaCol(mediaCol);
		result.SetOutputBin(this.outputBin);

		return result;

	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
