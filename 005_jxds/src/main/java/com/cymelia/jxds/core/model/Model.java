package com.cymelia.jxds.core.model;

import com.cymelia.jxds.core.attribute.AttrIDList;
import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrKernel;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.AttributeManager;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.iAttrObserver;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.defines.Handle;
import com.cymelia.jxds.core.model.conflictsmanager.ConflictsManager;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.model.discovery.DiscoveryObject;
import com.cymelia.jxds.core.model.discovery.ServiceDiscovery;
import com.cymelia.jxds.core.model.discovery.ServiceID;
import com.cymelia.jxds.core.model.jobticket.JobTicket;
import com.cymelia.jxds.core.model.printer.PtrP1;
import com.cymelia.jxds.core.model.printer.iPrinter;
import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.CollectionIDList;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.ErrorIDList;
import com.cymelia.jxds.core.util.IntegerList;
import com.cymelia.jxds.core.util.IppXmlReaderWriter;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.JobList;
import com.cymelia.jxds.core.util.ListObject;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.MediaPrefFile;
import com.cymelia.jxds.core.util.NonFilteredJobID;
import com.cymelia.jxds.core.util.PrinterList;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;
import com.cymelia.jxds.core.util.TagIDList;
import com.cymelia.jxds.core.util.iJobAdminRequest;
import com.cymelia.jxds.core.util.iMediaPrefFile;
import com.cymelia.jxds.core.util.iSimpleIDAttrGetable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/*
 * Keeps the jobs, collections and printers of a client and notifies
 * its observers about results and errors.
 */

public class Model  extends    Observable
                    implements iModel, iModelErrorHandler {

 private Logger              logger;
 private boolean             rules=true;
 private AttributeManager    am;
 private StructureManager    sm;
 private ConflictsManager    cm;
 private ServiceDiscovery    sd;
 private int                 jobHandle;
 private ErrorIDList         eList;
 private ConflictList        conflictList=new ConflictList();
 private iPrinter            printer = null;
 private iSimpleIDAttrGetable ptrSidIf = null;
 private String              currentPrinterName;
 private Hashtable           printerTable=new Hashtable();
 private int                 currentPrinterHandle=-1;
 private iCertificateValidate certif_callback=null;

 private AttrIDOList      aidl;
 private AttrValue        av;
 private ListObject       lo;
 private AttrNode         an;
 private JobTicket	  currentJT = null;
 private JobTicket        evalJT = null;
 private Properties       modelProps;
 private TagIDList        tagList;
 private String		  modelPropsPath="";
 private iMediaPrefFile	  mPrefFile = null;

 public Model(String[] args) {
  logger=Logger.getInstance();
  am=new AttributeManager();
  sm=new StructureManager(this);
  sm.registerAttributeManager(am);
  am.registerStructureManager(sm);
  cm=new ConflictsManager();
  jobHandle=-1;
  eList=new ErrorIDList();
  sd=new ServiceDiscovery(this);
  modelProps=loadProperties();
  tagList=sd.useCurrentPreferences(this);
 }

public IntegerList getDocumentIDList() {
   SimpleID sID = sm.fetchID(jobHandle);
   // Type 1 marks a job ID. Any other kind of handle gives null instead of a cast failure.
   if (sID != null && sID.getType() == 1) {
	   return ((JobID) sID).getDocumentIDList();
   }
   return null;
}

public void setReprintJobFlag(boolean val) {
   // The top job is created lazily, on first use, with the current printer and job ticket.
   if (jobHandle < 0)
	   jobHandle=sm.addJob("Top Job", printer, currentJT); 
   JobID jid=(JobID) (sm.fetchID(jobHandle));
   jid.setReprintJob(val);
   return;
}

public boolean getReprintJobFlag() {
   if (jobHandle < 0)
	   jobHandle=sm.addJob("Top Job", printer, currentJT); 
   JobID jid=(JobID) (sm.fetchID(jobHandle));
   return jid.getReprintJob();
}

public int addDocument(String docName, boolean uriFlag) {
   if (jobHandle < 0)
       jobHandle=sm.addJob("Top Job", printer, currentJT); 
   JobID jid=(JobID) (sm.fetchID(jobHandle));
   return jid.addDocument(docName, uriFlag);
}

public int getCurrentJobHandle() {
   // Handle 0 is reported as -1, the same as no job.
   if (jobHandle != 0)
   return jobHandle;
   else 
   return -1;
}


public int promoteDocument(int documentIndex) {
   int val=-1;
   SimpleID sID=sm.fetchID(jobHandle);
   if ((sID==null) || (sID.getType() != 1))
        return val;
   JobID jID=(JobID)sID;
   val=jID.promoteDocument(documentIndex);
   return val;
}

public int demoteDocument(int documentIndex) {
   int val=-1;
   SimpleID sID=sm.fetchID(jobHandle);
   if ((sID==null) || (sID.getType() != 1))
        return val;
   JobID jID=(JobID)sID;
   val=jID.demoteDocument(documentIndex);
   return val;
}

public boolean delDocument(int documentIndex) {
   SimpleID sID=sm.fetchID(jobHandle);
   if ((sID==null) || (sID.getType() != 1))
        return false;
   JobID jID=(JobID)sID;
   return jID.delDocument(documentIndex);
}

public String getDocumentName(int documentIndex) {
   SimpleID sID=sm.fetchID(jobHandle);
   if ((sID==null) || (sID.getType() != 1))
        return "";
   JobID jID=(JobID)sID;
   String docName = "";
   docName=jID.getDocument(documentIndex);
   return docName;
}

/**
 * The default error is 180. For job handles (type 1) it is 140 instead. Observers get 101 on
 * failure.
 */
private boolean vnaHandleType(int handle, int type) {
    int ecode=180;

    // A mismatch sets the error and announces it before returning false, so callers only need to
    // return.
    if (!sm.isHandleType(handle, type)) {
        if (type==1) 
            ecode=140;
        setErrors(ecode);
        announce(new Integer(101));
        return false;
    }
    return true;
}


/**
 * Orderly dismantling of the current print job, preparing to accept next print job.
 *
 * @return true  if job reset was successful.
 * @return false if an error occurred.
 */
public boolean resetJobToPrinterDefaults() {
 boolean val=false;
 // currentJT is cleared only when the job was actually removed.
 val=sm.expungeJob(jobHandle);
 if (val==true) {
	currentJT=null;
 }
 return(val);
}

/**
 * Remove one job from the list of jobs being tracked.
 *
 * @param  handle  ID of job being deleted from tracking lists.
 *
 * @return true  if job deletion was successful.
 * @return false if an error occurred.
 */
public boolean delJob(int handle) {
 if (vnaHandleType(handle, 1) == false)
   return false;
 boolean val=false;
 val=sm.delJob(handle);
 if (val==false) {
        setErrors(140);
        announce(new Integer(101));
        handle=-1;
 }
 return(val);
}

/**
 * Replaces one particular document in a multi-doc print job.
 *
 * @param  documentIndex  The location in the multi-doc print job where we're going to replace a document.
 * @param  docName        The name/location of the document.  
 * @param  uriFlag        true if the docName is a URI, false if not.
 *
 * @return true  if document replacement was successful.
 * @return false if an error occurred.
 */
public boolean changeDocument(int documentIndex, String docName, boolean uriFlag) {
 boolean val=false;
   SimpleID sID=sm.fetchID(jobHandle);
   if ((sID==null) || (sID.getType() != 1)) {
              setErrors(140);
        	  announce(new Integer(101));
                return false;
   }
 JobID job=null;
 job=(JobID) sID;
 val=job.changeDocument(documentIndex, docName, uriFlag);
 if (val==false) {
              setErrors(151);
        	  announce(new Integer(101));
 }
 return(val);
}

public CollectionIDList getScratchIDList() {
   return sm.getScratchIDList();
}

public CollectionID createCollectionHolder(int collType, boolean flush) {
 if (!Handle.isValidCollection(collType))
        return null;
 CollectionID cID=new CollectionID(collType);
 // The third flag to the structure manager marks a holder. createCollection passes false, which is
 // the only difference between the two methods.
 if (!sm.createCollection(cID,flush, true, this)) 
    cID=null;
 return cID;
}


public CollectionID createCollection(int collType, boolean flush) {
  if (!Handle.isValidCollection(collType))
                return null;
 CollectionID cID=new CollectionID(collType);
 if (!sm.createCollection(cID,flush, false, this)) 
    cID=null;
 return cID;
}

/**
 * Remove one collection from the list of collections being tracked.
 *
 * @param  cID  collection being deleted from tracking lists.
 *
 * @return true  if collection deletion was successful.
 * @return false if an error occurred.
 */
public boolean deleteCollection(CollectionID cID) {
 boolean val=false;
 int handle=cID.getID();
 if (Handle.isValidHandle(handle)) 
     return val;
 if (!(cID.isInModel())) 
     return val;
 val=sm.delCollection(cID);
 return(val);
}

/**
 * Duplicate an existing (old) collection, returning your new duplicate collection.
 *
 * @param  oldCol        Source collection to be duplicated.
 * @param  useExistingID flag passed to the structure manager's copy.
 *
 * @return NULL pointer only if an error occurred during creation of new collection.
 * @return ID of otherwise successful collection creation.
 */
public CollectionID copyCollection(CollectionID oldCol, boolean useExistingID) {
 // The type is checked before copying, so an unknown type never reaches the structure manager.
 int handleType=oldCol.getType();
 if (!Handle.isValidCollection(handleType)) {
	logger.log(1, "model","The collection type is unknown: " 
	+ handleType);
        return null;
 }
 CollectionID newCol=new CollectionID(handleType);
 if (sm.copyCollection(oldCol, newCol, useExistingID) == false) {
	logger.log(1, "model", "The collection copy failed");
	newCol=null;
 }
 return(newCol);
}

/**
 * Fills in missing attributes for a given collection.
 *
 * @param  cID  collection being updated with all missing members.
 *
 * @return true  if collection completion was successful.
 * @return false if an error occurred.
 */
public boolean completeCollection(CollectionID cID) {
 return completeCollection(cID,null,-1);
}

/**
 * Fills in missing attributes for a given collection.
 *
 * @param  cID      collection being updated with all missing members.
 * @param  pHandle  ID of a specific printer - used to fill in capabilities of this printer.
 *
 * @return true  if collection completion was successful.
 * @return false if an error occurred.
 */
public boolean completeCollection(CollectionID cID,int pHandle) {
  return completeCollection(cID,null,pHandle);
}

/**
 * Fills in missing attributes for a given collection.
 *
 * @param  cID  collection being updated with all missing members.
 * @param  an   supported attribute used to complete the collection; if null
 *              it is fetched from the printer.
 *
 * @return true  if collection completion was successful.
 * @return false if an error occurred.
 */
public boolean completeCollection(CollectionID cID,AttrNode an) {
  return completeCollection(cID,an,-1);
}

/**
 * Fills in missing attributes for a given collection.
 *
 * @param  cID      collection being updated with all missing members.
 * @param  an       supported attribute used to complete the collection; if null
 *                  it is fetched from the printer.
 * @param  pHandle  ID of a specific printer - used to fill in capabilities of this printer.
 *
 * @return true  if collection completion was successful.
 * @return false if an error occurred.
 */
public boolean completeCollection(CollectionID cID,AttrNode an,int pHandle) {
 boolean ret=false;
 iPrinter localPrinter=null;
 AttrNode aNode=an;

 // -1 means the current printer. Any other value is looked up in the printer table, and an unknown
 // handle makes the method return false.
 if (pHandle == -1) { // Have to know which printer is being used to complete collection
    localPrinter=printer;
 }
 else {
    localPrinter=(iPrinter) getPrinterFromTable(pHandle);
 }
 if (localPrinter == null) 
    return ret;

 int collType=cID.getType();
 ReturnCode rc=new ReturnCode();

  if (!Handle.isValidCollection(collType)) {
	logger.log(1, "model","The collection type is unknown: " 
	+ collType);
    return false;
  }
  if (!(cID.isInModel())) 
    return false;

  // Collection types with a printer supported attribute take it from the printer
  if (an==null) {
    // Each collection type number picks the printer's supported attribute for it. Other types keep
    // aNode null and the method returns false.
    switch(collType) {
      case 7:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("cover-front-supported"), rc);
	 break;
      case 8:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("insert-sheet-supported"), rc);
	 break;
      case 9:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("job-accounting-sheets-supported"), rc);
	 break;
      case 10:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("job-error-sheet-supported"), rc);
	 break;
      case 11:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("job-sheets-col-supported"), rc);
	 break;
      case 12:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("separator-sheets-supported"), rc);
	 break;
      case 13:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("document-overrides-supported"), rc);
	 break;
      case 14:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("page-overrides-supported"), rc);
	 break;
      case 15:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("media-col-supported"), rc);
	 break;
      case 16:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("media-size-supported"), rc);
	 break;
      case 17:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("finishings-col-supported"), rc);
	 break;
      case 18:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("job-save-disposition-supported"), rc);
	 break;
      case 19:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("save-info-supported"), rc);
	 break;
      case 20:
         aNode=localPrinter.getPrinterAttr(new AttrIDO("trc-supported"), rc);
	 break;
      case 22:
	 aNode=localPrinter.getPrinterAttr(new AttrIDO("adjust-bw-darkness-col-supported"), rc);
	 break;
      default:
	 break;
    } 
    // Negative codes are errors announced as 101. Positive codes are announced as 103. Zero means
    // success.
    if (rc.getReturnInfo()<0) 
       handleError(rc.getReturnInfo());
    else if (rc.getReturnInfo() > 0)
       handleError(rc.getReturnInfo(), 103);
    // Only checked when no node was passed in. A caller-supplied node is used as it is.
    if (aNode==null) 
       return ret;
  }
  ret=sm.completeCollection(cID,aNode,this,pHandle);
  return(ret);
}

