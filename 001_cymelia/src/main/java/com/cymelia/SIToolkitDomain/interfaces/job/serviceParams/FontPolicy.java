/*
 * Describes font handling as service parameters: a preferred font, flags for using a default font
 * and for font emulation, a comment list, and nested FontPolicy children. It also carries part ID
 * keys and catalog, lock, product and spawn status attributes, the same six that IDPrintingParams
 * declares. Children are reached through get, add and remove declaring CommonDomainException;
 * every scalar has a setter, a plain getter and an overload taking a value named as a default.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceParams;

public interface FontPolicy extends ServiceParams
{
  public Comment [] getComment ( );
  public Comment addComment ( Comment comment );
  public void removeComment ( Comment comment );
  /**
   * Children have this same type, so policies can form a tree of nested FontPolicy objects.
   */
  public FontPolicy [] getFontPolicyChild ( ) throws CommonDomainException;
  public FontPolicy addFontPolicyChild ( FontPolicy fontPolicyChild ) throws CommonDomainException;
  public void removeFontPolicyChild ( FontPolicy fontPolicyChild ) throws CommonDomainException;
  public void setPreferredFont ( String preferredFont );
  public String getPreferredFont ( );
  /**
   * Use default font, font emulation and locked are primitive booleans, so their plain getters
   * cannot return null.
   */
  public void setUseDefaultFont ( boolean useDefaultFont );
  public boolean getUseDefaultFont ( );
  public void setUseFontEmulation ( boolean useFontEmulation );
  public boolean getUseFontEmulation ( );
  /**
   * Part ID keys are set and read as a whole String array.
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
 // some getters with default
  public String getPreferredFont(String preferredFontDefault);
  public boolean getUseDefaultFont(boolean useDefaultFontDefault);
  public boolean getUseFontEmulation(boolean useFontEmulationDefault);
  public String[] getPartIDKeys(String[] partIDKeysDefault);
  public String getCatalogID(String catalogIDDefault);
  public String getCatalogDetails(String catalogDetailsDefault);
  public boolean getLocked(boolean lockedDefault);
  public String getProductID(String productIDDefault);
  public String getSpawnStatus(String spawnStatusDefault);

}
