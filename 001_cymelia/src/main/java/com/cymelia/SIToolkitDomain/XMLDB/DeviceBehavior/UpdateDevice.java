/*
 * Carries out an update-device command by copying the first parameter set into a DeviceInformation
 * and passing it to the adapter's parent, which acts as the DeviceProvider backend. If that call
 * returns normally, update(Object) builds a JMF response with an "Information" notification and
 * sends it. If the backend throws a ServiceException, it builds a command response from the
 * exception's details and return code instead. setParser must be called before update(Object),
 * because the parser supplies the adapter and renders every outgoing message. The static block
 * stores this class in UpdateDeviceCommand's __dependent field.
 */
package com.cymelia.SIToolkitDomain.XMLDB.DeviceBehavior;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceCommand;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceParams_m;
import com.cymelia.SIToolkit.XMLDB.DeviceAdmin.UpdateDeviceResponse;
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
 *
 * Class UpdateDevice.java
 * UpdateDevice extends UpdateDeviceCommand
 *
 **/

public class UpdateDevice extends UpdateDeviceCommand implements PubSubObserver,DataModelBehaviour{


   /**
    * While this stays null, update(Object) sends its responses; once another class stores itself
    * here, responses are still built but never sent.
    */
   public static Class __dependent=null;
   public Hashtable xsi= new Hashtable();
   protected Parser parser=null;
   NotificationAudit n=null;
   /**
    * Written into every response: the success path uses the current value, and the failure path
    * first overwrites it with the ServiceException's code.
    */
   int retCode=0;
   UpdateDeviceResponse resp = null;

   // Register this class as the dependent of UpdateDeviceCommand
   static
   {
      // Runs when the class loads, so UpdateDeviceCommand's __dependent points here only after
      // this class has been loaded.
      UpdateDeviceCommand.__dependent=UpdateDevice.class;
   }


   public UpdateDevice(e_Base e){
      super(e);
   }

   public void setParser(Parser _parser){
      parser=_parser;
   }

   /**
    * Passes a null element to the superclass.
    */
   public UpdateDevice(){
      super(null);
   }

        
    
   /**
    * Event notifications are only logged by name; no device update happens here.
    */
   public void update(Event evt,Object ctx)
   {
      OStream.out.println("[UpdateDevice]:"+evt.getEventName()+" received...");

   }

   public void update(Object ctx)
   {

      // parser must already be set through setParser, or this dereference fails.
      Adapter adapter = parser.getAdapter();
      // The adapter's parent is cast to DeviceProvider below, so it must implement that interface.
      Object backend = adapter.getParent();
      // Kept so the failure response can reference the command that caused it.
      String refID = fetchID().getValue();

      //UpdateDevice items
      UpdateDeviceParams_m [] updateDeviceParams = fetchUpdateDeviceParams();



      Comment_Type comment = new Comment_Type(new eComment());
      String responseType=  "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin:UpdateDeviceResponse";
      JMF_ response = null;
      // One empty slot, passed unchanged to MessageBuilder on the failure path.
      Object [] xmlElems = new Object[1];
      // Only the first parameter set is read, so the array must hold at least one entry.
      UpdateDeviceParams_m updateParam = updateDeviceParams[0];

      // Create the device information object from the incoming command parameters
      DeviceInformation ddo = new DeviceInformation();

      // Each fetched field is dereferenced directly, so all seven values must be present in the
      // parameter set.
      ddo.setDeviceDescriptiveName(updateParam.fetchMachineName().getValue());
      ddo.setDeviceID(updateParam.fetchDeviceID().getValue());
      ddo.setDeviceLocation(updateParam.fetchMachineLocation().getValue());
      ddo.setDeviceSerialNumber(updateParam.fetchMachineSerialNumber().getValue());
      ddo.setDeviceNetworkAddress(updateParam.fetchNetworkAddress().getValue());
      ddo.setDeviceType(updateParam.fetchMachineType().getValue());
      ddo.setManufacturer(updateParam.fetchManufacturer().getValue());

      try{
         OStream.out.println("[UpdateDevice]:Calling Update of the backend...");
         ((DeviceProvider)backend).update(ddo);
         // Reached only if the backend update returned without a ServiceException.
         resp = new UpdateDeviceResponse();
         resp.setReturnCode(new integer(Integer.toString(retCode)));
         resp.setAcknowledged(new boolean_("false"));



         comment.setValue("Update Device Done!");
         resp.setrefID(new NMTOKEN(fetchID().getValue()));


         JMF_ JMFRoot = new JMF_(new eJMF());
         // A single timestamp is shared by the notification and the JMF root so the two always
         // agree.
         String timeStamp = Time.getCurrentTimeInstant();
         String myInstanceID = adapter.getMyInstanceID();
         // The message ID is generated from this adapter's instance ID, which is also used as the
         // sender ID.
         resp.setID(new ID(IDGenerator.CreateMessageID(myInstanceID)));
         NotificationAudit notification = new NotificationAudit(new eNotification());

         notification.setTimeStamp(new dateTime(timeStamp));
         notification.addComment(comment);
         notification.setClass(new NMTOKEN("Information"));

         Response.setNotification(resp,notification);

         JMFRoot.setSenderID(new string(myInstanceID));
         JMFRoot.setTimeStamp(new dateTime(timeStamp));
         JMFRoot.addResponse(resp);

         if(__dependent == null)
            adapter.send(parser.render(JMFRoot),parser);


      } catch (ServiceException e){
         // The failure notification is built from the exception's details, its comment and its
         // return code.
         Object nDetails = e.getNotificationDetails();


         String excID = ExceptionBuilder.GetExceptionID(nDetails);
         comment = e.getComment();

         n = ExceptionBuilder.CreateNotification(excID, nDetails, comment, parser);
         retCode = e.getReturnCode();

         try {

            // The parser must be a DataBindingParser here; the response has type responseType,
            // references refID and carries retCode and notification n.
            response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, xmlElems, n, false, ((DataBindingParser)parser));
             if(__dependent == null)
               adapter.send(parser.render(response),parser);


         } catch (HelperFunctionException hfe){
            // If the response cannot be built, the failure is only logged and nothing is sent.
            OStream.out.println("[UpdateDevice]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
         }

      }
   }


}
