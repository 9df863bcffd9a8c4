/*
 * Serves files under a document root over a minimal HTTP/1.1 protocol. The constructor loads port,
 * backlog, document root and log file from a properties file, or falls back to defaults, then
 * binds the server socket. run accepts connections in a loop and gives each socket its own Worker
 * thread. A Worker parses the request line and headers and reads the body up to Content-Length. It
 * then maps PUT, GET, HEAD and DELETE onto writing, reading, probing and deleting files under the
 * root, writes one response and closes the connection. Workers log through the server's shared out
 * stream.
 */
package com.cymelia.SIToolkit.tools.directory;

import com.cymelia.SIToolkit.util.io.OStream;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Program to run the Directory Service.  
 */
public class DirectoryServer implements Runnable {
  private int port = 0;
  private int backlog = 0;
  private ServerSocket __serverSock = null;  
  private boolean isRunning = false;
  private String documentRoot = null;
  private String logFileName = null;
  private PrintStream out = OStream.out;
  
  /**
   * Used both when no config file is given and when loading it fails, so a partly read config is
   * overwritten as a whole: port 38900, backlog 1, root "/DirectoryService".
   */
  public void loadDefaults(){
 
    port = 38900;
    backlog = 1;
    documentRoot = "/DirectoryService";
    out = OStream.out;
  }

  public DirectoryServer(String configFileName){

    if(configFileName == null){
      out.println("[DirectoryServer]:Loading default Properties!");
      loadDefaults();
    }

    else{
      Properties dirServerProperties = new Properties();
      FileInputStream fis = null;
      
      try{
	fis = new FileInputStream(new File(configFileName));
	dirServerProperties.load(new BufferedInputStream(fis));
	fis.close();
	
	// A missing Port or Backlog makes parseInt throw NumberFormatException, so the outer catch
	// resets every value to the defaults.
	port = Integer.parseInt(dirServerProperties.getProperty("Port"));
	backlog = Integer.parseInt(dirServerProperties.getProperty("Backlog"));
	documentRoot = dirServerProperties.getProperty("DocumentRoot");
	logFileName = dirServerProperties.getProperty("LogFile");

	try{
	  // If LogFile is absent or cannot be opened, the inner catch keeps the earlier stream. The
	  // new stream is buffered without autoflush, so log lines reach the file in chunks.
	  out = new PrintStream(new BufferedOutputStream(new FileOutputStream(new File(logFileName))));
	}
	catch(Exception e){
	  // keep logging to the current stream
	}
      }
      catch(Exception e){
	out.println("[DirectoryServer]:Error in loading the properties file!");
	loadDefaults();
      }
    }
    
    try{
      // A backlog of zero or less lets ServerSocket pick its default queue length.
      if (backlog > 0) {
	__serverSock = new ServerSocket(port, backlog);
      } else {
	__serverSock = new ServerSocket(port);
      }

      // Reading the port back matters when Port is 0: the system picks a free port, and getBaseURL
      // and the log then report it.
      port = __serverSock.getLocalPort();
    }
    catch(BindException be) {
      out.println("BindException!");
    }
    catch(IOException ioe) {
      out.println("IOException!");
    }
    isRunning = true;
  }


  /**
   * The server runs on its own thread, so main returns right after starting it.
   */
  public static void main(String[] args) {
    
    if(args.length < 1){
      System.out.println("Usage: java DirectoryServer <config_file>");
      System.exit(1);
    }
    
    new Thread(new DirectoryServer(args[0])).start();
  }

  /**
   * Each accepted socket is served on its own Worker thread, so requests run concurrently. When
   * accept throws, for example after shutdown closes the socket, the loop ends without logging.
   */
  public void run() {
    out.println("[DirectoryServer]:Accepting connections on port "+__serverSock.getLocalPort());
      
    try {
      while (isRunning) {
	new Worker(this, __serverSock.accept()).start();
      }
    }
    catch(IOException ioe){  
    }
  }

  public String getBaseURL() {

    try {      
      return "http://" + InetAddress.getLocalHost().getHostAddress() + ":" + __serverSock.getLocalPort();      
    } catch(UnknownHostException uhe) {
      return null;  
    }
  }

  /**
   * Closing the socket unblocks the pending accept in run, which throws and leaves the loop.
   */
  public void shutdown() throws IOException {

    isRunning = false;
    __serverSock.close();

  }

  static class Worker extends Thread {
    Socket socket;
    private final DirectoryServer server;

    public Worker(DirectoryServer server, Socket socket) {
      this.server = server;
      this.socket = null;
      this.socket = socket;
    }

