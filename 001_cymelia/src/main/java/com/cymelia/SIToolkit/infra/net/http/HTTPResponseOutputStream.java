package com.cymelia.SIToolkit.infra.net.http;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.SyncFailedException;
import java.util.Enumeration;
import java.util.Properties;

/**
 * HTTPResponseOutputStream
 *
 * This stream both performs chunk encoding when no content-length value
 * can be set and buffers the body of the message while it is not
 * finished.  If close() is called while the whole body is still
 * buffered, a content-length is sent; otherwise the body is chunked.
 * Footers are sent after the last chunk when the stream is closed.
 *
 */
public class HTTPResponseOutputStream extends FilterOutputStream implements HTTPConstants 
{
	public static final String RCSInfo = "$RCSfile: HTTPResponseOutputStream.java,v $ $Revision: 1.5 $ $Name:  $ $Date: 2002/12/09 06:34:20 $" ;
	
	/**
	 * Up to DEFAULT_CHUNK_SIZE_LIMIT bytes (16384) are buffered before the stream commits to
	 * chunking. A body that fits entirely and is then closed is sent with a content-length.
	 */
	public static final int
		DEFAULT_CHUNK_SIZE_LIMIT = 16384,
		
		// Stream state: nothing has been sent yet, the body is buffered
		// and we might still either chunk or set content-length.
		ROS_STATE_NO_SIZE_RULE = 0,
		// The headers have been sent and the body is chunked.
		ROS_STATE_CHUNKING     = 1,
		// The stream has been closed.
		ROS_STATE_CLOSED       = 2 ;
		

	/**
	 * HTTP status metrics.
	 */
	protected int
		HTTP_VersionMajor    = HTTP_VERSION_MAJOR,
		HTTP_VersionMinor    = HTTP_VERSION_MINOR,
		Status_Code          = STATUS_CODE_OK,
		
		// Size limit of the data chunk buffer; set in the constructor.
		chunkSizeLimit ;
		
	/**
	 * Other stream metrics.
	 **/
	protected int state = ROS_STATE_NO_SIZE_RULE ;
	
	/**
	 * Other stream constructs (HTTP constructs)
	 */		
	protected Properties
		// Message headers, sent before the body.
		headers = new Properties() ;
	
	
	/**
	 * Content related attributes
	 **/
	protected byte[]
		chunk = null ;
		
	protected int chunkSize = 0 ;
	
	
	/**
	 * Footers allows for information on response generation to be correctly
	 * given to peers.
	 **/
	protected Properties
		// These headers are sent when the stream is closed while chunking.
		footers = new Properties() ;
	
	
		
	/**
	* Constructor
	**/
	public HTTPResponseOutputStream(OutputStream out, int HTTP_VersionMaj, int HTTP_VersionMin, int chunkSizeLimit)
	{
		super(out) ;
		
		HTTP_VersionMajor = HTTP_VersionMaj ;
		HTTP_VersionMinor = HTTP_VersionMin ;
		
		// non-positive limits fall back to the default
		if (chunkSizeLimit > 0)
			this.chunkSizeLimit = chunkSizeLimit ;
		else
			this.chunkSizeLimit = DEFAULT_CHUNK_SIZE_LIMIT ;
			
		// The buffer is allocated once at the limit size and never grows. Every chunk sent is at
		// most chunkSizeLimit bytes.
		chunk = new byte[this.chunkSizeLimit] ;
	}
	
	
	/*
	 * HTTPResponseOutputStream CAN HAVE DIFFERENT STATES. THE COPY OF THE
	 * BYTE ARRAY INTO THE CORRESPONDING FIELDS MUST RESPECT THOSE STATES.
	 * THE STREAM GOES FROM ROS_STATE_NO_SIZE_RULE TO ROS_STATE_CHUNKING
	 * WHEN THE BUFFER OVERFLOWS OR ON FLUSH, AND TO ROS_STATE_CLOSED ON
	 * CLOSE.
	 *
	 * we start on all cases with
	 *
	 *		HTTP/1.1 [Status_Code] [Reason_Phrase] <CRLF>
	 *
	 */
	/**
	 * Write routine.
	 * This copies the data into the chunk buffer, switching to chunked
	 * transfer when the buffer overflows.
	 */
	public void write(int b) throws IOException
	{
		// A single byte goes through the array path, so the same state rules apply to it.
		byte[] bb = new byte[1] ;
		bb[0] = (byte) b ;
		write(bb) ;
	}
	
