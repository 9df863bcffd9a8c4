/*
 * Starts a persistent JDF/JMF service and keeps its state in EJBs found through JNDI. initialize
 * reads the JNDI settings, locates the queue-entry and service-state homes, and builds a
 * PersistentServiceIntegratorImpl. It then recovers or creates the state record keyed by the
 * service name and loads and checks the job class named by the JobClass system property. Finally
 * it runs recovery, starts the integrator and starts a once-a-minute heartbeat thread. Every later
 * state change edits the shared serviceValue copy and writes it back through serviceBean, so those
 * methods assume initialize has already set both.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntryRecordHome;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceStateRecord;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceStateRecordHome;
import com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceStateValue;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;
import javax.swing.SwingUtilities;

/**
* DynamicPersistentService implements a JMF/JDF service that can save and
* restore service state from a persistent store.  The service state, the
* queue entries and a heartbeat are kept in EJBs located through JNDI.<P>
*
* The DynamicPersistentService requires a class that extends GenericJob, named
* by the system property JobClass.  The following static methods are invoked
* on it when present
* <UL>
* <LI>public static void setPersistent
* <LI>public static void setService
* <LI>public static void initClass
* </UL>
*
* setPersistent is called by the service running in persistent mode
* setService is called by the service with itself as argument
* initClass is called by the service with the service integrator as argument
*/
	
public class DynamicPersistentService extends GenericService implements ServiceAdminServiceExt, JobProvider, Runnable {

	PersistentQueueEntryRecordHome queueBeanHome;
	PersistentServiceStateRecordHome serviceBeanHome;
	/**
	 * Remote handle to this service's state record; it stays null until initialize finds or
	 * creates the record, and every setter below writes through it.
	 */
	PersistentServiceStateRecord serviceBean;
	/**
	 * Local copy of the record's contents; callers mutate it and then push the whole value with
	 * serviceBean.setValue.
	 */
	PersistentServiceStateValue serviceValue;
    boolean crashed = false; // set true if the service crashed the last time
    /**
     * Worked example: a last heartbeat at 1,000,000 ms and a restart at 1,150,000 ms give 150000.
     * Heartbeats are written every 60 s, so the service may have run up to a minute past its last
     * beat, which makes this an upper bound on downtime.
     */
    long elapsed = 0L; // time since the last heartbeat saved by the service

public static void main(String[] args) {

		if (args.length < 2) {
			OStream.out.println("Usage : java com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicPersistentService <configFile persistentPropsFile>");
			System.exit(-1);
		}

		// The constructor performs the whole startup, so no reference needs to be kept.
		new DynamicPersistentService(args[0], args[1]);
	}


	public DynamicPersistentService(String configFile, String persistPropsFile) {
		initialize(configFile, persistPropsFile);
	}

	public DynamicPersistentService(boolean consoleExists, String configFile, String persistPropsFile) {
		console = consoleExists;
		initialize(configFile, persistPropsFile);
	}

	/**
	 * Leaves every field unset; setup must be called before any other method is used.
	 */
	public DynamicPersistentService() {
	}

	public void setup(boolean consoleExists, String configFile, String persistPropsFile) {
		console = consoleExists;
		initialize(configFile, persistPropsFile);
	}

