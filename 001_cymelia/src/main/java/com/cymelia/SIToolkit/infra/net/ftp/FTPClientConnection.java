package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 *  Class representing a low-level FTP connection to a machine.  This
 *  class handles sending commands to servers and reading their
 *  responses.
 **/

public class FTPClientConnection {

    /*  --- instance data ---------------------------------------  */

    /**  The socket to talk commands with.  In the client case it
      *  is connected to the server's command port.
     **/

    protected final Socket command_socket;

    /**  The streams to the socket used to send and receive commands.  **/

    protected final InputStream command_input;
    protected final OutputStream raw_command_output;
    protected final Writer command_output;


    /**  In the client, we always listen for a connection from the server.
      *  Once we've set it up, we hang onto it.  Null means that we haven't
      *  issued a PORT command yet.
     **/

    protected ServerSocket data_socket = null;

    /**
     * Creates a new instance.
     */
    protected FTPClientConnection( Socket command_socket ) throws IOException {
        this.command_socket = command_socket;
        // Disabling Nagle keeps short command lines from waiting to be coalesced before the server
        // sees them.
        command_socket.setTcpNoDelay( true );
        command_input = command_socket.getInputStream();
        raw_command_output = command_socket.getOutputStream();
        // Commands go through FTPCommandStream so that newline becomes CRLF, CR becomes CR NUL and
        // 0xFF is doubled on the wire.
        command_output = new FTPCommandStream(raw_command_output);
    }
    
    /**
     * Stream-only form: there is no socket here, so nuke() closes only a data socket and the
     * streams are left to the caller.
     */
    protected FTPClientConnection( InputStream rawInput, OutputStream rawOutput ) {
        this.command_socket = null;
        this.command_input = rawInput;
        raw_command_output = rawOutput;
        command_output = new FTPCommandStream(raw_command_output);
    }
    
    /**
     * Tear down this connection.
     */
    protected void nuke() {
        if (command_socket != null) {
            try {
                command_socket.close();
            } catch( IOException e ) { }
        }
        
        if( data_socket != null ) {
            try {
                data_socket.close();
            } catch( IOException e ) { }
            // Cleared so a later setDataSocket() does not try to close or reuse a socket that is
            // already closed.
            data_socket = null;
        }
    }
    
    
    /**  Called when the object is about to be garbage collected.
      *  Close down the sockets in case they're still open.
     **/

    protected void finalize() {                        // synchronization unnecessary
        nuke();
    }

    /**  Tells the server that we're done, wait for its response, and
      *  then close the connection.
     **/

    protected void quit() throws IOException {
        try {
            // The QUIT reply is read, and any failure propagates, but the finally block tears the
            // connection down either way.
            sendCommand( "QUIT", null );
        }
        finally {
            nuke();
        }
    }


    /**  Get next byte from the input stream, trying to decode telnet
      *  control sequences in the meantime.
      *
      *  Throws an EOFException at the end of the input stream.
     **/

    protected final int next_telnet_byte()
        throws IOException
    {
        next_byte:
        for( ; ;) {
            int b = command_input.read();
            if( b < 0 ) break;                         // EOF
            // Any byte other than IAC (0xFF) is ordinary data; only IAC starts a telnet sequence.
            if( b != 0xFF ) return b;

            b = command_input.read();
            if( b < 0 ) break;                         // EOF
            switch( b ) {
              case 0xFF:                               // IAC IAC -> data
                return b;
              case 0xF5:                               // IAC AO
                // An Abort Output from the server is answered with IAC DM, and reading then
                // carries on with the next byte.
                raw_command_output.write( (byte)0xFF );            //      IAC
                raw_command_output.write( (byte)0xF2 );            // ->   DM
                raw_command_output.flush();
                continue;
              case 0xFA:                               // IAC SB
                // Skips the option byte that follows SB, then discards everything up to IAC SE.
                if( 0 > command_input.read() )
                    break next_byte;                   // EOF
                for( ; ; ) {
                    b = command_input.read();
                    if( b < 0 ) break next_byte;       // EOF
                    if( b != 0xFF )
                        continue;
                    b = command_input.read();
                    if( b < 0 ) break next_byte;       // EOF
                    if( b == 0xF0 )
                        continue next_byte;            // IAC SB ... IAC SE -> skip

                }
              // An option the server offers (WILL) is always refused with DONT, so no telnet
              // options are ever enabled.
              case 0xFB:                               // IAC WILL ?
                b = command_input.read();
                if( 0 > b ) break next_byte;
                raw_command_output.write( (byte)0xFF );            //      IAC
                raw_command_output.write( (byte)0xFE );            // ->   IAC DONT
                raw_command_output.write( (byte)b );               //      ?
                raw_command_output.flush();
                continue;
              case 0xFC:                               // IAC WONT ?
                b = command_input.read();
                if( b < 0 ) break next_byte;
                continue;
              // An option the server asks for (DO) is always declined with WONT.
              case 0xFD:                               // IAC DO ?
                b = command_input.read();
                if( b < 0 ) break next_byte;
                raw_command_output.write( (byte)0xFF );            //      IAC
                raw_command_output.write( (byte)0xFC );            // ->   IAC WONT
                raw_command_output.write( (byte)b );               //      ?
                raw_command_output.flush();
                continue;
              case 0xFE:                               // IAC DONT ?
                b = command_input.read();
                if( b < 0 ) break next_byte;
                continue;
              default:                                 // other commands are ignored
                continue;
            }
        }
        // EOF
        throw new EOFException( "EOF on FTP command channel" );
    }


