package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Observer;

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
public interface iSubmit 
{
	
	//************************************************************************************
    /** CLIENT APPLICATION: Submits the job.  The returned list holds the status of each 
     *	attribute that was passed to the target printer.
     */      
    AttrList printJob(SimpleID jobid, ReturnCode rc);
	
	
    ////////////////////////////////////////////////////////////////////////////
    /**
     *	This method allows the user to print a job.  For each attribute/attributes 
     *	that are passed to the target printer the status will be stored into the 
     *	AttrList data structure that is returned by this method.
     */
    AttrList printJob(SimpleID idlist, Observer observer, ReturnCode rc);
	
	
    ////////////////////////////////////////////////////////////////////////////      
    /**
     *	This method lets the client stop any in-progress job submission operation.
     */
    void cancelJobSubmission(ReturnCode rc);
    
    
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
