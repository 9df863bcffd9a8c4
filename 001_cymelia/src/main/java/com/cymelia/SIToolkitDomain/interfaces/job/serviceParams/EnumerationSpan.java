/*
 * Holds an enumeration span as job parameters: an actual value, a preferred value and a range as a
 * String array, each with a setter, a getter and an overload taking a value named as a default.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.Params;

public interface EnumerationSpan extends Params
{
  public void setActual ( String actual );
  public String getActual ( );
  public void setPreferred ( String preferred );
  public String getPreferred ( );
  public void setRange ( String [] range );
  public String [] getRange ( );

  public String getActual(String actualDefault);
  public String getPreferred(String preferredDefault);
  public String[] getRange(String[] rangeDefault);


}
