/*
 * Describes one glue line: start position, working path and gluing pattern as XYPair values, glue
 * type and brand as strings, a line width as a double, a melting temperature as an int, and a
 * comment list managed by add and remove.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface GlueLine extends Params
{
  /**
   * Comments here form a list, unlike the single comment on the FoldingParams_Glue that holds a
   * glue line.
   */
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  public void setStartPosition ( XYPair startPosition );
  public XYPair getStartPosition ( );
  public void setWorkingPath ( XYPair workingPath );
  public XYPair getWorkingPath ( );
  public void setGlueType ( String glueType );
  public String getGlueType ( );
  public void setGlueBrand ( String glueBrand );
  public String getGlueBrand ( );
  /**
   * Gluing pattern, like the two positions, has no overload taking a default; the overloads below
   * cover type, brand, width and temperature.
   */
  public void setGluingPattern ( XYPair gluingPattern );
  public XYPair getGluingPattern ( );
  public void setGlueLineWidth ( double glueLineWidth );
  public double getGlueLineWidth ( );
  public void setMeltingTemperature ( int meltingTemperature );
  public int getMeltingTemperature ( );

  // some getters with default:
  public String getGlueType(String glueTypeDefault);
  public String getGlueBrand(String glueBrandDefault);
  public double getGlueLineWidth(double glueLineWidthDefault);
  public int getMeltingTemperature(int meltingTemperatureDefault);


}
