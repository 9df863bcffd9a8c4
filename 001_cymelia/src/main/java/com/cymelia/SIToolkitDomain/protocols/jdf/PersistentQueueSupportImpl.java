/*
 * Keeps a queue of job entries whose state is backed by persisted entry records, so the queue can
 * be rebuilt after a restart. recover loads this service's records through the record home and
 * wraps each one as a PersistentQueueEntry in the shared list q. The abort, hold, resubmit,
 * resume, remove, position and priority operations each find their entry by ID and then act on it.
 * update and checkQueue trim finished entries once their count passes MAX_COMPLETED_QUEUE_SIZE,
 * deleting each removed entry's persisted record as well. recover should run before
 * submitQueueEntry, because it sets the service name and parser that new entries are stamped with.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.UpdatedContext;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eDevice;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueEntry;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.interfaces.job.JobProvider;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.DynamicPersistentService;
import com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.FinderException;
import javax.rmi.PortableRemoteObject;

/**
 * Reuses the inherited list q, its state-order vectors and its size limit, and adds record lookup,
 * recovery and pruning of persisted records.
 */
public class PersistentQueueSupportImpl extends QueueSupportImpl{

    /**
     * Set only by recover from the adapter's instance ID; until then new entries get a null
     * service name and toString reports the queue as unnamed.
     */
    private String serviceName = null;
    /**
     * Parser from the adapter, set in recover and used to rebuild each recovered entry.
     */
    private Parser myParser = null;
    /**
     * Record home used to find this service's records during recovery and handed to each new entry
     * so it can persist itself.
     */
    private PersistentQueueEntryRecordHome beanHome = null;

    /**
     * Constructor for PersistentQueueSupportImpl.
     * @param sii
     * @param jobProv
     * @param theHome
     */
    public PersistentQueueSupportImpl(ServiceIntegratorImpl sii, Object jobProv, PersistentQueueEntryRecordHome theHome) {

        // While this flag is false, submitQueueEntry throws XRX_ERR_100, so nothing is accepted
        // until the flag is set to true.
        enableDisableFlag = false;
        // Copies the inherited state arrays into their order vectors, keeping the array order.
        for(int q =0; q < qeStates.length; q++)
            qeStateOrder.addElement(qeStates[q]);

        for(int q =0; q < jobStates.length; q++)
            jobStateOrder.addElement(jobStates[q]);

        parent = sii;
        this.jobProv = jobProv;
        // Static field, so each new instance replaces the reference held by any earlier one.
        PersistentQueueSupportImpl.reference = this;
        beanHome = theHome;

		hashCodeObject = new Object();

        String maxString = null;
        int maxValue = 0;
        // A numeric property overrides the size limit; for example "50" makes trimming start at
        // the 51st completed entry. A value such as "abc" is caught, and the limit keeps whatever
        // value the field already held.
        if ((maxString = System.getProperty("MAX_COMPLETED_QUEUE_SIZE")) != null) {
            try {
                maxValue = Integer.parseInt(maxString);
                MAX_COMPLETED_QUEUE_SIZE =  maxValue;
                OStream.out.println("[PersistentQueueSupportImpl]:Max completed queue size set to " + MAX_COMPLETED_QUEUE_SIZE);
            }
            catch (NumberFormatException nfe) {
                OStream.out.println("[PersistentQueueSupportImpl]:NumberFormatException processing MAX_COMPLETED_QUEUE_SIZE System property...defaulting to 30!");
            }
        }
        else
            OStream.out.println("[PersistentQueueSupportImpl]:No MAX_COMPLETED_QUEUE_SIZE System property...defaulting to " + MAX_COMPLETED_QUEUE_SIZE);


    }

