/*
 * Builds and wires a service-integration front end around a CommonAdapter loaded from a
 * configuration location. Construction creates the adapter, a device identity, the signal handlers
 * and requesters, and an ObjectMap that turns interface names into implementation class names.
 * Most create methods look a class name up in that map and build it by reflection, either through
 * a public static getInstance factory or through a constructor taking (InfoObjectMap, int), and
 * wrap failures in CommonDomainException. The state string moves from Started to Running through
 * start or enable, and to Disabled through disable. Remote error responses become thrown
 * XSFRemoteException objects by mapping the notification detail class and its ID to an exception
 * class.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Notification;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.DeviceSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.util.event.PubSubObserver;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;
import com.cymelia.SIToolkitDomain.interfaces.event.EventReport;
import com.cymelia.SIToolkitDomain.interfaces.event.EventSpec;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.Params;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt;
import com.cymelia.SIToolkitDomain.protocols.jdf.XSFremoteExceptionimpl.ErrorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl.DeviceManagerImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl.DeviceRequesterImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl.EventSpecImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl.SubscriptionImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobRequesterImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.ServiceRequestImpl;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Hashtable;

/**
* This class implements the Service Integrator Interface and provides
* methods for creating various objects
*
*/
public class ServiceIntegratorImpl extends DeviceSupport implements ServiceIntegrator{
	/**
	 * Set only by the String constructor, so it stays null after the no-arg constructor; shutdown
	 * is the only method here that checks for that.
	 */
	protected Adapter adapter;
	/**
	 * Set only when start receives a job, device or service-admin provider; until then get returns
	 * null, size returns 0 and getQueue returns null.
	 */
	protected QueueSupport qsi = null;
	/**
	 * The three values serviceState takes here; start accepts only STARTED, and enable and disable
	 * overwrite the state without checks.
	 */
	public static final String SERVICE_STATE_STARTED = "Started";
	public static final String SERVICE_STATE_RUNNING = "Running";
	public static final String SERVICE_STATE_DISABLED = "Disabled";
	/**
	 * Stays null with the no-arg constructor, so a later start there fails its Started check and
	 * throws.
	 */
	protected String serviceState = null;
	protected ResponseHandler responseHandler;
        protected SynchronousSignalHandler synchSignalHandler;
	protected JobRequester jobRequester = null;
	protected DeviceRequester deviceRequester = null;
	protected DeviceManager deviceManager = null;
	protected ObjectMap objectMap = null;	
	protected ObjectConstructor objectConstructor = null;
	/**
	 * Holds the adapter instance ID; its toString is the second argument every
	 * createRemoteException overload hands to the exception factory.
	 */
	protected string deviceID = null;
	/**
	 * Fixed to "Available" at construction; nothing in this class changes it afterwards.
	 */
	protected eResourceStatus_ deviceStatus = null;
	
/*============================================================*
  * Constructors
  *============================================================*/
  public ServiceIntegratorImpl(){ }

  public ServiceIntegratorImpl(URL configFile) throws CommonDomainException{
  	// The decoded URL path is passed through ObjectMap.trimSlash before it is used as a file location.
  	this(ObjectMap.trimSlash(decodedPath(configFile)));
  }

  // The URL path with escapes such as %20 decoded, or the raw path when the URL is no valid URI.
  protected static String decodedPath(URL url) {
  	try {
  		String path = url.toURI().getPath();
  		// An opaque URI, with no slash after the scheme, has a null path, so the raw URL path is
  		// used for it.
  		return path == null ? url.getPath() : path;
  	} catch (URISyntaxException use) {
  		return url.getPath();
  	}
  }
  
  /**
   * Order matters: the adapter comes first because deviceID and the ObjectMap read from it, and
   * the ObjectConstructor needs the finished ObjectMap; only an SFException is wrapped here, other
   * exceptions pass through unchanged.
   */
  public ServiceIntegratorImpl(String configFileLocation) throws CommonDomainException{
  	try {
            this.adapter = new CommonAdapter(configFileLocation);
            this.deviceID = new string(this.adapter.getMyInstanceID());
            this.deviceStatus = new eResourceStatus_("Available");
            // Started is the only state from which start will bring the adapter up.
            this.serviceState = ServiceIntegratorImpl.SERVICE_STATE_STARTED;
  			// These helpers receive this while objectMap and objectConstructor are still null.
  			this.responseHandler = new ResponseHandler(this); 
                        this.synchSignalHandler = new SynchronousSignalHandler(this);
            this.jobRequester = new JobRequesterImpl(this);
            this.deviceRequester = new DeviceRequesterImpl(this);
            this.deviceManager = new DeviceManagerImpl(this);  
            this.objectMap = new ObjectMap(this.adapter);
            // Shares the map built on the line above, so the two lines cannot swap.
            this.objectConstructor = new ObjectConstructor(this.objectMap);
        }
        catch (SFException sfe) {
            throw new CommonDomainException("[ServiceIntegrator]:could not create the adapter:", sfe);
        }
  }

