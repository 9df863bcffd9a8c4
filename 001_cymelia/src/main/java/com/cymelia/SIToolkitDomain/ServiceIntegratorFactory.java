package com.cymelia.SIToolkitDomain;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ServiceIntegrator;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.io.File;
import java.net.URL;

/**
 * Creates Service Integrator objects from a configuration file given
 * as a URL, a location string or a File.
 */
public class ServiceIntegratorFactory {

    /**
     * Every overload builds a new ServiceIntegratorImpl; nothing is cached or shared. Construction
     * failures surface as CommonDomainException.
     */
    public static ServiceIntegrator createServiceIntegrator(URL configFile) throws CommonDomainException{
	    
	    return new ServiceIntegratorImpl(configFile);
    }
    
    public static ServiceIntegrator createServiceIntegrator(String configFileLocation) throws CommonDomainException{
        
        return new ServiceIntegratorImpl(configFileLocation);
    }
    
    public static ServiceIntegrator createServiceIntegrator(File configFile) throws CommonDomainException{
        return new ServiceIntegratorImpl(configFile);
    }
}