    /**
     * Rebuild the queue from the persisted entry records belonging to this service.
     */
    public void recover(Adapter adapter) throws FinderException, RemoteException{
        // Sets the service name that later submissions stamp on their records and that the finder
        // below filters on.
        serviceName = adapter.getMyInstanceID();
        OStream.out.println("[PersistentQueueSupportImpl]:Going to recover beans for service: " + serviceName);

        myParser = adapter.getDefaultParser();

        // Only records saved under this service's name are returned; an empty collection leaves
        // the queue unchanged.
        Collection theBeans = beanHome.findByServiceName(serviceName);
        Iterator beansIterator = theBeans.iterator();
        PersistentQueueEntryRecord record = null;

        while (beansIterator.hasNext()) {
            // use the EJB-specified narrowing technique
            record = (PersistentQueueEntryRecord) PortableRemoteObject.narrow(beansIterator.next(), PersistentQueueEntryRecord.class);
            try {
				// Rebuilding the entry can throw ServiceException; the catch below logs it and
				// skips only that record, so the remaining records are still recovered.
				PersistentQueueEntry qe = new PersistentQueueEntry(record, this, myParser, (JobProvider)jobProv);
				// Status and ID are read here only to be logged.
				String theStatus = qe.getJobStatus().fetchStatus().getValue();
				String theID = qe.getEntryID();
				OStream.out.println("[PersistentQueueSupportImpl]: job " + theID + " has status " + theStatus);

				// Recovered entries are appended in the order the finder returns them.
				q.addElement(qe);
            }
            catch (ServiceException e) {
                OStream.out.println("[PersistentQueueSupportImpl]: cannot recover : " + e.getMessage());
            }
        }
    }


    /**
     * Abort the given Queue Entry and remove it from the Queue.
     */
    public void abortQueueEntry(String queueEntryID) throws ServiceException {

        PersistentQueueEntry qe = null;
        try
        {
            synchronized(q)
            {
                // The probe entry carries only the ID, so the match depends on
                // PersistentQueueEntry.equals comparing IDs. A miss makes elementAt(-1) throw, and
                // the catch turns that into a not-in-queue error.
                qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(queueEntryID)));
            }

