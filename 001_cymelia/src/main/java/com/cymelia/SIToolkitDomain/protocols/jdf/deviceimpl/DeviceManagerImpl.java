/*
 * Keeps an in-memory table of devices keyed by device ID and mirrors each create, update and
 * delete into the capability manager's device status list and into a directory service.
 * createDevice builds and stores a DeviceImpl, publishes an initial status with Unknown state, and
 * then registers the device in the directory or refreshes its existing entry. updateDevice changes
 * a device that is already stored and reconciles the directory the same way. deleteDevice removes
 * the device locally, then either drops this service from the directory entry or unregisters the
 * entry when no other service is listed. Every directory step first checks that the directory
 * manager is non-null, and it is null when its construction failed.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceAssocStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.eDeviceModelStatus_;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.Device_;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDeviceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceDeviceManager;
import com.cymelia.SIToolkit.infra.directory.DeviceDescriptionObject;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.device.Device;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

/**
* Device Manager Implementation (see Device Manager Interface)
* @see com.cymelia.SIToolkitDomain.interfaces.device.DeviceManager
*/
public class DeviceManagerImpl implements DeviceManager {
   /**
    * Maps a device ID string to its DeviceImpl; createDevice is the only method that adds entries
    * and deleteDevice the only one that removes them. A Hashtable rejects null keys, which is one
    * reason createDevice checks the ID for null before calling put.
    */
   Hashtable devices;
   /**
    * Capability manager taken from the JDF data model manager; createDevice adds each new device's
    * DeviceStatus to it and deleteDevice removes it by device ID.
    */
   CapabilityManager capDesc;
   com.cymelia.SIToolkit.SolutionFramework.Adapter adapter;
   /**
    * This integrator's service ID, added to the supported-services list of every directory entry
    * this manager registers or publishes; deleteDevice uses it to decide between removing just
    * this service and unregistering the whole entry.
    */
   String myServiceID;
   /**
    * Stays null when the constructor could not create the directory manager, and every later
    * directory block is skipped in that case.
    */
   protected CSDDirectoryServiceDeviceManager dirSvcManager;

   public DeviceManagerImpl(ServiceIntegratorImpl sii) {
      this.adapter = sii.getAdapter();
      this.devices = new Hashtable();
      this.myServiceID=sii.getServiceID();
      //Get an instance to the capabilities description
      JDFDataModelManager dataModelManager = (JDFDataModelManager) adapter.getDataModelManager((new BaseElement_()).getNameSpace());
      this.capDesc = dataModelManager.getCapabilityManager();
      
      // Set to null before the attempt so that a failed construction leaves the field null; the
      // exception is only logged, so the manager keeps working with local state alone.
      this.dirSvcManager = null;
	  try {	
		  this.dirSvcManager = new  CSDDirectoryServiceDeviceManager(adapter);
	  }catch (Exception ex) {
		 OStream.out.println("[DeviceManagerImpl]: exception contacting the directory for devices:");
	     OStream.out.println("[DeviceManagerImpl]: "+ ex.toString());
	     OStream.out.println("[DeviceManagerImpl]: DeviceManager will work without directory");
	  }

   } // End of DeviceManagerImpl

