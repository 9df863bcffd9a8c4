/*
 * Describes folding as service parameters: a comment list plus six lists of operations, namely
 * folds, cuts, creases, glue steps, perforations and thread seals, each typed by the matching
 * FoldingParams_ interface in this package, and four scalars for description type, fold catalog,
 * fold sheet input as XYPair and sheet lay. Every operation list uses the same get, add and remove
 * trio, all declaring CommonDomainException, so callers handle that exception on child access but
 * not on the scalar setters and getters.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface FoldingParams extends ServiceParams
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  /**
   * Each add method returns its element type rather than void, and each remove takes the element
   * itself, so a caller needs a reference obtained from get or add to remove one.
   */
  public FoldingParams_Fold [] getFold ( ) throws CommonDomainException;
  public FoldingParams_Fold addFold ( FoldingParams_Fold fold ) throws CommonDomainException;
  public void removeFold ( FoldingParams_Fold fold ) throws CommonDomainException;
  public FoldingParams_Cut [] getCut ( ) throws CommonDomainException;
  public FoldingParams_Cut addCut ( FoldingParams_Cut cut ) throws CommonDomainException;
  public void removeCut ( FoldingParams_Cut cut ) throws CommonDomainException;
  public FoldingParams_Crease [] getCrease ( ) throws CommonDomainException;
  public FoldingParams_Crease addCrease ( FoldingParams_Crease crease ) throws CommonDomainException;
  public void removeCrease ( FoldingParams_Crease crease ) throws CommonDomainException;
  /**
   * Glue entries carry their own GlueLine child through FoldingParams_Glue, so glue geometry sits
   * one level below this list.
   */
  public FoldingParams_Glue [] getGlue ( ) throws CommonDomainException;
  public FoldingParams_Glue addGlue ( FoldingParams_Glue glue ) throws CommonDomainException;
  public void removeGlue ( FoldingParams_Glue glue ) throws CommonDomainException;
  public FoldingParams_Perforate [] getPerforate ( ) throws CommonDomainException;
  public FoldingParams_Perforate addPerforate ( FoldingParams_Perforate perforate ) throws CommonDomainException;
  public void removePerforate ( FoldingParams_Perforate perforate ) throws CommonDomainException;
  public FoldingParams_ThreadSeal [] getThreadSeal ( ) throws CommonDomainException;
  public FoldingParams_ThreadSeal addThreadSeal ( FoldingParams_ThreadSeal threadSeal ) throws CommonDomainException;
  public void removeThreadSeal ( FoldingParams_ThreadSeal threadSeal ) throws CommonDomainException;
  public void setDescriptionType ( String descriptionType );
  public String getDescriptionType ( );
  public void setFoldCatalog ( String foldCatalog );
  public String getFoldCatalog ( );
  /**
   * Fold sheet input is the only XYPair scalar here and the only one without a defaulted overload.
   */
  public void setFoldSheetIn ( XYPair foldSheetIn );
  public XYPair getFoldSheetIn ( );
  public void setSheetLay ( String sheetLay );
  public String getSheetLay ( );
    // Some getters with default
  public String getDescriptionType(String descriptionTypeDefault);
  public String getFoldCatalog(String foldCatalogDefault);
  public String getSheetLay(String sheetLayDefault);

}
