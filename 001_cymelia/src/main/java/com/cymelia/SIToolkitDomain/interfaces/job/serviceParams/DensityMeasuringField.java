/*
 * Describes a density measuring field as service parameters: a center point, the density,
 * diameter, dot gain and percentage, screen, separation and setup names, plus five tolerances
 * given as XYPair values for cyan, magenta, yellow, black and dot gain. Scalars come as setter and
 * getter pairs, and comments form a list managed by add and remove.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface DensityMeasuringField extends ServiceParams
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public void setCenter ( XYPair center );
  public XYPair getCenter ( );
  public void setDensity ( String density );
  public String getDensity ( );
  /**
   * Diameter, dot gain and percentage are primitive doubles, so their no-argument getters cannot
   * return null.
   */
  public void setDiameter ( double diameter );
  public double getDiameter ( );
  public void setDotGain ( double dotGain );
  public double getDotGain ( );
  public void setPercentage ( double percentage );
  public double getPercentage ( );
  public void setScreen ( String screen );
  public String getScreen ( );
  public void setSeparation ( String separation );
  public String getSeparation ( );
  public void setSetup ( String setup );
  public String getSetup ( );
  /**
   * The five tolerances are XYPair values and, unlike the string and double attributes, get no
   * overload taking a default.
   */
  public void setToleranceCyan ( XYPair toleranceDensityCyan );
  public XYPair getToleranceCyan ( );
  public void setToleranceMagenta ( XYPair toleranceDensityMagenta );
  public XYPair getToleranceMagenta ( );
  public void setToleranceYellow ( XYPair toleranceDensityYellow );
  public XYPair getToleranceYellow ( );
  public void setToleranceBlack ( XYPair toleranceDensityBlack );
  public XYPair getToleranceBlack ( );
  /**
   * Dot gain appears twice, as a double through setDotGain and as an XYPair tolerance here,
   * through separate methods with separate types.
   */
  public void setToleranceDotGain ( XYPair toleranceDotGain );
  public XYPair getToleranceDotGain ( );
    // Some getters with default
  public String getDensity(String densityDefault);
  public String getScreen(String screenDefault);
  public String getSeparation(String separationDefault);
  public String getSetup(String setupDefault);
  /**
   * The double overloads mirror the string ones above; center and the five tolerances have no
   * overload taking a default.
   */
  public double getDiameter(double diameterDefault);
  public double getDotGain(double dotGainDefault);
  public double getPercentage(double percentageDefault);

}
