/*
 * Represents one printer by handing each operation to backend interfaces attached after
 * construction: submission, printer attributes, job queries, job validation and job
 * administration. PrinterDiscovery.getPrinter creates it and attaches all five at once. When an
 * interface is absent, its methods return an empty result or null, do nothing, or set a return
 * code. The iSimpleIDAttrGetable methods make their own ReturnCode and report codes to the error
 * handler: negative ones alone, positive ones with the extra argument 103. A fixed table pairs
 * attributes that exclude each other.
 */
package com.cymelia.jxds.core.model.printer;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.iModelErrorHandler;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.iJobAdminRequest;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.util.Hashtable;
import java.util.Observer;

public final class PtrP1 implements iPrinter, iSimpleIDAttrGetable {
    private String printername = null;
    private String printertype = null;
    private String productprogram = null;
    private iSubmit subIF = null;
    private iPrinterAttrGetable pAttrGetIF = null;
    private iJobGetable jGetIF = null;
    private iValidateJob vlaJobIF = null;
    private iJobAdmin jobAdminIF = null;
    /**
     * Maps each attribute name to the one it excludes, in both directions; filled once in the
     * constructor.
     */
    private Hashtable mutuallyExclusiveAttrs;
    private iModelErrorHandler errorHandler;
    private Logger logger;


    /**
     * The shorter constructors pass null for the names they omit and end in the four-argument
     * form.
     */
    protected PtrP1(iModelErrorHandler errorHandler) {
	this(null, null, null, errorHandler);
    }

    protected PtrP1(String printername, iModelErrorHandler errorHandler) {
	this(printername, null, null, errorHandler);
    }

    protected PtrP1(String printername, String printertype, iModelErrorHandler errorHandler) {
	this(printername, printertype, null, errorHandler);
    }

    protected PtrP1(String printername, String printertype, String productprogram, iModelErrorHandler errorHandler) {
	this.printername = printername;
	this.printertype = printertype;
	this.productprogram = productprogram;
	this.errorHandler = errorHandler;
	// Built here so getMutuallyExclusiveAttrName works as soon as the object exists, before any
	// interface is attached.
	setMutuallyExclusiveAttrsList();
	logger = Logger.getInstance();
    }

    protected void setPrinterName(String printername) {
	logger.log(2, "printer", "PtrP1:setPrinterName called");
	this.printername = printername;
    }

    public String getPrinterName() {
	return printername;
    }

    protected void setPrinterType(String printertype) {
	this.printertype = printertype;
    }

    public String getPrinterType() {
	return printertype;
    }

    protected void setProductProgram(String productprogram){
	this.productprogram = productprogram;
    }

    public String getProductProgram(){
	return productprogram;
    }

    

    /**
     * Stores the five backend interfaces and hands the attribute getter to the validator. vif must
     * not be null, or the last step throws a NullPointerException.
     */
    protected void attachInterface(iSubmit subif, iPrinterAttrGetable attrif, iJobGetable jif, 
				   iValidateJob vif, iJobAdmin jadminif) {

	logger.log(2, "printer", "PtrP1 - attachInterface called");
	subIF = subif;
	pAttrGetIF = attrif;
	jGetIF = jif;
	vlaJobIF = vif;
	jobAdminIF = jadminif;

	vlaJobIF.setPrinterAttrGetable(pAttrGetIF);
    }

    /**
     * Without an attribute interface, returns an empty list and leaves rc as it is. Otherwise the
     * backend fills rc: a negative code goes to handleError(code), a positive one to
     * handleError(code, 103), and zero to neither.
     */
    public AttrIDOList getPrinterAttrIDOList(int equivalenceClass, ReturnCode rc) {
		AttrIDOList ids = null;
		
		if (pAttrGetIF == null) {
		    ids = new AttrIDOList();
		}else {
		    ids = pAttrGetIF.getPrinterAttrIDOList(equivalenceClass, rc);
		    if (rc.getReturnInfo() < 0) {
				errorHandler.handleError(rc.getReturnInfo());
		    }else if (rc.getReturnInfo() > 0) {
				errorHandler.handleError(rc.getReturnInfo(), 103);
		    }
		}
		return ids;
    }

    /**
     * These attribute getters hand rc straight to the backend and report nothing themselves; with
     * no backend they return an empty list or null.
     */
    public AttrList getPrinterAttrList(int switchVal, ReturnCode rc) {
	if (pAttrGetIF == null) {
	    return new AttrList();
	}else {
	    return pAttrGetIF.getPrinterAttrList(switchVal, rc);
	}
    }