  /**
   * The absolute path makes a relative File resolve against the working directory before the
   * adapter reads it.
   */
  public ServiceIntegratorImpl(File configFile) throws CommonDomainException{
  	this(configFile.getAbsolutePath());
  }  
        
  /*============================================================*
  * createEventReport
  * This method creates an event report based on a requested
  * interface type
  *============================================================*/
public EventReport createEventReport(String interfaceName) throws CommonDomainException{
	// The mapped class must implement EventReport and declare a public static
	// getInstance(ServiceIntegrator); it is called with this. A null class name makes
	// Class.forName throw NullPointerException, which the catch below wraps.
	String fullClassName = objectMap.getIntegrationLayerEventImpl(interfaceName);
	try
		{
			Class clazz = Class.forName(fullClassName);
                        // The interface Class is loaded on first use and cached in a static field;
                        // later calls reuse it. A failed check throws inside the try, so the catch
                        // wraps it in a second CommonDomainException.
                        if (!(ServiceIntegratorImpl.eventReportClass == null ? ServiceIntegratorImpl.eventReportClass = ServiceIntegratorImpl.classForName("com.cymelia.SIToolkitDomain.interfaces.event.EventReport") : ServiceIntegratorImpl.eventReportClass).isAssignableFrom(clazz))
				throw new CommonDomainException("[ServiceIntegrator]:Class "+interfaceName+" does not implement interface "+"EventReport");
			Method m = clazz.getMethod("getInstance",new Class[] {ServiceIntegratorImpl.serviceIntegratorClass==null ? ServiceIntegratorImpl.serviceIntegratorClass =ServiceIntegratorImpl.classForName("com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator") : ServiceIntegratorImpl.serviceIntegratorClass});		
			// invoke with a null target works only for a static method; an instance getInstance
			// fails here and is wrapped by the catch.
			return (EventReport)m.invoke( null, new Object[] {this});	
		} 
		catch (Exception e) { throw new CommonDomainException("[ServiceIntegrator]:exception while creating an event report for "+interfaceName,e);
		}
}
	/*============================================================*
	* createInformationObjectUsage
	* creates an information object usage
	*============================================================*/
public InformationObjectUsage createInformationObjectUsage(InformationObject infoObject,String usageName) throws CommonDomainException{
	// An InformationObject that is not an AbstractInformationObject raises ClassCastException here
	// rather than CommonDomainException.
	AbstractInformationObject infoObjectImpl = (AbstractInformationObject)infoObject;
	return (InformationObjectUsage)infoObjectImpl.getInformationObjectUsage(usageName);
}
	/*============================================================*
	* createServiceRequest
	* This method creates a service request
	*============================================================*/
public ServiceRequest createServiceRequest(String serviceName) throws CommonDomainException{
	return new ServiceRequestImpl(this, serviceName);
}
	/*============================================================*
	* Disable
	* This method disables a service
	*============================================================*/
public void disable(){
	// After this, start throws because the state is no longer Started; enable sets Running and
	// does not return it to Started.
	this.serviceState = SERVICE_STATE_DISABLED;
}
	/*============================================================*
	* getAddress
	* This method returns the address on which the adapter is
	* running
	*============================================================*/
public String getAddress(){
	return this.adapter.getAddress();
}
	/*============================================================*
	* getServiceID
	* This method returns the instance id of the current node
	*============================================================*/
public String getServiceID(){
	return this.adapter.getMyInstanceID();
}	
public InformationObject createInformationObjectRoot(String interfaceName) throws CommonDomainException
{
	String intLayerClass = objectMap.getIntegrationLayerInfoObjectImpl(interfaceName);
	// createInstance does not catch the NullPointerException Class.forName would throw for a null
	// name, so a missing mapping is reported here.
	if (intLayerClass == null)
		throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+" in the object Map!");
	// Roots use ROOT_OBJECT; createInformationObjectChild uses CHILD_OBJECT for the same mapped class.
	return (InformationObject)createInstance(intLayerClass,JDFConstants.ROOT_OBJECT);				
}

