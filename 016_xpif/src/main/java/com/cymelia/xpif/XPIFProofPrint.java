/*
 * Describes a proof print: a copy count and media given either as a keyword or name, or as a media
 * collection. Each constructor and setter stores a copy of its argument.
 */
package com.cymelia.xpif;

public class XPIFProofPrint extends XPIFCollection {
	XPIFInteger proofPrintCopies = null;
	XPIFKeywordOrName media = null;
	XPIFMediaCollection mediaCol = null;

	public XPIFProofPrint(XPIFKeywordOrName media,XPIFInteger copies) {
		SetProofPrintCopies(copies);
		SetMedia(media);
	}
	public XPIFProofPrint(XPIFMediaCollection media,XPIFInteger copies) {
		SetProofPrintCopies(copies);
		SetMediaCol(media);
	}
	public void SetProofPrintCopies(XPIFInteger value) {
		this.proofPrintCopies = XPIF.CopyXPIFInteger(value);
	}
	public XPIFInteger GetProofPrintCopies() {
		return proofPrintCopies;
	}

	public void SetMedia(XPIFKeywordOrName value) {
		this.media = XPIF.CopyXPIFKeywordOrName(value);
	}
	public XPIFKeywordOrName GetMedia() {
		return media;
	}

	public void SetMediaCol(XPIFMediaCollection value) {
		if (value != null)  {
			this.mediaCol = (XPIFMediaCollection) value.Copy();
		} else {
			this.mediaCol = null;
		}
	}
	public XPIFMediaCollection GetMediaCol() {
		return this.mediaCol;
	}
	
	/**
	 * Keyword media wins over the media collection when both are set; if neither is set there is
	 * nothing to rebuild from and the result is null.
	 */
	public XPIFCollection Copy () {
		if( media != null) {
			return new XPIFProofPrint(media,proofPrintCopies);
		}
		if( mediaCol != null) {
			return new XPIFProofPrint(mediaCol,proofPrintCopies);
		}
		return null;
	}
	XPIFSyntax replicate() {
		return Copy();
	}
		
}
