/*
 * Extends an information object usage with timing for a device: duration, start and start offset
 * as strings, and a recommendation flag.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface DeviceUsage extends InformationObjectUsage
{
   public void setDuration ( String duration );
  public String getDuration ( );
  /**
   * Recommendation is a primitive boolean, so its plain getter cannot return null; the overload
   * below takes a boolean named as a default.
   */
  public void setRecommendation ( boolean recommendation );
  public boolean getRecommendation ( );
  public void setStart ( String start );
  public String getStart ( );
  public void setStartOffset ( String startOffset );
  public String getStartOffset ( );
    // Some getters with default
  public String getDuration(String durationDefault);
  public boolean getRecommendation(boolean recommendationDefault);
  /**
   * Start offset has no defaulted overload, unlike duration, recommendation and start.
   */
  public String getStart(String startDefault);

}
