/*
 * Describes a cover as a cover type plus either a media keyword or name or a full media
 * collection; each constructor fills one of the two. The setters pass keywords through XPIF's copy
 * helpers and store a media collection's own Copy, with null clearing it. Copy rebuilds a cover
 * through all three setters, so whichever media form was set carries over.
 */
package com.cymelia.xpif;

public class XPIFCover extends XPIFCollection
{
	XPIFKeywordOrName media = null;

	XPIFMediaCollection mediaCol = null;

	XPIFKeyword coverType = null;

	public XPIFCover()
	{}

	public XPIFCover(XPIFKeywordOrName ppMedia, XPIFKeyword ppCoverType)
	{
		media = XPIF.CopyXPIFKeywordOrName( ppMedia );
		coverType = XPIF.CopyXPIFKeyword( ppCoverType );
	}

	public XPIFCover(XPIFMediaCollection ppMediaCol, XPIFKeyword ppCoverType)
	{
		if( ppMediaCol != null )
		{
			mediaCol = (XPIFMediaCollection) ppMediaCol.Copy();
		}
		else
		{
			mediaCol = null;
		}
		coverType = XPIF.CopyXPIFKeyword( ppCoverType );
	}

	public void SetMedia(XPIFKeywordOrName ppMedia)
	{
		media = XPIF.CopyXPIFKeywordOrName( ppMedia );
	}

	public XPIFKeywordOrName GetMedia()
	{
		return media;
	}

	public void SetCoverType(XPIFKeyword ppCoverType)
	{
		coverType = XPIF.CopyXPIFKeyword( ppCoverType );
	}

	public XPIFKeyword GetCoverType()
	{
		return coverType;
	}

	public void SetMediaCol(XPIFMediaCollection ppMediaCol)
	{
		if( ppMediaCol != null )
		{
			mediaCol = (XPIFMediaCollection) ppMediaCol.Copy();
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

	public XPIFCollection Copy()
	{
		XPIFCover cover = new XPIFCover();
		cover.SetMedia( media );
		cover.SetCoverType( coverType );
		cover.SetMediaCol( mediaCol );
		return cover;
	}

	XPIFSyntax replicate()
	{
		return Copy();
	}

}
