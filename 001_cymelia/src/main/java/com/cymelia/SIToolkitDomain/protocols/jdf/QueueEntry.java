/*
 * Represents one JDF queue entry. It keeps the parsed job description, its raw text, the parser
 * and a JobStatus record. Each queue operation (create, hold, release, modify, delete) is passed
 * to the job provider of the owning QueueSupportImpl, and XSFRemoteException is turned into
 * ServiceException. State changes go through setState, which updates the JobStatus under locks on
 * the JDF and the entry, and on Removed or Aborted records a completion time and asks the queue to
 * check its jobs. Resubmission swaps in a new description and subscribes the entry to status
 * updates, which update() copies into the JobStatus until the job completes or aborts.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.eJobStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFDataModelManager;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ModifiedAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.unsignedInt;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;

import java.util.Date;

/**
 * Acts as a PubSubObserver so that status changes in the data model reach update().
 */
public class QueueEntry implements QueueEntrySupport,PubSubObserver
{
        JDFBaseType_ jdf = null;
	String submissionTime = null;
	String raw = null;
        QueueSupportImpl qsi;
	int position = 0;
	int priority = 0;
	/**
	 * Both start as "NaS" until setState runs; resume reads state to decide whether a release is
	 * needed.
	 */
	String previousState = "NaS";
        String state = "NaS";
	// we assume the entryID == jobID!
	String entryID = null;
	/**
	 * Set only by abort().
	 */
	boolean abortWork = false;	
        JobStatus jobStatus = null;
        Parser parser; // JDF context
        /**
         * Stays null until setState receives Removed or Aborted, or update() sees Completed or
         * Aborted.
         */
        public Date completionTime = null;

	/**
	 * Leaves jdf, qsi, jobStatus and entryID null, while setState, hold, abort and the other
	 * operations dereference them.
	 */
	public QueueEntry()
	{
	}

	/**
	 * Delegates with hold set to false, so the entry never enters the Held state here.
	 */
	public QueueEntry(JDFBaseType_ jdf, String raw, Parser p, QueueSupportImpl qsi) throws ServiceException
	{
           this( jdf,  raw, p, qsi, false);
	} 
	
	public QueueEntry(JDFBaseType_ jdf, String raw, Parser p, QueueSupportImpl qsi,boolean hold) throws ServiceException
	{
            OStream.out.println("[QueueEntry]: starting constructor");
            this.jdf = jdf;
            this.raw = raw;
            this.qsi = qsi;
            parser = p;
            // The JobStatus starts with the JDF job ID, 0 percent completed and an "InTime"
            // deadline; the part ID is copied only when the JDF has one.
            jobStatus  = new JobStatus(new eJobStatus());
            jobStatus.setJobID(jdf.fetchJobID());
            if(jdf.fetchJobPartID()!=null)jobStatus.setJobPartID(jdf.fetchJobPartID());
            jobStatus.setPercentCompleted(new unsignedInt("0"));
            jobStatus.setDeadLine(new string("InTime"));
                
                
            Job job = null;
            try{
                 // The domain job wraps this entry. A CommonDomainException is logged and reported
                 // as error XRX_ERR_10 through the parser's adapter.
                 job = new JobImpl(qsi.getServiceIntegratorImpl(), jdf, this);
            }
            catch(CommonDomainException cde)
            {
                 OStream.out.println("[QueueEntry]: error in creating domain job...:" + cde);
                 ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_10", p.getAdapter());
                 throw exc;
            }
            // Held is set before the job is created, which works because jdf and jobStatus are
            // already assigned and "Held" does not trigger checkQueue.
            if(hold)setState("Held");
            try
            {
                    qsi.getJobProvider().createJob(job);
            }
            catch (XSFRemoteException e)
            {
                    throw createServiceException(e); 
            }
            // The entry ID comes from the job the provider created, not from the JDF, and is
            // stored as the JobStatus queue entry ID before the status is refreshed from the JDF.
            entryID = job.getJobID();
            OStream.out.println("[QueueEntry]: got ID of " + entryID);
            jobStatus.setQueueEntryID(new string(entryID));
            jobStatus.setStatus(jdf.fetchStatus());
            OStream.out.println("[QueueEntry]: ending constructor");
	} 
        
        /**
         * Sets only entryID; equals compares by that field alone, so this instance matches any
         * entry with the same ID.
         */
        public QueueEntry(String entryID)
	{
                this.entryID = entryID;
	}
	
	public String  getEntryID()
	{
		return entryID;
	}

	public integer getPriority()
	{
		// The int is rendered as decimal text, so priority 5 becomes integer "5".
		return new integer(Integer.toString(priority));
	}

	public void setPriority(int p)
	{
		priority = p;
	}

	public dateTime getSubmissionTime()
	{
		// Wraps whatever text setSubmissionTime stored; before that call the wrapped value is
		// null.
		return new dateTime(submissionTime); 
	}

