/*
 * Hosts a job queue and the admin operations on it. createJob wraps each incoming Job in a new
 * instance of JobClass, sets it up and adds it to the FIFO queue; run takes entries off that
 * queue, records them in activeJobs and starts a thread for each. Hold, release, modify and delete
 * find jobs by ID under the vector's lock and change their state or wake them with notify on the
 * job object, the monitor GenericJob.run waits on. Shutdown, enable and disable drive the
 * ServiceIntegratorImpl, and changes are mirrored to the Swing console through invokeLater only
 * when console is set. q, si, activeJobs, worker and JobClass are not assigned in this class and
 * must be set before use.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.JobAlreadyExecutingException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt;
import com.cymelia.SIToolkitDomain.protocols.jdf.QueueSupportImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.util.Vector;

import javax.swing.SwingUtilities;

/**
* Default implementation of a dynamic service skeleton.
 */
public class GenericService implements ServiceAdminServiceExt, JobProvider,
    Runnable {
  FIFOQueue q;
  Thread worker = null;
  ServiceIntegratorImpl si = null;
  /**
   * Shared by the run loop and every admin call; guarded by synchronizing on the vector itself.
   */
  Vector activeJobs = null;
  /**
   * Cleared by the shutdown thread to end run's loop.
   */
  boolean running = true;
  String serviceName = null;
  boolean console = false;
  /**
   * Copied into each new job's recovery flag in createJob.
   */
  boolean jobRecovery = false;
  /**
   * Written under this object's lock; job threads read it through servicePaused at the top of each
   * loop pass.
   */
  boolean paused = false;
  String phase = null;
  String jobClassName = null;
  /**
   * Instantiated once per job with its no-argument constructor and cast to GenericJob.
   */
  Class JobClass = null;
  /**
   * Read through newJobsHeld only by GenericJob.setup, for jobs that arrive without an ID.
   */
  boolean holdNewJobs = false;

  public void setup(boolean consoleExists, String configFile,
                    String persistPropsFile) {
  }

  /**
   * A simple run loop - grab an element from the queue and start a
   * work thread for it.
   */
  public void run() {
    while (running) {
      try {
        // Any exception here or below is swallowed and the loop goes round again; only running
        // going false ends it.
        GenericJob j = (GenericJob) (q.remove());
        synchronized (activeJobs) {
          activeJobs.addElement(j);
        }
        OStream.out.println("[GenericService]: Added active job; now there are " +
                            activeJobs.size());
        reportNewJob(j);
        // workThread is set before start so deleteJob can find it as soon as the job is listed.
        j.workThread = new Thread(j);
        j.workThread.start();
      } catch (Exception e) {
      }
    }
  }

  /**
   * Get the active job vector for this service.
   */
  public Vector getActiveJobs() {
    return activeJobs;
  }

  /**
   * ************* JobProvider methods ***************************
   */
  /**
   * Create a new job for the given Job and queue it for processing
   * on a separate thread.
   */
  public void createJob(Job job) throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    try {
      // setup comes before setRecovery because setRecovery logs the job's ID; a failure in
      // instantiation, setup or init is reported as a remote XRX_ERR_JOB_001 error.
      GenericJob j = (GenericJob) (JobClass).newInstance();
      j.setup(job);
      j.setRecovery(jobRecovery);
      j.init();
      q.add(j);
    } catch (Exception e) {
      OStream.out.println("[GenericService]: cannot create instance of " +
                          jobClassName + ": " + e);
      try {
        XSFRemoteException exception = si.createRemoteException(
            "com.cymelia.SIToolkitDomain.interfaces.Error",
            "XRX_ERR_JOB_001");
        exception.setMessage(
            "[GenericService]: failed to create job on the provider");
        throw exception;
      } catch (CommonDomainException cde) {
        // Remote exceptions reaching this catch pass through unchanged; any other failure to build
        // the error becomes a generic remote exception.
        if (cde instanceof XSFRemoteException) {
          throw (XSFRemoteException) cde;
        } else {
          throw si.createRemoteException();
        }
      }
    }
  }

  /**
   * Interrupt the work thread of the active job with the given jobID.
   * @param jobID String likely created by the SI.
   */
  public void deleteJob(String jobID) throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    synchronized (activeJobs) {
      for (int i = 0; i < activeJobs.size(); i++) {
        GenericJob j = (GenericJob) activeJobs.elementAt(i);
        // Stops at the first match; the interrupt only wakes a waiting work thread and neither
        // changes the job's state nor removes it, and an unknown ID does nothing.
        if (j.getJobID().equals(jobID)) {
          try {
            j.workThread.interrupt();
          } catch (Exception e) {
          }
          break;
        }
      }
    }
  }

  /**
   * Hold the active job with the specified jobID. If no active job has
   * that jobID, it simply returns.
   * @param jobID String likely created by the SI.
   */
  public void holdJob(String jobID) throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    OStream.out.println("[GenericService]: Call to hold job " + jobID);
    synchronized (activeJobs) {
      for (int i = 0; i < activeJobs.size(); i++) {
        GenericJob j = (GenericJob) activeJobs.elementAt(i);
        // There is no break, so every active job with this ID is asked to hold.
        if (j.getJobID().equals(jobID)) {
          try {
            // setState quietly refuses unless the job is Pending or Unknown, so a Processing job
            // keeps running; no notify is needed because run waits on its next pass.
            j.setState("Held");
            OStream.out.println("[GenericService]: Job " + jobID + " held");
          } catch (CommonDomainException cde) {
            if (cde instanceof XSFRemoteException) {
              throw (XSFRemoteException) cde;
            } else {
              throw si.createRemoteException();
            }
          }
        }
      }
    }
  }

  /**
   * Release a held job by moving it back to Pending and, unless the
   * service is paused, waking its work thread.
   * @param jobID String likely created by the SI.
   */
  public void releaseJob(String jobID) throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    OStream.out.println("[GenericService]: Call to release job " + jobID);
    synchronized (activeJobs) {
      for (int i = 0; i < activeJobs.size(); i++) {
        GenericJob j = (GenericJob) activeJobs.elementAt(i);
        if (j.getJobID().equals(jobID)) {
          try {
            // Accepted only from Held or Unknown; the notify below still fires on a refusal, and
            // run simply rechecks the state.
            j.setState("Pending");
	    if (!paused) {
              // notify requires the job's monitor. When the service is paused the wake-up is
              // skipped, and resumeService later notifies every active job.
              synchronized (activeJobs.elementAt(i)) {
                activeJobs.elementAt(i).notify();
              }
	    }
            OStream.out.println("[GenericService]: Job " + jobID +
                                " released");
          } catch (CommonDomainException cde) {
            if (cde instanceof XSFRemoteException) {
              throw (XSFRemoteException) cde;
            } else {
              throw si.createRemoteException();
            }
          }
        }
      }
    }
  }

  public void modifyJob(String jobID, Job job) throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    OStream.out.println("[GenericService]: Call to modify job " + jobID);
    synchronized (activeJobs) {
      for (int i = 0; i < activeJobs.size(); i++) {
        GenericJob j = (GenericJob) activeJobs.elementAt(i);
        if (j.getJobID().equals(jobID)) {
          String state = j.getState();
          // Only Held or Pending jobs can be replaced; any other state raises
          // JobAlreadyExecutingException carrying the ID.
          if (!(state.equals("Held") || state.equals("Pending"))) {
            try {
              JobAlreadyExecutingException e = (JobAlreadyExecutingException)
                  si.
                  createRemoteException(
                  JobAlreadyExecutingException.class.getName());
              e.setJobID(jobID);
              throw e;
            } catch (CommonDomainException e) {
              if (e instanceof XSFRemoteException) {
                throw (XSFRemoteException) e;
              }
              throw si.createRemoteException();
            }
          }
          // The new Job inherits the old state so the run loop carries on where it was. Example: a
          // Held job stays Held and run waits again. setJobState is called directly, so
          // GenericJob.setState's checks and console report are bypassed.
          j.setJob(job);
          try {
            job.setJobState(state);
          } catch (CommonDomainException cde) {
            OStream.out.println(
                "[GenericService]: modifyJob: setJobState failed " + cde);
            throw si.createRemoteException();
          }
        }
      }
    }
  }

  /**
   * Remove this job from the list of active jobs.
   * @param jobID String
   */
  public void removeFromActiveJobs(String jobID) {
    OStream.out.println(
        "[GenericService]: Call to remove job " + jobID + " from active jobs");
    synchronized (activeJobs) {
      for (int i = 0; i < activeJobs.size(); i++) {
        GenericJob j = (GenericJob) activeJobs.elementAt(i);
        if (j.getJobID().equals(jobID)) {
          // Each removal is also reported to the console.
          activeJobs.removeElementAt(i);
          reportJobRemoved(j);
        }
      }
    }
  }

  /**
   * ********** ServiceAdminService Methods * ********************
   */
  public void shutdown(final String immediateOption) {
    OStream.out.println("[GenericService]: SHUTDOWN message received");
    // Runs on its own thread so the caller returns at once: phase Stopping, an 8 s pause,
    // integrator shutdown, another 8 s pause, then the run loop is stopped and the process exits.
    Thread shutdownThread = new Thread(new Runnable() {
      public void run() {
        setServicePhase("Stopping");
        try {
          Thread.sleep(8000);
          si.shutdown();
          Thread.sleep(8000);
          OStream.out.println("[GenericService]: Adapter shutdown complete...");
          running = false;
          // The interrupt follows running = false so the worker's loop can observe the cleared
          // flag.
          worker.interrupt();
          setServicePhase("Shutdown");

          System.exit(0);
        } catch (Exception se) {
          // On any failure the phase is still reported as Shutdown.
          setServicePhase("Shutdown");
          try {
            XSFRemoteException exception = si.
                createRemoteException(
                "com.cymelia.SIToolkitDomain.interfaces.Error", "XRX_ERR_602");
            exception.setMessage(
                "[GenericService] shutdown service failed");
            throw exception;
          } catch (CommonDomainException err) {
          }
        }
      }
    });
    shutdownThread.start();
    OStream.out.println("[GenericService]: returning from shutdown");
  }

  public void enable() throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    OStream.out.println("[GenericService]: ENABLE Message received.");
    try {
      // On success the console is updated through invokeLater; on failure a remote XRX_ERR_602
      // error is built and thrown.
      si.enable();
      if (console) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            DynamicServiceConsole.setQueueState("Running");
          }
        });
      }
    } catch (Exception se) {
    OStream.out.println("[GenericService]:couldn't update the service state bean to Running: " +
       se);
    se.printStackTrace(OStream.out);
      try {
        XSFRemoteException exception = si.
            createRemoteException(
            "com.cymelia.SIToolkitDomain.interfaces.Error", "XRX_ERR_602");
        exception.setMessage(
            "[GenericService] enable service failed");
        throw exception;
      } catch (CommonDomainException err) {
        // The process exits with -1 only when building the remote error fails with a non-remote
        // exception.
        if (err instanceof XSFRemoteException) {
          throw (XSFRemoteException) err;
        }
        try {
          worker.interrupt();
        } catch (Exception ie) {
        }
        System.exit( -1);
      }
    }
  }

  public void disable() throws
      com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.
      XSFRemoteException {
    OStream.out.println("[GenericService]: DISABLE Message received.");
    try {
      // On failure a remote XRX_ERR_602 error is thrown; a non-remote failure while building it is
      // dropped.
      si.disable();
      reportQueueState("Disabled");
    } catch (Exception se) {
      try {
        XSFRemoteException exception = si.
            createRemoteException(
            "com.cymelia.SIToolkitDomain.interfaces.Error", "XRX_ERR_602");
        exception.setMessage(
            "[GenericService] disable service failed");
        throw exception;
      } catch (CommonDomainException err) {
        if (err instanceof XSFRemoteException) {
          throw (XSFRemoteException) err;
        }
      }
    }
  }

  public void pauseService() {
    OStream.out.println("[GenericService]: PAUSE Message received.");
    synchronized (this) {
      // Running jobs are not stopped at once; each sees the flag at the top of its next loop pass
      // and waits on itself.
      paused = true;
    }
    reportServicePaused("Paused");
  }

  public void resumeService() {
    OStream.out.println("[GenericService]: RESUME Message received.");
    synchronized (this) {
      // Each active job is notified on its own monitor, waking those waiting for the pause to end;
      // a Held job wakes, sees Held again and goes back to waiting.
      paused = false;
      synchronized (activeJobs) {
        for (int i = 0; i < activeJobs.size(); i++) {
          OStream.out.println("[GenericService]: resume job " +
                              ((GenericJob) activeJobs.elementAt(i)).getJobID()
                              );
          synchronized (activeJobs.elementAt(i)) {
            activeJobs.elementAt(i).notify();
          }
        }
      }
      notify();
    }
    reportServicePaused("Running");
  }

  public boolean servicePaused() {
    // Read without a lock by the job threads.
    return paused;
  }

  public QueueSupportImpl getQueue() {
    return si.getQueue();
  } ;

  public void setServicePhase(String phase) {
    reportServicePhase(phase);
  }

  public void setServiceState(String phase) {
    reportQueueState(phase);
  }

  public void nonFatalException(String message, Exception e) {
    OStream.out.println("[GenericService: " + message + ": " + e);
    e.printStackTrace(OStream.out);
  }

  public void fatalException(String message, Exception e) {
    OStream.out.println("[GenericService: " + message + ": " + e);
    e.printStackTrace(OStream.out);
    // Ends the process with status -1 after logging.
    System.exit( -1);
  }

  /**
   * ************** UI Update methods *******************
   */
  public void reportQueueState(final String state) {
    // Each console update is handed to the Swing event thread through invokeLater and only when
    // console is set; without a console these report methods do nothing.
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.setQueueState(state);
        }
      });
    };
  }

  public void reportServicePhase(final String phase) {
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.setServiceState(phase);
        }
      });
    };
  }

  public void reportServicePaused(final String state) {
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.setProcessState(state);
        }
      });
    };
  }

  public void reportServiceTitle(final String title) {
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.setTitle(title);
        }
      });
    };
  }

  public void reportNewJob(GenericJob j) {
    final GenericJob job = j;
    if (console) {
      OStream.out.println("[GenericService]: Updating console with new job");
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.newJob(job);
        }
      });
    };
  }

  public void reportJobRemoved(GenericJob j) {
    final GenericJob job = j;
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.jobRemoved(job);
        }
      });
    };
  }

  public void reportJobState() {
    // Called by GenericJob.setState after every accepted change; the console call takes no
    // arguments.
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          DynamicServiceConsole.jobState();
        }
      });
    }
  }

  public void reportNewJobsHeld(final boolean jobsHeld) {
    // Always logged, whether or not a console exists.
    if (jobsHeld) {
      OStream.out.println("[GenericService]: new jobs held");
    } else {
      OStream.out.println("[GenericService]: new jobs released");
    }
    if (console) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (jobsHeld) {
            DynamicServiceConsole.setHoldState("Hold");
          } else {
            DynamicServiceConsole.setHoldState("Release");
          }
        }
      });
    }
  }

  /**
   * Hold any added new jobs
   */
  public void holdNewJobs() {
    // Affects only jobs created afterwards, and among those only ones without an ID, since setup
    // assigns an initial state only then. Example: after this, a Job with an empty ID goes to
    // Held.
    holdNewJobs = true;
    reportNewJobsHeld(holdNewJobs);
  }

  /**
   * Release any added new jobs
   */
  public void releaseNewJobs() {
    holdNewJobs = false;
    reportNewJobsHeld(holdNewJobs);
  }

  /**
   * Whether newly added jobs are held
   */
  public boolean newJobsHeld() {
    return holdNewJobs;
  }

  /**
   * Return the serviceIntegrator for this service
   * @return ServiceIntegrator
   */
  public ServiceIntegrator getServiceIntegrator() {
    // Used by GenericJob.run as the integrator passed to handleProcessing.
    return si;
  }

};
