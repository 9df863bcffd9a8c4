/*
 * Holds a service's name, state and properties, either creating a new persistent record from them
 * or reading them back out of an existing record. The first constructor packs the three into a
 * PersistentServiceStateValue and passes it to the home's create, so a failed insert surfaces as
 * CreateException. The second copies them from the bean's getValue.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public class PersistentServiceStateHolder
{
    String		serviceName	= null;
    String		serviceState	= null;
    Properties		serviceProperties = null;

    PersistentServiceStateRecord	record	= null;
    PersistentServiceStateValue		value	= null;


public PersistentServiceStateHolder(
	String newServiceName, 
	String newServiceState, 
	Properties newServiceProperties, 
	PersistentServiceStateRecordHome home
	)
    throws
	CreateException,
	RemoteException,
	FinderException
{
    serviceName = newServiceName;
    serviceState = newServiceState;
    serviceProperties = newServiceProperties;

    value = new PersistentServiceStateValue();
    value.setServiceName(serviceName);
    value.setServiceState(serviceState);
    value.setServiceProperties(serviceProperties);
    
    home.create (value);
}


public PersistentServiceStateHolder(PersistentServiceStateRecord theBean)
	throws RemoteException
{
    value = theBean.getValue();
    serviceName = value.getServiceName();
    serviceState = value.getServiceState();
    serviceProperties = value.getServiceProperties();
}

public String getServiceName()
{
    return serviceName;
}


public String getServiceState()
{
    return serviceState;
}


public Properties getServiceProperties()
{
    // Returns the Properties object held here, not a copy made by this class, so a caller's
    // changes alter what this holder reports.
    return serviceProperties;
}


} // class
