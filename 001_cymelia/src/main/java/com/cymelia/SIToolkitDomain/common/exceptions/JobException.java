package com.cymelia.SIToolkitDomain.common.exceptions;

/**
 *
 * Exception class for Jobs.
 */


public class JobException extends CommonDomainException {

    /**
     * Constructs an instance of <code>JobException</code> with the specified detail message.
     * @param mesg the detail message.
     */        
    public JobException( String mesg ) {
        super(mesg);
    }

  /**
   * Constructs an instance of <code>JobException</code>. with the specified 
   * message 
   */
   
   public JobException( String msg, Throwable e ) {
       // Assign the wrapable exception.
       super( msg, e );
   }

   /**
    * Wraps a cause; the message is taken from the cause.
    */
   public JobException( Throwable e ) {
     // Assign the wrapable exception.
     super( e );
  }

}
