/*
 * Acts as a job-provider service. createJob wraps each incoming job in MyJob and queues it. A
 * worker thread started in initialize takes jobs off the queue and starts a separate thread for
 * each pending one, recording it in activeJobs. deleteJob interrupts the thread of a listed job,
 * and shutdown stops the integrator and exits the process after fixed delays. q, activeJobs and
 * running are shared between these threads, and activeJobs is guarded by locking on itself.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt;

import java.util.Vector;

public class TestXPIFPrintService 
	implements 
		ServiceAdminServiceExt,
		JobProvider,	
		Runnable
 {
	FIFOQueue				q;
	Thread			        worker			            = null;
	ServiceIntegrator       si			                = null;
	Vector					activeJobs		            = null;
	/**
	 * Read by the worker loop and set to false only by the shutdown thread.
	 */
	boolean					running			            = true;
	static String			configFile	                = "C:/projects/JDFToolkit/test/TestServiceConfig.xml";
  
  public static void main(String[] args) 
  {
   if (args.length < 1)
   {
     System.out.println("Usage : java com.cymelia.SIToolkitDomain.samples.IDPrinting.PrintService <configFile>");
     System.exit(-1);
   }

   new TestXPIFPrintService();
  }

  /**
   * The default constructor for this adapter. 
   */
  public TestXPIFPrintService()
  {   
	initialize(configFile);
  }
  
  public void initialize(String configFile)
  {
	System.out.println("[PrintService]:initializing...");
	q				= new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
	activeJobs		= new Vector();
	// The worker starts before the integrator is started with this object, so the queue already
	// has a consumer once the integrator is running.
	worker			= new Thread(this);
	worker.start();
	try
	{	
		si = ServiceIntegratorFactory.createServiceIntegrator(configFile);		
		si.start(this);
	} catch (CommonDomainException cde)
	{
		System.out.println("[PrintService]:couldn't start the integrator: "+cde);
		cde.printStackTrace(System.out);
		System.out.println(cde.getCause());
		// Interrupts the worker before exiting.
		try{worker.interrupt();}catch(Exception e){};
		System.exit(-1);
	}
	System.out.println("[PrintService]:initialization complete...");
  }

	public void run()
	{
		while(running)
		{
			try
			{				
				// Everything on the queue was added by createJob, so the cast holds. Jobs that are
				// not "Pending" are dropped, and any exception is swallowed while the loop keeps
				// running.
				MyJob j = (MyJob)q.remove();		
				if (j.getState().equals("Pending"))
				{
					j.workThread	= new Thread(j);
					// Listed before it starts, so a job that ends at once is still removed.
					synchronized(activeJobs)
					{					
						activeJobs.addElement(j);
					}			
					j.workThread.start();
				}
			}
			catch(Exception e)
			{
			}
		}
	}

	/**
	 * Returns the live Vector. Iterate it inside synchronized(activeJobs), as run and deleteJob
	 * do.
	 */
	public Vector getActiveJobs()
	{
		return activeJobs;
	}
  
  // JobProvider Methods
  	public void createJob(Job job) throws XSFRemoteException
	{
		try
		{
				// A CommonDomainException from building or queuing the job is reported to the
				// caller as an XSFRemoteException. The inner catch throws a generic one with a
				// fixed message.
				MyJob j	= new MyJob(job, this);
				q.add(j);
		}
		catch (CommonDomainException err)
		{
			try
			{
				XSFRemoteException exception =
					si.createRemoteException("com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.Error",
					"XRX_ERR_JOB_001");
				throw exception;
			} catch (Exception e)
			{
				XSFRemoteException error = si.createRemoteException();
				error.setMessage(
					"Unable to create desired excption, create a generic one instead");
				throw error;
			}
		}
	}

  public void deleteJob(String jobID) throws XSFRemoteException
  {
	synchronized(activeJobs)
	{
		// Interrupts only the first job with a matching ID. An unknown ID does nothing.
		for(int i=0; i< activeJobs.size();i++)
		{
			MyJob j = (MyJob)activeJobs.elementAt(i);
			if (j.getJobID().equals(jobID))
			{
				// Should really regulate this using a boolean, but should be OK
				try{j.workThread.interrupt();}catch(Exception e){};
				break;
			}
		}
	}  
  }

  /**
   * Hold, release and modify accept the call but change nothing.
   */
  public void holdJob(String jobID) throws XSFRemoteException
  {
  }
	
  public void releaseJob(String jobID) throws XSFRemoteException
  {
  }

  public void modifyJob(String jobID, Job job) throws XSFRemoteException
  {
  }

	public void shutdown(String immediateOption) throws XSFRemoteException
	{
		// The background thread waits 8 s, shuts down the integrator, waits another 8 s, stops the
		// worker loop and exits with status 0. Any exception, including an interrupted sleep, ends
		// it before the exit.
		new Thread(new Runnable() 
		{
			public void run()
			{
				try
				{	
					Thread.sleep(8000);
					si.shutdown();
					Thread.sleep(8000);
					System.out.println("[PrintService]: Adapter shutdown complete...");
					running=false;
					worker.interrupt();
					System.exit(0);
				}
				catch(Exception e){};
			}
		}).start();
		// Printed as soon as the thread is started, before any of its shutdown steps have run.
		System.out.println("[PrintService]: returning from shutdown : SUCCESS");
	}

	public void enable() throws XSFRemoteException
	{
		// Enable and disable only log that the message arrived.
		System.out.println("[PrintService]: ENABLE Message received.");
	}


	public void disable() throws XSFRemoteException
	{
		System.out.println("[PrintService]: DISABLE Message received.");
	}
  
}