    public AttrList getPrinterAttrList(AttrIDOList pAttrIDOL, ReturnCode rc) {
	if (pAttrGetIF == null) {
	    return new AttrList();
	}else {
	    return pAttrGetIF.getPrinterAttrList(pAttrIDOL, rc);
	}
    }

    public AttrNode getPrinterAttr(AttrIDO pIDO, ReturnCode rc) {
	if (pAttrGetIF == null) {
	    return null;
	}else {
	    return pAttrGetIF.getPrinterAttr(pIDO, rc);
	}
    }

    public AttrNode getPrinterAttr(AttrIDO pIDO, boolean initValue, ReturnCode rc) {
	if (pAttrGetIF == null) {
	    return null;
	}else {
	    return pAttrGetIF.getPrinterAttr(pIDO, initValue, rc);
	}
    }


    /**
     * Job queries return an empty JobList, an empty ID list or null when no job interface is
     * attached, and they leave rc untouched.
     */
    public JobList getJobList(boolean active_jobs, int switchVal, String userid, 
			      boolean orderAscend, AttrIDOList jAttrIDOL, ReturnCode rc)
    {
	if (jGetIF == null) {
	    return new JobList();
	}else {
	    return jGetIF.getJobList(active_jobs, switchVal, userid, orderAscend, jAttrIDOL, rc);
	}
    }

    
    public JobList getJobList(boolean active_jobs, String userid, boolean orderAscend, 
			      AttrIDOList jAttrIDOL, ReturnCode rc) {
	if (jGetIF == null) {
	    return new JobList();
	}else {
	    return jGetIF.getJobList(active_jobs, userid, orderAscend, jAttrIDOL, rc);
	}
    }
    
    public AttrIDOList getJobAttrIDOList(int jobID) {
	if (jGetIF == null) {
	    return new AttrIDOList();
	}else {
	    return jGetIF.getJobAttrIDOList(jobID);
	}	
    }


    public AttrNode getJobAttr(int jobID, AttrIDO jAttrIDO, boolean initValue, ReturnCode rc) {
	if (jGetIF == null) {
	    return null;
	}else {
	    return jGetIF.getJobAttr(jobID, jAttrIDO, initValue, rc);
	}
    }

    
    /**
     * Does nothing and leaves rc unchanged when no job interface is attached.
     */
    public void updateJob(int jobID, AttrIDOList jAttrIDOL, ReturnCode rc) {
	if (jGetIF == null) {
	    return;
	}else {
	    jGetIF.updateJob(jobID, jAttrIDOL, rc);
	}

    }

    /**
     * With no validator, returns an empty conflict list; the conflict and range checks below are
     * skipped. In every such case rc is left unchanged.
     */
    public ConflictList validateJob(SimpleID simpleID, ReturnCode rc) {
	if (vlaJobIF == null) {
	    return new ConflictList();
	}else {
	    return vlaJobIF.validateJob(simpleID, rc);
	}
    }

    public void validateConflict(Conflict conflict, ReturnCode rc) {
	if (vlaJobIF == null) {
	    return;
	}else {
	    vlaJobIF.validateConflict(conflict, rc);
	}
    }


    public void validateValueInRange(AttrIDOWithContext refObjIDO,
				     AttrValue cmpObjValue, ReturnCode rc) {
	if (vlaJobIF != null) {
	    vlaJobIF.validateValueInRange(refObjIDO, cmpObjValue, rc);
	}
    }



    /**
     * Without a submission interface the job is not sent: rc is set to -808 and an empty attribute
     * list is returned.
     */
    public AttrList printJob(SimpleID simpleID, ReturnCode rc) {
	if (subIF == null) {
	    rc.setReturnInfo(-808);
	    return new AttrList();
	}else {
	    return subIF.printJob(simpleID, rc);
	}
    }


    public AttrList printJob(SimpleID simpleID, Observer obs, ReturnCode rc) {
	if (subIF == null) {
	    rc.setReturnInfo(-808);
	    return new AttrList();
	} else {
	    return subIF.printJob(simpleID, obs, rc);
	}
    }


    /**
     * Does nothing, and leaves rc unchanged, when no submission interface is attached.
     */
    public void cancelJobSubmission (ReturnCode rc) {
	if (subIF == null) {
	    ;
	} else {
	    subIF.cancelJobSubmission(rc);
	}
    }