/**
 * Needs a public constructor (InfoObjectMap, int) on the named class; each call passes a new
 * InfoObjectMap and the boxed option, which newInstance unboxes for the int parameter. Each
 * reflective failure is wrapped with its own message, and an exception thrown by the constructor
 * itself arrives as InvocationTargetException.
 */
protected Object createInstance(String className, int option) throws CommonDomainException
{
	Object result = null;
	Class theClass = null;
	try
	{
		theClass = Class.forName(className);	
		// Integer.TYPE is the primitive int class, so a constructor declared with an Integer
		// parameter would not match.
		Constructor constructor = theClass.getConstructor(new Class[] {  ServiceIntegratorImpl.infoObjectMapClass==null ? ServiceIntegratorImpl.infoObjectMapClass =ServiceIntegratorImpl.classForName("com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap") : ServiceIntegratorImpl.infoObjectMapClass,  Integer.TYPE });
		result = constructor.newInstance(new Object[] { new InfoObjectMap() , new Integer(option) });
	}
	catch (ClassNotFoundException cnfe)
	{
		throw new CommonDomainException("[ServiceIntegrator]:ClassNotFoundException in createInstance",cnfe);
	}
	catch (NoSuchMethodException nsme)
	{
		throw new CommonDomainException("[ServiceIntegrator]:NoSuchMethodException in createInstance",nsme);
	}
	catch (IllegalAccessException iae)
	{
		throw new CommonDomainException("[ServiceIntegrator]:IllegalAccessException in createInstance",iae);
	}
	catch (InvocationTargetException ite)
	{
		throw new CommonDomainException("[ServiceIntegrator]:InvocationTargetException in createInstance",ite);
	}
	catch (InstantiationException ie)
	{
		throw new CommonDomainException("[ServiceIntegrator]:InstantiationException in createInstance",ie);
	}
	return result;
}

public InformationObject createInformationObjectChild(String interfaceName) throws CommonDomainException
{
	String intLayerClass = objectMap.getIntegrationLayerInfoObjectImpl(interfaceName);
	if (intLayerClass == null)
		throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+" in the object Map!");
	// Same lookup and constructor as createInformationObjectRoot; only the option differs.
	return (InformationObject)createInstance(intLayerClass,JDFConstants.CHILD_OBJECT);
}

public ServiceRequest createServiceRequest(String serviceName,String templateName, Hashtable instanceParams) throws CommonDomainException{
	// This overload hands the shared objectMap and responseHandler to the request instead of this
	// integrator.
	return new ServiceRequestImpl (serviceName,templateName,instanceParams,this.objectMap,this.responseHandler);
}
	/*============================================================*
	* Enable
	* This method enables a service
	*============================================================*/
public void enable(){
	// Sets Running without starting the adapter, and from then on start throws.
	this.serviceState = SERVICE_STATE_RUNNING;
}
	/*============================================================*
	* getDirectoryServiceManager
	* returns an instance of a directory service manager
	*============================================================*/
public DirectoryService getDirectoryServiceManager(){
	return this.adapter.getDirectoryServiceManager();
}
	/*============================================================*
	* createJob
	* Not supported; always returns null
	*============================================================*/
public Job createJob(){
	// No job is built here; callers receive null.
	return null;
}
	/*============================================================*
	* createJobRecord
	* This method creates a job record object
	*============================================================*/
