/*
 * Describes a device as service parameters: a comment list, an optional nested CostCenter, and
 * family, ID and type strings. The cost center is a single child reached through get, set and
 * remove, each declaring CommonDomainException, while the string attributes declare none.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface Device extends ServiceParams
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public CostCenter getCostCenter ( ) throws CommonDomainException;
  /**
   * setCostCenter returns a CostCenter rather than void, in the same way the add methods return
   * their element type.
   */
  public CostCenter setCostCenter ( CostCenter costCenter ) throws CommonDomainException;
  /**
   * No argument is needed because getCostCenter returns a single object rather than an array.
   */
  public void removeCostCenter ( ) throws CommonDomainException;
  public void setDeviceFamily ( String deviceFamily );
  public String getDeviceFamily ( );
  public void setDeviceID ( String deviceID );
  public String getDeviceID ( );
  public void setDeviceType ( String deviceType );
  public String getDeviceType ( );
    // Some getters with default
  public String getDeviceFamily(String deviceFamilyDefault);
  public String getDeviceID(String deviceIDDefault);
  public String getDeviceType(String deviceTypeDefault);

}
