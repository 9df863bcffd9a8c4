package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.IntegrationConfigFile;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.ExceptionMapping;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.InterfaceMapping;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStates;
import com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.MappingTable;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;

/**
 * Lookups over a mapping table loaded from the IntegrationConfigFile location. Every lookup is a
 * linear scan that returns the first match or null; the no-arg constructor leaves mt null, so any
 * lookup on such an instance throws a NullPointerException.
 */
public class ObjectMap  {

    protected MappingTable mt = null;

	public ObjectMap() {
      
	}
	
	public ObjectMap(Adapter p) throws CommonDomainException {
      
      // Construction fails rather than leaving an instance with no table.
      IntegrationConfigFile icf = p.getSIToolkitConfig().fetchIntegrationConfigFile();
      
      if (icf == null) {
        throw new CommonDomainException("[ObjectMap]: config file does not contain a IntegrationConfigFile location!!!");
      }
      
			Parser parser = p.getDefaultParser();
			
			// parse has to produce a data-bound MappingTable, which only a DataBindingParser does.
			if (!(parser instanceof DataBindingParser)) {
        throw new CommonDomainException("[ObjectMap]: cannot databind IntegrationConfigFile default parser is not a DataBinding one");
			}

			try {
      	anyURI location = icf.fetchLocation();
      
      	URL url = new URL(location.getValue());
        InputStream is = url.openStream();
				
				BufferedInputStream bis = new BufferedInputStream(is);
				// Each byte becomes one char, so only single-byte content such as ASCII reads
				// correctly; multi-byte UTF-8 is garbled.
				int ch = 0;
				StringBuffer result = new StringBuffer();
				while ((ch = bis.read()) != -1) {
					result.append((char)ch);
				}
				// The stream is not closed if reading throws.
				bis.close();
				mt = (MappingTable)parser.parse(result.toString());
			} catch (Exception e) {
        throw new CommonDomainException("[ObjectMap]: error in reading object map:", e);
      }	
	}
	
	/**
	* returns the message layer exception class based on a integration 
	* exception class
	*/
	public String getMessageLayerExceptionClass(String intLayerClassName) {
		InterfaceMapping [] exAll = mt.fetchExceptions().fetchException();
		return getMessageLayerClass(exAll,intLayerClassName);
	}

	/**
	* returns the integration layer exception class based on a message 
	* layer exception class and an exception ID
	*/
	public String getIntegrationLayerExceptionClass(String m, String exceptionID) {
		ExceptionMapping [] exAll = mt.fetchExceptions().fetchException();
		return getIntegrationLayerClass(exAll, m, exceptionID);
	}

	/**
	* returns the exception ID of a exception based on the interface name
	*/
	public String getExceptionIDFromIntExceptionIF(String interfaceName) {
		ExceptionMapping [] exAll = mt.fetchExceptions().fetchException();
		for (int i = 0; i < exAll.length; i++) {
			// Entries with a null interface fail here with a NullPointerException.
			if (exAll[i].fetchInterface().getValue().equals(interfaceName)) 
				return exAll[i].fetchExceptionID().getValue();
		}
		return null;
	}

	/**
	* returns the integration layer exception class based on the 
	* integration layer interface
	*/
	public String getIntegrationLayerExceptionClass(String m) {
		InterfaceMapping [] ioAll = mt.fetchExceptions().fetchException();
		return getIntegrationLayerImplementation(ioAll,m);
	}

	/**
	* the purpose of this method is to see if the exceptionID/interface pair
	* is an exception entry in the object map
	*/
	public boolean exceptionEntryExists(String interfaceName, String exceptionID) {
		
		// Three steps: interface to integration class, integration class to message class, then
		// message class with the exception ID back to an integration class. The pair exists only
		// if all three resolve.
		String intClassName1 = getIntegrationLayerExceptionClass(interfaceName);
		if (intClassName1 == null) return false;

		String msgClassName = getMessageLayerExceptionClass(intClassName1);
		if (msgClassName == null) return false;

		String intClassName2 = getIntegrationLayerExceptionClass(msgClassName,exceptionID);

		if (intClassName2 != null) {
			return true;
		} else 
			return false;
		
		
	}
	
