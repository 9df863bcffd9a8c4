/*
 * Remote home for the service state records. create stores a new record from a value,
 * findByPrimaryKey looks one up by the service name that ejbCreate returns as key, and findAll
 * returns every record.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface PersistentServiceStateRecordHome 
	extends EJBHome 
{

public PersistentServiceStateRecord create
	(PersistentServiceStateValue value)
	throws RemoteException, CreateException;

public PersistentServiceStateRecord findByPrimaryKey
	(String primaryKey)
	throws RemoteException, FinderException;

public Collection findAll()
	throws RemoteException, FinderException;
	
}
