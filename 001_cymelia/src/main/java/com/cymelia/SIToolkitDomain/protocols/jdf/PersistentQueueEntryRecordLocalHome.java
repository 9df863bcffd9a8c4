package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Declare local home methods for EJB PersistentQueueEntryRecord.
 */
public interface PersistentQueueEntryRecordLocalHome extends EJBLocalHome 
{
  /**
   * Create a new entity bean.
   * @param theValue value description of entity bean to create
   * @return new PersistentQueueEntryRecord bean
   */
  public PersistentQueueEntryRecordLocal create(PersistentQueueEntryValue theValue) 
    throws CreateException;

  /**
   * Find an EJB identified by its primary key.
   * @param entryID key of the record to find
   */
  public PersistentQueueEntryRecordLocal findByPrimaryKey(String entryID)
    throws FinderException;

  /**
   * Find all the QueueEntryEJB records associated with the given service name.
   * @param serviceName service name for which to find all beans
   * @return collection of PersistentQueueEntryRecord beans 
   */
  public Collection findByServiceName(String serviceName)
    throws FinderException;

  /**
   * Find all the QueueEntryEJB records associated with the given submitter ID
   * @param submitterID submitter identifier for which to find all beans
   * @return collection of PersistentQueueEntryRecord beans 
   */
  public Collection findBySubmitterID(String submitterID)
    throws FinderException;

  /**
   * Find all the QueueEntryEJB records
   * @return collection of all PersistentQueueEntryRecord beans 
   */
  public Collection findAll ()
    throws FinderException;

}
