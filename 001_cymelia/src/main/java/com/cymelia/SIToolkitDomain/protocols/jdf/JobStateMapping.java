package com.cymelia.SIToolkitDomain.protocols.jdf;

/**
*  JobStateMapping class to map JDF states into SIToolkit DomainJobState
*/
public class JobStateMapping
{
    /**
    *   Converts DomainJobState into QE JobState
    *   JDF Job State|DomainJobState|QE Job State
    *   Waiting     |Pending|Waiting
    *   InProgress     |Processing|Running
    *   Completed     |Completed|Removed
    *   Aborted      |Aborted|Removed
    */
    public static String toQEState( String domainState) throws Exception
    {
        // Each method throws on null or on any state outside its table instead of returning a
        // default value.
        String qeState = null;

        if (domainState != null) {
            // Completed and Aborted both map to Removed, so this mapping cannot be reversed
            // without the JDF state.
            if (domainState.equals("Pending"))
                qeState = "Waiting";
            else if (domainState.equals("Processing"))
                qeState = "Running";
            else if (domainState.equals("Completed"))
                qeState = "Removed";
            else if (domainState.equals("Aborted"))
                qeState = "Removed";
            else
                throw new Exception("[JobStateMapping] Not currently supported: domainJobState:"+ domainState);
            return qeState;
        }
        throw new Exception("[JobStateMapping] DomainJob State is NULL!");
    }

    /**
    *   Converst DomainJobState into JDFJobState
    *   DomainJobState  |JDF  Job State  
    *   Pending         |Waiting
    *   Processing      |InProgress
    *   Completed       |Completed
    *   Aborted         |Aborted
    */
    public static String toJDFJobState( String domainState) throws Exception
    {
        String jdfState = null;
        if (domainState != null) {
            if (domainState.equals("Pending"))
                jdfState = "Waiting";
            else if (domainState.equals("Processing"))
                jdfState = "InProgress";
            else if (domainState.equals("Completed"))
                jdfState = "Completed";
            else if (domainState.equals("Aborted"))
                jdfState = "Aborted";
            else
                throw new Exception("[JobStateMapping] Not currently supported: domainJobState:"+ domainState);
            return jdfState;
        }
        throw new Exception("[JobStateMapping] DomainJob State is NULL!");
    }

    /**
    *   Converts JDFJobState into DomainJobState
    *   JDF Job State|QE Job State|DomainJobState
    *   Waiting     |Waiting               |Pending
    *   InProgress     |Running               |Processing
    *   Completed     |Removed or other |Completed
    *   Aborted      |Removed or other |Aborted
    */
    public static String toSIJobState( String jdfState, String qeState) throws Exception
    {
        // The qeState argument is never read; only the JDF state decides the result.
        String jobState = null;

        if (jdfState != null) {
            if (jdfState.equals("Waiting"))
                jobState = new String("Pending");
            else if (jdfState.equals("InProgress"))
                jobState = new String("Processing");
            else if (jdfState.equals("Completed"))
                jobState = new String("Completed");
            else if (jdfState.equals("Aborted"))
                jobState = new String("Aborted");
            else
                throw new Exception("[JobStateMapping] Not currently supported: jdfJobStatus: "+ jdfState);

            return jobState;
        }
        throw new Exception("[JobStateMapping] JDF State is NULL!");
    }



}
