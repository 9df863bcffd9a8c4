/*
 * Remote view of one stored service state record. It offers whole-state access through a
 * PersistentServiceStateValue, the name alone, and the heartbeat read and written separately.
 * Every call may throw RemoteException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface PersistentServiceStateRecord 
	extends EJBObject 
{

public void setValue (PersistentServiceStateValue value) 
	throws RemoteException;

public PersistentServiceStateValue getValue () 
	throws RemoteException;

public String getServiceName ()
	throws RemoteException;

public Timestamp getHeartbeat()
	throws RemoteException;

public void setHeartbeat(Timestamp heartbeat)
	throws RemoteException;
	
}