	public void initialize(String configFile, String persistPropsFile) {

		OStream.out.println("[DynamicPersistentService]:initializing...");
		reportServicePhase("Initializing");

		String hostname, queueHomeName, stateHomeName, factory, pkgs; // JNDI properties
		String recoveredQueueState = "Running";

		Properties persist = new Properties();
		try {
			// The stream is not closed here; if loading fails, fatalException is called and the
			// nulls found below take the incomplete-file branch.
			persist.load(new FileInputStream(persistPropsFile));
		}
		catch (IOException e) {
			fatalException("Cannot load persistence properties file " + persistPropsFile, e);
		}

		hostname = persist.getProperty("java.naming.provider.url");
        queueHomeName = persist.getProperty("com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntryRecordHomeName");
        stateHomeName = persist.getProperty("com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceStateRecordHomeName");
        factory = persist.getProperty("java.naming.factory.initial");
        pkgs = persist.getProperty("java.naming.factory.url.pkgs");
		// The stateHomeName check makes a missing state home fail too, even though the messages
		// below do not print it; this path exits with status 0.
		if (hostname == null || queueHomeName == null ||  factory == null || pkgs == null || stateHomeName == null) {
			OStream.out.println("[DynamicPersistentService]:Persistence properties file " + persistPropsFile + " incomplete");
			OStream.out.println("[DynamicPersistentService]: java.naming.provider.url is " + 	hostname);
			OStream.out.println("[DynamicPersistentService]: com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntryRecordHomeName is " + queueHomeName);
			OStream.out.println("[DynamicPersistentService]: java.naming.factory.initial is " + factory);
			OStream.out.println("[DynamicPersistentService]: java.naming.factory.url.pkgs is " + pkgs);
			System.exit(0);
		}

		Properties jndiProps = new Properties();
        jndiProps.setProperty("java.naming.factory.initial", factory);
        jndiProps.setProperty("java.naming.provider.url", hostname);
        jndiProps.setProperty("java.naming.factory.url.pkgs", pkgs);

//Create work queue and start worker thread

		q = new FIFOQueue(FIFOQueue.UNLIMITED_QUEUE_SIZE);
		activeJobs = new Vector<GenericJob>();
		worker = new Thread(this);
		worker.start();

//Locate house-keeping ejb's

        try { 
			OStream.out.println("[DynamicPersistentService]: Looking for PersistentQueueEntryRecordHome on " + hostname);
            InitialContext ic = new InitialContext(jndiProps); 
            Object temp = ic.lookup(queueHomeName);
            // Each home class is loaded once and cached in a static field; narrow is the portable
            // cast for RMI-IIOP stubs.
            queueBeanHome = (PersistentQueueEntryRecordHome) PortableRemoteObject.narrow(temp, queueEntryRecordHomeClass == null ? (queueEntryRecordHomeClass = classForName("com.cymelia.SIToolkitDomain.protocols.jdf.PersistentQueueEntryRecordHome")) : queueEntryRecordHomeClass); 
			OStream.out.println("[DynamicPersistentService]: PersistentQueueEntryRecordHome bound");

			OStream.out.println("[DynamicPersistentService]: Looking for PersistentServiceStateRecordHome on " + hostname);
            ic = new InitialContext(jndiProps); 
            temp = ic.lookup(stateHomeName);
            serviceBeanHome = (PersistentServiceStateRecordHome) PortableRemoteObject.narrow(temp, serviceStateRecordHomeClass == null ? (serviceStateRecordHomeClass = classForName("com.cymelia.SIToolkitDomain.protocols.jdf.PersistentServiceStateRecordHome")) : serviceStateRecordHomeClass); 
			OStream.out.println("[DynamicPersistentService]: PersistentServiceStateRecordHome bound");

//create a service integrator object

			OStream.out.println("[DynamicPersistentService]: building service integrator");
			si = new PersistentServiceIntegratorImpl(configFile, queueBeanHome);

//Obtain its service ID and report our name

			serviceName = si.getServiceID().toString();
			reportServiceTitle(serviceName);

//Now check on recovery and create a service state bean if necessary

			OStream.out.println("[DynamicPersistentService]: service integrator built, recovery is next");
			serviceValue = new PersistentServiceStateValue();
			try {
				// A record keyed by the service name means an earlier run existed; a
				// FinderException falls through to creating a fresh record.
				serviceBean = serviceBeanHome.findByPrimaryKey(serviceName);
				OStream.out.println("[DynamicPersistentService]: recovered service state bean");
				serviceValue = serviceBean.getValue();
				recoveredQueueState = serviceValue.getServiceState();
				paused = serviceValue.getServicePaused();
				phase = serviceValue.getServicePhase();
				OStream.out.println("[DynamicPersistentService]: recovered state is " + recoveredQueueState);
				// Any recorded phase other than "Shutdown", including null, counts as an abnormal
				// termination.
				if (phase != null && "Shutdown".equals(phase))
					OStream.out.println("[DynamicPersistentService]: Recovering from normal shutdown");
				else {
					crashed = true;
					OStream.out.println("[DynamicPersistentService]: Recovering from abnormal termination");
				}
				Date now = new Date();
				Date lastBeat = (Date) serviceValue.getHeartbeat();
				if (lastBeat != null) {
					elapsed = now.getTime() - lastBeat.getTime(); // milliseconds since last heartbeat
					// A clock set back since the last beat would give a negative gap, so it is
					// clamped to zero.
					if (elapsed < 0L) elapsed = 0L;
					OStream.out.println("[DynamicPersistentService]: time since last heartbeat is " + elapsed + " milliseconds");
				}
			}
			catch (FinderException fe) {
				OStream.out.println("[DynamicPersistentService]: No persistent service state found for " + si.getDeviceID());
				serviceValue.setServiceName(serviceName);
    			serviceValue.setServiceState("Started");
				try {
					serviceBeanHome.create(serviceValue);
					// The record is looked up again after create so that serviceBean holds a
					// remote reference usable by the setters.
					serviceBean = serviceBeanHome.findByPrimaryKey(serviceName);
					OStream.out.println("[DynamicPersistentService]: created new service state bean");
				}
				catch (Exception e1) {
					fatalException("couldn't create the service state bean", e1);
				}
			}

//Finally, build the ServiceQueue

			((PersistentServiceIntegratorImpl) si).buildQueue(this);
			// A recovered Disabled state is only reported, not rewritten; any other state is
			// persisted as Started.
			if ("Disabled".equals(recoveredQueueState))
				reportQueueState("Disabled");
			else
				setServiceState("Started");
			OStream.out.println("[DynamicPersistentService]: built queue, now for recovery");

//Load the job class named by the system property JobClass; it must be a
//subclass of GenericJob.

			jobClassName = System.getProperty("JobClass");
			OStream.out.println("[DynamicPersistentService]: loading class " + jobClassName);
			try {
				JobClass = Class.forName(jobClassName);
			}
			catch (Exception e) {
				OStream.out.println("[DynamicPersistentService]: cannot load class " + jobClassName + ": " + e);
				System.exit(-1);
			}
			boolean found = false;
			// Walks the superclass chain by name, counting the class itself. Example: for MyJob
			// extends GenericJob, the first step checks MyJob and the second finds GenericJob.
			if (!JobClass.isPrimitive()) {
				Class superClass = JobClass;
				while (superClass != null && !found) {
					if (superClass.getName().equals("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericJob"))
						found = true;
					superClass = superClass.getSuperclass();
				}
			}
			if (!found) {
				OStream.out.println("[DynamicPersistentService]: job class " + jobClassName + " not a subclass of GenericJob");
				System.exit(-1);
			}

			try {
				// A null parameter list selects the no-argument method, and the null receiver in
				// invoke means it must be static. A failure is only logged, so each of the three
				// hooks is optional.
				Method setPer = JobClass.getMethod("setPersistent", null);
				Object[] params = null;
				setPer.invoke(null, params);
				OStream.out.println("[DynamicPersistentService]: invoked JobClass.setPersistent()");
			}
			catch (Exception perEx) {
				OStream.out.println("[DynamicPersistentService]: couldn't invoke JobClass.setPersistent(): " + perEx);
			}

			try {
				// The parameter type must be exactly GenericService for getMethod to match, even
				// though the argument passed is this subclass.
				Method setSer = JobClass.getMethod("setService", genericServiceClass == null ? (genericServiceClass = classForName("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService")) : genericServiceClass);

				Object[] params = new Object[1];
				params[0] = this;
				setSer.invoke(null, params);
				OStream.out.println("[DynamicPersistentService]: invoked JobClass.setService()");
			}
			catch (Exception perEx) {
				OStream.out.println("[DynamicPersistentService]: couldn't invoke JobClass.setService(): " + perEx);
			}

	    	try {
				Method initClass = JobClass.getMethod("initClass", serviceIntegratorClass == null ? (serviceIntegratorClass = classForName("com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator")) : serviceIntegratorClass);

				Object[] params = new Object[1];
				params[0] = si;
				initClass.invoke(null, params);
				OStream.out.println("[DynamicPersistentService]: invoked JobClass.initClass()");
			}
			catch (Exception initEx) {
				OStream.out.println("[DynamicPersistentService]: couldn't invoke JobClass.initClass(): " + initEx);
			}


			// The Recovering phase is persisted before recover runs, so a crash during recovery
			// leaves a phase other than Shutdown for the next start.
			setServicePhase("Recovering");
			jobRecovery = true;
			((PersistentServiceIntegratorImpl) si).recover();

//Finally, start the integrator and we are ready for business

			jobRecovery = false;
			OStream.out.println("[DynamicPersistentService]: recovery completed, starting service integrator");
			// The integrator starts only after recovery; the queue is then enabled unless the
			// recovered state was Disabled.
			si.start(this);
			OStream.out.println("[DynamicPersistentService]: service integrator started");
			setServicePhase("Running");
			if (!"Disabled".equals(recoveredQueueState)) {
				OStream.out.println("[DynamicPersistentService]: going into Running state");
				((PersistentServiceIntegratorImpl) si).enableQueue();
			}
			if (paused) {
				OStream.out.println("[DynamicPersistentService]: service is paused");
				reportServicePaused("Paused");
			}
			else {
				OStream.out.println("[DynamicPersistentService]: service is not paused");
				reportServicePaused("Running");
			}
			try {
				// Only the exact string "true" turns holding on; any other value leaves
				// holdNewJobs as it already was.
				if ("true".equals(System.getProperty("HoldNewJobs")))
					holdNewJobs = true;
			}
			catch (Exception anyEx) {
			}
			if (holdNewJobs) {
				OStream.out.println("[DynamicPersistentService]: new jobs will be held");
			}
			else
				OStream.out.println("[DynamicPersistentService]: new jobs will not be held");

			reportNewJobsHeld(holdNewJobs);
		}
		catch (Exception cde) {
			fatalException("couldn't start the integrator", cde);
		}

//Do the house-keeping thread

		heartbeatLoop(serviceBean);

		OStream.out.println("[DynamicPersistentService]:initialization complete...");

	}


