/*
 * Adds a when keyword to the media, media collection and type held by XPIFJobXSheetsCollection.
 * The constructors forward to the base and leave when null until SetWhen stores the copy helper's
 * result. Copy builds an empty instance and replays every setter, including the base's, so media
 * and media collection both carry over.
 */
package com.cymelia.xpif;

/*
XPIFJobErrorSheets

Collection Job attribute (mapped)

PDSA

job-error-sheets
 */
public class XPIFJobErrorSheets extends XPIFJobXSheetsCollection
{

	XPIFKeyword when        = null;

	// --------------- Constructor(s) --------------------------------------

	public XPIFJobErrorSheets()
	{
	}

	public XPIFJobErrorSheets(  XPIFKeywordOrName pMedia,
								 XPIFKeywordOrName pType)
	{
		super(pMedia, pType);
	}

	public XPIFJobErrorSheets(  XPIFMediaCollection pMediaCol,
								XPIFKeywordOrName pType)
	{
		super(pMediaCol, pType);
	}



	// --------------------------------------------------------------------------------------------
	public void SetWhen(XPIFKeyword value)
	{
		this.when = XPIF.CopyXPIFKeyword(value);
	}

	public XPIFKeyword GetWhen()
	{
		return this.when;
	}

	// --------------------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		XPIFJobErrorSheets result = new XPIFJobErrorSheets();

		result.SetMedia(media);
		result.SetType(type);
		result.SetMediaCol(mediaCol);
		result.SetWhen(this.when);

		return result;

	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
