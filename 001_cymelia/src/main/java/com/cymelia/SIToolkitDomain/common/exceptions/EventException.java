package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 * Generic exception class for events.
 */


public class EventException extends CommonDomainException {

    /**
     * Constructs an instance of <code>EventException</code> with the specified detail message.
     * @param mesg the detail message.
     */        
    public EventException(String mesg ) {
        super(mesg);
    }

  /**
   * Constructs an instance of <code>EventException</code>  with the specified 
   * message 
   */
   
   public EventException( String msg, Throwable e ) {
       // Assign the wrapable exception.
       super( msg, e );
   }

   /**
    * Wraps a cause; the message is taken from the cause.
    */
   public EventException( Throwable e ) {
     // Assign the wrapable exception.
     super( e );
  }

}