	/**
	* enable() re-enables service operation and saves the Running state in the
	* service state bean.  This is the opposite of the disable service message.
	* <BR>Disable() will suppress the processing of the work queue until an
	* enable() message is received.
	*/
	public void enable() throws XSFRemoteException {
		// Persists Running before calling si.enable(). If the bean write fails, the integrator is
		// not enabled.
		OStream.out.println("[DynamicPersistentService]: ENABLE Message received.");
		try {
			serviceValue.setServiceState("Running");
			serviceBean.setValue(serviceValue);
			si.enable();
			// Console updates go through invokeLater so Swing components are touched only on the
			// event dispatch thread.
			if (console)
				SwingUtilities.invokeLater(
				new Runnable() {
					public void run() {
						DynamicServiceConsole.setQueueState("Running");
					}
				}
				);
		}
		catch (Exception e) {
			OStream.out.println("[DynamicPersistentService]:couldn't update the service state bean to Running: " + e);
			e.printStackTrace(OStream.out);
			try {
				// The new exception is thrown inside this try and caught as a
				// CommonDomainException only to be rethrown. Any other CommonDomainException
				// raised while building it leads to interrupting the worker thread instead.
				XSFRemoteException exception = si.createRemoteException("com.cymelia.SIToolkitDomain.interfaces.Error", "XRX_ERR_602");
				exception.setMessage("[DynamicPersistentService] enable service failed");
				throw exception;
			}
			catch (CommonDomainException err) {
				if (err instanceof XSFRemoteException) {
					throw (XSFRemoteException) err;
				}
				try {
					worker.interrupt();
				}
				catch (Exception eterr) {}
			}
		}
	}