/**
 * Replaces the data of the collection 'newCol' with that of 'oldCol', which
 * matches it in terms of its format or type (as every caller uses it).
 *
 * @param  oldCol    Collection whose data is copied into newCol.
 * @param  newCol    Collection replaced with oldCol data; it keeps its identity.
 *
 * @return true  if collection replacement was successful.
 * @return false if an error occurred, such as non-matching collection types.
 */
public boolean replaceCollection(CollectionID oldCol,CollectionID newCol) {
 boolean ret=false;
 int collType=newCol.getType();
 // The replacement must not have a valid handle and must be in the model, which means only scratch
 // collections qualify.
 if (Handle.isValidHandle(newCol.getID()))  //Can't replace with existing collection
        return ret;
 if (!(newCol.isInModel())) {  //Only replace with scratch collection
        return ret;
 }
 if (!Handle.isValidCollection(collType)) 
    return ret;
 // Both collections must be of the same type.
 if (!oldCol.isType(collType)) 
    return ret;
 // Matching IDs count as success without any copy.
 if (oldCol.getID() == newCol.getID()) // Can't replace with itself !!
    return true;
 ret=sm.replaceCollection(oldCol,newCol);
 return(ret);
}

private boolean vnaHandle(int handle) {
    int ecode=180;

    // A handle is valid when either the structure manager or the attribute manager knows it.
    if (  !    (  sm.isValidHandle(handle) 
          ||  am.isValidHandle(handle)) ) {
      // The error is set only when the handle is not valid at all. Handles with valid form that
      // neither manager knows fail silently.
      if (!(Handle.isValidHandle(handle))) {
        setErrors(ecode);
        announce(new Integer(101));
      }
      return false;
    }
    return true;
}

// Get List of Jobs using maximum number of jobs
public JobList getJobList(int pHandle, boolean myJobs, int maxJobs, String jobURL, boolean completed, AttrIDOList reqAttrs) { 
   iPrinter iPrinter = (iPrinter)getPrinterFromTable(pHandle);
   // An unknown printer handle gives an empty list and sets no error.
   if (iPrinter == null)
       return new JobList();
   ReturnCode rc = new ReturnCode(); 
   JobList jList =iPrinter.getJobList(myJobs,maxJobs, jobURL, completed, reqAttrs, rc);
   if (rc.getReturnInfo()<0) {
      handleError(rc.getReturnInfo());
   }
   else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
   }
   return(jList);
}

// Get List of Jobs without maximum number of jobs
public JobList getJobList(int pHandle, boolean myJobs, String jobURL, boolean completed, AttrIDOList reqAttrs) {
   iPrinter iPrinter = (iPrinter)getPrinterFromTable(pHandle);
   if (iPrinter == null)
       return new JobList();
   ReturnCode rc = new ReturnCode(); 
   JobList jList =iPrinter.getJobList(myJobs, jobURL, completed, reqAttrs, rc);
   if (rc.getReturnInfo()<0) {
      handleError(rc.getReturnInfo());
   }
   else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
   }
   return(jList);
}

// Send Update Job to the specific printer using JobId
public boolean updateJob(int pHandle, int jHandle, AttrIDOList attrList){
   iPrinter iPrinter = (iPrinter)getPrinterFromTable(pHandle);
   if (iPrinter == null){
	 // -813 is the error code used for a printer handle that is not in the table.
	 handleError(-813);
	 return false;
   }
   ReturnCode rc = new ReturnCode();
   boolean ret=true;
   iPrinter.updateJob(jHandle, attrList, rc);
    if (rc.getReturnInfo()<0) {
      handleError(rc.getReturnInfo());
      // Only negative codes fail the update. Positive codes are announced but the method still
      // returns true.
      ret=false;
    }
    else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
    }
   return(ret);

}
    

/**
 * Fetch a copy of the list of all supported attributes for a given handle.
 *
 * @param  handle     
 *
 * @return IDList of all attributes
 */
public AttrIDList getAttrIDList(int handle) {
    // getAttrIDOList always returns a list here, possibly empty, so makeAttrIDList never runs on
    // null.
    return(getAttrIDOList(handle).makeAttrIDList());
}

/**
 * Fetch a copy of the list of all supported attributes for a given handle.
 * Printer handles are answered by the current printer.
 *
 * @param  handle     
 *
 * @return IDOList of all attributes
 */
public AttrIDOList getAttrIDOList(int handle) {
 // Printer handles are answered by the current printer. With no current printer the list is empty
 // and no error is set.
 if (Handle.isPtrHandle(handle)) {
    AttrIDOList aidoList = new AttrIDOList();
    if (printer!=null) {
      ReturnCode rc = new ReturnCode();
      aidoList= printer.getPrinterAttrIDOList(handle,rc);
        if (rc.getReturnInfo()<0) {
          handleError(rc.getReturnInfo());
        }
        else if (rc.getReturnInfo() > 0) {
          handleError(rc.getReturnInfo(), 103);
        }
    }
    return aidoList;
 }

 // An unknown handle gives an empty list rather than null.
 if (!vnaHandle(handle)) 
        return(new AttrIDOList());

 AttrIDOList val=am.getIDList(handle);
 logger.log(2, "model", "Model.getAtrIDOList: returning a list of "+val.size()+" Attributes.");
 return(val);
}

/**
 * Fetch a copy of the list of all supported attributes of a printer handle.
 *
 * @param  pHandle       printer to use when creating list of attributes for this printer and getting its values
 * @param  handle     
 *
 * @return IDList of all attributes
 */
public AttrIDList getAttrIDList(int pHandle,int handle) {
    return(getAttrIDOList(pHandle,handle).makeAttrIDList());
}

/**
 * Fetch a copy of the list of all supported attributes of a printer handle.
 *
 * @param  pHandle       printer to use when creating list of attributes for this printer and getting its values
 * @param  handle     
 *
 * @return IDOList of all attributes
 */
public AttrIDOList getAttrIDOList(int pHandle,int handle) {
  iPrinter ptr=(iPrinter) getPrinterFromTable(pHandle);
  if (ptr==null)
  	return (new AttrIDOList());
  // This overload only answers printer handles. Any other handle gives an empty list.
  if (!(Handle.isPtrHandle(handle)))
	return (new AttrIDOList());
  ReturnCode rc = new ReturnCode();
  AttrIDOList aidoList=ptr.getPrinterAttrIDOList(handle,rc);
    if (rc.getReturnInfo()<0) {
      handleError(rc.getReturnInfo());
    }
    else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
    }


  return(aidoList);
}

/**
 * Fetch a copy of the list of all supported job attributes for a given job, including
 * what values those attributes are currently set to by the printer.
 *
 * @param  pHandle       printer to use when creating list of attributes for this printer and getting its values
 * @param  jHandle       job handle to use for getting job's attr values
 *
 * @return IDOList of all attributes
 */
public AttrIDOList getJobAttrIDOList(int pHandle,int jHandle) {
  iPrinter ptr=(iPrinter) getPrinterFromTable(pHandle);
  if (ptr==null)
  	return (new AttrIDOList());

  // No return code is read here, so printer errors are not announced.
  return(ptr.getJobAttrIDOList(jHandle));
}

