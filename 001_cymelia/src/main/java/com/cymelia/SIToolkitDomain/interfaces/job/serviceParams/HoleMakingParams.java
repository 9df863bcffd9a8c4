/*
 * Groups hole making settings as params, not service params: a comment list and a list of
 * HoleMakingParamsHole entries, each managed by get, add and remove; only the hole methods declare
 * CommonDomainException.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface HoleMakingParams extends Params
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public HoleMakingParamsHole [] getHole ( ) throws CommonDomainException;
  public HoleMakingParamsHole addHole ( HoleMakingParamsHole hole ) throws CommonDomainException;
  public void removeHole ( HoleMakingParamsHole hole ) throws CommonDomainException;
}
