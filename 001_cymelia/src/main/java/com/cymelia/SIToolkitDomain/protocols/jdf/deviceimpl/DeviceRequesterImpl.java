/*
 * Sends JMF device administration commands and status queries to a named service and blocks the
 * calling thread until the matching response arrives; it also reads device records from a
 * directory service. Each request method builds an envelope with createNewJMF, tags its command or
 * query with a key from Message.getMessageID, sends the serialized envelope through the adapter,
 * then calls waitForResponse with that key. Replies come back on a separate path: the event
 * manager delivers "ParsingSuccessful" events to update(Event, Object), which passes JMF_
 * envelopes to processJMF, which files each known response type in prtMessages under its refID.
 * waitForResponse polls that shared table until the entry for its key appears, so a request
 * completes only when the replying side echoes the command ID as refID. getDevice and listDevices
 * use no messaging at all; they read the directory through dirSvcManager, which stays null if the
 * directory could not be reached during construction.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.deviceimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.EventManager;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusQuery;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatusResponse;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.eDeviceStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.PauseDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eCreateDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eDeleteDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eDisableDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eEnableDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ePauseDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eResumeDeviceParams;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.eUpdateDeviceParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.directory.CSDDirectoryServiceDeviceManager;
import com.cymelia.SIToolkit.infra.directory.DeviceDescriptionObject;
import com.cymelia.SIToolkit.infra.directory.Query;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceAssocEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceDirectoryInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusEnum;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceStatusInformation;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.common.exceptions.InvalidDeviceID;
import com.cymelia.SIToolkitDomain.common.exceptions.ServiceNotFoundException;
import com.cymelia.SIToolkitDomain.interfaces.device.DeviceRequester;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * This is the device Request implementation class. It sends JMF device
 * commands and queries and waits for the matching responses.
 */

public class DeviceRequesterImpl implements DeviceRequester, PubSubObserver {

	/**
	 * Adapter instance
	 */
	protected Adapter adapter;
	
	/**
	 * ServiceIntegratorImpl instance
	 */
	protected ServiceIntegratorImpl sii;

	/**
	 * instance ID
	 */
	protected String myId;

	/**
	 * Parsed messages waiting to be returned to the requester
	 */
	protected Hashtable prtMessages;
	
	/**
     * Directory Service manager
     */
    protected CSDDirectoryServiceDeviceManager dirSvcManager;
    
	//instance initialization
	{
		// The table is shared by two paths: processJMF puts parsed responses into it, and
		// waitForResponse, running in whichever thread issued the request, takes them out.
		// Hashtable synchronizes each single call. An entry lives from the moment its response is
		// parsed until the waiting request removes it.
		prtMessages = new Hashtable();
	}
	
	/**
	 * Takes the adapter from the integrator and reads this instance's ID from the adapter property
	 * "MyInstanceID". myId then serves both as the SenderID of every envelope and as the input to
	 * every message key, so it is set before any request can be built.
	 */
	public DeviceRequesterImpl(ServiceIntegratorImpl sii) {
        this.sii = sii;
        adapter = sii.getAdapter();
        myId =adapter.getProperty("MyInstanceID");
        EventManager em = adapter.getEventManager();
        // This subscription is the only route by which replies reach prtMessages. Without it,
        // processJMF would never run, and each request method would keep polling in
        // waitForResponse without ever finding its key.
        em.subscribe("ParsingSuccessful", this);
        // initialize the directory service
        dirSvcManager = null;
        // A failure to create the directory manager is logged and swallowed, and dirSvcManager
        // stays null. The messaging requests still work in that case, but getDevice and
        // listDevices then throw CommonDomainException at their first line.
        try{
            dirSvcManager = new CSDDirectoryServiceDeviceManager
        			(adapter);	
        }
        catch (Exception e){
        	OStream.out.println("[DeviceManagerImpl]: " +
    				"exception contacting the directory for devices:" );
        	OStream.out.println("[DeviceManagerImpl]: "+ e.toString() );
        	OStream.out.println("[DeviceManagerImpl]: " +
    				"DeviceRequester will work without directory");
        }
    }
	