            // Note that indexOf() returns -1 if it can't find an item
        }
        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }

        // Entries whose job status is already Aborted or Completed cannot be aborted again.
        if (qe.jdf.fetchStatus().getValue().equals("Aborted") || qe.jdf.fetchStatus().getValue().equals("Completed"))
        {
            throw ExceptionBuilder.CreateQueueEntryAlreadyEndedException(queueEntryID, qe.jdf.fetchJobID().getValue(), parent.getAdapter());
        }

        // abort runs outside the lock. The entry leaves the list only if abort returns without
        // throwing.
        qe.abort();

        // If we get here then the job was aborted
        synchronized(q)
        {
            q.remove(qe);
        }

    }

    /**
     * Hold the given Queue Entry unless it is running or removed.
     */
    public void holdQueueEntry(String queueEntryID) throws ServiceException
    {
        PersistentQueueEntry qe = null;
        try
        {

            synchronized(q)
            {
                // Same ID lookup as in abortQueueEntry; a missing ID becomes a not-in-queue error.
                qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(queueEntryID)));
            }

        }

        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }

        // Any state other than Running or Removed can be held, for example Waiting. A null state
        // would throw here.
        if (!qe.getState().equals("Running") && !qe.getState().equals("Removed"))
        {
            qe.hold();
        }

        else
        {
            // The error reports the job ID taken from the entry's job description.
            String jobID = qe.getJobDescription().fetchJobID().getValue();
            throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(queueEntryID, jobID, parent.getAdapter());
        }
    }

	/**
	 * Replaces an entry's JDF with the new parsed and raw data, under the same Running/Removed
	 * guard as hold.
	 */
	public void resubmitQueueEntry(String entryID, JDFBaseType_ parsedJDFData, String rawJDFData,
								   Parser parserContext) throws ServiceException
	{
		PersistentQueueEntry qe = null;
		try
		{
			synchronized(q)
			{
				qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(entryID)));
			}
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{
			throw ExceptionBuilder.CreateQueueEntryNotInQueueException(entryID, parent.getAdapter());
		}
		// The literal is on the left of each equals, so a null state passes the guard instead of
		// throwing.
		if ("Running".equals(qe.getState()) || "Removed".equals(qe.getState())) {
			String jobID = qe.getJobDescription().fetchJobID().getValue();
			throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(entryID, jobID, parent.getAdapter());
		}
		// The entry itself stores the new JDF data.
		qe.resubmit(parsedJDFData, rawJDFData, parserContext);
	}


    /**
     * Resume the given Queue Entry unless it is running or removed.
     */
    public void resumeQueueEntry(String queueEntryID) throws ServiceException
    {

        PersistentQueueEntry qe = null;
        try
        {

            synchronized(q)
            {
                // Same ID lookup; a missing ID becomes a not-in-queue error.
                qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(queueEntryID)));
            }

        }

        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }

        // Unlike hold and remove, a Running or Removed entry is skipped silently, with no
        // exception.
        if (!qe.getState().equals("Running") && !qe.getState().equals("Removed"))
        {
            qe.resume();
			// After a resume, the submission time is reset to the current time.
			qe.setSubmissionTime(Time.getCurrentTimeInstant());
        }
    }

    /**
     * Remove the given Queue Entry unless it is running or already removed.
     */
    public void removeQueueEntry(String queueEntryID) throws ServiceException
    {
        PersistentQueueEntry qe = null;
        try
        {
            synchronized(q)
            {
                // Same ID lookup; a missing ID becomes a not-in-queue error.
                qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(queueEntryID)));
            }
        }

        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }


        if (!qe.getState().equals("Running") && !qe.getState().equals("Removed"))
        {
            // The entry's own remove runs first, before the list is touched.
            qe.remove();

            synchronized(q)
            {
                // The list removal matches on a plain QueueEntry probe. If nothing matches, the
                // error is thrown after qe.remove() has already run.
                if (!q.removeElement(new QueueEntry(queueEntryID)))
                {
                    throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
                }
            }
        }

        else
        {
            // Running or already removed entries are refused with the already-executing error.
            String jobID = qe.getJobDescription().fetchJobID().getValue();
            throw ExceptionBuilder.CreateQueueEntryAlreadyExecutingException(queueEntryID, jobID, parent.getAdapter());
        }

    }

    /**
     * Set the position of the given Queue Entry.
     */
    public void setQueueEntryPosition(String queueEntryID, int position) throws ServiceException
    {
        PersistentQueueEntry qe = null;
        try
        {
            synchronized(q)
            {
                // Same ID lookup; a missing ID becomes a not-in-queue error.
                qe = (PersistentQueueEntry)q.elementAt(q.indexOf(new PersistentQueueEntry(queueEntryID)));
            }
        }

        catch (ArrayIndexOutOfBoundsException aioobe)
        {
            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }

        // The position is passed through with no range check here, outside the lock.
        qe.setPosition(position);
    }

    /**
     * Set the priority of the given Queue Entry.
     */
    public void setQueueEntryPriority(String queueEntryID, int priority) throws ServiceException
    {

        int i;
        synchronized(q)
        {
            // The lookup and the priority update below take the lock in two separate blocks.
            i = q.indexOf(new PersistentQueueEntry(queueEntryID));
        }

        // Note that indexOf() returns -1 if it can't find an item in the Vector
        if (i == -1)
        {
            // If we get here the queueEntryID is not in the Queue.

            throw ExceptionBuilder.CreateQueueEntryNotInQueueException(queueEntryID, parent.getAdapter());
        }

        synchronized(q)
        {
            ((PersistentQueueEntry)q.elementAt(i)).setQueueEntryPriority(priority);
        }
    }

    /**
     * Not supported by the persistent queue; returns an error code.
     */
    public String submitQueueEntry(Object jdf, String raw, Parser parser) {
        // This short overload always returns the same error code and creates no entry.
        return "XRX_ERR_JOB_001";
    }


    /**
     * Create a persistent Queue Entry for the given JDF and add it to the Queue.
     */
    public String submitQueueEntry(Object jdf, String raw, Parser parser, boolean hold, String nextQueueEntryID, String prevQueueEntryID, int priority, String submitterID) throws ServiceException
    {

        PersistentQueueEntry qe = null;
        String retVal = null;

        OStream.out.println("[PersistentQueueSupportImpl]: in new version of submitQueueEntry");

        // Submissions are refused until the enable flag has been set to true.
        if (enableDisableFlag == false) {
			throw ExceptionBuilder.CreateErrorException("XRX_ERR_100", parent.getAdapter());
        }

        // The new entry starts at position 1 and carries the hold flag, submitter and the service
        // name set by recover. It gets the record home so it can write its own record.
        qe = new PersistentQueueEntry((JDFBaseType_)jdf, raw, parser, this, hold, 1, submitterID, serviceName, beanHome);

        synchronized(q) {
            q.addElement(qe);
        }
        // The caller gets back the new entry's generated ID.
        retVal = qe.entryID;

        return retVal;
    }

    /**
     * Compare two Queue Entries by completion time, earliest first.
     * Entries without a completion time sort after those that have one.
     */
    public int compare(Object o1, Object o2)
	{
        // Orders entries by completion time, earliest first, with missing times last. For example,
        // A done at 10:00 and B with no time gives -1, so A comes first; two missing times compare
        // as 0.
        PersistentQueueEntry qe1 = (PersistentQueueEntry) o1;
        PersistentQueueEntry qe2 = (PersistentQueueEntry) o2;

        if (qe1.getCompletionTime() == null && qe2.getCompletionTime() == null) {
            return 0;
        }
        if (qe1.getCompletionTime() == null) {
            return 1;
        }
        if (qe2.getCompletionTime() == null) {
            return -1;
        }
        return qe1.getCompletionTime().compareTo(qe2.getCompletionTime());
    }

    /**
     * Return a <code>Queue_m</code> object that represents the state of the Queue.
     *
     */
    public Queue_m getQueueInformation()
    {
        // This local Queue_m hides the field q, which is why the loop below locks on this.q.
        Queue_m q = new Queue_m(new eQueue());

        q.setDeviceID(getDeviceID());
        // The queue status is always reported as Running, whatever the entries' states are.
        q.setStatus(new NMTOKEN("Running"));

		Device_r device = new Device_r(new eDevice());
        // A single fixed device is reported: ID r01, Class Implementation, status Available.
        device.setID(new ID("r01"));
        device.setClass(new NMTOKEN("Implementation"));
        device.setStatus(new eResourceStatus_("Available"));
        device.setDeviceID(getDeviceID());


        q.addDevice(device);


        synchronized(this.q)
		{
			// Iterates while holding the list's lock, so the snapshot is not changed mid-walk by
			// code that also locks q.
			Iterator li = iterator();

			while (li.hasNext())
			{
				PersistentQueueEntry qe = (PersistentQueueEntry)li.next();
				QueueEntry_m jqe = new QueueEntry_m(new eQueueEntry());
				JobStatus jobStatus = qe.getJobStatus();


                // The job, part and entry IDs come from the entry's job status. Status, priority
                // and submission time come from the entry itself.
                jqe.setJobID(jobStatus.fetchJobID());
                jqe.setJobPartID(jobStatus.fetchJobPartID());
                jqe.setQueueEntryID(jobStatus.fetchQueueEntryID());

                jqe.setStatus(qe.getStatus());

                jqe.setPriority(qe.getPriority());
                jqe.setSubmissionTime(qe.getSubmissionTime());

                q.addQueueEntry(jqe);
            }


        }
        return q;
    }

    /**
     * Return a comment describing the job status for the given QueueEntryID.
     *
     * @param queueEntryID
     * @return String
     */
    public String getComment(String queueEntryID)
	{

		JDFBaseType_ jobDesc = null;
        String status = null;

        synchronized(q)
		{
			int posn;
			// An ID that is not found gives a negative index, and "Completed" is returned on the
			// assumption that the entry was already pruned.
			if (0 > (posn = q.indexOf(new PersistentQueueEntry(queueEntryID))) || posn >= q.size()) {
				// we're trying to get the comment on a qe that's already been deleted
				return "Completed";
			}
			// The status is read from the original job description while the lock is held.
			jobDesc = ((PersistentQueueEntry)q.elementAt(posn)).getOrigJobDescription();
            status = jobDesc.fetchStatus().getValue();

        }

        // Known JDF statuses map to display text, for example InProgress becomes "In progress".
        // Any other status string is returned unchanged.
        if (status.equals("Waiting"))  { return "Job accepted;!"; }

        if (status.equals("Ready"))  { return "Job is ready to run"; }

        if (status.equals("Setup"))  { return "Setup"; }

        if (status.equals("FailedTestRun"))  { return "Failed Test Run"; }

        if (status.equals("InProgress"))  { return "In progress"; }

        if (status.equals("Cleanup"))  { return "cleanup"; }

        if (status.equals("Spawned"))  { return "spawned"; }

        if (status.equals("Stopped"))  { return "stopped"; }

        if (status.equals("Completed"))  { return "completed"; }

        if (status.equals("Aborted"))  { return "aborted"; }

        return status;
    }

    /**
     * Method update.
     * @param evt
     * @param ctx
     */
    public void update(Event evt, Object ctx)
    {
        String eventName = evt.getEventName();
        // Only Updated events are handled; all other events are ignored.
        if(eventName.equals("Updated"))
        {
            OStream.out.println("[PersistentQueueSupportImpl]: in updated()");
            UpdatedContext upc = (UpdatedContext)ctx;
            String newValue = upc.getNewValue();

            // Trimming happens only when the new value ends a job (Completed or Aborted).
            if("Completed".equals(newValue) || "Aborted".equals(newValue))
            {
                // Remove Completed Queue Entries if the size of the Queue is greater than MAX_COMPLETED_QUEUE_SIZE

                OStream.out.println("[PersistentQueueSupportImpl]: Cleaning up after job");
                synchronized(q)
                {
                    // For example, with a limit of 30 and 32 completed entries, the list is sorted
                    // and the front two entries are removed.
                    int size = getCompletedQueueSize();
                    OStream.out.println("[PersistentQueueSupportImpl]: There are now " + size + " completed jobs");
                    if(size> MAX_COMPLETED_QUEUE_SIZE)
                    {
                        OStream.out.println("[PersistentQueueSupportImpl]: That's more than " + MAX_COMPLETED_QUEUE_SIZE + ", time to delete " + (size-MAX_COMPLETED_QUEUE_SIZE));
                        // The loop always takes element 0, so it relies on sort() putting the
                        // earliest-completed entries at the front.
                        sort();
                        // each removal shifts the next oldest entry to the front
                        for(int i=0; i<size-MAX_COMPLETED_QUEUE_SIZE; i++)
						{
							// A DynamicPersistentService provider also has the entry dropped from
							// its active jobs before the record is deleted.
							if (jobProv instanceof DynamicPersistentService) {
								OStream.out.println("[PersistentQueueSupportImpl]: using DynamicPersistentService, must remove from active jobs");
								((DynamicPersistentService)jobProv).removeFromActiveJobs(((QueueEntry)q.elementAt(0)).getEntryID());
							}
							((PersistentQueueEntry)q.elementAt(0)).removeBean();
                            // removeBean runs first, so both the persisted record and the list
                            // element go.
                            q.removeElementAt(0);
							OStream.out.println("[PersistentQueueSupportImpl]: That should have removed it");
						}
                    }
                    else
                    {
                        OStream.out.println("[PersistentQueueSupportImpl]: Still room, don't delete anything");
                    }
                }
            }
        }
    }

    /**
     * Method getQueueEntryForQueueEntryID.
     * @param queueEntryID
     * @return QueueEntrySupport
     */
    public QueueEntrySupport getQueueEntryForQueueEntryID(String queueEntryID) {
        // A linear scan with a new ID-only probe on each step. It does not lock q and returns null
        // when no ID matches.
        Iterator it = iterator();
        QueueEntrySupport qe = null;
        QueueEntrySupport qeNew = null;
        while (it.hasNext())
        {
            qe = (QueueEntrySupport)it.next();
			qeNew = new PersistentQueueEntry(queueEntryID);
            if (qe.equals(qeNew))
                return qe;
        }
        return null;
    }

	public String toString()
	{
		// serviceName stays null until recover runs.
		if (serviceName == null) {
			return "Unnamed PersistentQueueSupportImpl";
		}
		return "PersistentQueueSupportImpl for service " + serviceName;
	}

    /**
     * Method getPersistentQueueEntryForQueueEntryID.
     * @param queueEntryID
     * @return PersistentQueueEntry
     */
    public PersistentQueueEntry getPersistentQueueEntryForQueueEntryID(String queueEntryID) {
		OStream.out.println("[PersistentQueueSupportImpl] looking up QueueEntry with ID " + queueEntryID);
        // Same scan as getQueueEntryForQueueEntryID, but typed as PersistentQueueEntry and logging
        // each ID it visits.
        Iterator it = iterator();
        PersistentQueueEntry qe = null;
        PersistentQueueEntry qeNew = null;
        while (it.hasNext())
        {
            qe = (PersistentQueueEntry)it.next();
		OStream.out.println("[PersistentQueueSupportImpl] found ID " + qe.getEntryID());
			qeNew = new PersistentQueueEntry(queueEntryID);
            if (qe.equals(qeNew)) {
				OStream.out.println("[PersistentQueueSupportImpl] that's the one");
                return qe;
			}
        }
		OStream.out.println("[PersistentQueueSupportImpl] no match for ID " + queueEntryID);
        return null;
    }

	/**
	 * Runs the same trimming as update on demand, but notifies any provider that descends from
	 * GenericService.
	 */
	public void checkQueue()
	{
        OStream.out.println("[PersistentQueueSupportImpl]: in checkQueue()");
		synchronized(q)
		{
			int size = getCompletedQueueSize();
			OStream.out.println("[PersistentQueueSupportImpl]: There are now " + size + " completed jobs");
			if(size> MAX_COMPLETED_QUEUE_SIZE)
			{
                OStream.out.println("[PersistentQueueSupportImpl]: That's more than " + MAX_COMPLETED_QUEUE_SIZE + ", time to delete " + (size-MAX_COMPLETED_QUEUE_SIZE));
				Class serviceClass = jobProv.getClass();
				boolean found = false;
				if (!serviceClass.isPrimitive()) {
					Class upper = serviceClass;
					while (!found && upper != null) {
						// The class and its superclasses are checked by name, so a subclass of
						// GenericService is found on a later step of the walk.
						if (upper.getName().equals("com.cymelia.SIToolkitDomain.protocols.jdf.serviceimpl.GenericService")) {
							found = true;
						}
						else
							upper = upper.getSuperclass();
					}
				}
				// Once sorted, the front element is always the next one to be deleted.
				sort();
				// each removal shifts the next oldest entry to the front
				for(int i=0; i<size-MAX_COMPLETED_QUEUE_SIZE; i++)
				{
					// If the cast still fails, the catch logs it and the record is deleted anyway.
					if (found) {
						try {
							OStream.out.println("[PersistentQueueSupportImpl]: using GenericService, call removeFromActiveJobs()");
							((GenericService)jobProv).removeFromActiveJobs(((QueueEntry)q.elementAt(0)).getEntryID());
						}
						catch (ClassCastException cce) {
							OStream.out.println("[PersistentQueueSupportImpl]: cannot cast service to GenericService; don't call removeFromActiveJobs()");
						}
					}
					OStream.out.println("[PersistentQueueSupportImpl]: will remove bean for " + ((PersistentQueueEntry)q.elementAt(0)).getEntryID() + " with completion date " + ((PersistentQueueEntry)q.elementAt(0)).getCompletionTime());
					((PersistentQueueEntry)q.elementAt(0)).removeBean();
					q.removeElementAt(0);
				}
			}
			else
			{
				OStream.out.println("[PersistentQueueSupportImpl]: Still room, don't delete anything");
			}
		}

	}

	/**
	 * Returns the completed-entry count, or dfltVal if counting throws any exception; for example,
	 * dfltVal 0 turns a failure into a count of 0.
	 */
	public int getCompletedQueueSize(int dfltVal)
	{

		try {
			return getCompletedQueueSize();
		}
		catch (Exception e) {
			return dfltVal;
		}

	}

}
