/*
 * Holds an inclusive integer range whose lower bound may not exceed its upper bound. Both
 * constructors and setters enforce this by throwing XPIFDataModelException, leaving the old bounds
 * unchanged on failure.
 */
package com.cymelia.xpif;

public class XPIFRangeOfInteger extends XPIFSyntax {
	Integer lowerBound = null;
	Integer upperBound = null;
	
	public XPIFRangeOfInteger(Integer lower, Integer upper) throws XPIFDataModelException {
		SetRange(lower,upper);
	}
	public XPIFRangeOfInteger(int lower, int upper) throws XPIFDataModelException {
		SetRange(lower,upper);
	}
	
	/**
	 * Both bounds must be present and ordered: (3, 3) is accepted, (5, 3) or a null bound throws.
	 * Each bound is rebuilt by parsing its decimal text into a new Integer.
	 */
	public void SetRange(Integer lower, Integer upper) throws XPIFDataModelException {
		if (lower != null && upper != null && lower.intValue() <= upper.intValue()) {
			lowerBound = new Integer(lower.toString());
			upperBound = new Integer(upper.toString());
		} else {
			throw new XPIFDataModelException();
		}
	}
	public void SetRange(int lower, int upper) throws XPIFDataModelException {
		if (lower > upper) {
			throw new XPIFDataModelException();
		}
		lowerBound = new Integer(lower);
		upperBound = new Integer(upper);	
	}
	public Integer GetLowerBound() {
		return lowerBound;
	}
	public Integer GetUpperBound() {
		return upperBound;
	}
	/**
	 * Throws instead of unboxing when no bound is held; intUpperBound does the same.
	 */
	public int intLowerBound() throws XPIFDataModelException {
		if (lowerBound == null) {
			throw new XPIFDataModelException();
		}
		return lowerBound.intValue();
	}
	public int intUpperBound() throws XPIFDataModelException {
		if (upperBound == null) {
			throw new XPIFDataModelException();
		}
		return upperBound.intValue();
	}
	
	/**
	 * Rebuilds through the checking constructor; if it throws, the result is null.
	 */
	public XPIFRangeOfInteger Copy() {
		try {
			return new XPIFRangeOfInteger(lowerBound, upperBound);
		} catch (XPIFDataModelException x) {
			return null;
		}
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
