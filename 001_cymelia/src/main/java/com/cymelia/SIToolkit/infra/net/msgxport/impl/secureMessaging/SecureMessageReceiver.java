package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.NoMessageAvailableException;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SecurityAPI.auth.login.SecConfiguration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * @xai.tier Mechanism
 */

public class SecureMessageReceiver 
			extends MessageReceiver
{
	protected Hashtable inBoxes=new Hashtable();

	public SecureMessageReceiver()
	{
		super();
	}

	public void initialize(Properties props)
		throws MessagingException
	{
		// string representation of the kerberos KDC server
		String kdcServer=props.getProperty("KDCServerHostName");
        // string representation of the kerberos domain in which this service runs
		String kerbDomain=props.getProperty("DefaultKerberosDomain");

		try
		{
			// System.setProperty throws on a null value, so a missing KDCServerHostName or
			// DefaultKerberosDomain is only logged here.
			System.setProperty("java.security.krb5.realm",kerbDomain);
			System.setProperty("java.security.krb5.kdc",kdcServer);
			// With this set, Kerberos credentials must come from the authenticated Subject rather
			// than being obtained on demand.
			System.setProperty("javax.security.auth.useSubjectCredsOnly","true");
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".initialize: "+ e.getMessage());
		}
	}

	public void terminate()
	{
		// terminate all in-boxes
		Enumeration ibIter=inBoxes.elements();
		while (ibIter.hasMoreElements())
		{
			((SecureInBox)ibIter.nextElement()).terminate();
		}
		super.terminate();
	}

	/* unsupported for secure messaging - use the call with properties instead 
	 */
	public void addInBox(String inBoxName)
		throws MessagingException
	{
		throw new MessagingException(this.getClass().getName() +
						".addInBox" +
						" called without properties parameter - this method is unsupported" +
						" for secure messaging");
	}

/** We add an in-box at the specified host (host name or dotted IP address),
 * and port (port to listen on),
 * principalName (string representation of the principal name of the server, of
 * the form f.l@COMPUTERNAME.DOAMIN.NAME.COM, or f.l/COMPUTERNAME.DOAMIN.NAME.COM)
 * @param  inBoxName      a String containing the name to give to the new in-box
 * @param props - a properties objects containing :
 * 				Host, Port and PrincipleName
 * 				and KeytabFile - the keytab file for the principal
			Additionally, the Host property may be specified as a System property on 
			the command line
 */
	public void addInBox(String inBoxName, Properties props)
	{	
		System.out.println("%%%%%%%% SecureMessageReceiver %%%%%%%%%%");
		System.out.println("DEBUGX: props is:" + props);
        System.out.println("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");

		String host=props.getProperty("Host");
		// if the host isn't in the properties, see if it is a system property
		if (host==null)
			host=System.getProperty("Host");

		try
		{
			// The property keys are read exactly as written, including "PrincipleName". A missing
			// or non-numeric Port makes parseInt fail, so no in-box is added and the failure is
			// passed to the caller, as is an in-box listener that cannot start.
			int port=Integer.parseInt(props.getProperty("Port"));
			String principalName=props.getProperty("PrincipleName");
			String keytabPath=props.getProperty("KeytabFile");
			// The keytab entry must be registered before SecureInBox is built, because its
			// listener authenticates the principal in its constructor.
			SecConfiguration.getInstance().addAppConfigurationEntry(principalName,keytabPath);
			System.out.println("%%%%%%%% SecureMessageReceiver - added configuration entry for " + principalName);
			SecureInBox ib=new SecureInBox(this, inBoxName, host, port, principalName);
			inBoxes.put(inBoxName,ib);
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + ".addInBox: "+ e.getMessage());
			throw new MessagingException(this.getClass().getName() + ".addInBox: " + e.getMessage());
		}

	}

/** Get the messaging model which this MessageReceiver implement - delegates to protocol		
	 * @return String : the messaging protocol of this receiver
	 */
	public String getMessagingModel()
		{
		return SecureAddress.getProtocol();
		}

	/** Get the address connecting to the inbox on this receiver
	 * @param inBoxName - the name of the in-box to connect to
	 * @return Object : a string representation of an address to connect to that inbox - this string is
	 *					passed to MessageSender.send() for example.
	 */
	public Object getAddress(String inBoxName)
		{
		// An unknown inBoxName gives a null in-box, and this line then throws
		// NullPointerException.
		return ((SecureInBox)getInBox(inBoxName)).getAddress();
		}

    /** Get a message from the specified in-box.
     */
    public XSCMessage getMessage(String inBoxName)
          throws NoMessageAvailableException
    {
		return ((SecureInBox)getInBox(inBoxName)).getMessage();
    }

    /** Get an enumeration of messages sitting in the specified in-box.
     */
    public Enumeration getAllMessages(String inBoxName)
         throws NoMessageAvailableException
    {

		 return ((SecureInBox)getInBox(inBoxName)).getAllMessages();
     }

	SecureInBox getInBox(String inBoxName)
	{
		return (SecureInBox)inBoxes.get(inBoxName);
	}
}