	/**
	* returns the message layer event (do not confuse this with exceptions)
	* class based on a integration 
	* layer event class
	*/
	public String getMessageLayerEventClass(String m) {
		InterfaceMapping [] evAll = mt.fetchEvents().fetchEvent();
		return getMessageLayerClass(evAll,m);
	}

	/**
	* returns the integration layer event (do not confuse this with exceptions)
	* class based on a message layer event class
	*/
	public String getIntegrationLayerEventClass(String m) {
		InterfaceMapping [] exAll = mt.fetchEvents().fetchEvent();
		return getIntegrationLayerClass(exAll,m);
	}

	/**
	* returns the integration layer information object class 
	* based on a message information object
	*/
	public String getIntegrationLayerInformationObject(String m) {
		InterfaceMapping [] ioAll = mt.fetchInformationObjects().fetchInformationObject();
		return getIntegrationLayerClass(ioAll,m);
	}

	/**
	* returns the message layer information object class 
	* based on an integration layer information object
	*/
	public String getMessageLayerInformationObject(String m) {
		InterfaceMapping [] ioAll = mt.fetchInformationObjects().fetchInformationObject();
		return getMessageLayerClass(ioAll,m);
	}

	/**
	* returns the impl class of a info object based on the 
	* integration layer interface
	*/
	public String getIntegrationLayerInfoObjectImpl(String m) {
		InterfaceMapping [] ioAll = mt.fetchInformationObjects().fetchInformationObject();
		return getIntegrationLayerImplementation(ioAll,m);
	}

	/**
	* returns the impl class of a event based on the 
	* integration layer interface
	*/
	public String getIntegrationLayerEventImpl(String m) {
		InterfaceMapping [] ioAll = mt.fetchEvents().fetchEvent();
		return getIntegrationLayerImplementation(ioAll,m);
	}

	/**
	* returns the impl class of a jobRecord based on the 
	* integration layer interface
	*/
	public String getIntegrationLayerJobRecordImpl(String m) {
		InterfaceMapping [] ioAll = mt.fetchJobRecords().fetchJobRecord();
		return getIntegrationLayerImplementation(ioAll,m);
	}

	/**
	* returns the Process name based on the 
		* msg layer class name and the type of 
	* the process
	*/
	public String getProcessName(String m, String type) {
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process [] processes = mt.fetchProcesses().fetchProcess();
		
		for (int i = 0; i < processes.length; i++) {
			if (processes[i].fetchMessageLayerClass().getValue().equals(m)) {
				// A null type matches the first process with this message-layer class.
				if (type == null) { // this means we do not care about the type
					return processes[i].fetchName().getValue();
				} else {
					// A process with a null type fails here when a type is given.
					if (processes[i].fetchType().getValue().equals(type))
						return processes[i].fetchName().getValue();
				}
			}
		}
		
		return null;
	}
		

	/**
	* based on an integration layer interface name, the integration layer
	* implementation class is found
	*/
	protected String getIntegrationLayerImplementation(InterfaceMapping []  allClass, String name) {
		for (int i = 0; i < allClass.length; i++) {
			if (allClass[i].fetchInterface().getValue().equals(name)) 
				return allClass[i].fetchIntegrationLayerClass().getValue();
		}
		return null;
	}
		
	/**
	* based on an integration layer class name, the message layer name
	* is found
	*/
	public String getMessageLayerClass(InterfaceMapping [] allClass, String name) {
		for (int i = 0; i < allClass.length; i++) {
			if (allClass[i].fetchIntegrationLayerClass().getValue().equals(name)) 
				return allClass[i].fetchMessageLayerClass().getValue();
		}
		return null;
	}


