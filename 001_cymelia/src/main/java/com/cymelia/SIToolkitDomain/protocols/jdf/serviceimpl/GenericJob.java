/*
 * Runs one queued job on its own thread as a small state machine. setup binds the Job, gives an
 * ID-less job a UUID and an initial Held or Pending state, and takes its queue entry. run then
 * loops while holding the Job's monitor: it waits on this object while the service is paused or
 * the job is Held, moves Pending to Processing, and hands Processing to handleProcessing until
 * setState reaches Aborted or Completed. The service and the persistence flag are static and
 * shared by every job, so setService must come before setup and run. Properties and checkpoints
 * live in the persistent queue entry when persistence is on, otherwise in this object's fields.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntry;
import com.cymelia.SIToolkitDomain.protocols.jdf.QueueEntry;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;

import java.util.Properties;

public abstract class GenericJob implements Runnable {

  /**
   * Taken from the JobImpl in setup; when persistent is set it is cast to PersistentQueueEntry, so
   * it must be one.
   */
  private QueueEntrySupport myQueueEntry;
  /**
   * Ends run's loop once true; set by setState on Aborted or Completed, by the default
   * handleProcessing, and by run on any unhandled state.
   */
  private boolean done = false;
  Job j = null;
  private static GenericService myService;
  /**
   * Assigned by GenericService.run before the thread starts, so deleteJob can interrupt it.
   */
  Thread workThread = null;
  private boolean recovering = false;
  /**
   * Static and never reset, so once set it applies to every job of the class.
   */
  private static boolean persistent = false;
  private int myCheckpoint = 0;
  private Properties myProperties = null;

  protected boolean useSubscription = true;

  public static void initClass(ServiceIntegrator si) {
  }

  public static void setPersistent() {
    persistent = true;
  }

  public static void setService(GenericService theService) {
    myService = theService;
  }

  public void init() {
  }

  /**
   * The Job must be a JobImpl because of the cast below; createJob catches the ClassCastException
   * otherwise.
   */
  public final void setup(Job j) {
    this.j = j;
    myProperties = new Properties();
    if (j.getJobID() == null || j.getJobID().length() == 0) {
      try {
        j.setJobID(IDGenerator.CreateUUID());
        OStream.out.println("[GenericJob] Assigned JobID " + j.getJobID());
      } catch (CommonDomainException cde) {
        OStream.out.println("[GenericJob]: cannot set the JobID!!!");
        cde.printStackTrace(OStream.out);
      }
      // Jobs that arrive without a JobID also get an initial state
      try {
        // The Held request goes through setState's transition check, so it only takes effect if
        // the job's current state is Pending or Unknown.
        if (myService.newJobsHeld()) {
          setState("Held");
        }
        else {
          setState("Pending");
        }
      } catch (CommonDomainException cde) {
        OStream.out.println("[GenericJob] " + cde);
      }
    }

    myQueueEntry = ((JobImpl) j).getQueueEntry();
    if (persistent) {
      OStream.out.println("[GenericJob]: running persistent service");
    } else {
      OStream.out.println("[GenericJob]: running non-persistent service");
    }
  }

  public final Job getJob() {
    return j;
  }

  public final void run() {

    // wait below releases only this object's monitor, so the Job's monitor stays held for the
    // whole loop, waits included.
    synchronized (j) {
      OStream.out.println("[GenericJob] Starting to run with job " + j.getJobID() + "; job state is " + j.getJobState());
      while (!done) {
        // Pause job if requested
        synchronized(this) {
	  // Resumed by resumeService's notify on this job; an interrupt from deleteJob also wakes it
	  // and is swallowed, so the loop just continues.
	  if (myService.servicePaused()) {
	    try{
              wait();
	    } catch(InterruptedException ie){}
	  }
        }

        if (j.getJobState().equals("Held")) {
          synchronized (this) {
            try {
              // Rechecked under this object's lock so a release made between the first check and
              // taking the lock is not missed and the thread does not sleep after its notify.
              if (j.getJobState().equals("Held")) {
                wait();
              }
            } catch (InterruptedException ie) {}
          }
        }
        else if (j.getJobState().equals("Pending")) {
          OStream.out.println("[GenericJob] Changing job " + j.getJobID() + " to Processing");
          try {
            // The next pass of the loop sees Processing and calls handleProcessing.
            setState("Processing");
          } catch (CommonDomainException cde) {
            OStream.out.println("[GenericJob] " + cde);
          }
        }
        else if (j.getJobState().equals("Processing")) {
          // Called again on every pass while the state stays Processing and done is false, so an
          // override may do one step per call and record it with checkpoint.
          handleProcessing(j, myService.getServiceIntegrator());
        } else {
          // Job is Aborted, Completed or in an unknown state
          done = true;
        }
      }
    }

  }

  public void handleProcessing(Job j, ServiceIntegrator si) {
    // Subclasses override this; by default the job is simply
    // marked as Completed.
    done = true;
    // done is already true, so the loop ends even if this call throws.
    try {
      setState("Completed");
    } catch (Exception e) {
      OStream.out.println("[GenericJob]: Could not set state to completed: " + e);
    }
  }

  public final String getJobID() {
    return j.getJobID();
  }

  public final String getState() {
    return j.getJobState();
  }

  public String getJDFString() {
    return myQueueEntry.getJobDescription().toString();
  }

  /**
   * Aborted, Completed and other targets are never refused; only Held and Pending are checked
   * against the current state. Example: Processing to Held is logged and ignored, while Held to
   * Pending is stored.
   */
  public final void setState(String s) throws CommonDomainException {
    OStream.out.println("[GenericJob]: changing job " + j.getJobID() + " to state " + s);
    // if we move to aborted or completed, we're done
    if ("Aborted".equals(s) || "Completed".equals(s)) {
      done = true;
      OStream.out.println("[GenericJob]: job " + j.getJobID() + " ends with state " + s);
    }
    // a job may only be held from Pending or Unknown
    if ("Held".equals(s)) {
      if (!("Pending".equals(j.getJobState()) || ("Unknown".equals(j.getJobState())))) {
	OStream.out.println( "[GenericJob]: job " + j.getJobID() + " cannot go to " + s + " from "  + j.getJobState() );
	return;
      }
    } else {
      // a job may only become Pending from Held or Unknown
      if ("Pending".equals(s)) {
	if (!("Held".equals(j.getJobState()))
	    && !("Unknown".equals(j.getJobState()))) {
	  OStream.out.println( "[GenericJob]: job " + j.getJobID() + " cannot go to " + s + " from "  + j.getJobState() );
	  return;
	}
      }

    }
    // Each accepted change also refreshes the console through the service.
    j.setJobState(s);
    myService.reportJobState();
  }

  public final void setProperty(String key, String value) {
    if (persistent) {
      ((PersistentQueueEntry) myQueueEntry).setProperty(key, value);
    } else {
      // myProperties is created in setup, so calling this earlier on a non-persistent job throws
      // NullPointerException.
      myProperties.setProperty(key, value);
    }
  }

  public final String getProperty(String key) {
    if (persistent) {
      return ((PersistentQueueEntry) myQueueEntry).getProperty(key);
    } else {
      return myProperties.getProperty(key);
    }
  }

  public final String getProperty(String key, String defaultValue) {
    if (persistent) {
      return ((PersistentQueueEntry) myQueueEntry).getProperty(key, defaultValue);
    } else {
      return myProperties.getProperty(key, defaultValue);
    }
  }

  public final int getCheckpoint() {
    if (persistent) {
      return ((PersistentQueueEntry) myQueueEntry).getCheckpoint();
    } else {
      // Non-persistent jobs report 0 until checkpoint is first called.
      return myCheckpoint;
    }
  }

  public final void checkpoint(int step) {
    if (persistent) {
      ((PersistentQueueEntry) myQueueEntry).persistify(step);
    } else {
      myCheckpoint = step;
    }
  }

  /**
   * Reports true at most once per setRecovery(true), since it clears the flag. Example:
   * setRecovery(true), then inRecovery() is true and the next call is false.
   */
  public final boolean inRecovery() {
    if (recovering) {
      recovering = false;
      return true;
    } else {
      return recovering;
    }
  }

  public final void setRecovery(boolean value) {
    OStream.out.println("[GenericJob]: setting recovery bit for job " + j.getJobID());
    recovering = value;
  }

  /**
   * run reads j on each pass, so after a swap the new Job's state drives the loop.
   */
  public void setJob(Job newJob) {
    j = newJob;
  }

  public void setQueueEntry(QueueEntry qe) {
    myQueueEntry = qe;
  }

  /**
   * When persistent is set, the static service must be a DynamicPersistentService; otherwise these
   * report false and 0.
   */
  static public boolean serviceAbnormalTermination() {
    if (persistent) {
      return ((DynamicPersistentService) myService).serviceAbnormalTermination();
    } else {
      return false;
    }
  }

  static public long maxServiceDowntimeMillis() {
    if (persistent) {
      return ((DynamicPersistentService) myService).maxServiceDowntimeMillis();
    } else {
      return 0;
    }
  }

}
