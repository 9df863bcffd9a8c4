/*
 * Runs a JDF/JMF service whose job type is chosen at run time. initialize loads the class named by
 * the JobClass system property, requires it to descend from GenericJob, creates the job queue and
 * active-job list, and starts a worker thread on this object. It then starts a
 * ServiceIntegratorImpl built from the config file, hands the job class this service and the
 * integrator through its static setService and initClass methods, and reports phase, queue and
 * hold settings. Failures to load the class, to match the superclass or to start the integrator
 * end the process with status -1.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl;

import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.lang.reflect.Method;
import java.util.Vector;

/**
* Implementation of a service for JDF/JMF. DynamicTransientService loads its job
* class dynamically from the JobClass system property; the job class must be
* extended from the GenericJob class.
*@see com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericJob
*/
public class DynamicTransientService extends GenericService implements ServiceAdminServiceExt, JobProvider, Runnable {
	/**
	  *Launches a DynamicTransientService; expects a config file name in args[0]
	  */
	public static void main(String args[]) {

		if (args.length < 1) {
			OStream.out.println("Usage : java com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicTransientService <configFile>");
			System.exit(-1);
		}

		// The constructor does all the work; the non-daemon worker thread it starts keeps the JVM
		// alive after main returns.
		DynamicTransientService instance = new DynamicTransientService(args[0]);

	}

	public DynamicTransientService(String configFile) {
		initialize(configFile);
	}

	/**
	  *Empty constructor
	  */
	public DynamicTransientService () {
	}

	/**
	  *Initializes the service.
	  */
	public void setup( boolean consoleExists, String configFile, String persistPropsFile) {
		// Records whether a console is present, then runs the same initialization as the
		// config-file constructor.
		console = consoleExists;
		initialize( configFile);
	}

	public void initialize(String configFile) {
		OStream.out.println( "[DynamicTransientService]:initializing...");
		reportServicePhase("Initializing");

		// When the property is unset this is null, Class.forName throws, and the catch below
		// exits.
		jobClassName = System.getProperty("JobClass");
		OStream.out.println( "[DynamicTransientService]: loading class " + jobClassName);
		try {
			JobClass = Class.forName(jobClassName);
		} catch (Exception e) {
			OStream.out.println( "[DynamicTransientService]: cannot load class " + jobClassName + ": " + e);
			System.exit(-1);
		}

		boolean found = false;
                if (!JobClass.isPrimitive()) {
                    Class c = JobClass;
                    // Walks up the superclass chain comparing fully qualified names until Object's
                    // null superclass. E.g. MyJob extends BaseJob extends GenericJob matches on
                    // the third class checked; GenericJob itself also passes.
                    while (c != null && !found) {
                            if (c.getName().equals("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericJob")) {
                                    found = true;
                            }
                            c = c.getSuperclass();
                    }
		}

		if (!found) {
			OStream.out.println( "[DynamicTransientService]: job class " + jobClassName + " not a subclass of GenericJob");
			System.exit(-1);
		}

		// initialize service

		q = new FIFOQueue( -1);
		activeJobs = new Vector();

		// The worker starts before the integrator; if the integrator fails to start, the worker is
		// interrupted before the process exits.
		worker = new Thread(this);
		worker.start();

		try {
			si = new ServiceIntegratorImpl( configFile);
			serviceName = si.getServiceID().toString();
			reportServiceTitle(serviceName);
			si.start( this);
		} catch( CommonDomainException cde) {
			OStream.out.println( "[DynamicTransientService]:couldn't start the integrator: " + cde);
			cde.printStackTrace(OStream.out);
			OStream.out.println(cde.getCause());
			try {
				worker.interrupt();
			} catch ( Exception e) {}

			System.exit( -1);
		}

		// give the job class a reference to this service

		try {
			// Looks up a public setService(GenericService) and invokes it with a null target, so
			// it must be static. A missing method is only logged, but a NoClassDefFoundError from
			// classForName is an Error and escapes this catch.
			Method setService = JobClass.getMethod( "setService",new Class[] {(genericServiceClass == null)? (genericServiceClass = classForName("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService")): genericServiceClass});
			setService.invoke( null, new Object[] {this} );

			OStream.out.println( "[DynamicTransientService]: invoked JobClass.setService()");
		} catch (Exception perEx) {
			OStream.out.println( "[DynamicTransientService]: couldn't invoke JobClass.setService(): " + perEx);
		}

		// call initClass to allow service-specific init to occur

		try {
			// Must follow the integrator's creation because si is passed in; as with setService, a
			// missing initClass is only logged.
			Method classInit = JobClass.getMethod( "initClass",new Class[] {(serviceIntegratorClass == null)? (serviceIntegratorClass = classForName("com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator")): serviceIntegratorClass});
			classInit.invoke( null, new Object[] {si});

			OStream.out.println( "[DynamicTransientService]: invoked JobClass.initClass()");
		} catch (Exception initEx) {
			OStream.out.println( "[DynamicTransientService]: couldn't invoke JobClass.initClass(): " + initEx);
		}
		OStream.out.println( "[DynamicTransientService]:initialization complete...");
		reportServicePhase("Running");
		reportServicePaused("Running");
		reportQueueState("Running");
		try {
			// Only the exact, case-sensitive value "true" turns holding on; anything else keeps
			// holdNewJobs as it was.
			if ("true".equals(System.getProperty("HoldNewJobs"))) {
				holdNewJobs = true;
			}
		} catch (Exception e) {
		}
		if (holdNewJobs) {
			OStream.out.println( "[DynamicTransientService]: new jobs will be held");
		} else {
			OStream.out.println( "[DynamicTransientService]: new jobs will not be held");
		}

		reportNewJobsHeld(holdNewJobs);

	}

	static Class genericServiceClass;	
	static Class serviceIntegratorClass;
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
	 * lookups above can be written inline.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
