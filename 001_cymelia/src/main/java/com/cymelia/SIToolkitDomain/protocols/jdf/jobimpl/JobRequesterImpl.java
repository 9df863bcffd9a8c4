/*
 * Sends JMF queue-entry commands and job-status queries to a service provider through the
 * integrator's adapter and turns the replies into Job objects. Every outgoing message follows the
 * same order: build it with MessageBuilder using the adapter's data-binding parser, take the first
 * command or query's ID, register that ID with the synchronous response handler, send, check the
 * communication status, then fetch the reply by the same ID. Delete, hold and release share
 * requestJobOperation, while modifyJob also sends the rendered service request as an attachment.
 * getJob, getJobStatus, getJobStatusEnum and listJobs all go through getJMFJobStatus.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.ContentID;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusResponse;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.eJobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntryDef;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResubmissionParams;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.net.SynchronousResponseHandler;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ResultObserver;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRequester;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;

import java.util.Hashtable;

/**
 * JobRequester implementation
 */
public class JobRequesterImpl implements JobRequester{

    /**
     * Supplies the adapter and the response handler here, and later builds JobImpl instances and
     * handles remote error responses.
     */
    protected ServiceIntegratorImpl integrator;
    protected Adapter adapter;
    /**
     * Shared by every request so that each registered message ID can later be matched to its
     * reply.
     */
    protected SynchronousResponseHandler responseHdl = null;

	/**
	 * Takes the adapter and the synchronous handler from the integrator once, so the integrator
	 * must already have both available when this runs.
	 */
	public JobRequesterImpl(ServiceIntegratorImpl sii)
	{
		integrator = sii;
		adapter = sii.getAdapter();
        responseHdl = sii.getResponseHandler().getSynchronousResponseHandler();
	}



	/**
	 * Does nothing and sends nothing; the observer is never called.
	 */
	public void asynchSubmit(String serviceID, String jdfURL, ResultObserver callback) throws CommonDomainException {
        // not needed
	}

	/**
	 * Always returns null without contacting any provider.
	 */
	public String synchSubmit(String serviceID, String reqURL) throws CommonDomainException {
       // not needed
       return null;
	}


	/**
	 * Removes the queue entry by sending a RemoveQueueEntryCommand in the JDF schema namespace;
	 * failures surface as CommonDomainException from requestJobOperation.
	 */
	public void deleteJob(String xrxJobID, String srvID) throws CommonDomainException {
        requestJobOperation( xrxJobID,
                             srvID,
                             "http://www.CIP4.org/JDFSchema_1", "RemoveQueueEntryCommand");
    }


    /**
     * Sends HoldQueueEntryCommand for the given queue entry ID and waits for its return code.
     */
    public void holdJob(String xrxJobID, String srvID) throws CommonDomainException {
        requestJobOperation( xrxJobID,
                             srvID,
                             "http://www.CIP4.org/JDFSchema_1", "HoldQueueEntryCommand");
    }


    /**
     * Sends ResumeQueueEntryCommand, which undoes a hold made by holdJob.
     */
    public void releaseJob(String xrxJobID, String srvProviderID) throws CommonDomainException {
        requestJobOperation( xrxJobID,
                             srvProviderID,
                             "http://www.CIP4.org/JDFSchema_1", "ResumeQueueEntryCommand");
    }


