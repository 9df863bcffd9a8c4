/*
 * Describes one glue step within folding parameters: at most one comment, a working direction and
 * at most one nested GlueLine, which carries the glue geometry and material.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_Glue extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  /**
   * setGlueLine and getGlueLine declare CommonDomainException but removeGlueLine does not, so only
   * set and get need handling for it.
   */
  public GlueLine setGlueLine ( GlueLine glueLine ) throws CommonDomainException;
  public void removeGlueLine ( );
  public GlueLine getGlueLine ( ) throws CommonDomainException;
  public void setWorkingDirection ( String workingDirection );
  public String getWorkingDirection ( );

  // Some getters with default
  public String getWorkingDirection(String workingDirectionDefault);

}
