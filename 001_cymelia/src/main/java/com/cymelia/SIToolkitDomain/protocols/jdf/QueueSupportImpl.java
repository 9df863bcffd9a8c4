/*
 * Keeps a JDF job queue as a Vector of QueueEntry objects in submission order, and exposes it
 * through the QueueSupport, service-admin and device-provider interfaces. Submit methods append
 * entries only while the queue is enabled. Per-entry operations find the entry with a probe
 * QueueEntry built from the ID, check its state, then delegate to the entry. Admin and device
 * calls go to the job provider given at construction, with XSFRemoteException turned into
 * ServiceException. As a PubSubObserver it watches status updates and, when a job ends,
 * unsubscribes, clears that job's parser DOM mappings and trims ended entries beyond
 * MAX_COMPLETED_QUEUE_SIZE, as checkQueue also does on demand.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.SubscriptionContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.DeviceProvider;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.ServiceAdminServiceExt;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevice;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.DeviceInformation;
import com.cymelia.SIToolkitDomain.interfaces.XSFremoteException.XSFRemoteException;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicTransientService;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class QueueSupportImpl extends QueueSupport implements Comparator, PubSubObserver, ServiceAdminServiceExt, DeviceProvider
{
	//queue entries in order of submission
	protected Vector q = new Vector();

	/**
	 * Entry state names; the constructor copies them in this order into qeStateOrder, so indexOf
	 * on that vector gives each name's position.
	 */
	protected String[] qeStates = {"Waiting", "Held","Running","Removed", "NaS"};
	protected Vector qeStateOrder = new Vector();

	/**
	 * Job status names, copied in this order into jobStateOrder by the two-argument constructor.
	 */
	protected String[] jobStates = {"Ready", "Waiting", "Setup", "FailedTestRun", "InProgress", "Cleanup", "Spawned", "Stopped","Completed", "Aborted"};
	protected Vector jobStateOrder = new Vector();

	//flag for activation/deactivation of Whole Queue
	protected boolean enableDisableFlag = true;

	/**
	 * Supplies the adapter for ExceptionBuilder and the device ID and status, so it must be
	 * non-null for most methods to work.
	 */
	protected ServiceIntegratorImpl parent;
	/**
	 * Static and set by every two-argument construction, so getReference returns the instance
	 * constructed most recently, or null before any.
	 */
	protected static Object reference = null;
	/**
	 * Held as a plain Object and cast per call to JobProvider, the admin interface, the device
	 * interface, DynamicTransientService or GenericService; a provider lacking the needed type
	 * makes that call throw ClassCastException.
	 */
	protected Object jobProv = null;
	/**
	 * Gives each instance its own hash code, independent of the queue's contents.
	 */
	protected Object hashCodeObject = null;

	//default maximum completed queue size
	protected int MAX_COMPLETED_QUEUE_SIZE = 30;

	//flag indicating whether we are using subscription
	protected boolean useSubscription = true;

	/**
	 * Leaves parent, jobProv and the state-order vectors unset, so methods that use the adapter or
	 * the provider need the two-argument constructor.
	 */
	public QueueSupportImpl()
	{
	}
	public QueueSupportImpl(ServiceIntegratorImpl sii, Object jobProv)
	{
		for (int q=0; q<qeStates.length; q++)
		{
			qeStateOrder.addElement(qeStates[q]);
		}
		for (int q=0; q<jobStates.length; q++)
		{
			jobStateOrder.addElement(jobStates[q]);
		}
		parent = sii;
		this.jobProv = jobProv;
		reference = this;
		hashCodeObject = new Object();

		// The MAX_COMPLETED_QUEUE_SIZE system property overrides the default of 30; a value that
		// does not parse is logged and the default stays, while any parsable int, including zero
		// or a negative one, is taken as is.
		String maxString = null;
		int maxValue = 0;
		if ( (maxString = System.getProperty("MAX_COMPLETED_QUEUE_SIZE")) != null )
		{
			try
			{
				maxValue = Integer.parseInt(maxString);
				MAX_COMPLETED_QUEUE_SIZE = maxValue;
			}catch ( NumberFormatException nfe )
			{
			    OStream.out.println("[QueueSupportImpl]:NumberFormatException processing MAX_COMPLETED_QUEUE_SIZE System property...defaulting to 30!");
			}
		}
	}

	/**
	* Implements queue entry abort
	* @param1 queuentryID of the entry to be aborted
	*/
	public void abortQueueEntry(String queueEntryID) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			// For an unknown ID indexOf returns -1 and elementAt(-1) throws
			// ArrayIndexOutOfBoundsException, which the catch turns into the not-in-queue error;
			// the lookup relies on QueueEntry.equals matching the probe built from the ID.
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(queueEntryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		}
		// Ended jobs are judged by the JDF status of the job description, not by the entry state
		// the other operations check.
		if( "Aborted".equals(qe.jdf.fetchStatus().getValue()) || "Completed".equals(qe.jdf.fetchStatus().getValue()) )
		{
			throw ExceptionBuilder.CreateQueueEntryAlreadyEndedException(queueEntryID, qe.jdf.fetchJobID().getValue(), this.parent.getAdapter());
		}
		// The entry is aborted before it leaves the vector.
		qe.abort();
		q.remove(qe);
	}

	/**
	* Implements queue entry hold
	* @param1 queueEntryID of the entry to be held
	*/
	public void holdQueueEntry(String queueEntryID) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(queueEntryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		}

		// Entries that are Running or Removed cannot be held; Waiting and Held entries pass this
		// check.
		if( "Running".equals(qe.getState()) || "Removed".equals(qe.getState()) )
		{
			String jobID = qe.getJobDescription().fetchJobID().getValue();
			throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(queueEntryID, jobID, this.parent.getAdapter());
		}
		qe.hold();
	}
	/**
	* Implements queue entry resume
	* @param1 queueEntryID of the entry to be resumed
	*/
	public void resumeQueueEntry(String queueEntryID) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(queueEntryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		}

		// Running or Removed entries are left as they are without an error, unlike hold and
		// remove, which throw for the same states.
		if( "Running".equals(qe.getState()) || "Removed".equals(qe.getState()) )
		{
			return;
		}
		qe.resume();
		// Resuming stamps a new submission time of now, so the entry reports the resume time
		// rather than its first submission.
		qe.setSubmissionTime(Time.getCurrentTimeInstant());
	}

	/**
	* Implements queue entry removal
	* @param1 queueEntryID of the entry to be removed
	*/
	public void removeQueueEntry(String queueEntryID) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(queueEntryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		}
		// Only entries not Running or Removed may be removed; the entry is told first, then taken
		// out of the vector.
		if( "Running".equals(qe.getState()) || "Removed".equals(qe.getState()) )
		{
			String jobID = qe.getJobDescription().fetchJobID().getValue();
			throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(queueEntryID, jobID, this.parent.getAdapter());
		}
		qe.remove();
		// removeElement finds the entry by equality with a fresh probe; if it is gone by now, the
		// not-in-queue error is raised after qe.remove() has already run.
		if ( !q.removeElement(new QueueEntry(queueEntryID)) )
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
	}
	/**
	* Implements queue entry resubmission
	* @param1 queueEntryID of the entry to be resubmitted
	*/
	public void resubmitQueueEntry(String entryID, JDFBaseType_ parsedJDFData, String rawJDFData, Parser parserContext) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(entryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(entryID, this.parent.getAdapter());
		}
		if( "Running".equals(qe.getState()) || "Removed".equals(qe.getState()) )
		{
			String jobID = qe.getJobDescription().fetchJobID().getValue();
			throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(entryID, jobID, this.parent.getAdapter());
		}
		// The entry takes the new parsed and raw JDF along with the parser that produced them.
		qe.resubmit(parsedJDFData, rawJDFData, parserContext);
	}
	/**
	* Setting position of a queue entry
	* @param1 queueEntryID of the entry
	* @param2 position where queueentry to be placed
	*/
	public void setQueueEntryPosition(String queueEntryID, int position) throws ServiceException
	{
		QueueEntry qe = null;
		try
		{
			qe = (QueueEntry)q.elementAt(q.indexOf(new QueueEntry(queueEntryID)));
		}catch(ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		}
		// The position is passed to the entry; the entry's index in the vector is not changed
		// here.
		qe.setPosition(position);

	}
	/**
	* Setting priority of a queue entry
	* @param1 queueEntryID of the entry
	* @param2 new priority of the queueentry
	*/
	public void setQueueEntryPriority(String queueEntryID, int priority) throws ServiceException
	{
		// Checks for -1 directly instead of relying on elementAt to throw.
		int i = q.indexOf(new QueueEntry(queueEntryID));
		if ( i == -1)
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, this.parent.getAdapter());
		((QueueEntry)q.elementAt(i)).setQueueEntryPriority(priority);
	}
	public String submitQueueEntry(Object jdf, String raw, Parser parser) throws ServiceException
	{
		QueueEntry qe = null;
		String retVal = null;
		// While the queue is disabled every submission fails with the XRX_ERR_100 error.
		if ( !enableDisableFlag )
		{
			throw ExceptionBuilder.CreateErrorException("XRX_ERR_100", this.parent.getAdapter());
		}
		qe = new QueueEntry((JDFBaseType_)jdf, raw, parser, this);
		qe.setSubmissionTime(Time.getCurrentTimeInstant());
		// Each new entry starts at priority 1.
		qe.setPriority(1);

		//elements are appended as they are added
		q.addElement(qe);
		retVal = qe.entryID;

		// Setup-subscription subscribers are told of the new entry; the other overload does not
		// notify them.
		SubscriptionContext sc = new SubscriptionContext(qe);
		parser.getAdapter().getDataModelManager(new BaseElement_().getNameSpace()).getSetupSubscription().notifySubscribers(sc);
		return retVal;
	}
	public String submitQueueEntry(Object jdf, String raw, Parser parser, boolean hold, String nextQueueEntryID, String prevQueueEntryID, int priority, String submitterID) throws ServiceException
	{
		QueueEntry qe = null;
		String retVal = null;
		if ( !enableDisableFlag )
		{
			throw ExceptionBuilder.CreateErrorException("XRX_ERR_100", this.parent.getAdapter());
		}

		// This overload lets the entry start held and records the submitter ID on its job status;
		// the priority is still set to 1.
		qe = new QueueEntry((JDFBaseType_)jdf, raw, parser, this, hold);
		qe.setSubmissionTime(Time.getCurrentTimeInstant());
		qe.setPriority(1);
		qe.getJobStatus().setSubmitterID(new string(submitterID));
		q.addElement(qe);
		retVal = qe.entryID;
		return retVal;
	}

	/**
	* Defining the compare method for the Comparator interface;
	* entries are ordered by completion time, uncompleted ones last
	* @param1 Object to be compared
	* @param2 Object to be compared with
	*/
	public int compare(Object o1, Object o2 )
	{
		// With s1 < s2, an entry completed at s1 sorts before one completed at s2, and both sort
		// before any entry with no completion time, so sort() puts the oldest completed entries at
		// the front.
		QueueEntry qe1, qe2;
		qe1 = (QueueEntry)o1;
		qe2 = (QueueEntry)o2;
		if (qe1.getCompletionTime() == null && qe2.getCompletionTime() == null)
			return 0;
		else
			if (qe1.getCompletionTime() == null)
				return 1;
			else
				if (qe2.getCompletionTime() == null)
					return -1;
				else
					return qe1.getCompletionTime().compareTo(qe2.getCompletionTime());
	}

	/**
	 * get, set, remove and size act directly on the live vector by index or by equality.
	 */
	public Object get(int index)
	{
		return q.elementAt(index);
	}
	public Object set(int index, Object element)
	{
		return q.set(index, element);
	}
	public boolean remove(final Object obj)
	{
		return q.removeElement(obj);
	}
	public Object remove(final int posn)
	{
		return q.remove(posn);
	}
	public int size()
	{
		return q.size();
	}
	public string getQueueStatus()
	{
		// The queue is reported as Running while enabled and Closed while disabled.
		if(enableDisableFlag)
			return new string("Running");
		else
			return new string("Closed");
	}
	public Iterator iterator()
	{
		Iterator iterator;
		// Cloning under the vector's lock gives callers a shallow snapshot, so removals from q
		// during iteration do not affect it.
		synchronized(q)
		{
			Vector cloneQ = (Vector)q.clone();
			iterator = cloneQ.iterator();
		}
		return iterator;
	}
	public Queue_m getQueueInformation()
	{
		// The local q here is the message being built and shadows the queue field; entries are
		// read through this.iterator().
		Queue_m q = new Queue_m(new eQueue());
		q.setDeviceID(this.getDeviceID());
		q.setStatus(new NMTOKEN(this.getQueueStatus().getValue()));
		// One Device element with a fixed ID, class Implementation and status Available is added,
		// carrying the parent's device ID.
		Device_r device = new Device_r(new eDevice());
		device.setID(new ID("r01"));
		device.setClass(new NMTOKEN("Implementation"));
		device.setStatus(new eResourceStatus_("Available"));
		device.setDeviceID(this.getDeviceID());
		q.addDevice(device);

		Iterator li = this.iterator();
		while (li.hasNext())
		{
			// Job, part and entry IDs come from the entry's job status; status, priority and
			// submission time come from the entry itself.
			QueueEntry qe = (QueueEntry)li.next();
			QueueEntry_m jqe = new QueueEntry_m(new eQueueEntry());
			JobStatus jobStatus = qe.getJobStatus();
			jqe.setJobID(jobStatus.fetchJobID());
			jqe.setJobPartID(jobStatus.fetchJobPartID());
			jqe.setQueueEntryID(jobStatus.fetchQueueEntryID());
			jqe.setStatus(qe.getStatus());
			jqe.setPriority(qe.getPriority());
			jqe.setSubmissionTime(qe.getSubmissionTime());
			q.addQueueEntry(jqe);
		}
		return q;
	}
	public void sort()
	{
		// Sorts the live vector with compare, moving entries with a completion time to the front,
		// oldest first.
		Collections.sort(q, this);
	}
	public eResourceStatus_ getDeviceStatus()
	{
		return parent.getDeviceStatus();
	}
	public string getDeviceID()
	{
		return parent.getDeviceID();
	}
	//QueueSupport Impl to provide the Comment field
	public String getComment(String queueEntryID)
	{
		JDFBaseType_ jobDesc = null;
		String status = null;
		int posn=-1;
		// Looks up by entry ID and maps the original job description's status to a comment string;
		// a status outside the listed names is returned as is.
		posn = q.indexOf(new QueueEntry(queueEntryID));
		if ( posn >= 0 && posn < q.size() )
		{
			jobDesc = ((QueueEntry)(q.elementAt(posn))).getOrigJobDescription();
			status = jobDesc.fetchStatus().getValue();
			if(status.equals("Waiting"))
				return "Job accepted;!";
			if(status.equals("Ready"))
				return "Job is ready to run";
			if(status.equals("Setup"))
				return "Setup";
			if(status.equals("FailedTestRun"))
				return "Failed Test Run";
			if(status.equals("InProgress"))
				return "In progress";
			if(status.equals("Cleanup"))
				return "cleanup";
			if(status.equals("Spawned"))
				return "spawned";
			if(status.equals("Stopped"))
				return "stopped";
			if(status.equals("Completed"))
				return "completed";
			if(status.equals("Aborted"))
				return "aborted";

			return status;
		}
		else
		{
			// An ID not found in the queue is reported as Completed.
			return "Completed";
		}

	}
	public static QueueSupport getReference()
	{
		return (QueueSupport)reference;
	}

	/**
	 * Reacts only to Updated events; the context must be an UpdatedContext or the cast throws.
	 */
	public void update(Event evt, Object ctx)
	{
		String eventName = evt.getEventName();

		OStream.out.println("[QueueSupportImpl]:DEBUGXXXXX           ###         :event:"+eventName);
		if(eventName.equals("Updated"))
		{
			UpdatedContext upc = (UpdatedContext) ctx;
			Object o = ((UpdatedContext)upc).getObject();
			if( o instanceof eNodeStatus_)
			{
				Object parent = ((eNodeStatus_)o).get_parent();
				if( parent instanceof JDFBaseType_)
				{
					String jobID = ((JDFBaseType_)parent).fetchJobID().getValue();
					OStream.out.println("[QueueSupportImpl]:update()        ###         :jobid is:"+jobID);
				}
			}
			// Ending is detected from the new value alone, whatever kind of object was updated.
			String newValue = ((UpdatedContext)ctx).getNewValue();
			if( "Completed".equals(newValue) || "Aborted".equals(newValue))
			{
				OStream.out.println("[QueueSupportImpl]:            ###         :end state reached for job");
				OStream.out.println("[QueueSupportImpl]:            ###         :unsubscribing...");
				OStream.out.println("[QueueSupportImpl]:            ###         :object...:"+Integer.toHexString(upc.getObject().hashCode()));
				// Here parent is the ServiceIntegratorImpl field; the local of that name above is
				// out of scope.
				DataModelManager jdfDM = parent.getAdapter().getDataModelManager(new BaseElement_().getNameSpace());
				DataModelObject updated = jdfDM.getUpdated();
				jdfDM.getSetupSubscription();
				// Stops this observer receiving further updates for the object that reached its
				// end state.
				updated.unsubscribe(((UpdatedContext)ctx).getObject(), this);
				OStream.out.println("[QueueSupportImpl]:            ###         :unsubscribing complete...");
				//clear the parser's DOM mappings of the finished job
				fixDOMMappings(upc);
				int size = getCompletedQueueSize();
				OStream.out.println("[QueueSupportImpl]: There are now "
								+ size + " completed jobs");
				// Example: with a limit of 30 and 33 ended jobs, the queue is sorted and the first
				// three entries, the oldest completed ones, are removed.
				if ( size > MAX_COMPLETED_QUEUE_SIZE )
				{
					OStream.out.println("[QueueSupportImpl]: There are more than "
									+ MAX_COMPLETED_QUEUE_SIZE +" jobs; must remove "
									+ (size - MAX_COMPLETED_QUEUE_SIZE));
					sort();//oldest completed entries first
					for ( int i=0 ; i<(size-MAX_COMPLETED_QUEUE_SIZE) ; i++ )
					{
					 // A DynamicTransientService provider is also told to drop each removed entry
					 // from its active jobs before the entry leaves the vector.
					 if ( jobProv instanceof DynamicTransientService )
					 {
					  OStream.out.println("[QueueSupportImpl]: using DynamicTransientService, must remove from active jobs");
					  ((DynamicTransientService)jobProv).removeFromActiveJobs(
					   ((QueueEntry)q.elementAt(0)).getEntryID());
					 }
					 q.removeElementAt( 0 );
					}	
				}
			}
		}
	}

	//clears the DOM mappings of the parser belonging to the job
	//whose status node was updated
	public void fixDOMMappings(UpdatedContext upc)
	{
		// Works only when the updated object is an eNodeStatus_ whose parent is a JDF node;
		// otherwise nothing is cleared.
		String jobID = null;
		Object o = upc.getObject();
		if( o instanceof eNodeStatus_)
		{
			Object parent = ((eNodeStatus_)o).get_parent();
			if( parent instanceof JDFBaseType_)
			{
				jobID = ((JDFBaseType_)parent).fetchJobID().getValue();
				OStream.out.println("[QueueSupportImpl]:fixDOMMappings      ###         :jobid is:"+jobID);
				QueueEntrySupport qe = getQueueEntryForJobID(jobID);
				if( qe != null )
				{
					OStream.out.println("[QueueSupportImpl]:fixDOMMappings      ###         :qe is:"+qe);
					Parser p = qe.getParser();
					if( p instanceof DataBindingParser)
					{
						OStream.out.println("[QueueSupportImpl]:fixDOMMappings      ### of parser:"+p);
						// Clearing the parser's DOM mapping table drops its mappings for the
						// finished job; the entry itself stays in the queue.
						Hashtable ht = ((DataBindingParser)p).getDOMMappings();
						OStream.out.println("[QueueSupportImpl]:fixDOMMappings      ###         :wiping the hashtable clean:"+ht.size());
						ht.clear();
						OStream.out.println("[QueueSupportImpl]:fixDOMMappings      ###         :hashtable isempty:"+ht.isEmpty());
					}
				}
			}
		}

	}


	/**
	 * Returns the first entry, in submission order, whose original job description has the given
	 * job ID, or null if none does.
	 */
	public QueueEntrySupport getQueueEntryForJobID( String jobID )
	{
		Iterator it = this.iterator();

		QueueEntrySupport qe;
		while( it.hasNext() )
		{
			qe = (QueueEntrySupport)it.next();
			if( qe.getOrigJobDescription().fetchJobID().getValue().equals(jobID))
			{
				return qe;
			}
		}
		return null;
	}
	/**
	 * Compares each snapshot entry with a probe built from the ID, so the match follows
	 * QueueEntry.equals; null if none matches.
	 */
	public QueueEntrySupport getQueueEntryForQueueEntryID( String queueEntryID )
	{
		Iterator it = this.iterator();

		QueueEntrySupport qe = null;
		while( it.hasNext() )
		{
			qe = (QueueEntrySupport)it.next();
			QueueEntry qeNew = new QueueEntry( queueEntryID );
			if( qe.equals( qeNew ))
			{
				return qe;
			}
		}
		return null;
	}
	/**
	 * Delegates to the provider's admin interface; remote failures are rethrown as
	 * ServiceException.
	 */
	public void shutdown(String immediateOption)
	  throws ServiceException
	{
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt)jobProv).shutdown(immediateOption);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void enable() throws ServiceException
	{

			// The flag is set before the provider call, so it stays true even if the provider
			// throws.
			enableDisableFlag=true;
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt)jobProv).enable();
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void disable() throws ServiceException
	{
		try
		{
			// Submissions are refused from here on, even if the provider's disable call then
			// fails.
			enableDisableFlag=false;

			((com.cymelia.SIToolkitDomain.interfaces.service.ServiceAdminServiceExt)jobProv).disable();
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}

	public int hashCode()
	{
		return hashCodeObject.hashCode();
	}
	/**
	 * Casts on each call, so a provider that is not a JobProvider throws ClassCastException here.
	 */
	public JobProvider getJobProvider()
	{
		return (JobProvider)jobProv;
	}
	public ServiceIntegratorImpl getServiceIntegratorImpl()
	{
		return parent;
	}

	/**
	* Returns the number of completed/aborted jobs in the queue
	*/
	public int getCompletedQueueSize()
	{
		int result = 0;

		Iterator it = this.iterator();
		QueueEntrySupport qe;
		while( it.hasNext() )
		{
			qe = (QueueEntrySupport)it.next();
			if ( "Completed".equals(qe.getJobDescription().fetchStatus().getValue())
						|| "Aborted".equals(qe.getJobDescription().fetchStatus().getValue() ))
				result++;
		}
		return result;
	}

	// DeviceProvider interface implementation
	public void create(DeviceInformation ddo) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: CreateDevice message received. DeviceID= " + ddo.getDeviceID());
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).create(ddo);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void update(DeviceInformation ddo) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: UpdateDevice message received. DeviceID= " + ddo.getDeviceID());
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).update(ddo);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void delete( String deviceID) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: DeleteDevice message received for DeviceID=" + deviceID);
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).delete(deviceID);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void enable(String deviceID) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: EnableDevice message received for DeviceID=" + deviceID);
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).enable(deviceID);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void disable(String deviceID) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: DisableDevice message received for DeviceID=" + deviceID);
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).disable(deviceID);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void pause(String deviceID) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: PauseDevice message received for DeviceID=" + deviceID);
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).pause(deviceID);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}
	public void resume(String deviceID) throws ServiceException
	{
		OStream.out.println("[QueueSupportImpl]: ResumeDevice message received for DeviceID=" + deviceID);
		try
		{
			((com.cymelia.SIToolkitDomain.interfaces.device.DeviceProvider)jobProv).resume(deviceID);
		}
		catch(XSFRemoteException e)
		{
			throw createServiceException(e);
		}
	}

	/**
	 * Copies the notification details, the comment's JDF resource and the JDF return code into a
	 * ServiceException.
	 */
	protected ServiceException createServiceException(XSFRemoteException remoteException)
	{
		Object notifDetails = remoteException.getNotificationDetails();
		Comment_Type comment = remoteException.getComment().getJDFResource();
		int jdfReturnCode = remoteException.getJDFReturnCode();
		return new ServiceException(notifDetails, comment, jdfReturnCode);
	}

	/**
	* checks to see if number of completed jobs in the queue
	* exceeds allowed maximum.  If so, it removes some of them.
	*/
	public void checkQueue()
	{
	 OStream.out.println("[QueueSupportImpl]: in checkQueue()");
	 synchronized( q )
	 {
		int size = getCompletedQueueSize();
		OStream.out.println("[QueueSupportImpl]: There are now "
		 + size + " completed jobs");
		if ( size > MAX_COMPLETED_QUEUE_SIZE )
		{
		 OStream.out.println("[QueueSupportImpl]: That's more than "
		  + MAX_COMPLETED_QUEUE_SIZE +", time to delete "
		  + (size - MAX_COMPLETED_QUEUE_SIZE));
		 //put the oldest completed ones at the front and then delete from the top
		 // until we reach the limit
		 Class serviceClass = jobProv.getClass();
		 // Walks the provider's class chain by name looking for GenericService, so subclasses also
		 // qualify.
		 boolean found=false;
		 if ( !serviceClass.isPrimitive() )
		 {
		  Class upper = serviceClass;
		  while ( !found && upper != null )
		  {
		   if ( upper.getName().equals("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService") )
		    found=true;
		   else
		    upper = upper.getSuperclass();
		  }
		 }
		 // Sorting first puts the oldest completed entries at index 0, so each loop pass removes
		 // the next oldest.
		 sort();
		 for ( int i=0 ; i<(size-MAX_COMPLETED_QUEUE_SIZE) ; i++ )
		 {
		  if ( found )
		  {
		   try
		   {
		    OStream.out.println("[QueueSupportImpl]: using GenericService, call removeFromActiveJobs()");
		    ((GenericService)jobProv).removeFromActiveJobs(
		     ((QueueEntry)q.elementAt(0)).getEntryID());
		   }
		   catch ( ClassCastException cce )
		   {
		    // A failed cast skips the provider call, but the entry is still removed below.
		    OStream.out.println("[QueueSupportImpl]: Problem casting service to GenericService; don't call removeFromActiveJobs()");
		   }
		  }
		  q.removeElementAt( 0 );
		 }	
		}
		else
		{
		 OStream.out.println("[QueueSupportImpl]: Still room, don't delete anything");
		}
	 }
	}
}