public JobRecord createJobRecord(String interfaceName,Job job) throws CommonDomainException{
	// The mapped class must implement JobRecord and declare a public static getInstance(Job),
	// which receives the given job; a null class name or a failed check is wrapped by the catch as
	// in createEventReport.
	String fullClassName = objectMap.getIntegrationLayerJobRecordImpl(interfaceName);
	try
		{
			Class clazz = Class.forName(fullClassName);
                        if (!(ServiceIntegratorImpl.jobRecordClass == null ? ServiceIntegratorImpl.jobRecordClass = ServiceIntegratorImpl.classForName("com.cymelia.SIToolkitDomain.interfaces.job.JobRecord") : ServiceIntegratorImpl.jobRecordClass).isAssignableFrom(clazz))
				throw new CommonDomainException("[ServiceIntegrator]:Class "+interfaceName+" does not implement interface "+"JobRecord");
			Method m = clazz.getMethod("getInstance",new Class[] { ServiceIntegratorImpl.jobClass==null ? ServiceIntegratorImpl.jobClass =ServiceIntegratorImpl.classForName("com.cymelia.SIToolkitDomain.interfaces.job.Job") : ServiceIntegratorImpl.jobClass });		
			return (JobRecord)m.invoke( null, new Object[] { job });	
		} 
		catch (Exception e) { 
			throw new CommonDomainException("[ServiceIntegrator]:exception while creating a JobRecord for "+interfaceName,e);
		}
}
	/*============================================================*
	* getDataBus
	* returns an instance of the data bus
	*============================================================*/
public DataBus getDataBus() throws CommonDomainException{
	try
	{
 		return this.adapter.getDataBus();
	}
	catch(SFException sfe)
	{
		throw new CommonDomainException("[ServiceIntegrator]:error creating databus instance",sfe);
	}
}

public Subscription createSubscription(){
	// The subscription gets the same synchSignalHandler whose observer setNotifyee replaces.
	return SubscriptionImpl.getInstance(this.adapter, this.synchSignalHandler);
}
/**
* This method returns an instance of an EventSpec on which event listeners are 
* placed, obtained from EventSpecImpl.
* @return EventSpec - The instance returned by EventSpecImpl.
*/
public EventSpec createEventSpec() throws CommonDomainException{
	return EventSpecImpl.getInstance();
}
	/*============================================================*
	* createParams
	* This method creates a parameters object
	*============================================================*/
public Params createParams(String interfaceName) throws CommonDomainException
{
	// A Params class found through the information-object mapping must still implement Params, or
	// the cast below throws ClassCastException.
	String intLayerClass = objectMap.getIntegrationLayerInfoObjectImpl(interfaceName);
	if (intLayerClass == null)
		throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+" in the object Map!");
	// Parameter objects come from the same information-object map as roots and are built with the
	// same ROOT_OBJECT.
	return (Params)createInstance(intLayerClass,JDFConstants.ROOT_OBJECT);	
}
	/*============================================================*
	* getJobRequester
	* This method returns a JobRequester object
	*============================================================*/
public JobRequester getJobRequester(){
	return this.jobRequester;
}
/*============================================================*
	* getDeviceRequester
	* This method returns a DeviceRequester object
	*============================================================*/
public DeviceRequester getDeviceRequester(){
	return this.deviceRequester;
}
public DeviceManager getDeviceManager(){
		return this.deviceManager;
}
	/*============================================================*
	* setNotifyee
	* Sets the observer on the synchronous signal handler
	*============================================================*/
public void setNotifyee(PubSubObserver observer){
        // Works only after the String constructor has created the handler.
        this.synchSignalHandler.setNotifyee(observer);
}
	/*============================================================*
	* Shutdown
	* This method shuts down a service
	*============================================================*/
public void shutdown(){
	// The adapter is shut down, but serviceState keeps its value.
	if(this.adapter != null)
		this.adapter.shutdown();
}
	/*============================================================*
	* Start
	* This method starts a service
	*============================================================*/
public void start(Object serviceProvider) throws CommonDomainException{
	try{
	  // Any state other than Started, including Disabled or null, reaches the "already running"
	  // error below.
	  if(ServiceIntegratorImpl.SERVICE_STATE_STARTED.equals(this.serviceState))
     	{	
     		// Any other object is passed to startup directly; qsi stays null and the state stays
     		// Started, so start may be called again.
     		if(serviceProvider instanceof JobProvider || serviceProvider instanceof DeviceProvider||serviceProvider instanceof  ServiceAdminServiceExt)
     		{
     				// The adapter is started with the QueueSupportImpl wrapper rather than the
     				// provider itself, and get and size then read from that wrapper.
     				this.qsi = new QueueSupportImpl(this,serviceProvider);
     				this.adapter.startup(this.qsi);
     				this.serviceState = SERVICE_STATE_RUNNING;				
        	}
     	    else this.adapter.startup(serviceProvider);
     	}
     	else
     		throw new CommonDomainException("[ServiceIntegrator]:service already running!!!");
     }
     catch (SFException sfe)
     {
        // Only adapter failures reported as SFException are wrapped here.
        throw new CommonDomainException("[ServiceIntegrator]:couldn't start the adapter",sfe);
     }
}
public string getDeviceID()
{
	return this.deviceID;		
}
public eResourceStatus_ getDeviceStatus()
{
	return this.deviceStatus;
}
/**
 * Delegates to the queue built in start; before that, any index gives null.
 */
