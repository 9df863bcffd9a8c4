package com.cymelia.SIToolkit.infra.net.msgxport.impl.secureMessaging;

import java.net.URL;

/** This class represents an address in the form:
 * kerbgss://host:port/inbox?principalname
*/
public class SecureAddress 
{
	// Protocol, Host, port, principal name, inbox name
	static final String PROTOCOL="kerbgss";
	String host=null;
	/**
	 * Stays 0 when nothing is parsed; the string constructor sets -1 when the address has no port.
	 */
	int port=0;
	String principalName=null;
	String inBoxName=null;
	
	/** construct from a  string address in the format:
	 * kerbgss://host:port/inbox?principal
	 */
	public SecureAddress(String address)
	{
		try
		{
			// With no "://" in the input, parts[1] throws, and the catch below prints the failure.
			String [] parts=address.split("://");
			if (!parts[0].equals(PROTOCOL))
				throw new Exception("parsing problem- invalid protocol, got " +
										 parts[0] + " expected " + PROTOCOL + ".");
			
			address="http://" + parts[1];
			URL url=new URL(address);
			host=url.getHost();
			port=url.getPort();
			principalName=url.getQuery();
			inBoxName=url.getPath();

			if (inBoxName.startsWith("/"))
				inBoxName=inBoxName.substring(1);			
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + " " + e.getMessage());
		}
	}

	/** construct from a combination of the host:port string, principal name
	 * and inbox name.
	 */

	public SecureAddress(String hostAndPort, String principalName, String inBoxName)
	{
		try
		{
			// Only one colon sets the port. A bare host leaves port 0, and a non-numeric port
			// throws after host is set, leaving principal and in-box null.
			String [] parts=hostAndPort.split(":");
			host=parts[0];
			if (parts.length==2)
				port=Integer.parseInt(parts[1]);
			this.principalName=principalName;
			this.inBoxName=inBoxName;
		}
		catch (Exception e)
		{
			System.err.println("Exception in " + this.getClass().getName() + " " + e.getMessage());
		}
	}


	/** construct from a combination of the host and port, as well as the 
	* principal and inbox
	*/
	public SecureAddress(String host, int port, String principalName, String inBoxName)
	{
		this.host=host;
		this.port=port;
		this.principalName=principalName;
		this.inBoxName=inBoxName;
	}

	//
	//   Queries
	//=========================================

	public String getAddress()
	{
		// Null fields print as the text null, and a missing port prints as -1 or 0.
		return PROTOCOL + "://" + host + ":" + port + "/" + inBoxName + "?" + principalName;
	}

	public static String getProtocol()
	{
		return PROTOCOL;
	}
	public String getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}

	public String getPrincipalName()
	{
		return principalName;
	}

	public String getInBoxName()
	{
		return inBoxName;
	}


    public static void main(String args[])
	{
		System.out.println(" testing secure address ");
		if (args.length==1)
		{
			SecureAddress sa=new SecureAddress(args[0]);
			System.out.println("protocol " + getProtocol());
			System.out.println("host " + sa.getHost());
			System.out.println("port " + sa.getPort());
			System.out.println("principal " + sa.getPrincipalName());
			System.out.println("inbox " + sa.getInBoxName());
			System.out.println("full address = " + sa.getAddress());
			System.out.println(" now testing the constructor that takes a combined host and port");
			String hAndP=sa.getHost() + ':' + sa.getPort();
			System.out.println("the combined host and port string is " + hAndP);
			// Passes the parsed values back through the host:port constructor so the two printouts
			// can be compared.
			sa=new SecureAddress(hAndP, sa.getPrincipalName(), sa.getInBoxName());
			System.out.println("protocol " + getProtocol());
			System.out.println("host " + sa.getHost());
			System.out.println("port " + sa.getPort());
			System.out.println("principal " + sa.getPrincipalName());
			System.out.println("inbox " + sa.getInBoxName());
			System.out.println("full address = " + sa.getAddress());

		}
		else
			System.out.println("need an address in the form of " +
							   "kerbgss://host:port/inbox?principal");
	}
}
