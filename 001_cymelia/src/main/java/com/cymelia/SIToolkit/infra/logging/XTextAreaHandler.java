package com.cymelia.SIToolkit.infra.logging;

import java.io.OutputStream;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import javax.swing.JTextArea;

/**
 * An XTextAreaHandler is similar to a Handler in most ways with the exception that, instead of
 * logging all logging records to a console (usually stderr) this handler logs records to a text area.
 * 
 */
public class XTextAreaHandler extends StreamHandler
{
	/**
	 * Construct a new handler that writes to its text area.
	 */
	public XTextAreaHandler() {
		// The anonymous stream refers to the text area field, which is initialised before this
		// constructor body runs.
		setOutputStream(new OutputStream() {
			
			public void write(int b)
			{
				output.append("" + (char) b);
			}
		
			public void write(byte[] b, int off, int len)
			{
				// Bytes are decoded with the platform charset, so a multi-byte character split
				// across two writes can garble.
				output.append(new String(b, off, len));
			}
		});
	}

	public void publish(LogRecord record)
	{
	    super.publish(record);
	    // The handler flushes after every record so that text appears at once instead of waiting
	    // in the StreamHandler buffer.
	    flush();
	}

	public JTextArea getTextArea()
	{
		return output;
	}

	public JTextArea output = new JTextArea();
}
