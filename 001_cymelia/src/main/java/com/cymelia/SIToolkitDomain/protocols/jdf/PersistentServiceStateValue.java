/*
 * Serializable carrier for one service's state as it moves between the entity bean and its
 * callers. Setters and getters store what they are given, except the heartbeat, which is kept as a
 * Timestamp copied from any Date passed in. The copy constructor gives a deep copy of the source.
 * writeObject and readObject fix the field order of the serial form.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Properties;

public class PersistentServiceStateValue implements Serializable
{

	String	serviceName	= null;
	String serviceState	= null;
	String servicePhase	= null;
	boolean servicePaused	= false;
	boolean entriesHeld	= false;

	Properties serviceProperties	= null;
	Timestamp heartbeat	= null;



public PersistentServiceStateValue()
{
}

/**
 * Null fields of the source stay null here; passing a null source throws NullPointerException on
 * the first field access.
 */
public PersistentServiceStateValue(PersistentServiceStateValue other)
{
	if (other.serviceName != null)
	{
		serviceName = new String(other.serviceName);
	}
	if (other.serviceState != null)
	{
		serviceState = new String(other.serviceState);
	}
	if (other.servicePhase != null)
	{
		servicePhase = new String(other.servicePhase);
	}

	servicePaused = other.servicePaused;
	entriesHeld = other.entriesHeld;

	if (other.serviceProperties != null)
	{
		// The new Properties gets its own copy of the source's entries, so it lists them and
		// later changes to either side are not seen by the other.
		serviceProperties = new Properties();
		serviceProperties.putAll(other.serviceProperties);
	}

	if (other.heartbeat != null)
	{
		heartbeat = new Timestamp (other.heartbeat.getTime());
	}
}


public void setServiceName (String newServiceName)
{
	serviceName = newServiceName;
}

public String getServiceName()
{
	return serviceName;
}


public void setServiceState (String newServiceState)
{
	serviceState = newServiceState;
}

public String getServiceState()
{
	return serviceState;
}


public void setServicePhase (String newServicePhase)
{
	servicePhase = newServicePhase;
}

public String getServicePhase()
{
	return servicePhase;
}


public void setServicePaused (boolean newServicePaused)
{
	servicePaused = newServicePaused;
}

public boolean getServicePaused()
{
	return servicePaused;
}


public void setEntriesHeld (boolean newEntriesHeld)
{
	entriesHeld = newEntriesHeld;
}

public boolean getEntriesHeld()
{
	return entriesHeld;
}


public void setServiceProperties (Properties newServiceProperties)
{
	serviceProperties = newServiceProperties;
}

public Properties getServiceProperties()
{
	return serviceProperties;
}


public void setHeartbeat (Date theTime)
{
	// The Date is copied by its milliseconds into a new Timestamp, so later changes to the
	// caller's Date don't reach this value; a Date at 1000 ms, for example, becomes
	// Timestamp(1000).
	if (theTime != null)
	{
		heartbeat = new Timestamp(theTime.getTime());
	}
	else
	{
		heartbeat = null;
	}
}

public Date getHeartbeat()
{
	// Returns the stored Timestamp itself, typed as Date, or null when none is set.
	if (heartbeat != null)
	{
		return heartbeat;
	}
	else
	{
		return null;
	}
}


	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		// After the default fields, each field is written again in a fixed order. readObject must
		// read them back in exactly this order and with the same types, or its casts fail or
		// fields swap.
		out.defaultWriteObject();
		out.writeObject(serviceName);
		out.writeObject(serviceState);
		out.writeObject(serviceProperties);
		out.writeObject(servicePhase);
		out.writeBoolean(servicePaused);
		out.writeBoolean(entriesHeld);
		out.writeObject(heartbeat);
	}

	private void readObject(ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		serviceName = (String) in.readObject();
		serviceState = (String) in.readObject();
		serviceProperties = (Properties) in.readObject();
		servicePhase = (String) in.readObject();
		servicePaused = in.readBoolean();
		entriesHeld = in.readBoolean();
		heartbeat = (Timestamp) in.readObject();
	}


}
