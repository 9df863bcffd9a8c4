/*
 * Describes a PDL init file as a collection of a name, an entry and a location URI. The
 * constructor and each setter store copies made by the XPIF copy helpers.
 */
package com.cymelia.xpif;

public class XPIFPDLInitFile extends XPIFCollection {
	XPIFName pdlInitFileName = null;
	XPIFName pdlInitFileEntry = null;
	XPIFUri pdlInitFilelocation = null;

	public XPIFPDLInitFile(XPIFName name, XPIFName entry, XPIFUri location) {
		pdlInitFileName = XPIF.CopyXPIFName(name);
		pdlInitFileEntry = XPIF.CopyXPIFName(entry);
		pdlInitFilelocation = XPIF.CopyXPIFUri(location);
	}
	public void SetPDLInitFileName(XPIFName value) {
		pdlInitFileName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetPDLInitFileName() {
		return pdlInitFileName;
	}
	public void SetPDLInitFileEntry(XPIFName value) {
		pdlInitFileEntry = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetPDLInitFileEntry() {
		return pdlInitFileEntry;
	}
	public void SetPDLInitFilelocation(XPIFUri value) {
		pdlInitFilelocation = XPIF.CopyXPIFUri(value);
	}
	public XPIFUri GetPDLInitFilelocation() {
		return pdlInitFilelocation;
	}
	/**
	 * Builds a new instance from the current fields; the constructor copies each one again, so the
	 * result shares no field objects with this one.
	 */
	public XPIFCollection Copy () {
		return new XPIFPDLInitFile(pdlInitFileName,pdlInitFileEntry,pdlInitFilelocation);
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