    /**
     * Resubmits a queue entry with a new service request; all three arguments are checked for null
     * before anything is built or sent.
     */
    public void modifyJob(String xrxJobID, ServiceRequest SRreq, String srvProviderID) throws CommonDomainException {
        if (xrxJobID == null)
        {
			throw new CommonDomainException("[JobRequesterImpl.modifyJob]: jobID parameter is null");
        }

		if (SRreq == null)
        {
			throw new CommonDomainException("[JobRequesterImpl.modifyJob]: request parameter is null");
        }
        if (srvProviderID == null)
        {
               throw new CommonDomainException("[JobRequesterImpl.modifyJob]: srvProviderID parameter is null");
        }

        // Fails early with CommonDomainException if the adapter's default parser is not
        // data-binding.
        DataBindingParser parser = getDataBindingParser();
        JMF_ message = null;

        Object[] paramArray = new Object[1];

        //resubmission parameters
        ResubmissionParams_m params = new ResubmissionParams_m(new eResubmissionParams());
        // Sets the queue entry to be replaced from the job ID.
        params.setQueueEntryID(new string(xrxJobID));

        //attach the rendered service request under a content id
        ContentID cid = new ContentID();
        // Maps the content ID string to the rendered request; the adapter sends this map alongside
        // the JMF message.
        Hashtable cidMessage = new Hashtable();

        // Casts to ServiceRequestImpl to reach its data model, so any other ServiceRequest
        // implementation fails here with a ClassCastException.
        cidMessage.put(cid.toString(),parser.render(((ServiceRequestImpl)SRreq).getDataModel()));
        // The resubmission URL is the content ID itself, which points the receiver at the
        // attachment stored under that key.
        params.setURL(new URL(cid.toString()));

        //putting params in command
        paramArray[0] = params;

        //making the message
        try
        {
		// The null arguments are passed through unchanged; any builder failure is wrapped so
		// callers see only CommonDomainException.
		message = MessageBuilder.CreateCommandMsg(null, "http://www.CIP4.org/JDFSchema_1:ResubmitQueueEntryCommand",paramArray,null,parser);
        }
        catch(Exception e)
        {
               throw new CommonDomainException("[JobRequesterImpl.modifyJob]: Cannot perform ResubmitQueueEntry operation", e);
        }

       // retrieve message ID
		CommandBaseType[] msgs = message.fetchCommand();
        // Only one command was built, so the first command's ID identifies this message.
        String sendMsgID = msgs[0].fetchID().getValue();

		//register message id with handler
        responseHdl.registerMessageID(sendMsgID);

		//Send to end device
        CommunicationStatus cs = adapter.send(parser.render(message),cidMessage,srvProviderID);

		// Any error status from the send stops here, before the method waits for a reply.
		try
        {
			processCommStatus(cs);
        }
		catch(Exception e)
        {
               throw new CommonDomainException("[JobRequester.modifyJob]: Error in sending ",e);
        }

		//get ReturnCode
		handleResponse(sendMsgID);

    }



	/**
	 * Returns null when the provider answers with a non-zero return code; otherwise builds a job
	 * from the first status entry only, pairing its JDF with its queue entry status string.
	 */
	public Job getJob(String xrxJobID, String srvProviderID) throws CommonDomainException {
		JDFBaseType_ jdfRes = null;
		Job queryRes;

		// With a non-null ID the query is filtered to that queue entry.
		JobStatus[] jobStatus = this.getJMFJobStatus(xrxJobID,srvProviderID);

		if(jobStatus == null)
        {
               return null;
        }

		jdfRes = jobStatus[0].fetchJDF();

		jobStatus[0].fetchQueueEntryID().getValue();

		String qeStatus = jobStatus[0].fetchQueueEntryStatus().getValue();

		queryRes = new JobImpl(integrator,jdfRes,qeStatus);

		return queryRes;
	}



	/**
	* Gets the JobStatus
	*
	* @param xrxJobID	  String ID for the job for which we want its state
	* @param srvProviderID String address of the device to query
	*/
	public String getJobStatus(String xrxJobID, String srvProviderID) throws CommonDomainException {

		// Queries the provider through getJob, so each call sends a fresh status query.
		Job j = getJob(xrxJobID,srvProviderID);

		if(j == null)
        {
			return null;
        }

		return j.getJobState();

	}


	/**
	* Gets the JobStatusEnum
	*
	* @param xrxJobID	  String ID for the job for which we want its state
	* @param srvProviderID String address of the device to query
	*/
	public JobStatusEnum getJobStatusEnum(String xrxJobID, String srvProviderID) throws CommonDomainException {

		// Same query path as getJobStatus, but returns the job's enum state.
		Job j = getJob(xrxJobID,srvProviderID);

		if(j == null)
        {
			return null;
        }

		return j.getJobStateEnum();

	}