	public void write(byte[] b) throws IOException
	{
		write(b, 0, b.length) ;
	}
	
	public void write(byte[] b, int off, int len) throws IOException
	{
		int 
			chunkFree = 0,	 // amount of our buffer free
			biteSize  = 0 ;      // current size of copy memory
		
		switch (state)
		{
			case ROS_STATE_NO_SIZE_RULE: // fill up buffer with it, if needed trans to chunk
				
				// Example with limit 16384: if 10000 bytes are buffered and 8000 more arrive, 6384
				// are copied here. The remaining 1616 force the switch to chunking.
				chunkFree = chunkSizeLimit - chunkSize ;
				
				// this is the biggest chunk we can copy in a short while
				biteSize = len < chunkFree ? len : chunkFree ;
				
				for (int i = biteSize ; i > 0 ; i--)
				{
					chunk[chunkSize++] = b[off++] ;
				}
				
				// decrement overall things remaining to be done
				len -= biteSize ;
				
				// A write that exactly fills the buffer leaves len at 0 and keeps the state, so a
				// content-length is still possible.
				if (len > 0)  // chunking is needed as of now.
				{
					// Content-length cannot be set from now on, therefore
					// transfer-encoding must be set to chunked.
					headers.setProperty(FIELD_NAME_TRANSFER_ENCODING, "chunked") ;
					
					// The status line and headers go out before the state changes. Once the state
					// is CHUNKING, addHeader and setStatus_Code refuse.
					writeStatus_Line() ;
					writeMessageHeaders() ;
					
					// we have now changed our state
					state = ROS_STATE_CHUNKING ;
					
					// now treat the rest in ROS_STATE_CHUNKING
					write(b, off, len) ;
				}
				break ;
			// Simple case
			case ROS_STATE_CHUNKING: // fill up the way we can, else chunk transmit
				
				while (len > 0)
				{
					// We are full and cannot take other than flushing
					// before copying the bits we're loading.
					if (chunkSize >= chunkSizeLimit)
						writeChunk() ;
					
					chunkFree = chunkSizeLimit - chunkSize ;
					
					// this is the biggest chunk we can copy in a short while
					biteSize = len < chunkFree ? len : chunkFree ;
					
					for (int i = biteSize ; i > 0 ; i--)
					{
						chunk[chunkSize++] = b[off++] ;
					}
					
					// decrement overall things remaining to be done
					len -= biteSize ;
				}
				
				break ;
			case ROS_STATE_CLOSED: // this is not good, exception
				throw new SyncFailedException("stream has been closed.") ;
			default: // this is was not meant to ever happen
				throw new IOException("internal error:  broken state machine.") ;
		}
	}
	
	
	/**
	 * Flush routine
	 * Sends the status line and headers if not yet done, switching to
	 * chunked transfer, and sends the buffered data as a chunk.
	 */
	public synchronized void flush() throws IOException
	{
		// Flush always commits to chunked transfer, even with an empty buffer. After a flush,
		// close can no longer send a content-length.
		switch (state)
		{
			case ROS_STATE_NO_SIZE_RULE: // must not have sent body, send headers + body
				
				headers.setProperty(FIELD_NAME_TRANSFER_ENCODING, "chunked") ;
					
				// send away status line and message headers
				writeStatus_Line() ;
				writeMessageHeaders() ;
				
				// send away what we already have in the current chunk; an
				// empty chunk would end the chunked body
				if (chunkSize != 0)
					writeChunk() ;
					
				// flush from buffering stream
				out.flush() ;
					
				state = ROS_STATE_CHUNKING ;
					
				// case just falls to ROS_STATE_CHUNKING textually; the
				// chunk buffer is empty there now.
				
			case ROS_STATE_CHUNKING:
				
				if (chunkSize != 0) 
				{
					writeChunk() ;
					out.flush() ;
				}
	
				break ;
	
			case ROS_STATE_CLOSED: // this is not good, exception
				throw new SyncFailedException("stream has been closed.") ;
			default: // this is was not meant to ever happen
				throw new IOException("internal error:  broken state machine.") ;
		}
	}
	
	
	/**
	 * Close routine
	 * Sends whatever has not been sent yet, with a content-length if the
	 * whole body is still buffered, else with the ending chunk and footers.
	 */
	public synchronized void close() throws IOException
	{
		// With nothing sent yet, the buffered length is the whole body, e.g. 5 buffered bytes
		// produce "content-length: 5".
		switch (state)
		{
			case ROS_STATE_NO_SIZE_RULE: // never sent body, send headers + body
				
					// nothing was sent yet, so the buffered data is the whole body
					headers.setProperty(FIELD_NAME_CONTENT_LENGTH, Integer.toString(chunkSize)) ;
					
					// send away status line and message headers
					writeStatus_Line() ;
					writeMessageHeaders() ;
					
					// send away the body
					out.write(chunk, 0, chunkSize) ;
					
					out.flush() ;
					
					break ;
				
			case ROS_STATE_CHUNKING: // must send buffer, send ending chunk size (=0)
				
					// After any remaining data, writeChunk is called again with chunkSize 0. That
					// writes the size line "0", which ends the chunked body, and the footers
					// follow it.
					if (chunkSize != 0)
					{
						writeChunk() ;
						// we don't do a flush there, only at the end
					}
					
					// writing, finally the ending chunk
					writeChunk() ;
					
					// write footers
					writeMessageFooters() ;
					
					out.flush() ;
					
				// case just falls to ROS_STATE_CLOSED textually.
				
			case ROS_STATE_CLOSED: // already closed, nothing to do
					
				break ;
			
			default: // this is was not meant to ever happen
				throw new IOException("internal error:  broken state machine.") ;
		}
		
		// A second close reaches CLOSED, does nothing and leaves the state unchanged.
		state = ROS_STATE_CLOSED ;
	}		
	
	
	/**
	 * Adds a header field. A value for a field already present is appended,
	 * separated by a comma. Only possible before the headers have been sent.
	 **/
	public void addHeader(String fieldName, String fieldValue) throws IOException
	{
		// Lowercasing makes differently cased names share one key. Adding "a" and then "b" for the
		// same name stores "a, b".
		String	
			oldFieldValue = null,
			field_name    = fieldName.toLowerCase() ;
			
		switch (state)
		{
			case ROS_STATE_NO_SIZE_RULE:
				
				if (headers.containsKey(field_name))
				{
					oldFieldValue = headers.getProperty(field_name) ;
					if (oldFieldValue != null)
						fieldValue = oldFieldValue + ", " + fieldValue ; // append !
				}
				
				headers.setProperty(field_name, fieldValue) ;
				break ;
			case ROS_STATE_CHUNKING:
			   
				throw new IOException("headers already have been sent.") ;
			case ROS_STATE_CLOSED:
				 
				throw new IOException("stream is not open.") ;
			default:
				throw new IOException("internal error:  broken state machine.") ;
		}
	}


