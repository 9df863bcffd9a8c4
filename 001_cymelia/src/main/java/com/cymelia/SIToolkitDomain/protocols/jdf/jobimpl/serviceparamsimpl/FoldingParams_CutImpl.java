package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMapUser;

/**
 * Wraps one JDF Cut child of FoldingParams. The cut field must be non-null before any getter or
 * setter runs, since none of them check it. FoldingParamsImpl reaches the JDF object only through
 * getJDFResource.
 */
public class FoldingParams_CutImpl extends InfoObjectMapUser implements
		FoldingParams_Cut {


	/**
	 * The JDF version of this object.
	 */
	protected FoldingParams___Cut cut = null;

	/**
	 * Creates this Cut and sets up its JDF object.
	 * @param map the information object map.
	 * @param choice the choice passed to setupObject.
	 * @exception CommonDomainException Thrown if this object cannot be created.
	 */
	public FoldingParams_CutImpl(InfoObjectMap map, int choice)
		throws CommonDomainException
	{
		// The map is passed to the superclass before setupObject, which may call createRoot to
		// fill cut.
		super(map);
		setupObject(choice);
	}

  /**
   * Creates a new JDF cut for this object to wrap.
   */
  protected void createRoot() throws CommonDomainException
  {
    // The new cut is not attached to any FoldingParams until it is passed to
    // FoldingParamsImpl.addCut.
    this.cut = new FoldingParams___Cut();
  }

  /**
   * Not supported.
   */
  protected void createChild() throws UnsupportedOperationException
  {
    // Only root creation is supported. Any request for a child fails at run time.
    throw new UnsupportedOperationException( "Method not defined!" );
  }

  /** 
   * Construct this <code>FoldingParams_CutImpl</code> object based on
   * the given <code>FoldingParams___Cut</code>.
   * @param cut       This is the JDF object that this object wraps.
   * @param iomap     This is the common information object map for all
   *                  JDF objects.
   * @exception CommonDomainException Thrown by the super's constructor.
   */
  public FoldingParams_CutImpl( FoldingParams___Cut cut, InfoObjectMap iomap )
    throws CommonDomainException
  {
    super( iomap );
    // The given cut is wrapped as is, and nothing is registered in iomap. A null argument leads to
    // NullPointerExceptions later.
    this.cut = cut;
  }


  /**
	 * This function returns the Comment associated with this Cut.
	 * @return Comment
	 */
	public Comment getComment() {
		Comment_Type comment = cut.fetchComment();
		return (comment != null) ? JDFTypes.convertJDFComment(comment) : null;
	}

	/**
	 * This function empties out the Comment associated with this Cut.
	 */
	public void removeComment() {
		Comment_Type comment = cut.fetchComment();
		if (comment != null) {
			// Clearing is done by setting the comment to null. The write is skipped when no
			// comment is present.
			cut.setComment(null);
		}
	}

	/**
	 * This function sets the Comment information for this Cut.
	 * @param v Comment to be set.
	 * @return The Comment set to the Cut, or null if none was given.
	 */
	public Comment setComment(Comment v) {
		// A null argument leaves any existing comment unchanged rather than clearing it.
		if (v == null) {
			return null;
		}
		cut.setComment(JDFTypes.convertComment(v));

		return v;
	}
  
  /**
   * FoldingParamsImpl checks this value against FoldingParams___Cut before adding or removing it,
   * so it must stay the raw JDF cut.
   */
  public Object getJDFResource()
  {
    return this.cut;
  }
  
	/**
	 * This routine gets the edge start position relative to the Sheet for the Cut.
	 * @return XYPair point set for the objects' start position.
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#getStartPosition()
	 */
	public XYPair getStartPosition() {
		return JDFTypes.convertJDFXYPair(cut.fetchStartPosition());
	}

	/**
	 * This returns the direction in which the cut is performed.
	 * @return String w/ the direction the cut is performed in or null if no direction is set.
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#getWorkingDirection()
	 */
	public String getWorkingDirection() {
		return JDFTypes.convertJDFNMTOKEN(cut.fetchWorkingDirection());
	}

	/**
	 * This routine gets the working path of the Cut.
	 * @return XYPair Cut's working path on the media
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#getWorkingPath()
	 */
	public XYPair getWorkingPath() {
		return JDFTypes.convertJDFXYPair(cut.fetchWorkingPath());
	}

	/**
	 * This routine sets the start position which relates to the cut.
	 * @param v value that represents the start position of the cut.
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#setStartPosition(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
	 */
	public void setStartPosition(XYPair v) {
		cut.setStartPosition(JDFTypes.convertXYPair(v));
	}

	/**
   * This routine sets the direction the Cut is to go. 
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#setWorkingDirection(java.lang.String)
	 */
	public void setWorkingDirection(String v) {
		cut.setWorkingDirection(JDFTypes.convertNMTOKEN(v));
	}

	/**
	 * This routine sets the working path of the cut.
	 * @param v cut's working path relative to the sheet
	 * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut#setWorkingPath(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
	 */
	public void setWorkingPath(XYPair v) {
		cut.setWorkingPath(JDFTypes.convertXYPair(v));
	}
  
  /**
   * 
   * @return the working direction of the cut or <code>dfltVal</code>.
   * @param dfltVal the value to return in case the WorkingDirection cannot be read.
   */
  public String getWorkingDirection( String dfltVal )
  {
    try
    {
      // Any exception from reading or converting the direction yields dfltVal.
      return getWorkingDirection();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }

}