   /**
    * Rejects a null ID before anything is stored. A second call with an ID that is already present
    * replaces the stored DeviceImpl through put, and a new status is still added to the capability
    * manager.
    */
   public Device createDevice(DeviceInformation deviceInfo) throws CommonDomainException {
      if (deviceInfo.getDeviceID() == null)
         throw new CommonDomainException("The ID of the device being created is null");

      DeviceImpl newDevice = new DeviceImpl(adapter);
      newDevice.setDeviceID(deviceInfo.getDeviceID());
      newDevice.setDeviceDescriptiveName(deviceInfo.getDeviceDescriptiveName());
      newDevice.setDeviceLocation(deviceInfo.getDeviceLocation());
      newDevice.setDeviceNetworkAddress(deviceInfo.getDeviceNetworkAddress());
      newDevice.setDeviceSerialNumber(deviceInfo.getDeviceSerialNumber());
      newDevice.setDeviceType(deviceInfo.getDeviceType());
      newDevice.setManufacturer(deviceInfo.getManufacturer());
      // The device is stored, and its status added, before any directory work, so a directory
      // failure later in this method throws with the device already present locally.
      devices.put(deviceInfo.getDeviceID(),newDevice);
      
      //Publish a device status with Unknown state
      DeviceStatus ds = new DeviceStatus();
      // The published status carries the same Unknown, Enabled and reason values that are set on
      // the device object just below, so the status record and the device start out in agreement.
      ds.setDeviceID(new string(deviceInfo.getDeviceID()));
      ds.setDescription(new string(deviceInfo.getDeviceDescriptiveName()));
      ds.setDeviceType(new string(deviceInfo.getDeviceType()));
      ds.setManufacturer(new string(deviceInfo.getManufacturer()));
      ds.setDeviceStatus(new eDeviceModelStatus_("Unknown"));
      ds.setDeviceAssocStatus(new eDeviceAssocStatus_("Enabled"));
      ds.setOverallDeviceStatus(new eDeviceStatus_("Unknown"));
      ds.setStatusDetails(new string("Initial default values"));
      capDesc.addDeviceStatus(ds);
      
      newDevice.setDeviceState(DeviceStatusEnum.UNKNOWN);
      newDevice.setDeviceAssocState(DeviceAssocEnum.ENABLED);
      newDevice.setStatusReason("Initial default values");
      
      if (this.dirSvcManager != null){
    	 Iterator ite=null;
    	 try {
      	    // Looks the device up by its "uid" attribute; any exception from the lookup, checked
      	    // or not, is rethrown as a CommonDomainException.
      	    ite = this.dirSvcManager.lookupService("uid",deviceInfo.getDeviceID());
    	 }catch(Exception ex){
    		OStream.out.println("[DeviceManagerImpl]: exception querying the device in the directory");
    		OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
    		throw new CommonDomainException("[DeviceManagerImpl]: " +
    		          "exception querying the device in the directory:"+ex.toString());
    	 }
    	 // A null or empty result means the directory has no entry for this device. In that case a
    	 // new DeviceDesc holding a single Device_ is built, this service is listed as its only
    	 // supported service, and it is registered under the device ID.
    	 if ((ite == null)||!ite.hasNext()){
    		 // Case in which the device does NOT exist in the directory
    		 DeviceDesc dd = new DeviceDesc();
    		 Device_ myDevice=new Device_();
    		 myDevice.setUid(new string(deviceInfo.getDeviceID()));
    		 myDevice.setMachineName(new string(deviceInfo.getDeviceDescriptiveName()));
    		 myDevice.setMachineLocation(new string(deviceInfo.getDeviceLocation()));
    		 myDevice.setMachineSerialNumber(new string(deviceInfo.getDeviceSerialNumber()));
    		 myDevice.setNetworkAddress(new string(deviceInfo.getDeviceNetworkAddress()));
    		 myDevice.setMachineType(new string(deviceInfo.getDeviceType()));
    		 myDevice.setManufacturer(new string(deviceInfo.getManufacturer()));
    		 dd.addDevice(myDevice);
    		 DeviceDescriptionObject ddo = new DeviceDescriptionObject(dd);
    		 ddo.addSupportedService(this.myServiceID);
    		 try { 
    		    this.dirSvcManager.register(deviceInfo.getDeviceID(),ddo);
    		 } catch (DirectoryServiceException ex){
    			 OStream.out.println("[DeviceManagerImpl]: exception registering the device");
	    		 OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
		         throw new CommonDomainException(ex.toString());
    		 }
    	 } else {
    		 // Case in which the device already exists in the directory
    		 DeviceDescriptionObject ddo = (DeviceDescriptionObject)ite.next();
    		 //Set the current values for the device
    		 ddo.setDeviceType(deviceInfo.getDeviceType());
    		 ddo.setDeviceName(deviceInfo.getDeviceDescriptiveName());
    		 ddo.setDeviceManufacturer(deviceInfo.getManufacturer());
    		 ddo.setDeviceLocation(deviceInfo.getDeviceLocation());
    		 ddo.setDeviceSerialNumber(deviceInfo.getDeviceSerialNumber());
    		 ddo.setDeviceNetworkAddress(deviceInfo.getDeviceNetworkAddress());
    		 ddo.setDeviceID(deviceInfo.getDeviceID());
    		 // Scans the listed services so that this service ID is added only when it is absent.
    		 // The loop does not stop at the first match, and a null iterator counts as not found.
    		 Iterator it = ddo.listSupportedServices();
    		 boolean found=false;
    		 if (it!= null){
    			 while (it.hasNext()){
    				 if (this.myServiceID.equals(it.next())){
    					 found = true;
    				 }
    			 } // End of while
    			 
    		 } // End of if != null
    		 if (!found) ddo.addSupportedService(this.myServiceID);
    		 try{
    		    // Pushes the refreshed entry, now holding the new field values and this service,
    		    // back to the directory.
    		    this.dirSvcManager.publishDeviceDescription(ddo);
    		 } catch (DirectoryServiceException ex){
    			 OStream.out.println("[DeviceManagerImpl]: exception publishing the device");
	    		 OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
		         throw new CommonDomainException(ex.toString());
    		 }
    	 } // End of else
      } // End if this.dirSvcManager != null
      return newDevice;
   } // End of createDevice(deviceInfo)

