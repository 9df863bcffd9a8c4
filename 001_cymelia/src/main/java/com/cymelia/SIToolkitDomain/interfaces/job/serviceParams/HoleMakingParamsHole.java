/*
 * Describes one hole: a shape name, a center and an extent as XYPair values, and at most one
 * comment; only shape has a getter overload taking a default.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface HoleMakingParamsHole extends Params
{
  public Comment setComment ( Comment comment );
  public Comment getComment ( );
  public void removeComment ( );
  public void setShape ( String shape );
  public String getShape ( );
  public void setCenter ( XYPair center );
  public XYPair getCenter ( );
  public void setExtent ( XYPair extent );
  public XYPair getExtent ( );

 // public getters with default
  public String getShape(String shapeDefault);
}
