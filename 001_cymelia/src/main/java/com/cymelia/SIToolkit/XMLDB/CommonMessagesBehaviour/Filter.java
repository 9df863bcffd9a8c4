/*
 * Holds the criteria of a job status query and tests queue entries against them. The constructor
 * copies the queue entry ID, the job ID, the space-separated submitter IDs and the exact flag, and
 * checkFilters compares these with the entry's job status. A non-empty queue entry ID takes
 * precedence, and the job ID is then ignored. A null or empty criterion lets every entry pass.
 * With null params, isNull is set, every criterion stays null and every entry passes.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusQuParams;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;

import java.util.StringTokenizer;
import java.util.Vector;

class Filter {
	String jobID = null;
	String queueEntryID = null;
	Vector submitterIDs = null;
	boolean isNull = false;
	boolean exact;
	
	public Filter(JobStatusQuParams jsqp) {
		if (jsqp != null) {
			queueEntryID = jsqp.fetchQueueEntryID().getValue();
			jobID = jsqp.fetchJobID().getValue();

			String submitterIDString = jsqp.fetchSubmitterIDs().getValue();
			if (submitterIDString != null) {
				// Consecutive spaces yield no empty tokens, so "a  b" gives [a, b]; a string of
				// only spaces gives an empty vector, which checkFilters treats as no submitter
				// filter.
				StringTokenizer st = new StringTokenizer(submitterIDString, " ");
				submitterIDs = new Vector();
				while (st.hasMoreTokens()) {
					submitterIDs.addElement(st.nextToken());
				}
			}
			String exactString = jsqp.fetchExact().getValue();
			if (exactString == null) {
				exact = false;
			} else {
				// Only "true" in any letter case gives true; "yes" or "1" give false.
				exact = (new Boolean(exactString)).booleanValue();
			}
		} else {
			isNull = true;
			exact = false;
		}
	}
	
	public boolean checkFilters(QueueEntrySupport qe) {
		boolean jobFlag = false;
		boolean submitterIdFlag = false;
		boolean queueEntryFlag = false;
		JobStatus js = qe.getJobStatus();
		
		//
		// check the queueentryID and jobID filter
		//
		if (queueEntryID!=null&&queueEntryID.length()!=0) {
			jobFlag = true; // jobID flag is not needed in this case
			String incomingQEID = js.fetchQueueEntryID().getValue();
			if (queueEntryID.equals(incomingQEID)) {
				queueEntryFlag = true;
			}
		} else {
			queueEntryFlag = true; // queueEntryFlag is not needed
			
			if (jobID!=null&&jobID.length()!=0) {
				String incomingJobID = js.fetchJobID().getValue();
				if (jobID.equals(incomingJobID)) {
					jobFlag = true;
				}
			} else {
				jobFlag = true; // both are null so let it pass
			}
		}
		//
		// check the submitter ids
		//
		if (submitterIDs!=null&&submitterIDs.size()!=0) {
			for (int q=0; q<submitterIDs.size();q++) {
				// One match is enough: with [a, b], an entry whose submitter is "b" passes on the
				// second element.
				if (submitterIDs.elementAt(q).equals(js.fetchSubmitterID().getValue())) {
					submitterIdFlag = true;
					break;
				}
			}
		} else {
			submitterIdFlag = true;  // if the submitterIDs are not present, then we do not need the flag
		}
		
		return (jobFlag&&queueEntryFlag&&submitterIdFlag);
	}
			
	public boolean isNull() {
		return isNull;
	}
	
	public boolean getExact() {
		return exact;
	}
}
