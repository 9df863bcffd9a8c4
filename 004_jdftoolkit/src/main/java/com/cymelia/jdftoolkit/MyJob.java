package com.cymelia.jdftoolkit;

import com.cymelia.xpif.XPIFv0201;

import java.io.File;
import java.io.FileOutputStream;

/** 
 * Job holds all the basic and auxiliary objects for a print
 * project represented by a Job from the Job Model
 * 
 */
class MyJob implements Runnable {

  com.cymelia.SIToolkitDomain.interfaces.job.Job j = null;
  TestXPIFPrintService es = null;
  Thread workThread = null;

  
  /**
   * Constructor for Job
   * @param j com.cymelia.SIToolkitDomain.interfaces.job.Job
   * @param es TestXPIFPrintService - the Service to whom this job is related
   */
  public MyJob(com.cymelia.SIToolkitDomain.interfaces.job.Job j,
			   TestXPIFPrintService es) throws com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException {

      this.j= j;
      this.es = es;
      try {
		          // State is set before the ID; if either call fails, the domain exception is
		          // rethrown as a remote exception from the service.
		          j.setJobState("Pending");
                  j.setJobID( com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator.CreateUUID());
      } catch (com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException cde) {
              System.out.println("[MyJob]: cannot set the JobID!!!");
              cde.printStackTrace(System.out);
              com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException exception =
                es.si.createRemoteException("com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error");
              exception.setMessage("[MyJob]: unable to set job id");
              throw exception;
      }
  }
  
  /**
   * Gets job
   * @return  job
   */
  public com.cymelia.SIToolkitDomain.interfaces.job.Job getJob() {
      return j;
  }

  /**
   * Runs the thread job
   */
  public void run() {
	// The job ID and ".xpif" are appended to this prefix to form the output path.
	String outputFile = "C:/projects/JobTicketUtils/test/output/Job";
    try {
        j.setJobState("Processing");

        //  now process the job
        JDF10ToXPIF0201 jdf2xpif;
        jdf2xpif = new JDF10ToXPIF0201();
        XPIFv0201 xpif = (XPIFv0201) jdf2xpif.Transform(j)[0];

        // The cast assumes the job object also implements ProcessNode.
        File fo = new File(outputFile + ((com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode) j).getJobID() + ".xpif");
        // Any earlier output for the same job ID is replaced.
        if(fo.exists()) {
            fo.delete();
        }
        fo.createNewFile();
        FileOutputStream fs = new FileOutputStream(fo);
        
        // The ticket is rendered twice, to the console and then to the file; the file stream is
        // closed once rendering ends.
        try {
            xpif.render(System.out);
            xpif.render(fs);
        } finally {
            fs.close();
        }
        jdf2xpif.eventLog.Display();

        // Completed is set here only on success; a job that fails is set to Aborted below. Either
        // way the job is removed from the active list.
        j.setJobState("Completed");

        // remove the current Job from the list of active jobs
		java.util.Vector activeJobs = es.getActiveJobs();
  		    // Lock on the shared vector so removal does not race with other threads using the
  		    // list.
  		    synchronized (activeJobs)    {
            activeJobs.removeElement(this);
        }
    } catch (com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException cde) {
        System.out.println("[MyJob]:Exception: " + cde.getMessage() );
    } catch (JDFTransformException ex) {
          System.out.println("[MyJob]:Exception: " + ex.GetMessage());
          System.out.println("=== JDFTransformException ===");
          ex.printStackTrace();
          System.out.println("=== JDFTransformException ===");
          if(ex.GetNestedException() != null) {
              System.out.println("=== Nested Exception ===");
              ex.GetNestedException().printStackTrace();
              System.out.println("=== Nested Exception ===");
          }
    } catch (Exception ex) {
          ex.printStackTrace();
    }
    if (!"Completed".equals(j.getJobState())) {
        setState("Aborted");
        java.util.Vector activeJobs = es.getActiveJobs();
        synchronized (activeJobs) {
            activeJobs.removeElement(this);
        }
    }
  }

  /**
   * Gets user job ID
   * @return job ID
   */
  public String getJobID() {
      return ((com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode) j).getJobID();
  }

  /**
   * Gets state
   * @return state
   */
  public String getState() {
      return j.getJobState();
  }
  
  /**
   * Sets job state
   */
  public void setState(String s) {
      try {
          j.setJobState(s);
      } catch ( com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException cde ) {
          System.out.println("[MyJob]:Exception: "+cde);
      }
  }
}
