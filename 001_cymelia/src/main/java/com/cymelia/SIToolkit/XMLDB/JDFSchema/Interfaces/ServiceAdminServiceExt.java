package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;

/**
 * ServiceAdminServiceExt class
 * Contains AdminServiceExt methods to shutdown, enable & disable the entire service or device.
 */
public interface ServiceAdminServiceExt
{
// ShutDown
    public void shutdown(String physicalAlias)
	throws ServiceException;

// Enable
    public void enable()
	throws ServiceException;

// Disable
    public void disable()
	throws ServiceException;
}
