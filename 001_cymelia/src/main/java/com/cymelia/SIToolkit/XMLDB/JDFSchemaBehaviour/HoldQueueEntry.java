/*
 * Handles a hold-queue-entry command by asking the backend to hold one queue entry and answering
 * with a response message. setParser must run before update(Object), because it fills in the
 * parser, the adapter and the backend that update relies on. update reads the command ID and the
 * first queue entry definition, then ends in one of three ways: the backend holds the entry, the
 * backend throws ServiceException, or the queue entry ID is missing. Each way builds a
 * notification and a return code, attaches the current queue information and sends the rendered
 * response through the adapter.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.HoldQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

public class HoldQueueEntry extends HoldQueueEntryCommand  implements PubSubObserver,  DataModelBehaviour
{
	
	/** This is a flag that says if the backend and the adapter are considered
	 *  dependent or not. Default is non-dependent --> OO-friendly
	 */
	public static Class __dependent=null;

	public Hashtable xsi=new Hashtable();

	/**
	 * Supplies the adapter in setParser and is later used to render the response and to look up
	 * error messages and return codes.
	 */
	protected Parser   parser=null;
	Adapter   adapter=null;
    /**
     * The adapter's parent, cast to QueueSupport in update, so it must implement that interface or
     * the cast throws ClassCastException.
     */
    Object    backend=null;
	/**
	 * Error ID passed to ExceptionBuilder to get the message, notification and return code when no
	 * queue entry ID is found.
	 */
	protected static final String missingQueueEntryID ="XRX_ERR_103";
	
	// the Service Exception data
	protected NotificationAudit    n        =null;
	/**
	 * Return code placed in the response; it is 0 unless a failure path assigns it.
	 */
	protected int                  retCode  =0;
	protected JMF_                 response =null;
	/**
	 * Single slot that carries the current Queue_m into the response message.
	 */
	protected Object []            data     =new Object[1];
	protected String               refID    =null;

	// registering this behaviour class with the generated command class
	static
	{
		// Loading this class registers it with the generated command class; the __dependent tested
		// in update is this class's own static field, which hides the one set here.
		HoldQueueEntryCommand.__dependent=HoldQueueEntry.class;
	}

	public HoldQueueEntry(e_Base e)
	{
		super(e);
	}
	/**
	 * The order matters: the adapter comes from the parser and the backend from the adapter; a
	 * null parser throws NullPointerException.
	 */
	public void setParser(Parser p)
	{
	   this.parser=p;
	   this.adapter=parser.getAdapter();
       this.backend=adapter.getParent();
	}
	public HoldQueueEntry()
	{
		super(null);
	}


	//============= implementing pub/sub client interface ==================
	public void update(Event e,Object ctx)
	{
		OStream.out.println("[HoldQueueEntry]:"+e.getEventName()+" received...");
	}
	//============= implementing pub/sub client interface done =============
	
	
	public void update(Object ctx)
	{
        // Created up front so the success and missing-ID paths can fill it; the exception path
        // replaces it with the exception's own comment.
        Comment_Type comment=new Comment_Type(new eComment());
		// Echoed as the reference ID in the response.
		refID=this.fetchID().getValue();
		String responseType="http://www.CIP4.org/JDFSchema_1:HoldQueueEntryResponse";
		QueueEntryDef_m []allQeDefs= this.fetchQueueEntryDef();
		QueueEntryDef_m qeDef=null;
		String queueEntryID=null;
		
		// Only the first definition is used; a null or empty array leaves queueEntryID null, which
		// leads to the error branch.
		if ((allQeDefs != null) && (allQeDefs.length > 0))
		{
			// taking the first element
			qeDef			= allQeDefs[0]; 
			queueEntryID    = qeDef.fetchQueueEntryID().getValue();
		}
		
		// telling the backend to hold the queue entry
		if ((queueEntryID!=null) && (queueEntryID.length()!=0))
		{
			OStream.out.println("[HoldQueueEntry]:Calling the HoldQueueEntry of the backend...");
			// A ServiceException from the backend builds an error response and returns early, so
			// the success notification below is never built.
			try
			{
			    ((QueueSupport)backend).holdQueueEntry(queueEntryID);
			}
			catch (ServiceException se)
			{
				// providing a notification and a comment to the message
				Object nDetails= se.getNotificationDetails();
				String excID=ExceptionBuilder.GetExceptionID(nDetails);
				comment=se.getComment();
				n=ExceptionBuilder.CreateNotification(excID,nDetails,comment,parser);
				retCode=se.getReturnCode();
		        // The queue state is fetched even after a failure, so every response carries it.
		        Queue_m q= ((QueueSupport)backend).getQueueInformation();
		        this.data[0]=q;
				try 
				{
					response=MessageBuilder.CreateCommandResponseMsg(null,
						    responseType,refID,retCode,data,n,false,(DataBindingParser)parser);
				    // The response is sent only while __dependent is null.
				    if (__dependent==null) adapter.send(parser.render(response),parser);
				} 
				catch (HelperFunctionException hfe) 
				{
					// If the response cannot be built, the failure is only logged and nothing is
					// sent.
					OStream.out.println("[HoldQueueEntry]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
				}
				return;

			}
			// Success notification with class Information, the current timestamp and a fixed
			// comment text.
			n=new NotificationAudit(new eNotification());
			n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
			comment.setValue("QueueEntry Held!");
			n.addComment(comment);
			n.setClass(new NMTOKEN("Information"));
	        Queue_m q= ((QueueSupport)backend).getQueueInformation();
	        this.data[0]=q;
			try 
			{
				response=MessageBuilder.CreateCommandResponseMsg(null,
					    responseType,refID,retCode,data,n,false,(DataBindingParser)parser);
			    if (__dependent==null) adapter.send(parser.render(response),parser);
			} 
			catch (HelperFunctionException hfe) 
			{
				OStream.out.println("[HoldQueueEntry]: Cannot create Response. HelperFunctionException: "+hfe.getMessage());
			}
		   	return;
		}
		else
		{
			// queue entry ID not found
			// cannot continue w/o queueEntryID
			NotificationList_Error nDetails=new NotificationList_Error();
			// No backend call is made here; the error notification and return code all come from
			// missingQueueEntryID.
			nDetails.setErrorID(new string(missingQueueEntryID));
			String message=ExceptionBuilder.GetMessage(missingQueueEntryID,parser);
			comment.setValue(message);
			n=ExceptionBuilder.CreateNotification(missingQueueEntryID,nDetails,comment,parser);
			retCode=ExceptionBuilder.GetReturnCode(missingQueueEntryID,parser);
	        // Queue information is included here as well.
	        Queue_m q= ((QueueSupport)backend).getQueueInformation();
	        this.data[0]=q;
			try 
			{
				response=MessageBuilder.CreateCommandResponseMsg(null,
					    responseType,refID,retCode,data,n,false,(DataBindingParser)parser);
			    if (__dependent==null) adapter.send(parser.render(response),parser);
			} 
			catch (HelperFunctionException hfe) 
			{
			    OStream.out.println("[HoldQueueEntry]: HelperFunction:ExceptionBuilder Exception:"+hfe);
			}
			return;
		}
	}
}
