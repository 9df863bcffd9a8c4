package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.eJobStatus;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.JobException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;

import java.util.Date;
import java.util.Properties;

/**
 * Add persistence capabilities to QueueEntry.
 */
public class PersistentQueueEntry extends QueueEntry
{
  PersistentQueueSupportImpl   qsi;
  PersistentQueueEntryRecord   record = null; /* EJB bean for persistence */
  String                       submitterID = null;
  String                       serviceName = null;
  Properties                   jobProperties = null;
  int                          checkpoint = 0;

/**
 * Construct a new persistent QueueEntry.
 * @param newJdf JDF from which to construct QueueEntry
 * @param newRaw raw QueueEntry from which jdf was parsed
 * @param newParser parser used to parse newJdf from newRaw
 * @param newQsi QueueSupport to which this QueueEntry belongs
 * @param newPriority priority at which to queue the job described by this QueueEntry
 * @param newSubmitterID ID of submitter 
 * @param newServiceName name of service with which this QueueEntry is associated
 * @param theHome EJB home from which to create a bean for persistence
 */
  public PersistentQueueEntry(JDFBaseType_ newJdf, 
                              String        newRaw, 
                              Parser        newParser, 
                              PersistentQueueSupportImpl newQsi,
                              int                        newPriority,
                              String                     newSubmitterID,
			      String                     newServiceName,
			      PersistentQueueEntryRecordHome theHome) 
         throws com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException
  {
    // Delegates with newHold false, so the entry starts in whatever state the superclass gives it
    // rather than "Held".
    this(newJdf, newRaw, newParser, newQsi, false, newPriority, newSubmitterID, newServiceName, theHome);
  }

/**
 * Construct a new persistent QueueEntry, optionally initially held.
 * @param newJdf JDF from which to construct QueueEntry
 * @param newRaw raw QueueEntry from which jdf was parsed
 * @param newParser parser used to parse newJdf from newRaw
 * @param newQsi QueueSupport to which this QueueEntry belongs
 * @param newHold create initially held job rather than initially queued
 * @param newPriority priority at which to queue the job described by this QueueEntry
 * @param newSubmitterID ID of submitter 
 * @param newServiceName name of service with which this QueueEntry is associated
 * @param theHome EJB home from which to create a bean for persistence
 */
  public PersistentQueueEntry(JDFBaseType_ newJdf, 
                              String        newRaw, 
                              Parser        newParser, 
                              PersistentQueueSupportImpl newQsi,
			      boolean                    newHold,
                              int                        newPriority,
                              String                     newSubmitterID,
			      String                     newServiceName,
			      PersistentQueueEntryRecordHome theHome) 
         throws com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException
  {
    jdf = newJdf;

    raw = newRaw;

    // A null raw is only logged; construction goes on and the null is stored in the bean as is.
    if (raw == null)
    {
      OStream.out.println("[PersistentQueueEntry]: " +
          "constructor was passed NULL for 'raw' object");
    }

    super.qsi = qsi = newQsi;
    parser = newParser;
    serviceName = newServiceName;
    submitterID = newSubmitterID;
    submissionTime = Time.getCurrentTimeInstant();
    jobProperties = new Properties();

    // The status is built before the job exists, so the queue entry ID is filled in only once the
    // job provider has assigned it.
    jobStatus = new JobStatus(new eJobStatus());
    jobStatus.setJobID(jdf.fetchJobID());
    if (jdf.fetchJobPartID() != null)
       jobStatus.setJobPartID(jdf.fetchJobPartID());
    jobStatus.setPercentCompleted(new unsignedInt("0"));
    jobStatus.setDeadLine(new string("InTime"));

    Job job = null;

    try
    {
      // A CommonDomainException here is reported as XRX_ERR_507, the same code used when creating
      // the bean fails.
      job = new JobImpl(qsi.getServiceIntegratorImpl(), jdf, this);
    }
    catch (CommonDomainException cde)
    {
      ServiceException exc = ExceptionBuilder.CreateErrorException(
            "XRX_ERR_507", parser.getAdapter());
      throw exc;
    }

    // Every step from job creation to finding the bean runs while holding the job's lock, so the
    // entry is not seen as created before it has a record.
    synchronized(job)
    {
      try
      {
	qsi.getJobProvider().createJob(job);
	// entryID comes from the job provider, and it is also the bean's primary key; findByPrimaryKey
	// below relies on that match.
	entryID = job.getJobID();
	jobStatus.setQueueEntryID(new string(entryID));
	jobStatus.setStatus(jdf.fetchStatus());
        /* Here begins persistence code */
        OStream.out.println("[PersistentQueueEntry]: Constructor starting persistence code");

        PersistentQueueEntryValue value = new PersistentQueueEntryValue();
        // setState is called here while entryID is already set, so it calls persistify before the
        // record exists; persistify's own catch blocks swallow the failure on the null record.
        if (newHold)
          setState("Held");
        // State has to be read after the optional hold, or the bean would store the state from
        // before it was held.
        value.setState(state);
        value.setPreviousState(previousState);
        OStream.out.println("[PersistentQueueEntry]: state for new bean is " + state);
        value.setEntryID(entryID);
        value.setServiceName(serviceName);
        value.setSubmitterID(submitterID);
        value.setPriority(priority);
        value.setSubmissionTime(submissionTime);
        value.setJobStatusValue(jobStatus.fetchStatus().getValue());
        value.setRaw(raw);
        value.setSerializedJdf(jdf.toString());
        value.setSerializedJobStatus(jobStatus.toString());

        OStream.out.println("[PersistentQueueEntry]:About to create the bean");
        try
        {
	  // The record returned by create is discarded; the remote reference is fetched again by
	  // primary key just below.
	  theHome.create(value);
	}
        catch (Exception e)
	{
	  OStream.out.println("[PersistentQueueEntry]: Cannot create bean: " + e); 
	  e.printStackTrace(OStream.out);
	  throw new JobException(e.getMessage());
        }
        
        /* Find the bean just created */
        try
        { this.record = theHome.findByPrimaryKey(entryID); }
        catch (Exception e)
        {
	  OStream.out.println("[PersistentQueueEntry]: Cannot find bean: " + e); 
          e.printStackTrace(OStream.out);
	  throw new JobException(e.getMessage());
	}
        OStream.out.println("[PersistentQueueEntry]:Bean created!");
      }
      catch (Exception e)
      {
        OStream.out.println("[PersistentQueueEntry]: Cannot create bean: " + e); 
        e.printStackTrace(OStream.out);
	ServiceException exc = ExceptionBuilder.CreateErrorException(
		"XRX_ERR_507", parser.getAdapter());
	throw exc;
      }
    } 
  }

