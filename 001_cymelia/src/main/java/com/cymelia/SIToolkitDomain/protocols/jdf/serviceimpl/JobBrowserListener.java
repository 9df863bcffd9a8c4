/*
 * Window listener for JobBrowser frames: when the user closes one, it logs the job ID and calls
 * shutdown so the console drops that browser.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.io.OStream;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class JobBrowserListener extends WindowAdapter
{
    public void windowClosing(WindowEvent evt)
    {
        JobBrowser browser = (JobBrowser)evt.getSource();
        OStream.out.println("Job " + browser.getJob().getJobID() + " Window closed");
        browser.shutdown();
    }
}
