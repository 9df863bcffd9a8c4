package com.cymelia.SIToolkit.infra.net.http;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * An extension of HTTPBodyInputStream that can handle arrays of characters for the chunked
 * transfer coding without persisting the entire unchunked content before presenting it to the user.
 */
public class HTTPChunkedBodyInputStream
        extends HTTPBodyInputStream {

    public final static String RCSInfo = "$RCSfile: HTTPChunkedBodyInputStream.java,v $ $Revision: 1.3 $ $Name:  $ $Date: 2002/04/11 01:31:49 $";

    /**
     * Number of bytes to use per step in skip().
     */
    protected static final int BYTES_PER_STEP = 4096;

    protected int remainingInChunk = 0;

    protected String chunkSizeString = null;

    protected boolean positionIsMarked = false;

    protected int markedRemainingInChunk = 0;

    protected String markedChunkSizeString = null;

    protected int markedChunkCount = 0;

    protected int markedLastDetectedChunkSize = 1;

    /**
     * Create a chunking input stream, taking an existing object that corresponds to the entity body
     * contained in an HTTP message. The entity body is assumed to be encoded according to the rules
     * for the chunking transfer-coding.
     * <P>
     * This kind of input stream can only be created with an input stream that supports mark/reset.
     * 
     * @param in
     *            the inputstream to do the reading from
     * @exception IOException
     *                if the input stream does not support mark/reset.
     */
    public HTTPChunkedBodyInputStream( InputStream in )
            throws IOException {
        super( in );
        // Mark/reset is needed because readLine() looks one byte past a CR and may have to put it
        // back.
        if (!in.markSupported())
            throw new IOException( "!in.markSupported()" );
    }

    /**
     * Read a byte from the input stream. The byte is returned normally as an unsigned integer.
     * 
     * @return the next byte, if available. If end of available data is reached, -1 is returned.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public int read()
            throws IOException {
        int bytesRead = 0;
        byte[] buff = new byte[1];
        bytesRead = read( buff, 0, 1 );
        if (bytesRead == 1) {
            // Masking gives 0..255, so a data byte 0xFF is not mistaken for -1 (end of stream).
            return buff[0] & 0xFF;
        }
        else
            return -1;
    }

    // DEBUG INFO

    protected int chunkCount = 0;

    protected boolean reading = false;

    Exception readerInfo = null;

    IOException secondReaderInfo = null;

    protected boolean collided = false;

    /**
     * Read a buffer ful of bytes from the stream.
     * 
     * @param b
     *            the buffer to read into.
     * @param off
     *            offset within b to place 1st byte read.
     * @param len
     *            amount of bytes to attempt to read.
     * @return the number of bytes actually read, -1 if end of all sources reached.
     * @exception IOException
     *                if the chunked data is malformed, another reader is active, or some other
     *                I/O error occurs.
     */
    public synchronized int read( byte[] b, int off, int len )
            throws IOException {
        int actualLen = 0;
        int attemptLen = 0;
        int biteSize = 0;
        String emptyLineString = null; // used for empty line after the chunk

        synchronized (this) {
            // The guard is held only briefly, but read() is synchronized as well, so a second
            // caller normally waits on the monitor instead of getting this error.
            if (reading) {
                collided = true;
                secondReaderInfo = new IOException( "Multiple simultaneous readers on " + this );
                readerInfo.printStackTrace( OStream.err );
                secondReaderInfo.printStackTrace( OStream.err );
                throw secondReaderInfo;
            }
            readerInfo = new Exception( "stack trace for reader" );
            reading = true;
        }

        // lastDetectedChunkSize starts at 1 so the first pass reads a size line. A size of 0 ends
        // all further reads.
        try {
        while (lastDetectedChunkSize > 0 && actualLen < len) {
            // if we haven't consumed the CRLF before the 0 length chunk, we will mess up the parsing.
            // so, unless it is the very beginning then there should be a CRLF somewhere
            // or there is more to do in this chunk
            if ((chunkSizeString != null) && (chunkSizeString.equals( "0" ) || chunkSizeString.length() < 1)) {
                break;
            }
            if (remainingInChunk > 0) {
                attemptLen = len - actualLen;
                // Reads no more than is left in the current chunk, so the CRLF and the next size
                // line are never returned as data.
                attemptLen = remainingInChunk >= attemptLen ? attemptLen : remainingInChunk;
                biteSize = super.read( b, off + actualLen, attemptLen );
                if (biteSize < 1)
                    break;
                len = len - biteSize;
                remainingInChunk = remainingInChunk - biteSize;
                actualLen = actualLen + biteSize;
            }
            else if (chunkSizeString != null && chunkSizeString.length() < 1) // empty line after chunking
                break;
            else {
                // Every chunk after the first is followed by CRLF, which has to appear as an empty
                // line before the next size line.
                if (chunkCount != 0) { // not the very first time in here
                                       // try to consume a CRLF from the end of the previous chunk
                    emptyLineString = readLine();
                    if ((emptyLineString == null) || (emptyLineString.length() != 0))
                        throw new IOException( "syntax error in chunked data - missing CRLF at end of chunk" );
                }
                if (lastDetectedChunkSize < 1)
                    break;
                chunkSizeString = readLine();
                if (chunkSizeString == null)
                    throw new IOException( "syntax error in chunked data - no data after chunk" );
                if (chunkSizeString.length() < 1)
                    throw new IOException( "syntax error in chunked data - empty line after chunk" );

                // The size line is parsed as bare hex; a line with chunk extensions or trailing
                // spaces throws NumberFormatException.
                remainingInChunk = java.lang.Integer.parseInt( chunkSizeString, 16 );
                lastDetectedChunkSize = remainingInChunk;
                if (!chunkSizeString.equals( "0" ))
                    chunkCount++;
            }
        }
        }
        catch (IOException | RuntimeException e) {
            synchronized (this) {
                reading = false;
            }
            throw e;
        }

        // Returns -1 when nothing was read, because returning 0 would make callers loop forever.
        if (actualLen == 0) // ...make sure I return a -1 and not 0
            actualLen = -1;

        // A read that collided with another reader throws even though it got data, so neither
        // reader trusts what was read.
        if (collided) {
            collided = false;
            reading = false;
            throw new IOException( "Multiple simultaneous readers on " + this );

        }

        synchronized (this) {
            reading = false;
        }
        return actualLen;
    }

    protected static final int DUMP_ROW_BYTES = 32;

    protected static final int DUMP_COL_BYTES = 8;

    /**
     * Formats the row offsets and bytes of the block as hex; nothing is output.
     */
    protected void dumpBlock( String blockName, byte[] block ) {
        int totBytes = block.length;
        for (int rowBase = 0; rowBase < totBytes; rowBase += DUMP_ROW_BYTES) {
            int rowLim = rowBase + DUMP_ROW_BYTES;
            String retval = "00000000" + Integer.toHexString( rowBase );
            rowLim = rowLim > totBytes ? totBytes : rowLim;

            for (int colBase = rowBase; colBase < rowLim; colBase += DUMP_COL_BYTES) {
                int colLim = colBase + DUMP_COL_BYTES;
                colLim = colLim > rowLim ? rowLim : colLim;
                for (int byteNbr = colBase; byteNbr < colLim; byteNbr++) {
                    String byteDigits = "00" + Integer.toHexString( block[byteNbr] & 0xFF );

                }
            }
        }
    }

    /**
     * Debugging aid that prints a snapshot of the call stack and returns.
     */
    protected static void printStackTrace( PrintStream s ) {
        try {
            throw new Exception();
        }
        catch (Exception e) {
            e.printStackTrace( s );
        }

    }

    /**
     * The constant 1 only marks that parsing has not started; it is not a real chunk size.
     */
    protected int lastDetectedChunkSize = 1;

    /**
     * Skip a specified number bytes in the stream by reading and discarding them.
     * 
     * @param n
     *            the number of bytes to be skipped.
     * @return n the actual number of bytes skipped.
     * @exception IOException
     *                if the input stream was closed or another I/O error occurs during the
     *                operation.
     */
    public long skip( long n )
            throws IOException {
        long actualLen = 0;
        int bytesToAttempt = 0;
        long bytesReadThisStep = 0;
        long totalBytesRead = 0;
        long totalBytesRemaining = n;
        byte[] buff = new byte[BYTES_PER_STEP];
        while (totalBytesRemaining > 0) {
            // Reads at most BYTES_PER_STEP bytes at a time, so skipping a large n needs only one
            // fixed 4096-byte buffer.
            bytesToAttempt = totalBytesRemaining < BYTES_PER_STEP ? (int) totalBytesRemaining : BYTES_PER_STEP;
            bytesReadThisStep = read( buff, 0, bytesToAttempt );
            if (bytesReadThisStep < 1)
                break;
            actualLen = actualLen + bytesReadThisStep;
            totalBytesRemaining = totalBytesRemaining - bytesReadThisStep;
        }
        return actualLen;
    }

    /**
     * Returns an estimate of the number of bytes that can be read (or skipped over) from this
     * input stream without blocking by the next caller of a method for this input stream.
     * 
     * @return the number of bytes that can be read from this unchunked input stream without
     *         blocking.
     * @exception IOException
     *                if an I/O error occurs.
     */
    public int available()
            throws IOException {
        int avail = super.available();
        // Never reports more than the rest of the current chunk, because bytes beyond it are
        // framing rather than data.
        if (avail > remainingInChunk) {
            avail = remainingInChunk;
        }
        return avail;
    }

    /**
     * Closes the input stream. This method simply consumes the remaining bytes with a call to
     * skip. <STRONG>Do not call close if you will need to re-read the /full/ content later in
     * this connection </STRONG>, such as if you are writing your own caching.
     */
    public void close()
            throws IOException {
        // Drains to the end of the chunked body so the underlying stream sits after this message
        // for later use.
        while (skip( BYTES_PER_STEP ) > 0) {
        };
    }

    /**
     * Marks the current position in this input stream. The reality of implementing a
     * chunked input stream is that it might not be possible to re-read bytes from a chunk
     * that is no longer being worked with (ie read...). So, this implementation will take
     * note of the current state of the chunked scanning and will pass on the mark request
     * to the stream that actually has the bytes.
     * 
     * @param readlimit
     *            the maximum limit of bytes that can be read before the mark position becomes invalid.
     * @see java.io.InputStream#reset()
     */
    public synchronized void mark( int readlimit ) {
        if (markSupported()) {
            super.mark( readlimit );
            positionIsMarked = true;
            // The chunk state is saved together with the stream position so that reset() restores
            // both together.
            markedRemainingInChunk = remainingInChunk;
            markedChunkSizeString = chunkSizeString;
            markedChunkCount = chunkCount;
            markedLastDetectedChunkSize = lastDetectedChunkSize;
        }
    }

    /**
     * Repositions this stream to the position at the time the mark method was last called on this 
     * dechunking wrapper stream. This is done by calling reset on the underlying stream not on this.
     * Does nothing if this stream has not been marked.
     * 
     * @exception IOException
     *                if the underlying stream cannot be reset.
     * @see java.io.InputStream#mark(int)
     * @see java.io.InputStream#reset()
     */
    public synchronized void reset()
            throws IOException {
        if (positionIsMarked) {
            super.reset();
            positionIsMarked = false;

            remainingInChunk = markedRemainingInChunk;
            chunkSizeString = markedChunkSizeString;
            chunkCount = markedChunkCount;
            lastDetectedChunkSize = markedLastDetectedChunkSize;
        }
    }

    /**
     * Tests if this input stream supports the mark and reset methods. 
     * 
     * @return <code>true</code> if this chunking input stream type support mark and reset; <code>false</code> otherwise.
     * @see java.io.InputStream#mark(int)
     * @see java.io.InputStream#reset()
     */
    public boolean markSupported() {
        return super.markSupported();
    }

    //  ---- special utility methods ----------------------------------------------------------------
    /**
     * Read a line from the underlying input stream one byte at a time. 
     * 
     * <P> 
     * A LineNumberReader could buffer more than is actually available at the
     * moment, which would not suit an InputStream that is actually a TCP/IP socket.
     * 
     * @return a String object that represents the line that was read up 
     *         to but not including a 0x0D 0x0A pair (however more than
     *         that if the line terminator is only one or the other),
     *         or null at end of stream
     * @exception IOException
     *                if an I/O error occurs.
     */
    protected String readLine()
            throws IOException {
        String result = null;
        int incr = 256; // default size of the growable line buffer, and how much to add one when it gets full
        byte[] lineBuff = new byte[incr];
        int buffSize = lineBuff.length;
        int buffCursor = 0;
        int octet = -1;
        boolean done = false;
        boolean foundCR = false;
        while (!done) {
            // Marking before each byte lets a byte read after a lone CR be pushed back; while the
            // caller holds a mark, it is kept instead and such a byte is dropped.
            if (!positionIsMarked)
                super.mark( 1 );
            octet = super.read();
            if (octet < 0)
                return null; // at end of stream without a terminator
            switch (octet) {
                default:
                    if (foundCR) { // we are on line break in unknown format
                        if (!positionIsMarked)
                            super.reset(); // restore last read byte - don't know where we are and if it is a good place to stop
                        done = true;
                    }
                    else { // just store the character in the line buffer
                        lineBuff[buffCursor++] = (byte) octet;
                        // The buffer grows by 256 bytes when full, so long lines are read in full
                        // and never cut off.
                        if (buffCursor >= buffSize) { // resize the line buffer and copy existing contents
                            int newBuffSize = buffSize + incr;
                            byte[] newLineBuff = new byte[newBuffSize];
                            for (int i = buffSize - 1; i >= 0; i--) {
                                newLineBuff[i] = lineBuff[i];
                            }
                            lineBuff = newLineBuff;
                            buffSize = newBuffSize;
                        }
                    }
                    break;
                case 10:
                        done = true; 
                        break;
                case 13:
                        // A second CR ends the line and is consumed, so CR CR is taken as one line
                        // break.
                        if (foundCR) // already have one
                            done = true;
                        foundCR = true;
                        break;
            }
        }
        result = new String( lineBuff, 0, buffCursor );
        return result;
    }

} // end of class definition