	public void setSubmissionTime(String timeInstant)
	{
		this.submissionTime = timeInstant;
	}

	public void setStatus(String status)
	{
            setState(status);
	}

	public NMTOKEN getStatus()
	{
		// hack - needs value checking based on schema 
		return new NMTOKEN(state);
	}

	public String getState()
	{
		// hack - needs value checking based on schema 
		return state;
	}
	
	public void setPosition(int position)
	{
		this.position = position;
	}

	/**
	 * Only asks the provider to hold the job; the local state is not changed to Held here.
	 */
	public void hold() throws ServiceException
	{
		try
		{
                        qsi.getJobProvider().holdJob(entryID);
		}
		catch (XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
        
	public void resubmit(JDFBaseType_ newjdf, String rawJDF, Parser p) throws ServiceException
	{
		// The new domain job is built first, so if it fails the stored description and the entry
		// are left unchanged.
		Job job = null;
                try{
                     job = new JobImpl(qsi.getServiceIntegratorImpl(), newjdf, this);
                }
                catch(CommonDomainException cde)
                {
                     OStream.out.println("[QueueEntry.resubmit]: error in creating domain job...:" + cde);
                     ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_10", p.getAdapter());
                     throw exc;
                }

                //        Now we need to copy values from the old jdf to the new one....
                //        JobID, Job Status...
                newjdf.setJobID(jdf.fetchJobID());
                // The new description inherits the old job ID and status before the audit pools
                // are handled.
                newjdf.setStatus(jdf.fetchStatus());
                
                // now copy $jdf.Audit to $newjdf.Audit
                AuditPool_[] auditPool = null;
                // Every reflective failure in the audit pool handling is logged and reported as
                // XRX_ERR_11.
                try
                {
                    // audit pool accessors are called reflectively
                    auditPool = (AuditPool_[])newjdf.getClass().getMethod("fetchAuditPool", null).invoke(newjdf,null); 
                } // try
                catch (Exception e)
                {
                        OStream.out.println("[QueueEntry.resubmit]: error updating audit pool...:" + e);
                        ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_11", p.getAdapter());
                        throw exc;
                } // catch
                                        
		// Only the first audit pool of the new description is removed; with none, nothing is
		// removed.
		if (auditPool != null && auditPool.length > 0) {
		    try
		    {
		        newjdf.getClass().getMethod("removeAuditPool", new Class[]{Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")}).invoke(newjdf, new Object[]{auditPool[0]});   
		    } // try
		    catch (Exception e)
		    {
			    OStream.out.println("[QueueEntry.resubmit]: error updating audit pool...:" + e);
			    ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_11", p.getAdapter());
			    throw exc;
		    } // catch
                } // if
                                
                AuditPool_ newAP = null;
                auditPool = null;
                try
                {
                    // The old description's first audit pool is reused as the same object; without
                    // one, an empty pool is created. For example, an old JDF with no audit pool
                    // gives the new JDF a fresh pool that holds only the Modified audit.
                    auditPool = (AuditPool_[])jdf.getClass().getMethod("fetchAuditPool", null).invoke(jdf,null); 
                } // try
                catch (Exception e)
                {
                        OStream.out.println("[QueueEntry.resubmit]: error updating audit pool...:" + e);
                        ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_11", p.getAdapter());
                        throw exc;
                } // catch
				
                if (auditPool != null && auditPool.length != 0) {
                   newAP = auditPool[0];
                }
                else {
                   newAP = new AuditPool_();
                }                                            		
                
                try
                {
                    newjdf.getClass().getMethod("addAuditPool", new Class[]{Class.forName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_")}).invoke(newjdf, new Object[]{newAP});                     
                }
                catch (Exception e)
                {
                    OStream.out.println("[QueueEntry.resubmit]: error updating audit pool...:" + e);
                    ServiceException exc = ExceptionBuilder.CreateErrorException("XRX_ERR_11", p.getAdapter());
                    throw exc;
                } // catch
                                
                // add a Modified element to the audit pool
				ModifiedAudit mod = new ModifiedAudit();
				// The Modified audit carries the current time and references the new description's
				// ID.
				mod.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
				mod.setjRef(new IDREF(newjdf.fetchID().getValue()));
				Comment_Type cmt = new Comment_Type(new eComment());
				cmt.setValue("Job Description replaced using JDF ResubmitQueueEntry message.");
				mod.setComment(cmt);
                newAP.setModified(mod);
				// The data model manager is found by the JDF namespace. Subscribing to the new
				// status means the resulting "Updated" events arrive in update().
				JDFDataModelManager  jdfDM = (JDFDataModelManager)p.getAdapter().getDataModelManager(new BaseElement_().getNameSpace());
                DataModelObject updated = jdfDM.getUpdated();
				updated.subscribe(newjdf.fetchStatus(), this, true);

		try
		{
                    // The provider replaces the job behind the existing entry ID with the new
                    // domain job.
                    qsi.getJobProvider().modifyJob(entryID, job);
		}
		catch (XSFRemoteException e)
		{
			throw createServiceException(e);
		}
                // update our stored copy of jdf
                jdf = newjdf;
                // The stored description, raw text and parser are replaced only after modifyJob
                // succeeds.
                raw = rawJDF;
                parser = p;
	}

	public void resume() throws ServiceException
	{
		// Any state other than Held makes this a no-op, so no release is sent.
		if (state.equals("Held"))
		{
			try
			{
                            qsi.getJobProvider().releaseJob(entryID);
			}
			catch (XSFRemoteException e)
			{
				throw createServiceException(e);
			}
		}
	}

	public void remove() throws ServiceException
	{
		try
		{
                    qsi.getJobProvider().deleteJob(entryID);
		}
		catch (XSFRemoteException e)
		{
			throw createServiceException(e);
		}
		// Removed is set only after the delete succeeds; setState then records the completion time
		// and calls checkQueue.
		setState("Removed");
	}

	/**
	 * Has the same effect as setPriority.
	 */
	public void setQueueEntryPriority(int priority)
	{
		this.priority = priority;
	}

	// *** Custom WF methods *** 

	public void abort()
	{
		// Sets Aborted on the JobStatus and JDF directly, bypassing setState, so the queue state,
		// completion time and checkQueue are untouched.
		this.abortWork = true;
                jobStatus.setStatus(new eNodeStatus_("Aborted"));
                jdf.setStatus(new eNodeStatus_("Aborted"));
	}

	// *** java object methods *** 
	public boolean equals(Object o)
	{
		// Equality depends only on entryID, so two entries with the same ID but different
		// descriptions are equal.
		return ((o instanceof QueueEntry) && ((QueueEntry)o).entryID.equals(this.entryID));
	}

	public JDFBaseType_ getOrigJobDescription()
	{
                // Returns the current description, which after resubmit is the replacement, the
                // same object as getJobDescription.
                return jdf;
	}
        
	public JDFBaseType_ getJobDescription()
	{
                return jdf;
	}
        
        public JobStatus getJobStatus()
        {
            return jobStatus;
        }
        
        public Parser getParser()
        {
            return parser;
        }
        
        /* Update notification has been received by our client
        */
        public void update(Event event, Object ctx)
        {
            // Only "Updated" events are handled, and their context must be an UpdatedContext.
            String eventName = event.getEventName();
            if(eventName.equals("Updated"))
            {
                UpdatedContext upc =  (UpdatedContext)ctx;
                try
                {
                    // serialize this method
                    synchronized(this)
                    {
                        String status = upc.getNewValue();
                        jobStatus.setStatus(new eNodeStatus_(status));
                        // A Completed or Aborted status ends the subscription and records the
                        // completion time. Any exception is logged and dropped, so the caller
                        // never sees it.
                        if("Completed".equals(status) || "Aborted".equals(status))
                        {
                            // stop listening once the job has finished
                            ((DataModelObject)event).unsubscribe(upc.getObject(), this);
                            completionTime = new Date();
                        }
                    }
                }
                catch(Exception e)
                {
                    OStream.out.println("[QueueEntry]:exception:" + e);
                }
            }
        }
        
        public Date getCompletionTime()
        {
            return completionTime;
        }
	
	protected ServiceException createServiceException(XSFRemoteException remoteException)
	{
		// Builds the ServiceException from the remote notification details, the JDF comment
		// resource and the JDF return code.
		Object notifDetails = remoteException.getNotificationDetails();
		Comment_Type comment = remoteException.getComment().getJDFResource();
		int jdfReturnCode = remoteException.getJDFReturnCode();
                
		return new ServiceException(notifDetails, comment, jdfReturnCode);
	}
        
        public void setState(String val)
        {
            // Locks the JDF first and the entry second; update() locks only the entry. For
            // example, setState("Removed") keeps the old state as previousState, writes Removed
            // into the JobStatus, refreshes the status from the JDF, then records the completion
            // time and calls checkQueue.
            synchronized(jdf)
            {
                try
                {
                    synchronized(this)
                    {
                        previousState = state;
                        state = val;
                        jobStatus.setQueueEntryStatus(new NMTOKEN(state));
                        jobStatus.setStatus(jdf.fetchStatus());
                    }
                }
                catch (Exception e){
                    // A failure while updating the JobStatus is only logged, and the completion
                    // handling below still runs.
                    OStream.out.println("[QueueEntry]:exception:"+e);
                }
                // once the entry is finished, let the queue check its remaining jobs
                if("Removed".equals(val) || "Aborted".equals(val))
                {
                    completionTime = new Date();
                    qsi.checkQueue();
                }
            }
        }
}
