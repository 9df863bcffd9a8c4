package com.cymelia.SIToolkit.infra.logging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Hashtable;
import java.util.logging.FileHandler;
import java.util.logging.Level;

/**
 * An XHandler writing the records to a file. The XFileHandlers of one file
 * share its one FileHandler, so every logger writes to that same file.
 */
public class XFileHandler extends XHandler
{
	/**
	 * File name to its shared FileHandler. Entries are never removed, so each handler stays open
	 * for the life of the JVM.
	 */
	private static Hashtable fileHandlers = new Hashtable();


	/**
	 * @param sFileName the log file
	 * @param bAppend true to append to an existing file, false to replace it
	 */
	public XFileHandler(String sFileName, boolean bAppend) {
		// Locked so two threads can't both open a FileHandler for the same file.
		synchronized (fileHandlers)
		{
			m_Handler = (FileHandler)fileHandlers.get(sFileName);
			if (m_Handler == null)
			{
				try
				{
					// bAppend matters only for the first XFileHandler of a file. Later ones reuse
					// that handler as it is.
					m_Handler = new FileHandler(sFileName, bAppend);
				}
				catch (IOException e)
				{
					// Unchecked, so the constructor declares no exception. Nothing is stored on
					// failure, so a later call retries.
					throw new UncheckedIOException("cannot open log file " + sFileName, e);
				}
				m_Handler.setLevel(Level.ALL);
				m_Handler.setFormatter(new XSimpleFormatter());
				fileHandlers.put(sFileName, m_Handler);
			}
		}
	}
}
