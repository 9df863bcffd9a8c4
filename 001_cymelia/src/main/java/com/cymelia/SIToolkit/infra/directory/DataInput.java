/*
 * Wraps a DataInput_ element that holds a name, an info object and one port, read and written as
 * strings or as a Port. The public constructors build a fresh element and refuse any null argument
 * with a logged DirectoryServiceException; the setters keep the same rule. Each getter fetches the
 * current value from the element and stores it in the matching field before returning it, so the
 * element, not the fields, holds the truth.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInput;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.util.io.OStream;

public class DataInput {

	/**
	 * Element all getters and setters delegate to.
	 */
	DataInput_	myDataInput = null;
	/**
	 * The Port_, name and info object fields hold the value last read or written, not an
	 * independent copy of state.
	 */
	Port_ myPort = null;
	QName myInfoObject = null;
	NMTOKEN myName = null;

	private String className = "DataInput";
	private String defaultInfoObject = "defaultInfoObject";
	private String defaultUrl = "127.0.0.1";
	private String defaultName = "defaultName";

    
	public DataInput() throws DirectoryServiceException {
		this("defaultInfoObject", "127.0.0.1", "defaultName");
    	}

    
    	public DataInput(String InfoObject, String url , String Name) throws DirectoryServiceException {
		myDataInput = new DataInput_(new eDataInput());
		// Checks run in the order InfoObject, url, Name, so with several nulls the exception names
		// the first. Values are set only after all three pass.
		if (InfoObject == null) {
		    	OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null InfoObject passed");
			throw new DirectoryServiceException("[DataInput Constructor] must have InfoObject");
		}
		if (url == null) {
		    	OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null url passed");
			throw new DirectoryServiceException("[DataInput Constructor] must have url");
		}
		if (Name == null) {
		    	OStream.out.println("[DataInput:InfoObject, url, Name constructor]: null Name passed");
			throw new DirectoryServiceException("[DataInput Constructor] must have Name");
		}

		myDataInput.setName(new NMTOKEN(Name));
		myDataInput.setInfoObject(new QName(InfoObject));
		myDataInput.setPort((new Port(url)).getPort());
    	}

    	/**
    	 * Returns the live element, so changes through it are seen by every getter.
    	 */
    	DataInput_ getDataInput() {

		return myDataInput;
    	}


    	DataInput(DataInput_ newDataInput) {

		myDataInput = newDataInput;
    	}

    
    	public Port getPort() {

		String methodName = "getPort";

		myPort = myDataInput.fetchPort();
		// Each call wraps the fetched Port_ in a new Port, so two calls return distinct wrappers.
		return new Port(myPort);
    	}
    

    	public String getName() {

		myName = myDataInput.fetchName();
		// Expects the element to hold a name; a null from fetchName would end in a
		// NullPointerException here.
		return myName.toString();
    	}
   
    
    	public String getInfoObject() {

		myInfoObject = myDataInput.fetchInfoObject();
		// Expects an info object in the element; a null from fetchInfoObject would fail on
		// toString.
		return myInfoObject.toString();
    	}
        
    
   
    	public void setPort(Port newPort) throws DirectoryServiceException {

		String methodName = "setPort";
		// Null is logged and then rejected with DirectoryServiceException, leaving the element
		// unchanged.
		if (newPort == null) {
		    	OStream.out.println("[" + className + methodName + "]: newPort is null");
			throw new DirectoryServiceException ("[DataInput Constructor] must have Port");
		}
		myPort = newPort.getPort();
		myDataInput.setPort(myPort);
    	}

    
    	public void setName(String newName) throws DirectoryServiceException {

		String methodName = "setName";
		if (newName == null) {
		    	OStream.out.println("[" + className + methodName + "]: newName is null");
			throw new DirectoryServiceException ("[" + className + methodName + "] must have Name");
		}
		// The string is wrapped in a new NMTOKEN and written through to the element.
		myName = new NMTOKEN(newName);
		myDataInput.setName(myName);
    	}

    
    	public void setInfoObject(String newInfoObject) throws DirectoryServiceException {

		String methodName = "setInfoObject";
		if (newInfoObject == null) {
		    	OStream.out.println("[" + className + methodName + "]: newInfoObject is null");
			throw new DirectoryServiceException ("[" +className + methodName + "] must have InfoObject");
		}
		// The string is wrapped in a new QName and written through to the element.
		myInfoObject = new QName(newInfoObject);
		myDataInput.setInfoObject(myInfoObject);
    	}
}
