/*
 * A concrete job-sheets collection that adds no fields to XPIFJobXSheetsCollection, with
 * constructors that forward to the base ones. Copy builds an empty instance and replays SetMedia,
 * SetType and SetMediaCol with the current field values, so both media forms carry over.
 */
package com.cymelia.xpif;

/*
XPIFJobSheetsCollection

Collection Job attribute (mapped)

PDSA

job-sheets
 */
public class XPIFJobSheetsCollection extends XPIFJobXSheetsCollection
{

	// --------------- Constructor(s) --------------------------------------

	public XPIFJobSheetsCollection()
	{
	}

	public XPIFJobSheetsCollection(  XPIFKeywordOrName pMedia,
									 XPIFKeywordOrName pType)
	{
		super(pMedia, pType);
	}

	public XPIFJobSheetsCollection(  XPIFMediaCollection pMediaCol,
									 XPIFKeywordOrName pType)
	{
		super(pMediaCol, pType);
	}

	// --------------------------------------------------------------------------------------------
	public XPIFCollection   Copy()
	{
		XPIFJobSheetsCollection result = new XPIFJobSheetsCollection();

		result.SetMedia(media);
		result.SetType(type);
		result.SetMediaCol(mediaCol);

		return result;

	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
