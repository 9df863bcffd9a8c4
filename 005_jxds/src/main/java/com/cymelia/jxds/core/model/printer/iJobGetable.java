package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.ReturnCode;

/**
 *	CLIENT INTERFACE: Defines the set of methods, which printers 
 *	shall implement so that a JXDS application will be able to read 
 *	job attributes.
 *	In simple terms, this interface enables "get" operations.
 *	<br>Printers shall implement this interface.
 *
 */
public interface iJobGetable 
{
	//************************************************************************************
    /** CLIENT APPLICATION: Returns a list of jobs depending upon which criteria have been chosen.
     */
    JobList getJobList(boolean jobIDStart,
					   			int jobIDbase,
					   			String targetPrinter,
					   			boolean detailedJobAttrIDList,
					   			AttrIDOList jobAttrIDList,
					   			ReturnCode rc);
	
    /** CLIENT APPLICATION: Returns a list of jobs depending upon which criteria have been chosen.
     */
    JobList getJobList(boolean jobIDStart,
					   			String targetPrinter,
					   			boolean detailedJobAttrIDList,
					   			AttrIDOList jobAttrIDList,
					   			ReturnCode rc);
	
    /** CLIENT APPLICATION: Returns all the attribute id's for the job attributes supported by
     *	the device, which was specified by the target.
     */
    AttrIDOList getJobAttrIDOList(int jobID);
	
	
    //************************************************************************************ 
    /** CLIENT APPLICATION: Returns a specific job attribute based on the id passed in the AttrIDO.
     *	@param jobAttrID - This is the attribute id for a particular job given the last call to 
	 *	getJobList().
     */
    AttrNode getJobAttr(int jobID, AttrIDO jobAttrID, boolean copyName, ReturnCode rc);   
	
    //************************************************************************************
    /** 
     * CLIENT APPLICATION: Updates selected job attributes on a (printer and) job basis.
     */
    void updateJob(int jobID, AttrIDOList theJobAttrIDOList, ReturnCode rc); 
    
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
