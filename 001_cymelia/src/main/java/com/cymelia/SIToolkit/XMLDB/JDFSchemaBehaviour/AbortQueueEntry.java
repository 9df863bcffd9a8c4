/*
 * Handles a JMF AbortQueueEntry command. The static initializer registers this class as the
 * dependent of AbortQueueEntryCommand, so a factory that follows __dependent, as telemFactory
 * does, builds this behaviour class in place of the plain command. setParser must run before
 * update(Object), because it supplies the parser, the adapter and the queue object. update reads
 * the ID of the first QueueEntryDef, asks the queue to abort it, and answers with an
 * AbortQueueEntryResponse that carries the queue state and a notification for success, a missing
 * ID or a ServiceException.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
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

/**
 * Class AbortQueueEntry
 * Instance Element name: AbortQueueEntry
**/
public class AbortQueueEntry
    extends AbortQueueEntryCommand
    implements PubSubObserver,
	       DataModelBehaviour
{
    /**
     * Null here means this class sends responses itself; a non-null value skips every
     * adapter.send.
     */
    public static Class __dependent = null;
    protected Parser parser = null;
    protected Adapter adapter = null;
    /**
     * The adapter's parent, cast to QueueSupport wherever it is used.
     */
    protected Object queueSupport = null;
    /**
     * Error ID used to look up the message, the notification and the return code when no queue
     * entry ID is given.
     */
    protected final static String missingQueueEntryID = "XRX_ERR_103";
    protected NotificationAudit n = null;
    /**
     * Return code placed in the response; it is 0 unless an error path sets it.
     */
    protected int retCode = 0;
    protected JMF_ response = null;
    /**
     * Single-slot payload for the response, filled with the current Queue_m before each message is
     * built.
     */
    protected Object[] data = new Object[1];
    protected String refID = null;

    public AbortQueueEntry(e_Base e)
    {
	super(e);
    }

public AbortQueueEntry()
{
	super(null);
}

    /**
     * Must be called before update(Object): it takes the adapter from the parser and the queue
     * object from the adapter.
     */
    public void setParser(Parser _p)
    {
	parser = _p;
	adapter = parser.getAdapter();
	queueSupport = adapter.getParent();
    }
   
    public void update(Event e, Object ctx)
    {
	OStream.out.println("[AbortQueueEntry]:" + e.getEventName() + " received...");
    }

    public void update(Object ctx)
    {
	String responseType = "http://www.CIP4.org/JDFSchema_1:AbortQueueEntryResponse";
	Comment_Type c = new Comment_Type(new eComment());
	QueueEntryDef_m[] qes = fetchQueueEntryDef();
	QueueEntryDef_m qe = null;
	String queueEntryID = null;
        // The command's own ID, echoed as the reference ID of the response.
        refID = fetchID().getValue();


	// Only the first QueueEntryDef is used; any further ones are ignored.
	if((qes != null) && (qes.length > 0))
	{
	    qe = qes[0];
	    queueEntryID = qe.fetchQueueEntryID().getValue();
	}

	// A null or empty ID, for example when there is no QueueEntryDef at all, gets the missing-ID
	// error and never reaches the queue.
	if((queueEntryID == null) || (queueEntryID.length() == 0))
	{
	    NotificationList_Error nle = new NotificationList_Error();
	    nle.setErrorID(new string(missingQueueEntryID));
	    String message = ExceptionBuilder.GetMessage(missingQueueEntryID, parser);
	    c.setValue(message);
	    n = ExceptionBuilder.CreateNotification(missingQueueEntryID, nle, c, parser);
	    retCode = ExceptionBuilder.GetReturnCode(missingQueueEntryID, parser);
	    // The response carries the queue state even on error.
	    Queue_m q = ((QueueSupport)queueSupport).getQueueInformation();
	    data[0] = q;
	    try
	    {
		response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (DataBindingParser)parser);
		if(__dependent == null)
		    adapter.send(parser.render(response), parser);
	    }
	    catch(HelperFunctionException hfe)
	    {
		OStream.out.println("[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
	    }
	    return;
	}
	OStream.out.println("[AbortQueueEntry]:Calling the AbortQueueEntry of the service's QueueSupport implementation ...");
	try
	{
	    ((QueueSupport)queueSupport).abortQueueEntry(queueEntryID);
	}
	catch(ServiceException se)
	{
	    // The exception supplies the notification details, the comment and the return code, so the
	    // error reported comes from the queue implementation.
	    Object nle = se.getNotificationDetails();
	    String exceptionID = ExceptionBuilder.GetExceptionID(nle);
	    c = se.getComment();
	    n = ExceptionBuilder.CreateNotification(exceptionID, nle, c, parser);
	    retCode = se.getReturnCode();
	    Queue_m q = ((QueueSupport)queueSupport).getQueueInformation();
	    data[0] = q;
	    try
	    {
		response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (DataBindingParser)parser);
		if(__dependent == null)
		    adapter.send(parser.render(response), parser);
	    }
	    catch(HelperFunctionException hfe)
	    {
		OStream.out.println("[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
	    }
	    return;
	}
	// Success path: an Information-class notification stamped with the current time replaces
	// whatever n held.
	n = new NotificationAudit(new eNotification());
	n.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	n.setClass(new NMTOKEN("Information"));
	c.setValue("QueueEntry Aborted!");
	n.addComment(c);
	Queue_m q = ((QueueSupport)queueSupport).getQueueInformation();
	data[0] = q;
	try
	{
	    // A HelperFunctionException here is only logged, and the send after it is skipped, so no
	    // response goes out.
	    response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (DataBindingParser)parser);
	    if(__dependent == null)
		adapter.send(parser.render(response), parser);
	}
	catch(HelperFunctionException hfe)
	{
	    OStream.out.println("[AbortQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
	}
	return;
    }
    //Class literal caches
    static Class abortQueueEntryClass;
    static
    {
	// Runs when this class is loaded; until then the command type is not replaced by this class.
	AbortQueueEntryCommand.__dependent = (abortQueueEntryClass == null ? (abortQueueEntryClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.AbortQueueEntry")) : abortQueueEntryClass);
    }
    //Reflective version of Class.forName().
    static Class classForName(String cname)
    {
	try
	{
	    return Class.forName(cname);
	}
	catch(java.lang.ClassNotFoundException e)
	{
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}