  /**
   * Build a persistent QueueEntry from a persistent bean state.
   * @param newRecord EJB entity bean record on which the QueueEntry bases its state
   * @param newQsi QueueSupport to which this QueueEntry belongs
   * @param newParser parser used to parse JDF from new record
   * @param newJobProv job provider; not used, the job is created with the QueueSupport's provider
   */
  public PersistentQueueEntry(PersistentQueueEntryRecord newRecord, 
                              PersistentQueueSupportImpl newQsi,
                              Parser        newParser,
			      JobProvider   newJobProv) 
         throws com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException
  {
    OStream.out.println("[PersistentQueueEntry]: Starting to rebuild QueueEntry from bean");
    this.record = newRecord;
    PersistentQueueEntryValue value = null;
    super.qsi = qsi = newQsi;

    try
    {
      /* Initialize each instance variable by asking the bean for its value */
      value = record.getValue();
      OStream.out.println("[PersistentQueueEntry]: Values recovered from bean");

      // Each document gets a fresh parser instance of the same class and adapter as newParser, and
      // the second one is kept as this entry's parser.
      ParserFactory pf = new ParserFactory(newParser.getAdapter());
      Parser myParser = pf.createNewInstance(newParser.getAdapter(), 
		                             newParser.getClass());
      jobStatus = (JobStatus) myParser.parse(value.getSerializedJobStatus());

      myParser = pf.createNewInstance(newParser.getAdapter(), 
		                      newParser.getClass());
      jdf = (JDFBaseType_) myParser.parse(value.getSerializedJdf());

      // A null JDF is only logged; the fetchStatus call below then throws, and the catch turns
      // that into XRX_ERR_508.
      if (jdf == null)
	OStream.out.println("[PersistentQueueEntry]: Rats! " +
	                  "Parsed recovered JDF to null, probably scrod");

      parser = myParser;
      raw = value.getRaw();

      position = value.getPosition();
      priority = value.getPriority();
      state = value.getState();
      previousState = value.getPreviousState(); 
      submissionTime = value.getSubmissionTime();
      submitterID = value.getSubmitterID();

      /* Note: completionTime may be null */
      completionTime = value.getCompletionTime();

      // Records stored without properties come back as null, so an empty set is made; setProperty
      // and getProperty would otherwise throw.
      jobProperties = value.getJobProperties();
      if (jobProperties == null)
        jobProperties = new Properties();

      checkpoint = value.getCheckpoint();
    
      String theStatus = jdf.fetchStatus().getValue();
      String theID = jdf.fetchJobID().toString();
      
      OStream.out.println("[PersistentQueueEntry]: job " + theID + 
                          " has status " + theStatus);

      Job job = null;
      try
      {
	job = new JobImpl(qsi.getServiceIntegratorImpl(), jdf, this);
      }
      catch (CommonDomainException cde)
      {
	OStream.out.println("[PersistentQueueEntry]: Caught exception making job - " + cde);
        ServiceException exc = ExceptionBuilder.CreateErrorException(
              "XRX_ERR_507", parser.getAdapter());
        throw exc;
      }

      synchronized(job)
      {
	// The job is registered with the provider again on rebuild, and entryID is taken from the job,
	// not from the stored record.
	qsi.getJobProvider().createJob(job);
	entryID = job.getJobID();
	jobStatus.setQueueEntryID(new string(entryID));
	jobStatus.setStatus(jdf.fetchStatus());
        // serviceName is restored only after the job is created, so if creation fails it stays
        // null.
        serviceName = value.getServiceName();
        OStream.out.println("[PersistentQueueEntry]: Job created; constructor can exit");
      }
    }
    catch (Exception e)
    {
      e.printStackTrace(OStream.out);
      // parser is set only once both documents have parsed; if an earlier step fails it may still
      // be null, and this call then throws NullPointerException instead of returning the service
      // error.
      ServiceException exc = ExceptionBuilder.CreateErrorException(
            "XRX_ERR_508", parser.getAdapter());
      throw exc;
    }
  }