/**
 * Fetch a particular attribute (by ID object) for the selected job
 *
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 * @param  pHandle      printer from which we want this attribute
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(AttrIDO ID, int handle, int pHandle) {

 logger.log(2, "model", "Model:getAttrValue:Looking for attr= "+ID.getID()+" with handle= "+handle);

  AttrNode an=getAttr(ID, handle, pHandle); 
  if (an!=null) {
     // The dump only runs when level 2 logging is on for "model".
     if (logger.isLoggingOn(2, "model")) 
        an.getValue().dump();
    return (an.getValue());
  } 
  logger.log(1, "model", "Model:getAttrValue:a null node was returned");
  // Error 180 with announcement 101 marks a missing attribute.
  setErrors(180);
  announce(new Integer(101));
  return null;
}

/**
 * Convenience - Fetch a particular attribute (by ID string) for the selected job,
 * using the printer associated with the pHandle
 *
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 * @param  pHandle      printer from which we want this attribute
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(String ID, int handle, int pHandle) {
   return(getAttrValue(new AttrIDO(ID), handle, pHandle));
}

/**
 * Fetch a particular attribute (by ID object) for the selected job, 
 * using the current printer
 *
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(AttrIDO ID, int handle) {

 logger.log(2, "model", "Model:getAttrValue:Looking for attr= "+ID.getID()+" with handle= "+handle);

  AttrNode an=getAttr(ID, handle); 
  if (an!=null) {
     if (logger.isLoggingOn(2, "model")) 
        an.getValue().dump();
    return (an.getValue());
  } 
  logger.log(1, "model", "Model:getAttrValue:a null node was returned");
  setErrors(180);
  announce(new Integer(101));
  return null;
}

/**
 * Convenience - Fetch a particular attribute (by ID string) for the selected job,
 * using the current printer
 *
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(String ID, int handle) {
   return(getAttrValue(new AttrIDO(ID), handle));
}

/**
 * Fetch a particular printer attribute (by ID object)
 *
 * @param  pHandle      printer to get the attribute from
 * @param  ID           Attribute you want
 * @param  handle       handle, used for logging
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(int pHandle, AttrIDO ID, int handle, boolean supported) {

  iPrinter wPrinter=(iPrinter)getPrinterFromTable(pHandle);
  AttrValue aVal=null;

  if (wPrinter==null)
  	return (aVal);

  ReturnCode rc = new ReturnCode();

  logger.log(2, "model", "model.getAttrValue: Request value for ["+ID.getID()+"], printerHandle = "+pHandle+", handle = "+handle) ;    
  // The supported flag is passed through to the printer unchanged.
  AttrNode an = wPrinter.getPrinterAttr(ID,supported,rc);
  	     		
  if (rc.getReturnInfo()<0) {
      	   handleError(rc.getReturnInfo());
  }
  else if (rc.getReturnInfo() > 0) {
         handleError(rc.getReturnInfo(), 103);
  }

  if (an!=null) {
    aVal=an.getValue();
    return (aVal);
  } else {
      setErrors(180);
      announce(new Integer(101));
      return null;
  }
}

/**
 * Convenience - Fetch a particular printer attribute (by ID string)
 *
 * @param  pHandle      printer to get the attribute from
 * @param  ID           Attribute you want
 * @param  handle       handle, used for logging
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getAttrValue(int pHandle, String ID, int handle, boolean supported) {
   return(getAttrValue(pHandle, new AttrIDO(ID), handle, supported));
}

/**
 * Fetch a particular job attribute (by ID object) for the selected job
 *
 * @param  pHandle      printer to use when link to get attributes for this printer
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getJobAttrValue(int pHandle, AttrIDO ID, int handle, boolean supported) {

  iPrinter wPrinter=(iPrinter)getPrinterFromTable(pHandle);
  AttrValue aVal=null;

  if (wPrinter==null)
  	return (aVal);

  logger.log(2, "model", "model.getJobAttrValue: Request value for ["+ID.getID()+"], printerHandle = "+pHandle+", jobHandle = "+handle) ;    
  ReturnCode rc = new ReturnCode();
  AttrNode an = wPrinter.getJobAttr(handle,ID,supported,rc);
  	     		
  // Unlike the printer lookup, a negative code returns null at once, without also setting 180.
  if (rc.getReturnInfo()<0) {
      	   handleError(rc.getReturnInfo());
         	        return(aVal);
  }
  else if (rc.getReturnInfo() > 0) {
         handleError(rc.getReturnInfo(), 103);
  }

  if (an!=null) {
    aVal=an.getValue();
    return (aVal);
  } else {
      setErrors(180);
      announce(new Integer(101));
      return null;
  }
}

/**
 * Convenience - Fetch a particular job attribute (by ID string) for the selected job
 *
 * @param  pHandle      printer to use when link to get attributes for this printer
 * @param  ID           Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return an attribute value object.  Could be single or collection, or NULL.
 */
public AttrValue getJobAttrValue(int pHandle, String ID, int handle, boolean supported) {
   return(getJobAttrValue(pHandle, new AttrIDO(ID), handle, supported));
}

/**
 * Query system, determining if a particular attribute for the selected job is marked as unspecified or not.
 *
 * @param  with	       string name of the attribute we want to get.
 * @param  handle       handle of job being tracked
 *
 * @return status flag, indicating if attribute is unspecified or not.
 */
public boolean isUnspecified(String with, int handle) {
   return(isUnspecified(new AttrIDO(with), handle));
}

/**
 * Query system, determining if a particular attribute for the selected job is marked as unspecified or not.
 *
 * @param  anid	       Attribute you want to test to see if its unspecified.
 * @param  handle       handle of job being tracked
 *
 * @return status flag, indicating if attribute is unspecified or not.
 */
public boolean isUnspecified(AttrIDO anid, int handle) {
   logger.log(2, "model", "model.isUnspecified called");
   // An invalid handle counts as not unspecified.
   if (vnaHandle(handle) == false)
       return(false);
   AttrValue aVal=getAttrValue(anid, handle);
   if (aVal!=null)
	return(aVal.isUnspecified());
   return (false);
}

/**
 * Fetch the primitive value of a particular attribute (by ID string) for the selected job.
 *
 * @param  with         Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return the primitive value, or NULL.
 */
public Object getAttrPrimitiveValue(String with, int handle) {
   // An invalid handle returns Boolean false, not null. A missing attribute returns null.
   if (vnaHandle(handle) == false)
       return(new Boolean(false));

   logger.log(2, "model","model.getPrimitiveAttrValue (S): Request value for ["+with+"], handle = "+handle) ;    
   AttrValue av=getAttrValue(new AttrIDO(with), handle);
   if (av==null)
       return(null);
   else
       return(av.getPrimitive());
   
}


/**
 * Set a particular value for a given attribute (identified using ID object) for the selected job.
 * If deductionFlag is set, the value is checked for conflicts and restored on a conflict.
 *
 * @param  anid         Attribute you want to set
 * @param  handle       handle of job being tracked
 * @param  av           new attribute value object for this attribute
 *
 * @return 0 if the operation succeeded, 1 if it failed.
 */
public int setAttrValue(AttrIDO anid, int handle, AttrValue av, boolean deductionFlag) {
   logger.log(2, "model"," Setting an attribute with:");
   if (logger.isLoggingOn(2, "model")) 
       av.dump();
   if (vnaHandle(handle) == false)
       return(1);
   AttrValue oldV=null;
   // The old value is saved first so it can be restored if the new value causes a conflict.
   if (deductionFlag==true)
      oldV=getAttrValue(anid,handle);
   // The value is stored before any conflict check. On a conflict it is rolled back to oldV.
   if (!am.setAttrValue(anid, handle, av)) {
        setErrors(120);
        announce(new Integer(101));
        return(1);
   }
   if (deductionFlag==true) {
      
      // rules is only set at construction in this class. While it is false, a deduced set fails
      // with -807 after the value was already stored.
      if  (!rules) {
        setErrors(-807);
    	announce(new Integer(101));
    	return(1);
      }
      
      // Conflicts are checked for the whole current job, not only for this handle. The first error
      // code reported becomes the model error.
      if (cm.checkConflicts(this,sm.fetchID(jobHandle))) {
        Vector v=cm.getErrors();
        am.setAttrValue(anid,handle,oldV); 	
        setErrors(((Integer)v.elementAt(0)).intValue()); 
        announce(new Integer(101));
	return(1);
     }
   }
   return(0);
}

/**
 * Convenience method - Set a particular value for a given attribute (identified using name 
 * of attribute) for the selected job.
 *
 * @param  with         Attribute you want to set
 * @param  handle       handle of job being tracked
 * @param  av           new attribute value object for this attribute
 *
 * @return 0 if the operation succeeded, 1 if it failed.
 */
public int setAttrValue(String with, int handle, AttrValue av, boolean deductionFlag) {
   return(setAttrValue(new AttrIDO(with), handle, av, deductionFlag));
}

/**
 * Mark a given attribute (identified using name of attribute) of the selected job as unspecified.
 *
 * @param  with         Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return true if the operation succeeded.
 */
public boolean setUnspecified(String with, int handle) {
 if (vnaHandle(handle) == false) 
 	return(false);
 boolean val=false;
 AttrIDO anid=new AttrIDO(with);
 val=am.setUnspecified(anid,handle);
 if (val==false){
 	setErrors(120);
	announce(new Integer(101));
 }
 return(val);
}



/**
 * Mark a given attribute (identified using name of attribute) of the selected job as specified.
 *
 * @param  with         Attribute you want from this job
 * @param  handle       handle of job being tracked
 *
 * @return true if the operation succeeded.
 */
public boolean setSpecified(String with, int handle) {
 if (vnaHandle(handle) == false) 
 	return(false);
 boolean val=false;
 AttrIDO anid=new AttrIDO(with);
 val=am.setSpecified(anid,handle);
 if (val==false){
 	setErrors(120);
	announce(new Integer(101));
 }
 return(val);
}

