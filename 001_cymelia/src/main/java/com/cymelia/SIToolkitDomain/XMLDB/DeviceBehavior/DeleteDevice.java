/*
 * Handles a delete-device command by reading the device ID from the first parameter set, asking
 * the adapter's parent, as a DeviceProvider, to delete it, and replying with a JMF message. The
 * static block installs this class as the behaviour of the command class. setParser has to be
 * called before update(Object). A successful delete gets a hand-built DeleteDeviceResponse with an
 * Information notification; a ServiceException gets a reply assembled by ExceptionBuilder and
 * MessageBuilder. Nothing is sent unless this class's own __dependent is null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceResponse;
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
*Behaviour for DeleteDeviceCommand: deletes the device at the backend
*and sends back a DeleteDeviceResponse.
*@see com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand
*
*/
public class DeleteDevice extends DeleteDeviceCommand implements PubSubObserver,DataModelBehaviour
{
	/**
	 * Hides DeleteDeviceCommand.__dependent; the send checks in update read this field, which the
	 * static block leaves null.
	 */
	public	static Class		__dependent = null;
	public Hashtable xsi = new Hashtable();
	protected Parser parser = null;
	NotificationAudit n = null;
	/**
	 * Starts at 0 and is overwritten only by a ServiceException, so a success after a failure on
	 * this instance reports the old code.
	 */
	int retCode = 0;
	DeleteDeviceResponse  resp = null;

	/* register this class as the behaviour of the generated command class */
	static
	{
		// Executed once at class load, linking the command class to this behaviour.
		DeleteDeviceCommand.__dependent = DeleteDevice.class;
	}

	public DeleteDevice(e_Base e)
	{
			super(e);
	}
	/**
	 * update(Object) reads parser at once, so it throws NullPointerException if this was never
	 * called.
	 */
	public void setParser(Parser p){
			this.parser = p;
	}
	public DeleteDevice()
	{
		super(null);	
	}
	
	/**
	 * Only logs the event name; deletion is driven by update(Object).
	 */
	public void update(Event e,Object o)
	{
		OStream.out.println("[DeleteDevice]:"+e.getEventName()+" received...");	
	}

	public void update(Object o)
	{
		Adapter adapter = parser.getAdapter();
		Object parent= adapter.getParent();
		Comment_Type comm = new Comment_Type(new eComment());
		String respType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:DeleteDeviceResponse";
		JMF_ rt = null;
		Object[] destObj = new Object[1];
		String refID = fetchID().getValue();
		DeleteDeviceParams_m[] iDDP = fetchDeleteDeviceParams();
		// An empty parameter array throws ArrayIndexOutOfBoundsException here, before anything
		// reaches the backend; extra entries are ignored.
		DeleteDeviceParams_m DDPm = iDDP[0];
		String deviceID = DDPm.fetchDeviceID().getValue();

		OStream.out.println("[DeleteDevice]:Calling Delete of the backend...");
		// A non-DeviceProvider parent raises ClassCastException, which is not caught, so no reply
		// of either kind is sent.
		try{
			
			((DeviceProvider)parent).delete(deviceID);

			resp = new DeleteDeviceResponse();
			resp.setReturnCode(new integer(Integer.toString(this.retCode)));
			resp.setAcknowledged(new boolean_("false"));
			comm.setValue("Delete Device Done!");
			resp.setrefID(new NMTOKEN(fetchID().getValue()));
		String currentTime,senderid;
		JMF_ JMFroot = new JMF_(new eJMF());
		
		// Shared by the notification and the JMF root so both carry the same time.
		currentTime = Time.getCurrentTimeInstant();
		// senderid gets its value inside this call and is reused as the JMF SenderID, so both come
		// from the one instance ID.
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
		// A non-null __dependent suppresses rendering and sending of the finished response.
		if(__dependent == null)adapter.send(parser.render(JMFroot),parser);
		return;
		}
		catch(ServiceException ex)
		{
			Object nfy = ex.getNotificationDetails();
			
			String code = ExceptionBuilder.GetExceptionID(nfy);
			// The comment carried by the exception is what the error notification reports.
			comm = ex.getComment();

			n = ExceptionBuilder.CreateNotification(code,nfy,comm,parser);
			
			retCode = ex.getReturnCode();
			try
			{
			// The cast to DataBindingParser throws ClassCastException for any other parser type.
			rt = MessageBuilder.CreateCommandResponseMsg(null,respType,refID,retCode,destObj,n,false,(DataBindingParser)parser);
			if(__dependent == null)adapter.send(parser.render(rt),parser);
			return;
			}
			catch(HelperFunctionException hfe)
			{
				// A build failure is logged only and no reply goes out.
				OStream.out.println("[DeleteDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
				return;
			}
	    }
}
}