	/**
	 * Builds and sends a JobStatusQuery and returns the JobStatus array from a successful reply. A
	 * null job ID leaves the queue entry filter unset, which listJobs uses to ask for every job. A
	 * null reply throws, while a non-zero return code returns null.
	 */
	protected JobStatus[] getJMFJobStatus(String xrxJobID, String srvProviderID) throws CommonDomainException
    {
              JDFBaseType_ jdfRes = null;
              JMF_ jsQuery = null;

                    DataBindingParser parser = getDataBindingParser();
                    JobStatusQuParams params = new JobStatusQuParams(new eJobStatusQuParams());

                    if (xrxJobID != null)
                    {
                          params.setQueueEntryID(new string(xrxJobID));
                    }

			        // Requests exact status information for the matched entries.
			        params.setExact(new boolean_("true"));
                    Object[] paramArray = {params};
                    try
                    {
                          jsQuery = MessageBuilder.CreateQueryMsg(null, "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:JobStatusQuery",
                                                                      paramArray, parser);
                    }
                    catch(Exception e)
                    {
                          //catch generic exception
                          throw new CommonDomainException("[JobRequester]:Cannot construct query:",e);
                    }

				// retrieve message ID
                QueryBaseType[] msgs = jsQuery.fetchQuery() ;
                // Registered before sending, so the handler is already tracking this ID when the
                // reply is looked up by it below.
                String sendMsgID = msgs[0].fetchID().getValue();
                //register message id with handler
                responseHdl.registerMessageID(sendMsgID);
                //Send to end device
                CommunicationStatus cs = adapter.send(parser.render(jsQuery),srvProviderID);

                try
                {
                     processCommStatus(cs);
                 }
                catch(Exception e)
                {
                       throw new CommonDomainException("[JobRequester]:Error in sending query:",e);
                 }

                //get the response from the handler
                JobStatusResponse response = (JobStatusResponse) responseHdl.getResponse(sendMsgID);
                //Parse the response.
                if (response != null)
                {
                     // A return code of 0 means success; for example "0" gives the statuses and
                     // "1" falls through to return null.
                     int retCode = Integer.valueOf(response.fetchReturnCode().getValue()).intValue();

                     if (retCode == 0)
                     {
                             return (response.fetchJobStatus());

                     }
                }
               else
               {
                     throw new CommonDomainException("[JobRequester]:Exception:response is Null!");
               }
			   // Reached only when the return code was non-zero.
			   return null;
   }



	/**
	* Lists all jobs
	*
	* JDF/JMF does not provide an equivalent just get all JobStatus equivalent at this point.
	* @param srvProviderID  String ID of the device to query
	*/
	public Job[] listJobs(String srvProviderID) throws CommonDomainException {
		// Returns null when the provider reports a non-zero return code; otherwise returns one
		// JobImpl per status entry, in the order the reply lists them.
		Job[] queryRes = null;

		// Passing null omits the queue entry ID, so the query is not limited to one job.
		JobStatus[] jobStatus = this.getJMFJobStatus(null,srvProviderID);

		if(jobStatus == null)
        {
               return null;
        }

         // Sized to match the reply, so an empty status array yields an empty job array rather
         // than null.
         queryRes = new Job[jobStatus.length];

         for(int j=0;j<jobStatus.length;j++)
         {
               JDFBaseType_ jdfJob = jobStatus[j].fetchJDF();

               jobStatus[j].fetchQueueEntryID().getValue();

               String qeStatus = jobStatus[j].fetchQueueEntryStatus().getValue();

               queryRes[j] = new JobImpl(integrator,jdfJob,qeStatus);
         }

              return queryRes;
    }