//=====================================================================
// Main lookup of an attribute for a handle:
// a) The value is looked for in the AttributeManager, then in the job ticket
// b) Found values are validated against the printer; a conflicting value
//    is replaced by the printer's value
// c) The result is stored in the attribute kernel for the handle
// For the printer handles the job ticket or printer value is returned.
//=====================================================================
private AttrNode modelGetAttr(AttrIDO anid, int handle, iPrinter wPrinter)
{

  boolean wasConflict = false;
  AttrNode an = null;
  int testNode = 206;
  boolean unspecified = false;

   logger.log(2, "model", "Model:getAttr:Looking for attr= "
                              + anid.getID() + " with handle= " + handle);

   // Handles 80, 81 and 82 take the short path below, which reads the job ticket or printer value
   // only. Every other handle goes through validation and is stored in the attribute kernel.
   if (handle != 80
            && handle != 81
            && handle != 82) {

      // Get the printer value
      logger.log(2, "model", "      getting the printers version of the attribute");

      ReturnCode rc = new ReturnCode();
      // The printer's value is fetched first because later steps need it. It supplies the fallback
      // value, the unspecifiable flag, the related ID and the polymorphism. A nonzero return code
      // is reported, but the lookup goes on, with pn possibly null.
      AttrNode pn = wPrinter.getPrinterAttr(anid,rc);
      if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
      } 
      else if (rc.getReturnInfo() > 0) {
        handleError(rc.getReturnInfo(), 103);
      }

      logger.log(2, "model", "      Looking in attribute manager");
      AttrNode amAttrNode = am.makeAttrNode(anid, handle);
      
      // A node whose value type is 0 is treated as not found, so the lookup falls through to the
      // job ticket and then to the printer.
      if (amAttrNode != null && (amAttrNode.getValue()).getValueType() != 0) {

           if (logger.isLoggingOn(2, "model")) {
              logger.log(2, "model", "      Found in attribute manager");
              if (amAttrNode != null) {
                 logger.log(2, "model", "      Dumping attribute");
                 amAttrNode.dump();                 
              }
           }
           logger.log(2, "model", "      Returning the node from the attribute manager");

           AttrValue amAttrValue = amAttrNode.getValue();
           testNode = 206;

	    // Collections, x-dimension, y-dimension, media and media-key are not
	    // validated here; media-size is.
            boolean testRule = true;
            // Collections and sets of collections are not range checked here. Their members are
            // checked separately in checkForCollectionNode.
            if (amAttrValue   instanceof Ipp1SetOfCollection) {
                testRule = false;
            }
            if (amAttrValue   instanceof IppCollection) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("x-dimension"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("y-dimension"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("media"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("media-key"))) {
                testRule = false;
            }
            // This check comes after the exclusions, so media-size is always validated whatever
            // its value class.
            if (anid .isEqual(new AttrIDO("media-size"))) {
                testRule = true;
            }
            if (testRule == true) {

                SimpleID sID=sm.fetchID(handle);
		AttrIDOWithContext aidoc = new AttrIDOWithContext(sID,anid);
		ReturnCode aRC = new ReturnCode();

                if (amAttrValue   instanceof ListPrimitive) {
                     ListPrimitive lPrim = ((ListPrimitive) amAttrValue  );
                     int lSize = lPrim.size();
                    // Test each value of the list, stopping at the first conflict
                    int I = 0;
                    // For a list value, each element is validated in order. The loop stops at the
                    // first element that returns 205. Because aRC is shared, the code read below
                    // belongs to the last element tested.
                    for (I = 0; I < lSize; I++) {
                        wPrinter.validateValueInRange(aidoc,(AttrValue)lPrim.elementAt(I),aRC);
                        if (aRC.getReturnInfo() == 205) {
                             break;
                        }
                    }
                } else {
                    wPrinter.validateValueInRange(aidoc,amAttrValue  ,aRC);
                }
                // 205 marks a conflict. testNode stays 206 when validation was skipped.
                testNode = aRC.getReturnInfo();

            if (testNode == 205) {
		// The attribute manager value conflicts and is thrown away
                logger.log(2, "model", 
                           "Model:getAttr: attribute conflict found: "  
                           + anid.getID());
                // The conflicting value from the attribute manager is dropped. wasConflict then
                // lets the syntax default be used if the printer has no value either.
                amAttrNode = null;
                wasConflict = true;
            }
          }

          if (amAttrNode != null) {
            if (pn != null) {
               boolean anIsUnspecifiable = amAttrNode.isUnspecifiable();
               // The unspecifiable flag is taken from the printer and also written back into the
               // kernel, so later reads for this handle keep the same flag.
               if (pn.isUnspecifiable() != anIsUnspecifiable) {
                  // Take over the printer's unspecifiable flag
                  AttrIDO aido = amAttrNode.getAttrIDO();
                  aido.setUnspecifiable(pn.isUnspecifiable()); 

	          amAttrNode.setAttrIDO(aido);
	         
                  AttrKernel akTest = am.getKernel(aido);
                  AttrValue avTest = amAttrNode.getValue();
                  akTest.setHandleValue(handle,avTest ,amAttrNode.isUnspecifiable()); 
                }
            } 

            // A copy is returned, so callers can change the node without touching the stored one.
            return (amAttrNode.copy());
        }
  
      }

      // If the attribute manager value was dropped or not usable, the job ticket is tried next.
      // The job ticket result replaces the node whenever a ticket exists.
      an = amAttrNode;
      if (currentJT != null) {
      	logger.log(2, "model", "      Looking in job ticket");
      	an = currentJT.getJTAttr(anid);
      }
      
      if (an != null) {
        logger.log(2, "model", 
                     "      setting the related value");
        if (pn != null) {
               // The related ID, the unspecifiable flag and the polymorphism all come from the
               // printer value. This keeps a job ticket value consistent with the printer's
               // description.
               an.setRelatedIDO(pn.getRelatedIDO());   
         	 AttrIDO aido=an.getAttrIDO();
                 aido.setUnspecifiable(pn.isUnspecifiable());
                an.setAttrIDO(aido);

            // Take over the polymorphism of the printer value
            if ((pn.getValue()).isPolymorphic()) {
     	        logger.log(2, "model","      setting polymorphism");
                AttrValue tempAV = an.getValue();
                tempAV.setPolymorphism((pn.getValue()).getPolymorphism());
                an.setValue(tempAV);
            }
        }

            AttrValue amAttrValue = an.getValue();
            testNode = 206;

	    // Same exceptions from validation as for the attribute manager value
            boolean testRule = true;
            if (amAttrValue   instanceof Ipp1SetOfCollection) {
                testRule = false;
            }
            if (amAttrValue   instanceof IppCollection) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("x-dimension"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("y-dimension"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("media"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("media-key"))) {
                testRule = false;
            }
            if (anid .isEqual(new AttrIDO("media-size"))) {
                testRule = true;
            }
            if (testRule == true) {

                SimpleID sID=sm.fetchID(handle);
		AttrIDOWithContext aidoc = new AttrIDOWithContext(sID,anid);
		ReturnCode aRC = new ReturnCode();

                if (amAttrValue   instanceof ListPrimitive) {
                     ListPrimitive lPrim = ((ListPrimitive) amAttrValue  );
                     int lSize = lPrim.size();
                    // Test each value of the list, stopping at the first conflict
                    int I = 0;
                    for (I = 0; I < lSize; I++) {
                        wPrinter.validateValueInRange(aidoc,(AttrValue)lPrim.elementAt(I),aRC);
                        if (aRC.getReturnInfo() == 205) {
                             break;
                        }
                    }
                } else {
                    wPrinter.validateValueInRange(aidoc,amAttrValue  ,aRC);
                }
                testNode = aRC.getReturnInfo();

            // A conflicting job ticket value is dropped. testNode stays 205, so the printer value
            // is used and is not marked unspecified.
            if (testNode == 205) {
                logger.log(2, "model",
                            "Model:getAttr: attribute conflict found: "  
                            + anid.getID());
                an = null;  
            }
        }

      }

      // Fall back to the printer value when no usable value was found
      if (an == null || testNode == 205) {
        logger.log(1, "model", "      set to printer value");
        // Falls back to the printer value. If the printer has none after a conflict, a default is
        // built from AttrSyntax.
        an = pn;
        if (an == null && (wasConflict == true || testNode == 205)) {
           logger.log(2, "model", "filling attribute from AttrSyntax");

           AttrSyntax as = AttrSyntax.getInstance();
           AttrValue av = null;
           av = as.getAttrValue(anid);
           if (as.isPolymorphic(anid)) {
     	      logger.log(2, "model", "      setting polymorphism");
              av.setPolymorphism(as.getAttrSyntax(anid));
           }
           if (av   instanceof IppCollection) {
              // A collection default needs a real collection behind it. An empty one of the
              // matching type is created and marked unspecified.
              int type = AttrSyntax.getCollectionTypeFromName(anid.getID());
              CollectionID cID = createCollection(type,false);
              ((IppCollection)av  ).setValue(cID);
              av.setUnspecified();
           }

           // The supported attribute's name is the ID with "-supported" appended. For example,
           // "sides" becomes "sides-supported". The related ID is set only if the printer knows
           // that name.
           AttrIDO supportedAIDO = new AttrIDO(anid.getID() + "-" + "supported");
           AttrNode tmpPn = wPrinter.getPrinterAttr(supportedAIDO,rc);
    
           if (tmpPn   != null) // attribute with this name exists at printer
               an = new AttrNode(anid,av,supportedAIDO);
           else
               an = new AttrNode(anid,av);
           // pn is set to the default so that checkForCollectionNode has a printer node to compare
           // the collection against.
           pn = an;
        }

	// A value taken from the printer without a conflict counts as a default, so it is marked
	// unspecified below when the node allows it.
	if (testNode != 205)
            unspecified = true;
      }
      
      if (an == null) {
	logger.log(1, "model","      attribute is not supported by the printer");
	return null;
      }
       // Collection members are validated and copied into a new collection before the value is
       // stored.
       an.setValue(checkForCollectionNode(an,pn,wPrinter));
      
      logger.log(2, "model", "      Looking for the attribute kernel");
      // A kernel is created on first use. An existing kernel only gets its related ID filled in
      // when it has none, so a stored related ID is never overwritten.
      AttrKernel kernel=am.getKernel(anid);
      if (kernel == null) {
         logger.log(2, "model", "      creating a new attribute kernel");
	 kernel=new AttrKernel(an.getAttrIDO());
         kernel.setRelatedIDO(an.getRelatedIDO());
         am.putKernel(kernel);
      } else {
	if (kernel.getRelatedIDO() == null)
            kernel.setRelatedIDO(an.getRelatedIDO());
      }
      logger.log(2, "model", "      saving the value in the kernel");
      AttrValue aVal=an.getValue();
      if (unspecified) {
          // A value is marked unspecified only when the node is unspecifiable.
          unspecified=(an.isUnspecifiable());
          if (unspecified) {
	    aVal.setUnspecified();
            an.setValue(aVal);
          }
      }
      
      // The value is stored per handle, so later reads for the same handle find it in the
      // attribute manager.
      kernel.setHandleValue(handle,aVal,an.isUnspecifiable());
       
      // Each collection in the value is completed from the current printer, filling in members
      // that are missing.
      if (aVal   instanceof IppCollection) {
        CollectionID CID = ((IppCollection)aVal  ).getValue();
        completeCollection(CID);
      } else if (aVal   instanceof Ipp1SetOfCollection) {
         int sizeO = ((Ipp1SetOfCollection)aVal  ).size();
         int i = 0;
         for (i = 0; i < sizeO; i++) {
             IppCollection tempIPC = (IppCollection)((Ipp1SetOfCollection)aVal  ).elementAt(i);
  
             CollectionID CID = tempIPC.getValue();
  	     completeCollection((CID));
         }
      } 
       
      if (logger.isLoggingOn(2, "model")) {
        logger.log(2, "model","      Dumping attribute");
        an.dump();
      }
      // Return a copy of the node
      return (an.copy());
  }
  else {
      logger.log(2, "model", "      getting xxx-supported attribute");
      ReturnCode rc = new ReturnCode();
      if (currentJT != null) {
      	logger.log(2, "model", "      Looking in job ticket");
      	an = currentJT.getJTAttr(anid);
      }
      // The printer is asked only when no job ticket exists or the ticket lacks the attribute. In
      // that case rc stays untouched and reports no error.
      if (an == null)
          an = wPrinter.getPrinterAttr(anid,rc);
      if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
      } 
      else if (rc.getReturnInfo() > 0) {
        handleError(rc.getReturnInfo(), 103);
      }
      if (logger.isLoggingOn(2, "model") && an != null) {
        logger.log(2, "model","      Dumping attribute");
        an.dump();
      }
  }
  return (an);
}

public AttrNode getAttr(AttrIDO anid, int handle,int pHandle){
   iPrinter pPrinter=(iPrinter) getPrinterFromTable(pHandle);
   return modelGetAttr(anid,handle,pPrinter);
}
public AttrNode getAttr(String with,int handle, int pHandle) {
   iPrinter pPrinter=(iPrinter) getPrinterFromTable(pHandle);
   return modelGetAttr(new AttrIDO(with),handle,pPrinter);
}
public AttrNode getAttr(AttrIDO anid, int handle){
   return modelGetAttr(anid,handle,printer);
}
public AttrNode getAttr(String with,int handle){
   return modelGetAttr(new AttrIDO(with),handle,printer);   
}

