package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;

/*
 * This class will be used to create a directory service manager based on the directory service
 * specified in the SIToolkit configuration. It will load a class based on the protocol type
 * of the url mentioned. For instance if the directory url protocol is HTTP it will load class
 * HTTPDirectoryServiceManager, for protocol LDAP it will load CSDDirectoryServiceManager and
 * so on.
 * Thus it gives us a level of abstraction and flexibility to obtain a DirectoryService
 *
 */
public class DirectoryServiceFactory {

  //returns an instance of a class that is a DirectoryService Manager chosen by the protocol
	//of the first directory server address in the adapter's configuration. The manager class
	//is instantiated through its constructor taking the Adapter.
  public static DirectoryService create(Adapter myAdapter) 
	                                  throws DirectoryServiceException {
    
    // Passed into URL so that ldap: addresses parse; without a handler the JDK rejects that
    // unknown protocol.
    LDAPURLStreamHandler  lush;
    String className;
    Class managerClass;
    DirectoryService  managerInstance;
    URL       url;
    

    className = null;
    managerClass = null;
    managerInstance = null;
    url  = null;
    lush = new LDAPURLStreamHandler();  

    //load class based on protocol type
    //a URL protocol of file  - PropertiesServiceManager
    //a URL protocol of http - HTTPDirectoryServiceManager
    //a URL protocol of ldap - CSDDirectoryServiceManager
    //Get the directory services from the configuration
    
    SIToolkitConfig config = myAdapter.getSIToolkitConfig();
    // Assumes at least one directory server is configured; an empty list fails with
    // ArrayIndexOutOfBoundsException before any URL check.
    com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService  dirSvcProperty = config.fetchDirectoryService();
    //For the time being we will look directly towards the first directory service
    //for lookup ie based on priority 
    String urlString = dirSvcProperty.fetchDirectoryServer()[0].fetchAddress().getValue();
    try {
    	url  = new URL(null, urlString, lush);
    }
    catch (MalformedURLException murle) {
       throw new DirectoryServiceException("[DirectoryServiceFactory]:Invalid DirectoryService URL!");
    }
   
    String protocol = url.getProtocol();

    // Any other protocol leaves className null, and Class.forName(null) then throws
    // NullPointerException, which no catch below handles.
    if(protocol.equalsIgnoreCase("FILE"))
	className = "com.cymelia.SIToolkit.infra.directory.PropertiesServiceManager";
    else if (protocol.equalsIgnoreCase("LDAP"))
	className = "com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceManager";
    else if (protocol.equalsIgnoreCase("HTTP"))
	className = "com.cymelia.SIToolkit.infra.directory.HTTPDirectoryServiceManager";

    try
    {
      // Loading by name means the chosen manager class is only needed on the classpath when its
      // protocol is configured.
      managerClass = Class.forName(className);
     
      // Every manager must have a public constructor taking exactly one Adapter; otherwise
      // NoSuchMethodException is reported.
      Constructor managerConstructor = managerClass.getConstructor(new Class[] { Adapter.class });
      Object[] valueArray = new Object[1];
      valueArray[0]       = myAdapter; //Adapter passed

      // The new instance must implement DirectoryService, or the cast throws ClassCastException,
      // which is not wrapped.
      managerInstance     = (DirectoryService)managerConstructor.newInstance(valueArray);
    }
    catch(ClassNotFoundException cnfe) {
        throw new DirectoryServiceException("[DirectoryServiceFactory]:ClassNotFoundException in Create:"+cnfe.getMessage());
    }
    catch(NoSuchMethodException nsm) {
        throw new DirectoryServiceException("[DirectoryServiceFactory]:NoSuchMethod in Create:"+nsm.getMessage());
    }
    catch(InstantiationException ie) {
        throw new DirectoryServiceException("[DirectoryServiceFactory]:InstantiationException in Create:"+ie.getMessage());
    }
    catch(InvocationTargetException ite ) {
        // The manager constructor's own exception is unwrapped so its real cause appears in the
        // message.
        throw new DirectoryServiceException("[DirectoryServiceFactory]:InvocationTargetException in Create:"+ite.getTargetException());
    }
    catch(IllegalAccessException iae) {
        throw new DirectoryServiceException("[DirectoryServiceFactory]:IllegalAccessException in Create:"+iae.getMessage());
    }
    
     OStream.out.println("[DirectoryServiceFactory]:Instance created for :"+protocol+"ServiceManager");
     return managerInstance;
  }
}
