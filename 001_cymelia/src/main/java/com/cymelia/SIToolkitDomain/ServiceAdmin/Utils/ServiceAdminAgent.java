/*
 * Lets an administrator start, shut down, enable and disable service instances. Start launches the
 * service as a child `java` process built from a managed-services properties file. The other three
 * actions send a JMF command through a `CommonAdapter` and wait for the matching response. The
 * constructor creates the adapter and subscribes to "ParsingSuccessful" events. `update` passes
 * each parsed JMF envelope to `processJMF`, which records each response's return code in
 * `prtMessages` under its refID. The command methods poll that table every second for the ID they
 * sent, so it is shared between the event side and the waiting callers.
 */
package com.cymelia.SIToolkitDomain.ServiceAdmin.Utils;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.EventManager;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceDisableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceEnableParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceShutdownParams_m;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceCommand;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceDisableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceEnableParams;
import com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceShutdownParams;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.util.io.Message;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Agent that interacts with ServiceInstances for administrative functions..</br>
 * This class uses the XMLDB eJMF ServiceAdmin schema for creating / processing
 * administrative messages.
 */


public class ServiceAdminAgent implements Runnable, PubSubObserver, com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminAgent{
  /**
   * Created in the constructor and used afterwards for sending, reading "MyInstanceID", building
   * service exceptions and shutting down; the anonymous threads below reach it through this field.
   */
  CommonAdapter adapter;

  /**
   * Path of the managed-services properties file; every admin method reloads it, so edits take
   * effect on the next call. Each entry maps an instance ID to "class,config,logfile" with an
   * optional fourth JVM-parameters token.
   */
  private String managedPropsFile=null;

  /**
   * Maps a command ID to the ReturnCode string of its response. `processJMF` writes it and the
   * waiting loops read and then remove the entry. `Hashtable` synchronizes each single call, but
   * not the contains/get/remove sequence as a whole. A response whose ID nobody waits for stays in
   * the table.
   */
  private Hashtable prtMessages = new Hashtable();
  private  static String queryIDkey = null;

  /**
   * These three response classes are loaded lazily by `processJMF` on first use and cached in
   * static fields, so they are shared by all instances.
   */
  static Class shutdownServiceResponseClass;
  static Class enableServiceResponseClass;
  static Class disableServiceResponseClass;
  
  /**
   * Expects the adapter properties file and the managed-services file; with fewer arguments it
   * prints usage and returns, and extra arguments are ignored.
   */
  public static void main(String[] argv) {
    if(argv.length < 2){
      OStream.out.println("Usage: java -DSITDEBUG=true com.cymelia.SIToolkitDomain.ServiceAdmin.Utils.ServiceAdminAgent propsfile ManagedServicesPropsFile");
      
    } else {
      // The adapter's threads do not keep the JVM alive; the agent's own loop does.
      new ServiceAdminAgent(argv[0],argv[1]).run();
    }
  }

  /**
   * If the adapter cannot be created the JVM exits with status 1, so the subscription below only
   * runs on a working adapter. Without that subscription `update` never fires and the waiting
   * loops would never see a response.
   */
  public ServiceAdminAgent(String propsFile, String managedPropsFile) {
    try {
      adapter = new CommonAdapter(this, propsFile);
    }catch(SFException sfe){
      OStream.out.println("[ServiceAdminAgent]:Couldn't create the adapter:");
      OStream.out.println(sfe.getMessage());
      System.exit(1);
    }
    EventManager em = adapter.getEventManager();
    em.subscribe("ParsingSuccessful",this);
    this.managedPropsFile=managedPropsFile;
  }


  /**
   * Never returns, so nothing placed after `run()` in `main` would execute.
   */
  public void run() {
    while(true){
    }
  }


  /**
   * Every "ParsingSuccessful" payload is logged, but only `JMF_` envelopes are processed; other
   * events and payload types are ignored.
   */
  public void update(Event e, Object c){
    if(e.getEventName().equals("ParsingSuccessful")){
      OStream.out.println("[ServiceAdminAgent]:Received a message:\n"+e.getData());
      Object o = e.getData();
      if (o instanceof JMF_) {
	processJMF((JMF_) o);
      }
    }
  }

