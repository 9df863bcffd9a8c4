package com.cymelia.jxds.backends.unconnected;

import com.cymelia.jxds.core.model.printer.iJobAdmin;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.iJobAdminRequest;

/** 
 *<   UCJobAdmin is an <I>unconnected</I> javax.print <B>backend</B> implementation affiliated with the 
 *<   model element JobAdministration
 *<
 *<   This class implements the model element
 *<
 *<   <PRE> <A href="http://www.pwg.org/jmp/hierInterfaces.htm">Hierarchical Interfaces</A>:
 *<     iJobAdmin
 *<          cancelJobs
 *<          purgeJobs </PRE>
 *<		
 *<   Class Responsibilities:   Reject job administration for <B>unconnected</B> jobs.
 */
public final class UCJobAdmin implements iJobAdmin
{

	/******************************************************************************-----------------*
	*  		Constructor and Initialize
	*******************************************************************************-----------------*/
	public UCJobAdmin(Integer level)
	{
		/*<
		 * Parameters
    	 *</PRE> <B>Returns</B> the constructed object, with initialization values as follows.
    	 *<PRE><STRONG>Integer level</STRONG> the security level, ignored.</PRE>
		 */
	}


	/**
	* Cancels jobs specified by the request object.
	* Not supported by the unconnected backend.
	*
	* @param request an object containing the attributes on the job
	* @param r the return status, always set to -887.
	*/ 
	public void cancelJobs(iJobAdminRequest request, ReturnCode r)
	{
		// Every cancel request gets the same status, and the request is never read.
		r.setReturnInfo(-887);
	}


	/**
	* Purges (removes) jobs from the queue.
	* Not supported by the unconnected backend.
	*
	* @param r the return status, always set to -887.
	*/ 
	public void purgeJobs(ReturnCode r)
	{
		// Purging always reports the same status; no queue is touched.
		r.setReturnInfo(-887);
	}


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
