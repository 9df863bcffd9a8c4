/*
 * Local view of a service state record with value access and the name; unlike the remote view it
 * has no heartbeat methods.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

public interface PersistentServiceStateRecordLocal extends EJBLocalObject {

  public void setValue (PersistentServiceStateValue value)
    throws EJBException;

  public PersistentServiceStateValue getValue ()
    throws EJBException;

  public String getServiceName ()
    throws EJBException;

}