	public void disable() throws XSFRemoteException {
		OStream.out.println("[DynamicPersistentService]: DISABLE Message received.");
		try {
			// Same order as enable: the state is persisted first, then the integrator is disabled
			// and the new state is reported.
			serviceValue.setServiceState("Disabled");
			serviceBean.setValue(serviceValue);
			si.disable();	
			reportQueueState("Disabled");
		}
		catch (Exception e) {
			try {
				XSFRemoteException exception = si.createRemoteException("com.cymelia.SIToolkitDomain.interfaces.Error", "XRX_ERR_602");
				exception.setMessage("[DynamicPersistentService] disable service failed");
				throw exception;
			}
			catch (CommonDomainException err) {
				// A CommonDomainException that is not an XSFRemoteException is dropped here, so
				// disable then returns normally.
				if (err instanceof XSFRemoteException) {
					throw (XSFRemoteException) err;
				}
			}
		}
	}

	public void pauseService() {
		OStream.out.println("[DynamicPersistentService]: PAUSE Message received.");

    // The flag is changed and persisted under the service monitor, the same lock that
    // resumeService holds while it notifies.
    synchronized (this) {
			paused = true;
			serviceValue.setServicePaused(paused);
			try {
				serviceBean.setValue(serviceValue);
			}
			catch (Exception e) {
				// A failed write is passed to fatalException, unlike setServicePhase and
				// setServiceState, which treat the same failure as non-fatal.
				fatalException("cannot update service bean", e);
			}
		}
		reportServicePaused("Paused");
	}

