/*
 * Signals messaging failures, with or without message text, as an XSC_Exception.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.exception.XSC_Exception;

public class MessagingException extends XSC_Exception
{
	public MessagingException()
	{
		super();
	}

	public MessagingException(String errorMessage)
	{
		super(errorMessage);
	}
}
