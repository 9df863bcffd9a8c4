/*
 * Describes disjointing settings as an information object rather than as params: a comment list,
 * identification fields and one optional insert sheet as children, a number, an offset as XYPair
 * with an amount and direction, and an overfold value. Child access declares
 * CommonDomainException; the scalar attributes do not.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;

public interface Disjointing extends InformationObject
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  /**
   * Identification fields form a list managed by add and remove, while the insert sheet below is
   * single, so its remove takes no argument.
   */
  public IdentificationField [] getIdentificationField ( ) throws CommonDomainException;
  public IdentificationField addIdentificationField ( IdentificationField identificationField ) throws CommonDomainException;
  public void removeIdentificationField ( IdentificationField identificationField ) throws CommonDomainException;
  public InsertSheet getInsertSheet ( ) throws CommonDomainException;
  public InsertSheet setInsertSheet ( InsertSheet insertSheet ) throws CommonDomainException;
  public void removeInsertSheet ( ) throws CommonDomainException;
  public void setNumber ( int number );
  public int getNumber ( );
  /**
   * Offset is an XYPair beside a separate int amount and string direction; those two, with number
   * and overfold, get default overloads, but offset does not.
   */
  public void setOffset ( XYPair offset );
  public XYPair getOffset ( );
  public void setOffsetAmount ( int offsetAmount );
  public int getOffsetAmount ( );
  public void setOffsetDirection ( String offsetDirection );
  public String getOffsetDirection ( );
  public void setOverfold ( double overfold );
  public double getOverfold ( );
    // Some getters with default
  public int getNumber(int numberDefault);
  public int getOffsetAmount(int offsetAmountDefault);
  public String getOffsetDirection(String offsetDirectionDefault);
  public double getOverfold(double overfoldDefault);

}
