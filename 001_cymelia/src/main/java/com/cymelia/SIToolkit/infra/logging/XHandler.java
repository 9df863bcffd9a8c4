package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.Handler;

/**
 * An output of an XLogger: wraps the java.util.logging Handler that the
 * logger's records are published to.
 */
public class XHandler
{
	/**
	 * Set by the subclass constructors. For XFileHandler it may be the same Handler object as in
	 * other XHandlers.
	 */
	public Handler m_Handler;
}
