/*
 * Publishes this object as an RMI remote server under a name built from the local host address and
 * an inbox, and answers remote calls by turning the raw bytes into a message container. It hands
 * that to the receiver registered for the protocol and blocks on a one-slot queue until the reply
 * arrives; shutdown unexports the object.
 */
package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.infra.net.MessageParser;
import com.cymelia.SIToolkit.infra.net.msgxport.ImplMap;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.util.collections.queue.FIFOQueue;

import java.net.InetAddress;
import java.rmi.Naming;
import java.rmi.NoSuchObjectException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class  RemoteMsgServerImpl extends UnicastRemoteObject
implements RemoteMsgServer{


  public RemoteMsgServerImpl(String inBox ) throws RemoteException {
      

	String bindingName = null;
      // A security manager is installed only when none is set, so an existing one is kept.
      if (System.getSecurityManager() ==  null) {
          System.setSecurityManager(new RMISecurityManager());
      }
      try {

    	  InetAddress ina = InetAddress.getLocalHost();
    	  String host = ina.getHostAddress();

    	  bindingName = "//"+host+"/"+inBox+"/RemoteMessagingServer";
    	  Naming.rebind( bindingName, this);
          
      } catch (Exception e) {
         // Binding failures are only printed, so construction still succeeds with the object
         // exported but possibly unbound.
         System.out.println("RemoteMessagingServer err: " + e.getMessage());
         e.printStackTrace();
      }
  }


  public void shutdown()
  {
	  
	try {
		 // Passing true unexports even while calls are pending or running.
		 UnicastRemoteObject.unexportObject(this, true);
	}
	catch( NoSuchObjectException nsoe)
	{
	         System.out.println("RemoteMessagingServer err: " + nsoe.getMessage());
	         nsoe.printStackTrace();
	}
	  
  }

  // hand the request to the receiver and return its response
  public String processRequest(byte[] msg, String contentType, 
		  String destination, String protocol)
  {

	  MessageParser mp = new MessageParser();
	  // The bytes are decoded with the platform default charset.
	  MessageContainer mc = mp.getMessage(new String(msg), contentType);
	  
	  new ImplMap();
	  String receiver = ImplMap.getReceiverClass(protocol);
	  // The receiver mapped to the protocol must be an HTTPServletMessageReceiver, or this cast
	  // throws ClassCastException.
	  HTTPServletMessageReceiver mr = (HTTPServletMessageReceiver)
	  MessagingFacility.getMessageReceiver(receiver);

	  // response var
	  FIFOQueue responseQ = new FIFOQueue(1);
	  
	  mr.onIncoming(mc, responseQ, destination);

	  // Waits on the one-slot queue for the receiver to post its reply, so onIncoming must put
	  // exactly one String there or throw.
	  String response = (String)responseQ.remove();
	    
      return response;
  }


}