	/**
	 * Registers a new device with service srvID. A null or empty device ID is rejected with
	 * InvalidDeviceID before anything is built. The device fields are then copied into
	 * CreateDeviceParams_m, one CreateDeviceCommand is sent, and the thread blocks until the reply
	 * arrives. A send status other than Success raises ServiceNotFoundException without waiting; a
	 * return code other than "0" is handed to sii.processRemoteException.
	 */
	public void create(DeviceInformation device, 
    		String srvID) throws CommonDomainException {
        String retCode;

                // Testing null first keeps equals from being called on a null ID. Because this
                // check runs before createNewJMF, an invalid device never produces an envelope or
                // a message key.
                if ((device.getDeviceID() == null) ||
                    		device.getDeviceID().equals("")){
                    //For exception handling
                    throw new InvalidDeviceID(
                    		"The ID of the device is null or empty");
                }
                
                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                CreateDeviceCommand cdc = new CreateDeviceCommand();
                CreateDeviceParams_m cdp =
                    new CreateDeviceParams_m (new eCreateDeviceParams());
                
                //populate the parameter object
                cdp.setDeviceID(new string(device.getDeviceID()));
                //put the device ID in the UID part also, since we use this as the uid
                cdp.setUid(new string(device.getDeviceID()));
                // The descriptive name fills both MachineDescription and MachineName; no other
                // DeviceInformation field feeds the description.
                cdp.setMachineDescription(
                		new string(device.getDeviceDescriptiveName()));
                cdp.setMachineLocation(new string(device.getDeviceLocation()));
                cdp.setMachineName(
                		new string(device.getDeviceDescriptiveName()));
                cdp.setMachineSerialNumber(
                		new string(device.getDeviceSerialNumber()));
                cdp.setNetworkAddress(
                		new string(device.getDeviceNetworkAddress()));
                cdp.setMachineType(new string(device.getDeviceType()));
                cdp.setManufacturer(new string(device.getManufacturer()));
                
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The same key becomes the command ID here and is passed to waitForResponse below.
                // Because processJMF files replies by refID, this command is answered only if the
                // receiver echoes this ID as the refID of its response.
                cdc.setID(new ID(queryIDkey));
                cdc.addCreateDeviceParams(cdp);
                // put the command(s) in the root element
                root.addCommand(cdc);
                
                OStream.out.println("[DeviceRequesterImpl]: " +
    				"sending Create Message, will " +
    				"wait for a response:->  ...");
                //send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                
                // The check comes before the wait because a failed send means no reply can come.
                // Skipping it would leave the thread in waitForResponse, polling for a key that is
                // never filed.
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                // wait for the response
                CreateDeviceResponse createR = 
                    (CreateDeviceResponse)waitForResponse(queryIDkey);
                createR.fetchComment();
                // The return code is compared as text, so only the exact string "0" counts as
                // success; for example "1" or " 0" both lead to processRemoteException. The cast
                // above assumes the entry stored under this key is a CreateDeviceResponse.
                retCode = createR.fetchReturnCode().getValue();
                if (!retCode.equals("0")){
                	// The full response object is passed on, so the integrator can read its code
                	// and comment; create adds no handling of its own after this call.
                	sii.processRemoteException(
                			createR);
                }
               
    }
    
