/*
 * Describes thread sealing within folding parameters: a thread material, thread positions as a
 * double array, thread length and stitch width as doubles, a sealing temperature as an int, and at
 * most one comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_ThreadSeal extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  public void setThreadMaterial ( String threadMaterial );
  public String getThreadMaterial ( );
  /**
   * Positions are set and read as a whole double array, with no per-element add or remove.
   */
  public void setThreadPositions ( double [] threadPositions );
  public double[] getThreadPositions ( );
  public void setThreadLength ( double threadLength );
  public double getThreadLength ( );
  public void setThreadStitchWidth ( double threadStitchWidth );
  public double getThreadStitchWidth ( );
  /**
   * Sealing temperature is an int, so no fractional value can pass through these methods.
   */
  public void setSealingTemperature ( int sealingTemperature );
  public int getSealingTemperature ( );
   // some getters with default:

  public String getThreadMaterial(String threadMaterial);
  /**
   * These overloads reuse the setter parameter names instead of a Default suffix, but take the
   * same one-argument form the other interfaces name with Default.
   */
  public double[] getThreadPositions(double[] threadPositions);
  public double getThreadLength(double threadLength);
  public double getThreadStitchWidth(double threadStitchWidth);
  public int getSealingTemperature(int sealingTemperature);

}
