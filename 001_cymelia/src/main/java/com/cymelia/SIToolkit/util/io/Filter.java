package com.cymelia.SIToolkit.util.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The <code>Filter</code> class is a helper class, which implements a
 * threaded filter based on a <code>PipedInputStream</code>/<code>PipedOutputStream</code> pair
 * The filter is automatically checking for <code>EOF</code>/<code>IOException</code> conditions
 * and hence closes all its streams. If the sink stream is closed, 
 * the filter automatically detects
 * this and closes its streams and the filter will be shut down.
 */
public class Filter extends Thread {
    /**
     * Version-control keyword string; it plays no part in the filter's behaviour.
     */
    public final static String RCSInfo = "$RCSfile: Filter.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:33 $";

    protected OutputStream sinkOS = null;
    protected InputStream sinkIS = null;
    protected OutputStream sourceOS = null;
    protected InputStream sourceIS = null;

    /**
     * Create an instance of <code>Filter</code>
     */
    public Filter () throws IOException {
        // No-argument form: two internal pipes. Callers write into getSourceAccess and read from
        // getSinkAccess while run copies between them.
        Pipe sinkPipe = new Pipe();
        sinkIS = sinkPipe.getPipedInputStream();
        sinkOS = sinkPipe.getPipedOutputStream();
        Pipe sourcePipe = new Pipe();
        sourceIS = sourcePipe.getPipedInputStream();
        sourceOS = sourcePipe.getPipedOutputStream();
    }

    /**
     * Create an instance of <code>Filter</code> with predefined data source
     * @param source is an <code>InputStream</code> which the sink of
     * this <code>Filter</code> will be connected to
     */
    public Filter (InputStream source) throws IOException {
        // Only the output side is piped; bytes come straight from the supplied source, and
        // getSourceAccess returns null.
        Pipe sinkPipe = new Pipe();
        sinkIS = sinkPipe.getPipedInputStream();
        sinkOS = sinkPipe.getPipedOutputStream();
        sourceIS = source;
    }

    /**
     * Create an instance of <code>Filter</code> with predefined data sink
     * @param sink is an <code>OutputStream</code> which the source of
     * this <code>Filter</code> will be connected to
     */
    public Filter (OutputStream sink) throws IOException {
        // Only the input side is piped; getSinkAccess returns null because output goes straight to
        // the supplied sink.
        Pipe sourcePipe = new Pipe();
        sourceIS = sourcePipe.getPipedInputStream();
        sourceOS = sourcePipe.getPipedOutputStream();
        sinkOS = sink;
    }

    /**
     * Create an instance of <code>Filter</code> with predefined
     * data source and data sink
     * @param source is an <code>InputStream</code> which the sink of
     * this <code>Filter</code> will be connected to
     * @param sink is an <code>OutputStream</code> which the source of
     * this <code>Filter</code> will be connected to
     */
    public Filter (InputStream source, OutputStream sink) throws IOException {
        // No pipes are created, so both access methods return null and close does nothing.
        sourceIS = source;
        sinkOS = sink;
    }

    /**
     * Get the data output of the <code>Filter</code>
     * @return an <code>InputStream</code> which connects the user to
     * the data sink of the <code>Filter</code>
     */
    public InputStream getSinkAccess () {
        return sinkIS;
    }

    /**
     * Get the data input of the <code>Filter</code>
     * @return an <code>OutputStream</code> which connects the user to
     * the data source of the <code>Filter</code>
     */
    public OutputStream getSourceAccess () {
        return sourceOS;
    }

    /**
     * run method of the thread. DO NO CALL directly
     * Copy all the data from sourceIS through the sinkOS
     */
    public void run () {
        int aByte = 0;
        try {
            // Copies one byte at a time until EOF; a sink closed by the reader makes write throw,
            // which ends the loop.
            while ((aByte = sourceIS.read()) != -1) {
                sinkOS.write(aByte);
            }
            // Both streams are closed on normal EOF and on IOException. Close failures are
            // swallowed so that the second close still runs.
            try {
                sourceIS.close();
            } catch (IOException ee) {}
            try {
                sinkOS.close();
            } catch (IOException ee) {}
        } catch (IOException e) {
            try {
                sourceIS.close();
            } catch (IOException ee) {}
            try {
                sinkOS.close();
            } catch (IOException ee) {}
        }
    }

    /**
     * Closes only the user-facing pipe ends. Streams passed in by the caller are closed by run,
     * not here.
     */
    public void close () throws IOException {
        if (sinkIS != null) {
            sinkIS.close();
        }
        if (sourceOS != null) {
            sourceOS.close();
        }
    }

}
