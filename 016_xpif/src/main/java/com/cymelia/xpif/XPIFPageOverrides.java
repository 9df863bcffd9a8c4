/*
 * Describes a page override for a job: a required set of pages, plus a set of either input or
 * output documents, optional document copies and job template attributes. The constructor fixes
 * pages and exactly one of the two document sets, and rejects missing ones with
 * XPIFDataModelException. render writes the document set, copies and pages, then delegates to the
 * job template attributes. Copy and replicate rebuild the object through the same constructor.
 */
package com.cymelia.xpif;

public class XPIFPageOverrides extends XPIFCollection {

	XPIF1SetOf  inputDocuments = null;
	XPIF1SetOf  outputDocuments = null;
	XPIF1SetOf pages = null; /* required */
	XPIF1SetOf documentCopies = null;
	XPIFJobTemplateAttributes jt = null;
	
	/**
	 * Both pages and documents must be non-null or the constructor throws; input picks the field,
	 * e.g. input=false stores the set as outputDocuments and leaves inputDocuments null.
	 */
	public XPIFPageOverrides(XPIF1SetOf pages, XPIF1SetOf documents , boolean input) throws XPIFDataModelException {
		if (pages != null) {
			this.pages = pages.Copy();
		} else {
			throw new XPIFDataModelException();
		}
		if (documents != null) {
			if (input) {
				this.inputDocuments = documents.Copy();
			} else {
				this.outputDocuments = documents.Copy();
			}
		} else {
			throw new XPIFDataModelException();
		}
	}

	public XPIF1SetOf GetInputDocuments() {
		return inputDocuments;
	}

	public XPIF1SetOf GetOutputDocuments() {
		return outputDocuments;
	}
	
	public XPIF1SetOf GetPages(){
		return this.pages;
	}
	public void SetDocumentCopies(XPIF1SetOf value) {
		documentCopies = XPIF.CopyXPIF1SetOf(value);
	}

	public XPIF1SetOf GetDocumentCopies() {
		return documentCopies;
	}
	/**
	 * value must be non-null, because Copy() is called on it directly.
	 */
	public void SetJobTemplateAttributes(XPIFJobTemplateAttributes value) {
		this.jt = value.Copy();
	}
	public XPIFJobTemplateAttributes GetJobTemplateAttributes() {
		return jt;
	}

	/**
	 * Input documents take precedence; output documents are written only when no input set is
	 * held.
	 */
	void render(XPIF xpif, int indent, int indentIncrement) {
		if (inputDocuments != null) {
			xpif.print1SetOfElement(indent, false, "input-documents", this.GetInputDocuments());
		} else if (outputDocuments != null) {
			xpif.print1SetOfElement(indent, false, "output-documents", this.GetOutputDocuments());
		}
		xpif.print1SetOfElement(indent, false, "document-copies", this.GetDocumentCopies());
		xpif.print1SetOfElement(indent, false, "pages", this.GetPages());
		jt.render(xpif,indent,indentIncrement);
	}
	/**
	 * Returns null if the constructor rejects the current fields; otherwise the copy gets its own
	 * copy of the template attributes and of any document copies.
	 */
	public XPIFCollection Copy() {
		XPIFPageOverrides pageO = null;
		try {
			if(inputDocuments != null) {
				pageO = new XPIFPageOverrides(pages,inputDocuments,true);
			} else {
				pageO =  new XPIFPageOverrides(pages,outputDocuments,false);
			}
		} catch (XPIFDataModelException x) {
			return null;
		}
		pageO.SetJobTemplateAttributes(jt.Copy());
		if (documentCopies != null) {
			pageO.SetDocumentCopies(documentCopies);
		}
		return pageO;
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
