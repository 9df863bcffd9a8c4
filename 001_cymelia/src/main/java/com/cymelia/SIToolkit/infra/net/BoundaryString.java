package com.cymelia.SIToolkit.infra.net;

/**
 * This interface specifies the minimum contract
 * to be implemented by a class that deals
 * with HTTP boundaries.
 */
interface BoundaryString {
  /**
   * Builds a boundary string from the given string.
   *
   * @param originalString The string the boundary is made from.
   */
  public void makeBoundaryFrom(String originalString);

  /**
   * Returns the boundary string.
   *
   * @return String The boundary string.
   */
  public String thisString();
}
