/*
 * Hands XML request and response text to TransformerRunnable jobs on a pool, with results going
 * under UI_HOME/jdfhtml/<service>/. When the UI_HOME system property is unset, the constructor
 * stops early and basePath stays null. Both transform methods then return without doing anything.
 */
package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.util.threadpool.ThreadPool;
import com.cymelia.domain.service.uisupport.jdfui.TransformerRunnable;

import java.io.File;

public class  MessageTransformer
{
    String basePath = null;
    String resultPath = null;
    String serviceName = null;
    TransformerRunnable tr = null;
    /**
     * Looked up by the same name and size that MessageReceiver.terminate shuts down when UI_HOME
     * is set.
     */
    ThreadPool pool = null;

    public MessageTransformer(String srvName)
    {
        // This message transformer is only enabled when the 
        // UI_HOME property is set
        basePath = System.getProperty("UI_HOME");
        if (basePath == null)
        {
           return;
        }

        serviceName = srvName;

        basePath = basePath + "/";
        resultPath = "jdfhtml/"+serviceName+"/";

        // For UI_HOME "/opt/ui" and service "print", dirPath is "/opt/ui/jdfhtml/print/"; mkdir
        // creates only that last directory.
        String dirPath = basePath+resultPath;
        File dir = new File(dirPath);
        if (!dir.isDirectory())
        {
            // Need to create the directory
            dir.mkdir();
        }

        // Now get the singleton pool
        pool = ThreadPool.getInstance("com.cymelia.SIToolkit.infra.net.msgxport.MessageTransformer", 1);
    }

    public void transformResponse(XSCMessage msg)
       throws Exception
    {
        String response = null;
    	if (basePath == null)
        {
           return;
        }
        // Only XMLMessage responses are queued; any other message type is ignored.
        if (msg instanceof XMLMessage)
        {
            response = ((XMLMessage) msg).getXMLMessage();
            tr = new TransformerRunnable(
                  basePath, resultPath, null,
                  null, response);

            // Now put the job into the pool for processing
            pool.execute(tr);
        }
    }

    public void transformRequest(XSCMessage msg)
       throws Exception
    {
        String request = null;
        String job = null;

    	if (basePath == null)
        {
           return;
        }

        if (msg instanceof XMLMessage)
        {
            request = ((XMLMessage) msg).getXMLMessage();
            tr = new TransformerRunnable(basePath, resultPath, null, request, null);
            pool.execute(tr);
        }
        else if (msg instanceof MultiPartMessage)
        {
            // Get the request message
            request = ((MultiPartMessage) msg).getMultiPartMessage(0);
            // Get the job ticket
            job = ((MultiPartMessage) msg).getMultiPartMessage(1);
            // Part 0 is the request and part 1 the job, the order createMultiPartMessage builds; a
            // message with fewer than two parts makes the get call throw.
            tr = new TransformerRunnable(basePath, resultPath, job, request, null);
            pool.execute(tr);
        }
    }

}
