package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * Describes a exception that occurs in CommonDomain
 */


public class DeviceNotFoundException extends DeviceException {

    /**
     * Constructs an instance of <code>DeviceNotFoundException</code> with the specified detail message.
     * @param mesg the detail message.
     */        
    public DeviceNotFoundException(String mesg) {
        super(mesg);
    }


  /**
   * Constructs an instance of <code>DeviceNotFoundException</code> with the specified 
   * message  */
   
   public DeviceNotFoundException( String msg, Throwable e ) {
       // Assign the wrapable exception.
       super( msg, e );
   }

   /**
    * Wraps a cause; the message is taken from the cause.
    */
   public DeviceNotFoundException( Throwable e ) {
     super( e );
  }

}
