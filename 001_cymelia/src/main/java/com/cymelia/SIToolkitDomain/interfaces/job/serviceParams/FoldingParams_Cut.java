/*
 * Describes one cut within folding parameters with the same members as a crease: start position
 * and working path as XYPair, a working direction string and a single comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_Cut extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  public void setStartPosition ( XYPair startPosition );
  public XYPair getStartPosition ( );
  public void setWorkingPath ( XYPair workingPath );
  public XYPair getWorkingPath ( );
  /**
   * Unlike crease, glue and perforate, cut declares no getter overload taking a default.
   */
  public void setWorkingDirection ( String workingDirection );
  public String getWorkingDirection ( );

}
