package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.ResumeDeviceResponse;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.DeviceProvider;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

/**
 * Behaviour class for the resume-device command; same flow as enable and pause, calling resume on
 * the backend.
 */
public class ResumeDevice extends ResumeDeviceCommand implements  PubSubObserver, DataModelBehaviour
{
  
  /**
   * If set, every adapter.send in update is skipped.
   */
  public static Class __dependent = null;
  public Hashtable xsi = new Hashtable();

  protected Parser parser = null;
  
  NotificationAudit n = null;
  
  /**
   * A fault stores its code here, and later successes on the same instance reuse it as their
   * return code.
   */
  int retCode = 0;
  
  ResumeDeviceResponse resp = null;

  // register this behaviour class as the dependent of the command class
  static
  {
    // Runs on class load; a lookup failure comes out as NoClassDefFoundError.
    ResumeDeviceCommand.__dependent = classForName("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.ResumeDevice");
  }
  
  public ResumeDevice(e_Base base)
  {
    super(base);
  }

  public void setParser(Parser parser)
  {
    this.parser = parser;
  }

  public ResumeDevice()
  {
    super(null);
  }

  public void update(Event event, Object ctx)
  {
    OStream.out.println("[ResumeDevice]:" + event.getEventName() + " received...");
  }

  public void update(Object ctx)
  {
    // parser is null until setParser is called, and this line then throws NullPointerException.
    Adapter adapter = parser.getAdapter();   //instance the adapter
	Object backend = adapter.getParent(); 		//instance the backend
    
	//get the notification messageRequst
	String refID = this.fetchID().getValue(); //messageRequest refID	
	ResumeDeviceParams_m[] resumeDeviceParams = this.fetchResumeDeviceParams(); //get resumeDeviceParams
	// Any entries after the first are ignored; an empty array throws
	// ArrayIndexOutOfBoundsException.
	ResumeDeviceParams_m resumeParam = resumeDeviceParams[0]; // only the first one is used
	String deviceID =  resumeParam.fetchDeviceID().getValue();

    Comment_Type comment = new Comment_Type(new eComment());
    String responseType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:" + "ResumeDeviceResponse";
    //create the message
    JMF_ response = null;

    //je cree un objet contenant un repertoire pour remplir les arguments data du constructeur
    Object[] data = new Object[1];
    

	// The backend must implement DeviceProvider; a ClassCastException from the cast is not caught
	// here.
	OStream.out.println("[ResumeDevice]:Calling Resume of the backend...");
	  //Calling the DeviceProvider interface
	  try
      {
		((DeviceProvider) backend).resume(deviceID);

		//create the response stream
		resp = new ResumeDeviceResponse();
		
		// Reports the field value, which is not reset to 0 after a fault.
		resp.setReturnCode(new integer(Integer.toString(retCode)));
		resp.setAcknowledged(new boolean_("false"));

		comment.setValue("Resume Device Done!");
		
		//get from the request the ID and set it as refID for the response
		resp.setrefID(new NMTOKEN(this.fetchID().getValue()));

		//build the JMF root message
		JMF_ JMFRoot = new JMF_(new eJMF());

		// One time stamp is shared by the notification and the JMF root.
		String timeStamp = Time.getCurrentTimeInstant();
        String myInstanceID = adapter.getMyInstanceID();
		//Add the message ID atributte
		resp.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));

		NotificationAudit notification = new NotificationAudit(new eNotification());

		notification.setTimeStamp(new dateTime(timeStamp));
		notification.addComment(comment);
		notification.setClass(new NMTOKEN("Information"));

		Response.setNotification(resp, notification);
		
		JMFRoot.setSenderID(new string(myInstanceID));
		JMFRoot.setTimeStamp(new dateTime(timeStamp));

		JMFRoot.addResponse(resp);
	   
		// No response is sent while __dependent is non-null.
		if(__dependent == null){
		  adapter.send(parser.render(JMFRoot),parser);		//Send to the adapter to be delivered to the network 
		}
      } //try
	catch (ServiceException svce)
      {
          //get the notification details
	      Object nDetails = svce.getNotificationDetails();
		  //get the exceptionID
		  String exce = ExceptionBuilder.GetExceptionID(nDetails);
		  //get the comment carried by the exception
		  comment = svce.getComment();
		
		  //create a notification (Fault)
		  n = ExceptionBuilder.CreateNotification(exce,nDetails,comment,parser);
		  //Get the return code from the ServiceException
      	  retCode = svce.getReturnCode();

		  // If building the fault message fails, only a log line is written and nothing is sent.
		  try 
	      {
		       response = MessageBuilder.CreateCommandResponseMsg(null,responseType,refID,retCode,data,n,false,(DataBindingParser) parser);
		       if(__dependent == null){
		         adapter.send(parser.render(response),parser);	//Send to the adapter to be delivered to the network
		       }
	      } //try
	      catch(HelperFunctionException hfe)
	      {
			 OStream.out.println("[ResumeDevice]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
	      } //catch
	  }
  }
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName (String name)
	{
		// Wraps ClassNotFoundException so the static initializer can throw it.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
