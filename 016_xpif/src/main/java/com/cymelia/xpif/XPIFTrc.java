/*
 * Holds a tone reproduction curve as a type keyword, a name and four octet strings for cyan,
 * magenta, yellow and black. All fields start null and are set one at a time, each setter storing
 * a copy.
 */
package com.cymelia.xpif;

public class XPIFTrc extends XPIFCollection {

	XPIFKeyword trcType = null;
	XPIFName trcName = null;
	XPIFOctetString trcCyanData = null;
	XPIFOctetString trcMagentaData = null;
	XPIFOctetString trcYellowData = null;
	XPIFOctetString trcBlackData = null;
	
	public XPIFTrc() { }
	public void SetTrcType(XPIFKeyword value) {
		this.trcType = XPIF.CopyXPIFKeyword(value);
	}
	public XPIFKeyword GetTrcType() {
		return this.trcType;
	}
	public void SetTrcName(XPIFName value) {
		this.trcName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetTrcName() {
		return this.trcName;
	}
	public void SetTrcCyanData(XPIFOctetString  value) {
		this.trcCyanData = XPIF.CopyXPIFOctetString(value);
	}
	public XPIFOctetString GetTrcCyanData() {
		return this.trcCyanData;
	}
	public void SetTrcMagentaData(XPIFOctetString  value) {
		this.trcMagentaData = XPIF.CopyXPIFOctetString(value);
	}
	public XPIFOctetString GetTrcMagentaData() {
		return this.trcMagentaData;
	}
	public void SetTrcYellowData(XPIFOctetString  value) {
		this.trcYellowData = XPIF.CopyXPIFOctetString(value);
	}
	public XPIFOctetString GetTrcYellowData() {
		return this.trcYellowData;
	}
	public void SetTrcBlackData(XPIFOctetString  value) {
		this.trcBlackData = XPIF.CopyXPIFOctetString(value);
	}
	public XPIFOctetString GetTrcBlackData() {
		return this.trcBlackData;
	}


	/**
	 * Sends every field through the public setters, so the new object gets its own copies made by
	 * the same XPIF helpers the setters use.
	 */
	public XPIFCollection Copy() {
		XPIFTrc trc = new XPIFTrc();
		trc.SetTrcBlackData(this.trcBlackData);
		trc.SetTrcCyanData(this.trcCyanData);
		trc.SetTrcMagentaData(this.trcMagentaData);
		trc.SetTrcYellowData(this.trcYellowData);
		trc.SetTrcType(this.trcType);
		trc.SetTrcName(this.trcName);
		return trc;
	}
	
	XPIFSyntax replicate() {
		return Copy();
	}
}
