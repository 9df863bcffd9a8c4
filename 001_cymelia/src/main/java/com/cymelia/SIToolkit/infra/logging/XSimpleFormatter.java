package com.cymelia.SIToolkit.infra.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * A Formatter that writes each LogRecord on one line as timestamp, source
 * class, source method and message, followed by the stack trace of any
 * attached throwable.
 * 
 */
public class XSimpleFormatter extends Formatter
{
	SimpleDateFormat dateFormatter;

	private String lineSep;


	/**
	 * Construct a new formatter.
	 */
	public XSimpleFormatter() {
		// SimpleDateFormat is not thread-safe, so concurrent format calls that share this
		// formatter can corrupt timestamps.
		dateFormatter = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
		lineSep = new String(System.getProperty("line.separator")); // appended after each formatted message
	}


	/**
	 * Format the given log record and return the formatted string.
	 */
	public String format(LogRecord record)
	{
		StringBuffer buffer = new StringBuffer();
		String timeString;

		timeString = dateFormatter.format(new Date(record.getMillis()));
		buffer.append(timeString + " ");
		// A missing class or method name prints as "null".
		buffer.append(record.getSourceClassName() + " ");
		buffer.append(record.getSourceMethodName() + " ");
		buffer.append(formatMessage(record) + lineSep);
		if (record.getThrown() != null)
		{
			try
			{
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				record.getThrown().printStackTrace(pw);
				pw.close();
				buffer.append(sw.toString());
			}
			catch (Exception ex)
			{
			}
		}
		return buffer.toString();
	}


	/**
	 * Return a formatted localized message string, based on the supplied
	 * LogRecord. The following is done:
	 * <ul>
	 * <li>1) If the LogRecord contains a resource bundle, get the string to be
	 * formatted from getString() on the supplied resource bundle using the
	 * message as a key.
	 * <li>2) Use MessageFormat to format any parameters onto the message.
	 * </ul>
	 * 
	 * @param record
	 *            The log record containing all the info needed.
	 * @return a localized and formatted message.
	 */
	public String formatMessage(LogRecord record)
	{
		ResourceBundle rb = record.getResourceBundle();
		Object[] args = record.getParameters();
		String message = record.getMessage();

		// The pattern is applied only when arguments are formatted, so a message that is not
		// valid pattern syntax is returned as is when no arguments are given.
		MessageFormat formatter = new MessageFormat("");
		if (rb != null && message != null)
		{
			try
			{
				message = rb.getString(message);
				// The bundle's locale controls number and date formatting of the arguments.
				formatter.setLocale(rb.getLocale());
			}
			catch (MissingResourceException ex)
			{
				// OK to ignore.
			}
		}
		// Do the formatting.
		if (args != null && message != null)
		{
			// A message with no "{0" is returned untouched, so its quotes are not consumed by
			// MessageFormat, and a message that uses only {1} is not formatted.
			if (message.indexOf("{0") > -1) // Careful here because we need
				// to skip message formatting if
				// there are no arguments
			{
				formatter.applyPattern(message);
				message = formatter.format(args, new StringBuffer(), null)
						.toString();
			}
		}
		return message;
	}

}
