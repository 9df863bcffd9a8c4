package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobRequesterImpl;

import java.io.File;
import java.net.URL;
import java.rmi.RemoteException;

import javax.ejb.FinderException;

public class PersistentServiceIntegratorImpl
  extends ServiceIntegratorImpl
  implements ServiceIntegrator
{
  protected string deviceID = null;

  protected eResourceStatus_ deviceStatus = null;

  protected PersistentQueueEntryRecordHome theHome;


  /**
   * Construct a PersistentServiceIntegratorImpl with a given URL
   * to a configuration file and the PersistentQueueEntryRecordHome.
   */
  public PersistentServiceIntegratorImpl(
	URL configFile, PersistentQueueEntryRecordHome theHome)
    throws CommonDomainException
  {
    // The decoded URL path is passed through ObjectMap.trimSlash before being used as a file name.
    this(ObjectMap.trimSlash(decodedPath(configFile)), theHome);
  }


  /**
   * Construct a PersistentServiceIntegratorImpl with a given String
   * containing the filename of a configuration file and the
   * PersistentQueueEntryRecordHome.
   */
  public PersistentServiceIntegratorImpl(
	String configFileLocation, PersistentQueueEntryRecordHome theHome)
    throws CommonDomainException
  {
    this.theHome = theHome;
    try
    {
      // Every other field set below depends on this adapter, and any SFException leaves the object
      // unusable by turning into a CommonDomainException.
      adapter = new CommonAdapter(configFileLocation);

      deviceID = new string(adapter.getMyInstanceID());
      deviceStatus = new eResourceStatus_("Available");

      serviceState = "Started";
      responseHandler = new ResponseHandler(this);
      synchSignalHandler = new SynchronousSignalHandler(this);
      jobRequester = new JobRequesterImpl(this);

      objectMap = new ObjectMap(adapter);
      objectConstructor = new ObjectConstructor(objectMap);
    }
    catch (SFException sfe)
    {
      throw new CommonDomainException(
	"[ServiceIntegrator]:could not create the adapter:", sfe);
    }
  }

  /**
   * Construct a PersistentServiceIntegratorImpl with a given File
   * containing a configuration file and the
   * PersistentQueueEntryRecordHome.
   */
  public PersistentServiceIntegratorImpl(
	File configFile, PersistentQueueEntryRecordHome theHome)
    throws CommonDomainException
  {
    this(configFile.getAbsolutePath(), theHome);
  }

  public void start(Object service) throws CommonDomainException
  {
    try
    {
      // serviceState is set to "Started" by the constructor and not changed here, so this check
      // passes on every call; start can therefore be called more than once.
      if (!"Started".equals(serviceState))
        throw new CommonDomainException(
	  "[ServiceIntegrator]:service already running!!!");

      // A JobProvider is not handed to the adapter directly; the persistent queue built by
      // buildQueue is started in its place, so buildQueue must run first or qsi is whatever the
      // base class left there.
      if (service instanceof JobProvider)
        adapter.startup(qsi);
      else
        adapter.startup(service);
    }
    catch (SFException sfe)
    {
      throw new CommonDomainException(
	"[ServiceIntegrator]:couldn't start the adapter", sfe);
    }
    return;
  }


  public void buildQueue(Object service)
  {
    // Replaces any earlier queue; the record home given to the constructor is passed on so the
    // queue can persist its entries.
    qsi = new PersistentQueueSupportImpl(this, service, theHome);
  }


  /**
   * Recovers the persistent queue; a FinderException is reported
   * as a RemoteException.
   */
  public void recover() throws RemoteException
  {
    // qsi must have been built by buildQueue, otherwise the cast fails or qsi is null.
    try
      {
      ((PersistentQueueSupportImpl)qsi).recover(adapter);
      }
    catch (FinderException fe)
      {
      // The FinderException's message and cause are dropped; callers see only this fixed text.
      throw new RemoteException("Actually, this is a FinderException");
      }
  }


  /**
   * Enables the persistent queue.
   */
  public void enableQueue() throws ServiceException
   {
   ((PersistentQueueSupportImpl)qsi).enable();
   }
  
  
} // class
