/*
 * Describes extra sheets to insert after a page number, with a count and media given either as a
 * keyword-or-name or as a media collection. Each two-media constructor sets one of the two media
 * forms and leaves the other null. The no-argument constructor leaves every field null so that
 * Copy can fill it. Integer and keyword-or-name values go through XPIF copy helpers, and the media
 * collection goes through its own Copy.
 */
package com.cymelia.xpif;

/*
XPIFInsertSheetCollection

Job attribute (mapped)

PDSA

insert-sheet
Collection that tells the printer to insert extra sheets of media at the indicated page numbers.
The media is given either as a keyword or name, or as a media collection.
 */
public class XPIFInsertSheetCollection extends XPIFCollection
{

	XPIFInteger insertAfterPageNumber = null;
	XPIFInteger insertCount = null;
	XPIFKeywordOrName media = null;
	/**
	 * Alternative form of media. The constructors set only one of the two, but the setters never
	 * clear the other, so both can end up non-null.
	 */
	XPIFMediaCollection mediaCol = null;

	public XPIFInsertSheetCollection(XPIFInteger pinsertAfterPageNumber,
									 XPIFInteger pinsertCount,
									 XPIFKeywordOrName pmedia)
	{
		SetMedia(pmedia);
		SetInsertAfterPageNumber(pinsertAfterPageNumber);
		SetInsertCount(pinsertCount);

	}

	public XPIFInsertSheetCollection(XPIFInteger pinsertAfterPageNumber,
									 XPIFInteger pinsertCount,
									 XPIFMediaCollection pmediaCol)
	{
		SetMediaCol(pmediaCol);
		SetInsertAfterPageNumber(pinsertAfterPageNumber);
		SetInsertCount(pinsertCount);

	}

	public XPIFInsertSheetCollection()
	{
	}
	// --------------------------------------------------------------------------------------------

	public void SetMedia(XPIFKeywordOrName value)
	{
		media = XPIF.CopyXPIFKeywordOrName(value);
	}

	public XPIFKeywordOrName GetMedia()
	{
		return media;
	}

	// --------------------------------------------------------------------------------------------

	public void SetInsertAfterPageNumber(XPIFInteger value)
	{
		insertAfterPageNumber = XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetInsertAfterPageNumber()
	{
		return insertAfterPageNumber;
	}

	// --------------------------------------------------------------------------------------------

	public void SetInsertCount(XPIFInteger value)
	{
		insertCount = XPIF.CopyXPIFInteger(value);
	}

	public XPIFInteger GetInsertCount()
	{
		return insertCount;
	}

	// --------------------------------------------------------------------------------------------
	public void SetMediaCol(XPIFMediaCollection value)
	{

		// A null argument clears the field. Otherwise the stored value is value.Copy() cast to
		// XPIFMediaCollection, which throws ClassCastException if that Copy returns another
		// XPIFCollection type.
		if (value != null)
		{
			mediaCol = (XPIFMediaCollection)value.Copy();
		}
		else
		{
			mediaCol = null;
		}
	}

	public XPIFMediaCollection GetMediaCol()
	{
		return mediaCol;
	}

	// --------------------------------------------------------------------------------------------

	public XPIFCollection   Copy()
	{
		// Built from the empty constructor and all four setters so that both media forms carry
		// over, which neither media constructor could do on its own.
		XPIFInsertSheetCollection result = new XPIFInsertSheetCollection();

		result.SetMedia(this.media);
		result.SetInsertAfterPageNumber(this.insertAfterPageNumber);
		result.SetInsertCount(this.insertCount);
		result.SetMediaCol(this.mediaCol);

		return result;

	}

	XPIFSyntax replicate()
	{
		return this.Copy();
	}

}
