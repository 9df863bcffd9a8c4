package com.cymelia.SIToolkitDomain.interfaces.service;

import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;

/**
        Administrative operations that apply to all the services of a domain.
*/
public interface ServiceAdminServiceExt
{

        /**
                @desc   notifies all the services in this domain to shutdown (run fast to hide). Likewise,
                                it will contact all the services in the other domains that the domain services
                                is connected to, to have the same result. This method will be typically
                                invoked when wanting a garceful shutdown of the system (like admin shutting down
                                the print shop)
                @param hostName: host to where the request will be sent
                @throws XSFRemote: any communication error among the services it contacts will be reported
        */
    void shutdown(String hostName) throws XSFRemoteException;


        /**
                @desc   notifies all the services in this domain to enable. Likewise, it will contact all the 
                                services in the other domains that the domain services is connected to, to have 
                                the same result. 
                @throws XSFRemote: any communication error among the services it contacts will be reported
        */
    void enable() throws XSFRemoteException;


        /**
                @desc   notifies all the services in this domain to disable. Likewise, it will contact all the 
                                services in the other domains that the domain services is connected to, to have 
                                the same result. 
                @throws XSFRemote: any communication error among the services it contacts will be reported
        */
    void disable() throws XSFRemoteException;

}
