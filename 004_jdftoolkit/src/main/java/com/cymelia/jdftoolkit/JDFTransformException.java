/*
 * Checked exception carrying an integer code, an optional copied message and an optional nested
 * exception, read back through GetCode, GetMessage and GetNestedException.
 */
package com.cymelia.jdftoolkit;

public class JDFTransformException extends Exception {
  /**
   * Stays 0, which equals UNKNOWN_PROBLEM, when the no-argument constructor is used.
   */
  private int code = 0;
  /**
   * Kept here rather than passed to Exception, so the inherited getMessage() returns null; read it
   * with GetMessage.
   */
  private String message = null;
  private Exception nestedException = null;

  public static final int UNKNOWN_PROBLEM = 0;
  public static final int INVALID_JDF = 1;
  public static final int INTERNAL_PROBLEM = 2;
  public static final int INVALID_PARAMETER = 3;
  public static final int UNSUPPORTED_JDF_VERSION = 4;

  /**
   * Package-private and outside the public range 0 to 4.
   */
  static final int Z_UNIMPLEMENTED_METHOD = 101;

  public JDFTransformException (int errCode) {
	code = errCode;
  }

  public JDFTransformException (int errCode, String errMsg) {
	code = errCode;
	if (errMsg != null) {
		message = new String (errMsg);
	}
  }

  public JDFTransformException (int errCode, String errMsg, Exception nestedException) {
	code = errCode;
	if (errMsg != null) {
		message = new String (errMsg);
	}

	this.nestedException = nestedException;
  }

  public JDFTransformException() {
  }

  public int GetCode () {
	return code;
  }

  public String GetMessage () {
	return message;
  }

  public Exception GetNestedException(){
	return nestedException;
  }
}
