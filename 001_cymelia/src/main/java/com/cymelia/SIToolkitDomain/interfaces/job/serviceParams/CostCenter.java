/*
 * Holds a cost center as job parameters: a list of comments managed by add and remove, plus an ID
 * and a name, each with a plain setter and getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface CostCenter extends Params
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public void setCostCenterID ( String costCenterID );
  public String getCostCenterID ( );
  public void setName ( String name );
  public String getName ( );

  /**
   * The ID alone gets a one-argument overload whose String parameter is named as a default; the
   * name has no such overload.
   */
  public String getCostCenterID ( String costCenterIDDefault );

}
