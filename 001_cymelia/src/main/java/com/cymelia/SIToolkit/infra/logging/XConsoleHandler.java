package com.cymelia.SIToolkit.infra.logging;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;

/**
 * An XHandler writing the records to the console (System.err).
 */
public class XConsoleHandler extends XHandler
{
	public XConsoleHandler() {
		m_Handler = new ConsoleHandler();
		// ALL so the handler itself drops no record. ConsoleHandler's default level is INFO.
		m_Handler.setLevel(Level.ALL);
		m_Handler.setFormatter(new XSimpleFormatter());
	}


	/**
	 * Flushes and stops the output.
	 */
	public void stop()
	{
		m_Handler.close();
	}
}
