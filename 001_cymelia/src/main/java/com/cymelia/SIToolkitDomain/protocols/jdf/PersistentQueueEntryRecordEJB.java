/*
 * Maps a queue entry onto container-managed persistent attributes, which the abstract accessor
 * pairs declare and the container implements and stores. Every transfer goes through a
 * PersistentQueueEntryValue: ejbCreate copies all fields in, including the key, and returns
 * entryID as the primary key. setValue overwrites every field except the key, and getValue builds
 * a fresh value from the current attributes. The lifecycle callbacks are left empty because
 * loading and storing belong to the container.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Abstract PersistentQueueEntryRecord entity bean; the container generates
 * the concrete implementation at deployment time.
 */
public abstract class PersistentQueueEntryRecordEJB implements EntityBean 
{

  // ------------------------------- Container-defined attributes --------//
  public abstract String   getEntryID();
  /**
   * entryID is the primary key. Only ejbCreate writes it, since a key cannot change once the bean
   * exists.
   */
  public abstract void     setEntryID(String entryID);

  public abstract String   getServiceName();
  public abstract void     setServiceName(String serviceName);

  public abstract String   getRaw();
  public abstract void     setRaw(String raw);

  /**
   * Submission time is kept as a String, in whatever text form the value object carries, not as a
   * timestamp column.
   */
  public abstract String   getSubmissionTime();
  public abstract void     setSubmissionTime(String submissionTime);

  public abstract int      getPosition();
  public abstract void     setPosition(int position);

  public abstract int      getPriority();
  public abstract void     setPriority(int priority);

  public abstract String   getPreviousState();
  public abstract void     setPreviousState(String previousState);

  public abstract String   getState();
  public abstract void     setState(String state);

  public abstract String   getSerializedJdf();
  public abstract void     setSerializedJdf(String serializedJdf);

  public abstract String   getSerializedJobStatus();
  public abstract void     setSerializedJobStatus(String serializedJobStatus);

  public abstract String   getSubmitterID();
  public abstract void     setSubmitterID(String submitterID);

  public abstract String   getJobStatusValue();
  public abstract void     setJobStatusValue(String jobStatusValue);

  /**
   * Completion time is held as a java.sql.Timestamp. It stays null until
   * PersistentQueueEntry.persistify sees the state Removed or Aborted and stamps the current Date.
   */
  public abstract Timestamp   getCompletionTime();
  public abstract void     setCompletionTime(Timestamp completionTime);

  /**
   * The whole Properties object is one attribute, so how it is stored is left to the container.
   */
  public abstract Properties   getJobProperties();
  public abstract void     setJobProperties(Properties jobProperties);

  public abstract int      getCheckpoint();
  public abstract void     setCheckpoint(int checkpoint);

  /**
   * Returning getEntryID() after setEntryID hands the value's entryID back as the new bean's
   * primary key. findByPrimaryKey later looks it up with that same key.
   */
  public String ejbCreate(PersistentQueueEntryValue value) 
    throws RemoteException, CreateException
  {
    setEntryID(value.getEntryID());
    setServiceName(value.getServiceName());
    setSerializedJdf(value.getSerializedJdf());
    setSubmissionTime(value.getSubmissionTime());
    setRaw(value.getRaw());
    setPosition(value.getPosition());
    setPriority(value.getPriority());
    setState(value.getState());
    setPreviousState(value.getPreviousState());
    setSerializedJobStatus(value.getSerializedJobStatus());
    setJobStatusValue(value.getJobStatusValue());
    setSubmitterID(value.getSubmitterID());

    // The Date from the value is rebuilt as a Timestamp from its millisecond count, so it names
    // the same instant. A null completion time is stored as null rather than dereferenced.
    if (value.getCompletionTime() != null)
    {
      setCompletionTime(new Timestamp(value.getCompletionTime().getTime()));
    }
    else  // leave it null
    {
      setCompletionTime(null);
    }
    setJobProperties(value.getJobProperties());
    setCheckpoint(value.getCheckpoint());
    return getEntryID();
  }

  /**
   * Left empty: the container writes the abstract attributes to the store and reads them back.
   */
  public void ejbStore()
  {
  }
  public void ejbLoad()
  {
  }

  /**
   * Called from PersistentQueueEntry.persistify with a fully built value. Every attribute is
   * overwritten, so a field left unset in the value replaces the stored one.
   */
  public void setValue(PersistentQueueEntryValue value)
  {
    setServiceName(value.getServiceName());
    setSerializedJdf(value.getSerializedJdf());
    setSubmissionTime(value.getSubmissionTime());
    setRaw(value.getRaw());
    setPosition(value.getPosition());
    setPriority(value.getPriority());
    setState(value.getState());
    setPreviousState(value.getPreviousState());
    setSerializedJobStatus(value.getSerializedJobStatus());
    setJobStatusValue(value.getJobStatusValue());
    setSubmitterID(value.getSubmitterID());

    if (value.getCompletionTime() != null)
    {
      setCompletionTime(new Timestamp(value.getCompletionTime().getTime()));
    }
    else  // leave it null
    {
      setCompletionTime(null);
    }
    setJobProperties(value.getJobProperties());
    setCheckpoint(value.getCheckpoint());
  }

  /**
   * Each call builds a new value. Changing it does not touch the bean until it is passed back
   * through setValue.
   */
  public PersistentQueueEntryValue getValue()
  {
    PersistentQueueEntryValue value = new PersistentQueueEntryValue();
    value.setEntryID(getEntryID());
    value.setServiceName(getServiceName());
    value.setSerializedJdf(getSerializedJdf());
    value.setSubmissionTime(getSubmissionTime());
    value.setRaw(getRaw());
    value.setPosition(getPosition());
    value.setPriority(getPriority());
    value.setPreviousState(getPreviousState());
    value.setState(getState());
    value.setSubmitterID(getSubmitterID());
    value.setSerializedJobStatus(getSerializedJobStatus());
    value.setJobStatusValue(getJobStatusValue());
    if (getCompletionTime() != null)
    {
      value.setCompletionTime(getCompletionTime());
    }
    else
    {
      value.setCompletionTime(null);
    }
    value.setJobProperties(getJobProperties());
    value.setCheckpoint(getCheckpoint());
    return value;
  }

  public void ejbPostCreate(PersistentQueueEntryValue value)
    throws CreateException { }

  public void setEntityContext(EntityContext cxt)
  {  }

  public void unsetEntityContext()
  {  }

  /**
   * Left empty: the container deletes the stored record when removeBean calls record.remove().
   */
  public void ejbRemove()
  {  }

  public void ejbActivate()
  {  }

  public void ejbPassivate()
  {  }


}
