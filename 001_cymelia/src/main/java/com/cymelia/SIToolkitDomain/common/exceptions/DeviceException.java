package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 *
 * The "Device Exception" class.
 *
 */

public class DeviceException extends CommonDomainException {

  /**
   * Constructs an instance of <code>DeviceException</code> with the specified
   * detail message.
   *
   * @param mesg
   *                the detail message.
   */
  public DeviceException( String mesg ) {
    super( mesg );
  }

  /**
   * Constructs an instance of <code>DeviceException</code> with the specified
   * message
   */
  public DeviceException( String msg, Throwable e ) {
    // Assign the wrapable exception.
    super( msg, e );
  }

  /**
   * Wraps a cause; the message is taken from the cause.
   */
  public DeviceException( Throwable e ) {
    super( e );
  }

}