	public void resumeService() {
		OStream.out.println("[DynamicPersistentService]: RESUME Message received.");
    synchronized (this) {
			paused = false;
			serviceValue.setServicePaused(paused);
			try {
				serviceBean.setValue(serviceValue);
			}
			catch (Exception e) {
				fatalException("cannot update service bean", e);
			}
			// Locks are taken in the order service, then activeJobs, then each job, and notify
			// wakes one thread waiting on that job's monitor.
			synchronized (activeJobs) {
				for (int i=0; i<activeJobs.size(); i++)  { // resume all active jobs
					OStream.out.println("[DynamicPersistentService]: resume job " + ((GenericJob) activeJobs.elementAt(i)).getJobID());
					synchronized (activeJobs.elementAt(i)) {
						activeJobs.elementAt(i).notify();
					}
				}
			}
			// Wakes one thread waiting on this service's monitor; calling notify is legal only
			// because the synchronized block holds that monitor.
			notify(); // resume queue processing
		}
		reportServicePaused("Running");
	}

	/**
	 * Persists the phase before reporting it; a failed write is reported as non-fatal and the
	 * phase is still shown.
	 */
	public void setServicePhase(String phase) {
		serviceValue.setServicePhase(phase);
		try {
			serviceBean.setValue(serviceValue);
		}
		catch (Exception e) {
			nonFatalException("cannot update service bean", e);
		}
		reportServicePhase(phase);
	}

	/**
	 * Despite the parameter name, this records the queue state (for example Started), which
	 * initialize reads back as the recovered queue state.
	 */
	public void setServiceState(String phase) {
		serviceValue.setServiceState(phase);
		try {
			serviceBean.setValue(serviceValue);
		}
		catch (Exception e) {
			nonFatalException("cannot update service bean", e);
		}
		reportQueueState(phase);
	}


	public void heartbeatLoop(PersistentServiceStateRecord theBean) {
		final PersistentServiceStateRecord myBean = theBean;
		// Writes a fresh timestamp about every 60 s while running is true. An interrupt only cuts
		// the sleep short, a RemoteException is logged and the loop continues, and a change of
		// running is noticed within one sleep period.
		Thread theThread = new Thread(new Runnable() {
			public void run() {
				while (serviceRunning()) {
					try {
						serviceBean.setHeartbeat(new Timestamp(new Date().getTime()));
					}
					catch (RemoteException re) {
						OStream.out.println("[DynamicPersistentService]: error setting heartbeat: " + re);
					}
					try {
						Thread.sleep(60000L); // set the heartbeat every minute
					}
					catch (InterruptedException ie) {}
				}
			}
		});
    theThread.start();
	}

	public boolean serviceRunning() {
		return running;
	}

	public boolean serviceAbnormalTermination() {
		// True only when a prior record existed and its phase was not Shutdown; it stays false for
		// a brand-new service.
		return crashed;
	}

	public long maxServiceDowntimeMillis() {
		return elapsed;
	}

    /**
     * Lazily filled class caches, used by the inline ternaries in initialize so that each name is
     * resolved once.
     */
    static Class queueEntryRecordHomeClass;
    static Class serviceStateRecordHomeClass;
    static Class genericServiceClass;
    static Class serviceIntegratorClass;


    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause; inside initialize it is not an Exception, so the catch-all blocks there do
            // not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
