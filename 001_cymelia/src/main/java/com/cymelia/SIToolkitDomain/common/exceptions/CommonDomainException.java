package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 *
 * Describes a exception that occurs in CommonDomain.
 */

public class CommonDomainException extends Exception {

  /**
   * Constructs an instance of <code>CommonDomainException</code> with the
   * specified detail message.
   *
   * @param mesg
   *                the detail message.
   */
  public CommonDomainException( String mesg ) {
    super( mesg );
  }

  /**
   * Constructs an instance of <code>CommonDomainException</code> with no
   * detail message.
   */
  public CommonDomainException() {
    super();
  }

  /**
   * Constructs an instance of <code>CommonDomainException</code> with a
   * message and another Throwable. This encapsulates the Throwable within the
   * <code>CommonDomainException</code>.
   */
  public CommonDomainException( String msg, Throwable e ) {
    // Assign the wrapable exception.
    super( msg, e );
  }

  /**
   * Wraps a cause; the message is taken from the cause.
   */
  public CommonDomainException( Throwable e ) {
    // Assign the wrapable exception.
    super( e );
  }

}