/**
 * Fetch a particular printer attribute (by ID object)
 *
 * @param  pHandle      printer to get the attribute from
 * @param  anid         Attribute you want
 * @param  jHandle      handle, used for logging
 *
 * @return an attribute node, or NULL.
 */
public AttrNode getAttr(int pHandle,AttrIDO anid, int jHandle, boolean supported) {

  iPrinter wPrinter=(iPrinter)getPrinterFromTable(pHandle);
  
  if (wPrinter==null)
  	return null;
  
  ReturnCode rc = new ReturnCode();
  logger.log(2, "model", "model.getAttr: Request value for ["+anid.getID()+"], printerHandle = "+pHandle+", handle = "+jHandle) ;    
  AttrNode an = wPrinter.getPrinterAttr(anid,supported,rc);

  if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
  }
  else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
  }

  if (an!=null) {  	
    return (an);
  } else {
      setErrors(180);
      announce(new Integer(101));
      return null;
  }
}

/**
 * Convenience - Fetch a particular printer attribute (by ID string)
 *
 * @param  pHandle      printer to get the attribute from
 * @param  with         Attribute you want
 * @param  jHandle      handle, used for logging
 *
 * @return an attribute node, or NULL.
 */
public AttrNode getAttr(int pHandle,String with, int jHandle,boolean supported) {
   return(getAttr(pHandle, new AttrIDO(with), jHandle,supported));
}

/**
 * Fetch a particular attribute list from the current printer
 *
 * @param  idList AttrIDOList  to query the printer
 *
 * @return AttrList returns an attrlist with attrnodes
 */
public AttrList getAttrList(AttrIDOList idList){
  if (printer == null)
      return new AttrList();
  ReturnCode rc = new ReturnCode();      
  AttrList aList = printer.getPrinterAttrList(idList,rc);    
  
  if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
  }
  else if (rc.getReturnInfo() > 0) {
      handleError(rc.getReturnInfo(), 103);
  }

  return aList;
}

/**
 * Fetch a particular attribute list for the selected printer
 *
 * @param  pHandle printer handle
 * @param  idList AttrIDOList  to query the printer
 *
 * @return AttrList returns an attrlist with attrnodes
 */
public AttrList getAttrList(int pHandle,AttrIDOList idList){
  iPrinter iPrinter = (iPrinter)getPrinterFromTable(pHandle);
  if (iPrinter == null)
      return new AttrList();
  ReturnCode rc = new ReturnCode();      
  AttrList aList = iPrinter.getPrinterAttrList(idList,rc);  
  
  if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
  }
  else if (rc.getReturnInfo() > 0) {
        handleError(rc.getReturnInfo(), 103);
  }

  return aList;
}


// ------------------------------------------------------------------------
//
//  Validates the members of a collection value against the printer and
//  copies them into a new collection; conflicting members are replaced
//  by the printer's value.
//
// ------------------------------------------------------------------------

private AttrValue checkForCollectionNode(AttrNode anNode,AttrNode pNode, iPrinter wPrinter) {
    int testNode = 206;

    AttrValue av = anNode.getValue();
    boolean wasUnspecified = av.isUnspecified();

    // For a single collection, the member list comes from the printer's collection. Members the
    // printer does not list are not carried into the new collection.
    if (av   instanceof IppCollection) {

        CollectionID oldCollID = (((IppCollection)av  ).getValue());
        // pNode must hold an IppCollection here. modelGetAttr passes the printer node, or the
        // default built from AttrSyntax.
        CollectionID pCollID = ((IppCollection)pNode.getValue()).getValue();

        // The members known to the printer are checked one by one
        AttrIDOList aIDOList = pCollID.getAttrIDOList();

        // A fresh collection ID is used, so the original collection is left unchanged. Its values
        // are stored in kernels under the new ID.
        CollectionID newCollID = sm.getNewCollectionID(oldCollID.getType());
        int nCollID = newCollID.getID();

        newCollID.setName(oldCollID.getName());
        
	int j = 0;
        for (j = 0; j < aIDOList.size(); j++) {            
            AttrIDO aIDO = (AttrIDO)aIDOList.elementAt(j);
            AttrNode modelAttrNode = oldCollID.getAttr(aIDO);
	    AttrNode pCollNode = pCollID.getAttr(aIDO);

            if (modelAttrNode != null) {
                logger.log(2, "model", "      setting the related value");
                // pCollNode comes from the same member list as aIDO, so it is expected to exist
                // whenever modelAttrNode does.
                modelAttrNode.setRelatedIDO(pCollNode.getRelatedIDO());            

                // Take over the polymorphism of the printer value
                if ((pCollNode.getValue()).isPolymorphic()) {
     	             logger.log(2, "model","      setting polymorphism");
                     AttrValue tempAV = modelAttrNode.getValue();
                     tempAV.setPolymorphism((pCollNode.getValue()).getPolymorphism());
                     modelAttrNode.setValue(tempAV);
                }

                AttrValue mDAttrValue = modelAttrNode.getValue();
                // testNode is reset for each member so that a conflict in one member does not
                // carry over to the next.
                testNode = 206;

                boolean testRule = true;
                if (mDAttrValue   instanceof Ipp1SetOfCollection) {
                    testRule = false;
                }
                if (mDAttrValue   instanceof IppCollection) {
                    testRule = false;
                }
                if (aIDO .isEqual(new AttrIDO("x-dimension"))) {
                    testRule = false;
                }
                if (aIDO .isEqual(new AttrIDO("y-dimension"))) {
                    testRule = false;
                }
                if (aIDO .isEqual(new AttrIDO("media"))) {
                    testRule = false;
                }
                if (aIDO .isEqual(new AttrIDO("media-key"))) {
                    testRule = false;
                }
		if (aIDO.isEqual(new AttrIDO("media-size"))) {
                	testRule = true;
                    }
                if (testRule == true) {

		    AttrIDOWithContext aidoc = new AttrIDOWithContext(oldCollID,aIDO);
		    ReturnCode aRC = new ReturnCode();

                    if (mDAttrValue   instanceof ListPrimitive) {
                        ListPrimitive lPrim = ((ListPrimitive) mDAttrValue  );
                        int lSize = lPrim.size();
                        int I = 0;
                        for (I = 0; I < lSize; I++) {
                            wPrinter.validateValueInRange(aidoc,(AttrValue)lPrim.elementAt(I),aRC);
                            if (aRC.getReturnInfo() == 205) {
                                break;
                            }
                        }
                    } else {
                       wPrinter.validateValueInRange(aidoc,mDAttrValue  ,aRC);
                    }
                    testNode = aRC.getReturnInfo();

                    if (testNode == 205) {
                           logger.log(2, "model", 
                            "Model:checkForCollectionNode:IppCollection attribute conflict found: "  
                             + aIDO.getID());
                    }
                }
            }
         
            // A missing or conflicting member takes the printer's value, marked unspecified.
            if ((modelAttrNode == null) || (testNode == 205)) {
               // Use the printer value, marked unspecified
               modelAttrNode = pCollNode;
               AttrValue tempAV = modelAttrNode.getValue();  
  		        tempAV.setUnspecified(); 
	        	  modelAttrNode.setValue(tempAV);
            }

            // The recursion handles nested collections at any depth. Non-collection values come
            // back unchanged, except that an unspecified mark is kept.
            modelAttrNode.setValue(checkForCollectionNode(modelAttrNode,pCollNode,wPrinter));

            logger.log(2, "model", "      Looking for the attribute kernel");
            AttrKernel kernel=am.getKernel(aIDO);
            if (kernel == null) {
                logger.log(2, "model", "      creating a new attribute kernel");
	        kernel=new AttrKernel(aIDO);
                kernel.setRelatedIDO(modelAttrNode.getRelatedIDO());
                am.putKernel(kernel);
            } else {
	      if (kernel.getRelatedIDO() == null)
                  kernel.setRelatedIDO(modelAttrNode.getRelatedIDO());
            }
            logger.log(2, "model", "      saving the value in the kernel");
                         
            // The member value is stored under the new collection's handle, not under the original
            // one.
            kernel.setHandleValue(nCollID,modelAttrNode.getValue(),modelAttrNode.isUnspecifiable());
        }

            ((IppCollection)av  ).setValue(newCollID);

    } else if (av   instanceof Ipp1SetOfCollection) {

             AttrSyntax aS = AttrSyntax.getInstance();
             Ipp1SetOfCollection sColl = (Ipp1SetOfCollection) av  ;

             // The related printer attribute lists the member names as keywords
             AttrIDO pXs = pNode.getRelatedIDO();
             ReturnCode rRC = new ReturnCode();
             AttrNode pXsNode = wPrinter.getPrinterAttr(pXs,rRC);
	     if (rRC.getReturnInfo()<0) {
                handleError(rRC.getReturnInfo());
	     }
             else if (rRC.getReturnInfo() > 0) {
                 handleError(rRC.getReturnInfo(), 103);
             }
             // pXsNode is used without a null check, so the printer is expected to report the
             // related attribute.
             AttrValue lAV = pXsNode.getValue();
             AttrIDOList attrIDOList = new AttrIDOList();
             if (lAV   instanceof Ipp1SetOfKeyword) {
                 Ipp1SetOfKeyword keywords = (Ipp1SetOfKeyword) lAV;
                 for (int k = 0; k < keywords.size(); k++) {
                     IppKeyword keyword = (IppKeyword) keywords.elementAt(k);
                     attrIDOList.addID(new AttrIDO(keyword.getValue()));
                 }
             }

             int I = 0;
             for (I = 0; I < sColl.size(); I++) {
                IppCollection iC = (IppCollection)sColl.elementAt(I);
                CollectionID origID=iC.getValue();
		// A null collection in the set is kept as it is and is not copied.
		if (origID != null) {
                     CollectionID newID=sm.getNewCollectionID(origID.getType());
		     int cID=newID.getID();
		     newID.setName(origID.getName());
 		     int attrIndex = 0;
                     
                     for (attrIndex = 0; attrIndex < attrIDOList.size(); attrIndex++) {            
                          AttrIDO attrIDO = (AttrIDO)attrIDOList.elementAt(attrIndex);
                          AttrNode modelNode=origID.getAttr(attrIDO);
                          ReturnCode oRC = new ReturnCode();
                          // Each member's printer value is looked up by its bare name, not inside
                          // the collection.
                          AttrNode printerorig=wPrinter.getPrinterAttr(attrIDO,oRC);
                          if (oRC.getReturnInfo()<0) {
                             handleError(oRC.getReturnInfo());
                          }
                          else if (oRC.getReturnInfo() > 0) {
                             handleError(oRC.getReturnInfo(), 103);
                          }

                          if (modelNode!=null) {
                             if (printerorig != null) {
                                logger.log(2, "model", "      setting the related value");
                                modelNode.setRelatedIDO(printerorig.getRelatedIDO());
                         	if ((printerorig.getValue()).isPolymorphic()) {
     	                		logger.log(2, "model","      setting polymorphism");
                       			AttrValue tempAV = modelNode.getValue();
                       			tempAV.setPolymorphism((printerorig.getValue()).getPolymorphism());
                       			modelNode.setValue(tempAV);
                         	}
                             } else if (aS.isPolymorphic(attrIDO)) {
     	                		logger.log(2, "model","      setting polymorphism");
                       			AttrValue tempAV = modelNode.getValue();
                    			tempAV.setPolymorphism(aS.getAttrSyntax(attrIDO));
                       			modelNode.setValue(tempAV);
                             }

            		    AttrValue mDAttrValue = modelNode.getValue();
                            testNode = 206;

            		    boolean testRule = true;
            		    if (mDAttrValue   instanceof Ipp1SetOfCollection) {
              		       testRule = false;
            		    }
            		    if (mDAttrValue   instanceof IppCollection) {
              		        testRule = false;
            		    }
           		    if (attrIDO .isEqual(new AttrIDO("x-dimension"))) {
                		testRule = false;
                            }
           		    if (attrIDO .isEqual(new AttrIDO("y-dimension"))) {
                                testRule = false;
                            }
            		    if (attrIDO .isEqual(new AttrIDO("media"))) {
                                testRule = false;
                            }
            		    if (attrIDO .isEqual(new AttrIDO("media-key"))) {
                            	testRule = false;
                            }
			    if (attrIDO .isEqual(new AttrIDO("media-size"))) {
                            	testRule = true;
                            }
	        	    if (testRule == true) {

		    		AttrIDOWithContext aidoc = new AttrIDOWithContext(origID,attrIDO);
		    		ReturnCode aRC = new ReturnCode();

                        	if (mDAttrValue   instanceof ListPrimitive) {
                     			ListPrimitive lPrim = ((ListPrimitive) mDAttrValue  );
                     			int lSize = lPrim.size();
                	   	 	int K = 0;
                	    		for (K = 0; K < lSize; K++) {
                       				wPrinter.validateValueInRange(aidoc,(AttrValue)lPrim.elementAt(K),aRC);
                       				if (aRC.getReturnInfo() == 205) {
                            				break;
                       				}
                   	 		}
                		} else {
                    			wPrinter.validateValueInRange(aidoc,mDAttrValue  ,aRC);
                		}
                    		testNode = aRC.getReturnInfo();

            			if (testNode == 205) {
                			logger.log(2, "model",
                	            "Model:checkForCollectionNode:Ipp1SetOfCollection attribute conflict found: "  
                		    + attrIDO.getID());
            			}
        		    }
		          }

            		if (modelNode == null || testNode == 205) {
            		    if (printerorig != null) {
              			// Use the printer value, marked unspecified
              			modelNode=printerorig;
              			AttrValue tempAV = modelNode.getValue();  
                    		tempAV.setUnspecified();        		  
              			modelNode.setValue(tempAV); 
            		    } else {
                    		// With neither a model value nor a printer value, the syntax default
                    		// is used. It is not marked unspecified here.
                    		modelNode = new AttrNode(attrIDO,aS.getAttrValue(attrIDO));
            		    }
                   	}

                        modelNode.setValue(checkForCollectionNode(modelNode,printerorig,wPrinter));

            		logger.log(2, "model", "      Looking for the attribute kernel");
            		AttrKernel kernel=am.getKernel(attrIDO);
            		if (kernel == null) {
         			logger.log(2, "model", "      creating a new attribute kernel");
	 			kernel=new AttrKernel(attrIDO);
         			kernel.setRelatedIDO(modelNode.getRelatedIDO());
         			am.putKernel(kernel);
                    		} else {
			  	if (kernel.getRelatedIDO() == null)
            				kernel.setRelatedIDO(modelNode.getRelatedIDO());
                    		}
            		logger.log(2, "model", "      saving the value in the kernel");
                   
                	kernel.setHandleValue(cID,modelNode.getValue(),modelNode.isUnspecifiable());
       		    }//end of loop over the members
              		// The element now points to the new collection. setElementAt writes the
              		// element back at the same index, including unchanged null entries.
              		iC.setValue(newID);
               }

             sColl.setElementAt(iC, I);

	    } // end of the collection

    } else if (av   instanceof Ipp1SetOfMixed) {
            // mixed sets are returned unchanged
    }

    // Keep an unspecified value unspecified
    if (wasUnspecified)
    	av.setUnspecified();
    return av;
}

