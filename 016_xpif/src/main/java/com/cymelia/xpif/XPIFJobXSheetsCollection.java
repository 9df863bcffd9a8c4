/*
 * Abstract base that holds the media, media collection and type shared by the job sheets
 * collections. The fields are package-visible, and each subclass's Copy reads them directly and
 * passes them back through these setters. Keyword-or-name values go through
 * XPIF.CopyXPIFKeywordOrName, while the media collection is stored as the result of its own Copy,
 * or as null.
 */
package com.cymelia.xpif;

/*
XPIFJobXSheetsCollection

Abstract base for the job sheets collections (media, media collection and type)

PDSA
 */
public abstract class XPIFJobXSheetsCollection extends XPIFCollection
{
	XPIFKeywordOrName media          = null;
	XPIFMediaCollection mediaCol     = null;
	XPIFKeywordOrName type            = null;


	public XPIFJobXSheetsCollection()
	{
	}

	public XPIFJobXSheetsCollection(  XPIFKeywordOrName pMedia,
									  XPIFKeywordOrName pType)
	{
		this.media = XPIF.CopyXPIFKeywordOrName(pMedia);
		this.type = XPIF.CopyXPIFKeywordOrName(pType);
	}

	/**
	 * This constructor sets mediaCol and leaves media null, and the other constructor does the
	 * reverse.
	 */
	public XPIFJobXSheetsCollection(  XPIFMediaCollection pMediaCol,
									  XPIFKeywordOrName pType)
	{

		if (pMediaCol != null)
		{
			this.mediaCol = (XPIFMediaCollection)pMediaCol.Copy();
		}
		else
		{
			this.mediaCol = null;
		}

		this.type = XPIF.CopyXPIFKeywordOrName(pType);

	}
	// --------------------------------------------------------------------------------------------

	public void SetMedia(XPIFKeywordOrName value)
	{
		this.media = XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMedia()
	{
		return this.media;
	}

	// --------------------------------------------------------------------------------------------
	public void SetMediaCol(XPIFMediaCollection value)
	{

		// This follows the same rule as the constructor: null clears the field, and the cast
		// assumes the media collection's Copy returns an XPIFMediaCollection.
		if (value != null)
		{
			this.mediaCol = (XPIFMediaCollection)value.Copy();
		}
		else
		{
			this.mediaCol = null;
		}
	}

	public XPIFMediaCollection GetMediaCol()
	{
		return this.mediaCol;
	}

	// --------------------------------------------------------------------------------------------
	public void SetType(XPIFKeywordOrName value)
	{
		this.type = XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetType()
	{
		return this.type;
	}

	// --------------------------------------------------------------------------------------------

}
