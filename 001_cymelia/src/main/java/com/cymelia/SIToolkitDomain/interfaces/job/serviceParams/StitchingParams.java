package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

/**
 * Stitching settings: count, explicit positions, offset, angle, shape and wire properties.
 */
public interface StitchingParams extends ServiceParams {

	public Comment[] getComment();

	public Comment addComment(Comment value);

	public void removeComment(Comment value);

	public void setAngle(double value);

	public double getAngle();

	/**
	 * The count and the explicit positions are separate attributes and are not checked against
	 * each other here.
	 */
	public void setNumberOfStitches(int value);

	public int getNumberOfStitches();

    /* in float points, measured parallel to the stitch direction
	starting at 0, increasing in the direction of stitching
		Hardware may apply a minimum offset
	*/
	public void setOffset(double value);

	public double getOffset();

	/**
	square
	serrated_square
	flat
	"straight_legged" in other words, either "flat" or "serrated_square".
	saddleback and pagoda are not square, they use 2 or more stitches to simulate a
	square.
	exotic shapes are serrated_square, flat and straight_legged (inner.) (outer) and
	(legs) are the horizontal distance from bends to the extent as though the flat
	bridging section were not present.
	*/
	public void setStapleShape(String value);

	public String getStapleShape();

	public void setStitchFromFront(boolean value);

	public boolean getStitchFromFront();

    /* zero or more constraint */
    /* in float points, measured parallel to the stitch direction
	starting at 0, increasing in the direction of stitching
		*/
	public void setStitchPositions(double[] value);

	/**
	 * Positions increase from 0 in the stitching direction, for example 20 and 80 points for two
	 * stitches.
	 */
	public double[] getStitchPositions();

    /* in float points */
    public void setStitchWidth(double value);

    public double getStitchWidth();
    
	/* in float points */
    public void setWireGauge(double value);

    public double getWireGauge();
    
    public void setWireBrand(String value);

    public String getWireBrand();

    /**
     * Each overload taking def returns def when the attribute is not set.
     */
    public double getAngle(double def);
    
    public int getNumberOfStitches(int def);
    
    public double getOffset(double def);
    
    public String getStapleShape(String def);
    
    public boolean getStitchFromFront(boolean def);
    
    public double[] getStitchPositions(double[] def);
    
    public double getStitchWidth(double def);
    
    public double getWireGauge(double def);
    
    public String getWireBrand(String def);
}