/**
 * Starts a print job with the current settings for this job.
 *
 * @return AttrList object returned by the printer for the job.
 */
public AttrList submitJob() {
  return submitJob(null);
}


/**
 * Starts a print job with the current settings for this job.
 *
 * @param iO  observer passed on to the printer, or null.
 *
 * @return AttrList object returned by the printer for the job.
 */
public AttrList submitJob(Observer iO) {

 SimpleID wJob = null;
 AttrList val = null;

 wJob=sm.fetchID(jobHandle);

 // The job is copied into a NonFilteredJobID tied to the current printer and job ticket before it
 // is submitted.
 NonFilteredJobID nfJob = makeNonFilteredJobID((JobID)wJob);
 // 110 tells observers that submission has started, before the printer call blocks.
 announce(110);

 ReturnCode rc = new ReturnCode();
 if (iO!=null) {
	val=printer.printJob(nfJob, iO, rc);
 }else {
	val=printer.printJob(nfJob, rc); 
 }
 int resultCode = rc.getReturnInfo();
 // Result mapping: 0 announces 112, 102 announces 114, negative codes set the error and announce
 // 113, and other positive codes set the error and announce 115.
 if (resultCode== 0) {
            announce(112);
 } else if (resultCode  == 102) {
            announce(114);
 }
 else if (resultCode  < 0) {
           setErrors(resultCode);
           announce(113);
 }
 else {
           setErrors(resultCode);
           announce(115);
 }
 
 return(val);
}

// Makes a copy of a JobID and forces it to be a NonFilteredJobID
private NonFilteredJobID makeNonFilteredJobID(JobID jID) {
  // The copy keeps the ID and name of the source job. The model is its owner.
  NonFilteredJobID nfJID = new NonFilteredJobID(jID.getID(),jID.getName(),this);
  nfJID.setSimpleIDAttrGetableIF(am);
  nfJID.setPrinter(printer);
  nfJID.setJobTicket(currentJT);
  nfJID.setInModel(true);
  nfJID.setReprintJob(jID.getReprintJob());
  IntegerList docList = jID.getDocumentIDList();
  // Document IDs are copied with their names and URI flags, so gaps in the ID numbering are kept.
  for (int i=0; i<docList.size(); i++) {
     Integer docID = (Integer) docList.elementAt(i);
     nfJID.setDocument(docID.intValue(),jID.getDocument(docID.intValue()),jID.getDocumentUriFlag(docID.intValue()));   
  }  
  return(nfJID);
}


/**
 * Asks the printer to cancel the job submission in progress.
 */
public void cancelJobSubmission() { 

 ReturnCode rc = new ReturnCode();
 printer.cancelJobSubmission(rc);
 if (rc.getReturnInfo()<0) {
      handleError(rc.getReturnInfo());
 }
}



/**
 * Generate a textual job ticket file corresponding to the current job ticket.
 *
 * @param fileName Name (path and filename) of job ticket file 
 *                 that stores job parameter settings for this job.
 * @return status flag indicating success or failure of this operation.
 */
public boolean saveJobTicket(String fileName) {
   logger.log(2, "model", "Model.saveJobTicket called.");
   
   if (currentJT==null) {
   	logger.log(2, "model", "    creating new JobTicket object");
   	currentJT=new JobTicket();
   	logger.log(2, "model", "    created new JobTicket object");   	
   }
 
   logger.log(2, "model", "    writing job ticket: " + fileName +
 	" using job handle " + jobHandle);   	
   // The ticket is always written in XPIF 1.0 form, with no particular printer type.
   int result=currentJT.writeJobTicket(sm.fetchID(jobHandle),fileName,JobTicket.XPIFV10,JobTicket.PRINTER_TYPE_DONT_CARE);
   
   logger.log(2, "model", "    done writing job ticket " +
 	fileName + ". Status = " + result);
   // 100 means success here. Any other result becomes the model error and is announced as 192.
   if (result == 100) {
       announce(191);
       return(true);
   } else {
       setErrors(result);
       announce(192);
       return(false);
   }

}

/**
 * Returns the most recently discovered list of conflicts. 
 * Call validateJob, evalPrinter, or evalJobTicket to re-fill this list.
 *
 * @return ConflictList 
 */
public ConflictList getLatestConflictList() {
 // Callers never receive null. An empty list is created on demand.
 if (conflictList==null)
      conflictList=new ConflictList();
 return(conflictList);  
}


/**
 * Ask the printer to look at this print job and see 
 *  if the job can be submitted in its current format without any 
 *  conflicts.
 *
 * @return the printer's return code for the job
 */
public int validateJob() {

   logger.log(2, "model", "Model.validateJob called.");  

   ReturnCode rc = new ReturnCode(); 
   conflictList=printer.validateJob(sm.fetchID(jobHandle),rc);
   int ret = rc.getReturnInfo();

   // just in case if the driver returns NULL  
   if (conflictList==null)
       conflictList=new ConflictList();

   if (ret < 0) {
           setErrors(ret);
           announce(new Integer(203));
           return(ret);   
   } else {
	   // 206 means no conflicts and announces 201. Other non-negative codes announce 202. Negative
	   // codes announce 203.
	   if (ret==206)
	      announce(new Integer(201));
	   else
	      announce(new Integer(202));
	   // log number of conflicts
	   logger.log(1, "model", "Number of conflicts discovered: " 
	   		+ conflictList.size());
	   return(ret);
   }
 
}

/**
 * Ask the printer to validate the given conflict.
 *
 * @return the printer's return code
 */
public int validateConflict(Conflict cft) {

   logger.log(2, "model", "Model.validateConflict called.");  

   ReturnCode rc = new ReturnCode(); 
   printer.validateConflict(cft,rc);
   if (rc.getReturnInfo()<0) {
   }
   return(rc.getReturnInfo());
 
}


/**
 * Ask the printer to look at the specified attribute's value, to see if 
 *  it is acceptable or not.
 *
 * @param cID The ID object, including its context, we want to ask printer about.
 * @param av  The value to check.
 *
 * @return the printer's return code for the value.
 */
public int validateValueInRange(AttrIDOWithContext cID, AttrValue av) {
    
    logger.log(2, "model", "Model.validateValueInRange called.");  

    ReturnCode rc = new ReturnCode(); 
    printer.validateValueInRange(cID,av,rc);
    if (rc.getReturnInfo()<0) {
    }

    return(rc.getReturnInfo());

}


public boolean cancelJobs(int pHandle, iJobAdminRequest jReq) {
   iPrinter iPtr = (iPrinter)getPrinterFromTable(pHandle);
   ReturnCode rc = new ReturnCode();
   if (iPtr == null)
       return false;
   iPtr.cancelJobs(jReq,rc);

   if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
	return false;
   }
   else if (rc.getReturnInfo() == 103) {
        announce(108);
	return false;
   }
   else if(rc.getReturnInfo() == 100) {
        announce(107);
	return true;
   }
   else {
        logger.log(1, "model","Model.cancelJobs - ERROR: received unexpected ReturnCode from printer!");
	return false;
   }
}


