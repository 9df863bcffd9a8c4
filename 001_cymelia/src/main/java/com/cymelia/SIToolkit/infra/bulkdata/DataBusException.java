package com.cymelia.SIToolkit.infra.bulkdata;

/**
 *
 * <p>Title: DataBusException</p>
 * <p>Description: Thrown when any sort of error occurs within the BulkData http package.</p>
 */

public class DataBusException extends RuntimeException
{

   /**
    * Unchecked, so callers are not forced to handle it even though methods declare it.
    */
   public DataBusException(){}

   public DataBusException(String s){
     super(s);
   }
}
