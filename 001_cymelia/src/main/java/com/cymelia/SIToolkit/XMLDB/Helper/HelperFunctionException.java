/*
 * Signals a failure in a helper routine, passing only a message to SFException.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.exception.SFException;

public class HelperFunctionException extends SFException 
{
		public HelperFunctionException(String mesg) 
		{
			super(mesg);
		}
}
