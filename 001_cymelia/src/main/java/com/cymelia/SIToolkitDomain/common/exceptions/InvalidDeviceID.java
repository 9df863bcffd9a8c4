package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * Describes a exception that occurs in CommonDomain
 */


public class InvalidDeviceID extends DeviceException {

    /**
     * Constructs an instance of <code>InvalidDeviceID</code> with the specified detail message.
     * @param mesg the detail message.
     */        
    public InvalidDeviceID(String mesg) {
        super(mesg);
    }

  /**
   * Constructs an instance of <code>InvalidDeviceID</code> with the specified 
   * message  */
   
   public InvalidDeviceID( String msg, Throwable e ) {
       // Assign the wrapable exception.
       super( msg, e );
   }

   /**
    * Wraps a cause; the message is taken from the cause.
    */
   public InvalidDeviceID( Throwable e ) {
       super( e );
  }

}
