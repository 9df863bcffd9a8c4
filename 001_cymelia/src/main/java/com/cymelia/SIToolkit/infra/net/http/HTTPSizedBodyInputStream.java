package com.cymelia.SIToolkit.infra.net.http;

import java.io.IOException;
import java.io.InputStream;

//
// Specialized filter stream for reading a body
// with a fixed length available by Content-Length field.
// This class requires an explicitly set length: no multiplexing
// to find it is attempted.
//
// RCS Info:
//$RCSfile: HTTPSizedBodyInputStream.java,v $
//$Revision: 1.1 $
//$Name:  $
//$Date: 2002/01/24 14:34:31 $
//
public class HTTPSizedBodyInputStream extends HTTPBodyInputStream
{

public static final String RCSInfo = "$RCSfile: HTTPSizedBodyInputStream.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:31 $";


// Number of bytes that remain to be read.
protected long contentLengthRemaining = 0;

protected boolean positionIsMarked = false;

protected long markedContentLengthRemaining = 0;


// Constructor.
public HTTPSizedBodyInputStream		   (InputStream in,
						    long len)
{
		// Call the superclass constructor.
		super						(in);

		// Store the content-length for later attempts to read.
		contentLengthRemaining = len;
}


// Standard "input stream" methods, limited to the remaining content length:

// Read a single byte, but only if some remaining to read.
public int read					   ()
		throws IOException
{
		int aByte = 0;

		// At zero remaining, reads return -1 without touching the underlying stream, so bytes
		// after the body stay unread.
		if(contentLengthRemaining > 0)
			// Read the byte.
			{
			aByte = super.read		();

			contentLengthRemaining--;
			}
		else
			aByte = -1;

		return(aByte);
}

// Read bytes.
public int read					   (byte b[],
						    int start,
						    int len)
		throws IOException
{
		int actualLen = -1;

		// The int cast only applies when remaining is at most len. For example, len 4096 with 10
		// remaining gives 10.
		int attemptLen = (len < contentLengthRemaining ?
			len :
			(int)contentLengthRemaining);

		if(contentLengthRemaining > 0)
			{
			actualLen = super.read	(b,
						 start,
						 attemptLen);

			contentLengthRemaining -= actualLen;
			}

		return(actualLen);
}

// Skip bytes.  The bytes get really read into oblivion.
public long skip				   (long n)
		throws IOException
{
		long actualLen = 0;

		long attemptLen = (n < contentLengthRemaining ?
			n :
			contentLengthRemaining);

		if(contentLengthRemaining > 0)
			{
			actualLen = super.skip	(attemptLen);

			contentLengthRemaining -= actualLen;
			}

		return(actualLen);
}

// Check how many are available to read.
public int available				()
		throws IOException
{
		int avail = super.available	();

		if(avail > contentLengthRemaining)
			avail = (int)contentLengthRemaining;

		return(avail);
}

// Close - the rest of the stream is read into oblivion!
public void close				()
		throws IOException
{
		// Only the remaining body is skipped. The shared underlying stream stays open for the next
		// request.
		if(contentLengthRemaining > 0)
			skip				(contentLengthRemaining);
}

// Mark the position to allow reset.
public synchronized void mark			   (int readlimit)
{
		// Without mark support nothing is recorded, and reset() then does nothing.
		if(markSupported())
			{
			super.mark			    (readlimit);

			positionIsMarked = true;

			markedContentLengthRemaining = contentLengthRemaining;
			}
}

// Reset to the marked position.
public synchronized void reset			   ()
		throws IOException
{
		if(positionIsMarked)
			{
			super.reset			    ();

			positionIsMarked = false;

			// Restores the byte count along with the position, so the limit stays consistent.
			contentLengthRemaining = markedContentLengthRemaining;
			}
}

// Mark/Reset support is whatever the superclass provides.
public boolean markSupported		   ()
{
		return(super.markSupported	());
}

}
