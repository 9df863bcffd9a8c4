/*
 * Checked exception that carries an integer problem code from the constants below, an optional
 * message and an optional nested exception. The constructors store these fields, and callers read
 * them back through the three getters, which JDFSniffer uses to report bad arguments and parser
 * setup failures.
 */
package com.cymelia.jdftoolkit;

/**
 * Parser exception class. 
 * 
 */

public class JDFParserException
extends Exception {
  /**
   * Stays 0 (UNKNOWN_PROBLEM) when the no-argument constructor is used.
   */
  private int code = 0;
  private String message = null;
  private Exception nestedException = null;
  //
  // Problem codes.
  //
  public static final  int UNKNOWN_PROBLEM                  = 0;
  public static final  int INVALID_JDF                      = 1;
  public static final  int INTERNAL_PROBLEM                 = 2;
  public static final  int XML_PARSER_CONFIGURATION_PROBLEM = 3;
  public static final  int INVALID_PARAMETER                = 4;
  public static final  int UNSUPPORTED_JDF_CONTENT          = 5;

  public JDFParserException(int code) {
    this.code = code;
  }
  public JDFParserException(int code, String message) {
    this.code = code;
    if (message != null) {
      this.message = new String(message);
    }
  }
  public JDFParserException(int code, String message, Exception ex) {
    this.code = code;
    if (message != null) {
      this.message = new String(message);
    }
    // Stored as given, so it may be null.
    nestedException = ex;
  }
  public JDFParserException() {
	  super();
  }
  public int GetCode() {
    return code;
  }
  public Exception GetNestedException() {
    return nestedException;
  }
  public String GetDebugMessage() {
    return message;
  }
}
