package com.cymelia.SIToolkitDomain.protocols.jdf;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * Persistence record interface for PersistentQueueEntryRecord EJB.
 */
public interface PersistentQueueEntryRecordLocal extends EJBLocalObject 
{
  /**
   * Update the entity bean's value.
   * @param theValue new value
   */
  public void setValue(PersistentQueueEntryValue theValue) throws EJBException;

  /**
   * Fetch the entity bean's value.
   * @return bean's current value.
   */
  public PersistentQueueEntryValue getValue() throws EJBException;

  /**
   * Fetch the entryID of the QueueEntry persisted by this bean.
   * @return entryID of persisted QueueEntry
   */
  public String getEntryID() throws EJBException;
}
