/*
 * Local home with the same create, findByPrimaryKey and findAll as the remote home, called
 * in-process, so they declare only CreateException or FinderException, not RemoteException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface PersistentServiceStateRecordLocalHome
    extends EJBLocalHome 
{
  public PersistentServiceStateRecordLocal create(
    PersistentServiceStateValue value)
    throws CreateException;

  public PersistentServiceStateRecordLocal findByPrimaryKey(
    String primaryKey)
    throws FinderException;

  public Collection findAll()
    throws FinderException;
}
