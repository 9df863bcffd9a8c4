/*
 * Describes one crease within folding parameters: a start position and working path as XYPair
 * values, a working direction string and at most one comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_Crease extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  /**
   * Start position and working path have the same XYPair shape as those on cuts, perforations and
   * glue lines.
   */
  public void setStartPosition ( XYPair startPosition );
  public XYPair getStartPosition ( );
  public void setWorkingPath ( XYPair workingPath );
  public XYPair getWorkingPath ( );
  /**
   * Only working direction gets an overload taking a default; the two positions have none.
   */
  public void setWorkingDirection ( String workingDirection );
  public String getWorkingDirection ( );

  //getters with default:

  public String getWorkingDirection(String workingDirectionDefault);


}
