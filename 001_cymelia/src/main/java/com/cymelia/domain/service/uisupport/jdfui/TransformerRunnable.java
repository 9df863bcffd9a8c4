/*
 * Wraps a transformation so it can run on a thread: the constructor only stores the paths and
 * three XML strings, and run() creates a Transformer and hands them to transformXML.
 */
package com.cymelia.domain.service.uisupport.jdfui;

/**
 * this class transforms available JDF data in this server instance into xHTML.
 */

public class TransformerRunnable implements Runnable{

    String basePath = null;
    String resultPath = null;

    String jobxml = null;
    String requestxml = null;
    String responsexml = null;

    /**
     * Stays null until run() is called; each call replaces it with a new Transformer.
     */
    Transformer t = null;

    public TransformerRunnable (String basePath, String resultPath, String jobxml, String requestxml, String responsexml)
    {
        this.basePath = basePath;
        this.resultPath = resultPath;

        this.jobxml = jobxml;
        this.requestxml = requestxml;
        this.responsexml = responsexml;
    }

    public void run()
    {

        try
        {
            t = new Transformer(basePath, resultPath);
            t.transformXML(jobxml,requestxml, responsexml);
        }
        catch (Exception e)
        {
            // Exceptions stop here: only the message is printed, and run() returns normally.
            System.out.println("[Transformer] run() " +e.getMessage());
        }
    }// end run()
}
//end TransformerRunnable