	/**
	 * Sets the status code. Only possible before the status line has
	 * been sent.
	 */
	public void setStatus_Code(int Status_Code) throws IOException
	{
		switch (state)
		{
			case ROS_STATE_NO_SIZE_RULE:
				
				this.Status_Code = Status_Code ;
				break ;
				
			case ROS_STATE_CHUNKING:
						
				throw new IOException("Status-Line already has been sent.") ;
			case ROS_STATE_CLOSED:
						 
				throw new IOException("stream is not open.") ;
			default:
				throw new IOException("internal error:  broken state machine.") ;
		}
	}


	/**
	 * Returns the HTTP version string, e.g. "HTTP/1.1".
	 **/
	public String HTTP_Version() throws IOException
	{
		// The version is built from the fields, not from HTTP_VERSION, e.g. major 1 and minor 0
		// give "HTTP/1.0".
		return (HTTP_VERSION_PREFIX + 
				HTTP_VersionMajor + "." + HTTP_VersionMinor) ;
	}

	
	/**
	 * This writes an interim 100 response straight to the underlying stream. It neither checks nor
	 * changes the state, headers or buffer.
	 */
	public void writeContinue() throws IOException
	{
		writeLine(HTTP_Version() + " " + STATUS_CODE_CONTINUE + " " + REASON_PHRASE_CONTINUE) ;
		writeLine("") ; // the empty line that ends the interim response
		out.flush() ;
	}


