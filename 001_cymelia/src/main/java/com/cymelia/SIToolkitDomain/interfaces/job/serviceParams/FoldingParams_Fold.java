/*
 * Describes one fold step: from and to strings, a travel value as a double, and at most one
 * comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface FoldingParams_Fold extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  public void setFrom ( String from );
  public String getFrom ( );
  public void setTo ( String to );
  public String getTo ( );
  /**
   * Travel is a primitive double, so its plain getter cannot return null; all three attributes
   * also get overloads taking a default.
   */
  public void setTravel ( double travel );
  public double getTravel ( );

  // Some getters with default
  public String getFrom(String fromDefault);
  public String getTo(String toDefault);
  public double getTravel(double travelDefault);


}