public boolean purgeJobs(int pHandle) {
   iPrinter iPtr = (iPrinter)getPrinterFromTable(pHandle);
   ReturnCode rc = new ReturnCode();
   if (iPtr == null)
       return false;
   iPtr.purgeJobs(rc);

   if (rc.getReturnInfo()<0) {
        handleError(rc.getReturnInfo());
        return false;
   }
   else if (rc.getReturnInfo() == 103) {
        announce(108);
        return false;
   }
   else if(rc.getReturnInfo() == 100 ) {
        announce(107);
        return true;   
   }
   else {
        logger.log(1, "model","Model.purgeJobs - ERROR: received unexpected ReturnCode from printer!");
	return false;
   }
}

/**
 * Get information on what error/errors are generated by the latest
 *  operation.
 *
 * @return List of errors from the last operation that set errors.
 */
public ErrorIDList getErrorIDList() {
  logger.log(2, "model", "someone is fetching the error list");
  return(eList);
}

private Object getPrinterFromTable(int handle){
   Integer in = new Integer(handle);
   // This returns null for a handle that is not in the table. Every caller checks for or passes on
   // null.
   return (iPrinter)printerTable.get(in);
}

// Stores the printer under the lowest free handle
private int getPrinterHandle(Object obj){
   // Handles start at 0 and reuse the lowest free number, so a destroyed printer's handle is
   // handed out again. The loop ends only when a free slot is found or the counter overflows to a
   // negative number.
   int start = 0;
   Integer in = new Integer(start);
   do {
	if (printerTable.get(in)==null) {
		printerTable.put(in,obj);
		return start;
	}
	else {
		start+=1;
		in = new Integer(start);
	}
   } while (start >= 0) ;

   return -1;

}


public PrinterList getCreatedPrintersList() {
   PrinterList plist = new PrinterList();
   Enumeration keys =printerTable.keys();
   while (keys.hasMoreElements())
        plist.add(keys.nextElement()); 
   return plist;
}


public boolean destroyPrinter(int pHandle) {
   // Removing the entry does not affect the current printer, even when it is the same object.
   iPrinter pPrinter =(iPrinter)printerTable.remove(new Integer(pHandle));
   if (pPrinter != null) {
      return true;
   }
   else {
      return false;
   }  
}



public Discoverer checkForDiscoverer(int protocolType, Object host) {
   return sd.checkForDiscoverer(protocolType,host);
}

public int createPrinter(ServiceID sid) {  
  Object sdObject=sd.getService(sid,this); 
  if (sdObject==null){
     announce(new Integer(101));
     return -1;
   }
  // Only PtrP1 services are accepted as printers. Anything else fails with -815.
  if (!(sdObject instanceof PtrP1)) {
     setErrors(-815);
     announce(new Integer(101));
     return -1;
  }
  int pHandle=getPrinterHandle(sdObject);
  if (pHandle < 0) {
      setErrors(-813);
      announce(new Integer(101));
      return pHandle;
  } 
  else {
    // 100 announces that the printer was created.
    announce(new Integer(100));
    return pHandle;
  }
}

public int createPrinter(Object sid) {  
  Object sdObject=sd.checkForService(0,sid,this); 
  if (sdObject==null){
     announce(new Integer(101));
     return -1;
   }
  if (!(sdObject instanceof PtrP1)) {
     setErrors(-815);
     announce(new Integer(101));
     return -1;
  }
  int pHandle=getPrinterHandle(sdObject);
  if (pHandle < 0) {
      setErrors(-813);
      announce(new Integer(101));
      return pHandle;
  } 
  else {
    announce(new Integer(100));
    return pHandle;
  }
}


/**
 * Select which Printer this print job is being targeted to.
 *
 * @param name name of the printer in the discovery list
 *
 * @return current jobHandle
 */
public int setPrinter(String name) {
 DiscoveryObject dObject=(getDiscoveryList(0)).getDiscoveryObject(name);  
 if (dObject!=null)
  return setPrinter((ServiceID) dObject);
 setErrors(-808);
 announce(new Integer(101));
 return jobHandle;  
}

public int setPrinter(int pHandle) {
  iPrinter oldPrinter = printer;
  printer = (iPrinter)getPrinterFromTable(pHandle);
  ptrSidIf = (iSimpleIDAttrGetable)getPrinterFromTable(pHandle);
  // The attribute manager is switched first and restored on failure, so both always point at the
  // same printer.
  am.setCurrentPrinter(printer);
  if (printer == null) { 
      printer = oldPrinter;
      am.setCurrentPrinter(oldPrinter);      
      setErrors(-813);
      announce(new Integer(101));
      return jobHandle;
  } 
  return initNewPrinter();
}

/**
 * Select which Printer this print job is being targeted to.
 *
 * @param sid service ID of the printer
 *
 * @return current jobHandle
 */
public int setPrinter(ServiceID sid) {
  Object sdObject=sd.getService(sid,this);
  if (sdObject==null){
     announce(new Integer(101));
     return jobHandle;
   }
  // Unlike setPrinter(int), these overloads do not add the printer to the table.
  if (sdObject instanceof PtrP1) {
       printer =(iPrinter) sdObject;
       ptrSidIf = (iSimpleIDAttrGetable)sdObject;
       am.setCurrentPrinter(printer);      
       return initNewPrinter();
  }
  setErrors(-815);
  announce(new Integer(101)); 
  return jobHandle;      
}

/**
 * Select which Printer this print job is being targeted to.
 *
 * @param sid object identifying the printer
 *
 * @return current jobHandle
 */
public int setPrinter(Object sid) {
  Object sdObject=sd.checkForService(0,sid,this);
  if (sdObject==null){
     announce(new Integer(101));
     return jobHandle;
   }
  if (sdObject instanceof PtrP1) {
       printer =(iPrinter) sdObject;
       ptrSidIf = (iSimpleIDAttrGetable)sdObject;
       am.setCurrentPrinter(printer);      
       return initNewPrinter();
  }
  setErrors(-815);
  announce(new Integer(101)); 
  return jobHandle;      
}

private int initNewPrinter() {  
 // With no job yet, the top job is created. Otherwise the existing job is moved to the new
 // printer.
 if (jobHandle < 0)
       jobHandle=sm.addJob("Top Job", printer, currentJT); 
 else {
       JobID handleID=(JobID) (sm.fetchID(jobHandle));
       handleID.setPrinter(printer); 
 }
 currentPrinterName = printer.getPrinterName();
 // 130 tells observers that the printer changed.
 announce(new Integer(130));   
 return jobHandle; 
}

/**
 * Returns a name of the currently selected printer. If no printer has been
 * selected, return null.
 *
 * @return Name of currently selected printer.
 *         If no printer selected, return null.
 */
public String getPrinter() {
 return(currentPrinterName);
}

/**
 * Returns a list of printer names.
 */
public ListObject getPrinterNameList() {
   DiscoveryList dList = getDiscoveryList(0);
   ListObject strL =new ListObject();
   dList.makeStringList(strL);
   return strL;
}    

/**
 * Evaluate a printer and create a conflict list based on the current model
 * for the given printer that may print the job.  
 *
 * @param pHandle handle of the printer to use.
 */

public void evalPrinter(int pHandle){
      evaluatePrinter((iPrinter)getPrinterFromTable(pHandle));      
}

/**
 * Evaluate a printer and create a conflict list based on the current model
 * for the given printer that may print the job. 
 *
 * @param sid service ID of the printer to use.
 */

public void evalPrinter(ServiceID sid){
    evaluatePrinter((iPrinter)sd.getService(sid,this));
}


private void evaluatePrinter(iPrinter wPtr) {
      
    if (wPtr == null) {
        conflictList=new ConflictList();
        setErrors(-813); 
        announce(new Integer(200));        
        return;
    }

    JobID jobID=(JobID) (sm.fetchID(jobHandle));
    if (jobID==null) {
	     conflictList=new ConflictList();
	     announce(new Integer(198));
	     return;
    }
 

    NonFilteredJobID nfJID = makeNonFilteredJobID(jobID);
    // The job is validated against the printer being evaluated, not the current one.
    nfJID.setPrinter(wPtr); // validate against the printer being evaluated

    ReturnCode rc = new ReturnCode(); 
    conflictList=wPtr.validateJob(nfJID,rc);
    int ret = rc.getReturnInfo();

    // just in case if the driver returns NULL  
    if (conflictList==null)
       conflictList=new ConflictList();

    if (ret < 0 ) {
        setErrors(ret);
        announce(new Integer(200));        
        return;
    } else {
	   // 206 means no conflicts and announces 198. Other non-negative codes announce 199. A
	   // missing job also announces 198 with an empty list.
	   if (ret==206)
        	   announce(new Integer(198));
	   else
        	   announce(new Integer(199));
           return;
   }
}


// -----------------------------------------------------------------
//
// Functions which are used to deal with resource files which
// will control the Model
//
// ----------------------------------------------------------------

/**
 * Load a set of properties which will control the Model.
 */
public Properties loadProperties(){
        logger.log(2, "model", "Load properties in model");
        Properties returnVal;
        String fileName = "model.properties";
        
        // The path is built by adding each token under the UI root directory with the platform
        // separator. With the single name here, the result is root + separator +
        // "model.properties".
        StringTokenizer propStuff = new StringTokenizer(fileName);
	String separator = System.getProperty("file.separator");
	String path = new String(JxdsSystem.getJxdsUIRootInfoDir());
	while (propStuff.hasMoreTokens()) {
		String longerPath = path.concat(separator).concat(propStuff.nextToken());
		path = new String(longerPath);
	}
        // The path is kept so that saveProperties writes back to the same file.
        modelPropsPath=path;    
        InputStream is=new JxdsStreamFinder().getInputStream(path);
        returnVal=new Properties();
        try {
           // A missing file gives empty properties and logs nothing. A read failure is logged and
           // keeps what was loaded so far.
           if (is != null)    // can't find the file then return an empty properties with no defaults
                returnVal.load(is);
        } catch (IOException ex) {
           logger.log(1, "model","ERROR: model: can't read property file");
        } finally {
           try {
              if (is != null)
	          is.close();
           } catch (IOException ex) {}	
        }
        return(returnVal);
}

/**
 * Save the resource file which controls the model
 *  to the file system.
 */
public void saveProperties(){
        logger.log(2, "model", "Save properties in model");
	OutputStream os = new JxdsStreamFinder().getOutputStream(modelPropsPath);
	if (os == null) {
	    logger.log(1, "model", "ERROR: Can't save model properties");
	}else{
		try {
			os.flush();
			modelProps.store(os,"model.properties");			
			os.close();
		} catch(IOException ex) {
			logger.log(1, "model", "ERROR: Can't save model properties");
		}			
	}

}

public String getModelPref(String prefID){
    return (modelProps.getProperty(prefID));
}

public TagIDList getModelPrefIDList() {
  return (tagList);
}