    /**
     * Throws for each of the five listed error statuses, prints a line on Success, and lets any
     * other status pass without comment.
     */
    protected void processCommStatus(CommunicationStatus cs) throws Exception
       {
              if(cs.equals(CommunicationStatus.DirectoryInitializationError))
              {
                    throw new Exception("[JobRequester]:send failed:directory init:"+cs.getMessage());
              }
              else if(cs.equals(CommunicationStatus.MessageHandlerInitializationError))
              {
                    throw new Exception("[JobRequester]:send failed:message handler init:"+cs.getMessage());
              }
              else if(cs.equals(CommunicationStatus.DirectoryServiceError))
              {
                     throw new Exception("[JobRequester]:send failed:directory service error:"+cs.getMessage());
              }
              else if(cs.equals(CommunicationStatus.LookupError))
              {
                    throw new Exception("[JobRequester]:send failed:lookup error:"+cs.getMessage());
              }
              else if(cs.equals(CommunicationStatus.MessagingError))
              {
                     throw new Exception("[JobRequester]:send failed:messaging error:"+cs.getMessage());


              }
              else if(cs.equals(CommunicationStatus.Success))
              {
                    OStream.out.println("[JobRequesterImpl]:send successful");
              }
       }

	/**
	 * Every message builder call and every render needs the data-binding parser, so each request
	 * starts here.
	 */
	protected DataBindingParser getDataBindingParser() throws CommonDomainException
    {
        //basic jmf action
        DataBindingParser parser = null;
        Parser p = adapter.getDefaultParser();
        if(p instanceof DataBindingParser)
        {
           parser = (DataBindingParser)p;
        }
        else
        {
           throw new CommonDomainException("[JobRequester]:Cannot construct query, default parser "+
                               "is not an instance of DataBindingParser!");
        }
		return parser;
    }


	/**
	 * Fetches the reply registered under the message ID. Return code 0 returns normally, a
	 * non-zero code is handed to the integrator's remote-exception processing, and a missing reply
	 * throws.
	 */
	protected void handleResponse(String sendMsgID) throws CommonDomainException
    {
        ResponseBaseType response = null;
        //get the response
        response = responseHdl.getResponse(sendMsgID);

        //Parse the response.
        if (response != null)
        {
           // The return code arrives as a string and is parsed as a decimal integer.
           int retCode = Integer.valueOf(response.fetchReturnCode().getValue()).intValue();

           if (retCode == 0)
           {
                 return;
           }
           else
           {
              integrator.processRemoteException(response);
           }
         }
         else
         {
              throw new CommonDomainException("[JobRequester]:exception:response to the command is null!");
         }
     }


	/**
	 * Shared by the queue-entry commands that need only a queue entry ID. The command name is the
	 * namespace, a colon and the command type; for example holdJob produces "<JDF
	 * namespace>:HoldQueueEntryCommand".
	 */
	protected void requestJobOperation(String xrxJobID,
								   String srvID,  String namespace, String commandType) throws CommonDomainException

    {
			DataBindingParser parser = getDataBindingParser();
		    JMF_ request = null;

           //make xml request
            QueueEntryDef_m params = new QueueEntryDef_m(new eQueueEntryDef());

                   	// The job ID is not null-checked here, unlike modifyJob.
                   	params.setQueueEntryID(new string(xrxJobID));
					Object[] paramArray = {params};

    //build the qualified command name

            StringBuffer commandName = new StringBuffer(namespace);

            commandName.append((char) 58); //one char = ':'

            commandName.append(commandType);

       try
       {
            request = MessageBuilder.CreateCommandMsg(null, commandName.toString(),paramArray,null,parser);
       }
       catch (Exception e)
       {
         //catch generic exception
         throw new CommonDomainException("[JobRequester]:Cannot create command",e);
       }
   // retrieve message ID
		CommandBaseType[] msgs = request.fetchCommand();
        // The builder was given one parameter set, so the first command carries the ID to match.
        String sendMsgID = msgs[0].fetchID().getValue();

		//register message id with handler
        responseHdl.registerMessageID(sendMsgID);

		//Send to end device
        CommunicationStatus cs = adapter.send(parser.render(request),srvID);

		// The send result is checked before waiting, so a transport failure never reaches
		// handleResponse.
		try
        {
			processCommStatus(cs);
        }
		catch(Exception e)
        {
               throw new CommonDomainException("[JobRequester]:Error in sending ",e);
        }

		//get ReturnCode
		handleResponse(sendMsgID);
      }

}
