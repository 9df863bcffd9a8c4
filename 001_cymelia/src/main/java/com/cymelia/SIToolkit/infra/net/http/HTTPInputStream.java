package com.cymelia.SIToolkit.infra.net.http;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 
 * This class is a subclass of BufferedInputStream that adds HTTP-specific
 * data access methods. This class is used as the input stream reading messages
 * from the network.
 *
 * @see      HTTPConstants
 **/
public class HTTPInputStream extends BufferedInputStream 
{
	public static final String RCSInfo = "$RCSfile: HTTPInputStream.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:31 $" ;
	
	
	/**
	* Constructor
	**/
	public HTTPInputStream(InputStream in)
	{
		super(in) ;
	}
	
	
	/**
	 * Constructor
	 **/
	public HTTPInputStream(InputStream in, int size)
	{
		super(in, size) ;
	}
	
	
	/**
	 * readLine
	 * Used to shift into a CRLF orientated mode. Returns the line as a
	 * String, not including the terminating line break, or null when the
	 * end of the stream is reached before the line is complete.
	 **/
	public String readLine() throws IOException
	{
		String result = null ;
		
		int 
			incr       = 256,
			buffSize   = incr,
			buffCursor = 0 ;
		
		byte[] lineBuff = new byte[buffSize] ; // start with 256 bytes
		
		int octet = -1 ;
		
		boolean 
			done    = false,
			foundCR = false ;
		
		while (!done)
		{
			// remember the position so a byte following a lone CR can be pushed back
			
			mark(1) ;
			
			octet = read() ;
			
			if (octet < 0) // we are at EOF or there was a problem
			{
				// Bytes already collected are dropped, so a last line that has no terminator
				// before end of stream yields null, not a partial line.
				return null ;
			}
			
			switch (octet)
			{
				case '\r' :
					if (foundCR)
						done = true ; // otherwise check next byte
					foundCR = true ;
					break ;
				case '\n' :
					done = true ;
					break ;
				default :
					if (foundCR)
					{
						// This works only because mark was set just before the read. The byte
						// after the lone CR is read again by the next readLine and starts that
						// line.
						reset() ;
						done = true ;
					}
					else
					{
						lineBuff[buffCursor++] = (byte) octet ;
						// if full, then expand
						if (buffCursor >= buffSize)
						{
							// The buffer grows by 256 bytes each time it fills, e.g. after the
							// 256th byte it becomes 512 bytes.
							int newBuffSize = buffSize + incr ;
							
							byte[] newLineBuff = new byte[newBuffSize] ;
							
							for (int i = buffSize-1 ; i >= 0 ; i--)
								newLineBuff[i] = lineBuff[i] ;
							
							lineBuff = newLineBuff ;
							buffSize = newBuffSize ;
						}
					}
					break ;
			} // end switch
			
		} // end while
		
		// The bytes are decoded with the platform default charset.
		result = new String(lineBuff, 0, buffCursor) ;
		
		return result ;
	}
	
	public int read() throws IOException
	{
		return super.read() ;
	}
	
}