	/**
	* based on an message layer class name, the integration Layer name
	* is found
	*/
	protected String getIntegrationLayerClass(ExceptionMapping [] allClass, String name, String id) {
		for (int i = 0; i < allClass.length; i++) {
			string tmp = allClass[i].fetchMessageLayerClass();
			String tmpID = allClass[i].fetchExceptionID().getValue();
			// Entries with no message-layer class are skipped; a null exception ID causes a
			// NullPointerException.
			if (tmp != null) {
				if (tmp.getValue().equals(name) && tmpID.equals(id)) 
					return allClass[i].fetchIntegrationLayerClass().getValue();
			} 
		}
		return null;
	}


	/**
	* based on an message layer class name, the integration Layer name
	* is found
	*/
	protected String getIntegrationLayerClass(InterfaceMapping [] allClass, String name) {
		for (int i = 0; i < allClass.length; i++) {
			string tmp = allClass[i].fetchMessageLayerClass();
			if (tmp != null) {
				if (tmp.getValue().equals(name)) 
					return allClass[i].fetchIntegrationLayerClass().getValue();
			} 
		}
		return null;
	}

	
    
	public com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process getProcess(String key) {
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process [] allP = mt.fetchProcesses().fetchProcess();
		for (int i = 0; i < allP.length; i++) {
			if (allP[i].fetchName().getValue().equals(key)) return allP[i];
		}
		return null;
	}

	
	/**
	* returns the integration layer job state when both the message jobState 
	* and the msgLayer queueEntry states are passed
	*/
	public String getIntegrationLayerJobState(String msgLayerJobState, String queueEntryState) {
      
        // Table order matters: the first row whose message state matches and whose queue-entry
        // state equals the argument wins. A row with no queue-entry state matches only a null
        // queueEntryState, so a non-null argument needs an explicit row.
        if (msgLayerJobState == null) return null;
		
		JobStates js = mt.fetchJobStates();
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping [] jsm = js.fetchJobStateMapping();
		
		for (int i = 0; i < jsm.length; i++) {
            String mls = (jsm[i].fetchMessageLayerState() == null)?null:jsm[i].fetchMessageLayerState().getValue();
            String qes = (jsm[i].fetchQueueEntryState() == null)?null:jsm[i].fetchQueueEntryState().getValue();
            if (mls != null && mls.equals(msgLayerJobState)) {
                if (qes != null) {
                    if (qes.equals(queueEntryState)) {
                        return jsm[i].fetchIntegrationLayerState().getValue();
                    }
                } else {
                    if (queueEntryState == null) {
                        return jsm[i].fetchIntegrationLayerState().getValue();
                    } 
                }
            }
		}
		
		return null;
	}
    
	
	/**
	* returns the message layer job state based on the integration layer one
	*/
	public String getMessageLayerJobState(String intLayerJobState) {
		JobStates js = mt.fetchJobStates();
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping [] jsm = js.fetchJobStateMapping();
		
		for (int i = 0; i < jsm.length; i++) {
			// More than one row can share an integration state; only the first row's message state
			// is returned.
			if (jsm[i].fetchIntegrationLayerState().getValue().equals(intLayerJobState)) return jsm[i].fetchMessageLayerState().getValue();
		}
		
		return null;
	}

	/**
	* returns the message layer queueEntry state based on the integration layer one
	*/
	public String getMessageLayerQueueEntryState(String intLayerJobState) {
		JobStates js = mt.fetchJobStates();
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.JobStateMapping [] jsm = js.fetchJobStateMapping();
		
		for (int i = 0; i < jsm.length; i++) {
			if (jsm[i].fetchIntegrationLayerState().getValue().equals(intLayerJobState)) return (jsm[i].fetchQueueEntryState() == null)?null:jsm[i].fetchQueueEntryState().getValue();
		}
		
		return null;
	}
	
	/**
	 * Removes at most one leading slash: "//a" becomes "/a". A null str throws.
	 */
	public static String trimSlash(String str)
    {
        return str.startsWith("/") ? str.substring(1) : str;
    }      
    
    
}