  /**
   * Build an entry that only carries its entryID.
   * @param entryID ID of the queue entry
   */
  public PersistentQueueEntry(String entryID) 
  {
    this.entryID = entryID;
  }

  /**
   * Remove an EJB persisting this entry.
   */
  public void removeBean()
  {
    OStream.out.println("[PersistentQueueEntry]: going to remove bean for " + entryID);
    try 
    {
      // Failures are logged and swallowed, so callers can't tell whether the record still exists.
      record.remove();
      OStream.out.println("[PersistentQueueEntry]: " + entryID + " bean removed");
    } 
    catch (Exception e) 
    {
      OStream.out.println("[PersistentQueueEntry]: " + entryID + " bean cannot be removed!");
    }
  }

  /**
   * Get this QueueEntry's name.  This is simply the entryID in text format.
   */
  public String toString()
  {
    if (entryID == null)
      return "Unnamed PersistentQueueEntry";
    else
      return "PersistentQueueEntry " + entryID;
  }
      
  /*------------- State changes are persisted through the bean --------*/
/**
 * Update to use the bean's machinery.
 * @param status new state to set
 */
  public void setState(String status)
  {
    OStream.out.println("[PersistentQueueEntry]: set state to " + status + " for " + entryID);
    try
    {
     // The three status fields are updated together under the entry's lock; an exception leaves
     // them part-updated and is only logged.
     synchronized (this)
     {
      jobStatus.setStatus(jdf.fetchStatus());
      previousState = state;
      state = status;
      jobStatus.setQueueEntryStatus(new NMTOKEN(status));
     }
    }

    catch (Exception e)
    {
      OStream.out.println("[PersistentQueueEntry]: exception:" + e);
    }
 
    // persistify the state changes only if we are already created
    if (entryID != null)
    {
      OStream.out.println("[PersistentQueueEntry]: persistify state change for " + entryID);
      // The current checkpoint is passed back in, so a state change never moves it.
      persistify(checkpoint);
    }
  }

/**
 * Update this QueueEntry's underlying EJB entity bean record with this
 * QueueEntry's current state.
 * @param theCheckpoint checkpoint value
 */
  public void persistify(int theCheckpoint)
  {
    OStream.out.println("[PersistentQueueEntry]: updating " + entryID);
    try
    {
     synchronized(this)
     {

      // Reaching "Removed" or "Aborted" stamps the completion time and asks the queue to re-check
      // itself; this runs on every persistify while in those states, so the time is reset each
      // time.
      if ("Removed".equals(state) || "Aborted".equals(state))
      {
        completionTime = new Date();
        qsi.checkQueue();
      }
     }
    }
    catch (Exception e)
    {
      OStream.out.println("[PersistentQueueEntry]:exception:" + e);
    }
    OStream.out.println("[PersistentQueueEntry]: updating bean for " + entryID);
	
    // The value is written as a whole; entryID is not set because the key cannot change.
    PersistentQueueEntryValue value = new PersistentQueueEntryValue();
    value.setPosition(position);
    value.setPreviousState(previousState);
    value.setServiceName(serviceName);
    value.setSubmitterID(submitterID);
    value.setPriority(priority);
    value.setSubmissionTime(submissionTime);
    OStream.out.println("[PersistentQueueEntry]: " + entryID + " gets job status value " + getJobDescription().fetchStatus().getValue());
    value.setJobStatusValue(getJobDescription().fetchStatus().getValue());
    value.setState(state);
    OStream.out.println("[PersistentQueueEntry]: "+ entryID + " gets state " + value.getState());
    value.setCompletionTime(completionTime);
    value.setJobProperties(jobProperties);
    value.setRaw(raw);
    value.setSerializedJdf(jdf.toString());
    value.setSerializedJobStatus(jobStatus.toString());
    // The in-memory checkpoint is updated even if the write to the record fails below.
    checkpoint = theCheckpoint;
    value.setCheckpoint(checkpoint);
    try
    {
      // A failed write is logged and swallowed, so memory and the stored record can drift apart
      // with no error reaching the caller.
      record.setValue(value); 
    }
    catch (Exception e)
    {
      OStream.out.println("[PersistentQueueEntry]:exception:" + e);
      e.printStackTrace(OStream.out);
    }

    OStream.out.println("[PersistentQueueEntry]: updated bean for " + entryID);
  }


/**
 * Replace the contents of this QueueEntry with a resubmitted job.
 * @param parsedJDF parsed JDF to which to switch this QueueEntry
 * @param rawJDF JDF string from which this JDF was parsed
 * @param parserContext parser used to parse this JDF
 */
  public void resubmit(JDFBaseType_ parsedJDF, String rawJDF, Parser parserContext)
        throws com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException
  {
    // The superclass swaps in the new JDF first, so what gets persisted is the resubmitted job.
    super.resubmit(parsedJDF, rawJDF, parserContext);
    persistify(checkpoint);
  }

/**
 * Declare the Properties object that will represent the value of the JobProperties
 * attribute of this QueueEntry.
 * @param theProps Properties object to set to this QueueEntry's JobProperties
 * attribute 
 */
  public void setJobProperties(Properties theProps)
  {
    // A null argument is stored as is, and later property calls would then throw.
    jobProperties = theProps;
  }

/**
 * Return this QueueEntry's JobProperties attribute.
 * @return Properties object representing the JobProperties attribute
 */
  public Properties getJobProperties()
  {
    return jobProperties;
  }

/**
 * Set a job property.
 * @param key property tag
 * @param value property value
 */
  public void setProperty(String key, String value)
  {
    jobProperties.setProperty(key, value);
  }

/**
 * Fetch a job property.
 * @param key property tag
 * @return value of property identified by key
 */
  public String getProperty(String key)
  {
    return jobProperties.getProperty(key);
  }

/**
 * Fetch a job property.
 * @param key property tag
 * @param defaultValue default value to return if no value exists associated with key
 * @return value of property identified by key
 */
  public String getProperty(String key, String defaultValue)
  {
    return jobProperties.getProperty(key, defaultValue);
  }

/**
 * Return checkpoint value.
 * @return checkpoint value
 */
  public int getCheckpoint()
  {
    return checkpoint;
  }

}
