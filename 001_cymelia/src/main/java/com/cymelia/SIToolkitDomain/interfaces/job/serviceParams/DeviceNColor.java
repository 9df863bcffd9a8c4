/*
 * Describes a DeviceN colour as job parameters: a name, a count N, a list of colour values as
 * doubles, and at most one comment.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface DeviceNColor extends Params
{
  /**
   * Unlike the comment lists on most types here, set, get and remove handle one Comment, so
   * removeComment needs no argument.
   */
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  /**
   * Nothing in these signatures ties N to the length of the colour list.
   */
  public void setColorList ( double [] colorList );
  public double [] getColorList ( );
  public void setN ( int n );
  public int getN ( );
  public void setName ( String name );
  public String getName ( );

  public double[] getColorList(double[] colorListDefault);
  public int getN(int nDefault);
  public String getName(String nameDefault);

}
