/*
 * Describes stitching as a reference edge, a set of integer locations and an offset, all required.
 * Copy rebuilds through the checking constructor.
 */
package com.cymelia.xpif;

public class XPIFStitchingCollection extends XPIFCollection {
	XPIFKeyword stitchingReferenceEdge = null;
	XPIF1SetOf stitchingLocations = null;
	XPIFInteger stitchingOffset = null;

	/**
	 * Arguments are checked in order, so a null edge throws before locations or offset are looked
	 * at. Locations go into a new set of syntax "integer" holding the input's values, and the
	 * offset is rebuilt from its int value.
	 */
	public XPIFStitchingCollection(XPIFKeyword edge,XPIF1SetOf locations,XPIFInteger offset) throws XPIFDataModelException {

		if (edge == null) {
			throw new XPIFDataModelException();
		}
		this.stitchingReferenceEdge = new XPIFKeyword(edge.GetValue());

		if (locations == null) {
			throw new XPIFDataModelException();
		}
		this.stitchingLocations = new XPIF1SetOf("integer");
		this.stitchingLocations.AddAll(locations.GetAllValues());

		if (offset == null) {
			throw new XPIFDataModelException();
		}
		this.stitchingOffset = new XPIFInteger(offset.GetValue().intValue());
	}
	public XPIFKeyword GetStitchingReferenceEdge() {
		return this.stitchingReferenceEdge;
	}
	public XPIF1SetOf GetStitchingLocations() {
		return this.stitchingLocations;
	}
	public XPIFInteger GetStitchingOffset() {
		return this.stitchingOffset;
	}
	
	/**
	 * Returns null if the constructor throws.
	 */
	public XPIFCollection Copy() {
		try {
			return new XPIFStitchingCollection(this.stitchingReferenceEdge, 
					this.stitchingLocations, this.stitchingOffset);
		} catch (XPIFDataModelException x) {
			return null;
		}
	}
	XPIFSyntax replicate() {
		return Copy();
	}

}