   /**
    * Only accepts a device that createDevice has already stored. The stored DeviceImpl is changed
    * in place and returned. Its table key, capability-manager status and device state are left as
    * they are.
    */
   public Device updateDevice(DeviceInformation deviceInfo) throws CommonDomainException {
      if (deviceInfo.getDeviceID() == null)
         throw new CommonDomainException("The ID of the device is null");
      if (!devices.containsKey(deviceInfo.getDeviceID()))
         throw new CommonDomainException("Device does not exist. Use create instead");
      DeviceImpl existingDevice = (DeviceImpl) devices.get(deviceInfo.getDeviceID());
      existingDevice.setDeviceDescriptiveName(deviceInfo.getDeviceDescriptiveName());
      existingDevice.setDeviceLocation(deviceInfo.getDeviceLocation());
      existingDevice.setDeviceNetworkAddress(deviceInfo.getDeviceNetworkAddress());
      existingDevice.setDeviceSerialNumber(deviceInfo.getDeviceSerialNumber());
      existingDevice.setDeviceType(deviceInfo.getDeviceType());
      existingDevice.setManufacturer(deviceInfo.getManufacturer());
      
      // Reconciles the directory exactly as createDevice does: a device missing from the directory
      // is registered afresh, and an existing entry gets the new values plus this service ID if it
      // lacks it.
      if (this.dirSvcManager != null){
     	 Iterator ite=null;
     	 try {
       	    ite = this.dirSvcManager.lookupService("uid",deviceInfo.getDeviceID());
     	 }catch(Exception ex){
     		OStream.out.println("[DeviceManagerImpl]: exception querying the device in the directory");
     		OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
     		throw new CommonDomainException("[DeviceManagerImpl]: " +
     		          "exception querying the device in the directory:"+ex.toString());
     	 }
     	 if ((ite == null)||!ite.hasNext()){
     		 // Case in which the device does NOT exist in the directory
     		 DeviceDesc dd = new DeviceDesc();
     		 Device_ myDevice=new Device_();
     		 myDevice.setUid(new string(deviceInfo.getDeviceID()));
     		 myDevice.setMachineName(new string(deviceInfo.getDeviceDescriptiveName()));
     		 myDevice.setMachineLocation(new string(deviceInfo.getDeviceLocation()));
     		 myDevice.setMachineSerialNumber(new string(deviceInfo.getDeviceSerialNumber()));
     		 myDevice.setNetworkAddress(new string(deviceInfo.getDeviceNetworkAddress()));
     		 myDevice.setMachineType(new string(deviceInfo.getDeviceType()));
     		 myDevice.setManufacturer(new string(deviceInfo.getManufacturer()));
     		 dd.addDevice(myDevice);
     		 DeviceDescriptionObject ddo = new DeviceDescriptionObject(dd);
     		 ddo.addSupportedService(this.myServiceID);
     		 try { 
     		    this.dirSvcManager.register(deviceInfo.getDeviceID(),ddo);
     		 } catch (DirectoryServiceException ex){
     			 OStream.out.println("[DeviceManagerImpl]: exception registering the device");
 	    		 OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
 		         throw new CommonDomainException(ex.toString());
     		 }
     	 } else {
     		 // Case in which the device already exists in the directory
     		 DeviceDescriptionObject ddo = (DeviceDescriptionObject)ite.next();
     		 //Set the current values for the device
     		 ddo.setDeviceType(deviceInfo.getDeviceType());
     		 ddo.setDeviceName(deviceInfo.getDeviceDescriptiveName());
     		 ddo.setDeviceManufacturer(deviceInfo.getManufacturer());
     		 ddo.setDeviceLocation(deviceInfo.getDeviceLocation());
     		 ddo.setDeviceSerialNumber(deviceInfo.getDeviceSerialNumber());
     		 ddo.setDeviceNetworkAddress(deviceInfo.getDeviceNetworkAddress());
     		 ddo.setDeviceID(deviceInfo.getDeviceID());
     		 Iterator it = ddo.listSupportedServices();
     		 boolean found=false;
     		 if (it!= null){
     			 while (it.hasNext()){
     				 if (this.myServiceID.equals(it.next())){
     					 found = true;
     				 }
     			 } // End of while
     			 
     		 } // End of if != null
     		 if (!found) ddo.addSupportedService(this.myServiceID);
     		 try{
     		    this.dirSvcManager.publishDeviceDescription(ddo);
     		 } catch (DirectoryServiceException ex){
     			 OStream.out.println("[DeviceManagerImpl]: exception publishing the device");
	    		 OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
		         throw new CommonDomainException(ex.toString());
     		 }
     	 } // End of else
       } // End if this.dirSvcManager != null
      return existingDevice;
   }

