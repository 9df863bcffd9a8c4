/*
 * Handles an incoming SubmitQueueEntry JMF command and, later, the completion of the job it
 * submitted. setParser must run first, because it supplies the parser, adapter and backend that
 * every later step uses. update(Object) loads the job from the submission URL through JobDetails
 * and moves any JMF embedded in its first NodeInfo into the adapter's message pool. If a ReturnURL
 * is given, it also subscribes to JobStateChange events, then hands the job to the backend's
 * submitQueueEntry and answers through createResponse. Later, update(Event, Object) writes the
 * finished JDF to the repository's completed-jobs folder, turning failures into notifications
 * through fireJobException. The two paths share parsedJDFData and queueEntryID, and responseFlag
 * limits the command to a single response.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.CapabilityManager;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Method;
import java.net.MalformedURLException;

/** 
 * The <B>SubmitQueueEntry</B> command submits a job to the queue of the
 * backend.
 */
@SuppressWarnings("unchecked")
public class SubmitQueueEntry extends com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryCommand implements com.cymelia.SIToolkit.SolutionFramework.PubSubObserver,DataModelBehaviour { 
    /**
     * Static class reference tested by createResponse: the response goes out over the adapter only
     * while this field is null. Being declared here, it hides the same-named field of
     * SubmitQueueEntryCommand that the static initializer assigns.
     */
    public static transient Class __dependent;
    public java.util.Hashtable xsi = new java.util.Hashtable();
    protected com.cymelia.SIToolkit.infra.Parsers.Parser parser = null;
    protected com.cymelia.SIToolkit.SolutionFramework.Adapter adapter = null;
    protected java.lang.Object backend = null;
    /**
     * Exception key for an unparsable ReturnURL; ExceptionBuilder resolves it into the message
     * text and the return code of the notification.
     */
    protected static final String badCompletedJobURL = "XRX_ERR_3";
    /**
     * Exception key for a completed job that could not be written, resolved by ExceptionBuilder in
     * the same way as the key above.
     */
    protected static final String writeJobFailed = "XRX_ERR_4";
    /**
     * ID the backend assigns on submission. createResponse matches queue entries against it, and
     * completion notifications report it. It is null until submitQueueEntry returns.
     */
    protected String queueEntryID = null;
    /**
     * Set after the first createResponse call, so any later call builds nothing and sends nothing.
     */
    protected boolean responseFlag = false;
    /**
     * The job parsed in update(Object). The event handler reads its JobID, so events are only
     * meaningful after a submission has run.
     */
    protected com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ parsedJDFData = null;
    protected java.net.URL returnURL = null;
    
    
    /***********************************************************************
     * Method name: setParser(com.cymelia.SIToolkit.infra.Parsers.Parser p)<br>
     * Description: Set parser instance.
     * 
     * @param p -
     *            Parser instance.<br>
     ***********************************************************************/
    public void setParser(com.cymelia.SIToolkit.infra.Parsers.Parser p) {
        // The adapter and backend are derived from the parser. The backend is later cast to
        // QueueSupport, so it must implement that interface.
        parser = p;
        adapter = p.getAdapter();
        backend = adapter.getParent();
        
        // Places a "DataSubmitted" marker in the parser's client context under the same key.
        String dataSubmitted = new String("DataSubmitted");
        p.getClientContext().put("DataSubmitted", dataSubmitted);
    }
    
    /***********************************************************************
     * Method name: SubmitQueueEntry()<br>
     * Description: Constructor
     ***********************************************************************/
    public SubmitQueueEntry() { super(null); }

    /***********************************************************************
     * Method name: SubmitQueueEntry(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) <br>
     * Description: Constructor. 
     * @param base - e_Base element to be documented.<br>
     ***********************************************************************/
    public SubmitQueueEntry(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) { super(base); }

