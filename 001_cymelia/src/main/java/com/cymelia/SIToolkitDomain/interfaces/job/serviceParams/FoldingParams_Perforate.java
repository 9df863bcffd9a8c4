/*
 * Describes one perforation within folding parameters: the crease-like start position, working
 * path and working direction, plus teeth per dimension as a double, and at most one comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_Perforate extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  public void setStartPosition ( XYPair startPosition );
  public XYPair getStartPosition ( );
  public void setWorkingPath ( XYPair workingPath );
  public XYPair getWorkingPath ( );
  public void setWorkingDirection ( String workingDirection );
  public String getWorkingDirection ( );
  /**
   * Teeth per dimension and working direction are the only attributes with overloads taking a
   * default; the two XYPair positions have none.
   */
  public void setTeethPerDimension ( double teethPerDimension );
  public double getTeethPerDimension ( );
  // some getters with default:
  public String getWorkingDirection(String workingDirectionDefault);
  public double getTeethPerDimension(double teethPerDimensionDefault);
}
