package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.iJobAdminRequest;

/*************************************************************************************
 *	The four possible security levels in JXDS are:<br>
 *	<ol>
 *	<li>DISCOVERY_SEC_LEVEL 
 *	<li>MINIMUM_SEC_LEVEL
 *	<li>ISSUE_SEC_LEVEL
 *	<li>MAXIMUM_SEC_LEVEL
 *	</ol>
 *	
 */
public interface iJobAdmin 
{
	
	/**
	 * Cancels only the jobs selected by the request; the outcome is reported through the return
	 * code rather than a return value.
	 */
	void cancelJobs(iJobAdminRequest request, ReturnCode rc);
	
	
	/**
	 * Removes every job from the queue, with no selection; as with cancelJobs, the result is
	 * reported only through the return code.
	 */
	void purgeJobs(ReturnCode rc);
	
	
	/**
	 *	This method returns the security level in effect when the call was completed.
	 *	@return Security.DISCOVERY_SEC_LEVEL 
	 *	<br>I.e., the Printer is not yet connected 
	 *	to because the user has not chosen to use or
	 *	create a self issued, or some other 
	 *	certificate.  
	 *	@return Security.MINIMUM_SEC_LEVEL 
	 *	<br>I.e., write is not possible
	 *	@return Security.ISSUE_SEC_LEVEL 
	 *	<br>I.e., write is possible when the certificate attributes match
	 *	the certificate issued by the printer.
	 *	@return Security.MAXIMUM_SEC_LEVEL 
	 *	<br>I.e., write is possible when the certificate attributes 
	 *	match the fingerprint of the certificate issued by the printer as 
	 *	well.
	 */
	int setSecurityLevel(int certificateLevel); 	
	
}
