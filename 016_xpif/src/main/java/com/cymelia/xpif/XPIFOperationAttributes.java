/*
 * Holds the operation-level attributes of a print job as typed values and writes some of them out
 * through an XPIF writer. Each setter stores its own copy of the argument. Each getter returns the
 * stored object itself, so callers share it. Integer fields store null only when given null.
 * Document format, URI and password also store null when the wrapper's inner value is null. render
 * reads the fields back through the getters and hands each one to the matching print method on the
 * supplied XPIF.
 */
package com.cymelia.xpif;

public class XPIFOperationAttributes {
	XPIFName jobName = null;
	XPIFName documentName = null;
	XPIFMimeMediaType documentFormat = null;
	XPIFUri documentURI = null;
	XPIFKeyword compression = null;
	XPIFInteger jobKOctets = null;
	XPIFInteger jobImpressions = null;
	XPIFName requestingUserName = null;
	XPIFInteger jobMediaSheets = null;
	XPIFOctetString jobPassword = null;
	XPIFKeywordOrName jobPasswordEncryption = null;
	
	public void SetJobName(XPIFName value) {
		this.jobName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetJobName() {
		return this.jobName;
	}

	public void SetDocumentName(XPIFName value) {
		this.documentName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetDocumentName() {
		return this.documentName;
	}

	/**
	 * A format whose inner value is null is treated as absent, so the field becomes null rather
	 * than holding an empty wrapper; SetDocumentURI and SetJobPassword follow the same rule.
	 */
	public void SetDocumentFormat(XPIFMimeMediaType value) {
		if (value != null && value.GetValue() != null) {
			this.documentFormat = value.Copy();
		} else {
			this.documentFormat = null;
		}
	}
	public XPIFMimeMediaType GetDocumentFormat() {
		return this.documentFormat;
	}

	public void SetDocumentURI(XPIFUri value) {
		if (value != null && value.GetValue() != null) {
			this.documentURI = value.Copy();
		} else {
			this.documentURI = null;
		}
	}
	public XPIFUri GetDocumentURI() {
		return this.documentURI;
	}

	public void SetCompression(XPIFKeyword value) {
		this.compression = XPIF.CopyXPIFKeyword(value);
	}
	public XPIFKeyword GetCompression() {
		return this.compression;
	}

	/**
	 * Any non-null integer is copied, whatever its inner value; only a null argument clears the
	 * field.
	 */
	public void SetJobKOctets(XPIFInteger value) {
		if (value != null)  {
			this.jobKOctets = value.Copy();
		} else {
			this.jobKOctets = null;
		}
	}
	public XPIFInteger GetJobKOctets() {
		return this.jobKOctets;
	}

	public void SetJobImpressions(XPIFInteger value) {
		if (value != null)  {
			this.jobImpressions = value.Copy();
		} else {
			this.jobImpressions = null;
		}
	}
	public XPIFInteger GetjobImpressions() {
		return this.jobImpressions;
	}

	public void SetRequestingUserName(XPIFName value) {
		this.requestingUserName = XPIF.CopyXPIFName(value);
	}
	public XPIFName GetRequestingUserName() {
		return this.requestingUserName;
	}
	
	public void SetJobMediaSheets(XPIFInteger value) {
		if (value != null)  {
			this.jobMediaSheets = value.Copy();
		} else {
			this.jobMediaSheets = null;
		}
	}
	public XPIFInteger GetJobMediaSheets() {
		return this.jobMediaSheets;
	}

	public void SetJobPassword(XPIFOctetString value) {
		if (value != null && value.GetValue() != null) {
			this.jobPassword = value.Copy();
		} else {
			this.jobPassword = null;
		}
	}
	public XPIFOctetString GetJobPassword() {
		return this.jobPassword;
	}
	

	public void SetJobPasswordEncryption(XPIFKeywordOrName value) {
		this.jobPasswordEncryption = XPIF.CopyXPIFKeywordOrName(value);
	}
	public XPIFKeywordOrName GetJobPasswordEncryption() {
		return this.jobPasswordEncryption;
	}

	/**
	 * Returns a new Integer with the same int value, or null for null.
	 */
	Integer SetInteger(Integer value) {
		if (value != null) {
			return new Integer(value.intValue());
		}
		return null;
	}
	/**
	 * Returns a new String for non-empty input; both null and "" give null, so an empty string is
	 * never stored through this helper.
	 */
	String SetString(String value) {
		if (value != null && value.length() > 0) {
			return new String(value);
		}
		return null;
	}
	/**
	 * Writes job-name, requesting-user-name, document-name, document-format, document-uri and
	 * compression in that order, all at the starting indent; indentIncrement is used only to
	 * compute the deeper levels.
	 */
	void render(XPIF xpif, int indent, int indentIncrement) {
		int indentLevel1 = indent;
		int indentLevel2 = indentLevel1 + indentIncrement;
		int indentLevel3 = indentLevel2 + indentIncrement;
		xpif.printXPIFKeywordOrName(indentLevel1, false, "job-name", this.GetJobName());
		xpif.printXPIFKeywordOrName(indentLevel1, false, "requesting-user-name",this.GetRequestingUserName());
		xpif.printXPIFKeywordOrName(indentLevel1, false, "document-name",this.GetDocumentName());
		xpif.printXPIFMimeMediaType(indentLevel1, false, "document-format",this.GetDocumentFormat());
		xpif.printXPIFUri(indentLevel1, false, "document-uri",this.GetDocumentURI());
		xpif.printXPIFKeywordOrName(indentLevel1, false, "compression", this.GetCompression());
	}
}
