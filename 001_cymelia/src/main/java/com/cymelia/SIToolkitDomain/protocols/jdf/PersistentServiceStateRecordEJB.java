/*
 * Entity bean storing one service's state. Its abstract accessors are supplied by the EJB
 * container, which is why ejbLoad and ejbStore need no code. ejbCreate and setValue copy a
 * PersistentServiceStateValue into the fields, turning its two booleans into ints and copying the
 * heartbeat. getValue builds a fresh value the other way. The service name returned by ejbCreate
 * is the record's primary key.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class PersistentServiceStateRecordEJB
	implements EntityBean 
{


	public abstract String getServiceName ();
	public abstract void setServiceName (String p1);

	public abstract String getServiceState ();
	public abstract void setServiceState (String p1);

	public abstract String getServicePhase();
	public abstract void setServicePhase (String p1);

	// Flags are stored as int: 1 for true, 0 for false.
	public abstract int getServicePaused();
	public abstract void setServicePaused (int newServicePaused);

	public abstract int getEntriesHeld();
	public abstract void setEntriesHeld (int newEntriesHeld);

	public abstract Properties getServiceProperties ();
	public abstract void setServiceProperties (Properties p1);

	public abstract Timestamp getHeartbeat();
	public abstract void setHeartbeat (Timestamp p1);

public String ejbCreate(PersistentServiceStateValue value) 
	throws RemoteException, CreateException 
{
	setServiceName(value.getServiceName());
	setServiceState(value.getServiceState());
	setServiceProperties(value.getServiceProperties());
	setServicePhase(value.getServicePhase());
	if (value.getServicePaused())
	{
		setServicePaused(1);
	}
	else
	{
		setServicePaused(0);
	}
	if (value.getEntriesHeld())
	{
		setEntriesHeld(1);
	}
	else
	{
		setEntriesHeld(0);
	}

	// The heartbeat is copied into a new Timestamp so the bean and the value share no mutable
	// instance. The copy goes through milliseconds, so any nanoseconds below the millisecond are
	// dropped.
	if (value.getHeartbeat() != null)
	{
		setHeartbeat(new Timestamp(value.getHeartbeat().getTime()));
	}
	else
	{
		setHeartbeat(null);
	}


	return getServiceName();
}

public void ejbStore() {}
public void ejbLoad()  {}


public void setValue(
	PersistentServiceStateValue value
) 
{
	// The service name is not written here; it was fixed at creation as the primary key.
	setServiceState(value.getServiceState());
	setServiceProperties(value.getServiceProperties());
	setServicePhase(value.getServicePhase());
	if (value.getServicePaused())
	{
		setServicePaused(1);
	}
	else
	{
		setServicePaused(0);
	}
	if (value.getEntriesHeld())
	{
		setEntriesHeld(1);
	}
	else
	{
		setEntriesHeld(0);
	}

	if (value.getHeartbeat() != null)
	{
		setHeartbeat(new Timestamp(value.getHeartbeat().getTime()));
	}
	else
	{
		setHeartbeat(null);
	}
}


public PersistentServiceStateValue getValue() 
{
PersistentServiceStateValue	value = new PersistentServiceStateValue();
	value.setServiceName(getServiceName());
	value.setServiceState(getServiceState());
	value.setServicePhase(getServicePhase());
	// Only an exact 1 reads as true; any other stored number, such as 2, reads as false.
	if (getServicePaused() == 1)
	{
		value.setServicePaused(true);
	}
	else
	{
		value.setServicePaused(false);
	}
	if (getEntriesHeld() == 1)
	{
		value.setEntriesHeld(true);
	}
	else
	{
		value.setEntriesHeld(false);
	}

	value.setServiceProperties(getServiceProperties());
	if (getHeartbeat() != null)
	{
		value.setHeartbeat(new Timestamp(getHeartbeat().getTime()));
	}
	else
	{
		value.setHeartbeat(null);
	}
	return value;
}

public void ejbPostCreate(PersistentServiceStateValue value) 
	throws CreateException 
{
}

public void setEntityContext(EntityContext cxt) {}
public void unsetEntityContext() {}
public void ejbRemove() {}
public void ejbActivate() {}
public void ejbPassivate() {}


} // class