public Object get(int index)
{
	return this.qsi==null?null:this.qsi.get(index);
  
}
public int size()
{
	return this.qsi==null?0:this.qsi.size();
}

public String getState()
{
	return this.serviceState;
}

public ObjectMap getObjectMap(){
	return this.objectMap;
}

/*Obtain the Adapter*/
public Adapter getAdapter()
{
	return this.adapter;
}

public ServiceRequest createServiceRequest(JDFBaseType_ baseType) throws CommonDomainException{
	return new ServiceRequestImpl(this, baseType);
}

public ObjectConstructor getObjectConstructor(){
	return this.objectConstructor;
}

/**
 * processRemoteException method creates a suitable instance for an exception object
 * and then throws it.
 *
 * @param rbt ResponseBaseType object received as part of the Response
 * @return void this method doesn't return anything. Instead it throws a suitable
 * exception object
 */


public void processRemoteException(ResponseBaseType rbt) throws CommonDomainException{
	// Takes the notification audit and its detail object from the response, reads an exception or
	// error ID from the detail, maps the detail class and that ID to an exception class, builds it
	// and throws it. It never returns normally.
	NotificationAudit notificationAudit = null;
	
	Object remoteException = null;
	notificationAudit = Response.fetchNotification(rbt);	
	// Only the first of these comments reaches the exception constructor.
	Comment_Type[]  cmts  = notificationAudit.fetchComment();
	Object notifDetails = Notification.fetchNotificationDetails(notificationAudit);

	if(notifDetails == null) throw new CommonDomainException("[ServiceIntegrator]:null NotificationDetail object received in ProcessRemoteException");

	java.lang.reflect.Method fetch = null;

	/* the notification detail class exposes either fetchExceptionID or
	 * fetchErrorID; try the former first, then the latter */
	try
		{
	  		// getDeclaredMethod sees only methods declared on the detail class itself, not
	  		// inherited ones.
	  		fetch =  notifDetails.getClass().getDeclaredMethod("fetchExceptionID", new Class[] {});
		}
		catch (NoSuchMethodException nsme)
		{
		   try
		   {
	  		fetch =  notifDetails.getClass().getDeclaredMethod("fetchErrorID", new Class[] {});
		   } 
		   catch (NoSuchMethodException nsme2)
		   {
			 // The message names only fetchExceptionID, although fetchErrorID was tried as well.
			 throw new CommonDomainException("[ServiceIntegrator]: No fetchExceptionID method found in ProcessRemoteException"); 		       
		   }
	        }
	try {
			// The fetch method must return the schema string type; a null result makes getValue
			// throw, and the catch below wraps that.
			String exceptionID  = ((string) fetch.invoke(notifDetails, new Object[] {} )).getValue();
			// The lookup key is the detail object's fully qualified class name together with the
			// ID just read.
			String intLayerClass = objectMap.getIntegrationLayerExceptionClass(notifDetails.getClass().getName(), exceptionID);
			if (intLayerClass == null)
				throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : " + notifDetails.getClass().getName() + " in the object Map!");
			Class theClass = Class.forName(intLayerClass);
			// Both parameter Class objects are cached statically on first use; the constructor
			// must be exactly (Object, Comment_Type).
			Constructor constructor = theClass.getConstructor(new Class[] {  ServiceIntegratorImpl.objectClass==null ? ServiceIntegratorImpl.objectClass =ServiceIntegratorImpl.classForName("java.lang.Object") : ServiceIntegratorImpl.objectClass,  ServiceIntegratorImpl.commentTypeClass==null ?  ServiceIntegratorImpl.commentTypeClass =ServiceIntegratorImpl.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : ServiceIntegratorImpl.commentTypeClass });
		    // The constructor must take (Object, Comment_Type); only the first comment of the
		    // audit is passed, or null when the audit has no comments.
		    remoteException = constructor.newInstance(new Object[] { notifDetails , (cmts != null && cmts.length > 0) ? cmts[0] : null });
		}
		catch (Exception e)
		{
			throw new CommonDomainException("[ServiceIntegrator]:exception in constructing new XSFRemoteException",e);
		}
		
		// The built object must implement XSFRemoteException; otherwise this cast throws
		// ClassCastException outside the try, unwrapped.
		throw (XSFRemoteException)remoteException;

}
public ResponseHandler getResponseHandler(){
	return this.responseHandler;
}

