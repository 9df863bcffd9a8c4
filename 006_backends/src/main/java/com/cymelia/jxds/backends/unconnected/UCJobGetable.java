package com.cymelia.jxds.backends.unconnected;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppDateTime;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppName;
import com.cymelia.jxds.core.model.printer.iJobGetable;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.ReturnCode;

import java.util.GregorianCalendar;

/** 
 *<   UCJobGetable  is an <I>unconnected</I> javax.print <B>backend</B> implementation affiliated with the 
 *<   model element JobGetable.
 *<
 *<   This class implements the model element:
 *<
 *<   <PRE> <A href="http://www.pwg.org/jmp/hierInterfaces.htm">Hierarchical Interfaces</A>:
 *<     JobGetable
 *<          getJobList
 *<          getJobAttrIDOList
 *<          getJobAttr
 *<          updateJob </PRE>
 *<		
 *<   Class Responsibilities:   Report job information for the <B>unconnected</B> backend; sample jobs are only returned when DB is set.
 */
public final class UCJobGetable implements iJobGetable
{

	/******************************************************************************-----------------*
	*  		Constructor and Initialize
	*******************************************************************************-----------------*/
	public UCJobGetable(Integer level)
	{
		/*<
		 * Parameters
    	 *</PRE> <B>Returns</B> the constructed object, with initialization values as follows.
    	 *<PRE><STRONG>Integer level</STRONG> Initial security level, ignored.</PRE>
		*/
	}

	/**<!--begin-method-doc-->
	 * Vanilla constructor for the <B>unconnected</B> javax.print service.
	 *<!--end-method-doc-->
	 */
	public UCJobGetable() {}

	// Local data
	private boolean DB = false;
	/**
	 * These fields are per instance and shared across calls, so results returned from earlier
	 * calls can be changed by later ones.
	 */
	private AttrIDOList jobAttrIdos = new AttrIDOList();
	private AttrIDOList requestedAttrs = new AttrIDOList();
	private AttrNode attrib = new AttrNode();
	/**
	 * Jobs are matched by reference below, so these same Integer objects must be the ones added to
	 * every list.
	 */
	private Integer job30 = new Integer(30);
	private Integer job31 = new Integer(31);
	private Integer job32 = new Integer(32);
	private Integer job34 = new Integer(34);


	/**<!--begin-method-doc-->
 	 *  Gets a list containing jobs in the specified state. This implementation disregards any security credentials.
	 *
	 * @param wantKeywords get the keywords for the attributes if this is true
	 * @param which a string defining which jobs to return, this is modeled after the IPP Get-Jobs#which-jobs parameter.
	 * The options are (all these must be lower case):
	 * <UL>
	 *   <LI><B>"completed"</B>, all jobs in a terminate state.
	 *   <LI><B>"not-completed"</B>, all jobs not yet completed.
	 *   <LI><B>"pending"</B>, all pending jobs.
	 *   <LI><B>"pending-held"</B>, all pending jobs that are in a held state.
	 *   <LI><B>"processing"</B>, all processing jobs.
	 *   <LI><B>"processing-stopped"</B>, all processing and stopped jobs.
	 *   <LI><B>"canceled"</B>, all cancelled jobs.
	 *   <LI><B>"aborted"</B>, all aborted jobs.
	 *   <LI><B>"all"</B>, all jobs.
	 * </UL>
	 * @param filter if true then filter the list based on the users credentials.
	 * @param attrIdos specifies which attributes are returned in the list.
	 * @param r a general return code, set to -887 when job info is not available.
	 *<!--end-method-doc-->
	 * @return the JobList containing the selected job numbers
	 */
	public JobList getJobList(boolean wantKeywords, String which, boolean filter, AttrIDOList attrIdos, ReturnCode r)
	{
		// Delegates with printer 0, which the overload ignores.
		return getJobList(wantKeywords,0,which,filter,attrIdos,r);
	}

