package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Properties;

/**
 * Directory service that stores registrations in a properties file.
 */

 public class PropertiesServiceManager implements DirectoryService {

  protected SIToolkitConfig config;
  protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
  public String servicePropertiesFileName;
  public File propertiesFile;
  // Serialises register and unRegister calls within this process; the file lock alone would not block here.
  private static final Object REGISTER_LOCK = new Object();

  public PropertiesServiceManager(Adapter myAdapter) throws PropertiesException {

   config = myAdapter.getSIToolkitConfig();
   dirSvc = config.fetchDirectoryService();

   // Only the first configured server is used, and its address must be a URL whose path names the
   // properties file.
   String urlString = dirSvc.fetchDirectoryServer()[0].fetchAddress().getValue();

   FileInputStream fis;

   try {
    // Only the path part of the URL is kept, so a file URL gives a local file.
    propertiesFile = new File(new URL(urlString).getFile());
    // Fails construction early if the file cannot be opened for reading; the stream itself is not
    // used further.
    fis = (FileInputStream) createAndReturnStream(false);
   } catch (MalformedURLException me) {
    throw new PropertiesException("[PropertiesServiceManager]:" + me);
   }
   }
   
   /**
    * The following method will register the service "name" and add the content "registerData"
    * into a properties file described by its URL
    */
   public void register(String name, Object registerObject) throws PropertiesException { 
    String registerData = (String)registerObject;
    FileOutputStream fos = null; 
    long lastModifiedTime,newModifiedTime;
    Properties adapterProperties = new Properties();
    boolean failureFlag = true;
    synchronized (REGISTER_LOCK) {
    // Held until the write below is done, so registrations from other processes do not interleave.
    RandomAccessFile lockFile = lockProperties();
    try {
    // Rereads until the file timestamp is unchanged across the read, so it does not hold a
    // half-written version.
    do {
     lastModifiedTime = propertiesFile.lastModified();
     adapterProperties = getProperties();
     // An existing entry with the same name is replaced.
     adapterProperties.put(name, registerData);
     newModifiedTime = propertiesFile.lastModified();
    } while (newModifiedTime != lastModifiedTime);
    try {
     // Opening for output truncates the file, and the whole set is written back while the
     // lock is held.
     fos = (FileOutputStream)createAndReturnStream(true);
     adapterProperties.store(fos, null);
     fos.close();
    } catch (java.io.IOException ioe) {
     throw new PropertiesException ("[PropertiesServiceManager]:Exception in storing the properties!");
    }
    } finally {
     release(lockFile);
    }
    }
   }

   /**
    * The following method does a lookup on the service name "name" and returns the content.
    * It also throws a PropertiesException in case of an IO/ FileNotFound exception
    */
   public String lookup(String name) throws PropertiesException { 
    Properties adapterProperties = getProperties();
    // Gives null when the name is not registered.
    return adapterProperties.getProperty(name);
   }

   /**
    * The following method opens the properties file for writing (FileOutputStream)
    * or for reading (FileInputStream); throws a PropertiesException if the file
    * could not be opened
    */
    private Object createAndReturnStream(boolean output) throws PropertiesException {    
     Object stream = null;
     try {   
      if (output) {
       // A missing file is created through RandomAccessFile before a stream is attached to it.
       if (!propertiesFile.exists()) {
        RandomAccessFile raf = new RandomAccessFile (propertiesFile,"rw");
        stream = new FileOutputStream(raf.getFD());
       } else {
        stream = new FileOutputStream(propertiesFile);
       }
      } else {
       // Reading needs an existing file; a missing one gives PropertiesException.
       stream = new FileInputStream(propertiesFile);
      }
      return stream;
     } catch (FileNotFoundException fnfe) {
      throw new PropertiesException("[PropertiesServiceManager]:FileNotFoundException in loading the Services properties file!"); 
     } catch (java.io.IOException ioe) {
      throw new PropertiesException("[PropertiesServiceManager]:IOException in loading the Services properties file!"); 
     }
    }
  
  /**
   * The following method will read the properties file into a properties object
   */
  private Properties getProperties() throws PropertiesException {
   Properties adapterProperties = new Properties();
   FileInputStream fis = null;
   fis = (FileInputStream) createAndReturnStream(false);
   // Always true here, since createAndReturnStream either returns a stream or throws.
   if (fis != null) {
    try {
     adapterProperties.load(new BufferedInputStream(fis));
     fis.close();
    } catch (java.io.IOException ioe) {
     throw new PropertiesException("[PropertiesServiceManager]:Exception in loading the Services properties file!");
    }
   }
   return adapterProperties;
  }
  
  /**
   * The following method will remove the content associated with servicename "name" from the 
   * properties file
   */
  public void unRegister(String name) throws PropertiesException { 
    FileOutputStream fos = null;
    Properties adapterProperties = new Properties();
    long lastModifiedTime,newModifiedTime;
    boolean failureFlag = true;
    synchronized (REGISTER_LOCK) {
    // Same lock as register, so a registration made meanwhile is not written over.
    RandomAccessFile lockFile = lockProperties();
    try {
    // Same stable-read loop as register.
    do {
     lastModifiedTime = propertiesFile.lastModified();   
     adapterProperties = getProperties();
     // Removing a name that is not present leaves the set unchanged, yet the file is still
     // rewritten.
     adapterProperties.remove(name);
     newModifiedTime = propertiesFile.lastModified();
    } while (newModifiedTime != lastModifiedTime);    
    try {
     // The whole remaining set is written back over the file.
     fos = (FileOutputStream)createAndReturnStream(true);
     adapterProperties.store(fos, null);
     fos.close();
    } catch (java.io.IOException ioe) {
     throw new PropertiesException ("[PropertiesServiceManager]:Exception in storing the properties!");
    }
    } finally {
     release(lockFile);
    }
    }
   }

   /**
    * Locks the side file "<properties file>.lock" for this process; release closes it, which
    * frees the lock.
    */
   private RandomAccessFile lockProperties() throws PropertiesException {
    RandomAccessFile lockFile = null;
    try {
     lockFile = new RandomAccessFile(propertiesFile.getPath() + ".lock", "rw");
     lockFile.getChannel().lock();
     return lockFile;
    } catch (java.io.IOException ioe) {
     release(lockFile);
     throw new PropertiesException ("[PropertiesServiceManager]:Exception in locking the properties!");
    }
   }

   private static void release(RandomAccessFile lockFile) {
    if (lockFile != null) {
     try {
      lockFile.close();
     } catch (java.io.IOException ioe) {
     }
    }
   }
   
   /**
    * Not supported by this directory service.
    *
    * @param q A query object
    * @throws UnsupportedOperationException always
    * @see DirectoryService#lookupService(Query)
    */
   public Iterator lookupService(Query q)
    throws UnsupportedOperationException {
     throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support lookupService(Query )");
   }

   /**
    * Not supported by this directory service.
    * @throws UnsupportedOperationException always
    * @see DirectoryService#lookupService(String, String)
    */
   public Iterator lookupService(String name, String value)
    throws UnsupportedOperationException {
     throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support - lookupService(String, String)");
   }

   /**
    * Not supported by this directory service.
    * @param sdo
    * @throws UnsupportedOperationException always
    * @see DirectoryService#publishServiceDescription(ServiceDescriptionObject)
    */
   public void publishServiceDescription(ServiceDescriptionObject sdo)
    throws UnsupportedOperationException {
     throw new UnsupportedOperationException("[PropertiesServiceManager]:Does not support - publishServiceDescription(ServiceDescriptionObject)");
   }
   
}
