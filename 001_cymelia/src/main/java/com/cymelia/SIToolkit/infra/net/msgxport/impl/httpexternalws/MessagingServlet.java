package com.cymelia.SIToolkit.infra.net.msgxport.impl.httpexternalws;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.rmi.Naming;

import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class MessagingServlet extends HttpServlet
{
	/** Handle an HTTP POST request.
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
	     throws ServletException, IOException
	{
		// Do a lookup to find the Remote Server
		ServletInputStream is = request.getInputStream();

		String msg = bufferMessage(is);
		try
		{
			InetAddress ina = InetAddress.getLocalHost();
			String host = ina.getHostAddress();
			// Let's get the inbox
			String destination =request.getRequestURI();
			destination = destination.substring(1); // get rid of leading /
			int index = destination.indexOf("/");
			destination = destination.substring(0, index);

			RemoteMsgServer rms = (RemoteMsgServer)Naming.lookup("//" + host + "/" + destination + "/RemoteMessagingServer");
			String rmsg = rms.processRequest(msg.getBytes(), request.getContentType(), destination, "HTTP");
			response.setContentType("text/xml");
			PrintWriter out = response.getWriter();
			out.println(rmsg);
			out.close();
			return;
		}
		catch(Exception ex)
		{
			// no reply: the client gets an error status, not an empty success
			response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
		}
		return;
	}

	/**
	 * Buffers the messages until it gets the whole
	 * thing.
	 */
	protected String bufferMessage(InputStream is) throws IOException
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		boolean notdone = true;
		byte[] buffer = new byte[2048]; // Just an arbitrary number
		while(notdone)
		{
			int length = is.read(buffer);
			if(length == -1)
				notdone = false;
			else
				bos.write(buffer, 0, length);
		}
		is.close();
		return bos.toString();
	}

}