    /**
     * Always throws; callers put it where a response can't be parsed, so nothing after that point
     * runs on bad input.
     */
    protected void syntax( String s ) throws IOException {
        throw new IOException( s != null? "Illegal FTP response: " + s : "Illegal FTP response" );
    }

    /**  Take a character from the server and snarf it into the buffer
      *  (if buf != null).
     **/

    protected int snarf( StringBuffer buf ) throws IOException {
        int c = next_telnet_byte();
        if( c == '\r' ) {
            // A bare CR has to be followed by NUL or LF. CR NUL yields CR, CR LF yields LF, and
            // for CR x both CR and x are kept in buf.
            c = next_telnet_byte();
            if( c == 0 )
                c = '\r';                              // /r/0 -> /r
            else if( c != '\n' && buf != null )
                buf.append( '\r' );                    // /r foo -> file has /r foo

        }
        if( buf != null )
            buf.append( (char)c );
        return c;
    }


    /**  Sends a command line and returns the server's response code,
      *  filling in the response text if buf != null.  This is normally
      *  called by command-specific methods.
      *
      *  Does not send a null command (ie, can be used just to read from
      *  the server).
     **/

    protected synchronized int sendCommand( String command, StringBuffer buf )
        throws IOException
    {
        if( command != null ) {
            // The Writer turns "\n" into CRLF, so the command ends with the line terminator FTP
            // expects.
            command_output.write( command );
            command_output.write( "\n" );
            command_output.flush();
        }
        return doGetResponse( buf );
    }

    /**  Sends a command line without waiting for a response.
      *
      *  Does not send a null command.
     **/

    protected synchronized void justSendCommand( String command )
        throws IOException
    {
        if( command != null ) {
            command_output.write( command );
            command_output.write( "\n" );
            command_output.flush();
        }
    }


    /**  Waits for the server to respond to something and returns the
      *  server's response.
     **/

    protected synchronized int readResponse( StringBuffer buf )
        throws IOException
    {
        return doGetResponse( buf );
    }

    private int doGetResponse( StringBuffer buf )
            throws IOException
    {
        if( buf != null )
            buf.setLength( 0 );
        int code = 0;
        // The reply code is exactly three decimal digits; for example "226" gives ((2*10)+2)*10+6
        // = 226.
        for( int i = 0; i < 3; i++ ) {
            int c = next_telnet_byte();
            if( c < '0' || c > '9' )
                syntax( "not a command code " + c );
            code = 10 * code + c - '0';
        }

        int c = next_telnet_byte();
        // A '-' marks a multi-line reply that goes on until a line starts with the same code
        // followed by a space.
        boolean continuation = (c == '-');
        if( !continuation && c != ' ' )
            syntax( "command code not followed by space: " + c );

        for( ; ; ) {
            c = snarf( buf );
            if( c != '\n' )
                continue;
            if( continuation ) {
                // cc walks 100, 10, 1 to compare each digit of the code with the next line's first
                // characters. On the first mismatch that line counts as plain text.
                int cc = 100;
                int rc;
                for(; ;) {
                    rc = snarf( buf );
                    if( rc == '\n' ) {
                        // An empty or short line ends here; the next line is checked from its start.
                        cc = 100;
                        continue;
                    }
                    if( cc != 0 ) {
                        // A mismatch leaves the outer loop looking for the end of this line, which
                        // keeps the reply in continuation mode.
                        if( (code / cc) % 10 != rc - '0' ) {
                            break;
                        }
                        cc /= 10;
                    }
                    else {
                        if( rc == ' ' ) {
                            if( buf != null )
                                buf.setLength( buf.length() - 4 );
                            continuation = false;
                            break;
                        }
                        if( rc == '-' && buf != null )
                            buf.setLength( buf.length() - 4 );
                        break;
                    }
                }
            }
            else {
                if( buf != null )
                    buf.setLength( buf.length() - 1 );
                return code;
            }
        }
    }


