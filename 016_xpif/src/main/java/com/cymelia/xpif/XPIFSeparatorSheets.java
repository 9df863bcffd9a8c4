/*
 * Separator sheet collection whose fields and setters all come from XPIFJobXSheetsCollection.
 */
package com.cymelia.xpif;

public class XPIFSeparatorSheets extends XPIFJobXSheetsCollection {

	public XPIFSeparatorSheets() {
		super();
	}
	public XPIFSeparatorSheets(XPIFKeywordOrName media, XPIFKeywordOrName type) {
		super(media,type);
	}
	public XPIFSeparatorSheets(XPIFMediaCollection media, XPIFKeywordOrName type) {
		super(media,type);
	}

	/**
	 * Starts from an empty instance and sets media, type and media collection through the
	 * inherited setters.
	 */
	public XPIFCollection Copy () {
		XPIFSeparatorSheets newsheet = new XPIFSeparatorSheets();
		newsheet.SetMedia(media);
		newsheet.SetType(type);
		newsheet.SetMediaCol(mediaCol);
		return newsheet;
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