    /**
     * Both admin calls set rc to -887 when no admin interface is attached.
     */
    public void cancelJobs(iJobAdminRequest request, ReturnCode rc) {
	if (jobAdminIF != null) {
	    jobAdminIF.cancelJobs(request, rc);
	}else {
	    rc.setReturnInfo(-887);
	}
    }

    public void purgeJobs(ReturnCode rc)
    {
        if(jobAdminIF != null ) {
			jobAdminIF.purgeJobs(rc);
	    }
	    else {
			rc.setReturnInfo( -887 );
	    }	
    }


    /**
     * Each pair is stored in both directions, so looking up either member finds the other, for
     * example media gives media-col and media-col gives media.
     */
    private void setMutuallyExclusiveAttrsList()
    {
	mutuallyExclusiveAttrs = new Hashtable();
	mutuallyExclusiveAttrs.put("color-destination-profile-back", "color-emulation-back");
	mutuallyExclusiveAttrs.put("color-emulation-back", "color-destination-profile-back");
	mutuallyExclusiveAttrs.put("color-destination-profile-front", "color-emulation-front");
	mutuallyExclusiveAttrs.put("color-emulation-front", "color-destination-profile-front");
	mutuallyExclusiveAttrs.put("finishings", "finishings-col");
	mutuallyExclusiveAttrs.put("finishings-col", "finishings");
	mutuallyExclusiveAttrs.put("job-sheets", "job-sheets-col");
	mutuallyExclusiveAttrs.put("job-sheets-col", "job-sheets");
	mutuallyExclusiveAttrs.put("media", "media-col");
	mutuallyExclusiveAttrs.put("media-col", "media");
    } // setMutuallyExclusiveAttrsList

    /**
     * Returns the partner name, or null for a name not in the table; a null name throws
     * NullPointerException, since Hashtable rejects null keys.
     */
    public String getMutuallyExclusiveAttrName(String attrName)
    {
	return (String)mutuallyExclusiveAttrs.get(attrName);
    } // getMutuallyExclusiveAttrName


    /* iSimpleIDAttrGetable Implementation */

    public AttrIDOList getIDList(int equivalenceClass) {
	// Calls getPrinterAttrIDOList with a fresh ReturnCode, then sends its code to the error
	// handler with the same negative/positive split.
	AttrIDOList ids = null;
	ReturnCode rc = new ReturnCode();
	ids = getPrinterAttrIDOList(equivalenceClass, rc);

	if (rc.getReturnInfo() < 0) {
	    errorHandler.handleError(rc.getReturnInfo());
	}else if (rc.getReturnInfo() > 0) {
	    errorHandler.handleError(rc.getReturnInfo(), 103);
   	}
	return ids;
    } // getIDList

    /**
     * equivalenceClass is not used. The attribute is fetched with a fresh ReturnCode and any code
     * is reported. Null comes back when no node is found, for example when no attribute interface
     * is attached.
     */
    public AttrValue getAttrValue(AttrIDO attrID, int equivalenceClass){
	AttrValue value = null;
	ReturnCode rc = new ReturnCode();
	AttrNode node = null;
	node = getPrinterAttr(attrID, rc);
	if (rc.getReturnInfo() < 0) {
	    errorHandler.handleError(rc.getReturnInfo());
	}else if (rc.getReturnInfo() > 0) {
	    errorHandler.handleError(rc.getReturnInfo(), 103);
	}
	if (node == null) {
	    return null;
	}
	value = node.getValue();
	return value;

    } // getAttrValue

    /**
     * Same lookup and reporting as getAttrValue, but returns the whole node; equiv is not used.
     */
    public AttrNode getAttr(AttrIDO attrID, int equiv)
    {
	AttrNode node = null;
	ReturnCode rc = new ReturnCode();
	node = getPrinterAttr(attrID, rc);
	if (rc.getReturnInfo() < 0) {
	    errorHandler.handleError(rc.getReturnInfo());
	}else if (rc.getReturnInfo() > 0) {
	    errorHandler.handleError(rc.getReturnInfo(), 103);
	}

	return node;
    }
    
    /**
     * Hands the level to the submission interface and stores the int it returns in rc; with no
     * submission interface, rc becomes -300.
     */
    public void setSecurityLevel(int level, ReturnCode rc) {
    	if (subIF == null) {
			rc.setReturnInfo(-300);
	    } else {
			int error = subIF.setSecurityLevel(level);
			rc.setReturnInfo(error);
	    }
    }

} // PtrP1