    /***********************************************************************
     * Method name: update(Object context) <br>
     * Description: Method called on a incomming command; sends the response.<br>
     * @param context Incomming JMF command. <br>
     ***********************************************************************/
    public void update(Object context) { 
        OStream.out.println("[SubmitQueueEntry]:beginning to process an incoming job...");

        // Only the first QueueSubmissionParams element is read. Its URL locates the job
        // description to load.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m qsp = fetchQueueSubmissionParams()[0];
        String url = qsp.fetchURL().getValue();
        JobDetails jd = null;
        try 
        {
            // JobDetails fetches and parses the job from the URL. On ServiceException the error
            // response is sent at once, and nothing is pooled, subscribed or queued.
            jd = new com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.JobDetails(url, "SubmitQueueEntry", parser);
        } catch (ServiceException se) 
        {
            createResponse(se);
            return;
        }
        com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_ job = jd.getJDF();
        parsedJDFData = job;
        String rawData = jd.getJobDescription();
        com.cymelia.SIToolkit.infra.Parsers.Parser parserContext = jd.getParser();
        // Embedded queries are handed to the message pool before the job reaches the backend.
        checkAndAddToQueryPool(job, parserContext);
        
        // with a ReturnURL, watch for the job's state changes
        if( qsp.fetchReturnURL().getValue() != null)
        {            
            // The capability manager comes from the data model manager registered for the
            // BaseElement_ namespace; its capability description lists the supported events.
            CapabilityManager cm = (CapabilityManager)(((com.cymelia.SIToolkit.XMLDB.JDFDataModelManager)adapter.getDataModelManager( new BaseElement_().getNameSpace() ) ).getCapabilityManager());
            NotificationDef_m [] ndefArray = cm.getCapabilityDescription().fetchSupportedEvents().fetchNotificationDef();
            NotificationDef_m   jobStateChangedDef = null;
            // Linear search for the first NotificationDef of type ce:JobStateChange. If none
            // matches, jobStateChangedDef stays null when passed to getEvent.
            for (int q=0; q<ndefArray.length; q++) {
                if ( ndefArray[q].fetchType().getValue().equals("ce:JobStateChange") ) {
                    jobStateChangedDef = ndefArray[q];
                    break;
                }
            }
            
            DataModelObject event = cm.getEvent(jobStateChangedDef);
            // Once subscribed, each later event from this DataModelObject arrives in update(Event,
            // Object).
            event.subscribe(this);
        }
        
        com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ holdString = qsp.fetchHold();
        com.cymelia.SIToolkit.XMLDB.XMLSchema.string nextQEIDString = qsp.fetchNextQueueEntryID();
        com.cymelia.SIToolkit.XMLDB.XMLSchema.string prevQEIDString = qsp.fetchPrevQueueEntryID();
        com.cymelia.SIToolkit.XMLDB.XMLSchema.integer priorityString = qsp.fetchPriority();

        // Hold defaults to false. Boolean.valueOf is true only for "true" in any letter case, so
        // "1" or "yes" yields false.
        boolean hold = false;
        if (holdString!=null && holdString.getValue()!=null)
            hold = Boolean.valueOf(holdString.getValue()).booleanValue();
        // The neighbour entry IDs stay null when the parameters are absent.
        String nextQEID = ((nextQEIDString!=null)?nextQEIDString.getValue():null);
        String prevQEID = ((prevQEIDString!=null)?prevQEIDString.getValue():null);

        // Priority falls back to 1 both when absent and when unparsable. For example, "5" gives 5,
        // while "high" throws NumberFormatException and gives 1.
        int priority = 1;
        try{
            priority = ((priorityString!=null)?Integer.parseInt(priorityString.getValue()):1);
        }catch (NumberFormatException nfe){priority = 1;}//Use default value
        // The SenderID of the enclosing JMF message is passed as the submitter, so this command's
        // parent must be a JMF_.
        String submitterID = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_)this.get_parent()).fetchSenderID().getValue();
        OStream.out.println("[SubmitQueueEntry]:Calling the SubmitQueueEntry of the backend...");
        // Locking the job object makes the backend submission exclusive with any other code
        // synchronizing on the same job.
        synchronized(job){
            try 
            {
                // queueEntryID is stored before createResponse runs, because the success response
                // looks up the queue entry by it.
                queueEntryID = ((com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport)backend).submitQueueEntry(job, rawData, parserContext, hold, nextQEID, prevQEID, priority, submitterID);
                createResponse(null);
            }
            catch (ServiceException se) { createResponse(se); } //catch
        }
    }

    /***********************************************************************
     * Method name: update(Event event, Object ctx)<br>
     * Description: Method called on a incomming event.<br>
     * @param event Incomming JMF event. <br>
     * @param ctx   Event context. <br>
     ***********************************************************************/
    public void update(com.cymelia.SIToolkit.SolutionFramework.Event evt, Object ctx) { 
        // The ReturnURL is read from the same first QueueSubmissionParams that update(Object)
        // used.
        com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m qsp = fetchQueueSubmissionParams()[0];
        String eventName = evt.getEventName();
        // Events other than ce:JobStateChange are ignored, and the subscription is kept.
        if ( eventName.equals("ce:JobStateChange") ) {
            com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange jsc = (com.cymelia.SIToolkit.XMLDB.CommonEvents.JobStateChange)((NamedEventContext)ctx).getNotificationDetails();
            String changedJobID = jsc.fetchJobID().getValue();
            String myJobID      = parsedJDFData.fetchJobID().getValue();
            // Both checks must pass: the new state must be Completed and the job ID must equal
            // this command's job. Otherwise the method returns still subscribed.
            if ( !jsc.fetchNewState().getValue().equals("Completed") )
                return;
            if ( !myJobID.equals(changedJobID) )
                return;
            // write the completed job, under the ReturnURL's file name, to the job repository's folder for completed jobs
            String urlString = qsp.fetchReturnURL().getValue();        
            // On a malformed ReturnURL, an InvalidCompletedJobURL notification carrying job, queue
            // entry, URL and service instance is fired. The method returns before unsubscribing.
            try {   returnURL = new java.net.URL(urlString); }
            catch (MalformedURLException murle) {
                OStream.out.println("[QueueSubmissionParams]:Error: Invalid ReturnURL, completed job description will not be stored!");
                com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL nDetails = new com.cymelia.SIToolkit.XMLDB.CommonEvents.InvalidCompletedJobURL(new com.cymelia.SIToolkit.XMLDB.CommonEvents.eInvalidCompletedJobURL());
                nDetails.setExceptionID( new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(SubmitQueueEntry.badCompletedJobURL) );
                nDetails.setJobID(       new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(myJobID) );
                nDetails.setQueueEntryID(new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(queueEntryID) );
                nDetails.setCompletedJobURL( new com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI(urlString) );
                nDetails.setServiceInstanceID( new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(adapter.getMyInstanceID()) );
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());
                String message = ExceptionBuilder.GetMessage(SubmitQueueEntry.badCompletedJobURL, parser);
                comment.setValue(message);
                int returnCode = ExceptionBuilder.GetReturnCode(SubmitQueueEntry.badCompletedJobURL, parser);
                ServiceException se = new ServiceException(nDetails, comment, returnCode);
                fireJobException(se); 
                return;
            } //try catch
            try {
                java.util.Properties props = adapter.getProperties();
                File completedJobs = new File( new File( props.getProperty("RepositoryRoot") ).getAbsolutePath(), props.getProperty("CompletedJobDirectory", "") );
                // mkdirs creates any missing folders; its result is not checked, so a failure
                // surfaces when the FileWriter opens.
                completedJobs.mkdirs();
                FileWriter fw = new FileWriter( new File( completedJobs, new File( returnURL.getFile() ).getName() ) );
                // The JDF's string form replaces any existing file of the same name.
                fw.write( parsedJDFData.toString() );
                fw.flush();
                fw.close();
            }
            catch ( Exception e) {
                // Any exception while writing, including a missing RepositoryRoot property,
                // produces an UnableWriteCompletedJob notification and returns while still
                // subscribed.
                OStream.out.println("[QueueSubmissionParams]:Warning:completed job description could not be stored!");
                com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob nDetails = new com.cymelia.SIToolkit.XMLDB.CommonEvents.UnableWriteCompletedJob(new com.cymelia.SIToolkit.XMLDB.CommonEvents.eUnableWriteCompletedJob());
                nDetails.setExceptionID( new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(SubmitQueueEntry.writeJobFailed) );
                nDetails.setJobID(       new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(myJobID) );
                nDetails.setQueueEntryID(new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(queueEntryID) );
                nDetails.setCompletedJobURL( new com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI(urlString) );
                nDetails.setServiceInstanceID( new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(adapter.getMyInstanceID()) );
                com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = new com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment());
                String message = ExceptionBuilder.GetMessage(SubmitQueueEntry.writeJobFailed, parser);
                comment.setValue(message);
                int returnCode = ExceptionBuilder.GetReturnCode(SubmitQueueEntry.writeJobFailed, parser);
                ServiceException se = new ServiceException(nDetails, comment, returnCode);
                fireJobException(se); 
                return;
            } //try cath
            // UnSuscribe from Event It was already analized.
            evt.unsubscribe( this );
        } //if
    } //method
    
    /***********************************************************************
     * Method name: fireJobException(ServiceException se)<br>
     * Description: Builds a notification from the service exception and
     * fires it.<br>
     * 
     * @param se   Service exception Class. <br>
     **********************************************************************/
    public void fireJobException(ServiceException se) {
        // The notification ID comes from the exception's details. ExceptionBuilder turns details
        // and comment into a NotificationAudit and fires it through the parser.
        int returnCode  = se.getReturnCode();
        Object nDetails = se.getNotificationDetails();
        String excID    = ExceptionBuilder.GetExceptionID(nDetails);
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type comment = se.getComment();
        NotificationAudit notif = ExceptionBuilder.CreateNotification( excID, nDetails, comment, parser );
        Object [] data = new Object[1];
        Queue_m q = ((QueueSupport)backend).getQueueInformation();
        if ( q != null )
            data[0] = q;
        ExceptionBuilder.FireException(notif, parser);
    }
    
    
    /***********************************************************************
     * Method name: createResponse(ServiceException se)<br>
     * Description: Generates a response to the Submit Queue Entry command.
     * @param se   Service exception Class. <br>
     **********************************************************************/
    public void createResponse(ServiceException se) {
        // Builds the SubmitQueueEntryResponse. Passing null means success; a ServiceException
        // means failure, and its return code and details are used.
        int position = 0;
        int returnCode  = 0;
        com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit notif = null;
        
        // Add the QueueInformation
        com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m q = ((QueueSupport)backend).getQueueInformation();
        Object [] data = null;
        if (se == null) {
            // On success, an Information notification stamped with the current time carries the
            // comment "Job Queued!".
            notif = new NotificationAudit(new com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification());
            notif.setTimeStamp(new com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime(Time.getCurrentTimeInstant()));
            notif.setClass(new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN("Information"));
            Comment_Type comment = new Comment_Type(new eComment());
            comment.setValue("Job Queued!");
            notif.addComment( comment );        
            //Package the return data
            if ( q != null ) {
                // data[0] holds the queue and data[1] the entry whose ID equals queueEntryID.
                // data[1] stays null when no entry matches.
                data = new Object[2];
                data[0] = q;
                if ( q.fetchQueueEntry() != null ) {
                    for (int k=0; k< q.fetchQueueEntry().length ;k++) {
                        QueueEntry_m qe = q.fetchQueueEntry()[k];
                        if ( qe != null )
                            if ( qe.fetchQueueEntryID().getValue().equals(this.queueEntryID)) {
                                data[1] = qe;
                                break;
                            }
                    } //for loop
                } // if 
            } //if  
        } //end of   if (se == null)
        else {
             // On failure, only the queue is returned, and return code and notification come from
             // the exception.
             if (q != null) {
                 data = new Object[1];
                 data[0] = q;
             }
            String excID = ExceptionBuilder.GetExceptionID(se.getNotificationDetails());
            notif = ExceptionBuilder.CreateNotification( excID, se.getNotificationDetails(), se.getComment(), parser);
            returnCode = se.getReturnCode();
        } //end of else
            
        // The response refers back to this command through its ID.
        String refID = fetchID().getValue()  ;
        JMF_ resp = null;
        if ( !responseFlag ) {
            try {
                // A HelperFunctionException while building the message is only logged.
                resp = MessageBuilder.CreateCommandResponseMsg(null,"http://www.CIP4.org/JDFSchema_1:SubmitQueueEntryResponse", refID, returnCode, data, notif, false, (com.cymelia.SIToolkit.infra.Parsers.DataBindingParser)parser );
            }
            catch (HelperFunctionException e) {
                OStream.out.println("[SubmitQueueEntry]:helper function exception trying to create notification...:"+e);
            }
            // The rendered response is sent only while this class's __dependent field is null.
            if ( __dependent == null )   
                adapter.send( parser.render(resp),parser );
            // The flag is set whether or not a message was sent, so every later call does nothing.
            responseFlag = true;
        }
    }

    /**********************************************************
     * Method name: checkAndAddToQueryPool(JDFBaseType_ job, com.cymelia.SIToolkit.infra.Parsers.Parser context)<br>
     * Description: Helper function that check for an embedded Query and adds it to the Pools.
     * @param job   JDF Job representation. <br>
     * @param context   Parser context. <br>
     **********************************************************/
    public void checkAndAddToQueryPool(com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_  job, com.cymelia.SIToolkit.infra.Parsers.Parser context){
        // Let's find the MessagePool
        MessagePool adapterPool = this.adapter.getMessagePool();
        // Without a message pool the method returns without inspecting the job, after logging
        // warnings.
        if (adapterPool == null)
        {
            OStream.out.println("[SubmitQueueEntry]:WARNING:Embedded query found, but no MessagePool to add it to..:");
            OStream.out.println("[SubmitQueueEntry]:WARNING:Embedded query will not be processed..:");
            return;
        }
        // finding the Query
        try {
            // fetchNodeInfo is looked up by reflection on the job's runtime class. Any failure,
            // such as the method not existing or a failed cast, ends the method silently through
            // the catch below.
            Method m = job.getClass().getMethod("fetchNodeInfo",new Class[0]);
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ [] niArray = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ []) m.invoke(job, new Object[0]);
            if ( (niArray == null) || ( niArray.length <= 0 )) 
                return;
            // Only the first NodeInfo is examined; each JMF it holds is added to the pool, paired
            // with the job's parser context.
            com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_ ni = (com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_) niArray[0];
            com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_ [] jmfArray = ni.fetchJMF();
            if ( jmfArray != null ) {
                for (int q=0; q< jmfArray.length  ; q++ ) 
                    adapterPool.addMessage( new MessagePoolContent (jmfArray[q], context) );
            }
        }
        catch (Exception e) { return; }
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so the
     * static initializer fails with an error rather than a checked exception.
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
        SubmitQueueEntryCommand.__dependent = class$("com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.SubmitQueueEntry");
    }
}