   /**
    * Feeds the stored device's own DeviceInformation back through updateDevice(DeviceInformation),
    * so local fields are rewritten with their current values and the directory entry is refreshed
    * or recreated from them.
    */
   public void updateDevice(String deviceID) throws CommonDomainException {
      if (devices.containsKey(deviceID)) {
         DeviceImpl existingDevice = (DeviceImpl) devices.get(deviceID);
         DeviceInformation di = existingDevice.getDeviceInformation();
         updateDevice(di);
      }
      else
         throw new CommonDomainException("The ID of the device being deleted couldn't be found");
   }

   /**
    * The device is removed from the table and the capability manager before the directory step, so
    * a directory error is thrown after the local removal has already happened.
    */
   public void deleteDevice(String deviceID) throws CommonDomainException {
      if (devices.containsKey(deviceID)) {
         devices.remove(deviceID);
         capDesc.removeDeviceStatus(deviceID);
         
         if (this.dirSvcManager != null){
        	 Iterator ite=null;
        	 try {
          	    ite = this.dirSvcManager.lookupService("uid",deviceID);
        	 }catch(Exception ex){
        		OStream.out.println("[DeviceManagerImpl]: exception querying the device in the directory");
        		OStream.out.println("[DeviceManagerImpl]: "+ex.toString());
        		throw new CommonDomainException("[DeviceManagerImpl]: " +
        		          "exception querying the device in the directory:"+ex.toString());
        	 }
        	 // Nothing to remove in the directory when no entry matches the device ID.
        	 if ((ite == null)||!ite.hasNext()){
        		 // The device is not in the directory: nothing to remove there
        	 } else {
        		 // Case in which the device exists in the directory
        		 DeviceDescriptionObject ddo = (DeviceDescriptionObject)ite.next();
        		 // found records whether this service is listed, and foundOthers records whether
        		 // any other entry is listed; together they choose between editing the entry and
        		 // unregistering it.
        		 Iterator it = ddo.listSupportedServices();
        		 boolean found=false;
        		 boolean foundOthers = false;
        		 if (it!= null){
        			 while (it.hasNext()){
        				 if (this.myServiceID.equals(it.next())){
        					 found = true;
        				 } else {
        					 foundOthers = true;    
        				 }
        			 } // End of while
        			 
        		 } // End of if != null
        		 // Example with services [mine, other]: both flags are true, so this service is
        		 // removed and the entry republished. With [other] only, the method just logs that
        		 // this service was not associated. With [mine] only, an empty list or a null
        		 // iterator, foundOthers stays false and the whole entry is unregistered.
        		 if (foundOthers){
        		    if (found){ 
        		       ddo.remSupportedService(this.myServiceID);
        		       try{
        		          this.dirSvcManager.publishDeviceDescription(ddo);
        		       } catch (DirectoryServiceException ex){
        			       (com.cymelia.SIToolkit.util.io.OStream.out).println("[DeviceManagerImpl]: exception publishing the device");
	    		           (com.cymelia.SIToolkit.util.io.OStream.out).println("[DeviceManagerImpl]: "+ex.toString());
		                   throw new CommonDomainException(ex.toString());
        		       }
        		    } else {
        		       (com.cymelia.SIToolkit.util.io.OStream.out).println("[DeviceManagerImpl]: the service was not associated with the device");
        		    }
        		 } else {
        			 // Unregistering is keyed by device ID, the same ID used for register in
        			 // createDevice and updateDevice.
        			 try{
       		            this.dirSvcManager.unRegister(deviceID);
     		         } catch (DirectoryServiceException ex){
    			        (com.cymelia.SIToolkit.util.io.OStream.out).println("[DeviceManagerImpl]: exception unregistering the device");
    	    		    (com.cymelia.SIToolkit.util.io.OStream.out).println("[DeviceManagerImpl]: "+ex.toString());
    		            throw new CommonDomainException(ex.toString());
     		         }
        		 } // End of else
        	 } // End of else
         } // End if this.dirSvcManager != null


      }
      else
         throw new CommonDomainException("The ID of the device being deleted couldn't be found");


   }

   /**
    * Enumerates the table's DeviceImpl values as they are stored, so callers receive the same
    * objects that updateDevice modifies.
    */
   public Enumeration listDevices() {
      return devices.elements();
   }

   /**
    * Returns null for an unknown ID instead of throwing, unlike updateDevice and deleteDevice. A
    * null ID makes Hashtable.containsKey throw NullPointerException.
    */
   public Device getDevice(String deviceID) {
      if (devices.containsKey(deviceID))
         return (Device) devices.get(deviceID);
      return null;
   }
}