    /**  sends an IAC IP to the remote server
     **/

    protected synchronized void sendTelnetInterruptProcess() throws IOException {
        raw_command_output.write( (byte)0xFF );                // IAC
        raw_command_output.write( (byte)0xF4 );                // IP
        raw_command_output.flush();
    }


    /**  Set up a ServerSocket for the next data connection and tell
      *  the server to connect to it.
      *
      *  Handles both pre-defined and opened-on-the-fly ServerSockets.
      *  On failure, the passed in ServerSocket is closed and no data
      *  socket is kept.
     **/

    protected synchronized ServerSocket setDataSocket( ServerSocket new_socket_setting )
        throws IOException
    {
        // Passing in the socket that is already set sends no new PORT command.
        if( data_socket == new_socket_setting )
            return data_socket;

        if( data_socket != null )
            try {
                data_socket.close();
            } catch( IOException e ) { }
        data_socket = null;

        try {
            int code = 0;
            // Advertises the command connection's local address with dots turned into commas and the port split
            // into high and low bytes. For example, port 5001 is sent as 19,137 (19*256+137).
            String portcmd = "PORT "
                    + (command_socket != null ? command_socket.getLocalAddress()
                            : InetAddress.getLocalHost()).getHostAddress()
                            .replace( '.', ',' )
                    + ","
                    + new_socket_setting.getLocalPort() / 256
                    + ","
                    + new_socket_setting.getLocalPort() % 256;
            code = sendCommand( portcmd, null );
            // Only a 2xx reply is accepted; any other code leaves no data socket set.
            if( code < 200 || code >= 300 )
                throw new IOException( "FTP command failed: " + portcmd + ": " + code );

            data_socket = new_socket_setting;
            return data_socket;
        }
        finally {
            // On any failure, including an exception, the socket passed in is closed rather than
            // left open.
            if( data_socket != new_socket_setting )
                new_socket_setting.close();
        }
    }


    /**  Open a ServerSocket on any free port and make it the data socket.
     **/

    protected synchronized void setDataSocket() throws IOException {
        // Port 0 lets the system pick any free local port, which PORT then advertises.
        setDataSocket( new ServerSocket( 0 ) );
    };

    /**
     * Return the server socket that was passed into setDataSocket().
     * @return the ServerSocket instance that was passed into setDataSocket().
     */
    protected ServerSocket getDataSocket() {
        return data_socket;
    }

    /**
     * class implementing a Writer object to implement the ftp stream semantics
     * for outbound commands.
     */
    public static class FTPCommandStream extends Writer {
        private OutputStream out;
        public FTPCommandStream(OutputStream out) {
            // An existing buffered stream is used as it is, so it is not buffered twice.
            if( out instanceof BufferedOutputStream) {
                this.out = (BufferedOutputStream)out;
            } else
                this.out = new BufferedOutputStream(out);
        }
        public void write(char[] c, int off, int len)
                throws IOException
        {
            synchronized( lock ) {
                if( out == null )
                    throw new IOException();
                int i = len;
                // Each char is sent as a single byte; only the low 8 bits of chars above 255 reach
                // the wire.
                for(; i-- > 0;) {
                    int _b = c[off++];
                    switch( _b ) {
                      case 255:
                        // IAC IAC -> data
                        out.write( (byte)0xff );
                        out.write( (byte)0xff );
                        break;
                      case 10:
                        // NL -> CRLF
                        out.write( (byte)'\r' );
                        out.write( (byte)'\n' );
                        break;
                      case 13:
                        // CR -> CR/nul
                        out.write( (byte)'\r' );
                        out.write( (byte)0 );
                        break;
                      default:
                        out.write( _b );
                        break;
                    }
                }
            }
        }

        public void flush() throws IOException {
            synchronized(lock) {
                if( out == null )
                    throw new IOException();
                out.flush();
            }
        }

        public void close() throws IOException {
            synchronized(lock) {
                out.flush();
                // After close, write and flush throw IOException. The underlying stream itself is
                // not closed.
                out = null;
            }
        }
    }

}
