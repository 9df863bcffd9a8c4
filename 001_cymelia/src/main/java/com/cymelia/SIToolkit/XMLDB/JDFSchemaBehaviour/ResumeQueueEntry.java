/*
 * Handles a command to resume a queue entry: it reads the queue entry ID from the first
 * QueueEntryDef, asks the backend to resume it, and answers with a ResumeQueueEntryResponse
 * message. setParser must run before update(Object), because the parser supplies the adapter and,
 * through it, the backend cast to QueueSupport. Each update call ends in one of three replies: a
 * missing-ID error, a notification built from a ServiceException the backend throws, or an
 * Information notification on success. Every reply carries the current queue information, and it
 * is only sent through the adapter when __dependent is null.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResumeQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

/** 
 * The <B>ResumeQueueEntry</B> command allows to resume a suspended/held queue
 * entry.
 */
@SuppressWarnings("unchecked")
public class ResumeQueueEntry extends ResumeQueueEntryCommand implements PubSubObserver,DataModelBehaviour { 
    /**
     * Declares its own static __dependent, which hides the one in ResumeQueueEntryCommand; update
     * reads this field, while the static initializer below assigns the superclass field.
     */
    public static transient Class __dependent;
    public java.util.Hashtable xsi = new java.util.Hashtable();
    protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
    protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;
    protected java.lang.Object backend = null;
    /**
     * Error ID for a missing queue entry ID; ExceptionBuilder also uses it to look up the message
     * text and the return code.
     */
    protected static final String missingQueueEntryID  = "XRX_ERR_103";
    /**
     * Notification for the most recent reply; each update call overwrites it.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit n = null;
    /**
     * Starts at 0 and is assigned only on the two error paths, so the success path sends whatever
     * value the field already holds.
     */
    protected int retCode = 0; 
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_ response = null;
    /**
     * One-slot array handed to the response builder; before each reply, slot 0 is replaced with a
     * fresh queue snapshot.
     */
    protected Object[] data = new Object [1];
    protected String refID = null;
    /**
     * The backend is the adapter's parent object, and update casts it to QueueSupport, so it must
     * implement that interface.
     */
    public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser p) {
        parser = p;
        adapter = p.getAdapter();
        backend = adapter.getParent();
    }

    /***********************************************************************
     * Method name: ResumeQueueEntry()<br>
     * Description: Constructor
     ***********************************************************************/
    public ResumeQueueEntry() { // defualt constructor
        // Passes null to the generated command class, so no base element backs this instance.
        super(null);
    }

    /***********************************************************************
     * Method name: ResumeQueueEntry(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) <br>
     * Description: Constructor. 
     * @param base - e_Base element to be documented.<br>
     ***********************************************************************/
    public ResumeQueueEntry(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) { // other constructor
        super(base);
    }


    /***********************************************************************
     * Method name: update(Event event, Object ctx)<br>
     * Description: Method called on a incomming event.<br>
     * @param event Incomming JMF event. <br>
     * @param ctx   Event context. <br>
     ***********************************************************************/
    public void update(com.cymelia.SIToolkit.SolutionFramework.Event event, Object ctx) {
        // Events only get logged; update(Object) is the method that builds and sends replies.
        OStream.out.println("[ResumeQueueEntry]:"+event.getEventName()+" received...");
    }

    /***********************************************************************
     * Method name: update(Object context) <br>
     * Description: Method called on a incomming command; sends the response.<br>
     * @param context Incomming JMF command. <br>
     ***********************************************************************/
    public void update(Object context) {
        // The same response type is used by all three reply paths.
        String responseType = "http://www.CIP4.org/JDFSchema_1:ResumeQueueEntryResponse";
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());
        // The command's own ID is stored as refID and placed into the response, so the sender can
        // match the reply to its command.
        refID = fetchID().getValue();
        QueueEntryDef_m []allQeDefs = fetchQueueEntryDef();
        QueueEntryDef_m qeDef = null;
        String queueEntryID   = null;
        // Only the first QueueEntryDef is read; a null or empty array leaves queueEntryID null and
        // leads to the missing-ID error.
        if ( (allQeDefs != null) && (allQeDefs.length > 0 ) ) {
            qeDef = (QueueEntryDef_m) allQeDefs[0];
            queueEntryID          = qeDef.fetchQueueEntryID().getValue();
        }
        // An empty ID is treated the same as a null one.
        if ( (queueEntryID == null) || (queueEntryID.length()==0) ) {
            NotificationList_Error nDetails = new NotificationList_Error();
            nDetails.setErrorID(new string(missingQueueEntryID)); 
            String message   = ExceptionBuilder.GetMessage(missingQueueEntryID, parser);
            comment.setValue(message);
            n = ExceptionBuilder.CreateNotification( missingQueueEntryID, nDetails, comment, parser );
            retCode = ExceptionBuilder.GetReturnCode(missingQueueEntryID, parser);
            // The queue information is attached to the error reply as well, not only on success.
            Queue_m q = ((QueueSupport)backend).getQueueInformation();
            data[0] = q;
            try {
                response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser);
                // The rendered reply goes out only when this class's __dependent is null;
                // otherwise it stays in the response field.
                if ( __dependent == null )   
                    adapter.send( parser.render(response),parser );
            }
            catch (com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException e) {
                // If the response cannot be built, nothing is sent and the failure is only logged.
                OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: " + e.getMessage());
                return;
            }
        } else { //queueEntryID!=null
            // The backend signals failure by throwing ServiceException rather than returning a
            // status.
            OStream.out.println("[ResumeQueueEntry]:Calling the ResumeQueueEntry of the backend...");
            try {
                ((QueueSupport)backend).resumeQueueEntry( queueEntryID );
            } //try
            catch (ServiceException e) {
                Object nDetails  = e.getNotificationDetails();
                // The exception ID is derived from the details object, which then feeds
                // CreateNotification.
                String excID     = ExceptionBuilder.GetExceptionID(nDetails);
                // The exception's comment replaces the local one, so the notification text comes
                // from the backend.
                comment    = e.getComment();
                n          = ExceptionBuilder.CreateNotification( excID, nDetails, comment, parser );
                retCode    = e.getReturnCode();
                Queue_m q = ((QueueSupport)backend).getQueueInformation();
                data[0] = q;
                try {
                    response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser);
                    if ( __dependent == null )   
                        adapter.send( parser.render(response),parser );
                }
                catch (com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException f) {
                    OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: " + f.getMessage());
                    return;
                }
                // Returning here keeps the success notification below from being built after a
                // failure.
                return;
            } //catch
            // On success, a new notification of class Information is stamped with the current time
            // and carries a fixed comment.
            n = new NotificationAudit(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification());
            n.setTimeStamp(new com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime(Time.getCurrentTimeInstant()));
            n.setClass(new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN("Information")); 
            comment.setValue("QueueEntry Resumed!");
            n.addComment( comment );
            Queue_m q = ((QueueSupport)backend).getQueueInformation();
            data[0] = q;
            try {
                response = MessageBuilder.CreateCommandResponseMsg(null, responseType, refID, retCode, data, n, false, (com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser);
                if ( __dependent == null )   
                    adapter.send( parser.render(response),parser );
            }
            catch (com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException f) {
                OStream.out.println("[ResumeQueueEntry]: Cannot create Response. HelperFunctionException: " + f.getMessage());
                return;
            }
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that a failed lookup inside the
     * static initializer stops class loading.
     */
    static Class class$(String n) {
        try {
            return Class.forName(n);
        } catch(ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // register this behaviour class with the generated command class
        ResumeQueueEntryCommand.__dependent = class$("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ResumeQueueEntry");
    }
}
