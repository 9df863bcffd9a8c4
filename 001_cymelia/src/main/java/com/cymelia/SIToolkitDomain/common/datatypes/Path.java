package com.cymelia.SIToolkitDomain.common.datatypes;

/**
 * Path contains a directory path such as "C:\foo" or 
 * "\\server\bah". No format checking is done.
 *
 */
public class Path{
  /**
   * Stored exactly as given, null included; no format checking.
   */
  protected String path=null;

  
  public Path(String p) {
    this.path=p;
  }
  
  public String getPath() {
    return path;
  }
  
}
