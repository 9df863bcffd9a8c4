/*
 * Holds a resolution as a cross-feed value, a feed-direction value and a units code, all plain
 * ints with no range checks.
 */
package com.cymelia.xpif;

public class XPIFResolution extends XPIFSyntax {
	int crossFeed = 0;
	int feedDirection = 0;
	int units = 0;
	
	public XPIFResolution(int crossFeed, int feedDirection, int units) {
		this.crossFeed = crossFeed;
		this.feedDirection = feedDirection;
		this.units = units;
	}
	public int GetCrossFeed() {
		return this.crossFeed;
	}
	public int GetFeedDirection() {
		return this.feedDirection;
	}
	public int GetUnits() {
		return this.units;
	}

	public XPIFResolution Copy() {
		return new XPIFResolution(crossFeed,feedDirection,units);
	}
	XPIFSyntax replicate() {
		return Copy();
	}
}