	//-------------------------
	/**<!--begin-method-doc-->
 	 *  Gets a list containing jobs in the specified state. This implementation disregards any security credentials.
	 *
	 * @param wantKeywords get the keywords for the attributes if this is true
	 * @param aPrinter The printer that the job is on, unused here.
	 * @param which a string defining which jobs to return, this is modeled after the IPP Get-Jobs#which-jobs parameter.
	 * @param filter if true then filter the list based on the users credentials.
	 * @param attrIdos specifies which attributes are returned in the list; an empty list selects the default set.
	 * @param r a return status, set to -887 when job info is not available.
	 * @return The list of jobs selected by which
	 *<!--end-method-doc-->
	 */
	public JobList getJobList(boolean wantKeywords, int aPrinter, String which, boolean filter, AttrIDOList attrIdos, ReturnCode r)
	{
		JobList requestedJobs = new JobList();

		JobList jobs = new JobList();
		JobList validJobs = new JobList();

		// With DB off, every call ends here: the status is set and an empty list is returned, so
		// no sample job is ever listed.
		if (DB == false)
		{
			r.setReturnInfo(-887);
			return new JobList();
		}

		// Job 30 is left out of the valid set, so filtering always drops it.
		validJobs.add(job31);
		validJobs.add(job32);
		validJobs.add(job34);

		if (attrIdos.size() == 0)
		{
			// These names are appended to the shared requestedAttrs on each call that passes an
			// empty list, so repeated calls add the defaults again.
			requestedAttrs.add("job-id");
			requestedAttrs.add("job-name");
			requestedAttrs.add("job-originating-user-name");
			requestedAttrs.add("date-time-at-creation");
			requestedAttrs.add("job-state");
		}
		else
		{
			// Once a caller's list is stored here, later default names are added to that caller's
			// list object.
			requestedAttrs = attrIdos;
		}

		// Select the jobs that meet the handling criteria
		if (which == "completed")
		{
			jobs.add(job30);
			jobs.add(job34);
		}
		else if (which == "not-completed")
		{
			jobs.add(job31);
			jobs.add(job32);
		}
		else if (which == "pending")
		{
			jobs.add(job32);
		}
		else if (which == "pending-held")
		{
		}
		else if (which == "processing")
		{
			jobs.add(job31);
		}
		else if (which == "processing-stopped")
		{
		}
		else if (which == "canceled")
		{
			jobs.add(job34);
		}
		else if (which == "aborted")
		{
		}
		else if (which == "all")
		{
			jobs.add(job30);
			jobs.add(job31);
			jobs.add(job32);
			jobs.add(job34);
		}
		else
		{
			// An unrecognised value gives an empty list, not an error status, and r is left
			// unchanged.
			System.out.println("A valid whichJobs value was not supplied.");
		}

		// If filter the list, keep only the selected jobs that are also valid jobs
		if (filter)
		{
			// For example, "all" with filter set yields 31, 32 and 34, in that order, since 30 is
			// not in validJobs.
			for (int i = 0; i < jobs.size(); i++)
			{
				for (int j = 0; j < validJobs.size(); j++)
				{
					// Identity comparison is enough here because both lists hold the same Integer
					// fields.
					if (jobs.elementAt(i) == validJobs.elementAt(j))
					{
						requestedJobs.add(jobs.elementAt(i));
					}
				}

			}

			return requestedJobs;
		}
		else
		{
			return jobs;
		}
	}


	/**<!--begin-method-doc-->
 	 * Returns a list of the attributes that can be obtained for a specified job.
 	 * @param jobID the job number
 	 * @return AttrIDOList returns the list of attributes for a job that can be obtained
 	 *<!--end-method-doc-->
 	 */
	public AttrIDOList getJobAttrIDOList(final int jobID)
	{
		// Returns the shared list itself, which holds the attributes from the last getJobList
		// call, whatever jobID is given.
		if (DB) return requestedAttrs;

		return new AttrIDOList();
	}


