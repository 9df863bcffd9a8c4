package com.cymelia.SIToolkit.infra.logging;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * <p>
 * An XMultiFileHandler is a FileHandler that keeps its configuration (file
 * name, maximum file size, number of files and further settings) in a
 * Properties object and formats its records with an XSimpleFormatter.
 * </p>
 * <p>
 * Changing the file name, file size or number of files closes this handler
 * and returns a new handler carrying over the configuration.
 * </p>
 * 
 */

class XMultiFileHandler extends FileHandler
{
	private static final int DEFAULT_FILES = 3;

	private static final int DEFAULT_FILE_SIZE = 512 * 1024; // 512 KB

	private Properties props = null;

	private Formatter fFormatter = new XSimpleFormatter();

	private String prevDate;


	public XMultiFileHandler(String sName, String sDescription, String sPattern, String date_today)
			throws IOException {
		// The file starts at 512 KB per file with 3 rotating files, in append mode.
		this(sPattern, DEFAULT_FILE_SIZE, DEFAULT_FILES, true);
		props.setProperty("name", sName);
		props.setProperty("description", sDescription);
		props.setProperty("fileName", sPattern);
		// These keys are only stored here. The handler's behaviour comes from the superclass,
		// whatever these values say.
		props.setProperty("retryInterval", "5000");
		props.setProperty("formatterNames", "");
		props.setProperty("className", getClass().getName());
		props.setProperty("maxRetries", "5");
		props.setProperty("isCircular", "false");
		props.setProperty("recordClasses", "LogRecord");
		props.setProperty("group", "");
		props.setProperty("queueCapacity", "10000");
		props.setProperty("objectType", "");
		props.setProperty("backupCapacity", "50000");
		props.setProperty("filterNames", "");
		props.setProperty("isBackupEnabled", "false");
		props.setProperty("isLogging", "true");
		if (date_today != null)
		{
			props.setProperty("fileDate", date_today);
		}
	}


	/**
	 * Constructor that uses specified parameters to override default values.
	 */
	public XMultiFileHandler(String sPattern, int size, int count,
			boolean append) throws IOException {
		// While the superclass constructor runs, the field initialisers have not yet run. They run
		// after it returns, so fFormatter is set before the next line and props is still null at
		// that point.
		super(sPattern, size, count, append);
		setFormatter(fFormatter);

		if (props == null)
		{
			props = new Properties();
		}
		props.setProperty("fileName", sPattern);
		props.setProperty("maxFileSize", Integer.toString(size));
		props.setProperty("maxFiles", Integer.toString(count));
	}


	/**
	 * Set the name of the log file. Closes this handler and returns a new one
	 * for the given file, or null if it could not be created.
	 */
	public XMultiFileHandler setFilename(String sPattern, String date) {
		// This handler is closed before the new one is tried. If construction fails, the caller
		// gets null and no handler is open.
		close();
		XMultiFileHandler xmfh = null;
		try
		{
			xmfh = new XMultiFileHandler(sPattern, Integer.parseInt(props
					.getProperty("maxFileSize")), Integer.parseInt(props
					.getProperty("maxFiles")), true);
			xmfh.setFormatter(fFormatter);
			Enumeration e = props.propertyNames();
			while (e.hasMoreElements())
			{
				String key = e.nextElement().toString();
				// The new file name and date replace the old ones, and every other property is
				// copied unchanged.
				if (key.equals("fileName"))
				{
					xmfh.props.setProperty("fileName", sPattern);
				}
				else if (key.equals("fileDate"))
				{
					// If the old props had no "fileDate", the date argument is dropped.
					xmfh.props.setProperty("fileDate", date);
				}
				else
				{
					xmfh.props.setProperty(key, props.getProperty(key));
				}
			}
			xmfh.setEncoding(getEncoding());
			xmfh.setErrorManager(getErrorManager());
			xmfh.setFilter(getFilter());
			xmfh.setFormatter(getFormatter());
			xmfh.setLevel(getLevel());
		} // try
		catch (Exception ioe)
		{
		}
		return xmfh;
	}


	/**
	 * Get the maximum file size, in bytes, allowed for each log file.
	 */
	public int getMaxFileSize() {
		return Integer.parseInt(props.getProperty("maxFileSize"));
	}


	/**
	 * Set the maximum file size, in bytes, allowed for each log file. Closes
	 * this handler and returns a new one, or null if it could not be created.
	 */
	public XMultiFileHandler setMaxFileSize(int size) {
		close();
		XMultiFileHandler xmfh = null;
		try
		{
			xmfh = new XMultiFileHandler(props.getProperty("fileName"), size,
					Integer.parseInt(props.getProperty("maxFiles")), true);
			Enumeration e = props.propertyNames();
			while (e.hasMoreElements())
			{
				String key = e.nextElement().toString();
				// These three keys are skipped because the new handler's constructor has already
				// written them.
				if (!key.equals("maxFileSize") && !key.equals("fileName")
						&& !key.equals("maxFiles"))
				{
					xmfh.props.setProperty(key, props.getProperty(key));
				}
			}
			xmfh.setEncoding(getEncoding());
			xmfh.setErrorManager(getErrorManager());
			xmfh.setFilter(getFilter());
			xmfh.setFormatter(getFormatter());
			xmfh.setLevel(getLevel());
		} // try
		catch (Exception ioe)
		{
		}
		return xmfh;
	}


	/**
	 * Get the maximum number of files allowed.
	 */
	public int getMaxFiles() {
		return Integer.parseInt(props.getProperty("maxFiles"));
	}


	/**
	 * Set the maximum number of files allowed. Closes this handler and returns
	 * a new one, or null if it could not be created.
	 */
	public XMultiFileHandler setMaxFiles(int count) {
		close();
		XMultiFileHandler xmfh = null;
		try
		{
			xmfh = new XMultiFileHandler(props.getProperty("fileName"), Integer
					.parseInt(props.getProperty("maxFileSize")), count, true);
			Enumeration e = props.propertyNames();
			while (e.hasMoreElements())
			{
				String key = e.nextElement().toString();
				if (!key.equals("maxFileSize") && !key.equals("fileName")
						&& !key.equals("maxFiles"))
				{
					xmfh.props.setProperty(key, props.getProperty(key));
				}
			}
			xmfh.setEncoding(getEncoding());
			xmfh.setErrorManager(getErrorManager());
			xmfh.setFilter(getFilter());
			xmfh.setFormatter(getFormatter());
			xmfh.setLevel(getLevel());
		} // try
		catch (Exception ioe)
		{
		}
		return xmfh;
	}


	/**
	 * Get the properties of the underlying XMultiFileHandler.
	 */
	public Properties getConfig() {
		return props;
	}


	/**
	 * Publish the record and flush the stream right away.
	 */
	public void publish(LogRecord record)
	{
		super.publish(record);
		// The handler flushes after every record so that the file is current even if the process
		// dies without closing it.
		flush();
	}


	/**
	 * Release this file handler.
	 */
	public void close() {
		super.close();
	}

}
