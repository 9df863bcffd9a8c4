package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iJobAdminRequest;

import java.util.Observer;

/**
 *	CLIENT INTERFACE: Defines the set of methods, which printers 
 *	shall implement so that a JXDS application will be able to read 
 *	printer attributes.
 *	In simple terms, this interface enables "get" operations.<br>
 *	Printers shall implement this interface.
 *
 */
public interface iPrinter
{
	//**********************************************************************
	//	These are what Discoverer and _TargetPrinter have in common, so both
	//	can be treated identically in the view.
	String getPrinterName();
	/**
	 * Like getPrinterName, this is shared with Discoverer so that the view can treat a discovered
	 * entry and a target printer the same way.
	 */
	String getPrinterType();

	/*-----------------------------------------------------------------------------
	 * CLIENT APPLICATION: Tells printer to return the name of its product.
	 */
	public String getProductProgram();

	
    //************************************************************************************
    /** CLIENT APPLICATION: Returns all the attribute id's for the device, which was specified 
	 *	by the target.
	 *	@param   printerAttributeType - which can be
	 *			 PRINTER_INITIALIZED_ATTR_ONLY
	 *   	 	 PRINTER_SETTABLE_ATTR_ONLY
	 *   	 	 PRINTER_ALL_ATTR_ONLY
     */
    AttrIDOList getPrinterAttrIDOList(int printerAttributeType, ReturnCode rc);
	
	
    //************************************************************************************
    /** CLIENT APPLICATION: Returns specific printer attributes for the printer.
	 *	@param   printerAttributeType - which can be
	 *			 PRINTER_INITIALIZED_ATTR_ONLY
	 *   	 	 PRINTER_SETTABLE_ATTR_ONLY
	 *   	 	 PRINTER_ALL_ATTR_ONLY
     */
    AttrList getPrinterAttrList(int printerAttributeType, ReturnCode rc);

	
    //************************************************************************************
    /** CLIENT APPLICATION: Returns specific printer attributes for the printer.
	 *	@param   printerAttrIDOList - This could very well be an ID list supplied by a previous
	 *			 call to getPrinterAttrIDOList.
     */
    AttrList getPrinterAttrList(AttrIDOList printerAttrIDOList, ReturnCode rc);

	
    //************************************************************************************ 
    /** CLIENT APPLICATION: Returns a specific printer attribute based on the id passed in the AttrIDO.
	 *	@param   printerAttrID - This is the attribute id that was previously obtained by the 
	 *			 application, e.g., from an earlier call to getPrinterAttrIDOList().
     */
    AttrNode getPrinterAttr(AttrIDO printerAttrID, ReturnCode rc);   
	
    //************************************************************************************ 
    /** CLIENT APPLICATION: Returns a specific printer attribute based on the id passed in the AttrIDO.
	 *	@param   printerAttrID - This is the attribute id that was previously obtained by the 
	 *			 application, e.g., from an earlier call to getPrinterAttrIDOList().
     */
    AttrNode getPrinterAttr(AttrIDO printerAttrID, boolean copyName, ReturnCode rc);
                            
		
	
	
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
	
	
	
    //************************************************************************************
    /** CLIENT APPLICATION: Validates the job and returns the attributes that have errors
     *	or are in conflict.
     */     
    ConflictList validateJob(SimpleID id, ReturnCode rc);
	
	
    //************************************************************************************
    /** CLIENT APPLICATION: Call this method with a Conflict structure, which indicates which
	 	attributes are in conflict.  The outcome is reported through the return code.
     */
    void validateConflict(Conflict attrAnomoly, ReturnCode rc);
	
	
    // ************************************************************************************
    /** CLIENT APPLICATION: Call this method with an attribute, whose value was just modified.  Upon
	 *	return you can check the return code and if it does not report success, then revert to 
	 *	the original attribute value.
     */
    void validateValueInRange(AttrIDOWithContext attr, AttrValue value, ReturnCode rc);
	
	
	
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
     * Given an attribute name, returns the name of the attribute that cannot be set together with
     * it.
     */
    String getMutuallyExclusiveAttrName(String attrName);
	
    /** CLIENT APPLICATION: Delete selected jobs that have been specified
     */
    void cancelJobs(iJobAdminRequest jar, ReturnCode rc);
    
    
    /** CLIENT APPLICATION: Delete all jobs from the job queue.
     */
    void purgeJobs(ReturnCode rc);
    
    
    /**
     * Unlike the int-returning setSecurityLevel in the narrower interfaces, this variant reports
     * its outcome only through the return code.
     */
    void setSecurityLevel(int certificateLevel, ReturnCode rc);
}
