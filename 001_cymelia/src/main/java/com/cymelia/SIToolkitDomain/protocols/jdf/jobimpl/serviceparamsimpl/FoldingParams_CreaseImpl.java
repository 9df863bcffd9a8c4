package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Wraps one JDF Crease child of FoldingParams. The crease field must be non-null before any getter
 * or setter runs, since none of them check it. FoldingParamsImpl reaches the JDF object only
 * through getJDFResource.
 */
public class FoldingParams_CreaseImpl
  extends InfoObjectMapUser
  implements FoldingParams_Crease
{
  /**
   * The JDF object that this object wraps.
   */
  protected FoldingParams___Crease crease = null;

  /**
   * Constructs this {@link FoldingParams_Crease} implementation and sets up its
   * {@link FoldingParams___Crease} object.
   * 
   * @param map - InfoObjectMap
   *            The {@link InfoObjectMap} this new object is associated with.
   * @param choice the choice passed to setupObject.
   * @throws CommonDomainException
   *            if the object cannot be set up.
   */
  public FoldingParams_CreaseImpl( InfoObjectMap map, int choice )
    throws CommonDomainException
  {
    // The map is passed to the superclass before setupObject, which may call createRoot to fill
    // crease.
    super( map );
    this.setupObject( choice );
  }

  /**
   * Creates a new JDF crease for this object to wrap.
   */
  protected void createRoot()
    throws CommonDomainException
  {
    // The new crease has no ID and is not attached to any FoldingParams until it is passed to
    // FoldingParamsImpl.addCrease.
    this.crease = new FoldingParams___Crease();
  }

  /**
   * Not supported.
   */
  protected void createChild()
      throws UnsupportedOperationException
  {
    // Only root creation is supported. Any request for a child fails at run time.
    throw new UnsupportedOperationException( "Method not defined!" );
  }

  /** 
   * Construct this <code>FoldingParams_CreaseImpl</code> object based on
   * the given <code>FoldingParams___Crease</code>.
   * @param crease    This is the JDF object that this object wraps.
   * @param iomap     This is the common information object map for all
   *                  JDF objects.
   * @exception CommonDomainException Thrown by the super's constructor.
   */
  public FoldingParams_CreaseImpl( FoldingParams___Crease crease, InfoObjectMap iomap )
    throws CommonDomainException
  {
    super( iomap );
    // The given crease is wrapped as is, and nothing is registered in iomap. A null argument leads
    // to NullPointerExceptions later.
    this.crease = crease;
  }

  /**
   * Get the Comment information for this Crease.
   * @return Comment
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#getComment()
   */
  public Comment getComment()
  {
    Comment_Type comment = this.crease.fetchComment();
    // A missing comment gives null rather than an empty Comment.
    return ( comment != null ) ? JDFTypes.convertJDFComment( comment ) : null;
  }

  /**
   * Remove the Comment information from this Crease.
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#removeComment()
   */
  public void removeComment()
  {
    Comment_Type comment = this.crease.fetchComment();
    
    if( comment != null )
    {
      // Clearing is done by setting the comment to null. The fetch before it only avoids a write
      // when there is nothing to clear.
      this.crease.setComment( null );
    }
  }

  /**
   * Set the Comment information for this Crease.
   * @param v Comment
   * @return Comment
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#setComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment)
   */
  public Comment setComment( Comment v )
  {
    // A null argument leaves any existing comment in place. Use removeComment to clear it.
    if( v == null )
    {
      return null;
    }

    this.crease.setComment( JDFTypes.convertComment( v ) );

    return v;
  }

  /**
   * Get the JDF object that this object wraps.
   * @return the wrapped crease.
   */
  public Object getJDFResource()
  {
    // FoldingParamsImpl checks this value against FoldingParams___Crease before adding or removing
    // it, so it must stay the raw JDF crease.
    return this.crease;
  }

  /**
   * Get the StartPosition information for this Crease.
   * @return XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#getStartPosition()
   */
  public XYPair getStartPosition()
  {
    return JDFTypes.convertJDFXYPair( this.crease.fetchStartPosition() );
  }

  /**
   * Get the WorkingDirection information for this Crease.
   * @return String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#getWorkingDirection()
   */
  public String getWorkingDirection()
  {
    return JDFTypes.convertJDFNMTOKEN( this.crease.fetchWorkingDirection() );
  }

  /**
   * Get the WorkingPath for this Crease.
   * @return XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#getWorkingPath()
   */
  public XYPair getWorkingPath()
  {
    return JDFTypes.convertJDFXYPair( this.crease.fetchWorkingPath() );
  }

  /**
   * Set the StartPosition of this Crease.
   * @param v XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#setStartPosition(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
   */
  public void setStartPosition( XYPair v )
  {
    this.crease.setStartPosition( JDFTypes.convertXYPair( v ) );
  }

  /**
   * Set the WorkingDirection of this Crease.
   * @param v String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#setWorkingDirection(java.lang.String)
   */
  public void setWorkingDirection( String v )
  {
    this.crease.setWorkingDirection( JDFTypes.convertNMTOKEN( v ) );
  }

  /**
   * Set the WorkingPath of this Crease.
   * @param v XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease#setWorkingPath(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
   */
  public void setWorkingPath( XYPair v )
  {
    this.crease.setWorkingPath( JDFTypes.convertXYPair( v ) );
  }

  /**
   * 
   * @return the working direction of the crease or <code>dfltVal</code>.
   * @param dfltVal the value to return in case the WorkingDirection cannot be read.
   */
  public String getWorkingDirection( String dfltVal )
  {
    try
    {
      // Any exception from reading or converting the direction, including one caused by a null
      // crease, yields dfltVal.
      return getWorkingDirection();
    }
    catch( Exception e )
    {
      return dfltVal;
    }
  }

}