public XSFRemoteException createRemoteException(String interfaceName)throws CommonDomainException{
	// The exception ID comes from the map for the same interface name and is read before the class
	// is checked for null.
	String intLayerClass = objectMap.getIntegrationLayerExceptionClass(interfaceName);
	String exceptionID = objectMap.getExceptionIDFromIntExceptionIF(interfaceName);
	if (intLayerClass == null)
		throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+" in the object Map!");
	
	try {
		Class theClass = Class.forName(intLayerClass);
		// Both parameters are String; the second expression reuses the cached Class the first one
		// set.
		Method method = theClass.getMethod("getInstance", new Class[] { ServiceIntegratorImpl.stringClass==null ? ServiceIntegratorImpl.stringClass =ServiceIntegratorImpl.classForName("java.lang.String") : ServiceIntegratorImpl.stringClass, ServiceIntegratorImpl.stringClass==null ? ServiceIntegratorImpl.stringClass =ServiceIntegratorImpl.classForName("java.lang.String") : ServiceIntegratorImpl.stringClass });
		// getInstance must be public and static, and gets the mapped ID and the device ID text in
		// that order.
		Object result = method.invoke(null, new Object[] { exceptionID , this.deviceID.toString() });
		return (XSFRemoteException)result;
	 } catch (Exception e) { 
	 	throw new CommonDomainException("[ServiceIntegrator]:exception in createRemoteException",e);
	 }

	}	
	
	/**
	 * The pair of interface name and device error ID must exist in the map, but the class comes
	 * from the interface name alone, and the caller's ID is passed to getInstance instead of a
	 * mapped one.
	 */
	public XSFRemoteException createRemoteException(String interfaceName, String deviceErrorID)throws CommonDomainException{
		if(!objectMap.exceptionEntryExists(interfaceName, deviceErrorID))
			throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+ " " + deviceErrorID +" in the object Map!");


		String intLayerClass = objectMap.getIntegrationLayerExceptionClass(interfaceName);
		
		if (intLayerClass == null)
			throw new CommonDomainException("[ServiceIntegrator]:could not find a matching implementation for : "+interfaceName+" in the object Map!");
		
		try {
			Class theClass = Class.forName(intLayerClass);
			Method method = theClass.getMethod("getInstance", new Class[] { ServiceIntegratorImpl.stringClass==null ? ServiceIntegratorImpl.stringClass =ServiceIntegratorImpl.classForName("java.lang.String") : ServiceIntegratorImpl.stringClass, ServiceIntegratorImpl.stringClass==null ? ServiceIntegratorImpl.stringClass =ServiceIntegratorImpl.classForName("java.lang.String") : ServiceIntegratorImpl.stringClass });
			Object result = method.invoke(null, new Object[] { deviceErrorID , this.deviceID.toString() });
			return (XSFRemoteException)result;
		 } catch (Exception e) { 
			throw new CommonDomainException("[ServiceIntegrator]:exception in createRemoteException",e);
		 }
	}

  
public XSFRemoteException createRemoteException(){
	// No map lookup: ErrorImpl is built with a fixed error ID and the device ID text.
	return ErrorImpl.getInstance("XRX_ERR_507", this.deviceID.toString());
}

public QueueSupportImpl getQueue(){
	// Returns null until start has received one of the provider types.
	return (QueueSupportImpl)this.qsi;
}

 /** Class objects, looked up lazily on first use */
  static Class serviceIntegratorClass;
  /**
   * Each cached Class starts null and is filled by the first method needing it, through
   * classForName.
   */
  static Class infoObjectMapClass;
  static Class eventReportClass;
  static Class jobRecordClass;
  static Class jobClass;
  static Class objectClass;
  static Class commentTypeClass;
  static Class stringClass;

 /**
  * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError.
  */
 static Class classForName(String className) {
  // Returns an unchecked error so it can be used inside expressions; since NoClassDefFoundError is
  // an Error, the catch (Exception) blocks above do not wrap it.
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
