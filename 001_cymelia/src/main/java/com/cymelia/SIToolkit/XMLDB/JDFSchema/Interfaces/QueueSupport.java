/*
 * Extends the device base into a job queue whose entries are submitted, held, resumed, aborted,
 * removed, resubmitted, moved or reprioritised by queue entry ID string, with each failure
 * signalled by ServiceException. AbortQueueEntry takes its adapter's parent as an instance of this
 * class, calls abortQueueEntry, then reads getQueueInformation to put the queue state into its
 * response. Entries can be looked up by job ID or by queue entry ID.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour.ServiceException;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

/**
 * QueueSupport Abstract Class
 */
public abstract class QueueSupport extends DeviceSupport
{
	abstract public void abortQueueEntry(String queueentryid)
	throws ServiceException;

	abstract public void holdQueueEntry(String queueentryid)
	throws ServiceException;

	abstract public void removeQueueEntry(String queuentryid)
	throws ServiceException;

	abstract public void resubmitQueueEntry(String queueentryid, JDFBaseType_ jobdef, String url, Parser parser)
	throws ServiceException;

	abstract public void resumeQueueEntry(String queueentryid)
	throws ServiceException;

	abstract public void setQueueEntryPosition(String queueentryid, int position)
	throws ServiceException;

	abstract public void setQueueEntryPriority(String queueentryid, int priority)
	throws ServiceException;

	/**
	 * Returns a String; the longer overload below also takes hold, job ID, device ID, priority and
	 * comment.
	 */
	abstract public String submitQueueEntry(Object joddesc, String url, Parser p)
	throws ServiceException;

	abstract public String submitQueueEntry(Object joddesc, String url,
			Parser p, boolean hold, String jobid, String DeviceID, int priority, String comment)
	throws ServiceException;

	abstract public string getQueueStatus();

	abstract public Queue_m getQueueInformation();

	abstract public void sort();

	abstract public String getComment(String jobID);

	abstract public QueueEntrySupport getQueueEntryForJobID(String jobID);

	abstract public QueueEntrySupport getQueueEntryForQueueEntryID(String queueentryID);
}
