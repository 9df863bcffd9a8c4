package com.cymelia.SIToolkit.infra.net.http.webserver;

import com.cymelia.SIToolkit.infra.net.MIMEContainer;
import com.cymelia.SIToolkit.infra.net.MIMEPart;
import com.cymelia.SIToolkit.infra.net.MessageContainer;
import com.cymelia.SIToolkit.util.event.Event;
import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class WebServer implements Runnable
{

	private int port;
	private ServerSocket __serverSock;
	private Event messageArrived;
	private Hashtable ioStreams;

	private String documentRoot;
	private String newJobDirectory;
	private String completedJobDirectory;

	private int backlog;

	String responseHeader="\r\nContent-type:text/xml";


/**
 * Reads the port, backlog and directory settings from the adapter properties.
 */
private void loadProperties(Properties adapterProperties) 
{
	try
	{
		port = Integer.parseInt(adapterProperties.getProperty("HTTPPort"));
	}
	catch (NumberFormatException nfe)
	{
		//the port numbers are entered dynamically..
		port=0;
	}

	//now the backlog..
	try
	{
		backlog=Integer.parseInt(adapterProperties.getProperty("HTTPQueueLength"));
	}
	catch(NumberFormatException nfe)
	{
		backlog=1;
		OStream.out.println("[WebServer]:Cannot find the backlog entry..setting it to 1");
	}

	documentRoot       = adapterProperties.getProperty("RepositoryRoot");
	newJobDirectory=adapterProperties.getProperty("NewJobDirectory");
	completedJobDirectory=adapterProperties.getProperty("CompletedJobDirectory");

	if ((documentRoot == null) || (documentRoot.equals("")))
	{
		Properties p=System.getProperties();
		documentRoot=p.getProperty("user.dir");
		OStream.out.println("[WebServer]:Cannot find the DocumentRoot entry..setting it to the current directory:"+documentRoot);
	}
}


/**
 * constructor which loads variables from properties and initiates the
 * WebServer.
 *
 * @throws HTTPException if an attempt to bind to the port failed
 */
public WebServer(Properties adapterProperties, Event arrived_p)
		throws HTTPException
{
	messageArrived = arrived_p;
	ioStreams = new Hashtable();

	loadProperties(adapterProperties);

	try
	{
	
		if(backlog > 0)
			//open a server socket on the desired port (given from the
			//properties)..with port queue length
			__serverSock = new ServerSocket(port, backlog);
		else //use default backlog queue size
			__serverSock = new ServerSocket(port);

		//reset it, because now the port might be zero...
		port = __serverSock.getLocalPort();
	}
	catch (BindException  be)
	{
		throw new HTTPException("[WebServer]:couldn't bind to socket "+port);
	}
	catch (IOException ioe)
	{
		throw new HTTPException("[WebServer]:couldn't bind to socket "+ioe);
	}
	OStream.out.println("[WebServer]: I am online...");
	OStream.out.println("[WebServer]: I will serve out new jobs from :"+documentRoot + getPathSeparator() + newJobDirectory);
	OStream.out.println("[WebServer]: I will store old jobs in:"+documentRoot+getPathSeparator()+completedJobDirectory);
}

public void run()
{
	OStream.out.println("[WebServer]:Accepting connections on port " + __serverSock.getLocalPort());

	try
	{
		while (true)
			//spawn a new worker for each connection..
			(new Worker(this, __serverSock.accept())).start();
	}
	catch (IOException ioe)
	{
	}
}


/**
 * 
 * @return boolean indicating result.
 * @throws java.io.IOException if server socket couldn't be closed.
 */
public boolean shutdown() throws IOException
{
	__serverSock.close();
	return true;
}

/**
 * Sends the response string to the client that sent the original message. 
 * 
 * @param origMesg the original message received by the webserver
 * @param mesg the response to be sent
 * @throws HTTPException if the IO write fails
 */
public void setResponse(Object origMesg, String mesg) throws HTTPException
{
	BufferedOutputStream bos=null;
	
	try
	{
		bos=(BufferedOutputStream)ioStreams.get(origMesg);

		DateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
		df.setTimeZone(TimeZone.getTimeZone("GMT"));

		int rCode=HttpURLConnection.HTTP_OK;
		String message=" OK";

		String response = "HTTP/1.1 "+rCode+message+responseHeader+new String("\r\n\r\n")+mesg;

		OStream.out.println("[WebServer]:The response is:");
		OStream.out.println(response);

		bos.write(response.getBytes());
		bos.write("\r\n".getBytes());
		bos.flush();


		//OK..done..close the stream
		bos.close();
		//the stream is no longer needed..
		//so remove it from the hashtable..
		ioStreams.remove(origMesg);
	}
	catch (IOException ioe)
	{
		throw new HTTPException("[WebServer]:IOException trying to write to the stream:"+ioe.getMessage()+"!");
	}
}


/**
 * The workers who will perform work of interpreting the HTTP requests
 * for this server.
 *
 */
static class Worker extends Thread
{
	Socket socket;
	private final WebServer outer;

	public Worker(WebServer outer, Socket socket) 
	{
		this.outer=outer;
		this.socket=null;
		this.socket=socket;
	}


	public void run()
	{
		String method = null;
		int length    = 0;
		
		String contentType = null;
		String accept=null;
		String version="";

		int rCode=0;

		String file=null;
		String message=null;

		BufferedOutputStream bos=null;
		byte buffer[]=null;
		String outputData="";
		//put the request as a container in the message container..
		MessageContainer httpContainer= new MessageContainer();
	
		try
		{
			InputStream is       = socket.getInputStream();
			BufferedReader br    = new BufferedReader(new InputStreamReader(is, "ISO-8859-1"));
			OutputStream os      = socket.getOutputStream();
			bos    = new BufferedOutputStream(os);
			//grab the line which contains the HTTP method..
			String line   = br.readLine();

			//get the request line. format is:
			//<Request-Line> ::= <Method> <Request-URI> <HTTP-Version> <CRLF>
			StringTokenizer st = new StringTokenizer(line);
			//<Method>: The method to be performed on the
			// resource identified by the Request-URI.
			if(st.hasMoreTokens())
				method = st.nextToken();
			//The Request-URI: Uniform Resource Identifier and identifies the
			// resource upon which to apply the request. THIS IS THE ABSOLUTE PATH 
			//OF THE REQUESTED RESOURCE.
			if(st.hasMoreTokens())
				file = st.nextToken();

			if(st.hasMoreTokens())
				version=st.nextToken();

			httpContainer.setMethod(method);
			httpContainer.setRequestURI(file);
			httpContainer.setVersion(version);

			//then take all the header lines.
			line=br.readLine();

			while(line.length()>0)
			{
				//we have to parse this into a token-value pair..ignoring the comment
				//in the end
				StringTokenizer headerTokens=new StringTokenizer(line);
				String header=headerTokens.nextToken().toLowerCase();
				if(!header.endsWith(":"))
					//the header is not immediately separated from the value by the colon
					//so eat the colon and go one..
					headerTokens.nextToken();
				String headerBody=headerTokens.nextToken();

				if (header.startsWith("content-length"))
				{
					length = Integer.parseInt(headerBody.trim());
					httpContainer.addHeader("content-length",headerBody.trim());
				}
				else if(header.startsWith("content-type"))
				{
					contentType=headerBody.trim();
					//if there is a comma or semicolon at the end..the value continues in the next token..
					while(headerBody.endsWith(",") || headerBody.endsWith(";"))
					{
						//get the next token...
						headerBody=headerTokens.nextToken();
						contentType+=headerBody;
					}
					httpContainer.addHeader("content-type",contentType);
				}
				else if(header.startsWith("accept"))
				{
					accept=headerBody.trim();
					while(headerBody.endsWith(","))
					{
						headerBody=headerTokens.nextToken();
						accept+=headerBody;
					}
					httpContainer.addHeader("accept",accept);
				}
				else if(header.startsWith("expect"))
				{
					if(headerBody.trim().startsWith("100-continue"))
					{
						httpContainer.addHeader("expect",headerBody.trim());
					}
				}
				//get the next line..
				line=br.readLine();
			}//end while..

			int bytesRead = 0;
			int c=-1;

			ByteArrayOutputStream body=new ByteArrayOutputStream();


			for (bytesRead = 0;bytesRead< length;bytesRead++)
			{
				if ((c = br.read()) == -1)
				{ 
					// EOF reached early
					OStream.out.println("\nEOF reached early!");
					break;
				}
				body.write(c);
			}
			buffer=body.toByteArray();

			if (bytesRead != length)
			{
				rCode = HttpURLConnection.HTTP_BAD_REQUEST;
				message=" Bad Length";
				OStream.out.println("HTTP_BAD_REQUEST ");
			}
			else
			{
				if (method.equals("POST"))
				{
					String origMesg=null;

					//in case data is multipart..we take the data apart
					//and only message is the actual xml message..
					//in this case boundary is present..so if that's
					//not present i.e.the contentType does not contain multipart,
					//the data is normal and we do not need to separate other data
					if(contentType.indexOf("multipart")>=0)
					{
						//the contentType contains multipart..
						//put two dashes (--) in front of the boundary to aid the
						//search for BOUNDARY
						StringBuffer sb=new StringBuffer("--");

						//reset position to after boundary=
						//of course this might not work with
						//multiple boundaries (i.e. multipart/mixed etc)
						int posn=contentType.indexOf("boundary")+8;
						//this contains "" for the boundaries..eat them..
						for(int q=posn;q<contentType.length();q++)
						{
							//do not want spaces, quotes or '='..
							if(!((contentType.charAt(q)=='"') ||
								(contentType.charAt(q)==' ') ||
								(contentType.charAt(q)=='=')
								))
								sb.append(contentType.charAt(q));
						}

						//if we are here..the boundaryString would have been created..
						String boundaryString=sb.toString();

						MIMEContainer mc = parseData(new String(buffer),boundaryString);
						if(mc!=null)
						{
							//the actual xml is in the first body part..
							origMesg=new String((mc.getMessage(0)).getContent());
							//put this entire MIMEContainer in the MessageContainer...
							httpContainer.setMessage(mc);
						}
					}
					else
					{
						origMesg=new String(buffer);
						httpContainer.setMessage(origMesg);
					}

					//So, now store this stream..so the response can be written to it later..
					outer.ioStreams.put(origMesg,bos);

					OStream.out.println("[WebServer]:The data received is:");
					OStream.out.println(origMesg);
	
					if(origMesg!=null && origMesg.length()>0)
					{
						//yes..we got some data in the message..
						//now send it on to the adapter..
						//the only thing to remember is that this is a request from HTTP
						//so we need to return it back to the sending http server..
						outer.messageArrived.notifyEvent(httpContainer);
					}
					return;
				}
				else if (method.equals("GET"))
				{
					try
					{
						if ((file!=null) && (file.length()!=1))
						{
							//do not serve anything outside the document root
							if(file.indexOf("..")>=0)
								throw new FileNotFoundException(file);
							rCode = HttpURLConnection.HTTP_OK;
							message=" OK";
							//now get the file contents and prepare to send it.
							String fileName=null;
							//the absolute path is of course the document root+rest of the file
							fileName = outer.documentRoot + file;
							OStream.out.println("[WebServer]:GET request:requested File is:"+fileName);
							FileReader fr=new FileReader(fileName);
							int ch=0;
							
							StringBuffer fileContents=new StringBuffer();

							while((ch=fr.read())!=-1)
							{
								fileContents.append((char)ch);
							}
							fr.close();
							outputData=fileContents.toString();
						}
						else
						{
							OStream.out.println("[WebServer]:File size is zero!");
						}
					}
					catch (FileNotFoundException fnfe)
					{
						rCode = HttpURLConnection.HTTP_NOT_FOUND;
						message=" requested File NOT Found";
					}
					catch (Exception e)
					{
						rCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
						message=" "+e.getMessage();
						OStream.out.println(message);
					}
				}//end if..GET. then a HEAD.
				else if (method.equals("HEAD"))
				{
					try
					{
						//not doing anything except telling the client that
						//everything is OK.
						rCode = HttpURLConnection.HTTP_OK;
						message=" OK";
						OStream.out.println("HTTP_OK");
					}
					catch (Exception e)
					{
						rCode = HttpURLConnection.HTTP_INTERNAL_ERROR;
						message=e.getMessage();
						OStream.out.println(message);
					}
				}
				else
				{
					rCode = HttpURLConnection.HTTP_NOT_IMPLEMENTED;
					message=" unsupported method type";
					OStream.out.println("HTTP_NOT_IMPLEMENTED");
				}
			}

			//now form the response.
			DateFormat df = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
			df.setTimeZone(TimeZone.getTimeZone("GMT"));

			String response = new StringBuffer("HTTP/1.1 ").append(Integer.toString(rCode)).append(message).append(outer.responseHeader).append("\r\n").append("Server: Simple HTTP Server\r\n").append("Date: ").append(df.format(new Date())).append("\r\n").append("Connection: close").append("\r\n\r\n").append(outputData).toString();

			bos.write(response.getBytes());
			bos.flush();
			os.close();
		}
		catch (SocketException e)
		{
			OStream.out.println("[WebServer]:socket exception "+e);
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		try{socket.close();}catch(IOException ioe){}
	}//end run()


	private MIMEContainer parseData(String data, String boundaryString)
	{
		//separate the parts of the MIME message.
		MIMEContainer mc=new MIMEContainer();
		try
		{
			StringReader sr=new StringReader(data);
			StringBuffer line=new StringBuffer();
			//the data for each part (content)
			StringBuffer containedData=new StringBuffer();

			boolean dataFound=false;

			int ch=0;
			while((ch=sr.read())!=-1)
			{
				//so we build the current line, by appending one character at time from data.
				//when we encounter the end of a line..we check it and reset the stringbuffer
				//and start all over...
				if (ch==(char)'\n')
				{
					line.append((char)ch);
					if(line.toString().startsWith(boundaryString))
					{
						//found..either first or second or third...
						if(!dataFound)
						{
							dataFound=true;
						}
						else
						{
							//second or third..
							//get the requested MIMEPart for this content
							MIMEPart mp=getMessageContent(containedData.toString());
							//add it to the MIMEContainer
							mc.addMessage(mp);
							//reset this content buffer for the next content part..
							containedData.setLength(0);
						}
					}
					else
					{
						//this data should go into the content..so append..
						containedData.append(line);	
					}

					//reset this line in any case for the next line..
					line.setLength(0);
				}
				else
				{
					line.append((char)ch);
				}
			}

			//a blank remainder, such as a line break after the closing boundary, is no part
			if(containedData.toString().trim().length()!=0)
			{
				MIMEPart mp=getMessageContent(containedData.toString());
				mc.addMessage(mp);
				containedData.setLength(0);
			}

		}
		catch(IOException ioe)
		{
			return mc;
		}

		return mc;
	}

	private MIMEPart getMessageContent(String data)
	{
		BufferedReader br=new BufferedReader(new StringReader(data));
		MIMEPart mp=new MIMEPart();

		String line=null;

		int length=-1;
		byte buffer[]=null;
		String id=null;
		
		
		try
		{
			line=br.readLine();
			while(line.length()<=0)
				line=br.readLine();

			while(line.length()>0)
			{
				//we have to parse this into a token-value pair..ignoring the comment
				//in the end
				StringTokenizer headerTokens=new StringTokenizer(line);
				String header=headerTokens.nextToken().toLowerCase();
				String headerBody;
				int colon=header.indexOf(':');
				if(colon>=0 && colon<header.length()-1)
				{
					//the value follows the colon without a space
					header=header.substring(0,colon+1);
					headerBody=line.substring(line.indexOf(':')+1);
				}
				else
				{
				if(!header.endsWith(":"))
					//the header is not immediately separated from the value by the colon
					//so eat the colon and go one..
					headerTokens.nextToken();
				headerBody=headerTokens.nextToken();
				}

				if (header.startsWith("content-length"))
				{
					length = Integer.parseInt(headerBody.trim());
				}
				else if(header.startsWith("content-type"))
				{
					//just put it in the header hashtable..
					String contentType=headerBody.trim();
				}
				else if(header.startsWith("content-id"))
				{
					id=headerBody.trim();
				}

				mp.addHeader(header,headerBody.trim());
				line=br.readLine();
			}

			int bytesRead = 0;
			int c=-1;

			StringBuffer content=new StringBuffer();

			for (bytesRead = 0;length<0 || bytesRead< length;bytesRead++)
			{
				if ((c = br.read()) == -1)
				{ 
					// EOF reached early
					OStream.out.println("\nEOF reached early!");
					break;
				}
				content.append((char)c);
			}
			//encoded as the readers decode it (new String(getContent())), so no character is cut to a byte
			buffer=content.toString().getBytes();
		}
		catch(IOException e)
		{
			return null;
		}

		//now set the content for this part
		mp.setContent(buffer);
		mp.setContentID(id);
		return mp;
	}
}


public String getAddress()
{
	try
	{
		return "http://"+InetAddress.getLocalHost().getHostAddress()+":"+
			__serverSock.getLocalPort();
	}
	catch (UnknownHostException uhe)
	{
	}
	return null;
}


public String getDocumentRoot()
{
	return documentRoot;
}


public String getNewJobDirectory()
{
	return newJobDirectory;
}

public String getCompletedJobDirectory()
{
	return completedJobDirectory;
}

public String getPathSeparator()
{
	return "/";
}

public void setXMLResponseHeader()
{
	responseHeader="\r\nContent-Type: text/xml";
}

public void setHTMLResponseHeader()
{
	responseHeader="\r\nContent-Type: text/html";
}

}
