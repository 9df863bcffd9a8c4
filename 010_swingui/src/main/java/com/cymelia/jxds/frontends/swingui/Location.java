/*
 * Holds a point as double coordinates with horizontal and vertical alignment codes taken from the
 * constants below; the values cannot be changed after construction.
 */
package com.cymelia.jxds.frontends.swingui;

class Location {
    
    public static final int LEFT     = 0;
    public static final int RIGHT    = 1;
    public static final int CENTER   = 2;

    public static final int TOP      = 3;
    public static final int BOTTOM   = 4;
    
    private double x;
    private double y;
    
    private int alignX;
    private int alignY;


    /**
     * The shorter constructors default to LEFT and TOP alignment.
     */
    Location(double x, double y) {
	this(x, y, LEFT, TOP);
    }
    
    Location(double x, double y, int alignX) {
	this(x, y, alignX, TOP);
    }
    
    Location(double x, double y, int alignX, int alignY) {
	this.x = x;
	this.y = y;
	this.alignX = alignX;
	this.alignY = alignY;
    }

    /**
     * Copies all four values from another location.
     */
    Location(Location l) {
      this.x = l.getX();
      this.y = l.getY();
      this.alignX = l.getAlignX();
      this.alignY = l.getAlignY();
    }

    double getX() { return this.x; }
    double getY() { return this.y; }
    
    int getAlignX() { return this.alignX; }
    int getAlignY() { return this.alignY; }
}
