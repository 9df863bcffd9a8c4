package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Properties;

/**
Stores service registrations as name/value pairs in a properties file addressed by a URL.
*/


public class PropertiesServiceManager{


  String servicePropertiesFileName;

  File propertiesFile;

  // Serialises register and unRegister calls of all instances in this process.
  private static final Object REGISTER_LOCK = new Object();

  public PropertiesServiceManager(String urlString) throws Exception
  {
    try{
        // The URL is reduced to its path part with getFile(), so only file-style URLs address a
        // usable properties file.
        propertiesFile = new File((new java.net.URL(urlString)).getFile());
        // Opening the stream checks up front that the file exists and is readable; the stream
        // is closed straight after.
        FileInputStream fis = (FileInputStream)createAndReturnStream(false);
        fis.close();
      }

      catch(java.net.MalformedURLException me)
      {
        throw new Exception("[PropertiesServiceManager]:"+me);
      }
  }

  public void register(String name, String registerData) throws Exception{


    FileOutputStream fos = null;
    Properties adapterProperties = new Properties();
    boolean failureFlag = true;
    long lastModifiedTime, newModifiedTime;
    synchronized (REGISTER_LOCK) {
      // re-read until the file was not modified while being read
      do
      {
        lastModifiedTime = propertiesFile.lastModified();
        adapterProperties = getProperties();
        adapterProperties.put(name, registerData);
        newModifiedTime = propertiesFile.lastModified();
      }
      while(newModifiedTime != lastModifiedTime);
      // The write happens after the loop with no file lock, so a change by another process between
      // the check and the store is overwritten.
      try{
        fos = (FileOutputStream)createAndReturnStream(true);
        adapterProperties.store(fos, null);
        fos.close();
      }
      catch (IOException ioe)
      {
        throw new Exception("[PropertiesServiceManager]:Exception in storing the properties!");
      }
    }
  }

  public String lookup(String name) throws Exception{

    return getProperties().getProperty(name);

  }

  private Object createAndReturnStream(boolean output) throws Exception
  {
    Object stream = null;
    try {
      if(output)
      {
        // A missing file is created through RandomAccessFile before opening an output stream on
        // its descriptor.
        if(!propertiesFile.exists())
        {
          RandomAccessFile raf = new RandomAccessFile(propertiesFile, "rw");
          stream = new FileOutputStream(raf.getFD());
        }
        else
          stream = new FileOutputStream(propertiesFile);
      }
      else
        stream = new FileInputStream(propertiesFile);
    }
    catch(FileNotFoundException fnfe)
    {
      throw new Exception("[PropertiesServiceManager]:FileNotFoundException in loading the Services properties file!");
    }
    catch (IOException ioe)
    {
      throw new Exception("[PropertiesServiceManager]:IOException in loading the Services properties file!");
    }
    return stream;
  }


  private Properties getProperties() throws Exception
  {
    Properties adapterProperties = new Properties();
    FileInputStream fis = null;
    fis = (FileInputStream)createAndReturnStream(false);
    // Always non-null when reached, since createAndReturnStream throws instead of returning null.
    if(fis != null)
    {
      try
      {
        adapterProperties.load(fis);
        fis.close();
      }
      catch (IOException ioe)
      {
        throw new Exception("[PropertiesServiceManager]:Exception in loading the Services properties file!");
      }
    }
    return adapterProperties;
  }

  public void unRegister(String name) throws Exception{

    FileOutputStream fos = null;
    Properties adapterProperties = new Properties();
    boolean failureFlag = true;
    long lastModifiedTime, newModifiedTime;
    synchronized (REGISTER_LOCK) {
      // re-read until the file was not modified while being read
      do
      {
        lastModifiedTime = propertiesFile.lastModified();
        adapterProperties = getProperties();
        // Removing a name that is absent still rewrites the file.
        adapterProperties.remove(name);
        newModifiedTime = propertiesFile.lastModified();
      }
      while(newModifiedTime != lastModifiedTime);
      try{
        fos = (FileOutputStream)createAndReturnStream(true);
        adapterProperties.store(fos, null);
        fos.close();
      }
      catch (IOException ioe)
      {
        throw new Exception("[PropertiesServiceManager]:Exception in storing the properties!");
      }
    }

  }

}
