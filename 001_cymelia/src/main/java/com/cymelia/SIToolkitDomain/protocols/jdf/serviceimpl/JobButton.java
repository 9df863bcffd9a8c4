/*
 * A Swing button that carries a job ID, so one shared listener can tell which job to act on.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import javax.swing.JButton;

public class JobButton extends JButton
{
    String jobID;
    
    public JobButton(String id)
    {
        super();
        jobID = id;
    }
    
    public String getJobID()
    {
        return jobID;
    }
}
