package com.cymelia.SIToolkit.infra.net.ftp;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A java bean object reflecting the FTP reply to an ftp method that returned a data stream.
 */
public class FTPReply {

    /**
     * May be null when null was passed in, in which case the text getters below throw
     * NullPointerException.
     */
    protected StringBuffer buff = null;

    protected int code = 0;

    protected InputStream inStream = null;

    protected OutputStream outStream = null;

    /**
     * Initializing constructor.
     * 
     * @param replyBuffer the reply text in a StringBuffer.
     * @param replyCode the reply code
     * @param stream the OutputStream which represents the data connection.
     */
    public FTPReply( StringBuffer replyBuffer, int replyCode, OutputStream stream ) {
        // At most one of the input and output data streams is set; the other stays null.
        this( replyBuffer, replyCode );
        outStream = stream;
    }

    /**
     * Initializing constructor.
     * 
     * @param replyBuffer the reply text in a StringBuffer.
     * @param replyCode the reply code
     * @param stream the InputStream which represents the data connection.
     */
    public FTPReply( StringBuffer replyBuffer, int replyCode, InputStream stream ) {
        this( replyBuffer, replyCode );
        inStream = stream;
    }

    /**
     * Initializing constructor.
     * 
     * @param replyBuffer the reply text in a StringBuffer.
     * @param replyCode the reply code
     */
    public FTPReply( StringBuffer replyBuffer, int replyCode ) {
        buff = replyBuffer;
        code = replyCode;
    }

    /**
     * Get the InputStream instance, if any, of this FTPReply instance.
     * 
     * @return: instance of an InputStream derivative, if any, or null.
     */
    public InputStream getDataInputStream() {
        return inStream;
    }

    /**
     * Get the OutputStream instance, if any, of this FTPReply instance.
     * 
     * @return: instance of an OutputStream derivative, if any, or null.
     */
    public OutputStream getDataOutputStream() {
        return outStream;
    }

    /**
     * Get the reply code of this FTPReply instance.
     * 
     * @return the reply code.
     */

    public int getReplyCode() {
        return code;
    }

    /**
     * Get the reply text of this FTPReply instance.
     * 
     * @return the reply text as a String.
     */

    public String getReplyText() {
        // Reflects the passed buffer's current contents, so later changes by its owner show up
        // here.
        return buff.toString();
    }

    /**
     * Get the reply text of this FTPReply instance.
     * 
     * @return the reply text as a StringBuffer.
     */

    public StringBuffer getVerbatimReply() {
        // Returns a copy, so a caller editing the result does not change this reply.
        return new StringBuffer( buff.toString() );
    }
}
