package com.cymelia.SIToolkit.util.io;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

/**
 * The <code>Pipe</code> class is a help class, which implements a
 * pipe by means of a <code>PipedInputStream</code>/<code>PipedOutputStream</code> pair
 */
public class Pipe {
    /**
     * Version-control keyword string; it plays no part in the pipe's behaviour.
     */
    public final static String RCSInfo = "$RCSfile: Pipe.java,v $ $Revision: 1.1 $ $Name:  $ $Date: 2002/01/24 14:34:33 $";

    protected PipedInputStream pipedInputStream = null;
    protected PipedOutputStream pipedOutputStream = null;
    
    /**
     * create an instance of <code>Pipe</code>
     */
    public Pipe() throws IOException {
	pipedInputStream = new PipedInputStream();
	// Connected at construction. Java piped streams expect reader and writer to be on different
	// threads; one thread doing both can block.
	pipedOutputStream = new PipedOutputStream(pipedInputStream);
    }

  /**
   * get the <code>PipedInputStream</code> from this pipe, get data from this stream
   * @return <code>PipedInputStream</code> used for the output of this pipe
   */
    public PipedInputStream getPipedInputStream() {
	return pipedInputStream;
    }

  /**
   * get the <code>PipedOutputStream</code> from this pipe, write data into this stream
   * @return <code>PipedOutputStream</code> used for the input of this pipe
   */
    public PipedOutputStream getPipedOutputStream() {
	return pipedOutputStream;
    }

  /**
   * get a string describing this <code>Pipe</code>
   * @return <code>String</code> describing this object
   */
    public String desc() {
	String ret = toString();
        ret += " {";
	ret += "pipedInputStream=" + pipedInputStream + ", ";
	ret += "pipedOutputStream=" + pipedOutputStream;
        ret += "}";
	return ret;
    }

}
