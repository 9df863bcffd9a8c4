/*
 * Describes printing parameters as service parameters. Nested data comes in two forms: lists of
 * covers, job sheets and child IDPrintingParams, reached through get, add and remove, and single
 * optional finishing, layout, media intent and media source objects, reached through get, set and
 * an argument-free remove. Every one of these child methods declares CommonDomainException.
 * Scalars cover natural language, IPP version and job priority, output bin, print quality,
 * collation, attribute fidelity and page delivery, plus part ID keys and catalog, lock, product
 * and spawn status attributes matching FontPolicy's.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface IDPrintingParams extends ServiceParams
{
  public Comment [] getComment ( );
  /**
   * This is the only addComment in these interfaces that declares CommonDomainException, so code
   * written against other types' comment lists needs extra handling here; removeComment still
   * declares none.
   */
  public Comment addComment ( Comment comment ) throws CommonDomainException;
  public void removeComment ( Comment comment );
  public IDPrintingParams_Cover [] getCover ( ) throws CommonDomainException;
  public IDPrintingParams_Cover addCover ( IDPrintingParams_Cover cover ) throws CommonDomainException;
  public void removeCover ( IDPrintingParams_Cover cover ) throws CommonDomainException;
  /**
   * Finishing, layout, media intent and media source are single children: set returns that type,
   * and remove takes no argument because get returns one object rather than an array.
   */
  public IDPrintingParams_Finishing getIDPFinishing ( ) throws CommonDomainException;
  public IDPrintingParams_Finishing setIDPFinishing ( IDPrintingParams_Finishing idpFinishing ) throws CommonDomainException;
  public void removeIDPFinishing ( ) throws CommonDomainException;
  public IDPrintingParams_Layout getIDPLayout ( ) throws CommonDomainException;
  public IDPrintingParams_Layout setIDPLayout ( IDPrintingParams_Layout idpLayout ) throws CommonDomainException;
  public void removeIDPLayout ( ) throws CommonDomainException;
  public IDPrintingParams_JobSheet [] getJobSheet ( ) throws CommonDomainException;
  public IDPrintingParams_JobSheet addJobSheet ( IDPrintingParams_JobSheet jobSheet ) throws CommonDomainException;
  public void removeJobSheet ( IDPrintingParams_JobSheet jobSheet ) throws CommonDomainException;
  public MediaIntent getMediaIntent ( ) throws CommonDomainException;
  public MediaIntent setMediaIntent ( MediaIntent mediaIntent ) throws CommonDomainException;
  public void removeMediaIntent ( ) throws CommonDomainException;
  public MediaSource getMediaSource ( ) throws CommonDomainException;
  public MediaSource setMediaSource ( MediaSource mediaSource ) throws CommonDomainException;
  public void removeMediaSource ( ) throws CommonDomainException;
  /**
   * Children share this interface, so print parameters can nest into a tree, each level with its
   * own lists and single children.
   */
  public IDPrintingParams [] getIDPrintingParamsChild ( ) throws CommonDomainException;
  public IDPrintingParams addIDPrintingParamsChild ( IDPrintingParams idPrintingParamsChild ) throws CommonDomainException;
  public void removeIDPrintingParamsChild ( IDPrintingParams idPrintingParamsChild ) throws CommonDomainException;
  public void setAttributesNaturalLang ( String attributesNaturalLang );
  public String getAttributesNaturalLang ( );
  /**
   * IPP version is an XYPair and is the one scalar here with no overload taking a default.
   */
  public void setIPPVersion ( XYPair ippVersion );
  public XYPair getIPPVersion ( );
  public void setOutputBin ( String outputBin );
  public String getOutputBin ( );
  public void setPrintQuality ( String printQuality );
  public String getPrintQuality ( );
  public void setSheetCollate ( boolean sheetCollate );
  public boolean getSheetCollate ( );
  public void setIDPAttributeFidelity ( boolean idpAttributeFidelity );
  public boolean getIDPAttributeFidelity ( );
  /**
   * Job priority is a primitive int, and the signature states no range for it.
   */
  public void setIPPJobPriority ( int ippJobPriority );
  public int getIPPJobPriority ( );
  public void setPageDelivery ( String pageDelivery );
  public String getPageDelivery ( );
  /**
   * These six attribute pairs repeat FontPolicy's in names and types, but are declared separately
   * on each interface.
   */
  public void setPartIDKeys ( String [ ] partIDKeys );
  public String [ ] getPartIDKeys ( );
  public void setCatalogID ( String catalogID );
  public String getCatalogID ( );
  public void setCatalogDetails ( String catalogDetails );
  public String getCatalogDetails ( );
  public void setLocked ( boolean locked );
  public boolean getLocked ( );
  public void setProductID ( String productID );
  public String getProductID ( );
  public void setSpawnStatus ( String spawnStatus );
  public String getSpawnStatus ( );
 // default getters:
  public String getAttributesNaturalLang(String attributesNaturalLangDefault);
  public String getOutputBin(String outputBinDefault);
  public String getPrintQuality(String printQualityDefault);
  public boolean getSheetCollate(boolean sheetCollateDefault);
  public boolean getIDPAttributeFidelity(boolean idpAttributeFidelityDefault);
  public int getIPPJobPriority(int ippJobPriorityDefault);
  public String getPageDelivery(String pageDeliveryDefault);
  public String[] getPartIDKeys(String[] partIDKeysDefault);
  public String getCatalogID(String catalogIDDefault);
  public String getCatalogDetails(String catalogDetailsDefault);
  public boolean getLocked(boolean lockedDefault);
  public String getProductID(String productIDDefault);
  public String getSpawnStatus(String spawnStatusDefault);

}
