/*
 * Wraps one device record from the XML device-description model. The record is filled with
 * placeholder values, taken from an existing DeviceDesc, or read from JNDI directory attributes.
 * Every getter and setter acts on myDevice, the device held in dd. Values are wrapped in string or
 * NMTOKEN objects and unwrapped with getValue or toString. The lookup getters expose the attribute
 * names that the Attributes constructor reads, so callers can build matching directory queries.
 * Supported services are kept as a list of named Service_ entries that can be added, listed and
 * removed.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Service_;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.SupportedServices_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

public class DeviceDescriptionObject {

    /**
     * Used only as the prefix of log lines.
     */
    private String className="DeviceDescriptionObject";

    private DeviceDesc dd = null;
    /**
     * The device that every accessor reads and writes. In the DeviceDesc constructor it is the
     * first device of dd. In the other two constructors it is added to dd.
     */
    private Device_ myDevice  = null ;

    //default constructor
    public  DeviceDescriptionObject(){

       dd = new DeviceDesc();
       //Prepopulate with fake data
       myDevice = new Device_();
       // Only name, type and uid get placeholders. Location, description, manufacturer, serial
       // number and network address stay unset, so their getters return null.
       myDevice.setMachineName(new string("DefaultName"));
       myDevice.setMachineType(new string("DefaultType"));
       myDevice.setUid(new string("DefaultUid"));
       dd.addDevice(myDevice);
    }

    //build from DeviceDesc
    public  DeviceDescriptionObject(DeviceDesc dd)
    {
       this.dd = dd;
       // Only the first device is used. An empty device array throws
       // ArrayIndexOutOfBoundsException here.
       myDevice = dd.fetchDevice()[0];
    }

    //build from Attributes
    public DeviceDescriptionObject(Attributes atts) throws DirectoryServiceException
    {
     dd = new DeviceDesc();
     myDevice = new Device_();

     //Select the appropriate attribute
     OStream.out.println("atts passed are: "+atts);
     // The m_XSF name fields are declared further down, but Java runs instance field initializers
     // before the constructor body, so they already hold their values here. A missing attribute
     // leaves its field unset rather than failing.
     Attribute att = atts.get(m_XSFUIDStr);
     NamingEnumeration ne_att = null;

     if( att != null)
     {
        try
        {
           // att.get() returns only the attribute's first value, so a multi-valued uid keeps only
           // its first entry.
           myDevice.setUid(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
            OStream.out.println("exception in processing ID assignment "+ne);
            // A NamingException from any attribute aborts construction, so no partly filled object
            // reaches the caller.
            throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with ID "+ne.getMessage());
        }
     }

     att = atts.get(m_XSFTypeStr);
     if ( att != null)
     {
        try
        {
           myDevice.setMachineType(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
            OStream.out.println("exception in processing Category/type assignment "+ne);
            throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Category/type "+ne.getMessage());
        }
     }
     att = atts.get(m_XSFNameStr);
     if (att != null)
     {
        try
        {
           myDevice.setMachineName(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
            OStream.out.println("exception in processing setMachineName assignment "+ne);
            throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with setMachineName "+ne.getMessage());
        }
     }
     att = atts.get(m_XSFLocationStr);
     if ( att!= null)
     {
        try
        {
           myDevice.setMachineLocation(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
            OStream.out.println("exception in processing machine-location assignment "+ne);
            throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with machine-location "+ne.getMessage());
        }
     }
     att = atts.get(m_XSFDescriptionStr);
     if ( att != null)
     {
       try
       {
          myDevice.setMachineDescription(new string(att.get().toString()));
       }
       catch(NamingException ne)
       {
          OStream.out.println("exception in processing description assignment "+ne);
          throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with description "+ne.getMessage());
       }
     }
     att = atts.get(m_XSFSerialNumberStr);
     if ( att != null)
     {
        try
        {
          myDevice.setMachineSerialNumber(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
          OStream.out.println("exception in processing serial-number assignment "+ne);
          throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with serial-number "+ne.getMessage());
        }
     }
     att = atts.get(m_XSFManufacturerStr);
     if( att != null)
     {
        try
        {
           myDevice.setManufacturer(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
           OStream.out.println("exception in processing Manufacturer assignment "+ne);
           throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Manufacturer "+ne.getMessage());
        }
     }
     att = atts.get(m_XSFNetworkAddressStr);
     if( att != null)
     {
        try
        {
           myDevice.setNetworkAddress(new string(att.get().toString()));
        }
        catch(NamingException ne)
        {
           OStream.out.println("exception in processing NetworkAddress assignment "+ne);
           throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with NetworkAddress "+ne.getMessage());
        }
     }
     // Unlike the single-valued fields, all values are read with getAll. Each value becomes one
     // service through addSupportedService, which creates the services container on its first
     // call.
     att = atts.get(m_XSFSupportedServicesITR);
     try
     {
        if (att != null)
        {
           ne_att = att.getAll();
        }
        if(ne_att != null)
        {
           while (ne_att.hasMore()){
              addSupportedService(((ne_att.next()).toString()));
           }
	}
     }
     catch(NamingException ne)
     {
        OStream.out.println("exception in processing Manufacturer assignment "+ne);
        throw new DirectoryServiceException("[DeviceDescriptionObject]:Exception with Manufacturer "+ne.getMessage());
     }

     // The device joins dd only after every attribute has been read without error.
     dd.addDevice(myDevice);

    }

    //Lookup fields and their XSF/LDAPS map to fields

    private String m_CSDUIDStr   = "uid";
    private String m_CSDNameStr  = "xsvc-machine-name";
    private String m_CSDtypeStr  = "xsvc-machine-type";
    private String m_CSDLocationStr = "xsvc-machine-location";
    private String m_CSDDescriptionStr = "xsvc-machine-description";
    private String m_CSDManufacturerStr = "xsvc-manufacturer";
    private String m_CSDNetworkAddressStr = "xsvc-network-address";
    private String m_CSDSerialNumberStr = "xsvc-machine-serial-number";
    private String m_CSDSupportedServicesITR = "xsvc-supported-services";

    /**
     * These names are the keys the Attributes constructor reads. The lookup getters return them.
     */
    private String m_XSFUIDStr   = "uid"; // As per LDAPS map
    private String m_XSFNameStr  = "machine-name";
    private String m_XSFTypeStr  = "machine-type";
    private String m_XSFLocationStr = "machine-location";
    private String m_XSFDescriptionStr = "machine-description";
    private String m_XSFManufacturerStr = "manufacturer";
    private String m_XSFSerialNumberStr = "machine-serial-number";
    private String m_XSFNetworkAddressStr = "network-address";
    private String m_XSFSupportedServicesITR = "supported-services";


    //Getters to return the field names i.e. so programs need not change in case of schema changes
    public String get_lookupNameStr(){return m_XSFNameStr;}
    /**
     * Each lookup getter returns the directory attribute name for one field. For example, this one
     * returns machine-type, which the Attributes constructor reads into the machine type.
     */
    public String get_lookupTypeStr(){return m_XSFTypeStr;}
    public String get_lookupUidStr (){return m_XSFUIDStr;}
    public String get_lookupLocationStr (){return m_XSFLocationStr;}
    public String get_lookupDescriptionStr (){return m_XSFDescriptionStr;}
    public String get_lookupManufacturerStr (){return m_XSFManufacturerStr;}
    public String get_lookupSerialNumberStr (){return m_XSFSerialNumberStr;}
    public String get_lookupNetworkAddressStr (){return m_XSFNetworkAddressStr;}


    /**
     * Each getter returns null while its field is unset, for example location after the default
     * constructor or after an Attributes set lacking that attribute.
     */
    public String getDeviceUid()
    {
        if(myDevice.fetchUid() == null)
            return null;
        else
            return ((myDevice.fetchUid()).getValue());
    }

    public String getDeviceName()
    {
        if(myDevice.fetchMachineName() == null)
           return null;
        else
           return ((myDevice.fetchMachineName()).getValue());
    }

    public String getDeviceType()
    {
        if(myDevice.fetchMachineType() == null)
           return null;
        else
           return ((myDevice.fetchMachineType()).getValue());
    }

    public String getDeviceDescription()
    {
       if (myDevice.fetchMachineDescription() == null)
          return null;
       else
          return ((myDevice.fetchMachineDescription()).getValue());
    }

    public String getDeviceLocation()
    {
       if(myDevice.fetchMachineLocation() == null)
          return null;
       else
          return ((myDevice.fetchMachineLocation()).getValue());
    }

    public String getDeviceManufacturer()
    {
       if(myDevice.fetchManufacturer() == null)
          return null;
       else
          return ((myDevice.fetchManufacturer()).getValue());
    }

    /* SETTERS */
    public void setDeviceType(String type)
    {
       myDevice.setMachineType(new string(type));
    }

    public void setDeviceName(String name)
    {
       myDevice.setMachineName(new string(name));
    }

    public void setDeviceManufacturer(String manufacturer)
    {
       myDevice.setManufacturer(new string(manufacturer));
    }

    public void setDeviceLocation(String location)
    {
       myDevice.setMachineLocation(new string(location));
    }

    public void setDeviceSerialNumber(String serialNumber)
    {
       myDevice.setMachineSerialNumber(new string(serialNumber));
    }

    public void setDeviceNetworkAddress(String NetworkAddress)
    {
        myDevice.setNetworkAddress(new string(NetworkAddress));
    }

    public void setDeviceDescription(String Description)
    {
        myDevice.setMachineDescription(new string(Description));
    }

    public void setDeviceID(String deviceID)
    {
        myDevice.setUid(new string(deviceID));
    }



    public String getDeviceSerialNumber()
    {
       if(myDevice.fetchMachineSerialNumber() == null)
          return null;
       else
          return ((myDevice.fetchMachineSerialNumber()).getValue());
    }

    public String getDeviceNetworkAddress()
    {
       if(myDevice.fetchNetworkAddress() == null)
          return null;
       else
          return((myDevice.fetchNetworkAddress()).getValue());
    }

    /**
     * Collects the toString of each service name into a Vector and returns an iterator over it.
     */
    public Iterator listSupportedServices()
    {
       String memberName = "getSupportedServices";
       Vector v = new Vector();

       // Callers get null, not an empty iterator, when no services container exists.
       if (myDevice.fetchSupportedServices() == null) {
          OStream.out.println("[" + className + memberName + "] null Supported Services" );
          return null;
       }

       SupportedServices_ d_ss = myDevice.fetchSupportedServices();
       for(int i=0; i< d_ss.fetchService().length;i++)
       {
          String s_name = ((d_ss.fetchService()[i]).fetchName()).toString();
          v.addElement(s_name);
          OStream.out.println("[" + className + memberName + "] element i " + i + " = " + s_name );
       }

       // An empty container also yields null. Callers must therefore test for null before
       // iterating in both cases.
       if(v.size()==0)
          return null;
       else
          return (v.iterator());
    }

    /**
     * Appends one service named name, creating the container if there is none. No duplicate check
     * is made, so adding "print" twice stores two entries.
     */
    public void addSupportedService(String name)
    {
       String memberName = "setSupportedServices";
       SupportedServices_ d_ss = null;
       Service_ memService = null;

       if (name == null) {
          OStream.out.println("[" + className + memberName + "] null input name" );
          return;
       }
       // The container is created on first use.
       if (myDevice.fetchSupportedServices() == null) {
         d_ss = new SupportedServices_();
       } else {
         d_ss = myDevice.fetchSupportedServices();
       }
       memService = new Service_();
       memService.setName(new NMTOKEN(name));
       d_ss.addService(memService);
       // Storing the container back is what attaches a newly created one to the device.
       myDevice.setSupportedServices(d_ss);
    }

    /**
     * Removes every service whose name equals name and logs how many were removed.
     */
    public void remSupportedService(String name)
    {
       String memberName = "remSupportedServices";
       int j = 0;
       SupportedServices_ d_ss = null;
       Service_ memService = null;

       if (name == null) {
          OStream.out.println("[" + className + memberName + "] null input name" );
          return;
       }

       if (myDevice.fetchSupportedServices() == null) {
          OStream.out.println("[" + className + memberName + "] no Supported Services exist" );
          return;
       } else {
          d_ss = myDevice.fetchSupportedServices();
          // The loop reads fetchService() fresh each pass while removing from it, so entries after
          // a removed one shift down, and the index steps back so they are checked.
          for(int i=0; i< d_ss.fetchService().length;i++)
          {
          memService = d_ss.fetchService()[i];
             // Entries with a null name never match and stay in place.
             if (memService.fetchName() == null) {
                OStream.out.println("[" + className + memberName + "] Supported Service has a null name - skipping" );
             } else if (name.equals(memService.fetchName().toString())) {
                OStream.out.println("[" + className + memberName + "] deleting member name " + name );
                // Counts matches, so duplicates added earlier are all removed and reported.
                j++;
                d_ss.removeService(memService);
                // Example with [a, b, a] and name a: i=0 removes a and returns to 0. The list is
                // now [b, a], so b is checked at 0 and kept. i=1 removes a and steps back to 0.
                // The loop stops at length 1 with j=2.
                i--;
             }
          }
       }
       // Writes the container back even when nothing matched.
       myDevice.setSupportedServices(d_ss);
       OStream.out.println("[" + className + memberName + "] deleted " + name
          + " " + j + " times" );
    }
}