	/**<!--begin-method-doc-->
	 * Get the request attributes for a specified job.
	 * 
	 * This implementation disregards any security credentials.
	 *
	 * @param jobID A job number from the JobQueue
	 * @param attr Which attribute to get.
	 * @param filter If true, then filter the list based on the users credentials.
	 * @param r a return code, not set here.
	 * @return AttrNode The attribute requested, or null if it is not available.
	 *<!--end-method-doc-->
	 */
	public AttrNode getJobAttr(final int jobID, AttrIDO attr, boolean filter, ReturnCode r)
	{
		if (DB)
		{
			// The same AttrNode is reused and returned on every call, so a node from an earlier
			// call changes when getJobAttr is called again.
			attrib.setAttrIDO(attr);
			
			// Only jobs 30, 31, 32 and 34 with one of the five default attribute names give a
			// value; any other job or attribute falls through to null.
			if (jobID == 30)
			{
				if (attrib.getAttrID() == "job-id")
				{
					IppInteger theValue = new IppInteger(30);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-name")
				{
					IppName theValue = new IppName("Mickey.doc");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-originating-user-name")
				{
					IppName theValue = new IppName("ADoe");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "date-time-at-creation")
				{
					GregorianCalendar d = new GregorianCalendar(2001,1,1,9,25,54);
					IppDateTime theValue = new IppDateTime(d);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-state")
				{
					IppEnum theValue = new IppEnum(9);
					attrib.setValue(theValue);
					return attrib;
				}
			}
			if (jobID == 31)
			{
				if (attrib.getAttrID() == "job-id")
				{
					IppInteger theValue = new IppInteger(31);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-name")
				{
					IppName theValue = new IppName("Goofy.xls");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-originating-user-name")
				{
					IppName theValue = new IppName("BRoe");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "date-time-at-creation")
				{
					GregorianCalendar d = new GregorianCalendar(2001,1,1,11,47,31);
					IppDateTime theValue = new IppDateTime(d);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-state")
				{
					IppEnum theValue = new IppEnum(5);
					attrib.setValue(theValue);
					return attrib;
				}
			}
			if (jobID == 32)
			{
				if (attrib.getAttrID() == "job-id")
				{
					IppInteger theValue = new IppInteger(32);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-name")
				{
					IppName theValue = new IppName("Thisisareallylongtitlejustfortestingpurposes.pdf");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-originating-user-name")
				{
					IppName theValue = new IppName("MSlacker");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "date-time-at-creation")
				{
					GregorianCalendar d = new GregorianCalendar(2001,1,2,20,20,20);
					IppDateTime theValue = new IppDateTime(d);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-state")
				{
					IppEnum theValue = new IppEnum(3);
					attrib.setValue(theValue);
					return attrib;
				}
			}
			if (jobID == 34)
			{
				if (attrib.getAttrID() == "job-id")
				{
					IppInteger theValue = new IppInteger(34);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-name")
				{
					IppName theValue = new IppName("Whoopass.getCanOpener");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-originating-user-name")
				{
					IppName theValue = new IppName("WEuchre");
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "date-time-at-creation")
				{
					GregorianCalendar d = new GregorianCalendar(2001,1,2,14,39,13);
					IppDateTime theValue = new IppDateTime(d);
					attrib.setValue(theValue);
					return attrib;
				}
				else if (attrib.getAttrID() == "job-state")
				{
					IppEnum theValue = new IppEnum(7);
					attrib.setValue(theValue);
					return attrib;
				}
			}
		}

		// Reached whenever DB is off or the job and attribute pair is not one listed above; r is
		// never set.
		return null;
	}


	// -----------------------------
	/**<!--begin-method-doc-->
	 * Updates the "unconnected" version of the job info.
	 * Just a dummy method.
	 *
	 * @param jobID the job.
	 * @param attrib list of attributes to update with new values.
	 * @param r a return code, not set here.
	 *<!--end-method-doc-->
	 */
	public void updateJob(final int jobID,AttrIDOList attrib, ReturnCode r) {}


	/**<!--begin-method-doc-->
	 * Sets the level of required security checking on submit requests. Ignored here.
	 *
	 * @param level The level of security required, >=0.
	 * @return always 0
	 *<!--end-method-doc-->
	 */
	public int setSecurityLevel(int level)
	{
		// The level is discarded and 0 is returned for any input.
		return 0;
	}

}