  /**
   * Only the response elements of the envelope are examined, and a null array means nothing is
   * recorded. Shutdown, enable and disable responses each store refID → ReturnCode; a second
   * response with the same refID overwrites the first.
   */
  public void processJMF(JMF_ msgEnv) {
    ResponseBaseType[] msgarray = msgEnv.fetchResponse();
     if(msgarray!=null) {
      for(int i = 0; i < msgarray.length; i++) {
	// The conditional loads and caches the class on first use. `isAssignableFrom` also accepts
	// subclasses, and any other response type falls through all three tests and is skipped.
	if((shutdownServiceResponseClass == null ? shutdownServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ShutdownServiceResponse") : shutdownServiceResponseClass).isAssignableFrom(msgarray[i].getClass())){
	  ShutdownServiceResponse r = (ShutdownServiceResponse) msgarray[i];
	  // The refID echoes the ID the command method set with `setID`, which is exactly the key its
	  // wait loop polls for.
	  String  queryIDkey = r.fetchrefID().getValue();
	  String  retCode = r.fetchReturnCode().getValue();
	  prtMessages.put(queryIDkey,retCode);
	}else if((enableServiceResponseClass == null ? enableServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.EnableServiceResponse") : enableServiceResponseClass).isAssignableFrom(msgarray[i].getClass())){
	  EnableServiceResponse r = (EnableServiceResponse) msgarray[i];
	  String  queryIDkey = r.fetchrefID().getValue();
	  String  retCode = r.fetchReturnCode().getValue();
	  prtMessages.put(queryIDkey,retCode);
	}else if((disableServiceResponseClass == null ? disableServiceResponseClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.DisableServiceResponse") : disableServiceResponseClass).isAssignableFrom(msgarray[i].getClass())){
	  DisableServiceResponse r = (DisableServiceResponse) msgarray[i];
	  String  queryIDkey = r.fetchrefID().getValue();
	  String  retCode = r.fetchReturnCode().getValue();
	  prtMessages.put(queryIDkey,retCode);
	}
      }
    }
  }

  /**
   * Looks up the instance's entry, splits it into three or four tokens and launches the service.
   * It returns as soon as the process is spawned and the two stream threads are started, without
   * waiting for the service to come up.
   */
  public void startService(String serviceInstanceID, String recoveryOption, String serviceArgs, String separateJVM) throws ServiceException {		
    Properties managedProperties = new Properties();
    try {
      // A missing or unreadable file terminates the JVM with status 1 instead of throwing to the
      // caller.
      managedProperties.load(new BufferedInputStream(new FileInputStream(this.managedPropsFile)) );
    }catch (Exception e){
      OStream.out.println("[ServiceAdminAgent]:Couldn't load the ManagedServicesPropsFile");
      System.exit(1);
    }
    String svcProps = managedProperties.getProperty(serviceInstanceID);
    // An unknown instance ID is reported as XRX_ERR_601.
    if (svcProps == null)
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);
    StringTokenizer st = new StringTokenizer(svcProps, ",");
    // Holds at most four tokens. A fifth token, as in "a.Svc,s.props,s.log,-Xmx64m,x", reaches `i
    // == 4` and throws before the array could overflow.
    String[] svcToken = {null,null,null,null};
    int i=0;
    while(st.hasMoreTokens()){
      if (i == svcToken.length)
        throw ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);
      svcToken[i]=st.nextToken();
      i++;
    }
    // Fewer than three tokens are rejected. `StringTokenizer` skips empty fields, so
    // "a.Svc,,s.log" yields two tokens and fails here.
    if (i < 3)
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);	

    final String svcClassName = svcToken[0];
    final String svcConfig = svcToken[1];
    final String svcLogFile = svcToken[2];
    String svcJVMParams=null;
    if (i == 4) {
      svcJVMParams = svcToken[3];
    }

    // Example: the entry "a.Svc,s.props,s.log,-Xmx64m" with serviceArgs "-v" gives "java -Xmx64m
    // a.Svc s.props -v". A null serviceArgs is appended as the text "null".
    String svcToGo = null;
    if (svcJVMParams == null) {
      svcToGo = "java " + svcClassName + " " + svcConfig + " " + serviceArgs;
    } else {
      svcToGo = "java " + svcJVMParams + " " + svcClassName + " " + svcConfig + " " + serviceArgs;
    }
    OStream.out.println("[ServiceAdminAgent]: Start Command line >"+svcToGo+"<");
    try {
      // `exec(String)` splits the command line on whitespace with no quoting, so a token
      // containing spaces becomes several arguments.
      final Process svcProc = Runtime.getRuntime().exec(svcToGo);

      // Read and discard the service's error output so it cannot block
      new Thread(
		 new Runnable() {
		   // Ends when the child closes its error stream, which normally happens when the process
		   // exits.
		   public void run() {
		     try {
		       InputStream err = svcProc.getErrorStream();
		       byte[] buf = new byte[4096];
		       while(err.read(buf) != -1) {
		       }
		       err.close();
		     }catch(IOException e) {
		     }
		   }
		 }
		 ).start();

      // Copy the service's output into its log file
      new Thread(
		 new Runnable() {
		   // Initialized when the anonymous object is constructed, in the calling thread, before
		   // the copy thread starts.
		   InputStream in = svcProc.getInputStream();
		   public void run() {
		     try {
		       BufferedInputStream bis = new BufferedInputStream(in);
		       // The single-argument `FileOutputStream` truncates the file, so each start replaces
		       // the previous log.
		       FileOutputStream fos = new FileOutputStream(new File(svcLogFile));
		       byte[] buf = new byte[4096];
		       int numread = 1;
		       // `numread` starts at 1 only so the loop is entered; a read returning 0 writes
		       // nothing and the loop continues until end of stream.
		       while(numread != -1) {
			 numread = bis.read(buf);
			 if ( numread > 0) {
			   fos.write(buf, 0, numread);
			 }
		       }
		       bis.close();
		       fos.close();
		     }catch(IOException e) {
		       // The built exception is caught at once, so an I/O error just ends this thread;
		       // `startService` has already returned by then.
		       try {
			 throw ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);	
		       }catch (ServiceException se){
			 
		       }
		     }
		   }
		 }
		 ).start();
      

    } catch (IOException e) {
      // An `exec` failure, such as a missing `java` executable, is logged and reported as
      // XRX_ERR_601.
      OStream.out.println("[ServiceAdminAgent]: startService failed reason: " + e);
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_601", adapter);	
    }

  }

  /**
   * Has two paths: shutting down this agent itself, which returns at once, or sending a shutdown
   * command to another instance and waiting for its response.
   */
  public void shutdownService(String serviceInstanceID, String immediateOption) throws ServiceException {
    Properties managedProperties = new Properties();
    try {
      managedProperties.load(new BufferedInputStream(new FileInputStream(this.managedPropsFile)) );
    }catch (Exception e){
      OStream.out.println("[ServiceAdminAgent]:Couldn't load the ManagedServicesPropsFile");
      System.exit(1);
    }
    // This ID serves three purposes: the self-shutdown check, the sender ID of the envelope and
    // the seed for the command's message ID.
    String myId = adapter.getProperty("MyInstanceID");
    // `serviceInstanceID` must be non-null, because `equals` is called on it.
    if (serviceInstanceID.equals(myId)) {
      new Thread(
		 new Runnable() {
		   public void run() {
		     try {
		       // The first 8-second delay lets this method return to its caller before the adapter
		       // stops; the second delay precedes exiting the JVM with status 0. `immediateOption`
		       // is not used on this path.
		       Thread.sleep(8000);
		       adapter.shutdown();
		       Thread.sleep(8000);
		       OStream.out.println("[ServiceAdminAgent]: Adapter shutdown complete...");
		       System.exit(0);
		     }catch(Exception e) {
		       try {
			 throw ExceptionBuilder.CreateErrorException("XRX_ERR_602", adapter);	
		       }catch (ServiceException se){
			 
		       }
		     }
		   }
		 }
		 ).start();
      // Success is reported here before the shutdown has actually happened.
      OStream.out.println("[ServiceAdminAgent]: returning from shutdown : XRX_SUCCESS");
      return;
    }

    // The envelope carries the sender ID, the timestamp and one `ShutdownServiceCommand` holding
    // the target instance and the immediate flag.
    JMF_  root = new JMF_(new eJMF());
    String timeInstant = Time.getCurrentTimeInstant();
    root.setSenderID(new string(myId));
    root.setTimeStamp(new dateTime(timeInstant));
    ShutdownServiceCommand ssc = new ShutdownServiceCommand();
    ServiceShutdownParams_m ssp = new ServiceShutdownParams_m(new eServiceShutdownParams());
    boolean_ immediate = new boolean_(immediateOption);
    string serviceID = new string(serviceInstanceID);
	
    // The ID must be set on the command before sending, because the target's response echoes it as
    // refID and the wait loop below looks for it.
    String queryIDkey=Message.getMessageID(myId);
    ssc.setID(new ID(queryIDkey));
    ssp.setServiceInstanceID(serviceID);
    ssp.setImmediateOption(immediate);

    ssc.addServiceShutdownParams(ssp);
    root.addCommand(ssc);

    OStream.out.println(root.toString());

    // Only a `Success` status leads to waiting for a response; any other status is reported as
    // XRX_ERR_600.
    CommunicationStatus cs = adapter.send(root.toString(), serviceInstanceID);

    OStream.out.println("[ServiceAdminAgent]:ServiceAdmin JMF shutdownService Message sent, waiting for a response:->");
    //Block on waiting for a command Response;
    if(cs.equals(CommunicationStatus.Success)) {
      // Polls once a second with no timeout, so it returns only when a response with this ID
      // arrives. ReturnCode "0" means success and any other value throws XRX_ERR_602. The entry is
      // removed before checking so it does not linger in the table.
      while(true) {
	if(prtMessages.containsKey(queryIDkey)) {
	  String value = (String)prtMessages.get(queryIDkey);
	  prtMessages.remove(queryIDkey);
	  if(value.equals("0")) {
	    //no error
	    break;
	  }else
	    throw ExceptionBuilder.CreateErrorException("XRX_ERR_602", adapter);
	}
	try {
	  // `sleep` is static and always affects the current thread. An interrupt is logged and
	  // polling continues, so it does not cancel the wait.
	  Thread.currentThread().sleep(1000);
	}catch(InterruptedException e) {
	  OStream.out.println("[ServiceAdminAgent]: "+ e.getMessage());
	  continue;
	}
      }
    } else {
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_600", adapter);			
    }
  }
  
  /**
   * Follows the same send-and-wait pattern as the remote shutdown path, with an
   * `EnableServiceCommand`; a non-zero ReturnCode maps to XRX_ERR_603.
   */
  public void enableService(String serviceInstanceID) throws ServiceException {
    Properties managedProperties = new Properties();
    try {
      // As in the other methods, a load failure exits the JVM with status 1.
      managedProperties.load(new BufferedInputStream(new FileInputStream(this.managedPropsFile)) );
    }catch (Exception e){
      OStream.out.println("[ServiceAdminAgent]:Couldn't load the ManagedServicesPropsFile");
      System.exit(1);
    }

    JMF_  root = new JMF_(new eJMF());

    String myId = adapter.getProperty("MyInstanceID");
    String timeInstant = Time.getCurrentTimeInstant();
    root.setSenderID(new string(myId));
    root.setTimeStamp(new dateTime(timeInstant));
    EnableServiceCommand ssc = new EnableServiceCommand();
    ServiceEnableParams_m ssp = new ServiceEnableParams_m(new eServiceEnableParams());
    string serviceID = new string(serviceInstanceID);
	
    // This ID is the key the loop below waits for in `prtMessages`.
    String queryIDkey=Message.getMessageID(myId);
    ssc.setID(new ID(queryIDkey));
    ssp.setServiceInstanceID(serviceID);

    ssc.addServiceEnableParams(ssp);
    root.addCommand(ssc);

    OStream.out.println(root.toString());

    CommunicationStatus cs = adapter.send(root.toString(), serviceInstanceID);

    OStream.out.println("[ServiceAdminAgent]:ServiceAdmin JMF enableService Message sent, waiting for a response:->");
    //Block on waiting for a command Response;
    if(cs.equals(CommunicationStatus.Success)) {
      // Waits once a second with no timeout for the response carrying this ID.
      while(true) {
	if(prtMessages.containsKey(queryIDkey)) {
	  String value = (String)prtMessages.get(queryIDkey);
	  prtMessages.remove(queryIDkey);
	  if(value.equals("0")) {
	    //no error
	    break;
	  }else
	    throw ExceptionBuilder.CreateErrorException("XRX_ERR_603", adapter);
	}
	try {
	  Thread.currentThread().sleep(1000);
	}catch(InterruptedException e) {
	  OStream.out.println("[ServiceAdminAgent]: "+ e.getMessage());
	  continue;
	}
      }
    } else {
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_600", adapter);			
    }
  }

  /**
   * Follows the same send-and-wait pattern with a `DisableServiceCommand`. A send failure gives
   * XRX_ERR_600 and a non-zero ReturnCode gives XRX_ERR_604.
   */
  public void disableService(String serviceInstanceID) throws ServiceException {
    Properties managedProperties = new Properties();
    try {
      managedProperties.load(new BufferedInputStream(new FileInputStream(this.managedPropsFile)) );
    }catch (Exception e){
      OStream.out.println("[ServiceAdminAgent]:Couldn't load the ManagedServicesPropsFile");
      System.exit(1);
    }

    JMF_  root = new JMF_(new eJMF());
    String myId = adapter.getProperty("MyInstanceID");
    String timeInstant = Time.getCurrentTimeInstant();
    root.setSenderID(new string(myId));
    root.setTimeStamp(new dateTime(timeInstant));
    DisableServiceCommand ssc = new DisableServiceCommand();
    ServiceDisableParams_m ssp = new ServiceDisableParams_m(new eServiceDisableParams());
    string serviceID = new string(serviceInstanceID);
	
    // The generated ID links this command to its response in `prtMessages`.
    String queryIDkey=Message.getMessageID(myId);
    ssc.setID(new ID(queryIDkey));
    ssp.setServiceInstanceID(serviceID);

    ssc.addServiceDisableParams(ssp);
    root.addCommand(ssc);

    OStream.out.println(root.toString());

    CommunicationStatus cs = adapter.send(root.toString(), serviceInstanceID);

    OStream.out.println("[ServiceAdminAgent]:ServiceAdmin JMF disableService Message sent, waiting for a response:->");
    //Block on waiting for a command Response;
    if(cs.equals(CommunicationStatus.Success)) {
      // Like the other loops, it only ends on a matching response or an exception.
      while(true) {
	if(prtMessages.containsKey(queryIDkey)) {
	  String value = (String)prtMessages.get(queryIDkey);
	  prtMessages.remove(queryIDkey);
	  if(value.equals("0")) {
	    //no error
	    break;
	  }else
	    throw ExceptionBuilder.CreateErrorException("XRX_ERR_604", adapter);
	}
	try {
	  Thread.currentThread().sleep(1000);
	}catch(InterruptedException e) {
	  OStream.out.println("[ServiceAdminAgent]: "+ e.getMessage());
	  continue;
	}
      }
    } else {
      throw ExceptionBuilder.CreateErrorException("XRX_ERR_600", adapter);			
    }
  }


  /**
   * Converts the checked `ClassNotFoundException` into a `NoClassDefFoundError`, so `processJMF`
   * can call this inside a conditional expression without a try block.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch( ClassNotFoundException ex )
    {
      throw new NoClassDefFoundError( ex.getMessage() );

    }
  }

}
