package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Persistence record interface for PersistentQueueEntryRecord EJB.
 */
public interface PersistentQueueEntryRecord extends EJBObject 
{
  /**
   * Update the entity bean's value.
   * @param theValue new value
   */
  public void setValue(PersistentQueueEntryValue theValue) throws RemoteException;

  /**
   * Fetch the entity bean's value.
   * @return bean's current value.
   */
  public PersistentQueueEntryValue getValue() throws RemoteException;

  /**
   * Fetch the entryID of the QueueEntry persisted by this bean.
   * @return entryID of persisted QueueEntry
   */
  public String getEntryID() throws RemoteException;
}
