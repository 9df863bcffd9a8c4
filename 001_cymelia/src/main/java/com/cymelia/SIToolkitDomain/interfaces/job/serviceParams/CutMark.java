/*
 * Describes a cut mark as service parameters: a comment list, a list of block names, a mark type
 * and a position given as an XYPair.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface CutMark extends ServiceParams
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  /**
   * Blocks are passed and returned as a whole String array, with no per-element add or remove as
   * there is for comments.
   */
  public void setBlocks ( String [] blocks );
  public String [] getBlocks ( );
  public void setMarkType ( String markType );
  public String getMarkType ( );
  public void setPosition ( XYPair position );
  public XYPair getPosition ( );
    // Some getters with default
  public String[] getBlocks(String[] blocksDefault);
  /**
   * Position has no overload of this kind; only blocks and mark type take a value named as a
   * default.
   */
  public String getMarkType(String markTypeDefault);
}