/** Set a model preference parameter.
 * Setting "ippFileLocn" reloads the current preferences and rescans the
 * discovery list.
 *
 * @param prefName  the name of the preference
 * @param prefValue the value you wish to assign the preference 
 */
public void setModelPref(String prefName, String prefValue){
	modelProps.setProperty(prefName,prefValue);	
	// Changing "ippFileLocn" reloads the tag list and forces a new scan of the discovery list.
	if (prefName.equals("ippFileLocn")) {
                tagList=sd.useCurrentPreferences(this);   
                sd.getDiscoveryList(0,true);
	}
}

/**
 * Save the resource file which controls the model
 *  to the file system.
 */
public void saveModelPref(){
  saveProperties();
}

// -------------------------------------------------------------------
//
// code/functions for dealing with discovery
//
// -------------------------------------------------------------------


public DiscoveryList getDiscoveryList(int protocolType) {
   return getDiscoveryList(protocolType,false);
}

public DiscoveryList getDiscoveryList(int pType,boolean scanListner) {
   return sd.getDiscoveryList(pType,scanListner);
}


// -------------------------------------------------------------------
//
// Extra private utility functions 
//
// -------------------------------------------------------------------

private void announce(Object Info) {
   logger.log(2, "model","\nXX\nXX  ANNOUNCING\nXX");
   // Observable only notifies when setChanged was called first. Every announcement therefore
   // reaches all observers.
   setChanged();	
   notifyObservers(Info);	
}

private void announce(int result) {
   logger.log(2, "model","\nXX\nXX  ANNOUNCING\nXX");
   setChanged();	
   notifyObservers(new Integer(result));	
}

/**
 * Reset the error list object. This function will save
 * the value passed in as the new/only error in the list.
 *
 * @param  errVal Error code to be stored in the error list object.
 */
public void setErrors(int errVal) {
  logger.log(1, "model", "\nXX\nXX  " +
  	"MODEL:SETERRORS ------->" +
  	" " + errVal + " <---------\nXX\n");
  // The list is replaced, not added to, so it only ever holds the latest error.
  eList=new ErrorIDList();
  eList.addError(errVal);
}




// Returns the name of the ID of a handle, or "none".
public String getIDStringName(int handle) {
 String val="none";
 SimpleID sID;
 sID=sm.fetchID(handle);
   if (sID!=null) {
    val=sID.getName();
   }
 logger.log(2, "model", "\nXX\nXX  " +
  	"MODEL:getIDName ------->" +
  	" " + handle + " = " + val + "\n");
 return(val);
}


public int attrAddObserver(String with,int handle,iAttrObserver observer) {
   return (attrAddObserver(new AttrIDO(with),handle,observer));
}

public int attrAddObserver(AttrIDO anid,int handle,iAttrObserver observer) {
   logger.log(2, "model",
                     " Model: Adding observer for "+anid.getID()+" using handle "+handle);
   int result = 1;
   if (vnaHandle(handle) == false)
   	return(result);
   // If the first attempt fails, reading the value creates the attribute for the handle, and the
   // observer is then added again.
   if (am.attrAddObserver(anid,handle,observer))
   	result = 0;
   else {
   	// Fetching the value creates the attribute, then try again
   	getAttrValue(anid,handle);
   	if (am.attrAddObserver(anid,handle,observer))
   		result = 0;
   }
   
   return result;
}

public int attrDelObserver(String with,int handle,iAttrObserver observer) {
   return (attrDelObserver(new AttrIDO(with),handle,observer));
}

public int attrDelObserver(AttrIDO anid,int handle,iAttrObserver observer) {
   logger.log(2, "model",
                     " Model: deleting observer for "+anid.getID()+" using handle "+handle);

   int result = 1;
   // No handle check is made here. A failed removal returns 1 without setting an error.
   if (am.attrDelObserver(anid,handle,observer))
   	result = 0;
   return result; 

}


public int evalJobTicket(String filepath) {

   evalJT = new JobTicket();
   int ret2 = evalJT.readJobTicket(filepath);
   // A ticket that cannot be read clears the conflict list and returns -1 with announcement 197.
   if (ret2 != 100) { // Got a problem
   	 conflictList=new ConflictList();
         setErrors(ret2);
         announce(new Integer(197));
	 return -1;
   }
   // The evaluation job is separate from the top job and uses the current printer.
   int eJobHandle = (sm.addJob("Eval Job", printer, evalJT));
   
   NonFilteredJobID eJID = makeNonFilteredJobID((JobID)(sm.fetchID(eJobHandle)));
   
   eJID.setJobTicket(evalJT);
   ReturnCode rRC = new ReturnCode(); 
   conflictList=printer.validateJob(eJID,rRC);
   int ret = rRC.getReturnInfo();
 
   // just in case if the driver returns NULL	
   if (conflictList==null)
       conflictList=new ConflictList();

   if (ret < 0 ) {
       setErrors(ret);
       announce(new Integer(197));        
       return(eJobHandle);
   } else if (ret == 206) {
     	   announce(new Integer(195));
	   delJob(eJobHandle);		
	   return -1;		
   }
   else {
        	   announce(new Integer(196));  
		   return (eJobHandle);
   } 

}



public void setJobTicket(String filepath) {

   if (currentJT==null) 
        currentJT= new JobTicket();

   int ret = currentJT.readJobTicket(filepath);
   // A read failure is announced, but the job is still rebuilt with the ticket as read.
   if (ret != 100) { // Got a problem
	setErrors(ret);
	announce(new Integer(101));
   }
   int oldJobHandle = jobHandle;
   // A new top job is built from the ticket, and the old job's documents are moved onto it.
   jobHandle=sm.addJob("Top Job", printer, currentJT);

   // Move the documents of the old job to the new one
   JobID nJID = (JobID)(sm.fetchID(jobHandle));
   // With no earlier top job there are no documents to move and nothing to remove.
   JobID pJID = (JobID)(sm.fetchID(oldJobHandle));
   if (pJID != null) {
   IntegerList docListIDS = pJID.getDocumentIDList();
   for (int I=0;I<docListIDS.size();I++) {
    Integer docID = (Integer)docListIDS.elementAt(I);
    nJID.setDocument(docID.intValue(),pJID.getDocument(docID.intValue()),pJID.getDocumentUriFlag(docID.intValue()));
   }
   // The old job is removed only after its documents were copied.
   sm.delJob(oldJobHandle);
   }
   announce(new Integer(190));
   return;
}


public String getJobTicketName() {
  if (currentJT == null) {
    return null;
  } else if (currentJT.getFileName() == null) {
    return null;
  } else {
    return(currentJT.getFileName());
  }
}


public int setMediaPrefFile() {
  if (mPrefFile == null) {
    logger.log(2, "model", "Model:setMediaPrefFile creating MediaPrefFile object");
    mPrefFile = new MediaPrefFile(this); 
  } 
  logger.log(2, "model", "Model:setMediaPrefFile calling read on MediaPrefFile object");
  int ret2 = mPrefFile.readFile();
  logger.log(2, "model", "Model:setMediaPrefFile read status = " + ret2);

  if (ret2 != 100) { // Got a problem
        setErrors(ret2);
        announce(new Integer(101));
  }
  return(ret2);
}

public int saveMediaPrefFile() {
  if (mPrefFile == null) {
    setErrors(-705);
    announce(new Integer(101));
    return (-705); 
  } 
  // The ID list filter is turned off while writing
  am.setGetIdListFilter(false);
  int ret2 = mPrefFile.writeFile();
  am.setGetIdListFilter(true);
  if (ret2 != 100) { // Got a problem
        setErrors(ret2);
        announce(new Integer(101));
  }
  return(ret2);  
}

public AttrIDOList getMediaPrefFileIDOList() {
  if (mPrefFile == null) {
    return null;
  }
  return mPrefFile.getIDOList();

}

public AttrNode getMediaPrefFileAttr(AttrIDO with){
  if (mPrefFile == null) {
    return null;
  }
  return mPrefFile.getAttr(with);
}

public void addValueToMediaPrefFileAttr(AttrIDO with,Object value){
  if (mPrefFile == null) {
    mPrefFile = new MediaPrefFile(this); 
  } 
  mPrefFile.addValueToAttr(with,value);
        
}


public void delValueFromMediaPrefFileAttr(AttrIDO with,Object value){
  if (mPrefFile == null) {
    return ;
  } 
  mPrefFile.delValueFromAttr(with,value);
        
}

public int generateXcapFile(String fileName) {
  if (ptrSidIf == null)
      return -810;
  return generateXcapFile(fileName,ptrSidIf);
}

public int generateXcapFile(String fileName,int pHandle) {
  iSimpleIDAttrGetable x = (iSimpleIDAttrGetable)getPrinterFromTable(pHandle);
  if (x == null)
     return -810;
 
  return (generateXcapFile(fileName,x));
}


private int generateXcapFile(String fileName,iSimpleIDAttrGetable x) {
    IppXmlReaderWriter ipXML=new IppXmlReaderWriter();
    // Type 83 with an empty name is the handle the writer uses to read the printer's attributes.
    SimpleID sID=new SimpleID(83,"");
    sID.setSimpleIDAttrGetableIF(x);
    return ipXML.writeIppXmlFile(sID,fileName,IppXmlReaderWriter.IPP_XML_PRINTER_CAPABILITIES);   
}

public int setPrinterSecurity(int level) {
  return this.setPrinterSecurity(level,printer);
}

public int setPrinterSecurity(int level,int pHandle) {
  return this.setPrinterSecurity(level,(iPrinter)this.getPrinterFromTable(pHandle));
}

private int setPrinterSecurity(int level,iPrinter wPrinter) {
   ReturnCode rc =new ReturnCode();
   wPrinter.setSecurityLevel(level,rc);
   if (rc.getReturnInfo()<0) {
         handleError(rc.getReturnInfo());
   }
   else if (rc.getReturnInfo() > 0) {
        handleError(rc.getReturnInfo(), 103);
   }
   // Always returns 100. Errors from the printer only reach callers through handleError.
   return 100;

}

public void setCertificateCallback(iCertificateValidate cb) {
  this.certif_callback=cb;
  // The callback is stored here and also passed to discovery for protocol 0.
  sd.setCertificateCallback(0,cb);
}

public iCertificateValidate getCertificateCallback() {
  return this.certif_callback;
}

/**
 * Called to tell the model that there has been a particular type of error, and
 * what that error was. Uses the interface <code>com.cymelia.jxds.core.model.iModelErrorHandler</code>
 * as a model error handling mechanism.
 *
 * @param errorCode the error's code (an <code>int</code> value)
 * @see com.cymelia.jxds.core.model.iModelErrorHandler
 */
public void handleError(int errorCode) {
  // Errors without a type are announced as 101.
  handleError(errorCode, 101);
}

public void handleError(int errorCode, int errType) {
  // The error is stored before the announcement, so observers can read it from getErrorIDList.
  setErrors(errorCode);
  announce(errType);
  logger.log(1, "model",
  	"*** handleError() invoked - error type: " + errType + ", error code: " + errorCode); 
}

}
