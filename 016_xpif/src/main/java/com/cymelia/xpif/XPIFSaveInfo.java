/*
 * Describes where and how a job is saved: a name, a location URI and a document format. The
 * no-argument constructor leaves all three null; the other constructor and each setter store
 * copies.
 */
package com.cymelia.xpif;

public class XPIFSaveInfo extends XPIFCollection {

	XPIFName saveName = null;
	XPIFUri saveLocation = null;
	XPIFMimeMediaType saveDocumentFormat = null;
	
	public XPIFSaveInfo() {
		
	}
	public XPIFSaveInfo(XPIFName saveName,XPIFUri saveLocation,XPIFMimeMediaType saveDocumentFormat){
		this.saveName = XPIF.CopyXPIFName(saveName);
		this.saveDocumentFormat = XPIF.CopyXPIFMimeMediaType(saveDocumentFormat);
		this.saveLocation = XPIF.CopyXPIFUri(saveLocation);
	}
	
	public void SetSaveName(XPIFName value) {
		this.saveName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetSaveName() {
		return this.saveName;
	}
	public void SetSaveLocation(XPIFUri value) {
		this.saveLocation = XPIF.CopyXPIFUri(value);
	}
	public XPIFUri GetSaveLocation() {
		return this.saveLocation;
	}

	public void SetSaveDocumentFormat(XPIFMimeMediaType value) {
		this.saveDocumentFormat = XPIF.CopyXPIFMimeMediaType(value);
	}
	public XPIFMimeMediaType GetSaveDocumentFormat() {
		return this.saveDocumentFormat;
	}
	/**
	 * The constructor copies each field again, so the new instance shares no field objects with
	 * this one.
	 */
	public XPIFCollection Copy () {
		return new XPIFSaveInfo(saveName, saveLocation, saveDocumentFormat);
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
