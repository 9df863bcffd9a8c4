package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Address_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Port_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ePort;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

/**
 * Port class
 * The Port class is a very shallow wrapper that shadows the 
 * functionality of the XMLDB Port class, and 
 * implements only very basic methods.
 */
public class Port {

	//Error Message identification
	String className = "Port";
	String defaultProtocol = "HTTP";
	/**
	 * Not read anywhere in this class.
	 */
	String defaultURL = "127.0.6.9";
	
	//members of the Port class
	Port_ myPort = null;

	//*****************************************************
	//CONSTRUCTORS
	//*****************************************************
	public Port() {
		myPort = new Port_( new ePort() );
	}
	
	public Port(String newUrl) throws DirectoryServiceException {
		myPort = new Port_( new ePort() );
		// Fails with DirectoryServiceException when Address rejects the URL.
		myPort.addAddress( new Address(newUrl).getAddress() );
	}

	/**
	 * Keeps the given XMLDB object itself; later changes go through to it.
	 */
	Port(Port_ newPort) {
		myPort = newPort;
	}

	//*****************************************************
	//OTHER 
	//*****************************************************
	Port_ getPort() {
		return myPort;
	}
	
	//*****************************************************
	//METHODS
	//*****************************************************
	/**
	 * This method return an iterator to a Vector that 
	 * contains Address objects, or null
	 */
	public Iterator listAddresses() {
		
		String methodName = "listAddresses";

		Vector v = new Vector();
		Address_ s_address = null;
		
		// Throws instead of returning null if the port holds no addresses at all.
		if (myPort.fetchAddress()[0] == null) {
			OStream.out.println("[" + className + methodName + "] " +
				"no Addresses available");
			return null;
		}


		//add the address to the Vector
		for (int i = 0 ; i < myPort.fetchAddress().length ; i ++) {
			s_address = myPort.fetchAddress()[i];
			v.addElement( new Address(s_address) );

			OStream.out.println("[" + className + methodName + "] " +
				"element i " + i + " = " +s_address.fetchUrl() );
		}//end of # addresses loop
		// Gives null rather than an empty iterator.
		if (v.size() == 0)
			return null;
			
		return v.iterator();
	}
	
	
	public void addAddress(Address newAddr) {
		String methodName = "addAddress";
		
		// A null address is logged and ignored.
		if (newAddr == null) {
			OStream.out.println("[" + className + methodName + "] " +
				"null input newAddr");
			return;	
		} else 
			myPort.addAddress(newAddr.getAddress_());
		
	}
	
	
	public void removeAddress(Address remAddr) {
		String methodName = "removeAddress";
		
		// A null address is logged and ignored.
		if (remAddr == null) {
			OStream.out.println("[" + className + methodName + "] " +
				"null input removeAddr");
			return;	
		} else 
			myPort.removeAddress(remAddr.getAddress_());
		
	}
	


}
