package com.cymelia.SIToolkitDomain.interfaces;

import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;

import java.util.Hashtable;

/**
	 * 
	 * <B>Provides general method access to all other related Service
	 * Integrator related objects</B>
	 * 
	 */

public interface ServiceIntegrator {
	/**
	 * Creates a child InformationObject.
	 */
	public InformationObject createInformationObjectChild(String globalTransferProtocol) throws CommonDomainException;


	/**
	 * Creates a root InformationObject.
	 */
	public InformationObject createInformationObjectRoot(String globalTransferProtocol) throws CommonDomainException;
	
	
	/**
	 * Creates a usage linking an information object to a format identifier; it may throw
	 * CommonDomainException.
	 */
	public InformationObjectUsage createInformationObjectUsage(InformationObject io, String formatID) throws CommonDomainException;


	/**
	 * Creates a job object that is used to monitor job execution and service
	 * operation.
	 */

	public Job createJob();

	/**
	 * Used to create the job record based on the name specified.
	
	 * @param jobRecordName(String) name of the job record.
	 */

	public JobRecord createJobRecord(String jobRecordName, Job theJob) throws CommonDomainException;
	/**
	 * Creates an EventSpec instance.
	 */
	public EventSpec createEventSpec() throws CommonDomainException;


	/**
	 * Used to create a ServiceRequest based on the name specified as parameter.
	 * @throws CommonDomainException
	 */
	public ServiceRequest createServiceRequest(String serviceRequestName) throws CommonDomainException;

	/**
	 * Creates a service request and initializes a parameter as well.
	 * 
	 * @param name
	 *          Name of service.
	 * @param paramName
	 *          Name of parameter being set.
	 * @param paramVal
	 *          Value of parameter.
	 * @return a service request.
	 */
	public ServiceRequest createServiceRequest(String name, String paramName, Hashtable paramVal) throws CommonDomainException;
	
	/**
	 * Creates a named Params object; it may throw CommonDomainException.
	 */
	public Params createParams(String name) throws CommonDomainException;

	/**
	 * Creates a subscription. Subscriptions are used to initialize the pub-sub
	 * framework.
	 * 
	 * 
	 * @return Subscription
	 */
	public Subscription createSubscription() ;


	/**
	 * Creates a named event report; it may throw CommonDomainException.
	 */
	public EventReport createEventReport(String name) throws CommonDomainException;

	
	/**
	 * disable and enable declare no checked exceptions, unlike start below.
	 */
	public void disable();

	public void enable();

	public String getAddress();

	/**
	 * The only getter here that declares CommonDomainException; callers must handle it even when
	 * the other managers are fetched without one.
	 */
	public DataBus getDataBus() throws CommonDomainException;

	public DeviceManager getDeviceManager();

	public DeviceRequester getDeviceRequester();

	public DirectoryService getDirectoryServiceManager();

	public JobRequester getJobRequester();
	
	public String getServiceID();
	
	/**
	 * Returned as a plain String, not as ServiceStatusEnum.
	 */
	public String getState();
	
	/**
	 * Takes a pub-sub observer; only the parameter type is declared here.
	 */
	public void setNotifyee(PubSubObserver notifyee);

	public void shutdown();

	/**
	 * The configuration is untyped Object; start declares CommonDomainException while shutdown
	 * declares none.
	 */
	public void start(Object appConfig) throws CommonDomainException;
	
	/**
	 * The one- and two-argument forms declare CommonDomainException; the no-argument form declares
	 * no checked exception.
	 */
	public XSFRemoteException createRemoteException(String parametername, String parameterMessage) throws CommonDomainException;
	public XSFRemoteException createRemoteException(String parametername) throws CommonDomainException;
	public XSFRemoteException createRemoteException();
}
