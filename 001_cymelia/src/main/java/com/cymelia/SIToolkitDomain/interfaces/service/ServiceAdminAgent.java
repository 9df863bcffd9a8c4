package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;

/**
 * Contract for starting, stopping, enabling and disabling a single named service. Hosts and
 * arguments are each passed as one encoded string, so the callee owns their format; every
 * operation reports failure only through ServiceException.
 */
public interface ServiceAdminAgent
{


        /**
                @desc       starts the service name specified in serviceName which has the class name of className. This class
                                will be associated with the host(s) specified in the parameter hosts. The arguments passed to the
                                servies are encoded in the string arguments.
                @param      serviceName: name of the service to be started
                @param      className: name of the service to start
                @param      hosts: host(s) where to run this service (encoded as an string)
                @param      arguments:  everything that needs to be passed to the service (encoded as an string)
                @throws     ServiceException
        */
    void startService(String serviceName, String className,String hosts, String arguments) throws ServiceException;


        /**
                @desc       shuts down the service name specified in serviceName whithin the host specified by hostName
                @param      serviceName: name of the service to be shutdown
                @param      hostName: name of the host where the service is
                @throws     ServiceException
        */
    void shutdownService(String serviceName, String hostName) throws ServiceException;

        /**
                @desc       enables the usage of the service specified in serviceName
                @param      serviceName: name of the service to be enabled
                @throws     ServiceException
        */
    void enableService(String serviceName) throws ServiceException;


        /**
                @desc       disables the usage of the service specified in serviceName
                @param      serviceName: name of the service to be disabled
                @throws     ServiceException
        */
    void disableService(String serviceName) throws ServiceException;

}
