package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.exception.SFException;

/**
 * This is the package's own type; it is not java.lang.UnsupportedOperationException.
 */
public class UnsupportedOperationException extends SFException {



   public UnsupportedOperationException(String mesg) {

      //invoke the super class with the message
      super(mesg);

   }

}
