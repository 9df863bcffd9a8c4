/*
 * Handles a disable-device command: it takes the device ID from the first parameter set, asks the
 * adapter's parent, as a DeviceProvider, to disable that device, and answers with a JMF message.
 * Loading the class registers it as the behaviour of the command class, and setParser must come
 * before update(Object). Success yields a hand-built DisableDeviceResponse with an Information
 * notification, while a ServiceException yields a reply built by ExceptionBuilder and
 * MessageBuilder. A reply leaves only while this class's own __dependent is null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceResponse;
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
*Behaviour for DisableDeviceCommand: disables the device at the backend
*and sends back a DisableDeviceResponse.
*@see com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DisableDeviceCommand
*
*/
public class DisableDevice extends DisableDeviceCommand implements PubSubObserver,DataModelBehaviour
{
	/**
	 * Hides the inherited DisableDeviceCommand.__dependent; update tests this field, and while it
	 * is null, replies are sent.
	 */
	public	static Class		__dependent = null;
	public Hashtable xsi = new Hashtable();
	protected Parser parser = null;
	NotificationAudit n = null;
	/**
	 * Initially 0, changed only on failure, so a success following a failure on the same instance
	 * reports that failure's code.
	 */
	int retCode = 0;
	DisableDeviceResponse  resp = null;

	/* register this class as the behaviour of the generated command class */
	static
	{
		// Runs once at class load so the command class knows its behaviour class.
		DisableDeviceCommand.__dependent = DisableDevice.class;
	}

	public DisableDevice(e_Base e)
	{
			super(e);
	}
	/**
	 * Required before update(Object); with no parser set, its first line throws
	 * NullPointerException.
	 */
	public void setParser(Parser p){
			this.parser = p;
	}
	public DisableDevice()
	{
		super(null);	
	}
	
	/**
	 * Logging only; disabling is done in update(Object).
	 */
	public void update(Event e,Object o)
	{
		OStream.out.println("[DisableDevice]:"+e.getEventName()+" received...");	
	}

	public void update(Object o)
	{
		Adapter adapter = parser.getAdapter();
		Object parent= adapter.getParent();
		Comment_Type comm = new Comment_Type(new eComment());
		String respType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:DisableDeviceResponse";
		JMF_ rt = null;
		Object[] destObj = new Object[1];
		String refID = fetchID().getValue();
		DisableDeviceParams_m[] iDDP = fetchDisableDeviceParams();
		// Only index 0 is read; an empty array throws ArrayIndexOutOfBoundsException and the
		// backend is never called.
		DisableDeviceParams_m DDPm = iDDP[0];
		String deviceID = DDPm.fetchDeviceID().getValue();

		OStream.out.println("[DisableDevice]:Calling Disable of the backend...");
		// Errors other than ServiceException, such as a ClassCastException from a parent that is
		// not a DeviceProvider, escape this method without a reply.
		try{
			
			((DeviceProvider)parent).disable(deviceID);

			resp = new DisableDeviceResponse();
			resp.setReturnCode(new integer(Integer.toString(this.retCode)));
			resp.setAcknowledged(new boolean_("false"));
			comm.setValue("Disable Device Done!");
			resp.setrefID(new NMTOKEN(fetchID().getValue()));
		String currentTime,senderid;
		JMF_ JMFroot = new JMF_(new eJMF());
		
		// The same instant stamps the notification and the JMF root.
		currentTime = Time.getCurrentTimeInstant();
		// senderid is set inside this call and reused as the JMF SenderID, so the message ID and
		// the sender both derive from the same instance ID.
		resp.setID(new ID(IDGenerator.CreateMessageID(senderid = adapter.getMyInstanceID())));		
		
		NotificationAudit na = new NotificationAudit(new eNotification());
		/* construct the message header...*/
		na.setTimeStamp(new dateTime(currentTime));
		na.addComment(comm);
		na.setClass(new NMTOKEN("Information"));

		Response.setNotification(resp,na);
		JMFroot.setSenderID(new string(senderid));
		JMFroot.setTimeStamp(new dateTime(currentTime));
		JMFroot.addResponse(resp);
		// With __dependent set, the response is assembled but neither rendered nor sent.
		if(__dependent == null)adapter.send(parser.render(JMFroot),parser);
		return;
		}
		catch(ServiceException ex)
		{
			Object nfy = ex.getNotificationDetails();
			
			String code = ExceptionBuilder.GetExceptionID(nfy);
			// The success comment is replaced by the one the exception carries.
			comm = ex.getComment();

			n = ExceptionBuilder.CreateNotification(code,nfy,comm,parser);
			
			retCode = ex.getReturnCode();
			try
			{
			// The error reply uses the refID read before the backend call; a parser that is not a
			// DataBindingParser throws ClassCastException here.
			rt = MessageBuilder.CreateCommandResponseMsg(null,respType,refID,retCode,destObj,n,false,(DataBindingParser)parser);
			if(__dependent == null)adapter.send(parser.render(rt),parser);
			return;
			}
			catch(HelperFunctionException hfe)
			{
				// When the reply cannot be built, the failure is only logged and nothing is sent.
				OStream.out.println("[DisableDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
				return;
			}
	    }
}
}