    public void run() {
      String method = null;
      int length = 0;
      String contentType = null;
      String accept = null;
      String version = "";
      int rCode = 0;
      String file = null;
      
      String message = null;
      BufferedOutputStream bos = null;
      InputStream responseStream=null;
      byte[] buffer = null;
      String responseHeader = "";
      
      OutputStream os = null;

      String outputData="";
      String contentLengthHeader="";
      
      int bytesRead;
      
      try {
	//process the request
	
	InputStream is = socket.getInputStream();
	// Headers and body are both read through this one reader, because it may already have buffered
	// body bytes that a direct read of is would miss.
	BufferedReader br = new BufferedReader(new InputStreamReader(is));
	os = socket.getOutputStream();
	bos=new BufferedOutputStream(os);

	// Get the start line and chop it up.
	String line = br.readLine();
	// A connection that closes before sending a request line gets no response at all.
	if (line == null) return;
	else {
	  server.out.println(line);
	}

	// For example, "GET /a/b.xml HTTP/1.1" yields method GET, file /a/b.xml and version HTTP/1.1.
	// Missing tokens leave method and file null.
	StringTokenizer st = new StringTokenizer(line);
	
	if(st.hasMoreTokens()) {
	  method = st.nextToken();
	}
	
	if(st.hasMoreTokens()) {
	  file = st.nextToken();
	}
	
        if(st.hasMoreTokens()) {
	  version = st.nextToken();
	}

	line = br.readLine();

	server.out.println(line);
	
	// Read other headers.
	while (line != null && line.length() > 0) {

	  server.out.println(line);
	  
	  StringTokenizer st2 = new StringTokenizer(line);

	  // Handles both "Content-Length: 42" and "Content-Length : 42". The name is lowercased, and
	  // only the first value token is kept, except for accept.
	  String header = st2.nextToken().toLowerCase();

	  if (!header.endsWith(":")) st2.nextToken(); // skip ':'

	  String headerBody = st2.nextToken();

	  if (header.startsWith("content-length")) {
	    length = Integer.parseInt(headerBody.trim());
	  }
	  else if (header.startsWith("content-type")) {
	    contentType = headerBody.trim();
	  }
	  else if (header.startsWith("accept")) {
	    accept = headerBody.trim();
	    // Joins values split on commas, for example "text/xml, text/html" becomes
	    // "text/xml,text/html".
	    while (headerBody.endsWith(",")) {
	      headerBody = st2.nextToken();
	      accept += headerBody;
	    }
	  }
	  else if (header.startsWith("expect") &&
		   headerBody.trim().startsWith("100-continue")) {
	  }

	  line = br.readLine();
	}
	int c=-1;
	ByteArrayOutputStream body = new ByteArrayOutputStream();

	// The body is read as chars and re-encoded with the platform charset, and the encoded bytes
	// are counted against Content-Length. With UTF-8, one "é" counts as 2 bytes. A high surrogate
	// is joined with the next char so the pair encodes as one 4-byte sequence.
	for (bytesRead = 0; bytesRead < length; ) {
	  
	  c = br.read();

	  if (c == -1) {
	    server.out.println("\nEOF reached early!");
	    break;
	  }
	  String s = String.valueOf((char)c);
	  if (Character.isHighSurrogate((char)c)) {
	    int d = br.read();
	    if (d != -1) s += (char)d;
	  }
	  byte[] enc = s.getBytes();
	  body.write(enc, 0, enc.length);
	  bytesRead += enc.length;
	}
	buffer = body.toByteArray();

	// An early EOF leaves bytesRead short and gives 400 " Bad Length" before any method is
	// handled.
	if (bytesRead != length) {
	  rCode = HTTP_BAD_REQUEST;
	  message = " Bad Length";
	  server.out.println("HTTP_BAD_REQUEST " );
	}

	// Reject paths that could leave the document root
	else if (file != null && (file.indexOf("..") >= 0 || !file.startsWith("/"))) {
	  // For example, "/../x" and "x.xml" are refused here. A null file passes this check.
	  rCode = HTTP_BAD_REQUEST;
	  message = " Bad Path";
	  server.out.println("HTTP_BAD_REQUEST " );
	}

	//Processes Put requests
	
	else if (method.equals("PUT")) {
	  // The status depends on whether the file existed before the write: 204 if it did not, 201 if
	  // it did. A write failure replaces it with 500 and the exception message.
	  String fileContents = new String(buffer);
	  
	  server.out.println("[DirectoryServer]:The file received is:\n" + fileContents);
	    
	  // The path is plain concatenation, for example "/DirectoryService" + "/x.xml" gives
	  // "/DirectoryService/x.xml".
	  String fileName=server.documentRoot + file;
	  server.out.println("[DirectoryServer]:Trying to write out:" + fileName);
	  
	  File f = new File(fileName);
	  
	  if(!f.exists()){
	    rCode = HTTP_NO_CONTENT;
	    message = " No Content";
	  }
	  else{
	    rCode = HTTP_CREATED;
	    message = " Created";
	  }

	  try{
	    FileWriter fw = new FileWriter(fileName);
	    fw.write(fileContents, 0, fileContents.length());
	    fw.flush();
	    fw.close();
	  }
	  
	  catch(Exception e){
	    rCode = HTTP_INTERNAL_ERROR;
	    message = " " + e.getMessage();
	  }
	  server.out.println( message );
	}
	
	//Processes Get requests

	else if (method.equals("GET")) {
	    
	  try{
	    // A one-character path such as "/" skips the lookup and only logs, so rCode and message
	    // keep their initial values.
	    if (file != null && file.length() != 1) {
	      String fileName = server.documentRoot + file;
	      server.out.println("[DirectoryServer]:Lookup received for :" + fileName);
	      FileReader fr = new FileReader(fileName);
	      int ch = 0;
	      StringBuffer fileContents=new StringBuffer();
	      while((ch=fr.read()) != -1){
		fileContents.append((char)ch);
	      }
	      fr.close();

	      outputData=fileContents.toString();

	      responseHeader="\r\nContent-Type: text/xml";

	      message = " OK";
	      rCode = HTTP_OK;

	      // The length counts platform-charset bytes of outputData, the same encoding
	      // response.getBytes uses below.
	      contentLengthHeader="Content-length: " + outputData.getBytes().length;
	    }
	    else{
	      server.out.println("[DirectoryServer]:File size is zero!");
	    }
	  }

	  catch(FileNotFoundException fnfe){
	    // A missing file gives 404 with an empty body and Content-length 0.
	    rCode= HTTP_NOT_FOUND;
	    server.out.println(rCode);
	    message = " requested file Not Found!";
	    responseHeader="\r\nContent-Type: text/xml";
	    contentLengthHeader="Content-length: 0";
	  }
	    
	  catch(Exception e){
	    rCode = HTTP_INTERNAL_ERROR;
	    message = " " + e.getMessage();
	    server.out.println( message );
	  }
	}

	// Handle HEAD method
	else if (method.equals("HEAD")) {

	// Send the first field of the HTTP response only
	// and send a 200 to assure it is alive
	 
	  responseHeader="\r\nContent-Type: text/xml";
	  // Answers 200 without checking that the requested file exists.
	  rCode = HTTP_OK;
	  message = " OK";
	  server.out.println( "HTTP_OK" );
	    
	}
	
	//Handle Delete requests

	else if(method.equals("DELETE")){

	  server.out.println("[DirectoryServer]:removing entry:"+file);
	  responseHeader="\r\nContent-Type: text/xml";

	  String fileName = server.documentRoot + file;
	  
	  try{
	    File dirEntry = new File(fileName);
	    // delete returns false for a missing file or a non-empty directory, which becomes 500 "
	    // File not Deleted!".
	    boolean deleted = dirEntry.delete();
	    if(!deleted){
	      rCode=HTTP_INTERNAL_ERROR;
	      message=" File not Deleted!";
	    }
	    else{
	      rCode=HTTP_OK;
	      message=" OK";
	    }
	  }
	  catch(Exception e){
	    rCode = HTTP_INTERNAL_ERROR;
	    message = " " +  e.getMessage();
	    server.out.println(message);
	  }

	}
	  
	else {
	  //invalid method type
	  rCode = HTTP_BAD_METHOD;
	  message = " unsupported method type";
	  server.out.println( "HTTP_BAD_METHOD ");
	}

	//send response
	DateFormat df = new SimpleDateFormat( "EEE, dd MMM yyyy HH:mm:ss zzz" );
	// HTTP Date headers are given in GMT, so the formatter is pinned to it rather than to the
	// local zone.
	df.setTimeZone( TimeZone.getTimeZone( "GMT" ) );
    
	// Builds the status line, then the optional Content-Type, then Content-length, Server, Date
	// and Connection: close, then a blank line and the body. responseHeader starts with CRLF,
	// which ends the status line.
	String response= new StringBuffer("HTTP/1.1 ").append(Integer.toString(rCode)).append(message).append(responseHeader).append(contentLengthHeader.length() > 0 ? "\r\n" + contentLengthHeader : "").append("\r\n").append("Server: Simple HTTP based Directory Server").append("\r\n").append("Date: ").append(df.format(new Date())).append("\r\n").append("Connection: close").append("\r\n\r\n").append(outputData).toString();
	
	bos.write(response.getBytes());
    
	if(responseStream != null) {
	  bos.write("\r\n".getBytes());
	  for(c = responseStream.read(); c != -1; c = responseStream.read())
	    bos.write(c);
	}
	
	bos.flush();
	// Closing the socket's stream closes the connection, matching the Connection: close header.
	os.close();
      }
      catch(SocketException e) {
	server.out.println("[DirectoryServer]:socket exception " + e);
	e.printStackTrace();
      }
      catch(IOException e) {
	e.printStackTrace();
      }
    }
  }
  
  /**
   * Status codes written numerically into the response line.
   */
  static final int HTTP_BAD_METHOD = 405;
  final static int HTTP_BAD_REQUEST = 400;
  final static int HTTP_CREATED = 201;
  static final int HTTP_INTERNAL_ERROR = 500;
  final static int HTTP_NO_CONTENT = 204;
  final static int HTTP_NOT_FOUND = 404;
  final static int HTTP_OK = 200;
}
