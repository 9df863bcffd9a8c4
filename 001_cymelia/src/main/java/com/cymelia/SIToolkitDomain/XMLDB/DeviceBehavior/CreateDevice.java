/*
 * Handles a create-device command by copying the first parameter set into a DeviceInformation,
 * passing it to the adapter's parent as a DeviceProvider, and replying with a JMF message. The
 * static block installs this class as the command class's behaviour. setParser must run before
 * update(Object), which reaches the adapter, the parent and the renderer through the parser. On
 * success a CreateDeviceResponse with an Information notification is built by hand; on a
 * ServiceException, ExceptionBuilder and MessageBuilder build the reply instead. A reply is sent
 * only while this class's own __dependent field is null.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceResponse;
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
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;

import java.util.Hashtable;

/**
*Behaviour for CreateDeviceCommand: creates the device at the backend
*and sends back a CreateDeviceResponse.
*@see com.cymelia.SIToolkit.XMLDB.DeviceAdmin.CreateDeviceCommand
*
*/
public class CreateDevice extends CreateDeviceCommand implements PubSubObserver,DataModelBehaviour
{
	/**
	 * This static field hides the one inherited from CreateDeviceCommand, so the checks in update
	 * read this field and not the one the static block sets; while it stays null, replies are
	 * sent.
	 */
	public	static Class		__dependent = null;
	public Hashtable xsi = new Hashtable();
	protected Parser parser = null;
	NotificationAudit n = null;
	/**
	 * Return code put into replies; it starts at 0 and only the failure path changes it, so a
	 * later success on the same instance reports the last failure's code.
	 */
	int retCode = 0;
	CreateDeviceResponse resp = null;

	/* register this class as the behaviour of the generated command class */
	static
	{
		// Runs once when this class is loaded and points the generated command class at this
		// behaviour class.
		CreateDeviceCommand.__dependent = CreateDevice.class;
	}

	public CreateDevice(e_Base e)
	{
			super(e);
	}
	/**
	 * Must be called before update(Object), which dereferences parser on its first line and throws
	 * NullPointerException while it is null.
	 */
	public void setParser(Parser p){
			this.parser = p;
	}
	public CreateDevice()
	{
		super(null);	
	}
	
	/**
	 * Events are only logged; the device work happens in update(Object).
	 */
	public void update(Event e,Object o)
	{
		OStream.out.println("[CreateDevice]:"+e.getEventName()+" received...");	
	}

	public void update(Object o)
	{
		Adapter adapter = parser.getAdapter();
		Object parent= adapter.getParent();
		String refID = fetchID().getValue();
		CreateDeviceParams_m[] iCDP = fetchCreateDeviceParams();
		Comment_Type comm = new Comment_Type(new eComment());
		String respType = "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:CreateDeviceResponse";
		JMF_ rt = null;
		Object[] destObj = new Object[1];
		// Only the first parameter set is used; an empty array throws
		// ArrayIndexOutOfBoundsException before the backend is called.
		CreateDeviceParams_m cdParam = iCDP[0];

		// Each property is copied straight from the matching parameter value; this object is all
		// the backend receives.
		DeviceInformation ddo = new DeviceInformation();
        ddo.setDeviceDescriptiveName(cdParam.fetchMachineName().getValue());
        ddo.setDeviceID(cdParam.fetchDeviceID().getValue());
        ddo.setDeviceLocation(cdParam.fetchMachineLocation().getValue());
        ddo.setDeviceSerialNumber(cdParam.fetchMachineSerialNumber().getValue());
        ddo.setDeviceNetworkAddress(cdParam.fetchNetworkAddress().getValue());
        ddo.setDeviceType(cdParam.fetchMachineType().getValue());
        ddo.setManufacturer(cdParam.fetchManufacturer().getValue());

		OStream.out.println("[CreateDevice]:Calling Create of the backend...");
		// Only ServiceException is caught: a parent that is not a DeviceProvider throws
		// ClassCastException, and other runtime failures propagate with no reply sent.
		try{
			
			((DeviceProvider)parent).create(ddo);

			resp = new CreateDeviceResponse();
			resp.setReturnCode(new integer(Integer.toString(this.retCode)));
			resp.setAcknowledged(new boolean_("false"));
			comm.setValue("Create Device Done!");
			resp.setrefID(new NMTOKEN(fetchID().getValue()));
		String currentTime,senderid;
		JMF_ JMFroot = new JMF_(new eJMF());
		
		// One timestamp serves both the notification and the JMF root, so the two match.
		currentTime = Time.getCurrentTimeInstant();
		// senderid is assigned inside this call and reused for the JMF SenderID below, so the
		// message ID and the sender come from the same instance ID; this assignment must stay
		// before that use.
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
		// When __dependent is not null, the response is built but never rendered or sent.
		if(__dependent == null)adapter.send(parser.render(JMFroot),parser);
		return;
		}
		catch(ServiceException ex)
		{
			Object nfy = ex.getNotificationDetails();
			
			String code = ExceptionBuilder.GetExceptionID(nfy);
			// The exception's comment replaces the success comment, and its details supply the
			// notification code.
			comm = ex.getComment();

			n = ExceptionBuilder.CreateNotification(code,nfy,comm,parser);
			
			retCode = ex.getReturnCode();
			try
			{
			// refID was read before the backend call, so the error reply refers to the same
			// command; the cast throws ClassCastException if the parser is not a
			// DataBindingParser.
			rt = MessageBuilder.CreateCommandResponseMsg(null,respType,refID,retCode,destObj,n,false,(DataBindingParser)parser);
			if(__dependent == null)adapter.send(parser.render(rt),parser);
			return;
			}
			catch(HelperFunctionException hfe)
			{
				// If the reply cannot be built, the failure is only logged and nothing is sent.
				OStream.out.println("[CreateDevice]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
				return;
			}
	    }
}
}