	/**
	 * Protected (low-level) methods
	 */
	protected void writeStatus_Line() throws IOException
	{
		writeLine(HTTP_Version() + " " + Status_Code + " " + Reason_Phrase()) ;
	}
	
	protected String Reason_Phrase() throws IOException
	{
		String Reason_Phrase = null ;
		
		// Example: for status 299 the scan stops at 300 without a match, so "Non-standard reason"
		// is used.
		int statusCount     = ALL_STATUS_CODES.length ;
		
		// the status codes are ordered, so the search can stop early
		for (int i = 0; i < statusCount && ALL_STATUS_CODES[i] <= Status_Code ; i++)
		{
			if (ALL_STATUS_CODES[i] == Status_Code)
			{
				Reason_Phrase = ALL_REASON_PHRASES[i] ; 
				break ;
			}
		}
		
		// if no reason phrase, then put in the non-standard phrase
		if (Reason_Phrase == null)
		{
			Reason_Phrase = "Non-standard reason" ;
		}
		
		return Reason_Phrase ;
	}
	
	
	protected void writeMessageHeaders() throws IOException
	{
		// This writes out all headers of the message, if any
		writeHeaders(headers) ;
		
		// just write CRLF, enough is enough.
		writeLine("") ;
	}
	
	protected int chunkCount = 0 ;
	
	/**
	 * The size line is hexadecimal, e.g. a full 16384-byte chunk is announced as "4000".
	 * chunkCount also counts the ending size-zero chunk.
	 */
	protected void writeChunk() throws IOException
	{
		if (this.chunkSize < chunkSizeLimit)
		{
			this.chunkSize = this.chunkSize ;
		}
		else
		{
			this.chunkSize = chunkSizeLimit ;
		}
		
		// Send away size of block of byte
		writeLine(Integer.toHexString(this.chunkSize)) ;
		
		// Send away block of byte
		out.write(chunk, 0, this.chunkSize) ;
		writeLine("") ;
		
		// Set right pointer, then used as such
		this.chunkSize = 0 ;
		chunkCount++;
	}

	
	
	protected void writeMessageFooters() throws IOException
	{
		writeHeaders(footers) ;
	}
	
	
	/**
	 * Writes each field as a "name: value" line.
	 **/
	protected void writeHeaders(Properties hdrs) throws IOException
	{
		// Properties enumeration does not follow insertion order, so the header lines may come out
		// in any order.
		Enumeration field_names = hdrs.propertyNames() ;
		
		String 
			field_name = null,
			field_value = null ;
		
		while (field_names.hasMoreElements())
		{
			field_name = (String) field_names.nextElement() ;
			field_value = hdrs.getProperty(field_name) ;
			writeLine(field_name + ": " + field_value) ;
		}
	}	
	
	
	protected void writeLine(String line) throws IOException
	{
		// Lines are encoded with the platform default charset and always end with CRLF.
		out.write((line + "\r\n").getBytes()) ;
	}
	
	
}
