/*
 * Carries customer details as job parameters: a comment list managed by add and remove, a customer
 * ID and a customer job name, each with a setter and getter.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface CustomerInfo extends Params
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public void setCustomerID ( String customerID );
  public String getCustomerID ( );
  public void setCustomerJobName ( String customerJobName );
  public String getCustomerJobName ( );

  /**
   * Both string attributes get a one-argument overload whose parameter, of the same type, is named
   * as a default.
   */
  public String getCustomerID ( String customerIDDefault );
  public String getCustomerJobName ( String customerJobNameDefault );

}