    /**
     * Follows the same flow as create but uses UpdateDeviceCommand and UpdateDeviceParams_m. The
     * ID check, the field mapping (descriptive name in both name and description) and the
     * command-ID/refID pairing are identical, so a change to one mapping usually has to be
     * repeated in the other. This is distinct from update(Event, Object), the observer callback
     * further down.
     */
    public void update(DeviceInformation device, 
    		String srvID) throws CommonDomainException {
        String retCode;
                
                // Same guard as in create: null or empty IDs fail before any envelope or key
                // exists.
                if ((device.getDeviceID() == null) ||
                    		device.getDeviceID().equals("")){
                    //For exception handling
                    throw new InvalidDeviceID(
                    		"The ID of the device is null or empty");
                }
    
                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                UpdateDeviceCommand udc = new UpdateDeviceCommand();
                UpdateDeviceParams_m udp =
                    new UpdateDeviceParams_m (new eUpdateDeviceParams());
                
                //populate the parameter object
                udp.setDeviceID(new string(device.getDeviceID()));
                //put the device ID in the UID part also since we use this as the uid
                udp.setUid(new string(device.getDeviceID()));
                udp.setMachineDescription(
                		new string(device.getDeviceDescriptiveName()));
                udp.setMachineLocation(new string(device.getDeviceLocation()));
                udp.setMachineName(
                		new string(device.getDeviceDescriptiveName()));
                udp.setMachineSerialNumber(
                		new string(device.getDeviceSerialNumber()));
                udp.setNetworkAddress(
                		new string(device.getDeviceNetworkAddress()));
                udp.setMachineType(new string(device.getDeviceType()));
                udp.setManufacturer(new string(device.getManufacturer()));
                
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                udc.setID(new ID(queryIDkey));
                udc.addUpdateDeviceParams(udp);
                // put the command(s) in the root element
                root.addCommand(udc);
                
                OStream.out.println("[DeviceRequesterImpl]: " +
    				"sending Update Message, will " +
    				"wait for a response:->  ...");
                //send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                // A failed send raises ServiceNotFoundException immediately, so no key is left
                // waiting.
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
    
                // wait for the response
                UpdateDeviceResponse updateR = 
                    (UpdateDeviceResponse)waitForResponse(queryIDkey);
                updateR.fetchComment();
                // Only the text "0" is success; any other code passes the whole
                // UpdateDeviceResponse to processRemoteException.
                retCode = updateR.fetchReturnCode().getValue();
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			updateR);
                }
        
    }
    
    /**
     * Asks srvID to delete device devID and blocks until the DeleteDeviceResponse arrives. Unlike
     * create and update, devID is not checked here before it is wrapped and sent.
     */
    public void delete(String devID, String srvID) 
    	throws CommonDomainException {
        String retCode;

                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                DeleteDeviceCommand rdc = new DeleteDeviceCommand();
                DeleteDeviceParams_m rdp =
                    new DeleteDeviceParams_m (new eDeleteDeviceParams());
                //populate the parameter object
                string deviceID = new string (devID);
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The key goes on the command as its ID; the params carry only the target device
                // ID.
                rdc.setID(new ID(queryIDkey));
                rdp.setDeviceID(deviceID);
                rdc.addDeleteDeviceParams(rdp);
                // put the command(s) in the root element
                root.addCommand(rdc);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending Delete Message, will " +
    					"wait for a response:->  ...");
                //send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                // The send status is checked before waiting, as in every request method in this
                // class.
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                
                // wait for the response
                DeleteDeviceResponse deleteR = 
                    (DeleteDeviceResponse)waitForResponse(queryIDkey);
                deleteR.fetchComment();
                retCode = deleteR.fetchReturnCode().getValue();
                // A non-zero code hands the DeleteDeviceResponse to the integrator, the same as
                // the other commands.
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			deleteR);
                }
        
    }
    

    /**
     * Runs the same request-and-wait sequence as delete, but with DisableDeviceCommand; only the
     * device ID travels in the params, and devID is not validated.
     */
    public void disable(String devID, 
    	String srvID)throws CommonDomainException{
        String retCode;

                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                DisableDeviceCommand ddc = new DisableDeviceCommand();
                DisableDeviceParams_m ddp =
                    new DisableDeviceParams_m (
                    		new eDisableDeviceParams());
                //populate the parameter object
                string deviceID = new string (devID);
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The command ID and the key passed to waitForResponse must stay the same value,
                // or the reply filed by processJMF is never picked up.
                ddc.setID(new ID(queryIDkey));
                ddp.setDeviceID(deviceID);
                ddc.addDisableDeviceParams(ddp);
                
                // put the command(s) in the root element
                root.addCommand(ddc);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending disable Message, will " +
    					"wait for a response:->  ...");
                //send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                
                // wait for the response
                DisableDeviceResponse disableR = 
                    (DisableDeviceResponse)waitForResponse(queryIDkey);
                disableR.fetchComment();
                // Success is the literal code "0"; anything else goes to processRemoteException.
                retCode = disableR.fetchReturnCode().getValue();
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			disableR);
                }
       
    }
    
    /**
     * Sends an EnableDeviceCommand for devID to srvID and blocks until its reply is filed under
     * the command's key. It follows the same send-check-wait-code steps as disable.
     */
    public void enable(String devID, String srvID) 
    	throws CommonDomainException {
        String retCode;

                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                EnableDeviceCommand edc = new EnableDeviceCommand();
                EnableDeviceParams_m edp =
                    new EnableDeviceParams_m (
                    		new eEnableDeviceParams());
                //populate the parameter object
                string deviceID = new string (devID);
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The key ties this command to the EnableDeviceResponse that processJMF will store
                // under its refID.
                edc.setID(new ID(queryIDkey));
                edp.setDeviceID(deviceID);
                edc.addEnableDeviceParams(edp);
                
                // put the command(s) in the root element
                root.addCommand(edc);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending enable Message, will " +
    					"wait for a response:->  ...");
                // send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                // wait for the response
                EnableDeviceResponse enableR = 
                    (EnableDeviceResponse)waitForResponse(queryIDkey);
                enableR.fetchComment();
                retCode = enableR.fetchReturnCode().getValue();
                // A non-zero return code is passed on with the whole EnableDeviceResponse.
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			enableR);
                }
        
    }
    
    /**
     * Sends a PauseDeviceCommand for devID to srvID and waits for the PauseDeviceResponse. Its
     * structure matches enable and resume, with only the command and params types differing.
     */
    public void pause(String devID, String srvID) 
    	throws CommonDomainException {
        String retCode;
        
                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                PauseDeviceCommand pdc = new PauseDeviceCommand();
                PauseDeviceParams_m pdp =
                    new PauseDeviceParams_m (
                    		new ePauseDeviceParams());
                //populate the parameter object
                string deviceID = new string (devID);
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The same key is used as the command ID and as the wait key below.
                pdc.setID(new ID(queryIDkey));
                pdp.setDeviceID(deviceID);
                pdc.addPauseDeviceParams(pdp);
        
                // put the command(s) in the root element
                root.addCommand(pdc);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending pause Message, will " +
    					"wait for a response:->  ...");
                // send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                // wait for the response
                PauseDeviceResponse pauseR = 
                    (PauseDeviceResponse)waitForResponse(queryIDkey);
                pauseR.fetchComment();
                retCode = pauseR.fetchReturnCode().getValue();
                // A code other than "0" is handed to the integrator.
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			pauseR);
                }
                
    }

    
    /**
     * Sends a ResumeDeviceCommand for devID to srvID and blocks until its response is filed.
     * ResumeDeviceResponse is one of the types processJMF stores, which is what lets this wait
     * finish.
     */
    public void resume(String devID, 
    		String srvID) throws CommonDomainException {
        String retCode;

                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                ResumeDeviceCommand rdc = new ResumeDeviceCommand();
                ResumeDeviceParams_m rdp =
                    new ResumeDeviceParams_m (
                    		new eResumeDeviceParams());
                //populate the parameter object
                string deviceID = new string (devID);
                //create the key for the messages queue and set the IDs
                String queryIDkey = Message.getMessageID(myId);
                // The command ID doubles as the lookup key in prtMessages.
                rdc.setID(new ID(queryIDkey));
                rdp.setDeviceID(deviceID);
                rdc.addResumeDeviceParams(rdp);
                
                // put the command(s) in the root element
                root.addCommand(rdc);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending resume Message, will " +
    					"wait for a response:->  ...");
                // send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The receiver service couldn't be found!");
                }
                
                // wait for the response
                ResumeDeviceResponse resumeR = 
                    (ResumeDeviceResponse)waitForResponse(queryIDkey);
                resumeR.fetchComment();
                retCode = resumeR.fetchReturnCode().getValue();
                // Only the text "0" is treated as success.
                if (!retCode.equals("0")){
                	sii.processRemoteException(
                			resumeR);
                }
        
    }
    
    /**
     * Looks a device up in the directory by its uid instead of messaging a service, and returns
     * the first match as device fields plus its supported service names. Any exception from the
     * lookup becomes a CommonDomainException carrying that exception's text. When there is no
     * match, ServiceNotFoundException is thrown.
     */
    public DeviceDirectoryInformation getDevice(String deviceID)
    	throws CommonDomainException {
		DeviceDescriptionObject ddo = null;
		//if dirSvcManager is null throw an exception
		if ( dirSvcManager ==null ){
			// This branch is reached when the constructor could not create the directory manager.
			throw new CommonDomainException(
				"[DeviceRequesterImpl]: Directory service for devices " +
					"has not been initialized");
		}
		
		java.util.Iterator ite;
		try{
			ite = dirSvcManager.lookupService(
							"uid",
							deviceID);
		}
		catch (Exception e){
			OStream.out.println("[DeviceManagerImpl]: " +
				"exception registering the device");
			OStream.out.println("[DeviceManagerImpl]: " + e.toString() );
			throw new CommonDomainException(e.toString());
		}
		// Only the first match is used, and any further entries for the same uid are ignored. A
		// null iterator is handled the same as an empty one, by the else branch.
		if (ite != null && ite.hasNext()){
			ddo = (DeviceDescriptionObject) ite.next();
		}
		else{
			throw new ServiceNotFoundException(
                                	"The service couldn't be found in the directory!");
		}
		
        // The directory uid becomes the device ID, which lines up with create and update writing
        // the device ID into the Uid field.
        DeviceInformation deviceInfo = new DeviceInformation();
        deviceInfo.setDeviceDescriptiveName(ddo.getDeviceName());
        deviceInfo.setDeviceID(ddo.getDeviceUid());
        deviceInfo.setDeviceType(ddo.getDeviceType());
        deviceInfo.setDeviceSerialNumber(ddo.getDeviceSerialNumber());
        deviceInfo.setDeviceNetworkAddress(ddo.getDeviceNetworkAddress());
        deviceInfo.setDeviceLocation(ddo.getDeviceLocation());
        deviceInfo.setManufacturer(ddo.getDeviceManufacturer());
        
		//populate the return object
		DeviceDirectoryInformation ddinfo = new DeviceDirectoryInformation();
		ddinfo.setDeviceInformation(deviceInfo);
		//get the associated services from the DDO
		java.util.Iterator it = ddo.listSupportedServices();
		//exit when there are no services
		if (it == null){
			// A null service iterator means no services; the device is still returned, just
			// without associated services.
			return ddinfo;
        }
		// Each element is cast to String and added as one associated service name, in iterator
		// order.
		while (it.hasNext()){
			String serviceName = (String)it.next();
		//add each one of the elements of the iterator to the DeviceDirectoryInformationObject
			ddinfo.addAssociatedService(serviceName);
		}
    	return ddinfo;
	}
    
    /**
     * Sends a DeviceStatusQuery for devID to srvID, waits for the DeviceStatusResponse and
     * converts only its first DeviceStatus entry into DeviceStatusInformation. The method returns
     * null when the response carries no status entries. A missing state or association status
     * stays null, while missing details become an empty reason string.
     */
    public DeviceStatusInformation getStatus (String devID, 
    		String srvID)throws CommonDomainException{
        String retCode;
        
                JMF_ root = createNewJMF();
                // Instantiate  command and parameter object
                DeviceStatusQuery dsq = new DeviceStatusQuery();
                DeviceStatusQuParams dsp =
                    new DeviceStatusQuParams (
                    		new eDeviceStatusQuParams());
                //populate the parameter object
                string deviceID = new string (devID);
                String queryIDkey = Message.getMessageID(myId);
                dsq.setID(new ID(queryIDkey));
                dsp.setDeviceID(deviceID);
                dsq.addDeviceStatusQuParams(dsp);
                // This is the only request in the class added with addQuery rather than
                // addCommand. processJMF still finds its reply in fetchResponse and files it by
                // refID like the command replies.
                root.addQuery(dsq);
                OStream.out.println("[DeviceRequesterImpl]: " +
    					"sending status query, will " +
    					"wait for a response:->  ...");
                // send the command
                CommunicationStatus cs = adapter.send(root.toString(), srvID);
                // A failed send raises ServiceNotFoundException before any wait begins.
                if (cs != CommunicationStatus.Success){
                	throw new ServiceNotFoundException(
                			"The device controlling service couldn't be found!");
                }
                // wait for the response
                DeviceStatusResponse statusR = 
                    (DeviceStatusResponse)waitForResponse(queryIDkey);
                           
                        // The return code is examined before the status entries, so a non-zero
                        // code reaches processRemoteException even when entries are present.
                        retCode = statusR.fetchReturnCode().getValue();
                        if (!retCode.equals("0")){
                        	sii.processRemoteException(
                        			statusR);
                        }
                        //only the first device status is returned
                        if (statusR.fetchDeviceStatus() == null || 
                       			statusR.fetchDeviceStatus().length < 1){
                        	// For example, a null array or an array of length 0 both return null,
                        	// while an array of length 3 yields only element 0.
                        	return null;
                        }
                        DeviceStatusInformation dsi = new DeviceStatusInformation();
                        DeviceStatus ds = statusR.fetchDeviceStatus()[0];
                        
                       if(ds.fetchDeviceStatus() == null) {
                           dsi.setDeviceState(null);
                       }
                       else {
                           // The received status is turned into text with toString and looked up
                           // by that text through DeviceStatusEnum.valueOf.
                           dsi.setDeviceState
                           	(DeviceStatusEnum.valueOf
                           			(ds.fetchDeviceStatus().toString()));
                       }
                       if(ds.fetchDeviceAssocStatus() == null) {
                           dsi.setDeviceAssocState(null);
                       }
                       else {
                           // The association status is converted the same way, through
                           // DeviceAssocEnum.valueOf on its text.
                           dsi.setDeviceAssocState
                           	(DeviceAssocEnum.valueOf
                           			(ds.fetchDeviceAssocStatus().toString()));
                       }
                       if(ds.fetchStatusDetails() == null) {
                           // Absent details give an empty reason rather than null, unlike the two
                           // states above, which stay null.
                           dsi.setStatusReason("");
                       }
                       else {
                           dsi.setStatusReason(ds.fetchStatusDetails().toString());
                       }
                       return dsi;
    }
    
    /**
     * Returns each device the directory reports for a uid query, each wrapped as a
     * DeviceDirectoryInformation with device fields and supported services. It returns an empty
     * Vector when the lookup yields no devices, and null when the lookup returns no iterator.
     * Callers have to handle both of these cases.
     */
    public List listDevices() throws CommonDomainException {
		DeviceDescriptionObject ddo = null;
		//if dirSvcManager is null throw an exception
		if ( dirSvcManager ==null ){
			throw new CommonDomainException(
				"[DeviceRequesterImpl]: Directory service for devices " +
					"has not been initialized");
		}
		Query q = new Query();
        // The query has a single uid criterion with a null value; which devices this selects is
        // decided by the directory manager's lookupService.
        q.addCriteria("uid", null);
		java.util.Iterator ite;
		try{
			ite = dirSvcManager.lookupService(q);
		}
		catch (Exception e){
			OStream.out.println("[DeviceManagerImpl]: " +
				"exception registering the device");
			OStream.out.println("[DeviceManagerImpl]: " + e.toString() );
			// Any lookup failure is logged and rethrown as CommonDomainException with the original
			// exception's text.
			throw new CommonDomainException(e.toString());
		}
		Vector v = new Vector();
		// A null iterator skips the loop and reaches the null return at the end; a non-null but
		// empty iterator returns an empty Vector.
		if (ite != null){
		    while (ite.hasNext()) {
		        ddo = (DeviceDescriptionObject) ite.next();
				
		        // This field mapping is the same as in getDevice, so the two should be changed
		        // together.
		        DeviceInformation deviceInfo = new DeviceInformation();
		        deviceInfo.setDeviceDescriptiveName(ddo.getDeviceName());
		        deviceInfo.setDeviceID(ddo.getDeviceUid());
		        deviceInfo.setDeviceType(ddo.getDeviceType());
		        deviceInfo.setDeviceSerialNumber(ddo.getDeviceSerialNumber());
		        deviceInfo.setDeviceNetworkAddress(
		        		ddo.getDeviceNetworkAddress());
		        deviceInfo.setDeviceLocation(ddo.getDeviceLocation());
		        deviceInfo.setManufacturer(ddo.getDeviceManufacturer());
		        
				//populate the return object
				DeviceDirectoryInformation ddinfo = 
					new DeviceDirectoryInformation();
				ddinfo.setDeviceInformation(deviceInfo);
				//get the associated services from the DDO
				java.util.Iterator it = ddo.listSupportedServices();
				//skip when there are no services
				if (it != null){
		            // A device whose service iterator is null is still added, with an empty
		            // service list.
		            while (it.hasNext()){
		                String serviceName = (String)it.next();
		            //add each one of the elements of the iterator to the DeviceDirectoryInformationObject
		                ddinfo.addAssociatedService(serviceName);
		            }
		        }
		        // Devices are added in the order the directory iterator yields them.
		        v.add(ddinfo);
		    }
		    return v;
        }
		return null;
	}
    
    
    /**
     * helper method to create the message header portion.
     */
    private JMF_ createNewJMF(){
    	// Each request gets a fresh envelope. SenderID is this instance's ID, and TimeStamp is the
    	// time instant read while the envelope is built, just before the caller sends it.
    	JMF_ root = new JMF_(new eJMF() );
    	//get time
        String timeInstant = Time.getCurrentTimeInstant();
        
        // Set the header elements
        root.setSenderID(new string(myId));
        root.setTimeStamp(new dateTime(timeInstant));
        
        return root;
    }
    
    /**
     * wait for the response that corresponds to the query
     * @param queryIDkey the query ID
     * @return the response for the query
     */
    private Object waitForResponse(String queryIDkey){
        
        // Polls prtMessages once per second and returns only when an entry for queryIDkey is
        // present, removing it so answered responses do not pile up. For example, a reply parsed
        // 2.5 s after the first check is found on the fourth check, about 3 s in, because checks
        // fall at roughly 0, 1, 2 and 3 seconds. The calling thread stays blocked throughout.
        while (true){
        		// check if the queue has the message
	            if (prtMessages.containsKey(queryIDkey)){
	                Object o = (Object) prtMessages.get(queryIDkey);
	                // containsKey, get and remove are three separate Hashtable calls. Each key is
	                // waited on only by the request method that generated it, so no other caller
	                // removes the entry in between.
	                prtMessages.remove(queryIDkey);
	                return o;
	            }
	            
	            // wait for a while
	            try{
	                // sleep is a static method, so calling it through currentThread() still pauses
	                // the current thread for one second.
	                Thread.currentThread().sleep(1000);
	            }
	            catch (InterruptedException e){
	            	// An interrupt is logged and the loop continues, so interrupting the thread
	            	// does not end the wait. The thread's interrupt status is cleared when
	            	// InterruptedException is thrown.
	            	OStream.out.println("[DeviceRequesterImpl]: " +
	            		e.getMessage());
	            }
        }
    }
    
    /**
     * Updates the events
     * @param e the event
     * @param c instance that caused the event
     */
    public void update(Event e, Object c) {
            // This observer callback is subscribed in the constructor. Only "ParsingSuccessful"
            // events whose data is a JMF_ envelope reach processJMF; other event names and
            // payloads are dropped.
            if (e.getEventName().equals("ParsingSuccessful")){
                Object o = e.getData();
                if (o instanceof JMF_){
                    processJMF((JMF_)o);
                }
            }
    }
    
    /**
     * This method processes a parsed JMF message. Each known device
     * response is stored under its refID so the waiting requester can
     * pick it up.
     */
    public void processJMF(JMF_ msgEnv){
        
        // map the replies on the commands to be processed based on the type
        ResponseBaseType[] msgarray = msgEnv.fetchResponse();
        // An envelope with no responses, such as one carrying only commands, leaves prtMessages
        // unchanged.
        if (msgarray != null){
            // Each response is filed by type. For example, an envelope holding a
            // CreateDeviceResponse with refID "A", a DeviceStatusResponse with refID "B" and a
            // response of some other type leaves entries "A" and "B" in prtMessages and drops the
            // third.
            for (int i =0; i< msgarray.length; i++){
                //store the incoming response message keyed by its refID
            	
            	if (CreateDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
            		// isAssignableFrom also accepts subclasses, and the checks are separate ifs
            		// rather than else-ifs, so a response matching more than one type is put once
            		// per match under the same key.
            		CreateDeviceResponse createR = (CreateDeviceResponse) msgarray[i];
            		String queryIDkey1 = createR.fetchrefID().getValue();
            		// put replaces any earlier response with the same refID that no request has
            		// taken yet.
            		prtMessages.put(queryIDkey1, createR);
                }
                if (UpdateDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	UpdateDeviceResponse updateR = (UpdateDeviceResponse) msgarray[i];
                    String queryIDkey1 = updateR.fetchrefID().getValue();
                    // An update reply is filed exactly like a create reply, keyed by the refID
                    // that echoes the UpdateDeviceCommand ID.
                    prtMessages.put(queryIDkey1, updateR);
                }
                
                if (DeleteDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	DeleteDeviceResponse deleteR = (DeleteDeviceResponse) msgarray[i];
                    String queryIDkey1 = deleteR.fetchrefID().getValue();
                    prtMessages.put(queryIDkey1, deleteR);
                }
                
                if (EnableDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	EnableDeviceResponse enableR = (EnableDeviceResponse) msgarray[i];
                    String queryIDkey1 = enableR.fetchrefID().getValue();
                    // An enable reply becomes visible to the enable request waiting on this refID
                    // as soon as it is put.
                    prtMessages.put(queryIDkey1, enableR);
                }
                if (DisableDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	DisableDeviceResponse disableR = (DisableDeviceResponse) msgarray[i];
                    String queryIDkey1 = disableR.fetchrefID().getValue();
                    prtMessages.put(queryIDkey1, disableR);
                }
                if (ResumeDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                    ResumeDeviceResponse resumeR = (ResumeDeviceResponse) msgarray[i];
                    String queryIDkey1 = resumeR.fetchrefID().getValue();
                    prtMessages.put(queryIDkey1, resumeR);
                }
                
                if (PauseDeviceResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	PauseDeviceResponse pauseR = (PauseDeviceResponse) msgarray[i];
                    String queryIDkey1 = pauseR.fetchrefID().getValue();
                    // A pause reply is stored the same way; the cast in pause relies on this entry
                    // being a PauseDeviceResponse.
                    prtMessages.put(queryIDkey1, pauseR);
                }
                
                
                // Status replies use the same refID filing as the command replies, which is what
                // lets getStatus find its answer through waitForResponse.
                if (DeviceStatusResponse.class.isAssignableFrom(msgarray[i].getClass())) {
                	DeviceStatusResponse statusR = (DeviceStatusResponse) msgarray[i];
                    String queryIDkey1 = statusR.fetchrefID().getValue();
                    prtMessages.put(queryIDkey1, statusR);
                }
            }                
        }
    }
    
}
