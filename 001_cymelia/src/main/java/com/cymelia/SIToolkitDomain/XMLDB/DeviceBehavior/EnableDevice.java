package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.EnableDeviceResponse;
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
 * Behaviour class for the enable-device command: calls the backend's DeviceProvider and answers
 * with a JMF response, or a fault response built from a ServiceException.
 */
public class EnableDevice extends EnableDeviceCommand implements  PubSubObserver, DataModelBehaviour
{
  
  /**
   * Any non-null value here suppresses every adapter.send in update, so the response is built but
   * never delivered.
   */
  public static Class __dependent = null;
  public Hashtable xsi = new Hashtable();

  protected Parser parser = null;
  
  NotificationAudit n = null;
  
  /**
   * Instance field, so a fault sets it and a later success on the same instance reports that fault
   * code instead of 0.
   */
  int retCode = 0;
  
  EnableDeviceResponse resp = null;

  // register this behaviour class as the dependent of the command class
  static
  {
    // Runs when this class loads; a missing class surfaces as NoClassDefFoundError from
    // classForName, not as a checked exception.
    EnableDeviceCommand.__dependent = classForName("com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior.EnableDevice");
  }
  
  public EnableDevice(e_Base base) 
  {
    super(base);
  }

  public void setParser(Parser parser) 
  {
    this.parser = parser;
  }

  public EnableDevice()
  {
    super(null);
  }

  public void update(Event event, Object ctx)
  {
    OStream.out.println("[EnableDevice]:" + event.getEventName() + " received...");
  }

  public void update(Object ctx)
  {
    // parser must be set through setParser before update, or this line throws
    // NullPointerException.
    Adapter adapter = parser.getAdapter();   //instance the adapter
    Object backend = adapter.getParent();       //instance the backend
    
    //get the notification messageRequst
    String refID = this.fetchID().getValue(); //messageRequest refID 
    EnableDeviceParams_m[] enableDeviceParams = this.fetchEnableDeviceParams(); //get enableDeviceParams
    // Only the first params entry is read; an empty array throws ArrayIndexOutOfBoundsException
    // here, before any response is built.
    EnableDeviceParams_m enableParam = enableDeviceParams[0]; // only the first one is used
    String deviceID =  enableParam.fetchDeviceID().getValue();

    Comment_Type comment = new Comment_Type(new eComment());
    String responseType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:" + "EnableDeviceResponse";
    //create the message
    JMF_ response = null;
    
    //create a dummy object to fill data parameter of exception
    Object[] data = new Object[1];
    
      // Everything from here to the catch assumes the adapter's parent implements DeviceProvider;
      // otherwise the cast throws ClassCastException, which is not caught below.
      OStream.out.println("[EnableDevice]:Calling Enable of the backend...");
      
      //Calling the DeviceProvider interface
      try
	{
          ((DeviceProvider) backend).enable(deviceID);

          //create the response stream
          resp = new EnableDeviceResponse();
          
          // On the success path retCode is whatever the field holds, 0 unless an earlier fault on
          // this instance changed it.
          resp.setReturnCode(new integer(Integer.toString(retCode)));
          resp.setAcknowledged(new boolean_("false"));
          
          comment.setValue("Enable Device Done!");
          
          //get from the request the ID and set it as refID for the response
          resp.setrefID(new NMTOKEN(this.fetchID().getValue()));
          
          //build the JMF root message
          JMF_ JMFRoot = new JMF_(new eJMF());

          // One instant is shared by the notification and the JMF root, so both carry the same
          // time stamp.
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
          
          // Same send guard as the fault path below.
          if(__dependent == null){
            adapter.send(parser.render(JMFRoot),parser); //Send to the adapter to be delivered to the network
          }
	}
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

          // Only HelperFunctionException is handled; the fault is then logged and no response goes
          // out.
          try 
            {
              // data is a one-slot array whose only slot is null.
              response = MessageBuilder.CreateCommandResponseMsg(null,responseType,refID,retCode,data,n,false,(DataBindingParser) parser);
              if(__dependent == null){
                adapter.send(parser.render(response),parser); //Send to the adapter to be delivered to the network
              }
            } //try
          catch(HelperFunctionException hfe)
            {
              OStream.out.println("[EnableDevice]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
            } //catch
	}
}
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class classForName (String name)
	{
		// Converts the checked lookup failure into an Error so it can be thrown from a static
		// initializer.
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
